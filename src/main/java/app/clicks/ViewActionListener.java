/*
 * Handles a click for a FramePanelActivity by running one of nine fixed action sequences, picked
 * by the mode set in the constructor: 0 through 7 each have a branch and any other value takes the
 * default. The branches mix the same few steps in different orders: starting an activity in this
 * app's package by class name, animating the held view, opening a local SQLite database through
 * VersionedDbHelper2 for one insert, update or query, writing, reading or deleting small files
 * under the app's files directory, posting a DelayedActionRunnable to the main thread, and giving
 * a SleepTask2 to a short-lived executor. Every database, file and executor opened in a branch is
 * closed or shut down before that branch ends, so nothing stays open between clicks.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities4.FramePanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewActionListener implements View.OnClickListener {
    public final FramePanelActivity activity;
    /**
     * Target of every animation and view-based helper call in onClick, fixed at construction.
     */
    public final View view;
    /**
     * Selects the branch on each click: 0 to 7 have their own cases, and any other value runs the
     * default case.
     */
    public final int mode;

    public ViewActionListener(FramePanelActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0:
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.PsupioxktkihufftkgActivity");
                activity.startActivity(intent);
                // setClassName overrides any component the helper put on the returned intent, so
                // the intent always targets this app's activity.
                intent = ViewAnimHelper.rotateIntent(view, 911, 191);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.PsupioxktkihufftkgActivity");
                intent = ViewAnimHelper.scaleIntent(view.animate(), 0.3514986f, 0.3514986f, 311);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.PsupioxktkihufftkgActivity");
                // getWritableDatabase creates the named database file on first use, with schema
                // version 1. The trailing number is passed through to VersionedDbHelper2.
                SQLiteOpenHelper helper = new VersionedDbHelper2(activity, "ewpvnehpqcxvuyvb.db", null, 1, 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Placeholders are bound in order: the first string is stored as name and the
                    // second as value.
                    db.execSQL("INSERT INTO whcnpivjowcxhdmakk (name, value) VALUES (?, ?)", new String[]{"epmlkcodzqtvqbsg", "gkqmbelmibeknullqguetbjmi"});
                } finally {
                    db.close();
                    helper.close();
                }
                // onClick runs on the main thread, and runOnUiThread runs the runnable at once
                // when called from that thread. So DelayedActionRunnable finishes before the
                // executor below is created.
                activity.runOnUiThread(new DelayedActionRunnable(12, this));
                ScheduledExecutorService executor = ViewAnimHelper.newPoolExecutor(236, 785, 236, 3);
                executor.execute(new SleepTask2(12));
                // Shutting down right after execute lets SleepTask2 finish while accepting no
                // further tasks, so the pool's threads end afterwards.
                executor.shutdown();
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.PsupioxktkihufftkgActivity");
                break;
            case 1:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context = activity;
                // getFilesDir is app-private internal storage. FileWriter without an append flag
                // truncates the file, so each click replaces its contents instead of adding to
                // them.
                File file = new File(context.getFilesDir(), "efhymbnpkhsaysuqvewv.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("J7Gcf4nCKX98zyKMJ5Bwo5QmEJcF5l3ZduAPAsyJU9MEyUL8jYeikDZF0l6Aliiyl1KkkKE20CunzkN12HGcbk1fOn2uc2OTiIe2vTzMJ3BxKFSl3zPbGp6qKsGsgDHfoYBJ9uODpJ0MaXdd6HOGVh9mpEPfjunEiWdU2KCBBBhmlZ3TSDhTwwmjBx");
                } catch (IOException e) {
                    // A failed open or write is only printed. The branch goes on to the animation
                    // and the remaining steps either way.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, so close is
                    // attempted only on a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // rotation takes an absolute angle, so repeated clicks animate to 25 degrees and
                // stay there rather than adding 25 each time.
                view.animate().rotation(25).setDuration(822).start();
                file = new File(context.getFilesDir(), "ppbyqsfeoobhdnswtdjeuk.txt");
                // The exists check skips the delete when the file is already gone.
                if (file.exists()) {
                    file.delete();
                }
                // This alpha animation targets a different property, so it runs alongside the
                // rotation started above rather than replacing it.
                view.animate().alpha(0.24190772f).setDuration(391).start();
                file = new File(context.getFilesDir(), "xkxyucxiiawiqxxncnfje.txt");
                writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("fJEQFL1hpmeAzD7FKxLBJ1NOVTXCGw7Y7WmZkp15dvqH09NGulagOy1t7kMQODD8xynFoINgP9mtCy1sVcL0yzvlIoOD6FHqlBVj2TXkXUNkI65T5VUsOKSFvE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper2 = new VersionedDbHelper2(context, "vsxwtepfwseewdpbtvlesdbx.db", null, 1, 16);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The first string is the new value and the second the name to match. If no
                    // row matches, nothing changes.
                    db2.execSQL("UPDATE lbeugqzlhfmydtftozylf SET value = ? WHERE name = ?", new String[]{"bmizgwhhplfxjymbv", "uqtjdquevxjidvcbehmnyy"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                file = new File(context.getFilesDir(), "cvmhiexqyxxytojnwq.txt");
                intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.MoijtljeykzsojufhwvupvezgActivity");
                context.startActivity(intent);
                break;
            case 2:
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new SleepTask2(13));
                executor2.shutdown();
                SQLiteOpenHelper helper3 = new VersionedDbHelper2(activity, "xcxqaapupypcdooymxy.db", null, 1, 17);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The cursor is closed immediately, so it does not outlive the database close
                    // in the finally block.
                    db3.rawQuery("SELECT * FROM smskfjwgqsdgglgib WHERE name = ?", new String[]{"pjymnqjggwpvacing"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                ListenerAnimHelper.scaleView(view, 1.1900845f, 1.1900845f, 808);
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new SleepTask2(14));
                executor3.shutdown();
                break;
            case 3:
                "u9g3XcKTUtY3DiWgI315CcUBMlMY".replace('x', 'l');
                // postDelayed queues the runnable on the main looper, so it runs at least 390 ms
                // later, only after this onClick has returned, even though it is posted before the
                // rest of the branch.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(11, this), 390);
                context = activity;
                file = new File(context.getFilesDir(), "tmifxcqfdkxwjymxhfnaexuip.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file never
                    // raises FileNotFoundException. An existing but unreadable file still throws,
                    // and the catch below handles it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.IohjtthzeyuavwctbwwibkmyActivity");
                context.startActivity(intent);
                ListenerAnimHelper.fadeView(view, 976, 0.6504245f);
                break;
            case 4:
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.BkufakwnobvyjpddohkaeffiActivity");
                activity.startActivity(intent);
                // Absolute rotation to 146 degrees over 53 ms. Repeated clicks end at the same
                // angle.
                view.animate().rotation(146).setDuration(53).start();
                file = new File(activity.getFilesDir(), "husypntjamqxbyea.txt");
                ListenerAnimHelper.rotateView(view, 849, 76);
                break;
            case 5:
                SQLiteOpenHelper helper4 = new VersionedDbHelper2(activity, "nvitmooszftxoffdvqnf.db", null, 1, 19);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO dmiulmokioqbqpw (name, value) VALUES (?, ?)", new String[]{"bwmvolwjceuebjkml", "ncsnkxhpvegsymamwatv"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs on the main thread no sooner than 346 ms from now, after the activity start
                // and animations that follow in this branch have been issued.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(13, this), 346);
                intent = ListenerAnimHelper.translateViewIntent(view, 127, 46, 42);
                // The helper's returned intent is retargeted here to this app's activity before it
                // is started.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.DaisfvbsevyzghjojjActivity");
                activity.startActivity(intent);
                // Two separate pools, of 1 and 4 threads, each get one SleepTask2 and are shut
                // down at once, so each ends after its single task.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new SleepTask2(16));
                executor4.shutdown();
                file = new File(activity.getFilesDir(), "ixshbxvucveqoqipksctuchqq.txt");
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new SleepTask2(17));
                executor5.shutdown();
                // Scales to about 4.6% of full size over 945 ms. The values are absolute, so
                // repeated clicks leave the view at that size.
                view.animate().scaleX(0.04614508f).scaleY(0.04614508f).setDuration(945).start();
                break;
            case 6:
                intent = ListenerAnimHelper.newIntentAfterReplace('j', "pnT0efOv7btViNaZcH0tWd8Eh2A4PJ4q4nviQxb9XUKyGzdS7TiXdBfuLKfKMKxPkDilFqOa9IFas22tOzChQmeP6gWA1hjV4alIFtu5IxJGdMpZBmxcKqBBv1Q1ghb58UmU2c2LdsE", 'j');
                // Whatever component the helper set on the intent is replaced here, so the launch
                // always targets this app's activity.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.AkjnndcnddtchnyfdqxbtxActivity");
                activity.startActivity(intent);
                ListenerAnimHelper.scaleView(view, 1.1751376f, 1.1751376f, 528);
                break;
            case 7:
                context = activity;
                file = new File(context.getFilesDir(), "ulbkdbbdlqjxqubzqhz.txt");
                // The file is deleted only when present, and this happens before the intent below
                // is built.
                if (file.exists()) {
                    file.delete();
                }
                intent = ViewAnimHelper.rotateIntent(view, 280, 46);
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.FaqihliabktsgxwwjgitjsActivity");
                context.startActivity(intent);
                // setDuration applies to every property pending on this animator, so 163 ms also
                // governs the translation added by the helper, together with translationY of 15
                // pixels.
                ViewAnimHelper.translateXAnimator(168, 770, 168, view, 167).translationY(15).setDuration(163).start();
                SQLiteOpenHelper helper5 = new VersionedDbHelper2(context, "jnmgcajtvuwutxl.db", null, 1, 21);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // The query's cursor is closed at once. Only the query's execution, not its
                    // rows, affects what follows.
                    db5.rawQuery("SELECT * FROM vkatgsklztbeangvyy WHERE name = ?", new String[]{"ydaufsquvzvbhbvfetc"}).close();
                } finally {
                    db5.close();
                    helper5.close();
                }
                FileWriter writer2 = null;
                file = new File(context.getFilesDir(), "ppxmeywhntdhxjlfix.txt");
                try {
                    // Opening truncates any earlier contents, and a failure is printed while the
                    // branch continues to the executor step.
                    writer2 = new FileWriter(file);
                    writer2.write("KEUiFDgG8EjvwgXLy3zkh6PH2X1zzkl82wIBkicXUzP4WmxMq3zdS6bQbS1GcJ7HoU7AwSyizud85N5m1MIp8SIL70gsueC3Y8a5CHdSty8ynz1jofvnU7eZAMlEcPbJpKd7j8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
                // A three-thread pool runs one SleepTask2 and is shut down immediately, so its
                // threads end once that task completes.
                executor6.execute(new SleepTask2(18));
                executor6.shutdown();
                intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.FaqihliabktsgxwwjgitjsActivity");
                break;
            default:
                context = activity;
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The shortest delay used here. The runnable still runs only after every step of
                // this branch, since onClick holds the main thread until it returns.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(14, this), 82);
                String.valueOf(Math.max(212, 132));
                file = new File(context.getFilesDir(), "agnheyvwwoaojynsfbzzlgcu.txt");
                SQLiteOpenHelper helper6 = new VersionedDbHelper2(context, "fcwcnxqybhqvgghyoqcp.db", null, 1, 22);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.rawQuery("SELECT * FROM fikhkiigqpxkffycksoapy WHERE name = ?", new String[]{"gohpyvyywdfttfs"}).close();
                } finally {
                    db6.close();
                    helper6.close();
                }
                // Absolute scale to about 58% on both axes over 462 ms.
                view.animate().scaleX(0.5847424f).scaleY(0.5847424f).setDuration(462).start();
                SQLiteOpenHelper helper7 = new VersionedDbHelper2(context, "jhohghxbteywszpdhhbcfzwye.db", null, 1, 23);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // name gets the first string and value the second. This runs on a fresh
                    // connection, separate from the query on the other database above.
                    db7.execSQL("INSERT INTO ihwzisysuneqkxsihwo (name, value) VALUES (?, ?)", new String[]{"phtfducfubgmdyqxeofah", "bjzawvgcgbjofikxdtiyqus"});
                } finally {
                    db7.close();
                    helper7.close();
                }
                file = new File(context.getFilesDir(), "vouyisdyemedubpwqwvpykfo.txt");
                if (file.exists()) {
                    // The delete is skipped when the file does not exist.
                    file.delete();
                }
                intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.KvajkftttatwafltlfActivity");
                // The activity starts last in this branch, after both database steps have closed
                // their connections.
                context.startActivity(intent);
                String.valueOf(Math.max(648, 551));
                break;
        }
    }
}
