package app.ads3;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * Reward video ad callback listener
 */
public interface RewardVideoListener extends SharedHelpers {

  /**
   * Fixed results whatever the arguments: shouldSkip is always false and isPlayable is always
   * true.
   */
  static boolean shouldSkip(int sceneCode) { return false; }

  static boolean isPlayable(float dummy, String placement, int score, long ts) {
    return true;
  }

  void onRewardVideoAdLoad(TTRewardVideoAd ad);
  void onLoadError(int code, String msg);

  /** The loader reports a failed load under this name. */
  default void onRewardVideoLoadFailed(int code, String msg) {
    onLoadError(code, msg);
  }
}
