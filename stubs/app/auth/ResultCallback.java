// Stand-in for Alibaba's number-auth (fusion auth) SDK: the app's answer to a verification step.
package app.auth;

public interface ResultCallback {
    void onResult(boolean success);
}
