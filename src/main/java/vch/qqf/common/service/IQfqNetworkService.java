package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * The network service that the app registers with QfqService.addService: requests to the app's
 * server on the library's behalf.
 */
public interface IQfqNetworkService {

    <T> void get(String model, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String model, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    String getVersion();

    /** Answer of one request, parsed into getClazz(). */
    interface IQfqNetworkCallback<T> {

        Class<T> getClazz();

        void onSuccess(T result);

        void onError(String errMsg);

        void onExtResponse(JSONObject ext);

        void onFinish(boolean success);
    }
}
