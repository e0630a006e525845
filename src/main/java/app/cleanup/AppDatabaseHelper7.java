/*
 * Click listener that runs one of three fixed sequences, chosen by the action code given with the
 * activity and view. Code 0 rewrites a private file, posts UiTask2 code 14 to the main looper and
 * opens an activity. Code 1 posts UiTask2 code 15 and opens another activity. Every other code
 * touches two databases, opens an activity, checks a file, animates the stored view and hands two
 * BackgroundTask18 sleeps to short-lived thread pools. The view passed to onClick is not used; all
 * view work goes to the view stored at construction.
 */
package app.cleanup;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup.ScrollPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AppDatabaseHelper7 implements View.OnClickListener {
    public final ScrollPanelActivity activity;
    /**
     * The value 0 or 1 selects its own branch. Any other value, negatives included, runs the
     * default branch.
     */
    public final int action;
    public final View view;

    public AppDatabaseHelper7(ScrollPanelActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // The path resolves under getFilesDir(), the app's private directory. FileWriter
                // truncates existing content, so each click replaces the file's text.
                File file = new File(this.activity.getFilesDir(), "xgvoaamsxdqdjxfnhbgayn.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("z8aQ6cgYcGQtbpBPMvQvsE23WQgzf70aYAi3OySbCyA1q11gud7B5J548ZTbeUX99Wk3Ba7VKTLJwEa1p9xxKMSKKkV14gQaQnW1Y08jK0pWEMsPHyOMfOgJ9aE2GzI1JT3qcxkvTnHZd8FFSia9Y");
                } catch (IOException e) {
                    // A write failure is only logged. The branch still posts the task and starts
                    // the activity below.
                    e.printStackTrace();
                } finally {
                    // fileWriter is still null if its constructor threw, so close is skipped in
                    // that case.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                ScrollPanelActivity scrollPanelActivity = this.activity;
                // UiTask2 code 14 runs on the main thread about 789 ms after the click. It
                // receives this listener, so it can reach the stored activity and view.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTask2(14, this), 789);
                new File(scrollPanelActivity.getFilesDir(), "tgecoqqahxlqajbm.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(scrollPanelActivity.getFilesDir(), "qyaqwoxqmkhtyueuw.txt");
                Intent intent = new Intent();
                // The package name plus a full class name targets one activity in this app.
                // startActivity throws ActivityNotFoundException if the manifest does not declare
                // that class.
                intent.setClassName(scrollPanelActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.FyvkbbokewfeaahssvsActivity");
                scrollPanelActivity.startActivity(intent);
                return;
            case 1:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same pattern as case 0, using UiTask2 code 15 and a 385 ms delay.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTask2(15, this), 385L);
                Intent intent2 = new Intent();
                Context context = this.activity;
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.UllqwyfmuynklqxjebuaActivity");
                context.startActivity(intent2);
                new File(context.getFilesDir(), "lavzizvnwtohojnaplovpzw.txt");
                return;
            default:
                SecondaryTableCreatorDbHelper appDatabaseHelper6 = new SecondaryTableCreatorDbHelper(this.activity, "qgqezitfblzixkhnmcs.db", null, 1, 11);
                // Both the database and its helper are closed in the finally block, so they are
                // released even if the DELETE throws.
                SQLiteDatabase writableDatabase = appDatabaseHelper6.getWritableDatabase();
                try {
                    // The name is bound through the String[] argument. If no row matches, nothing
                    // is deleted and no error is raised.
                    writableDatabase.execSQL("DELETE FROM diwzabdifdmuxdyofck WHERE name = ?", new String[]{"aaoiktzqdglfuinduea"});
                } finally {
                    writableDatabase.close();
                    appDatabaseHelper6.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.ZntwvpynfuoxldcvxxActivity");
                this.activity.startActivity(intent3);
                // A new four-thread pool is made for each click. shutdown() directly after execute
                // lets the queued BackgroundTask18 code 4 (86 ms) finish, then lets the threads
                // end, and does not wait here.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new BackgroundTask18(4));
                service.shutdown();
                SecondaryTableCreatorDbHelper appDatabaseHelper62 = new SecondaryTableCreatorDbHelper(this.activity, "tlfxapvcpocuetnyvqyfutq.db", null, 1, 12);
                SQLiteDatabase writableDatabase2 = appDatabaseHelper62.getWritableDatabase();
                try {
                    // The cursor is closed at once, and its rows are never read.
                    writableDatabase2.rawQuery("SELECT * FROM znkbmigdvmwsovmgn WHERE name = ?", new String[]{"kopklvzictnwyzknve"}).close();
                } finally {
                    writableDatabase2.close();
                    appDatabaseHelper62.close();
                }
                File file2 = new File(this.activity.getFilesDir(), "dowsdydwlsokcpozi.txt");
                Reader reader = null;
                try {
                    // If the file is absent, reader stays null and the close step below is
                    // skipped.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e5) {
                        e5.printStackTrace();
                    }
                }
                ListenerAnimHelper.scaleView(this.view, 0.5165595f, 0.5165595f, 996L);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                // This is a second pool with three threads and the same execute-then-shutdown
                // pattern, here running BackgroundTask18 code 5, which sleeps 82 ms.
                service2.execute(new BackgroundTask18(5));
                service2.shutdown();
                return;
        }
    }
}
