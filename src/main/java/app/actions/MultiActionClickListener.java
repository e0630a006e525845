/*
 * Reacts to a click on one view by running a fixed branch picked by the action number given at
 * construction. Each branch mixes the same few kinds of step: starting an activity by class name
 * inside the app's own package, rotating or scaling the stored view, one SQL statement through a
 * database helper that is opened and closed within the branch, creating or probing a small file in
 * the private files directory, and handing a task to a short-lived executor or the main-thread
 * Handler. Runnables created here receive this listener, so they reach the same activity and view
 * after onClick has returned.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.ListMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;
import app.click3.BackgroundTask;

/**
 * 点击监听器：适用于带动画序列的多步骤入口操作
 */
public final class MultiActionClickListener implements View.OnClickListener {

    /**
     * Supplies the Context for every database helper, the files directory, the package name used
     * in each explicit Intent, and the startActivity and runOnUiThread calls.
     */
    public final ListMenuActivity activity;
    /**
     * The view every animation in this class acts on; the View passed to onClick is not used.
     */
    public final View view;

    /**
     * Final, so a listener keeps one behaviour for its whole life; 0 to 5 pick a numbered branch
     * and any other value, negatives included, runs the default branch.
     */
    public final int actionId;


    /**
     * Nothing is checked here; a null activity only shows up later as a NullPointerException
     * inside onClick.
     */
    public MultiActionClickListener(ListMenuActivity activity, View view, int actionId) {

        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Android calls this on the main thread, so the database and file work in every branch runs on
     * that thread, before onClick returns.
     */
    @Override
    public final void onClick(View v) {

        switch (this.actionId) {
            case 0: {
                ListMenuActivity activity0 = activity;

                // getWritableDatabase opens the named database and may create or upgrade it, so
                // the first click can take longer than later ones.
                SQLiteOpenHelper dbHelper0 = new AppDatabaseHelper(activity0, "cfmgetiezmnzlfnstvx.db", null, 1, 13);
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    // The values are bound as arguments, not pasted into the SQL text; an UPDATE
                    // that matches no row is not an error and changes nothing.
                    db0.execSQL("UPDATE dkuudeanxsfvdbmtmcaws SET value = ? WHERE name = ?",
                            new String[] { "awodkmqahektpvabiob", "eqfjmgpjmzfkhfnqf" });
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, but
                    // that exception still leaves onClick and the file write and launches below
                    // never run.
                    db0.close();
                    dbHelper0.close();
                }


                int maxValue0 = Math.max(104, 637);
                String maxStr0 = String.valueOf(104);

                // Posted to the main looper, this runnable runs about 308 ms later, after the one
                // at runOnUiThread below, even though it is queued first.
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this, 0), 308L);
                String encoded0 = "5UjBeNVkU2M8TeTGx96uaeBCwzoIn9KdmeUvBf1M8cNCm7gImYpAC6giafDaD0i3u5VTdcNz9qE4QwCHM8sc8T0K6e7XmxFWhnkUAm0ydNWSjSkzM7SXZZLlqJ1Jq1Uw"
                        .replace('l', 'n');

                File filesDir0 = activity0.getFilesDir();
                // FileWriter without an append flag creates the file or cuts it to zero length, so
                // each click leaves only this one string in it.
                File file0 = new File(filesDir0, "fygsgecvjjczvbt.txt");

                // writer0 stays null if the FileWriter constructor throws, so the finally block
                // closes only a writer that was really opened; errors are printed, not rethrown,
                // and the click carries on.
                FileWriter writer0 = null;
                try {
                    FileWriter fileWriter0 = new FileWriter(file0);
                    writer0 = fileWriter0;
                    fileWriter0.write("IWUs12TUogeBjIAYAvcm7X1nDGXJcFxKUvSdFAKnhw7QiOHiGN4Z2dV83");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer0 != null) {
                        try {
                            writer0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Because onClick already runs on the UI thread, runOnUiThread runs this runnable
                // at once, before the activity launch below.
                activity0.runOnUiThread(new ShowViewRunnable(this, 1));
                String replacedText = "F3UwYoKzwIByCJObkeBGCl9mCeiFC4PKJ8eL12ZX3jWNtN4ULulqXfmnLBeXWb6mTXNXF4Zpmw8gnW"
                        .replace('a', 'm');

                Intent intent0 = new Intent();
                // An explicit Intent naming a class in this package; startActivity throws
                // ActivityNotFoundException if that activity is not declared in the manifest.
                intent0.setClassName(activity0.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.LzozudtuyzmgbtpqActivity");
                activity0.startActivity(intent0);

                String timeMs1 = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();
                return;
            }
            case 1: {
                // Launches first, then schedules the follow-up runnable; the File built below is
                // only a path and nothing is created on disk.
                Intent intentA2 = new Intent();
                ListMenuActivity activityA2 = activity;
                intentA2.setClassName(activityA2.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.TelpejfisbeuioinslczeActivity");
                activityA2.startActivity(intentA2);

                File filesDirA2 = activityA2.getFilesDir();
                File fileA2 = new File(filesDirA2, "jmvfynawvdjnehbaoimdf.txt");

                String encodedA2 = "SS5odciCMjikGAV28la9AaVMPIoJywBhOpP1C8BakzApZN5FJBqBK2MEtpzcJL7YP6XWT5uHNWLO7cMKKyGoYCHVbIxuf4CWyuOXt7LkFb0Sqaa90lM7iMLcuci3z3vNoSvJwfm1WF7s37T1"
                        .replace('e', 'a');
                // Runs about 295 ms after the click, when the launched activity may already cover
                // this screen.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickTarget(11, this), 295L);
                return;
            }
            case 2: {
                Intent intentA3 = new Intent();
                ListMenuActivity activityA3 = activity;
                intentA3.setClassName(activityA3.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.MmihgwfbihovtmeigmzjmkoActivity");
                activityA3.startActivity(intentA3);
                // The animation starts after the launch above; nothing waits for it to end.
                view.animate().rotation(147.0F).setDuration(988L).start();
                String timeMs2 = String.valueOf(new Date().getTime());
                long now1 = System.currentTimeMillis();
                Intent intentA3b = new Intent();
                intentA3b.setClassName(activityA3.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.MmihgwfbihovtmeigmzjmkoActivity");

                // The file step repeats branch 0: create or truncate, write one fixed string,
                // close, and print any IOException without stopping.
                String encodedA3 = "Bq325tJGUlY5nZYZ702Q8CwyyJuIIvGwkjxfSMvfwfeLGvH2tD7ej2LPk5528odUW662Wf2P8k4EE9s".replace('p', 'c');
                File filesDirA3 = activityA3.getFilesDir();
                File fileA3 = new File(filesDirA3, "xnqsymglinjjzfhdte.txt");
                FileWriter writerA3 = null;
                try {
                    FileWriter fileWriterA3 = new FileWriter(fileA3);
                    writerA3 = fileWriterA3;
                    fileWriterA3.write("Sy11ZwOnLp4dPiSDtXtGhgonddP0wyVXvwNiX79xIp3aymiUHH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerA3 != null) {
                        try {
                            writerA3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intentA3c = new Intent();
                intentA3c.setClassName(activityA3.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.MmihgwfbihovtmeigmzjmkoActivity");

                // The same helper class as branch 0, with another database name and a different
                // last argument.
                SQLiteOpenHelper dbHelperA3 = new AppDatabaseHelper(activityA3, "fiadkfbcuasheojvqmhlifnb.db", null, 1, 14);
                SQLiteDatabase dbA3 = dbHelperA3.getWritableDatabase();
                try {
                    // The Cursor is closed at once, so no rows are read here.
                    dbA3.rawQuery("SELECT * FROM ckitjgotsnbkdzgygfjasja WHERE name = ?",
                            new String[] { "ekaqdtvaocnnialhj" }).close();
                } finally {
                    dbA3.close();
                    dbHelperA3.close();
                }
                return;
            }
            // Opens the file only if it exists and closes it again without reading; a missing file
            // skips this step and changes nothing.
            case 3: {
                ListMenuActivity activityA4 = activity;
                File filesDirA4 = activityA4.getFilesDir();
                File legacyFile = new File(filesDirA4, "dzggyxoyttuclfozelvbu.txt");

                FileReader readerA4 = null;
                try {
                    if (legacyFile.exists()) {
                        FileReader fileReaderA4 = new FileReader(legacyFile);
                        readerA4 = fileReaderA4;
                    }
                    if (readerA4 != null) {
                        readerA4.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intentA4 = new Intent();
                intentA4.setClassName(activityA4.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.VwxpgtjplnnjvstosokwcActivity");
                activityA4.startActivity(intentA4);
                View viewA4 = view;
                // The helper receives the stored view, 102L and 13.0F, and returns the Intent
                // whose target class is set below.
                Intent rotateIntentA4 = ViewAnimHelper.rotateIntent(viewA4, 102L, 13.0F);
                rotateIntentA4.setClassName(activityA4.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.VwxpgtjplnnjvstosokwcActivity");

                // execute runs the task on the pool's thread right away; shutdown still lets that
                // task finish but refuses new ones, so each click builds and retires its own pool.
                ScheduledExecutorService schedulerA4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                schedulerA4.execute(new BackgroundTask(24));
                schedulerA4.shutdown();
                String timeMs3 = String.valueOf(new Date().getTime());
                long now3 = System.currentTimeMillis();
                // rotation sets an absolute angle, not an offset: a view already at 321 degrees
                // does not move on a second click.
                viewA4.animate().rotation(321.0F).setDuration(218L).start();

                String encodedA4 = "acmgc2SafPPQyFJlhdGV8OYvjeo9ufMn2KtA2GEohO6Z5Xpans2Mt7EaQVxoc27XIjzhe3UMG9ze87WU4e67FGavtjIO77ify6kTMxbNIfOihO9Wtt4KW1BScbybIvv6xJnoUxgKVe4c9mNoIykj3YKeG2e7fEKtcs"
                        .replace('j', 'e');
                return;
            }
            case 4: {
                // Three core threads are allowed, but only this one task is ever submitted.
                ScheduledExecutorService schedulerA5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                schedulerA5.execute(new BackgroundTask(25));
                schedulerA5.shutdown();
                Intent intentA5 = new Intent();
                ListMenuActivity activityA5 = activity;
                intentA5.setClassName(activityA5.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.ExbgciuhkntpeqebhhcshcgmtActivity");
                activityA5.startActivity(intentA5);
                View viewA5 = view;
                // Animates toward 181 degrees over 225 ms, until the rotation started below
                // replaces it.
                viewA5.animate().rotation(181.0F).setDuration(225L).start();

                SQLiteOpenHelper dbHelperA5 = new AppDatabaseHelper(activityA5, "llapwfmjqhockoyu.db", null, 1, 15);
                SQLiteDatabase dbA5 = dbHelperA5.getWritableDatabase();
                try {
                    // This Cursor is closed without reading, as in branch 2.
                    dbA5.rawQuery("SELECT * FROM zbbuvlksoynhyasvnqdjogmhi WHERE name = ?",
                            new String[] { "jlvuywkehbojvwfpofam" }).close();
                } finally {
                    dbA5.close();
                    dbHelperA5.close();
                }
                // Starting a new rotation on the same view cancels the running one, so the view
                // ends at 1 degree, reached in 233 ms from wherever the 181-degree animation had
                // got to.
                viewA5.animate().rotation(1.0F).setDuration(233L).start();

                SQLiteOpenHelper dbHelperA5b = new AppDatabaseHelper(activityA5, "jdncwqmdlenlcwybll.db", null, 1, 16);
                SQLiteDatabase dbA5b = dbHelperA5b.getWritableDatabase();
                try {
                    // Removes every row whose name matches; zero matching rows is not an error.
                    dbA5b.execSQL("DELETE FROM cfvajkynbjofznkwxkuaoyi WHERE name = ?",
                            new String[] { "lqjgsbszuodewjybt" });
                } finally {
                    dbA5b.close();
                    dbHelperA5b.close();
                }
                // Runs immediately on the current UI thread, after both database steps have
                // finished.
                activityA5.runOnUiThread(new ClickTarget(12, this));
                return;
            }
            case 5: {
                ScheduledExecutorService schedulerA6 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                schedulerA6.execute(new BackgroundTask(26));
                schedulerA6.shutdown();

                Intent intentA6 = new Intent();
                ListMenuActivity activityA6 = activity;
                intentA6.setClassName(activityA6.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.StjcmiuejpxpsqyizoActivity");
                activityA6.startActivity(intentA6);
                View viewA6 = view;
                // Rotation and the scaling below animate different properties, so both play at the
                // same time.
                viewA6.animate().rotation(218.0F).setDuration(561L).start();

                SQLiteOpenHelper dbHelperA6 = new AppDatabaseHelper(activityA6, "efiqvveuocwvtuowh.db", null, 1, 17);
                SQLiteDatabase dbA6 = dbHelperA6.getWritableDatabase();
                try {
                    dbA6.rawQuery("SELECT * FROM gpkpvsdeeqaenoomo WHERE name = ?",
                            new String[] { "fgscfpxbbthkqcfyqdqhyx" }).close();
                } finally {
                    dbA6.close();
                    dbHelperA6.close();
                }

                // Grows the view to about 1.78 times its size on both axes over 887 ms; like
                // rotation, the scale is absolute, so repeated clicks do not keep enlarging it.
                viewA6.animate().scaleX(1.7755361F).scaleY(1.7755361F).setDuration(887L).start();
                return;
            }
            // Reached for any action number other than 0 to 5; unlike the numbered branches it
            // ends without a return and simply falls out of the switch.
            default: {
                ScheduledExecutorService schedulerB7 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                schedulerB7.execute(new BackgroundTask(28));
                schedulerB7.shutdown();
                String replacedB7 = "Ed3WmCDSKJipJObO61WJQlkEikvP8LwaZdw4nx0O2i8MX6flvdSc1c0mS9u72OyaCctGvyFqUoS8BCgqYfZsMVoiL8MkFpgS42DMkIXf85HHjnJ3hv0O1GcZhKdT4XVqt2WQj6SM4ZuIgv7CFKT6QADscBMzkDz6PzQscVnv0gza4yBcnzWnxx"
                        .replace('m', 'w');
                File filesDirB7 = activity.getFilesDir();
                File cacheFileB7 = new File(filesDirB7, "jyzcljvnpexmfix.txt");

                SQLiteOpenHelper dbHelperB7 = new AppDatabaseHelper(activity, "ctkkfyfyclzgfeqfvym.db", null, 1, 18);
                SQLiteDatabase dbB7 = dbHelperB7.getWritableDatabase();
                try {
                    dbB7.rawQuery("SELECT * FROM svpgonkokdygilxg WHERE name = ?",
                            new String[] { "nhoyxyvugnhtdkthxp" }).close();
                } finally {
                    dbB7.close();
                    dbHelperB7.close();
                }
                Intent intentB7 = new Intent();
                intentB7.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.QfvldsyckyeelpvzmqActivity");
                activity.startActivity(intentB7);

                String timeMs7 = String.valueOf(new Date().getTime());
                long now7 = System.currentTimeMillis();
                // Runs about 413 ms later, after the INSERT and the second pool below have already
                // been started.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickTarget(15, this), 413L);

                SQLiteOpenHelper dbHelperB7b = new AppDatabaseHelper(activity, "onusfnjhsuwfohyfq.db", null, 1, 19);
                SQLiteDatabase dbB7b = dbHelperB7b.getWritableDatabase();
                try {
                    // Each click adds one more row holding the same two fixed values.
                    dbB7b.execSQL("INSERT INTO cssijobfiutglvsalvx (name, value) VALUES (?, ?)",
                            new String[] { "onkpyymxpfakkpgxjq", "zbzwqdkwwlxgnxmtkzipdds" });
                } finally {
                    dbB7b.close();
                    dbHelperB7b.close();
                }
                Intent intentB7c = new Intent();
                intentB7c.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.QfvldsyckyeelpvzmqActivity");
                // A second single-thread pool for one more task, shut down as soon as the task is
                // handed over.
                ScheduledExecutorService schedulerB7b = java.util.concurrent.Executors.newScheduledThreadPool(1);
                schedulerB7b.execute(new BackgroundTask(29));
                schedulerB7b.shutdown();
            }
        }
    }
}
