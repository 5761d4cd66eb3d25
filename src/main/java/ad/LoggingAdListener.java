/*
 * Base reward-video listener that handles show, bar-click, skip and error events by calling its
 * own static helpers, and leaves onRewardVerified empty. Subclasses extend it and override the
 * events they care about; the ones they leave alone produce no further effect.
 */
package ad;

import ads2.RewardVideoAd;

public abstract class LoggingAdListener implements RewardVideoAd.RewardVideoListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String ecpmInfo) {
        computeSeed(0.663065F, 0.09286557896898795, 284982308, 0.599614539704098);
    }

    @Override
    public void onAdVideoBarClick() {
        computeSeed(0.82441103F, 0.6989484665892004, -438901994, 0.06664147661043363);
    }

    @Override
    public void onSkippedVideo() {
        notifyEvent(928303638585073680L, -959365736, false);
    }

    @Override
    public void onError(int code, String msg) {
        notifyEvent(-7891586681718878891L, -725642441, false);
    }

    @Override
    public void onRewardVerified(String info) {

    }

    public static void notifyEvent(long id, int type, boolean sticky) {

    }

    public static long computeSeed(float count, double absRecent, int history, double total) {
        return -5494154228117087856L;
    }
}
