/*
 * Runs one fixed routine per click, picked by the action value stored when the listener was built.
 * Each routine mixes single-statement SQLite work through a fresh TableDbHelper that is closed in
 * finally, existence checks and writes on paths under the activity's files directory,
 * ViewPropertyAnimator changes on targetView, and explicit launches of activities in this app's
 * package. Everything in onClick runs on the thread that delivers the click. The exceptions are
 * the ToastRunnable4 callbacks posted to the main looper and the SleepTask handed to a one-thread
 * pool. No state carries over between clicks apart from the three final fields, so every click
 * repeats its routine from the start.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities4.ItemSelectActivity;

import app.anim.ViewAnimHelper;
import app.click4.ToastRunnable4;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Click listener that is fixed at construction to one action. Each action runs its own set of
 * database, file, animation and activity-start steps on the thread that delivers the click.
 */
public final class ActionClickListener13 implements View.OnClickListener {
    /**
     * Read on every click to pick the branch. Since it is final, one listener always runs the same
     * branch.
     */
    public final int action;
    /**
     * Used as the Context for the files directory, the database helpers and the launches, and for
     * runOnUiThread in action 7. ToastRunnable4 receives this listener, so it can reach this field
     * too.
     */
    public final ItemSelectActivity activity;
    /**
     * The view that every branch animates. It is fixed here, so a listener attached to some other
     * view still animates this one.
     */
    public final View targetView;

