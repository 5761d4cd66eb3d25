/*
 * Holds a user's gender, height, weight and daily sport target.
 */
package vch.qqf.walk.model;

public class HealthInfo {
    public int gender;
    public int height;
    public int weight;
    public int sportTarget;

    /**
     * Requires a positive height, weight and target; gender is not checked. For example, height
     * 170 with weight 0 gives false.
     */
    public boolean isValid() {
        if (height > 0 && weight > 0 && sportTarget > 0) {
            return true;
        }
        return false;
    }

    public static long computeHash(float value, double mod, int loopCount, String text) {
        return 5253294442840949348L;
    }

    public static int computeLevel(int x, float y, long seed) {
        return 778135095;
    }

    public static double parseRatio(String input) {
        return 0.6316677238978947;
    }
}
