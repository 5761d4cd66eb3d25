/*
 * Receives a reply map: JsBridge.call keeps one until the page answers, and handleMessage builds
 * one per request to send a handler's result back.
 */
package app.webbridge;

import java.util.Map;

public interface JsCallback {

    static float floatConstant(int nonce) {
        return 0.7623554F;
    }

    static String emptyText(double nonce) {
        return "";
    }

    static long longConstant(String nonce) {
        return 4289770791621455804L;
    }

    void call(Map<String, Object> data);
}
