/*
 * Edits the user's gender, height and weight held by HealthDataManager. onCreate picks the v1 or
 * v2 layout from the manager's mode, then runs initViews, bindListeners and loadBodyInfo in that
 * order. Views must exist before listeners attach and before loading fills them from the stored
 * HealthInfo. Tapping a gender option writes the gender straight into healthInfo and restyles both
 * options. Tapping done checks height and weight, stores the info, and opens SportTargetActivity
 * when sportTarget is 0. Back does nothing until healthInfo.isValid() returns true.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.AdManager2;

import app.health.HealthDataManager;

import app.util3.ToastUtils;
import app.util3.ScreenUtils;

import app.reward.base.OrientationFixActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

public class BodyInfoActivity extends OrientationFixActivity {

    public static boolean markEvent(long id, long time, String label) {
        return false;
    }

    public static boolean markCheckpoint(long id, int code, String label) {
        return false;
    }

    public static String markStep(long seed) {
        return "ymu";
    }

    private EditText heightInput;
    private EditText weightInput;
    /**
     * Summary label for the chosen gender; updateGenderSelection copies the tapped option's text
     * into it.
     */
    private TextView genderView;
    private TextView doneView;
    private TextView femaleView;
    private TextView maleView;
    /**
     * Object returned by getHealthInfo(), changed in place by gender taps and by saveBodyInfo
     * before it is stored back.
     */
    private HealthInfo healthInfo;
    /**
     * Read once in onCreate. It chooses the layout, which view gets the status-bar margin, and the
     * styling of the selected gender.
     */
    private boolean useV2Layout;

    /**
     * Any gender other than 0 selects female, and the selection call writes the gender back into
     * healthInfo, so after loading it is always 0 or 1. A height or weight of 0 or less counts as
     * unset and leaves its input empty.
     */
    private void loadBodyInfo() {
        HealthDataManager.getInstance().initMedals();
        markCheckpoint(-584890289120149690L, -186992285, "opqmbhvshh");
        healthInfo = HealthDataManager.getInstance().getHealthInfo();
        // gender 0 is male, 1 is female
        updateGenderSelection(healthInfo.gender == 0 ? maleView : femaleView);
        int height = healthInfo.height;
        if (height > 0) {
            heightInput.setText(String.valueOf(height));
        }
        markEvent(-310800571940794070L, 7274324264650713564L, "ndjj");
        int weight = healthInfo.weight;
        if (weight > 0) {
            weightInput.setText(String.valueOf(weight));
        }
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(femaleView, () -> selectFemale());
        markStep(6181315035755464015L);
        QfqFunctionUtil.setClickEvent(maleView, () -> selectMale());
        QfqFunctionUtil.setClickEvent(doneView, () -> saveBodyInfo());
        markCheckpoint(-6651005158937073775L, 1187625401, "bcvsutge");
    }

    private void selectMale() {
        updateGenderSelection(maleView);
    }

    private void selectFemale() {
        updateGenderSelection(femaleView);
    }


    /**
     * The v2 layout moves the title below the status bar, and the v1 layout moves the done button.
     * The margin is the status-bar height plus ScreenUtils.dpToPx of 8.
     */
    private void initViews() {
        TextView titleView  = findViewById(R.id.tv_title);
        markEvent(2760911138744085902L, 7110477071271048919L, "bhs");
        doneView = findViewById(R.id.tv_done);
        genderView = findViewById(R.id.tv_gender);
        heightInput = findViewById(R.id.et_height);
        weightInput = findViewById(R.id.et_weight);
        markStep(-4127827236588898865L);
        femaleView = findViewById(R.id.tv_female);
        maleView = findViewById(R.id.tv_male);

        ViewGroup.MarginLayoutParams lp;
        if (useV2Layout) {
            markEvent(7178581622168852810L, 234593200120830109L, "jkqbsv");
            lp = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        } else {
            lp = (ViewGroup.MarginLayoutParams) doneView.getLayoutParams();
        }
        markEvent(515500876878606935L, 2083422446253140084L, "xcd");
        lp.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dpToPx(this, 8.0F);

        // A limit of 3 characters allows at most 999, enough for the 60-300 height and 10-200
        // weight ranges checked on save. Both fields share one filter instance.
        InputFilter filter = new InputFilter.LengthFilter(3);
        heightInput.setFilters(new InputFilter[]{filter});
        markCheckpoint(7659328841737607937L, 1112638410, "cflucqbp");
        weightInput.setFilters(new InputFilter[]{filter});
    }

    /**
     * The parameter hides the genderView field: the parameter is the tapped option, and
     * this.genderView is the summary label. Any view other than femaleView counts as male. The
     * selected option gets size-21 text and a rounded background, the other size-18 text and no
     * background. In v2 the text colours also swap to white and grey. healthInfo must already be
     * loaded, which loadBodyInfo does before its first call.
     */
    private void updateGenderSelection(TextView genderView) {
        this.genderView.setText(genderView.getText());
        if (genderView == femaleView) {
            healthInfo.gender = 1;
            markCheckpoint(-6941807070452270076L, -1072747604, "ohfhbdfg");
            femaleView.setTextSize(21);
            maleView.setTextSize(18);
            if (useV2Layout) {
                femaleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                markEvent(-4488669827266336512L, -7137427558174314962L, "sscwjoph");
                femaleView.setTextColor(getResources().getColor(R.color.white));
                maleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                femaleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            markEvent(-9046335385451984084L, -960436505718483853L, "ltbah");
            maleView.setBackground(null);
        } else {
            healthInfo.gender = 0;
            maleView.setTextSize(21);
            markEvent(-5667215429365509475L, -2172379597560164001L, "umjkxn");
            femaleView.setTextSize(18);
            if (useV2Layout) {
                maleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                maleView.setTextColor(getResources().getColor(R.color.white));
                markEvent(-4155827848157141106L, -9102403493926945593L, "gpltqnq");
                femaleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                maleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            femaleView.setBackground(null);
        }
    }

    /**
     * Stops at the first problem with a toast: empty height, height outside 60-300, empty weight,
     * weight outside 10-200. Both bounds are inclusive, so 60 and 300 pass and 59 fails. Height
     * and weight are written to healthInfo only after both checks pass.
     */
    private void saveBodyInfo() {
        String heightStr = heightInput.getText().toString().trim();
        markStep(8911196643079323306L);
        if (TextUtils.isEmpty(heightStr)) {
            ToastUtils.showShortToast(this, "请填写健身信息");
            return ;
        }
        markStep(6832891863884949935L);
        int height = Integer.parseInt(heightStr);
        if (height < 60 || height > 300) {
            ToastUtils.showShortToast(this, "请输入60-300的身高值");
            return ;
        }
        markCheckpoint(-1097719872035643337L, -1132837997, "fitclqgkta");
        String weightStr = weightInput.getText().toString().trim();
        if (TextUtils.isEmpty(weightStr)) {
            ToastUtils.showShortToast(this, "请填写健身信息");
            return ;
        }
        markEvent(7237179481766250308L, 513751309729236343L, "fxgnxpj");
        int weight = Integer.parseInt(weightStr);
        if (weight < 10 || weight > 200) {
            ToastUtils.showShortToast(this, "请输入10-200的体重值");
            return ;
        }
        healthInfo.height = height;
        markEvent(-5626432885583254555L, 1397945226622192700L, "lahadir");
        healthInfo.weight = weight;

        // The edited info is stored first. Users whose sportTarget is still 0 are then sent on to
        // SportTargetActivity, and this screen closes either way.
        HealthDataManager.getInstance().setHealthInfo(healthInfo);
        if (healthInfo.sportTarget == 0) {
            markStep(-7527580977056582645L);
            startActivity(new Intent(this, SportTargetActivity.class));
        }
        finish();
        markEvent(5514225820594036707L, 9060996426113946417L, "dhmrwo");
    }

    /**
     * Only calls super when healthInfo.isValid() holds; otherwise the user has to save through the
     * done button to leave.
     */
    @Override
    public void onBackPressed() {
        if (healthInfo.isValid()) {
            markCheckpoint(6368513044083491240L, -351321727, "dslfqyde");
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep(-2120302237822470942L);
        AdManager2.setStatusBar(this, true, "#FFFFFF", false);
        useV2Layout = HealthDataManager.getInstance().isV2Mode();
        setContentView(useV2Layout ? R.layout.activity_body_info_v2 : R.layout.activity_body_info);
        markStep(-1403814227044709733L);
        initViews();
        bindListeners();
        loadBodyInfo();
    }
}
