/*
 * Handles a click from a ButtonListScreenActivity by branching on the kind fixed at construction:
 * kinds 0, 1 and 2 each have their own branch, and every other value takes the default branch. The
 * branches mix file access under the activity's internal files directory, SQLite work and launches
 * of an activity in the app's own package. Each database is opened through a TableHelper2 and
 * closed, together with its helper, in a finally block. Each MediumSleepTask goes to a fresh
 * executor that is shut down right after one execute call, so the click returns without waiting
 * for it.
 */
package app.click9;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.ButtonListScreenActivity;

/**
 * Each instance is bound to one activity and one kind, and both fields are final, so a given
 * listener always takes the same branch.
 */
public final class ActionClickListener7 implements View.OnClickListener {
    public final ButtonListScreenActivity activity;
    public final int kind;
    public ActionClickListener7(ButtonListScreenActivity activity, int kind){
        this.kind = kind;
        this.activity = activity;
    }
    @Override
    public final void onClick(View view) {
        // Only 0, 1 and 2 have their own cases; any other value, negatives included, falls to the
        // default branch.
        switch (this.kind){
            case 0: {
                Context context = this.activity;
                // Building a File only forms a path under the app's internal files directory;
                // nothing in this branch creates, reads or deletes this one.
                File file = new File(context.getFilesDir(), "vhdcpgjssilpnsqyjtv.txt");
                // The pool is given four threads but only one task; shutdown stops further
                // submissions while the already submitted task still runs to completion, and it
                // does not block the click thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                MediumSleepTask runnable = new MediumSleepTask(2);
                scheduledExecutorService.execute(runnable);
                scheduledExecutorService.shutdown();
                File file2 = new File(context.getFilesDir(), "noobchxssgxdbzjni.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the file's
                    // contents with the fixed string instead of appending to it.
                    writer = new FileWriter(file2);
                    writer.write("htaYQ0nTK24g28z8IeminN1942do9T8OpSwCSemUtAnziI09gNbjFwl57cqhb49Xm0SgymwOHBQ7IIyUJQlPwN54miaiOageLoyCEOkHIioyztLBc");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close is attempted even when the write failed; a null writer means the
                    // FileWriter constructor threw, so there is nothing to close.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                String packageNameOfSet = context.getPackageName();
                String activityNameOfSet = "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.XuhysdfndnvynxoitxlxaoActivity";
                // An explicit component in this app's own package is set, so only that class can
                // be started; if it is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this branch does not run.
                intent.setClassName(packageNameOfSet, activityNameOfSet);
                context.startActivity(intent);
                String str = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                ScheduledExecutorService scheduledExecutorService_1 = Executors.newScheduledThreadPool(3);
                MediumSleepTask runnable_1 = new MediumSleepTask(3);
                scheduledExecutorService_1.execute(runnable_1);
                scheduledExecutorService_1.shutdown();
                SQLiteOpenHelper helper = new TableHelper2(context, "otxywludnzqwsnppei.db", null, 1, 5);
                // getWritableDatabase opens the database file, creating it on first use, and
                // throws SQLiteException if it cannot be opened for writing.
                SQLiteDatabase database = helper.getWritableDatabase();;
                try {
                    // Name and value are bound as parameters rather than spliced into the SQL
                    // text; if the table is missing, execSQL throws SQLException, which leaves
                    // onClick only after the finally block has closed the database and the helper.
                    database.execSQL("INSERT INTO dduukwzlctidhjhkckyaqtsyh (name, value) VALUES (?, ?)", new String[]{"piqcxxwhndfjsmmmfeut", "idxzgyudovaentkkmeyz"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent_1 = new Intent();
                String str2 = context.getPackageName();
                String str3 = "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.XuhysdfndnvynxoitxlxaoActivity";
                intent_1.setClassName(str2, str3);
            }
                break;
            case 1: {
                // This branch follows the same one-task executor pattern with a three-thread pool;
                // the task is submitted before the activity launch, so the two proceed
                // independently of each other.
                ScheduledExecutorService scheduledExecutorService_2 = Executors.newScheduledThreadPool(3);
                MediumSleepTask runnable_2 = new MediumSleepTask(4);
                Context context_1 = this.activity;
                scheduledExecutorService_2.execute(runnable_2);
                scheduledExecutorService_2.shutdown();
                Intent intent_2 = new Intent();
                String packageNameOfSet_1 = context_1.getPackageName();
                String activityNameOfSet_1 = "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.QpxiwztcgkktjeflkhoelmsplpActivity";
                intent_2.setClassName(packageNameOfSet_1, activityNameOfSet_1);
                context_1.startActivity(intent_2);
                SQLiteOpenHelper helper_2 = new TableHelper2(context_1, "pjtkzwmwpvotkfivblnxgv.db", null, 1, 6);
                SQLiteDatabase database_2 = helper_2.getWritableDatabase();;
                try {
                    // The returned Cursor is closed at once without reading any rows, and it is
                    // closed before the database in the finally block.
                    database_2.rawQuery("SELECT * FROM jalceqnwigdljizcsddqkt WHERE name = ?", new String[]{"uoetyzfbuqehpqtdn"}).close();
                } finally {
                    database_2.close();
                    helper_2.close();
                }
                File file_2 = new File(context_1.getFilesDir(), "telpneusbkldmfiih.txt");
            }
                break;
            case 2: {
                Context context_2 = this.activity;
                // In this branch and in the default branch, the reader is opened only when the
                // file exists and is closed straight away, so no content is read. A missing file
                // leaves the reader null and skips both steps. A FileNotFoundException from a file
                // removed between the check and the open is an IOException, so it is caught below.
                File file_3 = new File(context_2.getFilesDir(), "vizpkhecfuowmccngjgshb.txt");
                Reader reader = null;
                try {
                    if (file_3.exists()) {
                        reader = new FileReader(file_3);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e_1) {
                    e_1.printStackTrace();
                }

                // setClassName below sets the target component on whatever intent ListenerAnimHelper.newIntent() returns,
                // overwriting any component it carried.
                Intent intent_3 = ListenerAnimHelper.newIntent();
                String packageNameOfSet_2 = context_2.getPackageName();
                String activityNameOfSet_2 = "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.SjxpvfcmaajbugkqthfivActivity";
                intent_3.setClassName(packageNameOfSet_2, activityNameOfSet_2);
                // If the returned intent cannot be resolved to the named activity, startActivity
                // throws and the click handler stops here.
                context_2.startActivity(intent_3);
                break;
            }
            default: {
                Context context_6 = this.activity;
                File file_6 = new File(context_6.getFilesDir(), "yyxpxhemmtyxmabvkunjg.txt");
                Reader reader_1 = null;
                try {
                    if (file_6.exists()) {
                        reader_1 = new FileReader(file_6);
                    }
                    if (reader_1 != null) {
                        reader_1.close();
                    }
                } catch (IOException e_2) {
                    e_2.printStackTrace();
                }
                // An explicit intent for this app's own package launches the default branch's
                // activity before the cleanup and the executor work that follow.
                Intent intent_6 = new Intent();
                String packageNameOfSet_3 = context_6.getPackageName();
                String activityNameOfSet_3 = "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.LvsxybixjoaveafvActivity";
                intent_6.setClassName(packageNameOfSet_3, activityNameOfSet_3);
                context_6.startActivity(intent_6);
                File file_5 = new File(context_6.getFilesDir(), "oqhlhjzfxnsyxxksmtkfld.txt");
                // The boolean returned by delete is ignored, so a failed deletion goes unnoticed;
                // the exists check only skips the call when the file is absent.
                if (file_5.exists()) {
                    file_5.delete();
                }
                // A single task again goes to a fresh pool that is shut down immediately, so the
                // task runs on a pool thread after onClick has returned.
                ScheduledExecutorService scheduledExecutorService_3 = Executors.newScheduledThreadPool(3);
                MediumSleepTask runnable_3 = new MediumSleepTask(6);
                scheduledExecutorService_3.execute(runnable_3);
                scheduledExecutorService_3.shutdown();
                File file_6_1 = new File(context_6.getFilesDir(), "dnctvanadvellnzlbw.txt");
                Reader reader_3 = null;
                try {
                    if (file_6_1.exists()) {
                        reader_3 = new FileReader(file_6_1);
                    }
                    if (reader_3 != null) {
                        reader_3.close();
                    }
                } catch (IOException e_3) {
                    e_3.printStackTrace();
                }
            }
                break;
        }
    }
}
