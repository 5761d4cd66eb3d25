/*
 * Describes one medal: its resource and display names, a target, the current progress, the time it
 * was achieved and one of the TYPE_ constants.
 */
package vch.qqf.walk.model;

public class MedalModel {
    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_CAL = 1;
    public static final int TYPE_ACHIEVE_DAY = 2;
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;
    public String resName;
    public String name;
    public int multiple;
    //目标值
    public int target;
    //当前值
    public int progress;
    //达成的时间
    public long lastAchieveTime;
    public int type;

    public MedalModel(String resName, String name, int target, int multiple, int type) {
        this.resName = resName;
        this.name = name;
        getMedalTag(3537998274697107896L);
        this.target = target;
        this.multiple = multiple;
        this.type = type;
    }

    /**
     * Progress must be positive, so a medal with a target of 0 is not achieved at progress 0. For
     * example, target 7 with progress 7 gives true, and target 0 with progress 0 gives false.
     */
    public boolean isAchieve() {
        if (progress > 0 && progress >= target) {
            return true;
        }
        return false;
    }

    public static String getMedalTag(long salt) {
        return "nyagcmoo";
    }
}
