/*
 * Runs one of three click actions for MenuActivity, chosen by the action code fixed in the
 * constructor. Code 1 opens an activity by class name inside the app's own package and then runs a
 * ListenerActionTask on the UI thread. Any code other than 0 or 1 runs a longer sequence in source
 * order on the click thread: a background sleep task, a database query, a row insert, a second
 * background task, an activity launch, a file delete, a file write and a final query. Each
 * database step opens its own helper and runs one statement. It then closes the database and the
 * helper in a finally block, so no connection stays open after the click.
 */
package app.clicks4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.activities.MenuActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The two fields are final and set only in the constructor, so one listener instance always
 * performs the same branch.
 */
public final class ActivityClickListener implements View.OnClickListener {
    public final int action;
    /**
     * Supplies the files directory, the package name, the database context and startActivity for
     * every branch.
     */
    public final MenuActivity activity;

    public ActivityClickListener(MenuActivity menuActivity, int action) {
        this.action = action;
        this.activity = menuActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                "DCOj2K1KLaaUnM5uODhboSf84VzxJAouOH6DWHivHK25O5JBleO9hIfKwXkheNgcMysItGoFm7".replace('n', 'j');
                new File(this.activity.getFilesDir(), "qjcobbogixqxklipahl.txt");
                return;
            case 1:
                Intent createIntent = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntent();
                MenuActivity menuActivity = this.activity;
                // Setting both the package name and the class name makes the intent explicit, so
                // only that component inside this app can receive it.
                createIntent.setClassName(menuActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.PyfodxivkqjpxtiumohdctnActivity");
                menuActivity.startActivity(createIntent);
                // Click callbacks arrive on the main thread, and runOnUiThread runs its task at
                // once when called from that thread. The task therefore runs before onClick
                // returns, after startActivity has only queued the launch.
                menuActivity.runOnUiThread(new ListenerActionTask(3, this));
                "OZDqW9wFOWXDO6YXhDQ25uMnQNAC3F3Duaa8faqSO5n2eY86ZqXSc6A9K2hXZTsUj0UjZK4Y1FmtpGShMdjXzJ330xK1v78Up7gDwYVd4U4I2s2MMgjSEh2tFqU5UvK2C".replace('b', 'k');
                new File(menuActivity.getFilesDir(), "vptmsdlnfqbpmtqifqolqtoj.txt");
                return;
            default:
                // A pool of two threads runs the single task, and shutdown() still lets it finish
                // while refusing new work. The pool's threads end after the task, and the click
                // never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepTaskB(11));
                executor.shutdown();
                MenuActivity menuActivity2 = this.activity;
                // Opening a writable database creates the file on first use through the helper. An
                // SQLException from the statement still reaches finally and then propagates out of
                // onClick.
                SQLiteOpenHelper helper = new SchemaHelper(menuActivity2, "ycobkbmenhmmowszfq.db", null, 1, 7);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The cursor is closed right away, before finally closes its database.
                    writableDatabase.rawQuery("SELECT * FROM xzbaqmyozdnlaocsw WHERE name = ?", new String[]{"oyqflghwiinukuulqtqtq"}).close();
                } finally {
                    // The database is closed before the helper that opened it.
                    writableDatabase.close();
                    helper.close();
                }
                "8KlUjd4J35i9zZndMVF4EyEIHGFIW3kz53FL11nU0wyteMUXAgI0Zabq4HySKJYxBxjpctmF1WencwNzPmcMvcdJSFDQL8ztdEbbxucDO4Wk4fwVfEgfkHB0HnbyP".replace('i', 'm');
                SQLiteOpenHelper helper2 = new SchemaHelper(menuActivity2, "ydddnelpllctcsk.db", null, 1, 8);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Bind arguments fill the two placeholders in order, name then value.
                    writableDatabase2.execSQL("INSERT INTO ftapdckkqvsvuqgjc (name, value) VALUES (?, ?)", new String[]{"lcjbhovblxflkgmpoggfmbup", "amldhetvzxfztgqzsjmu"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new SleepTaskB(12));
                executor2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(menuActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.SozuiigkwfauncjvctobkActivity");
                menuActivity2.startActivity(intent);
                File file3 = new File(menuActivity2.getFilesDir(), "hbbmdydmxpzcigpgefw.txt");
                // The boolean returned by delete() is ignored, so a failed delete does not stop
                // the later steps.
                if (file3.exists()) {
                    file3.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(menuActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.SozuiigkwfauncjvctobkActivity");
                File file4 = new File(menuActivity2.getFilesDir(), "svmupzkeujvlyfbfoj.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file and writes in the platform default
                    // charset.
                    writer = new FileWriter(file4);
                    writer.write("W24fxbwI87EFGH");
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable error) {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                    throw error;
                }
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper3 = new SchemaHelper(menuActivity2, "imhapkixkuwflsadtlx.db", null, 1, 9);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.rawQuery("SELECT * FROM ajpygeditcjkobelqni WHERE name = ?", new String[]{"ugunscgjxtgvdehhqnmnum"}).close();
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                return;
        }
    }
}
