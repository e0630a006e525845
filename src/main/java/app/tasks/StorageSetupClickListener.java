/*
 * Handles a click by running one of three fixed sequences of local storage work, chosen by
 * caseIndex: 0 writes a text file in the app's private files directory, 1 launches another
 * activity of the same package and deletes database rows, and any other value queries, inserts,
 * checks a file and queues work. Each database is opened through a DatabaseHelper2 and closed in a
 * finally block before the next step. Each thread pool is shut down right after its one task is
 * handed over, so the click returns without waiting for that task.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens2.FrameLayoutActivity;

public final class StorageSetupClickListener implements View.OnClickListener {
  /**
   * Read on every click: 0 and 1 have their own branches, and every other value, negative ones
   * included, takes the default branch.
   */
  public final int caseIndex;

  public final FrameLayoutActivity activity;

  public StorageSetupClickListener(FrameLayoutActivity activity, int i) {
    caseIndex = i;
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    // Arrow cases do not fall through, so each click runs exactly one branch.
    switch (caseIndex) {
      case 0 -> {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // FileWriter without an append flag truncates, so each click replaces the file's contents
        // rather than adding to them.
        File file = new File(activity.getFilesDir(), "jsvjpfiflenvbikycagzpzb.txt");
        FileWriter fileWriter = null;
        try {
          // A failed open or write only prints its trace, so the click never fails on I/O; the
          // finally then closes the writer only when the constructor succeeded, since null means
          // nothing was opened.
          try {
            fileWriter = new FileWriter(file);
            fileWriter.write("xA3abdX712AGZamVF6d5MT5Ll820mVNGQTFBeUnlXS");
          } catch (IOException e) {
            e.printStackTrace();
          }
        } finally {
          if (fileWriter != null) {
            try {
              fileWriter.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // shutdown still lets the task already handed over run to the end but refuses new ones;
        // onClick does not wait for it.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
        executorService.execute(new SleepRunnable2(8));
        executorService.shutdown();
      }
      case 1 -> {
        Intent intent = new Intent();
        FrameLayoutActivity activity = this.activity;
        // Explicit component inside this app's own package; if no such activity is declared,
        // startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.PezaydaxinjlfxchgckmnbActivity");
        activity.startActivity(intent);
        DatabaseHelper2 helper = new DatabaseHelper2(activity, "gnsowqedunkquwpo.db", null, 1, 27);
        SQLiteDatabase readableDatabase = helper.getWritableDatabase();
        try {
          // The name is a bound argument; zero matching rows is not an error.
          readableDatabase.execSQL("DELETE FROM cvmkuuxmwcecymkcaiwjwfee WHERE name = ?", new String[]{"xxjyzsycthacgekets"});
        } finally {
          // Runs even when execSQL throws, closing the database before its helper so nothing stays
          // open after the click.
          readableDatabase.close();
          helper.close();
        }
      }
      default -> {
        FrameLayoutActivity activity = this.activity;
        DatabaseHelper2 temp = new DatabaseHelper2(activity, "vpjseuvdsaajqhqejn.db", null, 1, 28);
        SQLiteDatabase readableDatabase = temp.getWritableDatabase();
        try {
          readableDatabase.rawQuery("SELECT * FROM yffhgvhwlatpbxnouft WHERE name = ?", new String[]{"gbvwptmcjtgkxnkj"}).close();
        } finally {
          readableDatabase.close();
          temp.close();
        }
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
        executorService.execute(new SleepRunnable2(11));
        executorService.shutdown();
        SQLiteOpenHelper dbHelper = new DatabaseHelper2(activity, "jgpijhhnljbluqtiffvnpaded.db", null, 1, 29);
        SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
        try {
          writableDatabase.execSQL("INSERT INTO offqtleggjswhydaxxfkuquz (name, value) VALUES (?, ?)", new String[]{"lfehuemieewigwmobdciyslbw", "ekqodyzekmhenonjjgfhqhpdw"});
        } finally {
          writableDatabase.close();
          dbHelper.close();
        }
        // A reader is opened only when the file exists and is closed again at once; a
        // FileNotFoundException from opening lands in the outer catch and is only printed.
        File file = new File(activity.getFilesDir(), "ktnhgljpsvspjbidzawy.txt");
        FileReader fileReader = null;
        try {
          if (file.exists()) {
            fileReader = new FileReader(file);
          }
          if (fileReader != null) {
            try {
              fileReader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        // The earlier pool was already shut down, so the variable can take a new one-thread pool
        // for the last task.
        executorService = Executors.newScheduledThreadPool(1);
        executorService.execute(new SleepRunnable2(12));
        executorService.shutdown();
      }
    }
  }
}
