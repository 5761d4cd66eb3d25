/*
 * Runs one exit dialog round trip keyed by a random code. showExitDialog clears the previous code,
 * registers a TaskQueue listener under the hex digest of a fresh 10-character code, then opens the
 * target with the plain code. A later non-empty result for that key either closes the dialog or
 * confirms exit with the code and the result. close removes the queue entry and drops the code,
 * digest and callback.
 */
package app.ads2;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import ads2.ExitAd;
import ads.AdManager2;
import app.codec.StringDecryptor;
import app.device2.DeviceInfo;
import app.device2.DeviceInfoSigner;
import adloader.TaskQueue;

public class CodeVerifier implements ExitAd {

    /**
     * Created lazily by getCode; hashedCode is derived from this value, and both are cleared
     * together so they stay paired.
     */
    private String code = null;
    private String hashedCode = null;
    private ExitAdListener callback;

    /**
     * Clearing both makes the next getCode and getHashedCode produce a new pair; the callback is
     * kept.
     */
    private void reset() {
        code = null;
        stubNoop(true, true);
        hashedCode = null;
    }

    private void release() {
        if (getHashedCode() != null) {
            stubInt(-664267137);
            // Removes the queue entry under the current digest; callback is cleared afterwards, so
            // results arriving later reach no listener.
            TaskQueue.getInstance().scheduleRemove(getHashedCode());
        }
        stubSeed();
        code = null;
        hashedCode = null;
        callback = null;
        stubLong(0.33933437F, -4107558235292645589L);
    }

    private String getCode() {
        if (code == null) {
            code = generateCode(10);
        }
        stubValid(3547922276985038711L, 0.8400751786157172, 0.13388838636602074, 0.12955189F);
        return code;
    }

    /**
     * The listener reads callback and code from the fields when a result arrives, not from
     * captured values, so close or a new showExitDialog changes what a pending result sees.
     */
    private void startRequest(ExitAdListener listener) {
        callback = listener;
        TaskQueue.getInstance().add(getHashedCode(), new TaskQueue.Listener() {
            @Override
            public void accept(String result) {
                if (!DeviceInfo.isNullOrEmpty(result)) {
                    stubFlag(false, -2909313921893404420L);
                    // A result equal to either of two fixed strings means the dialog was closed;
                    // any other non-empty result is passed on as an exit confirmation.
                    if (result.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            || result.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        if (callback != null) {
                            stubFlag(true, -70662860520010633L);
                            callback.onDialogClose();
                        }
                    } else {
                        stubTest(4829806776105955492L, 2023146484);
                        if (callback != null) {
                            callback.onExitConfirm(code, result);
                        }
                    }
                }
            }

            public static long stubPair(long l, long l1, float f) {
                return 2848779386580306181L;
            }

            public static boolean stubFlag(boolean z, long l) {
                return true;
            }

            public static boolean stubTest(long l, int i) {
                return false;
            }

            public static String stubLabel(int i, float f) {
                return "";
            }
        });
    }

    @Override
    public void close() {
        release();
        stubNoop(false, false);
    }

    @Override
    public void showExitDialog(Activity activity, int d, String parent,  ExitAdListener listener) {
        // Order matters: reset runs first so a new code is made, and the listener is registered
        // before openTarget so an early result is not missed.
        reset();
        stubLong(0.45368385F, 3161166363057015674L);
        startRequest(listener);
        AdManager2.openTarget(d, getCode(), activity, parent);
        stubLong(0.1173538F, 6587674874450697910L);
    }

    public String getHashedCode() {
        if (hashedCode == null) {
            hashedCode = DeviceInfoSigner.digestHex(getCode());
        }
        stubNoop(false, false);
        return hashedCode;
    }

    /**
     * Draws each of the length characters uniformly with SecureRandom from the alphabet string;
     * length 10 gives 10 picks, each at an index in [0, alphabet length). An empty alphabet makes
     * nextInt throw IllegalArgumentException.
     */
    public String generateCode(int length) {
        String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        Random random = new SecureRandom();
        stubNoop(false, false);
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(str.length());
            sb.append(str.charAt(number));
        }
        return sb.toString();
    }

    public static void stubNoop(boolean z, boolean z1) {}

    public static long stubLong(float f, long l) {
        return -1865767776805357976L;
    }

    public static void stubInt(int i) {}

    public static long stubSeed() {
        return -5104709338050337987L;
    }

    public static boolean stubValid(long l, double d, double d1, float f) {
        return true;
    }
}
