/*
 * Runs one of five fixed action sequences when a view is clicked, the sequence being chosen by the
 * index fixed at construction. Every branch opens at least one SQLite database through
 * VariantOneDbHelper, runs a parameterised delete, update or select on it, and closes database and
 * helper in a finally block. Depending on the branch, it also starts an activity by explicit class
 * name, hands a BackgroundTask18 to a short-lived thread pool, writes a fixed string to a file in
 * the app's files directory, or posts a TaskRunnable3 that receives this listener. No state
 * changes between clicks, so each click on the same instance repeats the same work.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens3.ToggleSettingsActivity2;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class StorageClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 3 have their own cases, and any other value, negative
     * ones included, runs the default branch.
     */
    public final int caseIndex;
    /**
     * Used as the Context for the helpers, the files directory, the package name and activity
     * starts, and as the Activity whose runOnUiThread receives the TaskRunnable3 posts.
     */
    public final ToggleSettingsActivity2 activity;

    public StorageClickListener(ToggleSettingsActivity2 activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    /**
     * Runs on the thread that dispatches the click, normally the UI thread, so all database and
     * file work below blocks that thread until it ends.
     */
    @Override
    public void onClick(View view) {
        switch (caseIndex) {
            case 0: {
                ToggleSettingsActivity2 context = activity;
                // A new helper is made on each click and the finally block closes it again, so no
                // connection stays open between clicks.
                SQLiteOpenHelper helper = new VariantOneDbHelper(context, "xduluvbahjdjvnm.db", null, 1, 3);
                // getWritableDatabase opens or creates the database file and may call the helper's
                // create or upgrade hooks on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound as a parameter, so it never becomes part of the SQL text.
                    // A missing row deletes nothing and raises no error, while a SQL failure
                    // propagates out of onClick after the finally block closes both objects.
                    database.execSQL("DELETE FROM ghhfwypkfwzcbgyq WHERE name = ?", new String[]{"wvzgyxwilayocpzjgsb"});
                } finally {
                    // The database is closed before its helper, and both closes run even when
                    // execSQL throws.
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File baseDir = context.getFilesDir();
                File file = new File(baseDir, "tyimusvvmbpndmkylf.txt");
                return;
            }
            case 1: {
                Intent intent = new Intent();
                ToggleSettingsActivity2 context = activity;
                String packageName = context.getPackageName();
                String className = "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.HpvdpjekftbuisofwoActivity";
                intent.setClassName(packageName, className);
                // If no activity matches the explicit class name, startActivity throws
                // ActivityNotFoundException and the click ends before any database work. Otherwise
                // the launch returns at once and the steps below still run.
                context.startActivity(intent);
                SQLiteOpenHelper helper = new VariantOneDbHelper(context, "uzbpfxiaxgtvqctgcmgkqyk.db", null, 1, 5);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The Cursor from rawQuery is closed straight away, without any row being
                    // read.
                    database.rawQuery("SELECT * FROM gldsjiyxmwcdxxozqw WHERE name = ?", new String[]{"joywznvwcfwpfenqozbchuov"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File baseDir2 = context.getFilesDir();
                File file2 = new File(baseDir2, "pnelqhutxickegogvc.txt");
                String.valueOf(567);
                String literal = "Q329oGEViDT58acY4zFwV6ssJneZ1PlgsA8co0bdLvgv5HBJmfSOSVB8CNbSEGh6BlW231KY0TxQk14IsqjSV1cmP5bYNJG6Ushm7ZT6OX5J8Mj541an0C11kDCU3TEtYnuXqFMq0SPt8Vd4MVo6Z";
                final String decoded = literal.replace('k', 'z');
                // Because onClick already runs on the UI thread, runOnUiThread runs TaskRunnable3
                // at once instead of queuing it; it gets index 9 and this listener.
                context.runOnUiThread(new TaskRunnable3(9, this));
                Math.max(567, 676);
                return;
            }
            // Runs three database steps in a row: an update, a delete and a select. Each uses its
            // own database file and helper, and each is closed before the next one opens.
            case 2: {
                String literal = "YugqmKsb0p0uW8VD5mvhOX8MM5OHhBszye6tFXAOC13b9KgEbDywjFAL8q5jqLg7Jj";
                final String decoded = literal.replace('v', 'e');
                Context context = activity;
                SQLiteOpenHelper helper = new VariantOneDbHelper(context, "bqabkoxzbyvgtuaawftbopvzo.db", null, 1, 6);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE vfkpxvjhcqxmkoqvpstefjymp SET value = ? WHERE name = ?", new String[]{"tituvbaxafhpqcz", "xjkafsoxxejumiuxu"});
                } finally {
                    database.close();
                    helper.close();
                }
                File baseDir3 = context.getFilesDir();
                File file3 = new File(baseDir3, "edgfncpickkxpdcyhhdiixkbs.txt");
                // The pool runs one BackgroundTask18. Calling shutdown lets that queued task
                // finish but refuses new ones, so the pool's threads end once it is done and the
                // click does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new BackgroundTask18(13));
                scheduler.shutdown();
                SQLiteOpenHelper helper3 = new VariantOneDbHelper(context, "uqasiottlbvukcsi.db", null, 1, 7);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("DELETE FROM vsmwamyxtufyakdlmfcg WHERE name = ?", new String[]{"wjzupeobvmevvpalcjhamwpf"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                File baseDir5 = context.getFilesDir();
                File file5 = new File(baseDir5, "codqzlzwzoenezxejzmt.txt");
                SQLiteOpenHelper helper4 = new VariantOneDbHelper(context, "gtinvekcyqkpscj.db", null, 1, 8);
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    database4.rawQuery("SELECT * FROM snmdfbfdutszvwl WHERE name = ?", new String[]{"cnymzsdtqxgezgjds"}).close();
                } finally {
                    database4.close();
                    helper4.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 3: {
                // Same run-once-then-shutdown pattern as case 2, with the pool built by
                // AnimationHelper.newPoolExecutor.
                ScheduledExecutorService scheduler = AnimationHelper.newPoolExecutor(316, 182, 316, 2);
                scheduler.execute(new BackgroundTask18(14));
                scheduler.shutdown();
                ToggleSettingsActivity2 context = activity;
                SQLiteOpenHelper helper = new VariantOneDbHelper(context, "aqduqbmllqzeillucd.db", null, 1, 9);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE dsjjexlkzycatvezyoo SET value = ? WHERE name = ?", new String[]{"lduvixmstnfajkjkjno", "jpfytxynhjpqkgtzsyh"});
                } finally {
                    database.close();
                    helper.close();
                }
                File baseDir4 = context.getFilesDir();
                File file4 = new File(baseDir4, "gufolqwasfbyqwsvagcigui.txt");
                String literal2 = "YvBAakh5VNnznPNkLGzUZ5FtK6qv8XLMwE3sPof2xCaUcyZdzL4wmBLzkNaZij6zwD5i1qvIAloh1f7UBNYhCAbPztVPLDZMAMgxHHLszkGXgT1Bn5dtpHPVZVTZj3jij2zP99UI2LzoS";
                final String decoded2 = literal2.replace('g', 'h');
                File baseDir6 = context.getFilesDir();
                File file6 = new File(baseDir6, "eukibmxzxfbyvubf.txt");
                // Starts as null so the finally block closes the writer only if FileWriter
                // actually opened.
                Writer writer7 = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so after
                    // each click the file holds only this string.
                    writer7 = new FileWriter(file6);
                    writer7.write("Myc6WIpFGQdcuXD4tFh0ceNSJv8xT9NMLHhKMZ1BJPEsEN0P3lBG4dJ7SghmW9ZYWpZcXUfbdIM9109bnD2jSDozchusOObZwKHEl6Lwy6hTUF47QaVelK8hpJL2g8fooPLyJzo6XJK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer7 != null) {
                        try {
                            // Closing flushes the written text to the file; a failure here is also
                            // only printed.
                            writer7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posted after the write has been attempted, so TaskRunnable3 with index 10 runs
                // after the file step whether or not it succeeded.
                context.runOnUiThread(new TaskRunnable3(10, this));
                return;
            }
            // Reached by every caseIndex other than 0 to 3.
            default: {
                String literal3 = "yUv03Juwi1jb6os1xH4xZ41uxbQQQm8me7gUXlMFEUwtoZWZJBGdCzXkKlNZoWX9O0";
                final String decoded3 = literal3.replace('m', 'o');
                // Submitted before the activity launch, so BackgroundTask18 still runs even if
                // startActivity throws.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new BackgroundTask18(15));
                scheduler2.shutdown();
                Intent intent = new Intent();
                Context context = activity;
                String packageName = context.getPackageName();
                String className = "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.FkccomyteavnjmhbmmjbnmktnpActivity";
                intent.setClassName(packageName, className);
                context.startActivity(intent);
                SQLiteOpenHelper helper = new VariantOneDbHelper(context, "tjqqutvpivsnkzlzazxo.db", null, 1, 10);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM ulfvctqtbuexjficlaulsioil WHERE name = ?", new String[]{"vvixtcgaosiqhzm"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        }
    }
}
