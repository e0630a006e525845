/*
 * Runs one of three fixed click sequences on the given Activity, chosen by the mode passed to the
 * constructor. Every sequence first launches an activity in the app's own package by explicit
 * class name. It then does local work in order: parameterized SQL through VersionedDbHelper2 on a
 * named database that is opened and closed around each statement, and, in two branches, a check of
 * a file in the app's files directory. Mode 0 also hands SleepTask2 to a short-lived scheduled
 * thread pool. Each click builds its own helpers, readers and executor, so only the activity and
 * mode carry over between clicks.
 */
package app.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;

/**
 * Click handler for Activity. Mode 0 and mode 1 have their own branches, and any other
 * value, including negatives, takes the default branch.
 */
public final class ActionClickListener9 implements View.OnClickListener {

    public final int mode;

    public final Activity activity;

    /**
     * Each switch arm assigns the final activity field, which Java requires on every path, so the
     * field ends up the same for any mode and mode matters only in onClick.
     */
    public ActionClickListener9(Activity activity, int mode) {
        this.mode = mode;
        switch (mode) {
            default:
                this.activity = activity;
                break;
            case 0:
                this.activity = activity;
                break;
            case 1:
                this.activity = activity;
                break;
        }
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                Activity framePanelActivity = this.activity;
                Intent intent = new Intent();
                // The class name is looked up in this app's own package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and the rest of this
                // branch does not run.
                intent.setClassName(framePanelActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.FytgmygmfbfckvcikActivity");
                framePanelActivity.startActivity(intent);
                // Calling shutdown right after execute lets the submitted SleepTask2 still run but
                // accepts no further tasks, and onClick returns without waiting for it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new SleepTask2(15));
                newScheduledThreadPool.shutdown();
                // A null cursor factory means the default cursor is used; the database version is
                // 1, and the last argument is passed straight to the helper.
                VersionedDbHelper2 tableStoreHelper = new VersionedDbHelper2(framePanelActivity, "evkyyufgpmnvugbynm.db", null, 1, 18);
                SQLiteDatabase db = tableStoreHelper.getWritableDatabase();
                // The database and helper are closed in finally, so an execSQL failure still
                // releases them before the exception ends the click and skips the remaining
                // steps.
                try {
                    // The two bind values fill the placeholders in order, the first as the new
                    // value and the second as the name matched; when no row matches, the statement
                    // still succeeds with zero rows changed.
                    db.execSQL("UPDATE dlbdkcuwywzgkuqps SET value = ? WHERE name = ?", new String[]{"nvwswayeexzbiex", "oioqoctsjgumzluqdgddyfhjd"});
                } finally {
                    db.close();
                    tableStoreHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(framePanelActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.FytgmygmfbfckvcikActivity");
                "SjIJAKBfZuaEf".replace('k', 'm');
                File file = new File(framePanelActivity.getFilesDir(), "uexpxbbltmvtkzac.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is then closed without
                    // being read, so a missing file skips both steps; if the file vanishes between
                    // the check and the open, the FileNotFoundException is caught here as an
                    // IOException and printed.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(framePanelActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.FytgmygmfbfckvcikActivity");
                return;
            case 1:
                Activity framePanelActivity2 = this.activity;
                Intent intent4 = new Intent();
                intent4.setClassName(framePanelActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.HxtqcbqpzemzzfvyycjActivity");
                framePanelActivity2.startActivity(intent4);
                "MnxIemFuUlnD4tI8LpWNqkAssF".replace('w', 'v');
                VersionedDbHelper2 tableStoreHelper2 = new VersionedDbHelper2(framePanelActivity2, "phfhsoonjmpfdyzhsc.db", null, 1, 20);
                SQLiteDatabase db2 = tableStoreHelper2.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; with no match the
                    // statement still succeeds.
                    db2.execSQL("DELETE FROM ynfwsqiudzhwyxiwgdzb WHERE name = ?", new String[]{"inwwblhzbobnbkjxs"});
                } finally {
                    db2.close();
                    tableStoreHelper2.close();
                }
                new File(framePanelActivity2.getFilesDir(), "ssewisnasxqkwcymnslzjnsg.txt");
                return;
            default:
                Activity framePanelActivity3 = this.activity;
                Intent intent5 = new Intent();
                intent5.setClassName(framePanelActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.JsjfipdolhwxfmxvkjnwywiaqkActivity");
                framePanelActivity3.startActivity(intent5);
                // Resolved against getFilesDir(), the app's private files directory; constructing
                // the File creates nothing on disk.
                File file2 = new File(framePanelActivity3.getFilesDir(), "pvieqqcjmyzjpdzfhcethkz.txt");
                FileReader fileReader2 = null;
                try {
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                VersionedDbHelper2 tableStoreHelper3 = new VersionedDbHelper2(framePanelActivity3, "fghaijnwutybkaccvyyesbhl.db", null, 1, 24);
                SQLiteDatabase db3 = tableStoreHelper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE ypdwkcfuzgiuwmta SET value = ? WHERE name = ?", new String[]{"ztchbpqctobeukfbhfboikgk", "ndmapyuikhqibhclce"});
                } finally {
                    db3.close();
                    tableStoreHelper3.close();
                }
                return;
        }
    }
}
