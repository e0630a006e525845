/*
 * Click listener that runs one of eleven fixed sequences chosen by mode. The sequences mix starts
 * of activities named inside the app package, ViewPropertyAnimator animations on the stored view,
 * SQLite steps, files in the app's files directory, one-task thread pools running SleepRunnable2,
 * and ViewActionRunnable or ViewActionRunnable2 tasks that receive this listener. Every SQLite
 * step opens a helper, gets a writable database, runs one parameterized statement inside try, and
 * closes the database and then the helper in finally. Nothing carries over from one click to the
 * next except the three constructor fields.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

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
import android.app.Activity;

/**
 * Click listener whose action is chosen by {@code mode}.
 */
public final class ClickActionListener2 implements View.OnClickListener {
    /**
     * All three fields are final and set only by the constructor, so one listener always runs the
     * same branch for its whole life.
     */
    public final Activity activity;
    public final int mode;
    public final View view;

    /**
     * The int argument becomes mode. Values 0 to 9 each have their own branch, and any other value
     * falls to the default branch.
     */
    public ClickActionListener2(Activity activity,
                         View view, int mode) {
        // Stores the arguments without checking them, so a null activity or view fails only when a
        // branch first uses it.
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The clicked view passed in is never read; every branch works on the view given to the
     * constructor. Nothing here changes threads, so all database and file work runs on the thread
     * that delivers the click.
     */
    @Override
    public final void onClick(View view) {
        // Locals shared by all the cases. Each case assigns the ones it uses before it reads them.
        Activity activity;
        View view2;
        SQLiteOpenHelper dbHelper;
        // Branches 2, 3 and 4 return while the rest break. Nothing follows the switch, so both end
        // the call the same way.
        switch (mode) {
            // Case 5 starts the activity first, then animates, updates a row and builds a second
            // Intent. If the start fails, none of the later steps run.
            case 5: {
                // The empty Intent gets only an explicit component, so no action, data or extras
                // go with it.
                Intent intent = new Intent();
                activity = this.activity;
                // The component is named explicitly inside this app's own package. If that
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, and the exception leaves onClick.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.MylfcaolotcxpjoqActivity");
                activity.startActivity(intent);
                view2 = this.view;
                // ViewPropertyAnimator only cancels a running animation on the same properties, so
                // this scale and the translation started below run together.
                view2.animate().scaleX(1.9016368f).scaleY(1.9016368f).setDuration(647L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each branch builds its own helper and closes it before going on, so no database
                // connection outlives the click.
                dbHelper = new DatabaseHelper2(activity, "ysuzgqtnhvmunjlmh.db", null, 1, 19);
                // getWritableDatabase opens or creates the file and can throw. It sits before the
                // try, so such a failure skips both close calls.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // SQL errors are not caught here. The finally still closes the database and then
                // the helper before the exception leaves onClick.
                try {
                    // Arguments fill the placeholders in order: the first string is the new value
                    // and the second is the name matched. With no matching row, the table is left
                    // as it was.
                    database.execSQL("UPDATE xykpzgldnuggwnnow SET value = ? WHERE name = ?", new String[] { "qdyugdtyttilmycam", "olvpqmvvxlvysvznjwdyylq" });
                }
                finally {
                    database.close();
                    dbHelper.close();
                }
                // durationIntent receives the translation builder and 323 ms. The Intent it
                // returns then gets the same explicit component as the first one.
                Intent intent2 = AnimationHelper.durationIntent(view2.animate().translationX(13.0f).translationY(192.0f), 323L);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.MylfcaolotcxpjoqActivity");
                break;
            }

            // Case 4 starts one activity, builds two more Intents for the same class, then scales
            // the view, checks a file and inserts a row.
            case 4: {
                // The component set on the next line replaces any component that newIntentAfterMax
                // put in the Intent.
                Intent intent = ListenerAnimHelper.newIntentAfterMax(994, 882, 994);
                activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.LomauhclkmghcobqyActivity");
                activity.startActivity(intent);

                Intent intent2 = ListenerAnimHelper.newIntentAfterReplace('m', "GKM22lD03qH1ByxSvAlewLaHeYCkfdawEG5wWY2QI0hFYS2Am7YonFgwtDUlh6jxVc6BQaDiMCYIzQ8mVHyF2MV1AdN4Fusbu1lyIpmBvuyfS6DVt2FzNnghbNy", 'k');
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.LomauhclkmghcobqyActivity");

                view2 = this.view;
                Intent intent3 = ListenerAnimHelper.scaleViewIntent(view2, 1.5614692f, 1.5614692f, 763L);
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.LomauhclkmghcobqyActivity");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new scale on the same view replaces any scale still running on those
                // properties, so this 746 ms shrink is the one that holds.
                view2.animate().scaleX(0.5305625f).scaleY(0.5305625f).setDuration(746L).start();
                // The file is only opened and closed, never read. A missing file is skipped
                // silently, and an open or close failure is only printed.
                File file = new File(activity.getFilesDir(), "aifnkqnojygxzbchefsa.txt");
                FileReader fileReader = null;
                try {
                    // Checking exists first keeps FileNotFoundException away when the file is
                    // simply missing. A file removed between the check and the open still ends in
                    // the catch.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }

                dbHelper = new DatabaseHelper2(activity, "huuzxxcyqtqkuevsqzc.db", null, 1, 24);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Each click adds one more row with the same two strings.
                    database.execSQL("INSERT INTO mypevoboiygzbgtpopklyaxo (name, value) VALUES (?, ?)", new String[] { "ougwopmneivnnghazyhbmfex", "epijnfimhusnmafxtw" });
                }
                finally {
                    database.close();
                    dbHelper.close();
                }
                return;
            }

            // Case 3 only moves the view and updates one row.
            case 3: {
                // translationX and translationY are absolute targets, so repeated clicks leave the
                // view at 164 and 53 rather than moving it further.
                this.view.animate().translationX(164.0f).translationY(53.0f).setDuration(990L).start();
                dbHelper = new DatabaseHelper2(this.activity, "jfozhvhajdegtsjljbnczyl.db", null, 1, 23);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Matching is by exact name. With no such row, nothing changes and nothing is
                    // thrown.
                    database.execSQL("UPDATE whwdwyhillxgaocbexhjkfk SET value = ? WHERE name = ?", new String[] { "fmnvvfvjxofphltqdyu", "ayqzbmkjdlwppvcpuiopzz" });
                }
                finally {
                    database.close();
                    dbHelper.close();
                }
                return;
            }

            // Case 2 runs a query, rewrites a text file, runs ViewActionRunnable 28 and fades the
            // view.
            case 2: {
                // Declared outside the try so the finally can close it. It stays null when the
                // FileWriter constructor throws.
                Writer writer = null;
                activity = this.activity;
                dbHelper = new DatabaseHelper2(activity, "melfyeohbxjlhjacgxnebmscz.db", null, 1, 22);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed unread, so this step only runs the statement. A missing
                    // table makes rawQuery throw SQLiteException, which still passes through the
                    // finally.
                    database.rawQuery("SELECT * FROM fsomadlheowdiuhg WHERE name = ?", new String[] {"mtifqhocxkfhkfvdwhl"}).close();
                }
                finally {
                    database.close();
                    dbHelper.close();
                }
                // getFilesDir is the app's internal files directory. FileWriter below creates the
                // file there if it does not exist.
                File file = new File(activity.getFilesDir(), "huvmpvyecvevylkpxcpqopl.txt");
                try {
                    // FileWriter without the append flag truncates an existing file, so after each
                    // click the file holds only this one string.
                    writer = new FileWriter(file);
                    writer.write("HfEvzyBIfcuGhKowDwPs6CJV3STIuJfnHxOb34qXLfNSJL3fX0g84oEIOhowG0npFCk0Hozl4wk6Bmg6oPc6fz431xapBls31lmgY2ueZbTlZ8IWICDlMO3Zzywe9UPitoxxWuvX9Z35sOVy01");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        // Closing has its own try, so a close failure is printed rather than
                        // thrown out of the finally.
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // runOnUiThread runs the task at once when already on the UI thread and otherwise
                // queues it behind pending UI work.
                activity.runOnUiThread(new ViewActionRunnable(28, this));
                // When onClick runs on the UI thread, ViewActionRunnable 28 has already run by
                // this point, so fadeView acts after it.
                ListenerAnimHelper.fadeView(this.view, 448L, 0.64217883f);
                return;
            }

            // Case 1 removes an old file if present, starts an activity, dims the view and runs
            // one query.
            case 1: {
                activity = this.activity;
                File file = new File(activity.getFilesDir(), "ujaikjyinackjgxngdhehehvp.txt");
                if (file.exists()) {
                    // The result of delete is ignored. A failed delete leaves the file in place
                    // and the flow continues.
                    file.delete();
                }
                Intent intent = ListenerAnimHelper.newIntent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.DpofodemewkbtsoclxndctActivity");
                activity.startActivity(intent);
                this.view.animate().alpha(0.78193444f).setDuration(131L).start();
                new File(activity.getFilesDir(), "iighlasxfunbmwzlc.txt");
                dbHelper = new DatabaseHelper2(activity, "dxypgindygmtnwxdmiat.db", null, 1, 21);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM fwyvykaglqhqovlvkcyvhwpv WHERE name = ?", new String[] {"qfgqozmmunfelnbqw"}).close();
                }
                finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.DpofodemewkbtsoclxndctActivity");
                break;
            }

            // Case 0 starts an activity, sleeps on a pool thread while it updates a row, runs
            // ViewActionRunnable 27 and scales the view.
            case 0: {
                Intent intent = ListenerAnimHelper.newIntent();
                activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.ObkfvkcunsilyhgxcaActivity");
                activity.startActivity(intent);

                // Four threads are allowed but only one task is submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable2(9));
                // shutdown lets the submitted task finish but refuses new ones, so the pool's
                // threads end once it completes. onClick does not wait for it.
                service.shutdown();

                dbHelper = new DatabaseHelper2(activity, "fifnnaslwyhcpyodihel.db", null, 1, 20);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The update runs on the clicking thread while the pool thread may still be
                    // sleeping.
                    database.execSQL("UPDATE ejtxqozvetflaqwnawsctp SET value = ? WHERE name = ?", new String[] { "hzivmxkzbmztnisfeqh", "kycvzmflqufkujwyuqczcbste" });
                }
                finally {
                    database.close();
                    dbHelper.close();
                }
                view2 = this.view;
                Intent intent2 = ListenerAnimHelper.scaleViewIntent(view2, 1.2549285f, 1.2549285f, 861L);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.ObkfvkcunsilyhgxcaActivity");

                // On the UI thread this runs at once, so kind 27 completes before the scale below
                // starts.
                activity.runOnUiThread(new ViewActionRunnable(27, this));

                AnimationHelper.scaleView(view2, 1.9795883f, 1.9795883f, 645L);
                break;
            }

            // Case 8 moves the view, updates one database, starts an activity, inserts into a
            // second database and finally shrinks the view.
            case 8: {
                view2 = this.view;
                // The translation targets are absolute, so a repeated click leaves the view at 183
                // and 123.
                view2.animate().translationX(183.0f).translationY(123.0f).setDuration(507L).start();
                activity = this.activity;
                // DatabaseHelper3 gets variant 0 here and variants 1, 2 and 3 in later steps, one
                // variant per database file.
                dbHelper = new DatabaseHelper3(activity, "ikhjitbwlzvzsmvkfsvwe.db", null, 1, 0);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE lcwoqnczmqjqcgppcmqocl SET value = ? WHERE name = ?", new String[] { "zyhyzkjanozfdeujst", "yjoxkebpvletxbfpvtmlxe" });
                }
                finally {
                    database.close();
                    dbHelper.close();
                }
                "7Dy7pUyVcQG0phzMMVuzZ4iWDS99HkWiyYWuFgM9cWZBAhisGKCFXea8o82Q6BOQ1wndDsVQ2V20CnpbQqI7GIw4E4niNpjfi2XAXWP4eC1gKBwjonnY7TJ6UtDsqne9B6fSnsYSTpOVhF87tbBH".replace('z', 'p');
                // The Intent returned by rotateIntent is the one started in this case, once its
                // component is set.
                Intent intent = AnimationHelper.rotateIntent(view2, 891L, 26.0f);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.CwfaiuwigopmoldvjfsmcActivity");
                activity.startActivity(intent);

                // The second database is opened only after the first is fully closed, so at most
                // one helper is open at any time in this branch.
                SQLiteOpenHelper dbHelper2 = new DatabaseHelper3(activity, "gwuldgxdttcotdp.db", null, 1, 1);
                // Opened outside the try, like the first database. A failure here skips only
                // dbHelper2's closes, because the first helper is already closed.
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO xqpkbmpgfkuppvuozkbuem (name, value) VALUES (?, ?)", new String[] { "yahhknteehacoihxq", "jpuwvtpytuphjnvxo" });
                }
                finally {
                    database2.close();
                    dbHelper2.close();
                }
                Math.max(747, 364);
                String.valueOf(747);
                new File(activity.getFilesDir(), "txakbzoktnktzxon.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The shrink to about 0.12 starts last and runs alongside the translation started
                // at the top of this case, since the two animate different properties.
                view2.animate().scaleX(0.12498534f).scaleY(0.12498534f).setDuration(749L).start();
                break;
            }

