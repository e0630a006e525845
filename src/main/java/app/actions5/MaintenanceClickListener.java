/*
 * Runs one of four fixed sequences on each click, chosen by the mode fixed at construction, so one
 * instance repeats the same steps every time. Each sequence mixes the same kinds of work: starting
 * activities in this app's package by explicit class name, posting runnables to the activity's UI
 * thread, handing one task each to short-lived thread pools, and single parameterized SQL
 * statements on databases opened through TableSchemaHelper3. The activity is the Context for all
 * of it. The steps in a branch run in the written order on the calling thread, and only the pooled
 * tasks run elsewhere.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.tasks2.TableSchemaHelper3;
import app.tasks2.UiUpdateRunnable2;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens7.MainMenuActivity;

public final class MaintenanceClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick. Modes 0, 1 and 2 have their own sequences, and every other
     * value, negatives included, falls through to default.
     */
    public final int mode;

    /**
     * Acts as the Context for intents, private files and database helpers, and as the target of
     * runOnUiThread. It is public, so runnables handed this listener can reach it.
     */
    public final MainMenuActivity activity;

    public MaintenanceClickListener(MainMenuActivity screenActivity, int mode) {

        this.mode = mode;
        this.activity = screenActivity;
    }

    @Override
    public final void onClick(View view) {

        switch (this.mode) {
            case 0: {
                // The class name is joined with this app's package name, so the intent names an
                // explicit component. Starting it from an Activity context needs no new-task flag.
                Intent intent = ListenerAnimHelper.newIntent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.NduccebfbqysdnbsyacfpjsbmActivity");
                context.startActivity(intent);
                // A fresh pool takes one task. Calling shutdown() right after execute lets that
                // task finish but refuses new ones, so the pool's threads end once it completes.
                // The click thread never waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepTask(6));
                service.shutdown();
                // The path is in the app's internal files directory. When the file is absent, the
                // delete is skipped.
                File file = new File(context.getFilesDir(), "zdwzjjctzxwxhkbp.txt");
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new SleepTask(7));
                service1.shutdown();
                break;
            }
            case 1: {
                // runOnUiThread runs the action at once when called on the UI thread, as click
                // dispatch is. If so, this runnable finishes before the database work below
                // starts.
                UiUpdateRunnable2 runnable = new UiUpdateRunnable2(this, 10);
                MainMenuActivity activity = this.activity;
                activity.runOnUiThread(runnable);
                // Each helper and its database are closed in finally, database first, so a
                // throwing statement still releases both.
                SQLiteOpenHelper helper = new TableSchemaHelper3(activity, "yclvsfdhutykmwhpivaotcws.db", null, 1, 11);
                // Opening the database on first use may create the file and run the helper's
                // create or upgrade logic, and that work happens here on the click thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound to the placeholder rather than spliced into the SQL text.
                    // The returned cursor is closed at once, so no rows are read.
                    database.rawQuery("SELECT * FROM eicewblsfwibfkllt WHERE name = ?", new String[]{"laffjifackgwkbnnucg"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                new File(activity.getFilesDir(), "ofktogbvoqlbplvqglbcv.txt");
                SQLiteOpenHelper helper1 = new TableSchemaHelper3(activity, "bzzazswpuvpjjdwy.db", null, 1, 12);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // The two bind values fill the placeholders in order: name first, then value.
                    database1.execSQL("INSERT INTO edmenzlyyhwjgkyenzkn (name, value) VALUES (?, ?)", new String[]{"yqihycgsgukowyd", "pcxypkzdmpdujkcpuxjnfsy"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                break;
            }
            case 2: {
                Math.max(371, 478);
                String.valueOf(371);
                Context context = this.activity;
                SQLiteOpenHelper helper = new TableSchemaHelper3(context, "qfxlkhkdcbkwpveqzw.db", null, 1, 13);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error, so this step completes the
                    // same way whether or not the row existed.
                    database.execSQL("DELETE FROM cpckbfdkylnpqia WHERE name = ?", new String[]{"zmnjjnjjkolgwpafe"});
                } finally {
                    database.close();
                    helper.close();
                }
                // This pool has a single thread, but like the others it is shut down after its one
                // task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepTask(10));
                service.shutdown();
                Math.max(34, 592);
                String.valueOf(34);
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.XjwzvohggxkxdxcxqztgaltActivity");
                context.startActivity(intent);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new SleepTask(11));
                service1.shutdown();
                SQLiteOpenHelper helper1 = new TableSchemaHelper3(context, "beqgdetvwkdaopynwxfeend.db", null, 1, 14);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO kysywnifcqxmbtm (name, value) VALUES (?, ?)", new String[]{"ejgzxupbtzmgamo", "duudnstwpcqadgytjekc"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new SleepTask(12));
                service2.shutdown();
                File file = new File(context.getFilesDir(), "nbvtgyvofqstvfjzktsxkjuzo.txt");
                // The reader is opened only when the file exists. A FileNotFoundException, which
                // is an IOException, is caught and printed, and it leaves reader null so the close
                // below is skipped. Nothing is read before closing.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                break;
            }
            // Reached for any mode other than 0, 1 or 2. It runs three single statements, each on
            // its own database, with toasts posted between them.
            default: {
                MainMenuActivity activity = this.activity;
                SQLiteOpenHelper helper = new TableSchemaHelper3(activity, "bcvlabqlkttfvkhxxv.db", null, 1, 15);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM wlsgbkyuhldkxbpfiynncpx WHERE name = ?", new String[]{"ipupxsnyjgulhah"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The ToastRunnable2 index picks which action that runnable performs. It gets this
                // listener, not the activity.
                activity.runOnUiThread(new ToastRunnable2(this, 0));
                SQLiteOpenHelper helper1 = new TableSchemaHelper3(activity, "deiogkqedkcklaqsclse.db", null, 1, 16);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("DELETE FROM ljkqywowkuthpugbpdkmeel WHERE name = ?", new String[]{"yegfuykkutpbjwdcuogyax"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Math.max(664, 215);
                String.valueOf(664);
                activity.runOnUiThread(new ToastRunnable2(this, 1));
                SQLiteOpenHelper helper2 = new TableSchemaHelper3(activity, "gcwxvmsiaxlynojchvjpfekx.db", null, 1, 17);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Bind order follows the placeholders: the new value first, then the name in
                    // the WHERE clause.
                    database2.execSQL("UPDATE jblvaaxfoaxpvctab SET value = ? WHERE name = ?", new String[]{"hixdcnqnoppdghuwxohvsveq", "xwpszckhvnlxknaboie"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                // This is the last step of the branch, so the activity launch is requested only
                // after all three database statements have returned.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.ItjmgegzalyfcqtjpeoppalkActivity");
                activity.startActivity(intent);
                "65s1bGe6SXx92zsKlKqSn7QYQTbclz3MWFT2E1auX2kH7IweNHStaMGCJhhFoM92PUcqaqkQAnHaXXobLTTT5CGm8cADGbUfoZNKwDzFIKpZIxTXwep7z1zkTDhDFv1PS8TZkz0J4JeZ0tMsvtkeBQu8hDjb6NvJ0BZc5w1gSwHfnlxTBkUOgQupg"
                        .replace('w', 'x');
                break;
            }
        }
    }
}
