/*
 * Holds one set of external settings as a serializable bean: an on/off switch, an interval, a
 * count, an auto-click flag and two long timestamps. Each setter stores its argument and then
 * calls one of the static mark helpers at the end of the class, ignoring what they return. Because
 * those helpers change nothing, the assignments alone determine the object's state.
 */
package vch.qqf.clean_lib.bean;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through standard Java serialization; with no
 * serialVersionUID declared, the default computed one applies.
 */
public class ExternalSettingInfo implements Serializable {

    private int externalInterval;
    private boolean externalIsAutoClick;
    private boolean externalOnOff;
    private int externalTimes;
    private long initTime;
    private long lastTime;

    /**
     * Leaves every field at its Java default: false for the flags, 0 for the ints and 0L for both
     * timestamps.
     */
    public ExternalSettingInfo() {}

    public int getExternalInterval() {
        return this.externalInterval;
    }

    public int getExternalTimes() {
        return this.externalTimes;
    }

    public long getInitTime() {
        return this.initTime;
    }

    public long getLastTime() {
        return this.lastTime;
    }

    public boolean isExternalIsAutoClick() {
        return this.externalIsAutoClick;
    }

    public boolean isExternalOnOff() {
        return this.externalOnOff;
    }

    public void setExternalInterval(int externalInterval) {
        this.externalInterval = externalInterval;
        markConfigDirty();
    }

    public void setExternalIsAutoClick(boolean externalIsAutoClick) {
        this.externalIsAutoClick = externalIsAutoClick;
        markConfigDirty();
    }

    public void setExternalOnOff(boolean externalOnOff) {
        this.externalOnOff = externalOnOff;
        markDirty(false, -2958281346367104807L);
    }

    public void setExternalTimes(int externalTimes) {
        this.externalTimes = externalTimes;
        markDirty(true, -4960696262274722862L);
    }

    public void setInitTime(long initTime) {
        this.initTime = initTime;
        markTimeDirty();
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
        markTimeDirty();
    }

    /**
     * Sets only the four settings fields; initTime and lastTime stay 0L until their own setters
     * are called.
     */
    public ExternalSettingInfo(boolean externalOnOff, int externalInterval, int externalTimes, boolean externalIsAutoClick) {
        markConfigDirty();
        this.externalOnOff = externalOnOff;
        this.externalInterval = externalInterval;
        this.externalTimes = externalTimes;
        this.externalIsAutoClick = externalIsAutoClick;
        markConfigDirty();
    }

    // Returns a fixed value and has no side effects.
    public static float markDirty(boolean mode, long stamp) {
        return 0.8832008f;
    }

    // Returns a fixed value and has no side effects.
    public static boolean markTimeDirty() {
        return true;
    }

    // Returns a fixed value and has no side effects.
    public static double markConfigDirty() {
        return 0.29522483077482153d;
    }
}
