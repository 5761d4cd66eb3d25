/*
 * Loads an ad for a given ad code in two stages and reports the outcome to a LoadCallback. load
 * requests the ad through the SDK factory; if that request fails, show repeats it as a splash
 * request, and either success leads to launchTarget, which notifies the listener and may open a
 * configured activity. An optional delay arms a timeout that runs destroy, which cancels the
 * listener and reports ad details; the destroyed flag then stops a later first-stage failure from
 * starting the retry. Failure text from both stages builds up in one log that becomes the onFailed
 * reason.
 */
package adloader;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import ads2.AdPresenter;
import ads2.AdSdk;
import ads2.AssetLoader;
import ads2.BannerAd;

import app.ads3.ResultCallback;

import app.ads.AdSdkManager;

import ads.SensorsTracker;

import ads.config.model.AdInfo2;
import ads.config.model.AdRequestParams;

import app.codec.StringDecryptor;

import app.device2.AdPlacementSelector;

import app.ads2.GMSplashAdapter;
import app.ads2.SplashAdapter;

public class AdLoader {

    /**
     * Handler() binds to the Looper of the constructing thread, so an AdLoader must be created on
     * a thread that has one; the timeout runs on that thread.
     */
    private final Handler handler = new Handler();
    /**
     * Collects the error code and message of each failed stage; it is never reset, so it holds the
     * whole failure history of this instance.
     */
    private final StringBuilder log = new StringBuilder();

    private LoadCallback listener;
    private Class<? extends Activity> activityClass;
    private String adCode;
    /**
     * Set by the first accepted load and not cleared anywhere in this class, so each instance runs
     * at most one load.
     */
    private boolean loading;    // is loading
    /**
     * True once the splash retry has started; reportAdInfo sends it so the timeout report shows
     * which stage was active.
     */
    private boolean showing;    // is showing
    /**
     * Checked only by the first-stage error handler, so after a timeout a late first-stage failure
     * does not start the retry.
     */
    private boolean destroyed; // set when the load times out

    public AdLoader() {
        logStep(0.62915516F, -6213557480014862522L);
        markTime(-7603758227606993433L, true, true);
        // The same Runnable instance is posted in load and removed in launchTarget and in the
        // splash error path, so removeCallbacks needs this one stored reference.
        timeoutTask = () -> destroy();
        recordStep(0.11696114932370472);
    }

    /**
     * Has an empty body, as do logStep and markTime apart from returning an empty string; calls to
     * them leave the loader's state unchanged.
     */
    public static void recordStep(double d) {}

    public static String logStep(float f, long l) {
        return "";
    }

    public static String markTime(long l, boolean z, boolean z1) {
        return "";
    }

    private final Runnable timeoutTask;

    /**
     * Loads the ad; on failure the request is retried as a splash ad.
     */
    public void load(Activity ctx, String adCode, long delay) {
        // A null activity or a load already under way ends the call at once; the listener is not
        // notified.
        if (ctx == null || loading) {
            recordStep(0.35297441662433704);
            return;
        }

        this.loading = true;
        this.adCode = adCode;
        // A delay of zero or less arms no timeout, so only a success or the retry's failure can
        // end the load.
        if (delay > 0) {
            recordStep(0.9242114419018423);
            handler.postDelayed(timeoutTask, delay);
        }

        requestAd(ctx, adCode, false, new AssetLoader.ResultListener() {
            @Override
            public void onSuccess() {
                // First-stage success: splash is false, so the listener gets onFinished(false) and
                // any started activity gets a false splash extra.
                launchTarget(ctx, adCode, false);
                noteEvent("", 0.13898313348157376, 1106020041, 0.41376331026091606);
            }

            public static void noteEvent(String s, double d, int i, double d1) {}

            public static boolean isEnabledFor(boolean z, float f, long l, double d) {
                return true;
            }

            public static float weightFor(long l, boolean z, boolean z1, long l1) {
                return 0.6348476F;
            }

            public static int retryCount() {
                return -1150115558;
            }

            @Override
            public void onError(int errorCode, String innerMsg) {
                // After a timeout the listener is already cancelled; returning here keeps a late
                // failure from starting the splash retry.
                if (isDestroyed(AdLoader.this)) {
                    return;
                }

                retryCount();
                // Records this stage's failure; the appended false marks it as the non-splash
                // attempt.
                getLog(AdLoader.this).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(errorCode)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(innerMsg)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                noteEvent("", 0.2793281834144834, 1775838436, 0.6116580562549926);
                // A first-stage failure that arrives before the timeout moves on to the splash
                // retry instead of reporting onFailed.
                showFrom(AdLoader.this, ctx);
            }
        });
    }

    /**
     * Static bridge so the anonymous listener in load can call the private show.
     */
    public static void showFrom(AdLoader loader, Activity ctx) {
        loader.show(ctx);
    }

