/*
 * Carries one analytics event's name and its properties, kept as JSON text.
 */
package ads.config.model.event;

import org.json.JSONObject;

/** One analytics event sent to the app server. */
public class EventPayload {

    private String eventName;
    private String sensorData;

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public String getSensorData() {
        return sensorData;
    }

    /**
     * Stores the object's text at call time, so later changes to the JSONObject are not seen, and
     * null clears the data.
     */
    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData == null ? null : sensorData.toString();
    }
}
