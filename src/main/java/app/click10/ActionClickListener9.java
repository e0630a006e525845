/*
 * Runs one of several fixed step sequences when the held view is clicked. The step sequence is
 * chosen by an integer mode given at construction. Each branch mixes SchemaHelper database calls,
 * small file writes, reads or deletes in the app's private files directory, view animations,
 * delayed main-thread runnables, ShortDelayTask submissions to short-lived thread pools, and
 * activity launches by class name within the same package. Modes 0 to 5 have their own branches,
 * and every other value, including negatives, takes the default branch. All fields are final, so
 * one listener instance replays the same branch on every click.
 */
package app.click10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;

public final class ActionClickListener9 implements View.OnClickListener {
    /**
     * Picks the switch branch in onClick, and any value outside 0 to 5 runs the default branch.
     */
    public final int mode;

    /**
     * Serves as the Context for the database helpers, getFilesDir and startActivity in every
     * branch that uses them.
     */
    public final Activity activity;
    /**
     * Every branch animates this view given at construction, while the clicked argument of onClick
     * is ignored.
     */
    public final View view;

    public ActionClickListener9(Activity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    // Each mode runs its own sequence of database, file, animation and navigation steps.
    @Override
    public final void onClick(View clicked) {
        // Cases 0 to 5 each end with return, so no case falls through into the next, and the
        // default branch ends the method.
        switch (mode) {
            case 0: {
                // A pool is created on each click and shut down right after its single task is
                // submitted, so the queued task still runs but no new work is accepted and the
                // threads end once it finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new ShortDelayTask(8));
                service.shutdown();
                String replacedText = "dvPsj8C8OheVJaJaBEJDWcYhQTyKZct35PkTstEKUaMBXVOS3Q6QuuBNVfqbOcXXgaQLZETF36TTKQbdZ3PToK8WPfPtYCd5Kd5IpL89SfSQnOw479410KjwUGy3hzp9aExsQcN0KghpWH5DpF4HKhtztDfu6clQpxqPXMSGp1DAaiQkwCepAXWpck5y1DW9ItGXhN".replace('o', 'q');
                // The helper and database are opened, used once and closed within the click, and
                // the finally block closes both even when the SQL call throws.
                SchemaHelper helper = new SchemaHelper(activity, "wjdnacosdgepozbdohiudon.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name and value are bound as arguments instead of being spliced into the
                    // SQL text.
                    db.execSQL("INSERT INTO kzqaqzptsouwuqyqcledchgvf (name, value) VALUES (?, ?)", new String[]{"gvpbqwuthkglqsxlfkucyydul", "vdhadmavhxbatqvitzh"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The animation starts only after the database work above has finished on the
                // calling thread, so a slow database open delays it.
                ListenerAnimHelper.translateView(this.view, 199.0f, 6.0f, 589L);
                return;
            }
            case 1: {
                Context context = activity;
                SchemaHelper helper = new SchemaHelper(context, "cahmznhiculuzamdnd.db", null, 1, 19);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once without reading any rows, so it is
                    // released before db.close in the finally block runs.
                    db.rawQuery("SELECT * FROM xodlcxgnfpuzkhivxkwwe WHERE name = ?", new String[]{"udwbihoolepqbft"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Setting the app's own package name with a class name targets a component in this
                // app, and startActivity throws ActivityNotFoundException if no such activity is
                // declared.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.CptythmpaqkpwnvfoewohbActivity");
                context.startActivity(intent);
                View target = view;
                // startActivity only requests the launch and returns, so this rotation of 229
                // degrees over 851 ms starts on the current screen right away.
                target.animate().rotation(229.0f).setDuration(851L).start();
                SchemaHelper helper2 = new SchemaHelper(context, "hvkiifstltezjcefcpsiizl.db", null, 1, 20);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE epioffeuvhqqzgsfax SET value = ? WHERE name = ?", new String[]{"wblmdymoftiweup", "jjhnvqeoaydqsfkhmkfce"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // FileWriter built from a File truncates an existing file, so each click replaces
                // the contents instead of appending to them.
                File file = new File(context.getFilesDir(), "uczkotlighezsdfhnwu.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("vkSqflihHfUgahc9WeXoCo9");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, and the null check
                    // keeps close from being called on nothing.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
                ListenerAnimHelper.fadeView(target, 45L, 0.13745475f);
                return;
            }
            case 2: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new ShortDelayTask(5));
                service.shutdown();
                int largest = Math.max(512, 370);
                String largestText = String.valueOf(512);
                Context context = activity;
                File unusedFile = new File(context.getFilesDir(), "vsnpbwtxcouqwcvc.txt");
                String replacedText = "VgidkKSuffB8Zab4ZkGO6QjgNEveXOqj0WqihwzjpMfWQZayEUnsmaT8CQ7hgajS4NZppACXP14b6FhVMUNlj1QvMH21109XUTqVNhJc2Aoh29g44".replace('d', 'n');
                View target = view;
                ListenerAnimHelper.fadeView(target, 397L, 0.4109918f);
                // Only the class name is set on the Intent returned by the helper before it is
                // launched.
                Intent intent = ListenerAnimHelper.newIntentAfterMax(746, 827, 746);
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.LziieubekkxkzkxqgbuwkqpActivity");
                context.startActivity(intent);
                // The scaleY call is chained onto the helper's result, so both axes scale by the
                // same factor of about 1.89 over 710 ms.
                ListenerAnimHelper.scaleXAnimatorAfterReplace("hN9ZgYNCnJkNB1Oj2VlLYYb0Gqi8S9SKs1qbAyKWCH7gADJhupG42dvu6NSy44aZhf1Ft8SNOHOftcUB3ZSd5deFzffbWe1N8mebOZTxfT", 't', 'q', target, 1.8940043f).scaleY(1.8940043f).setDuration(710L).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new ShortDelayTask(6));
                service2.shutdown();
                return;
            }
            case 3: {
                Context context = activity;
                SchemaHelper helper = new SchemaHelper(context, "inkecjtgaiahkli.db", null, 1, 21);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM kqefdhkwoqsdazmwul WHERE name = ?", new String[]{"pytxwowxvotephqq"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(context.getFilesDir(), "wqwyzahmhcksbitwxj.txt");
                // The boolean from delete is ignored, so a delete that fails goes unnoticed, and a
                // missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }
                AnimationHelper.ViewAnimHelper.logCurrentTime();
                // With a duration of 13 ms, the shift of 59 by 91 pixels looks almost like a jump.
                view.animate().translationX(59.0f).translationY(91.0f).setDuration(13L).start();
                File unusedFile = new File(context.getFilesDir(), "oiisthffipbcdfaglajeehn.txt");
                return;
            }
            case 4: {
                // The runnable runs on the main looper no sooner than 736 ms later, after this
                // handler and the launch below have returned. It holds this listener, so the
                // activity and view stay reachable until it has run.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastOrVisibilityRunnable(1, this), 736L);
                Context context = activity;
                File file = new File(context.getFilesDir(), "wkijanbjjhcovyea.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("Z09AXk1Kx7XLQ9mYWFW8LM");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.KokivlthnwlnyapipuzvyaActivity");
                context.startActivity(intent);
                // The reader is opened only when the file exists and is closed without reading, so
                // a missing file or a FileNotFoundException leaves reader null for the check
                // below.
                File readFile = new File(context.getFilesDir(), "hldfpxpdlyippfqkzfa.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                int largest = Math.max(292, 241);
                String largestText = String.valueOf(292);
                File unusedFile = new File(context.getFilesDir(), "nwdtsnvywcbzwhjd.txt");
                return;
            }
            case 5: {
                View target = view;
                // The helper returns the Intent that receives the class name and is launched here.
                Intent intent = AnimationHelper.ViewAnimHelper.fadeIntent(target, 543L, 0.72104615f);
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.UjfjyucbzgjyihdqvActivity");
                context.startActivity(intent);
                Intent intent2 = AnimationHelper.ViewAnimHelper.scaleIntent(target.animate(), 0.33842194f, 0.33842194f, 245L);
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.UjfjyucbzgjyihdqvActivity");
                return;
            }
            default: {
                Context context = activity;
                // The default branch handles every mode outside 0 to 5, and like the other
                // branches it swallows write failures and carries on.
                File file = new File(context.getFilesDir(), "cytasixpcucoctzfpwa.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("QoK03FI64qEMZgG2CU4TE5iJEyHNZzGM9CDqPsCwhPD8");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
                View target = view;
                target.animate().alpha(0.7581729f).setDuration(818L).start();
                long now = new Date().getTime();
                long millis = System.currentTimeMillis();
                String nowText = String.valueOf(now);
                // This helper is opened and closed within the block, as in the other branches, so
                // no connection is held between clicks.
                SchemaHelper helper = new SchemaHelper(context, "koysailgnhfalpowvl.db", null, 1, 23);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM zexzigzxcqcyznavpmj WHERE name = ?", new String[]{"qgtcfxcfybihbteavmlbgli"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // A second delayed runnable with code 3 is posted 783 ms ahead and holds this
                // listener until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastOrVisibilityRunnable(3, this), 783L);
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.VmtteqcwuyjlfmwpltqjtzdppActivity");
                context.startActivity(intent);
                File unusedFile = new File(context.getFilesDir(), "ldfxknfyemlhiyubt.txt");
                // A new single-thread pool is made and shut down after its one task, as in cases 0
                // and 2.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new ShortDelayTask(11));
                service.shutdown();
                SchemaHelper helper2 = new SchemaHelper(context, "kevfllsqzxuqmidzh.db", null, 1, 24);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM ltgohqkldfogiiyjoca WHERE name = ?", new String[]{"ftcqtxxlcnecazxo"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Rotation is a different property from the alpha animation started earlier, so
                // both can run on the view at the same time.
                target.animate().rotation(91.0f).setDuration(249L).start();
            }
        }
    }
}
