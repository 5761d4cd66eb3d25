/*
 * Builds the account page: it shows coin, cash and today's coins, and lists setting rows from
 * RewardManager. Both are observed as LiveData tied to the view lifecycle and refreshed whenever
 * the fragment becomes visible. Each setting row runs the optional interceptor first and is then
 * handled by its route string: it opens web or help pages, checks for updates, or removes an MMKV
 * cache key and relaunches the app. Rapid taps are counted on two controls: fifteen on the coin
 * icon open DebugInfoActivity, and seven on the version row open the debug page.
 */
package app.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

import brimemex.vgwqfqxfe7.vkpad3.debug.DebugInfoActivity;
import com.platform.app.ui.PermissionActivity;
import app.sdk.core.model.ApiResponse;

import app.common.ConfigManager;
import app.common.WebPageLauncher;

import ui.dialog.InputDialog;
import ui.dialog.PlayRuleDialog;

import prompt.ConfirmDialogBuilder;

import app.util3.HelpNavigator;

import app.image.MenuItem;
import app.image.RewardManager;

import app.config6.PullUpAppConfig;

import app.share.ShareProviders;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 我的页面
 */
public class UserAccountFragment extends QfqBaseFragment {

    private TextView coinTv;

    private TextView cashTv;

    private TextView todayCoinTv;

    private RecyclerView settingList;

    /**
     * Time of the previous coin-icon tap, used to decide whether the next tap continues a rapid
     * sequence.
     */
    private long lastClickTime;

    /**
     * Length of the current rapid coin-icon sequence; it reaches 15 before the debug screen opens.
     */
    private long clickCount;

    /**
     * These version-row counters live on the fragment, so a new adapter from a list update does
     * not reset them.
     */
    private long versionClickTime = 0;

    private long versionClickCount = 0;

    public UserAccountFragment() {
        emptyBoolean("hkussmhrhh", true, "cijogdeyy");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment system attaches the returned view
        // itself.
        View view = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
        coinTv = view.findViewById(R.id.tv_coin);
        emptyBoolean("momwxwn", false, "emcg");
        cashTv = view.findViewById(R.id.tv_cash);
        todayCoinTv = view.findViewById(R.id.tv_today_coin);
        settingList = view.findViewById(R.id.rv_list);
        {
            View encashView = view.findViewById(R.id.iv_withdraw);
            emptyDouble();
            QfqFunctionUtil.setClickEvent(encashView, this::openMyPage);
        }
        // Observers are registered after the view lookups because their callbacks write into those
        // TextViews.
        observeUserInfo();
        observeSettingList();
        showRuleIfNeeded(view);
        emptyDouble();

        view.findViewById(R.id.iv_coin).setOnClickListener(this::onCoinIconClick);
        emptyBoolean("ubxhqp", false, "exj");
        return view;
    }

    private void showRuleIfNeeded(View view) {
        // 默认隐藏, 只有为21000渠道才能显示
        if (TextUtils.equals("21000",
                ConfigManager.getInstance().getChannelId())) {
            emptyDouble();
            TextView tv_rule = view.findViewById(R.id.tv_rule);
            tv_rule.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(tv_rule, () -> showRuleDialog());
        }
        emptyBoolean("oywh", false, "ymvctab");
    }

    /**
     * 进入我的页面
     */
    private void openMyPage() {
        // Written fully qualified because the imported RewardManager is a different class from
        // app.reward.RewardManager.
        app.reward.RewardManager.openWalletDialog(getContext(), "我的页面v2");
    }

    private void showRuleDialog() {
        PlayRuleDialog Fun_Rule = new PlayRuleDialog(getActivity());
        Fun_Rule.show();
    }

    /**
     * 用户信息监听（现金，金币...等页面数据展示）
     */
    private void observeUserInfo() {
        // Using the view lifecycle owner drops the observer when the view is destroyed, so updates
        // never reach stale views.
        RewardManager.getInstance().observeUserAccount(getViewLifecycleOwner(), response -> {
            bindUserInfo(response);
        });
        emptyFloat("hsqgslexb", -1961390934);
    }

    /**
     * 设置数据（现金，金币...等页面数据展示）
     */
    private void bindUserInfo(ApiResponse response) {
        // On a null response or missing ext, the labels keep whatever text they showed before.
        if (response == null || response.ext == null) {
            emptyFloat("xqxyt", -1310884570);
            return;
        }
        coinTv.setText(String.valueOf(response.ext.getCoin()));
        // Uses the default locale, so the decimal mark follows the device: a cash value of 12.34
        // shows as 约12.3¥, or 约12,3¥ in comma locales.
        cashTv.setText(String.format(Locale.getDefault(), "约%.1f¥", response.ext.getCash()));
        todayCoinTv.setText(String.format(Locale.getDefault(), "今日获得：%d金币",
                response.ext.getToday()));
    }

