/*
 * Handles clicks for ToggleSettingsActivity with two branches picked by the action fixed at
 * construction: 0 runs one sequence and every other value runs the default. Both branches combine
 * starting an activity of this package by class name, overwriting text files in the app's private
 * files directory, and one write statement on a SQLite database whose helper is opened and closed
 * inside the click. Every step runs synchronously on the thread that delivers the click, so the
 * disk and database work finishes before onClick returns.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens9.ToggleSettingsActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

public final class DataActionListener implements View.OnClickListener {
    /**
     * Only 0 has its own branch; any other value, negative included, takes the default branch.
     */
    public final int action;
    public final ToggleSettingsActivity activity;

    public DataActionListener(ToggleSettingsActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.PdtiiqocxggpczmeawvfvActivity");
                context.startActivity(intent);

                // getFilesDir is app-private internal storage, and FileWriter truncates an
                // existing file, so each click replaces the contents rather than appending.
                File file = new File(context.getFilesDir(), "vonputyvolmfvchinxeha.txt");
                // Declared outside the try so that finally can close it; it stays null when the
                // FileWriter constructor fails, which the null check guards.
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("vXoZC3fBEVyvpeoNO1Wq42DbVG7ywivWb5EUt6VDhMufqMkBFo4Dj5AHDAkX4qa6No7JcqYukfZwCqL2KxPZpnBjqiKw");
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

                SQLiteOpenHelper helper = new VersionedKeyValueDbHelper(context, "zwvtmtlcgplqixvgjx.db", null, 1, 2);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Placeholders bind in order, new value first and then the matched name; if no
                    // row matches, nothing changes and no exception is raised.
                    database.execSQL("UPDATE bisfmgeytjsebfeshik SET value = ? WHERE name = ?", new String[]{"ajjspkquemmvcxubfqobkyu", "ntcqozmapljlqczgqn"});
                } finally {
                    database.close();
                    helper.close();
                }

                File secondFile = new File(context.getFilesDir(), "sobahskcbcgvfnojfobwbosy.txt");
                Writer secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("iDTmX3xkgpHid02i6YiYxjJyAa4x2OCXoeiVqzO7S6q0g");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.PdtiiqocxggpczmeawvfvActivity");
                return;
            }
            default: {
                Context context = this.activity;
                SQLiteOpenHelper helper = new VersionedKeyValueDbHelper(context, "hicalmfxmuiamsafslywnf.db", null, 1, 5);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; zero matches is not an error, and
                    // finally closes both handles even if the table is missing.
                    database.execSQL("DELETE FROM xnsaxvqhwpskhdjuznbzw WHERE name = ?", new String[]{"hazkfizascoowopwh"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Uses the same truncate, write and close pattern as branch 0, so a write failure
                // here does not block the activity launch below.
                File file = new File(context.getFilesDir(), "suvinfzisboqjyl.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("Fuj6gytDqsgfsAjidbXWCut2LeQ5GmIGT0u0kPjoslDODXLAQWJSxmoj9uvSkYnY9JYJ6kqt4EgE01CzNqGTIP6exyJGtHjxz3ZmZnC9AQ24LeyzmEHaqOP1gswMy6cTTtaVYsv6GQBWb4upVdTEvvQUO2oQA9JmUMpDMVSJPHqBgOU20sWOYUvefzc0Z");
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

                // The launch comes last in this branch, so the delete and the file write have
                // already finished when startActivity is called.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.GxsmchgmnsviaevdmnmhyonActivity");
                context.startActivity(intent);
                "mvYVUheEvU6iWcydCYC8kGzib5BslyC9FFlFNEi591IiQG9SUIhlmv22TPVqKvhXv6LbMFIE9"
                        .replace('c', 'm');
                return;
            }
        }
    }
}
