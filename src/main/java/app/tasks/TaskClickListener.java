/*
 * Handles a view click for an activity, running one fixed sequence of steps picked by a mode
 * chosen at construction. The branches combine several kinds of step: posting a
 * DelayedActionRunnable to the UI thread, starting activities by explicit class name within the
 * app's own package, opening a database to insert or delete one row, writing or deleting files in
 * the app's private files directory, and handing a LongPauseTask to a short-lived thread pool.
 * Apart from the pooled tasks, every step runs synchronously on the thread that calls onClick, so
 * database and file work finishes before onClick returns. Modes 0 to 4 have their own cases, and
 * every other value takes the default branch.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.AnimationHelper;
import app.ui.DelayedActionRunnable;

import com.lorvitra.yemianwangyeliu.webTrash.screens2.ListenerPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class TaskClickListener implements View.OnClickListener {

    /**
     * Provides the files directory, the package name, activity launching and UI-thread posting for
     * every branch.
     */
    public final ListenerPanelActivity activity;
    /**
     * Chooses the branch in onClick. Values outside 0 to 4 run the default sequence.
     */
    public final int mode;

    public TaskClickListener(ListenerPanelActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        switch (mode) {
            default:
                "4N1YYz0hdGykLxU797D5U0ne8IhMjHKXGIetKBtpH0jPMFeBZua4VuGEgOT7XdLeDFvTmBh8iLTiLjG3Iv3yS5q4aMvA7u7FTP9kJa0IvPbVgTq9A6yHu5bQTeXb9mdaMifwk1NWK5WD8UHG7Lxu".replace('h','u');
                // When onClick is dispatched by a view it runs on the UI thread, so runOnUiThread
                // runs the runnable at once, before the file below is deleted.
                activity.runOnUiThread(new DelayedActionRunnable(TaskClickListener.this, 19));
                "baVeCOgMD4t8SsLatY6Cgsu2BPDmc1G6vxO7sfj9p3lclZu7DjhtsoGyB4SXBCq8J1UGWcFD85o2TxMs2pmAdmp9AZ8B5AyImcn92cFXkbjsgcN2EEhKW219u0AowIUN7HSQwwD".replace('k','d');
                File targetFile = new File(activity.getFilesDir(), "dcquazdbfxzusekg.txt");
                // Checking that the file exists first means delete is attempted only on a file
                // that is present.
                if (targetFile.exists()) {
                    targetFile.delete();
                }

                Intent newIntent = new Intent();
                // Pairing the app's own package name with a full class name targets one specific
                // activity. startActivity throws ActivityNotFoundException if that class is not
                // declared in the manifest.
                newIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.AsudqbglkzufbxbfActivity");
                activity.startActivity(newIntent);

                break;
            case 3:
                // A new pool is created for each click. Calling shutdown right after execute still
                // lets the queued task run to completion but rejects any further tasks, so the
                // pool's threads end once the task is done.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new LongPauseTask(10));
                executor3.shutdown();

                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.YqsobnsbxombjahtfqoeActivity");
                activity.startActivity(intent3);

                // Arguments are the database file name, a null cursor factory, version 1 and index
                // 24. getWritableDatabase creates the file on first use.
                TableDbHelper dbHelper3 = new TableDbHelper(activity, "wjsaikuqusktyawzybvj.db", null, 1, 24);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The ? placeholder is bound to the given string rather than spliced into the
                    // SQL. Every row with that name is removed, and if none match, nothing
                    // changes.
                    db3.execSQL("DELETE FROM vaeeubkbhgosusvkh WHERE name = ?",
                            new String[]{"skitwglkaodlgvfqno"});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws.
                    db3.close();
                    dbHelper3.close();
                }

                File file3 = new File(activity.getFilesDir(), "ubcpugaduwkxvgwgzemxi.txt");
                FileReader fileReader3 = null;

                // The file is only opened and closed again, nothing is read from it.
                try {
                    if (file3.exists()) {
                        // If the file is deleted between exists and this constructor,
                        // FileNotFoundException is thrown, which is an IOException and is caught
                        // below.
                        fileReader3 = new FileReader(file3);
                    }

                    // Returning inside try still runs the finally block, but the reader is null
                    // there, so nothing is closed. Since the case ends right after, this has the
                    // same effect as reaching break.
                    if (fileReader3 == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            case 4:
                // Case 4 builds a File object only. new File creates nothing on disk and does not
                // check the path.
                Math.max(132, 522);
                String.valueOf(132);
                File targetFile4 = new File(activity.getFilesDir(), "kqucaaeewoaevqlemgh.txt");

                break;
            case 0:
                // Runs before the database and file work because it executes immediately on the UI
                // thread.
                activity.runOnUiThread(new DelayedActionRunnable(TaskClickListener.this, 17));

                TableDbHelper dbHelper0 = new TableDbHelper(activity, "idnnypyhcakbexavhtfuhzu.db", null, 1, 17);
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL("DELETE FROM zceppwslggkhuiiing WHERE name = ?",
                            new String[]{"makdmupvuvnpjwjnustc"});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }

                File file0 = new File(activity.getFilesDir(), "ybdetnswdsohadwiswe.txt");
                FileWriter fileWriter0 = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces its contents rather than adding to them.
                    fileWriter0 = new FileWriter(file0);

                    // 要写入的文本内容
                    String text0 = "YsLNUUViObAGUNGeHeJZ0N72AaHVGC3ap8tYVOuN9ZY3m0LkQgnP9pmTegxCY1zQdiHNMFadsgbvh4ovxJk4B23aHv4w02oIoKsjqD4Hz3w0BCIxvvn5cK63MEDG47vhapJQVLPvbxlZ2ao7NSV5ty3n6N7j";
                    fileWriter0.write(text0);
                } catch (IOException ioe0) {
                    ioe0.printStackTrace();
                } finally {
                    // Closing flushes the buffered text to disk. If the writer failed to open, it
                    // stays null and there is nothing to close.
                    if (fileWriter0 != null) {
                        try {
                            // 关闭资源
                            fileWriter0.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }

                // Runs only after the delete and the file write above have finished, because each
                // step is synchronous on this thread.
                TableDbHelper dbHelper00 = new TableDbHelper(activity, "iyksehusqwyvltvjoiihdov.db", null, 1, 18);
                SQLiteDatabase db00 = dbHelper00.getWritableDatabase();
                try {
                    db00.execSQL("INSERT INTO jcidlnwdmgsouwgq (name, value) VALUES (?, ?)",
                            new String[]{"jevaxasvouionpmtyo", "bzqiqsutcatuvndjcqkzc"});
                } finally {
                    db00.close();
                    dbHelper00.close();
                }

                // The task runs on a pool thread, so onClick does not wait for it to finish.
                ScheduledExecutorService executor00 = Executors.newScheduledThreadPool(3);
                executor00.execute(new LongPauseTask(6));
                executor00.shutdown();

                File targetFile00 = new File(activity.getFilesDir(), "pkpudgkmgkdcmbqn.txt");
                break;
            case 1:
                Intent intentA = new Intent();
                // startActivity returns right away, and the new activity starts after this
                // callback returns, so the file write below still runs first.
                intentA.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.JicoydhoeiqgjfohajActivity");
                activity.startActivity(intentA);
                File targetFileA = new File(activity.getFilesDir(), "glvsgsqigkpgxnsmylxcdhjtg.txt");
                FileWriter fileWriterA = null;
                try {
                    fileWriterA = new FileWriter(targetFileA);

                    // 要写入的文本内容
                    String textA = "KvPQh5wVb1KXVXkvbP7DTHEWJtSH9n6mdbVCdy8X3gXYp4shV0KQTOViIT43DLzyt6gqfoWZYjnMT4Po0HizhCpuAP86PwKnoNaJGaZ10OmojbphvS6s7dMwpanEiT28sS";
                    fileWriterA.write(textA);
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (fileWriterA != null) {
                        try {
                            // 关闭资源
                            fileWriterA.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
                AnimationHelper.HandlerAnimHelper.logCurrentTime();
                break;
            case 2:
                // The insert is committed and the database closed before the activity launch and
                // the later delete.
                TableDbHelper dbHelper2 = new TableDbHelper(activity, "lkecgigvkwkvhvxqhlqpkly.db", null, 1, 19);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO knpukvhjdnmoubmxwksgokhl (name, value) VALUES (?, ?)",
                            new String[]{"uqwytbvvcvvqikejmwwo", "bjnayihupnetzwpcq"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                String a2 = String.valueOf(new Date().getTime());
                long b2 = System.currentTimeMillis();

                Intent intentY2 = new Intent();
                intentY2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.FcitkzyqjnmoapteuspicteexActivity");
                activity.startActivity(intentY2);

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new LongPauseTask(7));
                executor2.shutdown();

                // This delete runs in a different database file from the insert above, so the row
                // just added is not touched.
                TableDbHelper dbHelper22 = new TableDbHelper(activity, "shqmmultznwypstawuo.db", null, 1, 20);
                SQLiteDatabase db22 = dbHelper22.getWritableDatabase();
                try {
                    db22.execSQL("DELETE FROM pggkbkqwsoyohwxqksg WHERE name = ?",
                            new String[]{"zxzvebohydvtfxixvlbbmb"});
                } finally {
                    db22.close();
                    dbHelper22.close();
                }

                // Worked through, the value ends as 880: 880 > 0 sets it to 880, and 406 > 880 is
                // false, so it stays 880.
                int maxDuration2 = 0;
                if (880 > maxDuration2) {
                    maxDuration2 = 880;

                }
                if (406 > maxDuration2) {
                    maxDuration2 = 406;
                }
                String.valueOf(maxDuration2);
                Intent intentX2 = new Intent();
                intentX2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.FcitkzyqjnmoapteuspicteexActivity");

                break;
        }
    }

}
