/*
 * Groups a coin amount with the multiplier settings in MultipleConfig and the resulting
 * before-and-after state in MultipleState.
 */
package app.sdk.core.model;

public class MultipleReward {

    public int coin;
    public MultipleConfig multiple;
    public MultipleState multipleAfterEntity;

    public static void clearState() {
    }

    public static float computeBonus(float f, boolean z, float f2) {
        return 0.6013113f;
    }

    public static boolean isEligible(int i, String s, int i2) {
        return false;
    }
}
