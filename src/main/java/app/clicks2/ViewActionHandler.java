/*
 * A click listener bound to one view of the option panel activity, whose fixed action code picks
 * one of five branches in onClick. The branches mix view property animations, writes or
 * existence-checked opens of text files in the app's private files directory, single parameterized
 * statements against local SQLite databases opened through LocalDbHelper, and explicit intents
 * that start activities in the same package. The activity and view captured at construction are
 * the only shared state. Every branch ends in return, so no case falls through into the next.
 */
package app.clicks2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activities5.OptionPanelActivity;

/**
 * All fields are final, so one instance always runs the same branch: codes 0 to 3 have their own
 * cases, and any other value, negative ones included, runs the default branch.
 */
public final class ViewActionHandler implements View.OnClickListener {
    public final OptionPanelActivity activity;
    public final View view;
    public final int action;

    /**
     * Stores the arguments as given with no null check; a null activity or view fails only when a
     * branch first dereferences it.
     */
    public ViewActionHandler(OptionPanelActivity activity1, View view1, int action1) {
        action = action1;
        activity = activity1;
        view = view1;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view v is ignored; every branch animates the view stored at construction,
        // which can differ from v.
        switch (action) {
            case 0:
                // translationX and translationY set absolute values, so a second click on a view
                // already at 90 and 75 shows no further movement.
                view.animate().translationX(90f).translationY(75f).setDuration(635L).start();
                Context ctx0a = activity;

                File unusedDir = new File(ctx0a.getFilesDir(), "dzwlfcwdkjhhdbmfp" + ".txt");
                StringBuilder sb0a = new StringBuilder();
                sb0a.append("xN5mkGEN7JZpoEXiuahsWbjBM8UYIHVPXL1XcQjYcZi4J3HAgaJeOUxj54SJ5qdEqLc5B9YnXuThTTpkS8I0phpfPytXpv4Tyl9");
                sb0a.toString().replace('n', 'k');

                File writeFile = new File(ctx0a.getFilesDir(), "fccuxhnefedtsyayjt" + ".txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates, so each click replaces the
                    // file's contents rather than adding to them. An IOException is only printed,
                    // and the branch carries on.
                    writer = new FileWriter(writeFile);
                    writer.write("Vh1iP3zZkmnfd0SV5qohLPXNGKmWcxdeCyook6PFkka632MSTXXqHB9ews0DhFNqJiZTS0Ddp6sVohN0ZOfd2CA515WQU3JwACYEKNIZBjWCjUAw4gsqC4nu6GxEfUDHIaWhQnWyxZiSf4PHbxpTjKylbiq2x0xQ7KE");
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Runs whether or not the write succeeded, because the catch above swallows the
                // IOException.
                ViewAnimHelper.logCurrentTime();
                return;

            case 1:
                view.animate().translationX(60f).translationY(42f).setDuration(489L).start();
                Context ctx1 = activity;

                // Each helper and database is opened for one statement and closed in finally, so
                // no connection outlives the click even when the query throws.
                LocalDbHelper dbHelper1 = new LocalDbHelper(ctx1, "hqixnuywhfkyipfhk" + ".db", null, 1, 23);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The cursor is closed without being read. If rawQuery throws an SQL error,
                    // the finally still closes the database and helper, and the exception
                    // propagates out of onClick.
                    db1.rawQuery("SELECT * FROM ezqjjwxwchdbqcqfmkfu WHERE name = ?", new String[]{"xgjshkduzfyygahwjwdlfagg"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Constructing a File does no disk access, so this branch reads nothing from it.
                File readFile = new File(ctx1.getFilesDir(), "ipahqwbjxhbgmavtkekhwgnjg" + ".txt");
                return;

            case 2:
                Context ctx2 = activity;
                File writeFile2 = new File(ctx2.getFilesDir(), "hsfwybupbfelhqfgwthpfs" + ".txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(writeFile2);
                    // Same truncating write as in case 0, to a different file in the same
                    // directory.
                    writer2.write("bXyS6bwtfwnZTgNtU8cGjn5mZ2zxpfE66ADnvoHMkc6wyvNo6cccdmf5KsTbcnmpn5a");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                View v2a = view;
                // alpha is also absolute: the view fades to about 0.66 opacity and stays there on
                // later clicks.
                v2a.animate().alpha(0.66447043f).setDuration(717L).start();

                LocalDbHelper dbHelper2 = new LocalDbHelper(ctx2, "nnfxewbltbdzhqwxlltnmt" + ".db", null, 1, 24);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    // execSQL binds the single argument to the placeholder; the finally closes the
                    // connection even if the delete throws.
                    db2.execSQL("DELETE FROM kqlxlnvqphuipdxwt WHERE name = ?", new String[]{"wyxocnekvxphkzj"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                View v2b = view;
                Intent intent2a = ViewAnimHelper.durationIntent(v2b.animate().rotation(48f), 149L);
                ComponentName cn2 = new ComponentName(ctx2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.NdioqpdelpkxyafgActivity");
                // An explicit component in this app's own package makes startActivity target that
                // activity directly. Because ctx2 is an Activity, no new-task flag is needed.
                intent2a.setComponent(cn2);
                ctx2.startActivity(intent2a);
                // The pool has three threads but receives a single DelayRunnable. shutdown lets
                // that already-submitted task finish while refusing new ones, so the pool's
                // threads end after it.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new DelayRunnable(3));
                exec2.shutdown();
                // Math.max(726, 265) yields 726, so str2a is "726".
                int max2a = Math.max(726, 265);
                String str2a = String.valueOf(max2a);
                LocalDbHelper dbHelper2b = new LocalDbHelper(ctx2, "kyulxyikzljfmjdmucn" + ".db", null, 1, 25);
                SQLiteDatabase db2b = dbHelper2b.getWritableDatabase();
                try {
                    db2b.rawQuery("SELECT * FROM xyusvadcfxlmxcbuqfegnoay WHERE name = ?", new String[]{"pygixcnagbepuvcm"}).close();
                } finally {
                    db2b.close();
                    dbHelper2b.close();
                }
                View v2c = view;
                // Sets rotation back to zero on the same view after the rotation to 48 requested
                // earlier in this branch.
                v2c.animate().rotation(0f).setDuration(710L).start();
                return;

            case 3:
                Intent intent3 = new Intent();
                ComponentName cn3 = new ComponentName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.MpcomnzfulctgzescoActivity");
                intent3.setComponent(cn3);
                activity.startActivity(intent3);
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable at
                // once, before the rotation and database work that follow.
                activity.runOnUiThread(new app.click7.DelayedViewRunnable(this.activity, this.view, 29));
                View v3 = view;
                v3.animate().rotation(339f).setDuration(404L).start();

                Context ctx3 = activity;
                LocalDbHelper dbHelper3 = new LocalDbHelper(ctx3, "jckkqeyfjqzmmcsy" + ".db", null, 1, 26);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Both values are bound to the placeholders in order, name then value. Each
                    // click inserts another row unless the table has a constraint that rejects it.
                    db3.execSQL("INSERT INTO shgzfjtdjjslhydog (name, value) VALUES (?, ?)", new String[]{"zcecxfmtydzswlvyunpoa", "ppyhylslvjpezdjlgkgnxo"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                Context ctx3b = activity;
                File readFile3 = new File(ctx3b.getFilesDir(), "zhpvwcsypepiiwudlih" + ".txt");
                FileReader reader3 = null;
                try {
                    // Checking exists first skips opening a missing file, so an absent file
                    // produces no FileNotFoundException. When present, the reader is opened and
                    // then closed without reading any characters.
                    if (readFile3.exists()) {
                        reader3 = new FileReader(readFile3);
                    }
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    if (reader3 != null) {
                        try { reader3.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                return;

            default:
                Context ctxD = activity;
                File dead = new File(ctxD.getFilesDir(), "kyzyyzovvodobved" + ".txt");
                FileReader readerD = null;
                try {
                    if (dead.exists()) {
                        readerD = new FileReader(dead);
                    }
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    if (readerD != null) {
                        try { readerD.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                View vDa = view;
                // Scales both axes by the same factor, so the view shrinks to about 85 percent
                // while keeping its aspect ratio.
                vDa.animate().scaleX(0.85250735f).scaleY(0.85250735f).setDuration(422L).start();

                // Date.getTime() gives milliseconds since the epoch, so clickData holds a decimal
                // string of that count.
                long nowMs = new Date().getTime();
                String clickData = String.valueOf(nowMs);
                System.currentTimeMillis();

                Intent intentDa = new Intent();
                ComponentName cnDa = new ComponentName(ctxD.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.OnzaepzabhbzjkvylsitjjhbActivity");
                intentDa.setComponent(cnDa);
                // Starts an activity in the same package by explicit component. As in case 2, the
                // activity context needs no new-task flag.
                ctxD.startActivity(intentDa);

                LocalDbHelper dbHelperDb = new LocalDbHelper(ctxD, "csjdfixwcbkeewhiobhbt" + ".db", null, 1, 27);
                SQLiteDatabase dbDb = dbHelperDb.getWritableDatabase();
                try {
                    dbDb.rawQuery("SELECT * FROM jflpwcmfskutdmtu WHERE name = ?", new String[]{"stebskkhntweccuv"}).close();
                } finally {
                    dbDb.close();
                    dbHelperDb.close();
                }

                // This intent names the same component as intentDa; startActivity is not called on
                // it in this branch.
                Intent intentDb = new Intent();
                ComponentName cnDb = new ComponentName(ctxD.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.OnzaepzabhbzjkvylsitjjhbActivity");
                intentDb.setComponent(cnDb);

                View vDb = view;
                ViewAnimHelper.scaleAnimator(vDb.animate(), 0.44147992f, 0.44147992f, 426L);
                return;
        }
    }
}
