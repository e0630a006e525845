/*
 * Handles a click by running one of sixteen branches, picked by an integer fixed when the listener
 * is built. The branches mix view property animations, SQLite statements run through helper
 * classes, files under the activity's private files directory, tasks handed to short-lived thread
 * pools, and explicit intents to activities in the app's own package. Every branch that touches a
 * database opens a helper, takes a writable database, runs one statement and closes both in a
 * finally block, so a failing statement still releases them. Each executor is created on the
 * click, given one task and shut down at once, so that task still runs but the pool takes no more
 * work. Intents get their target through setClassName with the app's own package name, so they
 * resolve only to activities inside the installed app.
 */
package app.cleanup;


import android.view.View;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup.AppCleanActivity;

/**
 * One instance serves one button, and each click repeats its branch from scratch: new executors
 * are made, database helpers are reopened and activities are launched again.
 */
public final class ViewActionListener implements android.view.View.OnClickListener {
    /**
     * Picks the switch branch in onClick. Values 0 to 14 have their own cases, and any other
     * value, negative or above 14, goes to the default branch.
     */
    public final int actionId;
    /**
     * Gives the Context for files, databases and startActivity, and the thread for runOnUiThread.
     * Every branch calls it without a null check, so a null activity throws on the first click.
     */
    public final AppCleanActivity activity;
    /**
     * Every animation in onClick targets this stored view. The ToastRevealRunnable and ClickTarget
     * objects get this listener, which exposes the view as a public field.
     */
    public final android.view.View view;
    
    /**
     * Stores the three arguments as they are, with no checks; the id is only read when a click
     * arrives.
     */
    public ViewActionListener(final AppCleanActivity activity, final android.view.View view, final int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }
    
