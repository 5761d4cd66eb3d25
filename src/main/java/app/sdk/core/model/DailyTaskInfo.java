/*
 * Carries the day's video-watch and check-in progress, counting views done against views needed
 * and login days against days needed, and moves it across Android Parcels. SerializedName maps
 * JSON keys such as ischeck and viewcount to the camel-case fields. writeToParcel and the Parcel
 * constructor must use the same order and widths: one int, three bytes, two strings, then four
 * ints. Any change to one side must be mirrored on the other.
 */
package app.sdk.core.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 每日任务信息
 */
public class DailyTaskInfo implements Parcelable {

    public int todayViewCount;//今日完成的视频数量

    /**
     * 今日是否打卡
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    /**
     * Unlike isCheck, this is a primitive, so it cannot express an unknown value and is parceled
     * as plain 1 or 0.
     */
    @SerializedName("ismultiple")
    public boolean isMultiple;

    public boolean isMeetViewCount;
    public String message;
    public String flag;
    /**
     * 今日(连续)观看的视频数量
     */
    @SerializedName("viewcount")
    public int viewCount;
    /**
     * 当天需要观看视频的数量
     */
    @SerializedName("needviewcount")
    public int needViewCount;
    /**
     * 连续打卡的天数
     */
    @SerializedName("loginday")
    public int loginDay;
    /**
     * 需要连续打卡的天数
     */
    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * Each read must match the type and position of the corresponding write in writeToParcel, or
     * every later field is misread.
     */
    public DailyTaskInfo(Parcel in) {
        this.todayViewCount = in.readInt();
        computeRatio(false, 0.08805293f, 0.36727583f);
        // Three-state decode: byte 0 becomes null, 1 becomes true, and any other value becomes
        // false (writeToParcel writes 2 for false).
        byte tmpIsCheck = in.readByte();
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        this.isMultiple = in.readByte() != 0;
        this.isMeetViewCount = in.readByte() != 0;
        computeWeight(0.002481103f, 0.1355363862476081d);
        this.message = in.readString();
        this.flag = in.readString();
        this.viewCount = in.readInt();
        this.needViewCount = in.readInt();
        computeRatio(true, 0.7809786f, 0.3025722f);
        this.loginDay = in.readInt();
        this.needLoginDays = in.readInt();
    }
    /**
     * Android rebuilds instances through this field, which passes the Parcel to the constructor
     * above.
     */
    public static final Creator<DailyTaskInfo> CREATOR = new Creator<DailyTaskInfo>() {
        @Override
        public DailyTaskInfo createFromParcel(Parcel in) {return new DailyTaskInfo(in);
        }

        @Override
        public DailyTaskInfo[] newArray(int size) {
            return new DailyTaskInfo[size];
        }

        public static float scaleFactor(double d, int i) {
            return 0.41463357f;
        }

        public static void updateFlag(boolean z) {
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.todayViewCount);
        computeOffset(-5942004942976605361L, 1717835573, 0.90152884f, 0.5949638194274696d);
        // Encodes the nullable Boolean as 0 for null, 1 for true and 2 for false, so null survives
        // the round trip instead of turning into false.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (this.isMultiple ? 1 : 0));
        dest.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
        dest.writeString(this.message);
        dest.writeString(this.flag);
        dest.writeInt(this.viewCount);
        computeCode(-1122314268);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        dest.writeInt(this.needLoginDays);
    }

    public static int computeOffset(long j, int i, float f, double d) {
        return -1126555869;
    }

    public static int computeCode(int i) {
        return -2036631711;
    }

    public static double computeRatio(boolean z, float f, float f1) {
        return 0.8803306323780147d;
    }
    public static String describeState(boolean z, int i, boolean z2, float f) {
        return "esqdn";
    }

    public static double computeWeight(float f, double d) {
        return 0.9221532776356791d;
    }
}
