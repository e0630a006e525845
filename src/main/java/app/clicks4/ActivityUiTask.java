/*
 * Runs one fixed action sequence per click, picked by the number given at construction. A sequence
 * can mix animations on one stored view, text files in the app's private files directory, one
 * SQLite statement per helper-opened database, explicit launches of activities in the app's own
 * package, sleep tasks on short-lived thread pools and runnables posted to the main thread after a
 * delay. Every branch works on the stored view, not on the view passed to onClick. No state
 * carries from one click to the next; the runnables receive this listener and can read its three
 * fields.
 */
package app.clicks4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities.AdTimerActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** Click listener that runs one of several action sequences, chosen by {@code actionId}. */
public final class ActivityUiTask implements View.OnClickListener {
   /**
    * Values 0 to 7 each have their own branch. Any other value, including a negative one, goes to
    * the default branch.
    */
   public final int actionId;
   /**
    * Used as the Context for files, databases and activity launches. Because it is an Activity,
    * startActivity works here without adding a new-task flag.
    */
   public final AdTimerActivity activity;
   /**
    * The only view any branch animates. It is fixed at construction, so several listeners can
    * share it whatever view they are attached to.
    */
   public final View view;

   /**
    * Stores the arguments without any checks. A null view makes every branch that calls animate()
    * on it throw at that call.
    */
   public ActivityUiTask(AdTimerActivity activity, View view, int actionId) {
      this.actionId = actionId;
      this.activity = activity;
      this.view = view;
   }

