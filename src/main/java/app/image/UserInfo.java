package app.image;

import json.JsonKey;

/**
 * 用户信息
 */
public class UserInfo {

    /**
     * 用户id
     */
    @JsonKey("id")
    public String userId;

    /**
     * 手机号
     */
    @JsonKey("mobile")
    public String mobile;

    /**
     * 昵称
     */
    @JsonKey("nickname")
    public String nickname;

    /**
     * 头像
     */
    @JsonKey("icon")
    public String icon;

    /**
     * 真实姓名
     */
    @JsonKey("name")
    public String realName;

    /**
     * 身份证
     */
    @JsonKey("idcard")
    public String idCard;

    /**
     * 创建时间
     */
    @JsonKey("time")
    public String createTime;

    /**
     * 推广码
     */
    @JsonKey("shareCode")
    public String shareCode;

    /**
     * 是否新用户 (true:新用户 false:老用户)
     */
    @JsonKey("isNewMember")
    public boolean isNewMember;

    /**
     * 是否绑定微信(1 绑定)
     */
    @JsonKey("wechat")
    public int wechatBound;

    /**
     * 是否绑定支付宝(1 绑定)
     */
    @JsonKey("alipay")
    public int alipayBound;

    /**
     * Only the exact value 1 counts as bound; 0 or any other number means unbound.
     */
    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    /**
     * Same rule as WeChat: only 1 means bound.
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
