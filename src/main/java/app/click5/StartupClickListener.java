/*
 * Runs one of four click sequences for a WdwxslysanclpsedkvujlActivity, chosen by an action code
 * fixed at construction. The branches combine VisibilityToastRunnable jobs sent through
 * runOnUiThread, explicit intents to activities of this app, single row inserts, deletes and
 * updates in several TablesDbHelper databases, removal of a file in the app's files directory, and
 * DelayRunnable tasks each handed to its own thread pool that is shut down right away. Each
 * database is opened, used for one statement and closed in a finally block before the next step,
 * so no connection is held between steps or clicks.
 */
package app.click5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.WdwxslysanclpsedkvujlActivity;

public final class StartupClickListener implements View.OnClickListener {
    /**
     * Codes 0, 1 and 2 have their own branches; all other values share the default branch.
     */
    public final int action;
    public final WdwxslysanclpsedkvujlActivity activity;
    public StartupClickListener(WdwxslysanclpsedkvujlActivity activity, int action) {
        super();
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0: {
                // runOnUiThread runs the job at once when called on the UI thread, as a click
                // handler is, so the VisibilityToastRunnable with code 9 completes before the
                // intent below is built.
                VisibilityToastRunnable uiRunnable = new VisibilityToastRunnable(9, this);
                WdwxslysanclpsedkvujlActivity activity0 = this.activity;
                activity0.runOnUiThread(uiRunnable);
                Intent intent9 = new Intent();
                intent9.setClassName(activity0.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.OouijwghbcblmzuhActivity");
                activity0.startActivity(intent9);
                return;
            }
            
            case 1: {
                Intent intent4 = new Intent();
                Context context = this.activity;
                intent4.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.EplqxuzgxuxktwpomqtezfdlActivity");
                // The activity is requested first, so the three database steps below run while it
                // is still launching; a throw from any of them leaves that launch already
                // requested.
                context.startActivity(intent4);
                Context context4 = context;
                // Each TablesDbHelper works on a different database file and is closed before the
                // next one is created.
                TablesDbHelper tablesDbHelper = new TablesDbHelper(context4, "bykdpxbasomaolzllumhhiy.db", null, 1, 8);
                SQLiteDatabase db4 = tablesDbHelper.getWritableDatabase();
                try {
                    // A delete that matches no row changes nothing and does not throw.
                    db4.execSQL("DELETE FROM kqyunjfdupjcneavpvjlcwhh WHERE name = ?", new String[]{"qvbhpppvzgljvcxbkggnbcajx"});
                } finally {
                    db4.close();
                    tablesDbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context3 = context4;
                TablesDbHelper tablesDbHelper2 = new TablesDbHelper(context3, "xzfcktthbvsabuwpmqtwkdbyk.db", null, 1, 9);
                SQLiteDatabase db5 = tablesDbHelper2.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO tigkfxwwizoqijlkffdb (name, value) VALUES (?, ?)", new String[]{"apoeatgnepebqwkpdhtnjah", "nmcpbgkcmnqsukyqqldcoeltp"});
                } finally {
                    db5.close();
                    tablesDbHelper2.close();
                }
                Math.max(855, 583);
                String.valueOf(855);
                Intent intent3 = new Intent();
                intent3.setClassName(context3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.EplqxuzgxuxktwpomqtezfdlActivity");
                Context context2 = context3;
                TablesDbHelper tablesDbHelper3 = new TablesDbHelper(context2, "owfgfzlhjesnposobtvajfd.db", null, 1, 10);
                SQLiteDatabase db30 = tablesDbHelper3.getWritableDatabase();
                try {
                    db30.execSQL("INSERT INTO tfxefekqhhxknmn (name, value) VALUES (?, ?)", new String[]{"ukxyzihbyyjmgvaycptt", "dxtoyuakygahgho"});
                } finally {
                    db30.close();
                    tablesDbHelper3.close();
                }
                File file = new File(context2.getFilesDir(), "bbbuoypepzsukbxzjkdy.txt");
                // delete returns false rather than throwing when the file cannot be removed, and
                // the branch continues.
                if (file.exists()) {
                    file.delete();
                }
                
                // shutdown right after execute still runs the queued task, then lets the pool's
                // thread end without onClick waiting for it.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new DelayRunnable(25));
                executor1.shutdown();
                
                return;
            }
            
            case 2: {
                Context context = this.activity;
                TablesDbHelper tablesDbHelper = new TablesDbHelper(context, "avgwmiltpddasvw.db", null, 1, 17);
                SQLiteDatabase db11 = tablesDbHelper.getWritableDatabase();
                try {
                    db11.execSQL("DELETE FROM heecpxihmpfqjqgxnkfkvs WHERE name = ?", new String[]{"ktaefmsapkthzdanvvv"});
                } finally {
                    db11.close();
                    tablesDbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.UhgcntuypluplpeihbActivity");
                context.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // The task runs on a pool thread, so it may still be going while the started
                // activity comes up.
                executor.execute(new DelayRunnable(0));
                executor.shutdown();
                return;
            }
            
            // Any code other than 0, 1 or 2 lands here.
            default: {
                WdwxslysanclpsedkvujlActivity activity30 = this.activity;
                TablesDbHelper tablesDbHelper30 = new TablesDbHelper(activity30, "vpebhfweyitilteybfyqxvyc.db", null, 1, 18);
                SQLiteDatabase db = tablesDbHelper30.getWritableDatabase();
                try {
                    db.execSQL("UPDATE awoodhjzgiwcpoxsioc SET value = ? WHERE name = ?", new String[]{"lxituggsvzcgwhojlxgqzyn", "tzqlbnnpudpmjqohfbls"});
                } finally {
                    db.close();
                    tablesDbHelper30.close();
                }
                VisibilityToastRunnable uiRunnable = new VisibilityToastRunnable(10, this);
                // Called from the click on the UI thread, this runs the job with code 10
                // immediately, after the update above has been committed and closed.
                activity30.runOnUiThread(uiRunnable);
                Intent intent = new Intent();
                intent.setClassName(activity30.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.WmmphapmfsagapjhmelkceActivity");
                activity30.startActivity(intent);
                // Two separate pools are made in this branch, so the tasks given 1 and 2 run on
                // different threads with no set order between them, and the insert below may run
                // while the first is still going.
                ScheduledExecutorService executor33 = Executors.newScheduledThreadPool(4);
                executor33.execute(new DelayRunnable(1));
                executor33.shutdown();
                Context context = activity30;
                TablesDbHelper tablesDbHelper = new TablesDbHelper(context, "zplcvyuteopeyghacpqeswyj.db", null, 1, 19);
                SQLiteDatabase db0 = tablesDbHelper.getWritableDatabase();
                try {
                    db0.execSQL("INSERT INTO usfiipyomfjiucacizd (name, value) VALUES (?, ?)", new String[]{"okivuqkxcewcwzgddhkhjmfzd", "enpoqofgmsxeyieecujgqu"});
                } finally {
                    db0.close();
                    tablesDbHelper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.WmmphapmfsagapjhmelkceActivity");
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new DelayRunnable(2));
                executor2.shutdown();
                
                return;
            }
            
        }
    }

}
