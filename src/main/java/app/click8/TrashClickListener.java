/*
 * Runs one of twelve branches when the view is clicked: cases 0 to 10, plus a default for any
 * other action value given at construction. The branches mix several kinds of work. They launch
 * activities of the same package by class name and start ViewPropertyAnimator animations on the
 * stored target view. They write or delete files in the activity's private files directory and run
 * one insert or one lookup against a local SQLite database opened through SchemaHelper. Background
 * work goes to short-lived pools that are shut down right after their one task is submitted, and
 * some ViewUpdateTask instances run on the main thread. Nothing in the listener changes after it
 * is built.
 */
package app.click8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.TrashMainActivity;

import app.anim.ViewAnimHelper;
import app.tasks.SchemaHelper;
import app.tasks.ShortPauseTask;
import app.tasks.ViewUpdateTask;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance can stay attached to a view and be clicked many times, because each click reruns
 * the whole chosen branch from its start with the same three values.
 */
public final class TrashClickListener implements View.OnClickListener {
   /**
    * Values 0 to 10 have their own case; any other value, negative ones included, runs the default
    * branch.
    */
   public final int action;
   public final TrashMainActivity activity;
   /**
    * Views that the animation calls act on; it need not be the view that onClick receives.
    */
   public final View targetView;

   /**
    * The arguments are stored as given with no checks, so a null activity or view only fails later
    * when a branch calls a method on it.
    */
   public TrashClickListener(TrashMainActivity activity, View targetView, int action) {
      this.action = action;
      this.activity = activity;
      this.targetView = targetView;
   }

