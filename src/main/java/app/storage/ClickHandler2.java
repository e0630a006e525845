/*
 * Runs one of seven fixed routines on a click, chosen by the action code given at construction:
 * codes 0 to 6 each have a case, and any other value falls to the default branch. Each routine
 * draws on the same kinds of steps in its own order: ViewPropertyAnimator effects on the stored
 * view, single SQL statements against databases opened through TableSchemaHelper2 and closed right
 * after, starting an activity of this package by class name, and file work in the app's private
 * files directory. Some routines also hand a DelayRunnable or DelayRunnable3 to a short-lived
 * executor, or schedule a DelayedUiRunnable that holds this handler.
 */
package app.storage;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.AnimationHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activity2.TrashMediaActivity;

public final class ClickHandler2 implements View.OnClickListener {
    /**
     * Host activity, used as the Context for every database helper, file path and startActivity
     * call below.
     */
    public final TrashMediaActivity activity;
    /**
     * Target of every animation; onClick ignores its own argument, so this view is animated even
     * if the listener is attached to a different one.
     */
    public final View view;
    /**
     * Selects the branch in onClick; it is final, so one instance always runs the same routine on
     * every click.
     */
    public final int action;

    public ClickHandler2(TrashMediaActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Values outside 0 to 6, negatives included, run the default branch.
        switch (action) {
            case 0: {
                "eEHDffXfQsIFtp2SXPP6J1FnZ1z1PTqeWa0p0ZNCpepGfZB7yD4Y4Hz0SXubvNXXeAIlgLTLQAVh95O6ILE18oJd823mgdDC4QJtHuu9mBaA7"
                        .replace('y', 'l');
                Context context = activity;
                // A new helper is built on each click; getWritableDatabase may create or open the
                // database file, so this disk work runs on the thread that delivered the click.
                SQLiteOpenHelper dbHelper = new TableSchemaHelper2(context,
                        "bzxcflijjlypmuztzue.db",
                        null,
                        1,
                        7);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and its helper even when execSQL throws;
                // the exception still leaves onClick and skips the rest of the case.
                try {
                    // The bound arguments fill the two placeholders in order; a missing table or a
                    // constraint failure makes execSQL throw SQLException.
                    db.execSQL("INSERT INTO vsskeuwkmxxzxobuvudgwzx (name, value) VALUES (?, ?)",
                            new String[]{"yalolnxmhipllkuqpqt", "hahhbckgssnezlup"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The Intent returned by fadeIntent is pointed at an activity of this package with
                // setClassName, using the package name read from the activity, before it is
                // launched.
                Intent intent = AnimationHelper.ViewAnimHelper.fadeIntent(view, 391L, 0.47036588F);
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.ZyxeyvxtxpipgymasmuulocActivity");
                context.startActivity(intent);
                ViewPropertyAnimator animator = view.animate();
                Intent anim2 = AnimationHelper.ViewAnimHelper.scaleIntent(animator, 1.025848F, 1.025848F, 17L);
                anim2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.ZyxeyvxtxpipgymasmuulocActivity");
                // Runs the DelayedUiRunnable on the main thread 765 ms after the click; until then
                // the posted runnable keeps this handler, and with it the activity and view,
                // reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiRunnable(17, this), 765L);
                File file = new File(context.getFilesDir(), "lcaengpmggmhegsgkkieuluvn.txt");
                Intent stubIntent0 = new Intent();
                stubIntent0.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.ZyxeyvxtxpipgymasmuulocActivity");
                break;
            }
            case 1: {
                File file = null;
                SQLiteDatabase db = null;
                Context context = activity;
                SQLiteOpenHelper dbHelper = new TableSchemaHelper2(context,
                        "qjnliszbawgcnibfhugav.db",
                        null,
                        1,
                        8);
                // Both db and file are reassigned later in this case, so the same variables serve
                // the first and second database and two file paths.
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO nymnoilvhiqnlnpexldocqj (name, value) VALUES (?, ?)",
                            new String[]{"vfhkgakjbfisfqgullojapgz", "tnlsvbgthxwkonvnpugimqjlx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Four threads are created for one task; shutdown does not cancel the queued
                // DelayRunnable3, it only stops new submissions and lets the threads end once the
                // task is done.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new DelayRunnable3(29));
                scheduler.shutdown();
                // The activity launch comes after the first database write, so a failed insert
                // above prevents navigation.
                Intent intent = AnimationHelper.ViewAnimHelper.fadeIntent(view, 289L, 0.78073704F);
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.WhmshkuvkiphljbtxclpvkActivity");
                context.startActivity(intent);
                // FileWriter without an append flag truncates an existing file, so each click
                // leaves exactly the fixed text in it.
                file = new File(context.getFilesDir(), "jokkqytykwioecjshvxyl.txt");
                Writer fw = null;
                // An IOException while opening or writing is only printed; the finally block
                // closes the writer whenever it was opened, and a failed close is printed too.
                try {
                    fw = new FileWriter(file);
                    fw.write("lAuBJXZGstNJZdaNXIJPnFTG4YbNO1gHy1q8Ks26KCaJPx3DgdHbXNuJppQo9BNEnlzkJyJJp4yeFtztEYitwhMBLN50fh7n45epYaq4u48ufjzZvzbsz6seKQzcA49lQOy77dxpNP8LhQZqDXhKD10DipU8OHYD47c2VcEB2qkLnIuKyiaLQC8LEbgs");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Intent stubIntent1 = new Intent();
                stubIntent1.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.WhmshkuvkiphljbtxclpvkActivity");
                file = new File(context.getFilesDir(), "qxdhcwnfsqfdvmnnsomyhwacx.txt");
                // Second database of this case, handled like the first; it runs after
                // startActivity, so a failure here surfaces after navigation was already
                // requested.
                SQLiteOpenHelper dbHelper2 = new TableSchemaHelper2(context,
                        "lbdygwletxvmciaomwfckfw.db",
                        null,
                        1,
                        9);
                db = dbHelper2.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO iifuhzmwfgvhqox (name, value) VALUES (?, ?)",
                            new String[]{"xytlqtjiesnbdnjyxtqvlt", "cxfuajhgthdnbagxoh"});
                } finally {
                    db.close();
                    dbHelper2.close();
                }
                break;
            }
            case 2: {
                ViewPropertyAnimator viewPropertyAnimator = view.animate();
                // view.animate() hands back the view's own animator, so the alpha and translation
                // calls below reuse it while this 29 ms scale to about 1.28 is still running on
                // other properties.
                viewPropertyAnimator.scaleX(1.2784733F).scaleY(1.2784733F).setDuration(29L).start();
                Context context = activity;
                SQLiteOpenHelper dbHelper = new TableSchemaHelper2(context,
                        "kstfjtiytyigsuuk.db",
                        null,
                        1,
                        10);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vkkgqkmufluxbwvkngoqgxp (name, value) VALUES (?, ?)",
                            new String[]{"whqudidusefllukjg", "diuiaupwjysofdxbpbzszmobg"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ViewPropertyAnimator animatorClone = view.animate();
                animatorClone.alpha(0.58304346F).setDuration(220L).start();
                // Separate database from the insert above, opened only to run a query.
                SQLiteOpenHelper dbHelper2 = new TableSchemaHelper2(context,
                        "tjgzotehwyejlsxpm.db",
                        null,
                        1,
                        11);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The cursor is closed without being read; rawQuery compiles the statement, so
                    // a missing table still throws here and the finally block then closes the
                    // database.
                    db2.rawQuery("SELECT * FROM bmmyddktqbieooept WHERE name = ?",
                            new String[]{"iplvvhcendukmhmtxsd"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.WvsnzyvxnwsmfwtplugActivity");
                context.startActivity(intent);
                ViewPropertyAnimator animator = view.animate();
                // Translation values are offsets from the layout position, not increments, so
                // repeated clicks move the view to the same 168 by 51 pixel spot.
                animator.translationX(168.0F).translationY(51.0F).setDuration(579L).start();
                File file = new File(context.getFilesDir(), "jzmscbjhookaqyznzpkenqgxz.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    // Truncates and rewrites the file on each click; write or open failures are
                    // printed and the branch carries on.
                    writer.write("L6LCmNf11yPNaoAlGkdP4F3y8HbcLVHiyaIBlEh0ZTZjwF73NVs62YWiHbHzfBatgUIXSO67GtpmDfnzgtahEBsJvnwTg");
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
                Intent stubIntent2 = new Intent();
                stubIntent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.WvsnzyvxnwsmfwtplugActivity");
                "W3L4vxZnBuJc9Gd8999LTtGz9Vvf87mT3ajwJS5nyaV42gvQcpq3NOq3BHnKyNNt3LKnuAiKKINHtB7SmBE453XsgvxJKwvWxXuGnFg5PVZM2PiJf3ZwSXHtBj37IIz96HatB0yEPLumlBCE7eqi08uFBcCUS4inpgpg0ViAAn5Elv6TA5TOLjp8"
                        .replace('v', 'y');
                break;
            }
            case 3: {
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.TzakaiienaovmylqqjcActivity");
                // startActivity returns without waiting for the new screen, so the rotation below
                // starts on this view as the launch is in progress.
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "xyocsshfetsnsfqspungldb.txt");
                ListenerAnimHelper.rotateView(view, 349L, 25.0F);
                break;
            }
            case 4: {
                ViewPropertyAnimator animator = view.animate();
                // rotation takes an absolute angle, so the view turns to 207 degrees from wherever
                // it is over 828 ms.
                animator.rotation(207.0F).setDuration(828L).start();
                Context context = activity;
                SQLiteOpenHelper dbHelper = new TableSchemaHelper2(context,
                        "ulwuwveqlbapjinpebsb.db",
                        null,
                        1,
                        12);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The first argument fills value and the second fills name; if no row has that
                    // name the statement changes nothing and does not throw.
                    db.execSQL("UPDATE vonetwsaxyzmbjaxzaidaahvu SET value = ? WHERE name = ?",
                            new String[]{"bfnenvxvywzmzlpzifqpq", "bqzcuuijpmieulijka"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A two-thread pool runs just one DelayRunnable with code 0; shutdown lets it
                // finish.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new DelayRunnable(0));
                scheduler.shutdown();
                ViewPropertyAnimator animator2 = view.animate();
                animator2.alpha(0.32360262F).setDuration(652L).start();
                // Launched after the database update, so a failed update stops the launch and the
                // animations that follow.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.YligukwfuwzbbnypescnpkzzkhActivity");
                context.startActivity(intent);
                ViewPropertyAnimator animatorClone = view.animate();
                Intent anim2 = AnimationHelper.ViewAnimHelper.rotateAnimIntent(animatorClone, 57.0F, 451L);
                anim2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.YligukwfuwzbbnypescnpkzzkhActivity");
                // The animator from translateXAnimator is extended with a Y offset of 78 pixels
                // over 206 ms before being started.
                ViewPropertyAnimator targetAnim = AnimationHelper.ViewAnimHelper.translateXAnimator(753, 732, 753, view, 0.0F);
                targetAnim.translationY(78.0F).setDuration(206L).start();
                break;
            }
            case 5: {
                long timestamp = (new Date()).getTime();
                String.valueOf(timestamp);
                long now = System.currentTimeMillis();
                Context context = activity;
                SQLiteOpenHelper dbHelper = new TableSchemaHelper2(context,
                        "dbsoeminlfegaehlyzvwuuwj.db",
                        null,
                        1,
                        13);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deleting a name that has no row is not an error; only SQL failures throw.
                    db.execSQL("DELETE FROM bixsbbuwnobuxmgsummleckln WHERE name = ?",
                            new String[]{"fnbuqfdbxywsaxwfzfqjlv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Same fade-and-launch pattern as case 0, with a 487 ms duration and a different
                // target activity.
                Intent intent = AnimationHelper.ViewAnimHelper.fadeIntent(view, 487L, 0.6336835F);
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.AytiviqpbvjnymxiuhcvActivity");
                context.startActivity(intent);
                break;
            }
            case 6: {
                // The executor built by the helper receives one DelayRunnable with code 1 and is
                // shut down at once, which still lets that task run.
                ScheduledExecutorService scheduler = AnimationHelper.ViewAnimHelper.newPoolExecutor(199, 456, 199, 4);
                scheduler.execute(new DelayRunnable(1));
                scheduler.shutdown();
                Context context = activity;
                SQLiteOpenHelper dbHelper = new TableSchemaHelper2(context,
                        "zxmfdjefsjsbnybwzkcjqyvo.db",
                        null,
                        1,
                        14);
                // Runs only after both background tasks in this case have been handed off, so they
                // may run alongside these database writes.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO unnajvlicghfjvgto (name, value) VALUES (?, ?)",
                            new String[]{"uadykomkmxegdskhacj", "idtlxwhwsbjqljwhqjayjgwe"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Each executor in this case is independent; the task with code 2 may run before
                // or after the one with code 1.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable(2));
                executor.shutdown();
                ViewPropertyAnimator animator = view.animate();
                // Scales the view down to about 0.59 of its size over 271 ms.
                animator.scaleX(0.58819854F).scaleY(0.58819854F).setDuration(271L).start();
                String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.VfohjtfuclchyguxtapkActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "mzfgaivzyolcbsvh.txt");
                // Removes the file if it is there; File.delete reports failure only through its
                // return value, so a failed delete goes unnoticed and the branch continues.
                if (file.exists()) {
                    file.delete();
                }
                // Second insert of this case into a different database, again opened and closed
                // around the single statement.
                SQLiteOpenHelper dbHelper2 = new TableSchemaHelper2(context,
                        "fcfujluejqnnadeezbzezywfb.db",
                        null,
                        1,
                        15);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO dvpplngwqbogijnid (name, value) VALUES (?, ?)",
                            new String[]{"zcxavqfyibckijszdlqyonagk", "wgmwqpeltluofdm"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent stubIntent = new Intent();
                stubIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.VfohjtfuclchyguxtapkActivity");
                break;
            }
            default: {
                ViewPropertyAnimator animator = view.animate();
                // Scale is absolute, so each click animates the view toward 1.72 times its size
                // rather than growing it further.
                animator.scaleX(1.7212112F).scaleY(1.7212112F).setDuration(794L).start();
                DelayedUiRunnable runnable = new DelayedUiRunnable(18, this);
                TrashMediaActivity activity = this.activity;
                // Called from a click, which arrives on the UI thread, runOnUiThread runs the
                // runnable at once, before the activity launch below.
                activity.runOnUiThread(runnable);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.XuystfwamgolavonajcnjlktxgActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "piswwmgmujmpqxp.txt");
                FileReader reader = null;
                try {
                    // The file is opened only when it exists and is closed straight away without
                    // reading; a failure to open or close is printed and ignored.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent stubIntent2 = ListenerAnimHelper.newIntent();
                stubIntent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.XuystfwamgolavonajcnjlktxgActivity");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // A two-thread pool runs one DelayRunnable with code 3 and is shut down after the
                // task is queued.
                executor.execute(new DelayRunnable(3));
                executor.shutdown();
                Math.max(342, 371);
                String.valueOf(342);
                Context context2 = activity;
                // The database work comes last in this branch, so a failure here no longer affects
                // the launch or the animations started above.
                SQLiteOpenHelper dbHelper = new TableSchemaHelper2(context2,
                        "djxvlsjtbjzopzuesuekesdve.db",
                        null,
                        1,
                        16);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // value takes the first argument and name the second; rows with other names
                    // stay as they are.
                    db.execSQL("UPDATE kzyomunkfxjfctfotla SET value = ? WHERE name = ?",
                            new String[]{"wkoqesvddvjwjqlathsujnqa", "yaieqpbptodyvbipkxzjeu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent stubIntent3 = new Intent();
                stubIntent3.setClassName(context2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.XuystfwamgolavonajcnjlktxgActivity");
                break;
            }
        }
    }
}
