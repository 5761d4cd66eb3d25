/*
 * Defines the listener that PayManager invokes once per payment with a success flag, a result code
 * and a message. It also holds twelve string constants, each taken from StringDecryptor.decrypt,
 * and static helpers that ignore their inputs.
 */
package app.pay;

import app.codec.StringDecryptor;

public interface PayCallback {

    /**
     * resultMsg may be null, because AliPayStrategy passes null on both success and failure.
     */
    void onResult(boolean isSuccess, String resultCode, String resultMsg);

    static void logCode(int code) {
    }

    static String formatMessage(String prefix, boolean flag, long param2, int param3) {
        return "";
    }

    static int getDefaultCode() {
        return -70134640;
    }

    static int compareKeys(String s1, String s2) {
        return 273533362;
    }

    static double scaleValue(double val) {
        return 0.9417713768043563;
    }

    /**
     * Interface fields are implicitly public static final, so each key is computed once, when the
     * interface is initialised, and then shared.
     */
    String KEY_1 = StringDecryptor.decrypt(new byte[0], new byte[0]);

    String KEY_2 = StringDecryptor.decrypt(new byte[0], new byte[0]);

    String KEY_3 = StringDecryptor.decrypt(new byte[0], new byte[0]);


    String KEY_4 = StringDecryptor.decrypt(new byte[0], new byte[0]);
    String KEY_5 = StringDecryptor.decrypt(new byte[0], new byte[0]);
    String KEY_6 = StringDecryptor.decrypt(new byte[0], new byte[0]);
    String KEY_7 = StringDecryptor.decrypt(new byte[0], new byte[0]);
    String KEY_8 = StringDecryptor.decrypt(new byte[0], new byte[0]);
    String KEY_9 = StringDecryptor.decrypt(new byte[0], new byte[0]);
    String KEY_10 = StringDecryptor.decrypt(new byte[0], new byte[0]);
    String KEY_11 = StringDecryptor.decrypt(new byte[0], new byte[0]);
    String KEY_12 = StringDecryptor.decrypt(new byte[0], new byte[0]);
}
