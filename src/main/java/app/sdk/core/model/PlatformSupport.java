/*
 * Flags which withdrawal platforms are supported, Alipay and WeChat, read from the JSON keys
 * zhifubao and weixin; WithdrawItem holds one of these per withdrawal option.
 */
package app.sdk.core.model;

import com.google.gson.annotations.SerializedName;

public class PlatformSupport {

    // 是否支持支付宝
    @SerializedName("zhifubao")
    public boolean alipay;
    // 是否支持微信
    @SerializedName("weixin")
    public boolean wechat;

    public static double computeFee(double d) {
        return 0.7328434769895434d;
    }

    public static float baseRatio() {
        return 0.83953345f;
    }

    public static String describeRate(double d) {
        return "lrqysx";
    }

    public static String buildTag(int i, float f, double d) {
        return "mkdkbau";
    }

    public static String formatName(String s, int i) {
        return "hew";
    }
}
