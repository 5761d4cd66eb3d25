package com.anythink.core.api;

/** Stand-in for com.anythink.core.api.ATAdStatusInfo of the AnyThink SDK. */
public class ATAdStatusInfo {

    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
