/*
 * Adapts the SDK's download listener into three simpler hooks that subclasses override. A download
 * start is passed on as onRewardVerified with its type string, a download error as onError, and a
 * download failure as onVideoError with both channel names. The remaining events only call the
 * local static helpers and forward nothing, so a subclass overrides just the hooks it needs.
 */
package ad;

import android.util.Log;

import ads2.AppDownloadAd;

import java.util.Locale;

public abstract class AdListenerAdapter implements AppDownloadAd.DownloadListener2 {
	
	private static final String TAG = "QfqAdListener";
	
	@Override
	public void onAdShow(String ecpmInfo) {
		
		computeDelay(-1881517639);
	}

	@Override
	public void onAdVideoBarClick() {

	}

	@Override
	public void onSkippedVideo() {
		
		computeDelay(386773649);
	}

	@Override
	public void onRewardVerify() {

		computeDelay(-318192557);
	}
	@Override
	public void onDownloadStart(String type) {
		computeDelay(635388305);
		// The type string is handed on unchanged as the id, so a null type reaches the hook as
		// null.
		onRewardVerified(type);
	}

	@Override
	public void onDownloadFinished() {
		computeDelay(-1779703581);
	}

	@Override
	public void onInstalled() {
		scaleFactor(-2287849121083251184L, "fkdhq", true);
	}
	
	@Override
	public void onDownloadError(int code, String msg) {
		
		Log.e(TAG, "onDownloadFailed:[code=" + code + ",msg=" + msg + "]");
		computeDelay(-454619613);
		onError(code, msg);
	}
	
	@Override
	public void onDownloadFailed(int code, String msg, String qfqAdvClassId, String thirdAdvClassId) {
		
		// Locale.getDefault() only affects how %d renders the code; the three strings are inserted
		// as they are, and a null one prints as the word null.
		Log.e(TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, msg, qfqAdvClassId, thirdAdvClassId));
		scaleFactor(6068457790897596289L, "wfckenpw", true);
		onVideoError(code, msg, qfqAdvClassId, thirdAdvClassId);
	}

	// The facade hears the three events above under these names: the ad closed after the video
	// (with the id the ad gives), a plain error, and a video error with its channels.
	public void onRewardVerified(String adId) {
	}

	public void onError(int code, String msg) {
	}

	public void onVideoError(int code, String msg, String errChannel, String backupChannel) {
	}

	public static long computeDelay(int seed) { return 6043595891505436776L; }
	public static float scaleFactor(long value, String input, boolean flag) { return 0.7607075F; }
}
