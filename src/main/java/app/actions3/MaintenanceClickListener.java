/*
 * Runs one of two fixed maintenance sequences when a view on the text-options screen is clicked,
 * with action choosing which one. Action 0 updates a database row, overwrites a private file and
 * queries a second database. Any other action overwrites a different file, starts a background
 * task, inserts a row into a third database and opens another activity in the same package. Each
 * database is opened and closed inside its own step, so no connection outlives the click.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens3.TextOptionsActivity;

public final class MaintenanceClickListener implements View.OnClickListener {
    /**
     * Only 0 selects the first sequence. Any other value, negatives included, falls through to the
     * default branch.
     */
    public final int action;
    public final TextOptionsActivity activity;

    public MaintenanceClickListener(TextOptionsActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override public final void onClick(View v) {
        switch (action) {
            case 0: {
                Context context = activity;
                // Each click builds a new helper. The finally block closes both the database and
                // the helper even when the SQL statement throws.
                SQLiteOpenHelper helper = new AppDatabaseHelper6(context, "gauswtjoahegtxnientvlyfme.db", null, 1, 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind values follow placeholder order: the first string becomes value and the
                    // second is the name matched. A name with no row changes nothing and raises no
                    // error.
                    db.execSQL("UPDATE xvnxgtfbjahqhoscj SET value = ? WHERE name = ?", new String[]{"jouljgkfoxiglukkvwbvtt", "tpnwxdchcspbwuhbk"});
                } finally {
                    db.close();
                    helper.close();
                }
                // FileWriter without an append flag truncates, so each click replaces this file's
                // content instead of adding to it.
                File content = new File(context.getFilesDir(), "nfbhqtvaemgjsnmatxgsfky.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(content);
                    writer.write("cD90S1G2ug7");
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException ignored) { ignored.printStackTrace(); }
                    }
                }
                context = activity;
                helper = new AppDatabaseHelper6(context, "oveyifidvevdeksibs.db", null, 1, 16);
                db = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once, before the database is closed in the finally
                    // block.
                    db.rawQuery("SELECT * FROM fqhoyeneeubkozysvgpesyzjq WHERE name = ?", new String[]{"nwopceqlglmduttuqfluu"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(937, 34);
                String.valueOf(937);
                File unusedFile = new File(context.getFilesDir(), "xntbuquaguudlhebay.txt");
                break;
            }
            default: {
                Context context = activity;
                File content = new File(context.getFilesDir(), "jggeldomyjukmntk.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(content);
                    writer.write("zHdyhi7tF4Mv8cfWwfplps631PTHOCj3bawozCHU1tdyjDHFED83L91ObyEWELudktdP");
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException ignored) { ignored.printStackTrace(); }
                    }
                }
                // A new one-thread pool is made on each click. execute runs the task without
                // delay, and shutdown lets it finish while refusing new work, so onClick does not
                // wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new BackgroundTask18(3));
                executor.shutdown();
                SQLiteOpenHelper helper = new AppDatabaseHelper6(context, "mqlxtbgvbesmoayvqevnochf.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO eklqtthojvgmxfwquvpssgltq (name, value) VALUES (?, ?)", new String[]{"odcgsxupoewlioqypuzbyh", "ngnqczfxqvezdpugcal"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(523, 139);
                String.valueOf(523);
                Intent intent = new Intent();
                // The target activity is named by a string inside this app's package, so a rename
                // is not caught at compile time, and startActivity throws
                // ActivityNotFoundException if the activity is not declared.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.OnseqlglnyqamulnoActivity");
                context.startActivity(intent);
                break;
            }
        }
    }
}
