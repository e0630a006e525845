/*
 * Runs one of three fixed actions when clicked, chosen by the caseId given at construction. Case 0
 * starts an activity in this app by class name. Case 1 hands a SleepTask to a thread pool and
 * starts another activity. Any other value deletes a file from the app's files directory, runs a
 * longer SleepTask, starts a third activity and updates rows in a SQLite database. The only state
 * is the two final fields, and each database connection is opened and closed within the same
 * click.
 */
package app.click4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.host.ButtonPanelActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.click5.SleepTask;

public final class CleanupClickListener implements View.OnClickListener {
    /**
     * Fixed per listener; any value other than 0 or 1 falls to the default branch.
     */
    public final int caseId;
    /**
     * Supplies the package name, the files directory and the Context for the database helper.
     */
    public final ButtonPanelActivity activity;

    public CleanupClickListener(ButtonPanelActivity activity, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (caseId) {
            case 0: {
                // setClassName with the app's own package name makes an explicit intent, and
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.FpoagwonajkcnxunyfjpayActivity");
                activity.startActivity(intent);
                String text = "Q6OSjfHCmQWAUKlZLoP8bnd74t4NGvepNSE6MltzDAOCeYEVGvLvFntkDg9Om7CJtaotbWBh7zYhvcOQxgfq7eEjHjLl6oDTxOL3YWjS8FijQ4qeBHld8FAZWmKpukOXHfbnG1uiGP9D8Ab6qhU3eCk0KnX4Hp9DnJe";
                String encryption = text.replace('z', 'e');
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.FpoagwonajkcnxunyfjpayActivity");
                break;

            }
            case 1: {
                // execute queues the task on a pool thread, and shutdown lets it finish while
                // refusing new tasks; onClick does not wait, so the activity starts at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new SleepTask(2));
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.SjloalzzpmzhjypzxnkxiActivity");
                activity.startActivity(intent);
                break;
            }
            default: {
                File file = new File(activity.getFilesDir(), "avjbdatxmhxxyxzqbetdwfcgx.txt");
                // Only an existing file is deleted, so a missing file is not an error.
                if (file.exists()) {
                    file.delete();
                }
                String encryption = "CBfCzQbKkEkIllUQ4b5lxYoKBCTtkpZjNXqGBpW1bJ6DPfCL1K3GP8uIDiPpSaEbyysaia311iasf8s3f9WOWFEZuexSYtGzSYyaelgHnNqMVOhOyMoukw5iPSPjZtflLUukUH48tgN7WuXhFnlOkM3QG2pg9pMfwVQgJmYACJCChFLAgcCva";
                encryption.replace('w', 'd');
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new SleepTask(4));
                scheduler2.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.TjkdyvdhbbpxjqfdhabxaActivity");
                activity.startActivity(intent3);
                SQLiteOpenHelper dbHelper = new DatabaseHelperA(activity, "qgmkdympevngvbxqkiklwlvsq.db", null, 1, 6);
                // getWritableDatabase opens the database file, or creates it through the helper if
                // it does not exist yet.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string is the new
                    // value, the second is the name matched; no matching row means nothing changes
                    // and nothing is thrown.
                    db.execSQL("UPDATE iufunbnhcitlfkutkvolmovec SET value = ? WHERE name = ?", new String[]{"yutqasdhmxdyzecnshtf", "ijunvnshytzinvmmofx"});
                } finally {
                    // Closing in finally releases the connection and helper even when execSQL
                    // throws.
                    db.close();
                    dbHelper.close();
                }
                break;

            }
        }
    }
}
