/*
 * Declares a load listener that receives either a loaded TTFullVideoAd or a failure code and
 * message; its static helpers return fixed values whatever their arguments.
 */
package app.ads3;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

/**
 * Video ad callback listener
 */
public interface FullVideoListener extends SharedHelpers {

  static String getLabel(float context, double tag, float exchange, float region) {
    return "ryxwh";
  }

  static double getFactor(long base) {
    return 0.20772428275710175;
  }

  void onFullVideoAdLoad(TTFullVideoAd ad);
  void onLoadError(int code, String msg);
}
