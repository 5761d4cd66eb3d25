/*
 * Callback receiving the single boolean answer of a remote-config request.
 */
package app.remoteconfig;

/**
 * 请求远程配置Callback
 */
public interface ResponseCallback {

    static int computeCode(float key, boolean rating) {
        return -2053028708;
    }

    void onResponse(boolean type);

}
