/*
 * Handles a click on the radio panel screen with a branch chosen by the mode fixed at
 * construction. Modes 0 and 1 launch a screen inside the app's own package, and any other mode
 * deletes one row through TableCreatingDbHelper.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens2.RadioPanelActivity;

public final class ButtonClickListener implements View.OnClickListener {
  public final RadioPanelActivity activity;

  public ButtonClickListener(RadioPanelActivity activity, int mode) {
    this.mode = mode;
    this.activity = activity;
  }

  public final int mode;


  @Override
  public final void onClick(View v) {
    // Only 0 and 1 have cases, so every other mode, negative ones included, reaches default.
    switch (mode) {
        default:
          // The database and helper are closed in finally, so the handle is released even when the
          // delete throws. Deleting a missing name changes nothing.
          SQLiteOpenHelper cleanupHelper = new TableCreatingDbHelper(activity, "winsdsgpxxtakmtokkxw.db", null, 1, 2);
          SQLiteDatabase cleanupDatabase = cleanupHelper.getWritableDatabase();
          String[] cleanupArgs = new String[]{"pycahvuviaxohjzjvhudh"};
          String cleanupSql = "DELETE FROM ilccauolhpwgodsge WHERE name = ?";
          try {
              cleanupDatabase.execSQL(cleanupSql, cleanupArgs);
          } finally {
              cleanupDatabase.close();
              cleanupHelper.close();
          }
          int largerValue = Math.max(589,116);
          String valueText = String.valueOf(589);
          break;
        
        
            case 0:
          Intent firstIntent=new Intent();
          firstIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.NmnksyyetzbuuxvqActivity");
          // startActivity only requests the launch, so the pool below is created while this screen
          // is still in front.
          activity.startActivity(firstIntent);
          ScheduledExecutorService launchService = Executors.newScheduledThreadPool(3);
          // LongPauseTask runs on a pool thread, not the UI thread, so it cannot touch views
          // directly.
          Runnable launchTask = new LongPauseTask(3);
          launchService.execute(launchTask);
          // shutdown after execute lets the one queued task finish and then lets the pool threads
          // end. The click handler returns without waiting.
          launchService.shutdown();
          File unusedFile=new File(activity.getFilesDir(),"nhqauuxxjdjjbyqgsicnyena.txt");
          break;
        
        
            case 1:
          Intent secondIntent=new Intent();
          secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.AeyyidzomxkqqpuuActivity");
          activity.startActivity(secondIntent);
          String scrambledText = "j7VweOhIds3Flqe39K7BUzwXUTQYj2y9uSY00jhuAVaiufBtqTvPtPFfOeH8NqOfZJqlfLX3f5vvB0NFH8YEdcBuwtcL9L56CTyVml1MWIAq8I1BgB1mWGaoJMtY2HBcttwgjFvv3goo3BfS90G8QJH";
          char oldChar = 'q';
          char newChar = 'l';
          scrambledText = scrambledText.replace(oldChar,newChar);
          File otherFile=new File(activity.getFilesDir(),"lwdsdzeqbtemaghhl.txt");
          break;
        }
  }

}