            // Case 9 inserts a row, sleeps on a pool thread, rewrites a text file, fades the view
            // and posts ViewActionRunnable2 kind 0.
            case 9: {
                Writer writer = null;
                activity = this.activity;
                dbHelper = new DatabaseHelper3(activity, "hclntvabmhgctsbdykhmhjjd.db", null, 1, 2);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO uydtvcxauqhzmotckktuu (name, value) VALUES (?, ?)", new String[] { "nhozknqutaxdxgtqp", "scpajnzmcwukkibwon" });
                }
                finally {
                    database.close();
                    dbHelper.close();
                }

                // The pool is single-threaded and is shut down right after its one task, like the
                // pools in the other branches.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable2(14));
                service.shutdown();

                File file = new File(activity.getFilesDir(), "hodapzabszatijtvaczxsimz.txt");
                try {
                    // Opening truncates any earlier content, as in case 2, so the file holds only
                    // the string written below.
                    writer = new FileWriter(file);
                    writer.write("2Zg5ZPeKU6x9eC1gUG5GM2YCTyFUctEjtCpuk573kI8v2mDwsUC74iPeAUCQC1TF1yHGsNTbg6vFTyVmQmt3CuZblySFY9bYxnApmgIeGKB8TOedlM8g0vQ5AS3js");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The fade takes 661 ms and the task below is delayed 153 ms, so the task runs
                // while the fade is roughly a quarter done.
                this.view.animate().alpha(0.8051079f).setDuration(661L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The main-looper Handler runs the task on the UI thread after 153 ms. Until then
                // the queued runnable holds this listener, and through it the activity and view.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable2(0, this), 153L);
                break;
            }

            // Case 7 posts a delayed ViewActionRunnable, checks a file and starts an activity.
            case 7: {
                // This is posted before the file check and activity start below, so it still fires
                // about 800 ms later even if one of those steps throws.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(29, this), 800L);
                // activity is assigned after the post, so the posted runnable reaches the activity
                // only through this listener.
                activity = this.activity;
                File file = new File(activity.getFilesDir(), "zhcpwhttixxutxihdtlu.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.NbkcpmzzedzhvncegvfkklezActivity");
                activity.startActivity(intent);
                break;
            }

            // Case 6 inserts into two database files, rotates the view, sleeps on a pool thread,
            // starts an activity and checks a file.
            case 6: {
                activity = this.activity;
                // Variants 25 and 26 go to two different database files in this case.
                dbHelper = new DatabaseHelper2(activity, "ekpkfpcgenvbtbnxxday.db", null, 1, 25);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO yoimabncgxponammd (name, value) VALUES (?, ?)", new String[] { "ljikgvlmvxxokmkkmlmvkvzw", "kjefuoewavcxmmsxv" });
                }
                finally {
                    database.close();
                    dbHelper.close();
                }
                // rotation is an absolute target of 262 degrees, so once the first click's
                // rotation has finished, another click does not turn the view further.
                this.view.animate().rotation(262.0f).setDuration(833L).start();

                // Both inserts in this branch go to separate database files. The second starts
                // only after the first helper is closed.
                SQLiteOpenHelper dbHelper2 = new DatabaseHelper2(activity, "cxusdpioouucsdbz.db", null, 1, 26);
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO wwxfpytfzbhstldwn (name, value) VALUES (?, ?)", new String[] { "ckcmbeqoyzgnoigjtn", "cfgenpgqsjhlesug" });
                }
                finally {
                    database2.close();
                    dbHelper2.close();
                }

