/*
 * Dispatches a click to one of five fixed action sequences chosen by the int type given at
 * construction: 0 to 3 have their own branches and any other value takes the default. Each branch
 * mixes view animations started through ViewPropertyAnimator, single parameterized SQL statements
 * on private databases opened through ActivityUiTask helpers, work handed to short-lived executors
 * or the main-thread Handler, and explicit Intents that start activities in the app's own package
 * by class name. Every database is opened, used for one statement and closed before the next step,
 * so no connection outlives the call. The listener holds no mutable state beyond its three final
 * fields.
 */
package app.clicks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities5.TrashActionActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class TrashActionClickListener implements android.view.View.OnClickListener {
   /**
    * The activity serves as the Context for databases, the files directory and startActivity, and
    * it is passed to each ActivityUiTask helper.
    */
   public final TrashActionActivity model;
   /**
    * All animations act on this stored view, not on the view passed to onClick, so the two may
    * differ.
    */
   public final View view;
   /**
    * Selects the branch in onClick. Values 0 to 3 have their own branches, and every other value,
    * negatives included, runs the default.
    */
   public final int type;

   public TrashActionClickListener(TrashActionActivity activity, View view, int type) {
      this.type = type;
      this.model = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View adapterView) {
      switch(this.type) {
      case 0: {
         Math.max(898, 831);
         String.valueOf(898);
         // Each helper gets its own database file name, a null cursor factory, version 1 and a
         // distinct trailing int (2 to 10 in this class). What that int selects is decided inside
         // ActivityUiTask.
         SQLiteOpenHelper helper = new ActivityUiTask(this.model, "sgnweatecoafkxldbdwyc.db", null, 1, 2);
         SQLiteDatabase db = helper.getWritableDatabase();
         // The finally closes both the database and the helper even when the query throws. The
         // exception still escapes, and the rest of this branch is skipped.
         try {
            // The cursor is closed at once, and no row is read from it.
            db.rawQuery("SELECT * FROM emfpekhzevejyijfzgv WHERE name = ?", new String[]{"aepejvnghbkeyhiadqkcl"}).close();
         } finally {
            db.close();
            helper.close();
         }
         // start() returns immediately, so the database work below runs while this 17 ms scale
         // animation plays.
         this.view.animate().scaleX(1.9335805F).scaleY(1.9335805F).setDuration(17L).start();
         SQLiteOpenHelper helper1 = new ActivityUiTask(this.model, "bitidvizwtqhdqoncabc.db", null, 1, 3);
         SQLiteDatabase db1 = helper1.getWritableDatabase();
         try {
            // The values are bound to the placeholders. A missing table or a constraint failure
            // throws, and only the finally block handles it.
            db1.execSQL("INSERT INTO kuazdligsvnysjsolommcql (name, value) VALUES (?, ?)", new String[]{"juwoafzzgdiioygl", "qawvozxqqedbwnngaiuelbxc"});
         } finally {
            db1.close();
            helper1.close();
         }
         String.valueOf(new Date().getTime());
         System.currentTimeMillis();
         // durationIntent is given the scale animator and 39 ms and returns the Intent, which is
         // then aimed at an activity by class name.
         Intent intent = ViewAnimHelper.durationIntent(this.view.animate().scaleX(1.1534811F).scaleY(1.1534811F), 39L);
         intent.setClassName(this.model.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.WmmwochsctuewdluActivity");
         // startActivity throws ActivityNotFoundException if no activity with that class name is
         // declared for the package.
         this.model.startActivity(intent);
         String.valueOf(new Date().getTime());
         System.currentTimeMillis();
         Intent intent2 = new Intent();
         intent2.setClassName(this.model.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.WmmwochsctuewdluActivity");
         break;
      }
      case 1: {
         "mhMcw6YbmMppKLZj6Ka5G5DkI".replace('l', 'n');
         // The fade gets 490 ms, and both scale calls get the same factor 0.44657886 with 520 ms,
         // so X and Y reach the same target.
         ListenerAnimHelper.fadeView(this.view, 490L, 0.26428735F);
         ListenerAnimHelper.scaleYAndStart(ViewAnimHelper.scaleXAnimator(713, 654, 713, this.view, 0.44657886F), 0.44657886F, 520L);
         "f5hdKWq9pVc1S7th7YwxtBlT3EGunvAbOxYdjnOqax".replace('p', 'c');
         // runOnUiThread runs the ClickTask at once when already on the UI thread and queues it
         // otherwise. It receives code 8 and this listener.
         this.model.runOnUiThread(new ClickTask(8, this));
         Intent intent = new Intent();
         intent.setClassName(this.model.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.MbffuvbdwhnmmpyutxoActivity");
         this.model.startActivity(intent);
         SQLiteOpenHelper helper = new ActivityUiTask(this.model, "osmaynjgleddwobefx.db", null, 1, 4);
         SQLiteDatabase db = helper.getWritableDatabase();
         try {
            db.execSQL("INSERT INTO psbukttzcbwunugqzezoumv (name, value) VALUES (?, ?)", new String[]{"knyeecbdomilbfwee", "scldnlkfhkifdzuvu"});
         } finally {
            db.close();
            helper.close();
         }
         // The three-thread pool gets one task. shutdown() lets the queued SleepRunnable2 finish
         // but refuses new work, so the pool ends after that task.
         ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
         service.execute(new SleepRunnable2(4));
         service.shutdown();
         break;
      }
      case 2: {
         SQLiteOpenHelper helper = new ActivityUiTask(this.model, "yiwcupazshhjzghekw.db", null, 1, 5);
         SQLiteDatabase db = helper.getWritableDatabase();
         try {
            db.rawQuery("SELECT * FROM gvuaqziuvgtpupzunf WHERE name = ?", new String[]{"xpzcotfwzqlfkwuukshayswmy"}).close();
         } finally {
            db.close();
            helper.close();
         }
         // This only builds a path object. Nothing is created or read on disk.
         new File(this.model.getFilesDir(), "kngudoaxtfuhnvtffadetiing.txt");
         ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
         // The task is queued before shutdown. A task submitted after shutdown would be rejected.
         service.execute(new SleepRunnable2(5));
         service.shutdown();
         new File(this.model.getFilesDir(), "bfdowkaddbxawzdbemxla.txt");
         // alpha sets an absolute value, so repeated clicks leave the view at 0.68 and do not fade
         // it further.
         this.view.animate().alpha(0.68106216F).setDuration(775L).start();
         SQLiteOpenHelper helper1 = new ActivityUiTask(this.model, "xibghofwvxvvqvkeqcoo.db", null, 1, 6);
         SQLiteDatabase db1 = helper1.getWritableDatabase();
         try {
            // A DELETE that matches no row changes nothing and does not throw.
            db1.execSQL("DELETE FROM phtwftdecfqeipjkjcmcclie WHERE name = ?", new String[]{"ntuzhzxyefackjoanjbb"});
         } finally {
            db1.close();
            helper1.close();
         }
         "njhJzfoTx36WB0vQsNLc5HuzNpaMtG2IQz0X2OXWd5BYCw6KnfxvUSXfd".replace('b', 'p');
         // FileWriter creates or truncates this file in the app's private files directory and
         // writes with the platform default charset.
         File file = new File(this.model.getFilesDir(), "fyhuccpjuqgohizfiissawcq.txt");
         // Write failures are only logged; the writer is always closed.
         Writer writer = null;
         try {
            writer = new FileWriter(file);
            writer.write("NJ8ZB8aT0zt1ng4I0v1APambDjAg2L1Y4oP74oAXId8ul9v12inn12P8yH1s63Tl0kTixWWJtT594Mg3HnIfLgQiybaStnMMDjhKvyZDUlBW6s7epPA0302ls3tw0YA0NzdpF1i8EyubC3v1f");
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
         break;
      }
      case 3: {
         ViewAnimHelper.logCurrentTime();
         this.view.animate().scaleX(0.915596F).scaleY(0.915596F).setDuration(738L).start();
         (new Handler(Looper.getMainLooper())).postDelayed(new ClickTask(9, this), 200L);
         SQLiteOpenHelper helper = new ActivityUiTask(this.model, "ulpwsvchneneymgqbjmzeikkw.db", null, 1, 7);
         SQLiteDatabase db = helper.getWritableDatabase();
         try {
            db.execSQL("DELETE FROM oygubjloveanutglnwx WHERE name = ?", new String[]{"qqaifqzovvwbujzmslvhzwoio"});
         } finally {
            db.close();
            helper.close();
         }
         Math.max(160, 177);
         String.valueOf(160);
         // This pool has two threads but also receives a single task before shutdown.
         ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
         service.execute(new SleepRunnable2(6));
         service.shutdown();
         Intent intent = new Intent();
         intent.setClassName(this.model.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.WzxlhsmzkxqigjegdfActivity");
         // The activity starts while the rest of this branch keeps running, so the UPDATE below
         // happens before the new screen shows.
         this.model.startActivity(intent);
         SQLiteOpenHelper helper1 = new ActivityUiTask(this.model, "akdpptmuadxpsdlwecfxdhk.db", null, 1, 8);
         SQLiteDatabase db1 = helper1.getWritableDatabase();
         try {
            // The first bound value goes to SET and the second to WHERE. If no row has that name,
            // zero rows change and no error is raised.
            db1.execSQL("UPDATE smbpfxqufbydyfofdvjipk SET value = ? WHERE name = ?", new String[]{"acaiglmyhawayjjjalcjbdht", "zidqybkeepgsjsjpdowfnyya"});
         } finally {
            db1.close();
            helper1.close();
         }
         break;
      }
      // Reached for any type outside 0 to 3.
      default: {
         this.view.animate().scaleX(0.30122614F).scaleY(0.30122614F).setDuration(298L).start();
         new File(this.model.getFilesDir(), "sfqoqwkxpanbfsaipmqko.txt");
         SQLiteOpenHelper helper = new ActivityUiTask(this.model, "atijcohxtfojjabszfdneud.db", null, 1, 9);
         SQLiteDatabase db = helper.getWritableDatabase();
         try {
            db.execSQL("INSERT INTO feibpbanovwtipyiewlkptzma (name, value) VALUES (?, ?)", new String[]{"byxhbxijdxoaencbotyhwc", "wsgzmykwhvpdcdfncwtm"});
         } finally {
            db.close();
            helper.close();
         }
         new File(this.model.getFilesDir(), "qdthfgwkzcnyzhtjqwduyo.txt");
         SQLiteOpenHelper helper1 = new ActivityUiTask(this.model, "dvzpklqytmiahfeltoxvp.db", null, 1, 10);
         SQLiteDatabase db1 = helper1.getWritableDatabase();
         try {
            // The cursor is closed without being read, as in the other SELECT branches.
            db1.rawQuery("SELECT * FROM uiqldiealjyhxzutolcosx WHERE name = ?", new String[]{"bsyamdeeoxpjsczsfmiatunx"}).close();
         } finally {
            db1.close();
            helper1.close();
         }
         break;
      }
      }

   }
}
