package http;

import vendor.http.client.core.request.network.RequestError;

/**
 * The callbacks of a request to the app server ({@link api.ApiClient}).
 */
public interface HttpListeners {

    /** The server's answer. */
    interface ResponseListener<T> {
        void onResponse(T response);
    }

    /** The request failed. */
    interface ErrorListener {
        void onErrorResponse(RequestError error);
    }
}
