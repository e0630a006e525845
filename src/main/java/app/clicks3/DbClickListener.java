/*
 * Runs one of six fixed click behaviours picked by the action code, using the owning
 * ClickPageActivity as context. The branches combine explicit activity launches within the app's
 * package, single-statement SQLite deletes, inserts and updates through DatabaseHelper2,
 * existence-guarded file opens and deletes, a plain-text file write, and work sent to the UI
 * thread or a thread pool. Each database helper is created, used and closed inside one branch,
 * with the closing done in finally, so clicks share no open handles. The listener holds only its
 * action code and activity and keeps no state between clicks.
 */
package app.clicks3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.ui.ClickPageActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

public final class DbClickListener implements View.OnClickListener {
    // selects which branch onClick runs
    public final int action;
    /**
     * Context for launches, database helpers and getFilesDir, and the activity whose UI thread
     * runs ListenerActionRunnable in branch 3.
     */
    public final ClickPageActivity activity;

    /**
     * No check is made on action, so values outside 0 to 4 reach the default branch, which only
     * opens and closes a file.
     */
    public DbClickListener(ClickPageActivity clickPageActivity, int action) {
        this.action = action;
        this.activity = clickPageActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ClickPageActivity context = this.activity;
        switch (this.action) {
            case 0:
                // The finally block closes the database and helper whether or not execSQL throws,
                // for example on a missing table.
                SQLiteOpenHelper dbHelper = new DatabaseHelper2(context, "ncbaxclyxyvpvbbaw.db", null, 1, 17);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM govqpbamcoboilxynhat WHERE name = ?", new String[]{"aqwvoyapdbupfnfzdbkstygci"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 1:
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.NogklfmnyqhquqvzActivity");
                // The launch is only requested here; the new activity starts after onClick
                // returns, so the update below runs first on this thread.
                context.startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new DatabaseHelper2(context, "mlgjulnvgqbbkmvof.db", null, 1, 18);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE lldtgyibxnowpwoexgzwxgjh SET value = ? WHERE name = ?", new String[]{"ttzkxlwjqzyvqpbpehxhsv", "itobfngyqbxawqqzxtkswmgpk"});
                    // Returning from inside try still runs finally, closing db2 and its helper.
                    return;
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            case 2:
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.KcjwtccfdccgmpeqtgeidgActivity");
                context.startActivity(intent2);
                new File(context.getFilesDir(), "viiefvwzbbsabkwvlv.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.KcjwtccfdccgmpeqtgeidgActivity");
                SQLiteOpenHelper dbHelper3 = new DatabaseHelper2(context, "mvnoaeygiwtstebppp.db", null, 1, 22);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Deletes all rows whose name matches; zero matches is not an error.
                    db3.execSQL("DELETE FROM jebekkxlfipeqpfyjjvah WHERE name = ?", new String[]{"cubwhfnaqglttqdoivxp"});
                    return;
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            case 3:
                "NCqJPFee68OCB5dGxgsSkwq4JyEC1qE16IPt9qKtjfb2k8vFvohUSSTnUgulNN3huqU2UM1qgme23YTLlXxNWPcb78zygB73mN2XqEx1i1qBlJBgfYdityJMAYeEl5KakpuPc2LZXVneMQ6lTZ".replace('h', 'd');
                File tempFile = new File(context.getFilesDir(), "nzkyhtcghnukyqylkpeemw.txt");
                Reader reader = null;
                // Opening only an existing file avoids FileNotFoundException in the normal case;
                // if opening still fails, the stack trace is printed, reader stays null and the
                // close step is skipped.
                if (tempFile.exists()) {
                    try {
                        reader = new FileReader(tempFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                // onClick runs on the UI thread, so ListenerActionRunnable(26) executes
                // immediately here, before the insert, rather than being queued.
                context.runOnUiThread(new ListenerActionRunnable(26, DbClickListener.this));
                SQLiteOpenHelper dbHelper4 = new DatabaseHelper2(context, "uoqtwhgkpblakbsgi.db", null, 1, 26);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // The bound array fills name then value, and whether a repeated click adds a
                    // second row depends on the table's constraints.
                    db4.execSQL("INSERT INTO cxgwzibicgznfodjg (name, value) VALUES (?, ?)", new String[]{"yhpfszqkvghmmxzzbgiu", "ewfdbbcdmtwhxzoytlfawvaq"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                File tempFile2 = new File(context.getFilesDir(), "jatiascuillicqzay.txt");
                Writer writer = null;
                // The inner block closes the writer after a good write, the IOException handler
                // closes it after a failed open or write, and the outer Throwable handler closes
                // it and rethrows anything else.
                try {
                    try {
                        // FileWriter replaces any earlier contents and creates the file if it is
                        // missing, so after a successful write the file holds only this string.
                        writer = new FileWriter(tempFile2);
                        writer.write("dTmgnVFPSDHFgbvhFlV7y2o4ZTHY8YXKHnM25UKOH4PF5BeB3PFkXNtcOw9OnQap3ShAXyOiObTJVjzM0pxv");
                        try {
                            writer.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    } catch (IOException e4) {
                        e4.printStackTrace();
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e5) {
                                e5.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable th) {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                    throw th;
                }
                // shutdown straight after execute lets SleepRunnable(25) finish while refusing
                // further tasks, so the pool does not keep accepting work after the click.
                ScheduledExecutorService scheduledExecutorService = ViewAnimHelper.newPoolExecutor(9, 893, 9, 4);
                scheduledExecutorService.execute(new SleepRunnable(25));
                scheduledExecutorService.shutdown();
                return;
            case 4:
                // The Intent from ListenerAnimHelper.newIntent is given an explicit class name before launch, so the
                // class name set here decides which activity starts.
                Intent intent4 = ListenerAnimHelper.newIntent();
                intent4.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.JsweiifeozjjgctfaqActivity");
                context.startActivity(intent4);
                new File(context.getFilesDir(), "hjnugxxoyklhvbwhp.txt");
                Intent intent5 = new Intent();
                intent5.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.JsweiifeozjjgctfaqActivity");
                File tempFile3 = new File(context.getFilesDir(), "lltepllympfpsacva.txt");
                // Deleted only if present; a failed delete is not reported and the branch still
                // returns normally.
                if (tempFile3.exists()) {
                    tempFile3.delete();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.JsweiifeozjjgctfaqActivity");
                return;
            default:
                "gicIX6u7tHJO9iXSHhNn4zdnWwfj8A5g59Ottf13YC2kbvVmbaIHx2".replace('z', 'y');
                File tempFile4 = new File(context.getFilesDir(), "zsiahntxvvfhsybzt.txt");
                Reader reader2 = null;
                // When the file exists it is opened and closed straight away, and every path, with
                // or without an IOException, ends the click quietly.
                if (tempFile4.exists()) {
                    try {
                        reader2 = new FileReader(tempFile4);
                    } catch (IOException e7) {
                        e7.printStackTrace();
                    }
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                        return;
                    } catch (IOException e8) {
                        e8.printStackTrace();
                        return;
                    }
                }
                return;
        }
    }
}
