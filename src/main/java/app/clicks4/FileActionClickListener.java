/*
 * Handles a click on a GridActivity with one of three fixed sequences chosen by the action code.
 * Action 0 launches an activity, deletes a file, deletes rows from two TableSetBHelper databases
 * and overwrites a text file in between. Action 1 only deletes a file, and any other action only
 * launches a different activity. Every database step closes the database and its helper in a
 * finally block before the next step begins.
 */
package app.clicks4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.activities.GridActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public final class FileActionClickListener implements View.OnClickListener {
    /**
     * Values 0 and 1 have their own branches; every other value takes the default launch.
     */
    public final int action;
    public final GridActivity activity;

    public FileActionClickListener(GridActivity gridActivity, int action) {
        this.action = action;
        this.activity = gridActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                GridActivity gridActivity = this.activity;
                Intent intent = new Intent();
                intent.setClassName(gridActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.VexlaigameipzqcqdnpiiuxptbActivity");
                // The launch is queued and returns immediately, so the file and database work
                // below completes before the new activity appears.
                gridActivity.startActivity(intent);
                File file = new File(gridActivity.getFilesDir(), "aphspoblcqgtmim.txt");
                // Checking existence first means a missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }
                TableSetBHelper tableSetBHelper = new TableSetBHelper(gridActivity, "ikxqxieaanyoxslqevlzus.db", null, 1, 18);
                SQLiteDatabase writableDatabase = tableSetBHelper.getWritableDatabase();
                try {
                    // The finally block closes the database and then the helper even if the delete
                    // throws.
                    writableDatabase.execSQL("DELETE FROM xptkazhshgwjiiajolisz WHERE name = ?", new String[]{"qbyzftkpspbwedneiz"});
                } finally {
                    writableDatabase.close();
                    tableSetBHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file2 = new File(gridActivity.getFilesDir(), "shjuzhzwonummisgsnhsqm.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter with no append flag creates the file or truncates it, so each
                    // click replaces the file's whole content rather than adding to it.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("6g9QoCFv11iMllseTYenwSEDAIKwz5tU5JbbA3eVoSZQcxL34w5cfo6jWFioSIZiJZLemTY494hn2TzkKGoyyKahdwYFxZ1TSpHA3fbtZkT75QzzO9iNg138PujhYfhZykEE4ii8IFwz8TVgf2njkezKDDQBMHfDUhNDkSX69q3iMKF6p");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null if the constructor itself failed, and closing it is what
                    // flushes the written text to disk.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                "Tox6FwjcWTm603Phj43b6h6N6ih6k0u4ffnozhj0Vz1Yg3u0kz6JvJBm".replace('q', 'b');
                // This second database is separate from the first, and it is reached even when the
                // file write failed, because that IOException was caught above.
                TableSetBHelper tableSetBHelper2 = new TableSetBHelper(gridActivity, "qehzbofknucakbobdokpiu.db", null, 1, 19);
                SQLiteDatabase writableDatabase2 = tableSetBHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM alwowfgnxseneghxqqdlafs WHERE name = ?", new String[]{"lyniuxnhkxptjwkiizaxkbhjc"});
                } finally {
                    writableDatabase2.close();
                    tableSetBHelper2.close();
                }
                return;
            case 1:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file3 = new File(this.activity.getFilesDir(), "zaydktsmzxpzfjbciug.txt");
                // Both paths return, so a missing file ends the click with no other effect.
                if (file3.exists()) {
                    file3.delete();
                    return;
                }
                return;
            default:
                Intent intent2 = new Intent();
                GridActivity gridActivity2 = this.activity;
                // The target class is resolved inside this app's package; an undeclared class
                // makes startActivity throw ActivityNotFoundException.
                intent2.setClassName(gridActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.YzclyzfoowcvnstbukyqbgimtoActivity");
                gridActivity2.startActivity(intent2);
                new File(gridActivity2.getFilesDir(), "wtefhtppzhjkzsxicsdh.txt");
                return;
        }
    }
}
