/*
 * Handles menu clicks for one fixed action number, chosen when the listener is built. Each action
 * runs its own fixed sequence of steps on the UI thread. The steps can launch explicit activities,
 * run bound-parameter SQL through short-lived helpers, write or delete files in the app's private
 * files directory, and hand one task to a throwaway thread pool or back to the UI thread. Actions
 * 0 to 4 each have their own branch. Any other value takes the default branch, which launches a
 * single activity.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens4.WebTrashDateActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance serves one button or menu entry, because the action is final and cannot be switched
 * after construction.
 */
public final class MenuClickListener implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick. Only 0 to 4 have their own branches; negatives and
     * values above 4 fall to default.
     */
    public final int action;
    /**
     * Supplies the package name for explicit intents, the private files directory, the Context for
     * the database helpers, and runOnUiThread.
     */
    public final WebTrashDateActivity activity;

    public MenuClickListener(WebTrashDateActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The switch runs on the UI thread, since Android delivers View clicks there. The database
        // and file work in each branch therefore blocks the UI until it returns.
        switch (action) {
            case 0:
                // Pairing the app's own package name with a full class name makes an explicit
                // intent. If that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException out of onClick.
                Intent intent0 = new Intent();
                intent0.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.VczwikgikpgaevbvvyyActivity");
                activity.startActivity(intent0);

                // A new helper and database handle are made on every click and closed again before
                // the branch goes on. Nothing is kept open between clicks.
                VersionedDbHelper helper0 = new VersionedDbHelper(activity, "zfmaswsmaaipisssmqznabjwi.db", null, 1, 24);
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                // The name is assembled from pieces into one bound argument for the single
                // placeholder. The finally block closes the database and helper even if execSQL
                // throws, for example on a missing table, and that exception still leaves onClick.
                try { db0.execSQL("DELETE FROM kfqjixpppbgzfoqoihoy WHERE name = ?", new String[]{new StringBuilder("mjoqbiuovwim").append("npzedvpb").append("yqxj").toString()}); } finally { db0.close(); helper0.close(); }

                File file0 = new File(activity.getFilesDir(), "elqcmjwzjctejudpthwv.txt");
                // FileWriter truncates any existing file before writing, and try-with-resources
                // closes it. An IOException is only printed, so the rest of this branch still runs
                // after a failed write.
                try (FileWriter fileWriter0 = new FileWriter(file0)) { fileWriter0.write("lkSDs3zOyx" + "ygTwiTtcEK9TKMshKX" + "3SZ8guGndZz9lZHczKZpghYzPe4OgAh4keHaej7XDO8E98TvJQCLPSg9aVHuB0B2gl1" + "zB8Y3BTI9GOPTBWQiPG9InNIhqf4ENeX"); } catch (IOException e) { e.printStackTrace(); }

                VersionedDbHelper helper1 = new VersionedDbHelper(activity, "ktxdxpwlchghztkojezwgfapm.db", null, 1, 25);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                // The bound values fill the placeholders in order. The first string becomes the
                // new value and the second matches the name, so swapping them would update a
                // different row.
                try { db1.execSQL("UPDATE ltelaeuugvtpbsjdima SET value = ? WHERE name = ?", new String[]{new StringBuilder("jmfhyix").append("tlnl").append("bbpwfzbi").toString(), new StringBuilder("obhxnatoeth").append("ddn").append("n").toString()}); } finally { db1.close(); helper1.close(); }

                // Math.max(841, 619) gives 841, so maxWidthStr is "841".
                int maxWidth = Math.max(841, 619);
                String maxWidthStr = String.valueOf(maxWidth);
                // Creating a File object only builds a path. Nothing is read or written on disk
                // here.
                File widthFile = new File(activity.getFilesDir(), "gclinqtipyzijmnagiaz.txt");

                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.VczwikgikpgaevbvvyyActivity");

                File file1 = new File(activity.getFilesDir(), "gjzamfdcwbldqbexbveeqdswo.txt");

                // The pool gets one task. shutdown lets that task finish but refuses new ones, so
                // the pool's threads end once it is done. onClick does not wait for the task.
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(4);
                scheduler0.execute(new DelayRunnable(14));
                scheduler0.shutdown();

                break;
            case 1:
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.XnhtitkyepfciycgfxtjtownmActivity");
                activity.startActivity(intent2);

                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                scheduler1.execute(new DelayRunnable(17));
                scheduler1.shutdown();

                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.XnhtitkyepfciycgfxtjtownmActivity");
                break;
            case 2:
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread runs this task right
                // away, before the break. The task receives this listener as its owner.
                activity.runOnUiThread(new ViewActionTask(24, this));
                break;
            case 3:
                // Each database in this branch is opened, changed and closed in turn, so the two
                // updates never share a handle.
                TableSchemaHelper helper2 = new TableSchemaHelper(activity, "yehoohekmpxzzlmqbmsjavoui.db", null, 1, 5);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL("UPDATE edjahttiaenkhfgbblip SET value = ? WHERE name = ?", new String[]{new StringBuilder("nvtd").append("gvjj").append("oommfpmcb").toString(), new StringBuilder("muoxifhfxuo").append("btislttu").toString()}); } finally { db2.close(); helper2.close(); }

                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new DelayRunnable(20));
                scheduler2.shutdown();

                File file3 = new File(activity.getFilesDir(), new StringBuilder("nalbvc").append("lide").append("qoezoah").append(".txt").toString());
                // The file name is put together from pieces. The file is removed only if it is
                // there, and the branch goes on whether or not delete succeeds.
                if (file3.exists()) { file3.delete(); }

                TableSchemaHelper helper3 = new TableSchemaHelper(activity, "ylujwemsxyvxvjvwlol.db", null, 1, 6);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try { db3.execSQL("DELETE FROM zguslqxofiqvpie WHERE name = ?", new String[]{new StringBuilder("bbkh").append("qzlw").append("ntzaajegu").append("jinhgfds").toString()}); } finally { db3.close(); helper3.close(); }

                String timestamp2 = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();

                File file4 = new File(activity.getFilesDir(), new StringBuilder("jqvlpaigzny").append("jogl").append("atcxdmexdb").append(".txt").toString());
                break;
            case 4:
                TableSchemaHelper helper4 = new TableSchemaHelper(activity, "emsnmnmapiqolloogyslikxx.db", null, 1, 7);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                // Same two-placeholder order as the other updates: the new value first, then the
                // name to match.
                try { db4.execSQL("UPDATE xdtkgyvfdmugshhoivldzx SET value = ? WHERE name = ?", new String[]{new StringBuilder("alsb").append("swwnjfzt").append("bymexk").toString(), new StringBuilder("lom").append("kmgxdnqbiv").append("nmpju").toString()}); } finally { db4.close(); helper4.close(); }

                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.HsmdvngvojjbtwftpmtbbbmeuActivity");
                // startActivity only queues the launch. The new screen appears after onClick
                // returns, so the insert below still completes first.
                activity.startActivity(intent4);

                TableSchemaHelper helper5 = new TableSchemaHelper(activity, "teelilaxqsncwznsfwbsst.db", null, 1, 8);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                // The two strings fill the name and value columns in that order.
                try { db5.execSQL("INSERT INTO pcmsdcahkgihsglheaedpn (name, value) VALUES (?, ?)", new String[]{new StringBuilder("bbvdfgnkfa").append("b").append("icfo").toString(), new StringBuilder("ajcfl").append("getklvx").append("j").append("qm").toString()}); } finally { db5.close(); helper5.close(); }

                String timestamp3 = String.valueOf(new Date().getTime());
                long currentTime3 = System.currentTimeMillis();
                break;
            // Covers every action outside 0 to 4, including negatives.
            default:
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.AscptyznclkmlmkktxiofiimaActivity");
                activity.startActivity(intent5);

                String timestamp4 = String.valueOf(new Date().getTime());
                long currentTime4 = System.currentTimeMillis();
                break;
        }
    }
}
