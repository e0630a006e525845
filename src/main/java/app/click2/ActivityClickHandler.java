/*
 * Handles a click by running one of several fixed sequences, chosen by the action code given at
 * construction, on the thread that delivers the click. Each sequence mixes SQLite statements
 * against app-private databases, reads, writes or deletes of files in the activity's files
 * directory, short tasks on single-use executors, and explicit intents that start other activities
 * of the same package by class name. Each database block opens a helper, runs one statement, and
 * closes the database and the helper in a finally block. A failed statement therefore still
 * releases both before the exception leaves onClick. The activity reference is held for the
 * listener's lifetime and serves as both Context and host for UI-thread posts.
 */
package app.click2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.ActionListActivity;

/**
 * Click listener bound to one ActionListActivity and an action code; it ignores the clicked view,
 * so the same instance behaves the same on whichever view it is attached to.
 */
public final class ActivityClickHandler  implements View.OnClickListener {


    /**
     * Selects the branch in onClick: 0, 1 and 2 have their own sequences, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int action;
    /**
     * Host activity used as Context for databases, files and intents, and as the target of
     * runOnUiThread; expected to be non-null, since every branch calls methods on it.
     */
    public final ActionListActivity activity;

    public ActivityClickHandler(ActionListActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {

        switch (action) {
            // Case 0 updates a row in one database, dispatches a listener runnable on the UI
            // thread, then updates a row in a second database.
            case  0: {
                Activity host = activity;
                SQLiteOpenHelper helper = new LocalDbHelper(host, "xcdeugjhwbzkvkiptxnx.db", null, 1, 29);
                // getWritableDatabase creates or upgrades the database file on first use, so this
                // call can do disk I/O on the click thread and throws if the database cannot be
                // opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first array element binds to value and the second to name; if no row
                    // matches, the update changes nothing and raises no error.
                    db.execSQL("UPDATE fjdvqvwcwkpmtmlnluhvu SET value = ? WHERE name = ?",
                            new String[]{"mvdhqziqguhgbugiyqqnzm", "eonwwbhsocezggdyqltkyflum"});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws.
                    db.close();
                    helper.close();
                }
                // Because onClick already runs on the UI thread, runOnUiThread executes the
                // runnable immediately instead of queueing it, so it finishes before the second
                // database is touched.
                host.runOnUiThread(
                        new ListenerDispatchRunnable(
                                11,
                                this
                        )
                );

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // This is a separate helper and file from the first update, and the two updates
                // share no transaction, so a failure here leaves the first update in place.
                SQLiteOpenHelper schemaHelper = new SchemaDbHelper(host, "letcewgvuzfhbenf.db", null, 1, 0);
                SQLiteDatabase schemaDb = schemaHelper.getWritableDatabase();
                try {
                    schemaDb.execSQL("UPDATE hitclwjmbusxzpnv SET value = ? WHERE name = ?",
                            new String[]{"tcplbjjafguwszkkkwznnn", "vmignmophxmtxlcqscq"});
                } finally {
                    schemaDb.close();
                    schemaHelper.close();
                }
                break;
            }

            // Case 1 runs, in order: two background tasks, one file delete, a row delete, an
            // optional file open, an activity start, a file overwrite, a second optional file open
            // and a second row delete.
            case  1: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                Runnable firstTask = new DelayTask(
                        4
                );

                // execute hands the task straight to the pool's only thread; shutdown right after
                // lets that task finish but accepts no new ones, so the thread ends when the task
                // does.
                service.execute(firstTask);

                service.shutdown();

                Context ctx = activity;
                File filesDir = ctx.getFilesDir();

                File deleteFile = new File(filesDir, "kkjgykdhvkcnbnuuo.txt");
                // The existence check means a missing file simply skips the delete.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                // A second pool that also gets just one task, so only one of its allowed threads
                // is ever created.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                Runnable secondTask = new DelayTask(
                        5
                );
                secondService.execute(secondTask);
                secondService.shutdown();

                // Deletes every row whose name equals the bound value; zero matches is not an
                // error.
                SQLiteOpenHelper helper = new SchemaDbHelper(ctx, "mcmaupwvsffqnwd.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM zzybyaeqtnsiufofomxxmodx WHERE name = ?",
                            new String[]{"zsxeytqlchieklvcmxb"});
                } finally {
                    db.close();
                    helper.close();
                }
                File readFile = new File(ctx.getFilesDir(), "ealyhnxvajjwavbpuhghyqilg.txt");
                Reader reader = null;
                try {
                    // The reader is created only when the file exists, so a missing file leaves
                    // reader null and the finally block skips close.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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

                Intent intent = new Intent();
                String activityName = "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.PeaybxbgqtmmazxapndexkActivity";
                // setClassName with the app's own package name targets an activity in this package
                // by its full class name; if that class is not declared in the manifest,
                // startActivity throws ActivityNotFoundException, which is not caught here and
                // ends the rest of the branch.
                intent.setClassName(ctx.getPackageName(), activityName);
                ctx.startActivity(intent);

                File writeFile = new File(ctx.getFilesDir(), "hmnbiwudpqoyysvgz.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates it, so after a successful write it
                    // holds exactly this string; on IOException the trace is printed and the
                    // branch continues.
                    writer = new FileWriter(writeFile);
                    String content = "6Y7jkbm6b4GpcnK9aFzN";
                    writer.write(content);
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
                File secondReadFile = new File(ctx.getFilesDir(), "fmkfvsmmqhxfjegdmfhzl.txt");
                Reader secondReader = null;
                try {
                    if (secondReadFile.exists()) {
                        secondReader = new FileReader(secondReadFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The second delete uses a different database and table, and it runs last, so an
                // uncaught exception in any earlier step skips it.
                SQLiteOpenHelper secondHelper = new SchemaDbHelper(ctx, "qayuwhcyxwgvgcw.db", null, 1, 5);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("DELETE FROM jqqmldfxdmcqigswnhato WHERE name = ?",
                            new String[]{"ddtpkcijzyxqlvzlkvlcswq"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                break;
            }
            // Case 2 deletes a row, overwrites a file, runs a query, then starts an activity.
            case  2: {
                Writer writer = null;
                Context ctx = activity;

                SQLiteOpenHelper helper = new SchemaDbHelper(ctx, "winvmzkpciglxwkc.db", null, 1, 7);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM gjejkaploiqvfnweutdwu WHERE name = ?",
                            new String[]{"fmaqyqvdgmdvlwq"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(ctx.getFilesDir(), "zmaizpsxwclzlklfq.txt");

                try {
                    writer = new FileWriter(file);
                    writer.write("4cElbhVIS2guB39eLTJIkWB9bfkaWKJF44qU4y8uvLuICk1ZZ5pJiVSbNcO8tpmG62LMbJExIYMH8CvGJ2u");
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

                SQLiteOpenHelper queryHelper = new SchemaDbHelper(ctx, "jfbvluvaloqdunlai.db", null, 1, 8);
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // The returned cursor is closed right away, which releases it before the
                    // database itself is closed in finally.
                    queryDb.rawQuery("SELECT * FROM fzevmfndbwpjnhpm WHERE name = ?",
                            new String[]{"jgnzvbyipvkpoluhb"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

                new File(ctx.getFilesDir(), "kkfaiuhaqekodmcanvnbweu.txt");

                Intent intent = new Intent();
                String activityName = "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.ZjbepiowmxxnsgtwegqzjActivity";
                intent.setClassName(ctx.getPackageName(), activityName);
                ctx.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                break;
            }
            // Any action other than 0, 1 or 2 starts one background task and then launches an
            // activity by class name.
            default: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                Runnable task = new DelayTask(
                        6
                );
                service.execute(task);
                service.shutdown();
                // The activity start happens on the click thread without waiting for the
                // background task, so the two may overlap.
                final Intent intent = new Intent();
                final Context ctx = activity;
                String packageName = ctx.getPackageName();
                String activityName = "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.PcwbmpssuqemxvojpjlnqyActivity";
                intent.setClassName(packageName, activityName);
                ctx.startActivity(intent);
                break;
            }
        }
    }
}
