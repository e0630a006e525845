/*
 * Reacts to a click on a view of a NotificationCleanActivity by running one of five fixed
 * sequences, picked by the mode given at construction: modes 0 to 3, plus a default for any other
 * value. Each sequence opens one or two named databases through VersionedDatabaseHelper, runs a
 * single SQL statement on each, and closes them in a finally block. The sequences also mix in view
 * animations, checks on files in the app's private files directory, short-lived thread pools or
 * main-thread Handler posts, and launches of activities in the same package by class name. No
 * state is kept between clicks.
 */
package app.click10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.settings.NotificationCleanActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ButtonClickHandler implements View.OnClickListener {
   /**
    * Selects the branch in onClick; any value outside 0 to 3, including negatives, runs the
    * default branch.
    */
   public final int mode;
   public final View view;
   public final NotificationCleanActivity activity;

   public ButtonClickHandler(NotificationCleanActivity activity, View view, int mode) {
      this.mode = mode;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View clickedView) {
      switch(mode) {
      case 0: {
         // The pool is shut down right after its one task is submitted, so the task still runs and
         // its threads end afterwards; nothing waits for it, and onClick carries on at once.
         ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
         service.execute(new SleepRunnable(20));
         service.shutdown();
         Reader reader = null;
         Context context = this.activity;
         // Arguments are a database name, a null cursor factory, version 1, and a final integer
         // that differs at each call site.
         SQLiteOpenHelper helper = new VersionedDatabaseHelper(context, "qdktoqavggyqgxdgjht.db", null, 1, 4);
         // Opening happens outside the try, so a failure here propagates out of onClick and skips
         // the rest of this branch.
         SQLiteDatabase db = helper.getWritableDatabase();

         try {
            // Bound arguments fill the placeholders in order, new value first and then the name to
            // match; if no row matches, nothing changes and no error is raised.
            db.execSQL("UPDATE owxwtfkknjiddhefnmb SET value = ? WHERE name = ?", new String[]{"bmhswdotlumtktqvwbuxss", "xhvwowevzdnoszjjdhjxy"});
         } finally {
            // Closing the database and then its helper in finally releases the connection even
            // when the statement throws; the exception still ends the click handling.
            db.close();
            helper.close();
         }

         ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
         service2.execute(new SleepRunnable(21));
         service2.shutdown();
         String.valueOf(new Date().getTime());
         System.currentTimeMillis();
         (new Handler(Looper.getMainLooper())).postDelayed(new UiActionRunnable(3, this), 36L);
         Intent intent = ListenerAnimHelper.scaleViewIntent(this.view, 0.94053185F, 0.94053185F, 627L);
         // The intent from the animation helper gets its target here, a class in this app's own
         // package; starting it from the activity context needs no new-task flag.
         intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.FsptsmixmtaajjlveseActivity");
         context.startActivity(intent);
         // getFilesDir is the app's private internal storage.
         File file = new File(context.getFilesDir(), "shoffviscdlbzsokgovusjoj.txt");

         // Opens the file if it exists and closes it again right away
         try {
            // The exists check avoids FileNotFoundException in the usual case; if the file
            // vanishes before opening, the IOException is caught and printed and reader stays
            // null.
            if (file.exists()) {
               reader = new FileReader(file);
            }
         } catch (IOException e) {
            e.printStackTrace();
         }

         // Closing only an opened reader avoids a NullPointerException when the file was absent.
         if (reader != null) {
            try {
               reader.close();
            } catch (IOException e) {
               e.printStackTrace();
            }
         }

         AnimationHelper.logCurrentTime();
         return;
      }
      case 1: {
         "AKuJVK5wThTDUZZEQuVl8KJykljH7kqbzKPIVQK35bVgbN6wUcpQMbeMXSnOfjanixvSUsv7XuXyWvkpOtNyHcCfWOBLT6Xb81kcaZ5gQDJqxecxfj8gCWva7ZJMc1qn8lqVufCetUi2Q8FaH3Tn07GcITLngQTsDabbHh0dglcG580GBfMiJSppsDiI".replace('o', 'd');
         Context context = this.activity;
         // Same open-then-close probe as in branch 0, against a different file.
         File file = new File(context.getFilesDir(), "sfqfqqnpugacmxqshmoy.txt");
         FileReader reader = null;

         // Opens the file if it exists and closes it again right away
         try {
            if (file.exists()) {
               reader = new FileReader(file);
            }
         } catch (IOException e) {
            e.printStackTrace();
         }

         if (reader != null) {
            try {
               reader.close();
            } catch (IOException e) {
               e.printStackTrace();
            }
         }

         SQLiteOpenHelper helper = new VersionedDatabaseHelper(context, "plczhbatiqpickuspyhstvvl.db", null, 1, 5);
         SQLiteDatabase db = helper.getWritableDatabase();

         try {
            // DELETE removes every row with that name, which may be zero, one or many.
            db.execSQL("DELETE FROM wmpgjznlvseptyka WHERE name = ?", new String[]{"fcmwhmnydvjjthjacpieqxx"});
         } finally {
            db.close();
            helper.close();
         }

         // rotation sets an absolute angle of 192 degrees, so once the first animation has ended,
         // later clicks do not turn the view any further.
         this.view.animate().rotation(192.0F).setDuration(786L).start();
         SQLiteOpenHelper helper2 = new VersionedDatabaseHelper(context, "pnixpiaqtyqxukpgendgwsl.db", null, 1, 6);
         SQLiteDatabase db2 = helper2.getWritableDatabase();

         try {
            // A new row is added on every click; whether a repeated name is accepted depends on
            // the table's constraints.
            db2.execSQL("INSERT INTO bbauvtbzpsectpd (name, value) VALUES (?, ?)", new String[]{"ymlwnewdczeiivy", "lzbcagcvbblxdouk"});
         } finally {
            db2.close();
            helper2.close();
         }

         return;
      }
      case 2: {
         Intent intent = AnimationHelper.fadeIntent(this.view, 421L, 0.077925324F);
         Context context = this.activity;
         intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.OxeqgnvhutgbnnznhjvfdActivity");
         context.startActivity(intent);
         (new Handler(Looper.getMainLooper())).postDelayed(new UiActionRunnable(4, this), 411L);
         Intent intent2 = new Intent();
         intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.OxeqgnvhutgbnnznhjvfdActivity");
         new File(context.getFilesDir(), "iwdywivldxkoipathf.txt");
         SQLiteOpenHelper helper = new VersionedDatabaseHelper(context, "kazpwmlvztbjfduzleqsu.db", null, 1, 7);
         SQLiteDatabase db = helper.getWritableDatabase();

         try {
            // Runs against its own database, opened and closed just for this statement.
            db.execSQL("DELETE FROM fnzfwxdtoowqtah WHERE name = ?", new String[]{"meejjhdefqowkegsky"});
         } finally {
            db.close();
            helper.close();
         }

         return;
      }
      case 3: {
         Context context = this.activity;
         new File(context.getFilesDir(), "iylncsnnnljgymycdcvxqeew.txt");
         // Single-thread pool, used like the others: one task, then an immediate shutdown with no
         // wait.
         ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
         service.execute(new SleepRunnable(24));
         service.shutdown();
         "gtsM8S8ylXDDgZ4YPqvtMPKUSTUSN07Cn80fAQSWnMXuhEKZZXHPLuNenM3mftasVZvTdMfzEp1AYJMOUlUGyqJn9ng2FbQoI5GeMYisxF3ewmxmgMT5DCY1sLFW7XYNcwCiEPFAtkVt99vx5qvqfvYXhAhQJPWCqKKC3dqs0JKLZXCnkIs72h62HACpZmB9oUaL".replace('w', 'a');
         SQLiteOpenHelper helper = new VersionedDatabaseHelper(context, "vhzdzenxflvdeqlphtquuv.db", null, 1, 9);
         SQLiteDatabase db = helper.getWritableDatabase();

         try {
            db.execSQL("INSERT INTO cuodcclqgdcqvotnmmvbq (name, value) VALUES (?, ?)", new String[]{"skmhewgudiixjap", "tfamuumnylfyegg"});
         } finally {
            db.close();
            helper.close();
         }

         "2oCpE5WsQN3zMkbJC0NuexoM1cYNDYQKLgEk43Yi1eZt5Kn7O7szeHfoNbZ7tJBu434lFm8HLfwubIf0PvbSqso7W7z7Ib4FZZGOvyGQ64U9KM0IzCyzAYwvFB7tB9nth6JHL5UWSsqNXcOJ987Ncx3fHM3M5EWV4bswdzqnl9DIKfM3hN".replace('c', 'n');
         // Fades the view over 626 ms after the insert has committed and the database is closed.
         ListenerAnimHelper.fadeView(this.view, 626L, 0.17205572F);
         return;
      }
      default: {
         "0akq7FCjikvu4LFwaAEnZsf7EWx4966FUtjgm4M6qAmuKkJdhE3I5iQIFxYUGeWZLtFBK0y59K6yiV1awQWWg4JDihpaAz8UNOpfhKQCVnHC5BLt".replace('p', 'b');
         Context context = this.activity;
         SQLiteOpenHelper helper = new VersionedDatabaseHelper(context, "uwgvfieeggjumguymg.db", null, 1, 10);
         SQLiteDatabase db = helper.getWritableDatabase();

         try {
            db.execSQL("INSERT INTO hhhfwtfajeidnlvzuqf (name, value) VALUES (?, ?)", new String[]{"vvlpqkjofxtvwncs", "idkqjpieelsvvkccg"});
         } finally {
            db.close();
            helper.close();
         }

         // Translates the view before the activity below is launched.
         ListenerAnimHelper.translateView(this.view, 130.0F, 66.0F, 653L);
         ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
         service.execute(new SleepRunnable(25));
         service.shutdown();
         // A bare intent with only a class name and no extras or flags.
         Intent intent = new Intent();
         intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.WquoilfqquzjfagnflzqbljseActivity");
         context.startActivity(intent);
         return;
      }
      }
   }
}
