/*
 * Handles clicks on a settings screen by branching on an action code fixed at construction. Codes
 * 0, 1 and 3, and any other value, each open a named SQLite database through a helper and write or
 * query one name/value row. Each of those branches closes the database and the helper in a finally
 * block, so they are released even if the SQL throws. Code 0 also starts an activity by class name
 * and hands a task to a one-thread executor. Code 2 posts a runnable to the UI thread, and the
 * default branch ends by starting a second activity. No state is kept between clicks beyond the
 * two final fields.
 */
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.ui.DelayedActionRunnable;

import com.lorvitra.yemianwangyeliu.webTrash.screens2.SettingsPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are set once in the constructor, so a given listener instance takes the same branch
 * on every click; a different behaviour needs a separate instance built with another action code.
 */
public final class ActionClickListener10 implements View.OnClickListener {

    public final SettingsPanelActivity activity;
    /**
     * Selects the branch in onClick: 0, 1, 2 and 3 have their own cases, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int action;

    public ActionClickListener10(SettingsPanelActivity settingsPanelActivity, int action) {
        this.action = action;
        this.activity = settingsPanelActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // The activity serves as the Context for intents and databases. Pairing
                // setClassName with getPackageName targets a component inside this same app, so
                // the class name must match an activity declared in its manifest or startActivity
                // throws ActivityNotFoundException.
                Context context = this.activity;
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.JvxbxlvjfubnphhnktActivity");
                context.startActivity(intent);
                // Opens the database file of this name at version 1, with 13 as the helper's last
                // argument; the other branches pass 14, 15, 16 and 19 with their own file names,
                // so each branch works on its own database file.
                TableSchemaHelper tableSchemaHelper = new TableSchemaHelper(context, "dyalietcccnkcud.db", null, 1, 13);
                SQLiteDatabase writableDatabase = tableSchemaHelper.getWritableDatabase();
                // The close calls sit in finally, so a failing INSERT still releases the database
                // handle and the helper before the exception leaves onClick and reaches the click
                // dispatcher.
                try {
                    // The two strings are bound to the question marks as arguments rather than
                    // pasted into the SQL text. execSQL returns nothing, so the only sign of
                    // success is that no SQLException is thrown.
                    writableDatabase.execSQL("INSERT INTO onocgfdewmvplnbawwyj (name, value) VALUES (?, ?)", new String[]{"lwtnqtajlvuhvpjiwq", "vqwkzqkxmmiobacamoxt"});
                } finally {
                    writableDatabase.close();
                    tableSchemaHelper.close();
                }
                Math.max(264, 944);
                String.valueOf(264);
                TableSchemaHelper tableSchemaHelper2 = new TableSchemaHelper(context, "xbnygiuvoempqkxpe.db", null, 1, 14);
                SQLiteDatabase writableDatabase2 = tableSchemaHelper2.getWritableDatabase();
                try {
                    // The cursor is closed straight away without being read, so its rows are never
                    // examined; if no row has that name the cursor is simply empty and nothing
                    // fails.
                    writableDatabase2.rawQuery("SELECT * FROM mmapugwpmisacaodnd WHERE name = ?", new String[]{"mkqnetzvuvxkoatghtqcnwhu"}).close();
                } finally {
                    writableDatabase2.close();
                    tableSchemaHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.JvxbxlvjfubnphhnktActivity");
                // A one-thread pool. shutdown lets the task already submitted run to the end but
                // refuses new ones. It does not wait, so the next intent follows at once.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                // The task runs on the pool's own worker thread rather than the UI thread, so any
                // view work inside it would have to be posted back to the UI thread.
                newScheduledThreadPool.execute(new LongPauseTask(22));
                newScheduledThreadPool.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.JvxbxlvjfubnphhnktActivity");
                return;
            case 1:
                // The file is looked up in the app's private files directory; exists is checked
                // first so that a missing file gives a null reader instead of a
                // FileNotFoundException.
                File file = new File(this.activity.getFilesDir(), "ejszxvunadgphqmesquyy.txt");
                Reader fileReader = null;
                try {
                    fileReader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A reader is closed only when one was opened. An IOException from opening or
                // closing is printed and swallowed, so the branch always goes on to the database
                // step.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Same open, insert and close pattern as case 0, on another file and table, with
                // 15 as the last helper argument.
                TableSchemaHelper tableSchemaHelper3 = new TableSchemaHelper(this.activity, "eaybellwaqnepmvzluy.db", null, 1, 15);
                SQLiteDatabase writableDatabase3 = tableSchemaHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("INSERT INTO knkjipowedbwbcpbsaxo (name, value) VALUES (?, ?)", new String[]{"delemlhozoxxdyyzehdbase", "vhqlbzwztgbnpghvmm"});
                } finally {
                    writableDatabase3.close();
                    tableSchemaHelper3.close();
                }
                "ezOZyctG2A96B6SvulF79OUvDupw580XlwdssWpqDoCCKYxYj9MWMFmz4UjZxK2FPk0nUtuD3bDfQg3fYwnQSqzQubBe4ltEw1zHAowPtYEnKI60P4WjDHzDZPbi18IgkqZtYXaX9Q".replace('y', 'e');
                return;
            case 2:
                // The runnable is built with this listener and 25. runOnUiThread runs it
                // immediately when called on the UI thread, as click callbacks are, and otherwise
                // queues it on the main looper.
                DelayedActionRunnable delayedActionRunnable = new DelayedActionRunnable(this, 25);
                SettingsPanelActivity settingsPanelActivity = this.activity;
                settingsPanelActivity.runOnUiThread(delayedActionRunnable);
                new File(settingsPanelActivity.getFilesDir(), "toxdwesuksnsgzdai.txt");
                return;
            case 3:
                // Case 3 repeats the insert pattern on its own database file, with 16 as the last
                // helper argument.
                TableSchemaHelper tableSchemaHelper4 = new TableSchemaHelper(this.activity, "ynfojjfojqbnefdapcd.db", null, 1, 16);
                SQLiteDatabase writableDatabase4 = tableSchemaHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("INSERT INTO yhkynzyqydzombosljtth (name, value) VALUES (?, ?)", new String[]{"yduacvtchqtkkesojbmoi", "oxkptsyejwsbpdsxuycuem"});
                } finally {
                    writableDatabase4.close();
                    tableSchemaHelper4.close();
                }
                "I3m68IwlWPsNPZJZdGzVu6VPUsWMHe8Nxuo91IlN0Xd07Q17F4WHeBz7S2B1tnnhmP4c8KHumoNOsDaU2KfYVbapaspDVOgbpEVb1C2XUCijyo4XnJscSabodnlL3F77GWoLMklst".replace('e', 'p');
                return;
            default:
                new File(this.activity.getFilesDir(), "amcdotgdcnhtvtqzlklwdg.txt");
                // The default branch writes one row with 19 as the last helper argument before it
                // launches anything.
                TableSchemaHelper tableSchemaHelper5 = new TableSchemaHelper(this.activity, "bwgteakgtczjtbcpe.db", null, 1, 19);
                SQLiteDatabase writableDatabase5 = tableSchemaHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("INSERT INTO fbmmlbthmipuixkva (name, value) VALUES (?, ?)", new String[]{"zbozctdjhkgdgjuocxld", "xkwpplvfugildtsqcfemyw"});
                } finally {
                    writableDatabase5.close();
                    tableSchemaHelper5.close();
                }
                new File(this.activity.getFilesDir(), "uaqsulcqtautzudwfolhbpkzk.txt");
                Intent intent4 = new Intent();
                // This intent names a different activity class from case 0. It is started only
                // after the database write has been closed, so an exception from the INSERT skips
                // the launch.
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.WjnqesbxtullptumnpjtchActivity");
                this.activity.startActivity(intent4);
                return;
        }
    }
}
