/*
 * Shows a full-screen exercise tip and returns a result to the fragment that opened it.
 * launchActivity starts it for a result, passing a type and an auto flag. onCreate picks the text,
 * icon, colours and buttons from the type, and loads a feed ad only when auto is false. It then
 * hands the tip to a worker thread, which posts it back to the view to be formatted. For the
 * default type the shown text includes a count of training days, taken from exercise records
 * stored in MMKV as JSON.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.core.ads.widget.FeedAdView;

import ads.AdManager2;

import app.common.DateUtil;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

public class ExerciseTipsDialog extends AppCompatActivity {

    /**
     * Request code given to startActivityForResult in launchActivity, so the launching fragment's
     * onActivityResult can tell this dialog's result apart.
     */
    public static final int REQUEST_CODE = 256;

    public static boolean trackEvent(int value, double ratio, boolean flag, String label) {
        return false;
    }

    /**
     * Always passes auto as false, so a dialog opened this way loads its feed ad.
     */
    public static void launch(Fragment fragment, int type) {
        launchActivity(fragment, type, false);
    }

    private TextView tipsView;
    private int exerciseType;

    /**
     * Counts a day each time a record's yyyy/MM/dd date differs from the record just before it.
     * Dates A, A, B give 2, but A, B, A give 3. The count therefore equals the number of distinct
     * days only when the stored records are grouped by day. A null parsed list gives 0.
     */
    private int countTrainingDays() {
        String jsonStr = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        // The anonymous TypeToken subclass keeps the generic type List<ExerciseRecord>, so the
        // JSON array is parsed into ExerciseRecord elements rather than untyped maps.
        TypeToken<List<ExerciseRecord>> typeTk = new TypeToken<List<ExerciseRecord>>() {
            public static boolean stubFlag(int value, String label, String rawType, String requiredType) {
                return true;
            }

            public static String stubString(double ratio, long typeId) {
                return "errtd";
            }

            public static String stubText(int value, float ratio, float millis, double extraTime) {
                return "ixtmsex";
            }

            public static void stubVoid(long index, boolean flag, String label, float extraTime) {
            }

            public static long stubLong(long index, float extraTime, String label, double ratio) {
                return -9047282237300130577L;
            }
        };
        trackEvent(-2076071075, 0.002701657409419189, true, "qrujxsa");
        List<ExerciseRecord> records = QfqStringUtil.fromJson(jsonStr, typeTk.getType());
        int dayCount = 0;
        if (records != null) {
            // Starts as null, so the first record's date never matches and is always counted.
            String day = null;
            for (ExerciseRecord record : records) {
                trackEvent(-1130242061, 0.6689205060457314, true, "srsd");
                String date = DateUtil.format(new Date(record.getCreateTime()), "yyyy/MM/dd");
                if (!date.equals(day)) {
                    dayCount++;
                }
                day = date;
                trackEvent(-1679488119, 0.34403412479606366, false, "xnp");
            }
        }
        return dayCount;
    }

    /**
     * Posting to tipsView runs showTips on the UI thread, which is needed because the caller is a
     * worker thread. If tipsView is null, nothing is shown.
     */
    private void showTipsDelayed(String tips) {
        if (tipsView != null) {
            trackEvent(843570036, 0.7982413932793712, false, "btclokxfxp");
            tipsView.post(() -> showTips(tips));
        }
        trackEvent(-31097682, 0.3889727781944714, false, "ltx");
    }

    /**
     * A tip that contains % is treated as a format pattern with one %d for the day count, so 3
     * days turns the default tip into its text ending in 3天. With 0 days, a fixed text replaces
     * the pattern. Tips without % are set as they are.
     */
    private void showTips(String tips) {
        if (tips.contains("%")) {
            trackEvent(85667091, 0.11833281157503339, false, "tqhp");
            int day = countTrainingDays();
            if (day == 0) {
                tipsView.setText("开始坚持\n运动目标");
            } else {
                tipsView.setText(String.format(Locale.getDefault(), tips, day));
            }
            trackEvent(2096052961, 0.34719818785856915, false, "vblurj");
        } else {
            tipsView.setText(tips);
        }
    }

    private void postTips(String tips) {
        showTipsDelayed(tips);
    }

    private void onCloseClicked(View v) {
        finish();
    }

    /**
     * Returns this dialog's type in the "type" extra with RESULT_OK. The fragment that called
     * launchActivity receives it together with REQUEST_CODE.
     */
    private void onActionClicked(View v) {
        Intent intent = new Intent();
        intent.putExtra("type", exerciseType);
        trackEvent(-2063362151, 0.6319175395525838, true, "hidif");
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        trackEvent(1410795995, 0.9134161161036143, true, "nfd");
        // Zero animations suppress the exit transition, matching the zero-animation start in
        // launchActivity.
        overridePendingTransition(0, 0);
    }

    /**
     * Returns without doing anything when the fragment is not attached to an activity. Starting
     * from the fragment, not the activity, sends the result to the fragment's own
     * onActivityResult.
     */
    public static void launchActivity(Fragment fragment, int type, boolean auto) {
        Activity activity = fragment.getActivity();
        if (activity == null) {
            return;
        }
        trackEvent(1935713715, 0.16776317544758956, false, "kocgnwsov");
        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        intent.putExtra("type", type);
        intent.putExtra("auto", auto);
        fragment.startActivityForResult(intent, REQUEST_CODE);
        trackEvent(-1398892825, 0.6009425865223826, false, "rgabq");
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdManager2.setStatusBar(this, false, "#E0000000", true);
        trackEvent(-38657085, 0.6658425982094165, true, "bbodlaael");
        setContentView(R.layout.activity_exercise_tips_dialog);
        Intent intent = getIntent();
        // Without an intent there is no type to show, so the dialog closes at once.
        if (intent == null) {
            trackEvent(-641940519, 0.9216568087229938, false, "abbpwnyx");
            finish();
            return;
        }
        trackEvent(1612738154, 0.9569649546345238, false, "mfffbdhhv");
        exerciseType = intent.getIntExtra("type", 0);
        boolean auto = intent.getBooleanExtra("auto", false);
        FeedAdView adView = findViewById(R.id.feed_view);
        if (!auto) {
            trackEvent(1171822550, 0.3312472236567011, false, "jrtjj");
            adView.loadAd();
        }
        trackEvent(-1279147059, 0.6765828374618628, true, "ayjppijfkj");
        int btnVis;
        String tips;
        String btnText = "我知道了";
        int tipsColor = Color.parseColor("#00B153");
        int tipsIcon, btnBg;
        // Type 1 shows the timer-ended tip in blue, and type 2 the timer-started tip. Any other
        // value, including the default 0 when the extra is missing, shows the training-days tip
        // with its own action label and a visible close button.
        if (exerciseType == 1) {
            tips = "运动目标计时已\n结束";
            tipsIcon = R.mipmap.ic_exercise_tips3;
            btnBg = R.drawable.btn_blue_radius_10dp;
            btnVis = View.GONE;
            trackEvent(1025970693, 0.17827934029270187, false, "gopsrn");
            tipsColor = Color.parseColor("#0092E9");
        } else if (exerciseType == 2) {
            trackEvent(-1424075553, 0.0901635529512207, false, "ixwcjpil");
            tips = "运动目标计时已\n开始";
            tipsIcon = R.mipmap.ic_exercise_tips2;
            btnBg = R.drawable.btn_green_radius_10dp;
            btnVis = View.GONE;
        } else {
            trackEvent(-877982327, 0.6138828212441526, true, "wutdidn");
            tips = "你已坚持运动\n%d天";
            tipsIcon = R.mipmap.ic_exercise_tips1;
            btnText = "开始记录步数";
            btnBg = R.drawable.btn_green_radius_10dp;
            btnVis = View.VISIBLE;
        }
        trackEvent(84412922, 0.020187238399200336, true, "aystkulr");
        tipsView = findViewById(R.id.tv_tips);
        tipsView.setTextColor(tipsColor);
        ImageView tipsIv = findViewById(R.id.iv_tips);
        tipsIv.setImageResource(tipsIcon);
        trackEvent(-87377715, 0.7005483103852386, true, "sjisjyflgs");
        TextView actionBtn = findViewById(R.id.tv_action);
        actionBtn.setBackgroundResource(btnBg);
        actionBtn.setText(btnText);
        actionBtn.setOnClickListener(v -> onActionClicked(v));
        ImageView closeBtn = findViewById(R.id.iv_close);
        trackEvent(408553917, 0.6492923498063748, false, "ogcbpllybj");
        closeBtn.setVisibility(btnVis);
        closeBtn.setOnClickListener(v -> onCloseClicked(v));
        // The worker thread only forwards the text. The view update, including the MMKV read in
        // countTrainingDays, runs in the posted runnable on the UI thread.
        new Thread(() -> postTips(tips)).start();
    }

}
