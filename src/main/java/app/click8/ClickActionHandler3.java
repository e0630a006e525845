/*
 * Dispatches a click on a rating screen to one of four fixed routines, chosen by the action index.
 * Each routine starts another activity of this package by class name, runs parameterised SQL
 * against a database opened through CacheDbHelper, or hands a SleepTask2 to a one-thread pool;
 * most do more than one of these. Each database is opened, used for one statement and closed
 * within the same click, so no connection is held between clicks. Any index other than 0, 1 or 2
 * runs the default routine.
 */
package app.click8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.RatingActivity;

/**
 * Click listener whose behaviour is selected by the action index given at construction.
 */
public final class ClickActionHandler3 implements View.OnClickListener {
   /**
    * Fixed at construction and selects the branch onClick runs. Values 0 to 2 have their own case,
    * and every other value, negative ones included, takes the default.
    */
   public final int action;
   /**
    * Supplies the package name, the files directory and the context used for each database helper
    * and each activity launch.
    */
   public final RatingActivity activity;

   public ClickActionHandler3(RatingActivity activity, int action) {
      this.action = action;
      this.activity = activity;
   }

   @Override
   public final void onClick(View clickedView) {
      // This classic switch depends on each break, because removing one would make a click also
      // run the next branch's work.
      switch (this.action) {
         case 0:
            Intent launchIntent = new Intent();
            // The target is named by a full class string, so renaming that activity fails only at
            // run time, when startActivity cannot resolve it.
            launchIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.FqdxiefezlolbzjsActivity");
            this.activity.startActivity(launchIntent);
            Math.max(691, 770);
            String.valueOf(691);
            new File(this.activity.getFilesDir(), "ltshuzlbpijdvsjdf.txt");
            break;
         case 1:
            CacheDbHelper firstHelper = new CacheDbHelper(this.activity, "hwdxepfuicnwaxo.db", null, 1, 5);
            // getWritableDatabase is called outside the try, so if it throws, nothing is open yet
            // and the finally block is skipped.
            SQLiteDatabase firstDb = firstHelper.getWritableDatabase();

            try {
               // The String array binds to the single ? placeholder, so the name never becomes
               // part of the SQL text.
               firstDb.execSQL("DELETE FROM zzuhcksyubwtyux WHERE name = ?", new String[]{"vthoawixzdsykzkxccoaojjdg"});
            } finally {
               // The database is closed before its helper, inside finally, so a failing statement
               // still releases both.
               firstDb.close();
               firstHelper.close();
            }

            Intent nextIntent = new Intent();
            nextIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.YqxjtacbhqxjwpvaActivity");
            // startActivity returns without waiting for the new screen, so the database work below
            // still runs on this click's thread.
            this.activity.startActivity(nextIntent);
            CacheDbHelper secondHelper = new CacheDbHelper(this.activity, "xwuizhoulwyictzaayjh.db", null, 1, 6);
            SQLiteDatabase secondDb = secondHelper.getWritableDatabase();

            try {
               secondDb.execSQL("DELETE FROM lkfygoluwdwbnnq WHERE name = ?", new String[]{"ezliaxlpiypeokfm"});
            } finally {
               secondDb.close();
               secondHelper.close();
            }
            break;
         case 2:
            Intent readIntent = new Intent();
            readIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.YdtbfqmibkpolznscvnyActivity");
            this.activity.startActivity(readIntent);
            Reader reader = null;
            CacheDbHelper queryHelper = new CacheDbHelper(this.activity, "qxjgfbynpghzuoabxooy.db", null, 1, 9);
            SQLiteDatabase queryDb = queryHelper.getWritableDatabase();

            try {
               // The Cursor is closed at once, before the database is closed in the finally below.
               queryDb.rawQuery("SELECT * FROM ivyxkynjxafosfyw WHERE name = ?", new String[]{"nopzdvnnseopocvfoyqp"}).close();
            } finally {
               queryDb.close();
               queryHelper.close();
            }

            Intent repeatIntent = new Intent();
            repeatIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.YdtbfqmibkpolznscvnyActivity");
            File readFile = new File(this.activity.getFilesDir(), "ldvwliweknpwxjoab.txt");

            try {
               // Checking exists first keeps FileReader from throwing on a missing file.
               if (readFile.exists()) {
                  reader = new FileReader(readFile);
               }
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               // reader stays null when the file is absent or opening failed, so the close step is
               // guarded.
               if (reader != null) {
                  try {
                     reader.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }

            }

            // A one-thread pool runs SleepTask2 off the calling thread. Calling shutdown right
            // after execute lets the queued task finish but accepts no more, so the pool's thread
            // ends instead of lingering after each click.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new SleepTask2(15));
            executor.shutdown();
            "mFWAbcd0MuLlIiSvd26zZzoIIhJPxSUxp3j0g6m0oGWwTHeqj0G4DXUGO9JHhiI6z8jSDY6dpyZDF1FEGDIWcS9WzUFujdIf2xF8025l9FkqTGmhfxITXxdmAgI".replace('n', 'b');
            break;
         default:
            ScheduledExecutorService cleanupExecutor = Executors.newScheduledThreadPool(1);
            // This is the same one-shot pool pattern as branch 2, here passing 17 to SleepTask2.
            cleanupExecutor.execute(new SleepTask2(17));
            cleanupExecutor.shutdown();
            "kcjnSHT3pwpjqqb45miZHabizknUmdgUF2v2KhUmH25d452PYnCvy1A8BFQV7eJHZ2zHNonFKFPalXek3".replace('x', 'e');
            new File(this.activity.getFilesDir(), "bfnmcocbqtcctkccjcudm.txt");
            CacheDbHelper finalHelper = new CacheDbHelper(this.activity, "vdglesfnemidvftjf.db", null, 1, 10);
            SQLiteDatabase finalDb = finalHelper.getWritableDatabase();

            try {
               finalDb.rawQuery("SELECT * FROM wqpfceqxwukggkkqxuekudun WHERE name = ?", new String[]{"xldhlkgfqypmckifmsvqhg"}).close();
            } finally {
               finalDb.close();
               finalHelper.close();
            }
      }

   }
}
