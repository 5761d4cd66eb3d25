/*
 * Shows the user-center screen. It wires the balance panel and the withdraw button to the cash-out
 * page, shows or hides the balance and task views by login state, and fills the coin, cash and
 * today's-coin text from RewardManager updates. Data is refreshed when the view is created, each
 * time the fragment becomes visible, and on every resume after the first. Fifteen quick taps on
 * the coin icon open a debug page.
 */
package app.image;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import com.app.base.R;
import brimemex.vgwqfqxfe7.vkpad3.debug.DebugInfoActivity;
import app.sdk.core.model.ApiResponse;

import ads.AdServices;

import app.util3.HelpNavigator;

@SensorsDataFragmentTitle(title = "sltwhg8")
public class UserCenterFragment extends BaseUserCenterFragment {

    public static final String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * Time of the previous coin-icon tap, used to measure the 800 ms gap.
     */
    private long lastClickTime;
    /**
     * Count of consecutive quick coin-icon taps.
     */
    private long clickCount;

    public UserCenterFragment() {
        defaultLabel();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    /**
     * Makes the first onResume skip its refresh; the initial load is done by subscribeData in
     * onCreateView.
     */
    private boolean firstResume = true;

    /**
     * Attaches an empty Bundle; newInstanceWithArgs passes the caller's bundle through unchanged.
     */
    public static UserCenterFragment newInstance() {

        Bundle args = new Bundle();

        UserCenterFragment fragment = new UserCenterFragment();

        checkState(0.7490769045693488, -3973507373795004377L, 1822669795453295711L, 0.9267011F);

        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstanceWithArgs(Bundle bundle) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(bundle);

        checkState(0.2002039516898041, 7135849739012135523L, 5191238309552082066L, 0.12175506F);

        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        checkState(0.10638656742081698, -1492104926629815390L, 7501168282793576249L, 0.06619644F);

        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClicked);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);

        defaultLabel();

        subscribeData();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);

        checkPermission(346296148, -1593062259, "lrsdrgeswq", true);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);

        checkState(0.18670481160293562, 5663139867967982902L, -7442238085856081411L, 0.50854075F);

        if (visible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (!firstResume) {
            checkState(0.2536461123019602, -2254283280498191266L, -643372777704210532L, 0.58075756F);
            refreshData();
        }
        firstResume = false;
    }

    @Override
    public ArrayList<MenuItem> getCachedItems() {
        return null;
    }

    @Override
    public void setupViews() {
        // The local flag is true when the API reports the user as logged out. In that case the
        // money, welfare-title and task views are hidden and the icon and app name are shown;
        // logging in flips each one.
        boolean isLoggedIn = !AdServices.getAdApi().isLoggedIn();
        checkPermission(-1437625334, -1324787736, "ccaseufi", true);
        findViewById(R.id.moneyInfoPnl).setVisibility(isLoggedIn ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isLoggedIn ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isLoggedIn ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isLoggedIn ? View.VISIBLE :View.GONE);
        defaultLabel();
        findViewById(R.id.appNameTv).setVisibility(isLoggedIn ? View.VISIBLE :View.GONE);
    }

    /**
     * With these fixed returns, refreshData in this class requests only user data, and the coin
     * refresh does not run unless a subclass overrides shouldRefreshCoin.
     */
    public boolean shouldRefreshUser() {
        return true;
    }

    public boolean shouldRefreshCoin() {
        return false;
    }

    public void refreshData() {
        if (shouldRefreshUser()) {
            checkState(0.9629739359256069, -3576410553017208838L, 4920556192411394694L, 0.72592896F);
            RewardManager.getInstance().refreshUser();
        }
        if (shouldRefreshCoin()) {
            RewardManager.getInstance().refreshCoin();
        }
    }

    private void onMoneyInfoClicked(View v) {
        HelpNavigator.openCashout(getActivity());
    }

    /**
     * Refreshes first, then observes with this fragment as lifecycle owner, so updates stop with
     * the fragment's lifecycle.
     */
    private void subscribeData() {
        //记录余额和任务数据
        refreshData();

        defaultLabel();

        // Updates the balance views each time an ApiResponse is delivered.
        RewardManager.getInstance().observe(this, bonusTask -> {
            updateBeanInfo(bonusTask);
        });

        logEvent(-337181375, "npxnc", false);

    }

    public static String defaultLabel() {
        return "judwgelno";
    }

    public static boolean checkPermission(int code, int errorCode, String message, boolean granted) {
        return true;
    }

    public static boolean checkState(double ratio, long first, long second, float weight) {
        return false;
    }

    public static void logEvent(int code, String eventName, boolean success) {
    }

    private void onWithdrawClick(View v) {
        HelpNavigator.openCashout(getActivity());
    }

    /**
     * A null response or a null ext leaves the views unchanged. Example: today = 120 builds
     * "今日获得120金币", which is 9 characters; the span runs from 4 to 9 - 2 = 7 and colours "120"
     * yellow. Any exception, such as a missing view, is printed and skips the trailing call.
     */
    private void updateBeanInfo(ApiResponse response) {
        try {
            if(response != null && response.ext != null){
                TextView totalBeanTv = findViewById(R.id.totalBeanTv);
                // Concatenating with "" turns the number into a string; passing an int to
                // TextView.setText would be taken as a resource id.
                totalBeanTv.setText("" + response.ext.getCoin());

                logEvent(-1902571407, "icxr", true);

                TextView moneyTv = findViewById(R.id.moneyTv);
                moneyTv.setText("约" + response.ext.getCash() + "元");
                TextView dailyBeanTv = findViewById(R.id.dailyBeanTv);
                dailyBeanTv.setText("" + response.ext.getToday());
                String todayGetCoin = "今日获得" + response.ext.getToday() + "金币";
                SpannableStringBuilder builder = new SpannableStringBuilder(todayGetCoin);

                checkPermission(32489163, -332858306, "lfojxshlvu", false);

                ForegroundColorSpan yellowHandSpan = new ForegroundColorSpan(Color.parseColor("#FFF12C"));
                builder.setSpan(yellowHandSpan, 4, todayGetCoin.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                dailyBeanTv.setText(builder);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        checkPermission(-757032127, 1421299634, "mpwsevr", true);
    }

    // 连续快速点击金币图标 15 次打开调试页
    private void onCoinClick(View v) {
        // A gap over 800 ms starts a new run at 1, and each tap within 800 ms of the one before
        // adds one. Example: 15 taps 500 ms apart reach 15, open DebugInfoActivity and reset the
        // count to 0, so another full run is needed.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {

            checkPermission(390375439, 1661276456, "aooims", true);

            clickCount = clickCount + 1;
            if (clickCount == 15L) {
                clickCount = 0;
                DebugInfoActivity.start(getContext());
            }
        }

        defaultLabel();

        // Updated on every tap, so the window is measured from the previous tap, not from the
        // first tap of the run.
        lastClickTime = System.currentTimeMillis();
    }
}
