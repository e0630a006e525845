/*
 * Runs one of thirteen fixed sequences on each click, picked by an integer set at construction.
 * The sequences combine a few kinds of step: starting activities of this package by class name,
 * and reading, writing or deleting files in the app's private files directory. Others run one
 * parameterized SQL statement per database through a helper that is opened and closed around it,
 * animate the stored view, or hand work to runnables on the main thread or to short-lived
 * executors. The three fields are set once, and every branch reads them. The runnables are given
 * this listener, so they reach the same activity and view.
 */
package app.click9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.SwitchSettingsActivity;

import app.anim.AnimationHelper;
import app.click8.JitterSleepTask;
import app.click8.TableSchemaHelperB;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The suppression covers calls whose result is dropped, such as the boolean from File.delete in
 * openAndDeleteFile.
 */
@SuppressWarnings("ResultOfMethodCallIgnored")
public final class ActionClickListener5 implements View.OnClickListener {
    /**
     * Values 0 to 11 each map to their own case, and any other value, negatives included, falls to
     * the default branch.
     */
    public final int action;
    /**
     * Supplies the package name used in each explicit intent, the files directory for every file
     * path, and the context handed to each database helper.
     */
    public final SwitchSettingsActivity activity;
    /**
     * Target of every animation, and read by the runnables through the listener reference they are
     * given.
     */
    public final View view;

