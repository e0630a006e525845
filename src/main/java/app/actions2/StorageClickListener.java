/*
 * Handles a click by branching on kind. Kind 0 inserts one row into a database. Any other kind
 * shows a toast through UiActionRunnable, deletes a row from a second database, updates a row in a
 * third and then overwrites a file with a fixed string. Each database uses its own ActionRunnable2
 * helper, opened and closed around a single statement.
 */
package app.actions2;

import c4.ActionRunnable2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.DatePickerActivity;

public final class StorageClickListener implements View.OnClickListener {

    /**
     * Read by UiActionRunnable kind 0 as the context for its toast.
     */
    public final DatePickerActivity activity;
    /**
     * 0 selects the insert case; any other value selects the default.
     */
    public final int kind;

    public StorageClickListener(DatePickerActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                // Return values are discarded.
                Math.max(773, 23);
                String.valueOf(773);
                SQLiteOpenHelper helper = new ActionRunnable2(activity, "vvbofebvtqeocypjjibigpa.db", null, 1, 18);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // If the statement fails, the SQLException propagates out of onClick after
                    // finally has closed the database and helper.
                    database.execSQL("INSERT INTO qnhjtgggiluhfaydsnxlo (name, value) VALUES (?, ?)", new String[]{"ffwhkswkpgfcmdcuykgp", "zodewvbwhqpbuskwtfqxutc"});
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
            default: {
                UiActionRunnable toastTask = new UiActionRunnable(0, this);
                // UiActionRunnable kind 0 casts its listener to StorageClickListener, so passing
                // this satisfies that cast; on the UI thread the toast is requested immediately.
                activity.runOnUiThread(toastTask);
                SQLiteOpenHelper deleteHelper = new ActionRunnable2(activity, "kzoakskzihxpltsg.db", null, 1, 24);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

                try {
                    deleteDatabase.execSQL("DELETE FROM gjqevvntgwohbxfznowhujmb WHERE name = ?", new String[]{"ghgyilzvimouscchzodp"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // Written only after the delete and the update, so the file is touched only if
                // both completed without an exception.
                String content = "jyJ3XmQopllv8ACIkMBfBbXI0iQBwmeHBssSBqC5t0CmaEhqS3yV4MiPIQ53AVSx9KJkMZnt280BWTm9XPGFW2u7lNmwEfcc8Xha4UJLkwpqfuVjSETxAhvAd5jFjNWeUGoPMTGfHsF318d57j8Nzwtpep9a8GpTx2ZZfma2SuXQ9hWebe6BS88b6L";
                File outputFile = new File(activity.getFilesDir(), "cemdmxyyuvgndhcavv.txt");
                // Return values are discarded.
                new File(activity.getFilesDir(), "jjnfnlwxyuxtqeatfkvbbkfxw.txt");
                "36xBIygTGbwYvPgDXN7e9wCiCYkTj4xv8TkgdMfYDwjcMz7DF4T7stMMPTjl6S".replace('q', 'q');

                SQLiteOpenHelper updateHelper = new ActionRunnable2(activity, "dzieonnqggckmgzzxauebpw.db", null, 1, 25);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

                try {
                    updateDatabase.execSQL("UPDATE vnigditquozeowtfjbfmknoo SET value = ? WHERE name = ?", new String[]{"jeqiieaefcvjhppxdf", "cygeyuakocbboezozxqcdql"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                Writer writer = null;
                try {
                    // FileWriter replaces any earlier contents; a write failure is only printed,
                    // and the writer is still closed in finally.
                    writer = new FileWriter(outputFile);
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
        }
    }
}
