/*
 * Application class that stores itself in ContextHolder when it is created, so every
 * ContextHolder-based helper depends on it. Its static helpers use that context to look up the
 * active network's type name and the device's ANDROID_ID.
 */
package com.brinoto.forum;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;

import app.core.ContextHolder;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Set right after super.onCreate. Android runs this before any activity starts, so later
        // ContextHolder.getContext calls return this application.
        ContextHolder.setContext(this);
    }

    /**
     * Type name of the active network, such as "WIFI"; empty when there is none.
     */
    public static String getNetworkType() {
        ConnectivityManager manager = (ConnectivityManager) ContextHolder.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no active network, so null becomes the
        // empty string.
        return info == null ? "" : info.getTypeName();
    }

    public static String getDeviceIdentifier() {
        return Settings.Secure.getString(ContextHolder.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