    /**
     * Nothing is checked here, so a null activity or view only fails when a click reaches a branch
     * that uses it.
     */
    public ActionClickListener5(SwitchSettingsActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The clicked view v is ignored and every branch works on the stored view field, so one
     * listener may be set on a view other than the one it animates.
     */
    @Override
    public final void onClick(View v) {
        // The action chosen at construction decides what a click does
        switch (action) {
            case 0:
                openWithRotation();
                return;
            case 1:
                openWithTranslation();
                return;
            case 2:
                readFileAndOpen();
                return;
            case 3:
                queryAndDelete();
                return;
            case 4:
                insertAndFade();
                return;
            case 5:
                scaleAndUpdate();
                return;
            case 6:
                openAndDeleteFile();
                return;
            case 7:
                openAndWriteFile();
                return;
            case 8:
                postAndRotate();
                return;
            case 9:
                openAndWriteLater();
                return;
            case 10:
                openRepeatedly();
                return;
            case 11:
                fadeAndScale();
                return;
            // For example, action 12 or -1 lands here and runs openAndWriteDefault.
            default:
                openAndWriteDefault();
        }
    }

    /**
     * The executor comes from AnimationHelper rather than Executors. Shutting it down right after
     * execute still lets the already-submitted task run, but refuses new tasks and lets the pool's
     * threads end once it finishes.
     */
    private void openWithRotation() {
        SwitchSettingsActivity activity = this.activity;
        ScheduledExecutorService service = AnimationHelper.newScheduledExecutor(731, 80, 731, 3);
        service.execute(new JitterSleepTask(25));
        service.shutdown();
        Intent intent = new Intent();
        // Setting both package and class makes the intent explicit. If that class is not declared
        // as an activity of this package, startActivity throws ActivityNotFoundException and the
        // rotation below never starts.
        intent.setClassName(activity.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.UpedkkkngspfdhflsdlzjbActivity");
        activity.startActivity(intent);
        // startActivity only queues the launch, so this rotation begins on the current screen in
        // the same frame.
        ListenerAnimHelper.rotateView(view, 301L, 273.0F);
    }

    private void openWithTranslation() {
        SwitchSettingsActivity activity = this.activity;
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        new File(activity.getFilesDir(), "fuwtfkgztplkybmyokfiwpgh.txt");
        ListenerAnimHelper.translateView(view, 85.0F, 62.0F, 215L);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new JitterSleepTask(26));
        service.shutdown();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.AusaiepckfbkvaisvknxaActivity");
        activity.startActivity(intent);
        // Because onClick runs on the UI thread, runOnUiThread executes the runnable at once,
        // before the database work below, instead of posting it.
        activity.runOnUiThread(new ViewActionRunnable(4, this));
        // getWritableDatabase creates the file on first use. The helper's setup must create the
        // table before the query refers to it.
        SQLiteOpenHelper helper = new TableSchemaHelperB(activity, "wltvqmxjnzwatzhdzjxb.db", null, 1, 21);
        SQLiteDatabase db = helper.getWritableDatabase();
        // The finally closes both the database and the helper even when the query throws. That
        // exception still leaves onClick, and the steps after it do not run.
        try {
            db.rawQuery("SELECT * FROM kugfldenspvmvqsbylqhlobd WHERE name = ?",
                    new String[]{"xbpwvkgexdvjefshe"}).close();
        } finally {
            db.close();
            helper.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.AusaiepckfbkvaisvknxaActivity");
        // The returned intent is addressed in place, because setClassName changes the same Intent
        // object and returns it.
        Intent intent4 = AnimationHelper.translateIntentAnimator(view.animate(), 141.0F, 152.0F, 174L);
        intent4.setClassName(activity.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.AusaiepckfbkvaisvknxaActivity");
    }

    /**
     * A missing file is not an error here. The reader is only created when the file exists, and
     * the method goes on either way.
     */
    private void readFileAndOpen() {
        SwitchSettingsActivity activity = this.activity;
        Math.max(464, 498);
        String.valueOf(464);
        File file = new File(activity.getFilesDir(), "zxtljotnjpfawofcmina.txt");
        Reader reader = null;
        try {
            if (file.exists()) {
                // Opening can still fail with FileNotFoundException, a subtype of IOException, for
                // example if the path is a directory. That is caught below, so the later steps
                // still run.
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The reader is closed without being read, so the file's content has no effect on what
            // follows.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.ZemiyqxpveleekaaActivity");
        activity.startActivity(intent);
        // The database is created on first use, and the table must exist once the helper's setup
        // is done. An SQLException from the query leaves the method after the finally has closed
        // both objects.
        SQLiteOpenHelper helper = new TableSchemaHelperB(activity, "tgwnjxxxbuugsohgk.db", null, 1, 25);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM bxqnizmnzlxzxvnfsuygm WHERE name = ?",
                    new String[]{"lolkqnzahdxyvtlq"}).close();
        } finally {
            db.close();
            helper.close();
        }
        new File(activity.getFilesDir(), "labtpciviotofxtmjkuhaal.txt");
        "jbDQn6ZO0Cyl6IpgDA3b4YAvXvc3VveiJ6Xioydsc6kJowEhJXeGM8sGy0P4QDLWuSSFkWCW9WP27n6i5u3EFkKe4sS4HJhhIi0oMnalBPmoLlGbFqE7P3OxxviOLYvol0K8lzd59pVpGxdtwlqE2QawnHttCQd5WXn6POoJsXLMc7u68ucBDmt"
                .replace('m', 'y');
        // The pool allows three threads but receives one task, and shutdown lets that task finish.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new JitterSleepTask(28));
        service.shutdown();
        new File(activity.getFilesDir(), "eqwgjvzojvlfjfsfm.txt");
        ListenerAnimHelper.translateView(view, 169.0F, 91.0F, 413L);
    }

    private void queryAndDelete() {
        SwitchSettingsActivity activity = this.activity;
        SQLiteOpenHelper helper = new TableSchemaHelperB(activity, "dyqwpijjkkljpntnsck.db", null, 1, 26);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM azpfojzqusymneowyyon WHERE name = ?",
                    new String[]{"klwjfqfmuqgibvscugtjjcdmi"}).close();
        } finally {
            db.close();
            helper.close();
        }
        // Although the delay is only 17 ms, the main thread stays busy until onClick returns. So
        // ViewUpdater 0 runs after the second runnable below, which runOnUiThread executes
        // immediately.
        new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdater(this, 0), 17L);
        // The view grows to about 1.92 times its size in 72 ms.
        view.animate().scaleX(1.9186752F).scaleY(1.9186752F).setDuration(72L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.SftuqyoqskhgoqzyzgdciActivity");
        activity.startActivity(intent);
        SQLiteOpenHelper helper1 = new TableSchemaHelperB(activity, "sxgwiqshbpxkvdpeaqe.db", null, 1, 27);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            // A DELETE that matches no row raises no error. Only a missing table or a failed open
            // throws, and that skips the final runnable.
            db1.execSQL("DELETE FROM qvbyeczztywwyomhm WHERE name = ?",
                    new String[]{"gbfykiwzdepcpucctq"});
        } finally {
            db1.close();
            helper1.close();
        }
        // Runs synchronously here, before the delayed ViewUpdater 0 posted earlier.
        activity.runOnUiThread(new ViewUpdater(this, 1));
    }

