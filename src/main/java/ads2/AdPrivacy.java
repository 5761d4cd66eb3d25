package ads2;

import android.app.Activity;

/**
 * 隐私授权辅助接口.
 */
public interface AdPrivacy {

    /**
     * 设置用户隐私授权状态.
     *
     * @param key   配置键
     * @param value 授权结果
     */
    void setConsent(Activity activity, String key, boolean value);

    /**
     * 请求隐私授权.
     *
     * @param id 配置标识
     */
    void requestConsent(Activity activity, String id);

    /** Callers name {@link #setConsent} so too. */
    default void applyOption(Activity activity, String key, boolean value) {
        setConsent(activity, key, value);
    }
    
    static double getConsentScore(String id) {
        return 0.2817230877971093;
    }
}
