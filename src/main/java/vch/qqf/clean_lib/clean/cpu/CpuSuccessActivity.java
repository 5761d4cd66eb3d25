/*
 * Result page for the cooling flow. It gives the SuccessActivity base the same two background
 * colours as CpuActivity, fixed title and status text, and its ad codes.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class CpuSuccessActivity extends SuccessActivity {

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    @Override
    public String getStatusText() {
        return "优化完成";
    }

    @Override
    public String getPageTitle() {
        return "手机降温";
    }

    /**
     * The popup and finish codes are the same value that CpuActivity returns from getAdCodeId. The
     * feed uses a separate code.
     */
    @Override
    public String getPopupAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getFinishAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_temperature_feed";
    }
}