   @Override
   public final void onClick(View view) {
      // The action id picks which sequence of work this listener runs
      switch(this.action) {
      case 0: {
         (new Handler(Looper.getMainLooper())).postDelayed(new ViewUpdateTask(this, 25), 452L);
         TrashMainActivity activity = this.activity;
         new File(activity.getFilesDir(), "zydjlaksnqzlbhunhviygvk.txt");
         // The single ShortPauseTask runs off the main thread; shutdown right after execute still
         // lets that queued task finish but refuses new ones, so the pool's threads end once it
         // completes.
         ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
         service.execute(new ShortPauseTask(9));
         service.shutdown();
         new File(activity.getFilesDir(), "cxebeldjutxfevtibat.txt");
         Intent intent = new Intent();
         // Naming the app's own package makes the intent explicit, so it resolves only to that
         // class here; startActivity throws ActivityNotFoundException if the class is not
         // declared.
         intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.WvanfxkvgbogejtegvActivity");
         activity.startActivity(intent);
         break;
      }
      case 1: {
         final TrashMainActivity activity = this.activity;
         SchemaHelper helper = new SchemaHelper(activity, "ahaphllylvbdowqzygawf.db", null, 1, 4);
         // getWritableDatabase opens or creates the database file; the finally block closes the
         // database and then the helper even when the statement throws, and that exception still
         // leaves onClick.
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            // The values are bound separately from the SQL text, so they are never parsed as SQL;
            // each click issues another insert, and no duplicate check happens here.
            database.execSQL("INSERT INTO osjhlmzudlthhpve (name, value) VALUES (?, ?)", new String[]{"culdicnyouyypdezl", "jzpvxjshegnypofapwoovmjgg"});
         } finally {
            database.close();
            helper.close();
         }

         String.valueOf(new Date().getTime());
         System.currentTimeMillis();
         SchemaHelper helper1 = new SchemaHelper(activity, "eftwfepititbahi.db", null, 1, 5);
         SQLiteDatabase database1 = helper1.getWritableDatabase();

         try {
            // The cursor is closed at once without reading any row, so the lookup runs and its
            // resources are released within this step.
            database1.rawQuery("SELECT * FROM wcpytexopsshjcvnhhoc WHERE name = ?", new String[]{"tumlvtobngcymiyahiti"}).close();
         } finally {
            database1.close();
            helper1.close();
         }

         // onClick is dispatched on the main thread, so runOnUiThread runs this task immediately
         // instead of queuing it, unlike the delayed posts in cases 0 and 7.
         activity.runOnUiThread(new ViewUpdateTask(this, 26));
         File file = new File(activity.getFilesDir(), "agwkzlfyntahsohhangemvw.txt");
         if (file.exists()) {
            // The boolean result of delete is ignored, so a delete that fails leaves the file in
            // place without any error.
            file.delete();
         }

         Intent intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.QkikttppxuhkhzqkActivity");
         activity.startActivity(intent);
         // startActivity only requests the launch and returns, so this insert still runs within
         // the same click before the new activity is shown.
         SchemaHelper helper2 = new SchemaHelper(activity, "ssvtkpvxhagujtbcwielyomob.db", null, 1, 6);
         SQLiteDatabase database2 = helper2.getWritableDatabase();

         try {
            database2.execSQL("INSERT INTO azuqhbqstoyxozmcfafuozg (name, value) VALUES (?, ?)", new String[]{"cswdfitkkfuogugb", "aaqihkcpsvpzlzqnutuvfqo"});
         } finally {
            database2.close();
            helper2.close();
         }

         Intent intent2 = new Intent();
         intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.QkikttppxuhkhzqkActivity");
         Intent intent3 = ViewAnimHelper.fadeIntent(this.targetView, 266L, 0.42562413F);
         intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.QkikttppxuhkhzqkActivity");
         break;
      }
      case 2: {
         // The helper returns the Intent that is then pointed at a concrete activity and started;
         // the duration and angle are passed to it unchanged.
         Intent intent = ViewAnimHelper.rotateIntent(this.targetView, 733L, 121.0F);
         TrashMainActivity activity = this.activity;
         intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.MmtbydnibqtjftfbxwjnActivity");
         activity.startActivity(intent);
         break;
      }
      case 3: {
         "SPGmgl5yCuH8pwQAWgTg8uESeYyJY5XSuNtnxMDEDd90qjNoMtOZBob8".replace('e', 'l');
         ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
         // Same pattern as case 0: one task, then shutdown so the four-thread pool does not linger
         // once the pause ends.
         service.execute(new ShortPauseTask(10));
         service.shutdown();
         Intent intent = new Intent();
         TrashMainActivity activity = this.activity;
         intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.SmehwfsvefqwvhubActivity");
         activity.startActivity(intent);
         View targetView = this.targetView;
         ListenerAnimHelper.fadeView(targetView, 607L, 0.7513545F);
         Intent intent2 = ListenerAnimHelper.newIntentAfterMax(577, 565, 577);
         intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.SmehwfsvefqwvhubActivity");
         // rotation sets an absolute angle, so on a later click a view already at 284 degrees
         // shows no further turn from this call.
         targetView.animate().rotation(284.0F).setDuration(278L).start();
         SchemaHelper helper = new SchemaHelper(activity, "putdidavospwkuoxlgv.db", null, 1, 7);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            database.rawQuery("SELECT * FROM dbozabczxyyyamgd WHERE name = ?", new String[]{"wyughqmseujhbgf"}).close();
         } finally {
            database.close();
            helper.close();
         }
         break;
      }
      case 4: {
         TrashMainActivity activity = this.activity;
         Intent intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.UygpynfezedwjvfcamzdvActivity");
         activity.startActivity(intent);
         "mXuxZXuh6yYAFwiz3n2N5CCoP5tamhDVJMNHnpoKFaHvpjq9OgEMo6oOm4BQKLDJc2tjEFjhFTN1ZACGVsezDw7NwWFynutcyIAvVcsMEnebi9fyyH6a5s9wXxqWfojC49v3AGKg0YdKLYxOXtFPP74fj9m1b3EkJ0kQUCiTwhkLHGktmTB".replace('h', 'n');
         SchemaHelper helper = new SchemaHelper(activity, "hboekskpfleeoejtvaeucu.db", null, 1, 8);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            // Runs before the file write below; if this insert throws, the file is not written and
            // the rest of the branch is skipped.
            database.execSQL("INSERT INTO psskawopvcyuinabsiwg (name, value) VALUES (?, ?)", new String[]{"ceobhqlwiiompgpsazvcfeq", "ubintsqnhmjadwbijoyhaqmq"});
         } finally {
            database.close();
            helper.close();
         }

         // alpha animates to an absolute value over 989 ms, so repeated clicks keep the view at
         // that level rather than fading further.
         this.targetView.animate().alpha(0.26841486F).setDuration(989L).start();
         File file = new File(activity.getFilesDir(), "fyxnlkfydfsheqb.txt");
         Writer writer = null;

