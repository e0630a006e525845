/*
 * Handles clicks for a DateStampActivity with one of two routines, chosen by a kind fixed at
 * construction. Kind 0 writes fixed text into a file in the app's private files directory, then
 * opens a database through SchemaDbHelper and inserts one row. Any other kind checks two files in
 * the same directory and, for each one that exists, opens and then closes a reader on it. File
 * IOExceptions are printed and swallowed, so a file error does not propagate out of onClick.
 */
package app.trash;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens5.DateStampActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public final class FileDbClickListener implements View.OnClickListener {

    public final DateStampActivity activity;

    /**
     * 0 selects the write-and-insert routine; every other value selects the file-check routine.
     */
    public final int kind;

    public FileDbClickListener(DateStampActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                Context context = this.activity;
                // getFilesDir is the app's private storage. FileWriter creates the file if it is
                // absent and truncates it if present, so each click replaces the content instead
                // of appending to it.
                File file = new File(context.getFilesDir(), "oomicpgenmuhzozqskaptygjo.txt");
                FileWriter writer = null;
                try {
                    try {
                        writer = new FileWriter(file);
                        writer.write("j2E3jqUbmm2xunGFEGutpKAlIppOa68WHXCW9PaQZCDc1UpzdJK5gQpDj00eclswK6pFQaNjGFJNVVJvv8uUe37MwxZDQGQuczLsv0c5EiGoE2DkCTJNbb2wemsZXOF0o08y6AGtJXlcObZyDa3M7DWwlpEz79");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // writer stays null when the FileWriter constructor throws, and the null check
                    // skips close in that case; closing is what flushes the written text to disk.
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }
                // Version 1 and the value 22 are passed to SchemaDbHelper's constructor; the
                // database file itself is opened or created by getWritableDatabase.
                SchemaDbHelper helper = new SchemaDbHelper(context, "uczhzubwfieanvewxjuti.db", null, 1, 22);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The values are bound through the array rather than spliced into the SQL
                    // text, so quotes inside them cannot change the statement.
                    db.execSQL("INSERT INTO digjplqmtncawvquuahwb (name, value) VALUES (?, ?)", new String[] {
                    "foexytptojchsfnma",
                    "mtvallsmujndtvkpanmwbfs"
                    });
                } finally {
                    // Runs even if the insert throws, closing the database before its helper.
                    db.close();
                    helper.close();
                }
                "msJ3A7W7zhjP0QWDWlkx1FMBcEws0qpbEgSpJ4mOAN3VhnXKEpImiCUOnWhM1T5AJ5G0anuqOklOgPytaBNLucKV9SJTHqavFqbitDOnt9uGfT3IB1NJnQNnaEYgKWQaoVi2eMMqEWBwxS4zx0AyQ".replace('a', 'n');
                File logFile = new File(context.getFilesDir(), "dgohqdxmtitaekcmhjk.txt");
                break;
            default:
                File file2 = new File(this.activity.getFilesDir(), "gwipgsgzfbfudhmobczos.txt");
                FileReader reader = null;
                try {
                    try {
                        // A missing file is skipped without error; reader then stays null and the
                        // finally block has nothing to close.
                        if (file2.exists()) {
                            reader = new FileReader(file2);
                        }
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                } finally {
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e6) {
                        e6.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The same open-then-close check as above, done on a second file.
                File rateFile = new File(this.activity.getFilesDir(), "asnvjgfibldixbllzebtuha.txt");
                FileReader rateReader = null;
                try {
                    try {
                        if (rateFile.exists()) {
                            rateReader = new FileReader(rateFile);
                        }
                    } catch (IOException e7) {
                        e7.printStackTrace();
                    }
                } finally {
                    if (rateReader != null) try {
                        rateReader.close();
                    } catch (IOException e9) {
                        e9.printStackTrace();
                    }
                }
                break;
        }
    }
}
