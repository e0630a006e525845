/*
 * Handles clicks on one view of the launcher activity by running one of six fixed action
 * sequences, chosen by the mode given at construction. Each sequence mixes view animations on the
 * stored view, file work in the app's private files directory, single-statement SQLite writes and
 * an explicit launch of an activity in this app's own package. Every database step opens a helper,
 * takes a writable database, runs one bound statement and closes both in a finally block. Some
 * sequences also hand follow-up work to the main looper or to a short-lived thread pool.
 */
package app.clicks4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities.LauncherActivity;

import app.actions3.ToastViewDispatchTask;
import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Stateless apart from its three final fields, so one instance can be reused for any number of
 * clicks and each click repeats the same sequence.
 */
public final class TrashClickListener implements View.OnClickListener {
   /**
    * Selects the sequence in onClick; it is fixed for the life of the listener.
    */
   public final int mode;
   public final LauncherActivity activity;
   /**
    * The view whose animations the sequences drive; it need not be the view that was clicked.
    */
   public final View view;

   public TrashClickListener(LauncherActivity activity, View view, int mode) {
      this.mode = mode;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View clicked) {
      // Modes 0 to 4 each have their own routine, and any other value, negative or above 4, falls
      // to onClick_5; for example, mode 7 runs onClick_5.
      switch(this.mode) {
      case 0:
         this.onClick_0();
         break;
      case 1:
         this.onClick_1();
         break;
      case 2:
         this.onClick_2();
         break;
      case 3:
         this.onClick_3();
         break;
      case 4:
         this.onClick_4();
         break;
      default:
         this.onClick_5();
      }

   }

   /**
    * Runs three database steps, each against its own database file, with animations and file
    * checks between them, and ends by launching an activity.
    */
   private final void onClick_0() {
      LauncherActivity activity = this.activity;
      // The exists check makes a missing file a no-op; the boolean result of delete is not read,
      // so a failed delete goes unnoticed.
      File staleFile = new File(activity.getFilesDir(), "mpjwqlspuuymahgqyqyyngoy.txt");
      if (staleFile.exists()) {
         staleFile.delete();
      }

      SQLiteOpenHelper firstHelper = new DbHelper(activity, "sopjzapnkmpknmywcukjmah.db", null, 1, 9);
      SQLiteDatabase firstDb = firstHelper.getWritableDatabase();

      try {
         // The values are bound to the ? placeholders, so they reach SQLite as literal text and
         // need no quoting.
         firstDb.execSQL("INSERT INTO xckzncplxjitcktcla (name, value) VALUES (?, ?)", new String[]{"emjyolxqnpobydsp", "nlqqkqlcckcawphmxmvdupq"});
      } finally {
         // The database is closed before its helper, and both happen even when execSQL throws, so
         // the connection is not held open.
         firstDb.close();
         firstHelper.close();
      }

      "IYF5vjK2HJwTc1bgdDIsmubJgEajkanwEjyEbTiO12t9V90OSzjy0ZQyUcWlWKYG1Eu1Q1VuWhzKfJk1bwp4ZuEbDagWoOsB".replace('g', 'l');
      View view = this.view;
      // start() does not wait for the 832 ms scale-up, so the database steps that follow run at
      // once on the click thread.
      view.animate().scaleX(1.4038616F).scaleY(1.4038616F).setDuration(832L).start();
      SQLiteOpenHelper secondHelper = new DbHelper(activity, "hlkhjyjadhhezvvwv.db", null, 1, 10);
      SQLiteDatabase secondDb = secondHelper.getWritableDatabase();

      try {
         secondDb.execSQL("INSERT INTO mafjofuzvpdaobigk (name, value) VALUES (?, ?)", new String[]{"nccdnvatjskbnleclo", "qfevfuiywphtdcwjom"});
      } finally {
         secondDb.close();
         secondHelper.close();
      }

      new File(activity.getFilesDir(), "aypfhzncsdqzklnyi.txt");
      SQLiteOpenHelper thirdHelper = new DbHelper(activity, "gnpqhtignopnykivvuf.db", null, 1, 11);
      SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();

      try {
         thirdDb.execSQL("DELETE FROM cekmwmvjxnznzjjpkbjsm WHERE name = ?", new String[]{"xowefjqoghygnfopnlybb"});
      } finally {
         thirdDb.close();
         thirdHelper.close();
      }

      // The Intent used for the launch comes from ViewAnimHelper.durationIntent, which is given
      // the rotation-to-358-degrees animator and a 138 ms duration.
      Intent intent = ViewAnimHelper.durationIntent(view.animate().rotation(358.0F), 138L);
      // Pairing getPackageName with a full class name targets a component inside this app; if no
      // such activity is declared, startActivity throws ActivityNotFoundException.
      intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.EeuwzyflwlfqwjuciawveuActivity");
      activity.startActivity(intent);
      new File(activity.getFilesDir(), "zkmteqxnuqpjpunmgk.txt");
   }

