/*
 * Handles a click with one of five fixed branches, picked by the variant given to the constructor:
 * 0 through 3, then a default for any other value. Each branch runs its steps one after another on
 * the calling thread, in a set order. It reads or probes a file in the app's files directory,
 * opens a private SQLite database through VersionedDatabaseHelper for one parameterised UPDATE,
 * DELETE or SELECT, starts an activity of this app by class name, or hands one task to a scheduled
 * pool that is shut down at once. Every database, helper, cursor and reader opened in a branch is
 * closed before that branch returns, so nothing carries over between clicks.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens9.ActionPanelActivity;

/**
 * Click listener whose action depends on the variant: it runs database
 * statements, starts executors and launches activities by class name.
 */
public final class MenuActionListener implements View.OnClickListener {

  /**
   * Picks the branch. It is final, so a given listener does the same work on every click.
   */
  public final int variant;
  /**
   * Supplies the Context, the package name for the explicit intents, and the files directory.
   */
  public final ActionPanelActivity activity;

  public MenuActionListener(ActionPanelActivity activity, int variant) {
    this.variant = variant;
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    // Values 0 to 3 each have their own case. Any other value, including a negative one, runs the
    // default branch.
    switch (variant) {
      case 0:
        // Declared without braces, so ctx and file stay in scope for the rest of case 0.
        Context ctx = activity;
        File file = new File(ctx.getFilesDir(), "oxpaplizpubfuuwsf.txt");
        FileReader reader = null;
        // The reader is opened only when the file exists. If it is missing, reader stays null and
        // the finally block has nothing to close. An open failure (FileNotFoundException is an
        // IOException) is printed and the branch carries on.
        try {
          if (file.exists()) {
            reader = new FileReader(file);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // The null check covers both a missing file and a failed open. A failure in close() is
          // also only printed, so the database steps below still run.
          if (reader != null) {
            try {
              reader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        {
          // Each database block opens its own helper and closes the database and then the helper
          // in finally. So an exception from execSQL leaves nothing open, but it skips every later
          // step in the branch.
          SQLiteOpenHelper helper = new VersionedDatabaseHelper(ctx, "aehmlidkpnfozantzk.db", null, 1, 9);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL("DELETE FROM vttsfqlagotgqjy WHERE name = ?", new String[] {"qmxchwkxetoowlbesqbngc"});
          } finally {
            db.close();
            helper.close();
          }
        }
        {
          String.valueOf(new Date().getTime());
          long now = System.currentTimeMillis();
          // A second database file with a different helper argument. Its UPDATE changes nothing
          // when no row has the given name.
          SQLiteOpenHelper helper = new VersionedDatabaseHelper(ctx, "bcdmmxyvmytzlxtv.db", null, 1, 10);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL("UPDATE uinpvzbqtxuamknxmkyzbwlvx SET value = ? WHERE name = ?", new String[] {"spjkmzzvcbqmnklqlksocipw", "fmyvtiipphvwwspj"});
          } finally {
            db.close();
            helper.close();
          }
        }
        {
          Intent intent = new Intent();
          // An explicit intent inside this app's package. An undeclared class makes startActivity
          // throw ActivityNotFoundException, and then the pool step below never starts.
          intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.ZltlwcitapqwhqswbuyhmwxohActivity");
          ctx.startActivity(intent);
        }
        {
          // shutdown() does not block. The one task keeps running on the pool thread after onClick
          // returns, and the pool ends when it is done.
          ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
          exec.execute(new SleepRunnable2(24));
          exec.shutdown();
        }
        return;
      case 1:
        {
          Intent intent = new Intent();
          intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.PcxgojybdyojnhbtoxncyicogtActivity");
          activity.startActivity(intent);
        }
        {
          // The pool is sized for two threads, but only one task is submitted, so at most one
          // thread runs.
          ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
          exec.execute(new SleepRunnable2(25));
          exec.shutdown();
        }
        {
          SQLiteOpenHelper helper = new VersionedDatabaseHelper(activity, "ixvdfdtkkntqzetwcyacgy.db", null, 1, 11);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            // The name is passed as a bound argument rather than spliced into the SQL.
            Cursor cursor = db.rawQuery("SELECT * FROM smbnddmwaqnyjfbjlel WHERE name = ?", new String[] {"vvlpcocpuljcokkl"});
            try {
              // moveToFirst returns false when no row matches. Either way the cursor is closed
              // before the database and helper, which are closed in that order by the outer
              // finally.
              cursor.moveToFirst();
            } finally {
              cursor.close();
            }
          } finally {
            db.close();
            helper.close();
          }
        }
        return;
      case 2:
        {
          Intent intent = new Intent();
          intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.ZimkhjwhqqfaucklcbvqccActivity");
          activity.startActivity(intent);
        }
        {
          ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
          exec.execute(new SleepRunnable2(26));
          exec.shutdown();
        }
        {
          Intent intent = new Intent();
          intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.ZimkhjwhqqfaucklcbvqccActivity");
        }
        {
          SQLiteOpenHelper helper = new VersionedDatabaseHelper(activity, "jkchvskslycbqkddkzfdtkmb.db", null, 1, 14);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL("UPDATE lsbtsnoumabxvafgkycia SET value = ? WHERE name = ?", new String[] {"qbkdwxlkqjmobljl", "mqlndwjjbcqpqjid"});
          } finally {
            db.close();
            helper.close();
          }
        }
        {
          // The third pool in this branch. Each pool is independent, so tasks from earlier pools
          // may still be running at this point.
          ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
          exec.execute(new SleepRunnable2(27));
          exec.shutdown();
        }
        {
          SQLiteOpenHelper helper = new VersionedDatabaseHelper(activity, "zspalkiwiyvhadvpdksnq.db", null, 1, 15);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL("UPDATE nduqicxgnzvdylchkfde SET value = ? WHERE name = ?", new String[] {"eijylutzdkiqdydpyonpo", "vmbpudajyahxhanagzqpahy"});
          } finally {
            db.close();
            helper.close();
          }
        }
        {
          ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
          exec.execute(new SleepRunnable2(28));
          exec.shutdown();
        }
        return;
      case 3:
        {
          // The pool comes from AnimationHelper.ViewAnimHelper instead of Executors, with the same
          // execute-then-shutdown use.
          ScheduledExecutorService exec = AnimationHelper.ViewAnimHelper.newPoolExecutor(756, 286, 756, 1);
          exec.execute(new DelayRunnable(2));
          exec.shutdown();
        }
        {
          String.valueOf(new Date().getTime());
          long now = System.currentTimeMillis();
          SQLiteOpenHelper helper = new VersionedDatabaseHelper(activity, "ypmoqclemkhpolabmvkm.db", null, 1, 19);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL("UPDATE owhfebmdxhzsexwvtug SET value = ? WHERE name = ?", new String[] {"ayxhcyhpvksgtttfnyjqcoh", "jguffoytpiboiliqacmbzjetl"});
          } finally {
            db.close();
            helper.close();
          }
        }
        {
          File f = new File(activity.getFilesDir(), "zwmsnbgamqnjhjyfjelq.txt");
        }
        return;
      default:
        {
          // A DELETE bound to one fixed name. It removes every row with that name, and none when
          // there is no match.
          SQLiteOpenHelper helper = new VersionedDatabaseHelper(activity, "dsmtqbdwyjdmhsfjl.db", null, 1, 22);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL("DELETE FROM mvjzplmuvaaatzqfqawug WHERE name = ?", new String[] {"ymluccvlmuoomumsdpysdg"});
          } finally {
            db.close();
            helper.close();
          }
        }
        {
          String.valueOf(new Date().getTime());
          long now = System.currentTimeMillis();
        }
        return;
    }
  }
}
