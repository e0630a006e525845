/*
 * Handles a click by running one of four fixed sequences, chosen by the type given at
 * construction. Each branch starts an activity of the app's own package by explicit class name.
 * Types 0, 1 and 2 also do side work on the thread that delivers the click: opening a SQLite
 * database through TableSchemaHelper2, overwriting a text file in the app's private files
 * directory, posting a DelayedUiRunnable to the main looper, or moving the stored view with the
 * animation helpers. The listener keeps no mutable state of its own, and the activity supplies the
 * context for intents, files and databases.
 */
package app.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activity2.TrashImageActivity;
import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener12 implements View.OnClickListener {
    // Selects which action the click performs.
    public final int type;

    /**
     * Supplies the package name for the explicit intents, the files directory and the database
     * context. startActivity is called on it, so it must still be a live activity when a click
     * arrives.
     */
    public final TrashImageActivity activity;

    /**
     * The view moved by the animation helpers. onClick uses this field and not the view passed to
     * it, so the clicked view and the moved view can differ.
     */
    public final View view;

    public ActionClickListener12(TrashImageActivity activity, View view, int type) {
        this.type = type;
        this.activity=activity;
        this.view=view;
    }

    @Override
    public final void onClick(View view) {
        // Any type other than 0, 1 or 2 takes the default branch, negative values included.
        switch (type) {
            case 0:{
                Handler handler = new Handler(Looper.getMainLooper());
                // Click callbacks arrive on the main thread, so this runnable can fire only after
                // the rest of this branch has returned, at the earliest about 20 ms later.
                handler.postDelayed(new DelayedUiRunnable(20,this), 20);
                Intent intent = new Intent();
                // This is an explicit component in this app's package. If no activity with this
                // class name is declared, startActivity throws ActivityNotFoundException and
                // nothing after it in the branch runs.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.FdofatwvxodktfpljfyxmqActivity");
                activity.startActivity(intent);
                // The helper is opened and closed within this one click. The finally block closes
                // both the database and the helper even when the query throws, and the exception
                // still leaves onClick.
                SQLiteOpenHelper helper = new TableSchemaHelper2(activity, "eqecgclgqgabjphf.db", null, 1, 24);
                // getWritableDatabase creates the database file on first use and blocks the
                // clicking thread while it opens.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument instead of being spliced into the SQL.
                    // The cursor is closed at once, so no rows are read.
                    database.rawQuery("SELECT * FROM bxyaywpyqojamhzecxy WHERE name = ?",
                            new String[] {"flemphcvwosfwpvdnpz"} ).close();
                }
                finally {
                    database.close();
                    helper.close();
                }
                ListenerAnimHelper.translateView(this.view, 171.0F, 67.0F, 125L);
                // A one-thread executor runs the task off the main thread. Calling shutdown right
                // after execute lets the queued task finish but rejects any later submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable(5));
                executor.shutdown();
                ViewPropertyAnimator animator = this.view.animate();
                animator.translationX(87);
                animator.translationY(19);
                // The animator is handed to the helper together with 351 and 3. The executor it
                // returns is then used for one task and shut down the same way as above.
                ScheduledExecutorService animExecutor = AnimationHelper.durationExecutor(animator,
                        351L, 3);
                animExecutor.execute(new DelayRunnable(6));
                animExecutor.shutdown();
            }break;
            case 1: {
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('d', "9TND19h0OIkG6NO25Lc4mQKl6hP838x0ezH5sFthH7Nh7iMcnj6HOe3zJPJnsw0NiSiv3dzsgP2gFIeUS9gPGqW74c3ivMMFqyVNt5GIyti9u0Y6CvXDViecnALTSHGl7Ji",'v');
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.PymsjbnfcfdapfhkActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "oxlhyoikxkjaovjdfwcsagjw.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates the file, so each click
                    // replaces the contents instead of adding to them. An IOException is only
                    // printed, and the branch carries on with the steps after it.
                    writer = new FileWriter(file);
                    writer.write("P6EjSgdqslo2V9mOzNZTZUKmTH2APQaSlnbp9SX1olka96WSDxe5hI9b");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 确保在最后关闭FileWriter
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent1 = ListenerAnimHelper.newIntentAfterReplace('d', "N3DaB8hTJbe9Vl3h",'q');
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.PymsjbnfcfdapfhkActivity");
                Handler handler1 = new Handler(Looper.getMainLooper());
                // Runs on the UI thread about 163 ms later, after the activity start has
                // been requested.
                handler1.postDelayed(new DelayedUiRunnable(21,this), 163);
                SQLiteOpenHelper helper = new TableSchemaHelper2(activity, "njbqhchahdhmzffvyknw.db", null, 1, 25);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound as a parameter here too. A missing table or any other SQL
                    // error leaves onClick after the finally block has closed both the database
                    // and the helper.
                    database.execSQL("DELETE FROM yqnkcmdtlygllepwwy WHERE name = ?",
                            new String[] {"dwhbvyoegzpnigvifzdcvzm"} );
                }
                finally {
                    database.close();
                    helper.close();
                }
            }
                break;
            case 2: {
                Intent intent1=new Intent();
                intent1.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.LhwexainpoinvdfaaxmlmnActivity");
                activity.startActivity(intent1);
                int maxValue = 840;
                int i = 3;
                Math.max(i, maxValue);
                String maxString = String.valueOf(i);
                File dbOffset = new File(activity.getFilesDir(),"pdkbwcuhycdnqccbbiwnaou.txt");
                FileWriter fileWriter=null;
                try {
                    // This follows the same overwrite, print-on-failure and close-in-finally
                    // pattern as type 1, on a different file.
                    fileWriter = new FileWriter(dbOffset);
                    fileWriter.write("NYPSdiZL96PAiy2yMZJaID4TIVcDZmTPnDupSC693qFgsdkzHA4Bl7N5psSVjZqH5p7aMguqMQEYgVtlbGUF5snomlxY2oee1Em9GDFOx8E8mcOno8m5HI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Handler handler2 = new Handler(Looper.getMainLooper());
                // Runs on the UI thread about 862 ms later. The activity above is started before
                // this runnable fires.
                handler2.postDelayed(new DelayedUiRunnable(22,this), 862);
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.LhwexainpoinvdfaaxmlmnActivity");
            }
                break;
            default: {
                // The helper builds the intent from the stored view and the given values. Its
                // component is then set explicitly before the activity is started.
                Intent intent = ListenerAnimHelper.translateViewIntent(this.view, 81.0F, 91.0F, 32L);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.MpzfvvqtoxhtspavpplzmActivity");
                activity.startActivity(intent);
            }
                break;
        }
    }
}
