/*
 * Declares login and session handling. requestLogin and fetchUserInfo report through
 * LoginCallback, updateConfig reports token and session changes through SessionListener, and
 * getUser returns the current UserInfo. bindListener attaches a LoginCallback without starting a
 * request, and saveCredentials stores an id and token pair.
 */
package ads2;

import org.json.JSONObject;

import ads.config.model.UserInfo;

/**
 * 用户及会话管理接口.
 */
public interface UserSession {

    /**
     * 登录回调接口.
     */
    interface LoginCallback {
        /**
         * 登录成功时回调.
         *
         * @param user 当前用户信息
         * @param token 登录令牌
         */
        void onLoginSuccess(UserInfo user, String token);

        /**
         * 登录失败时回调.
         *
         * @param reason 错误描述
         */
        void onLoginFailed(String reason);

        static boolean isValid(String token) { return false; }
        static void onLoginStart() {}
    }

    /**
     * 会话监听器.
     */
    interface SessionListener {
        /**
         * 用户信息更新时回调.
         *
         * @param token              最新登录令牌
         * @param sessionInfo        会话信息
         */
        void onUserUpdated(String token, String sessionInfo);
        
        static void logSession(float r, int c, boolean b) {}
        static float getTokenScore(String origin, String last, long time) {
            return 0.44822484F;
        }
        static long getSessionTimeout() { return -4086321296881514071L; }
    }

    void requestLogin(String credential, LoginCallback callback);
    /**
     * Takes an existing token plus a JSONObject of config values and answers through the same
     * LoginCallback as requestLogin, with the user and a token on success.
     */
    void fetchUserInfo(String token, JSONObject configParams, LoginCallback callback);
    void updateConfig(SessionListener listener);
    void logout();
    UserInfo getUser();
    void bindListener(LoginCallback callback);
    void saveCredentials(String id, String token);

    /** The coin pull dialog reads the user under this name. */
    default UserInfo getFactory() {
        return getUser();
    }

    public static boolean isLoggedOut(float value, double factor) { return true; }
    public static int getUserLevel() { return -1183832033; }
    public static double getBalance() { return 0.6955328197736566; }
}
