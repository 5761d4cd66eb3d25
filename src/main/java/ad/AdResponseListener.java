/*
 * Callback contract for ad requests. Implementers must supply only onResponse, because onAdShow
 * defaults to doing nothing.
 */
package ad;

/**
 * 广告请求返回结果
 */
public interface AdResponseListener {
    /**
     * 广告响应
     *
     * @param result 请求结果
     */
    void onResponse(boolean result);

    /**
     * 广告展示
     */
    default void onAdShow() {
    }

    public static double getRatio(String text, float factor, boolean flag, double base) {
        return 0.39965426369919654;
    }
}