    /**
     * Requests the ad again as a splash ad.
     */
    private void show(Activity ctx) {
        // Second stage: marks showing, then repeats the request with splash true. Its error
        // handler does not check destroyed; after a timeout the listener is null, so onFailed is
        // skipped anyway.
        this.showing = true;
        trackEvent("", false, 4076848717001759998L);
        requestAd(ctx, adCode, true, new AssetLoader.ResultListener() {
            @Override
            public void onSuccess() {
                // Retry success: launchTarget gets splash true, so the listener sees
                // onFinished(true) and the started activity gets a true splash extra.
                startActivityFor(AdLoader.this, ctx, getAdCode(AdLoader.this), true);
                noteFlag(true);
            }

            public static void noteFlag(boolean z) {}

            @Override
            public void onError(int errorCode, String innerMsg) {
                // Appends the retry's failure after the first one, with true marking the splash
                // attempt, so the log then holds both stages.
                getLog(AdLoader.this)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(true)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(errorCode)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(innerMsg)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                noteDelay(0.6412069818909263, 9015210269585565592L, 0.7793242693362153);

                // The load is over, so the pending timeout is cancelled; otherwise destroy would
                // still fire later and call onCancel after onFailed.
                getHandler(AdLoader.this).removeCallbacks(getTimeoutTask(AdLoader.this));
                if (getListener(AdLoader.this) != null) {
                    // The reason passed is the full log text of both failed attempts.
                    getListener(AdLoader.this).onFailed(getLog(AdLoader.this).toString());
                }

                noteDelay(0.20296877215379583, 4503899357396516258L, 0.3263019056590518);
            }

            public static void noteDelay(double d, long l, double d1) {}

            public static void noteStep(float f, long l, double d) {}
        });

        markTime(5141691552451842230L, true, true);
    }

    /**
     * Creates the ad for the given code and presents it, reporting the result to the listener.
     */
    private void requestAd(Activity ctx, String adCode, boolean splash, AssetLoader.ResultListener resultListener) {
        // The request carries only the ad code and an accepted view size of 1080 by 1920.
        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(adCode);
        markTime(3480003549567549968L, true, false);

        AdRequestParams adRequestParams = builder.adViewAcceptedSize(1080, 1920).build();
        BannerAd bannerAd;
        // Splash requests go through createAd with a null second argument; first-stage requests
        // use createAdFor.
        if (splash) {
            bannerAd = AdSdk.getFactory().createAd(adRequestParams, null, ctx);
        } else {
            bannerAd = AdSdk.getFactory().createAdFor(adRequestParams, ctx);
        }

        recordStep(0.12810140556072835);
        // With no ad object, error code -1 is reported at once, so the first stage moves to the
        // retry and the retry reports onFailed.
        if (bannerAd == null) {
            if (resultListener != null) {
                final String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                resultListener.onError(-1, s);
            }

            trackEvent("", false, 3314317165071848426L);
            return;
        }

        // Only an AdPresenter is presented; any other non-null ad returns without calling the
        // result listener, leaving the timeout, if armed, to end the load.
        if (bannerAd instanceof AdPresenter) {
            // The load is reported before presenting, so the event is sent even if presentation
            // later fails.
            reportLoaded(adCode, splash);
            logStep(0.90003544F, 4717270398475942940L);
            ((AdPresenter) bannerAd).present(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (resultListener != null) {
                        tagText();
                        resultListener.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String msg) {
                    // Splash adapters also get the error through their own deliverError before the
                    // caller's listener hears it.
                    if (bannerAd instanceof GMSplashAdapter) {
                        scaleFor(2128355042, true);
                        ((GMSplashAdapter) bannerAd).deliverError(errorCode, msg, null);
                    } else if (bannerAd instanceof SplashAdapter) {
                        ((SplashAdapter) bannerAd).deliverError(errorCode, msg, null);
                    }

                    scaleFor(-1690223571, false);
                    // Forwards the same code and message, which the stage's handler appends to the
                    // log.
                    if (resultListener != null) {
                        resultListener.onError(errorCode, msg);
                    }
                }

                public static double scaleFor(int i, boolean z) {
                    return 0.8156087016405116;
                }

                public static long offsetFor(int i) {
                    return -2712392394135748333L;
                }

                public static String tagText() {
                    return "";
                }
            });
        }

