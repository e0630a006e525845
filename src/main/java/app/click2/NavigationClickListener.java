/*
 * Runs one of two click sequences fixed by the action index given at construction: 0 hands a task
 * to a two-thread scheduled pool and launches another activity in the app's package, while any
 * other value, negatives included, probes a file in the activity's files directory and inserts one
 * row through SchemaDbHelper.
 */
package app.click2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.ButtonListActivity;

/**
 * Click listener with two variants:
 * action 0 runs a background task and starts another activity;
 * any other action reads a file and inserts a row into SQLite.
 */
public final class NavigationClickListener implements View.OnClickListener {
    public final ButtonListActivity activity;
    public final int action;

    public NavigationClickListener(ButtonListActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayTask(13));
                // shutdown after execute still lets the submitted task finish but refuses new
                // submissions; it does not block, so the launch below is not held up by the task.
                service.shutdown();
                // Start the next activity.
                Intent intent = new Intent();
                // An explicit intent in the activity's own package; an undeclared class makes
                // startActivity throw ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.HpwfaxaflqooqbgnvceknfoboiActivity");
                activity.startActivity(intent);
                break;
            }
            default: {
                File file = new File(activity.getFilesDir(), "pthfeioxwwhwveojikp.txt");
                try {
                    FileReader reader = null;
                    // The file is opened only to be closed again, with nothing read; a missing
                    // file skips both steps.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                SQLiteOpenHelper h = new SchemaDbHelper(activity, "veucainbdsckhlsuudlwfth.db", null, 1, 22);
                SQLiteDatabase write = h.getWritableDatabase();
                try {
                    // Every click inserts the same pair again; the finally closes the database and
                    // helper even when the insert throws.
                    write.execSQL("INSERT INTO zzqdpejcuxihuxqhhpkdjhydu (name, value) VALUES (?, ?)", new String[]{"upiajshyedutjzixpemms", "xvyzvmhtnuddhcmyj"});
                } finally {
                    write.close();
                    h.close();
                }
                "oOvoLw2ivfVKy3JfZIWCpUye1Wd0dexhsLxXPYXN7WC4ZFt6NPvYB2P8X6Elfo7w09QPOXTdwkGT52Mc6GZGMTAVvu2yDEzEIoWIH8FszY0e2X9XwDJ1Eyomt7y0AHZ7V91Wef8ccAoVMX520"
                        .replace('w', 'i');
                break;
            }
        }
    }
}
