package client.mobile.core.loader;

import org.json.JSONObject;

import java.util.Map;

import ads.SensorsTracker;
import vch.qqf.common.report.QfqReportEvent;

/**
 * Hands the qfq library's event reports to the app's tracker.
 */
public class ReportEventAdapter implements QfqReportEvent.ReportAdapter {
    @Override
    public void onReport(String eventName, Map<String, Object> params) {
        SensorsTracker.trackEvent(eventName, params == null ? new JSONObject() : new JSONObject(params));
    }
}
