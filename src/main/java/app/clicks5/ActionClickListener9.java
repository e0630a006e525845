/*
 * Handles a click on a view of a DateDisplayActivity by running one of six fixed action sequences,
 * chosen by the mode given at construction. The sequences mix short-lived SQLite access through
 * CreateTableDbHelper, overwrites of text files in the activity's private files directory,
 * explicit intents that start activities in the app's own package, one-shot background thread
 * pools, and animations of the stored view. The activity supplies the Context for the databases,
 * files and intents, while the view is only animated. Each database opened here is closed again
 * before the click handler returns, so no connection is kept between clicks.
 */
package app.clicks5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens8.DateDisplayActivity;

/**
 * All three fields are final and set once in the constructor, so a given listener always runs the
 * same branch on every click.
 */
public final class ActionClickListener9 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: values 0 to 4 each have their own case, and any other value,
     * negatives included, falls to default.
     */
    public final int mode;
    /**
     * Every branch uses it, for getPackageName, getFilesDir, startActivity or runOnUiThread, so it
     * must be non-null before the first click.
     */
    public final DateDisplayActivity activity;
    /**
     * Passed to the animation helpers in cases 1 to 4 and animated directly in default.
     */
    public final View view;

    public ActionClickListener9(DateDisplayActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs on the thread that delivers the click, normally the main thread, and the database and
     * file work below completes there before the method returns.
     */
    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                // getWritableDatabase creates the database file on first use, and that is when the
                // helper's onCreate runs.
                SQLiteOpenHelper helper = new CreateTableDbHelper(activity, "ocictuvuwfltbjnqu.db", null, 1, 3);
                SQLiteDatabase database = helper.getWritableDatabase();
                // The try/finally closes the database and then the helper even if execSQL throws
                // an SQLException, so a failed statement does not leave the file open.
                try {
                    database.execSQL("DELETE FROM bsgpzuxjgwpgdqkakoqkwnz WHERE name = ?", new String[]{"hbxlgmjbcovkjmfe"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Posted to the main looper with a 901 ms delay, so this action runs only after
                // onClick has returned and the steps below have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewAction(7, this), 901);
                SQLiteOpenHelper helper1 = new CreateTableDbHelper(activity, "tlgnispxqhxvzbunzjf.db", null, 1, 4);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // The cursor is closed without being read, but the query is still compiled, so
                    // a missing table raises SQLiteException here and the finally block still
                    // closes both objects.
                    database1.rawQuery("SELECT * FROM afmaapjndhhisuv WHERE name = ?", new String[]{"gwmmbjfxscwnknbxwj"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                // A two-thread pool runs this single task; shutdown lets the task finish but
                // rejects any further submissions.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable2(27));
                executor.shutdown();
                // FileWriter without an append flag truncates the file, so each click replaces the
                // earlier content instead of adding to it.
                File file = new File(activity.getFilesDir(), "ciqilcpnimafyqgndja.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("aedFg6MA3QncTFJ8Buage5HJmXy732eelu0CkacTpb1yKfX4NE3q3bA7ULDZKG5zfwhVWInLSiU5lFqCYG15LCCEWTC2ykcyosSPAeGfe9sCKiascoMtz1k8opxyMA2U9mYXu52PlfLkLbeSE7H5c");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the FileWriter constructor failed, so close is
                    // called only on a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper2 = new CreateTableDbHelper(activity, "eyatmclxuhxezaf.db", null, 1, 5);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM yevtzsazygmwiozlxiptm WHERE name = ?", new String[]{"ixdcvpxvhnokxwmnyyi"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                // This pool is independent of the one above, so the two tasks may run at the same
                // time.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new SleepRunnable2(28));
                executor1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 1: {
                SQLiteOpenHelper helper = new CreateTableDbHelper(activity, "qqgzdbgkvictflqjlzf.db", null, 1, 6);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM cpepkkhcynagvnpmsfjgbmmxx WHERE name = ?", new String[]{"ubntbvteijwnzlsclpg"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // When onClick is on the main thread, runOnUiThread runs the action inline, so
                // unlike the delayed post in case 0 it finishes before the intent below is built.
                activity.runOnUiThread(new DelayedViewAction(8, this));
                // setClassName with the app's own package makes an explicit intent; if that
                // activity is not declared, startActivity throws ActivityNotFoundException and the
                // rotation below never starts.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.NpbjpokglkvoqpvuqActivity");
                activity.startActivity(intent);
                // The executor comes from ViewAnimHelper.rotateExecutor; this listener adds one
                // task to it and then shuts it down, so nothing more can be submitted to it
                // afterward.
                ScheduledExecutorService executor = ViewAnimHelper.rotateExecutor(view, 47.0F, 429L, 3);
                executor.execute(new SleepRunnable2(29));
                executor.shutdown();
                break;
            }
            case 2: {
                // Same truncate-and-write pattern as case 0, but with a different file name, so
                // the two branches never overwrite each other's file.
                File file = new File(activity.getFilesDir(), "salcdignlyczlfaq.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("dExhjgkjy87MuMEcIa30qW8sOl2OcEbAzh435swO8jxaoqS2i6EHKkuXTbi033SPjXDKyFDE157lsxiqvqAG8fX4f1P9n");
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
                activity.runOnUiThread(new DelayedViewAction(9, this));
                ListenerAnimHelper.fadeView(view, 283L, 0.5728101f);
                break;
            }
            case 3: {
                // Only the target component is set on the intent returned by ListenerAnimHelper,
                // so any extras or flags that helper put on it are kept.
                Intent intent = ListenerAnimHelper.newIntentAfterMax(964, 872, 964);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.PymazkjpzjsecehxpsqActivity");
                activity.startActivity(intent);
                ListenerAnimHelper.fadeView(view, 837L, 0.6855243f);
                break;
            }
            case 4: {
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('i', "v6zic4GXlV0cbN9HOxYVwsIjB4VXnXxYF352K7ut9Be", 'l');
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.HimzjutlgnyqntkzgxgeluActivity");
                activity.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepTask(2));
                executor.shutdown();
                // startActivity only schedules the new activity, which is created later on the
                // main thread, so this database write completes before that activity runs.
                SQLiteOpenHelper helper = new CreateTableDbHelper(activity, "djomxjujojejwlkvpdjtu.db", null, 1, 8);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind array fills the placeholders in order, value first and then name;
                    // swapping the two entries would change which rows match.
                    database.execSQL("UPDATE bbtdtfuoeihqmgbkgupweww SET value = ? WHERE name = ?", new String[]{"ppkxxwjohzvywmunofjj", "ctgixaqgshzhdzk"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.HimzjutlgnyqntkzgxgeluActivity");
                new File(activity.getFilesDir(), "giwoqqwqutuufhdwb.txt");
                ListenerAnimHelper.fadeView(view, 343L, 0.0064362884f);
                // setDuration on the returned animator sets its length to 529 ms, replacing any
                // duration the helper gave it.
                ViewAnimHelper.alphaAnimator(230, 755, 230, view, 0.95813686f).setDuration(529L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            default: {
                // Unlike the other branches this one inserts, so each click can add another row
                // rather than change existing ones.
                SQLiteOpenHelper helper = new CreateTableDbHelper(activity, "psuqodqutsqbbinetflccijm.db", null, 1, 9);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO yikodvbwcoodiatclvajjkz (name, value) VALUES (?, ?)", new String[]{"xseelbjkzdcswlgabgmbo", "kukpqvhtbsevywbqsmqy"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.UlfhlzvpivefjqshtjActivity");
                activity.startActivity(intent);
                "9PLaAufAWz4y0EVX5882gL2AD3w8aWGq495KJQ9O80ZlFsg5Nz7ThHDNDasZbh8ssiGfYpSuhyMKYNiB904Z5S4h6z15V".replace('i', 'n');
                // translationX and translationY are absolute pixel targets, not offsets, so a
                // second click finds the view already at 127, 111 and shows no further movement.
                view.animate().translationX(127).translationY(111).setDuration(490).start();
                SQLiteOpenHelper helper1 = new CreateTableDbHelper(activity, "izvhzmcaowmdsznpjpsh.db", null, 1, 10);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // This runs on a different database file from the INSERT above, so the delete
                    // does not affect the row just inserted.
                    database1.execSQL("DELETE FROM vflpdhypbfguahimvy WHERE name = ?", new String[]{"zyyshoamdqiajbjhu"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Math.max(175, 977);
                String.valueOf(175);
                // Runs inline like the call in case 1 when onClick is on the main thread, so it
                // runs after both databases above are closed.
                activity.runOnUiThread(new DelayedViewAction(11, this));
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.UlfhlzvpivefjqshtjActivity");
                break;
            }
        }
    }
}
