package com.anythink.core.api;

import java.util.UUID;

/** Stand-in for com.anythink.core.api.ATAdInfo of the AnyThink SDK: who filled an ad and at what eCPM. */
public class ATAdInfo {

    private final String placementId;
    private final double ecpm;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String placementId, double ecpm) {
        this.placementId = placementId;
        this.ecpm = ecpm;
    }

    public double getEcpm() {
        return ecpm;
    }

    /** 15: the network id that AnyThink gives CSJ. */
    public int getNetworkFirmId() {
        return 15;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public String getShowId() {
        return showId;
    }
}
