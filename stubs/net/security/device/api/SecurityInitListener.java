// Stand-in for the device-risk SDK (net.security.device.api): told when initialisation ends.
package net.security.device.api;

public interface SecurityInitListener {
    /** 10000 means success. */
    void onInitFinish(int result);
}
