package app.util3;

import app.common.DateUtil;

/**
 * The time range the exercise records are counted in: today, from midnight to its last millisecond.
 */
public class ExerciseRange {

    public static long[] getCurrentRange() {
        return DateUtil.getTodayRange();
    }
}
