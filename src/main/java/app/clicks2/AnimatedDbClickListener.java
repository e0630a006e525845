/*
 * Handles a click on a view owned by the messages activity and runs one of two fixed sequences,
 * chosen by the action code given at construction. Each sequence starts property animations on the
 * stored view. It opens private databases through VersionedDbHelper2, runs one parameterised SQL
 * statement per database, and closes each one before moving on. Action 0 ends by launching another
 * activity of this package. Every other value takes the second sequence, which also checks for a
 * file in internal storage. All of this runs on the thread that delivers the click, normally the
 * main thread, so each database open blocks that thread until it returns.
 */
package app.clicks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import com.lorvitra.yemianwangyeliu.webTrash.activities5.TrashCleanMessagesActivity;

/**
 * The view argument that onClick receives is ignored; all animation targets the view captured
 * here.
 */
public final class AnimatedDbClickListener implements View.OnClickListener {
    /**
     * Only 0 is distinguished; any other value, negative ones included, runs the default branch.
     */
    public final int action;
    public final TrashCleanMessagesActivity activity;
    public final View view;

    public AnimatedDbClickListener(TrashCleanMessagesActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        switch (this.action) {
            case 0:
                // The scale to about 1.23 on both axes over 990 ms starts asynchronously, so it
                // keeps running while the database work below executes.
                this.view.animate().scaleX(1.2328578f).scaleY(1.2328578f).setDuration(990L).start();
                TrashCleanMessagesActivity context = this.activity;
                // Version 1 and the trailing 2 go to the helper; getWritableDatabase may create
                // the file or run the helper's create or upgrade hooks before it returns.
                SQLiteOpenHelper helper = new VersionedDbHelper2(context, "chgxzhttmfoxgghubcbscwxwa.db", null, 1, 2);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound to the single placeholder, so it is passed as data rather
                    // than spliced into the SQL; if no row matches, nothing is deleted and no
                    // error is raised.
                    db.execSQL("DELETE FROM htjcmsqxngpbktzqcpbqxkole WHERE name = ?", new String[]{"upjvoywmujjmedmpob"});
                } finally {
                    // The database is closed before its helper, and this also happens when the query
                    // throws.
                    db.close();
                    helper.close();
                }
                // Alpha is a different property from the scale started above, so both animations
                // run together.
                this.view.animate().alpha(0.49087906f).setDuration(923L).start();
                SQLiteOpenHelper helper2 = new VersionedDbHelper2(context, "pwswmqhvymjpgqcaw.db", null, 1, 3);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed at once so it is released before the finally block
                    // closes the database.
                    db2.rawQuery("SELECT * FROM ceklmpbbxonvhjzjjhpymxs WHERE name = ?", new String[]{"bpjxcgaiixtxvvij"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The component is built from this app's own package name, which makes the intent
                // explicit; starting it from an Activity context needs no new-task flag.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.TegvkbqgumsvbkjthynActivity");
                context.startActivity(intent);
                return;
            default:
                TrashCleanMessagesActivity context2 = this.activity;
                // onClick already runs on the UI thread, so runOnUiThread executes the task
                // immediately, before the animations and file access below.
                context2.runOnUiThread(new ViewTask(20, this));
                this.view.animate().translationX(131.0f).translationY(77.0f).setDuration(522L).start();
                // getFilesDir returns the app's internal files directory, not its cache directory.
                File cacheDir = context2.getFilesDir();
                File file = new File(cacheDir, "wmugxcnduexzpoz.txt");
                try {
                    // The reader is created only when the file exists, which avoids
                    // FileNotFoundException for a missing file; it is closed unread, and an
                    // IOException from opening or closing is printed, not rethrown.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                Math.max(866, 980);
                String.valueOf(866);
                this.view.animate().rotation(302.0f).setDuration(780L).start();
                SQLiteOpenHelper helper3 = new VersionedDbHelper2(context2, "qpxcuixplvkebycsngiucs.db", null, 1, 4);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The two bound strings fill the name and value columns in order; a constraint
                    // failure would throw out of onClick once the finally block has closed the
                    // database, skipping the rest of the branch.
                    db3.execSQL("INSERT INTO gwhtonpokudzxvmgvptwoaa (name, value) VALUES (?, ?)", new String[]{"smcjmjtjaluwqhqclsiaupb", "mxqzlaatpunxbgvs"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                Math.max(221, 378);
                String.valueOf(221);
                SQLiteOpenHelper helper4 = new VersionedDbHelper2(context2, "ymzhoayeemzsbnoex.db", null, 1, 5);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("DELETE FROM ljpsxuemdzjjomqjv WHERE name = ?", new String[]{"tbnvbjjeadjsndjpdqlzil"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                this.view.animate().alpha(0.83318716f).setDuration(170L).start();
                File cacheDir2 = context2.getFilesDir();
                new File(cacheDir2, "ybbplochuivdvmyxh.txt");
                return;
        }
    }
}
