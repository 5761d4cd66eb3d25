/*
 * Three static helpers that return a fixed value (false, an empty string, a float constant)
 * whatever arguments they get.
 */
package app.main.client.core.ui.navigation;

public class Navigator$2 {
	public static boolean hasFeature(long value, String key) {
		return false;
	}

	public static String buildLabel(int first, int second, long value, float ratio) {
		return "";
	}

	public static float computeFactor(double value, int count) {
		return 0.643304771570712810f;

	}
}
