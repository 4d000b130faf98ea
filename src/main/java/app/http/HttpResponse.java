package app.http;

/**
 * Result of an {@link HttpRequest}: the {@link #statusCode} and the {@link #body}.
 */
public class HttpResponse {
    /**
     * Status code returned by the connection, for example 200.
     */
    public final int statusCode;
    /**
     * Response text, or null when no stream was returned.
     */
    public final String body;

    public HttpResponse(int statusCode, String body) {
        this.statusCode = statusCode;
        this.body = body;
    }

}
