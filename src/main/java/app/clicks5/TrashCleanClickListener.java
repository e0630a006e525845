/*
 * A click listener for ActionListActivity that does one of three fixed jobs, picked by the mode
 * set at construction. Mode 0 runs two sleep tasks on short-lived pools and deletes a file from
 * the app's files directory if it exists. Mode 1 opens an activity by class name, deletes a row
 * through TableCreatorHelperA and then runs another sleep task. Any other mode opens a different
 * activity and inserts one row. Each click creates and closes its own pools and database handles,
 * so no state carries over between clicks.
 */
package app.clicks5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens8.ActionListActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

final public class TrashCleanClickListener implements View.OnClickListener {
    /**
     * 0 and 1 pick their branches, and every other value takes the final else branch.
     */
    public final int mode;
    public final ActionListActivity activity;

    public TrashCleanClickListener(ActionListActivity activity, int i) {
        mode=i;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if(mode==0) {
            // The pool is shut down right after submitting, so the task still runs off the UI
            // thread but onClick returns without waiting for it.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
            scheduler.execute(new SleepRunnable2(10));
            scheduler.shutdown();

            String filePath = activity.getFilesDir() + "/tbgfiqcebsvmbhunzgxafwd.txt";

            File depFile4 = new File(filePath);
            // When the file is absent, nothing happens, so repeated clicks simply find no file to
            // remove.
            if (depFile4.exists()) {
                depFile4.delete();
            }

            // Each sleep task has its own pool, so SleepRunnable2(11) does not wait for
            // SleepRunnable2(10) to finish.
            ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(3);
            scheduler7.execute(new SleepRunnable2(11));
            scheduler7.shutdown();
        }
        else if(mode==1) {
            String fullStorageDir = activity.getFilesDir() + "/fnpeladdqetekteapifoggww.txt";

            File storageFile = new File(fullStorageDir);

            Context context = activity;

            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.JyowtfhjtpcfunoiawtmmActivity");
            context.startActivity(intent);

            TableCreatorHelperA helper = new TableCreatorHelperA(context, "eozlpksinwgfgmcfnnqg.db", null, 1, 12);
            // The database is closed before its helper in finally, so both are released even if
            // the DELETE throws. The exception itself still propagates out of onClick.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String sql = "DELETE FROM lebxlfcvgqmfnzf WHERE name = ?";
                // The name is a bound argument. If no row matches, the DELETE changes nothing and
                // raises no error.
                db.execSQL(sql, new String[]{"dvxowuxzzexmtumffjymhv"});

            } finally {
                db.close();
                helper.close();
            }

            // This runs only after the delete has finished and its database is closed, because an
            // exception in the delete stops the branch before this line.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
            scheduler.execute(new SleepRunnable2(12));
            scheduler.shutdown();

            String timeStr = String.valueOf(new Date().getTime());

            long now = System.currentTimeMillis();
        }
        else {
            String fullFileName= activity.getFilesDir() + "/ydlgiabaohhsaokxyeqnmakni.txt";

            File outputFile = new File(fullFileName);

            Context ctx = activity;

            Intent intent = new Intent();

            intent.setClassName(ctx.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.LpuckqqfnctspbkwuActivity");
            ctx.startActivity(intent);

            TableCreatorHelperA helper = new TableCreatorHelperA(ctx, "zxmttgpbckshfisbqeallfnqy.db", null, 1, 13);
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
                String sql = "INSERT INTO eietqqdqiunvfppnkdscaiskb (name, value) VALUES (?, ?)";
                String name = "laciijwshdiftywncgi";
                String value = "lwhqpqbbzmjoyctpvcmvc";
                // Name and value are bound in column order, matching the (name, value) list in the
                // INSERT statement.
                db.execSQL(sql, new String[]{name,value});
            } finally {
                db.close();
                helper.close();
            }

            Intent intent2           = new Intent();

            intent2.setClassName(ctx.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.LpuckqqfnctspbkwuActivity");
        }
    }
}
