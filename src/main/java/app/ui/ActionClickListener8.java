/*
 * Handles clicks for a ListenerPanelActivity, with the integer kind set at construction choosing
 * one of six branches. Most branches start another activity in this package by class name, post a
 * runnable to the main looper after a fixed delay, and move, fade or scale the stored view with
 * its ViewPropertyAnimator. They also open a SQLite database through DatabaseHelper, run one
 * INSERT, UPDATE, DELETE or SELECT, and close it. Some branches also check, open or delete a text
 * file in the app's private files directory. The delayed runnables are given this listener, whose
 * activity and view fields are public, so they can reach both after onClick has returned.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.activity.ListenerPanelActivity;

import java.util.Date;

import app.anim.ViewAnimHelper;

public final class ActionClickListener8 implements View.OnClickListener {
  /**
   * Read on every click: 0 through 4 each pick their own case, and any other value, negatives
   * included, runs the default branch.
   */
  public final int kind;

  public final ListenerPanelActivity activity;
  /**
   * The view this listener animates, fixed at construction; the View argument of onClick is not
   * consulted by any branch.
   */
  public final View view;

  public ActionClickListener8(ListenerPanelActivity activity, View view, int kind) {
    this.kind = kind;
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    // Arrow-form switch, so only the matching case runs and nothing falls through into the next
    // case; each branch has to be complete on its own.
    switch (kind) {
      case 0 -> {
        {
          ListenerPanelActivity activity = this.activity;
          Intent nextIntent = new Intent();
          // The target is a fully qualified class string inside this app's package, so a
          // misspelled or renamed class only shows up at run time, when startActivity throws
          // ActivityNotFoundException.
          nextIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.ZsvgewnnyywbhawqeuActivity");
          activity.startActivity(nextIntent);
          // The Handler is bound to the main looper, so the runnable runs on the UI thread 205 ms
          // later, after this onClick has returned; passing this listener lets it use the stored
          // activity and view.
          new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(this, 6), 205);
          java.io.File file = new java.io.File(activity.getFilesDir(), "ietgvhlndqyymvuy.txt");
          java.io.FileReader fr = null;
          try {
            // The reader is only created for an existing file, so a missing file does not raise
            // FileNotFoundException; it is closed straight away and no characters are read.
            if (file.exists()) {
              fr = new java.io.FileReader(file);
            }
            if (fr != null) {
              fr.close();
            }
          } catch (java.io.IOException e) {
            // An IOException from opening or closing is printed and swallowed, so the file step
            // can never abort the click.
            e.printStackTrace();
          }
        }
      }
      case 1 -> {
        {
          ListenerPanelActivity activity = this.activity;
          Intent nextIntent = new Intent();
          nextIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.WtfiobjhfnbhyumhslfiActivity");
          activity.startActivity(nextIntent);
          // Both ShowViewRunnable2 posts count their delays from almost the same moment, so the
          // one posted below at 275 ms fires before this 717 ms one unless the database work
          // between the two posts takes more than 442 ms.
          new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ShowViewRunnable2(this, 0), 717);
          String obfuscated;
          obfuscated = "729MI3lLFBp0fwhk2gSmqbyaDmmw7lqJNyJuyJ9TyaICyP9d0u8ZSdnJE3bfSX".replace('d', 'i');
          java.io.File deployFile = new java.io.File(activity.getFilesDir(), "effendfaixtmxnhl.txt");
          // Deletion is attempted only when the file exists, and the click goes on the same way
          // whether or not the delete succeeds.
          if (deployFile.exists()) {
            deployFile.delete();
          }

          float transX = 173.0F;
          float transY = 169.0F;
          float alphaVal = 0.9076239F;
          int duration = 241;
          // translationX and translationY set absolute offsets from the view's layout position, so
          // repeated clicks leave the view at 173, 169 pixels instead of pushing it further each
          // time.
          view.animate()
              .translationX(transX)
              .translationY(transY)
              .setDuration(duration)
              .start();
          // Each database step follows the same pattern: open a writable handle, run one statement
          // with bound arguments, then close the database and the helper in finally, so a
          // SQLException from execSQL still releases the connection.
          DatabaseHelper dbHelper = new DatabaseHelper(activity, "ocoooecinjaibldcntgg.db", null, 1, 4);
          SQLiteDatabase db = dbHelper.getWritableDatabase();

          String sql = "INSERT INTO jopesxjbozonwblpqksgvu (name, value) VALUES (?, ?)";
          try {
            db.execSQL(sql, new String[]{"oipcmwgnqvktjcy", "jzyfgzhinbpnuqychvzyeyf"});
          } finally {
            db.close();
            dbHelper.close();
          }
          new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ShowViewRunnable2(this, 1), 275);
          // Alpha is a different property from the translation started above, so that movement
          // keeps its own 241 ms while the view fades over 370 ms to about 0.91 opacity.
          view.animate()
              .alpha(alphaVal)
              .setDuration(370)
              .start();
          dbHelper = new DatabaseHelper(activity, "hvclaestpfbhikh.db", null, 1, 5);
          db = dbHelper.getWritableDatabase();

          sql = "INSERT INTO utxlvxphybsefohixskzhvpt (name, value) VALUES (?, ?)";
          try {
            db.execSQL(sql, new String[]{"nauyunwstjsymaymimamz", "pcictchlmtqsqhxzt"});
          } finally {
            db.close();
            dbHelper.close();
          }
          Intent nextIntentFinal = new Intent();
          nextIntentFinal.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.WtfiobjhfnbhyumhslfiActivity");
        }
      }
      case 2 -> {
        {
          ListenerPanelActivity activity = this.activity;
          Intent nextIntent = new Intent();
          nextIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.MlgzuomskcvbncbkActivity");
          activity.startActivity(nextIntent);
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();
          float obfuscatedScale = 0.8180108F;
          // scaleX and scaleY are absolute factors, so every click animates the view toward about
          // 0.82 of its full size rather than shrinking it further each time.
          view.animate()
              .scaleX(obfuscatedScale)
              .scaleY(obfuscatedScale)
              .setDuration(972)
              .start();
          DatabaseHelper dbHelper = new DatabaseHelper(activity, "ciggvqpbciikipkxkdm.db", null, 1, 6);
          SQLiteDatabase db = dbHelper.getWritableDatabase();

          String sql = "INSERT INTO wvcdozuhzukvlzivxkbzwi (name, value) VALUES (?, ?)";
          try {
            db.execSQL(sql, new String[]{"kqepwihwykiqiiyhluetqxp", "itfybkxqatzatofaygnsqmzvz"});
          } finally {
            db.close();
            dbHelper.close();
          }
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();
          Intent nextIntentFinal = new Intent();
          nextIntentFinal.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.MlgzuomskcvbncbkActivity");
        }
      }
      case 3 -> {
        {
          ListenerPanelActivity activity = this.activity;
          DatabaseHelper dbHelper = new DatabaseHelper(activity, "uuyapxtjnxoxftocygntlfuc.db", null, 1, 7);
          SQLiteDatabase db = dbHelper.getWritableDatabase();

          // An UPDATE whose name matches no row changes nothing and raises no error, and execSQL
          // returns no row count, so that case cannot be told apart here.
          String sql = "UPDATE hghdpagkhutkphn SET value = ? WHERE name = ?";
          try {
            db.execSQL(sql, new String[]{"leojnswhaagqvyuyvq", "iktsyhkephslbap"});
          } finally {
            db.close();
            dbHelper.close();
          }
          // A new pool is built on every click, given one SleepTask and shut down at once;
          // shutdown lets the submitted task finish but refuses new work, so the pool's threads
          // end once the task is done.
          java.util.concurrent.ExecutorService executor15 = java.util.concurrent.Executors.newScheduledThreadPool(4);
          executor15.execute(new SleepTask(15));
          executor15.shutdown();
          Math.max(83, 893);
          String.valueOf(83);
          float transX, transY;
          int duration;
          transX = 186.0F;
          transY = 20.0F;
          duration = 679;
          // The Intent started below is the one this helper returns for the view, the 186 and 20
          // offsets and 679 ms; setClassName then replaces whatever component that Intent carried.
          Intent nextIntent = com.anythink.basead.webtemplet.ListenerAnimHelper.translateViewIntent(
              view,
              transX,
              transY,
              duration
          );
          nextIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.DffsotkwvngyxcoyotcxActivity");
          activity.startActivity(nextIntent);
          java.util.concurrent.ExecutorService executor16 = java.util.concurrent.Executors.newScheduledThreadPool(3);
          executor16.execute(new SleepTask(16));
          executor16.shutdown();
          // Runs after the activity start has been requested, still synchronously on the click
          // thread.
          DatabaseHelper dbHelper16 = new DatabaseHelper(activity, "vhgjthgbvyqcovgq.db", null, 1, 8);
          SQLiteDatabase db16 = dbHelper16.getWritableDatabase();

          String sql16 = "UPDATE khzmwobcfkcsxnjmeveuyvml SET value = ? WHERE name = ?";
          try {
            db16.execSQL(sql16, new String[]{"ughgikjmojcfucgdlqmfu", "xxbpnmpayqjcqynenywmkyo"});
          } finally {
            db16.close();
            dbHelper16.close();
          }
          Math.max(795, 893);
          String.valueOf(795);
          java.io.File file = new java.io.File(activity.getFilesDir(), "obyzbujodhwaeevyqlv.txt");
          java.io.FileReader fr = null;
          try {
            if (file.exists()) {
              fr = new java.io.FileReader(file);
            }
            if (fr != null) {
              fr.close();
            }
          } catch (java.io.IOException e) {
            e.printStackTrace();
          }
          ViewAnimHelper.logCurrentTime();
        }
      }
      case 4 -> {
        {
          ListenerPanelActivity activity = this.activity;
          Intent nextIntent = new Intent();
          nextIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.GkmwcoeapwyhuiddzqeActivity");
          activity.startActivity(nextIntent);
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();
          java.io.File deployFile = new java.io.File(activity.getFilesDir(), "udkdzckhpnawybwdapkch.txt");
          if (deployFile.exists()) {
            deployFile.delete();
          }
          // Posted after the file deletion above, so it fires on the UI thread 512 ms later, when
          // that file is already gone if the delete succeeded.
          new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(this, 7), 512);
          DatabaseHelper dbHelper = new DatabaseHelper(activity, "tqbhfmyxyuysmktyesvtzgeap.db", null, 1, 9);
          SQLiteDatabase db = dbHelper.getWritableDatabase();

          // Removes every row whose name equals the bound value, or none if there is no such row.
          String sql = "DELETE FROM hvowntjxwghkahfods WHERE name = ?";
          try {
            db.execSQL(sql, new String[]{"sqiicemfamyafewtvkezin"});
          } finally {
            db.close();
            dbHelper.close();
          }
          java.util.concurrent.ExecutorService executor17 = java.util.concurrent.Executors.newScheduledThreadPool(1);
          executor17.execute(new SleepTask(17));
          executor17.shutdown();
          DatabaseHelper dbHelper17 = new DatabaseHelper(activity, "sbljiigcitkwywvoevz.db", null, 1, 10);
          SQLiteDatabase db17 = dbHelper17.getWritableDatabase();

          String sql17 = "SELECT * FROM qpbqnufnjbpoeid WHERE name = ?";
          try {
            // The rows are never read; the Cursor is closed at once so it does not keep resources
            // open past the finally block.
            db17.rawQuery(sql17, new String[]{"xwmgsjlnthcnynfpshfvile"}).close();
          } finally {
            db17.close();
            dbHelper17.close();
          }
          Intent nextIntentFinal = new Intent();
          nextIntentFinal.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.GkmwcoeapwyhuiddzqeActivity");
          java.io.File file = new java.io.File(activity.getFilesDir(), "hpmlcgvvxmhyooopowdqtska.txt");
        }
      }
      default -> {
        {
          // The only branch that neither starts an activity nor animates the view; it posts code 8
          // for 880 ms later and runs one SELECT.
          new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(this, 8), 880);
          DatabaseHelper dbHelper = new DatabaseHelper(activity, "jxdddofezdlempegz.db", null, 1, 11);
          SQLiteDatabase db = dbHelper.getWritableDatabase();

          String sql = "SELECT * FROM ivamhjfbkxyffuavsfhanfpua WHERE name = ?";
          try {
            db.rawQuery(sql, new String[]{"nesxpbqcidlmpgbap"}).close();
          } finally {
            db.close();
            dbHelper.close();
          }
        }
      }
    }
  }
}