    /**
     * Action values 0 to 7 have their own branch. Every other value goes to default.
     */
    public ActionClickListener13(ItemSelectActivity activity, View targetView, int action) {
        // Nothing is checked here. A null activity or view only fails, with a
        // NullPointerException, in the branch that first uses it.
        this.action = action;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public void onClick(View view) {
        // The clicked view passed in is never read. Only the stored action decides what runs.
        switch (action) {
            case 0: {
                Context ctx = activity;

                // Each database step builds a new helper and opens a writable database for a
                // single statement. Both are closed in finally, so the file is released even if
                // execSQL throws. The fifth argument is passed through to TableDbHelper
                // unchanged.
                SQLiteOpenHelper helper = new TableDbHelper(ctx, "pttjwvaxdjoqgwjyzqagpvla.db", null, 1, 15);
                // getWritableDatabase creates the database file on first use and may run the
                // helper's create or upgrade code, so the first click can take longer than later
                // ones.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // If no row matches the name, the UPDATE changes nothing and reports no error.
                    // If the table does not exist in this file, execSQL throws an SQLiteException,
                    // which escapes onClick after the finally block has run.
                    db.execSQL("UPDATE heiytnpeblquidptsincfyc SET value = ? WHERE name = ?", new String[] { "ihuczjbhsqwwzesyjhwntp", "wwwlszdmovuxtqsgjhfwtjpec" });
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.OqaspmaejlzeyqxmuhwpzgeActivity");
                // If the named activity is not declared, startActivity throws
                // ActivityNotFoundException and the toast below is never posted. The database
                // update above has already been committed by then.
                ctx.startActivity(intent);
                // new File only builds a path. Nothing is created or read on disk.
                File file = new File(ctx.getFilesDir(), "jmskdhzbjpycqdfhveyiexg.txt");

                Intent intent2 = new Intent();
                intent2.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.OqaspmaejlzeyqxmuhwpzgeActivity");
                File file2 = new File(ctx.getFilesDir(), "cymtqmhflgtdbknxjsgmusc.txt");

                int x = Math.max(563, 55);
                String text = String.valueOf(563);

                // The runnable holds this listener, so the listener and its activity stay
                // reachable until the runnable fires, about 270 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable4(23, this), 270);
                break;
            }
            case 1: {
                Context ctx = activity;

                // The translation starts before the file check and the launch, so it still runs if
                // the launch below throws.
                ListenerAnimHelper.translateView(targetView, 74.0F, 58.0F, 85L);
                int x = Math.max(122, 373);

                String text = String.valueOf(122);

                File file = new File(ctx.getFilesDir(), "kddeepwzxbflaixkz.txt");
                // The reader is opened only if the file exists and is closed straight away, so
                // nothing is read. A missing file is not treated as an error, and an IOException
                // is only printed.
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // setClassName replaces whatever component the returned intent already named. The
                // target is still the Activity named on the next line.
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('h', "P3goOqS1magy88DsKFDCCdypUEZzDMwBxZlMDxnYNNjtMNUKGVDf9UK3Z8OD9hcJyV9H7XmKw5yn7ODhJpEP", 'u');
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.WogjsvaavzjqqgejineuheueActivity");
                // The delayed toast below is posted only after this launch returns normally. It
                // waits 932 ms here, against 270 ms in action 0.
                ctx.startActivity(intent);

                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable4(24, this), 932);
                break;
            }
            case 2: {
                Context ctx = activity;

                // The rotation and the later alpha animation act on different properties, so both
                // run at the same time on this view.
                targetView.animate().rotation(114).setDuration(256).start();

                // Same single-statement pattern as action 0, on a different file and with 14 as
                // the last helper argument.
                SQLiteOpenHelper helper = new TableDbHelper(ctx, "qahiendweygphuxsgix.db", null, 1, 14);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A failure here ends the branch before the alpha animation, while the
                    // rotation already started keeps running.
                    db.execSQL("UPDATE ndkvaiddxlfknbfkjgeagkhyy SET value = ? WHERE name = ?", new String[] { "xizvnoewvlfgwkje", "qvucnwlowcbaapldnmuuclnqy" });
                } finally {
                    db.close();
                    helper.close();
                }

                targetView.animate().alpha(0.11995518f).setDuration(199).start();

                break;
            }
            case 3: {
                Context ctx = activity;

                // The returned intent is given an explicit component on the next line before it is
                // started.
                Intent intent = ViewAnimHelper.fadeIntent(targetView, 482, 0.07803142f);
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.VncphktkwsmyxhcaActivity");
                // The launch comes before the delete, so an ActivityNotFoundException here leaves
                // the table untouched.
                ctx.startActivity(intent);

                SQLiteOpenHelper helper = new TableDbHelper(ctx, "wncoomnfohsahewytivse.db", null, 1, 16);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deleting a name that is absent affects no rows and raises no error, so
                    // repeated clicks leave the same result.
                    db.execSQL("DELETE FROM lwguvpokcgpwzkng WHERE name = ?", new String[] {"xmaeusbszijinkszllhvjpduk"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.VncphktkwsmyxhcaActivity");
                File file = new File(ctx.getFilesDir(), "qbmbiqkvpvczwueyatb.txt");
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.VncphktkwsmyxhcaActivity");
                // A one-thread pool runs the task off the main thread. shutdown lets that task
                // finish and then ends the thread, without this click waiting for it.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // SleepTask receives 24. It runs on the pool's thread, so the click never waits
                // for it.
                scheduler.execute(new SleepTask(24));
                scheduler.shutdown();

                Intent intent6 = new Intent();
                intent6.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.VncphktkwsmyxhcaActivity");
                break;
            }
            case 4: {
                Context ctx = activity;

                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.TyowfencmwmyohvduqgskActivity");
                // Launching first means a missing activity throws before the insert and the
                // animations below, so none of them run.
                ctx.startActivity(intent);

                SQLiteOpenHelper helper = new TableDbHelper(ctx, "cdkppsquyfedhzzbhlll.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click runs the insert again. Whether a repeat adds another row or fails
                    // depends on the table's constraints, which this code does not define.
                    db.execSQL("INSERT INTO ngkfofsnxfmkalnknz (name, value) VALUES (?, ?)", new String[] { "hfgbclgobiwjwwmoxbxhexyi", "kisebhkxnttlmjl" });
                } finally {
                    db.close();
                    helper.close();
                }

                String randomText2 = "UHAd8VnppG40utB31awUcK7dvvtMTFHQEQ95ba1fB8Pubs3LOXIag4wUCpoBBHJcJ2FDT649fGq558GZfBaE".replace('i', 'q');
                Intent intent2 = new Intent();
                intent2.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.TyowfencmwmyohvduqgskActivity");

                ListenerAnimHelper.rotateView(targetView, 499L, 51.0F);
                // Two rotation requests reach the same view here. This helper's animator is
                // started explicitly with a 483 ms duration.
                ViewAnimHelper.rotateAnimator(945, 640, 945, targetView, 113).setDuration(483).start();

                String randomText3 = "HntlfIMcG3EOWCWC07G8YuaQ1hlhCFzHJPfQOxceGie5FEna61seJ2eTnk23FqIfXoDowa70KLjazHYt8BeMKTiSA2UsfSFZaqVB08JlUbszVfoMkDwFishylVK1Vd3".replace('p', 'x');
                Intent intent4 = new Intent();
                intent4.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.TyowfencmwmyohvduqgskActivity");
                File file = new File(ctx.getFilesDir(), "dbzqcfvgdfdlplvsswpfnpsc.txt");
                break;
            }
            case 5: {
                Context ctx = activity;

                View v = targetView;
                // Rotation goes to an absolute 89 degrees over 675 ms, so after the first click
                // later clicks show no movement.
                v.animate().rotation(89).setDuration(675).start();

                File file = new File(ctx.getFilesDir(), "swwdmckfmaywzqp.txt");
                // FileWriter creates the file or truncates it, so each click leaves only this text
                // in it. The close is in finally with its own catch, so the writer is closed even
                // when the write fails.
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write("vGDSLIjTey1XbQz1QgIiYAUhPz3vl0Ago6WApK1vbF6NfHqHQc5DhOtblzxGlXAJf9Z1eXh1pEaIk74XpoQAkMAxN0VdJQo8DxtLbDQdlG8UbilfpLxT9kmkOQ5sBOZBOpVq1xEjmvJoNkeIgMhEC8TSDBGcMDPCSgZcFIUDkxMAiQl9Kzy3b77s");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }

                String randomText = "yNCqz6UcG5yscJSNwLBlNtcU9odyOpzCoO5E505iHnM1YqWIoidwhEHqxz9ATImhV7NSSuM1EQH8iWO9Y8VnAWK".replace('n', 'm');

                File file2 = new File(ctx.getFilesDir(), "cfogfyglgkyifcygjjxebs.txt");
                break;
            }
            case 6: {
                Context ctx = activity;

                // Both axes use the same factor, which keeps the aspect ratio. The target is
                // absolute, so repeat clicks leave the size as it is.
                targetView.animate().scaleX(1.3093041f).scaleY(1.3093041f).setDuration(668).start();

                File file = new File(ctx.getFilesDir(), "psjytxbfkzeuiubspnkxix.txt");
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                break;
            }
            // default appears before case 7 in the code, but switch matching ignores order. Action
            // 7 still goes to its own branch.
            default: {
                // Reached for every action other than 0 to 7, negative values included.
                Context ctx = activity;

                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.JizjjmyobbpjahjzxklxcgbvoxActivity");
                ctx.startActivity(intent);

                // The fade starts only after the launch returns, so a missing activity leaves the
                // view unfaded.
                ListenerAnimHelper.fadeView(targetView, 148L, 0.2276876f);
                break;
            }
            case 7: {
                Context ctx = activity;

                File file = new File(ctx.getFilesDir(), "wutdfhlymhwxxgpvkfly.txt");

                int alphaVal = 190;
                // alphaVal only serves as this animation's duration in milliseconds.
                targetView.animate().alpha(0.5284194f).setDuration(alphaVal).start();

                // Because onClick already runs on the UI thread, runOnUiThread runs the runnable
                // right away, before the next line.
                activity.runOnUiThread(new ToastRunnable4(25, this));

                // Starting a new alpha animation cancels the 190 ms one on the same property. The
                // view ends at about 0.22 after 4 ms.
                targetView.animate().alpha(0.22139406f).setDuration(4).start();

                String randomText = "WTNi8YNPnMf9Y72yxcWj0hhV3P40S9WMqf9FkFm9c30BZUmgzjAFylg0JznXs5jjgwnukMXisxMQhW4".replace('c', 'm');

                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.ZaqviobvicmfagfwmwokfcpgsiActivity");
                // The launch is the last step, so by the time it can throw, the toast and both
                // alpha animations have already started.
                ctx.startActivity(intent);
                break;
            }
        }
    }
}
