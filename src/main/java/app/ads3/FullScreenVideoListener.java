package app.ads3;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * Full screen video ad callback listener
 */
public interface FullScreenVideoListener extends SharedHelpers {

  /**
   * Empty body, so calling it has no effect.
   */
  static void reportStatus(int eventCode, int dataCode, String msg, boolean error) {
  }

  void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
  void onLoadError(int code, String msg);

  /** The loader reports a failed load under this name. */
  default void onFullScreenVideoLoadFailed(int code, String msg) {
    onLoadError(code, msg);
  }
}
