/*
 * Handles a click by running one of eleven fixed action sequences chosen by actionId, and any
 * other value runs the default branch. Each sequence mixes the same steps in a different order:
 * starting an explicit activity inside the host app's package, animating the stored view, posting
 * or running UI tasks, handing one BackgroundTask to a short-lived executor, touching files in the
 * app's private files directory, and running one parameterised statement against a SQLite database
 * opened through DatabaseHelper. All state is in three final fields set by the constructor, so a
 * listener instance takes the same branch on every click.
 */
package app.click3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.DelayedUiTask;
import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.ui2.SwitchSettingsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener11 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick: 0 through 10 each have their own sequence, and every
     * other value, negatives included, runs the default branch.
     */
    public final int actionId;
    /**
     * Host activity, used as the Context for the package name, the files directory, the database
     * helpers and runOnUiThread; holding it keeps the activity reachable for as long as the
     * listener is.
     */
    public final SwitchSettingsActivity activity;
    /**
     * Target of every animation in onClick and the argument passed to the animation helpers; it is
     * fixed at construction and is independent of the view that onClick receives.
     */
    public final View view;

    /**
     * Stores the three values as given, with no null checks; a null activity or view shows up only
     * later, as a NullPointerException in whichever onClick branch first dereferences it.
     */
    public ActionClickListener11(SwitchSettingsActivity switchSettingsActivity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = switchSettingsActivity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                // The delayed ClickUiTask(this, 0) is posted first, then the activity is started,
                // a background task is submitted, the rotation is started and ClickUiTask(this, 1)
                // is run. Because onClick already runs on the UI thread, runOnUiThread executes
                // that second task immediately, so it runs about 914 ms before the first.
                SwitchSettingsActivity switchSettingsActivity = this.activity;
                // The handler is bound to the main looper, so ClickUiTask runs on the UI thread
                // 914 ms later, after onClick has returned and after the startActivity call
                // below.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickUiTask(this, 0), 914L);
                Intent intent = new Intent();
                // setClassName with the host's own package name makes the intent explicit; if the
                // named activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                intent.setClassName(switchSettingsActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.DuwblawgzjbshfjdtActivity");
                switchSettingsActivity.startActivity(intent);
                new Date().getTime();
                System.currentTimeMillis();
                // A new pool is created on each click. execute hands it the task, and shutdown
                // still lets that submitted task run to completion while refusing any further
                // submissions.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new BackgroundTask(2));
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(switchSettingsActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.DuwblawgzjbshfjdtActivity");
                // rotation sets an absolute target angle of 294 degrees, not an increment, so a
                // second click animates from 294 to 294 and shows no motion unless something else
                // has changed the rotation in between.
                this.view.animate().rotation(294.0f).setDuration(706L).start();
                switchSettingsActivity.runOnUiThread(new ClickUiTask(this, 1));
                break;
            case 1:
                Intent intent3 = new Intent();
                // Case 1 asks for the activity launch first and then calls
                // ListenerAnimHelper.scaleView with both factors 0.6705102 and 416 ms; the launch
                // is asynchronous, so the helper still runs on this view before onClick returns.
                Context context = this.activity;
                intent3.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.NtumgdbdvzatyhfpqneykenfActivity");
                context.startActivity(intent3);
                ListenerAnimHelper.scaleView(this.view, 0.6705102f, 0.6705102f, 416L);
                break;
            case 2:
                ListenerAnimHelper.scaleView(this.view, 1.8067347f, 1.8067347f, 735L);
                "shY1YbQoKtc00XBMNNczKL43oPVmbXADyDyykiGDJ4Z4PLDt6Nat6IGmGQecsv4pEZUpJVNskfll0waYCNNZnOzEGXAZ9xoZdjlcnab4Xym9aFF".replace('e', 'k');
                // The DelayedUiTask is queued on the main looper with a 69 ms delay, so it cannot
                // run before this case finishes its file checks and the rotation below.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask(23, this), 69L);
                // The existence check followed by an open and an immediate close reads no content.
                // A file removed between the two calls raises FileNotFoundException, which the
                // outer catch prints, while a failing close is caught by the inner catch.
                File file = new File(this.activity.getFilesDir(), "envwllioqetyvawhncdljd.txt");
                try {
                    if (file.exists()) {
                        FileReader fileReader = new FileReader(file);
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                this.view.animate().rotation(271.0f).setDuration(640L).start();
                new Date().getTime();
                System.currentTimeMillis();
                File file2 = new File(this.activity.getFilesDir(), "ttphcswcnpinaudmsd.txt");
                try {
                    if (file2.exists()) {
                        FileReader fileReader2 = new FileReader(file2);
                        try {
                            fileReader2.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
                break;
            case 3:
                new File(this.activity.getFilesDir(), "btozyeixdqfvvxjgymavod.txt");
                // DatabaseHelper gets the database file name, null, schema version 1 and a
                // trailing integer that it alone interprets. getWritableDatabase opens or creates
                // the file and may trigger the helper's create or upgrade callback first.
                SQLiteOpenHelper databaseHelper = new DatabaseHelper(this.activity, "cavhinpdbxowiwu.db", null, 1, 11);
                SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
                try {
                    // execSQL binds the String[] to the ? placeholders in order, and a DELETE that
                    // matches no rows is not an error. A missing table makes it throw
                    // SQLException, and the finally still closes both objects before that
                    // exception leaves onClick.
                    writableDatabase.execSQL("DELETE FROM gbumkcyeqjsahvfezdm WHERE name = ?", new String[]{"qjgdsgdnwnizpqlo"});
                } finally {
                    // The database is closed before its helper, and both closes run on every path,
                    // so each click opens a fresh connection.
                    writableDatabase.close();
                    databaseHelper.close();
                }
                new Date().getTime();
                System.currentTimeMillis();
                // Alpha and rotation are separate properties on the same ViewPropertyAnimator, so
                // the 73 ms rotation started below runs alongside this 777 ms fade instead of
                // cancelling it.
                this.view.animate().alpha(0.83304435f).setDuration(777L).start();
                new File(this.activity.getFilesDir(), "qbfzouyltzxapqfcabj.txt");
                Math.max(30, 405);
                String.valueOf(30);
                File file3 = new File(this.activity.getFilesDir(), "kohnsgjcembedbz.txt");
                try {
                    if (file3.exists()) {
                        FileReader fileReader3 = new FileReader(file3);
                        try {
                            fileReader3.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                } catch (IOException e7) {
                    e7.printStackTrace();
                }
                this.view.animate().rotation(48.0f).setDuration(73L).start();
                new File(this.activity.getFilesDir(), "vucupszbhcgcskytwudwvb.txt");
                // The second database in this branch takes the trailing integer 12. Its UPDATE
                // binds the first array element to value and the second to name, following
                // placeholder order.
                SQLiteOpenHelper databaseHelper2 = new DatabaseHelper(this.activity, "jicywjqexitzkoaibw.db", null, 1, 12);
                SQLiteDatabase writableDatabase2 = databaseHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE jlczmfgjvlqjawoja SET value = ? WHERE name = ?", new String[]{"aphuuaqagtkiudfvbsq", "jsjcvlezxispotzqnhcip"});
                } finally {
                    writableDatabase2.close();
                    databaseHelper2.close();
                }
                break;
            case 4:
                // Only the class name is set on the intent returned by ListenerAnimHelper.newIntentAfterMax; whatever else that
                // call has put on it is left unchanged.
                Intent preparedIntent = ListenerAnimHelper.newIntentAfterMax(877, 923, 877);
                preparedIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.ZvxgcetizqkzsnzufecaActivity");
                this.activity.startActivity(preparedIntent);
                Math.max(875, 230);
                String.valueOf(875);
                // Deletion is tried only when the file exists, so a click with no file present
                // does nothing in this step.
                File file4 = new File(this.activity.getFilesDir(), "opixtdmfwfmjbeffu.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                this.view.animate().alpha(0.5318698f).setDuration(596L).start();
                SQLiteOpenHelper databaseHelper3 = new DatabaseHelper(this.activity, "ebybxzzobwptmntfhxy.db", null, 1, 14);
                SQLiteDatabase writableDatabase3 = databaseHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM nhpumngmjwudzngpcwfxqpuew WHERE name = ?", new String[]{"pkdnsewbfmkawznstmppgyml"});
                } finally {
                    writableDatabase3.close();
                    databaseHelper3.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.ZvxgcetizqkzsnzufecaActivity");
                // The scheduled pool is sized for four threads but gets one task. With a single
                // submission only one worker thread is started, and shutdown lets it finish.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new BackgroundTask(3));
                executor2.shutdown();
                SQLiteOpenHelper databaseHelper4 = new DatabaseHelper(this.activity, "ighxjhtyqcyehvysdxhnfla.db", null, 1, 15);
                SQLiteDatabase writableDatabase4 = databaseHelper4.getWritableDatabase();
                try {
                    // rawQuery runs the SELECT and the returned Cursor is closed at once, without
                    // reading any rows. An invalid table still throws here and passes through the
                    // finally.
                    writableDatabase4.rawQuery("SELECT * FROM ttsmicgdtjnvxeeiceevlhg WHERE name = ?", new String[]{"jybuzbxqktxyxqdvuiyd"}).close();
                } finally {
                    writableDatabase4.close();
                    databaseHelper4.close();
                }
                // return has the same effect as break here, since nothing follows the switch.
                return;
            case 5:
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.YvbuyxhhslswsqqbgjpcufActivity");
                this.activity.startActivity(intent5);
                // Two ClickDelayedTask instances, with ids 0 and 1, are posted at 61 ms and 724
                // ms. Both run on the main thread after onClick returns, in that order.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickDelayedTask(this, 0), 61L);
                SQLiteOpenHelper databaseHelper5 = new DatabaseHelper(this.activity, "syjfhuouwsncudwqoskwylcy.db", null, 1, 16);
                SQLiteDatabase writableDatabase5 = databaseHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("INSERT INTO ksaeligaajmghsyyuqybwzy (name, value) VALUES (?, ?)", new String[]{"gmluaieghtyuiqvvshczesq", "dsstsasajxebckwizpmxzt"});
                } finally {
                    writableDatabase5.close();
                    databaseHelper5.close();
                }
                Intent animatedIntent = ListenerAnimHelper.translateViewIntent(this.view, 109.0f, 125.0f, 675L);
                animatedIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.YvbuyxhhslswsqqbgjpcufActivity");
                new Handler(Looper.getMainLooper()).postDelayed(new ClickDelayedTask(this, 1), 724L);
                File file5 = new File(this.activity.getFilesDir(), "gkhgakkobxixcqsyimu.txt");
                // Both paths end the case; the break inside the if only skips the identical break
                // after it.
                if (file5.exists()) {
                    file5.delete();
                    break;
                }
                break;
            case 6:
                // The intent returned by ViewAnimHelper.rotateIntent is the one launched, after
                // setClassName sets its component to the named activity.
                Intent rotatedIntent = ViewAnimHelper.rotateIntent(this.view, 172L, 80.0f);
                rotatedIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.KkyeqnqiegvhvwnapbqbActivity");
                this.activity.startActivity(rotatedIntent);
                SQLiteOpenHelper databaseHelper6 = new DatabaseHelper(this.activity, "yoxwhnnwntbbyytgwyeahc.db", null, 1, 17);
                SQLiteDatabase writableDatabase6 = databaseHelper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("INSERT INTO judanzcjkggoamwkkiihvznu (name, value) VALUES (?, ?)", new String[]{"wcbmtbvqqcehcbgxzgptsoe", "solnthxydcvgxlvzcavfjmdcg"});
                } finally {
                    writableDatabase6.close();
                    databaseHelper6.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.KkyeqnqiegvhvwnapbqbActivity");
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new BackgroundTask(4));
                executor3.shutdown();
                SQLiteOpenHelper databaseHelper7 = new DatabaseHelper(this.activity, "ueegazhxyovsoenh.db", null, 1, 18);
                SQLiteDatabase writableDatabase7 = databaseHelper7.getWritableDatabase();
                try {
                    writableDatabase7.rawQuery("SELECT * FROM ukzhltiwgthkfubj WHERE name = ?", new String[]{"yqjgaqflccuosapyaby"}).close();
                } finally {
                    writableDatabase7.close();
                    databaseHelper7.close();
                }
                "vwBPWm4MFuwkO5eO4uvJcBsHxQlTYj4OF4i2yhNVyjp5HD5AgEUmBkOYeL780SqBsQ8PkHtkgJt7ztM3anjiFZIha5oeb2iLl26ZY42ekvOz2G5lMVngdCYwq0p7uJsgcM5WwwEuBb7EiC7tdazCM7bNuwhSFqADI4clI1E8fpA4lVhLhjwBDdBwZa18y9kWeMt2OsU".replace('x', 'h');
                this.view.animate().rotation(282.0f).setDuration(430L).start();
                // fileWriter starts as null so the finally can tell whether the constructor
                // succeeded. new FileWriter creates the file or truncates an existing one, so
                // after each click the file holds just this one string in the platform default
                // charset.
                FileWriter fileWriter = null;
                File file6 = new File(this.activity.getFilesDir(), "bzpyswxncuztmocv.txt");
                try {
                    fileWriter = new FileWriter(file6);
                    fileWriter.write("xtND9U50nUjy9vdIJaLUOI41CqddVgomkDpzy6GfJoTp0Igldt8OCDYAYTVPtypSPzi6p0fUe5Nqlgco6");
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                }
                ListenerAnimHelper.translateView(this.view, 126.0f, 147.0f, 64L);
                break;
            case 7:
                // Case 7 calls fadeView twice, first with 465 ms and 0.36702907 and last with 206
                // ms and 0.53769445. Between the two calls it runs a UI task and a database
                // insert, both on this thread.
                ListenerAnimHelper.fadeView(this.view, 465L, 0.36702907f);
                Math.max(732, 72);
                String.valueOf(732);
                DelayedUiTask delayedUiTask = new DelayedUiTask(22, this);
                Activity activity = this.activity;
                // onClick runs on the UI thread, so runOnUiThread executes DelayedUiTask(22)
                // immediately, before the database insert below.
                activity.runOnUiThread(delayedUiTask);
                SQLiteOpenHelper databaseHelper8 = new DatabaseHelper(activity, "jawegeudlgywdtkvqksjduau.db", null, 1, 10);
                SQLiteDatabase writableDatabase8 = databaseHelper8.getWritableDatabase();
                try {
                    // The INSERT adds a row on every click; whether a repeat click fails or adds a
                    // duplicate depends on the table's constraints, which DatabaseHelper defines.
                    writableDatabase8.execSQL("INSERT INTO abvbjihcutszvxsdojifehie (name, value) VALUES (?, ?)", new String[]{"hgxmyipugvkvezwxmcdijq", "uyxkoxpqkyxguvagiol"});
                } finally {
                    writableDatabase8.close();
                    databaseHelper8.close();
                }
                "PiN1wavAMGY5DE50ms9VSSdiPf3CXMK".replace('f', 'q');
                ListenerAnimHelper.fadeView(this.view, 206L, 0.53769445f);
                break;
            case 8:
                // Case 8 writes two files, starts an activity, submits two background tasks to
                // separate three-thread pools and updates one row. All file and SQL work runs on
                // the UI thread in the order written.
                File file7 = new File(this.activity.getFilesDir(), "uxhdejpbslmxymblufvmbhwb.txt");
                FileWriter fileWriter3 = null;
                try {
                    fileWriter3 = new FileWriter(file7);
                    fileWriter3.write("6xDjQ43OHc5hG8IwsFljKqZgXoK2QglwkJbGuXnoaF2QNKjO4Wl2m2ZybojdIkgjPKiwHhJMHqDBMXl4NVKZA7mfbCvP5ODDg8tIX8HTVnPiFKG0UA1WlcVqvIjKWc5fzx4UPOo2LMJsOx");
                } catch (IOException e14) {
                    e14.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e15) {
                            e15.printStackTrace();
                        }
                    }
                }
                Intent intent7 = new Intent();
                intent7.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.PitchbhtnylsbbnlngcxhpeActivity");
                this.activity.startActivity(intent7);
                // Each pool is shut down right after its single submission, so BackgroundTask(5)
                // and BackgroundTask(6) run on different threads and may overlap or finish in
                // either order.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new BackgroundTask(5));
                executor4.shutdown();
                SQLiteOpenHelper databaseHelper9 = new DatabaseHelper(this.activity, "tauaeuatpnzvoqnz.db", null, 1, 19);
                SQLiteDatabase writableDatabase9 = databaseHelper9.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("UPDATE glgnlbkscskamyavgkckwy SET value = ? WHERE name = ?", new String[]{"thdxghbbmcqaewlq", "mcnladzfcojbgpkh"});
                } finally {
                    writableDatabase9.close();
                    databaseHelper9.close();
                }
                this.view.animate().alpha(0.30213445f).setDuration(919L).start();
                File file8 = new File(this.activity.getFilesDir(), "lhvbuapditeczuooksg.txt");
                FileWriter fileWriter5 = null;
                try {
                    fileWriter5 = new FileWriter(file8);
                    fileWriter5.write("K8MiIvoFv3sYN5aVvEO9oCjfhKiOyeG6PYCVDElHV2gmZBU1bfx8iyFaHtbhlE2HMSO9mM");
                } catch (IOException e19) {
                    e19.printStackTrace();
                } finally {
                    if (fileWriter5 != null) {
                        try {
                            fileWriter5.close();
                        } catch (IOException e18) {
                            e18.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(new BackgroundTask(6));
                executor5.shutdown();
                File file9 = new File(this.activity.getFilesDir(), "ptjfqtwfswfhslkdxoxumk.txt");
                try {
                    if (file9.exists()) {
                        FileReader fileReader4 = new FileReader(file9);
                        try {
                            fileReader4.close();
                        } catch (IOException e20) {
                            e20.printStackTrace();
                        }
                    }
                } catch (IOException e21) {
                    e21.printStackTrace();
                }
                break;
            case 9:
                // Case 9 submits BackgroundTask(8) and starts a 765 ms fade to alpha 0.82249165.
                // The fade starts from the view's current alpha, so repeated clicks end at the
                // same value.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
                executor6.execute(new BackgroundTask(8));
                executor6.shutdown();
                new File(this.activity.getFilesDir(), "onzqshgomayzziuu.txt");
                this.view.animate().alpha(0.82249165f).setDuration(765L).start();
                new File(this.activity.getFilesDir(), "cnpugzilhsoqnxpjd.txt");
                break;
            case 10:
                DelayedUiTask delayedUiTask2 = new DelayedUiTask(26, this);
                SwitchSettingsActivity switchSettingsActivity2 = this.activity;
                // As in case 7, runOnUiThread runs DelayedUiTask(26) at once on the current UI
                // thread, before the activity launch is requested.
                switchSettingsActivity2.runOnUiThread(delayedUiTask2);
                Intent intent8 = new Intent();
                intent8.setClassName(switchSettingsActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.YybtjdvcqfxvpmcdqtpActivity");
                switchSettingsActivity2.startActivity(intent8);
                // Two pools, one sized for one thread and one for three, each get a single task,
                // so BackgroundTask(9) and BackgroundTask(10) may run at the same time.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);
                executor7.execute(new BackgroundTask(9));
                executor7.shutdown();
                ListenerAnimHelper.translateView(this.view, 136.0f, 171.0f, 332L);
                Intent preparedIntent2 = ListenerAnimHelper.newIntentAfterMax(147, 914, 147);
                preparedIntent2.setClassName(switchSettingsActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.YybtjdvcqfxvpmcdqtpActivity");
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(3);
                executor8.execute(new BackgroundTask(10));
                executor8.shutdown();
                break;
            default:
                // Any actionId outside 0 to 10 lands here, negatives included. This branch itself
                // opens no database and writes no file; it only submits BackgroundTask(13) and
                // calls the rotateView helper with 714 ms and 328 degrees.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(2);
                executor9.execute(new BackgroundTask(13));
                executor9.shutdown();
                ListenerAnimHelper.rotateView(this.view, 714L, 328.0f);
                "meb8PqO7gWaIl3lpE0451DviEyAcfojXPTMBZI1UdQQtEWns41v7t2bD4qQx2s8clXE2hTACmwoXcaxT6Jd73wNcQHHf66qVNoHSOkMJVWXA77JyTTY4y".replace('e', 'j');
                new File(this.activity.getFilesDir(), "cnvkewlphanlkzwxbcl.txt");
                break;
        }
    }
}