   /**
    * Launches its activity first, and only after that clears two files and does the database step.
    */
   private final void onClick_1() {
      Intent intent = new Intent();
      LauncherActivity activity = this.activity;
      intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.UjcdxsefltjvgmboiiqlvuyoActivity");
      activity.startActivity(intent);
      File firstFile = new File(activity.getFilesDir(), "bvundwjbixuqvfqk.txt");
      if (firstFile.exists()) {
         firstFile.delete();
      }

      (new Handler(Looper.getMainLooper())).postDelayed(new VisibilityRunnable(this, 0), 593L);
      File secondFile = new File(activity.getFilesDir(), "jtynsocniccissfcasstlisoh.txt");
      if (secondFile.exists()) {
         secondFile.delete();
      }

      // Click handlers run on the UI thread, where runOnUiThread runs the task at once, so the
      // runnable with argument 1 runs before the delayed runnable with argument 0.
      activity.runOnUiThread(new VisibilityRunnable(this, 1));
      String.valueOf((new Date()).getTime());
      System.currentTimeMillis();
      SQLiteOpenHelper helper = new DbHelper(activity, "zlqluwjdpopumcztxx.db", null, 1, 12);
      SQLiteDatabase db = helper.getWritableDatabase();

      try {
         db.execSQL("DELETE FROM dtuxngofkgxqmpygxphkk WHERE name = ?", new String[]{"bxcwizhnyymaebctxjmccy"});
      } finally {
         db.close();
         helper.close();
      }

      // shutdown lets the one submitted task finish but refuses new ones, so the pool's threads
      // can end once it is done.
      ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
      service.execute(new DelayRunnable(4));
      service.shutdown();
   }

   private final void onClick_2() {
      ViewAnimHelper.logCurrentTime();
      this.view.animate().rotation(292.0F).setDuration(789L).start();
      LauncherActivity activity = this.activity;
      new File(activity.getFilesDir(), "nkmfxalcabudatfuwnynwyp.txt");
      // The Intent is built by ListenerAnimHelper.newIntentAfterReplace from the given characters
      // and string, then aimed at a class in this package.
      Intent intent = ListenerAnimHelper.newIntentAfterReplace('a', "wbxIjSBHLfjOI2BNlvf4TglwZjzDxo3xzctB0DSPgV3wSUvpCvVGZ4EICFyuNQWEx5aVslXc3X2NsK0qi5jsbAZtTo5DEbtHTQJkjdJ5zCnS8ssaZfOS0vBq", 'd');
      intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.PyfvihwtbwiwyjfbhoctqActivity");
      activity.startActivity(intent);
      SQLiteOpenHelper helper = new DbHelper(activity, "sswxgtyyivccuwttovpdtp.db", null, 1, 13);
      SQLiteDatabase db = helper.getWritableDatabase();

      try {
         db.execSQL("DELETE FROM hgehldbvzfteclubaaecwj WHERE name = ?", new String[]{"bupayaewiwccwyoexkgu"});
      } finally {
         db.close();
         helper.close();
      }

   }

