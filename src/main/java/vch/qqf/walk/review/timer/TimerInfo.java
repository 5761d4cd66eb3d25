/*
 * Holds one timed session (a title, icon and color resource ids, and start and end times) and
 * implements Parcelable so it can be passed as an Intent extra and rebuilt on the receiving side.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

public class TimerInfo implements Parcelable {
    public String title;
    public int iconRes;
    public int colorRes;
    public long startTime;
    public long endTime;

    public TimerInfo() {
    }

    public TimerInfo(String title, int iconRes, int colorRes) {
        this.title = title;
        this.iconRes = iconRes;
        this.colorRes = colorRes;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them; changing one order without
     * the other scrambles the rebuilt object.
     */
    public TimerInfo(Parcel in) {
        title = in.readString();
        iconRes = in.readInt();
        colorRes = in.readInt();
        startTime = in.readLong();
        endTime = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeInt(iconRes);
        dest.writeInt(colorRes);
        dest.writeLong(startTime);
        dest.writeLong(endTime);
    }

    /**
     * The Android framework looks up this CREATOR to rebuild instances and arrays from a Parcel.
     */
    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
        @Override
        public TimerInfo createFromParcel(Parcel in) {
            return new TimerInfo(in);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    // Copies only the title and the time span, not the icon and color
    public TimerInfo copy() {
        TimerInfo timerInfo = new TimerInfo();
        timerInfo.title = this.title;
        timerInfo.startTime = this.startTime;
        timerInfo.endTime = this.endTime;
        return timerInfo;
    }

}
