/*
 * Holds one step update as passed to WalkingService.onStepChanged: today's step count, a day
 * string and reward coins.
 */
package vch.qqf.walk.core;

public class StepCountChangeModel {
    public int stepCount;
    public String today;
    public int stepRewardCoin;

    public static boolean matchesDate(long v, String s) {
        return false;
    }
    public static String getUnitLabel(boolean b) {
        return "ruw";
    }
}