   /**
    * Android calls click listeners on the main thread, so the file writes and database statements
    * below run on that thread and hold it until they finish. Each numbered branch returns on its
    * own. The default branch comes last, so it needs no break.
    */
   @Override
   public final void onClick(View v) {

      // The clicked view v is ignored. All animation goes to the view given to the constructor.
      View animatedView = this.view;
      switch (this.actionId) {
         case 0: {

            ListenerAnimHelper.scaleView(animatedView, 0.539762F, 0.539762F, 600L);
            "OKou28X33UZmEBvhQo".replace('z', 'w');
            Context context = activity;
            File filesDir = context.getFilesDir();
            // getFilesDir() is the app's internal storage. FileWriter(File) truncates an existing
            // file, so each click replaces the text rather than appending to it.
            File file = new File(filesDir, "bvnmekcgmcahidf.txt");
            FileWriter writer = null;

            // The inner try catches a failed open or write and prints it. The outer finally closes
            // the writer only if it was opened; if the open failed, writer is still null and close
            // is skipped. No IOException leaves onClick from this block.
            try {
               try {
                  writer = new FileWriter(file);
                  writer.write("ODEkZaV4lFZUJQDsTcee3XMEAJjmy8c3gn");
               } catch (IOException e) {
                  e.printStackTrace();
               }
            } finally {
               if (writer != null) {
                  try {
                     writer.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }

            ListenerAnimHelper.translateView(animatedView, 193.0F, 195.0F, 482L);
            // A pool sized for two threads gets one task. shutdown() still lets that task run to
            // the end, then the pool's threads exit. The click does not wait for the task.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new SleepTask(5));
            service.shutdown();
            // Explicit intent by package and class name. If no such activity is declared,
            // startActivity throws ActivityNotFoundException and the rest of the branch does not
            // run.
            Intent intent = new Intent();
            String packageName = context.getPackageName();
            String className = "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.QkbpmnsohojdjoqobymelmpkActivity";
            intent.setClassName(packageName, className);
            context.startActivity(intent);
            // getWritableDatabase() creates the file the first time it is opened, at version 1
            // with the default cursor factory (null). What the helper puts in it is up to the
            // helper class.
            SQLiteOpenHelper helper = new TableSchemaHelper2(context, "vxstbszzqbekhygqfhvkxjfd.db", null, 1, 28);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               String[] args = new String[]{"abefaynkilnhmftvkuosjm"};
               String sql = "SELECT * FROM mhzilnbkhisgnzv WHERE name = ?";
               // The ? is bound to args[0], so the value needs no quoting. The returned Cursor is
               // closed straight away. The finally still closes the database and helper if the
               // query throws, and the exception then goes on to the caller.
               database.rawQuery(sql, args).close();
            } finally {
               database.close();
               helper.close();
            }

            // A ViewPropertyAnimator call on one property runs alongside the earlier scale and
            // translate calls on other properties. A new call on the same property cancels the
            // running one.
            animatedView.animate().alpha(0.11061823F).setDuration(516L).start();
            return;
         }
         case 1: {

            // Starts before the activity launch below. The rotation at the later line runs
            // alongside it because it changes another property.
            animatedView.animate().scaleX(1.9417241F).scaleY(1.9417241F).setDuration(272L).start();
            Date now = new Date();
            String.valueOf(now.getTime());
            System.currentTimeMillis();
            Intent intent = new Intent();
            Context context = this.activity;
            String packageName = context.getPackageName();
            String className = "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.KgftnxhwqxybyjzbgtmActivity";
            intent.setClassName(packageName, className);
            context.startActivity(intent);
            animatedView.animate().rotation(286.0F).setDuration(816L).start();
            File filesDir = context.getFilesDir();
            // The file name differs from the other branches, so each branch writes its own file
            // and does not overwrite another branch's file.
            File file = new File(filesDir, "gtbychtzjzgpleqjfanw.txt");
            FileWriter writer = null;

            try {
               try {
                  writer = new FileWriter(file);
                  writer.write("ywHP5lCEDNvqUPXTWC");
               } catch (IOException e) {
                  e.printStackTrace();
               }
            } finally {
               if (writer != null) {
                  try {
                     writer.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }

            // As in branch 0, but the pool is sized for three threads and still gets a single
            // task.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new SleepTask(4));
            service.shutdown();
            "1xwvfoW7tccVTBS9JJ4ZHiJQYEyyWa0IBB5o13PzotfHuZUnYQM7nsvz5Xeps1HYzssZDHTpaKMJ5SX8sLpMoMML7KP6fuNWJcY04FCAHTlWwkjwBIqekQjn7bsaCvZ44W2YdY6d11kau2gi54LEOyzAM6AZIIPnqNMljeS7ndm"
                  .replace('l', 'z');
            return;
         }
         case 2: {

            // The helper takes the view, a duration and a float, and returns the Intent that is
            // then aimed at the target activity below.
            Intent intent = ViewAnimHelper.fadeIntent(animatedView, 430L, 0.26800108F);
            Context context = activity;
            String packageName = context.getPackageName();
            String className = "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.AnasggnnxcsjeebodActivity";
            intent.setClassName(packageName, className);
            context.startActivity(intent);
            "XHuVllo4XcFHJT0LygKgIYfleqY5sVNkVxmnlp2TWdShW9e4eu6fgHDJJymKTmPE".replace('s', 'g');
            // A separate database file with its own version and helper argument. Branch 0 uses a
            // different file, so the two never touch the same tables.
            SQLiteOpenHelper helper = new TableSchemaHelper2(context, "sgyeiozuvmbdytivx.db", null, 1, 29);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               String[] args = new String[]{"imwsypffzmljuuwtduxebq", "udoepnaljjhuotxxhvksph"};
               String sql = "INSERT INTO tlkaphstgjfejojysfvfp (name, value) VALUES (?, ?)";
               // execSQL binds the two strings to name and value in order. If the table is missing
               // or the insert fails, SQLException is thrown after the finally has closed both
               // objects.
               database.execSQL(sql, args);
            } finally {
               database.close();
               helper.close();
            }

            return;
         }
         case 3: {

            Looper mainLooper = Looper.getMainLooper();
            // Uses a Handler on the main looper so the runnable runs on the UI thread whatever
            // thread posts it.
            Handler handler = new Handler(mainLooper);
            Runnable runnable = new VisibleRunnable(this, 0);
            // The two posts in this branch use delays of 669 ms and 435 ms. If the database work
            // between them takes about 20 ms, the second runnable fires at about 455 ms and the
            // first at about 669 ms. So index 1 usually runs before index 0.
            handler.postDelayed(runnable, 669L);
            Context context = this.activity;
            // Branches 3 to 7 pass the numbers 0 to 9 to this helper type in turn, one per
            // database file. No file name or number repeats.
            SQLiteOpenHelper helper = new TableSetAHelper(context, "sixvuusdwxwqjpqyfy.db", null, 1, 0);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               String[] args = new String[]{"gnjfwweezlihebmhjki", "kyxipgyzbatiugswmvj"};
               String sql = "INSERT INTO dwoehqxaxwtkwxkmwlu (name, value) VALUES (?, ?)";
               database.execSQL(sql, args);
            } finally {
               database.close();
               helper.close();
            }

            // A new Handler on the same main looper. Both posts go to the same main-thread message
            // queue.
            mainLooper = Looper.getMainLooper();
            handler = new Handler(mainLooper);
            runnable = new VisibleRunnable(this, 1);
            handler.postDelayed(runnable, 435L);
            animatedView.animate().scaleX(1.3414975F).scaleY(1.3414975F).setDuration(525L).start();
            Date now = new Date();
            String.valueOf(now.getTime());
            System.currentTimeMillis();
            // Reuses the helper and database variables. The first pair was closed in its finally,
            // so nothing stays open.
            helper = new TableSetAHelper(context, "nibbskbgoqwhsyisvwuuanass.db", null, 1, 1);
            database = helper.getWritableDatabase();

            try {
               String[] args = new String[]{"yvdxsnkbvcjoqxyohvwztx", "xewzxenynqlyaoegpgd"};
               String sql = "INSERT INTO htcfgqmdonmitujf (name, value) VALUES (?, ?)";
               database.execSQL(sql, args);
            } finally {
               database.close();
               helper.close();
            }

            return;
         }
         case 4: {

            // Like fadeIntent in branch 2, this helper gets the view, a duration and a float, and
            // returns the Intent used for the launch.
            Intent intent = ViewAnimHelper.rotateIntent(animatedView, 978L, 193.0F);
            Context context = this.activity;
            String packageName = context.getPackageName();
            String className = "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.BvjlzgjivlawfdmktjzvActivity";
            intent.setClassName(packageName, className);
            context.startActivity(intent);
            SQLiteOpenHelper helper = new TableSetAHelper(context, "sxhphjbbisjqmgqpgpebkxi.db", null, 1, 2);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               String[] args = new String[]{"kwoyhtbchgohbipotoq", "nxptjfkocpozhizvyxhebme"};
               // The placeholders bind in order. args[0] is the new value and args[1] is the
               // matched name. If no row matches, zero rows change and no error is raised.
               String sql = "UPDATE aiccshsialjcoqua SET value = ? WHERE name = ?";
               database.execSQL(sql, args);
            } finally {
               database.close();
               helper.close();
            }

            // The helper gets the animator with a rotation target, a duration and a count, and
            // returns an executor. That executor then gets one sleep task and is shut down, so its
            // threads end when the task does.
            ScheduledExecutorService service = ViewAnimHelper.durationExecutor(animatedView.animate().rotation(202.0F), 876L, 2);
            Runnable sleepTask = new SleepTask(6);
            service.execute(sleepTask);
            service.shutdown();
            // This rotation, and the one at 59 degrees below, target the same property. Each new
            // call replaces the running rotation, so the last request leaves the view turning
            // toward 59 degrees.
            animatedView.animate().rotation(60.0F).setDuration(838L).start();
            SQLiteOpenHelper helper2 = new TableSetAHelper(context, "udxezmzpcavjxyus.db", null, 1, 3);
            SQLiteDatabase database2 = helper2.getWritableDatabase();

            try {
               String[] args = new String[]{"pajslvbhqoydliavcb", "iiheqxbsjfczmqybg"};
               String sql = "INSERT INTO vmmdzynkettmgnifafpbjs (name, value) VALUES (?, ?)";
               database2.execSQL(sql, args);
            } finally {
               database2.close();
               helper2.close();
            }

            animatedView.animate().rotation(59.0F).setDuration(877L).start();
            Looper mainLooper = Looper.getMainLooper();
            Handler handler = new Handler(mainLooper);
            Runnable updateRunnable = new ViewUpdateRunnable(12, this);
            // Runs on the main thread after 943 ms, and receives this listener, so it can read the
            // fields.
            handler.postDelayed(updateRunnable, 943L);
            Intent intent2 = new Intent();
            String packageName2 = context.getPackageName();
            String className2 = "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.BvjlzgjivlawfdmktjzvActivity";
            intent2.setClassName(packageName2, className2);
            return;
         }
         case 5: {

            Intent intent = new Intent();
            Context context = this.activity;
            String packageName = context.getPackageName();
            String className = "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.KbjcapqvusdfcwasxlncActivity";
            intent.setClassName(packageName, className);
            context.startActivity(intent);
            SQLiteOpenHelper helper = new TableSetAHelper(context, "sgxagzodmnsecmbzcpzav.db", null, 1, 4);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               String[] args = new String[]{"jvjnczkxozosqfzbhvio", "lahyzslfktzklwwjf"};
               String sql = "INSERT INTO enzsmvzzpiykfdvbiot (name, value) VALUES (?, ?)";
               database.execSQL(sql, args);
            } finally {
               database.close();
               helper.close();
            }

            // Runs only after the insert has finished, because the database work is synchronous on
            // this thread.
            ListenerAnimHelper.translateView(animatedView, 39.0F, 64.0F, 901L);
            return;
         }
         case 6: {

            Math.max(446, 974);
            String.valueOf(446);
            Context context = this.activity;
            // The first of three databases in this branch, opened and closed one after another. At
            // most one is open at a time.
            SQLiteOpenHelper helper = new TableSetAHelper(context, "ladzdxqftlquebdmvyy.db", null, 1, 5);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               String[] args = new String[]{"bsqhghhqhuivictma", "hovfgudilhvzwnnje"};
               String sql = "INSERT INTO fiziyqpjszvwaak (name, value) VALUES (?, ?)";
               database.execSQL(sql, args);
            } finally {
               database.close();
               helper.close();
            }

            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new SleepTask(7));
            service.shutdown();
            Intent intent = new Intent();
            String packageName = context.getPackageName();
            String className = "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.MdbqzbicnujwqbvidthchwActivity";
            intent.setClassName(packageName, className);
            context.startActivity(intent);
            SQLiteOpenHelper helper2 = new TableSetAHelper(context, "xzadpahttmscgegpzg.db", null, 1, 6);
            SQLiteDatabase database2 = helper2.getWritableDatabase();

