package com.valvavan.recall;

import android.app.Application;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import unnamed.ShortcutPrefs;

public class App extends Application {
    /** No analytics server here: with an empty URL the SDK keeps its events in its own store. */
    public static final String SENSORS_SERVER_URL = "";

    @Override
    public void onCreate() {
        super.onCreate();
        SensorsDataAPI.startWithConfigOptions(this, new SAConfigOptions(SENSORS_SERVER_URL));
        ShortcutPrefs.init(this);
    }
}
