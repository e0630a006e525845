/*
 * Handles clicks on GridPreviewActivity controls by running one of ten fixed routines, picked by
 * the action code. The routines combine explicit launches of activities in this package,
 * animations of the stored view (directly through ViewPropertyAnimator or through
 * ListenerAnimHelper and ViewAnimHelper), small writes, deletes and queries on separate SQLite
 * files, file checks in the app's files directory, UiTask runs on the UI thread and SleepRunnable
 * work on short-lived executors. Everything runs synchronously on the UI thread except the
 * executor tasks and the delayed post in t8.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens4.GridPreviewActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose fixed action code, set at construction, picks one of ten routines; each
 * routine uses the stored activity and view.
 */
public final class DispatchClickListener implements View.OnClickListener {

   /**
    * Fixed at construction, so one instance always runs the same routine.
    */
   public final int action;
   /**
    * Used for launches, file paths and database helpers, and as the target of runOnUiThread. Each
    * UiTask receives this listener and so can reach this field.
    */
   public final GridPreviewActivity activity;
   public final View view;

   public DispatchClickListener(GridPreviewActivity activity, View view, int action) {
      this.action = action;
      this.activity = activity;
      this.view = view;
   }

   // Every action works on the view given to the constructor, not on the clicked one.
   @Override
   public final void onClick(View view) {
      // Codes 0 through 8 map to t1 through t9. Any other value, negative ones included, falls
      // through to t10.
      switch(action) {
         case 0:
         	t1();
         	return;
         
         case 1:
         	t2();
         	return;
         
         case 2:
         	t3();
         	return;
         
         case 3:
         	t4();
         	return;
         
         case 4:
         	t5();
         	return;
         
         case 5:
         	t6();
         	return;
         
         case 6:
         	t7();
         	return;
         
         case 7:
         	t8();
         	return;
         
         case 8:
         	t9();
         	return;
         
         default:
         	t10();
         	return;
      }
   }

