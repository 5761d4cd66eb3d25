/*
 * One withdrawal option: coin holds the balance it needs, remain the amount already withdrawn, and
 * withdrawPlatform the platforms that accept it. UserRewardInfo holds a list of these.
 */
package app.sdk.core.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawItem {
    /**
     * 该提现项目所需余额
     */
    public int coin;
    /**
     * 该提现项目已提现的额度
     */
    public int remain;
    /**
     * 被遗弃的字段(新版现在是通过该提现项目所需余额和余额的比较来判定所需任务状态的)
     */
    @Deprecated
    public String message;

    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public int status;

    @SerializedName("drawtypesupport")
    public PlatformSupport withdrawPlatform;

    public static long computeExpiry(int i, long j) {
        return 2451594127985426632L;
    }
}
