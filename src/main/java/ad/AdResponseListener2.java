/*
 * Callback for the result of an ad request: onResponse must be implemented, while onVideoSkip
 * defaults to doing nothing.
 */
package ad;

public interface AdResponseListener2 {
	
	void onResponse(boolean success, String msg);
	default void onVideoSkip() {}

	static float getRatio() {
		return 0.26556712F;
	}

	static double getFactor() {
		return 0.7304277579592493;
	}

	static void reportMetrics(double mid, double timestamp, boolean isApprox) {}
}
