/*
 * Click handler for ToggleActivity whose action code, fixed at construction, picks one of three
 * routines. Code 0 probes a file in the app's private files directory. Code 1 updates one SQLite
 * database and queries another through TableDbHelper2, handing a BackoffSleepTask to a short-lived
 * thread pool in between. Any other code launches an activity of this package and writes a fixed
 * string to a private file. Each stream, cursor and database opened here is closed before its
 * branch returns.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens4.ToggleActivity;

public final class ActionClickListener9 implements View.OnClickListener {
    public final int action;
    public final ToggleActivity activity;

    public ActionClickListener9(ToggleActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (action) {
            case 0:
                Math.max(255, 745);
                String.valueOf(255);
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "judpakffsitlogttjzicul.txt");
                FileReader fileReader = null;
                try {
                    // The file is only opened and closed again, never read.
                    if (file.exists()) {
                        // If the file is deleted between exists() and this call, the constructor
                        // throws FileNotFoundException, an IOException that the outer catch
                        // handles.
                        fileReader = new FileReader(file);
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
                }
                return;
            case 1:
                ToggleActivity activity = this.activity;
                // The last argument 2 makes TableDbHelper2.onCreate create table
                // lejwahaeoimvvoaxtogga, the table updated below, but only when this database file
                // is first created at version 1.
                TableDbHelper2 helper = new TableDbHelper2(activity, "ueawksagtkqakhct.db", null, 1, 2);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String nameArg = "bdbetamcckeqzuchyilj";
                    String valueArg = "pfwjqwjwjqvlkfxqim";
                    // Bind arguments fill the placeholders in order, so valueArg goes to SET value
                    // and nameArg to WHERE name; a name with no matching row updates nothing and
                    // raises no error.
                    database.execSQL("UPDATE lejwahaeoimvvoaxtogga SET value = ? WHERE name = ?", new String[]{valueArg, nameArg});
                } finally {
                    // Closing in finally releases the database even when execSQL throws.
                    database.close();
                    helper.close();
                }
                String text = "1TB5k2PYHNc1ZMGCEwC9kGFPqfFA8YSsVXfYzD4GSS";
                text.replace('w', 'm');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new BackoffSleepTask(25));
                // shutdown does not wait: the submitted task still runs to completion on a pool
                // thread while onClick carries on.
                executor.shutdown();
                Context context = activity;
                // Index 3 maps to table mlxvuokqylvacqcagepsb in TableDbHelper2.onCreate, matching
                // the query below.
                TableDbHelper2 helper2 = new TableDbHelper2(context, "zbmzcpvtdztnsmo.db", null, 1, 3);
                SQLiteDatabase db = helper2.getWritableDatabase();
                try {
                    Cursor cursor = db.rawQuery("SELECT * FROM mlxvuokqylvacqcagepsb WHERE name = ?", new String[]{"yanenjicvptlksnpjxyh"});
                    try {
                        // moveToFirst returns false on an empty result; the value is not used, and
                        // the cursor is closed before the database because its finally is the
                        // inner one.
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    db.close();
                    helper2.close();
                }
                return;
            default:
                Intent intent = new Intent();
                // Explicit component inside this app's own package, so the launch does not depend
                // on intent filters.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.VtpzfoodsgfceweovihActivity");
                this.activity.startActivity(intent);
                File filesDir2 = this.activity.getFilesDir();
                File file2 = new File(filesDir2, "fnacflnpjbnfjijeu.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates an existing file, so after each click the file holds
                    // only this one string rather than a growing list.
                    fileWriter = new FileWriter(file2);
                    String content = "OupCdwGcNO9ULcp1tU9Oi75LE2mC21b5hvPKznsFeqIkAcEnvoxScs7EE51k1ZXYalIWZN1qK6ODYGqGvhWl6pAJ";
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                return;
        }
    }

}
