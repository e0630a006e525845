/*
 * Handles a click on a ToggleButtonActivity view by branching on the id fixed at construction: 0,
 * 1, or any other value. Each branch opens one or more SQLite databases through a helper and runs
 * one parameterised statement on each. It closes each database and its helper in a finally block
 * before moving on. Some branches also start an activity of the same package by class name or post
 * an ActionRunnable to the UI thread. No field changes between clicks, so every click with the
 * same id repeats the same steps.
 */
package app.click5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.ToggleButtonActivity;

import java.io.File;

/**
 * One instance is made per clickable view. The id picks the branch, so several views can share
 * this class with different ids.
 */
public final class ActivityClickListener2 implements View.OnClickListener {
    /**
     * The branch selector, read on every click. Any value other than 0 or 1, negatives included,
     * runs the default branch.
     */
    public final int id;

    /**
     * This supplies the database helpers, the package name for class-name intents, and
     * startActivity.
     */
    public final ToggleButtonActivity activity;

    public ActivityClickListener2(ToggleButtonActivity toggleButtonActivity, int id) {
        this.activity = toggleButtonActivity;
        this.id = id;
    }

    @Override
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                Math.max(392, 491);
                String.valueOf(392);
                ToggleButtonActivity toggleButtonActivity = this.activity;
                SQLiteOpenHelper helper = new VariantDatabaseHelper(toggleButtonActivity, "ceybuozamkhhxmggm.db", null, 1, 29);
                // getWritableDatabase may create or upgrade the file through the helper's
                // callbacks. The name is bound as a parameter, not spliced into the SQL text.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM giwshggycqmyxic WHERE name = ?", new String[]{"ckcyohzjumteqbcx"});
                } finally {
                    // The database is closed before its helper, in finally, so both are released
                    // even if execSQL throws. That exception then propagates and the activity
                    // below is not started.
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The app's own package name plus a fully qualified class name addresses one
                // activity. If no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(toggleButtonActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.LmdtxvjtsdnezzzybcActivity");
                toggleButtonActivity.startActivity(intent);
                "hxW6BV19joxJ3cFmcjqcWNPlCpKUeP49ibQ7XPO6wFIxAgN6llu1k8PLNlUiVtAToK6OOGzAlkb".replace('n', 'i');
                return;
            case 1:
                ToggleButtonActivity toggleButtonActivity2 = this.activity;
                // runOnUiThread runs the task at once when called on the UI thread, where click
                // callbacks arrive. So ActionRunnable, which is handed this listener, runs before
                // the delete below.
                toggleButtonActivity2.runOnUiThread(new ActionRunnable(14, this));
                SQLiteOpenHelper helper2 = new TableSetupHelperOne(toggleButtonActivity2, "xzxxaimjxeaibvcvfbgwqna.db", null, 1, 1);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM yngvydovxjbuntmxouh WHERE name = ?", new String[]{"kjwbiuesywzszdbcy"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                File file = new File(toggleButtonActivity2.getFilesDir(), "fvakmnjmfeodwnisoffgomhu.txt");
                return;
            default:
                ToggleButtonActivity toggleButtonActivity3 = this.activity;
                // The default branch runs four steps in order: query, start activity, insert, then
                // a second query. Each database is closed before the next helper is created.
                SQLiteOpenHelper helper3 = new TableSetupHelperOne(toggleButtonActivity3, "jpiytofezijqppiqnuhqf.db", null, 1, 2);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // The returned Cursor is closed in the same expression, so it never outlives
                    // the database closed in finally.
                    writableDatabase3.rawQuery("SELECT * FROM eenxwxgaousyinivkxflymlo WHERE name = ?", new String[]{"aioyoqjmjuldfys"}).close();
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(toggleButtonActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.HkyokicalommmfnhbjhngziyActivity");
                // startActivity only requests the launch and returns, so the insert below still
                // runs during this same click.
                toggleButtonActivity3.startActivity(intent2);
                SQLiteOpenHelper helper4 = new TableSetupHelperOne(toggleButtonActivity3, "gflzxhdqzpdlgfy.db", null, 1, 3);
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    // A plain INSERT, so each click adds another row unless the table's schema
                    // forbids duplicates.
                    writableDatabase4.execSQL("INSERT INTO wgymlsjspohyhclhhudyzki (name, value) VALUES (?, ?)", new String[]{"temqexoacwfvqoyjl", "aqsvvqkicsnyitc"});
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                Math.max(280, 970);
                String.valueOf(280);
                Intent intent3 = new Intent();
                intent3.setClassName(toggleButtonActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.HkyokicalommmfnhbjhngziyActivity");
                toggleButtonActivity3.runOnUiThread(new ActionRunnable(15, this));
                ToggleButtonActivity toggleButtonActivity4 = this.activity;
                SQLiteOpenHelper helper5 = new TableSetupHelperOne(toggleButtonActivity4, "jtmnyqypbwbiumb.db", null, 1, 4);
                SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
                try {
                    writableDatabase5.rawQuery("SELECT * FROM pizznfuwiwdkhsqjen WHERE name = ?", new String[]{"poegddvtwtmevjmda"}).close();
                } finally {
                    writableDatabase5.close();
                    helper5.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(toggleButtonActivity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.HkyokicalommmfnhbjhngziyActivity");
                File file2 = new File(toggleButtonActivity4.getFilesDir(), "oekmfatqpmeisijok.txt");
                return;
        }
    }
}
