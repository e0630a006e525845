/*
 * Runs one of five fixed maintenance routines when a view on a RatingActivity is clicked, chosen
 * by an action code given at construction. The routines mix launching in-app activities by class
 * name, opening a SQLite database through a helper and running one statement, touching files in
 * the app's private files directory, and handing a DelayTask2 to a short-lived executor. Nothing
 * is kept between clicks; every database opened in a branch is closed before that branch returns.
 */
package app.click3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.ui2.RatingActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are final, so a listener always runs the same branch; wire a separate instance per
 * action code.
 */
public final class MaintenanceClickListener implements View.OnClickListener {
    /**
     * Codes 0 to 3 have their own branch; any other value, negatives included, runs the default
     * branch.
     */
    public final int action;
    /**
     * Used as the Context for the package name, startActivity, the database helpers and
     * getFilesDir.
     */
    public final RatingActivity activity;

    public MaintenanceClickListener(RatingActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                Intent intent = new Intent();
                Context context = this.activity;
                // Pairing the app's own package name with a fully qualified class name makes an
                // explicit intent; if that activity is not declared in the manifest, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.AxbugougiunzexcscjwdhhhxknActivity");
                context.startActivity(intent);
                SQLiteOpenHelper helper3 = new SchemaHelper2(context, "zpqxomplafqtlexuvhdjpg.db", null, 1, 0);
                // getWritableDatabase creates the database file on first use and runs on the UI
                // thread, since onClick is called there.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                // The finally closes the database and then its helper even when the query throws.
                // The exception still propagates, but no connection stays open.
                try {
                    // Closing the cursor at once keeps it from holding the connection past the
                    // finally below.
                    db3.rawQuery("SELECT * FROM goeklyjsnmpdzyhzi WHERE name = ?", new String[]{"deixamdgplgtnphfz"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                return;
            }
            case 1: {
                // shutdown does not wait, so onClick returns while the submitted DelayTask2 may
                // still be running; only new submissions are refused.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(3);
                executor9.execute(new DelayTask2(3));
                executor9.shutdown();
                File filesDir = this.activity.getFilesDir();
                new File(filesDir, "fdnacokhpwqjviohbgi.txt");
                return;
            }
            case 2: {
                File filesDir = this.activity.getFilesDir();
                File file = new File(filesDir, "oauaichizaueqeolej.txt");
                // Stays null when the file is missing, which skips the close below.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // A file deleted between exists and this call raises
                        // FileNotFoundException, an IOException caught by the outer handler.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        // A failing close is logged here, not in the outer handler, so the open
                        // and close errors stay apart.
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Same pattern as branch 1: a pool created per click, one task, then shutdown so
                // its thread can end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayTask2(5));
                executor.shutdown();
                "vHPvpJM8QuWDqQ2oOhtQapbx4q1oyQP3kXDGohHvnldmL4IcPesW7iT0ypAgKcBsvTJiOQgjev92J7Kg9LW9BAGmkI21U2DWzp2WQzfq1a3".replace('x', 'o');
                return;
            }
            case 3: {
                Context context = this.activity;
                SQLiteOpenHelper helper2 = new SchemaHelper2(context, "gcgwupnascienglxq.db", null, 1, 3);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // If the table does not exist, execSQL throws SQLException; the finally still
                    // closes database and helper before it propagates.
                    db2.execSQL("INSERT INTO vxeqzixeitulplvkcualel (name, value) VALUES (?, ?)", new String[]{"jzbahgquycsmzwt", "espeimopmgptlibvpvjktad"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "oqwbkhlwmzvbvsn.txt");
                if (file.exists()) {
                    file.delete();
                }
                "dY1b1z0UGO8VTcaspALe6KxdK7OYs7Yn9unJx98CGWnjj69BACYPCM09fHS5k4dLB7GtpsDfubqnwZFpo8JHK6".replace('h', 'g');
                return;
            }
            default: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.ShvyyfnclamotzxyamqkxkneActivity");
                context.startActivity(intent);
                // Three helpers in this branch differ only in file name and final argument, 27, 28
                // and 29, each opened and closed in turn.
                SQLiteOpenHelper helper = new TableSchemaHelper(context, "oojotxjjgvtvyifs.db", null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE shnvcmckhwghwanxcvc SET value = ? WHERE name = ?", new String[]{"lsjcjjapfttbaawzuuxwgbfg", "donfcwoluxvxxtfkqlfyn"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.ShvyyfnclamotzxyamqkxkneActivity");
                SQLiteOpenHelper helper4 = new TableSchemaHelper(context, "koexzmdkvsnpefplbmtmup.db", null, 1, 28);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // Each statement gets its own try/finally, so a failure here leaves the
                    // earlier database already closed and skips the later ones.
                    db4.execSQL("DELETE FROM wzztgxwppkafmmns WHERE name = ?", new String[]{"jxwajtigoheoznqtz"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                File filesDir = context.getFilesDir();
                new File(filesDir, "flpcioucadhcihh.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.ShvyyfnclamotzxyamqkxkneActivity");
                SQLiteOpenHelper helper5 = new TableSchemaHelper(context, "zxhlvlmmwhkcxplpyyo.db", null, 1, 29);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO nhqztgdcqihmyyhkia (name, value) VALUES (?, ?)", new String[]{"axkacednjpbgithpzzeqwtcn", "ihkfmwwlslsuxgncd"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // The executor is created only after all three statements succeed; an exception
                // above skips it.
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(2);
                executor10.execute(new DelayTask2(2));
                executor10.shutdown();
                return;
            }
        }
    }
}
