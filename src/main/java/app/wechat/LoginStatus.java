package app.wechat;

/**
 * Whether the user is signed in with a bound WeChat account, as last learnt from the server.
 */
public class LoginStatus {
    private static final LoginStatus instance = new LoginStatus();

    private volatile boolean loggedIn;

    public static LoginStatus getInstance() {
        return instance;
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }
}
