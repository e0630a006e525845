/*
 * Responds to a click using the TextViewActivity it was built with, running one of three fixed
 * routines chosen by the action code. Action 0 removes a text file from the app's private files
 * directory if it is present, then launches another activity in the same package by class name.
 * Action 1 inserts a name/value row into one database, posts a DelayedActionRunnable to the UI
 * thread, and runs a lookup query on a second database. Any other action posts a runnable and then
 * updates a row in a third database. Each database is opened through SchemaDbHelper and closed in
 * a finally block after its single statement.
 */
package app.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import com.lorvitra.yemianwangyeliu.webTrash.activities4.TextViewActivity;

/**
 * Click handler for TextViewActivity. The action fixed at construction picks the branch: 0, 1, or
 * anything else.
 */
public final class CleanupClickListener implements View.OnClickListener {
    public final int action;
    /**
     * Supplies the files directory, the package name, the Context for the database helpers and the
     * UI thread used by every branch.
     */
    public final TextViewActivity activity;

    public CleanupClickListener(TextViewActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 0: {
                File tempFile = new File(activity.getFilesDir(), "appwxhkxlcujiyduuevzpc.txt");
                // The existence check lets a click go on when the file is already gone, and the
                // result of delete is ignored, so a failed delete does not stop the launch below.
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                Intent intent = ListenerAnimHelper.newIntent();
                // The target is named by a string, so a missing or renamed activity only shows up
                // when startActivity runs, not at compile time.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.KxfgtazjxvtopmwhjufActivity");
                activity.startActivity(intent);
                break;
            }
            case 1: {
                SQLiteOpenHelper indexHelper = new SchemaDbHelper(activity, "wopciudsnkhilvskmyvefl.db", null, 1, 15);
                SQLiteDatabase indexDb = indexHelper.getWritableDatabase();
                // The finally block closes both the database and its helper even when the insert
                // throws, so the exception still propagates but no handle is left open.
                try {
                    indexDb.execSQL("INSERT INTO lhqouyhduhzziffyfqtep (name, value) VALUES (?, ?)", new String[]{"oqbpxozymwadhhtpptbnusj", "xqhpfhqjflpnqipuwzi"});
                } finally {
                    indexDb.close();
                    indexHelper.close();
                }

                new File(activity.getFilesDir(), "dyxuydpyucqtixptmkmc.txt");

                // Click callbacks arrive on the UI thread, so runOnUiThread runs this runnable at
                // once, before the second database is opened.
                activity.runOnUiThread(new DelayedActionRunnable(27, this));

                SQLiteOpenHelper authHelper = new SchemaDbHelper(activity, "udodyatbnifmlnompsskwkxm.db", null, 1, 16);
                SQLiteDatabase authDb = authHelper.getWritableDatabase();
                try {
                    // The cursor is closed straight away without reading any rows, so only the
                    // query's execution happens here.
                    authDb.rawQuery("SELECT * FROM utpqamzckycukaxn WHERE name = ?", new String[]{"ayvdwwspcnwjbsynd"}).close();
                } finally {
                    authDb.close();
                    authHelper.close();
                }
                break;
            }
            default: {
                // As in case 1, runOnUiThread runs this at once on the click's UI thread, so it
                // finishes before the update below.
                activity.runOnUiThread(new DelayedActionRunnable(28, this));

                SQLiteOpenHelper configHelper = new SchemaDbHelper(activity, "kslexqiafpfeqomjkfvqwkpe.db", null, 1, 17);
                SQLiteDatabase configDb = configHelper.getWritableDatabase();
                try {
                    configDb.execSQL("UPDATE dgvdoudkpvpdllbiclnnfxh SET value = ? WHERE name = ?", new String[]{"utkwxftemgovaimyjtbl", "lhcdqeivaqwtlboqguha"});
                } finally {
                    configDb.close();
                    configHelper.close();
                }
                break;
            }
        }
    }
}