            try {
               String[] args = new String[]{"dyhjofpjviplaxp"};
               String sql = "SELECT * FROM vpxsbadsmufsgkleexkkzkg WHERE name = ?";
               // Reads one name through a bound parameter and closes the cursor unread. Nothing
               // from the query is kept.
               database2.rawQuery(sql, args).close();
            } finally {
               database2.close();
               helper2.close();
            }

            Looper mainLooper = Looper.getMainLooper();
            Handler handler = new Handler(mainLooper);
            Runnable updateRunnable = new ViewUpdateRunnable(13, this);
            // Posted after the activity start in this branch. It runs on the main thread about
            // 898 ms after posting, whichever activity is in front by then.
            handler.postDelayed(updateRunnable, 898L);
            Intent intent2 = new Intent();
            String packageName2 = context.getPackageName();
            String className2 = "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.MdbqzbicnujwqbvidthchwActivity";
            intent2.setClassName(packageName2, className2);
            // Alpha animation on the stored view over 298 ms. It goes on even though another
            // activity was started earlier in this branch.
            animatedView.animate().alpha(0.8224057F).setDuration(298L).start();
            SQLiteOpenHelper helper3 = new TableSetAHelper(context, "qpnqbvzpnqcsdlmqpf.db", null, 1, 7);
            SQLiteDatabase database3 = helper3.getWritableDatabase();

