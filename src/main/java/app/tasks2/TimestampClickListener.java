/*
 * Handles a click on a DatePickerActivity by action code. Code 0 inserts one row into a database
 * opened through VariantDatabaseHelper with variant 22 and closes it. Any other code only reads
 * the clock and builds a File object, and constructing a File neither creates nor checks anything
 * on disk.
 */
package app.tasks2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.io.File;
import java.util.Date;
import com.lorvitra.yemianwangyeliu.webTrash.screens6.DatePickerActivity;

public final class TimestampClickListener implements View.OnClickListener {
    public final int action;
    public final DatePickerActivity activity;

    public TimestampClickListener(DatePickerActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0 -> {
                SQLiteOpenHelper dh = new VariantDatabaseHelper(activity, "psuvquntzeatwzwyidpqd.db", null, 1, 22);
                SQLiteDatabase db = dh.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ehkqzpnofjwjzoy (name, value) VALUES (?, ?)", new String[]{"qvylvnehgkddgsuxckas", "sujsdckwyscketb"});
                } finally {
                    db.close();
                    dh.close();
                }
                // Math noise
                Math.max(354, 834);
                String.valueOf(354);
            }
            default -> {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "quldlhsokmqgtgesc.txt");
            }
        }
    }
}
