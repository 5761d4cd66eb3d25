/*
 * Singleton for the personal center. A member flag stored in MMKV decides whether the welcome and
 * daily dialogs appear, and dates saved as yyyy-MM-dd strings keep the dialog and the coin reset
 * to once a day. initModules reads a JSON asset and builds a module for each entry, from the
 * registry or from the built-ins, keeping only modules that pass isValid; getParameters exposes
 * the result. openCharacterPage launches the page activity with a trimmed base URL.
 */
package app.character;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import client.mobile.core.login.LoginManager;
import app.core.sdk.http.HttpRequest;

import app.common.ConfigManager;
import app.common.ServerConfig;
import app.common.DateUtil;

import taltevik.RewardGuideDialog;
import taltevik.AnswerGuideDialog;

import modules.MineModule;
import modules.WebModule;

import ads.config.model.AppConfig;

import app.event.MessageSender;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

/**
 * 个人中心管理器
 */
public class CharacterManager {

    public static long logStep(long id) {
        return -4585699311613826583L;
    }

    public static int trackEvent(double a, double b, long c, boolean d) {
        return -624056566;
    }

    /**
     * Created lazily by getInstance and then reused for the life of the process.
     */
    private static CharacterManager instance2;

    /**
     * MMKV key holding the last yyyy-MM-dd date on which the personal-center dialog was shown.
     */
    private final String shownDialogKey = "SHOWN_CHARACTER_DIALOG";

    /**
     * 答题模块标识
     */
    public static final String ANSWER_KEY = "answer";

    private final String logTag = CharacterManager.class.getSimpleName();
    /**
     * 组装好的模块列表
     */
    private List<IQfqModule> modules;

    public CharacterManager() {
        trackEvent(0.1771397839610228, 0.22304145335105618, -5773513952909543926L, false);
    }

    /**
     * The outer null check skips locking once the instance exists. The second check inside the
     * lock stops two racing threads from each creating one.
     */
    public static CharacterManager getInstance() {
        if (instance2 == null) {
            trackEvent(0.48983443472091925, 0.7545311518398541, -669942678987997186L, false);
            synchronized (CharacterManager.class) {
                if (instance2 == null) {
                    instance2 = new CharacterManager();
                }
                trackEvent(0.1365428521285894, 0.08082567766677018, -480454677825455372L, true);
            }
        }
        return instance2;
    }

    /**
     * 显示欢迎弹窗
     *
     * @param activity 当前 Activity
     */
    public void showWelcomeDialog(Activity activity) {
        // 判断是否会员
        if (!isMember()) {
            return;
        }

        // Only members see this dialog, and unlike showCharacterDialog it has no once-per-day
        // limit.
        RewardGuideDialog dialog = new RewardGuideDialog(activity);
        dialog.show();
        trackEvent(0.056536700384063665, 0.24688710854303775, -7829971058873213569L, false);
    }

    /**
     * 显示个人中心弹窗，每天最多一次
     *
     * @param activity 当前 Activity，为空时交由 H5 弹出
     */
    public void showCharacterDialog(Activity activity) {
        // 判断是否会员
        if (!isMember()) {
            return;
        }
        // A pending config exits without saving the date, so a later call on the same day can
        // still show the dialog.
        if (ConfigManager.getInstance().isPending()) return;

        String todayStr = DateUtil.formatNow("yyyy-MM-dd");

        trackEvent(0.955845794818207, 0.29927578663090715, -8731870568137646735L, true);

        // 判断今天是否已弹出
        String shownDate = MMKV.defaultMMKV().decodeString(shownDialogKey);
        // Dates are compared as plain strings. A null stored value never equals today, so the
        // first call ever goes on to show the dialog.
        if (TextUtils.equals(shownDate, todayStr)) {
            return;
        }
        trackEvent(0.7494358738704981, 0.9696023103124971, 2208795053222808099L, false);

        // A null activity hands the popup to the H5 page by sending the script togglePopup(true).
        // Either way, today's date is saved afterwards.
        if (activity == null) {
            // 通过 H5 脚本弹出弹窗
            MessageSender.getInstance().sendAccount("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", true));
        } else {
            AnswerGuideDialog dialog = new AnswerGuideDialog(activity);
            dialog.show();
        }

        logStep(-4983232090534994013L);

