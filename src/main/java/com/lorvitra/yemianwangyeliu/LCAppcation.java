/*
 * Application object that sets up process-wide state when the process starts and decides, from a
 * JSON config string, whether each ad slot may be shown. onCreate publishes the instance and the
 * app label through static fields, builds the Room database, wires the preference storage that
 * canShowAd later reads, and installs a crash handler that chains to any earlier one. configJson
 * is assigned from outside, and while it is empty canShowAd returns false.
 */
package com.lorvitra.yemianwangyeliu;

import android.text.TextUtils;

import androidx.room.Room;

import app.report.ReportManager;
import app.startup.AppGlobals;
import callback.CallbackHolder;
import crashreport.JavaCrashReporter;
import common.IndexedTask;
import app.core.AdSlot;
import app.core.BaseApplication;

import com.lorvitra.yemianwangyeliu.bean.MyDatabase;

import org.json.JSONException;
import org.json.JSONObject;

import prefs.PrefsHelper;

public class LCAppcation extends BaseApplication {
    public static String oaid;
    public static String appName;
    public static int initialValue = 4;
    public static int agreementTimeoutMode;
    public static int haveSimMode;

    public static int developerMode;
    public static int developerUsbMode;
    public static int vpnMode;
    public boolean adComplaintSent = false;

    public String configJson;

    public static CallbackHolder adConfigHolder;

    public MyDatabase database;

    public static LCAppcation instance;
    public int agreementTimeoutState;

    public LCAppcation() {
        count = 0;
    }

    /**
     * 投诉开关
     */
    public final boolean isAdComplaintSwitchOn() {
        // A missing key or a value that can't be read as an int throws JSONException, which is
        // logged and turned into false, so a broken config leaves the switch off.
        try {
            JSONObject jsonObject = new JSONObject(configJson);
            return jsonObject.getInt("ad_complaint_switch") == 1;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 广告是否显示{0:隐藏;1:显示}
     */
    public final boolean canShowAd(AdSlot adSlot) {
        // Checks run in order and any failure hides the ad: device mode, empty config, complaint
        // switch together with adComplaintSent, then adOpen, then the slot's own key. Only a value
        // of exactly 1 shows the ad.
        boolean deviceMode = (boolean) PrefsHelper.get(false, "deviceMode");
        if (deviceMode || TextUtils.isEmpty(configJson)) {
            return false;
        }
        if (isAdComplaintSwitchOn() && adComplaintSent) {
            return false;
        }
        try {
            JSONObject jsonObject = new JSONObject(configJson);
            if (jsonObject.getInt("adOpen") != 1) {
                return false;
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return false;
        }

        if (TextUtils.isEmpty(configJson)) {
            return false;
        }
        try {
            JSONObject jsonObject = new JSONObject(configJson);
            // Each slot is looked up by its own key in the same config object; with adOpen at 1
            // but the slot's key at 0, or absent, the result is false.
            int num = jsonObject.getInt(adSlot.key);
            return num == 1;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        instance = this;
        appName = getApplicationInfo().loadLabel(getPackageManager()).toString();

        // allowMainThreadQueries lets callers query on the UI thread, where Room would otherwise
        // throw.
        database = Room.databaseBuilder(getApplicationContext(),
                        MyDatabase.class, "QOEmail-database.db")
                .allowMainThreadQueries().build();

        // This must be assigned before any PrefsHelper.get call, such as the deviceMode read in
        // canShowAd.
        PrefsHelper.storage = new IndexedTask(this);

        // The crash monitor: an uncaught exception is written to npth/CrashLogJava, then handed on.
        AppGlobals.context = this;
        ReportManager.init(this);
        // The earlier handler is captured before it is replaced, so the default crash handling
        // still runs after the report is written; the null check covers a process with no prior
        // handler.
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            new JavaCrashReporter(this).onCrash(0, thread, throwable);
            if (previous != null) previous.uncaughtException(thread, throwable);
        });
    }


}