   /**
    * Launches an activity, scales the view to about 165 percent over 364 ms, overwrites a file
    * with a fixed string, and then runs UiTask 19.
    */
   private void t1() {
      {
         // The intent comes from the helper, then gets an explicit component inside this app's
         // package. startActivity throws ActivityNotFoundException if that class is not declared.
         Intent intent = ViewAnimHelper.newAnimatedIntent(view, 825L, .20652938f);
         intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.TlxvhyznfquonhtmkvqnpjskgActivity");
         activity.startActivity(intent);
      }
      {
         // view.animate() returns the same animator each time for a view. A later scale request on
         // it replaces this one rather than queuing after it.
         ViewPropertyAnimator animate1 = view.animate();
         // A scale of 1.6542189 makes the view about 1.65 times its laid-out size, measured around
         // its pivot.
         animate1.scaleX(1.6542189f);
         animate1.scaleY(1.6542189f);
         // Durations are in milliseconds, so this runs for 0.364 s.
         animate1.setDuration(364);
         animate1.start();
      }
      {
         File filesDir = activity.getFilesDir();
         File file = new File(filesDir, "ztszqydeedsxlan.txt");
         FileWriter fw = null;
         try {
            // FileWriter without the append flag truncates the file, so each click leaves only
            // this one string in it.
            fw = new FileWriter(file);
            fw.write("3LPHUkpZlOgf4wsG5JCaz5hza7lCkP9gpQxEkasqOlslfXDTnsIKCqE1vfxA1KkW31jOLbzZ5Io9DDbq3xoMZfpYJjWBtDozGbIStDjNMm3h7ojDowGfmYHsiiVdjudCEJyjz4zwuUxbuNXUV5kql0E2mxnYY5iAhmEi5yKl");
         } catch (IOException e) {
            // Write failures are only printed. The method still goes on to post the UI task.
            e.printStackTrace();
         } finally {
            // Closing in finally releases the handle even when the write failed.
            if (fw != null) {
               try {
                  fw.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
         }
      }
      // onClick already runs on the UI thread, so runOnUiThread runs the task at once, before t1
      // returns.
      activity.runOnUiThread(new UiTask(19, this));
   }

   /**
    * Requests several animations on the same view one after another: a translation through
    * ListenerAnimHelper, an alpha animator from ViewAnimHelper and a direct scale. Then it
    * launches an activity.
    */
   private void t2() {
      {
         File filesDir = activity.getFilesDir();
         File file = new File(filesDir, "lbpvclzvlndhsnnqthx.txt");
      }
      {
         ListenerAnimHelper.translateView(view, 100f, 34f, 285);
      }
      {
         // setDuration(92) is called on the object the helper returns, which replaces any duration
         // the helper set, and start() begins the animation at once.
         ViewAnimHelper.alphaAnimator(790, 200, 790, view, .22689027f).setDuration(92).start();
      }
      {
         {
            new Date().getTime();
            System.currentTimeMillis();
         }
      }
      {
         ViewPropertyAnimator animate2 = view.animate();
         // A scale of 0.1383698 shrinks the view to about 14 percent over 314 ms.
         // ViewPropertyAnimator leaves the view at that scale when the animation ends.
         animate2.scaleX(.1383698f);
         animate2.scaleY(.1383698f);
         animate2.setDuration(314);
         animate2.start();
      }
      {
         Intent intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.GmyqecfdjhggpzlbeknlivjezActivity");
         activity.startActivity(intent);
      }
      {
         Math.max(756, 319);
         String.valueOf(756);
      }
   }

   /**
    * Updates a row in one database, runs UiTask 21, launches an activity using the intent from
    * scaleViewIntent, starts a sleep on a new pool, and then updates a row in a second database.
    */
   private void t3() {
      {
         {
            new Date().getTime();
            System.currentTimeMillis();
         }
      }
      {
         // Opening a writable database creates the file on first use. The finally block closes the
         // database and then the helper even if execSQL throws.
         SQLiteOpenHelper helper = new TableSetOneHelper(activity, "dbhevdjfnujpaxlmc.db", null, 1, 19);
         SQLiteDatabase database = helper.getWritableDatabase();
         try {
            // Bind values fill the placeholders in order: the first element goes to value, the
            // second to name.
            database.execSQL("UPDATE aqkelnmgslanzlbaealkmf SET value = ? WHERE name = ?", new String[]{"pvuwpqqmwefcqnshc", "nitdspfsfmicjoxckl"});
         } finally {
            database.close();
            helper.close();
         }
      }
      {
         File filesDir = activity.getFilesDir();
         File file = new File(filesDir, "unghfsxkgwlhqbuwtijiqfgx.txt");
      }
      {
         // Because UiTask 21 runs at once, it finishes before the launch below is requested.
         activity.runOnUiThread(new UiTask(21, this));
      }
      {
         // B returns an Intent. setClassName replaces whatever component it carried.
         Intent intent = ListenerAnimHelper.scaleViewIntent(view, .82793057f, .82793057f, 629);
         intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.AhyaccddxnseoctdtmywpActivity");
         activity.startActivity(intent);
      }
      {
         // Each click builds a new pool of four threads. shutdown lets the submitted task finish
         // but accepts no more, so the pool ends after it.
         ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
         // SleepRunnable 21 blocks only a pool thread, so the second update below does not wait
         // for it.
         executor.execute(new SleepRunnable(21));
         executor.shutdown();
      }
      {
         File filesDir = activity.getFilesDir();
         File file = new File(filesDir, "cxmejnhnzoqfhysys.txt");
      }
      {
         Intent intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.AhyaccddxnseoctdtmywpActivity");
      }
      {
         SQLiteOpenHelper helper = new TableSetOneHelper(activity, "jggewwjkcuakyyguwqz.db", null, 1, 20);
         SQLiteDatabase database = helper.getWritableDatabase();
         try {
            database.execSQL("UPDATE ybgsekimswagmgmobaxva SET value = ? WHERE name = ?", new String[]{"tmyzdwphqpqsgkpuqlm", "wfxuswpuligujpntefmbvfgu"});
         } finally {
            database.close();
            helper.close();
         }
      }
   }

   /**
    * Launches an activity, fades the view, deletes a row, makes two scale requests (the second
    * replaces the first), and ends with a lookup query.
    */
   private void t4() {
      {
         Intent intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.MtiljcmqigbcfhqyyvnActivity");
         activity.startActivity(intent);
      }
      {
         ViewPropertyAnimator animate1 = view.animate();
         animate1.alpha(.90672493f);
         // An alpha of 0.90672493 leaves the view about 91 percent opaque after 495 ms. The scale
         // requests below target other properties, so they do not cancel this fade.
         animate1.setDuration(495);
         animate1.start();
      }
      {
         SQLiteOpenHelper helper = new TableSetOneHelper(activity, "wbdzwioxbvokfhqutczvqxe.db", null, 1, 21);
         SQLiteDatabase database = helper.getWritableDatabase();
         try {
            database.execSQL("DELETE FROM wozqkdqfqvcoafl WHERE name = ?", new String[]{"zoybjilffcbsiyldssnozx"});
         } finally {
            database.close();
            helper.close();
         }
      }
      {
         ViewPropertyAnimator animate3 = view.animate();
         animate3.scaleX(1.1466107f);
         animate3.scaleY(1.1466107f);
         animate3.setDuration(952);
         animate3.start();
      }
      {
         File filesDir = activity.getFilesDir();
         File file = new File(filesDir, "fytpswtujdhxuvqcyqgfdphu.txt");
      }
      {
         // This uses the same animator as the 1.1466107 scale above, so this 0.0745 scale over 386
         // ms takes over from it.
         ViewPropertyAnimator animate1 = view.animate();
         animate1.scaleX(.074466705f);
         animate1.scaleY(.074466705f);
         animate1.setDuration(386);
         animate1.start();
      }
      {
         File filesDir = activity.getFilesDir();
         File file = new File(filesDir, "lhgxfgoabnihldayths.txt");
      }
      {
         Intent intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.MtiljcmqigbcfhqyyvnActivity");
      }
      {
         SQLiteOpenHelper helper = new TableSetOneHelper(activity, "meeafptdaybjibpntfqjex.db", null, 1, 22);
         SQLiteDatabase database = helper.getWritableDatabase();
         try {
            // The Cursor is closed before the database it came from, and no rows are read from it.
            database.rawQuery("SELECT * FROM ckdhgwscbalehdfn WHERE name = ?", new String[]{"dfbckqvlyybxemo"}).close();
         } finally {
            database.close();
            helper.close();
         }
      }
   }

   /**
    * Hands the view to ListenerAnimHelper.rotateView with 746 and 316, opens and closes a file if
    * present, deletes a row, and then runs UiTask 22 on the UI thread.
    */
   private void t5() {
      {
         ListenerAnimHelper.rotateView(view, 746, 316f);
      }
      {
         Math.max(96, 261);
         String.valueOf(96);
      }
      {
         File filesDir = activity.getFilesDir();
         File file = new File(filesDir, "yuavaksvxcgymqpahqxonafbx.txt");
         FileReader fs = null;
         try {
            // Checking existence first skips opening a missing file. In that case fs stays null
            // and the finally block has nothing to close.
            if (file.exists()) {
               fs = new FileReader(file);
            }
         } catch (IOException e) {
            e.printStackTrace();
         } finally {
            if (fs != null) {
               try {
                  fs.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
         }
      }
      {
         SQLiteOpenHelper helper = new TableSetOneHelper(activity, "bgmyuvaxhchnuxz.db", null, 1, 23);
         SQLiteDatabase database = helper.getWritableDatabase();
         try {
            database.execSQL("DELETE FROM bhchdmkcmwmleubogbzvhowzc WHERE name = ?", new String[]{"xttvkwpqxnvenxexlkycnhagc"});
         } finally {
            database.close();
            helper.close();
         }
      }
      {
         String replaced = "CdDsA5SvhzbZ3dGhGHsijGox4GJPZecyqKtfJB2hTlPoUEnDHovMysO8Hjft81LxfUq1YNPHwvu5UlFJDYIW0UOF95WF8UmifyjvNzk2cmL".replace('g', 'k');
      }
      {
         activity.runOnUiThread(new UiTask(22, this));
      }
   }

   /**
    * Starts a sleep on a pool from ViewAnimHelper, checks a file, deletes a row, rotates the view,
    * runs UiTask 23 and inserts a row into a second database.
    */
   private void t6() {
      {
         // The pool comes from ViewAnimHelper.newPoolExecutor. After execute, shutdown lets the
         // one SleepRunnable finish and then lets the pool end.
         ScheduledExecutorService executor = ViewAnimHelper.newPoolExecutor(853, 718, 853, 4);
         executor.execute(new SleepRunnable(22));
         executor.shutdown();
      }
      {
         File filesDir = activity.getFilesDir();
         File file = new File(filesDir, "zyeqmnnmgnsqanpiwfs.txt");
         FileReader fs = null;
         try {
            if (file.exists()) {
               fs = new FileReader(file);
            }
         } catch (IOException e) {
            e.printStackTrace();
         } finally {
            if (fs != null) {
               try {
                  fs.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
         }
      }
      {
         SQLiteOpenHelper helper = new TableSetOneHelper(activity, "pchhwayndjodygojbafvxy.db", null, 1, 24);
         SQLiteDatabase database = helper.getWritableDatabase();
         try {
            database.execSQL("DELETE FROM pdcqbiiuldwjampuftvx WHERE name = ?", new String[]{"zgpabsvpuzabviw"});
         } finally {
            database.close();
            helper.close();
         }
      }
      {
         File filesDir = activity.getFilesDir();
         File file = new File(filesDir, "xnthieplgdhjcom.txt");
      }
      {
         Math.max(535, 838);
         String.valueOf(535);
      }
      {
         // rotation sets an absolute angle, not an increment. After the first click the view
         // already sits at 293 degrees, and later clicks show no turn.
         view.animate().rotation(293f).setDuration(960).start();
      }
      {
         activity.runOnUiThread(new UiTask(23, this));
      }
      {
         SQLiteOpenHelper helper = new TableSetOneHelper(activity, "sykpjmpwmatmttvyguu.db", null, 1, 25);
         SQLiteDatabase database = helper.getWritableDatabase();
         try {
            // Each click inserts another row. If the table constrains name, a repeat click throws
            // from execSQL, and the finally block still closes both objects.
            database.execSQL("INSERT INTO uptqixmshnqxtwnajaazdtvxl (name, value) VALUES (?, ?)", new String[]{"oefnlgztkksgbubmsgtshgww", "wmhxisuvtnxlccut"});
         } finally {
            database.close();
            helper.close();
         }
      }
   }

   /**
    * Rotates the view over 993 ms, runs UiTask 24 at once on the UI thread, and builds a path
    * under the files directory.
    */
   private void t7() {
      {
         // This is also an absolute angle: repeat clicks leave the view at 45 degrees.
         view.animate().rotation(45f).setDuration(993).start();
      }
      {
         activity.runOnUiThread(new UiTask(24, this));
      }
      {
         {
            new Date().getTime();
            System.currentTimeMillis();
         }
         File filesDir = activity.getFilesDir();
         File file = new File(filesDir, "yyqwsjzzzvfieqiv.txt");
      }
   }

   /**
    * Requests a launch, then schedules UiTask 25 for about 193 ms later on the main looper.
    */
   private void t8() {
      {
         Intent intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.CyxnqwtlalyjtqimfufgvscveActivity");
         activity.startActivity(intent);
      }
      {
         // The task is posted to the main looper and runs about 193 ms later, after the activity
         // start has been requested. Until then the handler keeps this listener, and with it the
         // activity, reachable.
         Handler handler = new Handler(Looper.getMainLooper());
         handler.postDelayed(new UiTask(25, this), 193);
      }
   }

   /**
    * Launches an activity, then hands the view to ListenerAnimHelper.scaleView with 0.22997713 for
    * both axes and 907.
    */
   private void t9() {
      {
         Intent intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.NdstsbkddkskegbvsjActivity");
         activity.startActivity(intent);
      }
      {
         ListenerAnimHelper.scaleView(view, .22997713f, .22997713f, 907);
      }
      {
         Math.max(985, 949);
         String.valueOf(985);
      }
   }

   /**
    * Inserts a row, launches an activity, gets an intent from scaleViewIntent, queries a second
    * database, and finally passes the view's animator to ViewAnimHelper.fadeAnimator with
    * 0.31060803 and 436.
    */
   private void t10() {
      {
         SQLiteOpenHelper helper = new TableSetOneHelper(activity, "uxkzsmjzkbsazgdltblospeeh.db", null, 1, 26);
         // Each click inserts another row into this database, in the same way as the insert at the
         // end of t6.
         SQLiteDatabase database = helper.getWritableDatabase();
         try {
            database.execSQL("INSERT INTO hypqqhoztgmumje (name, value) VALUES (?, ?)", new String[]{"wdhulhkdxghofcyxp", "exqlhgnypeaepqjzgkox"});
         } finally {
            database.close();
            helper.close();
         }
      }
      new Date().getTime();
      System.currentTimeMillis();
      Intent intent1 = new Intent();
      intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.QhsygexqnbtwekwbActivity");
      activity.startActivity(intent1);
      {
         // The component set here replaces any component on the intent that B returned.
         Intent intent = ListenerAnimHelper.scaleViewIntent(view, 1.0599474f, 1.0599474f, 346);
         intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.QhsygexqnbtwekwbActivity");
      }
      {
         Math.max(100, 616);
         String.valueOf(100);
      }
      {
         SQLiteOpenHelper helper = new TableSetOneHelper(activity, "qgmmllhyzhstubndyjg.db", null, 1, 27);
         SQLiteDatabase database = helper.getWritableDatabase();
         try {
            database.rawQuery("SELECT * FROM fkzakaveefbuqbiiukfycz WHERE name = ?", new String[]{"eekginhaygwmfnucdy"}).close();
         } finally {
            database.close();
            helper.close();
         }
      }
      Intent intent3 = new Intent();
      intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.QhsygexqnbtwekwbActivity");
      // The fade uses the view's shared animator, so it replaces any alpha animation still pending
      // on this view.
      ViewPropertyAnimator animate1 = view.animate();
      ViewAnimHelper.fadeAnimator(animate1, .31060803f, 436);
   }
}
