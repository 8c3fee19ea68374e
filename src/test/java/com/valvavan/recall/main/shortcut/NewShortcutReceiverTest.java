package com.valvavan.recall.main.shortcut;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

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
        app.sendBroadcast(intent.setClassName(app, NewShortcutReceiver.class.getName()));
        shadowOf(Looper.getMainLooper()).idle();
        long after = System.currentTimeMillis();
        long recorded = app.getSharedPreferences(ShortcutPrefs.FILE, Context.MODE_PRIVATE)
                .getLong(StringUtil.decode(""), -1);
        return new long[] {before, recorded, after};
    }

    @Test
    public void recordsThePinnedShortcut() {
        long[] times = send(new Intent().putExtra(StringUtil.decode(""), "home"));
        assertTrue(times[0] <= times[1] && times[1] <= times[2]);
    }

    @Test
    public void recordsAShortcutWithoutItsExtra() {
        long[] times = send(new Intent());
        assertTrue(times[0] <= times[1] && times[1] <= times[2]);
    }
}
