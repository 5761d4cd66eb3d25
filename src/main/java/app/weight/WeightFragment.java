/*
 * Weight screen that shows current and goal weight, a seven-column histogram, and either a BMI
 * panel or a prompt to add a height. Values are kept in the default MMKV store under BMI_HEIGHT,
 * BMI_WEIGHT and BMI_WEIGHT_GOAL, and daily weights under "M_WEIGHT:" plus the date. onCreateView
 * binds the views and calls loadData. The edit buttons open EditInfoActivity for a result, and
 * onActivityResult passes the returned value, by request code, to the save method that updates the
 * field, the view and storage.
 */
package app.weight;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.common.TextStyler;
import app.common.DateUtil;

import app.statistics.WeekStatsAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

public class WeightFragment extends Fragment {

    /**
     * Request codes tell onActivityResult which editor returned the value.
     */
    private static final int REQUEST_WEIGHT = 1;
    private static final int REQUEST_GOAL = 2;
    private static final int REQUEST_HEIGHT = 3;

    /**
     * Each stub is set to null once inflated, because a ViewStub can be inflated only once; the
     * null also marks that its view already exists.
     */
    private ViewStub addHeightStub;
    private ViewStub bmiStub;
    private TextView bmiText;
    private TextView statusText;
    private TextView currentWeightText;
    private TextView editWeightButton;
    private TextView goalText;
    private TextView editGoalButton;

    private WeekStatsAdapter histogramAdapter = new WeekStatsAdapter();

