package vch.qqf.common.report;

import java.util.Map;

/**
 * Event reports of the qfq library to the app's server, through the adapter that the app sets
 * with init. The library code that reports is not in this project; the app only sets the adapter.
 */
public class QfqReportEvent {

    /** Delivers a report; set by the app with init. */
    public interface ReportAdapter {
        void onReport(String eventName, Map<String, Object> params);
    }

    private static volatile ReportAdapter adapter;

    public static void init(ReportAdapter reportAdapter) {
        adapter = reportAdapter;
    }
}
