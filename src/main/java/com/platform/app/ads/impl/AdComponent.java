/*
 * Holds an ad handle, its callback, its settings and a Context, each set once by the constructor
 * and never changed afterwards. The shown code only stores them and reads none of them.
 */
package com.platform.app.ads.impl;

import android.content.Context;

import app.ads.AdCallback;
import app.ads.AdSettings;
import app.view.factory.AdInterface;
import app.view.factory.StringUtils2;

/** An ad component bound to its ad handle, callback and settings. */
public class AdComponent implements StringUtils2 {
    private final AdInterface ad;
    private final AdCallback callback;
    private final AdSettings settings;
    private final Context context;

    public AdComponent(AdInterface ad, AdCallback callback, AdSettings settings, Context context) {
        this.ad = ad;
        this.callback = callback;
        this.settings = settings;
        this.context = context;
    }
}
