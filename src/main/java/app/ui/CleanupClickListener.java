/*
 * Handles clicks for a ListenerPanelActivity with one of three routines chosen by mode: 0, 1, or
 * any other value. Each routine combines SQLite statements run through DatabaseHelper, each opened
 * and closed inside its own block, with file work in the app's private files directory and a
 * startActivity call to a class in this package. Some routines also use short-lived thread pools
 * that each run one SleepTask. Apart from that pooled work, everything runs on the calling thread,
 * and the clicked view is not used.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.activity.ListenerPanelActivity;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class CleanupClickListener implements View.OnClickListener {
  /**
   * 0 and 1 select their own case, and every other value, including negatives, takes the default
   * branch.
   */
  public final int mode;

  public final ListenerPanelActivity activity;

  public CleanupClickListener(ListenerPanelActivity activity, int mode) {
    this.mode = mode;
    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    switch (mode) {
      case 0 -> {
        ListenerPanelActivity activity;
        activity = this.activity;
        {
          // In this branch the UPDATE finishes, or throws, before the activity start is requested,
          // so a database exception here means startActivity is never reached.
          DatabaseHelper dbHelper = new DatabaseHelper(activity, "alftszwtvqvmoaknfhgf.db", null, 1, 1);
          SQLiteDatabase db = dbHelper.getWritableDatabase();

          String sql = "UPDATE ixvzdlgodxeumxf SET value = ? WHERE name = ?";
          try {
            db.execSQL(sql, new String[]{"jelblpasdttvkwumohiqwmpi", "vtukqelqajwtmlaqihgjqxt"});
          } finally {
            db.close();
            dbHelper.close();
          }

          // One task on a four-thread pool; calling shutdown right after execute lets that task
          // finish while keeping the pool from waiting for more work.
          ScheduledExecutorService executor13 = Executors.newScheduledThreadPool(4);
          executor13.execute(new SleepTask(13));
          executor13.shutdown();

          String.valueOf(new Date().getTime());
          System.currentTimeMillis();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.LtwcsaxnsseefikhkwActivity");
        activity.startActivity(intent);
      }
      case 1 -> {
        ListenerPanelActivity activity;
        final String MOCK_DATA_VALUE = "PwajSS3X3PG4Q0p1uYKO8eP9vXo5j0G5GEmAEpwxSmiM5y4gMG4jNeGQF6ULVzKwzAyjtqu6x03iKkH6dE1TQTVHgdxSGfhsfMSHQMOWG751SNYvd6wTHLPoPg7lZ0ZwnSfWMqnP5P";
        activity = this.activity;
        java.io.File file = new java.io.File(activity.getFilesDir(), "iccyvueivvtpycfekh.txt");
        java.io.FileWriter fw = null;
        try {
          // FileWriter without the append flag truncates the file, so after each successful click
          // it holds exactly this one string instead of a growing log.
          fw = new java.io.FileWriter(file);
          fw.write(MOCK_DATA_VALUE);
        } catch (java.io.IOException e) {
          e.printStackTrace();
        } finally {
          // fw stays null when the constructor throws, so the check keeps finally from throwing
          // NullPointerException; a failure in close is printed, not rethrown.
          if (fw != null) {
            try {
              fw.close();
            } catch (java.io.IOException e) {
              e.printStackTrace();
            }
          }
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.VbgeiiuqvzafkmojtActivity");
        // startActivity only requests the switch, so the database and file steps that follow still
        // run synchronously inside this onClick.
        activity.startActivity(intent);
        {
          DatabaseHelper dbHelper = new DatabaseHelper(activity, "hygfjfwnxmlabuagce.db", null, 1, 2);
          SQLiteDatabase db = dbHelper.getWritableDatabase();

          String sql = "DELETE FROM bguestphmvygknkbzp WHERE name = ?";
          try {
            db.execSQL(sql, new String[]{"hwfvxzxptlcxnkcmea"});
          } finally {
            db.close();
            dbHelper.close();
          }

          ScheduledExecutorService executor14 = Executors.newScheduledThreadPool(4);
          executor14.execute(new SleepTask(14));
          executor14.shutdown();
        }
        Intent intentToMain = new Intent();
        intentToMain.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.VbgeiiuqvzafkmojtActivity");
        {
          String obfuscated;
          obfuscated = "o15uEqWX4wBQjG1ppHfg7IBqOni6eTwWgHEP4cjWbLEZgenUXs7d2poB1knlBWdzUhIPJCliTwxEWFEfvNQlX84QYD6sJzXaalM5sIBTDjFsgHMvPllvFCc1Bc8Vuwp".replace('g', 'a');
          java.io.File readFile = new java.io.File(activity.getFilesDir(), "btxuuajixmbgfxqzw.txt");
          java.io.FileReader fr = null;
          try {
            // The reader is opened only for an existing file and closed at once, without reading
            // any characters.
            if (readFile.exists()) {
              fr = new java.io.FileReader(readFile);
            }
            if (fr != null) {
              fr.close();
            }
          } catch (java.io.IOException e) {
            e.printStackTrace();
          }
        }
        Intent repeatIntent = new Intent();
        repeatIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.VbgeiiuqvzafkmojtActivity");
        {
          DatabaseHelper dbHelper = new DatabaseHelper(activity, "tpjwdljtthuyhfinlwcdfxyw.db", null, 1, 3);
          SQLiteDatabase db = dbHelper.getWritableDatabase();

          // Adds a row on every click; whether a repeated name is rejected depends on the table
          // definition that DatabaseHelper supplies.
          String sql = "INSERT INTO nxvfjchfvnflijqpkbkigo (name, value) VALUES (?, ?)";
          try {
            db.execSQL(sql, new String[]{"fmagzdjuhfdwncw", "xswwkvujfgpbiaa"});
          } finally {
            db.close();
            dbHelper.close();
          }
        }
      }
      default -> {
        ListenerPanelActivity activity;
        Math.max(394, 833);
        String.valueOf(394);
        activity = this.activity;
        java.io.File file = new java.io.File(activity.getFilesDir(), "ucquayhqccosxnuvkq.txt");
        // The file is removed, when present, before the activity start is requested.
        if (file.exists()) {
          file.delete();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.VegctpomntaghtmljActivity");
        activity.startActivity(intent);
        {
          DatabaseHelper dbHelper = new DatabaseHelper(activity, "bqjqzbhvoffjkcn.db", null, 1, 12);
          SQLiteDatabase db = dbHelper.getWritableDatabase();

          String sql = "SELECT * FROM afonzttfecmglnwvgdblbqs WHERE name = ?";
          try {
            // The Cursor is closed without reading any rows, so it does not stay open once the
            // database is closed in finally.
            db.rawQuery(sql, new String[]{"ymlwntzwsoitpqy"}).close();
          } finally {
            db.close();
            dbHelper.close();
          }
        }
        {
          java.io.File deployFile = new java.io.File(activity.getFilesDir(), "dmdqmzdsmklmjbqoayxsflo.txt");
        }
        {
          DatabaseHelper dbHelper = new DatabaseHelper(activity, "xkoqiyokftitivfudjsw.db", null, 1, 13);
          SQLiteDatabase db = dbHelper.getWritableDatabase();

          String sql = "INSERT INTO edgpojbvfpbliqnhzlkovutkk (name, value) VALUES (?, ?)";
          try {
            db.execSQL(sql, new String[]{"zevpbiskpgagiduwciwib", "ybzeuxmzkoautfcidm"});
          } finally {
            db.close();
            dbHelper.close();
          }
        }
      }
    }
  }
}
