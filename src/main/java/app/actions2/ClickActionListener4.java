/*
 * Handles a click inside MathPanelActivity by running one of three fixed routines chosen by the
 * action code given at construction. Action 0 opens another activity in the same package. Action 1
 * deletes a row from a local SQLite table, hands a BackgroundTask to a thread pool and overwrites
 * a text file in the app's files directory. Any other code runs a query on a second database,
 * starts another BackgroundTask and removes a text file if one exists. Each routine opens and
 * closes its own database helper, so no connection outlives a click.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.MathPanelActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.click3.BackgroundTask;

public final class ClickActionListener4 implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0 and 1 have their own routines, and every other value,
     * negatives included, runs the default one.
     */
    public final int action;
    /**
     * Used as the Context for intents, database helpers and file paths, and held for as long as
     * this listener lives.
     */
    public final MathPanelActivity activity;

    public ClickActionListener4(MathPanelActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // The intent names its target by package and class string, so startActivity throws
                // ActivityNotFoundException unless that class is declared in this app's manifest.
                Intent intent = new Intent();
                MathPanelActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.HefhmvkbqqljvteitpiActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "ghsnewbtvuvnykwsmux.txt");
                return;
            case 1:
                MathPanelActivity activity2 = this.activity;
                SQLiteOpenHelper helper = new ValueStoreHelperOne(activity2, "audwtlfwxaeodxoza.db", null, 1, 8);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name is bound as an argument rather than placed in the SQL text, and
                    // execSQL returns nothing, so how many rows matched is not known here.
                    writableDatabase.execSQL("DELETE FROM aznjxajguxfyoolfx WHERE name = ?", new String[]{"septviaihucoqqnzu"});
                } finally {
                    // The close calls sit in finally so the database is released even when the
                    // statement throws, for example when the table does not exist.
                    writableDatabase.close();
                    helper.close();
                }
                // A new pool is built on every click, and shutdown() refuses further tasks while
                // letting BackgroundTask(14) finish, so its threads end once that task returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new BackgroundTask(14));
                service.shutdown();
                Math.max(709, 195);
                String.valueOf(709);
                File file = new File(activity2.getFilesDir(), "vtkcamivwipixnxtwggvnmjke.txt");
                Writer writer = null;
                try {
                    // FileWriter without the append flag truncates an existing file, so each click
                    // replaces the content instead of adding to it.
                    writer = new FileWriter(file);
                    writer.write("hHtlEL5SFIyKM5tZI9fbnw3QJBIPqxwTQXSkK8ED7zI5WFgtgxPBQVqwBIVYsUiYsvo0SxtYuk6G6vbH0Q3HCbmhBQLQAuuTCsbWPpWOSM6dBVtbtp2kGElwS04e1tUDZmwLXGK7IOUkSmll2DfDZIhauocnYk457EGHjeWWnXIfco");
                } catch (IOException e) {
                    // A write failure is only logged, and the click still completes normally.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, so close is called
                    // only on a writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "CmS6SS5Kl54MK5d0vlbx2FgY7Bp0sUHnTa4gx723lAHJc6yNXaiV741xq1a0n0apNkYV3KBanljoVymyx21d9PbuexY681KEo0QLWdgzyC94NHA5mMG0QcAO6WEXQvU5a2ALguynpKENyOdiXxfnl41".replace('v', 'u');
                return;
            default:
                MathPanelActivity activity3 = this.activity;
                SQLiteOpenHelper helper2 = new ValueStoreHelperOne(activity3, "oyoxtwhozekialak.db", null, 1, 12);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // getWritableDatabase runs the helper's create or upgrade callbacks when
                    // needed, so opening the database has effects of its own even though the
                    // cursor is closed at once.
                    writableDatabase2.rawQuery("SELECT * FROM hugoejglzzabfegwihopk WHERE name = ?", new String[]{"hgggslajaoenmxxdfqbsobu"}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new BackgroundTask(16));
                service2.shutdown();
                File file2 = new File(activity3.getFilesDir(), "nchttkicxupzsstpweqss.txt");
                // A missing file is skipped, and the boolean that delete() returns is not checked.
                if (file2.exists()) {
                    file2.delete();
                }
                Math.max(159, 998);
                String.valueOf(159);
                return;
        }
    }
}
