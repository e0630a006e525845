/*
 * Handles a click in one of three ways, chosen by the construction-time mode, each acting on the
 * stored view and the activity's private storage. Mode 0 gets an executor from an animation helper
 * for the view and runs one task on it. Mode 1 deletes a file, moves the view, writes another
 * file, opens an activity and then opens a third file if it exists. Mode 2 queries and inserts
 * through database helpers, deletes a file, fades the view, runs a runnable and opens a different
 * activity.
 */
package app.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activity2.TrashStatusActivity;

public final class TrashPageClickListener
    implements View.OnClickListener {
  public final int mode;
  public final TrashStatusActivity activity;
  /**
   * This is the view the handlers act on; no handler reads the clickedView argument that onClick
   * receives.
   */
  public final View view;

  public TrashPageClickListener(TrashStatusActivity activity, View view, int mode) {
    this.mode = mode;
    this.activity = activity;
    this.view = view;
  }

  // Dispatches to the handler selected at construction time.
  @Override
  public final void onClick(View clickedView) {
    // Modes 0 and 1 have their own handlers, and every other value, including negatives, goes to
    // onClick_2.
    switch (mode) {
      case 0:
        onClick_0(clickedView);
        break;
      case 1:
        onClick_1(clickedView);
        break;
      default:
        onClick_2(clickedView);
        break;
    }
  }

  private void onClick_0(View clickedView) {
    File file = new File(this.activity.getFilesDir(), "thkzdqbbchnkdiegzx.txt");
    // The helper returns the executor that takes the task. shutdown after execute lets the task
    // finish but refuses any further tasks.
    ScheduledExecutorService service = ListenerAnimHelper.fadeViewNewPool(this.view, 0.5791506F, 951L, 1);
    service.execute(new DelayRunnable3(25));
    service.shutdown();
  }

  private void onClick_1(View clickedView) {
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    File staleFile = new File(this.activity.getFilesDir(), "aizplfmdvboupubzwwfg.txt");
    // Deletion runs only for an existing file, and its boolean result is not checked.
    if (staleFile.exists()) {
      staleFile.delete();
    }

    // Shifts the view 43 px right and 44 px down from its layout position over 846 ms. animate()
    // returns at once, so the file write below runs while the animation plays.
    this.view.animate().translationX(43.0F).translationY(44.0F).setDuration(846L).start();
    File outputFile = new File(this.activity.getFilesDir(), "ssjzjtkbmdavlqccss.txt");
    FileWriter writer = null;

    try {
      // FileWriter truncates any earlier contents of this file.
      writer = new FileWriter(outputFile);
      writer.write("00dySHWnhWV9TBl0dM");
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      if (writer != null) {
        try {
          writer.close();
        } catch (IOException closeError) {
          closeError.printStackTrace();
        }
      }

    }

    Intent intent = new Intent();
    intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.XgzivuedniahsqnduwozActivity");
    // startActivity only queues the launch, so the file step below still runs during this click.
    this.activity.startActivity(intent);
    File inputFile = new File(this.activity.getFilesDir(), "janmidiahxcqkmuwijwmetljy.txt");
    FileReader reader = null;

    try {
      // If the file is missing, reader stays null and the method returns. The finally block closes
      // an opened reader on every path, including the return after an IOException.
      if (inputFile.exists()) {
        reader = new FileReader(inputFile);
      }

      if (reader == null) {
        return;
      }
    } catch (IOException e) {
      e.printStackTrace();
      return;
    } finally {
      if (reader != null) {
        try {
          reader.close();
        } catch (IOException closeError) {
          closeError.printStackTrace();
        }
      }

    }

  }

  /**
   * Each database helper is closed in a finally block. A failing query or insert still releases
   * its connection, but the exception skips every later step.
   */
  private void onClick_2(View clickedView) {
    TableSchemaHelper2 queryHelper = new TableSchemaHelper2(this.activity, "axehqdauulfodilknyxcw.db", null, 1, 5);
    SQLiteDatabase queryDb = queryHelper.getWritableDatabase();

    try {
      // The returned cursor is closed at once, before the database itself is closed.
      queryDb.rawQuery("SELECT * FROM sdlyikeytmapaupf WHERE name = ?", new String[]{"owtqsmhvpnvbuhlbjimvvc"}).close();
    } finally {
      queryDb.close();
      queryHelper.close();
    }

    Math.max(565, 996);
    String.valueOf(565);
    File staleFile = new File(this.activity.getFilesDir(), "gwyacnngxikgfhjctkm.txt");
    if (staleFile.exists()) {
      staleFile.delete();
    }

    // Fades the view to about 15% opacity over 509 ms without blocking this method.
    this.view.animate().alpha(0.153983F).setDuration(509L).start();
    // Called from a click on the UI thread, runOnUiThread runs this runnable immediately.
    activity.runOnUiThread(new DelayedUiRunnable(16, this));
    SQLiteOpenHelper insertHelper = new TableSchemaHelper2(
        activity, "uipyitzobjoltsveasepdyw.db", null, 1, 6);
    SQLiteDatabase insertDb = insertHelper.getWritableDatabase();

    try {
      insertDb.execSQL("INSERT INTO fdjzwqlwqxgycckpyevob (name, value) VALUES (?, ?)", new String[]{"hwcgjtwvfeeuyldquvjajvl", "kldpxigvxeqagyfacsun"});
    } finally {
      insertDb.close();
      insertHelper.close();
    }

    Intent intent = new Intent();
    // The launch targets a class inside this app's own package.
    intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.IvucmhchjbczlmwthbutimActivity");
    activity.startActivity(intent);
  }
}
