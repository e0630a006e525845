/*
 * Dispatches a click on an integer action code fixed at construction, running one switch branch
 * for each code from 0 to 12 and a default branch for any other value. The branches combine a few
 * kinds of step in their own order. They open a named app database through LocalDbHelper or
 * VersionedDatabaseHelper, run one parameterized statement and close it. They create, write, read
 * or delete named files in the activity's private files directory, start activities in this
 * package by explicit class name, and animate the stored view. They also hand SleepRunnable jobs
 * to short-lived executors and UiUpdateRunnable callbacks to the main thread. The callbacks
 * receive this listener, so they can reach the activity, view and action code through its public
 * final fields, and any throwable from a branch leaves onClick unchanged through rethrowUnchecked.
 */
package app.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import app.click12.LocalDbHelper;
import app.click12.UiUpdateRunnable;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activity2.TrashWebActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance serves one fixed action code, so every click on it repeats the same branch; nothing
 * here changes the fields after construction.
 */
public final class ActionClickListener5 implements View.OnClickListener {

    /**
     * Selects the switch branch. Values outside 0 to 12, including negatives, reach the default
     * branch.
     */
    public final int actionId;
    /**
     * Every branch uses it as the Android context: for the package name, the private files
     * directory, the database helpers, startActivity or runOnUiThread.
     */
    public final TrashWebActivity activity;
    /**
     * The view that branches animate, rotate or translate. It need not be the clicked view passed
     * to onClick, which the method does not read.
     */
    public final View view;


