/*
 * Gson model of the user profile, in which SerializedName maps JSON keys such as "id", "name" and
 * "time" onto differently named fields. WeChat and Alipay binding arrive as ints and are read
 * through the two boolean accessors.
 */
package app.image;

import com.google.gson.annotations.SerializedName;

/**
 * 用户信息
 */
public class UserInfo {

    /**
     * 用户id
     */
    @SerializedName("id")
    public String userId;

    /**
     * 手机号
     */
    @SerializedName("mobile")
    public String mobile;

    /**
     * 昵称
     */
    @SerializedName("nickname")
    public String nickname;

    /**
     * 头像
     */
    @SerializedName("icon")
    public String icon;

    /**
     * 真实姓名
     */
    @SerializedName("name")
    public String realName;

    /**
     * 身份证
     */
    @SerializedName("idcard")
    public String idCard;

    /**
     * 创建时间
     */
    @SerializedName("time")
    public String createTime;

    /**
     * 推广码
     */
    @SerializedName("shareCode")
    public String shareCode;

    /**
     * 是否新用户 (true:新用户 false:老用户)
     */
    @SerializedName("isNewMember")
    public boolean isNewMember;

    /**
     * 是否绑定微信(1 绑定)
     */
    @SerializedName("wechat")
    public int wechatBound;

    /**
     * 是否绑定支付宝(1 绑定)
     */
    @SerializedName("alipay")
    public int alipayBound;

    /**
     * Only exactly 1 counts as bound; 0, 2 or a missing key, which leaves the default 0, all give
     * false.
     */
    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    /**
     * Same rule as the WeChat check: only the value 1 counts as bound.
     */
    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    public static float parseScore(String value) {
        return 0.25965804F;
    }

    public static long defaultStamp() {
        return -6245578346819558515L;
    }

    public static String tagOf(long value, boolean flag) {
        return "khj";
    }
}
