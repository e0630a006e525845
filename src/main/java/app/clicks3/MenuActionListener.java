/*
 * Runs one of four routines when a button in ButtonGroupPageActivity is clicked; the index given
 * to the constructor picks which one. Each routine mixes short database writes or reads, file
 * writes or deletes, screen launches by explicit class name inside the app's own package, view
 * animations and delayed callbacks. Every database step opens its own helper, runs one statement,
 * and then closes the database and the helper in a finally block, so no connection is shared
 * between steps or clicks. Delayed callbacks go through the main looper or a one-thread executor,
 * so onClick does not wait for them.
 */
package app.clicks3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.ui.ButtonGroupPageActivity;

public final class MenuActionListener implements View.OnClickListener {

    /**
     * Picks the routine in onClick: 0, 1 and 2 each have their own routine, and any other value,
     * including a negative one, takes the default branch.
     */
    public final int actionIndex;
    public final ButtonGroupPageActivity activity;
    /**
     * The view given at construction. onClick ignores its own parameter and uses this one, so a
     * listener attached to some other view still animates this view.
     */
    public final View view;

    public MenuActionListener(ButtonGroupPageActivity activity, View view, int listenerIndex) {
        this.actionIndex = listenerIndex;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionIndex) {
            case 0:
                deleteRecordAndScale(this.activity, this.view);
                return;
            case 1:
                openScreensAndWriteFile(this.activity, this.view);
                return;
            case 2:
                insertRecordsAndOpenScreen(this.activity);
                return;
            default:
                openScreenAndPostDelayed(this.activity);
                return;
        }
    }

    private void deleteRecordAndScale(final ButtonGroupPageActivity activity, final View view) {
        // Each click gets a new single-thread executor that runs one DelayTask in the background.
        // shutdown lets the task already submitted finish but refuses new ones, so the pool's
        // thread ends afterwards instead of staying alive.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new DelayTask(27));
        scheduledExecutorService.shutdown();

        SQLiteOpenHelper helper = new CreateTablesHelperAlt(activity, "lvektusbljsnwkommvwmp.db", null, 1, 7);
        // getWritableDatabase creates the file on first use. The finally block closes the database
        // and then the helper even if the statement throws, so a failed delete still releases the
        // connection.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The name is passed as a bound argument rather than placed in the SQL text; if no row
            // matches, nothing is deleted and no error is raised.
            db.execSQL("DELETE FROM ivticwuvjykyjwhpjfyx WHERE name = ?", new String[]{"icmwvwggqldymfwmel"});
        } finally {
            db.close();
            helper.close();
        }

        // Runs only after the delete has returned on this thread, so the view change waits for the
        // database work.
        ListenerAnimHelper.scaleView(view, 0.766804f, 0.766804f, 106);
    }

    private void openScreensAndWriteFile(ButtonGroupPageActivity activity, View view) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.BpskymcztvztvunpjzjhsActivity");
        // The screen is requested before the file write, so it is launched even when writing
        // fails.
        activity.startActivity(intent);
        File file = new File(activity.getFilesDir(), "zgwbmafocucjvboeihnvswog.txt");
        Writer writer = null;
        try {
            // FileWriter creates the file or truncates an existing one, so after each click the
            // file holds only this string.
            writer = new FileWriter(file);
            writer.write("hnnHv2jvcGGEU5eJ8hZYlLLvU05KXEqoDVLUYaEy9WJom5IoE1Zj2psqFo4sthZTAwskJS6L7uLXcIBAL7XIHbiz3nPzigYtZkSkYguvGgUoSEvH3FQBOBiYxQXm9j4SuY3vZJt0Dggm3U1dhwkS3TFQm5QVuzWmMoZ61");
        } catch (IOException e3) {
            // A write error is only logged, and the rest of the routine still runs.
            e3.printStackTrace();
        } finally {
            // writer is still null when the FileWriter constructor itself threw, and then there is
            // nothing to close.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }

        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new DelayTask(28));
        scheduledExecutorService.shutdown();

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.BpskymcztvztvunpjzjhsActivity");

        File file2 = new File(activity.getFilesDir(), "tpisgodndigcaqbv.txt");
        // The file is deleted only if it exists; a missing file is not treated as an error.
        if (file2.exists()) {
            file2.delete();
        }

        Intent animIntent = ListenerAnimHelper.translateViewIntent(view, 141.0f, 2.0f, 96);
        animIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.BpskymcztvztvunpjzjhsActivity");

        // The fade runs on the view's animator: start returns at once, and the database update
        // below does not wait for it.
        view.animate().alpha(0.9337522f).setDuration(296).start();

        SQLiteOpenHelper helper2 = new CreateTablesHelperAlt(activity, "dxbtwaiobojqcxoknwz.db", null, 1, 8);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // Matches rows by name; if none match, nothing changes and no error is raised.
            db2.execSQL("UPDATE ncftctyxbqewbnbhdpkkta SET value = ? WHERE name = ?", new String[]{"thfxfigsnhnfsoqjxfmk", "phlgogwjbcohvqj"});
        } finally {
            db2.close();
            helper2.close();
        }
    }

    private void insertRecordsAndOpenScreen(final ButtonGroupPageActivity activity) {
        SQLiteOpenHelper helper = new CreateTablesHelperAlt(activity, "fwlvudvldtthqitwo.db", null, 1, 9);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO ybebudyaflnbdam (name, value) VALUES (?, ?)", new String[]{"wxglbdlypenbtpuxxykjkyg", "ygdjpfybcemkzpw"});
        } finally {
            db.close();
            helper.close();
        }

        // MenuActionRunnable case 0 runs on the main thread 549 ms later, after this method and
        // the activity launch below have returned.
        new Handler(Looper.getMainLooper()).postDelayed(new MenuActionRunnable(this, 0), 549);

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.IfpgycavabvxzbljtyActivity");
        activity.startActivity(intent);

        SQLiteOpenHelper helper2 = new CreateTablesHelperAlt(activity, "mywmbzivytxsikcia.db", null, 1, 10);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // The cursor is closed straight away, before the database itself is closed in the
            // finally block.
            db2.rawQuery("SELECT * FROM empgbjxowdhggxsquub WHERE name = ?", new String[]{"nietobyvsfzjntqtafqm"}).close();
        } finally {
            db2.close();
            helper2.close();
        }

        // Click callbacks run on the UI thread, so runOnUiThread runs MenuActionRunnable case 1 at
        // once, before the third database write.
        activity.runOnUiThread(new MenuActionRunnable(this, 1));

        int maxVal = Math.max(454, 151);
        String.valueOf(maxVal);

        new File(activity.getFilesDir(), "kdakahpxscooyvpslygvu.txt");

        SQLiteOpenHelper helper3 = new CreateTablesHelperAlt(activity, "ysmqhxnwudfjodj.db", null, 1, 11);
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            db3.execSQL("INSERT INTO uxyixyncyddtofqtlepl (name, value) VALUES (?, ?)", new String[]{"fwxlizvjelxkoecyfvxijl", "ojnjdywnnqnzgesvi"});
        } finally {
            db3.close();
            helper3.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.IfpgycavabvxzbljtyActivity");
    }

    private void openScreenAndPostDelayed(final ButtonGroupPageActivity activity) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.YqvlmgnuzqyhqlsbtnwdusxfpvActivity");
        activity.startActivity(intent);

        // ListenerActionRunnable with index 16 runs on the main thread 821 ms after the new screen
        // is requested.
        new Handler(Looper.getMainLooper()).postDelayed(new ListenerActionRunnable(16, this), 821);
    }
}
