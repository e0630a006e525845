/*
 * Runs one fixed routine per click on a view of RelativeLayoutMenuActivity, selected by the action
 * code stored at construction. The routines combine background tasks handed to short-lived thread
 * pools, single-statement database writes through helpers opened and closed around each statement,
 * launches of activities named by class inside this app's package, and checks on files in the
 * activity's private files directory. Branches share no state with each other or between clicks;
 * each call works only from the two final fields.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens7.RelativeLayoutMenuActivity;

/**
 * Handles clicks for RelativeLayoutMenuActivity. Actions 0 to 3 select their own branch, and every other
 * code falls to the default branch.
 */
public final class SyncClickListener implements View.OnClickListener {
    /**
     * Fixed for the life of the listener, so a view always runs the same branch; to change what a
     * view does, attach a new listener.
     */
    public final int action;
    /**
     * Used as the Context for the files directory, the databases and the package name, and as the
     * caller of startActivity and runOnUiThread.
     */
    public final RelativeLayoutMenuActivity activity;

    public SyncClickListener(RelativeLayoutMenuActivity screenTwoActivity, int action) {
        this.action = action;
        this.activity = screenTwoActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        File file;
        String str;
        int i = this.action;
        switch (i) {
            case 0: {
                // A single-thread pool is made per click; shutdown lets the queued task complete,
                // but onClick carries on at once without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new WorkerTask(10));
                service.shutdown();
                RelativeLayoutMenuActivity screenTwoActivity = this.activity;
                Intent intent = new Intent();
                intent.setClassName(screenTwoActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.ZsfhupvdxsxowoswActivity");
                // Throws ActivityNotFoundException if the named class is not a declared activity
                // of this package, which skips the rest of the branch.
                screenTwoActivity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(screenTwoActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.ZsfhupvdxsxowoswActivity");
                // runOnUiThread runs the Runnable at once when called on the UI thread, as a click
                // handler normally is, and otherwise posts it to the UI thread's queue; the
                // listener itself is handed over along with the number.
                screenTwoActivity.runOnUiThread(new TwoDbHelper(21, this));
                // Constructing a File only builds a path; nothing is read, created or checked on
                // disk.
                new File(screenTwoActivity.getFilesDir(), "dlnjxvwhfcbevsxihonfs.txt");
                return;
            }
            case 1: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new WorkerTask(17));
                service.shutdown();
                RelativeLayoutMenuActivity screenTwoActivity2 = this.activity;
                // Opened after the worker task is queued, so the database write and that task may
                // run at the same time.
                SQLiteOpenHelper helper = new TableDbHelper(screenTwoActivity2, "tdfnalwozkuugwbnqe.db", null, 1, 29);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Matching no row is not an error; the statement then changes nothing.
                    writableDatabase.execSQL("UPDATE zoxojpgjotvavhsebik SET value = ? WHERE name = ?", new String[]{"hpaotxucnnfeyfkjmmshz", "bjeccdjxsxgqllj"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(screenTwoActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.JznefvoubffeycxjActivity");
                screenTwoActivity2.startActivity(intent);
                // A second database, reached through a different helper class, is written only
                // after the activity launch has been requested, and startActivity returns before
                // that activity appears.
                SQLiteOpenHelper appHelper = new AppDatabaseHelper(screenTwoActivity2, "fzamioqimumtnsfiz.db", null, 1, 0);
                SQLiteDatabase writableDatabase1 = appHelper.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("UPDATE nimdpexqxgeqaylodgvxiwbya SET value = ? WHERE name = ?", new String[]{"wcgnvjdaswhbgsmlbktewf", "pxdtklfopivvobalkhehlnlzh"});
                } finally {
                    writableDatabase1.close();
                    appHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(screenTwoActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.JznefvoubffeycxjActivity");
                Math.max(241, 706);
                String.valueOf(241);
                file = new File(screenTwoActivity2.getFilesDir(), "jawmbobohjmuhwt.txt");
                // Opens the file only if it exists and closes it right away
                try {
                    FileReader fileReader2 = file.exists() ? new FileReader(file) : null;
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } catch (Throwable th) {
                    // Failures other than IOException propagate out of onClick unchanged.
                    throw th;
                }
                return;
            }
            case 2: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The database is opened on the click thread, and the bound pair is added on every
                // click unless the table's schema rejects it.
                SQLiteOpenHelper tableHelper = new TableDbHelper(this.activity, "nymfxksqdwiblhtxxj.db", null, 1, 23);
                SQLiteDatabase writableDatabase2 = tableHelper.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO odtaewiwemxungyxdxqky (name, value) VALUES (?, ?)", new String[]{"qzjlfqsedzuiuqknenfvbm", "ouskubuhblfndcmazedtbdgp"});
                } finally {
                    writableDatabase2.close();
                    tableHelper.close();
                }
                return;
            }
            case 3: {
                File file2 = new File(this.activity.getFilesDir(), "wkpoqxeoveupyfyfygwexbp.txt");
                // Only an existing file is deleted; the boolean that delete returns is not
                // examined, so the branch ends the same way whether or not removal succeeded.
                if (file2.exists()) {
                    file2.delete();
                }
                Math.max(857, 585);
                String.valueOf(857);
                return;
            }
            default: {
                // As in case 0, this only builds a path object, and no file is created or opened.
                new File(this.activity.getFilesDir(), "zkxnbqgkvhztdjlasjp.txt");
                str = "86FwQv2Uo7j8uQqeJkVy7NAx2pmNUi6ODbbE2paDZzb6dobeTJcn4nbLYyS0SzgLt66T7ucUTxN0NwNoAoyzmO1DILgTXmhZp4sGLuVWuGG1eJqJt";
                str.replace('h', 'p');
                return;
            }
        }
    }
}
