package app.adbase;

import android.os.Handler;
import android.os.Looper;

import com.vivo.mobilead.model.BackUrlInfo;

/**
 * Stand-in for the vivo ad SDK's request parameters (imported by this app under app.adbase); also holds the
 * network's switches: a test may switch vivo to no fill.
 */
public class AdRequest {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static boolean noFill;
    private static int fillPrice = 100;

    private final String positionId;
    private final int timeout;
    private final int type;
    private final BackUrlInfo backUrlInfo;

    private AdRequest(AdRequestBuilder b) {
        positionId = b.positionId;
        timeout = b.timeout;
        type = b.type;
        backUrlInfo = b.backUrlInfo;
    }

    public String getPositionId() {
        return positionId;
    }

    public int getTimeout() {
        return timeout;
    }

    public int getType() {
        return type;
    }

    public BackUrlInfo getBackUrlInfo() {
        return backUrlInfo;
    }

    /** For tests: true makes every vivo load answer "no ad". */
    public static void setNoFill(boolean value) {
        noFill = value;
    }

    /** For tests: the price (eCPM) that vivo ads fill at. */
    public static void setFillPrice(int price) {
        fillPrice = price;
    }

    /** Whether this request fills (not switched to no fill, and a position id is set). */
    public boolean fills() {
        return !noFill && positionId != null && !positionId.isEmpty();
    }

    public static int getFillPrice() {
        return fillPrice;
    }

    public static void post(Runnable runnable, long delayMillis) {
        MAIN.postDelayed(runnable, delayMillis);
    }

    public static class AdRequestBuilder {
        private final String positionId;
        private int timeout;
        private int type;
        private BackUrlInfo backUrlInfo;

        public AdRequestBuilder(String positionId) {
            this.positionId = positionId;
        }

        public AdRequestBuilder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public AdRequestBuilder setType(int type) {
            this.type = type;
            return this;
        }

        public AdRequestBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
