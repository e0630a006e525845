/*
 * Handles a click from a GridViewActivity by branching on a fixed kind: 0, 1 or anything else.
 * Each branch chains SQLite statements, each on its own database file through a DatabaseHelper2
 * that is closed in a finally block, with probes of the internal files directory. Branches 0 and 1
 * post ViewActionRunnable2 tasks to the UI thread and launch activities in the app's own package
 * by explicit class name. Branch 1 and the default branch also hand a ShortSleepTask to a
 * short-lived executor.
 */
package app.click9;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.GridViewActivity;

public final class NavClickListener implements View.OnClickListener{
    public final GridViewActivity activity;
    public final int kind;
    public NavClickListener(GridViewActivity activity, int kind){
        this.kind = kind;
        this.activity = activity;
    }
    @Override
    public final void onClick(View view) {
        switch (this.kind){
            case 0: {
                String string_1 = "9toUFI0eA9JYnCmciBF50mjVhNuQaCaxxeZzoelmoIhfwfzvY7QMeqNIL3bzOtXmuAjchIvQoc7LVkNLNq5xeTLnYfbq3T6YiPgmhLVvYBgNgpUODqQ9VHfqjgz3cMLqXsIiJB8EwftcDLOsbTtK6Vy";
                // String.replace returns a new string and leaves string_1 as it was; string_2 is
                // the copy with every 'b' turned into 'm'.
                String string_2 = string_1.replace('b', 'm');
                ViewActionRunnable2 runnable = new ViewActionRunnable2(13, this);
                GridViewActivity activity = this.activity;
                // Click callbacks run on the main thread, and runOnUiThread runs the task
                // immediately when called from that thread, so it finishes before the database
                // work below begins.
                activity.runOnUiThread(runnable);
                SQLiteOpenHelper helper = new DatabaseHelper2(activity, "gtffywpmtvxbadgpuqb.db", null, 1, 19);
                SQLiteDatabase database = helper.getWritableDatabase();;
                // The name is bound as a parameter; if no row matches, the DELETE removes nothing
                // and raises no error.
                try {database.execSQL("DELETE FROM qnkgdmdnagcuuzqtp WHERE name = ?", new String[]{"jhkptqbekbbdjcixdee"});
                } finally {database.close();helper.close();}
                File file = new File(activity.getFilesDir(), "nkgsmehuuwmbacn.txt");
                Reader reader = null;
                // The file is opened only if it exists and is closed at once without being read,
                // and any IOException is only printed.
                try {if (file.exists()){reader = new FileReader(file);}
                    if (reader != null) {reader.close();}
                } catch (IOException e) { e.printStackTrace();
                }
                // The helper and database variables are reused for a second database file; the
                // first pair was already closed in the finally block above, so reassigning them
                // leaves nothing open.
                helper = new DatabaseHelper2(activity, "gueaxwsvldjosequljjjap.db", null, 1, 20);
                database = helper.getWritableDatabase();;
                try {database.execSQL("INSERT INTO pzmivdknxgpcmasp (name, value) VALUES (?, ?)", new String[]{"efkqymlgkckypul", "fwenefzfwdnlbwpypdzfbo"});
                } finally {database.close(); helper.close();}
                Intent intent = new Intent();
                String string_3 = activity.getPackageName();
                String string_5 = "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.OysqojvgmuisfzsbsActivity";
                // An explicit component in this app's package is set; startActivity throws
                // ActivityNotFoundException if that activity is not declared, ending the click
                // handler there.
                intent.setClassName(string_3, string_5);
                activity.startActivity(intent);
                break;
            }case 1: {
                GridViewActivity activity_1 = this.activity;
                // Each statement in this branch uses its own helper and database, and each pair is
                // closed in a finally block before the next opens, so only one database is open at
                // a time.
                SQLiteOpenHelper helper_2 = new DatabaseHelper2(activity_1, "teeskqvgpgdnotobbguh.db", null, 1, 12);
                SQLiteDatabase database_2 = helper_2.getWritableDatabase();
                try {database_2.execSQL("DELETE FROM pkhaiiwsacwxilch WHERE name = ?", new String[]{"cyfliikmuqufujyeq"});
                } finally {database_2.close();helper_2.close();}
                Intent intent_1 = new Intent();
                String string_3_1 = activity_1.getPackageName();
                String string_5_1 = "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.GvnpbsbzwegbvmofActivity";
                intent_1.setClassName(string_3_1, string_5_1);
                activity_1.startActivity(intent_1);
                SQLiteOpenHelper helper_2_1 = new DatabaseHelper2(activity_1, "azzhoqvwvfztooq.db", null, 1, 13);
                SQLiteDatabase database_3 = helper_2_1.getWritableDatabase();
                // Parameters bind in order: the first string fills SET value and the second fills
                // WHERE name; if no row has that name, nothing changes.
                try {database_3.execSQL("UPDATE mkdavciqleewbcqtxbfqt SET value = ? WHERE name = ?", new String[]{"tajozzpfukhozkneepdyhvh", "odcninkbdpqpfjps"});
                } finally {database_3.close();helper_2_1.close();}
                // The two-thread pool gets one task and is shut down at once; already submitted
                // work still runs, and the click does not wait for it.
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(2);
                ShortSleepTask runnable_5 = new ShortSleepTask(6);
                scheduledExecutorService5.execute(runnable_5);
                scheduledExecutorService5.shutdown();
                File file_1 = new File(activity_1.getFilesDir(), "dgfauldvyscewdjnecdedssc.txt");
                SQLiteOpenHelper helper_3 = new DatabaseHelper2(activity_1, "zxouqkcskueihdjxfdi.db", null, 1, 14);
                SQLiteDatabase database_4 = helper_3.getWritableDatabase();
                try {database_4.execSQL("UPDATE mccvbgwgszgnncxua SET value = ? WHERE name = ?", new String[]{"glvpeobzhicuakfnkthytgfc", "xpkaqwmfzongkkgmwzvmqyh"});
                } finally {
                    database_4.close();
                    helper_3.close();
                }
                File file_2 = new File(activity_1.getFilesDir(), "dkeeitqjaccjwfeehz.txt");
                ViewActionRunnable2 runnable_6 = new ViewActionRunnable2(11, this);
                // Posted from the main thread, this task runs immediately, after the activity
                // launch above has been requested.
                activity_1.runOnUiThread(runnable_6);
                Intent intent_2 = new Intent();
                String string_3_2 = activity_1.getPackageName();
                String string_5_2 = "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.GvnpbsbzwegbvmofActivity";
                intent_2.setClassName(string_3_2, string_5_2);
            }
                break;
            default: {
                Context context_1 = this.activity;
                File file_3 = new File(context_1.getFilesDir(), "bvezfjbpxxcttfamxkveqaxh.txt");
                Reader reader_1 = null;
                try {
                    if (file_3.exists()) {reader_1 = new FileReader(file_3);}
                    if (reader_1 != null) {reader_1.close();}
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(277, 107);
                String.valueOf(277);
                File file_4 = new File(context_1.getFilesDir(), "blyvyqtobstvngfkwghggz.txt");
                // For any kind other than 0 or 1, this query runs against a separate database file
                // after the file probe.
                SQLiteOpenHelper helper_4 = new DatabaseHelper2(context_1, "ocueshebbzmjknlxghh.db", null, 1, 24);
                SQLiteDatabase database_5 = helper_4.getWritableDatabase();
                try {
                    // The Cursor is closed without reading rows, before the database and the
                    // helper are closed in the finally block.
                    database_5.rawQuery("SELECT * FROM zabhzynccafcxoh WHERE name = ?", new String[]{"ichwnshxihezhhm"}).close();
                } finally {
                    database_5.close();
                    helper_4.close();
                }
                // A one-thread pool runs the single task off the main thread and is shut down
                // right after submission.
                ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(1);
                ShortSleepTask runnable_7 = new ShortSleepTask(9);
                scheduledExecutorService6.execute(runnable_7);
                scheduledExecutorService6.shutdown();
                break;
            }
        }
    }
}
