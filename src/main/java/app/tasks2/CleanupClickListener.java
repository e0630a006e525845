/*
 * Handles a click by running one of four branches picked by the constructor's mode: 0, 1 and 2
 * each have their own case, and any other value runs the default. Branches combine work on files
 * under the activity's private files directory, single SQL statements on databases opened through
 * AltDatabaseHelper, activity launches by class name, and view animations. They also schedule
 * follow-up work: a ClickActionRunnable handed this listener, either run through runOnUiThread or
 * posted to the main looper with a delay, and SleepRunnable3 tasks on short-lived executors. Every
 * field is final and set once in the constructor.
 */
package app.tasks2;

import android.content.Intent;
import android.view.View;


import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens6.CleanupMenuActivity;

/**
 * Click listener that runs one of several actions on its activity and view,
 * chosen by the mode it was created with.
 */
public final class CleanupClickListener implements View.OnClickListener {
  /**
   * Supplies the files directory, package name, activity launches and UI-thread posting for every
   * branch.
   */
  public final CleanupMenuActivity activity;
  /**
   * Target of the scale animation in mode 0 and the translation animations in modes 2 and default.
   */
  public final View view;
  /**
   * Only 0, 1 and 2 have their own case, so negative or larger values all run the default branch.
   */
  public final int mode;

  public CleanupClickListener(CleanupMenuActivity activity, View current, int mode) {
    this.mode = mode;
    this.activity = activity;
    this.view = current;
  }

