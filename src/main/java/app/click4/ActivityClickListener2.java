/*
 * Click handler for a ScrollPanelActivity; the action value fixed at construction picks one of
 * four fixed sequences, and each click replays that sequence. Every branch starts an explicit
 * intent to an activity in the app's own package. Branches other than 0 also write, read or delete
 * files in the private files directory. Cases 1 and the default also run single SQL statements,
 * each through a new EntryDatabaseHelper that is closed in finally together with its database. The
 * default branch also passes an ActionTask, built from this listener and a number, to the
 * activity's UI thread.
 */
package app.click4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.host.ScrollPanelActivity;

import app.click3.ActionTask;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Unlike the view-bound listener, this one stores only the activity and the action, so it can be
 * attached to any view.
 */
public final class ActivityClickListener2 implements View.OnClickListener {
    public final ScrollPanelActivity activity;
    /**
     * 0, 1 and 2 have their own cases; any other value runs the default branch.
     */
    public final int action;

    public ActivityClickListener2(ScrollPanelActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The clicked view v is ignored; only action decides what happens.
        switch (action) {
            case 0:
                Intent intent4 = new Intent();
                // Explicit component in the same package. An undeclared class makes startActivity
                // throw ActivityNotFoundException, which ends onClick before the string work
                // below.
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.JxdqugibfnbzmyxebidwcscaiwActivity");
                activity.startActivity(intent4);

                String text3 = "TdfYfCAahwUxyjxc3l4gW1f4Ozg1Hl13Cunwi7M7YzfFaG7lUufXUzHEjj1AED4zBYHLtEQJIl2AdhTab537BbNQ5FtaHsTAMTfGTekJYvlA8dSWK";
                text3 = text3.replace('d', 'z');
                break;

            case 1:
                Intent interceptIntent3 = new Intent();
                interceptIntent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.JpwstyjzfuzuwgylohldllxjuoActivity");
                // startActivity returns before the new activity appears, so the delete, file write
                // and insert below still run during this click.
                activity.startActivity(interceptIntent3);

                // A fresh helper per statement; the finally block closes the database and the
                // helper even when execSQL throws.
                EntryDatabaseHelper dbHelper2 = new EntryDatabaseHelper(activity, "iatzjcticvkcefucdshfff.db", null, 1, 13);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Deletes rows whose name matches the bound value; with no match the statement
                    // succeeds and changes nothing.
                    db2.execSQL("DELETE FROM tupeznehfaxnqflsyzlhpy WHERE name = ?", new String[]{"kjiapigcuslsaqqwpsnhgbog"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.JpwstyjzfuzuwgylohldllxjuoActivity");

                File deleteFile2 = new File(activity.getFilesDir(), "tcpzbnnzxvfaecawkwog.txt");
                if (deleteFile2.exists()) {
                    deleteFile2.delete();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.JpwstyjzfuzuwgylohldllxjuoActivity");

                File file21 = new File(activity.getFilesDir(), "jkodbexaatgnvmuuwcucovtdi.txt");
                FileWriter fileWriter21 = null;
                try {
                    // FileWriter truncates an existing file, so repeated clicks leave a single
                    // copy of the string rather than a growing file.
                    fileWriter21 = new FileWriter(file21);
                    fileWriter21.write("9eeEh23LiQYQczYFyGn5k6cV0LueTA1AWaTfFl8wU5PLjtkkoaqXcDj2NxDwhAzn4OuOvY6CxA5zljJHzuV14y6LdcI5YsVv9bl7YXqmgCCpLKQW4tfwFJNXiOAAFtcttyDb8GE6fEVM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter21 != null) {
                        try {
                            fileWriter21.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                EntryDatabaseHelper dbHelper21 = new EntryDatabaseHelper(activity, "elthklwiwfynqjxcqd.db", null, 1, 14);
                SQLiteDatabase db21 = dbHelper21.getWritableDatabase();
                try {
                    // Adds a row on every click; a repeated pair is stored again unless a table
                    // constraint makes execSQL throw.
                    db21.execSQL("INSERT INTO cqchedzvnwejylvp (name, value) VALUES (?, ?)", new String[]{"snkkgfbciyywplo", "kqdoipjbhqyphosobqqk"});
                } finally {
                    db21.close();
                    dbHelper21.close();
                }

                String text21 = "ufh7DIwsKAJukbCjZ2y9PfesFIdhQzoyxHbs0OeOibIjpMjdvKtJ";
                text21 = text21.replace('j', 'j');

                break;

            case 2:
                File file4 = new File(activity.getFilesDir(), "swvchdpkemoieju.txt");
                FileReader fileReader4 = null;
                try {
                    // The reader is only opened and closed, nothing is read. A missing file skips
                    // the open, and a FileNotFoundException raised after the exists check is
                    // caught as an IOException.
                    if (file4.exists()) {
                        fileReader4 = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader4 != null) {
                        try {
                            fileReader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent35 = new Intent();
                // Launched before the file write below; because startActivity only queues the
                // launch, the write still happens in this click.
                intent35.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.ActtveaafgjscupugtwclActivity");
                activity.startActivity(intent35);

                String text4 = "tGnAW3c3LEMEXKndcIlkZOFKVKbOvKCwpyaqBQDkFC1qIcvT4Ml25JMLE50XlcXEekAGCa56D7pt0pEjGhFN2Ope57dthY7ZleyGNqIdyq4ewO";
                text4 = text4.replace('s', 'h');

                File file5 = new File(activity.getFilesDir(), "qxfnnwawbfafbnhqwzdse.txt");
                FileWriter fileWriter5 = null;
                try {
                    // Creates or truncates the file and writes the whole string; an IOException is
                    // printed and the finally block still closes the writer.
                    fileWriter5 = new FileWriter(file5);
                    String data5 = "BxBq8kbknqfkiVf6wsFSCMhoCKHXCtZXCsM10VLtBdS3Ubdi0I2F5Y4O9Yymvn4wsyvgtbEl3KHsUQ3SGdV4Iw1qKLjinaVlJcOJpItVO2DO0XNJL19iwbP3iGc3soAkeqhd2wE32kPXMgGnMviMUlJZJ3973Ga0VI4t7NckDUNs4W1c";
                    fileWriter5.write(data5);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter5 != null) {
                        try {
                            fileWriter5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;

            default:
                // Started first in this branch; an undeclared class throws here and skips the
                // database and file steps that follow.
                Intent interceptIntent4 = new Intent();
                interceptIntent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.HiwtodgkxvbgfmaymuknffActivity");
                activity.startActivity(interceptIntent4);

                EntryDatabaseHelper dbHelper5 = new EntryDatabaseHelper(activity, "xyvffghmogalxaeggcup.db", null, 1, 18);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // The query's cursor is closed without reading; only a missing table or bad
                    // SQL shows any effect, as an exception.
                    db5.rawQuery("SELECT * FROM dutugmkeclltjpmwcvubb WHERE name = ?", new String[]{"pvvlpqlzgoejwaimzyin"}).close();
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                // Click callbacks arrive on the UI thread, so runOnUiThread runs the ActionTask
                // immediately and it finishes before the file check below; from another thread the
                // task would only be queued.
                activity.runOnUiThread(new ActionTask(this, 25));

                File file20 = new File(activity.getFilesDir(), "qfwexusaeyialkeglvbclsx.txt");
                FileReader fileReader20 = null;
                try {
                    if (file20.exists()) {
                        fileReader20 = new FileReader(file20);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader20 != null) {
                        try {
                            fileReader20.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                EntryDatabaseHelper dbHelper19 = new EntryDatabaseHelper(activity, "snfixpxfqqkgttq.db", null, 1, 19);
                SQLiteDatabase db19 = dbHelper19.getWritableDatabase();
                try {
                    // Inserts the same fixed pair on each click, so repeats either add duplicate
                    // rows or throw if the table forbids them.
                    db19.execSQL("INSERT INTO znxzglhevfwksodvm (name, value) VALUES (?, ?)", new String[]{"ysttuhukvijzivy", "nhdbakoodxaxjxo"});
                } finally {
                    db19.close();
                    dbHelper19.close();
                }

                int first19 = 272;
                int second19 = 796;
                int result19 = Math.max(first19, second19);
                String firstStr19 = String.valueOf(first19);

                EntryDatabaseHelper dbHelper6 = new EntryDatabaseHelper(activity, "stpukyjmbtqtyxcwcdamoza.db", null, 1, 20);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // Final step of the branch; it removes the rows matching the bound name, and
                    // with none present nothing changes.
                    db6.execSQL("DELETE FROM ggpzmappteblkexsogtdz WHERE name = ?", new String[]{"iuznlcphbxjgsfoluuyg"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                break;
        }
    }
}
