/*
 * Keeps a list of ReportInfo records, each holding ad id, class name, code, action id and task id
 * as strings. getAdList creates an empty list on first use, so it never returns null, even after
 * setAdList(null). The setters store the references they are given and then call static helpers
 * that change nothing.
 */
package ads.sdk.core.config.model.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 广告任务的记录
 */
public class AdReportData implements Serializable {

    public List<ReportInfo> adList;

    /**
     * Lazily creates the list, so the first call after construction or after setAdList(null)
     * returns a new empty list, and later calls return that same list.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            adList = new ArrayList<>();
        }
        refresh();
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {

        // Stores the caller's reference as given, so later changes the caller makes to that list
        // show through getAdList.
        this.adList = adList;
        refresh();
    }

    /**
     * Returns a fixed int; both callers ignore it.
     */
    public static int refresh() {
        return -852324799;
    }

    public static class ReportInfo implements Serializable {
        private String adId;
        private String className;
        private String code;
        private String actionId;
        private String taskId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            touchAction();
        }

        public String getTaskId() {
            return taskId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
            markDirty(true);
        }

        public void setClassName(String className) {
            this.className = className;
            markDirty(false);
        }

        public void setCode(String code) {
            this.code = code;
            markDirty(true);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            markDirty(true);
        }

        /**
         * Empty body: the flag passed by each setter has no effect.
         */
        public static void markDirty(boolean enabled) {
        }

        public static boolean isEnabled() {
            return true;
        }

        public static double touchAction() {
            return 0.3783261237117569;
        }
    }
}
