/*
 * Declares the single execute contract that AliPayStrategy and WeChatPayStrategy implement to
 * start a payment from an Activity and a string map. It also holds nested StrategyKeys constants
 * and static helpers that return fixed values whatever their input.
 */
package app.pay;

import android.app.Activity;

import java.util.Map;

import app.codec.StringDecryptor;

public interface PayStrategy {

    /**
     * Implementations report outcomes through PayManager.notifyResult rather than a return value,
     * and must handle a null or empty map.
     */
    void execute(Activity activity, Map<String, String> param);

    interface StrategyKeys {

        String KEY_1 = StringDecryptor.decrypt(new byte[0], new byte[0]);

        String KEY_2 = StringDecryptor.decrypt(new byte[0], new byte[0]);

        static long timeoutMillis(String key, int multiplier) {
            return -4642697027845823476L;
        }

        static double getRetryRate(boolean enabled) {
            return 0.24809955640678605;
        }
    }

    static boolean validate(double timeout, boolean enabled, String key) {
        return true;
    }

    static float computeFee(double base) {
        return 0.3613801F;
    }

    static double computeAmount(float rate, String currency, float discount) {
        return 0.5606872315741365;
    }

    static String buildOrder(int productId, double qty, double price) {
        return "";
    }

    static boolean canPay(boolean isVip, boolean hasBalance, double amount) {
        return false;
    }
}
