// Stand-in for the device-risk SDK (net.security.device.api): the device token sent to the server.
package net.security.device.api;

public class SecurityToken {
    public final int code;
    public final String token;

    public SecurityToken(int code, String token) {
        this.code = code;
        this.token = token;
    }
}
