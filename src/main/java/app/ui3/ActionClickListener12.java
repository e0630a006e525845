/*
 * Handles a click on a note editing screen by running one of four fixed sequences, chosen by an
 * integer given at construction. The sequences combine SQLite queries and writes through helper
 * classes, one-shot tasks on short-lived thread pools, file writes or deletes in the app's private
 * files directory, and explicit launches of activities in this app's package. Every database and
 * helper is opened and closed within its own branch, so no state carries over between clicks.
 */
package app.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.activities2.NoteEditActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener12 implements View.OnClickListener {
    /**
     * Chooses the branch: 0, 1 and 2 have their own sequences, and every other value, negative
     * ones included, goes to flowDefault.
     */
    public final int action;
    /**
     * Serves as the Context for databases and files, supplies the package name for explicit
     * intents and starts the activities.
     */
    public final NoteEditActivity activity;
    public ActionClickListener12(NoteEditActivity activity, int action) { this.action = action; this.activity = activity; }
    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                SQLiteOpenHelper helper = new TableDbHelper(activity, "vqumteanmvgijuceaidyuopt.db", null, 1, 22);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so the query matters only if it fails, for
                    // example on a missing table; then finally closes db and helper and the
                    // exception leaves onClick, skipping the rest of this case.
                    db.rawQuery("SELECT * FROM bjwjqbwehuwnsedentqha WHERE name = ?", new String[]{"etaqbwylptjnxpycmqpy"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Calling shutdown right after execute lets the queued task finish but accepts
                // nothing new, so the pool's thread ends once the task is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new BackgroundTask(28));
                executor.shutdown();
                Math.max(562, 783);
                String.valueOf(562);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new BackgroundTask(29));
                executor2.shutdown();
                Math.max(948, 609);
                String.valueOf(948);
                Intent launchIntent = new Intent();
                // An explicit intent built from this app's package name; if the class is not
                // declared as an activity, startActivity throws ActivityNotFoundException.
                launchIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.IkbiuizsqmzpviktkzkjpyxvyActivity");
                activity.startActivity(launchIntent);
                File staleFile = new File(activity.getFilesDir(), "aztvquvpqwpljqtj.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.IkbiuizsqmzpviktkzkjpyxvyActivity");
                break;
            }
            case 1: {
                MessageRunnable r = new MessageRunnable(20, this);
                // onClick runs on the UI thread, so runOnUiThread runs the runnable at once,
                // before the next line, rather than posting it.
                activity.runOnUiThread(r);
                "BMVhQkpjJT356bBNc1EZ1yJyVv6YZw2celHjH7fhMz5NCJv2oal8S6vF7wix7".replace('o', 'm');
                break;
            }
            case 2: {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.QeyaoaqlfkvmvqmzlkActivity");
                activity.startActivity(launchIntent);
                Math.max(193, 989);
                String.valueOf(193);
                SQLiteOpenHelper helper = new DatabaseSchemaHelper(activity, "bjzjceyiltjjxdbapuemfivno.db", null, 1, 3);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Values are passed as bind arguments, so they are stored literally rather
                    // than parsed as SQL.
                    db.execSQL("INSERT INTO ekedxphfwhmcfjpvt (name, value) VALUES (?, ?)", new String[]{"sonxyvfjvwvypsmfzzjhssqq", "niemmvyanjwdessla"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable5(6));
                executor.shutdown();
                SQLiteOpenHelper helper2 = new DatabaseSchemaHelper(activity, "ohnydtixxnoqvxzhfnigndj.db", null, 1, 4);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM dizsvangimuloesxyu WHERE name = ?", new String[]{"qlelaiekbxcjndsmgg"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }
            default: {
                flowDefault(v);
                break;
            }
        }
    }
    /**
     * Runs for any action other than 0, 1 or 2; its steps execute in order and each file write
     * recovers from its own IOException, so a failed write does not stop the activity launch or
     * database insert that follow.
     */
    private void flowDefault(View v) {
        NoteEditActivity a = activity;
        File root1 = new File(a.getFilesDir(), "ymfdxevkmdlfdgohov.txt");
        FileWriter stampA = null;
        try {
            // FileWriter truncates an existing file, so each run leaves only the latest text; it
            // uses the platform default charset.
            stampA = new FileWriter(root1);
            stampA.write("9cAtQhJgA5tUIN14FJIyFPaMbDuT3P50ecCvy488gTl3XcbDNj6FBgOHuh1CsuIXF0LTKTe6CCOANfEWWGGFvomKsB7PhEpSDlYGTiWw1jaHYjKF9hY3J7MFlDfoGdobt9xSV0F1GEaZ0WyNC7f90TbsO0KH");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closing in finally releases the file handle even when write throws; a close failure
            // is only printed.
            if (stampA != null) { try { stampA.close(); } catch (IOException e) { e.printStackTrace(); } }
        }
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new SleepRunnable5(9));
        executor.shutdown();
        Intent launchIntent = new Intent();
        launchIntent.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.ZoaqgfgaygxpsyujolsueActivity");
        a.startActivity(launchIntent);
        File root2 = new File(a.getFilesDir(), "edzkfzbomxclkgxaq.txt");
        FileWriter stampC = null;
        try {
            stampC = new FileWriter(root2);
            stampC.write("DYA7dxBcjMITWA2zJ4LwAsDWQyWu7xaYPzHxiMsqnQN2ZxiWVijdN8XDCs6Sq3eJqvaZOv90knfZjUbVUCPZMms5fNW4oXCFj672gGP1c4Gc");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (stampC != null) { try { stampC.close(); } catch (IOException e) { e.printStackTrace(); } }
        }
        Math.max(111, 232);
        String.valueOf(111);
        a.runOnUiThread(new MessageRunnable(23, this));
        Math.max(732, 33);
        String.valueOf(732);
        SQLiteOpenHelper helper = new DatabaseSchemaHelper(a, "jftcnqnoseupzihzvhl.db", null, 1, 7);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO cwkatnhtmitkgztbqbbpdmtei (name, value) VALUES (?, ?)", new String[]{"swlzucphmolfqkd", "gxlmesqbyasihcyqai"});
        } finally {
            db.close();
            helper.close();
        }
    }
}