   private final void onClick_3() {
      ListenerAnimHelper.translateView(this.view, 8.0F, 138.0F, 654L);
      ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
      service.execute(new DelayRunnable(5));
      service.shutdown();
      Intent intent = new Intent();
      LauncherActivity activity = this.activity;
      intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.FllfammypupusknqanvActivity");
      activity.startActivity(intent);
      Handler handler = new Handler(Looper.getMainLooper());
      // The posted task keeps a reference to this listener until it runs 263 ms later.
      handler.postDelayed(new ToastViewDispatchTask(29, this), 263L);
      new File(activity.getFilesDir(), "zkvfhxvuxkteeythgilxkcuv.txt");
      "xUt2EKoxWxKyQp4N7x0yLnmfuQZYPv7yISL74oFwnNyz0TBn45nplFhCC2f4bSguIuZc5tIHzxVTizWyYSculINbsxwLIyviYZ".replace('n', 'm');
      File file = new File(activity.getFilesDir(), "zscgmfecyvoqhwfoctekspkp.txt");
      Reader reader = null;

      // The file is only opened and closed again.
      try {
         // If the file exists but cannot be opened, FileReader throws FileNotFoundException, which
         // is an IOException; it is printed here and reader stays null, so the close below is
         // skipped.
         if (file.exists()) {
            reader = new FileReader(file);
         }
      } catch (IOException e) {
         e.printStackTrace();
      }

      // close is called only when the open succeeded.
      if (reader != null) {
         try {
            reader.close();
         } catch (IOException e) {
            e.printStackTrace();
         }
      }
   }

   private final void onClick_4() {
      View view = this.view;
      ListenerAnimHelper.translateView(view, 146.0F, 60.0F, 156L);
      ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
      service.execute(new DelayRunnable(6));
      service.shutdown();
      // This rotation is set on the same view right after the translate helper's call, so both may
      // be in progress on the view together.
      view.animate().rotation(168.0F).setDuration(590L).start();
      LauncherActivity activity = this.activity;
      new File(activity.getFilesDir(), "sljcabvvvkpulqzgbfefll.txt");
      // The launch uses an Intent from ListenerAnimHelper.newIntent, which then gets an explicit
      // target class.
      Intent intent = ListenerAnimHelper.newIntent();
      intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.McoddfzqgbfszhewicqdkqcActivity");
      activity.startActivity(intent);
      SQLiteOpenHelper helper = new DbHelper(activity, "uunsgjmugjpptbick.db", null, 1, 14);
      SQLiteDatabase db = helper.getWritableDatabase();

      try {
         db.execSQL("INSERT INTO wumcgxtnazwnine (name, value) VALUES (?, ?)", new String[]{"bxgnozttkzgjpaaepfujx", "hsihlnnlhbgvobudvkajegh"});
      } finally {
         db.close();
         helper.close();
      }

      String.valueOf((new Date()).getTime());
      System.currentTimeMillis();
      new File(activity.getFilesDir(), "hliynlvjfljxgovwmkwiwfj.txt");
   }

   private final void onClick_5() {
      Math.max(144, 280);
      String.valueOf(144);
      LauncherActivity activity = this.activity;
      File file = new File(activity.getFilesDir(), "hbawgndctpjlpft.txt");
      Writer writer = null;

      try {
         // FileWriter without an append flag creates or truncates the file, so after any number of
         // clicks it holds exactly the one written string.
         writer = new FileWriter(file);
         writer.write("nqH7y5F9P9d");
      } catch (IOException e) {
         e.printStackTrace();
      } finally {
         // writer stays null when the FileWriter constructor throws, and then there is nothing to
         // close.
         if (writer != null) {
            try {
               writer.close();
            } catch (IOException e) {
               e.printStackTrace();
            }
         }
      }

      Intent intent = new Intent();
      intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.ZpyxjcwqjtdmfupjdjocjucActivity");
      activity.startActivity(intent);
      ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
      service.execute(new DelayRunnable(7));
      service.shutdown();
      View view = this.view;
      Intent secondIntent = ListenerAnimHelper.scaleViewIntent(view, 1.2733312F, 1.2733312F, 828L);
      secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.ZpyxjcwqjtdmfupjdjocjucActivity");
      // A ViewPropertyAnimator runs animations of different properties side by side, so this
      // translation can overlap the later scale change.
      view.animate().translationX(121.0F).translationY(139.0F).setDuration(651L).start();
      (new Handler(Looper.getMainLooper())).postDelayed(new ViewUpdateRunnable(0, this), 848L);
      SQLiteOpenHelper helper = new DbHelper(activity, "xiqnbccktfnjzvxwi.db", null, 1, 15);
      SQLiteDatabase db = helper.getWritableDatabase();

      try {
         db.execSQL("DELETE FROM ngbigzippakaozebbxkb WHERE name = ?", new String[]{"xfmbwmscdplvzdzliib"});
      } finally {
         db.close();
         helper.close();
      }

      // The last step shrinks the view to about 0.63 of its size over 864 ms. Every statement
      // above it has already run by then.
      view.animate().scaleX(0.6282433F).scaleY(0.6282433F).setDuration(864L).start();
   }
}
