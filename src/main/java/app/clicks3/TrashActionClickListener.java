/*
 * Handles clicks for a WebTrashPage7Activity by branching on a mode fixed at construction; the
 * clicked View is never read. Branches open TableSchemaHelper databases on named files, each
 * running one statement inside try/finally so database and helper are closed even on failure. They
 * also start activities by explicit class name inside this package and run background tasks on
 * one-off thread pools. Some delete or overwrite files in the app's private files directory. The
 * default branch ends by running UiActionRunnable synchronously on the UI thread.
 */
package app.clicks3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.ui.WebTrashPage7Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class TrashActionClickListener implements View.OnClickListener {
    /**
     * Values 0 and 1 pick their own branch; every other value, negatives included, takes the
     * default.
     */
    public final int mode;
    public final WebTrashPage7Activity activity;

    public TrashActionClickListener(WebTrashPage7Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (this.mode) {
            case 0: {
                Context context = this.activity;
                // Built per click and closed in the finally below, so no connection stays open
                // between clicks.
                TableSchemaHelper helper = new TableSchemaHelper(context, "dfwqvzfzjhozywbhqeofcu.db", null, 1, 14);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Arguments bind in SET-then-WHERE order: value becomes abbdmvfwjquvcecs in
                    // rows whose name is tnetpimlcpvteolpv, and swapping them would target other
                    // rows.
                    database.execSQL("UPDATE wvqvzkdgjvlwwvgmxthv SET value = ? WHERE name = ?", (Object[]) new String[]{"abbdmvfwjquvcecs", "tnetpimlcpvteolpv"});
                }
                finally {
                    database.close();
                    helper.close();
                }

                "x74FITzcbn7Cl7lGPBoog98VPa3W0XCPWJas26M1qpbGbk9nobvYSWKIWktaNIidLJewqXwgMk6Y98pxDsUIaN4AateEWPDql1qayVGL3IkodfKXQ1P1KcI0oQUSOzMkhpQ0uZ3Hp7HANll".replace('m', 'e');
                File filesDir = context.getFilesDir();
                new File(filesDir, "nvekjwglpzvcmdybuoi.txt");
                // shutdown still runs the already-queued DelayTask2 but lets the pool's threads
                // end afterwards; the pool of four runs only this one task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayTask2(26));
                executor.shutdown();
                return;
            }
            case 1: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.TyddlkpydnipijkagupexdqzacActivity");
                // The steps below still run right away, because startActivity returns before the
                // new screen appears.
                context.startActivity(intent);
                File filesDir = context.getFilesDir();
                File staleFile = new File(filesDir, "uecujdivqjyumiqs.txt");
                // Checking exists first skips the delete call when there is nothing to remove.
                if(staleFile.exists()) {
                    staleFile.delete();
                }

                long timestamp = new Date().getTime();
                String.valueOf(timestamp);
                System.currentTimeMillis();
                TableSchemaHelper selectHelper = new TableSchemaHelper(context, "vnxxfpeeknzomidpwencvxwm.db", null, 1, 18);
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once; the finally block closes database and helper
                    // even if the query throws, for example when the table is missing.
                    selectDatabase.rawQuery("SELECT * FROM jnomodjyasiohyxetqxh WHERE name = ?", new String[]{"kduubpdfgpgcnqo"}).close();
                }
                finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.TyddlkpydnipijkagupexdqzacActivity");
                TableSchemaHelper insertHelper = new TableSchemaHelper(context, "vaykidaidlbzwnhkn.db", null, 1, 19);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each click adds a new row; nothing here rejects a repeated name.
                    insertDatabase.execSQL("INSERT INTO pxbasytlmbvyiakfay (name, value) VALUES (?, ?)", (Object[]) new String[]{"ejnipcmeakezpxzknaxl", "mzgaittxtcbubcaltteylc"});
                }
                finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                return;
            }
            // Every mode other than 0 and 1.
            default: {
                Intent intent = new Intent();
                WebTrashPage7Activity page = this.activity;
                intent.setClassName(page.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.FltgibmaffpeljmjActivity");
                page.startActivity(intent);
                "OcU4nduCZp2a2kQsQmWugSeFwPh8Bk".replace('w', 'z');
                TableSchemaHelper helper = new TableSchemaHelper(page, "wewkxselammutdlkh.db", null, 1, 23);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with this name, zero or more; finding no match is not an
                    // error.
                    database.execSQL("DELETE FROM qhmxdpzdkdpnzmmjiftw WHERE name = ?", (Object[]) new String[]{"amhvpxxhatnvyaonwbaxbzs"});
                }
                finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepTaskA(0));
                executor.shutdown();
                File filesDir = page.getFilesDir();
                File file = new File(filesDir, "llpawmcyvzpdhvteodskvh.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file if absent and truncates
                    // it otherwise, so each click replaces the content instead of adding to it.
                    writer = new FileWriter(file);
                    writer.write("uTpkEEtu2zCNEUAZaQZ2GT2bSjzQklxs6owDICgvaV1Ajb4Qm1BFbgjOyEXJoQ8l2D1772aAHAnYxEg5qFNhZop9stQMC3LbBMxZpDFxkz6mtwCbAnVLUSSJIPoBTtIwKpBIZ4lTQOnsas2ANaGvxLSo9azpyJ9Vg");
                }
                catch(IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // Guards the case where the constructor threw and writer stayed null; a close
                    // failure is printed, not rethrown.
                    if(writer != null) {
                        try {
                            writer.close();
                        }
                        catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // onClick runs on the UI thread, so the task runs immediately and synchronously,
                // after the file has been written.
                page.runOnUiThread(new UiActionRunnable(20, this));
                Math.max(782, 387);
                String.valueOf(782);
                return;
            }
        }
    }
}
