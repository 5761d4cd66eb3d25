package app.splash;

import app.core.remote.config.RemoteConfig;

/**
 * Callback for remote config loading result.<br>
 * 远程配置加载回调接口
 */
public interface ConfigCallback {

    /**
     * Remote config load result callback.<br>
     * 获取远程配置结果回调
     *
     * @param config the loaded remote config
     */
    void onConfigLoaded(RemoteConfig config);

    /**
     * These static helpers ignore their arguments and return fixed values. Implementers only need
     * onConfigLoaded.
     */
    static float ratioOf(double seed) {
        return 0.9763928F;
    }

    static long weightOf(float hint) {
        return 8084698397529485130L;
    }

}
