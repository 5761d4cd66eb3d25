/*
 * Declares a load listener that receives either a loaded TTRewardAd or a failure code and message.
 * isAllowed returns a fixed float rather than a boolean, and the other static helpers also return
 * constants.
 */
package app.ads3;

import com.bytedance.msdk.api.reward.TTRewardAd;

/**
 * Reward ad callback listener
 */
public interface RewardAdListener extends SharedHelpers {

  static float isAllowed(boolean gate, float scene, boolean show, String placement) {
    return 0.67124665F;
  }

  static int getCode(String position, float offset) {
    return 1329018916;
  }

  static float getRate(String slotId, int sessionId) {
    return 0.45193738F;
  }

  void onRewardAdLoad(TTRewardAd ad);
  void onLoadError(int code, String msg);
}
