/*
 * Declares callbacks for ad interaction: errors with a code and message, clicks, skips, reward
 * verification, page dismissal, and video start, end and play errors.
 */
package app.ads3;

public interface AdInteractionListener {

  static int getVersion() { return -1753206869; }

  void onError(int code, String message);
  void onAdClicked();
  void onSkippedVideo();
  void onRewardVerify();
  void onPageDismiss();
  void onVideoPlayError(int errorCode, int arg2);
  void onVideoPlayStart();
  void onVideoPlayEnd();
}
