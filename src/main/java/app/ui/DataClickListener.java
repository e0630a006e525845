/*
 * Reacts to a click on a SeekBarActivity view with one of three fixed routines selected by kind.
 * Case 0 only posts UiActionRunnable 0. Case 1 launches a named activity, twice opens and closes a
 * file if it exists, inserts one row and updates another through DbHelperSecond, and posts
 * UiActionRunnable 1 between the two writes. Every other kind updates a row and then overwrites a
 * text file in the files directory. UiActionRunnable cases 0 and 1 cast their listener back to
 * DataClickListener to reach the activity field, which is why this is passed to them.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import com.lorvitra.yemianwangyeliu.webTrash.activity.SeekBarActivity;

public final class DataClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; 0 and 1 have their own branches, and every other value runs the
     * default.
     */
    public final int kind;
    public final SeekBarActivity activity;

    public DataClickListener(SeekBarActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 0: {
                SeekBarActivity a = activity;
                // onClick already runs on the UI thread, and runOnUiThread runs the action
                // immediately in that case, so the toast is shown before onClick returns.
                a.runOnUiThread(new UiActionRunnable(0, this));
                Math.max(864, 762);
                String text = String.valueOf(864);
                break;
            }
            case 1: {
                Intent intent = new Intent();
                SeekBarActivity a = activity;
                intent.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.HhgnhhtvldjmguklqqmwiwcxebActivity");
                a.startActivity(intent);
                String replaced = "KVB6ywJzOu2abzpjHuwnmuaqhYO4JQxvKjkEqDDH73yPmBc5cmUvKFDPusZmp".replace('l', 'w');
                File file = new File(a.getFilesDir(), "nscfcusvhzpeczvq.txt");
                boolean exists = file.exists();
                FileReader reader = null;
                try {
                    // The reader is opened only when the file existed a moment earlier; if the
                    // file disappears in between, the FileNotFoundException is caught below.
                    reader = exists ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            // The file is opened and closed again without being read, so it stays
                            // unchanged.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    // Any other throwable is rethrown unchanged; precise rethrow lets this compile
                    // without a throws clause, because only unchecked throwables can reach this
                    // catch.
                    throw t;
                }
                // Uses version 1 with a last argument of 6 here and 7 below; a missing table makes
                // execSQL throw and skips every later step of this branch.
                SQLiteOpenHelper d = new DbHelperSecond(a, "xdnsgizppjhotqwnxcvo.db", null, 1, 6);
                SQLiteDatabase d2 = d.getWritableDatabase();
                try {
                    d2.execSQL("INSERT INTO dndwxodnxqiaploxs (name, value) VALUES (?, ?)", new String[]{"omcclmzvqvgkmaygwvvcmu", "hxcibbkjczdqthqcxhzaj"});
                } finally {
                    d2.close();
                    d.close();
                }
                // Posted after the insert, so the second toast appears only if the insert
                // succeeded.
                a.runOnUiThread(new UiActionRunnable(1, this));
                File secondFile = new File(a.getFilesDir(), "xzegenozpyvyxeidbdcjfol.txt");
                boolean existsNested = secondFile.exists();
                FileReader secondReader = null;
                try {
                    secondReader = existsNested ? new FileReader(secondFile) : null;
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                SQLiteOpenHelper d3 = new DbHelperSecond(a, "jahqatxgttnzlwkgmkzmpoug.db", null, 1, 7);
                SQLiteDatabase d4 = d3.getWritableDatabase();
                try {
                    d4.execSQL("UPDATE jbcldpyxjjfaexuwtybscgx SET value = ? WHERE name = ?", new String[]{"fdvxymvjiowvwjjhps", "mswtggkxebzlhwviuyplcevy"});
                } finally {
                    d4.close();
                    d3.close();
                }
                File lastFile = new File(a.getFilesDir(), "ikyvwbgppjwfiamny.txt");
                break;
            }
            default: {
                Math.max(356, 313);
                String text = String.valueOf(356);
                // Held as a Context because this branch needs only getFilesDir and the helper's
                // Context parameter.
                Context a = activity;
                SQLiteOpenHelper h = new DbHelperSecond(a, "klibmxdjvtbsonjekenli.db", null, 1, 10);
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    d.execSQL("UPDATE beyxpnuudzjavbhqbxfh SET value = ? WHERE name = ?", new String[]{"uthpuybbatpifakbnikfhvd", "mihfascljinpuxlm"});
                } finally {
                    d.close();
                    h.close();
                }
                File file = new File(a.getFilesDir(), "xiwyigjiaafftjpvhkaz.txt");
                FileWriter fw = null;
                try {
                    try {
                        // FileWriter truncates any existing file, so after each click the file
                        // holds exactly this one string.
                        fw = new FileWriter(file);
                        fw.write("gEgeEVfHxx9lgpABPq3LC6hiuHb5MaA8p7shlzsYinE0xmWwTbsCFJK1eXKTWW9pgjFyyblTeQkfSDiu");
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    // Failures to open or write the file are printed and swallowed, so the
                    // database update above stands even if the file write fails.
                    e.printStackTrace();
                }
                break;
            }
        }
    }
}
