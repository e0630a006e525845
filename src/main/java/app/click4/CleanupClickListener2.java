/*
 * A click handler whose work is fixed when it is built by an integer selector, so each click on a
 * view it is attached to runs one branch of onClick against the host activity. The branches start
 * activities in the app's own package by explicit class name. They run single SQL statements on
 * local SQLite databases opened through DatabaseHelperB, and write, read or delete files in the
 * activity's private files directory. Some also hand SleepTaskA jobs to short-lived thread pools.
 * The listener keeps no state beyond its two final fields, so repeated clicks repeat the same
 * steps against whatever the databases and files hold by then.
 */
package app.click4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.host.DateLinearActivity;

import app.click3.ActionTask;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class CleanupClickListener2 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: 0 to 4 each have their own case, and any other value,
     * negatives included, runs the default branch.
     */
    public final int action;
    /**
     * Supplies the package name, the files directory, the Context for each DatabaseHelperB and the
     * UI thread for the default branch; a null here only fails at click time, when its methods are
     * called.
     */
    public final DateLinearActivity activity;

    /**
     * Neither argument is checked, so the selector range and the non-null activity are up to the
     * caller.
     */
    public CleanupClickListener2(DateLinearActivity dateLinearActivity, int action) {
        this.action = action;
        this.activity = dateLinearActivity;
    }

    @Override
    public final void onClick(View view) {
        // Every case ends in return, so no branch falls through into the next one.
        switch (this.action) {
            case 0:
                DateLinearActivity dateLinearActivity = this.activity;
                Intent intent = new Intent();
                intent.setClassName(dateLinearActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.TonsgjhmhoqvhccgqwmthwActivity");
                dateLinearActivity.startActivity(intent);
                // The pool gets one task and is shut down at once; shutdown lets that task finish
                // but refuses new ones, and onClick never waits, so the sleep runs off the UI
                // thread while the branch carries on.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new SleepTaskA(15));
                newScheduledThreadPool.shutdown();
                // The file is deleted only if it exists and the boolean from delete is ignored, so
                // a failed delete passes silently.
                File file2 = new File(dateLinearActivity.getFilesDir(), "zzzmsultgfzeguydodmzacc.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // The pool is sized for two threads, but only one task is ever given to it.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool2.execute(new SleepTaskA(16));
                newScheduledThreadPool2.shutdown();
                return;
            case 1:
                DateLinearActivity dateLinearActivity2 = this.activity;
                Intent intent2 = new Intent();
                intent2.setClassName(dateLinearActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.IsktebeoovvsjbbwtzfnubgActivity");
                dateLinearActivity2.startActivity(intent2);
                // Each helper gets a database name, a null cursor factory, schema version 1 and a
                // trailing int; the helper and database are closed after one statement, so the
                // database is reopened on every click.
                SQLiteOpenHelper helper = new DatabaseHelperB(dateLinearActivity2, "yylzipdcgpzbbsqsevb.db", null, 1, 15);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The finally block closes the database and then its helper even if the SQL
                // throws; the exception still leaves onClick and skips the steps after it.
                try {
                    // The bind array fills the ? placeholders in order, so the name is passed as a
                    // parameter and not pasted into the SQL text.
                    writableDatabase.execSQL("DELETE FROM zdvpqbqmtfzvtqzatg WHERE name = ?", new String[]{"hshnxkfslasecvxid"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                DateLinearActivity dateLinearActivity3 = this.activity;
                Intent intent3 = new Intent();
                intent3.setClassName(dateLinearActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.IsktebeoovvsjbbwtzfnubgActivity");
                SQLiteOpenHelper helper2 = new DatabaseHelperB(dateLinearActivity3, "mogagvblfqnljnohmsokv.db", null, 1, 16);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // The first array element binds to value and the second to name, matching the
                    // placeholder order in the statement.
                    writableDatabase2.execSQL("UPDATE znmhsjoxuctquzka SET value = ? WHERE name = ?", new String[]{"plivvbtmfnbnmauofeeadit", "akbibptiaekckyocd"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                "wONC5mFuel5QsqmlxzAwNSSxiAQ5feQJDQLsaHHD4ecJbJplGEPqbXkKB4UfYAVBstsAFLq50nNJoctEzD".replace('b', 't');
                // This database is opened with the same activity as the one before; each step
                // closes its own handles before the next opens.
                SQLiteOpenHelper helper3 = new DatabaseHelperB(dateLinearActivity3, "lvonbgydobnlbyyjl.db", null, 1, 17);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE awupcizkpavmudajf SET value = ? WHERE name = ?", new String[]{"pjevbgyujpwhnww", "bvttljoigxqqimkjzwza"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                return;
            case 2:
                DateLinearActivity dateLinearActivity4 = this.activity;
                // Writer starts as null so the finally block can tell whether FileWriter ever
                // opened the file.
                Writer writer = null;
                File file3 = new File(dateLinearActivity4.getFilesDir(), "agugfdvapuajcbdlkl.txt");
                try {
                    // FileWriter creates the file or truncates an existing one; an IOException is
                    // only printed, so the branch still goes on to start the activity below.
                    writer = new FileWriter(file3);
                    writer.write("wub2ADO2sGBG4dTq1DhTn4W8DDyjJFquoUNTTdIIHnU52ClvpOWHXUuwEabgimHTAh6vcff9spWnvU1wMBEJq5zNcULu5fPwzdfdgFvid05SxkcydvmFEUtQhPpMFwpOLPzyHm4N1l5WpeD7CVax6pDS1mH5jl51V4milmx5U5IpjuhEQZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent intent6 = ListenerAnimHelper.newIntentAfterReplace('j', "Yam3pqF1UQGQx38AJ39UsHH5p3NFHue7b8QaUkchgcpp3yTnWzOYwLqQ", 'i');
                // The intent returned by ListenerAnimHelper.newIntentAfterReplace is reused here. Only its target class is set
                // afterwards.
                intent6.setClassName(dateLinearActivity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.WlcoklnnzzuxxwlivuActivity");
                dateLinearActivity4.startActivity(intent6);
                // This update runs after startActivity has returned; the new activity is only
                // queued, so this SQL still runs on the UI thread before it appears.
                SQLiteOpenHelper helper4 = new DatabaseHelperB(dateLinearActivity4, "naukmshucgctkamtdssl.db", null, 1, 24);
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("UPDATE ithpqpkghnzuxedptpqupdvj SET value = ? WHERE name = ?", new String[]{"mbfvilzlmqwtspyseeoin", "znqszzllyocbosznyfbiwpty"});
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 3:
                DateLinearActivity dateLinearActivity5 = this.activity;
                Writer writer2 = null;
                SQLiteOpenHelper helper5 = new DatabaseHelperB(dateLinearActivity5, "fbngtajfmvjugmelaqbizu.db", null, 1, 25);
                SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed straight away, so the select holds no
                    // handle on the database before it is closed.
                    writableDatabase5.rawQuery("SELECT * FROM oqqpcohasytalzgtiim WHERE name = ?", new String[]{"fphdxxilexncmwesmhetclgh"}).close();
                } finally {
                    writableDatabase5.close();
                    helper5.close();
                }
                new File(dateLinearActivity5.getFilesDir(), "joybcgpsuchlpbfwjeedbdhb.txt");
                // Opened only after the previous helper was closed, so at most one of these
                // databases is open at a time.
                SQLiteOpenHelper helper6 = new DatabaseHelperB(dateLinearActivity5, "xluzfjhzjecluvat.db", null, 1, 26);
                SQLiteDatabase writableDatabase6 = helper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("DELETE FROM jjmajlbmcanxeuc WHERE name = ?", new String[]{"skauyjqqoohvyxbfsnybdhu"});
                } finally {
                    writableDatabase6.close();
                    helper6.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The sleep task is queued and onClick moves on without waiting, so the file write
                // below may finish before or after the task runs.
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool3.execute(new SleepTaskA(20));
                newScheduledThreadPool3.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(dateLinearActivity5.getFilesDir(), "clbbtjhtjzxejvswxnp.txt");
                try {
                    // The text overwrites any earlier contents; if the open fails, writer2 stays
                    // null and the finally block skips close.
                    writer2 = new FileWriter(file);
                    writer2.write("7Qn71X5bIIPd8SaQVaHZetHkuXjL57zvTTcQESKZWB8KaMdqfiYmqpkOa21smYxJBcT3AaVX5qxajvIZIXp3ZsaCZIWoGgML65");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                return;
            case 4:
                DateLinearActivity dateLinearActivity6 = this.activity;
                SQLiteOpenHelper helper7 = new DatabaseHelperB(dateLinearActivity6, "iqtgavtlgdxzhsgcocej.db", null, 1, 27);
                SQLiteDatabase writableDatabase7 = helper7.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("DELETE FROM exmudzbifcsaxat WHERE name = ?", new String[]{"mvjvsixeawpqcplwjednc"});
                } finally {
                    writableDatabase7.close();
                    helper7.close();
                }
                File file4 = new File(dateLinearActivity6.getFilesDir(), "zmvbkxkhxuvmqtxbmjadiysht.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed without being
                    // read, so a missing file causes no exception here.
                    if (file4.exists()) {
                        reader = new FileReader(file4);
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                // The activity is started only after the delete and the file check are done, both
                // on the calling thread.
                Intent intent4 = new Intent();
                intent4.setClassName(dateLinearActivity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.ZlncdsjqmmbmuudhkssjqqvtActivity");
                dateLinearActivity6.startActivity(intent4);
                // A single-thread pool that accepts no more work once the task is queued; its
                // thread exits after the task finishes.
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool4.execute(new SleepTaskA(21));
                newScheduledThreadPool4.shutdown();
                return;
            default:
                // Used for any selector outside 0 to 4.
                DateLinearActivity dateLinearActivity7 = this.activity;
                Intent intent5 = new Intent();
                intent5.setClassName(dateLinearActivity7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.JexgcbzcujseejatmxlikgxActivity");
                dateLinearActivity7.startActivity(intent5);
                SQLiteOpenHelper helper8 = new DatabaseHelperB(dateLinearActivity7, "iuwuvbjiebvglnjiaj.db", null, 1, 29);
                SQLiteDatabase writableDatabase8 = helper8.getWritableDatabase();
                try {
                    writableDatabase8.rawQuery("SELECT * FROM xwsxazwuihvizgmkvjmc WHERE name = ?", new String[]{"ozcsxdqdqewnxhv"}).close();
                } finally {
                    writableDatabase8.close();
                    helper8.close();
                }
                // ActionTask gets this listener and 20; onClick runs on the UI thread, where
                // runOnUiThread runs the task at once, so it finishes before onClick returns.
                dateLinearActivity7.runOnUiThread(new ActionTask(this, 20));
                return;
        }
    }

}
