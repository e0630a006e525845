/*
 * Routes a click from SettingsActivity to one of four branches, picked by the action fixed when
 * the router is built. The branches mix the same steps: handing a BackgroundTask15 to a
 * short-lived executor, starting an activity of this app by explicit class name, showing toasts
 * through ToastRunnable2, and opening a database helper for one query or write that is closed
 * before the next step. All steps run on the thread that delivers the click, except the executor
 * tasks, which run on pool threads. An exception from startActivity or from SQL leaves the rest of
 * the branch undone.
 */
package app.click12;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities3.SettingsActivity;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.clicks2.BackgroundTask15;

/**
 * Each instance is bound to one screen and one action, so a screen with several controls needs one
 * router per action.
 */
public final class ClickRouterA implements View.OnClickListener {
    // Selects which branch of onClick runs.
    public final int action;
    /**
     * Supplies the package name for the explicit intents, the Context for the database helpers,
     * the files directory and runOnUiThread.
     */
    public final SettingsActivity activity;

    public ClickRouterA(SettingsActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Action 0 leaves through break and every other branch through return, so each click runs
        // exactly one branch; action 5, for example, takes the default branch.
        switch (this.action) {
            case 0:
                // A new pool is made for each task, and shutdown right after execute refuses
                // further tasks but lets the one queued BackgroundTask15 run. The pool's thread
                // ends once that task is done, and onClick does not wait for it.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new BackgroundTask15(9));
                scheduledExecutor.shutdown();
                "HZ06KKt7WeATcBQet2IQVDIANkOEX8pYlj0EywvWFCeykKZqOhB6efaj7yiVxU2ypZhBZsHofWYEVN6S1LGxcEoKYVEk9WxaUdYcMcoxW0oWhPfmBjJ97vKFHNZKLaim5H44OZ6ItVoQiz3c7".replace('m', 'c');
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(4);
                scheduledExecutor2.execute(new BackgroundTask15(10));
                scheduledExecutor2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.DkbnkwbeiiavyoewActivity");
                // The class must be an activity declared for this package, or startActivity throws
                // ActivityNotFoundException and none of the database steps below run.
                this.activity.startActivity(intent);
                ScheduledExecutorService scheduledExecutor4 = Executors.newScheduledThreadPool(2);
                scheduledExecutor4.execute(new BackgroundTask15(11));
                scheduledExecutor4.shutdown();
                Math.max(724, 959);
                String.valueOf(724);
                // getWritableDatabase creates the file on first use or opens the existing one.
                // Closing both the database and the helper in finally releases them even when
                // the query throws.
                AltTableSchemaHelper helper = new AltTableSchemaHelper(this.activity, "fevtxedeogyudzjlbwktwj.db", null, 1, 3);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed without reading any row, but a statement that cannot be
                    // compiled, such as one naming a missing table, still throws here.
                    database.rawQuery("SELECT * FROM maisqcntczeogmwevqd WHERE name = ?", new String[]{"iollicqzgimsmbgoz"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.DkbnkwbeiiavyoewActivity");
                AltTableSchemaHelper helper2 = new AltTableSchemaHelper(this.activity, "ntmxqvilqkigfpvq.db", null, 1, 4);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, name then value. If the
                    // insert fails, the SQLException leaves onClick after finally has closed the
                    // database and helper.
                    database2.execSQL("INSERT INTO mtliwtwgxosamlfbhw (name, value) VALUES (?, ?)", new String[]{"klbmhhpoyegdxfjoakggcmlfp", "dkdepwlodtetgtop"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                break;
            case 1:
                new File(this.activity.getFilesDir(), "gopdkhqhocskagakawpmmveto.txt");
                Intent intent3 = ListenerAnimHelper.newIntentAfterReplace('y', "JAQjAnovhQ", 'w');
                // setClassName replaces any component already on the Intent that
                // ListenerAnimHelper built, so this class is the one launched.
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.OlknieffhiptvtobzstuheoveActivity");
                this.activity.startActivity(intent3);
                ScheduledExecutorService scheduledExecutor6 = Executors.newScheduledThreadPool(3);
                scheduledExecutor6.execute(new BackgroundTask15(13));
                scheduledExecutor6.shutdown();
                AltTableSchemaHelper helper3 = new AltTableSchemaHelper(this.activity, "vglhsgfiskhhyhnm.db", null, 1, 12);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO xidlmmpuohfqcaeoetqbvuo (name, value) VALUES (?, ?)", new String[]{"kzcpktyugdvaaooi", "gvmvhwiwmlfeszxzbzzeptje"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                File file = new File(this.activity.getFilesDir(), "fwjglhanyyouovjjg.txt");
                // delete is attempted only when the file is present, and both paths return, so a
                // missing file is not treated as an error and delete's result is not checked.
                if (file.exists()) {
                    file.delete();
                    return;
                }
                return;
            case 2:
                // Click callbacks arrive on the UI thread, where runOnUiThread runs the runnable
                // at once. Action 0 makes ToastRunnable2 show its first text.
                this.activity.runOnUiThread(new ToastRunnable2(this, 0));
                "gbV07U8Okfp3cSttyCGGbs0Bo8d1SPqADy0VO3elhCNFkxW5CIINyXmp3wFLfAoPUS4jBaDdYDIvajH7vFmyfD8YIsJzU5MOkdnQtsnZmiGV".replace('q', 'g');
                AltTableSchemaHelper helper4 = new AltTableSchemaHelper(this.activity, "ooaqxwtgkgtsulwyfibiehmh.db", null, 1, 13);
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    database4.execSQL("INSERT INTO idoyhcvtqduietq (name, value) VALUES (?, ?)", new String[]{"fldnyueflyulukqozm", "mmupxyxyqhxjdskfygmaum"});
                } finally {
                    database4.close();
                    helper4.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.OkkxkanafjazxyixzyfwaukjoiActivity");
                this.activity.startActivity(intent4);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Action 1 reaches ToastRunnable2's default case, so this toast shows the second
                // text, queued after the first.
                this.activity.runOnUiThread(new ToastRunnable2(this, 1));
                AltTableSchemaHelper helper5 = new AltTableSchemaHelper(this.activity, "yowfnatspnwudbgzysousun.db", null, 1, 14);
                SQLiteDatabase database5 = helper5.getWritableDatabase();
                try {
                    // When no row's name matches, the UPDATE changes nothing and raises no error.
                    database5.execSQL("UPDATE gowjoyfhcanwvfyh SET value = ? WHERE name = ?", new String[]{"oozziiavlqsgvofsw", "higiefbboyfcqkqailifkco"});
                } finally {
                    database5.close();
                    helper5.close();
                }
                return;
            default:
                // This pool comes from ViewAnimHelper rather than Executors. shutdown still lets
                // task 14 run and stops the pool from taking more.
                ScheduledExecutorService scheduledExecutor8 = ViewAnimHelper.newTimedExecutor(2);
                scheduledExecutor8.execute(new BackgroundTask15(14));
                scheduledExecutor8.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.VpkngjswwvixpqqmaqdvmysActivity");
                this.activity.startActivity(intent5);
                return;
        }
    }
}