  @Override
  public final void onClick(View v) {
    // Every case ends in break and default is last, so one click runs exactly one branch.
    switch (mode) {
      case 0:
        File tempLastGamefile = new File(activity.getFilesDir(), "afxsuvauzjwsnmwad.txt");
        // The exists check skips deleting a missing file, and a delete that fails is not reported.
        if (tempLastGamefile.exists()) tempLastGamefile.delete();

        // Clicks arrive on the UI thread, where runOnUiThread runs the task at once, so it
        // finishes before the second file is deleted.
        activity.runOnUiThread(new ClickActionRunnable(15, this));

        File tempGameOOfile = new File(activity.getFilesDir(), "solipakkeyfmngypziosfy.txt");
        if (tempGameOOfile.exists()) tempGameOOfile.delete();

        android.database.sqlite.SQLiteOpenHelper helper4 = new AltDatabaseHelper(activity, "ydwouuwjsxtpobswxqywplwt.db", null, 1, 12);
        // Opening may create or upgrade the database; an exception here is thrown before the try,
        // so it leaves onClick.
        android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
        try {
          // The bound values fill the placeholders in order: the first becomes value, the second
          // is matched against name.
          db4.execSQL("UPDATE sklpdxisvyttuisw SET value = ? WHERE name = ?", new String[]{"mjptatwxlkcfppjeuqpbitv", "ljgvudkskzlxgvtlykiwxa"});
        } finally {
          db4.close();
          helper4.close();
        }

        com.anythink.basead.webtemplet.ListenerAnimHelper.scaleView(view, .9516994f, .9516994f, 393L);
        break;
      case 1:
        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.FylczuhacaippnctoifnaActivity");
        // The target is resolved inside this app's package; an undeclared class makes
        // startActivity throw and skips the rest of the case.
        activity.startActivity(intent1);

        File tempGameIDfile = new File(activity.getFilesDir(), "ubephoawafqghbadigdnxxjjt.txt");
        Writer gameIDWriter = null;
        try {
          // FileWriter truncates an existing file, so each click replaces its content rather than
          // appending.
          gameIDWriter = new FileWriter(tempGameIDfile);
          gameIDWriter.write("ajDkDnUP58Yd64XpxsWKjdCU5ND5tbVkzlUVFhqHyfSWinD2o5C0ilGhX5SzQDT86J536M3mzM4oGm6oeeDaTzyEKYFED7tYJWO0vxW2");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          try {
            // The writer stays null when the constructor threw, so close is only called on an
            // opened stream.
            if (gameIDWriter != null) gameIDWriter.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }

        // Runs on the main thread about 977 ms later, well after onClick returns.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ClickActionRunnable(16, this), 977);

        android.database.sqlite.SQLiteOpenHelper helper5 = new AltDatabaseHelper(activity, "pmwahmecxxdladc.db", null, 1, 14);
        android.database.sqlite.SQLiteDatabase db5 = helper5.getWritableDatabase();
        try {
          db5.execSQL("DELETE FROM xdlbkpyjbqzdsuvgb WHERE name = ?", new String[]{"npnmvpnochjqaiwfo"});
        } finally {
          db5.close();
          helper5.close();
        }

        // Shutting down right after execute lets the queued task still run while refusing new
        // ones, so the pool's thread ends afterwards.
        final ScheduledExecutorService runPageExit = Executors.newScheduledThreadPool(1);
        runPageExit.execute(new SleepRunnable3(16));
        runPageExit.shutdown();
        break;
      case 2:
        final ScheduledExecutorService runScript = Executors.newScheduledThreadPool(4);
        runScript.execute(new SleepRunnable3(17));
        runScript.shutdown();

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.LbgtowozayonjxbmjlnActivity");
        activity.startActivity(intent2);

        File tempGameOOfile2 = new File(activity.getFilesDir(), "tfczbosyllgccqmwov.txt");

        // translationX and translationY are absolute offsets, so repeated clicks animate to the
        // same 174, 11 pixel position over 594 ms instead of drifting further.
        view.animate().translationX(174).translationY(11).setDuration(594).start();

        activity.runOnUiThread(new ClickActionRunnable(17, this));

        "1s50lpohWwQImOA5u68SMh3KzwTZY2lQPiMdAWqgQoAVd".replace('b', 'x');

        final ScheduledExecutorService setGameAndFirstPageObjects = Executors.newScheduledThreadPool(3);
        setGameAndFirstPageObjects.execute(new SleepRunnable3(18));
        setGameAndFirstPageObjects.shutdown();

        // A File object only names a path; nothing on disk is created by this line.
        File tempTrophywinfile = new File(activity.getFilesDir(), "myoeatpwgnsacomt.txt");

        android.database.sqlite.SQLiteOpenHelper helper6 = new AltDatabaseHelper(activity, "bymawzqddudiwjxq.db", null, 1, 15);
        android.database.sqlite.SQLiteDatabase db6 = helper6.getWritableDatabase();
        try {
          db6.execSQL("DELETE FROM othwfmhznlxflkvfysjnyazvw WHERE name = ?", new String[]{"qmnybljlnlyjstgljdwgpyxst"});
        } finally {
          db6.close();
          helper6.close();
        }
        break;
      default:
        android.database.sqlite.SQLiteOpenHelper helper7 = new AltDatabaseHelper(activity, "duawpvchyunocnbwqky.db", null, 1, 16);
        android.database.sqlite.SQLiteDatabase db7 = helper7.getWritableDatabase();
        try {
          db7.execSQL("DELETE FROM ufvdtfctvbayfcx WHERE name = ?", new String[]{"qhyyxkdklugnnzdeuww"});
        } finally {
          db7.close();
          helper7.close();
        }

        Math.max(773, 952);
        String.valueOf(773);

        // Delayed by 992 ms on the main looper, so it runs after the animation and file write
        // below have started.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ClickActionRunnable(18, this), 992);

        File tempGamesavefile = new File(activity.getFilesDir(), "fupnwktpansxgduhs.txt");
        if (tempGamesavefile.exists()) tempGamesavefile.delete();

        final ScheduledExecutorService clickStartButton = Executors.newScheduledThreadPool(2);
        clickStartButton.execute(new SleepRunnable3(19));
        clickStartButton.shutdown();

        // Moves the view to offsets 133, 148 pixels in 110 ms, overriding any translation left by
        // mode 2.
        view.animate().translationX(133).translationY(148).setDuration(110).start();

        File tempDurationSettingfile = new File(activity.getFilesDir(), "vdeyuhtduxoobtvgmpmndvj.txt");
        Writer durationSettingWriter = null;
        try {
          // Replaces the file's whole content; failures are printed and the click still completes.
          durationSettingWriter = new FileWriter(tempDurationSettingfile);
          durationSettingWriter.write("Gzm7VE08DVTm7aMMybOwihCfwUJvym2jbMz7i0Oqf5iCOzMfMFjJUXjgJsECx1v9zCEDkixIvPy4jxuAOuFMEkFqnobHveftEO9C8Vt3XG2xFHuYj5Ff89h4aPfHk2X0MvC03xfBZIYT5lO85SNvX3aHsxw0yandxKYeJlZZM6tUmhM");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          try {
            if (durationSettingWriter != null) durationSettingWriter.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
    }
  }
}
