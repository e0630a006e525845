/*
 * Handles clicks for an EditTextProbeActivity screen by running one fixed routine chosen by the
 * action code given at construction. Code 0 opens another activity and then works with files in
 * app-private storage. Code 1 only builds a File path. Code 2 writes to one SQLite database and
 * queries another through CacheDatabaseHelper, then opens an activity. Any other code deletes a
 * file if it is present. The held activity supplies the package name, the files directory and the
 * UI thread.
 */
package app.actions2;

import android.content.Intent;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.EditTextProbeActivity;

import java.io.File;
import java.util.Date;

public final class FileActionClickListener implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick and is fixed at construction, so a given listener
     * instance always runs the same routine.
     */
    public final int action;
    public final EditTextProbeActivity activity;

    public FileActionClickListener(EditTextProbeActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0: {
                    Intent i = new Intent();
                    // Using the activity's own package makes this an explicit intent, so
                    // startActivity throws ActivityNotFoundException if that class is not declared
                    // in the manifest.
                    i.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.BsaacdwaenqmbsjxzxzbwnkActivity");
                    activity.startActivity(i);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    File f = new File(activity.getFilesDir(), "uzyofsmtnnfkobtf.txt");
                    java.io.FileReader fr = null;
                    try {
                        // The reader is opened only when the file exists, because FileReader
                        // throws FileNotFoundException for a missing file.
                        if (f.exists()) {
                            fr = new java.io.FileReader(f);
                        }
                        if (fr != null) {
                            fr.close();
                        }
                    } catch(java.io.IOException e) {
                        e.printStackTrace();
                    }
                    Math.max(531, 656);
                    String.valueOf(531);
                    File f2 = new File(activity.getFilesDir(), "biyfamfolgcliebyxlwt.txt");
                    java.io.FileWriter fw = null;
                    try {
                        // FileWriter(File) creates the file or truncates an existing one, so each
                        // click replaces the file's content rather than appending to it.
                        fw = new java.io.FileWriter(f2);
                        fw.write("jSxfQbk42vjbgTnboOizpefT1Px6GIX1k4QEaBmwaTWibhbbWnfJV19oAhJifE1qfz6NVZ9vwfcwOb5b3nUl4gzlHbkYiNvnZWbaqEy9k5CbH4Kg1s8XDLas9QnqeT2TKoBpnlV8IfJ07bw9jcuxwkiIKuIHk7QfuE");
                    } catch(java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch(java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    "q5lZeykVt4l8WfV6JSsPLYMBMHbAvTh3lWiu4qtGwUQCidnzlvWeM6yhNHdFjpsfu7NM8HWOodGa77dSYZ8DnYG5iGubpHiWIH6EU9uzVqTnATuyCqO7n0kJ40Kn7Kt9dvd91QAohFLghUsA8JytYMCYim9W26LHCDFwK3TJJnTJ1kq8hjBmlvzV0gZNpdS7K".replace('e', 'f');
                }
                break;
            case 1: {
                    "CNUDS6HVZ3EHyKMnBLTlfxHGWkKZuqfbQt".replace('i', 'w');
                    File f = new File(activity.getFilesDir(), "taoybaxubyiqsisadiqyw.txt");
                }
                break;
            case 2: {
                    // Each helper is opened for a single statement and closed right after;
                    // getWritableDatabase runs the helper's create or upgrade hook on first open.
                    android.database.sqlite.SQLiteOpenHelper h = new app.cleanup.CacheDatabaseHelper(activity, "llqfhcqigfxbnmvmoysazasnk.db", null, 1, 26);
                    android.database.sqlite.SQLiteDatabase d = h.getWritableDatabase();
                    try {
                        d.execSQL("INSERT INTO kjdfdklgmmufvns (name, value) VALUES (?, ?)", new String[]{"ujagofpsmikjlvlsceaynp", "fslqlztqlnwvbmslvvwwkduv"});
                    } finally {
                        d.close();
                        h.close();
                    }
                    // onClick normally runs on the UI thread, so runOnUiThread executes the
                    // runnable at once, between the two database blocks.
                    activity.runOnUiThread(new app.cleanup.ViewActionRunnable(4, this));
                    android.database.sqlite.SQLiteOpenHelper h2 = new app.cleanup.CacheDatabaseHelper(activity, "pbbgqfbvbuewxiimnbejlfz.db", null, 1, 27);
                    android.database.sqlite.SQLiteDatabase d2 = h2.getWritableDatabase();
                    try {
                        // The returned cursor is closed straight away, before the database itself
                        // is closed in finally.
                        d2.rawQuery("SELECT * FROM ywijpnucngbseyzyzi WHERE name = ?", new String[]{"zeblimmgcizibidi"}).close();
                    } finally {
                        d2.close();
                        h2.close();
                    }
                    Intent i = new Intent();
                    i.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.VxipybmpclbhonjzaihbyssActivity");
                    activity.startActivity(i);
                }
                break;
            default: {
                    File f = new File(activity.getFilesDir(), "kajxgxbpwfpbsykkzlkjhzn.txt");
                    Math.max(516, 455);
                    String.valueOf(516);
                    File f2 = new File(activity.getFilesDir(), "wnzegijxcjgpvfekoy.txt");
                    if (f2.exists()) {
                        f2.delete();
                    }
                }
                break;
        }
    }
}