    /**
     * Stores the references without checks, so a null activity or view only fails later, when a
     * click reaches a branch that uses it.
     */
    public ActionClickListener5(TrashWebActivity activity, View view , int actionId) {
        this.actionId =actionId;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Click callbacks arrive on the main thread, so the database and file work in each branch runs
     * there synchronously, before the method returns.
     */
    @Override
    public final void onClick(View v) {
        // The try covers the whole switch, and each case ends in its own return, so there is no
        // fall-through between branches.
        try {switch (this.actionId) {
            case 0: {
                // A one-thread pool runs the SleepRunnable off the calling thread. Calling
                // shutdown right after execute lets the queued task finish but refuses new ones,
                // so the pool's thread ends when the task does.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(8));
                service.shutdown();
                // An explicit component made of this package's name and a full class name. If that
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, which leaves through the outer catch and skips the
                // rest of the branch.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.LqfkdvztjdevupwtkfilActivity");
                this.activity.startActivity(intent);
                // A new helper is built on each click, with a database file name, version 1 and a
                // final int that LocalDbHelper interprets. getWritableDatabase creates the file on
                // first use and opens it otherwise.
                SQLiteOpenHelper helper = new LocalDbHelper(this.activity, "cowqgexomczvghldnfx.db", null, 1, 24);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound as an argument, not spliced into the SQL, and a delete
                    // that matches no rows is not an error. The finally closes the database and
                    // the helper even when the statement throws.
                    db.execSQL("DELETE FROM xstmobbivqjgvwsohck WHERE name = ?", new String[]{"ssxwcyyectxodozdqozq"});
                } finally {
                    db.close();
                    helper.close();
                }
                // FileWriter truncates any existing file before writing the fixed text in the
                // default charset. An IOException is only printed, so the branch carries on to the
                // next step.
                File writeFile = new File(this.activity.getFilesDir(), "mspkjqemwnuojjsffjfals.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write("w3zIlxCAmWQE0cicnCPNbp5k5pUH74W8Jio6wzsvAD6YG9CSWBfYuDJ3iOSQSQowuTFypoNj2yCDbMbADX8GoyBIeK9aIpbLKptmIGXU4j0uvezSyTIYPLUz59fIzOs6GMmVLYN2JMPuiWYoYtDx");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when its constructor failed, so only a writer that was
                    // actually opened gets closed here.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // The runnable receives this listener and runs on the main looper about 855 ms
                // after posting, regardless of how the rest of this branch goes.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(17, this), 855);
                File deleteFile = new File(this.activity.getFilesDir(), "zjkegiaeocdjfieisnaxale.txt");
                // The boolean from delete is ignored, so a file that cannot be removed is passed
                // over without notice.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                SQLiteOpenHelper helper2 = new LocalDbHelper(this.activity, "ofhwyoznybgzujtacaw.db", null, 1, 25);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM kpyiybffdzchkoqnkimuakp WHERE name = ?", new String[]{"fuzkjqnbicawsqsg"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File readFile = new File(this.activity.getFilesDir(), "zsqizejagityhjpovv.txt");
                try {
                    FileReader reader = null;
                    // A reader is created only when the file exists. A missing file leaves it
                    // null, and the close below is then skipped.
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
            case 1: {
                // Later animate() calls on the same property cancel a running animation of that
                // property. This fade is therefore replaced by the next alpha animation in this
                // branch.
                this.view.animate().alpha(0.29879892f).setDuration(189).start();
                SQLiteOpenHelper helper = new LocalDbHelper(this.activity, "ektemywoulnmkwnwouipukl.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM qikhfwybpnfnmsxinn WHERE name = ?", new String[]{"mnlanvqxkadeafbequdyvvyn"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                "3WhyVMCik8yGqbiJqxhSKoiuLeue8Fb3gCL9".replace('p', 'q');
                this.view.animate().alpha(0.69364583f).setDuration(326).start();
                // runOnUiThread runs the callback at once when the caller is already on the UI
                // thread, as in a click handler, so it completes before the activity start below.
                this.activity.runOnUiThread(new UiUpdateRunnable(18, this));
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.CgbgqujyccgszouywncidwsfActivity");
                this.activity.startActivity(intent);
                SQLiteOpenHelper helper2 = new LocalDbHelper(this.activity, "ndycututdqfsxkelok.db", null, 1, 27);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM dooeqmwvtwhuwefuw WHERE name = ?", new String[]{"mlmaczuaacsufdlwnn"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Started last among this branch's alpha animations, this 999 ms fade to about
                // 0.36 is the one that finally sets the view's alpha.
                this.view.animate().alpha(0.35809326f).setDuration(999).start();
                return;

            }
            case 2: {
                this.activity.runOnUiThread(new UiUpdateRunnable(19, this));
                ListenerAnimHelper.rotateView(this.view, 736L, 284.0f);
                "Sv6082NYyGV4n5PaU0AcQmdgCnIJQ5HcJg3y2QscQZG2moHkfFEBVliDIQPla7b6L7AokCSQTJP".replace('x', 'n');
                // Same open, execute and close pattern as the other branches, with its own
                // database file name and final helper int.
                SQLiteOpenHelper helper = new LocalDbHelper(this.activity, "qmdapjpquxvgsbaqxndif.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM ofzeahxjytfdpwgdpqohmop WHERE name = ?", new String[]{"lukxvevkksggyhlaso"});
                } finally {
                    db.close();
                    helper.close();
                }
                // As elsewhere, the file is deleted only if it exists, and a failed delete is not
                // reported.
                File deleteFile = new File(this.activity.getFilesDir(), "wyyyqgtkczffgfckoc.txt");
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(9));
                service.shutdown();
                Math.max(86, 877);
                String.valueOf(86);
                // A pool with two core threads is given only one task, so it starts a single
                // thread before shutdown.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new SleepRunnable(10));
                service2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.QvgigfhtyszhnuuhdejeActivity");
                this.activity.startActivity(intent);
                return;

            }
            case 3: {
                "acnHwQcnt9iifteD8ojJ5d3lSz0Qk3mm7zw6i00".replace('o', 'q');
                // translationX and translationY set offsets from the view's laid-out position
                // rather than adding to the current offset, so repeated clicks do not move it
                // further.
                this.view.animate().translationX(9.0f).translationY(153.0f).setDuration(542).start();
                File writeFile = new File(this.activity.getFilesDir(), "bmjqiuebtlyanhmixmlgm.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write("DOZQ8MPkzhOV0BlxTcKEK7QpeG0GLPF4xyNz0wvoJKaV2nP7WTw90tAItLhl1FNKTJCxe7M5IhSj6");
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
                // VersionedDatabaseHelper takes the same argument shape as LocalDbHelper in the
                // other branches, with a different final int.
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(this.activity, "ybjzmsdmyjpnfquyvcepthcf.db", null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click inserts another row with this name and value, unless the table's
                    // schema rejects duplicates. In that case the SQLiteException leaves onClick,
                    // and the activity start below does not happen.
                    db.execSQL("INSERT INTO tljxmhendbitqyaetdvzpdqf (name, value) VALUES (?, ?)", new String[]{"jkgjaiqxiwipdksuit", "liofsozfnpmwanqivltcqwyg"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.NqwixfiwatfjimnlActivity");
                this.activity.startActivity(intent);
                Math.max(279, 171);
                String.valueOf(279);
                return;

            }
            case 4: {
                // The first of three short-lived pools in this branch. Each is shut down right
                // after its single task is queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(11));
                service.shutdown();
                File readFile = new File(this.activity.getFilesDir(), "tvatbobsvktiqssbv.txt");
                try {
                    FileReader reader = null;
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The query is run with a bound name, and its cursor is closed before the database
                // and helper are closed in the finally.
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(this.activity, "enhvmikfotaxshpkfywbuhl.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM ldwoekldsmqvqdjlybz WHERE name = ?", new String[]{"nfzppzmuuccpzjsgeo"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new SleepRunnable(12));
                service2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.XbjxpmsuliysdfuwboawtkuoActivity");
                this.activity.startActivity(intent);
                // This pool is created after the activity start, so its task is queued only if
                // that start did not throw.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(3);
                service3.execute(new SleepRunnable(13));
                service3.shutdown();
                // The rotation is started last, after the database work and the activity start in
                // this branch.
                ListenerAnimHelper.rotateView(this.view, 960L, 339.0f);
                return;

            }
            case 5: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.QlfksbsxvwdhwhykzActivity");
                this.activity.startActivity(intent);
                "kA6X19LJSElPb1qN2xWhZJvuWKjmivoZSEp68kZStSCGiBa8F9WIU".replace('z', 'g');
                // A one-thread pool that is shut down right after its single SleepRunnable is
                // queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(14));
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.QlfksbsxvwdhwhykzActivity");
                Math.max(693, 388);
                String.valueOf(693);
                // ViewAnimHelper.rotateExecutor returns the executor that takes the next task.
                // What it does to the view is defined in that class.
                ScheduledExecutorService service2 = ViewAnimHelper.rotateExecutor(this.view, 119.0f, 68L, 2);
                service2.execute(new SleepRunnable(15));
                service2.shutdown();
                new File(this.activity.getFilesDir(), "hhzxnjiwfneeywxifmxfzgm.txt");
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(2);
                service3.execute(new SleepRunnable(16));
                service3.shutdown();
                new File(this.activity.getFilesDir(), "ajwbevhvowjplqqzjuk.txt");
                return;

            }
            case 6: {
                // Same open, execute and close pattern as the other branches, here with
                // VersionedDatabaseHelper.
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(this.activity, "ilbgmkysyohpoiqmwa.db", null, 1, 2);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The arguments follow the placeholders in order: the first string is the new
                    // value and the second the name to match. If no row matches, nothing changes
                    // and no error is raised.
                    db.execSQL("UPDATE fpvatetzgmdexkgjnqmesjf SET value = ? WHERE name = ?", new String[]{"dfqfbbvdtvojqsnu", "jyygqvwdwnpbjnmovfihty"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.LwfbnjynejmuggflxcvgtovlActivity");
                this.activity.startActivity(intent);
                // Posted about 944 ms ahead on the main looper, it runs only after this branch has
                // returned. That is after the start above and the intent below, even though it
                // is posted between them.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(20, this), 944);
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.LwfbnjynejmuggflxcvgtovlActivity");
                "HlaeMMX29inT5zYDvYMxg59SUz5jXiUDenVLQQfABflNdU0tBLb0yT399lyEFiA5MDUWMgzlxHQPu0TthtUJ78gHskitU6F4ghAZ1p6UldSLhnf8".replace('n', 'd');
                return;

            }
            case 7: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.CygsqhiwfocdnsfwukActivity");
                this.activity.startActivity(intent);
                // Scale is set on both axes to the same factor over 983 ms, starting from whatever
                // scale the view has now.
                this.view.animate().scaleX(1.0765914f).scaleY(1.0765914f).setDuration(983).start();
                // Queued for about 967 ms from now on the main thread, so it follows the activity
                // start in this branch.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(22, this), 967);
                // The intent comes from ListenerAnimHelper.newIntentAfterMax rather than the constructor. setClassName then fixes
                // its target component in this package.
                Intent intent2 = ListenerAnimHelper.newIntentAfterMax(727, 426, 727);
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.CygsqhiwfocdnsfwukActivity");
                "Diu0XpPH4If1NHdhJ2JmGJAWVl45k5cmDOquY4y2nznhPKlwWOLCCypy4NZdwsGEZJzjKMOEWTEF7LBAz1G3ucCn5q8X0JH4kACMWfADHeD2uhyEI0kK".replace('b', 'x');
                return;

            }
            case 8: {
                // ViewAnimHelper.newPoolExecutor supplies the executor. As in the other branches,
                // it gets one task and is then shut down.
                ScheduledExecutorService service = ViewAnimHelper.newPoolExecutor(788, 149, 788, 2);
                service.execute(new SleepRunnable(7));
                service.shutdown();
                // A short fade to near-transparent. Because alpha is absolute, repeating the click
                // leaves the view at the same value.
                this.view.animate().alpha(0.07413411f).setDuration(196).start();
                File deleteFile = new File(this.activity.getFilesDir(), "xwdafiduaqwbfsktz.txt");
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                // The insert runs after the file delete, so a failure to open the database still
                // leaves the file removed.
                SQLiteOpenHelper helper = new LocalDbHelper(this.activity, "bjxacvuqckafclf.db", null, 1, 23);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ypgmcitpnintqcax (name, value) VALUES (?, ?)", new String[]{"caitiohzlzuxvzgidsfuve", "bemsdcuakmosdzwnmxcl"});
                } finally {
                    db.close();
                    helper.close();
                }
                return;

            }
            case 9: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.NesyvjcdpedsjhabjActivity");
                this.activity.startActivity(intent);
                // The translation starts after the activity start, so it only runs when that start
                // succeeds.
                this.view.animate().translationX(197.0f).translationY(123.0f).setDuration(707).start();
                // Runs immediately on this thread, before the branch returns, because the click is
                // already on the UI thread.
                this.activity.runOnUiThread(new UiUpdateRunnable(23, this));
                "fdFtTImjCbLqn5SjjTeOkNXWiWznbOzaF61BWluWsnV7CtHxXQaxgA1EVcBOPhGvsxg7AKxy".replace('g', 'v');
                return;

            }
            case 10: {
                // The translation is started before the database work, so it is already queued if
                // the delete below throws.
                this.view.animate().translationX(131.0f).translationY(197.0f).setDuration(561).start();
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(this.activity, "ytawudwsctpbftnac.db", null, 1, 5);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM ltznmqkkwftbgwi WHERE name = ?", new String[]{"zqfezufbfdszpscwszn"});
                } finally {
                    db.close();
                    helper.close();
                }
                // rotation is absolute, in degrees, so repeated clicks keep the view at 51 degrees
                // instead of turning it further.
                this.view.animate().rotation(51.0f).setDuration(423).start();
                return;

            }
            case 11: {
                Math.max(292, 351);
                String.valueOf(292);
                new File(this.activity.getFilesDir(), "ybqimtkschokfimndtz.txt");
                // The rotation is started before the intent is built and the activity is started.
                ListenerAnimHelper.rotateView(this.view, 795L, 63.0f);
                Intent intent = ListenerAnimHelper.newIntentAfterMax(905, 815, 905);
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.MzgoosgwketphtdkcsoiActivity");
                this.activity.startActivity(intent);
                // The delete runs after the activity start, so it is skipped if that start throws.
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(this.activity, "buxwxghqxnkhslwqxciklzz.db", null, 1, 6);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM yhyhwwumycugibxzfqsqtmi WHERE name = ?", new String[]{"nkfuoxcvswcbjiqm"});
                } finally {
                    db.close();
                    helper.close();
                }
                // A 188 ms shrink of both axes to about 0.58, started after the database has been
                // closed.
                this.view.animate().scaleX(0.5840498f).scaleY(0.5840498f).setDuration(188).start();
                return;

            }
            case 12: {
                // Here the intent comes from ListenerAnimHelper.translateViewIntent with this view. Its component is then
                // overwritten by setClassName below.
                Intent intent = ListenerAnimHelper.translateViewIntent(this.view, 169.0f, 51.0f, 308L);
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.YpyppccqquctgpqtwsnqfdeiqtActivity");
                this.activity.startActivity(intent);
                "SwK5xGCsKboppt7Ld77j2S1UxhMxhFG63qWcv".replace('n', 'g');
                // The query runs after the activity start and is skipped if that start throws.
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(this.activity, "lvgtvotjpuotieg.db", null, 1, 7);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM yhalyjafntsufbecfhsy WHERE name = ?", new String[]{"omkkfqaxsanthhce"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Runs inline on the UI thread after the database is closed, as the last step of
                // this branch.
                this.activity.runOnUiThread(new UiUpdateRunnable(24, this));
                return;

            }
            default: {
                // Any code other than 0 to 12 lands here. The file delete comes first, so it
                // happens even if the activity start then fails.
                File deleteFile = new File(this.activity.getFilesDir(), "csnefgpuwsepjkhfymnlyy.txt");
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.UhbpasdlyajeazpmdgmleeqjezActivity");
                this.activity.startActivity(intent);
                // ListenerAnimHelper.translateView is started after the activity start, with the
                // view, two offsets and a long argument.
                ListenerAnimHelper.translateView(this.view, 15.0f, 15.0f, 752L);
                Math.max(979, 481);
                String.valueOf(979);
                return;

            }
        }}catch (Throwable thrown){throw rethrowUnchecked(thrown);}
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        // The cast to T is unchecked and erased, so nothing is converted at runtime, and the
        // original throwable propagates as it is, whether checked or not. The RuntimeException
        // return type only lets callers write throw rethrowUnchecked(...), which tells the
        // compiler that onClick ends there. The method never actually returns.
        throw (T) t;
    }
}
