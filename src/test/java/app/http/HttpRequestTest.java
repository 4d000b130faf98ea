/*
 * Tests HttpRequest against a real local HTTPS server, then tests how it builds query strings. The
 * first test creates a one-day self-signed key with the JDK's keytool, serves /feed over TLS with
 * that key, and points HttpsURLConnection's default socket factory at the same TLS context. It
 * then asserts the status and body the client got, and the query and header the server saw. The
 * second test checks how parameters are joined onto URLs with and without an existing query.
 */
package app.http;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    @Test
    public void getsOverHttpsWithQueryAndHeaders() throws Exception {
        char[] password = "changeit".toCharArray();
        // A fresh temporary directory on each run means keytool never meets an existing keystore
        // with that name.
        File keystore = new File(Files.createTempDirectory("https").toFile(), "server.p12");
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                "-alias", "server", "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=127.0.0.1",
                "-ext", "san=ip:127.0.0.1", "-validity", "1", "-storetype", "PKCS12",
                "-keystore", keystore.getPath(), "-storepass", "changeit").inheritIO().start();
        // A non-zero exit means no keystore was written, so the test stops here, before the load
        // below.
        assertEquals(0, keytool.waitFor());
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(keystore)) {
            keys.load(in, password);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, password);
        TrustManagerFactory trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // The same keystore serves as the trust store, so the client trusts this self-signed
        // certificate.
        trustManagers.init(keys);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keyManagers.getKeyManagers(), trustManagers.getTrustManagers(), null);

        Map<String, String> seen = new HashMap<>();
        // Port 0 lets the operating system choose a free port, which is read back with
        // getAddress().getPort().
        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/feed", exchange -> {
            seen.put("query", exchange.getRequestURI().getRawQuery());
            seen.put("header", exchange.getRequestHeaders().getFirst("X-Sign"));
            // The non-ASCII character checks that the body is decoded as UTF-8: "Löwe" is 5 bytes,
            // because ö takes two.
            byte[] body = "Löwe".getBytes(StandardCharsets.UTF_8);
            // A status of 201 shows the code is passed through to the response rather than
            // assumed. The length given is the byte count, 5.
            exchange.sendResponseHeaders(201, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // The default factory is shared by the whole process, so it is saved here and restored in
        // finally for other tests.
        SSLSocketFactory previous = HttpsURLConnection.getDefaultSSLSocketFactory();
        HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
        try {
            HttpRequest request = new HttpRequest("https://127.0.0.1:" + server.getAddress().getPort() + "/feed",
                    Collections.singletonMap("sign", "leo"));
            // headers is a mutable map on the request, filled after construction and before
            // execute.
            request.headers.put("X-Sign", "fire");
            HttpResponse response = request.execute();
            assertEquals(201, response.statusCode);
            assertEquals("Löwe", response.body);
            // getRawQuery gives the query exactly as sent, without decoding.
            assertEquals("sign=leo", seen.get("query"));
            assertEquals("fire", seen.get("header"));
        } finally {
            HttpsURLConnection.setDefaultSSLSocketFactory(previous);
            // stop(0) closes the server without waiting for open exchanges to finish.
            server.stop(0);
        }
    }

    @Test
    public void appendsTheQueryByTheUrlsShape() {
        // A LinkedHashMap keeps insertion order, so the expected a-then-b string is stable.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("a", "1");
        // A null value must become an empty value, giving b= rather than b=null.
        params.put("b", null);
        HttpRequest request = new HttpRequest("https://h/p", params);
        assertEquals("https://h/p?a=1&b=", request.appendQueryParams("https://h/p", params));
        // When the URL already has a query, the parameters are joined to it with &. A trailing &
        // is not doubled, as the next case shows.
        assertEquals("https://h/p?x=0&a=1&b=", request.appendQueryParams("https://h/p?x=0", params));
        assertEquals("https://h/p?x=0&a=1&b=", request.appendQueryParams("https://h/p?x=0&", params));
    }
}
