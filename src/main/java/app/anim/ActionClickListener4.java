/*
 * Dispatches clicks on a SixteenButtonActivity to one of eleven fixed action sequences, chosen by
 * the integer given at construction: values 0 through 9 have their own branch and every other
 * value takes the default branch. Each branch mixes view property animations, small executor pools
 * that get one task and are then shut down, file reads, writes or deletes under the app's files
 * directory, and Runnables built with this listener that go to the main looper at once or after a
 * delay. Every branch except 3 also opens a database, runs one or two parameterized SQL statements
 * and closes it again. Some branches start an activity of this package by explicit class name.
 * Nothing is kept between clicks except the files, the databases and the view's own properties.
 */
package app.anim;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.click2.DelayedViewAction;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens.SixteenButtonActivity;

/**
 * Every click on an instance replays the branch chosen by actionId against the same activity and
 * view, and no field changes after construction.
 */
public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Selects the switch branch. Any value outside 0 through 9, including negatives, takes the
     * default branch.
     */
    public final int actionId;

    /**
     * Serves as the Context for files, databases, the package name and startActivity, and as the
     * host for runOnUiThread in branches 3, 6 and 8.
     */
    public final SixteenButtonActivity activity;

    /**
     * Receives every animation. It need not be the view that was clicked, because onClick never
     * reads its clickedView argument.
     */
    public final View view;

    /**
     * Nothing is checked here. A null activity or view surfaces only later, as a
     * NullPointerException in whichever branch first uses it.
     */
    public ActionClickListener4(SixteenButtonActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        switch (this.actionId) {
            case 0: {
                Context context = this.activity;
                // Building the File only forms a path under getFilesDir(). Nothing is created on
                // disk.
                String readFileName = "lwqgsdsmfcpydbypmiuiqhih.txt";
                File readFile = new File(context.getFilesDir(), readFileName);
                FileReader reader = null;

                try {
                    // The exists() check keeps a missing file away from FileReader. In that case
                    // reader stays null and nothing is opened.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // A failure to open or close the file is printed and then swallowed, so the
                    // branch still goes on to the animation and database steps.
                    e.printStackTrace();
                }
                View target = this.view;
                long duration = 986L;
                float scale = 0.24889338F;
                // The returned service gets one SleepRunnable and is then shut down. shutdown()
                // still lets that already-submitted task run on a pool thread, refuses any later
                // task, and does not block, so onClick goes on at once.
                ScheduledExecutorService service = ListenerAnimHelper.fadeViewNewPool(target, scale, duration, 2);
                service.execute(new app.click2.SleepRunnable(26));
                service.shutdown();
                String text = "LSab0MzxEPNu2IH3XMpkMo7MMXyCTdJcP0AQB";
                char oldChar = 'l';
                char newChar = 'n';
                text.replace(oldChar, newChar);
                String databaseName = "xfvgenhkamnqpabntyuah.db";
                int version = 1;
                int helperId = 5;
                // getWritableDatabase() creates the database file on first use and otherwise
                // reopens it. The helper is built fresh for each click and closed in the finally
                // block.
                SQLiteOpenHelper helper = new SimpleDatabaseHelper(context, databaseName, null, version, helperId);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the placeholders, not spliced into the SQL. If
                    // the table does not exist, execSQL throws SQLException; the finally block
                    // still closes the database, and the exception then leaves onClick.
                    database.execSQL("INSERT INTO hfxqkuqxznbyhyouv (name, value) VALUES (?, ?)", new String[]{"pyngooobagagcokjxjybqnws", "gzvkbxbtvkxeoaxns"});
                } finally {
                    // The database is closed before its helper, on both the normal and the
                    // exception path, so no connection stays open between clicks.
                    database.close();
                    helper.close();
                }
                scale = 1.764801F;
                duration = 951L;
                // Scale values are absolute. The view moves from its current scale to 1.764801 on
                // both axes over 951 ms, so repeated clicks do not compound; a second click leaves
                // it at 1.764801.
                target.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
                return;
            }
            case 1: {
                Math.max(56, 911);
                String.valueOf(56);
                View target = this.view;
                long duration = 806L;
                float scale = 0.073257565F;
                // Same one-task pool pattern as branch 0, with scale 0.073257565F, 806 ms, 3 and
                // task 27 passed in.
                ScheduledExecutorService service = ListenerAnimHelper.fadeViewNewPool(target, scale, duration, 3);
                service.execute(new app.click2.SleepRunnable(27));
                service.shutdown();
                Context context = this.activity;
                String databaseName = "syhexlqkfypcwhsjunnhcb.db";
                int version = 1;
                int helperId = 6;
                SQLiteOpenHelper helper = new SimpleDatabaseHelper(context, databaseName, null, version, helperId);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no row changes nothing and raises no error.
                    // Only a missing table or column makes this throw.
                    database.execSQL("UPDATE vvebwsadaiztloux SET value = ? WHERE name = ?", new String[]{"bknmdubzxvuzxfgoz", "zndfomownhgzxzmm"});
                } finally {
                    database.close();
                    helper.close();
                }
                return;
            }
            case 2: {
                Context context = this.activity;
                String databaseName = "vlaquijybzhexidvcaxeb.db";
                int version = 1;
                int helperId = 7;
                SQLiteOpenHelper helper = new SimpleDatabaseHelper(context, databaseName, null, version, helperId);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The Cursor from rawQuery is closed at once, before the database closes. No
                    // row is read.
                    database.rawQuery("SELECT * FROM jktmijolgssofwna WHERE name = ?", new String[]{"ifjlybyluenligjqalvawzxg"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The activity is launched by explicit class name within this app's package. If
                // that class is not declared, startActivity throws ActivityNotFoundException.
                // Because the context is the SixteenButtonActivity, no new-task flag is needed.
                Intent firstIntent = new Intent();
                String firstClassName = "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.LlwpnxywiaxeswhncnkicpActivity";
                firstIntent.setClassName(context.getPackageName(), firstClassName);
                // startActivity returns before the new activity is shown, so every step below
                // still runs within this click.
                context.startActivity(firstIntent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new app.click2.SleepRunnable(28));
                service.shutdown();
                Intent secondIntent = new Intent();
                String secondClassName = "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.LlwpnxywiaxeswhncnkicpActivity";
                secondIntent.setClassName(context.getPackageName(), secondClassName);
                String writeFileName = "vysfknijqvmwghfif.txt";
                File writeFile = new File(context.getFilesDir(), writeFileName);
                FileWriter writer = null;

                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds only the string written below.
                    writer = new FileWriter(writeFile);
                    writer.write("LAwZdphdOzwDYSoqFix6umjQzjEoQi4");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing has its own catch, so a failure while closing is printed and
                            // does not leave the finally block.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent thirdIntent = new Intent();
                String thirdClassName = "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.LlwpnxywiaxeswhncnkicpActivity";
                thirdIntent.setClassName(context.getPackageName(), thirdClassName);
                // Translation is absolute too: the view ends 79 px right of and 90 px below its
                // layout position, wherever the earlier clicks left it.
                this.view.animate().translationX(79.0F).translationY(90.0F).setDuration(923L).start();
                // The 738 ms delay means DelayedViewAction(27) runs on the main thread after this
                // onClick has returned and the translation is partly done.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewAction(27, this), 738L);
                Intent fourthIntent = new Intent();
                String fourthClassName = "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.LlwpnxywiaxeswhncnkicpActivity";
                fourthIntent.setClassName(context.getPackageName(), fourthClassName);
                String readFileName = "lmkdtvfvxxasjeqqyfk.txt";
                File readFile = new File(context.getFilesDir(), readFileName);
                FileReader reader = null;

                try {
                    // Same guarded open-and-close as branch 0, for a different file name.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
            case 3: {
                Intent firstIntent = new Intent();
                SixteenButtonActivity host = this.activity;
                String firstClassName = "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.SnjjhlpiwqflxizmjhvActivity";
                firstIntent.setClassName(host.getPackageName(), firstClassName);
                // The launch comes first in this branch, but because startActivity does not wait,
                // the steps that follow run before the new screen appears.
                host.startActivity(firstIntent);
                String fileName = "zutwzdwydojcwpecp.txt";
                new File(host.getFilesDir(), fileName);
                // onClick runs on the main thread, so runOnUiThread executes DelayedViewAction(28)
                // right here, synchronously, before the next statement.
                host.runOnUiThread(new DelayedViewAction(28, this));
                // setClassName replaces whatever component the returned intent carried. The intent
                // always targets the named activity.
                Intent secondIntent = ListenerAnimHelper.scaleViewIntent(this.view, 0.6705725F, 0.6705725F, 217L);
                String secondClassName = "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.SnjjhlpiwqflxizmjhvActivity";
                secondIntent.setClassName(host.getPackageName(), secondClassName);
                return;
            }
            case 4: {
                // A one-thread pool gets SleepRunnable(29) and is shut down without being waited
                // on. A separate four-thread pool below gets DelayedSleepTask(0) the same way.
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(1);
                firstService.execute(new app.click2.SleepRunnable(29));
                firstService.shutdown();
                Context context = this.activity;
                String fileName = "amvaxbaiuyzhvbm.txt";
                new File(context.getFilesDir(), fileName);
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new DelayedSleepTask(0));
                secondService.shutdown();
                Date now = new Date();
                long time = now.getTime();
                String.valueOf(time);
                System.currentTimeMillis();
                // Posted with a 316 ms delay, so it runs after onClick returns and after both
                // database steps below.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewAction(29, this), 316L);
                String firstDatabaseName = "salkexhuhdevbywnewxjeevvu.db";
                int version = 1;
                // Helper id 8 here and 9 for the second database; both use the version 1 held in
                // the shared local.
                SQLiteOpenHelper firstHelper = new SimpleDatabaseHelper(context, firstDatabaseName, null, version, 8);
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error. Each statement has its own
                    // open-and-close block, so a failure in the first one leaves the second
                    // database untouched.
                    firstDatabase.execSQL("DELETE FROM jdppyqaljmyxwmljzji WHERE name = ?", new String[]{"igzbcatdxxyboobkppltjwlc"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                View target = this.view;
                float alpha = 0.9972367F;
                long duration = 343;
                // Alpha is absolute: the view moves to 0.9972367 over 343 ms from whatever opacity
                // it has now.
                target.animate().alpha(alpha).setDuration(duration).start();
                String secondDatabaseName = "aykgcjupvpbdkivqsgmnp.db";
                SQLiteOpenHelper secondHelper = new SimpleDatabaseHelper(context, secondDatabaseName, null, version, 9);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE djzlbdjtickvnwpzihebipf SET value = ? WHERE name = ?", new String[]{"jkfuetyzkkqjvvk", "jlmcbdiqswhxmqtikack"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                return;
            }
            case 5: {
                Intent intent = new Intent();
                Context context = this.activity;
                String className = "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.CdbazqbeapbymbtabActivity";
                intent.setClassName(context.getPackageName(), className);
                // The activity named above must be declared for this package, or startActivity
                // throws ActivityNotFoundException and the rest of the branch does not run.
                context.startActivity(intent);
                long duration = 677L;
                // The view, the duration of 677 ms and 86.0F are passed to the helper, which
                // starts whatever animation it defines.
                ListenerAnimHelper.rotateView(this.view, duration, 86.0F);
                Math.max(14, 458);
                String.valueOf(14);
                String deleteFileName = "joidzvipdfnvuzzqwf.txt";
                File deleteFile = new File(context.getFilesDir(), deleteFileName);

                if (deleteFile.exists()) {
                    // The result of delete() is not checked. Together with the exists() guard, a
                    // missing file is simply skipped.
                    deleteFile.delete();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                int taskId = 1;
                // Same one-task pool pattern as branch 4, with task id 1 on a two-thread pool.
                service.execute(new DelayedSleepTask(taskId));
                service.shutdown();
                FileReader reader = null;
                String databaseName = "abszazbqocnpltdwsfvphk.db";
                int version = 1;
                int helperId = 12;
                SQLiteOpenHelper helper = new SimpleDatabaseHelper(context, databaseName, null, version, helperId);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO gtdbvlkhksnbzyim (name, value) VALUES (?, ?)", new String[]{"uvxzkhlgkedaylnpdy", "ulljdhtewfdsatbalwjuspoeo"});
                } finally {
                    database.close();
                    helper.close();
                }
                Date now = new Date();
                long time = now.getTime();
                String.valueOf(time);
                System.currentTimeMillis();
                String readFileName = "xkgkkmwzpmhcmzonwn.txt";
                File readFile = new File(context.getFilesDir(), readFileName);

                try {
                    if (readFile.exists()) {
                        // reader is declared earlier in this branch but assigned only here, inside
                        // the exists() guard.
                        reader = new FileReader(readFile);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
            case 6: {
                View target = this.view;
                float alpha = 0.9628602F;
                long duration = 135L;
                // The view moves to alpha 0.9628602 over 135 ms, but the second alpha animation
                // below starts within the same click.
                target.animate().alpha(alpha).setDuration(duration).start();
                SixteenButtonActivity host = this.activity;
                String databaseName = "dxzhvwuitxpdgmtckczkq.db";
                int version = 1;
                int helperId = 4;
                SQLiteOpenHelper helper = new SimpleDatabaseHelper(host, databaseName, null, version, helperId);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM ldcfocqwkytmfnqbozczui WHERE name = ?", new String[]{"uoymvwkguunbesopm"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(180, 507);
                String.valueOf(180);
                alpha = 0.83498913F;
                duration = 358L;
                // A new alpha animation on the same ViewPropertyAnimator replaces the one still
                // running for that property. The view therefore ends at 0.83498913 after 358 ms
                // and never settles at 0.9628602.
                target.animate().alpha(alpha).setDuration(duration).start();
                String deleteFileName = "xgwpnyejvbejcezeojvbvh.txt";
                File deleteFile = new File(host.getFilesDir(), deleteFileName);

                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                ToastRunnable firstRunnable = new ToastRunnable(this, 0);
                // Because this is the main thread, ToastRunnable 0 runs here immediately. The
                // order is Runnable 0, then the scale start, then Runnable 1.
                host.runOnUiThread(firstRunnable);
                long scaleDuration = 871L;
                float scale = 1.8495506F;
                // Scale to 1.8495506 on both axes over 871 ms. It runs alongside the 358 ms alpha
                // animation, since the two animate different properties.
                target.animate().scaleX(scale).scaleY(scale).setDuration(scaleDuration).start();
                ToastRunnable secondRunnable = new ToastRunnable(this, 1);
                host.runOnUiThread(secondRunnable);
                String fileName = "pywkmcwsbslxwavpjetned.txt";
                new File(host.getFilesDir(), fileName);
                return;
            }
            case 7: {
                // The helper builds the Intent from a string and two characters. The class name
                // set below decides which activity starts.
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('c', "mg5OyU9JvFKPyD6omtJ62SB2sEvkV5Jfa7qZT7Xs0MEjbWBYmDGXiG6nceD6NkATv2stvG7GZSvQtSLNQfMeTlpbeXdnzPMh1yIdKta7qTKhtlmcKhHQXnZWDHUig7cuskfKPfJx", 'm');
                Context context = this.activity;
                String className = "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.TntsyjftdsxhgwemytpczActivity";
                intent.setClassName(context.getPackageName(), className);
                // This launch comes before the database and file steps, which still run in this
                // click because startActivity returns at once.
                context.startActivity(intent);
                String databaseName = "nylpcpgbucjkdszt.db";
                int version = 1;
                int helperId = 13;
                SQLiteOpenHelper helper = new SimpleDatabaseHelper(context, databaseName, null, version, helperId);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM algzxyffagjfjugkskkil WHERE name = ?", new String[]{"htbuobcpagvudzp"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                String writeFileName = "qfwufmbvvyuvqaiubuzxopw.txt";
                File writeFile = new File(context.getFilesDir(), writeFileName);
                FileWriter writer = null;

                try {
                    writer = new FileWriter(writeFile);
                    // Each click rewrites the file with the same short string, since FileWriter
                    // truncates it first.
                    writer.write("xiutu6jdf9Q");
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

                long duration = 141L;
                float translation = 108.0F;
                // The rotate helper gets the view, 141 ms and the value held in translation,
                // 108.0F, in the same order that branch 5 uses.
                ListenerAnimHelper.rotateView(this.view, duration, translation);
                Math.max(815, 947);
                String.valueOf(815);
                return;
            }
            case 8: {
                ViewUpdateRunnable firstRunnable = new ViewUpdateRunnable(this, 0);
                SixteenButtonActivity host = this.activity;
                // This runs ViewUpdateRunnable 0 synchronously, because onClick is already on the
                // main thread. It therefore happens before the DELETE below.
                host.runOnUiThread(firstRunnable);

                // Literal arguments: database name, no cursor factory, version 1 and helper id 14.
                SQLiteOpenHelper helper = new SimpleDatabaseHelper(host, "conmjzcojnnnzfwkqac.db", null, 1, 14);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM cobhjywmbfnfjgilxgemyg WHERE name = ?", new String[]{"mzqfdexoldsmqotzjdzuxww"});
                } finally {
                    database.close();
                    helper.close();
                }
                "elBK4KzgNxTiHDQ9ekay4DS1VvvOz8HjZ4MwYVoumuSTbGOIgsY7AWfgBNdKQcxZsVsXjvz73TGzTPSfzB671TdvlTeAfsiffAW3CmoGaOvx4TKkjJQoo1TYSiZ1anw6DcchQwsSxg1LSPfmxjZ".replace('s', 'f');
                ViewUpdateRunnable secondRunnable = new ViewUpdateRunnable(this, 1);
                // With a 15 ms delay, ViewUpdateRunnable 1 runs only after onClick returns, so it
                // runs after startActivity below has been called.
                new Handler(Looper.getMainLooper()).postDelayed(secondRunnable, 15L);
                Intent intent = new Intent();
                String className = "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.BijwgpszhhnhshmuuzkapaaxpActivity";
                intent.setClassName(host.getPackageName(), className);
                // The launch is the last step in this branch, so an ActivityNotFoundException here
                // leaves the earlier steps already done.
                host.startActivity(intent);
                return;
            }
            case 9: {
                Context context = this.activity;
                String firstFileName = "cogfgutuixsbmqg.txt";
                new File(context.getFilesDir(), firstFileName);
                float rotation = 96.0F;
                long rotationDuration = 251L;
                // Rotation is absolute: the view turns to 96 degrees over 251 ms, and a second
                // click with the view already at 96 degrees shows no movement.
                this.view.animate().rotation(rotation).setDuration(rotationDuration).start();
                String databaseName = "ydmudblndzbtcvpbqqcyew.db";
                int version = 1;
                int helperId = 16;
                SQLiteOpenHelper helper = new SimpleDatabaseHelper(context, databaseName, null, version, helperId);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO gsscevkvmcipwtvpabwspin (name, value) VALUES (?, ?)", new String[]{"bemjecmjuyzinicicxwfiqlt", "fxgotxwfapakfan"});
                } finally {
                    database.close();
                    helper.close();
                }
                int runnableId = 0;
                DispatchRunnable runnable = new DispatchRunnable(runnableId, this);
                long delay = 333L;
                // DispatchRunnable 0 runs on the main thread 333 ms later, well after onClick has
                // returned and after the 251 ms rotation has ended.
                new Handler(Looper.getMainLooper()).postDelayed(runnable, delay);
                "OIqDdPhS4lxoVxUywbdINwobPuj0KNk3yLiUND9OFKSyMowLD69TzMfWOTca8mS6gscfncblK9I4Aiot2HUC6Qn1se6QiF6jmM8S5qTlKTe9xh9hZiEOkGfN70eNbDAezyjvV1KSpwQVynG3dfF2f".replace('e', 't');
                String secondFileName = "oqkcfqavkjemoab.txt";
                new File(context.getFilesDir(), secondFileName);
                return;
            }
            default: {
                Context context = this.activity;
                String fileName = "akzbtpfszlgdplgxonuflm.txt";
                new File(context.getFilesDir(), fileName);
                long duration = 667L;
                float scale = 1.1630188F;
                // The helper gets the view, a uniform scale of 1.1630188 and 667 ms, and returns
                // the Intent that is launched below once its class name is set.
                Intent intent = ListenerAnimHelper.scaleViewIntent(this.view, scale, scale, duration);
                String className = "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.OgufexpkoskbzddkbbznActivity";
                intent.setClassName(context.getPackageName(), className);
                // The launch happens before the UPDATE, so a database failure below does not stop
                // the new activity from opening.
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String databaseName = "ulxtftciksupsmh.db";
                int version = 1;
                int helperId = 17;
                SQLiteOpenHelper helper = new SimpleDatabaseHelper(context, databaseName, null, version, helperId);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Helper id 17 with version 1. As in the other branches, the database and
                    // helper are closed even if the UPDATE throws.
                    database.execSQL("UPDATE zqmjzsfyotdnzgzzehiw SET value = ? WHERE name = ?", new String[]{"xxzstbtwfjcjfotifupdvwfv", "lkasyggucxlgcqgjj"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
        }
    }
}
