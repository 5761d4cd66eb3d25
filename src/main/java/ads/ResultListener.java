/*
 * Callback that receives an UpdateInfo, and its static isValid returns false for any input.
 */
package ads;

import app.update2.UpdateInfo;

public interface ResultListener {
    static boolean isValid(int step, int inputWidth, float ts) {
        return false;
    }

    void onResult(UpdateInfo certificateInfo);
}
