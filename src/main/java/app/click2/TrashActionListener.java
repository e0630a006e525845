/*
 * Handles clicks on ButtonGridActivity. Each listener carries a fixed action index, and onClick
 * runs one branch for indices 0 to 7, with every other index taking the default branch. The
 * branches combine launching explicit activities inside the app's own package, writing, probing or
 * deleting small files in the app's private files directory, and opening a TrashDbHelper database
 * to run a single insert, update, delete or query before closing it again. Everything runs on the
 * thread that delivers the click, normally the main thread, so the database opens and file writes
 * block it for their duration.
 */
package app.click2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions2.SleepTask;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.ButtonGridActivity;

// Click handler for the activity's buttons; the action index selects what a click does.
public final class TrashActionListener implements View.OnClickListener {

    /**
     * Fixed per listener and chosen by whoever constructs it; one activity can attach several
     * listeners with different indices.
     */
    public final int action;

    /**
     * Serves as the Context for the files directory, the database helpers, the package name and
     * startActivity, and also as the UI thread target for runOnUiThread.
     */
    public final ButtonGridActivity activity;

    public TrashActionListener(ButtonGridActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * Every case ends in return, so no branch falls through into the next one.
     */
    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                // The pool runs one SleepTask and is then shut down. Shutdown lets the submitted
                // task finish but accepts no new work, and onClick does not wait for it, so the
                // click continues immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepTask(15));
                service.shutdown();
                // getFilesDir is app-private storage. FileWriter(file) creates the file or
                // truncates it, so every click replaces the contents instead of appending.
                File file = new File(activity.getFilesDir(), "punpshdhexaduqwep.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("YxY0usThPoEOhvaUk1TejJcgMwnGk0cNX2ZdXxWxBBEqMAQ59GYcfnzn2CacoAwfT9YG1KDsGuI0PGmXC8n4NoYxDjjeJUzvM0LOYcpsW0hHwqUaiCl1odXI");
                } catch (IOException e) {
                    // A failed open or write is only logged, and the branch still goes on to the
                    // database step.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, which is why close
                    // is guarded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new SleepTask(16));
                service1.shutdown();
                // TrashDbHelper is an SQLiteOpenHelper, and getWritableDatabase creates or opens
                // the named file. If the table in the UPDATE does not exist in that file, execSQL
                // throws SQLException. The finally block closes everything but does not catch that
                // exception, so it leaves onClick and the later steps are skipped.
                SQLiteOpenHelper helper = new TrashDbHelper(activity, "iqflamquaigziqugfjshw.db", null, 1, 4);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments are matched by position: the first fills value and the second
                    // fills name. An update that matches zero rows is not an error.
                    database.execSQL("UPDATE phnkmchnqceleksxivj SET value = ? WHERE name = ?",
                            new String[]{"cjfzixozvtgmeyaalvn", "azltufglzkyuvyew"});
                } finally {
                    // The finally block releases the database handle and then the helper even when
                    // the SQL throws, so no open connection outlives the click.
                    database.close();
                    helper.close();
                }
                // setClassName with the app's own package name makes the intent explicit.
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.LxiekljvvalhgghoczstnxActivity");
                activity.startActivity(intent);
                File file1 = new File(activity.getFilesDir(), "nxhudokgysdlcbfestpswmpyk.txt");
                // Opens the file only if it exists and closes it right away.
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    // FileReader throws FileNotFoundException, which is an IOException, when the
                    // file exists but cannot be opened. In that case the branch ends here.
                    e.printStackTrace();
                    return;
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
            case 1: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.XejxdcuiqndtsfgqugeqidActivity");
                activity.startActivity(intent);
                // This is a separate database file from case 0's, and it is opened only after the
                // activity launch has been queued.
                SQLiteOpenHelper helper = new TrashDbHelper(activity, "nuswpshsibceqvcuexh.db", null, 1, 7);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind order here is name, then value, following the column list.
                    database.execSQL("INSERT INTO svqztmuuwovqpplcsxce (name, value) VALUES (?, ?)",
                            new String[]{"ygazpsliascjqzudiluaq", "jkvdhatafvhxjcn"});
                } finally {
                    database.close();
                    helper.close();
                }
                // startActivity only queues the launch and returns. The insert after it
                // therefore still runs in full on this click.
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.XejxdcuiqndtsfgqugeqidActivity");
                Math.max(275, 939);
                String.valueOf(275);
                return;
            }
            case 2: {
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('g',
                        "6GGcoTz5AlTlTaHHBvZXJLx5JQINo85zuYVsNAWkeYVGYoXabZlDue8TYhSeooW3iFIC7", 'i');
                // setClassName makes the intent returned by ListenerAnimHelper.newIntentAfterReplace explicit, pointing it at this
                // activity inside the own package.
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.YsedpsgnjlfijmjjzActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new TrashDbHelper(activity, "nuoojmtyznyfebyefsp.db", null, 1, 8);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once, so its rows are never
                    // read.
                    database.rawQuery("SELECT * FROM kvqjephqjnfvxfijppp WHERE name = ?",
                            new String[]{"jvymjybmaqimdhwvwcqa"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // A pool of four threads is created for a single task and shut down right after
                // the task is submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepTask(17));
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.YsedpsgnjlfijmjjzActivity");
                Math.max(200, 990);
                String.valueOf(200);
                // The first database was fully closed in the finally above before this second file
                // is opened, so the two are never open together.
                SQLiteOpenHelper helper2 = new TrashDbHelper(activity, "felyqzwwsfaueclgygdikkuuq.db", null, 1, 9);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Deleting with a name that matches no row removes nothing and raises no
                    // error.
                    database2.execSQL("DELETE FROM xodbulyoifdcpwwsyyfxcvbk WHERE name = ?",
                            new String[]{"atascixxexvfcahyojqxytlz"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                return;
            }
            case 3: {
                Math.max(771, 289);
                String.valueOf(771);
                SQLiteOpenHelper helper = new TrashDbHelper(activity, "mwvtnpipeysuyipyeewyshz.db", null, 1, 10);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM xaewkkvmhdblzet WHERE name = ?",
                            new String[]{"jktaatoesgpyoye"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Activity.runOnUiThread runs the runnable immediately when called on the UI
                // thread, which is where clicks normally arrive. It therefore finishes before the
                // file below is written. From any other thread it would only be posted.
                activity.runOnUiThread(new ListenerDispatchRunnable(6, this));
                File file = new File(activity.getFilesDir(), "jvkcefwodcllhlu.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("tC3VSvxzY9HG1kbiY52EM");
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
                return;
            }
            case 4: {
                Math.max(627, 624);
                String.valueOf(627);
                // Constructing a File only builds a path; nothing is created or checked on disk.
                new File(activity.getFilesDir(), "tztsupfbhbeqmbkshjm.txt");
                return;
            }
            case 5: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepTask(14));
                service.shutdown();
                new File(activity.getFilesDir(), "vpaqbkkytgaemau.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.ZkxygnixapboksykyActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "vkeonwdgwpshqqgnt.txt");
                // Opens the file only if it exists and closes it right away.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
            case 6: {
                // As in case 3, this runs synchronously when onClick is on the UI thread, so it
                // completes before the query below.
                activity.runOnUiThread(new ListenerDispatchRunnable(9, this));
                SQLiteOpenHelper helper = new TrashDbHelper(activity, "fwlzbiobnegunfebdu.db", null, 1, 14);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM wyqixbtludbjmld WHERE name = ?",
                            new String[]{"jfpfcuoxawppqlxdyfnkj"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.WmtgwwlesykwziiaActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "mxagtatgpnduvypvhopva.txt");
                // File.delete reports failure by returning false rather than throwing, and the
                // branch continues either way.
                if (file.exists()) {
                    file.delete();
                }
                return;
            }
            case 7: {
                // Query-only branch: the cursor is closed unread, and the database and helper are
                // closed in the finally even if the table is missing.
                SQLiteOpenHelper helper = new TrashDbHelper(activity, "galcgeoucuudknesdwhfqbn.db", null, 1, 15);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM qnjvifsqixgdsxpz WHERE name = ?",
                            new String[]{"aqgfgcddyivlbuqunah"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                new File(activity.getFilesDir(), "iwmlxwenubaspod.txt");
                Math.max(117, 643);
                String.valueOf(117);
                return;
            }
            default: {
                // Reached by any action index outside 0 to 7, including negatives, and it only
                // launches an activity inside the app's own package.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.IetbhnspcktcgwpdkjpActivity");
                activity.startActivity(intent);
                Math.max(389, 847);
                String.valueOf(389);
                return;
            }
        }
    }
}
