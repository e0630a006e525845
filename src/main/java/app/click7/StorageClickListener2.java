/*
 * Handles a click by running one of three fixed sequences picked by the actionId set at
 * construction, using the held Activity as the Context for file paths, SQLite helpers and activity
 * launches. Each database step opens a writable database through a helper, runs one statement with
 * bound arguments, and closes the database and then the helper in a finally block, so the
 * connection is released even when the statement throws. Case 1 and the default branch also start
 * another activity of this same package by explicit class name, then carry on with more file or
 * database work, because startActivity only queues the launch and returns at once.
 */
package app.click7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import android.app.Activity;

/**
 * Click handler for Activity. actionId 0 and 1 select a case and every other value
 * takes the default branch.
 */
public final class StorageClickListener2 implements View.OnClickListener {
    /**
     * Fixed at construction; any value other than 0 or 1, negatives included, runs the default
     * branch.
     */
    public final int actionId;
    /**
     * Held for as long as the listener lives; it is the Context for the files directory, the
     * database helpers and startActivity.
     */
    public final Activity activity;

    public StorageClickListener2(Activity activity, int id) {
        this.actionId = id;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0: {
                Context context = this.activity;
                File filesDir = context.getFilesDir();
                new File(filesDir, "vxzzkiuuppfpvxokpmuzg.txt");
                SQLiteOpenHelper tableSetHelperBHelper = new TableSetHelperB(context, "nqupmnzdwytsosylpfd.db", null, 1, 29);
                // getWritableDatabase creates the database file in the app's database directory if
                // it is absent, which can run the helper's onCreate or onUpgrade before it
                // returns.
                SQLiteDatabase writableDatabase = tableSetHelperBHelper.getWritableDatabase();
                try {
                    // The strings are bound as parameters and are never spliced into the SQL. An
                    // UPDATE that matches no row does not throw, but a missing table raises an
                    // SQLException that leaves this method after the finally block.
                    writableDatabase.execSQL("UPDATE ublhlhueclpcvqaptecib SET value = ? WHERE name = ?", new String[]{"laludtukyutttsmcovsz", "eexompbmxcxielch"});
                } finally {
                    writableDatabase.close();
                    tableSetHelperBHelper.close();
                }
                return;
            }
            case 1: {
                Context context = this.activity;
                File filesDir2 = context.getFilesDir();
                new File(filesDir2, "jovledqcqcigumgyuvbfwuhl.txt");
                SQLiteOpenHelper schemaHelperBHelper = new SchemaHelperB(context, "nvlcnpyqnfamiyayeo.db", null, 1, 3);
                SQLiteDatabase writableDatabase2 = schemaHelperBHelper.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO nttnzsvfzjzdeqzmslgxvyslk (name, value) VALUES (?, ?)", new String[]{"vtemoswaempttehczdnabj", "yyszatvoeikvemylutapq"});
                } finally {
                    writableDatabase2.close();
                    schemaHelperBHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.OciyvlnywcfqkxsjjnnndxtdmActivity");
                // The Context is an Activity, so no new-task flag is needed. An
                // ActivityNotFoundException here would skip the rest of this case.
                context.startActivity(intent);
                SQLiteOpenHelper schemaHelperBHelper2 = new SchemaHelperB(context, "dqhikvunafpeubsexmxymco.db", null, 1, 4);
                SQLiteDatabase writableDatabase3 = schemaHelperBHelper2.getWritableDatabase();
                try {
                    // Only the query is run: the returned Cursor is closed at once, reading no
                    // rows and keeping nothing open on the database.
                    writableDatabase3.rawQuery("SELECT * FROM uenjainqxejiddjiodcyzd WHERE name = ?", new String[]{"ziaazwlpcvatpuasqakucewu"}).close();
                } finally {
                    writableDatabase3.close();
                    schemaHelperBHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.OciyvlnywcfqkxsjjnnndxtdmActivity");
                return;
            }
            default: {
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "yvyvhqjtcpikosij.txt");
                Writer writer = null;
                Reader reader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException on the
                    // first run. Nothing is read; the reader is only opened and then closed in the
                    // finally block.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // Errors are only printed, and the branch goes on to the next step.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(context.getFilesDir(), "zjstxtxhuijnxuk.txt");
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.TmsgfotcciwczsulwlubzusivcActivity");
                // The launch is queued, and the file write and database insert below still run
                // during this click.
                context.startActivity(intent);
                File file1 = new File(context.getFilesDir(), "ncihgpxukkacugfhvecxdx.txt");
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending.
                    writer = new FileWriter(file1);
                    writer.write("2iPwvnuFSNgGWCAbDHE2Wycp4vaQSNbkizjyVBgugXlBZbHq0l9i74VhfgDbzwwpWzhFHwgTmPdUh3nPDDb5VwpAzO6NyawNQgo57AipMWiYHvU");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if its constructor threw, and the null check avoids
                    // calling close on nothing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper schemaHelperBHelper3 = new SchemaHelperB(context, "jicdikdwtnhmjxzyjqsgsfm.db", null, 1, 5);
                SQLiteDatabase writableDatabase4 = schemaHelperBHelper3.getWritableDatabase();
                try {
                    // Like the other statements, this insert uses bound arguments, and any SQL
                    // error leaves the method only after the finally block has closed both
                    // objects.
                    writableDatabase4.execSQL("INSERT INTO wmzjdqevfutzlxddg (name, value) VALUES (?, ?)", new String[]{"hubpiyviyctdkoohifyj", "eapajtaudsudndlcx"});
                } finally {
                    writableDatabase4.close();
                    schemaHelperBHelper3.close();
                }
                return;
            }
        }
    }
}
