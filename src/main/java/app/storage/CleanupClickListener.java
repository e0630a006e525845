/*
 * Runs a fixed set of local side effects when a view is clicked, and the action number passed to
 * the constructor picks which set. Each branch opens a SchemaHelper2 database, runs one statement
 * and closes it before going on, so no connection outlives the click. The branches also read or
 * write files in the app's private files directory, start activities in the same package by
 * explicit class name, and hand runnables to short-lived thread pools. Actions 0 to 3 have their
 * own branches. Any other value falls into the default branch, which only starts one activity.
 */
package app.storage;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.activity2.HostActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class CleanupClickListener implements View.OnClickListener {
    /**
     * Fixed at construction, so a given listener does the same work on every click. For example, 2
     * selects the delete-and-launch branch, while 7 or -1 fall into the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for database helpers, file paths and package lookups. It is also the
     * target of runOnUiThread, so it must be a live activity when the click arrives.
     */
    public final HostActivity activity;

    public CleanupClickListener(HostActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Every case ends in return, so no branch falls through into the next one.
        switch (action) {
            case 0:
                Context appContext = activity;
                SchemaHelper2 helper = new SchemaHelper2(appContext, "ioiutaekgzcciso.db", null, 1, 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once. If the table does not exist,
                    // SQLiteException is thrown, the finally block closes the database, and the
                    // exception leaves onClick, skipping the file and UI steps below.
                    db.rawQuery("SELECT * FROM ckkqciqfoqcwxeedjqtjbk WHERE name = ?", new String[]{"xgjblzgxzkxbygmoih"}).close();
                } finally {
                    // Closing sits in finally so the database and helper are released even when
                    // the query throws. The exception still reaches the caller.
                    db.close();
                    helper.close();
                }
                "XEM2dZHGSn9IEEoPJxtVADx1PS1DvXTlM4".replace('m', 'e');
                // Building a File only resolves a path under the app's private files directory.
                // Nothing is created on disk here.
                File f1 = new File(appContext.getFilesDir(), "yivpdownekvlmwzkmiz.txt");
                Reader fr = null;
                try {
                    // When the file is missing, no reader is opened and nothing is reported. Any
                    // other failure to open is printed and swallowed, so the branch continues
                    // either way.
                    if (f1.exists()) {
                        fr = new FileReader(f1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is null when the file was absent or opening failed, so the null
                    // check keeps close from throwing NullPointerException.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onClick normally runs on the UI thread, and there runOnUiThread executes the
                // runnable immediately instead of queueing it. DispatchRunnable therefore runs
                // with code 6 and this listener before onClick returns.
                activity.runOnUiThread(new DispatchRunnable(6, this));
                "KoUPBjvftHPXDxYlmsjIQV5a0QcBx1DHjDY42tluyv5PTYfuMXuJonPtJlPiECTK4ihHITISTASH09CgqLGZ8GIPmQzD0Iak5O2LXd1pm3vExteCHzysON1wQlkJ4SYJOLiUZ45M4B5wTZ1lEyDNoFdNnvk4Js8T1tCTKs9VHA3kF".replace('e', 'b');
                return;
            case 1:
                Intent intent1 = new Intent();
                Context appContext2 = activity;
                String name1 = appContext2.getPackageName();
                intent1.setClassName(name1, "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.LyzdlahhhjefhyxuActivity");
                // Starting by class name needs that activity declared in the manifest. Otherwise
                // ActivityNotFoundException is thrown here, and the insert below never happens.
                appContext2.startActivity(intent1);
                SchemaHelper2 helper2 = new SchemaHelper2(appContext2, "ylnbwfpgvemumsgtuwf.db", null, 1, 16);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Values are bound as arguments rather than pasted into the SQL. No uniqueness
                    // check is made, so each click adds another row with the same name and value.
                    db2.execSQL("INSERT INTO qkzbzpwqkozabbnk (name, value) VALUES (?, ?)", new String[]{"jhcwltjvucpftlb", "aimjgpkwikqdkok"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(appContext2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.LyzdlahhhjefhyxuActivity");
                "UZdSl5ACdyoHqZuChSIiUJ5Bgav6fpGk5BVZaaUywNkmsW4hIqI0bY8kaT0M1GS3lh58OdHbwgiqqc5tCfleOkXZNcqLi3fiPqAcz8MpkP1".replace('f', 'x');
                File f2 = new File(appContext2.getFilesDir(), "lkcudempsyapvfevqqy.txt");
                Writer fw = null;
                try {
                    try {
                        // FileWriter truncates an existing file. After a successful write the file
                        // holds only this content, while a failed write is printed and ignored.
                        fw = new FileWriter(f2);
                        String content1 = "dnxzVx9dmzKZQhPdPLn0vdH59Q0klhxNA0tYAWE5eTojtdyQ6JaE34PNIvetdbyoLS3JMylTQFb2nbliwVqyvSjpJPWTFzxEBIXS7hZuuFsj7kUz7Sgjl8jdkYQ7vP716afTJv9GSfQL1wQn";
                        fw.write(content1);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // fw stays null if the FileWriter constructor threw, so the check keeps close
                    // from throwing NullPointerException.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            case 2:
                // Each pool receives one task and is shut down right away. shutdown lets the
                // queued task finish but accepts no more, so the pool's threads end once
                // DelayRunnable2 completes, and the click does not wait for it.
                ScheduledExecutorService se = Executors.newScheduledThreadPool(4);
                se.execute(new DelayRunnable2(7));
                se.shutdown();
                Math.max(312, 402);
                String.valueOf(312);
                Context appContext3 = activity;
                File f3 = new File(appContext3.getFilesDir(), "osoxsdglsityuuiulhkptpkgh.txt");
                ScheduledExecutorService se2 = Executors.newScheduledThreadPool(2);
                se2.execute(new DelayRunnable2(8));
                se2.shutdown();
                SchemaHelper2 h2 = new SchemaHelper2(appContext3, "jptkgjbdastckhicsvlmoggi.db", null, 1, 18);
                SQLiteDatabase d2 = h2.getWritableDatabase();
                try {
                    // Deleting when no row matches is not an error and changes nothing.
                    d2.execSQL("DELETE FROM gqpmxzjkncoxacbfukbuqcpe WHERE name = ?", new String[]{"edhlwkxveeypwcfyzpggttp"});
                } finally {
                    d2.close();
                    h2.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(appContext3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.SeznljultxzxtlymmzvActivity");
                // The activity is started only after the delete succeeds. A database exception
                // above skips the launch.
                appContext3.startActivity(intent3);
                File f4 = new File(appContext3.getFilesDir(), "dyallctdevoyoskokdhtj.txt");
                return;
            case 3:
                Context appContext4 = activity;
                File f5 = new File(appContext4.getFilesDir(), "ywhupzzjzatpgoyjomslw.txt");
                if (f5.exists()) {
                    // The boolean result of delete is ignored, so a failed delete goes unnoticed.
                    f5.delete();
                }
                ScheduledExecutorService se3 = Executors.newScheduledThreadPool(4);
                se3.execute(new DelayRunnable2(9));
                se3.shutdown();
                SchemaHelper2 h4 = new SchemaHelper2(appContext4, "awmoltvpdohugynjspubwgy.db", null, 1, 19);
                SQLiteDatabase d4 = h4.getWritableDatabase();
                try {
                    d4.execSQL("DELETE FROM uhcjeolwqwoshinuowjsxyhjg WHERE name = ?", new String[]{"vjnglgoatldwceoqio"});
                } finally {
                    d4.close();
                    h4.close();
                }
                Writer fw2 = null;
                File f6 = new File(appContext4.getFilesDir(), "ztufohjpbfnvsfxq.txt");
                try {
                    try {
                        // As in action 1, the file is truncated and replaced, and an IOException
                        // is printed without stopping the branch.
                        fw2 = new FileWriter(f6);
                        String content2 = "IKNMATmFLQlFqzS7zuII8yl3xqpNI4ZeEMgxqNaCAAYk47u7m9mcFGHOmGYHzWHCcBAmBO7XHnCqXLQwDCoBfJbBgI7FYNGsZJcvnWTpxspCaBkopDNonm31Qz4jSCCSWfaqB3g";
                        fw2.write(content2);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SchemaHelper2 h5 = new SchemaHelper2(appContext4, "nyttebbujpoukiwokpp.db", null, 1, 20);
                SQLiteDatabase d5 = h5.getWritableDatabase();
                try {
                    // A second database in the same branch follows the same pattern. If the first
                    // delete throws, this one never runs.
                    d5.execSQL("DELETE FROM btltvmnxvftsweh WHERE name = ?", new String[]{"oqhmqewhccsafsmljjzsogs"});
                } finally {
                    d5.close();
                    h5.close();
                }
                Math.max(303, 163);
                String.valueOf(303);
                return;
            default:
                // Reached for any action other than 0 to 3, including negative values.
                Intent intent4 = new Intent();
                Context appContext5 = activity;
                String name2 = appContext5.getPackageName();
                intent4.setClassName(name2, "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.IdgmgiqapkmykwmcxdbxwActivity");
                appContext5.startActivity(intent4);
                File f7 = new File(appContext5.getFilesDir(), "owzlxsokelhdztgdcpqfb.txt");
                return;
        }
    }
}
