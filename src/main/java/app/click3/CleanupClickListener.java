/*
 * Handles a click on a DashboardActivity with one of three fixed sequences, chosen by action.
 * Action 0 only checks whether a file in the app's files directory can be opened. Action 1 deletes
 * a row through one VersionedDbHelper, launches an activity, then runs a query through a second
 * helper. Any other action runs three updates through separate helpers, starts two DelayTask2 jobs
 * on short-lived pools, and launches one activity between them. Every database step opens, does
 * its work and closes within the same click.
 */
package app.click3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.ui2.DashboardActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose branch is fixed by action at construction: 0, 1, or anything else.
 */
public final class CleanupClickListener implements View.OnClickListener {
    public final int action;
    public final DashboardActivity activity;
    /**
     * action is final, so one listener instance takes the same branch on every click.
     */
    public CleanupClickListener(DashboardActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action){
            case 0:
                String currentTimeString = String.valueOf(new Date().getTime());
                double proportion = (double) System.currentTimeMillis();
                // The path is resolved under the app's private files directory; building the File
                // object does not create the file.
                File file = new File(activity.getFilesDir(), "icplsaowdygyxopxzkinxob.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only if the file exists. Otherwise fileReader stays
                    // null and the branch ends without touching the file.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader == null) {
                        // This break inside try leaves the switch directly; there is no finally to
                        // run.
                        break;
                    }
                    // The reader is closed right after opening, so this only checks that the file
                    // can be opened. No content is read.
                    fileReader.close();
                } catch (IOException e) {
                    // Reaching here means the file existed but opening or closing it failed; the
                    // error is only logged and the click still completes.
                    e.printStackTrace();
                    break;
                }
                break;
            case 1:
                int a2 = 261;
                int b2 = 463;
                int base2 = Math.max(a2, b2);
                String str2 = String.valueOf(a2);
                Context context2 = activity;
                File file2 = new File(context2.getFilesDir(), "sohiznashlqziii.txt");
                // Each helper is built, used once and closed in finally, so no database handle
                // outlives the click.
                VersionedDbHelper nativeHelper2 = new VersionedDbHelper(context2, "cmppcpkxqtkskefadtk.db", null, 1, 13);
                // On first use this creates the file and runs the helper's onCreate. If it throws,
                // the rest of the branch, including the activity launch, is skipped.
                SQLiteDatabase db2 = nativeHelper2.getWritableDatabase();
                try {
                    String deleteSql2 = "DELETE FROM kdqnhkcoamtcbxsxhy WHERE name = ?";
                    // The name is bound as a parameter, so it is matched literally; if no row
                    // matches, execSQL changes nothing and raises no error.
                    db2.execSQL(deleteSql2, new String[]{"ytzjpxbmfowwjnhxdai"});
                } finally {
                    // The database is closed before its helper, and both closes run even when
                    // execSQL throws, though that exception still leaves onClick.
                    db2.close();
                    nativeHelper2.close();
                }
                Intent intent2 = new Intent();
                String packageName2 = context2.getPackageName();
                String className2 = "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.LisilophcjvymchgcjzvActivity";
                // An explicit class name in this app's own package. That activity must be declared
                // in the manifest, or startActivity throws ActivityNotFoundException.
                intent2.setClassName(packageName2, className2);
                // activity is an Activity context, so no FLAG_ACTIVITY_NEW_TASK is needed.
                context2.startActivity(intent2);
                // This second helper is reached only if the delete and the launch above did not
                // throw; it gets its own file name and variant 14.
                VersionedDbHelper nativeHelper3 = new VersionedDbHelper(context2, "qwzzqxasvdckxjp.db", null, 1, 14);
                SQLiteDatabase db3 = nativeHelper3.getWritableDatabase();
                try {
                    String query3 = "SELECT * FROM cyjzkqnboqsyimvlxaqlixs WHERE name = ?";
                    // rawQuery returns a Cursor that is closed at once, so no row is read; the
                    // call only runs the query.
                    db3.rawQuery(query3, new String[]{"imsqxozelkpmvskbnkhp"}).close();
                } finally {
                    db3.close();
                    nativeHelper3.close();
                }
                break;
            default:
                Context context3 = activity;
                // Each helper in this branch gets its own file name and variant (15, 16, 17), so
                // the three updates change three different database files.
                VersionedDbHelper nativeHelper4 = new VersionedDbHelper(context3, "pajypmudhnbgptcxfjqeteasn.db", null, 1, 15);
                SQLiteDatabase db4 = nativeHelper4.getWritableDatabase();
                try {
                    String deleteSql4 = "UPDATE vgcxxknobbcutlvg SET value = ? WHERE name = ?";
                    // An update whose name matches no row changes zero rows and does not throw.
                    db4.execSQL(deleteSql4, new String[]{"ihfqljlfdxhcxjvtopttaauw", "khgdthjabdjjhxvcqtmccvb"});
                } finally {
                    db4.close();
                    nativeHelper4.close();
                }
                File file4 = new File(context3.getFilesDir(), "jfhfanejsdnvwgdma.txt");
                VersionedDbHelper nativeHelper5 = new VersionedDbHelper(context3, "cjciktdfagcwajviqv.db", null, 1, 16);
                SQLiteDatabase db5 = nativeHelper5.getWritableDatabase();
                try {
                    String deleteSql5 = "UPDATE yadekldphibsjmvsthnif SET value = ? WHERE name = ?";
                    db5.execSQL(deleteSql5, new String[]{"fyqbfvlwixxsahxtbhd", "epndyksdqhtyldcdlukbsi"});
                } finally {
                    db5.close();
                    nativeHelper5.close();
                }
                // execute runs the task with no delay. shutdown lets that task finish and then
                // lets the pool's threads end, so nothing is left running after the task.
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(2);
                Runnable delayTask6 = new DelayTask2(26);
                // execute returns at once, so DelayTask2 runs on a pool thread while onClick goes
                // on without waiting for it.
                scheduler6.execute(delayTask6);
                scheduler6.shutdown();
                Intent intent6 = new Intent();
                String packageName6 = context3.getPackageName();
                String className6 = "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.MkniybakypipkagvndActivity";
                intent6.setClassName(packageName6, className6);
                // The launch is only requested here; the new activity appears after onClick
                // returns and frees the UI thread, so the steps below run first.
                context3.startActivity(intent6);
                File file7 = new File(context3.getFilesDir(), "ibqfkxovqtxjqoufa.txt");
                // A second pool of two threads is made for a single task, just as above, and is
                // shut down straight after the task is submitted.
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(2);
                Runnable delayTask7 = new DelayTask2(27);
                scheduler7.execute(delayTask7);
                scheduler7.shutdown();
                VersionedDbHelper nativeHelper8 = new VersionedDbHelper(context3, "vqcgtjlpzjhwpaxyqahtilud.db", null, 1, 17);
                SQLiteDatabase db8 = nativeHelper8.getWritableDatabase();
                try {
                    String deleteSql8 = "UPDATE bmnicobhwfdwndykmyhwf SET value = ? WHERE name = ?";
                    db8.execSQL(deleteSql8, new String[]{"lzfjkyxubufphcvppduk", "kccukpzfbijwymyeyjep"});
                } finally {
                    db8.close();
                    nativeHelper8.close();
                }
                Intent intent8 = new Intent();
                String packageName8 = context3.getPackageName();
                String className8 = "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.MkniybakypipkagvndActivity";
                intent8.setClassName(packageName8, className8);
                break;
        }
    }
}
