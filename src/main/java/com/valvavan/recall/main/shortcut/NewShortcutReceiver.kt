/*
 * Handles a broadcast by reading one string extra, reporting it to an analytics tracker, then
 * saving it in shortcut preferences alongside a true flag and the receive time.
 */
package com.valvavan.recall.main.shortcut

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper

import unnamed.AnalyticsTracker
import unnamed.ShortcutPrefs
import unnamed.StringUtil

class NewShortcutReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent)
        val what = intent.getStringExtra(StringUtil.decode(""))
        // A missing extra is tracked as an empty string, while the next line stores the raw value,
        // which may be null.
        AnalyticsTracker.track(StringUtil.decode(""), StringUtil.decode(""), StringUtil.decode(""), StringUtil.decode(""), StringUtil.decode(""), StringUtil.decode(""), what ?: "")
        ShortcutPrefs.putString(StringUtil.decode(""),what)
        ShortcutPrefs.putBoolean(StringUtil.decode(""),true)
        // Wall-clock milliseconds since the epoch.
        ShortcutPrefs.putLong(StringUtil.decode(""),System.currentTimeMillis())
    }
}
