/*
 * Starts the mediation ad SDK once, using either an app id read from a bundled asset config
 * (loadConfig) or one passed by the caller (init), and reports completion through a single stored
 * InitCallback. Both paths meet in startSdk, whose initStarted flag lets the SDK setup run only
 * once. initDone becomes true when the SDK's config-load listener fires. After loadConfig
 * succeeds, init never starts the SDK itself; it only waits for completion or replays it. The
 * asset JSON is also handed to the SDK as its local config, and user segment data comes from
 * AdSdkManager.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_try19.p0;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import app.device2.ThreadUtil;
import app.device2.DeviceInfo;

import app.codec.StringDecryptor;

import ads.config.model.AdConfigBean;

public class AdSdkInitializer {
  private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
  private final Context context;

  /**
   * True only after loadConfig found a non-empty app id; init then defers to the SDK start that
   * loadConfig already triggered.
   */
  private boolean configLoaded;
  private final AtomicBoolean initDone = new AtomicBoolean();
  /**
   * Set before any SDK setup, so every later startSdk call only replays completion.
   */
  private boolean initStarted;
  /**
   * Only the latest callback is kept; a second init before completion replaces the first, which is
   * then never called.
   */
  private InitCallback initCallback;
  /**
   * Stays null if the asset can't be read or parsed, and buildAdConfig then passes null as the
   * local config.
   */
  private JSONObject configJson;

  public AdSdkInitializer(Context context) {
    this.context = context;

  }

  /**
   * 加载配置文件
   */
  public void loadConfig(String channel, boolean debug) {
    try {
      // Any failure here, such as a missing asset or malformed JSON, is swallowed and leaves
      // configJson null.
      final String json = DeviceInfo.readAssetFile(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      configJson = new JSONObject(json);
    } catch (Throwable igonred) {
    }
    if (configJson == null) {
      return;
    }
    final String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    try {

      final String adConfigJson = configJson.optString(key);
      String decode = p0.a(adConfigJson);

      // The value under the key goes through p0.a, and the result must itself parse as a JSON
      // object holding the app id.
      JSONObject adConfig = new JSONObject(decode);
      String appId = adConfig.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      // An empty app id leaves configLoaded false, so a later init call can still start the SDK
      // with its own id.
      if (TextUtils.isEmpty(appId)) {
        return;
      }
      configLoaded = true;
      startSdk(channel, appId, debug);
    } catch (JSONException e) {
      e.printStackTrace();
      Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e);
    }
  }

  /**
   * After a successful loadConfig, a call before completion only stores the callback, and its
   * channel and appID are ignored. A call after completion invokes the callback at once on the
   * caller's thread.
   */
  public void init(String channel, String appID, boolean debug, InitCallback callback) {
    if (configLoaded) {
      if (initDone.get()) {
        if (callback != null) {
          callback.callback();
        }
      } else {
        this.initCallback = callback;
      }
      return;
    }
    if (initDone.get()) {
      if (callback != null) {
        callback.callback();
      }
      return;
    }
    this.initCallback = callback;
    startSdk(channel, appID, debug);
  }

  /**
   * Shared by both start paths; second and later calls do no SDK work and only call the stored
   * callback if completion has already happened.
   */
  private void startSdk(String channel, String appId, boolean debug) {
    if (initStarted) {
      if (initDone.get() && initCallback != null) {
        initCallback.callback();
      }
      return;
    }
    initStarted = true;
    // The listener is registered before init and startUp, so it is in place before the SDK begins
    // loading its config.
    GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
      @Override
      public void configLoad() {
        initDone.set(true);
        if (initCallback != null) {
          // The method reference binds the callback held at this moment and runs it on the main
          // thread. Callbacks answered directly by init after completion run on the caller's
          // thread instead.
          ThreadUtil.runOnMainThread(AdSdkInitializer.this.initCallback::callback);
        }
        // Unregistering makes this listener act only once.
        GMMediationAdSdk.unregisterConfigCallback(this);
      }
    });
    GMMediationAdSdk.init(context, buildAdConfig(channel, appId, debug, configJson));
    GMMediationAdSdk.startUp();
  }

  private GMAdConfig buildAdConfig(String channel, String appID, boolean isDebug, JSONObject jsonObject) {
    return new GMAdConfig.Builder()
        .setAppId(appID)
        .setAppName(channel)
        .setDebug(isDebug)
        .setPublisherDid(DeviceInfo.getAndroidId(context))
        .setOpenAdnTest(false)
        .setConfigUserInfoForSegment(buildUserInfo())
        .setCustomLocalConfig(jsonObject)
        .setPangleOption(new GMPangleOption.Builder()
            .setIsPaid(false)
            .setTitleBarTheme(1)
            .setAllowShowNotify(true)
            .setAllowShowPageWhenScreenLock(true)
            .setDirectDownloadNetworkType(4, 3)
            .setIsUseTextureView(true) // 使用TextureView控件播放视频
            .setNeedClearTaskReset()
            .setKeywords("")//关键词
            .build())
        .setPrivacyConfig(new GMPrivacyConfig() {
          // Every device-identifier permission is refused, and getAndroidId supplies no value.
          @Override
          public boolean isCanUseLocation() {
            return false;
          }

          @Override
          public boolean isCanUsePhoneState() {
            return false;
          }

          @Override
          public boolean isCanUseWifiState() {
            return false;
          }

          @Override
          public boolean isCanUseAndroidId() {
            return false;
          }

          @Override
          public String getAndroidId() {
            return null;
          }

          @Override
          public boolean isCanUseMacAddress() {
            return false;
          }

          @Override
          public String getDevOaid() {
            // Offers the OAID cached by AdSdkManager when it is non-empty, otherwise falls back to
            // GMPrivacyConfig's default.
            final String oaid = AdSdkManager.getInstance().getCachedOaid();
            if (!DeviceInfo.isNullOrEmpty(oaid)) {
              return oaid;
            }
            return super.getDevOaid();
          }
        })
        .build();
  }


  /**
   * Combines AdSdkManager's device id and channel with those dimension entries whose key and value
   * are both non-empty. For example, {"a":"1","b":""} yields custom infos {"a":"1"}; if no entry
   * survives, no custom infos are set.
   */
  private GMConfigUserInfoForSegment buildUserInfo() {
    GMConfigUserInfoForSegment userInfoForSegment = new GMConfigUserInfoForSegment();
    userInfoForSegment.setUserId(AdSdkManager.getInstance().getDeviceId());
    userInfoForSegment.setChannel(AdSdkManager.getInstance().getChannel());
    AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
    if (config != null) {
      Map<String, String> dimension = config.getDimension();
      if (dimension != null) {
        Map<String, String> customInfos = new HashMap<>();
        Set<Map.Entry<String, String>> entries = dimension.entrySet();
        for (Map.Entry<String, String> entry : entries) {
          String key = entry.getKey();
          String value = entry.getValue();
          if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
            customInfos.put(key, value);
          }
        }
        if (!customInfos.isEmpty()) {
          userInfoForSegment.setCustomInfos(customInfos);
        }
      }
    }
    return userInfoForSegment;
  }

  /**
   * Rebuilds the segment info from AdSdkManager's current state and pushes it to the SDK; call it
   * after the device id, channel or ad config changes.
   */
  public void refreshUserInfo() {
    GMMediationAdSdk.setUserInfoForSegment(buildUserInfo());
  }

  public interface InitCallback {
    void callback();
  }

}
