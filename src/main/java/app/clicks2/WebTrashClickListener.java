/*
 * Handles clicks for a table-layout activity by branching on an action index fixed at
 * construction. Case 0 inserts rows into two databases, opens and closes a file if it exists, and
 * launches an activity. Case 1 runs one update, and every other value runs two queries, launches
 * another activity and hands two SleepRunnable2 tasks to short-lived thread pools. Each database
 * goes through its own TableSchemaHelper2, and both the connection and the helper are closed in a
 * finally block. Exceptions other than file IOExceptions are not caught, so an SQLite failure
 * propagates out of onClick.
 */
package app.clicks2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities5.TableLayoutActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/**
 * Click listener whose work is chosen by the action index.
 */
public final class WebTrashClickListener implements View.OnClickListener {
  /**
   * Selects the branch: 0 and 1 have their own cases and any other value runs default.
   */
  public final int action;

  /**
   * Supplies the Context for databases, files-dir paths and activity launches. No view is stored,
   * and the clicked view is not used.
   */
  public final TableLayoutActivity activity;
  public WebTrashClickListener(TableLayoutActivity activity, int action) {
    this.action = action;

    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    switch (action) {
      case 0: {
        Context context = this.activity;
        File file = new File(context.getFilesDir(), "ezpypkeqsyezagcmtx.txt");
        SQLiteOpenHelper helper = new TableSchemaHelper2(context, "npzpvdgzdmtctmiyb.db", null, 1, 16);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL("INSERT INTO dibpqvasspkcmghmcy (name, value) VALUES (?, ?)", new String[] { "xjyitkyqezpmmoejoent", "nkiymbxknmmyclzcfqlq" });
        } finally {
          db.close();
          helper.close();
        }
        Reader reader;
        try {
          file = new File(context.getFilesDir(), "jspytvibgfpiizgpyhhiwf.txt");
          if (file.exists()) {
            // The reader is opened only when the file exists and is closed straight away, so no
            // content is read.
            reader = new FileReader(file);
          } else {
            reader = null;
          }
          if (reader != null) {
            try {
              reader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        String encoded = "i2FV92NbwmUcZXBiQyO8g8fyb8UoSXYNqH3Oh3DW86nCIvTV6gEu9hXu4TsLalVVuzGUol8QlA9qx6sJHlnZ05T8avFnI2ViAO0QVGbxqtNFXSM8QsKAohBjMSniTwwn3seQ52ZeAytHs5T6B6hSXd";
        String className = "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.MfvtdwpffexxcjsceldfoedzstActivity";
        // The returned intent is given an explicit class in this app's package before it is
        // started.
        android.content.Intent intent = ListenerAnimHelper.newIntentAfterReplace('n', encoded, 'g');
        intent.setClassName(context.getPackageName(), className);
        context.startActivity(intent);

        // Date.getTime() gives milliseconds since the epoch, so cleaned holds that count as a
        // decimal string.
        String cleaned = String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
        android.content.Intent intent2 = new android.content.Intent();
        intent2.setClassName(context.getPackageName(), className);


        SQLiteOpenHelper helper2 = new TableSchemaHelper2(context, "nxwvyxhnjvbzgdsfjlcwgeu.db", null, 1, 17);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
          // Runs after the activity launch request, on the same thread, with the connection closed
          // in finally like the first insert.
          db2.execSQL("INSERT INTO qdlgipsbtxjaywuagp (name, value) VALUES (?, ?)", new String[] { "poonxtfhavuvacnpilaihw", "nohiwbnyllvycbmxmayefwy" });
        } finally {
          db2.close();
          helper2.close();
        }

        file = new File(context.getFilesDir(), "cmhonekuwjuxzxjssi.txt");

        break;
      }
      case 1: {
        Context context = this.activity;
        File file = new File(context.getFilesDir(), "lllpvwpqfnngkkntmqveouisd.txt");
        SQLiteOpenHelper helper = new TableSchemaHelper2(context, "ujayawtcxmfjfgmt.db", null, 1, 20);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL("UPDATE eppsaacjwoenxtpvjbohowtk SET value = ? WHERE name = ?", new String[] { "uayecgtjgxygcjsedmsj", "egkkqjamkmdpbpgvm" });
        } finally {
          db.close();
          helper.close();
        }

        int a = 34;
        int b = 960;
        // max is 960, the larger of 34 and 960.
        int max = Math.max(a, b);
        String.valueOf(a);
        break;
      }
      default: {
        String input = "82QpbFnDQsd8f5fYFuefYZzP8nsug43tFG40HIdwEiOqG6OOjv0Fqo9gCOEvGFFJMYgd8cvP0xQDaELFtoguYZ";
        char oldChar = 'o', newChar = 'w';
        // Every 'o' in input becomes 'w' in cleaned; input itself is unchanged.
        String cleaned = input.replace(oldChar, newChar);
        Context context = this.activity;
        SQLiteOpenHelper helper2 = new TableSchemaHelper2(context, "pnatebsymkwueqzuxvw.db", null, 1, 22);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
          db2.rawQuery("SELECT * FROM fzditilkxloxjvzpgnywsyf WHERE name = ?", new String[] { "zkiphmetkfjfuxhacbpj" }).close();
        } finally {
          db2.close();
          helper2.close();
        }

        File file = new File(context.getFilesDir(), "ptmukdwlnwfxfkvep.txt");

        SQLiteOpenHelper helper3 = new TableSchemaHelper2(context, "kuncoctjooayzhfmafxikv.db", null, 1, 23);
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
          // As with the query above, the cursor is closed at once so the helper can be closed
          // cleanly.
          db3.rawQuery("SELECT * FROM exztxdoktpavagbjpcvqdsl WHERE name = ?", new String[] { "qlnezuxxyqxlxnxjshwzauje" }).close();
        } finally {
          db3.close();
          helper3.close();
        }
        android.content.Intent intent = new android.content.Intent();
        String className = "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.DbxkuuonpcndxadbbplsqnsActivity";
        intent.setClassName(context.getPackageName(), className);
        context.startActivity(intent);

        String n = "yGXswaZNVXKk2xHd3UqL5XjNT7k";
        char q = 'e', r = 'e';
        String result = n.replace(q, r);
        // Each pool receives one task and is shut down immediately, which lets that task run to
        // completion while rejecting new ones.
        java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        scheduler1.execute(new SleepRunnable2(19));
        scheduler1.shutdown();
        android.content.Intent intent2 = new android.content.Intent();
        intent2.setClassName(context.getPackageName(), className);
        // This single-thread pool runs SleepRunnable2(20) independently of the three-thread pool
        // above, so the two tasks may run at the same time.
        java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
        scheduler2.execute(new SleepRunnable2(20));
        scheduler2.shutdown();
        break;
      }
    }
  }
}
