package app.common;

/**
 * The app server's addresses. Every address points at this machine (loopback); the system property
 * "app.server.url" may name another local address (e.g. a test server's port).
 */
public class ServerConfig {

    private static final String DEFAULT_URL = "http://127.0.0.1:8080/";

    public static String getBaseUrl() {
        String url = System.getProperty("app.server.url");
        return url == null || url.isEmpty() ? DEFAULT_URL : url;
    }

    public static String getHomeUrl() {
        return getBaseUrl();
    }

    public static String getApiUrl() {
        return getBaseUrl();
    }

    public static String getWithdrawUrl() {
        return getBaseUrl();
    }

    public static String getServerUrl() {
        return getBaseUrl();
    }
}