    /**
     * Height is in CM and both weights are in 斤. Each reads as 0 when nothing has been saved.
     */
    private int height;
    private int weight;
    private int goalWeight;
    private View addHeightView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.fragment_weight, container, false);
        addHeightStub = inflate.findViewById(R.id.stub_add_height);
        bmiStub = inflate.findViewById(R.id.stub_bmi);
        currentWeightText = (TextView) inflate.findViewById(R.id.tv_cur_weight);
        editWeightButton =  inflate.findViewById(R.id.tv_edit_weight);
        goalText = inflate.findViewById(R.id.tv_goal);
        editGoalButton =  inflate.findViewById(R.id.tv_edit_goal);

        // 直方图
        RecyclerView rvHistogram = inflate.findViewById(R.id.rv_histogram);
        rvHistogram.setLayoutManager(new GridLayoutManager(getContext(), 7));

        Context context = getContext();
        // getContext() is null when the fragment is not attached, so the divider is added only
        // when a context exists.
        if (context != null) {
            DividerItemDecoration itemDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null)
                itemDecoration.setDrawable(drawable);

            rvHistogram.addItemDecoration(itemDecoration);
        }
        rvHistogram.setAdapter(histogramAdapter);

        loadData();
        return inflate;
    }

    private void loadData() {
        // The prefix matches the per-day keys that saveWeight writes, so saved weights appear in
        // the histogram.
        histogramAdapter.loadWeek("M_WEIGHT:");

        MMKV mmkv = MMKV.defaultMMKV();
        this.height = mmkv.decodeInt("BMI_HEIGHT");
        this.weight = mmkv.decodeInt("BMI_WEIGHT");
        this.goalWeight = mmkv.decodeInt("BMI_WEIGHT_GOAL");

        String weightUnit = " 斤";
        TextStyler.applyNumberStyle(currentWeightText, "当前 ", weightUnit, this.weight, "#333333", 25);
        TextStyler.applyNumberStyle(goalText, "目标 ", weightUnit, goalWeight, "#333333", 25);

        // A stored height decides between the BMI panel and the add-height prompt.
        if (height > 0) {
            updateBmi();
        } else {
            inflateAddHeight();
        }

        editWeightButton.setOnClickListener(v -> openWeightEditor(v));
        editGoalButton.setOnClickListener(v -> openGoalEditor(v));
    }

    /**
     * 更新页面，显示BMI
     */
    private void updateBmi() {
        // Height is converted from cm to m, and weight is halved to turn 斤 into kg. For example,
        // 170 and 130 give 65 / 1.70² ≈ 22.49, shown as "22.5" with status 正常. The cut-offs are
        // 18.5, 24 and 28.
        double _height = height / 100F;
        double bmi = weight/2F / Math.pow(_height, 2);
        String bmiDisplayText = String.format(Locale.getDefault(), "%.1f", bmi);


        final String status;
        if (bmi < 18.5) status = "偏瘦";
        else if (bmi < 24) status = "正常";
        else if (bmi < 28) status = "过重";
        else status = "肥胖";

        // The BMI panel is inflated on the first call only; that call also hides the add-height
        // prompt. Later calls reuse bmiText and statusText.
        if (height > 0 && bmiStub != null) {
            View inflate = bmiStub.inflate();
            bmiText = (TextView) inflate.findViewById(R.id.tv_bmi);
            statusText = (TextView) inflate.findViewById(R.id.tv_status);

            if (addHeightView != null) {
                // 隐藏添加身高的视图
                addHeightView.setVisibility(View.GONE);
            }

            bmiStub = null;
        }

        // With no weight saved, the BMI would be 0, so placeholders are shown instead.
        if (weight > 0) {
            TextStyler.applyStyle(bmiText, "你当前的BMI数值: ", bmiDisplayText, "#6099FF", 19);
            TextStyler.applyStyle(statusText,"状态: ", status, "#6099FF", 19);
        }
        else {
            // 未设置体重时显示占位符
            TextStyler.applyStyle(bmiText, "你当前的BMI数值: ", "-", "#6099FF",19);
            TextStyler.applyStyle(statusText,"状态: ", "-", "#6099FF",19);
        }
    }

    /**
     * 进入编辑身高页面
     */
    private void openHeightEditor() {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        // Unlike the weight and goal editors, this one is not given a current value.
        intent.putExtra("KEY_HINT", "请设置身高");
        intent.putExtra("KEY_UNIT", "CM");

        startActivityForResult(intent, REQUEST_HEIGHT);
    }

    /**
     * 进入编辑体重页面
     */
    private void openWeightEditor(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", this.weight);

        startActivityForResult(intent, REQUEST_WEIGHT);
    }

    /**
     * 进入编辑目标页面
     */
    private void openGoalEditor(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", this.goalWeight);

        startActivityForResult(intent, REQUEST_GOAL);
    }

    /**
     * 存储身高
     * 替换加号按钮
     */
    private void saveHeight(int newHeight) {
        this.height = newHeight;

        // A height of 0 is saved but leaves the BMI panel and the prompt unchanged.
        if (height > 0)
            updateBmi();
        MMKV.defaultMMKV().encode("BMI_HEIGHT", newHeight);
    }

    /**
     * 初始化加按钮
     */
    private void inflateAddHeight() {
        // Guards against inflating the stub a second time.
        if (addHeightStub == null) return;
        View inflate = addHeightStub.inflate();
        addHeightView = inflate;
        addHeightStub = null;

        QfqFunctionUtil.setClickEvent(inflate.findViewById(R.id.tv_add_height), () -> openHeightEditor());
    }

    /**
     * 存储体重
     */
    private void saveWeight(int newWeight) {
        this.weight = newWeight;
        // 更新视图
        String weightUnit = " 斤";
        TextStyler.applyNumberStyle(currentWeightText, "当前 ", weightUnit, newWeight, "#333333", 25);

        // The date string forms the day's history key, so a second save on the same day overwrites
        // that day's entry.
        String today = DateUtil.format(new Date(), "yyyy-MM-dd");
        // Writes both the latest weight and today's history entry, then refreshes BMI (when a
        // height is set) and the histogram.
        MMKV.defaultMMKV().encode("BMI_WEIGHT", newWeight);
        MMKV.defaultMMKV().encode("M_WEIGHT:" + today, newWeight);
        if (height > 0)
            updateBmi();
        // 更新直方图
        histogramAdapter.updateCount(today, weight);
    }

    /**
     * The goal is not used in the BMI, so only its text and stored value change.
     */
    private void saveGoal(int newGoal) {
        this.goalWeight = newGoal;
        String weightUnit = " 斤";
        TextStyler.applyNumberStyle(goalText, "目标 ", weightUnit, goalWeight, "#333333", 25);

        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", goalWeight);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled editor or a missing result Intent leaves everything unchanged.
        if (resultCode != Activity.RESULT_OK)
            return;

        if (data == null)
            return;

        // The default of -1 means a missing extra is rejected like any negative value, while 0 is
        // accepted. Unknown request codes fall through the switch unchanged.
        int value = data.getIntExtra("KEY_VALUE", -1);
        if (value < 0) return;

        switch (requestCode) {
            case REQUEST_HEIGHT:
                saveHeight(value);
                break;

            case REQUEST_WEIGHT:
                saveWeight(value);
                break;

            case REQUEST_GOAL:
                saveGoal(value);
                break;
        }
    }

}
