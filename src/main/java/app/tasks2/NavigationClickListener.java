/*
 * Handles a click for a ListDemoActivity by running the branch picked by the constructor's mode:
 * cases 0 to 3, and a default for any other value. Cases 0 through 3 each launch another activity
 * of this app by class name. Case 1 also inserts a database row, runs a ViewUpdateTask handed this
 * listener and writes a file, and case 3 runs two SleepTask jobs on short-lived executors and a
 * query. The default branch only runs one SleepTask in the background.
 */
package app.tasks2;

import android.content.Intent;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens6.ListDemoActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.trash.SleepTask;
import app.trash.TrashDatabaseHelper;
import app.trash.ViewUpdateTask;

/**
 * Click listener that opens other activities and runs background work,
 * chosen by the mode it was created with.
 */
public final class NavigationClickListener implements View.OnClickListener {
  /**
   * Used for the package name, files directory, UI-thread posting and as the Context for activity
   * launches and database helpers.
   */
  public final ListDemoActivity activity;
  /**
   * Values outside 0 to 3, including negatives, all take the default branch.
   */
  public final int mode;

  public NavigationClickListener(ListDemoActivity activity, int mode) {
    this.mode = mode;
    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    // Each case ends in break, so exactly one branch runs per click.
    switch (mode) {
      case 0:
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.XsobobomsyvkzcvxxouebjeActivity");
        activity.startActivity(intent);

        "CnLHjqwvj3J2qZ13YexDgc7aI96cs7N95dA2tDpY5efxod0Vm6VyStqgPpfxKZpivKkKwU".replace('n', 'u');
        break;
      case 1:
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.ZwlhdcbcgmwjqbvdnxxzActivity");
        activity.startActivity(intent2);

        "WpIEhZlV5Fb4tnd8wIMxyOJBJiOQFhQQlUVqWgM1A5hii0VfM8".replace('f', 'v');

        // Each click in this mode opens the database, inserts one row and closes it, so repeated
        // clicks add repeated rows unless the schema rejects them.
        android.database.sqlite.SQLiteOpenHelper helper3 = new TrashDatabaseHelper(activity, "efudiwuzwdleqgmelmcfk.db", null, 1, 23);
        android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
          // Placeholders bind in column order: the first string goes to name, the second to value.
          db3.execSQL("INSERT INTO unuhsdisxpubvqgegjp (name, value) VALUES (?, ?)", new String[]{"ohzxbpqegpnypndglstgtbwsx", "hloptvjxlwkcchhmfkyjc"});
        } finally {
          db3.close();
          helper3.close();
        }

        // Clicks run on the UI thread, so runOnUiThread executes the task immediately, before the
        // file write that follows.
        activity.runOnUiThread(new ViewUpdateTask(15, this));

        File tempGameTrialfile = new File(activity.getFilesDir(), "xgoieccikkhsakmc.txt");

        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.ZwlhdcbcgmwjqbvdnxxzActivity");

        File tempGameRoundfile = new File(activity.getFilesDir(), "lnqohkcqdxpucuuecphjjmyn.txt");
        Writer gameRoundWriter = null;
        try {
          // FileWriter truncates the file, so its content is replaced on each click, not appended.
          gameRoundWriter = new FileWriter(tempGameRoundfile);
          gameRoundWriter.write("3mxDs1LzokCs0oaF9W8Ugn3HHHHKh1ZGStpO5Ic6kzpQX59nnBn9jbUw8hpfxsJ30I4TIeaKpg84Mo8LmcjqFV69JTeX2gdoSlXDWwD0dkwsYdDpLGMwb1j0vINUnd5QHqdj5kgOehCZuZoJVDMLfHXCv7sIDasNIuZO5zq6ZBi6CAetHkgVciw");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          try {
            // Null when the FileWriter constructor threw, so close is skipped for a stream that
            // was never opened.
            if (gameRoundWriter != null) gameRoundWriter.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
        break;
      case 2:
        Intent intent4 = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntent();
        intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.KpzlnzxgywxffvdzActivity");
        activity.startActivity(intent4);
        break;
      case 3:
            // Shutdown after execute still lets the queued SleepTask run, then the pool's threads
            // end.
            ScheduledExecutorService getButtonZoom = Executors.newScheduledThreadPool(3);
            getButtonZoom.execute(new SleepTask(5));
          getButtonZoom.shutdown();

        Intent intent5 = new Intent();
        ListDemoActivity context1 = activity;
        // The launch happens right after the background task is queued, without waiting for it.
        intent5.setClassName(context1.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.CiuvhgykxvptdgztjoActivity");
        context1.startActivity(intent5);

        final ScheduledExecutorService gameInstance = Executors.newScheduledThreadPool(2);
        gameInstance.execute(new SleepTask(6));
        gameInstance.shutdown();

        android.database.sqlite.SQLiteOpenHelper helper4 = new TrashDatabaseHelper(context1, "nxiubicdmgcimdkxpkkage.db", null, 1, 29);
        android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
        // The database and the helper are closed in finally even if the query throws.
        try {
          // Closing the cursor at once releases it without reading any rows.
          db4.rawQuery("SELECT * FROM vscyticjohfzotgtfkig WHERE name = ?", new String[]{"apbkctupwasuxmelloo"}).close();
        } finally {
          db4.close();
          helper4.close();
        }
        break;
      default:
        File tempGameStatusfile = new File(activity.getFilesDir(), "kyxpfgoqjwmoclybgog.txt");

        // The task is queued and the pool shut down at once, so onClick returns without waiting
        // for it.
        final ScheduledExecutorService updateUserStatus = Executors.newScheduledThreadPool(2);
        updateUserStatus.execute(new SleepTask(7));
        updateUserStatus.shutdown();
    }
  }
}
