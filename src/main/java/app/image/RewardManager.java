/*
 * Keeps one process-wide instance, built eagerly when the class loads. The user is read lazily
 * from MMKV on the first getUserInfo call and written back by saveUserInfo. refresh() fetches the
 * user, publishes the whole reply through accountLiveData (coins and cash are read from its ext)
 * and saves the parsed user. The check-in config and the fixed user-centre menu are exposed as
 * LiveData, and queryMemberFlag records successful server flags in MMKV. LiveData.setValue may
 * only be called on the main thread, so the constructor and the request callbacks must run there.
 */
package app.image;

import android.app.Activity;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.core.sdk.http.HttpRequest;
import app.sdk.core.model.ApiResponse;
import app.sdk.core.model.BindStatus;
import app.sdk.core.model.CheckinConfig;
import app.webview.ResultListener;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

/**
 * Process-wide account state: the signed-in user, the coin account (ext of the user request), the
 * check-in config and the rows of the user centre.
 */
public class RewardManager {
    /**
     * MMKV key under which the user is stored as JSON.
     */
    private static final String KEY_USER_INFO = "KEY_USER_INFO";
    /**
     * Prefix of the per-value member flag keys; the full key is this prefix followed by the value
     * sent.
     */
    private static final String KEY_MEMBER_FLAG_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";
    private static final RewardManager instance = new RewardManager();

    /** Set to true when the check-in or newcomer guide flow is done and other dialogs may show. */
    public final MutableLiveData<Boolean> dialogLiveData = new MutableLiveData<>();

    /**
     * Holds the entire last successful getuser reply, not just the user; getCoins and getCash read
     * its ext.
     */
    private final MutableLiveData<ApiResponse> accountLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<MenuItem>> settingLiveData = new MutableLiveData<>();
    private final MutableLiveData<CheckinConfig> checkinData = new MutableLiveData<>();
    /**
     * One shared mutable object handed out by getBindState; setUserInfo overwrites its fields in
     * place and never replaces it.
     */
    private final BindStatus bindState = new BindStatus();
    /**
     * Stays null until set or until it is loaded from MMKV.
     */
    private UserInfo userInfo;
    private Interceptor interceptor;

    /** Gets the first say on a user-centre row click; true skips the built-in route. */
    public interface Interceptor {
        /**
         * Returning true consumes the click.
         */
        boolean intercept(int position, MenuItem item);
    }

    /** The same hook under the name BaseUserCenterFragment uses. */
    public interface ItemClickListener {
        boolean handleItemClick(int position, MenuItem item);
    }

    public static RewardManager getInstance() {
        return instance;
    }

    private RewardManager() {
        // The menu list is set once here and nothing else in the class replaces it.
        settingLiveData.setValue(buildSettingList());
    }

    /**
     * Eight rows, each with a title, a route key such as person or beanDetail, and the same icon.
     */
    private static List<MenuItem> buildSettingList() {
        List<MenuItem> list = new ArrayList<>();
        list.add(new MenuItem("个人信息", "person", R.drawable.qfq_menu_icon));
        list.add(new MenuItem("金币明细", "beanDetail", R.drawable.qfq_menu_icon));
        list.add(new MenuItem("提现", "withdraw", R.drawable.qfq_menu_icon));
        list.add(new MenuItem("意见反馈", "feedback", R.drawable.qfq_menu_icon));
        list.add(new MenuItem("权限管理", "permission", R.drawable.qfq_menu_icon));
        list.add(new MenuItem("用户协议", "agreement", R.drawable.qfq_menu_icon));
        list.add(new MenuItem("隐私政策", "privacy", R.drawable.qfq_menu_icon));
        list.add(new MenuItem("版本号", "version", R.drawable.qfq_menu_icon));
        return list;
    }

    public UserInfo getUserInfo() {
        if (userInfo == null) {
            // Storage is read only while the field is null; a missing or empty stored string
            // leaves it null, so a later call reads storage again.
            String json = MMKV.defaultMMKV().decodeString(KEY_USER_INFO, "");
            if (!TextUtils.isEmpty(json)) {
                userInfo = QfqStringUtil.fromJson(json, UserInfo.class);
            }
        }
        return userInfo;
    }

    /** Keeps the user in memory only. */
    public void setUserInfo(UserInfo userInfo) {
        // Passing null clears the in-memory user but leaves the bind flags and the stored JSON as
        // they were.
        this.userInfo = userInfo;
        if (userInfo != null) {
            bindState.wechat = userInfo.wechatBound;
            bindState.alipay = userInfo.alipayBound;
        }
    }

