package com.anythink.core.api;

/** Stand-in for com.anythink.core.api.ATNetworkConfirmInfo of the AnyThink SDK (a download to confirm). */
public class ATNetworkConfirmInfo {
}
