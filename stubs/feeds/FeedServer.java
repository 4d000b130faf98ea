// Stand-in for the publisher's offsite RSS feeds, which can't be reached here: a small HTTP server on
// the JDK's com.sun.net.httpserver. GET <BASE_PATH><page>.aspx answers an RSS 2.0 document built for
// that request: one item per western sign (per Chinese animal for daily-chinese.aspx), titled with
// that name, describing the page, the name and today's date, with today's pubDate. Unknown pages,
// and pages left out when it starts, get 404.
// It also stands in for the app's version server: POST VERSION_PATH logs the form field app_id it
// received (kept in checkedAppIds) and answers the latest version as JSON.
// Alone: java -cp target/classes feeds.FeedServer [port [page-to-leave-out ...]]
package feeds;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.Locale;

public class FeedServer {
    public static final String BASE_PATH = "/us/offsite/rss/";
    public static final String VERSION_PATH = "/api/check-app-version";
    public static final String LATEST_VERSION = "1.0";
    private static final List<String> PAGES = Arrays.asList("daily-horoscope.aspx", "daily-extended.aspx",
            "daily-singles.aspx", "daily-couples.aspx", "daily-finance.aspx", "daily-work.aspx", "daily-flirt.aspx",
            "daily-food.aspx", "daily-home-and-garden.aspx", "daily-astro-slam.aspx", "daily-teen.aspx",
            "daily-chinese.aspx", "weekly-overview.aspx", "weekly-romantic.aspx", "weekly-business.aspx",
            "weekly-travel.aspx", "weekly-flirt.aspx", "monthly-overview.aspx", "monthly-romantic.aspx",
            "monthly-business.aspx", "monthly-fitness.aspx");
    private static final String[] SIGNS = {"Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo", "Libra",
            "Scorpio", "Sagittarius", "Capricorn", "Aquarius", "Pisces"};
    private static final String[] ANIMALS = {"Rat", "Ox", "Tiger", "Rabbit", "Dragon", "Snake", "Horse",
            "Goat", "Monkey", "Rooster", "Dog", "Pig"};

    private final HttpServer server;
    private final List<String> leftOut;
    /** The app_id of each version check received, in order. */
    public final List<String> checkedAppIds = new CopyOnWriteArrayList<>();

    /** Serves on 127.0.0.1:port (0 picks a free port) until stop(). */
    public FeedServer(int port, String... leftOut) throws IOException {
        this.leftOut = Arrays.asList(leftOut);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(BASE_PATH, this::answer);
        server.createContext(VERSION_PATH, this::answerVersion);
        server.start();
    }

    /** The address to store as the app's feed_url. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + BASE_PATH;
    }

    /** The address to store as the app's version_check_url. */
    public String versionCheckUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + VERSION_PATH;
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String page = exchange.getRequestURI().getPath().substring(BASE_PATH.length());
        if (!exchange.getRequestMethod().equals("GET") || !PAGES.contains(page) || leftOut.contains(page)) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] body = rss(page).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/rss+xml; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private void answerVersion(HttpExchange exchange) throws IOException {
        if (!exchange.getRequestMethod().equals("POST")) {
            exchange.sendResponseHeaders(405, -1);
            exchange.close();
            return;
        }
        String appId = null;
        try (InputStream in = exchange.getRequestBody()) {
            for (String field : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("&")) {
                if (field.startsWith("app_id=")) {
                    appId = URLDecoder.decode(field.substring("app_id=".length()), StandardCharsets.UTF_8);
                }
            }
        }
        checkedAppIds.add(String.valueOf(appId));
        System.out.println("FeedServer: version check from app_id=" + appId);
        byte[] body = ("{\"app_id\":\"" + appId + "\",\"latest_version\":\"" + LATEST_VERSION + "\"}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private String rss(String page) {
        ZonedDateTime today = LocalDate.now().atStartOfDay(ZoneId.systemDefault());
        String pubDate = DateTimeFormatter.RFC_1123_DATE_TIME.format(today);
        String day = DateTimeFormatter.ofPattern("EEEE d MMMM yyyy", Locale.ENGLISH).format(today);
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<rss version=\"2.0\"><channel>")
                .append("<title>").append(page).append("</title><link>").append(baseUrl()).append(page)
                .append("</link><description>Stand-in feed</description>");
        for (String name : page.equals("daily-chinese.aspx") ? ANIMALS : SIGNS) {
            xml.append("<item><title>").append(name).append(" - ").append(page).append("</title>")
                    .append("<description>").append(name).append(": the ").append(page).append(" reading for ")
                    .append(day).append(".</description><pubDate>").append(pubDate).append("</pubDate></item>");
        }
        return xml.append("</channel></rss>").toString();
    }

    public static void main(String[] args) throws IOException {
        FeedServer server = new FeedServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080,
                Arrays.copyOfRange(args, Math.min(1, args.length), args.length));
        System.out.println("Stand-in feeds at " + server.baseUrl() + " (set it as feed_url)");
        System.out.println("Stand-in version check at " + server.versionCheckUrl() + " (set it as version_check_url)");
    }
}
