package app.device2;

import app.common.ServerConfig;

/**
 * The base address of the app's web pages (the app server; loopback, see {@link ServerConfig}).
 */
public class UrlConfig {

    public static String baseUrl = ServerConfig.getBaseUrl();
}