            try {
               String[] args = new String[]{"ihysxmxchtqzjzww"};
               // Deletes the rows whose name matches the bound value. If no row matches, nothing
               // is removed and no error is raised.
               String sql = "DELETE FROM iupxanignbdmxjgcwxfb WHERE name = ?";
               database3.execSQL(sql, args);
            } finally {
               database3.close();
               helper3.close();
            }

            Intent intent3 = new Intent();
            String packageName3 = context.getPackageName();
            String className3 = "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.MdbqzbicnujwqbvidthchwActivity";
            intent3.setClassName(packageName3, className3);
            return;
         }
         case 7: {

            Intent intent = new Intent();
            Context context = this.activity;
            String packageName = context.getPackageName();
            String className = "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.JiibddpbkukqudhmsbktgActivity";
            intent.setClassName(packageName, className);
            // Started before any database work in this branch. A missing target class throws here,
            // before any database is opened.
            context.startActivity(intent);
            SQLiteOpenHelper helper = new TableSetAHelper(context, "ucwjtqwzmqiultjbc.db", null, 1, 8);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               String[] args = new String[]{"tpzolxtbjvzkejimobq"};
               String sql = "SELECT * FROM csnacfddasdhcthaduwxffov WHERE name = ?";
               database.rawQuery(sql, args).close();
            } finally {
               database.close();
               helper.close();
            }

            Intent intent2 = new Intent();
            String packageName2 = context.getPackageName();
            String className2 = "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.JiibddpbkukqudhmsbktgActivity";
            intent2.setClassName(packageName2, className2);
            "AEMSz2mDovhKccfUvhPopGAcKWMgiSg8qmDIKYxlAYQetzJHTQnABEol45jSfVdKukuwhEKkgD19D3UQXwo5mcfVwe8xV6GFSHf8PLqoab7NeQO6BtnbzHQ1C0kynQwbZnoBVff8Wo1xn6tmO785ut6S5CQZLXFT2NtGuD8JWiocX7cjEU"
                  .replace('u', 'l');
            // An 839 ms rotation. No later call in this branch targets rotation, so nothing
            // cancels it.
            animatedView.animate().rotation(291.0F).setDuration(839L).start();
            SQLiteOpenHelper helper2 = new TableSetAHelper(context, "hltjouahyfxfliz.db", null, 1, 9);
            SQLiteDatabase database2 = helper2.getWritableDatabase();

            try {
               String[] args = new String[]{"tksjuepqhbpntamda", "nodghxbpsvdqmsoadffykg"};
               String sql = "INSERT INTO yaggdunqmqhxdokjf (name, value) VALUES (?, ?)";
               // Same insert pattern as the other branches: two bound values, and a finally that
               // closes the database and helper whether or not the statement succeeds.
               database2.execSQL(sql, args);
            } finally {
               database2.close();
               helper2.close();
            }

            Intent intent3 = new Intent();
            String packageName3 = context.getPackageName();
            String className3 = "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.JiibddpbkukqudhmsbktgActivity";
            intent3.setClassName(packageName3, className3);
            // The third intent for this activity is built before the file write that
            // follows.
            File filesDir = context.getFilesDir();
            File file = new File(filesDir, "mwgqafplysqdbzuepoeaass.txt");
            FileWriter writer = null;

            try {
               try {
                  writer = new FileWriter(file);
                  writer.write("q713k0fEQ3HhIY3ZOts674qVbTkbyBnHVdxqSpZxxIHgPVb6BcKtTwNW3GGJB5YCioJc5lK20HCkdN9koIIxWjV54E63toT");
               } catch (IOException e) {
                  e.printStackTrace();
               }
            } finally {
               if (writer != null) {
                  try {
                     writer.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }

            return;
         }
         default: {
            // Reached for any actionId outside 0 to 7. Translation is an offset from the view's
            // layout position, here 52 px right and 77 px down over 528 ms.
            animatedView.animate().translationX(52.0F).translationY(77.0F).setDuration(528L).start();
            Context context = this.activity;
            File filesDir = context.getFilesDir();
            // Written with the same open, write and close pattern as the other branches. Errors
            // are printed and not passed to the caller.
            File file = new File(filesDir, "cwcchtznjmuayfabwxqo.txt");
            FileWriter writer = null;

            try {
               try {
                  writer = new FileWriter(file);
                  writer.write("YhEOpZBZlVWYQWsGSTzCCQxBQ3Mcj83Ag8XhIlLW4VntmA9tuED7TAeW0tuLu3hSxwg2UcXSdxttcxOMODKdTwJaU4PNcI9xKJtCnp2t8SVlvVt3lLbKgUpvBGbeyMtYNWuNvFSWP8EpU");
               } catch (IOException e) {
                  e.printStackTrace();
               }
            } finally {
               if (writer != null) {
                  try {
                     writer.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }

            Math.max(425, 206);
            String.valueOf(425);
         }
      }

   }
}
