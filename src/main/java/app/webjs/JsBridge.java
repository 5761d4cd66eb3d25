/*
 * Exposes app actions to JavaScript running in a WebView through @JavascriptInterface methods,
 * building on the base bridge in app.web. Most entry points pass their work to runOnActivity from
 * the base class, which receives the host Activity and opens screens, dialogs, reward, chip and
 * withdraw flows. Results go back to the page as "javascript:DRQFQ.<name>(...)" strings handed to
 * evaluateJs. evaluateJs targets a WebViewFragment when a fragment reference is held, and
 * otherwise a MyCommonWebActivity host. Flows that answer later register a listener first (on
 * RewardManager, ChipsManager, QfqBindWechatTipsDialog or QfqWithdrawVideoTipsActivity) and only
 * then show their dialog, so the outcome can reach the page. A few methods return values straight
 * to the caller: the channel, the icon and name, encrypted text, the first-open flag and the tab
 * check.
 */
package app.webjs;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ad.AdResponseListener2;
import callbacks.NotificationCallback;
import app.chips.ChipsManager;
import app.common.ConfigManager;
import app.common.ServerConfig;
import app.config6.PullUpAppConfig;
import app.platform.PlatformHelper;
import app.reward.RewardManager;
import app.util3.ActivityHelper;
import app.util3.ToastUtils;
import app.wechat.WeChatApi;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawParams;

import com.platform.app.BaseApplication;
import client.mobile.core.login.LoginManager;
import app.sdk.core.splash.SplashManager;
import app.core.sdk.http.HttpRequest;
import app.core.remote.config.RemoteConfig;
import com.platform.app.ui.PermissionActivity;
import app.sdk.core.manager.AdManager2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import com.platform.app.ui.SettingsActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 普调h5游戏交互的接口
 */
public class JsBridge extends app.web.JsBridge {
	public final String tagName = JsBridge.class.getSimpleName();

	public JsBridge(Activity activity) {
		super(activity);
	}

	/**
	 * The fragment is handed to the base class; evaluateJs and showCoinWindow later look for a
	 * WebViewFragment through fragmentRef.
	 */
	public JsBridge(Activity activity, Fragment fragment) {
		super(activity, fragment);
	}

