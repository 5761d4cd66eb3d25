package vendor.http.client.core.request.network;

import java.nio.charset.StandardCharsets;

/**
 * A failed request: the HTTP status (0 when no answer came) and the body the server sent, if any
 * (also as networkResponse, null when there was no answer).
 */
public class RequestError extends Exception {
    public final int statusCode;
    public final String body;
    public final NetworkResponse networkResponse;

    /** The server's answer to a failed request. */
    public static class NetworkResponse {
        public final int statusCode;
        public final byte[] data;

        public NetworkResponse(int statusCode, byte[] data) {
            this.statusCode = statusCode;
            this.data = data;
        }
    }

    public RequestError(int statusCode, String body, String message) {
        super(message);
        this.statusCode = statusCode;
        this.body = body;
        this.networkResponse = statusCode == 0 ? null
                : new NetworkResponse(statusCode, body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8));
    }
}
