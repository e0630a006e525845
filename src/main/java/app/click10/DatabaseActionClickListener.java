/*
 * Handles a click for AdPanelActivity, with the mode fixed at construction picking one of five
 * actions. Modes 0, 2 and 3 and the default open SQLite files through TableSchemaHelper, each with
 * its own file name and last constructor argument, and run one statement on each. Every database
 * and helper is closed in a finally block. Modes 1 and 2 and the default start an activity of this
 * package by explicit class name. Modes 2 and the default also hand an ExecutorTask to a scheduled
 * pool that is shut down at once. Mode 1 first runs a UiThreadTask built with this listener on the
 * UI thread.
 */
package app.click10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.settings.AdPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DatabaseActionClickListener implements View.OnClickListener {
  
  @Override
  public final void onClick(View v) {
    switch (this.mode) {
      case 0: {
        Context context = this.activity;
        File filesDir = context.getFilesDir();
        File file = new File(filesDir, "ftwguetiipslliudyufa.txt");
        Reader reader = null;
        try {
          // The file is opened only if it exists, so a missing file leaves reader null and the
          // close below is skipped. Nothing is read from the reader.
          if (file.exists()) {
            reader = new FileReader(file);
          }
        } catch (IOException iOException) {
          iOException.printStackTrace();
        }
        if (reader != null) {
          try {
            reader.close();
          } catch (IOException iOException1) {
            iOException1.printStackTrace();
          }
        }
        Math.max(608, 664);
        String.valueOf(608);
        SQLiteOpenHelper helper = new TableSchemaHelper(context, "kslgslxqtllolpqwwdvwc.db", null, 1, 4);
        // On first use, getWritableDatabase creates the file and calls the helper's onCreate. If
        // the database can't be opened it throws SQLiteException, and the try below is never
        // entered.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // The two strings bind to the ? placeholders in order, value first and name second. If
          // no row has that name the UPDATE changes nothing and raises no error. If the table is
          // missing, execSQL throws, but the finally block still closes the database.
          db.execSQL("UPDATE vkaduujfwtucqehvhasyabyi SET value = ? WHERE name = ?", new String[] { "doldfamkpdwkkvmsdwdscwx", "bdcmvceyfzacsofjgpvohn" });
        } finally {
          db.close();
          helper.close();
        }
        return;
      }
      case 1: {
        // Click callbacks run on the UI thread, and runOnUiThread runs the task immediately when
        // called there, so the task finishes before the activity below is started.
        app.actions6.UiThreadTask uiThreadTask = new app.actions6.UiThreadTask(18, this);
        AdPanelActivity context = this.activity;
        context.runOnUiThread(uiThreadTask);
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(),
            "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.HuqmxxymqswxnalmuyfActivity");
        context.startActivity(intent);
        return;
      }
      case 2: {
        Context context = this.activity;
        File filesDir = context.getFilesDir();
        new File(filesDir, "gqbdoigxkhuhmijwjnqm.txt");
        String.valueOf((new Date()).getTime());
        System.currentTimeMillis();
        // Each block opens its own helper with a different database name and final argument. Each
        // block closes its helper before the next one opens, so no two connections are held at
        // once.
        SQLiteOpenHelper helper = new TableSchemaHelper(context, "hhogkqindhqesmzokkwe.db", null, 1, 10);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL("UPDATE dxjwzhtkcoubnqemjon SET value = ? WHERE name = ?", new String[] { "wdsxaxzqsbqcsjy", "mubwlmjgtihvjwdlbsnscncm" });
        } finally {
          db.close();
          helper.close();
        }
        File filesDir1 = context.getFilesDir();
        new File(filesDir1, "ghtddcujcptythdlkxzj.txt");
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new ExecutorTask(4));
        scheduledExecutorService.shutdown();
        Math.max(81, 447);
        String.valueOf(81);
        SQLiteOpenHelper helper1 = new TableSchemaHelper(context, "vlcgiimlyncfabj.db", null, 1, 11);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
          // rawQuery prepares the statement, so a missing table throws SQLiteException here. The
          // returned cursor is closed at once without being read.
          db1.rawQuery("SELECT * FROM ulywfzfyscsweayzugxvtt WHERE name = ?", new String[] { "mddfxlspettcfjqbcjaonpz" }).close();
        } finally {
          db1.close();
          helper1.close();
        }
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(),
            "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.OmpcobezwybtjlcjzeActivity");
        context.startActivity(intent);
        return;
      }
      case 3: {
        Context context = this.activity;
        SQLiteOpenHelper helper = new TableSchemaHelper(context, "sgzodfheonltlkaklablc.db", null, 1, 15);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // This is the only branch that inserts, so repeated mode 3 clicks can add one row per
          // click unless the table's schema rejects duplicates.
          db.execSQL("INSERT INTO jthtlaejpxmgcxcwhus (name, value) VALUES (?, ?)", new String[] { "wnmhcplelkxymqhlsqvp", "egcuqymvhzbuvhxnkfxd" });
        } finally {
          db.close();
          helper.close();
        }
        File filesDir = context.getFilesDir();
        File file = new File(filesDir, "witpnclnuhkdpdngpwufmiq.txt");
        // The file is removed only if present. delete() reports failure through its boolean result
        // rather than an exception.
        if (file.exists())
          file.delete(); 
        return;
      }
      default: {
        // The helper builds the intent from two characters and a string. setClassName then sets
        // its target, replacing any component the intent already had.
        Intent intent = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterReplace('o', "9NkqsVamEOHl65nVZai2l8xaATZ79XFnlxbjto4a0dfTZYZGPj7uMvCCTb15fzUKWWWOHUap0ZDZEvcAHf4JqYJpX1vOhg7FXSHmOzf6hMstJQl1a9", 'c');
        Context context = this.activity;
        intent.setClassName(context.getPackageName(),
            "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.OtgyzhuqpkbdzdmneActivity");
        context.startActivity(intent);
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new ExecutorTask(8));
        scheduledExecutorService.shutdown();
        String.valueOf((new Date()).getTime());
        System.currentTimeMillis();
        File filesDir = context.getFilesDir();
        new File(filesDir, "wnzcbinaoepzfwvzeqlvxzy.txt");
        Math.max(880, 656);
        String.valueOf(880);
        SQLiteOpenHelper helper1 = new TableSchemaHelper(context, "wijehqlftatopwjevsjhjxy.db", null, 1, 17);
        SQLiteDatabase db2 = helper1.getWritableDatabase();
        try {
          db2.execSQL("UPDATE jnjtnztwohgieiyepcdv SET value = ? WHERE name = ?", new String[] { "inavqmtusjdhmehtiopi", "ggdjisbbvgmanotglvthlmsv" });
        } finally {
          db2.close();
          helper1.close();
        }
        String.valueOf((new Date()).getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper helper2 = new TableSchemaHelper(context, "ningamteyyqcxwqmxoukafm.db", null, 1, 18);
        SQLiteDatabase db3 = helper2.getWritableDatabase();
        try {
          // The DELETE removes every row whose name equals the bound string, and none if no row
          // matches.
          db3.execSQL("DELETE FROM bseedmnwtfxmpdwlzc WHERE name = ?", new String[] { "doohebwfkeotlqobujesaw" });
        } finally {
          db3.close();
          helper2.close();
        }
        return;
      }
    } 
  }
  
  /**
   * Both fields are final, so one listener always performs the same action for the same activity.
   * Mode values outside 0 to 3 fall through to the default branch.
   */
  public DatabaseActionClickListener(AdPanelActivity activity, int mode) {
    this.mode = mode;
    this.activity = activity;
  }
  
  // Selects which action a click performs.
  public final int mode;
  
  /**
   * Supplies the context for files, databases and startActivity, and the runOnUiThread used by
   * mode 1.
   */
  public final AdPanelActivity activity;
}
