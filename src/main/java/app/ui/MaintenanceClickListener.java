/*
 * Handles clicks on a menu screen by running one of five fixed sequences, chosen by the mode given
 * at construction. Each sequence mixes single-task thread pools, short-lived SQLite sessions
 * through DbHelperFirst, small file checks or writes in the app's files directory, and launches of
 * other activities in the same package. The steps run in order on the click thread. Pooled tasks
 * and launched activities carry on after onClick returns. Nothing carries over from one click to
 * the next except what lands in the databases and files.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.activity.MainMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One listener instance per mode. Modes 0 to 3 each run a fixed sequence of steps, and every other
 * value, including negatives, takes the default branch.
 */
public final class MaintenanceClickListener implements View.OnClickListener {
    // Selects which action onClick performs.
    public final int mode;
    /**
     * Held strongly for the listener's lifetime. It supplies the Context for every database
     * helper, the files directory, the package name and startActivity.
     */
    public final MainMenuActivity activity;

    /**
     * Neither argument is checked here, and every branch of onClick uses the activity, so a null
     * one fails only when clicked.
     */
    public MaintenanceClickListener(MainMenuActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Every case ends in return, so there is no fall-through between modes. An exception in
        // any step leaves onClick at once and skips every step after it.
        switch (this.mode) {
            case 0:
                // Each pool is given exactly one task and then shut down. Shutdown lets that task
                // finish but accepts nothing new, so the threads end with the task. Pool sizes
                // above 1 add nothing here.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // SleepTask2 gets an index that differs per call site: 0, 1 and 2 in this mode, 4
                // and 5 in mode 1, and 9 and 10 in the default branch.
                service.execute(new SleepTask2(0));
                service.shutdown();
                MainMenuActivity activity = this.activity;
                // A new helper is opened for each statement. The finally block closes the database
                // and then the helper even if execSQL throws, so nothing stays open between
                // clicks.
                DbHelperFirst dbHelperFirst = new DbHelperFirst(activity, "tloyegzfzgtcvecowek.db", null, 1, 2);
                // The first getWritableDatabase on a missing file creates it in the app's database
                // directory and lets the helper build its schema; later clicks reuse that file.
                // The last constructor argument, 2 here, differs for each database this class
                // opens.
                SQLiteDatabase writableDatabase = dbHelperFirst.getWritableDatabase();
                try {
                    // Bind values fill the placeholders in order: the first goes into value and
                    // the second into name. If no row has that name, the statement succeeds and
                    // changes nothing. If the table is missing it throws, and onClick ends after
                    // the finally block.
                    writableDatabase.execSQL("UPDATE gvugqlatmtqcakulnq SET value = ? WHERE name = ?", new String[]{"vanbctzzewawvvtns", "zlqpvswcwwhgszevtz"});
                } finally {
                    writableDatabase.close();
                    dbHelperFirst.close();
                }
                // startActivity only queues the launch and returns, so the database work below
                // still runs in this same onClick call.
                Intent intent = new Intent();
                // setClassName with this app's own package name targets an activity inside this
                // application. The launch throws ActivityNotFoundException if the manifest does
                // not declare that class.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.HddaxeqyqnxyypmboActivity");
                activity.startActivity(intent);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new SleepTask2(1));
                service2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.HddaxeqyqnxyypmboActivity");
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(1);
                service3.execute(new SleepTask2(2));
                service3.shutdown();
                // A different file, with argument 3. The first database was already closed in its
                // finally block, so no two connections from this click are open at once.
                DbHelperFirst dbHelperFirst2 = new DbHelperFirst(activity, "tlulubcdmenmqvfqi.db", null, 1, 3);
                SQLiteDatabase writableDatabase2 = dbHelperFirst2.getWritableDatabase();
                try {
                    // Removes every row whose name matches. The name is passed as a bound
                    // parameter, so it is never parsed as SQL text.
                    writableDatabase2.execSQL("DELETE FROM kupbpnykfdfkdfbzvcq WHERE name = ?", new String[]{"gonackivdbxjfaceja"});
                } finally {
                    writableDatabase2.close();
                    dbHelperFirst2.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.HddaxeqyqnxyypmboActivity");
                DbHelperFirst dbHelperFirst3 = new DbHelperFirst(activity, "fsdftuebkqtlftnhyxoo.db", null, 1, 4);
                SQLiteDatabase writableDatabase3 = dbHelperFirst3.getWritableDatabase();
                try {
                    // rawQuery prepares the SELECT, so a missing table still throws here. The
                    // cursor is closed before any move, so no rows are fetched.
                    writableDatabase3.rawQuery("SELECT * FROM noabuojhnqidicpz WHERE name = ?", new String[]{"wpukjaebxdbkczmf"}).close();
                } finally {
                    writableDatabase3.close();
                    dbHelperFirst3.close();
                }
                return;
            case 1:
                "16Qy7oAEJGbY5pKKVB1G9zVFe9IObdQViOvTi3DMfB4fzBxb6DFzYllTVi0ujdFLgQ9k7qIjfG9JLZkWgwBEQXdDJkNMIM1YZApPXcgxLgBFW12EXvVLWYNKUK7PkMy13".replace('s', 'p');
                MainMenuActivity activity1 = this.activity;
                // The file is only opened when it already exists, and nothing is read from it.
                File file = new File(activity1.getFilesDir(), "uojuizwtvbjnjuba.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // An IOException is printed, not rethrown, so a missing or unreadable file
                    // never stops the rest of this branch.
                    e.printStackTrace();
                } finally {
                    // The null check covers both a file that does not exist and a constructor that
                    // threw.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Another single-task pool, so SleepTask2(4) runs off the click thread while this
                // branch goes on.
                ScheduledExecutorService service4 = Executors.newScheduledThreadPool(3);
                service4.execute(new SleepTask2(4));
                service4.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(activity1.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.UbafamtybkfbbjhabActivity");
                // Launched before the database step below, and that query still finishes within
                // this same click.
                activity1.startActivity(intent4);
                // Opened after the launch has been queued, so an exception here does not cancel
                // that launch.
                DbHelperFirst dbHelperFirst4 = new DbHelperFirst(activity1, "klkxbbalwskmahufdqkpq.db", null, 1, 6);
                SQLiteDatabase writableDatabase4 = dbHelperFirst4.getWritableDatabase();
                try {
                    writableDatabase4.rawQuery("SELECT * FROM lamxxgawxjxwoniikhaoeosc WHERE name = ?", new String[]{"ozegbbwkfuamhoeqphuu"}).close();
                } finally {
                    writableDatabase4.close();
                    dbHelperFirst4.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service5 = Executors.newScheduledThreadPool(4);
                // The last step of mode 1. onClick returns without waiting for SleepTask2(5).
                service5.execute(new SleepTask2(5));
                service5.shutdown();
                return;
            case 2:
                // Mode 2 touches one database and starts one activity, and it uses no thread pool.
                MainMenuActivity activity2 = this.activity;
                new File(activity2.getFilesDir(), "gxcfvszglkdfgkmdheehpm.txt");
                Intent intent5 = new Intent();
                intent5.setClassName(activity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.DhajjchvtqlmhcjmwbActivity");
                activity2.startActivity(intent5);
                Math.max(582, 902);
                String.valueOf(582);
                // Argument 10 goes with this file name. The query follows the same
                // prepare-and-close pattern as the other SELECT steps, so only a missing table or
                // an open failure can surface here.
                DbHelperFirst dbHelperFirst5 = new DbHelperFirst(activity2, "hyptuptgpsoxqfgglmfxhzzvm.db", null, 1, 10);
                SQLiteDatabase writableDatabase5 = dbHelperFirst5.getWritableDatabase();
                try {
                    writableDatabase5.rawQuery("SELECT * FROM ceuyochfzkpjpqhfmfco WHERE name = ?", new String[]{"qkxkcnuliniqzwiwlo"}).close();
                } finally {
                    writableDatabase5.close();
                    dbHelperFirst5.close();
                }
                return;
            case 3:
                // Mode 3 is the only mode in this listener that hands work to runOnUiThread,
                // passing this listener into UiActionRunnable.
                MainMenuActivity activity3 = this.activity;
                // onClick runs on the main thread, so runOnUiThread runs this task at once, before
                // the file write below.
                activity3.runOnUiThread(new UiActionRunnable(23, this));
                File file2 = new File(activity3.getFilesDir(), "kwwuekqoopqixztnypimxjj.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click replaces the content instead of appending.
                    fileWriter = new FileWriter(file2);
                    // FileWriter uses the platform default charset, which is UTF-8 on Android. The
                    // text reaches the file when close runs in the finally block.
                    fileWriter.write("Otg6sKUwN9SygiwFL3Fp3bGkoZizWvGxSAb0k");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor throws, so close is only
                    // attempted on a writer that was opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent6 = new Intent();
                // Started only after the writer has been closed, so the file content is complete
                // before the launch is queued.
                intent6.setClassName(activity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.AfxmfphpwsdkvqpsfmgfvftgyyActivity");
                activity3.startActivity(intent6);
                // Argument 11 goes with this file name, and the query is prepared and closed
                // without reading rows.
                DbHelperFirst dbHelperFirst6 = new DbHelperFirst(activity3, "mhtxvqxbiwubacwdibqx.db", null, 1, 11);
                SQLiteDatabase writableDatabase6 = dbHelperFirst6.getWritableDatabase();
                try {
                    writableDatabase6.rawQuery("SELECT * FROM gvxldfiwapghhgat WHERE name = ?", new String[]{"gmjbktowoiaaolxadyk"}).close();
                } finally {
                    writableDatabase6.close();
                    dbHelperFirst6.close();
                }
                return;
            // This branch opens two databases in a row, each closed in its own finally block
            // before the next is opened.
            default:
                // The insert is the first step of this branch, so if it throws, nothing after it
                // runs. Each click adds one more row with these values unless the table's own
                // constraints refuse it.
                DbHelperFirst dbHelperFirst7 = new DbHelperFirst(this.activity, "vzxtzusgxavasouapdwwfuou.db", null, 1, 12);
                SQLiteDatabase writableDatabase7 = dbHelperFirst7.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("INSERT INTO idldaspgmgujxxhes (name, value) VALUES (?, ?)", new String[]{"mbegfyqvanamhbssncu", "xypbaemmhskzvbbmdb"});
                } finally {
                    writableDatabase7.close();
                    dbHelperFirst7.close();
                }
                ScheduledExecutorService service6 = Executors.newScheduledThreadPool(4);
                // SleepTask2(9) runs on its own thread while the next database is opened on the
                // click thread.
                service6.execute(new SleepTask2(9));
                service6.shutdown();
                MainMenuActivity activity4 = this.activity;
                DbHelperFirst dbHelperFirst8 = new DbHelperFirst(activity4, "klgfhqlfzxxdufhljst.db", null, 1, 13);
                SQLiteDatabase writableDatabase8 = dbHelperFirst8.getWritableDatabase();
                try {
                    // Deletes every row with the bound name. Matching no row is not an error.
                    writableDatabase8.execSQL("DELETE FROM jisiootlwkmqquyqh WHERE name = ?", new String[]{"luwvdgmjcpphqfeggtl"});
                } finally {
                    writableDatabase8.close();
                    dbHelperFirst8.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service7 = Executors.newScheduledThreadPool(2);
                service7.execute(new SleepTask2(10));
                service7.shutdown();
                Intent intent7 = new Intent();
                intent7.setClassName(activity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.NktlfnnmquskloieaActivity");
                // The launch is the final step of the default branch, after both database sessions
                // have finished and closed.
                activity4.startActivity(intent7);
                return;
        }
    }
}