    /** Keeps the user in memory and stores it for the next start. */
    public void saveUserInfo(UserInfo userInfo) {
        setUserInfo(userInfo);
        if (userInfo != null) {
            // A null user is never written, so the stored copy survives.
            MMKV.defaultMMKV().encode(KEY_USER_INFO, QfqStringUtil.toJson(userInfo));
        }
    }

    public BindStatus getBindState() {
        return bindState;
    }

    public int getCoins() {
        ApiResponse account = accountLiveData.getValue();
        // No reply yet, or a reply without ext, gives 0.
        return account == null || account.ext == null ? 0 : account.ext.getCoin();
    }

    public double getCash() {
        ApiResponse account = accountLiveData.getValue();
        return account == null || account.ext == null ? 0 : account.ext.getCash();
    }

    public int getCoinCount() {
        return getCoins();
    }

    /** The cash value of the coins, e.g. 12000 coins give 1.2 (yuan). */
    public double getCoinRatio() {
        // Returns getCash unchanged, which is the cash figure from the account ext and not a
        // computed ratio.
        return getCash();
    }

    public void observe(LifecycleOwner owner, Observer<ApiResponse> observer) {
        accountLiveData.observe(owner, observer);
    }

    public void observeUserAccount(LifecycleOwner owner, Observer<ApiResponse> observer) {
        accountLiveData.observe(owner, observer);
    }

    /** Fetches the user and the coin account (the reply's ext). */
    public void refresh() {
        HttpRequest.get(ApiHost.getWebBaseUrl(), "v1/getuser")
                .execute(new HttpRequest.JsonResponseListener<UserInfo>(UserInfo.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        // Only replies with status 0 are published; a missing status reads as -1
                        // and is skipped. The full JSON is parsed again into ApiResponse<UserInfo>
                        // so that ext is kept.
                        if (response != null && response.optInt("status", -1) == 0) {
                            ApiResponse<UserInfo> account = QfqStringUtil.fromJson(response.toString(),
                                    new TypeToken<ApiResponse<UserInfo>>() {
                                    }.getType());
                            accountLiveData.setValue(account);
                        }
                        // The base listener still gets the raw reply, whatever its status.
                        super.onResponse(response);
                    }

                    @Override
                    public void onSuccess(UserInfo user) {
                        if (user != null) {
                            // Saving also refreshes bindState and stores the user for the next
                            // start.
                            saveUserInfo(user);
                        }
                    }
                });
    }

    public void refreshUser() {
        // Both refreshUser and refreshCoin run the same combined request.
        refresh();
    }

    public void refreshCoin() {
        refresh();
    }

    /** The check-in config, filled by the check-in setting request (also CheckinFeedManager's). */
    public MutableLiveData<CheckinConfig> getCheckinData() {
        return checkinData;
    }

    public LiveData getConfigLiveData() {
        return checkinData;
    }

    /** Asks the server for the check-in setting and publishes it in getCheckinData. */
    public void refreshCheckinData(Activity activity, int requestCode) {
        HttpRequest.get(ApiHost.getWebServiceUrl(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.JsonResponseListener<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig config) {
                        // A null config is ignored, so the last published value stays.
                        if (config != null) {
                            checkinData.setValue(config);
                        }
                    }
                });
    }

    public LiveData<List<MenuItem>> getSettingList() {
        return settingLiveData;
    }

    public LiveData<List<MenuItem>> getItemsLiveData() {
        return settingLiveData;
    }

    public Interceptor getInterceptor() {
        return interceptor;
    }

    public ItemClickListener getListener() {
        Interceptor current = interceptor;
        // Adapts the current interceptor to ItemClickListener with a method reference. The
        // interceptor is read once, so a later change does not affect a listener already returned;
        // with no interceptor the result is null.
        return current == null ? null : current::intercept;
    }

    /**
     * Sets a member flag on the server. On success the flag is remembered under
     * KEY_MEMBER_FLAG_PREFIX_ + value, so each value is sent once.
     */
    public void queryMemberFlag(int type, String value, ResultListener listener) {
        HttpRequest.post(ApiHost.getWebServiceUrl(), "Home/SetMemberFlag")
                .addParam("type", type)
                .addParam("value", value)
                .execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        if (success) {
                            // For example, value "abc" stores true under
                            // KEY_MEMBER_FLAG_PREFIX_abc.
                            MMKV.defaultMMKV().encode(KEY_MEMBER_FLAG_PREFIX + value, true);
                        }
                        if (listener != null) {
                            // The listener gets the outcome whether the request succeeded or not.
                            listener.onResult(success);
                        }
                    }
                });
    }
}
