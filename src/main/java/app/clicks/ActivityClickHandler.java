/*
 * Handles clicks for a ClickHandlersActivity, with a fixed integer action chosen at construction
 * that selects which branch of onClick runs. Each branch runs its own set of side effects: it
 * starts activities in this app by class name, hands one task to a new thread pool, creates,
 * writes or deletes files in the app's private files directory, and runs single SQL statements
 * against local SQLite databases opened through LocalDbHelper. Every database a branch opens is
 * closed before the branch ends, so no connection outlives the click. The activity supplies the
 * package name, files directory and context for all of these calls.
 */
package app.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activities4.ClickHandlersActivity;

public final class ActivityClickHandler implements View.OnClickListener {

    /**
     * Cases 0 to 6 each have their own branch; any other value, including negative ones, takes the
     * default branch.
     */
    public final int action;

    public final ClickHandlersActivity activity;

    public ActivityClickHandler(ClickHandlersActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ScheduledExecutorService executor;
        ClickHandlersActivity activity = this.activity;
        // The host activity is read once into a local so every branch uses the same reference.
        switch (action) {
            case 0 :
                // A new pool is created on each click, and shutdown right after execute still lets
                // the submitted task finish but accepts no further tasks, so its threads can end
                // instead of building up over repeated clicks.
                executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable(0));
                executor.shutdown();
                new File(activity.getFilesDir(), "smpdpjmdgtdnjvoxsu.txt");
                break;
            case 1 :
                Intent intent8 = ListenerAnimHelper.newIntent();
                // Pairing the app's own package name with a full class name makes the intent
                // explicit; startActivity throws ActivityNotFoundException if that class is not a
                // declared activity.
                intent8.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.MvaybjlzcqhktpeupiActivity");
                activity.startActivity(intent8);
                break;
            case 2 :
                new File(activity.getFilesDir(), "iwedvgyxpdjvusbbo.txt");
                // getWritableDatabase creates or opens the file at version 1, and the finally
                // block closes both the database and its helper even when the statement throws.
                SQLiteOpenHelper dbHelper = new LocalDbHelper(activity, "jldtvopptibuyjdqcmi.db", null, 1, 15);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The ? placeholders take their values from the bind array, so the strings are
                    // passed as parameters and not spliced into the SQL text.
                    db.execSQL("DELETE FROM ehepaazjmyhqygi WHERE name = ?",
                            new String[]{"qtnbivfdfkwboxuvtk"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            case 3 :
                executor = ViewAnimHelper.newTimedExecutor(3);
                executor.execute(new SleepRunnable2(29));
                executor.shutdown();
                String filename3 = "qpqxnbtsymgqhdf.txt";
                File file3 = new File(activity.getFilesDir(), filename3);
                // File.delete would simply return false for a missing file; the check makes the
                // delete run only when the file is present.
                boolean exists = file3.exists();
                if (exists) {
                    file3.delete();
                }
                String dbName = "qnkqantshfpjyalujgsbib";
                // The file name is dbName with ".db" appended.
                SQLiteOpenHelper dbHelper1 = new LocalDbHelper(activity, dbName + ".db", null, 1, 7);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO alqndqclegpptgfu (name, value) VALUES (?, ?)",
                            new String[]{"linvqezbpdvxvxphhht", "utlvxwfjsohmjhkygxeckgfbb"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                break;
            case 4 :
                int width1 = 970;
                int height1 = 824;
                int maxSize = Math.max(width1, height1);
                String resultSize = String.valueOf(width1);
                // This branch opens two separate databases, each closed around its own statement;
                // startActivity only queues the launch, so the second insert still runs within
                // this same click.
                SQLiteOpenHelper dbHelper2 = new LocalDbHelper(activity, "uojpdcwtlunnbvmnettfc.db", null, 1, 21);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE oonsnftnjjkhixbdxkgmcxjmz SET value = ? WHERE name = ?",
                            new String[]{"sapvofhxhzpmajnizu", "necnpwklwvshbvwkxxfxltdlf"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent14 = new Intent();
                intent14.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.YbchzzjwivqfhkxvaActivity");
                activity.startActivity(intent14);
                SQLiteOpenHelper dbHelper21 = new LocalDbHelper(activity, "pqbyjbnfoafdjudjmificd.db", null, 1, 22);
                SQLiteDatabase db21 = dbHelper21.getWritableDatabase();
                try {
                    db21.execSQL("INSERT INTO dktxkmfdhxzoexkhv (name, value) VALUES (?, ?)",
                            new String[]{"qeguzofmooxsqliwc", "qkktynpjmnutisznggg"});
                } finally {
                    db21.close();
                    dbHelper21.close();
                }
                break;
            case 5 :
                Intent intent17 = new Intent();
                intent17.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.NhxohvxsvefaifcbuxnohActivity");
                activity.startActivity(intent17);

                new File(activity.getFilesDir(), "eqzxdcfwaecxwloxclaqjicxc.txt");
                Intent intent18 = new Intent();
                intent18.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.NhxohvxsvefaifcbuxnohActivity");
                new File(activity.getFilesDir(), "kmxbpdwwsqlewzb.txt");
                break;
            case 6 :
                // FileWriter creates the file if it is missing and truncates it if it exists, so
                // each click replaces the content instead of appending to it.
                File file6 = new File(activity.getFilesDir(), "ubxodzzitapxvhszlht.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file6);
                    writer.write("5sttP8Js85Z7yZksKMtLXSACuqaVA36jNKThXKAYA62HbsfNmb9KgQkwt5OOc0KZA0FgUhf0jT1puinDtVIuoyWmHiu136nZm2GihcsHct7smgo0W60I8xzf3QGFIv1Oy14EIc8E");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, so close is
                    // guarded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent19 = new Intent();
                intent19.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.JbiuutjkhlombhxhflauxzuhActivity");
                activity.startActivity(intent19);

                executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable(7));
                executor.shutdown();
                break;
            default:
                SQLiteOpenHelper dbHelper7 = new LocalDbHelper(activity, "luiwfbnxikdxwgqgfoidmzexq.db", null, 1, 23);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once without reading any rows;
                    // the query runs but its result is not used.
                    db7.rawQuery("SELECT * FROM ohhivywosyftagpvmuhdoo WHERE name = ?",
                            new String[]{"lebwibgzghpjehq"}).close();
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                // A single-thread pool is enough here because only one task is ever submitted to
                // it.
                executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable(8));
                executor.shutdown();
                SQLiteOpenHelper dbHelper8 = new LocalDbHelper(activity, "buywueepgkbkpqkeujjgwpid.db", null, 1, 24);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL("UPDATE doqpqtqlcbheszocvx SET value = ? WHERE name = ?",
                            new String[]{"yssblmkfvilylkha", "ujgpesavzvnbgpkgqqpht"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                break;

    }

    }
    }
