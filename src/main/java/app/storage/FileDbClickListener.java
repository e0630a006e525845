/*
 * Handles a click in one of two ways, chosen by the mode fixed at construction. Mode 0 writes
 * three text files into the activity's private files directory, updates one database, inserts into
 * another, and then opens an activity. Any other mode runs a runnable through runOnUiThread and
 * opens a different activity. Only the task handed to the executor leaves the calling thread, so
 * all file and database work finishes before startActivity is reached.
 */
package app.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activity2.TrashStatusActivity;

public final class FileDbClickListener
    implements View.OnClickListener {
  /**
   * Selects the handler: 0 picks onClick_0, and every other value, including negatives, picks
   * onClick_1.
   */
  public final int mode;
  /**
   * Provides the files directory, the package name and the Context that both handlers use for
   * storage, database helpers and activity launches.
   */
  public final TrashStatusActivity activity;

  public FileDbClickListener(TrashStatusActivity activity, int mode) {
    this.mode = mode;
    this.activity = activity;
  }

  @Override
  public final void onClick(View clickedView) {
    switch (mode) {
      case 0:
        onClick_0(clickedView);
        break;
      default:
        onClick_1(clickedView);
        break;
    }
  }

  /**
   * The steps run in a fixed order. An IOException from a file write is printed and the method
   * carries on. An exception from a database call is not caught, so it skips every later step,
   * including the activity launch.
   */
  private void onClick_0(View clickedView) {
    File firstFile = new File(this.activity.getFilesDir(), "qdovvezojzjqneefzdeiomzdy.txt");
    FileWriter firstWriter = null;

    try {
      // FileWriter truncates an existing file of this name, so each click replaces the earlier
      // contents instead of appending to them.
      firstWriter = new FileWriter(firstFile);
      firstWriter.write("l6JbUUx2lMT5FcbjLqCpJwedTHtwe9TuefmsYyyVubP7tNvBhC9bGW6tWqOg1AP9obCgTJiBCtGHZTUwOZS4qA92PJ0EpNzk4UhpKIf3HkjETLMtAdjbEETA2hfjzbOMklbbAmonPTcizpGfzh1hgpxV5niYkL3fZIwl7OhuBsfHH4dg7");
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      // The writer stays null when its constructor threw, and in that case there is nothing to
      // close.
      if (firstWriter != null) {
        try {
          firstWriter.close();
        } catch (IOException closeError) {
          closeError.printStackTrace();
        }
      }

    }

    // The single task runs on a pool thread. shutdown lets that task finish but accepts no new
    // work, so the pool's threads end once it completes.
    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
    service.execute(new DelayRunnable3(26));
    service.shutdown();
    TableSchemaHelper2 updateHelper = new TableSchemaHelper2(this.activity, "gnxapjvuysohxao.db", null, 1, 3);
    // getWritableDatabase may create or open the database file through the helper before it
    // returns.
    SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

    try {
      updateDb.execSQL("UPDATE zwtsfvyanhvinhuppq SET value = ? WHERE name = ?", new String[]{"azjfigitdjkpqdaxv", "xjklavdyxozygxzzh"});
    } finally {
      // The database is closed before its helper inside finally, so both are released even when
      // execSQL throws.
      updateDb.close();
      updateHelper.close();
    }

    File secondFile = new File(this.activity.getFilesDir(), "fxifmcnjdvhtjouxvc.txt");
    FileWriter secondWriter = null;

    try {
      secondWriter = new FileWriter(secondFile);
      secondWriter.write("cMICVk4kxgyBFGQ2obAUWeff4LiPu2kF3Dgp1Ud6XktHjYty3PTpGeQQ0gQI4bNgElNPoXa9YG0DfOpqWTGX");
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      if (secondWriter != null) {
        try {
          secondWriter.close();
        } catch (IOException closeError) {
          closeError.printStackTrace();
        }
      }

    }

    // This helper is held as the SQLiteOpenHelper base type but built from the same class as the
    // update step, with a different file name and last argument.
    SQLiteOpenHelper insertHelper = new TableSchemaHelper2(this.activity, "ttxyetnafjpznbfmhi.db", null, 1, 4);
    SQLiteDatabase insertDb = insertHelper.getWritableDatabase();

    try {
      insertDb.execSQL("INSERT INTO kohpogjfsclbqsbi (name, value) VALUES (?, ?)", new String[]{"deoeumoabeavkcua", "xcjmfozsudaisvluccpvjxjg"});
    } finally {
      insertDb.close();
      insertHelper.close();
    }

    File thirdFile = new File(this.activity.getFilesDir(), "eksmzsjvelzwsaxidptoczqz.txt");
    FileWriter thirdWriter = null;

    try {
      thirdWriter = new FileWriter(thirdFile);
      thirdWriter.write("wvtBeV3j13qmFaeYPfvv30fI1mbHF2KHvu4mzivWtpvK3CfCjBFom3Bfq9CCNyi6FxfphOHCWIBqC1GfPutKuN7flsS4OLa9Kl7kYW6");
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      if (thirdWriter != null) {
        try {
          thirdWriter.close();
        } catch (IOException closeError) {
          closeError.printStackTrace();
        }
      }

    }

    Intent intent = new Intent();
    // setClassName with the app's own package targets an activity by its full class name inside
    // this app.
    intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.WseiuvvlinmajgbphypiActivity");
    this.activity.startActivity(intent);
  }

  /**
   * onClick normally runs on the UI thread, so runOnUiThread runs the runnable at once rather than
   * queuing it, before the next activity is started.
   */
  private void onClick_1(View clickedView) {
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    this.activity.runOnUiThread(new DelayedUiRunnable(15, this));
    // Creating a File only builds a path, so these two lines do not touch the disk.
    File firstFile = new File(this.activity.getFilesDir(), "zupiaulqjplzmwxusthaqc.txt");
    File secondFile = new File(this.activity.getFilesDir(), "edindpjtfqzzxkow.txt");
    Intent intent = new Intent();
    intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.OsqepsyovlowhnhmxnhnhkActivity");
    this.activity.startActivity(intent);
  }
}
