/*
 * Handles a click by running one of eleven fixed sequences, chosen by the action given at
 * construction: values 0 to 9 each have their own branch, and any other value falls to the default
 * branch. A sequence mixes several kinds of step: view property animations, SQL statements or
 * queries against databases opened through a fresh helper per step, probes, deletes or writes of
 * small files in the activity's private files directory, and explicit launches of activities in
 * the same package. Branches also hand tasks to the UI thread, to the main looper after a delay,
 * or to short-lived thread pools. Nothing is kept between clicks except what lands in the
 * databases and files.
 */
package app.clicks4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities.ButtonPanelActivity2;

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
 * Listener built around one activity, one view and one action code; the same instance always runs
 * the same branch because all three fields are final.
 */
public final class TrashClickListener2 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; for example 3 runs the two-database branch and 42 runs
     * the default branch.
     */
    public final int action;
    /**
     * Supplies the Context for every database helper, the files directory, the package name used
     * in explicit intents, and runOnUiThread.
     */
    public final ButtonPanelActivity2 activity;
    /**
     * Target of most branches' animations; branch 7 never animates it.
     */
    public final View view;

    /**
     * Stores the arguments unchanged; nothing is checked, so a null activity or view only fails
     * once onClick uses it.
     */
    public TrashClickListener2(ButtonPanelActivity2 activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each action runs its own sequence of animations, database statements and activity launches.
        switch (action) {
            // Inserts a row, launches an activity, runs a background task, animates the view,
            // probes a file, then fades the view.
            case 0: {
                // getWritableDatabase creates or upgrades the database file if needed, and the
                // finally block closes both the database and its helper even when the statement
                // throws, so no connection outlives the click; every branch repeats this
                // open-run-close shape.
                SQLiteOpenHelper helper = new SchemaHelper(activity, "dvkwglyippsimudssuwwtygsq.db", null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Values go in as bound parameters rather than being spliced into the SQL
                    // text; if the statement fails, the SQLException leaves onClick after the
                    // finally block runs, so every later step of the branch is skipped.
                    db.execSQL("INSERT INTO etuwimtbfsptkwn (name, value) VALUES (?, ?)", new String[]{"qfuaskpkcshqqxwqmbyuldgq", "ochvlykelncyouoyojk"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The intent comes from a helper that is given the view, a duration and an alpha;
                // this branch only sets its target class.
                Intent intent = ViewAnimHelper.fadeIntent(view, 330L, 0.7568614F);
                // Explicit intent to a class inside this app's own package; if that activity is
                // not declared, startActivity throws and the remaining steps of the branch do not
                // run.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.PiyemflfpzjsjcwxeaActivity");
                activity.startActivity(intent);
                // shutdown right after execute lets the one submitted task finish, then lets the
                // pool's threads end; the pool accepts no more work, so each click builds a new
                // pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepTaskB(24));
                executor.shutdown();
                // The translation runs on the UI thread over 584 ms while onClick continues, so it
                // overlaps the fade started at the end of the branch.
                view.animate().translationX(154.0F).translationY(44.0F).setDuration(584L).start();
                File file = new File(activity.getFilesDir(), "vpcpkbgemtvsnnnmkiue.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once without
                    // reading; a missing file skips both steps, and an IOException, including
                    // FileNotFoundException, is printed rather than rethrown.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                ListenerAnimHelper.fadeView(view, 514L, 0.8311359F);
                return;
            }
            // Translates the view, runs three background tasks, updates one row, runs a UI task,
            // then fades the view.
            case 1: {
                ListenerAnimHelper.translateView(view, 73.0F, 76.0F, 516L);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepTaskB(26));
                executor.shutdown();
                new File(activity.getFilesDir(), "evmqajlpxulpsicoqzmfqo.txt");
                view.animate().translationX(44.0F).translationY(192.0F).setDuration(128L).start();
                // Opened only after the first pool has been handed its task, so the database
                // update runs on the UI thread while SleepTaskB(26) may still be running.
                SQLiteOpenHelper helper = new TableSetBHelper(activity, "cyxqwhpcbntzboozsyucsz.db", null, 1, 2);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE ybmeuqbotaftefcqpsmuqfoec SET value = ? WHERE name = ?", new String[]{"viqgqeojsivcdxnxvlxiov", "dexumzidzdzyjvapuh"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new SleepTaskB(27));
                executor2.shutdown();
                "njLTN3v5aFnbzstwtqP5GdI5e1huqkK4PJY92cY0FXxvtHY778z5YztNm44G2fk8OngLZHPh2qwHqmPKvnHJbtkAF5cFZKauv637TViey4SxZIJGAbdKj9OFxcGLlqQYNp01hxalFpW8jCzWaJctFAdKIhzkA5fwcvLbfCeB0A7dpfC8lf7aB4fBWX8XswwgWVYUi".replace('w', 'n');
                // onClick already runs on the UI thread, so runOnUiThread runs
                // ListenerActionTask(10) immediately, before the next line, instead of queueing
                // it.
                activity.runOnUiThread(new ListenerActionTask(10, this));
                // The helper is given the view's alpha animator, 677 ms and 1, and returns the
                // executor that this branch hands its last task to and then shuts down.
                ScheduledExecutorService executor3 = ViewAnimHelper.durationExecutor(view.animate().alpha(0.03153062F), 677L, 1);
                executor3.execute(new SleepTaskB(28));
                executor3.shutdown();
                return;
            }
            // Scales the view, deletes a file, launches an activity, then deletes one row.
            case 2: {
                view.animate().scaleX(1.0086491F).scaleY(1.0086491F).setDuration(781L).start();
                File file = new File(activity.getFilesDir(), "ecckiafnswjqcwghmq.txt");
                // delete's boolean result is ignored, so a file that cannot be removed leaves no
                // trace.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = ViewAnimHelper.durationIntent(ViewAnimHelper.alphaAfterReplace("p2W0kZhVkDyjPiyTJhaauDYk4c2s4YQxfMfD1019sUW4CtXiSFymwAq9xWs0CTHnYXK", 'k', 'i', view, 0.90496457F), 929L);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.IuvcnjcubznnkhpamfghfiykActivity");
                activity.startActivity(intent);
                // Opened after startActivity has been called, so the delete runs while the launch
                // is still pending.
                SQLiteOpenHelper helper = new TableSetBHelper(activity, "zzqbizjojvattawkegpsqlte.db", null, 1, 3);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM wuibvxbbusqaaqwavpztletcu WHERE name = ?", new String[]{"pvlkjegezlonpydindcnkuq"});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(activity.getFilesDir(), "ncfczcospivwpnkyols.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.IuvcnjcubznnkhpamfghfiykActivity");
                return;
            }
            // Rotates the view, deletes a row in one database, runs a UI task, then inserts into a
            // second database and launches an activity.
            case 3: {
                view.animate().rotation(153.0F).setDuration(64L).start();
                SQLiteOpenHelper helper = new TableSetBHelper(activity, "wgthqofhqkqvsfqkyyayo.db", null, 1, 6);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM ssmntqpeydjpxmxukhcdne WHERE name = ?", new String[]{"ukkdoczbebpvjwyf"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Runs synchronously here, because the caller is already on the UI thread, between
                // the two database steps.
                activity.runOnUiThread(new ListenerActionTask(11, this));
                "D7YqdjsCdwWwAY1EvVbZnMknfhHWju3IgQg3KSSFqVoG3x21HT3BDj3C0jEgtUhAPJkeFWXdTu4nQOdzBjnK6BA22sTEcTTC2IpGnIEb".replace('p', 'h');
                // A separate helper and database; it is opened only after the first pair is
                // closed, so at most one connection is open at any time.
                SQLiteOpenHelper helper2 = new TableSetBHelper(activity, "ktlglzjqxbcczbtbmbyos.db", null, 1, 7);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO hyivujgvzpxqhwlbksezmwq (name, value) VALUES (?, ?)", new String[]{"fjsuzzvondvuixsmldcef", "bnjyafmpxwbeuozhkb"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Math.max(575, 525);
                String.valueOf(575);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.LbnhqbycvlcqmkvfwuuxphtudpActivity");
                activity.startActivity(intent);
                return;
            }
            // Probes a file, deletes one row, launches an activity, then translates the view.
            case 4: {
                File file = new File(activity.getFilesDir(), "bfkecdfsqqbpzom.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                SQLiteOpenHelper helper = new TableSetBHelper(activity, "vtsjicwgpjwmpjje.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM jwbkymbbttfkumueda WHERE name = ?", new String[]{"magmxuollbncsusoklxm"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.QiczaiylpmdvcjtpildeewqbhmActivity");
                activity.startActivity(intent);
                ListenerAnimHelper.translateView(view, 125.0F, 141.0F, 163L);
                "HICTIeE67eGn2Wsx1wsws3204YJK9Qqzx7NojiG9FWVC0HWB7dqF5PBhdEvx6d0yDIxO8Bk4eDLxTVfkvC8WTTYe5xg".replace('z', 'o');
                return;
            }
            // Queries one row, animates the view, runs a background task, launches an activity,
            // schedules a UI task, then scales the view again.
            case 5: {
                SQLiteOpenHelper helper = new TableSetBHelper(activity, "zpyjpwgoxljmcddjocns.db", null, 1, 10);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The returned Cursor is closed without being read, but compiling the query
                    // still throws if the table does not exist.
                    db.rawQuery("SELECT * FROM vwouobjfusdsmiub WHERE name = ?", new String[]{"lnpdsmdkmcsomhvmb"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Scale and alpha are separate properties, so this scale and the later alpha
                // animation run together instead of replacing each other.
                view.animate().scaleX(1.4745338F).scaleY(1.4745338F).setDuration(134L).start();
                new File(activity.getFilesDir(), "qumifhkiclpdqvbjg.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepTaskB(29));
                executor.shutdown();
                Math.max(766, 910);
                String.valueOf(766);
                view.animate().alpha(0.37638032F).setDuration(384L).start();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.YpbcvvixmbavgkkgzqynActivity");
                activity.startActivity(intent);
                // Runs 387 ms later on the main thread, after onClick has returned; the Handler
                // keeps a reference to this listener until then.
                new Handler(Looper.getMainLooper()).postDelayed(new ListenerActionTask(12, this), 387L);
                // The helper is given the view's animator, a scale of 1.2459801 on both axes and
                // 762 ms.
                ViewAnimHelper.scaleAnimator(view.animate(), 1.2459801F, 1.2459801F, 762L);
                return;
            }
            // Deletes a file, fades the view, deletes one row, then moves the view.
            case 6: {
                File file = new File(activity.getFilesDir(), "fwkebmjoabadmitukhhqjjn.txt");
                if (file.exists()) {
                    file.delete();
                }
                view.animate().alpha(0.5774823F).setDuration(944L).start();
                SQLiteOpenHelper helper = new TableSetBHelper(activity, "dsbbaeyyqsgvdeddekjbmh.db", null, 1, 11);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM pxpsmhlzapfpbxypsqoonaede WHERE name = ?", new String[]{"vodlmdspbibjdpvcgwpys"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Translation does not cancel the alpha animation started above, so the 52 ms move
                // ends long before the 944 ms fade.
                view.animate().translationX(28.0F).translationY(128.0F).setDuration(52L).start();
                return;
            }
            // Runs a background task, probes two files, schedules a UI task, launches an activity,
            // writes a file, then queries one row.
            case 7: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(1));
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(activity.getFilesDir(), "nfyfquoafknzymscpzgp.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // Posted 368 ms ahead, so it runs after this whole branch, including the file
                // write and the query below, has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ListenerActionTask(13, this), 368L);
                File file2 = new File(activity.getFilesDir(), "typyzvwmqptmfxv.txt");
                Reader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.IgnegionqmqsywxcbvccActivity");
                activity.startActivity(intent);
                File file3 = new File(activity.getFilesDir(), "alzouxvadpcvekdotbgfz.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one; the finally block
                    // closes the writer, which flushes the text, and write errors are only
                    // printed.
                    writer = new FileWriter(file3);
                    writer.write("l3DJ5ZVNdVpWiq58oaH6xJkhbK4B2YJ3sdxwScxfZJt32NseNfKpYpp1t9miJcFe2D7PlP");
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The query runs only after the file has been written and closed.
                SQLiteOpenHelper helper = new TableSetBHelper(activity, "ixlwgyskfvtzwegch.db", null, 1, 12);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM vaeiiavestzlvvenf WHERE name = ?", new String[]{"gvjinggopgusyas"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
            // Rotates the view, updates one row, runs two alpha animations, probes a file,
            // launches an activity, then schedules a UI task.
            case 8: {
                view.animate().rotation(248.0F).setDuration(281L).start();
                SQLiteOpenHelper helper = new TableSetBHelper(activity, "igbdstdpgqjbcakfsmxlnsxt.db", null, 1, 13);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE jxoeecxzsseshdwebmqveql SET value = ? WHERE name = ?", new String[]{"lmllekvyekzxdmvwyddxdtedw", "kqlkbixlfpuzifbkidchxye"});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(activity.getFilesDir(), "xtbpjhwusvvpcctlsjoysh.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view.animate().alpha(0.41030484F).setDuration(166L).start();
                Math.max(969, 847);
                String.valueOf(969);
                // Starting a second alpha animation cancels the first one for that property, so
                // the view heads from its current alpha toward 0.075494826 over 768 ms instead of
                // settling at 0.41030484.
                view.animate().alpha(0.075494826F).setDuration(768L).start();
                File file = new File(activity.getFilesDir(), "oesiwwpeqhctuieftkska.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.KwhojnuctwcxxndsActivity");
                activity.startActivity(intent);
                // Runs 823 ms later on the main thread, after the activity launch above has been
                // requested.
                new Handler(Looper.getMainLooper()).postDelayed(new ListenerActionTask(14, this), 823L);
                return;
            }
            // Launches the activity first, then rotates the view and deletes one row while the
            // launch is pending.
            case 9: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.VtqguwqhsdftmjzkezilpActivity");
                activity.startActivity(intent);
                view.animate().rotation(43.0F).setDuration(483L).start();
                SQLiteOpenHelper helper = new TableSetBHelper(activity, "oeuinymfguifkdfexx.db", null, 1, 14);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM akoxywmbiojiszzwyseieg WHERE name = ?", new String[]{"xkxetajjpcsucindimtuwj"});
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
            // Taken for any action outside 0 to 9, such as 10 or -1.
            default: {
                ListenerAnimHelper.rotateView(view, 236L, 56.0F);
                Math.max(261, 85);
                String.valueOf(261);
                new File(activity.getFilesDir(), "hijpfcvqupbspiufbu.txt");
                // Two separate pools are created, one before and one after the database and file
                // steps; each gets one task and is shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(2));
                executor.shutdown();
                SQLiteOpenHelper helper = new TableSetBHelper(activity, "qgadvxustlfejzvpfz.db", null, 1, 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE vohzdepayooeghzssvhbptmka SET value = ? WHERE name = ?", new String[]{"nsvoodygtnlsjxphn", "mgsnjyvtivqjhowd"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.HctjkcmxwdvwuomcmzyvActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "iufsbsapjzucxeyvvucd.txt");
                Writer writer = null;
                try {
                    // Truncates or creates the file before writing, so each click through this
                    // branch leaves the same fixed text rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write("EqvNeIW28uphbjyT8UgP2jPTTh");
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
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new SleepRunnable(3));
                executor2.shutdown();
                return;
            }
        }
    }
}