         try {
            // FileWriter creates the file if missing and truncates it otherwise, so each click
            // replaces the content; an IOException is printed and swallowed, and the branch
            // continues.
            writer = new FileWriter(file);
            writer.write("EyEWheZSeD1AIZvnPNucjkxF7DBbhovoZEIa41zcevuWo1q0MZ7diqLoYMQMwLo");
         } catch (IOException e) {
            e.printStackTrace();
         } finally {
            // writer stays null when the constructor threw, so close is attempted only on a stream
            // that actually opened.
            if (writer != null) {
               try {
                  writer.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
         }

         SchemaHelper helper1 = new SchemaHelper(activity, "afaxlfwvddjezvmdmwpugif.db", null, 1, 9);
         SQLiteDatabase database1 = helper1.getWritableDatabase();

         try {
            database1.execSQL("INSERT INTO fwwkbsuucypymyi (name, value) VALUES (?, ?)", new String[]{"ofpdhwxjwfsfcdecbkxtlw", "peszhtnffztzfayz"});
         } finally {
            database1.close();
            helper1.close();
         }

         // Runs immediately for the same reason as in case 1, after both inserts have completed.
         activity.runOnUiThread(new ViewUpdateTask(this, 27));
         Intent intent2 = new Intent();
         intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.UygpynfezedwjvfcamzdvActivity");
         break;
      }
      case 5: {
         // Same flow as case 2 with its own duration, angle and target activity.
         Intent intent = ViewAnimHelper.rotateIntent(this.targetView, 793L, 116.0F);
         TrashMainActivity activity = this.activity;
         intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.AhibilmmbtjzkppkcxxhActivity");
         activity.startActivity(intent);
         break;
      }
      case 6: {
         // Rotation to an absolute 47 degrees over 851 ms; this branch launches no activity and
         // ends after the insert.
         this.targetView.animate().rotation(47.0F).setDuration(851L).start();
         String.valueOf(new Date().getTime());
         System.currentTimeMillis();
         SchemaHelper helper = new SchemaHelper(this.activity, "dkxgkanbwnfqdqtcgttz.db", null, 1, 10);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            database.execSQL("INSERT INTO sosjvqactptmbck (name, value) VALUES (?, ?)", new String[]{"jtsizzbqdqvlfpdnhoixaft", "wdozohgdeimimcew"});
         } finally {
            database.close();
            helper.close();
         }
         break;
      }
      case 7: {
         TrashMainActivity activity = this.activity;
         Intent intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.NjujoazamklatziebdActivity");
         activity.startActivity(intent);
         // Scaling both axes to the same absolute factor over only 60 ms makes the enlargement
         // nearly instant and keeps the view's proportions.
         this.targetView.animate().scaleX(1.7398618F).scaleY(1.7398618F).setDuration(60L).start();
         SchemaHelper helper = new SchemaHelper(activity, "fclgqgqupbfzzhnimmcqmhlpb.db", null, 1, 11);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            database.rawQuery("SELECT * FROM snmklgfuvidtfubioahde WHERE name = ?", new String[]{"lahpdmjadudnetzcwxfivg"}).close();
         } finally {
            database.close();
            helper.close();
         }

