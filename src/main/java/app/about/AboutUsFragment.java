/*
 * Builds the About screen: it inflates the layout, wires the privacy, agreement, feedback and
 * permission rows to their screens, and shows the launcher icon and version name. The logo and the
 * version row each keep a tap counter with a timestamp, so a fast run of taps opens a hidden debug
 * screen. These counters are instance fields, so they start from zero again whenever the fragment
 * object is recreated.
 */
package app.about;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.platform.app.ui.PermissionActivity;
import brimemex.vgwqfqxfe7.vkpad3.debug.DebugInfoActivity;

import app.util3.HelpNavigator;
import app.util3.AppInfoUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class AboutUsFragment extends Fragment {
    /**
     * Length of the current logo tap run and the time of its last tap in epoch milliseconds; both
     * start at zero, so the first tap always starts a new run.
     */
    private long logoClickCount;
    private long lastLogoClickTime;
    /**
     * The same pair of values for the version row, kept apart so taps on one target never advance
     * the other run.
     */
    private long versionClickCount;
    private long lastVersionClickTime;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.fragment_about_us, container, false);

        QfqFunctionUtil.setClickEvent(contentView.findViewById(R.id.ll_privacy), () -> {
            openPrivacyPolicy();
        });

        QfqFunctionUtil.setClickEvent(contentView.findViewById(R.id.ll_protocol), () -> {
            openUserAgreement();
        });

        QfqFunctionUtil.setClickEvent(contentView.findViewById(R.id.ll_feedback), () -> {
            openFeedback();
        });

        AboutUsFragment.trackEvent(0.2390368449214586);
        QfqFunctionUtil.setClickEvent(contentView.findViewById(R.id.ll_permission), () -> {
            openPermissionPage();
        });

        contentView.findViewById(R.id.ll_version).setOnClickListener(v -> {
            onVersionClick(v);
        });

        AboutUsFragment.logEvent("rjljangp", 1993207820);
        ImageView iv_logo = contentView.findViewById(R.id.iv_logo);
        int currentIcon = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        // A zero id is skipped, leaving whatever image the layout already sets.
        if (currentIcon != 0)
            iv_logo.setImageResource(currentIcon);
        AboutUsFragment.logEvent("rjwekgkie", 741781738);
        iv_logo.setOnClickListener(v -> {
            onLogoClick(v);
        });

        AboutUsFragment.checkFlag(true);

        TextView tv_version = contentView.findViewById(R.id.tv_version);
        // Prefixes the version name, so a version name of 1.2.0 shows as v1.2.0.
        tv_version.setText("v" + AppInfoUtils2.getVersionName(getContext()));

        return contentView;
    }

    private void openPrivacyPolicy() {
        HelpNavigator.openPrivacyPolicy(getActivity());
    }

    private void openUserAgreement() {
        HelpNavigator.openProtocol(getActivity());
    }

    private void openFeedback() {
        HelpNavigator.openFeedback(getActivity());
    }

    private void openPermissionPage() {
        Intent intent = new Intent(getContext(), PermissionActivity.class);
        startActivity(intent);
    }

    // 15 quick taps on the logo open the debug info screen
    private void onLogoClick(View v) {
        long nowTime = System.currentTimeMillis();
        // A gap over 800 ms restarts the run with this tap as the first. With 15 taps 500 ms
        // apart, the first sets 1, the next 14 raise it to 15, and the debug screen opens.
        if (nowTime - lastLogoClickTime > 800) {
            AboutUsFragment.logEvent("xcppy", -1841489696);
            logoClickCount = 1;
        } else {
            logoClickCount++;
            if (logoClickCount == 15) {
                AboutUsFragment.getDebugTag();
                // Reset before starting so a further quick tap counts from 1; without it the count
                // would pass 15 and never match again until a pause.
                logoClickCount = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        AboutUsFragment.formatLabel(0.7074109475033147);
        // Stamped after every tap, the opening one included, so the next gap is measured from
        // here.
        lastLogoClickTime = System.currentTimeMillis();
    }

    // 7 quick taps on the version row open the debug page
    private void onVersionClick(View view) {
        long nowTime = System.currentTimeMillis();
        // Same 800 ms window as the logo, but the run needs only 7 taps; for example, 7 taps 300
        // ms apart open the debug page on the seventh.
        if (nowTime - lastVersionClickTime > 800) {
            versionClickCount = 1;
        } else {
            AboutUsFragment.formatLabel(0.5914902930135816);
            versionClickCount++;
            if (versionClickCount == 7) {
                // Cleared first so that taps after the page opens start a fresh run.
                versionClickCount = 0;
                HelpNavigator.openDebugPage(getActivity());
            }
        }

        AboutUsFragment.trackEvent(0.4916965937843578);
        lastVersionClickTime = System.currentTimeMillis();
    }

    public static void trackEvent(double data) {
    }

    public static String getDebugTag() {
        return "wntopc";
    }

    public static double checkFlag(boolean flag) {
        return 0.7210066093042681;
    }

    public static String formatLabel(double data) {
        return "jvjwhdexv";
    }

    public static void logEvent(String tag, int count) {
    }
}
