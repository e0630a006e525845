/*
 * Handles a click by branching on an index fixed at construction. Each branch does some mix of
 * three things: opens another activity in this app's package by class name, touches a SQLite
 * database, or touches a file in the app's private files directory. The stored activity is the
 * Context for every intent, database helper and file path, so the listener must be built with an
 * activity that is still alive when clicked. Index 0 starts an activity and runs a SleepTask on a
 * short-lived thread pool. Index 1 inserts a row and removes a file, index 2 queries a table and
 * starts an activity, and any other index starts an activity and probes a file.
 */
package app.tasks2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.ViewAnimHelper;
import app.trash.SleepTask;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens6.ButtonMenuActivity;

public final class MenuClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick; 0, 1 and 2 have their own cases, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int tableIndex;
    /**
     * Used as the Context for starting activities, opening databases and locating the files
     * directory.
     */
    public final ButtonMenuActivity activity;

    public MenuClickListener(ButtonMenuActivity activity, int tableIndex) {
        this.tableIndex = tableIndex;
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        switch (this.tableIndex) {
            case 0: {
                Intent intent = ListenerAnimHelper.newIntent();
                Context context = this.activity;
                // setClassName pairs this app's own package name with a fully qualified class
                // name; if no such activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of this branch does not run.
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.SmzdowqnudlveaiwmzmzsugdiActivity");
                context.startActivity(intent);

                // Shutting the pool down right after execute still lets the already queued
                // SleepTask run to completion, but refuses further tasks, so its threads end once
                // that task finishes instead of lingering.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new SleepTask(26));
                scheduler.shutdown();
                break;
            }
            case 1: {
                Context context = this.activity;
                DatabaseHelper helper = new DatabaseHelper(
                        context, "obsonlclzdtnoblzyitos.db", null, 1, 29);
                // The first open of this database file creates it and triggers the helper's
                // onCreate; later opens reuse the existing file.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The String array binds to the two placeholders in order, so the values are
                    // passed as parameters rather than spliced into the SQL text.
                    db.execSQL("INSERT INTO wokghxdshvjifda (name, value) VALUES (?, ?)",
                            new String[]{
                                    "jykjhdfsgkpqomtxvpdwuifil",
                                    "mpbwovgywxhfuctmaobjhly"
                            });
                } finally {
                    // Closing in finally releases the connection and the helper even if the insert
                    // throws, for example when the table is absent.
                    db.close();
                    helper.close();
                }

                String text = "h1ETJjbn3Z4yh5IB0gJE5Q1Hx";
                // String.replace returns a new String, so the result has to be assigned back to
                // take effect.
                text = text.replace('v', 't');

                File file = new File(
                        context.getFilesDir(),
                        "dbtsfxttexttcmdcavwlmt.txt"
                );
                // Only a file already present in the private files directory is removed; when it
                // is absent the branch simply moves on.
                if (file.exists()) {
                    file.delete();
                }

                ViewAnimHelper.logCurrentTime();
                break;
            }
            case 2: {
                Context context = this.activity;
                // TableSchemaHelper2 with index 2 creates the table that the query below reads,
                // but only when this database file is created fresh; an existing file at version 1
                // keeps whatever schema it already has.
                SQLiteOpenHelper deletedHelper = new TableSchemaHelper2(
                        context, "eaypxylwwkwszbnsjmvkh.db", null, 1, 2);
                SQLiteDatabase deletedDb = deletedHelper.getWritableDatabase();
                try {
                    String nameArg = "xffktuupehgeacweej";
                    String extraArg = "dxjgjdxmwsppzfkuz";
                    // The returned Cursor is closed straight away so it holds no resources past
                    // this block; only rows whose name matches the bound argument would be
                    // selected.
                    deletedDb.rawQuery("SELECT * FROM xteepvpzakawjsofyazmip WHERE name = ?", new String[]{
                            nameArg
                    }).close();
                } finally {
                    deletedDb.close();
                    deletedHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.TxyzcvdisfsvddeqdzActivity");
                context.startActivity(intent);
                break;
            }

            default: {
                Intent intent = new Intent();

                Context activityContext = this.activity;
                Context context = activityContext;
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.LbywxoxylqkytbqnnfsoznjActivity");
                context.startActivity(intent);

                int first = 785;
                int second = 954;
                Math.max(first, second);

                String firstText = String.valueOf(first);
                File file = new File(context.getFilesDir(), "jnncqnqazylaauemkcnpd.txt");
                FileReader reader = null;
                try {
                    // FileReader is opened only when the file exists, so the reader stays null
                    // otherwise; a file that exists but cannot be opened raises
                    // FileNotFoundException, which the IOException handler below catches.
                    if (file.exists()) {

                        reader = new FileReader(file);
                    }
                    FileReader openedReader = reader;
                    // The null check covers the missing-file case, where nothing was opened and
                    // there is nothing to close.
                    if (openedReader != null) {
                        openedReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                int third = 286;
                int fourth = 168;
                Math.max(third, fourth);

                String thirdText = String.valueOf(third);
                break;
            }
        }
    }
}
