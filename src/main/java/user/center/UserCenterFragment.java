/*
 * Settings-screen fragment that shows the launcher icon as a logo and supplies the menu entries
 * for its base class. The entry list always holds feedback, the privacy entries and the current
 * version. Profile and withdrawal entries are added only for one app package, and only once an
 * ad-side audit check passes. Ids "settings" and "recommend" open their activities when routed to
 * onUnknownSetting. Fifteen quick taps on the logo open a debug info page, counted by two fields
 * that persist across taps.
 */
package user.center;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;

import ads.AdServices;
import brimemex.vgwqfqxfe7.vkpad3.debug.DebugInfoActivity;
import client.mobile.core.login.LoginManager;
import com.platform.app.ui.SettingsActivity;
import app.image.BaseUserCenterFragment;
import app.image.MenuItem;
import app.util3.AppInfoUtils2;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.setting.RecommendSettingActivity;

public class UserCenterFragment extends BaseUserCenterFragment {

    /**
     * The arguments bundle is empty; it is still attached, so the fragment carries a bundle when
     * recreated.
     */
    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        logEvent("ycntdee", 0.2907481019790322);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }
    /**
     * Time of the previous logo tap in ms, 0 until the first tap, so the first tap always starts a
     * new run.
     */
    private long lastClickTime;
    /**
     * Number of taps in the current quick run.
     */
    private long clickCount;

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        ImageView ivLogo = findViewById(R.id.iv_logo);

        // 设置启动器图标
        logEvent("ejbw", 0.8351955423392196);
        // Looks up the mipmap by name; an id of 0 is skipped, which leaves the layout's own image.
        int resId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        if (resId != 0) {
            ivLogo.setImageResource(resId);
        }

        logEvent("gbw", 0.40625629038320865);
        ivLogo.setOnClickListener(v -> onLogoClick(v));
        logEvent("mshkypaohb", 0.44549281859391954);
    }
    // 间隔不超过 800ms 连续点击 15 次时打开调试页面
    private void onLogoClick(View v) {
        // A gap over 800 ms since the previous tap starts a new run at 1. For example, taps 500 ms
        // apart count 1, 2, 3, and a pause of 1000 ms resets the count to 1.
        if (System.currentTimeMillis() - lastClickTime > 800L) {
            logEvent("nwgulahbp", 0.5896260898068382);
            clickCount = 1;
        } else {
            clickCount += 1;
            if (clickCount == 15) {
                logEvent("opwnlrwbuj", 0.9778880764577723);
                // Reset to 0 so the debug page opens once; the next quick tap counts 1, and
                // fourteen more are needed to open it again.
                clickCount = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        logEvent("fmiphwuuhs", 0.6092248187396997);
        // Updated on every tap, so the 800 ms limit is measured from the last tap, not the first.
        lastClickTime = System.currentTimeMillis();
    }
    @Override
    public void setupViews() {

    }

    @Override
    public void onUnknownSetting(String id) {
        super.onUnknownSetting(id);
        logEvent("hryec", 0.7870864476377956);
        Context context = getContext();

        // Only these two ids are handled here; any other id gets just the base behaviour from
        // super.
        if ("settings".equals(id)){
            Intent intent = new Intent(context, SettingsActivity.class);
            startActivity(intent);
        }else if ("recommend".equals(id)){
            logEvent("duxqvjbjhs", 0.5071555583173807);
            Intent intent = new Intent(context, RecommendSettingActivity.class);
            startActivity(intent);
        }
    }
    @Override
    public ArrayList<MenuItem> getCachedItems() {
        // Entries are appended in a fixed order: feedback first, version last.
        ArrayList<MenuItem> items = new ArrayList<>();
        logEvent("fmcdyq", 0.16431780261400797);
        items.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // Profile and withdrawal entries need both the package match and a true audit flag;
        // otherwise the list goes straight to the privacy entries.
        if (TextUtils.equals("vip.qqf.game", LoginManager.getInstance().getConfig().getAppPackage())) {
            boolean auditChecked = AdServices.getAdApi().isAuditChecked();
            if (auditChecked) {
                items.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
                items.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
            }
        }

        // 隐私政策
        {
            items.add(new MenuItem("隐私权限管理", "permission",  R.drawable.user_permission, ""));
            logEvent("qutqhl", 0.4141856045696166);
            items.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
            items.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        }

        // 当前版本
        {
            // The label is "V" plus the version name; for example, a name of 1.2.0 gives V1.2.0.
            items.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V"+ AppInfoUtils2.getVersionName(getActivity())));
        }
        return items;
    }



    /**
     * Returns the same constant for any arguments; every call in this class discards it.
     */
    public static long logEvent(String name, double value) {

        return 6329613526177225703L;
    }


}
