/*
 * Handles clicks on a view of DateOptionsActivity by running one of three fixed sequences, chosen
 * by the action value given at construction. Every sequence opens at least one SQLite database
 * through a fresh AppDatabaseHelper6 and runs one parameterized statement on it. The database and
 * the helper are closed in a finally block before the next step begins. Some sequences also delete
 * a file in the app's private files directory, start another activity of the same package by
 * explicit class name, or post a CleanUiRunnable to the UI thread. Both fields are final, so no
 * state carries over between clicks.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens3.DateOptionsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

/**
 * One instance serves one view, and its action value stays fixed for the life of the listener.
 */
public final class WebTrashCleanClickListener implements View.OnClickListener {
    // Selects which of the click behaviours below runs
    public final int action;
    /**
     * The host activity serves as the Context for databases and the files directory, for starting
     * activities and for runOnUiThread.
     */
    public final DateOptionsActivity activity;

    public WebTrashCleanClickListener(DateOptionsActivity dateActivity, int action) {
        this.action = action;
        this.activity = dateActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only 0 and 1 have their own branches, so any other value, including a negative one, runs
        // the default sequence.
        switch (this.action) {
            case 0:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context = this.activity;
                // A new helper is built on every click. getWritableDatabase opens the named
                // database, creating it if absent. If that open throws, it happens before the try,
                // so nothing is left open.
                SQLiteOpenHelper sdProvider = new AppDatabaseHelper6(context, "ioisjegilainnquvtfkujl.db", null, 1, 5);
                SQLiteDatabase writableDatabase = sdProvider.getWritableDatabase();
                // The finally closes the database and then the helper even if execSQL throws, for
                // example on a missing table. The exception still leaves onClick, so every later
                // step in this branch is skipped.
                try {
                    // The first array element binds to value and the second to name. If no row has
                    // that name, nothing changes and no error is raised.
                    writableDatabase.execSQL("UPDATE xtuweibefjpyvqoqacx SET value = ? WHERE name = ?", new String[]{"tcyhvllbzahoyjdsfxuvdhfp", "vdkiglfgijopyzjqaynxqa"});
                } finally {
                    writableDatabase.close();
                    sdProvider.close();
                }
                File dFile = new File(context.getFilesDir(), "uoudwnjokddgxnac.txt");
                // File.delete returns false instead of throwing, so a missing or undeletable file
                // does not stop the sequence.
                if (dFile.exists()) {
                    dFile.delete();
                }
                SQLiteOpenHelper cacheProvider = new AppDatabaseHelper6(context, "kddogcdtyiuedoa.db", null, 1, 6);
                SQLiteDatabase cacheHelper = cacheProvider.getWritableDatabase();
                try {
                    // The insert runs again on every click. Whether repeats add rows or fail
                    // depends on the table's constraints. A failure is thrown only after the
                    // finally has closed both objects.
                    cacheHelper.execSQL("INSERT INTO syiltnjwbqqziqusiavccqwa (name, value) VALUES (?, ?)", new String[]{"tuometnyhzgzwyc", "qjbdysslibaygsediysync"});
                } finally {
                    cacheHelper.close();
                    cacheProvider.close();
                }
                return;
            case 1:
                Intent mIntent = new Intent();
                DateOptionsActivity aCtx = this.activity;
                mIntent.setClassName(aCtx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.KqjejltjkkxdpwdtpuuwdkpbfwActivity");
                // startActivity is called on an activity context, so the explicit intent needs no
                // new-task flag.
                aCtx.startActivity(mIntent);
                Reader reader = null;
                File pFile = new File(aCtx.getFilesDir(), "hoiocqpasojvwngm.txt");
                // A reader is opened only when the file exists. Any IOException is printed and the
                // click goes on. The finally closes the reader whenever one was opened.
                try {
                    if (pFile.exists()) {
                        reader = new FileReader(pFile);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This call comes from the UI thread, so the runnable runs immediately, after
                // the activity start.
                aCtx.runOnUiThread(new CleanUiRunnable(26, this));
                "Id0KuhLCyIvuhNCiLO8GDFH1viTXn3TbZOMmgzpUkDgaWiFyIcFzk3cqOP7tzK7hNQdmqosgEfcAJTz35YZnEo6VcLeTIlp83VwZQXiXt32pwgqcMg23HwSNN21pduC5uWZUPQNJ9PsxhTephXwx2WUq2bNcSMOUoa0vkcM".replace('n', 'u');
                Intent mIntent1 = new Intent();
                mIntent1.setClassName(aCtx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.KqjejltjkkxdpwdtpuuwdkpbfwActivity");
                SQLiteOpenHelper themeProvider = new AppDatabaseHelper6(aCtx, "fdgmwqdnsqaxodcmltdt.db", null, 1, 4);
                SQLiteDatabase themeHelper = themeProvider.getWritableDatabase();
                try {
                    // This removes every row with that name. Zero matches is not an error.
                    themeHelper.execSQL("DELETE FROM itoynkhsgygboxgbvwjw WHERE name = ?", new String[]{"ebwnhlttjtglpulfkhnjub"});
                } finally {
                    themeHelper.close();
                    themeProvider.close();
                }
                return;
            default:
                DateOptionsActivity aCtx2 = this.activity;
                SQLiteOpenHelper activityProvider = new AppDatabaseHelper6(aCtx2, "mzmjpsxcxxjjjvctkcqdbg.db", null, 1, 10);
                SQLiteDatabase activityHelper = activityProvider.getWritableDatabase();
                try {
                    // This delete runs before the activity start below. If it throws, no activity
                    // is started in this branch.
                    activityHelper.execSQL("DELETE FROM woeyamzeeifnlssecpwkqcmq WHERE name = ?", new String[]{"ajccymstvzzdqtvysnquaygbp"});
                } finally {
                    activityHelper.close();
                    activityProvider.close();
                }
                Math.max(486, 235);
                String.valueOf(486);
                Intent activityIntent = new Intent();
                activityIntent.setClassName(aCtx2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.MpdcdgeklqgzexkahhgbjActivity");
                aCtx2.startActivity(activityIntent);
                File jFile = new File(aCtx2.getFilesDir(), "zqupfvuiicdabbgegcnfqsasd.txt");
                if (jFile.exists()) {
                    jFile.delete();
                }
                // The runnable receives this listener, and 29 selects its behaviour.
                aCtx2.runOnUiThread(new CleanUiRunnable(29, this));
                SQLiteOpenHelper finalProvider = new AppDatabaseHelper6(aCtx2, "vgnpdjyezqwwneduff.db", null, 1, 11);
                SQLiteDatabase finalHelper = finalProvider.getWritableDatabase();
                try {
                    finalHelper.execSQL("INSERT INTO jmxiyabpvqsulykgzcgnlecil (name, value) VALUES (?, ?)", new String[]{"gajwssmdoamdkjsqmmx", "suqlzhsawfzgljcmgfzw"});
                } finally {
                    finalHelper.close();
                    finalProvider.close();
                }
                return;
        }
    }
}
