/*
 * Runs one of four fixed actions on each click, chosen by the index given at construction: 0, 1,
 * 2, or any other value. The actions mix explicit launches of activities in the app's own package,
 * background tasks on short-lived executors, animations of the stored view, and work on
 * app-private files and SQLite databases. The activity supplies the package name, the files
 * directory and the Context for each helper. Each branch closes every database and file handle it
 * opens in a finally block before the branch goes on.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.ViewAnimHelper;


import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.RatingBarActivity;
import app.click5.BackgroundTask12;

// Click action selected by index; animations act on the stored view, not the clicked one.
public final class ClickHandler implements View.OnClickListener {
    /**
     * Fixed for the life of the handler, so one handler always runs the same branch; negative
     * values and anything above 2 fall through to default.
     */
    public final int index;
    /**
     * Used as the Context for database helpers and file paths, and as the caller of startActivity.
     */
    public final RatingBarActivity activity;
    /**
     * Final, so a handler cannot be pointed at a different view later; a new handler is needed for
     * that.
     */
    public final View view;

    public ClickHandler(RatingBarActivity activity, View view, int index) {
        this.index = index;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View clickedView) {
        // Branches run top to bottom on the calling thread, so a throw part-way through (for
        // example from startActivity or getWritableDatabase) skips every later step in that
        // branch.
        switch (index) {
            case 0: {
                // A new pool is built on every click; calling shutdown right after execute lets
                // the submitted task finish but stops new work, so the pool's threads end once the
                // task completes.
                ScheduledExecutorService scheduledExecutorService0 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService0.execute(new BackgroundTask12(2));
                scheduledExecutorService0.shutdown();
                // replace returns a new string with every 'q' turned into 'i'; the literal itself
                // stays as written.
                String str0 = "vTbJGTK2b6UsWV1LlMpclg8lup6gKjcyTd05bvDgUSx84mvLh3SPk6KCtIUENxcMjd66W2tj5LKPbXxNi0jfI1kgonpC83UHJtQZLL9ktKl9yD0lpAO7".replace('q', 'i');
                Intent intent0 = new Intent();
                // Setting the class name with the app's own package makes this an explicit intent;
                // if that activity is not declared, startActivity throws ActivityNotFoundException
                // and the rest of the branch does not run.
                intent0.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.ZoeagnaaagyhvudnActivity");
                activity.startActivity(intent0);
                // A later alpha request on the same view's animator replaces this one for the
                // alpha property, so the 803 ms animation below sets the final alpha.
                view.animate().alpha(0.3246432f).setDuration(540L).start();
                // Only the file name, version 1 and variant 4 are passed here; getWritableDatabase
                // opens or creates the file and can throw, and nothing in onClick catches that.
                DataDbHelper helper0 = new DataDbHelper(activity, "caumcinxvecsykpvlnlx.db", null, 1, 4);
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first array element goes
                    // to value and the second to name; if no row matches, the statement succeeds
                    // and changes nothing.
                    db0.execSQL("UPDATE nzhtumpkdzjgcalhpxmqfbgtx SET value = ? WHERE name = ?", new String[]{"zfefbpqowjbnibhcyzcbv", "vjgtsqwodcjksxfd"});
                } finally {
                    // Closing in finally releases the database and helper even if the UPDATE
                    // throws, but the exception still leaves onClick.
                    db0.close();
                    helper0.close();
                }
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService1.execute(new BackgroundTask12(3));
                scheduledExecutorService1.shutdown();
                view.animate().alpha(0.96455574f).setDuration(803L).start();
                // Building a File only forms a path under the app's files directory; it does not
                // create anything on disk.
                File file0 = new File(activity.getFilesDir(), "lgnqfydvejlxhwwnyp.txt");
                com.anythink.basead.webtemplet.ListenerAnimHelper.fadeView(view, 537L, 0.33793533f);
            } break;
            case 1: {
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.GyucxejxepoodhdomActivity");
                activity.startActivity(intent1);
                // Evaluates to 122.
                int int1 = Math.max(38, 122);
                String str1 = String.valueOf(38);
                // The intent returned here then has its component set to the same activity that
                // was just started.
                Intent intent2 = ViewAnimHelper.fadeIntent(view, 879L, 0.102161705f);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.GyucxejxepoodhdomActivity");
                // Epoch milliseconds as decimal text; for example, 1234 ms becomes "1234".
                String timeText1 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file1 = new File(activity.getFilesDir(), "qcccjewkqztfemhaihuzlyszu.txt");
                Writer writer0 = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click replaces the previous contents.
                    FileWriter fileWriter0 = new FileWriter(file1);
                    writer0 = fileWriter0;
                    // writer0 is assigned before the write so that the finally block can close the
                    // file even if the write throws.
                    fileWriter0.write("iOJIKxCKaqMCj8hLJY81YnSGLEk9mJyMfHvzuB3uMCgZMdYkiYCmom5v3uQhvkHeMpBPPQ7spq");
                } catch (IOException exception1) {
                    // The IOException is printed and swallowed, so the branch ends normally.
                    exception1.printStackTrace();
                } finally {
                    try {
                        // Still null if the FileWriter constructor failed, in which case there is
                        // nothing to close.
                        if (writer0 != null)
                            writer0.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            } break;
            case 2: {
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.ObuvetmksyugjvuskyigdvmdkActivity");
                activity.startActivity(intent3);
                File file2 = new File(activity.getFilesDir(), "clbukjzkwtcwwpqnhj.txt");
                Reader reader0 = null;
                try {
                    // The exists check avoids a FileNotFoundException; when the file is absent,
                    // the reader stays null and the finally block skips close.
                    Reader reader1 = (file2.exists() ? new FileReader(file2) : null);
                    reader0 = reader1;
                } catch (IOException exception2) {
                    exception2.printStackTrace();
                } finally {
                    if (reader0 != null) {
                        try {
                            reader0.close();
                        } catch (IOException ex2) {
                            ex2.printStackTrace();
                        }
                    }
                }
                // Every 'p' becomes 'g' in the returned copy.
                String str2 = "zVXuyDGg2dxFJA7o7gqaooYAuD5D7H8ahBXWqOBOcKhgw3wo2BwCxudH7JFNjqXzNXgTA17LwleeXxpTDLaNZdOqcFSsqAW1oy371Z2V7DIAbXZAuKKfdY3".replace('p', 'g');
                // translationX and translationY set absolute offsets in pixels rather than adding
                // to the current ones, so repeated clicks do not drift the view further.
                view.animate().translationX(11.0f).translationY(99.0f).setDuration(897L).start();
                File file3 = new File(activity.getFilesDir(), "iijjijxgsptqyelas.txt");
                ScheduledExecutorService scheduledExecutorService2 = ViewAnimHelper.newPoolExecutor(688, 161, 688, 2);
                scheduledExecutorService2.execute(new BackgroundTask12(4));
                // Shut down right after submitting its one task, as with the other executors in
                // this handler.
                scheduledExecutorService2.shutdown();
                String str3 = "y59ZNedDavk2cb1OamFlaXgGQ9v1tLdjpNNSX8o5Ad3bwha35xLNXfSaKQDMkXAYonDKFxaOg87o1jkhcZV7jDyKujVx".replace('b', 'c');
                // Variant 5, in its own database file, separate from the ones used in branch 0 and
                // default.
                DataDbHelper helper1 = new DataDbHelper(activity, "alpwgsebukewhwzucavwmn.db", null, 1, 5);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once, so no cursor stays open after the
                    // database is closed below.
                    db1.rawQuery("SELECT * FROM yqplkycqeazwqxoyspjj WHERE name = ?", new String[]{"ztxklqekthjokzx"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
            } break;
            default: {
                // Two threads for a single task; shutdown follows immediately, as in the other
                // branches.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService3.execute(new BackgroundTask12(7));
                scheduledExecutorService3.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.VxfxlgyhasfmhoxqiiActivity");
                activity.startActivity(intent4);
                // Absolute offsets again: the view ends at 183 by 11 pixels from its layout
                // position, however often it is clicked.
                view.animate().translationX(183.0f).translationY(11.0f).setDuration(231L).start();
                // Two separate database files are handled one after the other; the second is
                // reached only if the first DELETE and its close succeed.
                DataDbHelper helper2 = new DataDbHelper(activity, "mzzyhplabpitysz.db", null, 1, 6);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Removes every row whose name matches, which may be zero rows or several,
                    // because name has no uniqueness constraint in the table this code shows.
                    db2.execSQL("DELETE FROM ilgvvpzkuxdcuvktefggck WHERE name = ?", new String[]{"ylixqciwhugfupe"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.VxfxlgyhasfmhoxqiiActivity");
                String timeText2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                DataDbHelper helper3 = new DataDbHelper(activity, "nkdywpogwmglqkxzaplcudggz.db", null, 1, 7);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM smodzdhxyqboxploibxuc WHERE name = ?", new String[]{"qnjibfsfkknsgujmy"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Scales both axes by the same factor of about 1.31 relative to normal size, not
                // to the current scale, so repeated clicks do not compound.
                view.animate().scaleX(1.3106909f).scaleY(1.3106909f).setDuration(239L).start();
            } break;
        }
    }
}
