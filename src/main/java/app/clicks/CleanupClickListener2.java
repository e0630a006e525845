/*
 * Handles clicks for a TimePickerActivity in one of two fixed ways chosen by the constructor's
 * mode. Mode 0 launches an activity in the app's own package. It then runs three single statements
 * (a delete, an update and an insert) on three separately named databases through
 * TableSchemaHelper, each opened and closed around its statement, with existence checks on two
 * files in between. Any other mode writes a fixed text to a file in the app's files directory.
 * Each click builds fresh helpers and streams, so only the activity and mode carry over.
 */
package app.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.activities4.TimePickerActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

public final class CleanupClickListener2 implements View.OnClickListener {

    public final int mode;

    public final TimePickerActivity activity;

    /**
     * Only two arms, case 0 and default, and both store the same activity, so the mode has no
     * effect here and is read only in onClick.
     */
    public CleanupClickListener2(TimePickerActivity activity, int mode) {
        this.mode = mode;
        switch (mode) {
            default:
                this.activity = activity;
                break;
            case 0:
                this.activity = activity;
                break;
        }
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                TimePickerActivity timePickerActivity2 = this.activity;
                Intent intent = new Intent();
                intent.setClassName(timePickerActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.ZhpdsgsnqfjdxuvboxpxActivity");
                // startActivity throws ActivityNotFoundException if the named class is not an
                // activity of this package, ending the click before any database work.
                timePickerActivity2.startActivity(intent);
                TableSchemaHelper tableSchemaHelper = new TableSchemaHelper(timePickerActivity2, "fyjuukskawktpctszmcvxewe.db", null, 1, 12);
                // This open sits outside the try, so if it throws, the click ends here and none of
                // the later statements or file checks run.
                SQLiteDatabase db = tableSchemaHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM saoynnidmepiwvfbs WHERE name = ?", new String[]{"ctlzkjymvdejxpcnuqvt"});
                } finally {
                    // The database is closed before its helper, and both closes run even when
                    // execSQL throws, which then ends the click.
                    db.close();
                    tableSchemaHelper.close();
                }
                File file2 = new File(timePickerActivity2.getFilesDir(), "pxxxvttdwchwcgfqwxquqc.txt");
                FileReader fileReader = null;
                try {
                    // The file is opened only when present and is closed straight away without
                    // being read; a failed open is printed and leaves the reader null, so the
                    // close below is skipped.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                TableSchemaHelper tableSchemaHelper2 = new TableSchemaHelper(timePickerActivity2, "jkwzqafjtokfwndmeug.db", null, 1, 13);
                SQLiteDatabase db2 = tableSchemaHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE abhualageclmpqzhvcdaub SET value = ? WHERE name = ?", new String[]{"wismogseozzvqcpc", "biwpdxehguvtaaagyl"});
                } finally {
                    db2.close();
                    tableSchemaHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(timePickerActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.ZhpdsgsnqfjdxuvboxpxActivity");
                File file3 = new File(timePickerActivity2.getFilesDir(), "ukgjpzbvdbpobjvbqbtp.txt");
                FileReader fileReader2 = null;
                try {
                    if (file3.exists()) {
                        fileReader2 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(timePickerActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.ZhpdsgsnqfjdxuvboxpxActivity");
                TableSchemaHelper tableSchemaHelper3 = new TableSchemaHelper(timePickerActivity2, "duoclxdajixemjoekkbcdlmu.db", null, 1, 14);
                SQLiteDatabase db3 = tableSchemaHelper3.getWritableDatabase();
                try {
                    // Runs on every click in this mode, so each repeated click attempts one more
                    // row.
                    db3.execSQL("INSERT INTO wzqwaxszmjnyuyvvo (name, value) VALUES (?, ?)", new String[]{"tdkwsbyldvplezk", "tfdlkewyyvqiexvwwx"});
                } finally {
                    db3.close();
                    tableSchemaHelper3.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(timePickerActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.ZhpdsgsnqfjdxuvboxpxActivity");
                return;
            default:
                TimePickerActivity timePickerActivity = this.activity;
                File file = new File(timePickerActivity.getFilesDir(), "mhedkflmadwnlbnv.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending; on Android it encodes with the
                    // default charset, UTF-8.
                    writer = new FileWriter(file);
                    writer.write("glqddMQmaZOgptigbupfZ5eBAtTXLi6x3H3LeMEaTL6TDZ6KbLBtoLy3keX0ntTPdEXxJCyCpAXV0K89hpa77DZ6FbtLon16ITBvYTxzU8zqoa2YBU8hySFwEiWJoJyf9IJSch1sxwTAO7z6mTF");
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(timePickerActivity.getFilesDir(), "haujhdgetpaoutejkonisj.txt");
                return;
        }
    }
}
