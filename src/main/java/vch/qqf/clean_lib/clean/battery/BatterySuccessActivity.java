/*
 * Supplies the battery-specific colors, title, status text and ad codes that the shared
 * SuccessActivity reads; it has no logic of its own.
 */
package vch.qqf.clean_lib.clean.battery;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class BatterySuccessActivity extends SuccessActivity {

    /**
     * Same two colors as BatteryActivity returns, so the result page keeps the scan screen's
     * background.
     */
    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    @Override
    public String getPageTitle() {
        return "省电优化";
    }

    @Override
    public String getPopupAdCode() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getFinishAdCode() {
        return "cleaner_battery_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_battery_feed";
    }

    @Override
    public String getStatusText() {
        return "优化完成";
    }
}
