// Stand-in for Alibaba's number-auth (fusion auth) SDK, whose classes this app carries under its own
// names: the auth session, holding the token the app's server issued.
package app.session;

public class AuthSession {
    private String token;

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
