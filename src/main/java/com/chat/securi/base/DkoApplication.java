/*
 * Sets up process-wide state at startup: the static instance and channel string that other classes
 * read, AppConfig.debug from the debuggable flag, and Realm's default configuration.
 */
package com.chat.securi.base;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import app.velririo.VelriRioMigration;

import common.AppConfig;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public class DkoApplication extends Application {
    public static DkoApplication instance;
    /** The channel, sent as X-Source. */
    public static String source;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        source = getString(R.string.source);
        AppConfig.debug = (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        // Realm.init must run before any configuration is built or set as the default.
        Realm.init(this);
        // Stores below schema version 1 are upgraded by VelriRioMigration when they are first
        // opened.
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder()
                .schemaVersion(1)
                .migration(new VelriRioMigration())
                .build());
    }
}
