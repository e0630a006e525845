/*
 * Handles a click by running one of twelve fixed step sequences picked by the action index given
 * at construction. Indexes 0 to 11 each have a case, and every other value falls to the default.
 * Each sequence combines the same building blocks in its own order: starting another activity of
 * the app by class name, running one SQL statement through DbOpenHelper or SchemaHelper2,
 * creating, writing, opening or deleting a text file in the activity's files directory, and
 * animating the stored view. Some sequences also hand DelayedUiRunnable, which receives this
 * listener, or DelayTask2 to the main thread or to a short-lived thread pool.
 */
package app.click3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.lorvitra.yemianwangyeliu.webTrash.ui2.DashboardActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener18 implements View.OnClickListener {

    // Selects which of the click actions below this listener runs.
    public final int action;

    /**
     * Serves as the Context for every activity launch, open helper and files-directory path below,
     * and hosts the runOnUiThread calls.
     */
    public final DashboardActivity activity;

    /**
     * The view every animation step acts on; it is fixed at construction, so it need not be the
     * View passed to onClick.
     */
    public final View view;

    /**
     * Stores the three values unchanged. Nothing is checked, so a null activity or view only fails
     * once a case uses it.
     */
    public ActionClickListener18(DashboardActivity dashboardActivity, View view, int action) {
        this.action = action;
        this.activity = dashboardActivity;
        this.view = view;
    }

    /**
     * Ignores v and runs the steps of the matching case one after another on the calling thread,
     * which for a click listener is the main thread. Every database statement and file operation
     * therefore blocks the UI until it returns; only Handler posts and executor tasks run later.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // Shared by the cases that write or read a file; each such case resets them to null first,
        // so the close steps only touch a stream that was actually opened.
        Writer writer;
        Reader reader;
        Runnable runnable;
        switch (this.action) {
            case 0:
                "Eo5zf3konPxdMcIN0IW4FkV8KNez6wIobHdIOYEoTKomE0UQhYLLHK8d5bF29xFvY3m3AV2sw59j0jP0VI6XlUsvDFu1jix8QxwEk1LVCxFBtKjJCG4vdqcLTweQkGSEBSnY5GeDwgw6K56IosxWfmBMH".replace('h', 'q');
                // Schedules DelayedUiRunnable mode 21 on the main looper to run 214 ms later, so
                // it runs after onClick returns and after the launch below has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiRunnable(21, this), 214);
                Intent intent = new Intent();
                DashboardActivity dashboardActivity = this.activity;
                // Naming the package and full class name makes the intent explicit. startActivity
                // only queues the launch, and the rest of this case still runs before the new
                // screen appears.
                intent.setClassName(dashboardActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.UzmhadkijhhwekhwbActivity");
                dashboardActivity.startActivity(intent);
                // Each helper in this method gets its own database file name and a distinct last
                // argument; DbOpenHelper calls use 0 through 12, each once.
                DbOpenHelper dbOpenHelper = new DbOpenHelper(this.activity, "kgjpiwdnjvhgmmqbthf.db", null, 1, 0);
                // If opening or creating the database throws, the exception leaves onClick before
                // the try, and the remaining steps of the case are skipped.
                SQLiteDatabase writableDatabase2 = dbOpenHelper.getWritableDatabase();
                try {
                    // Values are bound as arguments rather than spliced into the SQL text. If the
                    // table is missing, execSQL throws; the finally still closes both objects, and
                    // the exception then ends the case.
                    writableDatabase2.execSQL("INSERT INTO jwgamnqjftihgpcpz (name, value) VALUES (?, ?)", new String[]{"nlvygcpuctwejvbuxbayaf", "wciyayijfpccgdnau"});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // whether or not the statement threw.
                    writableDatabase2.close();
                    dbOpenHelper.close();
                }
                "F9HqdTE5l89W6T6k2vQFiVsc6zg9Bs3eYZDoCCwBtFVYf6gjV3dWZjdIZpb".replace('i', 'c');
                // A one-thread pool runs DelayTask2 mode 22 off the main thread. Calling shutdown
                // right after execute lets the queued task finish but refuses new work, so the
                // pool's thread ends once the task is done.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new DelayTask2(22));
                newScheduledThreadPool.shutdown();
                DbOpenHelper dbOpenHelper2 = new DbOpenHelper(this.activity, "wahntasmldsbpjjqptx.db", null, 1, 1);
                SQLiteDatabase writableDatabase3 = dbOpenHelper2.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error; it just changes nothing.
                    writableDatabase3.execSQL("DELETE FROM txpzfauhtpvnanackkcod WHERE name = ?", new String[]{"wktpnjgnjjzcsfmcszp"});
                } finally {
                    writableDatabase3.close();
                    dbOpenHelper2.close();
                }
                "cZOuC7k1MWFY4SJqelOQ0D29sT0GXOXK4dy".replace('y', 'p');
                return;
            case 1:
                Intent intent2 = new Intent();
                DashboardActivity dashboardActivity2 = this.activity;
                intent2.setClassName(dashboardActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.HttazutqzvztuxnyzhActivity");
                dashboardActivity2.startActivity(intent2);
                // The file is deleted only if present, and the boolean result of delete is
                // ignored, so a failed delete does not stop the case.
                File file = new File(dashboardActivity2.getFilesDir(), "axtwnyjzuezzbdmtu.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Animates alpha from its current value to about 0.41 over 964 ms; start returns
                // at once and the animation runs on later frames.
                this.view.animate().alpha(0.41207802f).setDuration(964).start();
                DbOpenHelper dbOpenHelper3 = new DbOpenHelper(dashboardActivity2, "fcdulojtxqghuaqjhnbc.db", null, 1, 2);
                SQLiteDatabase writableDatabase4 = dbOpenHelper3.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("DELETE FROM oomxzgmnmnqxdihjnqewc WHERE name = ?", new String[]{"aimzxviqoqfpdncpi"});
                } finally {
                    writableDatabase4.close();
                    dbOpenHelper3.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(dashboardActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.HttazutqzvztuxnyzhActivity");
                return;
            case 2:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                DashboardActivity dashboardActivity9 = this.activity;
                // Constructing a File only builds a path; nothing is created or read on disk.
                new File(dashboardActivity9.getFilesDir(), "imkgpthysswqvbpeamk.txt");
                DbOpenHelper dbOpenHelper12 = new DbOpenHelper(dashboardActivity9, "jqxivbqimmxcbzgqspshuypl.db", null, 1, 3);
                SQLiteDatabase writableDatabase14 = dbOpenHelper12.getWritableDatabase();
                try {
                    // Inserts one fixed name/value pair, so repeated clicks add a row each time
                    // unless the table's own constraints reject a duplicate, in which case execSQL
                    // throws.
                    writableDatabase14.execSQL("INSERT INTO tlsxlditxdyfkgmyhdvawety (name, value) VALUES (?, ?)", new String[]{"ensygetkgpyxchtqjy", "sxflokkfsggygjtlbtan"});
                } finally {
                    writableDatabase14.close();
                    dbOpenHelper12.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                DbOpenHelper dbOpenHelper13 = new DbOpenHelper(dashboardActivity9, "lejtcnamyckhipwxdwjqnek.db", null, 1, 4);
                SQLiteDatabase writableDatabase15 = dbOpenHelper13.getWritableDatabase();
                try {
                    writableDatabase15.execSQL("DELETE FROM ovwptclgibhglggsaszn WHERE name = ?", new String[]{"gqpahfayodshvvadys"});
                } finally {
                    writableDatabase15.close();
                    dbOpenHelper13.close();
                }
                Intent intent10 = new Intent();
                intent10.setClassName(dashboardActivity9.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.FolzmfpcwgnaqbvmawapsfActivity");
                dashboardActivity9.startActivity(intent10);
                // Alpha goes to about 0.94 in 147 ms, well before the 728 ms main-looper post
                // below fires.
                this.view.animate().alpha(0.94267744f).setDuration(147).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Mode 22 here shares its number with the executor task in action 0, but it goes
                // to DelayedUiRunnable, a different class.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiRunnable(22, this), 728);
                return;
            case 3:
                // Requests two core threads, though only one task is submitted before shutdown.
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool4.execute(new DelayTask2(23));
                newScheduledThreadPool4.shutdown();
                DashboardActivity dashboardActivity3 = this.activity;
                File file2 = new File(dashboardActivity3.getFilesDir(), "tovdxtvotlpymwwqnpwfdfjh.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(dashboardActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.UelsgjvpmyptjjaggoActivity");
                dashboardActivity3.startActivity(intent4);
                File file3 = new File(dashboardActivity3.getFilesDir(), "skxjfafgagxbzeiyktusq.txt");
                writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its content rather than appending to it.
                    writer = new FileWriter(file3);
                    writer.write("Mld95nqaQfDwMhyBIxCy63DkwOyCxlHiuZMlhHqe7HWMTT9Udfkiy0Bt5kd925Wz1oCdOLsBPCwfEgZYCjLhlB4KJNbkXbzStoAFAsNoDtA0puHiCSUhfkQuBMXoA9VzUQyf9LiL1EFqIuH0lisf");
                } catch (IOException e) {
                    // A write failure is only printed; the case goes on to the UI post and the
                    // database update.
                    e.printStackTrace();
                } finally {
                    // writer is still null if the FileWriter constructor threw, so close runs only
                    // on a stream that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // runOnUiThread runs DelayedUiRunnable mode 23 immediately when already on the UI
                // thread, before the database step below; from any other thread it would be posted
                // instead.
                dashboardActivity3.runOnUiThread(new DelayedUiRunnable(23, this));
                DbOpenHelper dbOpenHelper4 = new DbOpenHelper(dashboardActivity3, "vwuhztzuosfjmavxgahlf.db", null, 1, 5);
                SQLiteDatabase writableDatabase5 = dbOpenHelper4.getWritableDatabase();
                try {
                    // An UPDATE whose name matches no row leaves the table unchanged without an
                    // error.
                    writableDatabase5.execSQL("UPDATE ygfyhlgxmjimvohsd SET value = ? WHERE name = ?", new String[]{"svigdugqholwfadzytld", "nbszcxqkieuzntzzy"});
                } finally {
                    writableDatabase5.close();
                    dbOpenHelper4.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(dashboardActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.UelsgjvpmyptjjaggoActivity");
                View view = this.view;
                // Scales the stored view to about 0.37 on both axes over 434 ms through the shared
                // helper.
                com.anythink.basead.webtemplet.ListenerAnimHelper.scaleView(view, 0.37435699f, 0.37435699f, 434L);
                // The helper takes the text, two characters, the view and 130.0 and returns an
                // animator. A translationY of 100 and a 56 ms duration are chained onto it before
                // start.
                ViewAnimHelper.translateXFromText("gCjhMKDl9eDbbxhWXpYZ8PcDgjxDkkaGQOGhbNks5e8TEtfK2YMJpnpSb7anC1gSjIHZuxdlWvjHwjhtQ6l51VfCVj2p8Tg0DQ2J2OK5ChCnlPFO0MWwbdVcwCoO4CMwDllV9PplmjkIwB40y0Xy0LyL5g0DyhWmSijO", 'b', 'd', view, 130.0f).translationY(100).setDuration(56).start();
                return;
            case 4:
                // Uses extra argument 6 and its own database file, so this update never touches
                // the files used by other cases.
                DbOpenHelper dbOpenHelper5 = new DbOpenHelper(this.activity, "bcokoakyygdbida.db", null, 1, 6);
                SQLiteDatabase writableDatabase6 = dbOpenHelper5.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("UPDATE lgyayilmlehecjkz SET value = ? WHERE name = ?", new String[]{"utcdflhbvqtayfexoesq", "ooqnxavhauqneuvbttgukww"});
                } finally {
                    writableDatabase6.close();
                    dbOpenHelper5.close();
                }
                // The argument order here is view, duration of 31 ms, and target alpha of about
                // 0.72.
                com.anythink.basead.webtemplet.ListenerAnimHelper.fadeView(this.view, 31L, 0.7246542f);
                return;
            case 5:
                DashboardActivity dashboardActivity4 = this.activity;
                DbOpenHelper dbOpenHelper6 = new DbOpenHelper(dashboardActivity4, "cnypxnflaasihxbhkn.db", null, 1, 7);
                SQLiteDatabase writableDatabase7 = dbOpenHelper6.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once without reading any row. The query
                    // still has to compile, so a missing table throws here.
                    writableDatabase7.rawQuery("SELECT * FROM cgweezlfmdoqdntu WHERE name = ?", new String[]{"ddllhjhjyznpbnvbcmknmhann"}).close();
                } finally {
                    writableDatabase7.close();
                    dbOpenHelper6.close();
                }
                // Scales to about 0.14 on both axes over 754 ms.
                this.view.animate().scaleX(0.14468467f).scaleY(0.14468467f).setDuration(754).start();
                File file4 = new File(dashboardActivity4.getFilesDir(), "eimbckplbsmglpwhclkciy.txt");
                if (file4.exists()) {
                    // Runs only after the scale animation has been started, so the view keeps
                    // animating while this delete and the database step block the thread.
                    file4.delete();
                }
                Math.max(103, 693);
                String.valueOf(103);
                DbOpenHelper dbOpenHelper7 = new DbOpenHelper(dashboardActivity4, "dkcwlonhqiuftvpxpsxsvtz.db", null, 1, 8);
                SQLiteDatabase writableDatabase8 = dbOpenHelper7.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("DELETE FROM zusemxlvcgsuntkbzzcmgksog WHERE name = ?", new String[]{"ealsskcxcqopxlhjg"});
                } finally {
                    writableDatabase8.close();
                    dbOpenHelper7.close();
                }
                return;
            case 6:
                // Rotates to 97 degrees over 971 ms. The target is absolute, not added to the
                // current rotation.
                this.view.animate().rotation(97.0f).setDuration(971).start();
                // SchemaHelper2 is used instead of DbOpenHelper, with extra argument 29. It is
                // held as SQLiteOpenHelper because only getWritableDatabase and close are needed.
                SQLiteOpenHelper schemaHelper2 = new SchemaHelper2(this.activity, "tboavljglqgddkulukzle.db", null, 1, 29);
                SQLiteDatabase writableDatabase9 = schemaHelper2.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("DELETE FROM mzghhsltzevyyvaevkd WHERE name = ?", new String[]{"nvwvcownqbknalwonwombkbj"});
                } finally {
                    writableDatabase9.close();
                    schemaHelper2.close();
                }
                "4Knv6HQQH8mXPwzEs1nmT4uWmHtD9Fg6L4QIYNAxC891OwgyKfSpBn024OMWbdMP5O6nquvgwaWPG32sQfskLq8omtk3bJW8GqG2PAM7snNG6dEG77bQuSAWlfStiwToMyVZvAQ".replace('w', 'j');
                return;
            case 7:
                // Alpha goes to about 0.21 over 173 ms before the database query and the activity
                // launch run.
                this.view.animate().alpha(0.20796824f).setDuration(173).start();
                DashboardActivity dashboardActivity5 = this.activity;
                DbOpenHelper dbOpenHelper8 = new DbOpenHelper(dashboardActivity5, "ovvvcisvbejomheki.db", null, 1, 9);
                SQLiteDatabase writableDatabase10 = dbOpenHelper8.getWritableDatabase();
                try {
                    writableDatabase10.rawQuery("SELECT * FROM jhynadlpyszgtyo WHERE name = ?", new String[]{"jikhquzuqccanxck"}).close();
                } finally {
                    writableDatabase10.close();
                    dbOpenHelper8.close();
                }
                Intent intent6 = new Intent();
                // Launches a target that no other case uses.
                intent6.setClassName(dashboardActivity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.YsaymxmuhumcowiyabfzfemgnActivity");
                dashboardActivity5.startActivity(intent6);
                return;
            case 8:
                // The rotation started just after comes from the same view's animator but targets
                // a different property, so translation and rotation run together.
                this.view.animate().translationX(172.0f).translationY(131.0f).setDuration(597).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                this.view.animate().rotation(95.0f).setDuration(481).start();
                DashboardActivity dashboardActivity6 = this.activity;
                File file5 = new File(dashboardActivity6.getFilesDir(), "jxhqbiiekczsdznjb.txt");
                writer = null;
                try {
                    // Same truncate-then-write pattern as action 3, but for a different file and
                    // content.
                    writer = new FileWriter(file5);
                    writer.write("Dup35IGNsyZBIpkdAUPCmcC1huoNC4pqpPJbFmmtsbZSpnOtA0cOQB8SSdmSCFgBFyMkdp2a4WxPV6PZX6519TksQ6VhmDNFPEX34PwIy6LVJK7uoKE4Vcue");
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
                // Three core threads are requested for a single DelayTask2 task with mode 24;
                // shutdown again lets that task finish.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool2.execute(new DelayTask2(24));
                newScheduledThreadPool2.shutdown();
                DbOpenHelper dbOpenHelper9 = new DbOpenHelper(dashboardActivity6, "jwdnlxpxsszvzsamumapfs.db", null, 1, 10);
                SQLiteDatabase writableDatabase11 = dbOpenHelper9.getWritableDatabase();
                try {
                    // Inserts a fixed pair into this case's own database, using extra argument 10.
                    writableDatabase11.execSQL("INSERT INTO wdqqvnxxnjnuzllvdzqpu (name, value) VALUES (?, ?)", new String[]{"guvqkgedobmzemmlqmtx", "zphihcfesgsmjiguhjgsialu"});
                } finally {
                    writableDatabase11.close();
                    dbOpenHelper9.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(dashboardActivity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.TneqnjlbblvwedvvadvkpcActivity");
                dashboardActivity6.startActivity(intent7);
                return;
            case 9:
                DashboardActivity dashboardActivity7 = this.activity;
                File file6 = new File(dashboardActivity7.getFilesDir(), "wsjnxxhxophgfifeykvbmqcey.txt");
                reader = null;
                try {
                    // The file is opened only if it exists, and the reader is closed straight away
                    // without reading; a missing file simply leaves reader null.
                    if (file6.exists()) {
                        reader = new FileReader(file6);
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
                DbOpenHelper dbOpenHelper10 = new DbOpenHelper(dashboardActivity7, "akyccjkoydwgzdweu.db", null, 1, 11);
                SQLiteDatabase writableDatabase12 = dbOpenHelper10.getWritableDatabase();
                try {
                    writableDatabase12.rawQuery("SELECT * FROM iagnfhneovxewmubqszbxaipv WHERE name = ?", new String[]{"ioynnxxzvcxmsvppjoopd"}).close();
                } finally {
                    writableDatabase12.close();
                    dbOpenHelper10.close();
                }
                // Rotates to 21 degrees over 515 ms while the second file check below runs.
                this.view.animate().rotation(21.0f).setDuration(515).start();
                File file7 = new File(dashboardActivity7.getFilesDir(), "egougcimytaizflbxdk.txt");
                // Reset so that a reader from the first file is never closed a second time here.
                reader = null;
                try {
                    if (file7.exists()) {
                        reader = new FileReader(file7);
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
                // Posts DelayedUiRunnable mode 24 to run 457 ms later, after this case has already
                // requested its activity launch.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiRunnable(24, this), 457);
                new File(dashboardActivity7.getFilesDir(), "lygsteshlqgzvmwdxaasyyw.txt");
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(1);
                // DelayTask2 mode 25 runs on its own pool's thread, independent of the main-looper
                // post above.
                newScheduledThreadPool3.execute(new DelayTask2(25));
                newScheduledThreadPool3.shutdown();
                Intent intent8 = new Intent();
                intent8.setClassName(dashboardActivity7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.PpcgywhbpauusmfdeecActivity");
                dashboardActivity7.startActivity(intent8);
                return;
            case 10:
                // Uses extra argument 12, the highest DbOpenHelper value in this method.
                DbOpenHelper dbOpenHelper11 = new DbOpenHelper(this.activity, "sqmvpduywpydojkgfuyeq.db", null, 1, 12);
                SQLiteDatabase writableDatabase13 = dbOpenHelper11.getWritableDatabase();
                try {
                    writableDatabase13.rawQuery("SELECT * FROM dcykcuzabufbvpphqzzl WHERE name = ?", new String[]{"hucavhjtyibzdxkbztwvhdz"}).close();
                } finally {
                    writableDatabase13.close();
                    dbOpenHelper11.close();
                }
                // Scales to about 0.26 over 435 ms.
                this.view.animate().scaleX(0.25612354f).scaleY(0.25612354f).setDuration(435).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // fadeAnimator gets the same view's animator again, so the fade to about 0.69 over
                // 118 ms runs alongside the scale started above.
                ViewAnimHelper.fadeAnimator(this.view.animate(), 0.69196665f, 118L);
                return;
            case 11:
                Intent intent9 = new Intent();
                DashboardActivity dashboardActivity8 = this.activity;
                intent9.setClassName(dashboardActivity8.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.OpodgmgdbflnaihlzuihxncosActivity");
                dashboardActivity8.startActivity(intent9);
                // The helper gets the two values 7 and 73 and a 462 ms duration.
                com.anythink.basead.webtemplet.ListenerAnimHelper.translateView(this.view, 7.0f, 73.0f, 462L);
                return;
            // Any action below 0 or above 11 lands here, so an unexpected index still produces a
            // UI update and a rotation instead of doing nothing.
            default:
                runnable = new DelayedUiRunnable(25, this);
                // On the UI thread this runs DelayedUiRunnable mode 25 immediately, before the
                // rotation starts.
                this.activity.runOnUiThread(runnable);
                // Argument order here is view, duration of 72 ms, then an angle of 202 degrees.
                com.anythink.basead.webtemplet.ListenerAnimHelper.rotateView(this.view, 72L, 202.0f);
                return;
        }
    }
}
