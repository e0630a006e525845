/*
 * Handles clicks for an AdSettingsActivity by running one of four fixed routines, chosen by the
 * action code given at construction. The routines combine SQLite statements on databases opened
 * through DatabaseHelper2, writes of fixed text into files in the activity's private directory,
 * and launches of other activities of the same package by explicit class name. Case 1 also hands
 * one task to a short-lived thread pool. Each database is opened writable, used for one statement
 * and closed together with its helper in a finally block, while file errors are caught and printed
 * rather than propagated.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities4.AdSettingsActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The action code and activity are fixed at construction, so every click on a view using this
 * instance runs the same branch.
 */
public final class DataClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0, 1 and 2 have their own routines, and any other value falls
     * to the default branch.
     */
    public final int action;
    public final AdSettingsActivity activity;

    public DataClickListener(AdSettingsActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                Context activity = this.activity;
                // Each DatabaseHelper2 gets a database name plus a trailing integer that differs
                // per call, here 13, then 14 and 15 below; how that integer is used is defined by
                // that class.
                SQLiteOpenHelper dbHelper = new DatabaseHelper2(activity,
                        "lpoekensjcjkyezkho.db", null, 1, 13);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is bound as a parameter; when no row matches, nothing is deleted
                    // and no error is raised.
                    db.execSQL("DELETE FROM csszhoffsclicbxlanfujev WHERE name = ?",
                            new String[]{"dkzeiecdybvmzkzcilplduf"});
                } finally {
                    // Database and helper are closed in finally, so a failing statement still
                    // releases the connection before the exception leaves onClick.
                    db.close();
                    dbHelper.close();
                }
                File cacheFile = new File(activity.getFilesDir(), "gimukhdibslmtznaeywpnvq.txt");
                Writer fileWriter = null;
                try {
                    // The FileWriter has no append flag, so an existing file is truncated and
                    // holds only this text afterward.
                    fileWriter = new FileWriter(cacheFile);
                    fileWriter.write("ksvVAObNyBUg0aAWOOqiXbWPYaukqjxM8mUJ2uoPwG8HVvjXXhbhy4FhsulhgcU9CV0eO9kA4acnayxStxMJwmQtk9LPOMzAZPjinzpOsZ3Y9oqi74Y");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // fileWriter is still null if its constructor threw, and this check
                        // prevents a NullPointerException while closing.
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper dbHelper2 = new DatabaseHelper2(activity,
                        "xmzicowpmkitjavvloezjbsuq.db", null, 1, 14);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The Cursor from rawQuery is closed at once, which releases it before the
                    // database itself is closed.
                    db2.rawQuery("SELECT * FROM vbbwqpsvhssxgwnxpai WHERE name = ?",
                            new String[]{"evptelzcjvlvchjhedxybg"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Math.max(819, 342);
                String.valueOf(819);
                SQLiteOpenHelper dbHelper3 = new DatabaseHelper2(activity,
                        "eicepoefkwpwkdzsfb.db", null, 1, 15);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Inserts one name/value row; if the insert breaks a table constraint, execSQL
                    // throws SQLException, which leaves onClick after finally has closed the
                    // database.
                    db3.execSQL("INSERT INTO ujmswvskjuebfcvwvnwbskc (name, value) VALUES (?, ?)",
                            new String[]{"tvdfyqsnheznbbltod", "wojuxjnsscxozzw"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                break;
            }
            case 1: {
                // The Intent comes from ListenerAnimHelper.newIntentAfterReplace; setClassName
                // then sets an explicit target on whatever that call put into it.
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('o',
                        "ElkVeEZ4SDP6TJjQFgdbwmp5H6Ju1hnb4gDF91sDcoqbciUEALQQWYFtG5GIQQCIatKoPw5ASWdFMl8EiQToP36izfmgZt8cVj6Sqdxy7q",
                        's');
                Context activity = this.activity;
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.QkmdvlimbhwgwypbsActivity");
                // startActivity only requests the launch and returns, so the database work below
                // still runs within this click; it throws ActivityNotFoundException if the class
                // is not declared.
                activity.startActivity(intent);
                Math.max(296, 66);
                String.valueOf(296);
                SQLiteOpenHelper dbHelper = new DatabaseHelper2(activity,
                        "xvulvgjmttdsiedumw.db", null, 1, 9);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM lwptemkexyntzjxz WHERE name = ?",
                            new String[]{"vmbnhhniisypgkpzos"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.QkmdvlimbhwgwypbsActivity");
                // A three-thread pool is made for one task; shutdown right after execute lets that
                // task finish, refuses new ones, and lets the threads end once idle.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable3(0));
                executor.shutdown();
                break;
            }
            case 2: {
                Context activity = this.activity;
                File cacheFile = new File(activity.getFilesDir(), "fmcjkveuziapitjsdpcjpvbx.txt");
                Writer fileWriter = null;
                try {
                    // Without the append flag this overwrites the whole file on every click; an
                    // IOException is printed and the writer closed in finally.
                    fileWriter = new FileWriter(cacheFile);
                    fileWriter.write("P7C1L3cuObO3Mwz2dGKp9EVFqGks59Gn8pSSS2sXEEo7eOwveok5e0XnCfagzau7F8XjhYDGw91NfeYMHsxBlgqu8ChXQEd6dQombe5dUMYh9NApTk4xm29U7zSJb1f");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper dbHelper = new DatabaseHelper2(activity,
                        "cgeajcsueiavtudmpxccowj.db", null, 1, 23);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bind order follows the placeholders: the first string becomes the new value
                    // and the second picks rows by name; when no row matches, nothing changes.
                    db.execSQL("UPDATE gdgelkcptmswxbmlt SET value = ? WHERE name = ?",
                            new String[]{"yfalpqclbbclpolwmxoz", "cvcwdzujsmymyjzoq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.YagajzogkxuwuhvpdoyuxActivity");
                // Launched after the update has been closed and before the second database is
                // opened, so the two statements never share a connection.
                activity.startActivity(intent3);
                SQLiteOpenHelper dbHelper2 = new DatabaseHelper2(activity,
                        "qaxhmqhnaethcjuwdnibttpc.db", null, 1, 24);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // A second, separate database is opened here, and as above it is closed with
                    // its helper even if the delete throws.
                    db2.execSQL("DELETE FROM hkqnutkwajmdcqclvkcgch WHERE name = ?",
                            new String[]{"eoapnsfxfcszipziykvn"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                break;
            }
            default: {
                "69HvFHBITztcY3MEcNdTGXB233UtaGWsaew9wXv1SZvacsDqxu6WD2YBfQpCsCuOH8Yyb8Yn6LfEg4lYLhNewWlZmbpaBAbu7AjLpVXaS8IqeyANQuOtvkO9Cjik1hPk1NeOsleWdtEEjS"
                        .replace('e', 'w');
                Context activity = this.activity;
                // This path is only written to, truncating any earlier content, and its close
                // errors are caught on their own so they do not stop the launch below.
                File cacheFile = new File(activity.getFilesDir(), "ecvolvjxtvuhxgmv.txt");
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(cacheFile);
                    fileWriter.write("kod03hMwgjoC45IJPzd3DLCqTzi95Mu6yNMdGhAb40nw9qOeJ7vfHw2I54uuWlUBPm3S9APoXQjIm9MYWPpuQebG86tdkMKA3xsvnzJeMFh0I78jAc6X0qLIMF2dGDauBcfCyVOOLtyEIkmI8UqjaK60N5t7hu5Dlt7NXlF0ZlDZaEI0");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent4 = new Intent();
                // The activity start is the last step, so a failed file write still leads to the
                // launch, while a missing activity class throws out of onClick.
                intent4.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.IcethedyckwawsvxqnyycnyActivity");
                activity.startActivity(intent4);
                break;
            }
        }
    }
}
