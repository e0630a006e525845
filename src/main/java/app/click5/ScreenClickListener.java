/*
 * Handles clicks for an UpperCaseActivity by running one of six fixed action sets, picked by the
 * mode given at construction. The branches variously start an activity in the host's own package
 * by explicit class name and hand runnables to the UI thread or to a short-lived thread pool. Some
 * also read or write an app-private SQLite database through TableSetupHelperOne, or delete a file
 * in the host's files directory. Unlike ActivityClickListener, it holds no view of its own, and
 * the clicked view is not read.
 */
package app.click5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import app.anim.ViewAnimHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.UpperCaseActivity;

// Listener for UpperCaseActivity
public final class ScreenClickListener implements View.OnClickListener {
    /**
     * Values 0 to 4 have their own case; any other value, including negatives, runs the default
     * branch.
     */
    public final int mode;
    public final UpperCaseActivity host;

    /**
     * Both fields are final, so the branch and host cannot change after construction.
     */
    public ScreenClickListener(UpperCaseActivity host, int mode) {
        this.mode = mode; this.host = host;
    }

    @Override public final void onClick(View v) {
        switch (mode) {
            case 0: {
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.FqcokgmemcwszczbActivity");
                host.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Passing this gives the runnable access to host and mode through the public final
                // fields.
                ActionRunnable task2 = new ActionRunnable(20, this);

                // Click callbacks run on the UI thread, so runOnUiThread runs task2 immediately
                // rather than posting it for later.
                host.runOnUiThread(task2);
                break;
            }
            case 1: {
                File file = new File(host.getFilesDir(), "actzpdyjkbvknhjplokzlwqxw.txt");
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.WfyfedspqwipidvybbwkmzfsiwActivity");
                host.startActivity(intent);
                // The helper gets a database file name, a null cursor factory, schema version 1
                // and a further int, 22. The writable database is closed in the finally block even
                // if the UPDATE throws.
                SQLiteOpenHelper dbHelper = new TableSetupHelperOne(host, "tgwffaqivvbmkasgkg.db", null, 1, 22);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // If no row has that name, the UPDATE succeeds without changing anything, and
                    // execSQL returns nothing that reports how many rows matched.
                    db.execSQL("UPDATE fxltumluzvixqalyoic SET value = ? WHERE name = ?", new String[]{"obslbzjhxcbsfkpwludov", "oagzvdmoilptzzojsaxt"});
                } finally { db.close(); dbHelper.close(); }

                Runnable task3 = new SleepTask2(21);
                // A two-thread pool runs one task and is shut down right away; already-submitted
                // work still completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                executor.execute(task3);
                executor.shutdown();
                
                Intent launchIntent = new Intent();
                launchIntent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.WfyfedspqwipidvybbwkmzfsiwActivity");

                
                int LIMIT_A = 920;
                int LIMIT_B = 833;
                Math.max(LIMIT_A, LIMIT_B);
                // threshold is taken from LIMIT_A directly, giving 920, which String.valueOf turns
                // into "920".
                int threshold = LIMIT_A;
                String content = String.valueOf(threshold);
                String thresholdTag = content;

                File file2 = new File(host.getFilesDir(), "atnomtskzilxnbeixaxfg.txt");
                // The intent comes from ListenerAnimHelper.newIntent and only has its class name
                // set here.
                Intent intent2 = ListenerAnimHelper.newIntent();
                intent2.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.WfyfedspqwipidvybbwkmzfsiwActivity");
                break;
            }
            case 2: {
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.XtcjouwskfctanvxActivity");
                host.startActivity(intent);
                "nO7S3cMA8Vl1Gk8oOHbBAOStEBa20MkinmenzXNeQ2vg0KHibAPjaDXV4F9tSwVnoqm8nAbzIhAv1NIqnn08oib5hP8NWfQFBlJOW2BV5QDxozJl9lMGTvdQ42WOZf1DUYkcPMxY3PwLKvZQebkfhk".replace('h', 'p');
                // This branch opens a different database file with the further int 24. Its first
                // creation decides which table, if any, exists there before the INSERT runs.
                SQLiteOpenHelper dbHelper = new TableSetupHelperOne(host, "wjgysjqwctqcatcbud.db", null, 1, 24);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vokbolsllqncxmsigedajjm (name, value) VALUES (?, ?)", new String[]{"nqiwlxxhvxjkpgji", "ebkxhlieilztinbl"});
                } finally { db.close(); dbHelper.close(); }

                File networkFile = new File(host.getFilesDir(), "cvpmkvascljlbipt.txt");
                ViewAnimHelper.logCurrentTime();
                break;
            }
            case 3: {
                File file = new File(host.getFilesDir(), "nlqhpbdyycqlveyvlxw.txt");
                // The file is deleted only when present, so the branch behaves the same whether or
                // not it exists.
                if (file.exists()) file.delete();

                Intent launchIntent = ListenerAnimHelper.newIntent();

                launchIntent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.BbbvjekjzsutultbActivity");

                host.startActivity(launchIntent);
                "KykiXBbxTDNvEPvNQPdpm9iCN2PVtONaHK1EkVOOehkW90ALSut4lHvOvmUew6ZzxBJd4Ygy2sl41juhQFKGjySawbxgTV2xUWFY6qZsZ8aOxZ9QCZhklf83lp1CBcAcGeIWS7a4uo4VgoLOLlTpywb9ybpTQEShxHZaf7".replace('y', 'm');
                ActionRunnable task6 = new ActionRunnable(23, this);

                // As in case 0, this runs at once on the UI thread before the branch returns.
                host.runOnUiThread(task6);
                "8nVz0q68lDKpo4Xc0AuepnqxDQThxoQh6wtmOqdy2gVjjvqeAKkxC6sNoapXPFT7qyGI9PgfOda55qsY18nvzlGDTLIllJbd".replace('i', 'n');
                break;
            }
            case 4: {
                Runnable runnable7 = new SleepTask2(27);
                // Each of the two runnables in this branch gets its own pool, of one and three
                // threads, and each pool is shut down right after its single submission.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);

                executor2.execute(runnable7);
                executor2.shutdown();

                File realUsageFile = new File(host.getFilesDir(), "mgihwgcggqofkwtpkszjzmsf.txt");
                Runnable runnable8 = new SleepTask2(28);
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);

                executor3.execute(runnable8);
                executor3.shutdown();
                "CkMiMYHil0inI6fc9sxG1Ig1ff3h3Hq5w6q5ppKsWi71cQpA1of6SYbDS".replace('y', 'j');
                break;
            }
            default: {
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.SbjgcoxvofxmfnvwwdbbuxqActivity");
                host.startActivity(intent);
                // The default branch writes to yet another database file, using the further int
                // 28. Like every branch here it ends by closing both handles whether or not the
                // INSERT succeeds.
                SQLiteOpenHelper dbHelper = new TableSetupHelperOne(host, "aebkfiicwguunihfzo.db", null, 1, 28);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO jghxmuvphumqnjmc (name, value) VALUES (?, ?)", new String[]{"xtblnowgwgdhsbugtwdhfave", "scitdklvtgikusn"});
                } finally { db.close(); dbHelper.close(); }
                break;
            }
        }
    }
}
