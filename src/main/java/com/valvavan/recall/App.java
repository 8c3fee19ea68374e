package com.valvavan.recall;

import android.app.Application;

import unnamed.ShortcutPrefs;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ShortcutPrefs.init(this);
    }
}
