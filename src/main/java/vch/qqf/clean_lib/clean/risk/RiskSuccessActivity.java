/*
 * Fills the shared SuccessActivity with the risk scan's page title, status text and three ad
 * codes, plus the same two-color orange background that RiskActivity uses.
 */
package vch.qqf.clean_lib.clean.risk;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class RiskSuccessActivity extends SuccessActivity {

    public static boolean isSkipped(double d, float f, double d1) {
        return false;
    }

    @Override
    public String getPageTitle() {
        return "风险扫描";
    }

    @Override
    public String getPopupAdCode() {
        // This is the same code RiskActivity returns from getAdCodeId.
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getFinishAdCode() {
        return "cleaner_risk_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_risk_feed";
    }

    @Override
    public String getStatusText() {
        return "手机没有安全风险";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }
}
