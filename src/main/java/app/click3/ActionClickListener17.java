/*
 * Runs one of three fixed routines on a click, chosen by the action code given at construction,
 * with the owning MenuActivity2 serving as the Context. Action 0 runs a lookup on each of two
 * SQLite databases in turn, checks a file in the app's files directory, starts an activity in this
 * app and hands a PauseTask to a small thread pool. Action 1 only checks a second file and logs
 * the current time. Any other code deletes matching rows from a third database and starts a
 * different activity in this app.
 */
package app.click3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.lorvitra.yemianwangyeliu.webTrash.ui2.MenuActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener17 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: 0 and 1 have their own cases, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int action;
    public final MenuActivity2 activity;

    public ActionClickListener17(MenuActivity2 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is never read, so the result depends on action alone.
        switch (action) {
            case 0: {
                Context context = activity;
                // The activity is the Context for all three uses here: the database helper, the
                // files directory and startActivity.
                TableDbHelper helper1 = new TableDbHelper(context, "lyspuuzettldaddpaaodqsde.db", null, 1, 28);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                // Closing in finally releases the database and helper even when the query throws.
                // The database is closed before its helper.
                try {
                    // The cursor is closed straight away and its rows are never read. A failure
                    // here leaves onClick before the second database is touched.
                    db1.rawQuery("SELECT * FROM henbmhnyhzpbwikkvfyy WHERE name = ?", new String[]{"kbnkpkfelybvskfghzit"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                int area = 794;
                int max = Math.max(area, 132);
                String sizeStr = String.valueOf(area);
                File cacheFile = new File(context.getFilesDir(), "besmztcshjzmtuut.txt");
                // Opens the file if it exists and closes it again right away
                Reader fr = null;
                try {
                    if (cacheFile.exists()) {
                        fr = new FileReader(cacheFile);
                    }
                } catch (IOException exc) {
                    exc.printStackTrace();
                }
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (IOException exc) {
                        exc.printStackTrace();
                    }
                }
                // This repeats the open, query and close steps of the first database on another
                // file and table, and it runs only if the first query returned normally.
                TableDbHelper helper2 = new TableDbHelper(context, "dxvmwdhsclxbfttsoye.db", null, 1, 29);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM vmnkbjizfavsippzqsmmuhz WHERE name = ?", new String[]{"vdottzcsmwixiwz"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent1 = new Intent();
                // Pairing the class name with this app's own package name points the intent at a
                // component inside the app. startActivity throws ActivityNotFoundException if no
                // such activity is declared.
                intent1.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.PutualhfnctywxzyigdtginActivity");
                context.startActivity(intent1);
                String data = "MubIlozAPBx8xmyLzWdZuj9bHO2exHmVzwwO5fcGbE7Jhg9h3mlMTWgXfM3Iax8I6QDxILLv8VLvKP6GcMcmE1H9Ck2F5CNc93WM9SoUSDQPXOgCzjtZOJ6Ecg4k3ABk2fvkphaa".replace('f', 'h');
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new PauseTask(26));
                // Calling shutdown right after execute still lets the submitted PauseTask run to
                // completion. It rejects any later submissions, so the pool's threads can end
                // instead of staying alive.
                exec.shutdown();
                return;
            }
            case 1: {
                File cacheFile = new File(activity.getFilesDir(), "bhqovupbbetqczi.txt");
                // Opens the file if it exists and closes it again right away
                Reader fr = null;
                try {
                    if (cacheFile.exists()) {
                        fr = new FileReader(cacheFile);
                    }
                } catch (IOException exc2) {
                    exc2.printStackTrace();
                }
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (IOException exc2) {
                        exc2.printStackTrace();
                    }
                }
                // This branch touches no database. It only logs the time after the file check.
                ViewAnimHelper.logCurrentTime();
                return;
            }
            default: {
                Context context = activity;
                SchemaHelper3 helper3 = new SchemaHelper3(context, "nxwdgnztfcwzzponhpj.db", null, 1, 2);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The bind argument fills the placeholder, and every row whose name matches is
                    // removed. If no row matches, nothing is deleted and no error is raised.
                    db3.execSQL("DELETE FROM ucllqfeazmqcxdg WHERE name = ?", new String[]{"dweleeykjiftxlkbspqansa"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent i1 = new Intent();
                // The target activity differs from the one action 0 starts, and it is started only
                // after the delete has finished and its helper has been closed.
                i1.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.CuhsxyilownwzvffqahActivity");
                context.startActivity(i1);
                Date currentTime = new Date();
                String data2 = String.valueOf(currentTime.getTime());
                long time = System.currentTimeMillis();
                return;
            }
        }
    }
}
