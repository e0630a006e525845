/*
 * Runs one fixed click action per listener, chosen by action. Actions 0 and 1 remove data (a
 * private file or a database row), start an activity and run a SleepRunnable on a throwaway pool.
 * Action 2 deletes rows from two databases, starts an activity and rewrites a file. Other values
 * run DelayedUiUpdate 24 and start another activity. All file and database work happens on the
 * click thread.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;

/**
 * Click handler that takes one of three branches for actions 0 to 2, with every other value going
 * to the default branch.
 */
public final class CleanupClickListener2
    implements View.OnClickListener {
  public final int action;

  public final Activity activity;

  /**
   * The activity supplies the files directory, package name and context for every branch.
   */
  public CleanupClickListener2(Activity activity, int action) {
    this.action = action;
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    switch (action) {
      case 0:
        File file=new File(activity.getFilesDir(),"gvtajfkcihhpzeo.txt");
        // The delete result is ignored, so a failed delete goes unnoticed.
        if (file.exists()) {
        file.delete();}
        // The activity is started even when the delete failed or the file was absent.
        Intent intent=new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.UwpdsnduohxjmuzezewbfigukActivity");
        activity.startActivity(intent);
        // The pool has four threads for one task. shutdown lets the task finish without blocking
        // the click.
        ScheduledExecutorService duration=Executors.newScheduledThreadPool(4);
        duration.execute(new SleepRunnable(16));
        duration.shutdown();
        break;
      case 1:
        // Version 1 and the trailing 9 go to the helper, and a new helper is built and closed on
        // every click.
        TableSchemaHelper deleteHelper = new TableSchemaHelper(activity, "lzjvihsdqptimlmpwvjn.db", null, 1, 9);
        // Closed in finally so that the file handle is released even when the statement throws.
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
          // Only rows whose name equals the bound string are removed; no matching row is not an
          // error.
          deleteDatabase.execSQL("DELETE FROM zwuigdhiltzytitpf WHERE name = ?", new String[] {"nzzlkciynwlvwoowdwflbezxt"});
        } finally {
          deleteDatabase.close();
          deleteHelper.close();
        }
        // This is reached only when the delete did not throw, because an exception leaves onClick
        // right after the finally.
        Intent nextIntent = new Intent();
        nextIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.CkycgnvnkywsowvqltzActivity");
        activity.startActivity(nextIntent);
        // Each click makes its own pool, so repeated clicks create independent pools that each end
        // when their task returns.
        ScheduledExecutorService nextExecutor=Executors.newScheduledThreadPool(4);
        nextExecutor.execute(new SleepRunnable(19));
        nextExecutor.shutdown();
        break;
      case 2:
        // Submitted before the database work, so the task runs on a pool thread alongside the rest
        // of this branch.
        ScheduledExecutorService taskExecutor=Executors.newScheduledThreadPool(1);
        taskExecutor.execute(new SleepRunnable(20));
        taskExecutor.shutdown();
        // If this delete throws, the activity start, second delete and file write below are all
        // skipped. The SleepRunnable already submitted keeps running.
        TableSchemaHelper firstHelper = new TableSchemaHelper(activity, "jbkobttuobztltpytbzuamucp.db", null, 1, 10);
        SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
        try {
          firstDatabase.execSQL("DELETE FROM mxfnbvbwdlwfcgzgavliwzmiw WHERE name = ?", new String[] {"amhwzgkyyumnhsaqxem"});
        } finally {
          firstDatabase.close();
          firstHelper.close();
        }
        Intent targetIntent = new Intent();
        targetIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.IywjbohcdasvistlnzActivity");
        activity.startActivity(targetIntent);
        // Constructing a File only builds a path and creates nothing on disk.
        new File(activity.getFilesDir(),"biugvfztjwdtfob.txt");
        TableSchemaHelper secondHelper = new TableSchemaHelper(activity, "jgxazhkqfbonhfcvukyxxjnvt.db", null, 1, 11);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          secondDatabase.execSQL("DELETE FROM pjzfequupkjosmnldcifocax WHERE name = ?", new String[] {"pwlsvazmmhqayukvwo"});
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }
        // An IOException while writing is printed and then swallowed, so onClick returns normally.
        File outputFile=new File(activity.getFilesDir(),"yeedqtphvzqzfogeyvwcw.txt");
        FileWriter writer=null;
        try {
          // FileWriter replaces any previous content of this file.
          writer = new FileWriter(outputFile);
          writer.write("mzjquaqqHNY6s7GATbNYUSfM49KAJkvgU8vaiWy3HteWBgGWMVNfXGdZUFQ7TKkFXyS0NDW");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        break;

      default:
        // onClick runs on the UI thread, so this runs inline, before the activity below is
        // started.
        activity.runOnUiThread(new DelayedUiUpdate(24, this));
        // The target class is set explicitly, so the intent resolves only to that activity of this
        // package.
        Intent pageIntent=new Intent();
        pageIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.PqjyagofpjinxanhvkzkiActivity");
        activity.startActivity(pageIntent);
        new File(activity.getFilesDir(),"leqvsiwelyyspongdefumgfj.txt");
        break;
    }
  }
}
