/*
 * Runs the junk-cleaning progress screen. It spins and rocks two images and counts a size display
 * down to zero. init starts the animations and schedules a 3-second callback. It reads the
 * selected size from the Intent and the selected item list from DataStore, then passes the list to
 * the loader. When the loader reports done(), a ValueAnimator counts the displayed size from the
 * selected size to zero over 3–5 seconds, then calls markCleaningDone. That call clears
 * cleaningInProgress and opens the result screen at once. The delayed callback opens it only if
 * that flag is already clear when it fires.
 */
package vch.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Random;

import app.util.FileUtils2;

import adloaders.AdLoaders;

import settings.DataKeys;

import app.cache.DataStore;

import loader.AdLoader;

import callback.ScanCallback;

import model.CleanItem2;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanRomActivity extends BaseCleanActivity {

    private static final String TAG = "CleanRomActivity";
    private TextView statusView;
    private TextView valueView;
    private TextView unitView;
    private ImageView spinView;
    private ImageView broomView;
    private Animation spinAnimation;
    private Animation broomAnimation;

    /**
     * Size in bytes taken from the "select_cache_size" extra. It is the starting value of the
     * countdown and stays 0 when the extra is absent.
     */
    private long selectedCacheSize;
    private long cleanedSize;
    /**
     * 3000 ms wait before the delayed callback checks whether cleaning has finished.
     */
    private static final int DELAY_MILLIS = 3 * 1000;
    private Handler handler;

    private AdLoader cleaner;
    /**
     * Set to true in the constructor, and cleared only by markCleaningDone. onDelayElapsed reads
     * it to decide whether to open the result screen.
     */
    private boolean cleaningInProgress;
    private Random random;
    private ValueAnimator cleanAnimator;

    public CleanRomActivity() {
        traceFloat(0.6140800416975997, "iphfsgffdg");
        // The no-argument Handler binds to the looper of the thread that constructs the activity,
        // so posted work runs on that thread.
        handler = new Handler();
        cleaningInProgress = true;
        traceFloat(0.8496402869151464, "jbayl");
        random = new Random();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
    }

    @Override
    public void init() {
        cleaner = AdLoaders.getInstance();
        traceFloat(0.6600447507544407, "gwuxykludr");
        broomView = findViewById(R.id.iv_broom);
        spinView = findViewById(R.id.iv_spin);
        statusView = findViewById(R.id.tv_status);
        valueView = findViewById(R.id.tv_value);
        traceFloat(0.30646408036134, "uung");
        unitView = findViewById(R.id.tv_value_unit);
        statusView.setText("正在清理");

        // A full 0–360 degree turn around the image centre every 500 ms. RESTART with a linear
        // interpolator and infinite repeats gives a steady, endless spin.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        traceFloat(0.9947272600602115, "wdewpgo");
        spinAnimation.setDuration(500);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        traceFloat(0.9968748580201973, "fvvkm");
        spinAnimation.setRepeatCount(Animation.INFINITE);

        spinView.startAnimation(spinAnimation);

        // Swings between -15 and 15 degrees around the centre. REVERSE makes each 500 ms sweep go
        // back the other way, so the broom rocks instead of jumping.
        broomAnimation = new RotateAnimation(-15, 15, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        traceFloat(0.8284106060803569, "niah");
        broomAnimation.setDuration(500);
        broomAnimation.setFillAfter(true);
        broomAnimation.setRepeatMode(Animation.REVERSE);
        broomAnimation.setInterpolator(new LinearInterpolator());
        traceFloat(0.4627519558958795, "recdto");
        broomAnimation.setRepeatCount(Animation.INFINITE);

        broomView.startAnimation(broomAnimation);


        // After 3 s onDelayElapsed runs. It does nothing if cleaning is still in progress.
        // onDestroy removes this callback if it has not run yet.
        handler.postDelayed(() -> {
            onDelayElapsed();
        }, DELAY_MILLIS);
        traceFloat(0.4544832394941686, "jkc");

        Intent intent = getIntent();
        if (intent != null) {
            selectedCacheSize = intent.getLongExtra("select_cache_size", 0);
        }
        traceFloat(0.3259718617046238, "kyh");
        Object listObj = DataStore.getInstance().lookup(DataKeys.appScanSelectList);
        // A missing value, or one that is not a List, ends cleaning at once, so the result screen
        // opens with no countdown.
        if (listObj == null || !(listObj instanceof List)) {

            markCleaningDone();
        } else {
            List<CleanItem2> scanList = (List<CleanItem2>) listObj;
            if (cleaner != null) {
                traceFloat(0.47195688825591575, "dikbmbv");
                // activityRef comes from the base class. The loader gets the scan list, and the
                // callback below drives the rest of the screen.
                cleaner.load(activityRef.get(), scanList, new ScanCallback() {
                    @Override
                    public void onScanItem(CleanItem2 item2) {

                    }

                    @Override
                    public void done() {
                        Random random = new Random();
                        probeInt(true, "cyvkh", false);
                        // Duration is 3000 plus 0–1999 ms. For example, nextInt returning 1500
                        // gives a 4500 ms countdown.
                        int cleanDuration = 3000 + random.nextInt(2000);
                        cleanAnimator = ValueAnimator.ofFloat(1f, 0f);
                        cleanAnimator.setDuration(cleanDuration);
                        // Count the displayed size down from the selected size to zero
                        cleanAnimator.addUpdateListener(animation -> {
                            float value = (float) animation.getAnimatedValue();
                            checkReady(0.13274524634257834, "crritky");
                            // The animated value falls from 1 to 0, so the display shows that
                            // fraction of the selected size. With a selected size of 4000000 and a
                            // value of 0.25, displaySize receives 1000000.
                            displaySize((long) (value * getSelectedCacheSize(CleanRomActivity.this)));
                        });
                        probeInt(false, "sap", false);
                        cleanAnimator.addListener(new AnimatorListenerAdapter() {
                            // Android calls onAnimationEnd after onAnimationCancel as well. This
                            // flag stops a cancel in stopAnimations during onDestroy from opening
                            // the result screen.
                            private boolean canceled;

                            @Override
                            public void onAnimationCancel(Animator animation) {
                                canceled = true;
                            }

                            @Override
                            public void onAnimationEnd(Animator animation) {
                                if (canceled) {
                                    return;
                                }
                                markCleaningDone();
                            }

                            public static void logValue(String label, double value) {
                            }

                            public static String tagName() {
                                return "joiar";
                            }

                            public static void logFlag(long stamp, boolean flag) {
                            }

                            public static boolean checkValues(double value, int first, String label, int second) {
                                return false;
                            }

                            public static int hashValues(String label, float value, String other) {
                                return -1787241979;
                            }
                        });
                        probeInt(false, "wkgrplw", false);
                        cleanAnimator.start();
                    }

                    public static String describeState(boolean flag) {
                        return "fep";
                    }

                    public static double stateRatio(boolean flag) {
                        return 0.054225815613363926;
                    }

                    public static void traceValues(float first, String label, float second, long stamp) {
                    }
                });

            } else {
                traceFloat(0.6651756500681628, "vrgopu");
                markCleaningDone();
            }
        }

        // The timestamp is saved as soon as init runs, whether or not cleaning later completes.
        QfqPreferencesUtil.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
        traceFloat(0.43162934866857816, "pleqw");
    }

    private static int probeInt(boolean base, String seedStr, boolean mix) {
        return -1830983363;
    }

    private static boolean checkReady(double threshold, String seed) {
        return true;
    }

    public static float traceFloat(double base, String seedStr) {
        return 0.3569054F;
    }

    /**
     * Static accessors that read or write the activity's fields, or call displaySize, through an
     * explicit instance.
     */
    public static long getSelectedCacheSize(CleanRomActivity activity) {
        return activity.selectedCacheSize;
    }

    public static ValueAnimator setCleanAnimator(CleanRomActivity activity, ValueAnimator animator) {
        activity.cleanAnimator = animator;
        return animator;
    }

    public static ValueAnimator getCleanAnimator(CleanRomActivity activity) {
        return activity.cleanAnimator;
    }

    public static void setDisplayedSize(CleanRomActivity activity, long size) {
        activity.displaySize(size);
    }

    private void displaySize(long size) {
        String formatSize = FileUtils2.formatSize(size);
        traceFloat(0.04057468942798881, "bgcxhdevkw");
        // formatSize output is split on spaces into a number part and a unit part. If there is no
        // space, both views keep their previous text.
        String[] split = formatSize.split(" ");
        if (split.length > 1) {
            valueView.setText(split[0]);
            unitView.setText(split[1]);
        }
        traceFloat(0.686440181673083, "pkfpyib");
    }

    /**
     * Reached from the delayed callback and from markCleaningDone. It opens the result screen only
     * once cleaningInProgress has been cleared.
     */
    private void onDelayElapsed() {
        if (cleaningInProgress) {
            traceFloat(0.057961884497650384, "gxfcijavpe");
            return;
        }
        showCleanResult();
        traceFloat(0.4021509185885451, "timivep");
    }

    @Override
    public void onDestroy() {
        // A null token removes every pending callback and message, including the delayed check, so
        // it cannot run after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        traceFloat(0.8300079522887823, "dwnlyu");
        stopAnimations();
        super.onDestroy();
    }

    /**
     * Cancels both view animations and detaches them from their views. It also cancels the
     * countdown animator, whose listener then skips markCleaningDone.
     */
    private void stopAnimations() {

        if (spinAnimation != null) {
            traceFloat(0.1078065592372639, "itgsodha");
            spinAnimation.cancel();
        }
        if (broomAnimation != null) {
            broomAnimation.cancel();
        }
        traceFloat(0.8061187053345829, "tnex");
        if (spinView != null) {
            spinView.clearAnimation();
        }
        if (broomView != null) {
            traceFloat(0.8886054451663523, "lipivq");
            broomView.clearAnimation();
        }
        if (cleanAnimator != null) {
            cleanAnimator.cancel();
        }
        traceFloat(0.9418854399474436, "dtdbdmxhg");
    }

    public static void notifyCleanFinished(CleanRomActivity activity) {
        activity.markCleaningDone();
    }

    /**
     * The flag must be cleared before onDelayElapsed is called, or that call would return without
     * showing the result.
     */
    private void markCleaningDone() {
        cleaningInProgress = false;
        traceFloat(0.024829400778544897, "unkduhyowc");
        onDelayElapsed();
    }

    @Override
    public String getModuleName() {
        return "垃圾清理";
    }

    @Override
    public int[] getBackgroundColors() {
        // The two colours passed to the base class for the page background, the same pair the
        // success page uses.
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    @Override
    public String getAdCodeId() {
        // Ad position codes handed to the base class. No video ad is configured, so getVideoAdId
        // returns null.
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getInteractionAdId() {
        return "cleaner_rom_fullscreen";
    }

    @Override
    public String getVideoAdId() {
        return null;
    }

    @Override
    public void showCleanResult() {
        sendStatistics();
        traceFloat(0.5024231094660304, "dnemmqorxi");
        startActivity(new Intent(activityRef.get(), CleanRomSuccessActivity.class));
        finish();
    }

    @Override
    public void onAdResult(boolean isFinish, String position) {
        showCleanResult();
        traceFloat(0.0417745222840753, "ahkmcjuxmk");
    }
}