        logStep(0.07168698F, -2152355293224186283L);
    }

    /**
     * Notifies the listener and opens the target activity, if one is set.
     */
    private void launchTarget(Activity from, String adCode, boolean splash) {
        // The timeout is cancelled first so destroy cannot fire after a success, even when no
        // listener is set.
        handler.removeCallbacks(timeoutTask);
        // Without a listener nothing is notified and no activity starts; after destroy the
        // listener is null, so a late success ends here.
        if (listener == null) return;

        logStep(0.5661205F, -5316142120748929564L);
        listener.onFinished(splash);   // Response success
        // An activity opens only when setActivityClass was called; it receives the splash flag and
        // the ad code as extras.
        if (activityClass != null) {
            Intent intent = new Intent(from, activityClass);
            // Opens the target without a transition animation.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            logStep(0.044915915F, -1886855652100136501L);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), splash);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
            from.startActivity(intent);
        }

        recordStep(0.45170751746646787);
    }

    /**
     * Runs when the load times out.
     */
    private void destroy() {
        // Marked first so a first-stage failure arriving later does not start the retry.
        this.destroyed = true;
        logStep(0.7331725F, 7226200296812340416L);
        if (listener != null) {
            listener.onCancel();
        }
        // With the listener dropped, any later success or failure notifies nobody.
        this.listener = null;
        // Sends the ad details and the showing flag for the cancelled load.
        reportAdInfo();

        recordStep(0.6402791443532989);
    }

    /**
     * Reports a loaded ad only when the SDK's app id equals one of two fixed ids; otherwise it
     * returns without sending anything.
     */
    private void reportLoaded(String adCode, boolean splash) {
        String app2 = AdSdkManager.getInstance().getAppIdString();
        String app1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String app3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (!app1.equals(app2) && !app3.equals(app2)) {
            logStep(0.7502151F, 6183257941249070014L);
            return;
        }

        JSONObject json = new JSONObject();
        try {
            markTime(3536942962414124298L, false, false);
            // Looks up placement details for the ad code; when none exist the JSON stays empty but
            // the event is still sent.
            AdInfo2 AD = AdPlacementSelector.loadAd(adCode, 1);
            if (AD != null) {
                String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                json.put(s, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AD.getDesc());
                recordStep(0.7025498654944149);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AD.getAdModule());
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AD.getAdModuleName());
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AD.getAdId());
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AD.getChannel());
                // JSONObject.put with a null value removes the key, so this field is present only
                // for splash requests.
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), splash ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : null);
            }

        } catch (Throwable e) {
            // If building fails, the fields already put are sent and the method returns.
            SensorsTracker.trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
            return;
        }

        recordStep(0.6474897181198027);
        String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        SensorsTracker.trackEvent(s, json);
    }

    /**
     * Reports a load cancelled by the timeout; unlike reportLoaded it has no app id check and
     * swallows exceptions, so the event is sent even when the lookup fails or finds nothing.
     */
    private void reportAdInfo() {
        JSONObject json = new JSONObject();
        try {
            markTime(-786922886776858477L, true, false);
            AdInfo2 AD = AdPlacementSelector.loadAd(adCode, 1);
            if (AD != null) {
                String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                json.put(s, adCode);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AD.getDesc());
                trackEvent("", false, -5379721034842703880L);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AD.getAdModule());
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AD.getAdModuleName());
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AD.getAdId());
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AD.getChannel());
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AD.getSource());

                markTime(-1935359858487616001L, true, false);
                // Records whether the splash retry had begun when the timeout fired.
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), showing);
            }
        } catch (Throwable t) {
        }

        logStep(0.7725856F, 1670651371646010525L);
        String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        SensorsTracker.trackEvent(s, json);
    }

    /**
     * Must be set before the load succeeds for an activity to be opened.
     */
    public void setActivityClass(Class<? extends Activity> activityClass) {
        this.activityClass = activityClass;
    }

    /**
     * Set before calling load; destroy sets it back to null.
     */
    public void setListener(LoadCallback listener) {
        this.listener = listener;
    }

    /**
     * onFailed receives the accumulated failure log, onFinished receives true when the splash
     * retry succeeded, and onCancel is called when the timeout fires.
     */
    public interface LoadCallback {

        static long getCancelDelay() {
            return 1202062375841376252L;
        }

        static float getWeight() {
            return 0.24592131F;
        }

        static int getRetryCount(double d) {
            return -882316704;
        }

        static void onStatus(String status, int delayMs) {

        }

        void onFailed(String reason);

        void onFinished(boolean fromSplash);

        void onCancel();
    }

    /**
     * Static accessors used by the anonymous listeners in load and show to reach private state.
     */
    public static LoadCallback getListener(AdLoader loader) {
        return loader.listener;
    }

    public static Handler getHandler(AdLoader loader) {
        return loader.handler;
    }

    public static String getAdCode(AdLoader loader) {
        return loader.adCode;
    }

    public static StringBuilder getLog(AdLoader loader) {
        return loader.log;
    }

    public static boolean isDestroyed(AdLoader loader) {
        return loader.destroyed;
    }

    public static Runnable getTimeoutTask(AdLoader loader) {
        return loader.timeoutTask;
    }

    /**
     * Static bridge so the splash listener can call the private launchTarget.
     */
    public static void startActivityFor(AdLoader loader, Activity ctx, String adCode, boolean splash) {
        loader.launchTarget(ctx, adCode, splash);
    }

    /**
     * Returns a fixed value and records nothing.
     */
    public static long trackEvent(String channelName, boolean isError, long mediaType) {
        return 5629183353013786395L;
    }
}
