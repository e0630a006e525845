/*
 * Runs one fixed sequence of steps on each click, chosen by the mode given at construction. Modes
 * 0 to 5 each have their own sequence, and every other value takes the default one. The sequences
 * combine the same building blocks: explicit intents to activities in the app's own package,
 * property animations on the stored view, single statements against SQLite databases opened
 * through SchemaHelper, text files in the app's private files directory, and one-shot thread pools
 * running a SleepRunnable. Everything runs on the thread that delivers the click except the
 * SleepRunnable tasks, and the ViewActionRunnable tasks go through runOnUiThread.
 */
package app.click9;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.GridActivity;
import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance is bound to one activity, one view and one mode. The View argument of onClick is
 * ignored in favour of the stored view, so an instance registered on several views still animates
 * the same one.
 */
public final class ClickListener implements android.view.View.OnClickListener {

    /**
     * Stores the three values without checks; a null activity or view only fails later, inside
     * onClick, when a branch dereferences it.
     */
    public ClickListener(GridActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Every case ends in return, so no sequence falls through into the next; mode 6, mode -1
        // and any other value outside 0 to 5 reach default.
        switch (mode) {
            case 0:
                View target = this.view;
                GridActivity host = this.activity;
                int edge = 431;
                ListenerAnimHelper.scaleView(target, 1.0491176f, 1.0491176f, 283L);
                // The scale is requested before the intent is built, and the helper receives 431,
                // 392 and 431, with edge passed twice.
                Intent launchIntent = ListenerAnimHelper.newIntentAfterMax(edge, 392, edge);
                // setClassName with the app's own package makes the intent explicit; if the named
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the click is skipped.
                launchIntent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.FqtvacmnyeuaftabnussidcjuActivity");
                host.startActivity(launchIntent);
                int larger = Math.max(837, 715);
                String text = String.valueOf(837);
                return;
            case 1:
                int version = 1;
                Context context = this.activity;
                Intent intent = new Intent();
                String packageName = context.getPackageName();
                String className = "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.GsfpsuqcousyhzdhtatzuActivity";
                intent.setClassName(packageName, className);
                // startActivity only queues the launch and returns, so the database, file and
                // animation steps below still run within this same click.
                context.startActivity(intent);
                // Every helper in this listener gets version 1, while the last argument differs in
                // each of the seven constructions, running from 9 through 15.
                SchemaHelper helper = new SchemaHelper(context, "lqbxqcaulksiwxotlcgfbbl.db", null, version, 9);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The finally block closes the database and then the helper whether or not the
                // statement throws; an SQLException still propagates out of onClick and skips
                // every later step of the branch.
                try {
                    // execSQL binds the array entries to the ? placeholders, so the values are
                    // never spliced into the SQL text.
                    writableDatabase.execSQL("DELETE FROM vgngqxzahsazfispknla WHERE name = ?", new String[]{"kxdyqpdyjwmmeufxuxdm"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Pattern used in every branch: a fresh pool runs one SleepRunnable and is shut
                // down at once. Shutdown lets the submitted task finish but accepts no more, so
                // the pool's threads end after it instead of staying alive. Pool sizes of 2 to 4
                // still run only the one task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                SleepRunnable runnable = new SleepRunnable(12);
                executor.execute(runnable);
                executor.shutdown();
                float scaleX = 1.854234f;
                // View.animate returns the same ViewPropertyAnimator each time for a given view,
                // so the scale set here, the duration and the start call below all configure one
                // animation, with both axes at 1.854234.
                ViewPropertyAnimator animate = this.view.animate();
                animate.scaleX(scaleX);
                animate.scaleY(scaleX);
                long duration = 268L;
                this.view.animate().setDuration(duration);
                this.view.animate().start();
                SchemaHelper helper2 = new SchemaHelper(context, "gotgpzmxppbywepuhkzt.db", null, version, 10);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE jxbpjviktlynezpcb SET value = ? WHERE name = ?", new String[]{"tehkqdcxgwwgcloxo", "mjhbexochnzanwohfi"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the content rather than appending to it.
                File file = new File(context.getFilesDir(), "zadvsbyhncicjfxy.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("XlpmQQxFJzHYYPCECdAb8lh9054QHaq2JmbkeaNzwOy33GbcKtT9aZoY5833eZulLT2wWJJ42PpjW7fOavCYdPvhfEK6kuv2XZMLdOE10N2cB2nADZzq5DKh6DOHFYHukQpbldVuKViAgThpjLFSGfUv2F7CXN2Et35GA8boiuoF8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                int offsetX = 154;
                // offsetX is widened to the float 154.0, while 146 is already a float literal and
                // 884 is passed as a long.
                ViewAnimHelper.translateView(this.view, (float) offsetX, 146f, 884L);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                SleepRunnable runnable2 = new SleepRunnable(13);
                executor2.execute(runnable2);
                executor2.shutdown();
                return;
            case 2:
                View rotated = this.view;
                long rotateDuration = 434;
                int angle = 149;
                // The helper takes the view, duration and angle and returns the intent that is
                // then made explicit and started.
                Intent intent4 = ViewAnimHelper.rotateIntent(rotated, rotateDuration, angle);
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.WkbwzhpaasennkhbuegpiActivity");
                this.activity.startActivity(intent4);
                ViewPropertyAnimator animator = rotated.animate();
                float scale = 1.8971912f;
                long scaleDuration = 238;
                // animator is the object that rotated.animate() returns, so this scale helper and
                // the translation chain below act on one shared animator.
                ViewAnimHelper.scaleAnimator(animator, scale, scale, scaleDuration);
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                SleepRunnable runnable3 = new SleepRunnable(14);
                executor3.execute(runnable3);
                executor3.shutdown();
                // translationX and translationY return the animator itself, so durationOnly
                // receives that same animator together with 934 and the two ints.
                ViewAnimHelper.durationOnly(rotated.animate().translationX(147f).translationY(128f), 934L, 265, 734);
                int count = 265;
                String countText = String.valueOf(count);
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                SleepRunnable runnable4 = new SleepRunnable(15);
                executor4.execute(runnable4);
                executor4.shutdown();
                String test = "UltZmVNfew1vxftWhUhpmi0JDgAqbW4HB5wpi5qnvJsPhLFMKDnvOFFLTwn8kvHHuax0ya2lAv7jBcnKmcoIEJoePy3dlPYgVwznPXQj5O0yE6JFNG822tEv6QfG9358FcGviMp30TxBC0VLKk2w9N";
                test.replace('t', 'w');
                return;
            case 3:
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                SleepRunnable runnable5 = new SleepRunnable(16);
                executor5.execute(runnable5);
                executor5.shutdown();
                float moveX = 121;
                int moveY = 103;
                long moveDuration = 946L;
                // moveX is a float and moveY an int; the helper gets both and returns the intent
                // launched below.
                Intent intent3 = ListenerAnimHelper.translateViewIntent(this.view, moveX, moveY, moveDuration);
                Context activity = this.activity;
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.UlvppsoygbscdmnpmActivity");
                activity.startActivity(intent3);
                return;
            case 4:
                int dbVersion = 1;
                GridActivity owner = this.activity;
                SchemaHelper helper3 = new SchemaHelper(owner, "uaqmxtncgdssjhggkcuhzx.db", null, dbVersion, 11);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // The cursor is closed as soon as rawQuery returns, so it never outlives the
                    // database that the finally block closes.
                    writableDatabase3.rawQuery("SELECT * FROM kkjbvpdsehyzutdzebjl WHERE name = ?", new String[]{"xptshxvjvqnatxfu"}).close();
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                Intent intent5 = new Intent();
                String packageName2 = owner.getPackageName();
                String className2 = "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.VttfxhdncgqojcuqbfwqxklActivity";
                intent5.setClassName(packageName2, className2);
                owner.startActivity(intent5);
                SchemaHelper helper4 = new SchemaHelper(owner, "zafkwkaamohkqfskymacayba.db", null, dbVersion, 12);
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    writableDatabase4.rawQuery("SELECT * FROM zepgtpghuajiaymwtkasqh WHERE name = ?", new String[]{"gisifvqghwfatcqielvsnxbia"}).close();
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                File file1 = new File(owner.getFilesDir(), "miudcubqjbkkbheb.txt");
                // The delete runs only when the file exists, so a missing file is skipped without
                // error.
                if (file1.exists()) {
                    file1.delete();
                }
                Intent intent6 = new Intent();
                String packageName3 = owner.getPackageName();
                className2 = "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.VttfxhdncgqojcuqbfwqxklActivity";
                intent6.setClassName(packageName3, className2);
                Date currentTime = new Date();
                String key = String.valueOf(currentTime.getTime());
                long updatedTime = System.currentTimeMillis();
                ViewActionRunnable runnable6 = new ViewActionRunnable(28, this);
                // onClick runs on the main thread, and runOnUiThread runs its action at once when
                // called from that thread, so the runnable built with 28 executes here, before
                // helper5 is created.
                owner.runOnUiThread(runnable6);
                SchemaHelper helper5 = new SchemaHelper(owner, "qggemcodnwsfoazfpnafiea.db", null, dbVersion, 13);
                SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("INSERT INTO lxhhijqmtxndjvdvtpb (name, value) VALUES (?, ?)", new String[]{"ibkhkeygulhyxtqpx", "uodkzeualldeajbtyl"});
                } finally {
                    writableDatabase5.close();
                    helper5.close();
                }
                int rotation = 138;
                int rotationDuration = 541;
                int poolSize = 4;
                // rotateExecutor returns the pool that receives the SleepRunnable; the pool is
                // shut down after that one task, like the pools built directly.
                ScheduledExecutorService executor6 = ViewAnimHelper.rotateExecutor(this.view, rotation, rotationDuration, poolSize);
                int taskId = 17;
                SleepRunnable runnable7 = new SleepRunnable(taskId);
                executor6.execute(runnable7);
                executor6.shutdown();
                return;
            case 5:
                // The translation to 199, 58 over 585 ms is set on the view's shared animator;
                // start() launches it now rather than waiting for the next frame.
                this.view.animate().translationX(199f).translationY(58f).setDuration(585L);
                this.view.animate().start();
                GridActivity activity1 = this.activity;
                File file2 = new File(activity1.getFilesDir(), "qbnaxivsgxllnsmblcx.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent7 = new Intent();
                String packageName5 = activity1.getPackageName();
                String className4 = "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.OgzovtglbhkuhwlmbypkaftActivity";
                intent7.setClassName(packageName5, className4);
                activity1.startActivity(intent7);
                ViewActionRunnable runnable11 = new ViewActionRunnable(29, this);
                // As in mode 4, this runnable, built with 29, executes immediately on the calling
                // main thread before the scale intent is built.
                activity1.runOnUiThread(runnable11);
                float fromValue = 1.6326014f;
                float toValue = 1.6326014f;
                long fadeDuration = 487L;
                // fromValue and toValue are both 1.6326014, and 487 ms is passed as the duration.
                Intent intent8 = ListenerAnimHelper.scaleViewIntent(this.view, fromValue, toValue, fadeDuration);
                String packageName6 = activity1.getPackageName();
                String className5 = "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.OgzovtglbhkuhwlmbypkaftActivity";
                intent8.setClassName(packageName6, className5);
                SchemaHelper helper8 = new SchemaHelper(activity1, "uoizfgheqccoueozihbgfhxud.db", null, 1, 14);
                SQLiteDatabase writableDatabase8 = helper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("INSERT INTO bljqxjnftgwqigswlmqkxbx (name, value) VALUES (?, ?)", new String[]{"vgohjbvznehhqufqxis", "lfwxagvqlfjjaaq"});
                } finally {
                    writableDatabase8.close();
                    helper8.close();
                }
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(4);
                SleepRunnable runnable12 = new SleepRunnable(18);
                executor7.execute(runnable12);
                executor7.shutdown();
                File file3 = new File(activity1.getFilesDir(), "zqqlnzdptlkokwvez.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                ViewAnimHelper.logCurrentTime();
                return;
            default:
                GridActivity context4 = this.activity;
                File file4 = new File(context4.getFilesDir(), "ipxeijbbxgzkuxnhcvy.txt");
                FileReader fileReader = null;
                // The reader is created only when the file exists and is closed without reading. A
                // FileNotFoundException from the constructor, being an IOException, is printed and
                // the branch continues, while any other Throwable is rethrown unchanged.
                if (file4.exists()) {
                    try {
                        fileReader = new FileReader(file4);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (Throwable e3) {
                        throw e3;
                    }
                }
                // fileReader stays null when the file is missing or the open failed, so close runs
                // only for a reader that was opened.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                }
                // The helper receives scale 0.25430214 over 977 ms; the stored view is later given
                // 1.4782608 on its own animator below.
                Intent intent9 = ListenerAnimHelper.scaleViewIntent(this.view, 0.25430214f, 0.25430214f, 977L);
                String packageName7 = context4.getPackageName();
                String className6 = "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.PxxxnwatymdpsyfislActivity";
                intent9.setClassName(packageName7, className6);
                context4.startActivity(intent9);
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(3);
                SleepRunnable runnable18 = new SleepRunnable(19);
                executor8.execute(runnable18);
                executor8.shutdown();
                File file5 = new File(context4.getFilesDir(), "hxiafhfqwgexzcho.txt");
                FileWriter fileWriter2 = null;
                try {
                    // As in mode 1, this creates or truncates the file, and any I/O failure is
                    // printed rather than thrown.
                    fileWriter2 = new FileWriter(file5);
                    fileWriter2.write("laMBTCfbDCf8aKEm4JV11ypu2MPbWd1vBwhHD17Pw43TiqGySdX32Y42F1UUTUSdaHx2pzuYUiXN1vgkQJUuohauqlUDIUTiWlQZe5fygkSPjo6yaVdiyN3GFfqL2fCeGe4GCO8ctQOh4GL21o36f6EFbHO");
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                SchemaHelper helper14 = new SchemaHelper(context4, "ybvalieumtfidbeqbcxeqkyqa.db", null, 1, 15);
                SQLiteDatabase writableDatabase14 = helper14.getWritableDatabase();
                try {
                    writableDatabase14.execSQL("INSERT INTO wbfbpplqaltbscebl (name, value) VALUES (?, ?)", new String[]{"ujyxhzuofngbaqsgazna", "vlwpswfwfiwwvohimvf"});
                } finally {
                    writableDatabase14.close();
                    helper14.close();
                }
                // this.view is the same view already passed to ListenerAnimHelper.scaleViewIntent above, so this scale is set on
                // that view's animator.
                ViewPropertyAnimator animate3 = this.view.animate();
                float finalScale = 1.4782608f;
                animate3.scaleX(finalScale);
                animate3.scaleY(finalScale);
                long shrinkDuration = 328L;
                this.view.animate().setDuration(shrinkDuration);
                this.view.animate().start();
                // The runnable gets 0 and this listener; like the others, runOnUiThread executes
                // it right away because the click arrives on the main thread.
                ViewActionRunnable2 runnable19 = new ViewActionRunnable2(0, this);
                context4.runOnUiThread(runnable19);
                return;
        }
    }

    /**
     * Selects the switch branch in onClick: 0 to 5 each have their own sequence, and any other
     * value uses the default one.
     */
    public final int mode;
    /**
     * Used as the Context for intents, databases and files, and for runOnUiThread; the listener
     * keeps this reference for its whole lifetime.
     */
    public final GridActivity activity;
    /**
     * The view every branch animates, regardless of which view was clicked.
     */
    public final View view;
}