                // Two threads are allowed but only one task is submitted. The pool's threads end
                // once that task completes after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable2(10));
                service.shutdown();

                Math.max(466, 255);
                String.valueOf(466);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.XejyzfzejlhdsfiqgqActivity");
                activity.startActivity(intent);
                // The file check comes after startActivity, so a missing activity ends the branch
                // before the check.
                File file = new File(activity.getFilesDir(), "bdseselbhsmtexkclouejsl.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }

            // Any mode other than 0 to 9 lands here, negative values included.
            default: {
                // Variant 3 is the fourth distinct variant this listener passes to
                // DatabaseHelper3, after 0, 1 and 2.
                dbHelper = new DatabaseHelper3(this.activity, "nbpvcqluchjmovhoefdsg.db", null, 1, 3);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Matching is by exact name. With no such row, the update changes nothing and
                    // throws nothing.
                    database.execSQL("UPDATE kppmfkpkicldbbxo SET value = ? WHERE name = ?", new String[] { "owlkldhfxhppceoxgdgho", "jfmetlvpwvzyuodvbdkd" });
                }
                finally {
                    database.close();
                    dbHelper.close();
                }
                ListenerAnimHelper.scaleView(this.view, 1.8602376f, 1.8602376f, 947L);
                Math.max(644, 450);
                String.valueOf(644);
                break;
            }
        }
    }
}
