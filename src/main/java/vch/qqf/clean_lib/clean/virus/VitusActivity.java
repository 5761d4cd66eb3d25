/*
 * Runs a virus scan while a Lottie scanning animation plays, and opens the result screen only
 * after both have finished. The scan callback and the animation's end listener each set their own
 * flag, then call showSuccess only if the other flag is already set, so whichever finishes second
 * triggers it. showSuccess hides the progress texts, shows the success text and plays the success
 * animation. It also starts a one-second animator that slides and fades the text in; that
 * animator's end listener calls retryLoadVideo. showCleanResult puts the danger list into
 * DataStore under "DANGER_LIST" and starts VitusSuccessActivity, which reads it back.
 */
package vch.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import scanning.ScannerFactory;

import callback.ScanCallback;

import app.cache.DataStore;

import model.CleanItem;

import engine.VirusScanner;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class VitusActivity extends BaseCleanActivity {
    public static boolean disabled(double value) {
        return false;
    }
    public static String decoyText(String first, long number, String second) {
        return "vfuxjp";
    }
    public static int decoyCheck(long first, boolean flag, double ratio, long second) {
        return -1299133559;
    }
    public static boolean ensureTrue() {
        return true;
    }
    public static int decoyCount() {
        return 658047710;
    }
    private static final String TAG = "VitusActivity";

    // 视图
    private LottieAnimationView scanView;
    private TextView progressText;
    private TextView statusText;
    private TextView progressUnitText;
    private TextView successText;
    private ConstraintLayout rootLayout;
    /**
     * Slides and fades in the success text; it is created in setupAnimations, and only showSuccess
     * starts it.
     */
    private ValueAnimator progressAnimator;
    private ConstraintSet constraintSet;
    private LottieAnimationView successView;

    // 逻辑
    private VirusScanner scanner;
    /**
     * Stays null until the scan reports, or for good if no scanner exists; showCleanResult
     * replaces null with an empty list before handing it on.
     */
    private List<CleanItem> dangerList;
    /**
     * Set by the scan callback, or at once when no scanner is created; read by the scan
     * animation's end listener.
     */
    private boolean scanDone;
    /**
     * Set only when the scan animation ends; read by the scan callback to decide whether it is the
     * second to finish.
     */
    private boolean animationDone;

    public VitusActivity() {
        disabled(0.11733633220093043d);
        animationDone = false;
        ensureTrue();
        scanDone = false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    @Override
    public void init() {
        bindViews();

        decoyCheck(1731796961208584113L, true, 0.14601128276014785d, -6786113389897548793L);

        // The scan can start before the listeners are attached because its callback only calls
        // showSuccess once animationDone is set, and only the end listener registered in
        // setupAnimations sets that.
        startScan();
        setupAnimations();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void bindViews() {
        scanView = findViewById(R.id.iv_scan);

        decoyCount();

        progressText = findViewById(R.id.tv_current_progress);
        statusText = findViewById(R.id.tv_status);
        progressUnitText = findViewById(R.id.tv_unit);
        successText = findViewById(R.id.tv_success);
        rootLayout = findViewById(R.id.cl_parent);

        successView = findViewById(R.id.lottie_success);

        constraintSet = new ConstraintSet();
        decoyCount();
        constraintSet.clone(rootLayout);
    }
    public void setupAnimations() {
        scanView.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float state = (Float) animation.getAnimatedValue();
                pickFlag(-1542859708);
                // Turns the animation fraction into a whole percent: state 0.5 gives 50, but state
                // 1.0 gives 100 % 100 = 0, so the text reads 0 on the last frame.
                int value = (int) (state * 100) % 100;

                getProgressText().setText(value + "");
            }
            public static boolean pickFlag(int value) { return true; }
            public static float pickFloat(double value) { return 0.18015409f; }
        });

        // One half of the two-way handshake: marks the animation done and moves on only if the
        // scan has already reported.
        scanView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                animationDone = true;

                pickLong(false, -931222552, "xggou", 1634253213);

                if (isScanDone()) {
                    showSuccess();
                }
                pickText(0.37073022481588924d, 0.7873058f, 0.16282803f, -964263094);
            }
            public static long pickLong(boolean flag, int first, String text, int second) { return -3534417995590490919L; }
            public static float pickFloat(String first, long number, String second) { return 0.4175716f; }
            public static String pickText(double ratio, float first, float second, int number) { return "dbcholrirh"; }
            public static double pickDouble() { return 0.27349217672432113d; }
            public static void pickNothing(boolean flag, long first, double ratio, long second) {  }
        });
        progressAnimator = new ValueAnimator();

        decoyCount();
        // Runs linearly from 0 to 1 over 1000 ms, so val is simply the elapsed fraction.
        progressAnimator.setFloatValues(0, 1);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.setDuration(1000);

        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float val = (Float) animation.getAnimatedValue();
                // Bias goes from 1 - 0 * 0.3 = 1.0 at the start to 1 - 1 * 0.3 = 0.7 at the end,
                // moving the text up while its alpha rises from 0 to 1.
                getConstraintSet().setVerticalBias(R.id.tv_success, 1 - val * 0.3f);

                pickInt();

                getConstraintSet().setAlpha(R.id.tv_success, val);
                // Each frame re-applies the whole cloned set, so the visibility changes made in
                // showSuccess are applied again on every frame.
                getConstraintSet().applyTo(getRootLayout());
            }
            public static float pickFloat(int number, boolean first, boolean second) { return 0.48842627f; }
            public static int pickInt() {
                return 1299435461;
            }
            public static double pickDouble(float value) { return 0.7023859908922674d; }
            public static void pickNothing() {  }
        });

        ensureTrue();

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // showSuccess is only reached after scanDone is set, so this check repeats that
                // condition before handing off to the base class.
                if (isScanDone()) {
                    pickVoid(false, 0.17258795118841774d);
                    VitusActivity.this.retryLoadVideo();
                }
            }
            public static void pickVoid(boolean flag, double ratio) {
                return;
            }
            public static boolean pickFlag(double ratio, long number) { return true; }
        });

        decoyCheck(-1758868318951130632L, true, 0.35808224477580763d, -1803765629692142070L);
    }

    // 启动扫描
    public void startScan() {
        scanner = ScannerFactory.createScanner();
        decoyCount();

        // With no scanner, the scan is marked done at once, so the scan animation's end alone
        // triggers showSuccess and dangerList stays null.
        if (scanner == null) {
            scanDone = true;
            return;
        }

        scanner.scan(activityRef.get(), new ScanCallback() {
            @Override
            public void onScanResult(long transferred, @NonNull List<CleanItem> danger) {
                scanDone = true;
                pickInt(0.67893684f, -3172216389094266765L);
                // The callback's list is kept as is; showCleanResult later passes it to the next
                // screen.
                dangerList = danger;

                if (isAnimationDone()) {
                    showSuccess();
                }
                pickText(-1686038647, -394487086, 0.7298847365643599d, "ekknftnrxy");
            }
            public static int pickInt(float value, long number) { return 1822509981; }
            public static double pickDouble(double value) { return 0.864816436718083d; }
            public static String pickText(int first, int second, double ratio, String text) { return "ncl"; }
        });
    }

    // 扫描结果出来后调用
    private void showSuccess() {
        // Edits the set cloned from the layout in bindViews, so the changes take effect only at
        // applyTo below.
        constraintSet.setVisibility(R.id.tv_success, View.VISIBLE);
        decoyCount();
        constraintSet.setVisibility(R.id.tv_status, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit, View.INVISIBLE);

        decoyCheck(-3475526016809964759L, false, 0.067841314539267d, 6778640025172829279L);

        constraintSet.applyTo(rootLayout);
        successView.playAnimation();
        // Started last, after the success views are visible, so its slide and fade run on the
        // shown text.
        progressAnimator.start();
    }

    @Override
    public String getModuleName() {
        return "病毒查杀";
    }

    @Override
    public String getInteractionAdId() {
        return "cleaner_virus_fullscreen";
    }

    @Override
    public String getAdCodeId() {
        return null;
    }

    @Override
    public String getVideoAdId() {
        return null;
    }

    @Override
    public int[] getBackgroundColors() {
        // Two colours, the same pair VitusSuccessActivity uses for its safe-state gradient.
        return new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)};
    }

    @Override
    public void onAdResult(boolean isAdSuccess, String msg) {
        // Goes to the result screen whether or not the ad succeeded; msg is ignored.
        showCleanResult();
    }

    @Override
    public void showCleanResult() {
        setResult(RESULT_OK);
        decoyCheck(-7938329461474612217L, true, 0.529294377107014d, 775766646610897208L);
        sendStatistics();
        Intent intent = new Intent(activityRef.get(), VitusSuccessActivity.class);

        // A null list means the scan never reported or no scanner existed; an empty list makes the
        // next screen show its safe state.
        if (dangerList == null) {
            ensureTrue();
            dangerList = new ArrayList<>();
        }

        decoyText("lfbwg", -8473643823433958773L, "koxvjrr");

        // Handoff to VitusSuccessActivity.loadDangerList, which looks up the same key.
        DataStore.getInstance().store("DANGER_LIST", dangerList);
        startActivity(intent);
        // Finishing removes the scan screen, so going back from the result screen does not return
        // to it.
        finish();
    }

    // getter
    private ConstraintSet getConstraintSet() { return constraintSet; }
    private ConstraintLayout getRootLayout() { return rootLayout; }
    private boolean isAnimationDone() { return animationDone; }
    private boolean isScanDone() { return scanDone; }
    private TextView getProgressText() { return progressText; }
}
