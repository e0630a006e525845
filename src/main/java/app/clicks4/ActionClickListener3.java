/*
 * Performs one of several fixed click actions on a BannerAdActivity, selected once at construction
 * by the kind field. Kinds 0 to 5 each have their own case, and any other value falls to the
 * default. Each action mixes animations on the stored view, explicit intents that start activities
 * inside this app's package, short SQLite operations through DbHelper, file work under the
 * activity's files directory, and one-off background tasks on a newly created executor. The
 * listener keeps no mutable state of its own, so every click on a given instance replays the same
 * steps in the same order.
 */
package app.clicks4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities.BannerAdActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** Click handler whose action is chosen by {@code kind}. */
public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick. It is final, so one listener instance always performs the
     * same action.
     */
    public final int kind;
    /**
     * Serves as the Context for every file path, database helper, package name lookup and
     * startActivity call in onClick.
     */
    public final BannerAdActivity activity;
    /**
     * The view that the animations act on. Every branch except kind 2 uses it, either directly or
     * through the animation helpers.
     */
    public final View view;

    public ActionClickListener3(BannerAdActivity bannerAdActivity, View view, int kind) {
        this.kind = kind;
        this.activity = bannerAdActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Values outside 0 to 5, including negative ones, take the default branch rather than
        // throwing.
        switch (this.kind) {
            case 0: {
                View target = this.view;
                // The fade to about 30% opacity over 660 ms runs asynchronously through
                // ViewPropertyAnimator. The following steps, including starting the next activity,
                // do not wait for it to finish.
                target.animate().alpha(0.29632246F).setDuration(660L).start();
                Context context = this.activity;
                new File(context.getFilesDir(), "ghwmqufybtjumzgkqnqbn.txt");
                // The Intent comes from the helper, and its component is then set explicitly.
                // setClassName with this app's own package name can only resolve to an activity
                // declared in this app.
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('v',
                        "6dASPTKsNBfGXuhCWTyW7iCakm6g4mfaWBkcGi8DH8lKOt4vEv32EW4NyiTO4eBacU2O6v3folmD58xD3vLDvWtgcWNZWYWUTfepdUU4em9o4XdbFzWg6CwVaOJMDut9No7AUqXwcMA0yL3iMBvpdgtzIIlNF2UTZ7vdOhCewkBH",
                        'h');
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.TxepasowpgezbcckpwmfvujActivity");
                // An Activity context needs no NEW_TASK flag here. If the named class is not
                // declared in the manifest, startActivity throws ActivityNotFoundException out of
                // onClick.
                context.startActivity(intent);
                ViewAnimHelper.translateAnimator(target.animate(), 125.0F, 64.0F, 699L);
                // A fresh single-thread pool runs one DelayRunnable. Calling shutdown right after
                // execute still lets the queued task finish, and then the pool's thread ends, so
                // creating a new pool on each click does not keep threads alive.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable(9));
                service.shutdown();
                return;
            }
            case 1: {
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "pnqnmpsqzkakxqqvou.txt");
                // The file is removed only if it is present, so a missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }
                View target = this.view;
                // The helper receives the view and the animation values, and it returns the Intent
                // that is then targeted and started.
                Intent intent = ListenerAnimHelper.translateViewIntent(target, 85.0F, 55.0F, 364L);
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.BljgyuvnsyggffuothnkaivyActivity");
                context.startActivity(intent);
                // Each DbHelper names its own database file, with version 1 and a null
                // CursorFactory. getWritableDatabase creates the file if needed, and the finally
                // block closes both the database and the helper even if the query throws.
                SQLiteOpenHelper helper = new DbHelper(context, "immujxftsezxpvscymbuf.db", null, 1, 17);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once, so only the query's execution matters
                    // and its rows are never read.
                    writableDatabase.rawQuery("SELECT * FROM yqnvdmqjhixxdlzzsiei WHERE name = ?",
                            new String[]{"ylxtmlbecmjogzjkoogun"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(828, 820);
                String.valueOf(828);
                target.animate().scaleX(0.61980295F).scaleY(0.61980295F).setDuration(172L).start();
                SQLiteOpenHelper helper1 = new DbHelper(context, "bxcuwjctltyfkvlxmxkhjg.db", null, 1, 18);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // execSQL runs a statement that returns no rows. The two bind arguments fill
                    // the placeholders in order: the first sets value and the second matches name.
                    // An SQL error throws SQLException after the finally block has closed
                    // everything.
                    writableDatabase1.execSQL("UPDATE ogylmezogyuyznwxmp SET value = ? WHERE name = ?",
                            new String[]{"zdmaxeiiieyzjsqpqlyjj", "ktuassqwpewlfemmjlvxyduxh"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Math.max(754, 300);
                String.valueOf(754);
                return;
            }
            case 2: {
                // The pool has two threads but receives a single task. shutdown still lets that
                // task run to completion.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable(8));
                service.shutdown();
                "WwScGxLWYsi1Tv86NglumQ".replace('y', 'b');
                // The runnable is posted to the main thread's queue with a 164 ms delay. Because
                // the click itself is handled on the main thread, the runnable cannot run until
                // this onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(1, this), 164L);
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "bixykltwkhdbqkmywm.txt");
                Reader reader = null;
                try {
                    // A reader is opened only when the file exists, and it is closed straight away
                    // without reading anything. An IOException is printed, and the branch still
                    // goes on to start the activity.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.GccmzamjmovgkkfvActivity");
                // The activity starts after the delayed post is queued, so the posted runnable
                // runs after the new activity has been requested.
                context.startActivity(intent);
                return;
            }
            case 3: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.EyxczlnfxpwgeqxpfzjxbkkiukActivity");
                // This is the only startActivity call in this branch, and it happens before any
                // animation or database work.
                context.startActivity(intent);
                Math.max(403, 760);
                String.valueOf(403);
                View target = this.view;
                Intent intent2 = ListenerAnimHelper.translateViewIntent(target, 188.0F, 154.0F, 791L);
                intent2.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.EyxczlnfxpwgeqxpfzjxbkkiukActivity");
                "Vj1LTTq4g3gwjBBfs8AaBwdSlz6FLHgJm1UuICwzcxjVHYYQvC7A2shqVbIG4Cbc9JlZZhMoxa2qwjMkqKbJJdBhPEqJ"
                        .replace('p', 'q');
                // The insert binds name and then value, matching the column order in the
                // statement. A missing table throws SQLException out of onClick, but only after
                // the finally block has closed the database and the helper.
                SQLiteOpenHelper helper = new DbHelper(context, "iigkgsgdcfjnpymp.db", null, 1, 20);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO zbonupyjphhwvuh (name, value) VALUES (?, ?)",
                            new String[]{"ajftkufwxqhgyjqoydfuhks", "dgdfwpewymuxguoaleds"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(109, 96);
                String.valueOf(109);
                Intent intent4 = new Intent();
                intent4.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.EyxczlnfxpwgeqxpfzjxbkkiukActivity");
                // The view scales to about 91% on both axes over 866 ms through the shared
                // animation helper.
                ViewAnimHelper.scaleAnimator(target.animate(), 0.91460025F, 0.91460025F, 866L);
                return;
            }
            case 4: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.EetfyekoeyeczgedgoActivity");
                // The activity is started first, before the file write and the background tasks.
                context.startActivity(intent);
                Intent intent2 = ListenerAnimHelper.newIntentAfterMax(60, 56, 60);
                intent2.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.EetfyekoeyeczgedgoActivity");
                File file = new File(context.getFilesDir(), "wghgyhxzvqzsfgi.txt");
                Writer writer = null;
                try {
                    // FileWriter is opened without the append flag, so each click replaces the
                    // file's contents with this text. A write failure is printed, and the finally
                    // block still closes the writer if it was opened.
                    writer = new FileWriter(file);
                    writer.write("Fuq0hZBFq3XKSYF7fidKio6BTv40pI78dUADeSqKonVgNnLS6wF1SHvUUxtE2y74EW496");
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
                // Two separate pools are created in this branch, one here and one below, and each
                // runs one DelayRunnable. Each pool is shut down immediately after its task is
                // submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable(14));
                service.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.EetfyekoeyeczgedgoActivity");
                // The helper moves the stored view by the given offsets over 655 ms.
                ListenerAnimHelper.translateView(this.view, 71.0F, 68.0F, 655L);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new DelayRunnable(15));
                service1.shutdown();
                new File(context.getFilesDir(), "qseqawowdxpavptybifqpyoc.txt");
                return;
            }
            case 5: {
                // The background task is submitted before the animation and navigation, so it may
                // run at the same time as the rest of this branch.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable(16));
                service.shutdown();
                // A single helper call both animates the stored view and returns the Intent that
                // is started below.
                Intent intent = ViewAnimHelper.animateAndNewIntent(this.view, 896L, 226.0F);
                Context context = this.activity;
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.QwhejfuydxodjnpcagkvActivity");
                context.startActivity(intent);
                // As in kind 1, the query's cursor is closed without being read, and the finally
                // block always closes the database and the helper.
                SQLiteOpenHelper helper = new DbHelper(context, "guqyfdkwcakqllxden.db", null, 1, 21);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM yiuxsjwsavavsvboh WHERE name = ?",
                            new String[]{"ifzynabiofiuxghhcy"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new DelayRunnable(17));
                service1.shutdown();
                return;
            }
            default: {
                Intent intent = new Intent();
                Context context = this.activity;
                // Any unmatched kind starts this activity first, and then it works on two separate
                // databases in turn.
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.WweixwdtiqzovvydvpxgcfActivity");
                context.startActivity(intent);
                SQLiteOpenHelper helper = new DbHelper(context, "nlisxvwkadfjxtaljxc.db", null, 1, 22);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The insert and the delete below each use their own helper, and each closes
                    // its database in its own finally block. If the insert throws, the delete and
                    // the scale animation are skipped.
                    writableDatabase.execSQL("INSERT INTO tznivpvzttlzdpgmyqhitsasj (name, value) VALUES (?, ?)",
                            new String[]{"wilgjafcyaojbdoho", "gllodvmmfzqqvmlq"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "gZu0sJwtJb26qbyn6Jnc0O6E3IzTkdEc3F6NqG20XyxAgc5KhfettTwZfP9qINZceicvlYHXiaecPmgotUg1Pon"
                        .replace('l', 'e');
                SQLiteOpenHelper helper1 = new DbHelper(context, "yteugphhwdjotcbuovu.db", null, 1, 23);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Deleting by name when no row matches is not an error and simply removes
                    // nothing.
                    writableDatabase1.execSQL("DELETE FROM cmkjpkgekiejzlgv WHERE name = ?",
                            new String[]{"qpnknltikqvdnhjzuzh"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // The view scales to about 76% over 742 ms, after both database steps have
                // finished.
                ListenerAnimHelper.scaleView(this.view, 0.7607044F, 0.7607044F, 742L);
                "Y4MCISmsXSidmEWm9Qq".replace('o', 'd');
                new File(context.getFilesDir(), "ukbkowhuywutklwvewvduklde.txt");
                return;
            }
        }
    }
}
