/*
 * Stand-in for com.tencent.mmkv.MMKV (Tencent's key-value store, a native Android library that
 * cannot load under Robolectric). Only the members the app calls: initialize, defaultMMKV,
 * encode(String, String) and decodeString. Values are stored for real in the application's
 * SharedPreferences file "mmkv.default"; every defaultMMKV() call returns the same store.
 */
package com.tencent.mmkv;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {
    private static Context rootContext;
    private static MMKV defaultInstance;

    private final String mmapID;

    private MMKV(String mmapID) {
        this.mmapID = mmapID;
    }

    /** Remembers the application whose files hold the data; returns the root folder's path. */
    public static String initialize(Context context) {
        rootContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // Only the context is kept and the path built; MMKV's own initialize also loads its native
        // library and creates that folder.
        return rootContext.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    public static synchronized MMKV defaultMMKV() {
        if (rootContext == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        if (defaultInstance == null) {
            defaultInstance = new MMKV("mmkv.default");
        }
        return defaultInstance;
    }

    public boolean encode(String key, String value) {
        SharedPreferences.Editor editor = prefs().edit();
        if (value == null) {
            editor.remove(key);
        } else {
            editor.putString(key, value);
        }
        return editor.commit();
    }

    public String decodeString(String key, String defaultValue) {
        return prefs().getString(key, defaultValue);
    }

    // The running application's files; the initialized context when there is none.
    private SharedPreferences prefs() {
        Context context = ActivityThread.currentApplication();
        if (context == null) {
            context = rootContext;
        }
        return context.getSharedPreferences(mmapID, Context.MODE_PRIVATE);
    }
}