	@JavascriptInterface
	public void gotoSetting() {
		// Each goto* method only starts an explicit activity from the host supplied by
		// runOnActivity; nothing is reported back to the page.
		runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingsActivity.class)));
	}

	@JavascriptInterface
	public void gotoPermissionManager() {
		runOnActivity(activity -> activity.startActivity(new Intent(activity, PermissionActivity.class)));
	}

	@JavascriptInterface
	public void gotoCameraZoom() {
		runOnActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
	}

	@JavascriptInterface
	public void gotoFontScale() {
		runOnActivity(activity -> activity.startActivity(new Intent(activity, FontScaleActivity.class)));
	}

	@JavascriptInterface
	public void gotoCharacterHome() {
		runOnActivity(activity -> {
			Intent intent;
			// When the configured target package equals that literal, the app's own launch intent
			// is reused, and CLEAR_TOP|SINGLE_TOP brings the existing root forward; otherwise an
			// implicit action string is used, which some installed activity must declare.
			if(TextUtils.equals("vip.qqf.game", LoginManager.getInstance().getConfig().getTargetPackage())){
				intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
			}else{
				intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
			}
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
			activity.startActivity(intent);
		});
	}

	@JavascriptInterface
	public void switchTabByUrl(String tabName, String url) {
		// The argument order changes on the way through: switchTab takes url first, then passes
		// (tabName, url) to the main activity.
		runOnActivity(activity -> switchTab(url, tabName, activity));
	}

	private void switchTab(String url, String tabName, Activity activity) {
		// On any other host activity the request is dropped without notice.
		if (activity instanceof CommonBaseMainActivity) {
			((CommonBaseMainActivity) activity).switchTab(tabName, url);
		}
	}

	@JavascriptInterface
	public void showInteractionAfterGuide() {
		runOnActivity(activity -> {
			ChipsManager.showInteractionAd(activity, false);
		});
	}

	/**
	 * @param title  弹窗标题
	 * @param reward 奖励数量
	 */
	@JavascriptInterface
	public void showRewardCommonDialog(int reward, String title) {
		runOnActivity(activity -> {
			QfqRewardCommonDialog.show(activity, reward, title);
		});
	}

	@JavascriptInterface
	public String getAppChannel() {
		// Runs on the thread WebView uses for bridge calls rather than through runOnActivity, and
		// returns the channel string directly to the page.
		return PlatformHelper.getAppChannel();
	}

	@JavascriptInterface
	public void navToWithdraw() {
		// A null tag makes navToWithdrawV2 fall back to its fixed default label.
		navToWithdrawV2(null);
	}

	@JavascriptInterface
	public void navToWithdrawV2(String tag) {
		// Null or empty tags are replaced, so openWalletDialog always receives a non-empty tag.
		if (TextUtils.isEmpty(tag)) {
			tag = "\u7f51\u9875\u70b9\u51fb\u63d0\u73b0";
		}
		// tag is reassigned above, so the lambda needs this effectively final copy.
		String finalTag = tag;
		runOnActivity(activity -> {
			RewardManager.openWalletDialog(activity, finalTag);
		});
	}

	@JavascriptInterface
	public void openWalletPacketReward() {
		runOnActivity(activity -> {
			QfqWalletPacketDialog.show(activity, false);
		});
	}

	@JavascriptInterface
	public void receiveCheckInReward() {
		runOnActivity(activity -> {
			Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
			// The target is launched as an activity through an Intent, via startActivitySafely
			// instead of a direct startActivity call.
			RewardManager.startActivitySafely(activity, intent);
		});
	}

	@JavascriptInterface
	public void openLuckCheckInDialog() {
		runOnActivity(QfqLuckCheckInDialog::show);
	}

	@JavascriptInterface
	public void navToWithdrawTips(int energy) {
		runOnActivity(activity -> QfqWithdrawTipsDialog.show(activity, energy));
	}

	@JavascriptInterface
	public void drawChip(String code, String region, int amount) {
		runOnActivity(activity -> {
			// The last argument is an empty string; drawChipV2 goes through DrawChipDialog instead
			// and also carries a time value.
			DrawChipResultDialog.show(activity, code, region, amount, "");
		});
	}

	@JavascriptInterface
	public void drawChipV2(String code, String region, int time, int amount, String jsCallbackName) {
		runOnActivity(activity -> {
			drawChipWithResult(jsCallbackName, code, region, time, amount, activity);
		});
	}

	private void drawChipWithResult(String jsCallbackName, String code, String region, int time, int amount, Activity activity) {
		// The callback is registered under DrawChipResultDialog's simple name before the dialog
		// shows, so RewardManager can call the page later; with no callback name, nothing is
		// registered.
		if (!TextUtils.isEmpty(jsCallbackName)) {
			String tag = DrawChipResultDialog.class.getSimpleName();
			RewardManager.addCallback(tag, (option) -> {
				callJsAfterDraw(jsCallbackName, option);
			});
		}
		// Example: drawChipV2("c1", "r1", 30, 5, "onDraw") builds DrawChipInfo("c1", "r1", 30, 5),
		// and the registered callback later evaluates DRQFQ.onDraw().
		DrawChipInfo drawChipInfo = new DrawChipInfo(code, region, time, amount);
		DrawChipDialog.show(activity, drawChipInfo);
	}

	/**
	 * @param option         回调数据
	 */
	private void callJsAfterDraw(String jsCallbackName, Object option) {
		// The page function is called with no arguments, for example "javascript:DRQFQ.onDraw()".
		String jsMethod = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallbackName);
		evaluateJs(jsMethod);
	}

	@JavascriptInterface
	public void receiveNewcomerReward() {

		runOnActivity(activity -> {
			// The same MMKV key is read in two ways: as a string when ConfigManager is ready and
			// as an int when it is not.
			if (ConfigManager.getInstance().isReady()) {
				String rewardCache = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
				// With no cached string, the decision is passed to checkNewcomerReward instead of
				// showing the splash.
				if (TextUtils.isEmpty(rewardCache)) {
					RewardManager.checkNewcomerReward(activity, false);
					return;
				}
				RewardSplashInfo rewardSplashInfo = new RewardSplashInfo(rewardCache);
				rewardSplashInfo.isFromNewcomer = true;
				// The sign-in dialog is requested only while RewardManager reports that the
				// withdraw screen has not been shown.
				rewardSplashInfo.needOpenSignInDialog = !RewardManager.isWithdrawShown();
				QfqRewardSplashActivity.start(activity, rewardSplashInfo);
			} else {
				int reward = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
				QfqRewardV2Dialog.show(activity, reward, "np_award_feed", !RewardManager.isWithdrawShown(), true);
			}
		});
	}

	@JavascriptInterface
	public void showBindWechatTipsDialog(String jsCallback) {
		// This overload sends false for the page's own requirement; the login config can still
		// require WeChat.
		showBindWechatTipsDialog(false, jsCallback);
	}

	@JavascriptInterface
	public void showBindWechatTipsDialog(boolean isWechatRequired, String jsCallback) {
		runOnActivity(activity -> {
			handleBindWechatTips(jsCallback, isWechatRequired, activity);
		});
	}

	private void handleBindWechatTips(String jsCallback, boolean isWechatRequired, Activity activity) {
		// 未安装微信时不执行js
		if (WeChatApi.getApi(activity, LoginManager.getInstance().getWeChatAppId(activity)) == null) {
			return;
		}
		// The callback name is wrapped the same way as elsewhere and runs with no arguments.
		String jsMethod = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);

		// The callback runs at once only when neither the page nor the login config requires
		// WeChat; otherwise it waits for the bind dialog's listener.
		if (!isWechatRequired && !LoginManager.getInstance().getConfig().isWechatRequired()) {
			evaluateJs(jsMethod);
		} else {
			// The listener is set through a static method before show(), so it is in place by the
			// time the dialog appears.
			QfqBindWechatTipsDialog.setOnBindListener((button, f) -> callJsFromButton(jsMethod, button, f));
			QfqBindWechatTipsDialog.show(activity);
		}
	}

	/**
	 * 绑定操作后继续执行js
	 */
	private void callJsFromButton(String jsMethod, CompoundButton buttonView, boolean isChecked) {
		// The button and its checked state are not read; every invocation re-runs the stored
		// script.
		evaluateJs(jsMethod);
	}

	@JavascriptInterface
	public void showChips() {
		runOnActivity(this::showChipsFor);
	}

	private void showChipsFor(Activity activity) {
		if (activity instanceof CommonBaseMainActivity) {
			CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
			// After the splash has finished, the big gift shows now; before that, the work waits
			// for SplashManager's onSplashFinished.
			if (mainActivity.isSplashFinished()) {
				runOnActivity((activity2) -> showCoinWindowOnMain(mainActivity, activity2));
			} else {
				// 开屏未完成，监听完成后再展示
				SplashManager.getInstance().addListener(new NotificationCallback() {
					@Override
					public void onSplashNotify(String type, String item, String extra) {
					}

					@Override
					public void onSplashFinished(int code) {
						// This runs for any finish code; the code value is not checked.
						runOnActivity((activity) -> showGiftFor(mainActivity, activity));
					}

					private void showGiftFor(CommonBaseMainActivity mainActivity, Activity activity) {
						// this::refreshCoinWindow refers to the anonymous listener's own method,
						// which calls the outer showCoinWindow once the gift flow completes.
						ChipsManager.showBigGift(mainActivity, this::refreshCoinWindow);
					}

					private void refreshCoinWindow() {
						showCoinWindow();
					}

				});
			}

		} else {
			// Hosts other than the main activity ask for the coin window directly from the
			// activity given by this second runOnActivity, but only if it is a
			// MyCommonWebActivity.
			runOnActivity((activity2) -> {
				ChipsManager.showBigGift(activity, () -> {
					if (activity2 instanceof MyCommonWebActivity) {
						((MyCommonWebActivity) activity2).evaluateJs("javascript:DRQFQ.coinWindow()");
					}
				});
			});
		}
	}

	private void showCoinWindowOnMain(CommonBaseMainActivity mainActivity, Activity activity) {
		ChipsManager.showBigGift(mainActivity, this::showCoinWindow);
	}

	@JavascriptInterface
	public boolean hasTabByUrl(String jsCallback) {
		// The check is synchronous; the argument goes to hasTab unchanged, and the result is false
		// when the reference is missing or the host is not a CommonBaseMainActivity.
		if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
			return ((CommonBaseMainActivity) this.activityRef.get()).hasTab(jsCallback);
		}
		return false;
	}

	@Override
	@JavascriptInterface
	public void openInnerWeb(String title, String jsonParam) {
		runOnActivity((activity) -> openWebPage(title, jsonParam, activity));
	}

	private void openWebPage(String tag, String jsonParam, Activity activity) {
		// getWebActivityClass is public, so subclasses can override it to send pages to another
		// activity class.
		Intent intent = new Intent(activity, getWebActivityClass());
		intent.putExtra("ext_webView_from_url", tag);
		try {
			if (!TextUtils.isEmpty(jsonParam)) {
				JSONObject config = new JSONObject(jsonParam);
				// Example: {"config":{"a":1}} stores '{"a":1}' as the page config, while {"a":1}
				// stores the whole jsonParam string.
				if (config.has("config")) {
					intent.putExtra("ext_webView_pageconfig", config.optString("config"));
				} else {
					intent.putExtra("ext_webView_pageconfig", jsonParam);
				}
			}
		} catch (Exception e) {
			// A parse error is only printed; the finally block still adds fromweb and starts the
			// page, just without a page config extra.
			e.printStackTrace();
		} finally {
			intent.putExtra("fromweb", true);
			ActivityHelper.startActivity(activity, intent);
		}
	}

	public Class getWebActivityClass() {
		return MyCommonWebActivity.class;
	}

	private void showCoinWindow() {
		// Only a page hosted in a fragment is reached; an activity-hosted page gets no coin-window
		// call from here.
		if (this.fragmentRef != null) {
			Fragment fragment = this.fragmentRef.get();
			if (fragment instanceof WebViewFragment) {
				((WebViewFragment) fragment).evaluateJs("javascript:DRQFQ.coinWindow()");
			}
		}
	}

	@JavascriptInterface
	public void getAppConfigData(String jsCallback) {
		// An empty callback name skips the config request entirely.
		if (TextUtils.isEmpty(jsCallback)) {
			return;
		} else {
			PullUpAppConfig.getInstance().requestJson((configResult) -> {
				callJsCallback(jsCallback, configResult);
			});
		}
	}

	/**
	 * @param result 回调数据
	 */
	private void callJsCallback(String cbName, JSONObject result) {
		String resultStr;
		if (result == null) {
			// A null result is replaced by the JSON of a new RemoteConfig, so the page always
			// receives an object.
			RemoteConfig info = new RemoteConfig();
			resultStr = QfqStringUtil.toJson(info);
		} else {
			resultStr = result.toString();
		}
		// The UTF-8 JSON is Base64-encoded inside double quotes, and Base64 text holds no quote
		// characters that could end the JS string literal early.
		String jsMethod = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", cbName, Base64Utils.encode(resultStr.getBytes(StandardCharsets.UTF_8)));
		evaluateJs(jsMethod);
	}

	@JavascriptInterface
	public String getAppIconAndName() {
		JSONObject resultJson = new JSONObject();
		try {
			// Only JSONException is caught; if it happens, whatever fields were already put are
			// still returned.
			resultJson.put("appName", BaseApplication.appContext.getResources().getString(vch.qqf.common_library.R.string.app_name));
			int iconResId = QfqResourceUtil.getMipmapId(BaseApplication.appContext, "ic_launcher");
			Drawable drawable = AppCompatResources.getDrawable(BaseApplication.appContext, iconResId);
			byte[] bytes = ImageUtils.drawable2Bytes(drawable);
			// NO_WRAP keeps the encoded icon on one line, as a data URL needs.
			String imgBase64Str = Base64.encodeToString(bytes, Base64.NO_WRAP);
			resultJson.put("appIcon", "data:image/png;base64," + imgBase64Str);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return resultJson.toString();
	}

	@JavascriptInterface
	public void bindAuthPlatform(String authorizePlatform) {
		runOnActivity((activity) -> {
			// Matching ignores case; any value other than alipay or wechat does nothing.
			if ("alipay".equalsIgnoreCase(authorizePlatform)) {
				WithdrawManager.getInstance().bindAlipay(activity, null);
			} else {
				if ("wechat".equalsIgnoreCase(authorizePlatform)) {
					WithdrawManager.getInstance().withdrawWechat(activity, null);
				}
			}
		});
	}

	@JavascriptInterface
	public void bindWechat() {
		runOnActivity((activity) -> {
			WithdrawManager.getInstance().withdrawWechat(activity, null);
		});
	}

	@JavascriptInterface
	public void withdrawCheck(int tags) {
		// The statistic is sent before the network check, so every click is counted;
		// withdraw_count is added only when tags is positive.
		sendWithdrawStat("\u70b9\u51fb\u7acb\u5373\u5151\u6362", tags, null);
		String url = ServerConfig.getBaseUrl();
		String path = "Withdraw/IsBindWechat";
		HttpRequest.JsonResponseListener<JSONObject> response = new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
			@Override
			public void onSuccess(JSONObject result) {
				super.onSuccess(result);
				runOnActivity(activity -> {
					handleWechatResult(result, tags, activity);
				});
			}

			private void handleWechatResult(JSONObject result, int value, Activity activity) {
				// A missing "wechat" field reads as 0 through optInt, which leads to the
				// mini-program path rather than the video path.
				int wechat = result.optInt("wechat");
				boolean needAd = wechat == 1;
				if (!needAd) {
					Activity ctx = JsBridge.this.activityRef.get();
					// The mini program opens only when a WeChat API object can be obtained;
					// otherwise the flow stops here.
					if (WeChatApi.getApi(activity, LoginManager.getInstance().getWeChatAppId(ctx)) == null) {
						return;
					}

					String originId = "gh_000000000000";
					String path = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", PlatformHelper.getToken());
					PlatformHelper.openMiniProgram(originId, path);
				} else {
					// The confirm listener is set before the tips screen starts, so confirming
					// plays the video and withdraws only after the video succeeds.
					QfqWithdrawVideoTipsActivity.setOnConfirmListener(() -> showFullScreenVideo(activity, value));
					QfqWithdrawVideoTipsActivity.start(activity, value, "home_tempo_fullscreen");
				}
			}

			/**
			 * 播放全屏视频
			 */
			private void showFullScreenVideo(Activity activity, int withdrawValue) {
				AdResponseListener2 videoListener = (isSuccess, reason) -> {
					onVideoResult(activity, withdrawValue, isSuccess, reason);
				};
				AdManager2.loadFullScreenVideoByCode(activity, "home_tempo_fullscreen", videoListener);
			}

			private void onVideoResult(Activity activity, int withdrawValue, boolean isSuccess, String reason) {
				// On failure nothing happens, and reason is not used.
				if (isSuccess) {
					doWithdraw(activity, withdrawValue);
				}
			}
		};
		HttpRequest.newGet().setUrl(url).setPath(path).execute(response);
	}

	private void doWithdraw(Activity activity, int value) {
		WithdrawParams params = new WithdrawParams("\u7f51\u9875\u63d0\u73b0", value, 1, "1");
		WithdrawManager.getInstance().submitWithdraw(activity, params, (rs) -> {
			// A null response means no toast is shown.
			if (rs != null) {
				String cashStr;
				// Example: value 5000 gives 5000/10000f = 0.5, formatted as "0.5"; value 25000
				// uses integer division, giving 2, and the remainder is dropped.
				if (value < 100_00) {
					cashStr = String.format(Locale.getDefault(), "\u63d0\u73b0%.1f\u5143\u6210\u529f\uff0c\u5fae\u4fe1\u7a0d\u540e\u5230\u8d26", value / 10000f);
				} else {
					cashStr = String.format(Locale.getDefault(), "\u63d0\u73b0%d\u5143\u6210\u529f\uff0c\u5fae\u4fe1\u7a0d\u540e\u5230\u8d26", value / 10000);
				}
				ToastUtils.showShortToast(activity, cashStr);
			}
		});
	}

	/**
	 * @param value      提现金额
	 * @param strOptions 失败原因
	 */
	private void sendWithdrawStat(String tag, int value, String strOptions) {
		if (!TextUtils.isEmpty(tag)) {
			QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
					.params("withdraw_event", tag);
			// Values of zero or below are left out of the statistic.
			if (value > 0) {
				statistics.params("withdraw_count", value);
			}
			if (!TextUtils.isEmpty(strOptions)) {
				statistics.params("withdraw_fail", strOptions);
			}
			statistics.send();
		}
	}

	@JavascriptInterface
	public void receiveEnergy(int energy) {
		runOnActivity((activity) -> {
			doReceiveEnergy(energy, activity);
		});
	}

	private void doReceiveEnergy(int energy, Activity activity) {
		// The listener is installed before the dialog shows; the total it receives is sent to the
		// page, for example 120 becomes "javascript:DRQFQ.showTotalEnergy(120)".
		ChipsManager.setEnergyResultListener((option) -> {
			showTotalEnergy(option);
		});
		ReceiveEnergyResultDialog.show(activity, energy);
	}

	private void showTotalEnergy(int option) {
		String jsMethod = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", option);
		evaluateJs(jsMethod);
	}

	@JavascriptInterface
	public String aesEncrypt(String strCpmData) {
		// Returns the encrypted text to the page synchronously.
		return QfqAESUtil.encrypt(strCpmData);
	}

	@JavascriptInterface
	public boolean isFirstOpen() {
		// The default is true when the key is absent, and false is then stored, so the first call
		// returns true and later calls read false.
		boolean result = MMKV.defaultMMKV().decodeBool("is_first_open", true);
		if (result) {
			MMKV.defaultMMKV().encode("is_first_open", false);
		}
		return result;
	}

	public void evaluateJs(String jsMethod) {
		// The fragment takes priority: if a fragment is held but is not a WebViewFragment, the
		// activity branch is not tried.
		if (this.fragmentRef != null && this.fragmentRef.get() != null) {
			Fragment fragment = this.fragmentRef.get();
			if (fragment instanceof WebViewFragment) {
				((WebViewFragment) fragment).evaluateJs(jsMethod);
			}
		} else if (this.activityRef != null && this.activityRef.get() instanceof MyCommonWebActivity) {
			((MyCommonWebActivity) this.activityRef.get()).evaluateJs(jsMethod);
		}

	}


	/**
	 * What the page shared last (title, content, platform), for the report of the share's result
	 * (app.receiver.webview.WebViewLoader); nothing sets them until a page shares.
	 */
	public String shareTitle;
	public String shareContent;
	public String sharePlatform;

	/** Reports the result (errCode, 0 for success) of a share of content to platform. */
	public void reportEvent(String content, String event, String platform, int errCode) {
		QfqStatistics.create("share")
				.params("share_content", content)
				.params("share_event", event)
				.params("share_platform", platform)
				.params("share_result", errCode)
				.send();
	}
}