    @Override
    public final void onClick(final android.view.View view) {
        switch (this.actionId) {
            case 0: {
                final android.content.Context context = this.activity;
                // The path is under getFilesDir, the app's private storage. A FileWriter opened
                // without the append flag truncates the file, so each click replaces its content
                // rather than adding to it.
                final java.io.File file = new java.io.File(context.getFilesDir(), "ebowsbkmnhojzcyymilpb.txt");
                java.io.FileWriter fileWriter = null;
                try {
                    fileWriter = new java.io.FileWriter(file);
                    fileWriter.write("s9zIVf0jvPJFxFjwZ6NvJip4nq6bjsjMv2dHe75aqgcwIGbc3UQ6FezKdQ2MAIHeVevJ8MI08C4admCkibMXLZiBlvZKs3W4mKewBV1g2jNJIk9cHCx642o8aAYsUkEIFfkdW2XcQtAdSEwwqNpzkm9Jg26FldOBb4XC5S9HsP9CLiZ3aBqbAkz57bZljNEM");
                }
                catch (java.io.IOException ex) {
                    // A write failure is only logged, and the branch goes on to its database
                    // steps.
                    ex.printStackTrace();
                }
                finally {
                    // The writer is still null when its constructor threw, and closing it then
                    // would throw a NullPointerException.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        }
                        catch (java.io.IOException ex2) {
                            ex2.printStackTrace();
                        }
                    }
                }
                // Math.max(759, 751) gives 759, so value becomes the string "759".
                final int max = Math.max(759, 751);
                final String value = String.valueOf(max);
                // The helper takes a file name, a null cursor factory, schema version 1 and a
                // trailing integer. That integer changes per call site (22 here, up to 29 further
                // down), and DatabaseHelper decides what it means.
                final android.database.sqlite.SQLiteOpenHelper helper = new app.actions.DatabaseHelper(context, "sxbxqooshckvnuvoohqzytju.db", null, 1, 22);
                // Opening can create the file and run the helper's create or upgrade logic. This
                // call sits outside the try, so an open failure leaves onClick before any close is
                // needed.
                final android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bind arguments go in by position: the first fills value and the second fills
                    // name. An UPDATE that matches no row does nothing and raises no error.
                    writableDatabase.execSQL("UPDATE ldxijkigxmuxmiipfsygooh SET value = ? WHERE name = ?", (Object[])new String[] { "blimseuphlwoovs", "gjfvbqznvasyjpbxzdpsg" });
                }
                finally {
                    // The database is closed before its helper, and both run even when the
                    // statement throws, so no connection stays open across clicks.
                    writableDatabase.close();
                    helper.close();
                }
                // Scales both axes to about 1% above normal over 998 ms. scaleX and scaleY set
                // absolute values, so repeated clicks do not make the view keep growing.
                this.view.animate().scaleX(1.0100242f).scaleY(1.0100242f).setDuration(998L).start();
                // Opens a second database file with its own helper; it shares no connection with
                // the one closed just above.
                final android.database.sqlite.SQLiteOpenHelper helper1 = new app.actions.DatabaseHelper(context, "dmwviftiezcbhuxmkidiu.db", null, 1, 23);
                final android.database.sqlite.SQLiteDatabase writableDatabase2 = helper1.getWritableDatabase();
                try {
                    // A DELETE whose name matches no row changes nothing and raises no error.
                    writableDatabase2.execSQL("DELETE FROM kzpgufyzakbljwque WHERE name = ?", (Object[])new String[] {"qwuxxmxgqxdpapatfmdn"});
                }
                finally {
                    writableDatabase2.close();
                    helper1.close();
                }
                return;
            }
            case 1: {
                // Primitives are copied into each runnable at construction, so the first
                // ToastRevealRunnable gets 0 and the delayed one built after the reassignment
                // below gets 1.
                int n = 0;
                // rotation sets an absolute angle of 284 degrees rather than adding to the current
                // one, so a second click does not turn the view further.
                this.view.animate().rotation(284.0f).setDuration(638L).start();
                final AppCleanActivity context = this.activity;
                // When onClick comes from the view system it runs on the UI thread, and
                // runOnUiThread then runs the action at once, before the activity launch below.
                context.runOnUiThread(new ToastRevealRunnable(this, n));

                // Building a File only forms a path and does not touch the disk.
                final java.io.File file = new java.io.File(context.getFilesDir(), "aohaxtldyxcmatbtpnyd.txt");
                android.content.Intent updatePackage = new android.content.Intent();
                String packageName = context.getPackageName();
                String className = "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.DuhowsuinozemxcziazxActivity";
                updatePackage.setClassName(packageName, className);
                // startActivity throws ActivityNotFoundException if the manifest does not declare
                // the named class.
                context.startActivity(updatePackage);
                n = 1;
                android.os.Looper mainLooper = android.os.Looper.getMainLooper();
                // A Handler on the main looper runs the second runnable on the UI thread about 244
                // ms later, after the launch request has been issued.
                new android.os.Handler(mainLooper).postDelayed(new ToastRevealRunnable(this, n), 244L);
                return;
            }
            case 2: {
                final android.content.Intent updatePackage2 = new android.content.Intent();
                // The target class sits in the same package, so the component is named by the
                // app's own package plus this fully qualified class name.
                updatePackage2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.YfdknhivxfeokjninwvzndActivity");
                this.activity.startActivity(updatePackage2);
                // Trailing argument 25; the database is opened only after startActivity returns,
                // which does not wait for the new screen to appear.
                final android.database.sqlite.SQLiteOpenHelper helper2 = new app.actions.DatabaseHelper(this.activity, "jkyaxnwsmsgvatxsvketowj.db", null, 1, 25);
                final android.database.sqlite.SQLiteDatabase writableDatabase3 = helper2.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE uqptifhkhjhbjtzf SET value = ? WHERE name = ?", (Object[])new String[] { "zwnsxzkvgxptugbztelvoaj", "ezwmuhydjwobhep" });
                }
                finally {
                    writableDatabase3.close();
                    helper2.close();
                }
                // Runs after the database has been closed, so the view effect never overlaps an
                // open connection from this branch.
                com.anythink.basead.webtemplet.ListenerAnimHelper.fadeView(this.view, 852L, 0.14353353f);
                return;
            }
            case 3: {
                com.anythink.basead.webtemplet.ListenerAnimHelper.fadeView(this.view, 507L, 0.67226297f);
                // replace returns a new string with every 'm' changed to 'b'. The literal itself
                // is left unchanged, and the result stays in this local.
                final String s = "fdJwfPJFLyXKMJLef0OjZtWgKGkVg9lx65ISVKzMNQLA2KjfYobUqLPd6jd7okdi5fV0qQ1LbEKDJ890HoSuKdwfGso95lVZ0iHFEblJNnoJvxX5u8hph7ALZMAhcgv7EbAiHlmU59yE3P74hgAvXadj4lxjxjxy6HZsEY3bzeivjxImnjX119LPsADNvJY14Vg0".replace('m', 'b');
                // A single-thread scheduled pool: execute submits DelayTask(12) with no delay, and
                // shutdown blocks further submissions while letting that task finish. onClick does
                // not wait for it.
                final java.util.concurrent.ScheduledExecutorService scheduledThreadPool = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledThreadPool.execute(new app.actions.DelayTask(12));
                scheduledThreadPool.shutdown();
                final android.content.Intent updatePackage3 = new android.content.Intent();
                updatePackage3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.NcldnzuhfbakeucxgozqlpitdActivity");
                this.activity.startActivity(updatePackage3);
                final String s1 = "H05DSqC1ZDdSIH845eJK3tEAGqog5E2sU7bnd9QWTVbAvliCOjBfY52TT1qgnESMViueqto6K4E98JCuMOUkOZVFeeNqQQ8X8p1MzQys2P9QwytecpfsUW9kp2i22q2aCIuJXiycK5NCvmfnwvbMJzFa5SBZefAFcBms".replace('b', 'g');
                // The core size is 4, but only one task is submitted, and a pool creates threads
                // on demand, so this click starts one worker.
                final java.util.concurrent.ScheduledExecutorService scheduledThreadPool2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledThreadPool2.execute(new app.actions.DelayTask(13));
                scheduledThreadPool2.shutdown();
                // The result of Math.max is dropped; the next line uses 446 directly, giving the
                // string "446".
                Math.max(446, 894);
                final String value2 = String.valueOf(446);
                return;
            }
            case 4: {
                // The File is built and discarded at once, so nothing happens on disk.
                new java.io.File(this.activity.getFilesDir(), "oaasxmwfsxqlvgvfvp.txt");
                // Scales to about 1.61 times normal size over 927 ms, an absolute target like the
                // other scale calls.
                this.view.animate().scaleX(1.6105984f).scaleY(1.6105984f).setDuration(927L).start();
                final java.io.File file2 = new java.io.File(this.activity.getFilesDir(), "udjqigjmjmybtpflnuw.txt");
                java.io.FileReader fileReader = null;
                try {
                    java.io.FileReader fileReader2;
                    // Checking exists first avoids a FileNotFoundException for the common
                    // missing-file case. A file removed between the check and the open still
                    // throws, and the catch below handles it, since that exception is an
                    // IOException.
                    if (file2.exists()) {
                        fileReader2 = new java.io.FileReader(file2);
                    }
                    else {
                        fileReader2 = null;
                    }
                    fileReader = fileReader2;
                }
                catch (java.io.IOException ex3) {
                    ex3.printStackTrace();
                }
                // The reader is opened and closed without any read, so the only effect is a brief
                // file handle when the file exists.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    }
                    catch (java.io.IOException ex4) {
                        ex4.printStackTrace();
                    }
                }
                // A three-thread pool given one task, DelayTask(14), then shut down, so it takes
                // no further work.
                final java.util.concurrent.ScheduledExecutorService scheduledThreadPool3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledThreadPool3.execute(new app.actions.DelayTask(14));
                scheduledThreadPool3.shutdown();
                // Swaps 'g' for 'k' in a new string kept only in this local.
                final String s2 = ("xd0hXVNf7JEOUQV67E51dFO9XAjsP6qxvI7mtZZme7205Z8Y4waDISm0W79y7tXEAnnX8JMX6hnh8dYBwfCADzv168u7DmSJFoMhcJxyAPKXWEZ3bn".replace('g', 'k'));
                return;
            }
            case 5: {
                // The helper both starts a fade and returns an executor. This branch adds
                // DelayTask(15) to it and shuts it down, as it does with the pools it creates
                // itself.
                final java.util.concurrent.ScheduledExecutorService executor = com.anythink.basead.webtemplet.ListenerAnimHelper.fadeViewNewPool(this.view, 0.078008235f, 16L, 4);
                executor.execute(new app.actions.DelayTask(15));
                executor.shutdown();
                // A short 23 ms change to an alpha of about 0.57, issued right after the helper
                // call on the same view.
                this.view.animate().alpha(0.5736999f).setDuration(23L).start();
                final java.util.concurrent.ScheduledExecutorService scheduledThreadPool4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledThreadPool4.execute(new app.actions.DelayTask(16));
                scheduledThreadPool4.shutdown();
                // The maximum is discarded, and value3 is "374", built from the literal rather
                // than from the result.
                Math.max(374, 989);
                final String value3 = String.valueOf(374);
                final java.util.concurrent.ScheduledExecutorService scheduledThreadPool5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledThreadPool5.execute(new app.actions.DelayTask(17));
                scheduledThreadPool5.shutdown();
                final android.database.sqlite.SQLiteOpenHelper helper3 = new app.actions.DatabaseHelper(this.activity, "ommszgpzwzfycffhf.db", null, 1, 26);
                final android.database.sqlite.SQLiteDatabase writableDatabase4 = helper3.getWritableDatabase();
                try {
                    // rawQuery prepares the statement, so a missing table or bad SQL throws here.
                    // The cursor is closed without reading any row, and the finally block still
                    // closes the database.
                    writableDatabase4.rawQuery("SELECT * FROM vaatkbhnqxgeftkcjsipwton WHERE name = ?", new String[] {"mvzqfitnmgokazhhjk"}).close();
                }
                finally {
                    writableDatabase4.close();
                    helper3.close();
                }
                // An absolute rotation to 291 degrees over 330 ms; when the earlier animations in
                // this branch are still running, this call can cut them short.
                this.view.animate().rotation(291f).setDuration(330L).start();
                return;
            }
            case 6: {
                final android.content.Intent updatePackage5 = new android.content.Intent();
                // This branch starts the launch first, then builds a string and rotates the view;
                // startActivity returns before the target activity is shown.
                updatePackage5.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.CisftohkexdbbobdkbwdwyActivity");
                this.activity.startActivity(updatePackage5);
                // A new string with every 'm' turned into 'k', kept only in this local.
                final String s3 = "OPEn7enDyxogS60KeokP4OZQOlwuiEiwQJTzWbL5uoOwskbFlm6ziF0Z56yKZotIgbgJVKGQBDMkB7GTtIZpEiicHiSXOkGJg7oZIBSs8PSJ".replace('m', 'k');
                // Rotates the stored view over 593 ms through the shared animation helper.
                com.anythink.basead.webtemplet.ListenerAnimHelper.rotateView(this.view, 593L, 141.0F);
                return;
            }
            case 7: {
                // Trailing argument 27; this helper and the next each open and close their own
                // file, one after the other.
                final android.database.sqlite.SQLiteOpenHelper helper4 = new app.actions.DatabaseHelper(this.activity, "kjppekcdvggqldlzbqbhe.db", null, 1, 27);
                final android.database.sqlite.SQLiteDatabase writableDatabase5 = helper4.getWritableDatabase();
                try {
                    writableDatabase5.rawQuery("SELECT * FROM odbsslkwztbjyckiamwkm WHERE name = ?", new String[] {"jemodkwehtkyiltikdsvmzv"}).close();
                }
                finally {
                    writableDatabase5.close();
                    helper4.close();
                }
                // One task, DelayTask(18), runs on a four-thread pool, and the click does not wait
                // for it.
                final java.util.concurrent.ScheduledExecutorService scheduledThreadPool6 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledThreadPool6.execute(new app.actions.DelayTask(18));
                scheduledThreadPool6.shutdown();
                // Second database for this branch, with trailing argument 28, opened only after
                // the first is fully closed.
                final android.database.sqlite.SQLiteOpenHelper helper5 = new app.actions.DatabaseHelper(this.activity, "hxztwkasbymoqmzbumjbne.db", null, 1, 28);
                final android.database.sqlite.SQLiteDatabase writableDatabase6 = helper5.getWritableDatabase();
                try {
                    // Positional binding again: the first string is the new value and the second
                    // is the name to match.
                    writableDatabase6.execSQL("UPDATE ywlspfgvzgeujbu SET value = ? WHERE name = ?", (Object[])new String[] { "buzjzafdhwlmsjputktceayuv", "tlxyflkhocwlhtg" });
                }
                finally {
                    writableDatabase6.close();
                    helper5.close();
                }
                // Only a path is built; the file is not created.
                final java.io.File file3 = new java.io.File(this.activity.getFilesDir(), "alohgnphtzeifghuefczgnz.txt");
                final android.content.Intent updatePackage6 = new android.content.Intent();
                final String packageName2 = this.activity.getPackageName();
                String className2 = "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.CjdhpqloywhnpvqtuaeudpqkfActivity";
                updatePackage6.setClassName(packageName2, className2);
                // Launch for this branch, issued after both database steps have finished and
                // closed.
                this.activity.startActivity(updatePackage6);
                final java.util.concurrent.ScheduledExecutorService scheduledThreadPool7 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledThreadPool7.execute(new app.actions.DelayTask(19));
                scheduledThreadPool7.shutdown();
                // The helper returns an executor that this branch gives DelayTask(20) and then
                // shuts down.
                final java.util.concurrent.ScheduledExecutorService executor2 = com.anythink.basead.webtemplet.ListenerAnimHelper.fadeViewNewPool(this.view, 0.6359344f, 643L, 4);
                executor2.execute(new app.actions.DelayTask(20));
                executor2.shutdown();
                return;
            }
            case 8: {
                final android.database.sqlite.SQLiteOpenHelper helper6 = new app.actions.DatabaseHelper(this.activity, "antxktbwwlzlxaq.db", null, 1, 29);
                final android.database.sqlite.SQLiteDatabase writableDatabase7 = helper6.getWritableDatabase();
                try {
                    // Deletes the matching rows; zero matches is not an error.
                    writableDatabase7.execSQL("DELETE FROM mnvpnyocvjgvsxfqzmeflvta WHERE name = ?", (Object[])new String[] {"olomazexmbvzvagfljaabnyta"});
                }
                finally {
                    writableDatabase7.close();
                    helper6.close();
                }
                // A single thread runs DelayTask(21) while the handler continues without waiting.
                final java.util.concurrent.ScheduledExecutorService scheduledThreadPool8 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledThreadPool8.execute(new app.actions.DelayTask(21));
                scheduledThreadPool8.shutdown();
                final java.io.File file4 = new java.io.File(this.activity.getFilesDir(), "thlphckwhmyddlveatdasaam.txt");
                // delete returns false when removal fails, and the result is not checked, so a
                // failed delete goes unreported.
                if (file4.exists()) {
                    file4.delete();
                }
                // translationX and translationY are absolute offsets from the layout position, 133
                // and 155 pixels, so repeated clicks do not carry the view further.
                this.view.animate().translationX(133.0f).translationY(155.0f).setDuration(220L).start();
                // Only a path is formed here.
                final java.io.File file5 = new java.io.File(this.activity.getFilesDir(), "lnefektcsqcwimxbo.txt");
                final android.content.Intent updatePackage7 = new android.content.Intent();
                final String packageName3 = this.activity.getPackageName();
                updatePackage7.setClassName(packageName3, "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.GgkifysmggffxcphwjmnekActivity");
                this.activity.startActivity(updatePackage7);
                return;
            }
            case 9: {
                final AppCleanActivity context9 = this.activity;
                // Uses ScheduleDatabaseHelper from this package rather than DatabaseHelper. Its
                // trailing integer runs 0 to 6 over branches 9, 12 and 13.
                final android.database.sqlite.SQLiteOpenHelper helper7 = new app.cleanup.ScheduleDatabaseHelper(context9, "equvcptkzvcsalkatgicq.db", null, 1, 0);
                final android.database.sqlite.SQLiteDatabase writableDatabase8 = helper7.getWritableDatabase();
                try {
                    writableDatabase8.rawQuery("SELECT * FROM gdsciyifbnyvwztukggyj WHERE name = ?", new String[] {"kawlaayoeqkpxfxlk"}).close();
                }
                finally {
                    writableDatabase8.close();
                    helper7.close();
                }
                // Both hold milliseconds since the epoch, taken from two separate clock reads, so
                // they may differ by a millisecond or so.
                final String value4 = String.valueOf(new Date().getTime());
                final long currentTimeMillis = System.currentTimeMillis();
                final android.content.Intent updatePackage8 = new android.content.Intent();
                final String packageName4 = context9.getPackageName();
                final String className3 = "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.SbhwptxkjwqsoxgwobounesjActivity";
                updatePackage8.setClassName(packageName4, className3);
                // Launches the activity once; the matching intent built later in this branch is
                // not passed to startActivity.
                context9.startActivity(updatePackage8);
                this.view.animate().translationX(29.0f).translationY(126.0f).setDuration(467L).start();
                // Second query in this branch, with trailing argument 1, run after the launch
                // request and the animation start.
                final android.database.sqlite.SQLiteOpenHelper helper8 = new app.cleanup.ScheduleDatabaseHelper(context9, "lgptzlyydvkbwzqjywvltf.db", null, 1, 1);
                final android.database.sqlite.SQLiteDatabase writableDatabase9 = helper8.getWritableDatabase();
                try {
                    writableDatabase9.rawQuery("SELECT * FROM exnuiosaqpzpgzx WHERE name = ?", new String[] {"mtsmdvigktiseolyqqg"}).close();
                }
                finally {
                    writableDatabase9.close();
                    helper8.close();
                }
                // Runs ClickTarget(22) on the UI thread, at once when dispatched from a normal
                // click, before the alpha animation below starts.
                context9.runOnUiThread(new app.actions.ClickTarget(22, this));
                this.view.animate().alpha(0.7628223f).setDuration(472L).start();
                final java.io.File file6 = new java.io.File(context9.getFilesDir(), "caanlktwwcwflwkwscjlhke.txt");
                final android.content.Intent updatePackage9 = new android.content.Intent();
                final String packageName5 = context9.getPackageName();
                final String className4 = "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.SbhwptxkjwqsoxgwobounesjActivity";
                updatePackage9.setClassName(packageName5, className4);
                // Swaps every 'a' for 'm' in a new string held only locally.
                final String s4 = "lLLGAqsgGohaVCd6twScvLlBhGVnhMOa2B1kein5vcOBnHuKBnev0WW5yvckkSF0yAOmcbXADZNJ6o7Ww".replace('a', 'm');
                return;
            }
            case 10: {
                // The helper returns an Intent, and setClassName fixes its component to a class in
                // this package before the launch.
                final android.content.Intent updatePackage10 = app.anim.ViewAnimHelper.animatedIntent(this.view, 140L, 158.0f);
                final String packageName6 = this.activity.getPackageName();
                final String s5 = "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.VxjkokmllzvcmuolwizscdjsActivity";
                updatePackage10.setClassName(packageName6, s5);
                this.activity.startActivity(updatePackage10);
                // Math.max picks 561, and value5 is built from the same literal, giving "561".
                Math.max(561, 384);
                final String value5 = String.valueOf(561);
                return;
            }
            case 11: {
                final android.content.Intent updatePackage11 = new android.content.Intent();
                final String packageName7 = this.activity.getPackageName();
                final String className5 = "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.KejttpoxnooumtnimssActivity";
                updatePackage11.setClassName(packageName7, className5);
                this.activity.startActivity(updatePackage11);
                final View updateView = this.view;
                // Rotates the view over 872 ms before the second helper sets up an alpha animator
                // on the same view.
                com.anythink.basead.webtemplet.ListenerAnimHelper.rotateView(updateView, 872L, 148.0F);
                // Returns a ViewPropertyAnimator for the view, which is then handed to
                // durationIntent along with a 681 ms duration.
                final android.view.ViewPropertyAnimator objAnimator = app.anim.ViewAnimHelper.alphaAnimatorFromText("v4ItD0Yci8", 'k', 'a', updateView, 0.13183266f);
                final android.content.Intent duraPackage2 = app.anim.ViewAnimHelper.durationIntent(objAnimator, 681L);
                final String packageName8 = this.activity.getPackageName();
                String className6 = "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.KejttpoxnooumtnimssActivity";
                // The returned intent is pointed at the same activity class as the one launched
                // above.
                duraPackage2.setClassName(packageName8, className6);
                return;
            }
            case 12: {
                final AppCleanActivity context13 = this.activity;
                final java.io.File file7 = new java.io.File(context13.getFilesDir(), "qzqkxgltfkbfbgqj.txt");
                // Trailing argument 2; the INSERT below runs on a database this helper creates or
                // opens.
                final android.database.sqlite.SQLiteOpenHelper helper9 = new app.cleanup.ScheduleDatabaseHelper(context13, "xlbbmosklklikqtd.db", null, 1, 2);
                final android.database.sqlite.SQLiteDatabase writableDatabase10 = helper9.getWritableDatabase();
                try {
                    // If the table enforces a unique name, a second click could raise a constraint
                    // exception here, which leaves onClick after the finally block closes both
                    // objects.
                    writableDatabase10.execSQL("INSERT INTO lgzycocqpwolbgbpqmaz (name, value) VALUES (?, ?)", (Object[])new String[] { "ydawlzdhjiowtiuu", "vxxwtlppesabhzycy" });
                }
                finally {
                    writableDatabase10.close();
                    helper9.close();
                }
                final android.content.Intent updatePackage12 = new android.content.Intent();
                final String packageName9 = context13.getPackageName();
                String className7 = "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.GsjypmzqikvnqjmzwiipxdfcdActivity";
                updatePackage12.setClassName(packageName9, className7);
                context13.startActivity(updatePackage12);
                // ClickTarget(23) receives this listener and runs on the UI thread after the
                // launch request.
                context13.runOnUiThread(new app.actions.ClickTarget(23, this));
                final java.io.File file8 = new java.io.File(context13.getFilesDir(), "vizcfwvmihyzaylctzhuqomy.txt");
                // Deletes the file only if it exists; the returned status is not checked.
                if (file8.exists()) {
                    file8.delete();
                }
                final View targetView = this.view;
                // Moves the view to offsets of 64 and 76 pixels over 840 ms; the values are
                // absolute, not cumulative.
                targetView.animate().translationX(64.0f).translationY(76.0f).setDuration(840L).start();
                final android.database.sqlite.SQLiteOpenHelper helper10 = new app.cleanup.ScheduleDatabaseHelper(context13, "fewxtbaawmtlddtggjjjzo.db", null, 1, 3);
                final android.database.sqlite.SQLiteDatabase writableDatabase11 = helper10.getWritableDatabase();
                try {
                    writableDatabase11.execSQL("UPDATE helbowuxablaanq SET value = ? WHERE name = ?", (Object[])new String[] { "ztdogmzixievzlavoo", "gtwbostxvotizksfw" });
                }
                finally {
                    writableDatabase11.close();
                    helper10.close();
                }
                // The alpha animator from animate() goes to the helper, which returns an executor;
                // the branch submits one task to it and shuts it down.
                final java.util.concurrent.ScheduledExecutorService executor3 = app.anim.ViewAnimHelper.durationExecutor(targetView.animate().alpha(0.5510762f), 498L, 2);
                executor3.execute(new app.actions.DelayTask(22));
                executor3.shutdown();
                // Two millisecond timestamps, each from its own clock read, stay in locals.
                final String value6 = String.valueOf(new Date().getTime());
                final long currentTimeMillis2 = System.currentTimeMillis();
                return;
            }
            case 13: {
                final AppCleanActivity context14 = this.activity;
                final java.io.File file9 = new java.io.File(context14.getFilesDir(), "miacutwmkwkcdfezimetig.txt");
                java.io.FileReader fileReader3 = null;
                try {
                    java.io.FileReader fileReader4;
                    // Same pattern as branch 4: open only when the file exists, then close at once
                    // without reading.
                    if (file9.exists()) {
                        fileReader4 = new java.io.FileReader(file9);
                    }
                    else {
                        fileReader4 = null;
                    }
                    fileReader3 = fileReader4;
                }
                catch (java.io.IOException ex5) {
                    ex5.printStackTrace();
                }
                if (fileReader3 != null) {
                    try {
                        fileReader3.close();
                    }
                    catch (java.io.IOException ex6) {
                        ex6.printStackTrace();
                    }
                }
                final android.content.Intent updatePackage13 = new android.content.Intent();
                final String packageName10 = context14.getPackageName();
                final String className8 = "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.VpkhqbotbgyjwcgkActivity";
                updatePackage13.setClassName(packageName10, className8);
                context14.startActivity(updatePackage13);
                // ClickTarget(24) runs on the UI thread after the launch is requested.
                context14.runOnUiThread(new app.actions.ClickTarget(24, this));
                // A new string with every 'i' turned into 'b', held locally.
                final String s6 = ("ohCO7j0x50XJSSnGQ2e17aX4vfLPkiZLijasfpiTU6WOCoKTobm3KI5SAPVqI800n78acsumAHS93yce2nbJWP0bmOkf9u8vSunS4k17hp6Nvfm1KfIYaca4ohxGGHBPI42sjsUuVVqY9n6GLMzkGnbtJ2W45y9sUO5kwKc7".replace('i', 'b'));
                final android.database.sqlite.SQLiteOpenHelper helper11 = new app.cleanup.ScheduleDatabaseHelper(context14, "fczqvalfvsnnjimk.db", null, 1, 4);
                final android.database.sqlite.SQLiteDatabase writableDatabase12 = helper11.getWritableDatabase();
                try {
                    // Each INSERT adds one row per click, unless the table's constraints reject
                    // it.
                    writableDatabase12.execSQL("INSERT INTO bvstbdzsikxkwolo (name, value) VALUES (?, ?)", (Object[])new String[] { "iavsxtgiyxcbmsztmp", "bqmbafftofhssoek" });
                }
                finally {
                    writableDatabase12.close();
                    helper11.close();
                }
                // Fades to about 0.25 alpha over 944 ms, between the two inserts.
                this.view.animate().alpha(0.25480312f).setDuration(944L).start();
                final android.database.sqlite.SQLiteOpenHelper helper12 = new app.cleanup.ScheduleDatabaseHelper(context14, "jzlyuklkooivljjbwzyo.db", null, 1, 5);
                final android.database.sqlite.SQLiteDatabase writableDatabase13 = helper12.getWritableDatabase();
                try {
                    // Second insert of this branch, into its own file with trailing argument 5.
                    writableDatabase13.execSQL("INSERT INTO zbatbiwjmbzxdgi (name, value) VALUES (?, ?)", (Object[])new String[] { "bhwdovfjqqcxzllxgcvx", "mcslwclqimxywbe" });
                }
                finally {
                    writableDatabase13.close();
                    helper12.close();
                }
                final android.content.Intent updatePackage14 = new android.content.Intent();
                final String packageName11 = context14.getPackageName();
                final String className9 = "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.VpkhqbotbgyjwcgkActivity";
                // The intent is pointed at the same class as the one already launched.
                updatePackage14.setClassName(packageName11, className9);
                // A four-thread pool runs one task, DelayTask(23), and is then shut down.
                final java.util.concurrent.ScheduledExecutorService scheduledThreadPool9 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledThreadPool9.execute(new app.actions.DelayTask(23));
                scheduledThreadPool9.shutdown();
                final android.database.sqlite.SQLiteOpenHelper helper13 = new app.cleanup.ScheduleDatabaseHelper(context14, "wzefqmjmhmwvsbasqm.db", null, 1, 6);
                final android.database.sqlite.SQLiteDatabase writableDatabase14 = helper13.getWritableDatabase();
                try {
                    // The last database step of this branch, a DELETE by name with trailing
                    // argument 6.
                    writableDatabase14.execSQL("DELETE FROM jixgkiwikovlkgbofgf WHERE name = ?", (Object[])new String[] {"utlzctchlmhfomxwyzoqofhn"});
                }
                finally {
                    writableDatabase14.close();
                    helper13.close();
                }
                return;
            }
            case 14: {
                // The task is submitted before the timestamps and the launch, and it runs
                // alongside them on the pool's thread.
                final java.util.concurrent.ScheduledExecutorService scheduledThreadPool10 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledThreadPool10.execute(new app.actions.DelayTask(24));
                scheduledThreadPool10.shutdown();
                final String value8 = String.valueOf(new Date().getTime());
                final long currentTimeMillis3 = System.currentTimeMillis();
                final android.content.Intent updatePackage15 = new android.content.Intent();
                updatePackage15.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.XfxkycukwznozqdayffActivity");
                // Launches this branch's activity before the view is translated.
                this.activity.startActivity(updatePackage15);
                // Swaps every 'm' for 'w' in a new string held locally.
                final String s7 = ("yVcNawVSlY8Tf52o6akXqLC3smo22YB0ikuCEtiGfSxou15Z7fAmZUWvBylblAbiAXYwqjpApZ4LyFOqKFezs2cIK7ODZxkcXBhvodBcyHgL".replace('m', 'w'));
                // Moves the view by the helper with offsets 113 and 93 over 660 ms.
                com.anythink.basead.webtemplet.ListenerAnimHelper.translateView(this.view, 113.0F, 93.0F, 660L);
                return;
            }
            default: {
                // Reached for any id outside 0 to 14. The helper animates the view and returns an
                // Intent, which is then made explicit and started.
                final android.content.Intent updatePackage16 = app.anim.ViewAnimHelper.translateIntent(this.view, 29.0F, 145.0F, 93L);
                final String packageName12 = this.activity.getPackageName();
                final String s8 = "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.LmastomfehndjgvidjsduActivity";
                updatePackage16.setClassName(packageName12, s8);
                this.activity.startActivity(updatePackage16);
                final java.io.File file10 = new java.io.File(this.activity.getFilesDir(), "jlbuiaajypjizvxqzzf.txt");
                // The helper returns an executor that gets one task, DelayTask(25), and is then
                // shut down.
                final java.util.concurrent.ScheduledExecutorService scheduledThreadPool11 = app.anim.ViewAnimHelper.newTimedExecutor(3);
                scheduledThreadPool11.execute(new app.actions.DelayTask(25));
                scheduledThreadPool11.shutdown();
                // Only a File path is built here; nothing is read or written.
                final java.io.File file11 = new java.io.File(this.activity.getFilesDir(), "kvvqlvdtthgzzxcx.txt");
                return;
            }
        }
    }
}
