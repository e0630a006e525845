/*
 * Handles a click on a ButtonActivity view by branching on the action code fixed at construction.
 * Action 0 opens one activity of the app's own package by class name. Any other code runs a longer
 * fixed sequence on the calling thread. That sequence checks for a file in the app's private files
 * directory, opens a second activity, inserts a row into one SQLite database and updates a row in
 * another, and hands two tasks to short-lived thread pools without waiting for them. Each database
 * is opened through TableSetupHelperTwo and closed before the method moves on.
 */
package app.click6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import app.click5.TableSetupHelperTwo;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup2.ButtonActivity;

/**
 * Each instance is bound to one activity and one action code; the clicked view passed to onClick
 * is ignored.
 */
public final class MenuActionListener implements android.view.View.OnClickListener {
    public final ButtonActivity activity;
    /**
     * Chooses the branch in onClick: 0 takes the short path, and every other value, negatives
     * included, takes the default path.
     */
    public final int action;

    public MenuActionListener(ButtonActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                ButtonActivity context = this.activity;
                Intent intent = new Intent();
                // setClassName with the app's own package name targets a component inside this
                // app, so startActivity throws ActivityNotFoundException if that class is not
                // declared in the manifest.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.KpwmduwfqsottmxfszfghcpawActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "eagbqpgbbvxwczvqkpiqx.txt");
                Intent intent2 = ListenerAnimHelper.newIntent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.KpwmduwfqsottmxfszfghcpawActivity");
                File file2 = new File(context.getFilesDir(), "iqzdopxeawzdybpst.txt");
                return;
            default:
                ButtonActivity context2 = this.activity;
                File file3 = new File(context2.getFilesDir(), "ocbtxawsldxhiixd.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves it
                    // null and nothing is opened; an existing file is opened and closed at once,
                    // and an IOException while opening is printed and the click carries on.
                    if (file3.exists()) {
                        fileReader = new FileReader(file3);
                        }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                    } catch (IOException e) {
                            e.printStackTrace();
                    }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                    } catch (IOException e3) {
                            e3.printStackTrace();
                    }
                    }
                } catch (Throwable th) {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                    } catch (IOException e4) {
                            e4.printStackTrace();
                    }
                    }
                    throw th;
                    }
                Intent intent3 = new Intent();
                intent3.setClassName(context2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.AbwkddpvldnxysauywnzasogActivity");
                context2.startActivity(intent3);
                // getWritableDatabase creates or opens the named file with schema version 1 and
                // can throw SQLiteException, which would end the click here.
                SQLiteOpenHelper dbHelper = new TableSetupHelperTwo(context2, "gdiksgkedavpjwodeffoi.db", null, 1, 20);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Values go in as bind arguments rather than being spliced into the SQL text;
                    // the finally block closes the database and its helper even if the insert
                    // fails, for example when the table does not exist.
                    db.execSQL("INSERT INTO ewpbdbqnutfawjoynulyozet (name, value) VALUES (?, ?)", new String[]{"nopizhovwitkislpebasoyw", "qiaawfeaeouujywbqmi"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file5 = new File(context2.getFilesDir(), "nglcwqwmjwtbmdoqwssu.txt");
                // shutdown after execute lets app.click5.DelayRunnable finish on the single pool thread, and
                // then the pool ends. The click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new app.click5.DelayRunnable(29));
                executor.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(context2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.AbwkddpvldnxysauywnzasogActivity");
                SQLiteOpenHelper dbHelper2 = new TableSetupHelperTwo(context2, "fnydcvmmoydxsev.db", null, 1, 21);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // An update that matches no row changes nothing and does not throw.
                    db2.execSQL("UPDATE aicodzdpmsuxsszwbsdax SET value = ? WHERE name = ?", new String[]{"fjkdxxlhgvzffnmy", "medpjgklncvqlxboeyhkkxy"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                "vzos0L4eNSgKjlBIPuikpKLyxGlKBkjDBmezOMWG0CUx".replace('s', 'z');
                // A two-thread pool runs one SleepTask; shutdown lets that task finish and then
                // releases the threads, and the click returns without waiting.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new SleepTask(0));
                executor2.shutdown();
                return;
        }
    }
}
