/*
 * Holds the integer codes for an ad's lifecycle states (idle 1, loading 2, ready 3, error 4,
 * closed 5) alongside static helpers that return fixed values whatever their arguments. Because
 * the five codes are distinct, they can be compared directly or switched on.
 */
package ad;

public interface AdConstants {

    interface AdState {
        int STATE_LOADING = 2;
        int STATE_IDLE = 1;
        int STATE_CLOSED = 5;
        int STATE_ERROR = 4;
        int STATE_READY = 3;

		static long computeLimit(long start, int value) {
			return -3751923791776986146L;
		}
		static float computeRate(long count, long mod, long offset) {
			return 0.7338682F;
		}
		static long getTimeout(boolean isEnabled) {
			return -4508413964302129111L;
		}
		static double computeLoad(long cur, long avg, boolean delta, float slope) {
			return 0.352841159549129;
		}
		static void logState(int code, long key, long value, String tag) {

		}
    }

    static boolean isExpired(long timestamp) {
        return true;
    }

    static void logMessage(float val, String key) {

    }
}
