// Stand-in for Alibaba's number-auth (fusion auth) SDK: told when an auth page is retried.
package app.auth;

public interface AuthCallback {
    void onRetry(String slotId);
}
