/*
 * Handles a click in one of five ways, chosen by mode: 0 through 3, plus a default for every other
 * value. Each case ends with return, so none falls through. The steps are drawn from a small set:
 * opening a database through TableSchemaHelper and running one query, insert, update or delete;
 * deleting or overwriting files in app-private storage; starting activities by explicit class name
 * in this app's package; running ClickTarget or DelayedUiUpdate tasks on the UI thread; and
 * handing a SleepRunnable to a short-lived thread pool. The listener passes itself to each UI
 * task.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.ControlPanelActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DatabaseClickListener implements android.view.View.OnClickListener {

    /**
     * Fixed at construction, so a listener always takes the same branch; negative or large values
     * go to default.
     */
    public final int mode;
    /**
     * Supplies the files directory, the package name and the database context, and starts the
     * activities.
     */
    public final ControlPanelActivity activity;

    public DatabaseClickListener(ControlPanelActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                TableSchemaHelper dbHelper0 = new TableSchemaHelper(activity, "lxpcmexanmqyjdmkmvp.db", null, 1, 21);
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                // The finally block closes the database before its helper, even when the query
                // throws. The exception then propagates out of onClick, and the later steps of the
                // case are skipped.
                try {
                    db0.rawQuery("SELECT * FROM mvykagzoaduxufvcbfbysbnys WHERE name = ?", new String[]{"ngfouickivyiifacjhkso"}).close();
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                new File(activity.getFilesDir(), "hoifqhoxxpetpaeieymtxlqzt.txt");
                // The intent comes from a helper given one string and two characters. The class
                // name set next turns it into an explicit intent for an activity in this app's
                // package.
                Intent it0 = ListenerAnimHelper.newIntentAfterReplace('u', "4N5Qc5S2hqdCWgS7Llupw78j9wq4XysWT0pCdWMKoQZ4BPziPhSTEalWeYNIsdQIw5pscwvzCzYkhtpwoje9LTW5", 'y');
                it0.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.TtoavjiziftlaokzmuvvauActivity");
                // startActivity only queues the launch, so the delete and background task below
                // still run during this click.
                activity.startActivity(it0);
                TableSchemaHelper dbHelper1 = new TableSchemaHelper(activity, "ankekwvfufzzteguzbqmdqwe.db", null, 1, 22);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM ygsyvfptsxapaceqxfobf WHERE name = ?", new String[]{"vobssoygqgdnfsqqvfvdi"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Four threads are allotted for one task. shutdown lets that task finish, refuses
                // further tasks and lets the threads end afterwards.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(4);
                executor0.execute(new SleepRunnable(24));
                executor0.shutdown();
                return;

            case 1:
                long time0 = new Date().getTime();
                String.valueOf(time0);
                System.currentTimeMillis();
                // onClick already runs on the UI thread, so this task runs at once, before the
                // file delete and update below.
                activity.runOnUiThread(new DelayedUiUpdate(28, this));
                long time1 = new Date().getTime();
                String.valueOf(time1);
                System.currentTimeMillis();
                File file1 = new File(activity.getFilesDir(), "vbvlikwbxgpwdfkpmp.txt");
                // The exists check makes the delete a no-op when the file is absent; delete's
                // result is not checked.
                if (file1.exists()) {
                    file1.delete();
                }
                long time2 = new Date().getTime();
                String.valueOf(time2);
                System.currentTimeMillis();
                TableSchemaHelper dbHelper6 = new TableSchemaHelper(activity, "fzdwtwsehdxxtwejhaov.db", null, 1, 24);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // Bind values follow placeholder order: the new value first, then the name.
                    // When no row matches, nothing changes and no error is raised.
                    db6.execSQL("UPDATE nxfctaymyojvkefj SET value = ? WHERE name = ?", new String[]{"nwyjdcnxcvxftukhxlfg", "kshpsgojkvnziimkpwujwokzx"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                return;

            case 2:
                ClickTarget task2 = new ClickTarget(0, this);
                // Runs at once on the UI thread, before the file write below.
                activity.runOnUiThread(task2);
                File file2 = new File(activity.getFilesDir(), "nhsivmxnwajsfhmqbgnsb.txt");
                StringBuilder content2 = new StringBuilder("YcIaLyMqlYwLdef9QmCsYEIDFZIAiCpugoHI3Ddo3xwlpbwPend5InI8Q1v57vwClMdQ0y48TslJZztDlp8JN25L5LJYmut68T8AFHnTQvIEcNfGvkkTSOiBNS4zbWK963QDwNUpo6n8a9jVb8fZFJXeGpJVP3asQZLgD");
                FileWriter writer2 = null;
                try {
                    // FileWriter creates the file or replaces its earlier contents, since it does
                    // not append.
                    writer2 = new FileWriter(file2);
                    writer2.write(content2.toString());
                } catch (IOException ex) {
                    // The IOException is printed and swallowed, so the click still completes
                    // normally.
                    ex.printStackTrace();
                } finally {
                    try {
                        // The writer stays null when the constructor failed, so close is attempted
                        // only on a writer that was opened.
                        if (writer2 != null) {
                            writer2.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                return;

            case 3:
                File file3 = new File(activity.getFilesDir(), "dtfumjzaayzxpnookhtwt.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                TableSchemaHelper dbHelper4 = new TableSchemaHelper(activity, "ncoizgyhqnfingvhhnqhh.db", null, 1, 25);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.rawQuery("SELECT * FROM qpaeyjtzaqyssneygqlnel WHERE name = ?", new String[]{"kvzpmjmyzoiyycqikxdmdywue"}).close();
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // Runs now, after the query has finished and before the activity start.
                activity.runOnUiThread(new ClickTarget(1, this));
                "JSfAVHJ2hKEHukWkFxtyc0YzbB4KX5CGQdodBqks2Yj0iveYDc3Oo2U7jDHqXVfCgiyWMP9cH".replace('d', 'w');
                new File(activity.getFilesDir(), "udawpschelkmsulfpec.txt");
                Intent it1 = new Intent();
                // A plain Intent made explicit by class name. startActivity throws if that
                // activity is not declared.
                it1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.BbpwqyxkgynojpnvhcActivity");
                activity.startActivity(it1);
                File outFile3 = new File(activity.getFilesDir(), "ipfiwcxcikwbencwohp.txt");
                StringBuilder content3 = new StringBuilder("09bYl7A2lTsbb3yS6zDA0BZnFOjGI1sQJ756naBv6IgkItqQeca47BklDzQ6ZodEpbo53DPJdZbly6pmTedfUpKt0ns9XzIXxgGFLeeSEP57ZTsgdWonacufbxbVlbeJTb3AxikPGwdiyXgKCOUh");
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(outFile3);
                    // As in case 2, this overwrites the file, and failures are only printed.
                    writer3.write(content3.toString());
                } catch (IOException ex4) {
                    ex4.printStackTrace();
                } finally {
                    try {
                        if (writer3 != null) {
                            writer3.close();
                        }
                    } catch (IOException ex5) {
                        ex5.printStackTrace();
                    }
                }
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                // The same single-task pool pattern as case 0; shutdown keeps its threads from
                // outliving the task.
                executor3.execute(new SleepRunnable(27));
                executor3.shutdown();
                new File(activity.getFilesDir(), "mhtzgvugiyysthgeobtybt.txt");
                TableSchemaHelper dbHelper5 = new TableSchemaHelper(activity, "ttdxeetkklvdaifdbbsqd.db", null, 1, 26);
                SQLiteDatabase db7 = dbHelper5.getWritableDatabase();
                try {
                    db7.execSQL("UPDATE xwnxytpgyvqwqkvslbqzbb SET value = ? WHERE name = ?", new String[]{"mvivhkzwffygfcn", "akuekszcvtiuwpnsfhulhgsc"});
                } finally {
                    db7.close();
                    dbHelper5.close();
                }
                return;

            default:
                TableSchemaHelper dbHelper7 = new TableSchemaHelper(activity, "lujxizcdefdvbolptqgc.db", null, 1, 29);
                SQLiteDatabase db8 = dbHelper7.getWritableDatabase();
                try {
                    // Removes every row with that name; when none exists, nothing happens.
                    db8.execSQL("DELETE FROM epscyumfnbmhzkvmc WHERE name = ?", new String[]{"idonljstywsedayal"});
                } finally {
                    db8.close();
                    dbHelper7.close();
                }
                new File(activity.getFilesDir(), "saeqxxxzktwamvcxahocljan.txt");
                // Runs at once on the UI thread, after the delete has committed.
                activity.runOnUiThread(new ClickTarget(3, this));
        }
    }
}
