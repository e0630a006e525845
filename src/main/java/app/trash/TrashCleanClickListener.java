/*
 * Dispatches a click to one of four fixed routines according to the action number set at
 * construction, each working on the host activity's private files directory and a set of SQLite
 * databases. Action 1 starts an activity, inserts into one database, deletes from a second, queues
 * two background tasks and runs a query on a third. Action 2 queues a task, queries a database and
 * deletes a file. Action 0 probes a file, inserts through a different helper class and queues a
 * task. Every other value probes a file, queues a task and updates a row.
 */
package app.trash;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens5.GridButtonsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class TrashCleanClickListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick. Values other than 0, 1 and 2, including negatives, take the
     * default branch.
     */
    public final int action;
    public final GridButtonsActivity activity;


    public TrashCleanClickListener(GridButtonsActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 1:
                final GridButtonsActivity activity3 = this.activity;
                Intent intent3 = new Intent();
                intent3.setClassName(activity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.LpiqzwfjnbkubglsyActivity");
                // startActivity only queues the launch, so the database steps below run right
                // after it in the same click.
                activity3.startActivity(intent3);
                final GridButtonsActivity activity5 = this.activity;
                // Each branch builds a new helper for one named database file, gets a writable
                // handle, and closes the handle and then the helper in finally, so a failing
                // statement still releases both.
                AppDatabaseHelper5 dbHelper3 = new AppDatabaseHelper5(activity5, "jkjtqapjmfmhofbt.db", null, 1, 8);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String tableName = "gsdxyuikqjxnuyxaufe";

                    // The table name is concatenated into the SQL, while name and value are bound
                    // as arguments.
                    db3.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{"cvydcxoklsgmukacztvtz", "pykbikgvbfpytjlpjivvq"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                String encrypted = "xGbxOO4KN0p0LOAgvS8pZkSOhwNCnSi3cctXwfSwYsKVo02PfY7BUSSuqHpUopZA3Mfb855z83l4K7uXhLzXg5UfCQVIdWf7hOI5qMY2DmmTWcvA8gdXjBmTjmLf0e27m3pVL9mDgiMus5JQGP7NlpCYoZCwBbWsSVXVcPQWQLLvowMktip5kNuDLf9PxV5Q";
                encrypted = encrypted.replace('u', 'b');
                // This helper is built from activity3, the same object as activity5, since both
                // read this.activity.
                AppDatabaseHelper5 dbHelper2 = new AppDatabaseHelper5(activity3, "excqemjxcyxuwezayn.db", null, 1, 9);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String tableName = "hhksvzaalogfhsinliytn";

                    db2.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{"symjanbpggbxcqaijxwtisgc"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(1);
                executor9.execute(new DelayRunnable2(9));
                // shutdown accepts no further tasks but still runs the one already queued; onClick
                // does not wait for it.
                executor9.shutdown();
                String currentDate = String.valueOf(new Date().getTime());
                long currentTime10 = System.currentTimeMillis();
                final GridButtonsActivity activity = this.activity;
                AppDatabaseHelper5 dbHelper = new AppDatabaseHelper5(activity, "tyobaiusmvxaddsjtgdumt.db", null, 1, 10);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String tableName = "fjncmnimgilhkvsigjy";

                    // The returned Cursor is closed straight away without reading any rows.
                    db.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{"aqbtooibhlcufyc"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(4);
                executor11.execute(new DelayRunnable2(10));
                executor11.shutdown();
                break;
            case 2:

                // The task is queued before the query, so it may run on its pool thread while the
                // query and the file delete proceed.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(4);
                executor7.execute(new DelayRunnable2(13));
                executor7.shutdown();
                final GridButtonsActivity activity8 = this.activity;
                AppDatabaseHelper5 dbHelper7 = new AppDatabaseHelper5(activity8, "nacgygdtaexuwxwjmocifj.db", null, 1, 14);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String tableName = "vssnaplbmqvckpsqmzy";

                    db7.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{"gxytdcgejbjdanjkn"}).close();
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                // 删除文件
                File file = new File(activity8.getFilesDir(), "stcopvbmvaloybvqy.txt");
                // The exists check skips the delete when the file is absent.
                if (file.exists()) {
                    file.delete();
                }
                break;
            // default sits between case 2 and case 0 but only runs for unmatched actions. Its
            // break keeps it from falling into case 0.
            default:
                final GridButtonsActivity activity4 = this.activity;
                File file2 = new File(activity4.getFilesDir(), "wvnypsyzuzuomzzbjyk.txt");
                FileReader reader2 = null;
                try {
                    // The file is opened only if present and then closed at once, so the branch
                    // just checks that it can be opened. An open or close failure is printed and
                    // does not stop the steps below.
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(new DelayRunnable2(14));
                executor5.shutdown();
                final GridButtonsActivity activity6 = this.activity;
                AppDatabaseHelper5 dbHelper5 = new AppDatabaseHelper5(activity6, "svuypdijcqsfgkpmyfccuigza.db", null, 1, 15);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String tableName = "afhiwvhwqyvjxcdxaa";

                    // The UPDATE changes the value column of rows whose name matches. If none
                    // match, it does nothing and raises no error.
                    db5.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{"wwknijijlskoxlmj", "jlqjtogyedcvdvgoebzyeqnh"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                String currentDate2 = String.valueOf(new Date().getTime());
                long currentTime3 = System.currentTimeMillis();

                break;
            case 0:
                final GridButtonsActivity activity7 = this.activity;
                File file12 = new File(activity7.getFilesDir(), "cxjstwowgyebcuqek.txt");
                FileReader reader13 = null;
                try {
                    if (file12.exists()) {
                        reader13 = new FileReader(file12);
                    }
                    if (reader13 != null) {
                        try {
                            reader13.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
                final GridButtonsActivity activity2 = this.activity;
                // This branch uses TableVariantHelper rather than AppDatabaseHelper5, and the insert goes to a
                // separate database file.
                TableVariantHelper dbHelper4 = new TableVariantHelper(activity2, "djdphbojaueatxpnmzqtxw.db", null, 1, 27);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String tableName = "vsqgldqxfqtitbzfldyocsqf";

                    db4.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{"khkgnecwuasyhtfzzagbzy", "ixyefwvbuwzxbchhfnd"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                // The task is queued after this branch's database has been closed, so it starts
                // only once the insert is done.
                executor3.execute(new DelayRunnable2(5));
                executor3.shutdown();
                break;
        }
    }
}
