/*
 * Click listener whose work is fixed at construction by action: 0 writes two text files into the
 * activity's private files directory, and any value other than 0 or 1 writes a third file and then
 * runs one UPDATE against a SQLite database opened through TableDbHelper. Each file write opens
 * its own FileWriter, catches IOException by printing the stack trace, and closes the writer in a
 * finally block, so an I/O failure in one write does not stop the next step. The activity supplies
 * the Context for both getFilesDir and the database helper.
 */
package app.actions3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import com.lorvitra.yemianwangyeliu.webTrash.screens3.WebTrashSeekActivity;

/**
 * FileWrite listener.
 */
final public class FileWriteClickListener implements View.OnClickListener {

    /**
     * Selects the branch onClick takes; any value that is not 0 or 1, including negatives, falls
     * to default.
     */
    public final int action;
    /**
     * Used as the Context for the file paths and for the database helper.
     */
    public final WebTrashSeekActivity activity;

    public FileWriteClickListener(WebTrashSeekActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                Context context = activity;
                // FileWriter creates this file or truncates an existing one, so each click
                // replaces its contents rather than appending.
                final File firstPath =
                        new File(context.getFilesDir(), "hgzvoasbwewqknuncbmda.txt");
                Writer writer = null;
                try
                {
                    // If the constructor throws, writer stays null and the finally block skips
                    // close.
                    writer = new FileWriter(firstPath);
                    writer.write("fOwWYL5xUzEN8ZthJfHcUo6Gn9QJB8eSQNbUV6vGPbCBYJYAFLlkOWPioWOXl0AG8wiBiIqgutfKsMEySKFTtJMJOTNtbNY8Il4m2ZqKzqdf7uOPIsh");
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    // Close errors are caught separately so they cannot escape onClick, and the
                    // second file is still written.
                    try
                    {
                        if (writer != null)
                        {
                            writer.close();
                        }
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                }
                "hdpiDywLZ5Dpiqp9x8Bg7dtwso8UelpOEYlIvV4JjD36TCeOnm9Nji44zfXnxVQOWXTEfbZDasKgsjwZQxyOYnOZqADV1wNKIQPVlqwFlEG76"
                        .replace('i', 'o');
                Writer secondWriter = null;
                final File secondPath =
                        new File(context.getFilesDir(), "bbdztyvlbmnzckiqxweiuotf.txt");
                try
                {
                    secondWriter = new FileWriter(secondPath);
                    secondWriter.write("MS2E95V5YdUysNOjWHsdWULoadHXMikw4Mw5DZJdMA4UtocM2zNBIAUUZtbKMK7Cd5eZqFihGtdXa3ukjw3mUuOPFO2n6mtjQm5XeNE6Y1ZtsbOZtKslsXZlOsVK0eBNEObsK4Kbp2Kyistf3M0AU2");
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    try
                    {
                        if (secondWriter != null)
                        {
                            secondWriter.close();
                        }
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                }
                break;
            }
            case 1: {
                new File((activity).getFilesDir(),
                        "favauplyummybfszmijgzhtg.txt");
                Math.max(714, 813);
                String.valueOf(714);
                break;
            }
            default: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context = (activity);
                final File path =
                        new File(context.getFilesDir(), "vwxzgiqhfiqzmgmkzfd.txt");
                Writer writer = null;
                try
                {
                    writer = new FileWriter(path);
                    writer.write("s8zdujCuDYljciNBwhc1WalmmgPhlf0Giw6iuy5oZ8cXiyFsIxGj5FpsMufMctp9t7IqcnjTEkBwWhApAH2wjMzhUq5g9gAagkuAPuVOisBb1YpvoAQ4uGD3zfLEZ3UNiEWAUj4DxkXwhgzqkoeBJSzhAKcxfpO7qwXmXXZYpgKn5fp9JhGFWXlZ9ZVGtHC7");
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    try
                    {
                        if (writer != null)
                        {
                            writer.close();
                        }
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                }
                // The database name, a null cursor factory, version 1 and the trailing 25 all go
                // to TableDbHelper; getWritableDatabase creates the file on first use and throws
                // SQLiteException if it cannot be opened for writing.
                SQLiteOpenHelper helper = new TableDbHelper(context,
                        "souaqdwyvpmhpykloc.db", null, 1, 25);
                SQLiteDatabase db = helper.getWritableDatabase();
                try
                {
                    // Bind arguments fill the placeholders in order, so the first string becomes
                    // value and the second is matched against name; if no row matches, zero rows
                    // change and no error is raised.
                    db.execSQL(
                            "UPDATE wnluqeqqjztsjzj SET value = ? WHERE name = ?",
                            new String[]{
                                    "aebofawmqonftkquglobyvc",
                                    "tvaffjtnybeufnjvaskj"
                            }
                    );
                } finally {
                    // The database closes before its helper, and both close even when execSQL
                    // throws, for example because the table is missing.
                    db.close();
                    helper.close();
                }
            }
        }
    }
}
