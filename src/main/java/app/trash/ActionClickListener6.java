/*
 * Handles a click by running one fixed branch chosen by the action code given at construction.
 * Each branch combines the same few steps: view property animations, starting an activity of this
 * package by explicit class name, a short-lived executor that runs one BackgroundTask and is shut
 * down at once, a database helper opened for one statement and closed in a finally block, and
 * checks on files in the app's files directory. The three final fields are the only state, so one
 * instance always repeats the same branch on every click.
 */
package app.trash;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens5.ClickMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener6 implements View.OnClickListener {

    /**
     * Selects the branch in onClick; 0 to 9 have their own cases, and any other value, such as -1
     * or 10, runs the default branch.
     */
    public final int action;
    public final ClickMenuActivity activity;
    /**
     * This stored view is the one every branch animates; the view passed to onClick is not used.
     */
    public final View view;

    public ActionClickListener6(ClickMenuActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Every branch ends in its own return, so no case falls through into the next.
        switch (this.action) {
            case 0:
                AnimationHelper.logCurrentTime();
                ListenerAnimHelper.fadeView(this.view, 21L, 0.36357355f);
                int i1 = Math.max(52, 327);
                String sa = String.valueOf(52);
                // A new helper and connection are made on each click and released in the finally
                // block below, so a failing query still closes both; the cursor from rawQuery is
                // closed at once without being read.
                SQLiteOpenHelper dbHelper3 = new TableDatabaseHelper(this.activity, "vvhyjlffoyydnqw.db", null, 1, 21);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM ajsjxfjsgmzqsylsez WHERE name = ?", new String[]{"hilueowvbmsvcwfnuuqe"}).close();
                } finally {
                    // The database is closed before its helper, the reverse of the order they were
                    // opened in.
                    db3.close();
                    dbHelper3.close();
                }
                this.view.animate().alpha(0.583975f).setDuration(523L).start();
                String replaced = "tOFS3qcHK7i6OOO9XCG30OemZUlNmauDSZUOfacafEMAAPcKQAAGWVMIXQxOiitw4Y6BGowDiGmv7zIOpghvWXqUhAocVvyUDvQyQsHASSFWKj".replace('a', 'k');
                return;
            case 1:
                String uResult = "WHzXYwpbQ2gIWyJ0ZouWfTFW0jL0LXJkDI8iOqkTWliZ70BipeKKOgeOlwtNFbHnieV3SCdmBZ5ctI5qsEkEz3TF6ypaakYJWjjotLm4J0LySULzqTX".replace('b', 'y');
                // Calling shutdown right after execute still lets the queued task run, but refuses
                // further tasks and lets the pool's threads end once it finishes, so each click
                // leaves no idle pool behind.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new BackgroundTask(6));
                executor.shutdown();
                this.view.animate().translationX(173.0f).translationY(67.0f).setDuration(159L).start();
                Context context = this.activity;
                File dbFile = new File(context.getFilesDir(), "eqmutjvvnxtgapblsgiutilp.txt");
                // The handler is bound to the main looper, so the ActionRunnable posted below runs
                // on the UI thread about 901 ms after the click, holding a reference to this
                // listener until then.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new ActionRunnable(21, this), 901L);
                File destFile = new File(context.getFilesDir(), "owldbksxkkbllyxbj.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, and a FileNotFoundException,
                    // which is an IOException, is printed rather than thrown; the file is then
                    // closed without any read.
                    if (destFile.exists()) {
                        reader = new FileReader(destFile);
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
                // The same open, query and close pattern as in case 0, against a second database
                // file.
                SQLiteOpenHelper dbHelper6 = new TableDatabaseHelper(context, "wndwnpuefpquoccwk.db", null, 1, 22);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.rawQuery("SELECT * FROM juzgopgdpisiqjn WHERE name = ?", new String[]{"tzpuyckajasdphgoltneu"}).close();
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                String s1 = String.valueOf(new Date().getTime());
                long s2 = System.currentTimeMillis();
                File updateFile = new File(context.getFilesDir(), "zbmwvjzculzbzcuclcj.txt");
                FileReader reader2 = null;
                try {
                    // Same exists, open and close sequence as for destFile above.
                    if (updateFile.exists()) {
                        reader2 = new FileReader(updateFile);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                // An explicit intent with only a class name in this package; the activity is the
                // context here, so startActivity needs no new-task flag.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.QiidixedieazidsoActivity");
                context.startActivity(intent);
                return;
            case 2:
                // This intent comes from ListenerAnimHelper.newIntentAfterMax and is used as returned, apart from its class name.
                Intent intent2 = ListenerAnimHelper.newIntentAfterMax(978, 926, 978);
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.QgpmtlninnlabqwyActivity");
                this.activity.startActivity(intent2);
                this.view.animate().alpha(0.051876426f).setDuration(454L).start();
                File menuFile = new File(this.activity.getFilesDir(), "nfivelnquydncmanbyulsp.txt");
                ListenerAnimHelper.scaleView(this.view, 0.334342f, 0.334342f, 706L);
                // A three-thread pool for a single task, shut down straight after submission as in
                // case 1.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new BackgroundTask(7));
                executor4.shutdown();
                int i2 = Math.max(654, 229);
                String sa3 = String.valueOf(654);
                File destFile2 = new File(this.activity.getFilesDir(), "nqxvtovqhpgydcu.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.QgpmtlninnlabqwyActivity");
                return;
            case 3:
                SQLiteOpenHelper dbHelper4 = new TableDatabaseHelper(this.activity, "yddaupgmpgupvmgpflmcvesmt.db", null, 1, 23);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // execSQL binds the two strings to the placeholders in order: the first
                    // becomes the new value, the second the name being matched.
                    db4.execSQL("UPDATE iiydfliixggmwzxq SET value = ? WHERE name = ?", new String[]{"cncyofldzayaenvqsufjea", "izcdxvgahxegebhll"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // The intent returned by AnimationHelper.rotateIntent is given a class name and
                // started in the lines below.
                Intent intent4 = AnimationHelper.rotateIntent(this.view, 429L, 32.0f);
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.JeevidiaajtkmykkhlbbActivity");
                this.activity.startActivity(intent4);
                String s3 = String.valueOf(new Date().getTime());
                long s4 = System.currentTimeMillis();
                File initFile2 = new File(this.activity.getFilesDir(), "tnwfpbzxgwbvzauziekxg.txt");
                return;
            case 4:
                ListenerAnimHelper.fadeView(this.view, 281L, 0.12016028f);
                // The scale animation is built on the animator returned by ListenerAnimHelper.scaleXAnimatorAfterReplace. scaleX is not
                // set here.
                ListenerAnimHelper.scaleXAnimatorAfterReplace("d8510szfHd8Eu13UbjUjlTzfoWbQwW0kq5AYphAddbemnZND72aXsuESzgOBN8xso", 'l', 'm', this.view, 1.4349304f).scaleY(1.4349304f).setDuration(852L).start();
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.LpgkequxpxsiviepActivity");
                this.activity.startActivity(intent5);
                // Same one-task executor pattern as case 1, here with task 8.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(new BackgroundTask(8));
                executor5.shutdown();
                File initFile = new File(this.activity.getFilesDir(), "tofdolluauwuavjnefqlodo.txt");
                int i6 = Math.max(391, 237);
                String sa5 = String.valueOf(391);
                SQLiteOpenHelper dbHelper5 = new TableDatabaseHelper(this.activity, "qaanjnstlgfpbpjxif.db", null, 1, 24);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // Insert with bound values, run in its own helper and connection that the
                    // finally block closes.
                    db5.execSQL("INSERT INTO udsumqldhtbjfsknwygn (name, value) VALUES (?, ?)", new String[]{"uonejgetslvvjylpgwwb", "zhibbycbdijbfuz"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                return;
            case 5:
                Intent intent6 = new Intent();
                intent6.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.PvhpgwwfitxbpzkftzjActivity");
                this.activity.startActivity(intent6);
                ListenerAnimHelper.fadeView(this.view, 15L, 0.9366592f);
                return;
            case 6:
                Intent intent7 = new Intent();
                // A local alias for the activity, used for the intent, the files directory and the
                // UI-thread post below.
                ClickMenuActivity activity = this.activity;
                intent7.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.NffoodsasqqqvztvpcajfActivity");
                activity.startActivity(intent7);
                Intent intent8 = ListenerAnimHelper.newIntentAfterMax(322, 50, 322);
                intent8.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.NffoodsasqqqvztvpcajfActivity");
                // The executor comes from AnimationHelper.rotateExecutor, yet this branch submits
                // the task and shuts it down, so its lifetime ends here.
                ScheduledExecutorService executor6 = AnimationHelper.rotateExecutor(this.view, 298.0f, 154L, 2);
                executor6.execute(new BackgroundTask(9));
                executor6.shutdown();
                File workFile = new File(activity.getFilesDir(), "cqczhpviybwzmpjko.txt");
                // onClick runs on the UI thread, and runOnUiThread runs the action at once when
                // called from that thread, so ActionRunnable 22 finishes before the file check
                // below.
                activity.runOnUiThread(new ActionRunnable(22, this));
                File configFile = new File(activity.getFilesDir(), "szdawzcuizxctiasqioc.txt");
                // The file is deleted only if present; the boolean from delete is ignored, so a
                // failed delete goes unreported.
                if (configFile.exists()) {
                    configFile.delete();
                }
                return;
            case 7:
                this.view.animate().translationX(40.0f).translationY(165.0f).setDuration(498L).start();
                File dbFile2 = new File(this.activity.getFilesDir(), "tjzmqkutgnsncnzcoj.txt");
                // Same check-then-delete as in case 6, before the activity is started.
                if (dbFile2.exists()) {
                    dbFile2.delete();
                }
                Intent intent9 = new Intent();
                intent9.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.GsvtzcjnuqopciqmtfmsActivity");
                this.activity.startActivity(intent9);
                return;
            case 8:
                File itemFile = new File(this.activity.getFilesDir(), "hcjoilygfejtbgtvimx.txt");
                // Same as case 6: the executor from rotateExecutor runs BackgroundTask 10 and is
                // shut down right away.
                ScheduledExecutorService executor9 = AnimationHelper.rotateExecutor(this.view, 132.0f, 839L, 1);
                executor9.execute(new BackgroundTask(10));
                executor9.shutdown();
                return;
            case 9:
                // Translation and scale are separate properties, so the two animations started
                // here run side by side.
                this.view.animate().translationX(103.0f).translationY(24.0f).setDuration(408L).start();
                File initFile3 = new File(this.activity.getFilesDir(), "pixuhedncismqyhfl.txt");
                this.view.animate().scaleX(0.36102593f).scaleY(0.36102593f).setDuration(925L).start();
                File menuFile2 = new File(this.activity.getFilesDir(), "mzlfqycvvfptwthphigd.txt");
                // A single-thread pool is enough for the one task, which still runs after
                // shutdown.
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(1);
                executor10.execute(new BackgroundTask(12));
                executor10.shutdown();
                return;
            default:
                // Reached for any action outside 0 to 9.
                Context creditsActivity2 = this.activity;
                SQLiteOpenHelper dbHelper7 = new TableDatabaseHelper(creditsActivity2, "odqxmlcnwwpijauzftfhvmwq.db", null, 1, 27);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL("UPDATE wafndwizwviggssibacxwp SET value = ? WHERE name = ?", new String[]{"svmtoesdgtxlamszug", "tipvatwwcqkokbn"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                int ff = Math.max(615, 133);
                String sa10 = String.valueOf(615);
                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(2);
                executor11.execute(new BackgroundTask(13));
                executor11.shutdown();
                File webTrashFile = new File(creditsActivity2.getFilesDir(), "vinwqsjehjiqqldedbwkecuu.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // its contents rather than adding to them.
                    writer = new FileWriter(webTrashFile);
                    writer.write("XnQ0OFCvGhE607Ax08KdesUt3FMlzO6cK2MNXVhzCZ563h8NA6WovOkkVuojlKOjBiPwqhywm4Pq0SX3WSBcK9AJiiZvMMqAZMtG3bcnbLjqy6f5mdCKlUjwM6fcXFl0yTO2xWaVGDWmjXxCpCaAQgkUL3LQCPalVftUBOxLE8yUsKiBUZN7Jcb");
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    // The writer is closed in finally, even when write throws; a failing close is
                    // printed and not rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                this.view.animate().rotation(93.0f).setDuration(772L).start();
                String sa12 = String.valueOf(new Date().getTime());
                long s12 = System.currentTimeMillis();
                // A second, independent helper and connection, closed in its own finally block.
                SQLiteOpenHelper dbHelper8 = new TableDatabaseHelper(creditsActivity2, "dwkuuikocgsyzascmxpz.db", null, 1, 28);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL("INSERT INTO wogtbdctpjmcdfg (name, value) VALUES (?, ?)", new String[]{"xzwybvnckletlmplwa", "ultjoukfsmetpmxep"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts, so this 34 ms rotation to 240 degrees replaces the 93-degree
                // rotation begun above.
                this.view.animate().rotation(240.0f).setDuration(34L).start();
                return;
        }
    }
}
