/*
 * Sends a statistics event through QfqStatistics for a limit window, once when it is shown and
 * once with the user's agree or disagree choice. Both use the event "limitWindow" keyed by the
 * window name and send nothing for an empty name.
 */
package app.util3;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class WindowStatistics {

    public static void reportWindowShown(String name) {
        if (TextUtils.isEmpty(name)) {
            probeRate(0.11108458F);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("limitWindow").params("limit_win_name", name);
        checkPulse(1584673986444151239L, "lccygym", "odojanpus", 484019806);
        statistics.params("limit_win_event", "弹窗展示").send();
    }

    public static void reportWindowConsent(String name, boolean agree) {
        if (TextUtils.isEmpty(name)) {
            probeRate(0.48662758F);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("limitWindow").params("limit_win_name", name);
        checkPulse(-769756217658933138L, "abptpbd", "tlgsrqx", 1253222927);
        // The event value is a Chinese label for agree or disagree, chosen from the flag.
        statistics.params("limit_win_event", agree ? "同意" : "不同意").send();
    }

    /**
     * These helpers return fixed values and change nothing.
     */
    public static boolean probeRate(float rate){
    return true;}
public static float checkPulse(long tick,String tag,String label,int level){
    return 0.3325286F;}
}
