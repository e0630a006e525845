/*
 * Handles clicks in WebTrashHostActivity by running one of four fixed sequences, chosen by the
 * action value. The sequences mix several kinds of steps. Some run SQLite statements through
 * short-lived TableOpenHelper instances, each closed in a finally block. Others start activities
 * of the same package by explicit class name, write fixed text to files in the private files
 * directory, post ToastRunnable instances to the UI thread, or hand BackgroundTask jobs to new
 * thread pools. All steps run in order on the calling thread except the BackgroundTask jobs, which
 * may overlap the rest of onClick on pool threads.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens3.WebTrashHostActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are final, so every click with the same listener takes the same branch.
 */
public final class WebTrashClickListener implements View.OnClickListener {
    // Selects which of the click behaviours below runs
    public final int action;
    /**
     * Used as the Context for databases and files, and as the launcher and UI-thread target.
     */
    public final WebTrashHostActivity activity;

    public WebTrashClickListener(WebTrashHostActivity webTrashHostActivity, int action) {
        this.action = action;
        this.activity = webTrashHostActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Values 0, 1 and 2 have their own branches. Every other value, negatives included, falls
        // to default.
        switch (this.action) {
            case 0:
                Context context = this.activity;
                new File(context.getFilesDir(), "wtznhypikuxqkbgohwls.txt");
                // Each statement gets its own helper and connection. An exception thrown by
                // getWritableDatabase leaves onClick before the try.
                SQLiteOpenHelper brProvider = new TableOpenHelper(context, "finbewultldntkwm.db", null, 1, 9);
                SQLiteDatabase writableDatabase = brProvider.getWritableDatabase();
                try {
                    // The first bound string becomes value and the second becomes name. Rows with
                    // other names are untouched.
                    writableDatabase.execSQL("UPDATE pznoidcqihsomliy SET value = ? WHERE name = ?", new String[]{"huqefwiglqyqqyhas", "lpohzviwcxxilegizt"});
                } finally {
                    writableDatabase.close();
                    brProvider.close();
                }
                // A pool of two threads is created for this single task. shutdown lets the
                // submitted task finish but does not wait for it, so BackgroundTask(22) may still
                // be running while the statements below execute. Its threads end once the task
                // completes.
                ScheduledExecutorService BbsService = Executors.newScheduledThreadPool(2);
                BbsService.execute(new BackgroundTask(22));
                BbsService.shutdown();
                SQLiteOpenHelper testProvider = new TableOpenHelper(context, "pvnxunwkvilqhohputbnlxwno.db", null, 1, 10);
                SQLiteDatabase testHelper = testProvider.getWritableDatabase();
                try {
                    // The returned cursor is closed at once, so it is not left open after the
                    // finally releases the database.
                    testHelper.rawQuery("SELECT * FROM fjeykihpouvuapvhtnxfbkvs WHERE name = ?", new String[]{"vflihvvktqdcxgom"}).close();
                } finally {
                    testHelper.close();
                    testProvider.close();
                }
                new File(context.getFilesDir(), "slxsghumndgcmeseyq.txt");
                Intent cookieIntent = new Intent();
                cookieIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.WsdlysihixpqytwwqgActivity");
                // startActivity returns without waiting for the new activity, so the insert below
                // still runs within this click.
                context.startActivity(cookieIntent);
                SQLiteOpenHelper accountProvider = new TableOpenHelper(context, "fkqqjbxzllguhlmevo.db", null, 1, 11);
                SQLiteDatabase accountHelper = accountProvider.getWritableDatabase();
                try {
                    // If the table rejects this row, the SQLException propagates after the finally
                    // has closed the connection.
                    accountHelper.execSQL("INSERT INTO cwidtfglqccoctqxxzhwxxd (name, value) VALUES (?, ?)", new String[]{"lcbdlfqxlwkscgvbdvkyon", "wkaqgqvaydjwjxhdzyxzxj"});
                } finally {
                    accountHelper.close();
                    accountProvider.close();
                }
                new File(context.getFilesDir(), "lhujctmugmeunyahofajbnh.txt");
                return;
            case 1:
                ToastRunnable toastRunnable = new ToastRunnable(this, 0);
                WebTrashHostActivity context2 = this.activity;
                // Click callbacks arrive on the UI thread, where runOnUiThread runs the runnable
                // at once. ToastRunnable 0 therefore runs before the file write, and ToastRunnable
                // 1 runs after it.
                context2.runOnUiThread(toastRunnable);
                File file = new File(context2.getFilesDir(), "zzwtacvhjngifgmqqgluynxbs.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves exactly this text. An IOException is printed, and the sequence
                    // continues to the database steps.
                    writer = new FileWriter(file);
                    writer.write("7VNxJy2wnE7FItfjIDNHnxAJXTJ1qFn7xntI9izYaNxoeXS2Kuat5iuYgTGWcPl1");
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    // The writer is closed, which flushes the text, only when it was opened. A
                    // failure on close is printed and not rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                context2.runOnUiThread(new ToastRunnable(this, 1));
                "DB9npOfvauqHQzkJ2WvOYNs7nwaJ8SmmlAUnIb5TKj812iGPGKpTOK65TqAY42vIjMZ8gKVFnJJJlZ8YS5PYPO06d9fT77Ted5TcK7egPQOlhGXj1OKHoslvgO7lpwuyyJfTQaDSqGguduK1MKAP5f9WhqPUU3XxHyYOExgFpi1Swui9LBEpApC404Xol2c".replace('m', 'x');
                SQLiteOpenHelper productProvider = new TableOpenHelper(context2, "hjwqawngpobqvqxuaolpxq.db", null, 1, 20);
                SQLiteDatabase productHelper = productProvider.getWritableDatabase();
                try {
                    // The cursor is closed immediately. A missing table throws after the finally
                    // has closed this connection.
                    productHelper.rawQuery("SELECT * FROM gnzlgfsdtebuhht WHERE name = ?", new String[]{"sqcxhuoaxvqqsksf"}).close();
                } finally {
                    productHelper.close();
                    productProvider.close();
                }
                Math.max(431, 781);
                String.valueOf(431);
                SQLiteOpenHelper categoryProvider = new TableOpenHelper(context2, "mbfulztyjcmuqhothfvul.db", null, 1, 21);
                SQLiteDatabase categoryHelper = categoryProvider.getWritableDatabase();
                try {
                    // Every row with that name is removed, and zero matches is not an error.
                    categoryHelper.execSQL("DELETE FROM jmypjoluewaclmqtyvajgolf WHERE name = ?", new String[]{"eitzcjfydqvikzfbiwm"});
                } finally {
                    categoryHelper.close();
                    categoryProvider.close();
                }
                return;
            case 2:
                Intent bbsIntent = new Intent();
                bbsIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.YsovayqslhwntpicioootbubActivity");
                this.activity.startActivity(bbsIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A one-thread pool runs BackgroundTask(27) and is shut down right away, so
                // onClick returns without waiting for the task.
                ScheduledExecutorService bbsCookieService = Executors.newScheduledThreadPool(1);
                bbsCookieService.execute(new BackgroundTask(27));
                bbsCookieService.shutdown();
                new File(this.activity.getFilesDir(), "phbcfeijiylfintmjtdsp.txt");
                return;
            default:
                new File(this.activity.getFilesDir(), "kntymiiklhlhalhjo.txt");
                Intent dateIntent = new Intent();
                dateIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.SzxyuqhmyyzvmthtjtdbmcActivity");
                this.activity.startActivity(dateIntent);
                File file2 = new File(this.activity.getFilesDir(), "tpiabpngllibnuwlptfdpk.txt");
                Writer writer2 = null;
                try {
                    // The file is overwritten on each click. Writing happens after the activity
                    // start is requested, so a write failure does not cancel that launch.
                    writer2 = new FileWriter(file2);
                    writer2.write("TSSv34qCc41BTqtI4Whdtn2hWqf2Cg4AsntEdqSBdiCg");
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                }
                return;
        }
    }
}