    private void insertAndFade() {
        SwitchSettingsActivity activity = this.activity;
        AnimationHelper.warmUp();
        // The translation starts first, and the alpha animation started later on the same animator
        // touches other properties, so the two run together.
        view.animate().translationX(132.0F).translationY(160.0F).setDuration(605L).start();
        SQLiteOpenHelper helper = new TableSchemaHelperB(activity, "gpaduphbtctcjoqjsgsldsab.db", null, 1, 18);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // If this insert throws, the finally closes the database but the fade and the activity
            // start are skipped.
            db.execSQL("INSERT INTO xlgnjcvkdapqxtotbhbpu (name, value) VALUES (?, ?)",
                    new String[]{"bdpbutteujsoztej", "qcmuqozwdiymxicdmncndqv"});
        } finally {
            db.close();
            helper.close();
        }
        view.animate().alpha(0.2591532F).setDuration(976L).start();
        "hSnI1XLIWaFFQeNaMpuFpCh57Pg6jKw228fBT0cx4BmhQUI".replace('c', 'd');
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.PtcndqvvdkbfvgepkonplsxmqActivity");
        activity.startActivity(intent);
    }

    private void scaleAndUpdate() {
        SwitchSettingsActivity activity = this.activity;
        // Both scale animations are started before the UI thread draws a frame. The second call on
        // the same properties replaces the first, so the view ends at about 1.455 scale.
        view.animate().scaleX(0.13908124F).scaleY(0.13908124F).setDuration(356L).start();
        SQLiteOpenHelper helper = new TableSchemaHelperB(activity, "ttnfuncyuddclbmschwdou.db", null, 1, 28);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO ddpbvajocapldtkdxqjbmmbym (name, value) VALUES (?, ?)",
                    new String[]{"edaztmkuwmivjplbkeow", "sbpvmkoylxpapnx"});
        } finally {
            db.close();
            helper.close();
        }
        view.animate().scaleX(1.4553113F).scaleY(1.4553113F).setDuration(644L).start();
        // Three databases are opened and closed in turn. An exception from any one stops the later
        // ones and the delayed runnable.
        SQLiteOpenHelper helper1 = new TableSchemaHelperB(activity, "ngsdvqbmdxxfzvxxp.db", null, 1, 29);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            db1.execSQL("UPDATE nondtminkuseqwocqdaky SET value = ? WHERE name = ?",
                    new String[]{"dyvkpkfymzojmvcouijjdbamf", "thvnvgtywvzgwxalgiilez"});
        } finally {
            db1.close();
            helper1.close();
        }
        new File(activity.getFilesDir(), "oejmmnduvmfobyvciyyyyhhgy.txt");
        // This database goes through TableHelper, a different helper class from the ones above.
        SQLiteOpenHelper helper2 = new TableHelper(activity, "nlhuhqbayidcjhdlhkbja.db", null, 1, 0);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("UPDATE elkfpuqwdmzltgfwbfu SET value = ? WHERE name = ?",
                    new String[]{"molupcsscugdzjm", "kcvzjasjpikelkovbuevwvp"});
        } finally {
            db2.close();
            helper2.close();
        }
        // Posted with a 963 ms delay, so it fires well after the 644 ms scale has ended.
        new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(5, this), 963L);
    }

    private void openAndDeleteFile() {
        SwitchSettingsActivity activity = this.activity;
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.PyjldnjeiuohbcfeacActivity");
        activity.startActivity(intent);
        SQLiteOpenHelper helper = new TableHelper(activity, "hswebgenwblfzwz.db", null, 1, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM yocmjoqbutkyyhsm WHERE name = ?",
                    new String[]{"hjsfslpxkcbxisym"}).close();
        } finally {
            db.close();
            helper.close();
        }
        Math.max(103, 834);
        String.valueOf(103);
        File file = new File(activity.getFilesDir(), "ghvnmuptcseqymxk.txt");
        // Deletion is attempted only when the file exists. Its boolean result is dropped, so a
        // failed delete goes unnoticed.
        if (file.exists()) {
            file.delete();
        }
        // Runs 68 ms later at the earliest, after this click handler has returned.
        new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(6, this), 68L);
    }

    private void openAndWriteFile() {
        SwitchSettingsActivity activity = this.activity;
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.LcatsqcnlhfxyzhvkdcujejjmActivity");
        activity.startActivity(intent);
        // The activity is already started before the file write, so a write failure cannot stop
        // the launch.
        view.animate().scaleX(1.8499246F).scaleY(1.8499246F).setDuration(271L).start();
        File file = new File(activity.getFilesDir(), "evqhcevjeqqmgewljaizjl.txt");
        Writer writer = null;
        try {
            // FileWriter without an append flag creates the file if missing and replaces any
            // earlier content, so repeated clicks leave the same single text.
            writer = new FileWriter(file);
            writer.write("JSCi6MtQCqNzy0XdBi1kSNq9SccfYtyLIAUoFkhqFahOn0bgpOmgag9cUS9YSDIik0TjaG44fad2");
        } catch (IOException error) {
            error.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    // Closing also flushes, so the text is only sure to be on disk once close
                    // succeeds.
                    writer.close();
                } catch (IOException error) {
                    error.printStackTrace();
                }
            }
        }
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.LcatsqcnlhfxyzhvkdcujejjmActivity");
    }

    private void postAndRotate() {
        SwitchSettingsActivity activity = this.activity;
        new File(activity.getFilesDir(), "svdvxieocmxknntoiqlbkdwi.txt");
        // Executes immediately on the UI thread, before the 5 ms rotation to 293 degrees starts.
        activity.runOnUiThread(new ViewActionRunnable(7, this));
        ListenerAnimHelper.rotateView(view, 5L, 293.0F);
    }

    private void openAndWriteLater() {
        SwitchSettingsActivity activity = this.activity;
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.NuojxnsbcnkjbwqwojuActivity");
        activity.startActivity(intent);
        new File(activity.getFilesDir(), "ldabgpusubyptfc.txt");
        // DelayedViewTask 0 runs at once, while task 1 is posted further down with a 550 ms delay.
        activity.runOnUiThread(new DelayedViewTask(this, 0));
        new File(activity.getFilesDir(), "fqhxefqqinfeutaxzkm.txt");
        "ixYkVNNiiWI27xyDKBDzmFpP6vfcz3Dl6yuUIh2V3qAsYPO01XCzEwGwJY3Qfiz1NDPDLG2SM19tUAP7m7pI5AOYcl83qm8oGIpgg2Nwwdy89QuQxgSkWS6N5jCBjgYsS89pu2oHqHXZ4ASd2vwyJ13y8oFH"
                .replace('c', 'o');
        // This 438 ms rotation starts in the same frame as the delayed post. Because 550 is
        // greater than 438, task 1 fires after the rotation's duration has passed.
        view.animate().rotation(143.0F).setDuration(438L).start();
        new File(activity.getFilesDir(), "twcyjibdicqsjinhkc.txt");
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewTask(this, 1), 550L);
        File file = new File(activity.getFilesDir(), "fyxiqklhumqcbhtftudq.txt");
        Writer writer = null;
        try {
            // Same overwrite behaviour as openAndWriteFile: each click truncates this file and
            // writes the text again.
            writer = new FileWriter(file);
            writer.write("oMfpgIPbNYGQwjakQ6NejDkOP6zYFHizJsN5UtW83v2zG7aXdVMlTBoxAZ0gpWAaua2VKp6x1yDkPNMZnGIW1c2ZFeE71yAH1CQ3OyubqdmHsHV81ymbylsVzngSLonpV2AzyTPGz9u7IxKOWlDijWwEH2Qau6nizY0VPoZ62JxExbFm2qjUZX65L");
        } catch (IOException error) {
            error.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException error) {
                    error.printStackTrace();
                }
            }
        }
    }

    /**
     * Starts the activity once from one click, then writes the file. A failure to write the file
     * does not stop the rest of the method.
     */
    private void openRepeatedly() {
        // Work after the write includes a pool of four threads that receives a single task, and a
        // 96 ms rotation to 78 degrees.
        SwitchSettingsActivity activity = this.activity;
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.ElvcwaeqequklenunutfaActivity");
        activity.startActivity(intent);
        File file = new File(activity.getFilesDir(), "dvwqyoxattsgabqbdwyn.txt");
        Writer writer = null;
        try {
            writer = new FileWriter(file);
            writer.write("Bxf4NTE9oqL939Lsi8gWoV6h7myUPolKq7E8yHt6b1S4gE6lJAkQO1buDIbUXNOtZLIZTYmofxBVT3FCiAGVgH6kALXhaY9fEMnKxzypzSFis7IOGf48KopwLwCLySK0q4bEvhAByt2DK07I816VPS9DzjhXI7");
        } catch (IOException error) {
            error.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException error) {
                    error.printStackTrace();
                }
            }
        }
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.ElvcwaeqequklenunutfaActivity");
        // translateViewIntent works on the view and returns an Intent that is then addressed to
        // the same activity class.
        Intent intent4 = ListenerAnimHelper.translateViewIntent(view, 146.0F, 182.0F, 402L);
        intent4.setClassName(activity.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.ElvcwaeqequklenunutfaActivity");
        // shutdown after execute lets JitterSleepTask 29 finish and then releases the pool's
        // threads.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new JitterSleepTask(29));
        service.shutdown();
        view.animate().rotation(78.0F).setDuration(96L).start();
        Intent intent6 = new Intent();
        intent6.setClassName(activity.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.ElvcwaeqequklenunutfaActivity");
    }

    private void fadeAndScale() {
        SwitchSettingsActivity activity = this.activity;
        // The fade to about 0.49 alpha over 446 ms and the 456 ms scale to about 1.30 target
        // different properties, so they run side by side.
        ListenerAnimHelper.fadeView(view, 446L, 0.48912024F);
        // scaleXAnimator returns the view's animator with scaleX already set. The chain adds
        // scaleY and duration before start.
        AnimationHelper.scaleXAnimator(65, 848, 65, view, 1.2972918F).scaleY(1.2972918F).setDuration(456L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        // BackgroundTask 0 runs on a pool thread, so it may still be running when the method
        // returns.
        service.execute(new BackgroundTask(0));
        service.shutdown();
        Math.max(187, 909);
        String.valueOf(187);
        File file = new File(activity.getFilesDir(), "dfabhtzzveowtcs.txt");
        Reader reader = null;
        try {
            // Same open-then-close pattern as readFileAndOpen: a missing file is skipped, and an
            // open failure is printed and ignored.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Runs last, after the file check, on the calling thread.
        AnimationHelper.warmUp();
    }

    private void openAndWriteDefault() {
        SwitchSettingsActivity activity = this.activity;
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.ZxpjswdzewoyfmwvvflytvActivity");
        activity.startActivity(intent);
        File file = new File(activity.getFilesDir(), "gyvdupfffaejyqxp.txt");
        Writer writer = null;
        try {
            // Replaces the file's content with this fixed text on each click, as in the other
            // write branches.
            writer = new FileWriter(file);
            writer.write("QPTCnPuCC7pTG3SGaKKSVZwd2jD371dneON");
        } catch (IOException error) {
            error.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException error) {
                    error.printStackTrace();
                }
            }
        }
        // BackgroundTask 1 and 2 go to two separate pools. Nothing orders them against each other,
        // so they may overlap.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new BackgroundTask(1));
        service.shutdown();
        // The scale to about 1.15 over 882 ms starts inside scaleViewIntent. The returned Intent
        // is then given the same class name as the one started above.
        Intent intent2 = ListenerAnimHelper.scaleViewIntent(view, 1.1482167F, 1.1482167F, 882L);
        intent2.setClassName(activity.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.ZxpjswdzewoyfmwvvflytvActivity");
        "tYFQwxtqleEybCTfqPUpZ6vZTaUXXSg9M3jSg".replace('q', 'g');
        // Posted for 106 ms later, so it runs after the query and the second background task are
        // queued.
        new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(8, this), 106L);
        SQLiteOpenHelper helper = new TableHelper(activity, "nsttvqlnqdthehyolvuvq.db", null, 1, 2);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // A query failure leaves the method after closing, and BackgroundTask 2 is then never
            // submitted.
            db.rawQuery("SELECT * FROM wvaamsijlmifylfah WHERE name = ?",
                    new String[]{"uauutfgxmnbxsjjhcqevpiyg"}).close();
        } finally {
            db.close();
            helper.close();
        }
        Math.max(475, 514);
        String.valueOf(475);
        // A fresh four-thread pool is created for this single task and shut down right away, which
        // still lets the task run to completion.
        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
        service1.execute(new BackgroundTask(2));
        service1.shutdown();
    }
}
