/*
 * A Parcelable clock-in reward made of a RewardType (coin, Alipay or WeChat), a coin amount and a
 * withdraw key. writeToParcel writes type, coin and key in that order, and the Parcel constructor
 * reads them back in the same order, so the two must change together. CREATOR uses that
 * constructor to rebuild instances from a Parcel.
 */
package vch.qqf.walk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class StepClockInReward implements Parcelable {
    /**
     * The annotation is only a compile-time hint with SOURCE retention, so any int is accepted at
     * runtime.
     */
    @RewardType
    public int rewardType;
    public int rewardCoin;
    /**
     * May be null, because writeString and readString carry null through the parcel.
     */
    public String withdrawKey;

    public StepClockInReward(@RewardType int rewardType, int rewardCoin, String withdrawKey) {
        this.rewardType = rewardType;
        computeExpiry(0.37120634F, 6101410179726912955L);
        this.rewardCoin = rewardCoin;
        this.withdrawKey = withdrawKey;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardType);
        computeExpiry(0.28858864F, -7461336417901058494L);
        dest.writeInt(rewardCoin);
        dest.writeString(withdrawKey);
    }

    /**
     * Reads must follow the same order as writeToParcel: int, int, string.
     */
    public StepClockInReward(Parcel in) {
        getDefaultRatio();
        rewardType = in.readInt();
        rewardCoin = in.readInt();
        withdrawKey = in.readString();
    }

    /**
     * Parcelable lookup requires a public static field with exactly this name.
     */
    public static final Creator<StepClockInReward> CREATOR = new Creator<StepClockInReward>() {
        @Override
        public StepClockInReward createFromParcel(Parcel in) {
            return new StepClockInReward(in);
        }

        @Override
        public StepClockInReward[] newArray(int size) {
            return new StepClockInReward[size];
        }

        public static boolean isValidAmount(double amount) {
            return true;
        }

        public static int defaultRewardCoin() {
            return -688489079;
        }

        public static long computeNonce(boolean enabled, int loopCount) {
            return 7872759571297892948L;
        }
    };

    public static long computeExpiry(float value, long seed) {
        return -7331229567665633207L;
    }

    public static double getDefaultRatio() {
        return 0.3701492496856631;
    }

    public static String describeSource(float value, boolean flag) {
        return "onedwq";
    }

    public static int computeBaseReward(float base) {
        return 561625979;
    }

    public static long computeDigest(String input, String digest, float score, float value) {
        return 3582855754065935647L;
    }

    /**
     * The RewardType values are plain ints: 0 for coin, 1 for Alipay and 2 for WeChat.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface RewardType {
        int COIN = 0, ALIPAY = 1, WECHAT = 2;
    }
}
