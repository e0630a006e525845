/*
 * Handles a click in one of two ways fixed by the mode given at construction. Mode 0 overwrites a
 * text file in the app's private files directory, updates a row in one database and runs a query
 * on a second. Every other mode gives an AppDatabaseHelper5 to a short-lived thread pool and
 * updates a row in a third database. Each database is opened through TableDbHelper3, whose variant
 * creates the table that the following statement uses. Handles are closed in finally blocks, so a
 * failing statement still releases them while its exception reaches the click dispatcher.
 */
package app.click7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.ActionListActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Mode 0 writes a file and then works on two databases. Any other mode starts an AppDatabaseHelper5 and
 * updates one database. Everything except AppDatabaseHelper5 runs on the thread that delivers the
 * click.
 */
public final class FileWriteClickListener implements View.OnClickListener {
    /**
     * Read only in onClick; any value other than 0 takes the default branch, so 1, 7 and -3 all
     * behave the same.
     */
    public final int mode;
    /**
     * Serves as the Context for the files directory and for every database helper.
     */
    public final ActionListActivity activity;

    public FileWriteClickListener(ActionListActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The default label comes first but ends in its own break, so it never falls into case 0;
        // case 0 is the last label and needs no break.
        switch (mode) {
            default:
                {
                    // shutdown below still lets the submitted task run but accepts no more tasks,
                    // and the pool's threads end once it finishes; onClick does not wait for it.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new AppDatabaseHelper5(24));
                    executor.shutdown();
                    {
                    // Variant 8 makes onCreate create atkdmkgzjifvjezoxipg, the table updated
                    // below, but only if this file is new; an existing file without that table
                    // makes execSQL throw.
                    final TableDbHelper3 helper = new TableDbHelper3(this.activity, "miameikgqqgvmldid.db", null, 1, 8);
                    final SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // name has no unique constraint, so every row with a matching name gets
                        // the new value; if no row matches, nothing changes and no error is
                        // raised.
                        db.execSQL(
                                "UPDATE atkdmkgzjifvjezoxipg SET value = ? WHERE name = ?",
                                new String[]{"svtfyjgulqppnknyqbjc", "qkevtogyacfjsiqogdll"}
                        );
                    } finally {
                        // The database is closed before its helper, whether the statement
                        // succeeded or threw.
                        db.close();
                        helper.close();
                    }
                }
                    break;
                }
            case 0:
                final Context context = this.activity;
                final File fileA = new File(context.getFilesDir(), "ijzxmyekmymqwmqxjbofsfzlf.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces its contents
                    // instead of appending.
                    writer = new FileWriter(fileA);
                    writer.write("hM4ZDVmzJqZz8wcA8Di50kY0ykFpHbLPEbEBbB8Zd0d8QIpoWndsGv4TIkqxVXhFeESxtyqyOzw6BKW6BstMEgtJ5MB6A88WZNm5pZpjjI7CCdcUVl7dStbaTeZ3bzmBOpETV2WXFXz0bA1EUiUNQZAYg");
                } catch (IOException e) {
                    // A failed write is only logged, and the database steps below still run.
                    e.printStackTrace();
                } finally {
                    // Closing inside its own try keeps a failure on close from escaping the
                    // finally block.
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Variant 2 creates fpynzgjwwwonxogcs, the table updated just below.
                final TableDbHelper3 coreHelper = new TableDbHelper3(context, "hcxjoewpwxjyqmseojdv.db", null, 1, 2);
                final SQLiteDatabase coreDb = coreHelper.getWritableDatabase();
                try {
                    coreDb.execSQL(
                            "UPDATE fpynzgjwwwonxogcs SET value = ? WHERE name = ?",
                            new String[]{"oenewuyeplsiwjpuv", "kgbgcxxhazhbnbblcayj"}
                    );
                } finally {
                    coreDb.close();
                    coreHelper.close();
                }

                final File fileB = new File(activity.getFilesDir(), "aavvgxwewepamwgyko.txt");
                final String boardKey = "2ZPKfQeyiBAOvBvQ3nsxI96s22w6usHYV6FbCkoMta1eDddBXfULSS8Q4b1q6YOlBy2z1CE6VmNzx3MPGvnP0TEgSYhcIGSfgsZ3".replace('s', 'x');

                // Variant 3 creates vslqnqlfhkwgginhewxb, the table this query reads.
                final TableDbHelper3 scoreHelper = new TableDbHelper3(activity, "mhihgigjxqfgeimzvyskomzn.db", null, 1, 3);
                final SQLiteDatabase scoreDb = scoreHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once, before the finally block closes the database.
                    scoreDb.rawQuery(
                            "SELECT * FROM vslqnqlfhkwgginhewxb WHERE name = ?",
                            new String[]{"tfzzdfzzclbnqsyfbpmtb"}
                    ).close();
                } finally {
                    scoreDb.close();
                    scoreHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
        }
    }
}
