/*
 * Handles a click in ImageViewActivity with one of two sequences chosen by mode. Mode 0 opens and
 * closes a file in the app's files directory if it exists, then starts an activity in this package
 * by class name. Every other value starts a different activity and then updates one row in a
 * SQLite database opened through DatabaseHelper2. Both branches take their context, files
 * directory and package name from the activity held by the listener.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import com.lorvitra.yemianwangyeliu.webTrash.screens2.ImageViewActivity;

public final class StartClickListener implements View.OnClickListener {
    /**
     * 0 selects the file branch; any other value, negatives included, runs the default branch.
     */
    public final int mode;
    public final ImageViewActivity activity;

    public StartClickListener(ImageViewActivity navigationActivity, int mode) {
        this.mode = mode;
        this.activity = navigationActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                ImageViewActivity host = this.activity;
                File file = new File(host.getFilesDir(), "fbphdacegxidtbblg.txt");
                // Opens the file when it exists and closes it straight away
                try {
                    // If the file vanishes after exists(), FileReader throws
                    // FileNotFoundException, which the outer catch prints, and the branch goes on
                    // to start the activity.
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.VmeephssittncjuwtwgjuuzmfActivity");
                host.startActivity(intent);
                File file2 = new File(host.getFilesDir(), "xkwhvfqfscdumcaxbfffbhxk.txt");
                return;
            default:
                Intent intent2 = new Intent();
                ImageViewActivity host2 = this.activity;
                intent2.setClassName(host2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.YgaciohwzgxwyfwgActivity");
                // The activity is started before the database work, so ActivityNotFoundException
                // here would skip the update.
                host2.startActivity(intent2);
                // DatabaseHelper2 is built from the activity and a database file name;
                // getWritableDatabase opens the file, creating it if needed.
                DatabaseHelper2 dbOpenHelper = new DatabaseHelper2(host2, "cfazdcfcuikjegf.db", null, 1, 13);
                SQLiteDatabase writableDatabase = dbOpenHelper.getWritableDatabase();
                try {
                    // The new value binds first and the row name second, matching the placeholder
                    // order; the finally closes the database and then the helper even if this
                    // throws.
                    writableDatabase.execSQL("UPDATE jtvbjfwxluketftuvtvxsvbsn SET value = ? WHERE name = ?", new String[]{"uhyqggjmtgqzzgzwtwbstnxo", "azoysxputsfhbkagsepqe"});
                } finally {
                    writableDatabase.close();
                    dbOpenHelper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(host2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.YgaciohwzgxwyfwgActivity");
                File file3 = new File(host2.getFilesDir(), "fwpwyidvtpqsqluugjsfue.txt");
                return;
        }
    }
}
