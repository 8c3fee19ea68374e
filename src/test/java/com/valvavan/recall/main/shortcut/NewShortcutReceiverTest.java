/*
 * Robolectric tests for NewShortcutReceiver. send delivers an explicit broadcast, drains the main
 * looper so the receiver runs, and reads back the long the receiver stored in the shortcut
 * preferences, together with clock readings taken before and after. The first test also polls the
 * Sensors SDK's content provider for the event the receiver tracked.
 */
package com.valvavan.recall.main.shortcut;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ShortcutPrefs;
import unnamed.StringUtil;

@RunWith(RobolectricTestRunner.class)
public class NewShortcutReceiverTest {
    private final Context app = RuntimeEnvironment.getApplication();

    /** Sends the explicit broadcast as the host does; answers the time the prefs hold after it. */
    private long[] send(Intent intent) {
        long before = System.currentTimeMillis();
        // setClassName points the intent straight at NewShortcutReceiver, so it needs no action.
        app.sendBroadcast(intent.setClassName(app, NewShortcutReceiver.class.getName()));
        // Robolectric delivers the broadcast on the paused main looper, and idle() runs the
        // receiver before the preferences are read.
        shadowOf(Looper.getMainLooper()).idle();
        long after = System.currentTimeMillis();
        long recorded = app.getSharedPreferences(ShortcutPrefs.FILE, Context.MODE_PRIVATE)
                .getLong(StringUtil.decode(""), -1);
        return new long[] {before, recorded, after};
    }

    /** The Sensors SDK's stored event of this name, polled for a few seconds; null if none. */
    private JSONObject storedEvent(String name) throws Exception {
        Uri events = Uri.parse("content://com.valvavan.recall.SensorsDataContentProvider/events");
        // This polls every 100 ms for up to 5 s, because the SDK may store the event after track
        // returns. Each pass queries the whole events table again.
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; Thread.sleep(100)) {
            try (Cursor cursor = app.getContentResolver().query(events, null, null, null, null)) {
                while (cursor != null && cursor.moveToNext()) {
                    JSONObject event = new JSONObject(cursor.getString(cursor.getColumnIndexOrThrow("data")));
                    if (name.equals(event.optString("event", null))) {
                        return event;
                    }
                }
            }
        }
        return null;
    }

    @Test
    public void recordsThePinnedShortcut() throws Exception {
        long[] times = send(new Intent().putExtra(StringUtil.decode(""), "home"));
        // The stored time must fall between the two clock readings taken around the broadcast.
        assertTrue(times[0] <= times[1] && times[1] <= times[2]);
        assertNotNull(storedEvent(StringUtil.decode("")));
    }

    @Test
    public void recordsAShortcutWithoutItsExtra() {
        long[] times = send(new Intent());
        // Even with no extra on the intent, the receiver must still store a time.
        assertTrue(times[0] <= times[1] && times[1] <= times[2]);
    }
}
