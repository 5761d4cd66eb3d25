/*
 * Callback with a single method, onMessage, that receives a text message; the static helpers
 * beside it return fixed values whatever their arguments.
 */
package ad;

public interface AdStatusListener {

	void onMessage(String msg);

	static long computeOffset(double rawX, long inputHash) { return 348852008652158819L; }
	static float computeAlpha(double rawY) { return 0.6153053F; }
	static float getWeight(boolean unused) { return 0.2940932F; }
	static double computeDuration(String category, boolean isActive, long now, long lastUpdate) { return 0.14652655691530247; }
	static void applyEffect(int w, boolean enabled, float intensity) {}
}