         new File(activity.getFilesDir(), "hbjaohuamnlpxvgdczoxeynfx.txt");
         (new Handler(Looper.getMainLooper())).postDelayed(new ViewUpdateTask(this, 28), 124L);
         // The helper supplies the executor; it is used like the pools from Executors, with one
         // task followed by shutdown.
         ScheduledExecutorService service = ViewAnimHelper.newPoolExecutor(114, 462, 114, 4);
         service.execute(new ShortPauseTask(12));
         service.shutdown();
         break;
      }
      case 8: {
         // Translation values are pixel offsets from the view's laid-out position and are
         // absolute, so the view ends 19 px right and 154 px down however often it is clicked.
         this.targetView.animate().translationX(19.0F).translationY(154.0F).setDuration(622L).start();
         TrashMainActivity activity = this.activity;
         SchemaHelper helper = new SchemaHelper(activity, "bdyojofukxdukxzeocnaemzbz.db", null, 1, 13);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            database.rawQuery("SELECT * FROM bcszujbhlymoafacktice WHERE name = ?", new String[]{"afjlzstoyvsxkztw"}).close();
         } finally {
            database.close();
            // The helper is closed after the database, as in every branch, so neither stays open
            // across clicks.
            helper.close();
         }

         Intent intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.TagkyiyqkkgqkthbceyhActivity");
         activity.startActivity(intent);
         break;
      }
      case 9: {
         ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
         service.execute(new ShortPauseTask(14));
         service.shutdown();
         Intent intent = new Intent();
         TrashMainActivity activity = this.activity;
         intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.JhyfpvgkjkutebyjnktvwwaiwActivity");
         activity.startActivity(intent);
         View targetView = this.targetView;
         // This rotation starts before the file write and the insert, and those run on the main
         // thread while the animation plays.
         targetView.animate().rotation(273.0F).setDuration(200L).start();
         File file = new File(activity.getFilesDir(), "nyudhpeaaatwxeyutogztfut.txt");
         Writer writer = null;

         try {
            writer = new FileWriter(file);
            // Overwrites the file on each click, as in case 4; write failures are printed and do
            // not stop the insert that follows.
            writer.write("tzsktJiKiYCNOkJ1EEOk7UY8dIZiE50pJDozuiKtMAo306L30QW1I88U5PN752C8Z");
         } catch (IOException e) {
            e.printStackTrace();
         } finally {
            if (writer != null) {
               try {
                  writer.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
         }

         Intent intent2 = new Intent();
         intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.JhyfpvgkjkutebyjnktvwwaiwActivity");
         SchemaHelper helper = new SchemaHelper(activity, "mezyejufcewqzmstouzapym.db", null, 1, 14);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            database.execSQL("INSERT INTO kmhonyiaspzufmnobpws (name, value) VALUES (?, ?)", new String[]{"eeuavkeqkvzmiuf", "ndgmzmefzqueoqm"});
         } finally {
            database.close();
            helper.close();
         }

         Intent intent3 = new Intent();
         intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.JhyfpvgkjkutebyjnktvwwaiwActivity");
         // Receives the target view's animator, so this translation applies to the same view
         // rotated above.
         ViewAnimHelper.translateBy(targetView.animate(), 198.0F, 93.0F, 484L);
         break;
      }
      case 10: {
         new File(this.activity.getFilesDir(), "hyenqjivwbfzokpiudplat.txt");
         // The helper returns the executor used for the single pause task; shutdown follows at
         // once, so no further work can be submitted to it.
         ScheduledExecutorService service = ListenerAnimHelper.fadeViewNewPool(this.targetView, 0.019188583F, 523L, 3);
         service.execute(new ShortPauseTask(15));
         service.shutdown();
         break;
      }
      default: {
         TrashMainActivity activity = this.activity;
         File file = new File(activity.getFilesDir(), "xehkmzgxhjxnuwdttwwq.txt");
         FileReader reader = null;
         FileWriter writer = null;

         try {
            // Truncates and rewrites the file on each click; a failure is printed and the branch
            // continues to the activity launch.
            writer = new FileWriter(file);
            writer.write("ZvZ5v3tdBbf7auB9p2Z8TicVYCn0vAFdZof90xPcs7QC51C7qDN5XtO8ZeJY0eKxHQD7HXPuMTQgi43XNCKbmkVdafJahf8SlEM5lKEs3lsHFCNCWf0XLDeDkbG8ospG3fZzZKiMN72939iI1IEuSdb2XgccZPFYBlz6Gtu1hIPxLeNWJ3wA7dgi");
         } catch (IOException e) {
            e.printStackTrace();
         } finally {
            if (writer != null) {
               try {
                  writer.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
         }

         Intent intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.TikypqcotmepitkjhdtjttaoActivity");
         // Launching does not end the method; the rotation, insert and file read below still run
         // during this click.
         activity.startActivity(intent);
         View targetView = this.targetView;
         // Absolute rotation to 261 degrees over 486 ms on the same view passed to the helpers
         // below.
         targetView.animate().rotation(261.0F).setDuration(486L).start();
         new File(activity.getFilesDir(), "nwmmfxvfgwwuvvvw.txt");
         SchemaHelper helper = new SchemaHelper(activity, "idvcgcdqfnblhvk.db", null, 1, 15);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            database.execSQL("INSERT INTO pfxsxqvzbdkqoefa (name, value) VALUES (?, ?)", new String[]{"lykmhjxamehlwtbxkwbojbzsb", "pgdkjeiweezgfuqtmdpcgzjig"});
         } finally {
            database.close();
            helper.close();
         }

         File file1 = new File(activity.getFilesDir(), "uomlefyhqbpoegmn.txt");

         // Opens the file only if it exists, then closes it again
         try {
            if (file1.exists()) {
               // Checking and opening are separate steps, so a file removed between them makes the
               // constructor throw FileNotFoundException, which the catch prints.
               reader = new FileReader(file1);
            }
         } catch (IOException e) {
            e.printStackTrace();
         } finally {
            if (reader != null) {
               try {
                  reader.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
         }

         Intent intent2 = ViewAnimHelper.rotateIntent(targetView, 111L, 2.0F);
         intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.TikypqcotmepitkjhdtjttaoActivity");
         // Receives the target view's animator together with an angle of 229 degrees and a
         // duration of 703 ms.
         ViewAnimHelper.rotateBy(targetView.animate(), 229.0F, 703L);
         break;
      }
      }

   }
}
