/*
 * Runs one of nine fixed actions, or a default, on each click, chosen by the action id given at
 * construction. A branch combines some of these steps: a single parameterized SQL statement on a
 * private database opened through SchemaHelperB and closed before moving on; reading, writing or
 * deleting a file in the activity's files directory; starting another activity in this package by
 * class name; handing a runnable to the UI thread, a main-looper handler or a short-lived
 * executor; and animating the bound view. The runnables receive this listener itself, so its
 * public fields are reachable from them.
 */
package app.click7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;

/**
 * All three fields are final, so one instance performs the same branch on every click.
 */
public final class ActionClickListener16 implements View.OnClickListener {

    /**
     * Selects the switch branch in onClick; any value outside 0 to 8, negative ones included,
     * falls to the default branch.
     */
    public final int actionId;

    /**
     * Supplies the context for database helpers, the files directory and activity launches.
     */
    public final Activity activity;

    /**
     * The view the branches animate; it may differ from the clicked view passed to onClick.
     */
    public final View view;

    public ActionClickListener16(
            final Activity activity,
            final View view,
            final int actionId
    ) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(final View v) {
        // The clicked view argument plays no part; only actionId decides the work.
        switch (this.actionId) {
            case 0:
            {
                // The version argument is 1, so under the standard SQLiteOpenHelper lifecycle
                // onCreate runs only when the file does not yet exist and no upgrade is ever
                // triggered.
                final SQLiteOpenHelper helper = new SchemaHelperB(activity, "gdfogqlldkwfexncukqwmee.db", null, 1, 10);
                // If opening fails here the exception leaves onClick before the try block, so
                // neither close below runs and the rest of the branch is skipped.
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Both strings bind to the two placeholders instead of being spliced into the
                    // SQL text.
                    db.execSQL("INSERT INTO zmjjqclpavaefdzdnlqg (name, value) VALUES (?, ?)", new String[] {"kqtvwdzqszlwplighffg","vcsdpziqtpspipijqgiozo"});
                } finally {
                    // Closing in finally releases the database even when the statement throws; the
                    // exception then still propagates and skips the animation below.
                    db.close();
                    helper.close();
                }

                ListenerAnimHelper.rotateView(view,197L,7.0F);
                break;
            }
            case 1:
            {
                final Activity finalActivity = activity;
                final SQLiteOpenHelper helper = new SchemaHelperB(finalActivity, "iqmnmvmdghexgvwqtiaosysv.db", null, 1, 12);
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row with that name; zero matches is not an error.
                    db.execSQL("DELETE FROM qvelixyiuhylkihjciioyl WHERE name = ?", new String[] {"mupkpcdxqgqedaekq"});
                } finally {
                    db.close();
                    helper.close();
                }
                final File file = new File(finalActivity.getFilesDir(), "iajlnxsalwoztefensklva.txt");
                FileReader reader = null;
                try {
                    // When the file is missing no reader is made and the finally block has nothing
                    // to close.
                    if (file.exists()) {
                        // A FileNotFoundException from this constructor is an IOException, caught
                        // below with reader left null.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The second translation further down takes over the same properties on the same
                // animator, so the view ends at 29, 97 after 383 ms rather than at 131, 47.
                view.animate()
                        .translationX(131.0F)
                        .translationY(47.0F)
                        .setDuration(68L)
                        .start();
                // Clicks arrive on the UI thread, where runOnUiThread runs the runnable at once,
                // before the second animation is set up.
                finalActivity.runOnUiThread(new ViewActionRunnable(0, ActionClickListener16.this));

                view.animate()
                        .translationX(29.0F)
                        .translationY(97.0F)
                        .setDuration(383L)
                        .start();
                break;
            }
            case 2:
            {
                final String key = "vpb6TvjuKUFhoLN5jx1oWgsjf6JEChWDvbh5eAbLyhndTk24Xm5".replace('a', 'p');
                // The alpha animation later targets a different property, so it runs alongside
                // this translation instead of replacing it.
                view.animate()
                        .translationX(192.0F)
                        .translationY(112.0F)
                        .setDuration(389L)
                        .start();
                final Activity finalActivity = activity;
                File file = new File(finalActivity.getFilesDir(), "hiqkdlkxepdavakxg.txt");
                final SQLiteOpenHelper helper = new SchemaHelperB(finalActivity, "ajkuwewedufitlhbuptu.db", null, 1, 15);
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Only rows whose name matches get the new value; with no match nothing
                    // changes and nothing is thrown.
                    db.execSQL("UPDATE mejauwhnckfaqwphb SET value = ? WHERE name = ?", new String[] {"ktxiigwbjdigvayho","tfapibgujxeinvtwvmgj"});
                } finally {
                    db.close();
                    helper.close();
                }

                view.animate()
                        .alpha(0.80662036F)
                        .setDuration(804L)
                        .start();
                break;
            }
            case 3:
            {
                final Activity finalActivity = activity;
                final File file = new File(finalActivity.getFilesDir(), "jpnloyhjlmogsfcmsjqwgk.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Posted with a 919 ms delay to the main looper, so it fires only after onClick
                // returns, however long the database step takes.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityToastRunnable(29, ActionClickListener16.this), 919L);

                final SQLiteOpenHelper helper = new SchemaHelperB(finalActivity, "ovmsfnpliaqvnxzahhle.db", null, 1, 9);
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once so it does not outlive the database closed in
                    // the finally block.
                    db.rawQuery("SELECT * FROM dhhmkngpntkglahfduouk WHERE name = ?", new String[] {"knwvfsxmgukoahxkymwqme"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                final long now = new Date().getTime();
                String.valueOf(now);
                final long newNow = System.currentTimeMillis();
                break;
            }
            case 4:
            {
                final Intent intent = new Intent();
                final Activity finalActivity = activity;
                // Using the app's own package name limits the lookup to this application; an
                // undeclared target makes startActivity throw ActivityNotFoundException and skips
                // the scale animation.
                intent.setClassName(finalActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.EtjquqpebgickufjltpsssyebActivity");
                finalActivity.startActivity(intent);
                final long now = new Date().getTime();
                String.valueOf(now);
                final long newNow = System.currentTimeMillis();
                ListenerAnimHelper.scaleView(view,0.85994506F,0.85994506F,417L);
                break;
            }
            case 5:
            {
                // The pool has three threads for one task; shutdown lets the queued SleepRunnable
                // finish and the threads then end, without blocking this click.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1 + 2);
                executor.execute(new SleepRunnable(27));
                executor.shutdown();
                final int delay = 942 - 27;
                Math.max(0, delay);
                final String zeroText = String.valueOf(0);
                final Activity finalActivity = activity;
                final File file = new File(finalActivity.getFilesDir(), "jzyncthewugelegwfik.txt");
                final boolean exists = file.exists();
                // The existence check keeps delete from running on a missing file.
                if (exists) {
                    file.delete();
                }
                final Intent intent = new Intent();
                intent.setClassName(finalActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.AuwwukbxaomloyoxpsnilActivity");
                finalActivity.startActivity(intent);
                // The delay works out to 933 - 7 = 926 ms on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(2, ActionClickListener16.this), 933 - 7);
                final SQLiteOpenHelper helper = new SchemaHelperB(finalActivity, "znjqjqugtkyuusjq.db", null, 1, 18);
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO zopekbpoyppelgq (name, value) VALUES (?, ?)", new String[] {"mkexxedjlgjyddgjjyyaj","aqcfuulmejkiddgsza"});
                } finally {
                    db.close();
                    helper.close();
                }
                final String replaced = "EVzY339MGhdvUEN2uXkJi3ZSk730P5Y7340SNOiLvN4BycvmscCIakFUDGHAnFx2FMF44HmMibudJB5Oo0JB4K0AtTzPv6TiHxToSU2v0WtEosln18g5AcTSwOaT4yTImsjHWFaLc8PB1AVj0ADyue1GdDHTO5JtLWb6Nga5iIDWZCtVAjgGsDHaWBnyksvjNokmnZ51".replace('k', 'm');
                final File textFile = new File(finalActivity.getFilesDir(), "wsdolmofqiovqxqbkdgfofc.txt");
                ViewAnimHelper.logCurrentTime();
                break;
            }
            case 6:
            {
                final Runnable runnableX = new ViewActionRunnable(3,ActionClickListener16.this);
                final Activity finalActivity = activity;
                // Runs immediately on the click's UI thread, before the file write below.
                finalActivity.runOnUiThread(runnableX);
                final File file = new File(finalActivity.getFilesDir(), "swdgwlchkfmpapamybobuw.txt");
                FileWriter writer = null;
                try {
                    // Without an append flag FileWriter truncates an existing file, so after each
                    // click it holds only this content.
                    writer = new FileWriter(file);
                    final String content = "SZBoYYGddwu0fPGBvkKxGfBeVbXVSwjBieKdvLfvXmGZnB2m362XSPgG3vcldP1k2hM2qvsQEaBeVF2TP6vzhWa5wtAOKAdaYb69tvb4DMW8bF";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Close flushes the written characters and still runs when write
                            // threw.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Rotation sets an absolute angle, so repeat clicks leave the view at 158 degrees
                // rather than adding to it.
                view.animate()
                        .rotation(158.0F)
                        .setDuration(917L)
                        .start();
                final long now = new Date().getTime();
                String.valueOf(now);
                final long newNow = System.currentTimeMillis();
                break;
            }
            case 7:
            {
                final Intent intent = new Intent();
                final Activity finalActivity = activity;
                intent.setClassName(finalActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.WfvjccyxutvebwulActivity");
                finalActivity.startActivity(intent);
                // Each executor in this branch is created per click and shut down right after its
                // single task is queued, so its threads end once that task does.
                final ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
                sleepExecutor.execute(new SleepRunnable(29));
                sleepExecutor.shutdown();
                final File placeholderFile = new File(finalActivity.getFilesDir(), "zlvkxlhwzlbaygzhdcxucs.txt");
                final ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(3);
                final int taskId = 0;
                // taskId 0 here and taskId + 1 = 1 below give the two AppDatabaseHelper5 runs
                // different ids; both run off the UI thread, possibly while the SQL below
                // executes.
                taskExecutor.execute(new AppDatabaseHelper5(taskId));
                taskExecutor.shutdown();
                final SQLiteOpenHelper helper = new SchemaHelperB(finalActivity, "nchazxilxncicxkzczvh.db", null, 1, 19);
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM bwjssdxffitkhedmjjaubqmy WHERE name = ?", new String[] {"otylcsbykjkubnjqulfcihgc"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                final File outputFile = new File(finalActivity.getFilesDir(), "ywvuxtjhgbufbmonufdcqh.txt");
                FileWriter writer = null;
                try {
                    // Truncates any earlier content of the output file, as in the write of branch
                    // 6.
                    writer = new FileWriter(outputFile);
                    final String content = "qgPAHPyDHtxqVLVeGcYlKTpf3U7hHZPM7e8d0QPXdO0OuTdBBTy6vbiC45DgZj5sxSi5NSoApLslM6vQLkJvzTDhvzNbdVWiocmY6oQOybQQM6GMVb1dMPLDgXsaNwtNOBiKUxwzVy9g2Fvk4E9QcQ8OYOO1KkJO32ANBDytIiC7FCLppO85FIY1TcANPdpx";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ListenerAnimHelper.translateView(view,94.0F,162.0F,894L);
                final ScheduledExecutorService secondTaskExecutor = Executors.newScheduledThreadPool(3);
                secondTaskExecutor.execute(new AppDatabaseHelper5(taskId + 1));
                secondTaskExecutor.shutdown();
                // Checked and deleted only after both executors have been given their tasks.
                final File staleFile = new File(finalActivity.getFilesDir(), "wzyniethazxeqxweww.txt");
                final boolean exists = staleFile.exists();
                if (exists) {
                    staleFile.delete();
                }
                break;
            }
            case 8:
            {
                // The delay works out to 907 + 24 = 931 ms, so the runnable runs after the delete
                // below and after onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(4, ActionClickListener16.this), 907 + 24);
                final Activity finalActivity = activity;
                final SQLiteOpenHelper helper = new SchemaHelperB(finalActivity, "pwkeecqimzexkcsslkdm.db", null, 1, 22);
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM zvmgwfwihaukxwfz WHERE name = ?", new String[] {"mviaauzlsbmmsxpylidy"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            default:
            {
                // Both axes scale to the same absolute factor, about 0.145 of full size, over 408
                // ms.
                view.animate()
                        .scaleX(0.14515507F)
                        .scaleY(0.14515507F)
                        .setDuration(408L)
                        .start();
                final long now = new Date().getTime();
                String.valueOf(now);
                final long newNow = System.currentTimeMillis();
                final Intent intent = new Intent();
                final Activity finalActivity = activity;
                intent.setClassName(finalActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.PmbdkgzlgwfutddnvbggkwksbActivity");
                // Reached for every actionId outside 0 to 8.
                finalActivity.startActivity(intent);
                break;
            }
        }
    }
}
