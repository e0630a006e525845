/*
 * Handles a click on a TrashImageActivity according to the id fixed at construction. For id 0 it
 * starts another activity of the same package by class name, then opens a database through
 * TableSchemaHelper2 and inserts one fixed name/value row. Any other id writes one fixed string to
 * a text file in the activity's private files directory. The listener keeps no state besides its
 * two final fields, so each click repeats the same work.
 */
package app.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.activity2.TrashImageActivity;

import java.io.File;
import java.io.IOException;

public final class ActivityClickListener4 implements View.OnClickListener {

    // Selects the action performed by onClick.
    public final int id;
    /**
     * Supplies the package name, the files directory and the context for the database helper, and
     * is the component that starts the intent.
     */
    public final TrashImageActivity activity;

    public ActivityClickListener4(TrashImageActivity activity, int id) {
        this.id = id;

        this.activity = activity;

    }

    @Override
    public final void onClick(View view) {
        switch (id) {
            case 0:
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.XfomwwcmkifxnitoActivity");
                // startActivity is called before the database work. An exception from
                // getWritableDatabase therefore leaves onClick after the launch has already been
                // requested.
                this.activity.startActivity(intent);

                // The final argument 26 is a selector handed through to TableSchemaHelper2,
                // alongside the file name and version 1.
                TableSchemaHelper2 dbHelper = new TableSchemaHelper2(this.activity, "uwehvsoonpmiliyagyg.db", null, 1, 26);
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                String replace = "fefqtqxgtiptpgvetdd";
                String replace2 = "bcavhivtomumjkdjbamdh";
                try {
                    // The two values are bound as arguments rather than spliced into the SQL. The
                    // finally block closes both the database and the helper even if the insert
                    // throws.
                    db.execSQL("INSERT INTO uytewklhdgxlyvatnccuamczn (name, value) VALUES (?, ?)", new String[]{replace, replace2});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                return;
            default:
                File file = new File(activity.getFilesDir(), "kyctdtpipgmnwfhkvtkxuy.txt");
                java.io.FileWriter fileWriter = null;
                try {
                    // FileWriter truncates any existing file, so the file holds only the string
                    // from the latest click. An IOException is printed and swallowed, so a file
                    // error never escapes onClick.
                    fileWriter = new java.io.FileWriter(file);
                    fileWriter.write("cVNMO7jsDtfAdjxbuaAq");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "XtbjQnmDqDa7Hb9nE96UFGxsEJEM8ZhVEoLnfCYupLJYjEJnBtfqti7kUnzXvpBS27hlNuKWunYMzVNStSlaVD06ontZAMhsxXb0vwkEa9hVidGUveWv5eDjxmS9NwqhYI4yBs3Yc33OXY2v9K8dyjbeoJHkxQCZNTlJjB6vVpaaksBaIGUFBn5nsWVo0cFbYC4obo"
                        .replace('b', 'g');
                return;
        }
    }
}
