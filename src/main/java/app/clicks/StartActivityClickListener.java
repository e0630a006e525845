/*
 * Handles a click on a DateMenuActivity screen. caseIndex 0 runs a long fixed sequence, and every
 * other value runs a short branch that only opens one activity. The sequence opens an activity and
 * sets a value on matching rows in one database. It then deletes a file if present, inserts a row
 * into a second database, and overwrites a text file in the app's files directory. Each database
 * is opened and closed within its own step, so no connection outlives onClick, and all the work
 * runs on the thread that delivers the click.
 */
package app.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities4.DateMenuActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public final class StartActivityClickListener implements View.OnClickListener {
    /**
     * Only 0 selects the long branch. Every other value, negatives included, takes the default
     * branch.
     */
    public final int caseIndex;
    public final DateMenuActivity activity;

    public StartActivityClickListener(DateMenuActivity dateMenuActivity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = dateMenuActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.caseIndex) {
            case 0:
                DateMenuActivity dateMenuActivity = this.activity;
                new File(dateMenuActivity.getFilesDir(), "iyynhxeeffoovgiq.txt");
                Intent openIntent = new Intent();
                openIntent.setClassName(dateMenuActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.VnsthhjtjzumxlamActivity");
                // startActivity only queues the launch, and the new screen appears after onClick
                // returns. All database and file work below still completes first, inside this
                // handler.
                dateMenuActivity.startActivity(openIntent);
                VersionedTableHelper databaseHelper = new VersionedTableHelper(dateMenuActivity, "jokdgfdkpsksdxtyaesnp.db", null, 1, 25);
                SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
                try {
                    // Binds fill the placeholders in order: the first is the new value and the
                    // second is the name to match. If no row matches, nothing changes and no error
                    // is raised.
                    writableDatabase.execSQL("UPDATE fgnsvpgqzzlbcycinyt SET value = ? WHERE name = ?", new String[]{"dmxsyymcwbdoktigyxdbn", "ozjxeuyoboqfyejuedhuw"});
                } finally {
                    writableDatabase.close();
                    databaseHelper.close();
                }
                File file2 = new File(dateMenuActivity.getFilesDir(), "wvgfnbmaidduihcxsfdonwi.txt");
                // The existence check means a missing file is simply skipped rather than treated
                // as a case to handle.
                if (file2.exists()) {
                    file2.delete();
                }
                // This uses a different file and table index from the first helper, and the first
                // database is already closed before this one opens.
                VersionedTableHelper databaseHelper2 = new VersionedTableHelper(dateMenuActivity, "cniyktklkhyuphytinlmutecl.db", null, 1, 26);
                SQLiteDatabase writableDatabase2 = databaseHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO iiphngihvsmhpvjubldoqd (name, value) VALUES (?, ?)", new String[]{"tiyhwpnoppsptpuug", "pzudogyezamqidnvojzcg"});
                } finally {
                    writableDatabase2.close();
                    databaseHelper2.close();
                }
                Intent openIntent2 = new Intent();
                openIntent2.setClassName(dateMenuActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.VnsthhjtjzumxlamActivity");
                File file3 = new File(dateMenuActivity.getFilesDir(), "bhapzlzbtzbkohmh.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates any existing file and writes in the platform default
                    // charset. An IOException is printed and swallowed, so the steps below still
                    // happen.
                    fileWriter = new FileWriter(file3);
                    fileWriter.write("sBPf4bgH0wx2efO2kivUvoOHzdl0mLoi1MmVS");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null if its constructor threw, so close is only tried on a
                    // writer that was opened. A failure while closing is printed and swallowed
                    // like the write failure.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent openIntent3 = ListenerAnimHelper.newIntentAfterMax(113, 960, 113);
                openIntent3.setClassName(dateMenuActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.VnsthhjtjzumxlamActivity");
                // return ends onClick here. The default branch uses break, which has the same
                // effect because nothing follows the switch.
                return;
            default:
                DateMenuActivity dateMenuActivity2 = this.activity;
                Intent intent = new Intent();
                intent.setClassName(dateMenuActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.XwgqnbgghsfefyqjjifknActivity");
                // As in case 0, a wrong class name would throw ActivityNotFoundException here
                // rather than fail at compile time.
                dateMenuActivity2.startActivity(intent);
                new File(dateMenuActivity2.getFilesDir(), "tygzvzotthpuyzwxnnwyupt.txt");
                break;
        }
    }
}
