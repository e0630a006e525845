/*
 * Handles clicks on views of a SwitchPanelActivity, choosing its work by the action code fixed at
 * construction. Each database step opens its own AppDatabaseHelper6 on a named database file and
 * runs one parameterized statement. It then closes both the database and the helper in a finally
 * block, so nothing stays open between clicks. File paths are resolved under the activity's
 * private files directory. The activity serves as the Context for files and databases, and it
 * launches the next activities by explicit class name.
 */
package app.click2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.SwitchPanelActivity;
import app.click3.BackgroundTask;

/**
 * Picks its work by action: 0 runs the logout cleanup, 1 touches the agreement file and inserts a
 * row, 2 starts an activity from the ListenerAnimHelper.newIntent() intent, and any other value updates a row and then
 * starts an activity.
 */
public  final class  ActionClickListener implements View.OnClickListener {

  
        /**
         * Host activity, used for the files directory, as the database Context, for the package
         * name and for startActivity.
         */
        public final SwitchPanelActivity activity;
        /**
         * Selects the branch in onClick: 0, 1 or 2 each have their own case, and any other value
         * takes the default branch.
         */
        public  final int action;
/**
 * Runs three database writes in order, each on a different database file. Each write's helper is
 * closed before the next one opens. A BackgroundTask is handed to a three-thread pool between the
 * second and the third write.
 */
private void cleanupBeforLogout() {
            File playTimeFile = new File(activity.getFilesDir(), "qowafufxafjkhudasa.txt");
            SQLiteOpenHelper helper = new AppDatabaseHelper6(activity, "nmmuxstqshxnpgxkqj.db", null, 1, 24);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("UPDATE uvxmnmxaqzwwojwptdk SET value = ? WHERE name = ?",new String[]{"ujmunlbdtqomgmypwukuwuw","vgwgujminodnwqctdmac"});
            } finally {
                db.close();
                helper.close();
            }
            Math.max(26, 527);
            String.valueOf(26);

            SQLiteOpenHelper helper1 = new AppDatabaseHelper6(activity, "jwmnpuqbymcvayvtdvnf.db", null, 1, 25);
            SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
                db1.execSQL("DELETE FROM hjtlnbidhdwlwpgg WHERE name = ?",new String[]{"lyvupaoslxqckszfpokj"});
            } finally {
                db1.close();
                helper1.close();
            }
            Math.max(151, 865);
            String.valueOf(151);

            // The pool is shut down right after execute, so the submitted task still runs but no
            // more tasks are accepted. The third update does not wait for that task.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new BackgroundTask(3));
            executor.shutdown();
            SQLiteOpenHelper helper2 = new AppDatabaseHelper6(activity, "ogwujvqybfwszac.db", null, 1, 26);
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL("UPDATE layxqzqulwbeija SET value = ? WHERE name = ?",new String[]{"tcsggiimevufszkew","cmbgtzgvaelgkizyc"});
            } finally {
                db2.close();
                helper2.close();
            }
    }
public ActionClickListener(SwitchPanelActivity activity, int action) {
        this.activity = activity;
 this.action = action;
        }
@Override
public final void onClick(View v) {
    switch (action){
        case 0:
            // Action 0 only cleans up; it does not start any activity.
            cleanupBeforLogout();
            break;



        case 1:
        {

            File agreementFile = new File(activity.getFilesDir(), "jvwgxpdchqnltngsjxngcus.txt");
            // Opens and closes the agreement file only if it exists; a missing file is skipped and
            // does not stop the insert below.
            openAgreementFile(agreementFile);

                SQLiteOpenHelper helper = new AppDatabaseHelper6(activity, "exptkukvyjuxzcfv.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click with action 1 runs this INSERT again with the same name and
                    // value.
                    db.execSQL("INSERT INTO nyqviakqiakseptfghtoeqmzl (name, value) VALUES (?, ?)", new String[]{"yjoszcgkbqebzzvwsjsifpbm", "baboazavzqbxolmill"});
                } finally {
                    db.close();
                    helper.close();
                }

            new File(activity.getFilesDir(), "oaytdykfqzbqgifzgabhc.txt");
            Math.max(98, 875);
            String.valueOf(98);

        }

            break;
        case 2:{ {


            // setClassName replaces the component of the intent from ListenerAnimHelper.newIntent(), so the activity
            // started is always the one named here.
            Intent intent = ListenerAnimHelper.newIntent();
            intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.YfkyxhudgftlhckwvzkxmActivity");
            activity.startActivity(intent);
            }
        }
        break;
        default:{

// Default branch: the update finishes and the database is closed before the new activity is
// started.
SQLiteOpenHelper helper = new AppDatabaseHelper6(activity, "wmompgyxmwvmaxqhmnnixmatj.db", null, 1, 29);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
    db.execSQL("UPDATE tuechydpanavophqziuz SET value = ? WHERE name = ?",new String[]{"noeumhiivmifszwc","ckqmsdtegdvxndxkevyihph"});
} finally {
    db.close();
    helper.close();
}

            // An empty Intent given an explicit package and class name targets exactly that
            // activity in this app's package.
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.QpjdqtefqxetjfoikezdkaActivity");
            activity.startActivity(intent);
        }
        break;
    }}
    // 文件存在时打开后立即关闭
    private void openAgreementFile(File agreementFile) {
        // Stays null when the file is absent or opening it fails, so the close step below is
        // skipped in both cases.
        Reader reader = null;
        try {
            if (agreementFile.exists()) {
                reader = new FileReader(agreementFile);
            }
        } catch (IOException e) {
            // An open failure is only printed; the method returns normally.
            e.printStackTrace();
        }
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
