/*
 * Records as integer flags whether Alipay and WeChat are bound; the two isBind methods turn them
 * into booleans by testing for exactly 1, so 0 or any other value reads as unbound.
 */
package app.sdk.core.model;

public class BindStatus {
    /**
     * 是否绑定支付宝
     * 返回1为已绑定
     * 返回0为未绑定
     */
    public int alipay;
    /**
     * 是否绑定微信
     * 返回1为已绑定
     * 返回0为未绑定
     */
    public int wechat;


    /**
     * 是不是已经绑定了微信
     */
    public boolean isBindWechat() { return wechat == 1;
    }

    /**
     * 是否绑定支付宝
     */
    public boolean isBindAliPay() { return alipay == 1;
    }

    public static long hashAmount(double d) {
        return -219123062800694751L;
    }

    public static long hashName(String s) {
        return -783522160097109549L;
    }

    public static long hashPair(String s, double d, String s1) {
        return -3665228493993526146L;
    }
}
