/*
 * Performs one blocking HTTPS GET. execute first builds the URL by joining params onto url through
 * appendQueryParams, then opens the connection with 10-second timeouts and sends each entry of the
 * headers map. It reads the whole body as UTF-8 text and returns it with the status code. A
 * finally block closes the stream and disconnects on both success and failure. Callers must fill
 * headers before calling execute.
 */
package app.http;

import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

/**
 * Sends a GET request over {@link HttpsURLConnection}, with {@link #params} appended to {@link #url}
 * as query parameters in {@link #appendQueryParams(String, Map)}.
 */
public class HttpRequest {
    public final String url;
    public final Map<String, String> params;
    public final Map<String, String> headers;

    public final String appendQueryParams(String pageUrl, Map<String, String> urlParams) {
        String append;
        StringBuilder sb = new StringBuilder();

        // urlParams is expected to hold at least one entry
        Iterator<Map.Entry<String, String>> it = urlParams.entrySet().iterator();
        // With an empty map this next() throws NoSuchElementException before any URL exists.
        Map.Entry<String, String> entry = it.next();
        sb.append(entry.getKey() + "=" + (entry.getValue() == null ? "" : entry.getValue()));

        while (it.hasNext()) {
            entry = it.next();
            sb.append("&" + entry.getKey() + "=" + (entry.getValue() == null ? "" : entry.getValue()));
        }
        append = sb.toString();
        if (append.isEmpty()) {
            return pageUrl;
        }

        if (pageUrl.contains("?")) {
            if (!pageUrl.endsWith("&")) {
                append = "&" + append;
            }
            return pageUrl + append;
        } else {
            return pageUrl + "?" + append;
        }
    }

    public HttpRequest(String url, Map<String, String> params) {
        this.url = url;
        this.params = params;
        this.headers = new HashMap<>();
    }

    public HttpResponse execute() throws IOException {
        InputStream is = null;
        HttpsURLConnection connection = null;

        try {
            String urlString = appendQueryParams(url, params);
            String message = "GET Request URL: " + urlString;
            // The full URL, query string included, is logged only when verbose logging is enabled
            // for this tag.
            if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                Log.v("FirebaseCrashlytics", message, null);
            }

            URL url = new URL(urlString);
            // The cast requires an https URL. For another scheme, openConnection returns a
            // different connection type and the cast throws ClassCastException.
            connection = (HttpsURLConnection) url.openConnection();
            // Both limits are 10000 ms, so a stalled connect or read ends in a
            // SocketTimeoutException instead of blocking forever.
            connection.setReadTimeout(10000);
            connection.setConnectTimeout(10000);
            connection.setRequestMethod("GET");

            // headers starts empty from the constructor, so only entries that callers put into
            // this public map before execute() are sent.
            for (Map.Entry<String, String> headerEntry : headers.entrySet()) {

                connection.addRequestProperty(headerEntry.getKey(), headerEntry.getValue());
            }

            connection.connect();

            // For a status of 400 or above, HttpURLConnection.getInputStream throws IOException,
            // so error replies leave through the exception and not as an HttpResponse.
            int status = connection.getResponseCode();
            is = connection.getInputStream();
            String body = null;

            if (is != null) {
                BufferedReader br = new BufferedReader(new InputStreamReader(is, "UTF-8"));
                // Reads 8192-char chunks until read returns -1, appending only the count actually
                // read, so a short final chunk adds no leftover characters.
                char[] buffer = new char[8192];
                StringBuilder out = new StringBuilder();
                int read;

                while ((read = br.read(buffer)) != -1) {
                    out.append(buffer, 0, read);
                }
                body = out.toString();
            }

            return new HttpResponse(status, body);
        } finally {
            // Each cleanup is guarded by a null check because an exception can occur before the
            // stream or the connection is assigned.
            if (is != null) {
                is.close();
            }

            if (connection != null) {
                connection.disconnect();
            }

        }
    }
}
