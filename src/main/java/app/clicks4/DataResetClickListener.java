/*
 * Mode 0 runs three storage steps in a fixed order within one click: a row delete in one
 * AppDbHelper2 database, an overwrite of a text file in the files directory, and a row insert in a
 * second AppDbHelper2 database. Each database is opened, used and closed before the next step
 * begins, so no connection is held between steps or between clicks.
 */
package app.clicks4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.activities.MainMenuActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import app.actions3.AppDbHelper2;

/**
 * Click handler for MainMenuActivity. Mode 0 works on two database files and one text file. Every
 * other mode opens one activity once.
 */
public final class DataResetClickListener implements View.OnClickListener {
    public final int mode;
    public final MainMenuActivity activity;

    public DataResetClickListener(MainMenuActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0: {
                Context context = this.activity;
                // AppDbHelper2 takes a file name, a null cursor factory, version 1 and a trailing
                // int. The two helpers here use different file names, with 23 and 24 for that int.
                SQLiteOpenHelper dbHelper = new AppDbHelper2(context, "uqwgfcagdhmflqchgck.db", null, 1, 23);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] whereArgs = new String[]{"gicxggpsxlkujgzydlsak"};
                    // Only rows whose name equals whereArgs[0] are deleted. An empty table or no
                    // match is not an error.
                    db.execSQL("DELETE FROM ugfdcsokcfdmdppeem WHERE name = ?", whereArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(context.getFilesDir(), "qegswcbqfllymhtlogjvbovby.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates an existing file or creates a new one and writes
                    // with the platform default charset. After each click the file holds only this
                    // string.
                    writer = new FileWriter(file);
                    writer.write("xwOLzBphqA7xLYvhCgwDAGfmcXYOZy89peVVqZT18Ags5Z5xF2Xaa2YiPClakm5PahqiO9Obns4GTh8cdQieLDbBkVdPkm0qBbih33B");
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, and this check
                    // keeps close from being called on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper2 = new AppDbHelper2(context, "uqgkkdhdjozlvncq.db", null, 1, 24);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String[] insertArgs = new String[]{"xtwnswhuzybxkuozxbvaqmkh", "fgpkosgcgelfhhidvne"};
                    // The args bind in order, the first to name and the second to value. Every
                    // click runs the insert again, so repeated clicks can add more rows unless
                    // that table's schema rejects them.
                    db2.execSQL("INSERT INTO sajahnxzqhzfkyvkd (name, value) VALUES (?, ?)", insertArgs);
                } finally {
                    // The database and helper are closed even if the insert throws, and the
                    // exception then propagates out of onClick.
                    db2.close();
                    dbHelper2.close();
                }
                break;
            }
            default: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.NjpqmoqdbmqdmivdjayActivity");
                context.startActivity(intent);
                Math.max(733, 321);
                String.valueOf(733);
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.NjpqmoqdbmqdmivdjayActivity");
                Math.max(421, 382);
                String.valueOf(421);
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.NjpqmoqdbmqdmivdjayActivity");
                break;
            }
        }
    }
}
