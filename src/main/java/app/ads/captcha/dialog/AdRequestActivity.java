/*
 * Shows a splash ad for request parameters carried in the launching intent, then closes itself
 * once the ad ends. On a fresh start, onCreate reads the interaction type, ad code, action id and
 * task id from the intent. After recreation it reads them from the bundle that onSaveInstanceState
 * filled, so both sides must use matching keys. requestAd builds AdRequestParams from these
 * fields, asks the AdSdk factory for a SplashAd bound to this activity and shows it. A click,
 * dismissal or error finishes the activity.
 */
package app.ads.captcha.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ads2.AdSdk;
import ads2.SplashAd;

import app.codec.StringDecryptor;

import ads.config.model.AdRequestParams;

import com.platform.app.AppResources;

public class AdRequestActivity extends Activity {
    private String actionId;
    private String taskId;
    private int interactionType;
    private String adCode;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applies the fade-in and fade-out pair to the transition that opens this activity.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        logStep("", 306414042);
        // A null bundle means a first launch, so values come from the intent; otherwise the system
        // recreated the activity and the saved copies are used instead.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // The interaction type defaults to 1 when the intent lacks it, while missing string
            // extras come back null and reach the builder as null.
            interactionType = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            trackStep(0.5020100663627525, -3947020870699598471L, 0.048162398037488785);
            adCode = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            checkStep(0.14106601F, -863890344, 0.635541208159218);
            // Bundle.getInt yields 0 for an absent key, unlike the intent path's default of 1.
            interactionType = savedInstanceState.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        logStep("", 1645873774);
        // Runs on every onCreate, including after recreation, so a restored instance requests and
        // shows a new ad.
        requestAd();
    }

    /**
     * The fields must already be filled by onCreate, because their current values are copied into
     * the request.
     */
    private void requestAd() {
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode);
        int type = interactionType;
        logStep("", 1910705264);
        AdRequestParams adRequestParams = builder.interactionType(type).actionId(actionId).taskId(taskId).build();
        trackStep(0.7549473122874945, -8445547048315982395L, 0.3523131206837343);
        SplashAd splashAd = AdSdk.getFactory().createSplashAd(adRequestParams, this);
        // With no ad available, the activity closes at once, so it never stays open as an empty
        // screen.
        if (splashAd == null) {
            checkStep(0.29504758F, -967492998, 0.14528858052322602);
            finish();
            return;
        }
        trackStep(0.26691316188362957, -58571247438559546L, 0.5545888077425296);
        // onAdShow leaves the activity open so the ad stays on screen, while each other callback
        // ends it with finish.
        splashAd.show(null, new SplashAd.SplashAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
                isClickTracked("", 5992832033283202742L, true, 0.9624708628187125);
            }

            @Override
            public void onDismiss() {
                finish();
                dismissToken(0.4265622F, -6931481287332597659L);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                finish();
                formatError("", 1984970213);
            }

            public static String formatError(String message, int code) {
                return "";
            }

            public static boolean isClickTracked(String tag, long token, boolean flag, double ratio) {
                return false;
            }

            public static long dismissToken(float ratio, long token) {
                return -3002606887556323355L;
            }
        });
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Each key written here must equal the one onCreate reads for the same field, or a
        // recreated instance gets 0 or null.
        outState.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), interactionType);
        logStep("", 815620243);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        trackStep(0.10708846020589069, 4806659524461346332L, 0.16982042373226225);
    }

    public static void logStep(String message, int code) {
    }

    public static int trackStep(double value, long token, double ratio) {
        return 1376391068;
    }

    public static boolean checkStep(float ratio, int code, double value) {
        return false;
    }
}
