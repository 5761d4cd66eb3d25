/*
 * Every getter answers a fixed value ("Ad", null, zero, -1, an empty list), unlike the real SDK,
 * which answers the fetched ad's material; registering views only sets click listeners and reports
 * exposure at once.
 */
package com.baidu.mobads.sdk.api;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for com.baidu.mobads.sdk.api.NativeResponse of the Baidu Mobads SDK: one plain feed ad (texts "Ad",
 * a normal image ad that opens a page). Registering views shows it; taps on them report clicks.
 */
public class NativeResponse {

    public enum MaterialType {
        NORMAL, VIDEO, HTML
    }

    public String getTitle() { return "Ad"; }

    public String getDesc() { return "Ad"; }

    public String getBrandName() { return "Ad"; }

    public String getPublisher() { return "Ad"; }

    public String getIconUrl() { return null; }

    public String getImageUrl() { return null; }

    public int getMainPicWidth() { return 0; }

    public int getMainPicHeight() { return 0; }

    public List<String> getMultiPicUrls() { return new ArrayList<>(); }

    public MaterialType getMaterialType() { return MaterialType.NORMAL; }

    /** 1: opens a page (2 and 3 would be downloads). */
    public int getAdActionType() { return 1; }

    public String getActButtonString() { return "Ad"; }

    public int getDownloadStatus() { return -1; }

    public long getAppSize() { return 0; }

    public String getAppPermissionLink() { return null; }

    public String getAppPrivacyLink() { return null; }

    public String getAppVersion() { return null; }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        List<View> all = new ArrayList<>();
        if (clickViews != null) {
            all.addAll(clickViews);
        }
        if (creativeViews != null) {
            all.addAll(creativeViews);
        }
        for (View view : all) {
            if (view != null) {
                view.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onAdClick();
                    }
                });
            }
        }
        if (listener != null) {
            listener.onADExposed();
        }
    }

    public interface AdInteractionListener {
        void onADExposed();

        void onADExposureFailed(int reason);

        void onADStatusChanged();

        void onAdClick();

        void onAdUnionClick();
    }
}
