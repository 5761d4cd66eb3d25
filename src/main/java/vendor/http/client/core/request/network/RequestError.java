package vendor.http.client.core.request.network;

/**
 * A failed request: the HTTP status (0 when no answer came) and the body the server sent, if any.
 */
public class RequestError extends Exception {
    public final int statusCode;
    public final String body;

    public RequestError(int statusCode, String body, String message) {
        super(message);
        this.statusCode = statusCode;
        this.body = body;
    }
}