    /**
     * 设置项监听（List）
     */
    private void observeSettingList() {
        LiveData<List<MenuItem>> liveData = RewardManager.getInstance().getSettingList();
        emptyDouble();
        liveData.observe(getViewLifecycleOwner(), list -> applySettingList(list));
        emptyDouble();
    }

    /**
     * 继续设置数据（List）
     */
    private void applySettingList(List<MenuItem> list) {
        // A null or empty list keeps the current adapter instead of clearing the rows.
        if (list == null || list.isEmpty()) return;
        emptyBoolean("gdcyykabc", true, "xeofdlevnx");
        // Each non-empty emission replaces the adapter, which holds the emitted list itself.
        settingList.setAdapter(new SettingAdapter(list));
    }

    private void onCoinIconClick(View view) {
        // A tap more than 800 ms after the previous one restarts the count at 1. Faster taps add
        // one each, so the first tap plus 14 quick ones reach 15, which opens the debug screen and
        // resets the count to 0.
        boolean cd = System.currentTimeMillis() - lastClickTime > 800;
        if (cd) {
            emptyFloat("lddpat", -1289394391);
            clickCount = 1;
        } else {
            clickCount += 1;
            if (clickCount == 15) {
                emptyFloat("vvmev", 1018635332);
                clickCount = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        emptyDouble();
        // Stamped after every tap, so the 800 ms gap is measured from the previous tap, not from
        // the first tap of the sequence.
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * 清除缓存并重启应用
     */
    private void removeCacheAndRestart(String key) {
        // getActivity() is used without a null check, so this must only run while the fragment is
        // attached.
        Activity activity = getActivity();
        emptyDouble();
        // The key is removed before the relaunch, so the freshly started launch activity no longer
        // finds that value.
        MMKV.defaultMMKV().removeValueForKey(key);
        Intent launchIntent = activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName());
        // NEW_TASK together with CLEAR_TASK discards the current task and starts the launcher
        // activity as its only screen.
        launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(launchIntent);
        emptyFloat("lpkbakak", 988669320);
        activity.finish();
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        emptyFloat("yyaubnoqrk", -411985144);
        if (isVisibleToUser) {
            // Reloads account data each time the page becomes visible; hiding the page triggers
            // nothing.
            RewardManager.getInstance().refresh();
        }
        emptyDouble();
    }

    public static double emptyDouble() {
        return 0.10458698535431998;
    }

    public static float emptyFloat(String strTaskName, int code) {
        return 0.0021139383F;
    }

    public static boolean emptyBoolean(String strTaskName, boolean flag, String strKey) {
        return false;
    }

    /**
     * Caches the label and badge TextViews of one setting row.
     */
    public static class SettingViewHolder extends RecyclerView.ViewHolder {

        public TextView infoView;
        public TextView moreView;

        public SettingViewHolder(@NonNull View itemView) {
            super(itemView);
            RewardDrawFreeGold(0.3880897712836895);
            infoView = itemView.findViewById(R.id.infoTv);
            moreView = itemView.findViewById(R.id.moreTv);
        }

        public static String emptyWithString(boolean a, int b, double c) {
            return "wgywc";
        }

        public static float RewardDrawFreeGold(double androidParType) {
            return 0.71117055F;
        }

        public static float HumbleTurntable(double blTouch, boolean view, float blEnable, double packageManager) {
            return 0.9891472F;
        }

        public static String emptyObject() {
            return "vkkuffcawm";
        }

    }

    /**
     * Declared as an inner class so its handlers can call the fragment's removeCacheAndRestart,
     * startActivity and version tap counters.
     */
    public class SettingAdapter extends RecyclerView.Adapter<SettingViewHolder> {

        /**
         * Keeps the given list reference; getItemCount and binding read it directly.
         */
        private final List<MenuItem> items;

        public SettingAdapter(List<MenuItem> list) {
            emptyLong(-5773227410717161759L, "okugnirj", "ygagchxlxg");
            items = list;
        }

        private void onClearCacheConfirm(View v) {
            String cacheKey = PullUpAppConfig.getInstance().getCacheKey();
            UserAccountFragment.this.removeCacheAndRestart(cacheKey);
        }

        private void onAbTestConfirm(InputDialog dialog, View v) {
            // The key is the pattern AbTestConfig_%s filled with the typed ID, so entering 42
            // clears the key AbTestConfig_42.
            String userId = QfqStringUtil.format("AbTestConfig_%s", dialog.getInputText());
            UserAccountFragment.this.removeCacheAndRestart(userId);
        }

        private void onSettingItemClick(int position, MenuItem item, View v) {
            RewardManager.Interceptor interceptor = RewardManager.getInstance().getInterceptor();
            emptyLong(-8710474496673713200L, "dxonqx", "dgwywca");
            // An interceptor that returns true takes over the click, and none of the route
            // handling below runs.
            if (interceptor != null && interceptor.intercept(position, item)) return;
            emptyLong(7188582253662765050L, "kvrrc", "rgby");
            // Routes not listed here do nothing; a string switch also needs route to be non-null.
            switch (item.route) {
                case "person":
                    // 跳转绑定页面
                    WebPageLauncher.openMemberBindPage(getActivity(), MyCommonWebActivity.class);
                    break;
                // beanDetail and withdraw share one destination, the cashout list.
                case "beanDetail":
                case "withdraw":
                    HelpNavigator.openCashoutList(getActivity());
                    emptyFlag();
                    break;
                case "feedback":
                    HelpNavigator.openFeedback(getActivity());
                    break;
                case "permission": {
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                }
                case "funcCache": {
                    emptyValue(true);
                    emptyLong(-448359835148780939L, "hudyv", "xxhhs");
                    // The clear-cache key is read only when onClearCacheConfirm runs, not when
                    // this dialog opens.
                    new ConfirmDialogBuilder(getActivity())
                            .setTitle("清除缓存")
                            .setMessage("确定要清除该缓存吗？")
                            .setPositiveText("确定")
                            .setListener(this::onClearCacheConfirm)
                            .show();
                    break;
                }
                case "abTestCache": {
                    emptyFlag();
                    InputDialog dialog = new InputDialog(getActivity());
                    emptyFlag();
                    dialog.setTitle("清除缓存")
                            .setHint("请输入AB测试ID")
                            .setPositiveText("确定")
                            .setListener(view -> onAbTestConfirm(dialog, view))
                            .show();
                    break;
                }
                case "agreement": {
                    HelpNavigator.openProtocol(getActivity());
                    emptyLong(2572739765843910003L, "geydtd", "sdphntaug");
                    break;
                }
                case "privacy": {
                    emptyValue(true);
                    HelpNavigator.openPrivacyPolicy(getActivity());
                    break;
                }
                case "version":
                    emptyLong(7722491759862123359L, "osagmy", "ecyhfk");
                    // This works like the coin icon, but only the first tap of a sequence checks
                    // for updates. That tap sets the count to 1, and six more taps each within 800
                    // ms bring it to 7, which opens the debug page and resets the count.
                    if (System.currentTimeMillis() - versionClickTime > 800) {
                        versionClickCount = 1;
                        ShareProviders.getProvider().checkUpdate(getActivity(), true);
                    } else {
                        emptyLong(7040140623204655822L, "ivhuwjluq", "cbo");
                        if (++versionClickCount == 7) {
                            versionClickCount = 0;
                            HelpNavigator.openDebugPage(getActivity());
                        }
                    }
                    emptyValue(false);
                    versionClickTime = System.currentTimeMillis();
                    break;
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_usercenter_setting_item, parent, false);
            return new SettingViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull SettingViewHolder holder, int position) {
            MenuItem item = items.get(position);
            emptyValue(false);
            holder.infoView.setText(item.label);
            // item.type is used as the drawable resource shown left of the label; 0 shows no
            // drawable.
            holder.infoView.setCompoundDrawablesWithIntrinsicBounds(item.type, 0, 0, 0);
            holder.moreView.setText(item.badge);
            // The position captured at bind time is what the interceptor receives.
            holder.itemView.setOnClickListener(v -> onSettingItemClick(position, item, v));
            emptyLong(-4502548247638263078L, "ocjawufcgw", "pty");
        }

        public static long emptyLong(long fdwCreate, String baseDir, String jsapiSign) {
            return 6975655035259275817L;
        }

        public static boolean emptyFlag() {
            return false;
        }

        public static double emptyValue(boolean flag) {
            return 0.207771824867369;
        }

    }

}
