/*
 * Runs one of ten fixed routines when clicked, chosen by the action index given at construction.
 * Indices 0 to 8 each have their own branch, and any other value runs the default branch. The
 * branches mix several steps: starting an activity in the host package by class name, animating
 * the bound view, running short SQLite statements on a separate database file per call, and
 * writing, deleting or opening-and-closing files in the app's private files directory. They also
 * hand work to a short-lived thread pool or to the main looper. Every branch uses the shared
 * activity and view, and DelayedActionTask receives this listener so it can reach them later.
 */
package app.click12;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities3.CheckboxFormActivity;
import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.click3.BackgroundTask;

/**
 * 点击事件监听器 - 使用索引区分不同的点击操作
 */
public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Host activity. It supplies the package name for explicit intents, the private files
     * directory, the context for each database helper and the UI thread.
     */
    public final CheckboxFormActivity activity;
    /**
     * View that the branches animate and pass to the animation helpers; it need not be the view
     * that was clicked.
     */
    public final View view;
    /**
     * Selects the branch once for the life of this listener; values below 0 or above 8 fall to the
     * default branch.
     */
    public final int action;

    /**
     * Stores the three values without checks, so a null activity or view fails only when a branch
     * first uses it.
     */
    public ActionClickListener3(CheckboxFormActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        // The clicked view passed to onClick is never read; every branch works on the stored view,
        // so one listener instance always runs the same branch.
        switch (action) {
            case 0: {
                // The helper is initialized first, and only then does it animate the view and
                // build an intent on the next line.
                ViewAnimHelper.initialize();
                // The returned intent is given an explicit target class in this package before it
                // is started.
                Intent intent1 = ViewAnimHelper.animateAndCreateIntent(view, 461L, 0.7651891F);
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.IzwlsfqgllmhvmjhmngtskhzmnActivity");
                activity.startActivity(intent1);
                // Each call site passes its own file name, a null cursor factory, version 1 and a
                // distinct trailing integer; getWritableDatabase opens the file, creating it on
                // first use.
                SQLiteOpenHelper helper = new SchemaHelper(activity, "gsncogkeyvmsdophycjw.db", null, 1, 11);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings bind to the placeholders in order, value first and name
                    // second; an UPDATE that matches no row changes nothing and does not throw.
                    db.execSQL("UPDATE twspikxkdngecqxgaypcciv SET value = ? WHERE name = ?",
                            new String[]{"dyqvpmnbmhvdxmacjpecx", "eahgnxgmsmufbpos"});
                } finally {
                    // The database is closed before its helper, and the finally block runs even if
                    // execSQL throws, in which case the exception still leaves onClick after
                    // cleanup.
                    db.close();
                    helper.close();
                }
                // A new pool of four threads runs a single task; shutdown lets that task finish
                // but refuses new work, so the pool winds down once the task ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new BackgroundTask(10));
                service.shutdown();
                // The second database step uses a different file and table, with the same open,
                // execute and close pattern as the first.
                SQLiteOpenHelper helper2 = new SchemaHelper(activity, "xeawpmwezfsmachdpwuxf.db", null, 1, 12);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE zmqktmqgsqfddchendeamv SET value = ? WHERE name = ?",
                            new String[]{"uafkcudkhseuaelxigvzcwh", "eghhljveceppjfiwpsmuzit"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }

            case 1: {
                // onClick already runs on the UI thread, so runOnUiThread runs the task at once,
                // before the database work below.
                activity.runOnUiThread(new DelayedActionTask(20, this));
                SQLiteOpenHelper helper = new SchemaHelper(activity, "stcpqfdnxhxyhyoyj.db", null, 1, 13);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO zsldeuhtqwwfouxvfavyoivm (name, value) VALUES (?, ?)",
                            new String[]{"bxtnniwxupweyly", "thnucffijfkgfzznjnxiht"});
                } finally {
                    db.close();
                    helper.close();
                }
                // 启动Activity
                Intent intent3 = new Intent();
                // This is an explicit intent built from package and class name; if no such
                // activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.SvtpzgjesicbtztwkyqutytActivity");
                activity.startActivity(intent3);
                File textFile = new File(activity.getFilesDir(), "edqvfmgczakskjyayjvaivq.txt");
                // translationX and translationY set absolute offsets from the layout position,
                // here 1 and 178 pixels, reached over 2 ms.
                view.animate()
                    .translationX(1.0F)
                    .translationY(178.0F)
                    .setDuration(2L)
                    .start();
                SQLiteOpenHelper helper2 = new SchemaHelper(activity, "zxvhuwkewevxoifpdcllofq.db", null, 1, 14);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The returned cursor is closed straight away, so no rows are read; a missing
                    // table would throw SQLiteException here, and the finally block still closes
                    // the database.
                    db2.rawQuery("SELECT * FROM vnhafjyemwtsmkmxvvopymzs WHERE name = ?",
                            new String[]{"otxgxymkeqzqasdskgcdi"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                // 缩放动画
                view.animate()
                    .scaleX(1.0311916f)
                    .scaleY(1.0311916f)
                    .setDuration(538l)
                    .start();
                break;
            }

            case 2: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This branch deletes rows by name in two separate database files, with a file
                // write and an activity start between them.
                SQLiteOpenHelper helper = new SchemaHelper(activity, "bepklubzvejnncfptfnlnlkpx.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // DELETE with a name that matches nothing removes zero rows without error.
                    db.execSQL("DELETE FROM fnmysekunufzuijdecdlfi WHERE name = ?",
                            new String[]{"qoxcsfypwflgdkq"});
                } finally {
                    db.close();
                    helper.close();
                }
                // 启动Activity
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.ZgjnppfmxsfcsdkxzvslemActivity");
                // The activity start is only queued; the new screen appears after this handler
                // returns, so the steps below still run first.
                activity.startActivity(intent5);
                File textFile = new File(activity.getFilesDir(), "dlqsskmkkzqiuyygt.txt");
                view.animate()
                    .translationX(128.0F)
                    .translationY(120.0F)
                    .setDuration(674l)
                    .start();
                // 写入文件
                File outputFile = new File(activity.getFilesDir(), "qlqmsbmqypehqpvz.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click it holds only the fixed text written next.
                    writer = new FileWriter(outputFile);
                    writer.write("2FkatSDl6MoWJLTVItalC1IYJSQyaAzJtUnaw987ZMSULMss1z5Gow4I0A8jEqbXHwzeDusGqenlKFcKdSkmSvHwIJZOGE4XhjsHG8FwzljDKPf0pjG1Y6QTDfg1DDDteaF6wmmY1CDxlBuhMiQIpNJPdVcGiw5M7S4HBSD9yIa6hDuQk7q2OIol0qOFgwt");
                } catch (IOException e) {
                    // A failed open or write is only logged, and the branch goes on to the second
                    // database step.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor failed, so close is
                    // skipped; a failure in close is also only logged.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A separate helper and file from the first delete; both are closed in finally as
                // before.
                SQLiteOpenHelper helper2 = new SchemaHelper(activity, "pkmcoiykxpjvgeywsaayvgaoy.db", null, 1, 18);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM kfbybbymidslcnazpmt WHERE name = ?",
                            new String[]{"owzodhcjibcsmsnw"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }

            case 3: {
                // 启动Activity
                Intent intent6 = new Intent();
                // This branch only starts an activity and builds one more intent through the scale
                // helper.
                intent6.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.NhbutbswbbqktfvxlphutsActivity");
                activity.startActivity(intent6);
                // The helper scales the view to about 0.95 on both axes over 288 ms and returns an
                // intent that is then given the same target class.
                Intent intent8 = ListenerAnimHelper.scaleViewIntent(view, 0.9499389f, 0.9499389f, 288l);
                intent8.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.NhbutbswbbqktfvxlphutsActivity");
                break;
            }

            case 4: {
                // 启动Activity
                Intent intent10 = new Intent();
                // The activity starts first, then the view fades to about 40 percent opacity over
                // 362 ms.
                intent10.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.FienllbmfsbquobjfdecunektiActivity");
                activity.startActivity(intent10);
                view.animate()
                    .alpha(0.4004807f)
                    .setDuration(362l)
                    .start();
                // 删除文件
                File deletedFile = new File(activity.getFilesDir(), "hljsdaucicslfiguihihzy.txt");
                // Deletion runs only when the file exists; the boolean from delete is ignored, so
                // a failed delete passes silently.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                Intent intent11 = new Intent();
                intent11.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.FienllbmfsbquobjfdecunektiActivity");
                Math.max(328, 549);
                String.valueOf(328);
                Intent intent14 = new Intent();
                intent14.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.FienllbmfsbquobjfdecunektiActivity");
                // Two-thread pool for a single task, shut down at once so it ends after that task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new BackgroundTask(15));
                service.shutdown();
                break;
            }

            case 5: {
                // The background task is submitted before anything else in this branch, so it may
                // run alongside the steps below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new BackgroundTask(16));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 删除文件
                File deletedFile = new File(activity.getFilesDir(), "fsgdsqilsznifjnp.txt");
                // Same guarded delete as branch 4, on a different file name.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                // 启动Activity
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.TucpjqimdesqdtzkubzyndActivity");
                activity.startActivity(intent4);
                Looper mainLooper = Looper.getMainLooper();
                // The task is posted to the main looper 80 ms ahead; because onClick itself runs
                // on the main thread, it cannot run before this branch finishes, whatever the
                // delay.
                new Handler(mainLooper).postDelayed(new DelayedActionTask(22, this), 80L);
                // The helper moves the view by the given x and y values over 489 ms.
                ListenerAnimHelper.translateView(view, 35.0F, 60.0F, 489L);
                "DULTE0OVuyFbjWuZHmPo5uhjpHv6iO70lHM3s2HndpOJGzO4tuAQU3ISm9m1O1bNLCJkk6VsW7w15WP7z4LIVswtkOyqWD5HdDmdPDnEL2FEEeaQ0gthAbFO02QiLOTF7dCC5SlEWVqqZNQjiAxkphzTN9qkhaEGSsxGW5Bb9xlpTpWp1SsTnM5MwxN5M"
                        .replace('s', 'c');
                // The last step deletes by name in its own database file, closing it in finally.
                SQLiteOpenHelper helper = new SchemaHelper(activity, "lkgpcxfeivosonxnfgbonu.db", null, 1, 19);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM qmypsclqpjxaudyyfawjsch WHERE name = ?",
                            new String[]{"jqibcbbvtfehsgvmvinpu"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }

            case 6: {
                // The helper rotates the view and returns an executor built with the given size,
                // which this branch then uses and shuts down after one task.
                ScheduledExecutorService service2 = ViewAnimHelper.rotateExecutor(view, 225.0F, 968L, 3);
                service2.execute(new BackgroundTask(17));
                service2.shutdown();
                // 打开并关闭文件
                File inputFile = new File(activity.getFilesDir(), "fkcvxotqhfcmfdpcddjclsyq.txt");
                try {
                    // A reader opens only if the file exists and closes at once, so the contents
                    // are never read; if the file disappears between the check and the open, the
                    // FileNotFoundException is caught below.
                    FileReader reader = inputFile.exists() ? new FileReader(inputFile) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This read-only query closes its cursor at once, like branch 1's, so no rows are
                // read.
                SQLiteOpenHelper helper = new SchemaHelper(activity, "jfdxvlnjkhunojpqe.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM nzclysokmxtnoldy WHERE name = ?",
                            new String[]{"cvteosoftqilkgcfxmoycv"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // A second, independent pool of three threads, again shut down after its single
                // task.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(3);
                service3.execute(new BackgroundTask(18));
                service3.shutdown();
                SQLiteOpenHelper helper2 = new SchemaHelper(activity, "iznhtwdkqlkvdipxwcfj.db", null, 1, 21);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // INSERT adds a new row on each click; whether a repeat name fails depends on
                    // the table's constraints in SchemaHelper.
                    db2.execSQL("INSERT INTO yatkyowwtsfsktpiq (name, value) VALUES (?, ?)",
                            new String[]{"htdocsulkntbmkdsyebzy", "gqtkuyulvgcqqmzvlvixycj"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Shrinks the view to about a third of its size on both axes over 918 ms; scale
                // values are absolute, so repeat clicks do not compound.
                view.animate()
                    .scaleX(0.33155632f)
                    .scaleY(0.33155632f)
                    .setDuration(918l)
                    .start();
                break;
            }

            case 7: {
                // The query runs first and its cursor is discarded, then a delayed task is
                // scheduled.
                SQLiteOpenHelper helper = new SchemaHelper(activity, "qgbikhvswzgxncwnxjddwvky.db", null, 1, 22);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM qntykmictzbhqkqgpga WHERE name = ?",
                            new String[]{"ovljvmimhyyalucesyijmkt"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File textFile = new File(activity.getFilesDir(), "snwsnluqyfwugbmiaez.txt");
                Math.max(356, 34);
                String.valueOf(356);
                Looper mainLooper = Looper.getMainLooper();
                // DelayedActionTask 23 runs on the main thread about 605 ms later and can reach
                // the activity and view through this listener.
                new Handler(mainLooper).postDelayed(new DelayedActionTask(23, this), 605L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }

            case 8: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new BackgroundTask(19));
                service.shutdown();
                // The background task is already submitted, so this delete may overlap it.
                SQLiteOpenHelper helper = new SchemaHelper(activity, "qvcmxfyxkhwfktcnwfue.db", null, 1, 23);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM ltoafdnqnhmdalsqaqbeqdk WHERE name = ?",
                            new String[]{"ygzhfjmjtqccnwwuqjswxx"});
                } finally {
                    db.close();
                    helper.close();
                }
                "VNn74djK5kG4eFseIHN8jHsquyJPNx5VazoKS4ZqWTFy8DvjnojAHTSIXUgyE2A".replace('d', 'o');
                Looper mainLooper = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper);
                // Queued for about 586 ms later on the main looper, after the file check and
                // activity start below.
                handler.postDelayed(new DelayedActionTask(24, this), 586l);
                File textFile = new File(activity.getFilesDir(), "mdmfzaxnwwsbihdheuwjfb.txt");
                Math.max(598, 261);
                String.valueOf(598);
                // 打开并关闭文件
                File inputFile = new File(activity.getFilesDir(), "qixjlkajloufzzmwv.txt");
                try {
                    // Same exists-then-open-then-close check as branch 6, on another file.
                    FileReader reader = inputFile.exists() ? new FileReader(inputFile) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // 启动Activity
                Intent intent17 = new Intent();
                // The activity start is the last step of this branch.
                intent17.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.NxkxxzbdaxntxeqjjxwnActivity");
                activity.startActivity(intent17);
                break;
            }

            default: {
                // rotation sets an absolute angle, so repeat clicks leave the view at 59 degrees
                // rather than adding to the angle.
                view.animate().rotation(59f).setDuration(295l).start();
                // Runs at once, since onClick is on the UI thread, before the file write below.
                activity.runOnUiThread(new DelayedActionTask(25, this));
                // 写入文件
                File outputFile = new File(activity.getFilesDir(), "cpwkyqfakfnqpwgxqxbp.txt");
                Writer writer = null;
                try {
                    // Truncates or creates the file and writes fixed text; errors are only logged,
                    // as in branch 2.
                    writer = new FileWriter(outputFile);
                    writer.write("7CDZGZUp5jMu2mm9W566ahLIBZHmEs8Ns1nJJyjqN4xUopxNYUGC8WfNs402VQ9IQMypyhU8ktMlD2e1CTiCa9TovPpJ03yejTVY5eNEe501ciWcIZ6B9igz3JqZkWYOBcvtS01HG0aqz0iSfctUWfJMghUNNX2NTt");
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
                break;
            }
        }
    }
}
