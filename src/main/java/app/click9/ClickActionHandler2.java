/*
 * Performs one of six click actions, chosen by an action number fixed at construction, using an
 * activity and a target view. The branches delete or write files in the activity's private files
 * directory, insert or delete single rows in SQLite databases opened through TableSchemaHelper,
 * and start activities of the same package by explicit class name. Some also queue numbered tasks
 * on short-lived thread pools or post one to the main looper, and most end with a view helper
 * call. Each database use opens a writable database, runs one parameterised statement, and closes
 * the database and the helper in finally. Everything except the queued and posted tasks runs on
 * the thread that delivers the click.
 */
package app.click9;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.DateDisplayActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickActionHandler2 implements View.OnClickListener {
    // selects which action onClick performs
    public final int action;
    /**
     * Supplies the Context for files, databases and startActivity; the package name of every
     * started activity also comes from it.
     */
    public final DateDisplayActivity activity;
    public final View target;

    public ClickActionHandler2(DateDisplayActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.target = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // getFilesDir is the app's private directory. When the file is absent, nothing is
                // deleted and the branch goes straight to the view helper.
                File file = new File(this.activity.getFilesDir(), "xfnxwgvlfkikuvhwikdckxg.txt");
                if (file.exists()) {
                    file.delete();
                }
                ListenerAnimHelper.scaleView(this.target, 0.7811618f, 0.7811618f, 463L);
                return;
            }
            case 1: {
                Context context = this.activity;
                SQLiteOpenHelper helper = new TableSchemaHelper(context, "qskzglbzmjvnujoxakgvj.db", null, 1, 11);
                // getWritableDatabase opens the file, creating it through the helper when needed;
                // both this and the insert run on the click thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = {"gaqilbpvloxwnskatvbl", "dgxoegvsmqsqexozczlt"};
                    // The two values are bound to the ? placeholders, not pasted into the SQL, so
                    // each click adds one row with that name and value. The finally block closes
                    // the database and the helper even if execSQL throws, and the exception then
                    // still leaves onClick.
                    database.execSQL("INSERT INTO ydjtozgztjzloxtvvdyoqbekj (name, value) VALUES (?, ?)", args);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.CjioifdhywdnonzmActivity");
                // The target is named by a fully qualified class string in this app's package;
                // startActivity throws ActivityNotFoundException if no such component is declared.
                context.startActivity(intent);
                Intent fadeIntent = ViewAnimHelper.fadeIntent(this.target, 492L, 0.44567788f);
                fadeIntent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.CjioifdhywdnonzmActivity");
                return;
            }
            case 2: {
                Context context = this.activity;
                SQLiteOpenHelper helper = new TableSchemaHelper(context, "jdqnuvddchgzuvttdcecvxlqn.db", null, 1, 13);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = {"qbgkcuyohfdingcnowdyg", "wdshijeszayclbjuwodegxxw"};
                    database.execSQL("INSERT INTO qgdklsvsqhclqwtloyh (name, value) VALUES (?, ?)", args);
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // Numbered task 1 runs on its own pool, at the same time as the delete and the
                // activity start that follow.
                service.execute(new ActionRunnable2(1));
                service.shutdown();
                SQLiteOpenHelper deleteHelper = new TableSchemaHelper(context, "puvctdinlvzfkjhoeb.db", null, 1, 14);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String[] deleteArgs = {"vxnltxsdejciqxnjcmsg"};
                    // Removes every row whose name matches; zero matches is not an error.
                    deleteDatabase.execSQL("DELETE FROM cyuuvfnavmeoemjckwczhs WHERE name = ?", deleteArgs);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.GumkqtsqxbxooeakfxtedhygsActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "lpgkvsbdqemyyxjiqcwuccht.txt");
                Reader reader = null;
                try {
                    // Opening and then closing the reader reads nothing. If the file vanishes
                    // between exists and open, the FileNotFoundException is an IOException and is
                    // printed, not thrown.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    // Anything other than an IOException is rethrown unchanged, which ends onClick
                    // before the second pool and the view helper.
                    throw th;
                }
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new ActionRunnable2(2));
                secondService.shutdown();
                ListenerAnimHelper.translateView(this.target, 48.0f, 120.0f, 787L);
                return;
            }
            case 3: {
                Intent intent = ViewAnimHelper.rotateIntent(this.target, 815L, 193.0f);
                Context context = this.activity;
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.DixlkduoelgncixokcjhxActivity");
                context.startActivity(intent);
                SQLiteOpenHelper helper = new TableSchemaHelper(context, "whlvjeacghiidflmbz.db", null, 1, 15);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = {"tbmdcfjsxogqmiinlwwh", "zzfkdiiokeagvge"};
                    database.execSQL("INSERT INTO noygzadedaqixjtvd (name, value) VALUES (?, ?)", args);
                } finally {
                    database.close();
                    helper.close();
                }
                return;
            }
            case 4: {
                File file = new File(this.activity.getFilesDir(), "bqlqhleeibooswlkpdkvqib.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds only this fixed string.
                    writer = new FileWriter(file);
                    writer.write("M8CeOaNSSQbClSGIC9u9ETfGcxWuVQiisJaNy4kv");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor failed, writer is still null and close is
                    // skipped; a failing close is printed, not thrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ListenerAnimHelper.rotateView(this.target, 419L, 292.0f);
                return;
            }
            default: {
                Math.max(419, 622);
                String.valueOf(419);
                // Every action other than 0 to 4 lands here, including negatives.
                SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "hdyqdsohmbdtcsclcwpuaiea.db", null, 1, 16);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = {"juozhpugbqiswum"};
                    database.execSQL("DELETE FROM wcvjhwkuwmdmsfae WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }
                // The runnable receives this handler and runs on the main thread about 139 ms
                // after the row delete.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(20, this), 139L);
                return;
            }
        }
    }
}
