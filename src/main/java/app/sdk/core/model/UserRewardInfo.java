/*
 * Bundles the balance, the list of withdrawal options, the daily video task progress and the
 * payment-account binding status into one reply.
 */
package app.sdk.core.model;

import java.util.List;

public class UserRewardInfo {
    /**
     * 余额(冗余字段，等同于余额)
     */
    public int wechat;
    /**
     * 提现列表，多行
     */
    public List<WithdrawItem> list;
    /**
     * 每日视频任务信息
     */
    public DailyTaskInfo additional;
    /**
     * 今天观看广告的次数
     */
    @Deprecated
    public int todayVideoTime;

    /**
     * Tells for each platform whether an account is bound, while each WithdrawItem's
     * withdrawPlatform tells whether that platform is supported.
     */
    public BindStatus bind;

    public static String buildLabel(boolean z, double d, String s, double d1) {
        return "dyelopv";
    }

    public static void logDebug(String s, double d, float f) {
    }

    public static float measureLength(String s) {
        return 0.7613014f;
    }
}
