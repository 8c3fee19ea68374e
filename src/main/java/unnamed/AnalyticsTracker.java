/*
 * Sends one Sensors Analytics event with exactly three string properties, gathered into a
 * JSONObject.
 */
package unnamed;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

/** Hands events to the Sensors Analytics SDK. */
public final class AnalyticsTracker {
    private AnalyticsTracker() {
    }

    public static void track(String event, String key1, String value1, String key2, String value2,
                             String key3, String value3) throws JSONException {
        JSONObject properties = new JSONObject();
        // A key given twice keeps only its later value, and a null value leaves its key out of the
        // event.
        properties.put(key1, value1);
        properties.put(key2, value2);
        properties.put(key3, value3);
        SensorsDataAPI.sharedInstance().track(event, properties);
    }
}
