/*
 * A click handler that runs one of several fixed sequences, chosen by an index bound at
 * construction. Most branches open a local SQLite database through TableSchemaHelperA, run one
 * parameterized statement, close it again, start an activity of the app's own package by class
 * name, and give a short sleep to a background pool. The host ToolbarActivity is the Context for
 * files, databases and intents, and the target of runOnUiThread. Each branch names its own
 * database file, table and row key, so a change to one branch does not touch the others.
 */
package app.click8;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.ToolbarActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DatabaseActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Indexes 0 to 3 have their own sequence, and any other value
     * takes the default.
     */
    public final int caseIndex;
    /**
     * Host activity, used as Context, for startActivity and for runOnUiThread. The listener holds
     * it strongly, so it keeps the activity alive as long as the view that owns the listener is
     * alive.
     */
    public final ToolbarActivity activity;

    public DatabaseActionClickListener(ToolbarActivity toolbarActivity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = toolbarActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (caseIndex) {
        case 0:
            Context context = activity;
            // A file in the app's private files directory. It is deleted if present, and the
            // boolean result of delete is ignored, so a failed delete passes without notice.
            File file = new File(context.getFilesDir(), "enqvoegfhdhjgdfkuspiog.txt");
            if (file.exists()) {
                file.delete();
            }
            // Opens a fixed database file at version 1. SQLiteOpenHelper creates the file, if it
            // is missing, on the first getWritableDatabase.
            TableSchemaHelperA tableSchemaHelperA = new TableSchemaHelperA(context, "tihszwhtzaesnigqnmz.db", null, 1, 24);
            SQLiteDatabase writableDatabase = tableSchemaHelperA.getWritableDatabase();
            try {
                // The cursor is closed at once because only running the query matters. The finally
                // block closes the database and the helper even if the query throws.
                writableDatabase.rawQuery("SELECT * FROM lzumqncltssxxjvyso WHERE name = ?", new String[]{"aitahuxukuptwwcmjdifqgf"}).close();
            } finally {
                writableDatabase.close();
                tableSchemaHelperA.close();
            }
            // A one-thread pool runs a single sleep. shutdown lets that thread end once the task
            // is done but does not wait, so onClick returns without delay.
            ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
            newScheduledThreadPool.execute(new SleepTask3(0));
            newScheduledThreadPool.shutdown();
            return;
        case 1:
            "Oh1QS9os3DSpWZgOmcdqg3GF8aM00DkEaZ2ose6eDWtUqBAahNMJ98a5Ju7HTDwcZmaJzhf7yWQcKtnOCnqj3fcbfQH5xuWnQ9CZyhna922E2Tfci0psEtSxOYLb3hnaMYiYjIZQ5aCTnI3yD".replace('i', 'x');
            ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(2);
            newScheduledThreadPool4.execute(new SleepTask(25));
            newScheduledThreadPool4.shutdown();
            Intent intent = new Intent();
            // The target is set by a class-name string. Renaming that activity still compiles but
            // fails at startActivity with ActivityNotFoundException.
            intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.NienfqwsiicsohjbzdActivity");
            activity.startActivity(intent);
            TableSchemaHelperA tableSchemaHelperA2 = new TableSchemaHelperA(activity, "gguignhwyfmjxzzpsa.db", null, 1, 18);
            SQLiteDatabase writableDatabase2 = tableSchemaHelperA2.getWritableDatabase();
            try {
                // Bind arguments follow the order of the placeholders: the first string fills
                // value and the second fills name. A row count of zero is not an error.
                writableDatabase2.execSQL("UPDATE zxomwyaveaaiuqa SET value = ? WHERE name = ?", new String[]{"jwtvjvckpvqlbbhu", "hoqhsnekjlwbbypmbxgzmejzf"});
            } finally {
                writableDatabase2.close();
                tableSchemaHelperA2.close();
            }
            ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
            newScheduledThreadPool2.execute(new SleepTask(26));
            newScheduledThreadPool2.shutdown();
            return;
        case 2:
            Math.max(979, 191);
            String.valueOf(979);
            ToolbarActivity context2 = activity;
            TableSchemaHelperA tableSchemaHelperA3 = new TableSchemaHelperA(context2, "dsqeczluithxhbe.db", null, 1, 27);
            SQLiteDatabase writableDatabase3 = tableSchemaHelperA3.getWritableDatabase();
            try {
                // Deleting when no row matches the name is not an error either.
                writableDatabase3.execSQL("DELETE FROM ofonombtsipqjycax WHERE name = ?", new String[]{"vncuthsjeskezofacmkc"});
            } finally {
                writableDatabase3.close();
                tableSchemaHelperA3.close();
            }
            Intent intent2 = new Intent();
            intent2.setClassName(context2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.EnxxhzjfocbscfaplwActivity");
            context2.startActivity(intent2);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            new File(context2.getFilesDir(), "miayywxvjxdfjkhulw.txt");
            Intent intent3 = new Intent();
            intent3.setClassName(context2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.EnxxhzjfocbscfaplwActivity");
            // onClick runs on the UI thread, so runOnUiThread executes UiTaskRunner(12) at once
            // instead of queueing it.
            context2.runOnUiThread(new UiTaskRunner(12, this));
            new File(context2.getFilesDir(), "sdgqamxhhhtivtevietziq.txt");
            ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(4);
            newScheduledThreadPool3.execute(new SleepTask3(2));
            newScheduledThreadPool3.shutdown();
            return;
        case 3:
            Context context3 = activity;
            TableSchemaHelperA tableSchemaHelperA4 = new TableSchemaHelperA(context3, "zsihhesfgxfliiv.db", null, 1, 28);
            SQLiteDatabase writableDatabase4 = tableSchemaHelperA4.getWritableDatabase();
            try {
                writableDatabase4.rawQuery("SELECT * FROM zxlyfvkwmpblofkn WHERE name = ?", new String[]{"bjbppsdyoqpmhoiez"}).close();
            } finally {
                writableDatabase4.close();
                tableSchemaHelperA4.close();
            }
            Intent intent4 = new Intent();
            intent4.setClassName(context3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.MpiayvvimdbcizakhgpbteuckpActivity");
            context3.startActivity(intent4);
            new File(context3.getFilesDir(), "qlqxqjiifplpwphaziscadiaf.txt");
            return;
        default:
            // The default branch only posts UiTaskRunner with index 15 and touches no database.
            activity.runOnUiThread(new UiTaskRunner(15, this));
            Math.max(907, 661);
            String.valueOf(907);
            return;
        }
    }
}
