/*
 * Handles clicks on a view in WebTrashListActivity by running one of four fixed action sequences,
 * chosen by the mode given at construction. Each sequence mixes view animations, a scratch file in
 * the app's private files directory, one or two SQLite statements run through a VariantDbHelper,
 * and, for modes 1 and 2, starting another activity in the same package by class name. Background
 * tasks go to short-lived scheduled pools that are shut down right after one submission. UI tasks
 * return to the main thread through the activity or a main-looper Handler. The listener's own
 * state is only the three final fields set in the constructor.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens4.WebTrashListActivity;

/**
 * Click handler for WebTrashListActivity whose behaviour is fixed by the mode passed in at
 * construction; one instance serves one mode.
 */
public final class MaintenanceClickListener2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0, 1 and 2 have their own cases, and any other value,
     * negative ones included, falls to default.
     */
    public final int mode;
    public final WebTrashListActivity activity;
    /**
     * The view the branches animate and pass on. It is separate from the view handed to onClick,
     * which no branch reads.
     */
    public final View view;

    public MaintenanceClickListener2(WebTrashListActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        // mode picks which set of actions this listener runs
        switch (mode) {
            case 0: {
                "0b4MlzjhT1bw9Je6PPTELKMQ6IhXTNpIhwK38yFciTNqLyMgnHnm9zSjTjzIvGK".replace('b', 'k');
                final WebTrashListActivity host = this.activity;
                // shutdown only refuses new submissions. The task already handed to execute still
                // runs, and the pool's threads end once it finishes.
                ScheduledExecutorService schedulePre0 = Executors.newScheduledThreadPool(2);
                schedulePre0.execute(new JitterSleepTask(10));
                schedulePre0.shutdown();
                int maxIndex = Math.max(965, 243);
                view.animate().alpha(0.685171261463F).setDuration(421L).start();
                // The file is deleted only if it is present, so a first click with no such file
                // skips this step. The boolean result of delete is not checked.
                File trashTmp = new File(host.getFilesDir(), "zgqmmbsqpnakkqtifevezwo" + ".txt");
                if (trashTmp.exists()) {
                    trashTmp.delete();
                }
                // onClick runs on the main thread, so runOnUiThread runs this task at once, before
                // the database work below, rather than queueing it.
                host.runOnUiThread(new ViewActionTask(5, this));
                String closeTip = String.valueOf(maxIndex);
                SQLiteOpenHelper dbHelper = new VariantDbHelper(host, "dvybtxabwholukn" + ".db", null, 1, 23);
                String COLUMN_NAME = "name";
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed without reading any rows. The name value is bound
                    // through the placeholder, while the table and column names are fixed in the
                    // SQL text.
                    db.rawQuery("SELECT * FROM klszedxhlsnnemangsed WHERE " + COLUMN_NAME + " = ?", new String[]{"nutboxdqfmvzhghy"}).close();
                } finally {
                    // Runs even if the query throws. The database is closed before its helper, so no
                    // handle stays open between clicks.
                    db.close();
                    dbHelper.close();
                }
                // Returns rather than breaks. Nothing follows the switch, so the effect is the
                // same.
                return;
            }
            case 1: {
                AnimationHelper.logCurrentTime();
                view.animate().rotation(48.0F).setDuration(927L).start();
                // The context is the activity itself, so the startActivity call below needs no
                // FLAG_ACTIVITY_NEW_TASK.
                final Context ctx = this.activity;
                File trashTmp = new File(ctx.getFilesDir(), "bfzdhjzytgpcqyhvehq" + ".txt");
                {
                    FileWriter writer = null;
                    try {
                        // FileWriter truncates any earlier content, so after each click the file
                        // holds only this one string.
                        writer = new FileWriter(trashTmp);
                        writer.write("uQzVmGeyLa2X0Yvwq5ME972GNPNxdMGjBBnItMXdn8Bl29OAm7k");
                    } catch (IOException ioException) {
                        // A write failure is only logged. The branch goes on to the database and
                        // navigation steps regardless.
                        ioException.printStackTrace();
                    } finally {
                        try {
                            if (writer != null)
                                writer.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService schedulePre1 = Executors.newScheduledThreadPool(2);
                schedulePre1.execute(new JitterSleepTask(11));
                schedulePre1.shutdown();
                {
                    SQLiteOpenHelper dbHelper = new VariantDbHelper(ctx, "uagsynghfpsnfnsgpocefmebe" + ".db", null, 1, 24);
                    String COLUMN_NAME = "name";
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // execSQL with bind arguments runs one statement that returns no rows. If
                        // no row matches, nothing changes and no error is raised.
                        db.execSQL("DELETE FROM fycysaoujgwksda WHERE " + COLUMN_NAME + " = ?", new String[]{"bbwfystjqhvdewcguiedk"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                ScheduledExecutorService schedulePre2 = Executors.newScheduledThreadPool(4);
                schedulePre2.execute(new JitterSleepTask(12));
                schedulePre2.shutdown();
                int maxIndex = Math.max(405, 950);
                {
                    Intent navIntent = new Intent();
                    // The target is named by a string, so a renamed or missing class is not caught
                    // at compile time. It surfaces only when startActivity throws
                    // ActivityNotFoundException.
                    navIntent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.NbhfcosvfvmmvymhvvzuviqibActivity");
                    ctx.startActivity(navIntent);
                    Intent secondIntent = ListenerAnimHelper.newIntentAfterReplace('c',
                            "v3QFjBMijejgUj5BHn84MvTY3PKUDca80FPck6j0GfdP5diET0MsbIX2EjEg5eWEh3Xjl1JjS38OST1zqySYeCBoUgtfjnKxvw5bzNHhVLlcGG9b3zJhaHipah9fQJ6zDpTKn0XXM0MPva4za2HVkpVBKJLFUAWwX4m1AZyFUoMsSlyUAij2o2ICQDmTBDKbce8jVIa", 'i');
                    secondIntent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.NbhfcosvfvmmvymhvvzuviqibActivity");
                }
                String closeTip2 = String.valueOf(405);
                break;
            }
            case 2: {
                final Context ctx = this.activity;
                File trashTmp = new File(ctx.getFilesDir(), "gtktlsouxpsfsyuztwegkyuy" + ".txt");
                {
                    SQLiteOpenHelper dbHelper = new VariantDbHelper(ctx, "dmjbumbgopizlcwexasian" + ".db", null, 1, 25);
                    String COLUMN_NAME = "name";
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Bind values follow placeholder order: the first is written to value, and
                        // the second is matched against the name column.
                        db.execSQL("UPDATE vaxudxvfzjofichdvm SET value = ? WHERE " + COLUMN_NAME + " = ?", new String[]{"ghkzmjciuihiqkhdse", "vtpvuuyyuiaxydnucqvlxisxd"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                Intent navIntent = new Intent();
                navIntent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.SbebcjufnpudwmpggizhActivity");
                // Starting from the activity context keeps the new screen in the current task, the
                // same as in case 1.
                ctx.startActivity(navIntent);
                // A Handler on the main looper makes the delayed task run on the UI thread even
                // though the delay is scheduled here.
                final android.os.Handler mainHandle = new android.os.Handler(android.os.Looper.getMainLooper());
                // The delay is in milliseconds, so the task runs about 632 ms after the click,
                // after the new activity has been requested.
                mainHandle.postDelayed(new ViewActionTask(6, this), 632);
                break;
            }
            default: {
                // Declared outside the inner block so they stay in scope after it ends.
                Context ctx;
                String token;
                {
                    int maxIndex = Math.max(745, 661);
                    String closeTip = String.valueOf(maxIndex);
                    ctx = this.activity;
                    String COLUMN_NAME = "name";
                    SQLiteOpenHelper dbHelper0 = new VariantDbHelper(ctx, "dhzvewxeawaecaqlxo" + ".db", null, 1, 26);
                    SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                    try {
                        // Every click runs another INSERT with the same two bound values.
                        db0.execSQL("INSERT INTO chibiqbkwgpayubextomieeee (" + COLUMN_NAME + ", value) VALUES (?, ?)", new String[]{"owwnybyzzawnhpfummfzwhcxm", "xspyqsdjvxhmzok"});
                    } finally {
                        // Both the database and its helper are closed in finally, so a failed
                        // insert still releases them before the file step runs.
                        db0.close();
                        dbHelper0.close();
                    }
                    File trashOut = new File(ctx.getFilesDir(), "dzbdaqlzbfxjfmbjqybxcjgc" + ".txt");
                    FileWriter trashOs = null;
                    try {
                        // A failure to open or write the file is caught and logged, so it cannot
                        // stop the second insert below.
                        trashOs = new FileWriter(trashOut);
                        trashOs.write("biNQEFd3Zl87SSTKiG4l57CxMDJjDG9XCk12z5KLPxCYpjqyHW1q68YalOoLho80QWmE6MdkZBes3LfnQBwEONeeljMisx9KlG");
                    } catch (IOException trimToIoEx) {
                        trimToIoEx.printStackTrace();
                    } finally {
                        try {
                            if (trashOs != null)
                                trashOs.close();
                        } catch (IOException trimToIoEx) {
                            trimToIoEx.printStackTrace();
                        }
                    }
                    {
                        // This is a separate helper and database from the first insert, each
                        // closed in its own finally before the next one opens.
                        SQLiteOpenHelper dbHelper = new VariantDbHelper(ctx, "enpqcwhjppwamjfmahlt" + ".db", null, 1, 27);
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            String COL = "name";
                            db.execSQL("INSERT INTO nhlzxooqnqfskdfx (" + COL + ", value) VALUES (?, ?)", new String[]{"lylsqukcgvslkvbexj", "kuivmvuuytheehjllcmw"});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    // The token is produced by a character replacement on the literal and is
                    // assigned after both inserts have finished.
                    token = "BsyY5kV0U1sLqFoqJHDFuSUUS8A9nk2O0TyjH5YE6MglDK89hFU364YeInmO2QmHVNwVtgX0eb3AKkO9J9mpDZ8i9CPeXQgCOkHuEGMwmlpxmOYtQKpfdX8U0bmgyZ912hYd4PCzqNJJpc0YzBMe8bKVTTYbkQl7D2VnaKm2dUeAUiVtECpcZBJSXMabGAFLGFPsph".replace('g', 'b');
                }
                // Returns the executor that the next two lines submit to and then shut down. The
                // view, alpha, duration and the value 3 are all passed into that helper.
                ScheduledExecutorService schedulePre = com.anythink.basead.webtemplet.ListenerAnimHelper.fadeViewNewPool(view, 0.985595047053F, 844L, 3);
                schedulePre.execute(new JitterSleepTask(13));
                // As in the other branches, shutdown does not cancel the task just submitted.
                schedulePre.shutdown();
                break;
            }
        }
    }
}