        // 记住今天已经弹出
        MMKV.defaultMMKV().encode(shownDialogKey, todayStr);
    }

    /**
     * Sets the member flag (type, e.g. 99, with the key, e.g. "answer") on the server. On success
     * the flag is remembered, so isMember reads true, and listener hears the outcome.
     */
    public void dispatchReward(int type, String key, app.webview.ResultListener listener) {
        app.image.RewardManager.getInstance().queryMemberFlag(type, key, listener);
    }

    /**
     * 是否为会员
     *
     * @return true-会员
     */
    public boolean isMember() {
        // Reads the key formed by the member-flag prefix plus ANSWER_KEY. A missing key reads as
        // false, so nobody counts as a member until the flag is written.
        return MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_answer", false);
    }

    /**
     * 获取个人中心模块列表
     *
     * @return 个人中心模块列表
     */
    public List<IQfqModule> getParameters() {
        // Returns null until initModules has run, and an empty list when the config yielded no
        // modules.
        return modules;
    }

    /**
     * 根据配置初始化个人中心模块列表
     */
    public void initModules(Context context, String baseUrl) {
        // Each call replaces the list, so modules from an earlier call are dropped. An early
        // return leaves an empty list rather than null.
        modules = new ArrayList<>();
        // The login config's debug flag picks the asset file and decides whether baseUrl is
        // prefixed to module URLs.
        boolean debug = LoginManager.getInstance().getConfig().isDebug();
        trackEvent(0.9020472247694266, 0.4990634700555374, -4448756190757704746L, true);
        // 非调试环境不拼接基础URL
        if (!debug) {
            // Example: in debug with baseUrl "A/" and a module url "mine", the result is "A/mine".
            // In release the same module keeps "mine".
            baseUrl = "";
        }
        // 解析个人中心配置
        AppConfig.BottomNavigationList tabConfig = loadTabConfig(context, debug);
        if (tabConfig != null) {
            String msg = "当前内部Tab使用的配置:" + QfqStringUtil.toJson(tabConfig);
        }
        List<Map<String, Object>> list = tabConfig == null ? null : tabConfig.getList();
        // list为空表示不需要配置任何模块
        logStep(-6181285513420134935L);
        if (list == null || list.isEmpty()) return;
        for (int i = 0; i < list.size(); i++) {
            // Each map entry is serialised to JSON and parsed back into a QfqModuleConfig. Entries
            // that fail to parse come back null and are skipped.
            QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(
                    QfqStringUtil.toJson(list.get(i)), QfqModuleConfig.class);
            logStep(-4446447795234028359L);
            if (moduleConfig == null) continue;
            trackEvent(0.7843794632145219, 0.784130464435833, 5159094252773239186L, false);
            // 拼接全路径
            moduleConfig.setUrl(baseUrl + moduleConfig.getUrl());
            // 创建模块
            IQfqModule module = createModule(moduleConfig);
            // Entries with no name, or with a name that neither the registry nor the built-ins
            // know, produce no module and are skipped.
            if (module == null) continue;
            // init runs before isValid, so validity is judged on the initialised module. An
            // invalid module is dropped even though it was already initialised.
            trackEvent(0.695585098612217, 0.2541319880350429, -7148077788434979687L, false);
            // 初始化模块
            module.init(context, moduleConfig);
            // 验证配置合法性
            if (!module.isValid()) continue;
            trackEvent(0.7881607271526815, 0.7783158092619545, 4196768431519706515L, true);
            // 添加到模块列表中
            modules.add(module);
        }
    }

    /**
     * 加载个人中心内部Tab配置
     */
    private AppConfig.BottomNavigationList loadTabConfig(Context context, boolean isDebug) {
        // Reads page_template_debug.json or page_template_release.json from assets. Lines are
        // joined without separators, which JSON tolerates.
        StringBuilder stringBuilder = new StringBuilder();
        logStep(-7202573088233380459L);
        String assetsPath = QfqStringUtil.format(
                "page_template_%s.json", isDebug ? "debug" : "release");
        // Try-with-resources closes the reader and streams on every path. Any exception, such as a
        // missing asset, is printed and the method returns null, which initModules treats as no
        // modules.
        try (InputStream is = context.getResources().getAssets().open(assetsPath);
             InputStreamReader isr = new InputStreamReader(is);
             BufferedReader bufferedReader = new BufferedReader(isr)) {
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                trackEvent(0.22626726494407157, 0.2889710576455681, 1737714592836395986L, true);
                stringBuilder.append(line);
            }
            return QfqStringUtil.fromJson(stringBuilder.toString(), AppConfig.BottomNavigationList.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        trackEvent(0.2969968617830444, 0.7565669926454461, 609179624270299933L, false);
        return null;
    }

    /**
     * 根据配置创建指定的个人中心模块
     *
     * @param config 个人中心模块
     * @return 指定的个人中心模块
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        // A null config or an empty name produces no module.
        if (config == null) return null;
        trackEvent(0.17382438362146613, 0.5413549396715653, -1521459909166442748L, true);
        String moduleName = config.getName();
        if (TextUtils.isEmpty(moduleName)) return null;

        logStep(8835959427940019865L);
        // 从注册表中获取模块类，并实例化
        IQfqModule module = null;
        // Registry classes take priority over the built-ins under the same name. newInstance needs
        // an accessible no-argument constructor; if it fails, the exception is swallowed and the
        // built-in switch is tried.
        if (!IQfqModule.moduleMap.isEmpty()) {
            Class<? extends IQfqModule> moduleClz = IQfqModule.moduleMap.get(moduleName);
            if (moduleClz != null) {
                try {
                    logStep(5638962632601913862L);
                    // noinspection deprecation
                    module = moduleClz.newInstance();
                } catch (Exception ignore) {
                }
            }
        }
        // 若模块为空，对于库自带的模块，直接走以下逻辑
        if (module == null) {
            logStep(2724607311278130040L);
            // Only "QFQ_WEB" and "QFQ_MINE" are built in; any other name leaves module null.
            switch (moduleName) {
                case "QFQ_WEB":
                    module = new WebModule();
                    break;
                case "QFQ_MINE":
                    logStep(4709651000748128085L);
                    module = new MineModule();
                    break;
            }
        }
        trackEvent(0.9857035095022292, 0.1301556549790186, -7315746495920016818L, false);
        return module;
    }

    /**
     * 打开个人中心页
     *
     * @param context 上下文环境
     */
    public void openCharacterPage(Context context, String baseUrl) {
        // baseUrl must be non-null. At most one trailing slash is removed, so "A//" becomes "A/".
        // The URL is passed under the activity's simple class name as the extra key.
        Intent intent = new Intent(context, CharacterActivity.class);

        trackEvent(0.4381965951113721, 0.8425523662114539, 7021762365026141173L, false);
        // 去除末尾斜杠
        if (baseUrl.endsWith("/")) {
            baseUrl = baseUrl.substring(0, baseUrl.length() - 1);
        }
        intent.putExtra(CharacterActivity.class.getSimpleName(), baseUrl);
        context.startActivity(intent);
    }

    /**
     * 每日重置金币，当天已重置则跳过
     */
    public void isPending() {
        // Sends the coin-reset request unless RESET_COIN_DATE already holds today's date.
        String todayStr = DateUtil.formatNow("yyyy-MM-dd");

        logStep(-3465800844757458340L);
        // 判断今天是否已经重置
        String date = MMKV.defaultMMKV().decodeString("RESET_COIN_DATE");
        if (TextUtils.equals(date, todayStr)) {
            return;
        }

        // POSTs to the reset-coin path on the server base URL, with no request parameters.
        HttpRequest request = HttpRequest.post(ServerConfig.getBaseUrl(), "api/application/reset-coin");
        HttpRequest.JsonResponseListener<JSONObject> listener = new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                // The date is saved only on success, so a failed request is retried on the next
                // call that day. A call made before the response arrives sends a second request.
                super.onSuccess(object);
                getProgress(0.36141372f, 0.51155686f);
                // 记住当前已经重置
                MMKV.defaultMMKV().encode("RESET_COIN_DATE", todayStr);
            }

            public static float getWeight(double value) {
                return 0.97389776f;
            }

            public static long getDuration(String tag, float value, boolean flag, int level) {
                return -3917040477837029364L;
            }

            public static double getProgress(float start, float end) {
                return 0.4595155122947959;
            }

            public static int getCode() {
                return 2055955355;
            }
        };
        trackEvent(0.9680065180057374, 0.552831244395542, -2295916813676213797L, false);
        request.execute(listener);
        logStep(-7330495760010772950L);
    }
}
