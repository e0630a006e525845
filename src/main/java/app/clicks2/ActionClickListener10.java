/*
 * Handles clicks for a SeekBarActivity, picking one of five behaviours from the kind fixed at
 * construction. The branches mix animations of the stored view, explicit starts of activities
 * named by class string in the app's own package, SQLite lookups whose cursors close at once, and
 * checks, deletes, reads and writes of files in the activity's private files directory. Some
 * branches hand more work to DelayedViewRunnable on the main thread or to SleepRunnable2 on a
 * background pool. Any Throwable leaves onClick unchanged through sneakyThrow.
 */
package app.clicks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities5.SeekBarActivity;

import app.common.Hooks;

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
 * Each instance is bound to one activity, one view and one kind, and none of them change after
 * construction.
 */
public final class ActionClickListener10 implements View.OnClickListener {
   public final int kind;
   public final SeekBarActivity activity;
   /**
    * Animations act on this stored view, not on the view passed to onClick, so the view that moves
    * may not be the one that was clicked.
    */
   public final View view;

   public ActionClickListener10(SeekBarActivity activity, View view, int kind) {
      this.kind = kind;
      this.activity = activity;
      this.view = view;
   }

   /**
    * Kinds 0 to 3 pick fixed branches, and every other value, such as 4 or -1, falls to the
    * default branch. The body runs on the thread that delivers the click, so the file and database
    * work in branches 0, 2 and default runs there too.
    */
   @Override
   public final void onClick(View clicked) {
      try {
         switch (this.kind) {
         case 0: {
            // Names resolve under getFilesDir, so every file here is in the app's private storage.
            // A missing file is skipped, not treated as an error.
            File firstFile = new File(this.activity.getFilesDir(), "kpzqteaelzoikqufpkvudvpbv.txt");
            if (firstFile.exists()) {
               firstFile.delete();
            }

            View target = this.view;
            // Scale here and alpha below go through the same ViewPropertyAnimator from animate(),
            // so they play together rather than one after the other.
            target.animate().scaleX(1.1668947F).scaleY(1.1668947F).setDuration(426L).start();
            File readFile = new File(this.activity.getFilesDir(), "imthtmucsnufovpjii.txt");
            Reader reader = null;

            // Opens the file if present and closes it right away.
            try {
               if (readFile.exists()) {
                  reader = new FileReader(readFile);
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

            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            File secondFile = new File(this.activity.getFilesDir(), "wphvzdtnujuyktf.txt");
            if (secondFile.exists()) {
               secondFile.delete();
            }

            target.animate().alpha(0.10761601F).setDuration(401L).start();
            File thirdFile = new File(this.activity.getFilesDir(), "biooyqwsppxmoiyv.txt");
            if (thirdFile.exists()) {
               thirdFile.delete();
            }

            // Runs only after the deletions and animation starts above have been issued.
            Hooks.dispatch();
            return;
         }
         case 1: {
            Intent intent = new Intent();
            intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.AemqmvvlltyjswjjldcaActivity");
            // setClassName with the app's own package makes an explicit intent. If that activity
            // is not declared, startActivity throws and the outer catch rethrows it.
            this.activity.startActivity(intent);
            ListenerAnimHelper.translateView(this.view, 176.0F, 152.0F, 329L);
            return;
         }
         case 2: {
            Intent intent = new Intent();
            intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.ZmesgxudyvzcxpsusActivity");
            this.activity.startActivity(intent);
            // getWritableDatabase may create the database file on first use, before the query
            // runs.
            SQLiteOpenHelper helper = new TableSchemaHelper2(this.activity, "vpknvbbutbmkiwddzpwzy.db", null, 1, 0);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               // No rows are read; the cursor is closed as soon as the query returns.
               database.rawQuery("SELECT * FROM zamtkkuqplleobisw WHERE name = ?", new String[]{"udhtivznsffziwqx"}).close();
            } finally {
               // The database closes before its helper; the finally block closes both even when
               // the query throws.
               database.close();
               helper.close();
            }

            File writeFile = new File(this.activity.getFilesDir(), "eqzwgdtedsxhvwuz.txt");
            Writer writer = null;

            try {
               // FileWriter without an append flag truncates existing content, so after each click
               // the file holds only this one string.
               writer = new FileWriter(writeFile);
               writer.write("xPkvGbPwwfN9Jve8MNnoysLIJ1A0OmeoYgABucBlkqkB9GpePpLKAqjmd25d74Gfq0OfHwgTCEJl93vImyloxDbVPkp3OnlH6djAFWuO5zJ3jTXyaXCdhpD4Lm6Ftt5TgNncoM78SJF8sC7PI06aWOx0QXml6yzXOdiXBoEbkSBzCW7a8jSpjGv86Nby");
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               // writer stays null if the constructor throws, which is why close is guarded.
               if (writer != null) {
                  try {
                     writer.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }

            ListenerAnimHelper.scaleView(this.view, 1.0308406F, 1.0308406F, 122L);
            Intent secondIntent = ListenerAnimHelper.newIntentAfterMax(781, 666, 781);
            secondIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.ZmesgxudyvzcxpsusActivity");
            new File(this.activity.getFilesDir(), "jixmlxwwfuaxykezsbludhao.txt");
            Intent thirdIntent = new Intent();
            thirdIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.ZmesgxudyvzcxpsusActivity");
            // This runs on the main thread 427 ms after the click, after the activity start above
            // has been requested.
            new Handler(Looper.getMainLooper()).postDelayed(new app.click7.DelayedViewRunnable(this.activity, this.view, 1), 427L);
            return;
         }
         case 3: {
            Math.max(851, 129);
            String.valueOf(851);
            new File(this.activity.getFilesDir(), "zvgmgbltguoxdvizonuzj.txt");
            ListenerAnimHelper.translateView(this.view, 154.0F, 186.0F, 46L);
            return;
         }
         default: {
            View target = this.view;
            target.animate().alpha(0.67294097F).setDuration(143L).start();
            // onClick runs on the UI thread, so runOnUiThread executes this runnable at once,
            // before the database work below. Branch 2 instead posts its runnable with a delay.
            this.activity.runOnUiThread(new app.click7.DelayedViewRunnable(this.activity, this.view, 2));
            Reader reader = null;
            SQLiteOpenHelper helper = new TableSchemaHelper2(this.activity, "yuyvjquhmbekjbxtbwlgi.db", null, 1, 3);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               database.rawQuery("SELECT * FROM qfzccacxysheciwmyhq WHERE name = ?", new String[]{"kgggnntauqboxacbtypbvns"}).close();
            } finally {
               database.close();
               helper.close();
            }

            Intent intent = new Intent();
            intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.ZeewpyvhxzzjajysActivity");
            this.activity.startActivity(intent);
            target.animate().alpha(0.24816215F).setDuration(954L).start();
            File readFile = new File(this.activity.getFilesDir(), "bambxcybqfxfdzsuqvlftidqj.txt");

            // Opens the file if present and closes it right away.
            try {
               if (readFile.exists()) {
                  reader = new FileReader(readFile);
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

            ListenerAnimHelper.translateView(target, 44.0F, 153.0F, 400L);
            // A new four-thread pool is created on each click. shutdown lets the queued
            // SleepRunnable2 finish but accepts no new tasks, and onClick returns without waiting
            // for it.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new SleepRunnable2(7));
            service.shutdown();
            target.animate().rotation(90.0F).setDuration(512L).start();
            return;
         }
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns. The throw keyword here only tells the compiler that this
         // path ends.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The cast to T is erased at run time, so the original Throwable is thrown unchanged. Callers
    * still need not declare checked exceptions.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
