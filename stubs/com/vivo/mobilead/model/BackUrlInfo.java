package com.vivo.mobilead.model;

/** Stand-in for com.vivo.mobilead.model.BackUrlInfo of the vivo ad SDK: where a deep-linked ad returns to. */
public class BackUrlInfo {

    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }

    public String getBackUrl() {
        return backUrl;
    }

    public String getBtnName() {
        return btnName;
    }
}
