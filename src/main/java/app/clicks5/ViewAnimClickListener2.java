/*
 * A click listener for a SpinnerMenuActivity that acts on a target view given at construction,
 * running one of five sequences chosen by the variant. The sequences mix starting activities by
 * class name, animating the stored view, running single statements through LocalDatabaseHelper,
 * and sending sleeps to short-lived thread pools. One sequence also checks for files in the
 * private files directory. Each database and helper is closed in a finally block within the same
 * click.
 */
package app.clicks5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.actions5.LocalDatabaseHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens8.SpinnerMenuActivity;

public final class ViewAnimClickListener2 implements View.OnClickListener {
   public final int variant;
   public final SpinnerMenuActivity activity;
   public final View view;

   public ViewAnimClickListener2(SpinnerMenuActivity activity, View view, int variant) {
      this.variant = variant;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View clicked) {
      // Variants 0 to 3 have their own cases and every other value falls to default; cases 1 and 2
      // end with return instead of break, which has the same effect because nothing follows the
      // switch.
      switch(this.variant) {
      case 0: {
         Intent intent = new Intent();
         intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.VotagfnvdceezmgiActivity");
         this.activity.startActivity(intent);
         ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
         // The sleep runs on a pool thread after shutdown, so it does not hold up the database
         // write or the animation on the UI thread.
         service.execute(new SleepRunnable(8));
         service.shutdown();
         LocalDatabaseHelper helper = new LocalDatabaseHelper(this.activity, "wvnfaydpnzkzjfjjilvlmie.db", null, 1, 23);
         SQLiteDatabase database = helper.getWritableDatabase();
         try {
            database.execSQL("UPDATE kfmmhqcyayckjbqmjo SET value = ? WHERE name = ?", new String[]{"veijjigwpmjpaavpozpih", "fwzwqjvlqxqkujojhqkipmeld"});
         } finally {
            database.close();
            helper.close();
         }
         Math.max(972, 951);
         String.valueOf(972);
         // rotation sets an absolute angle, so the first click turns the view to 205 degrees over
         // 617 ms and a second click finds it already there and shows no movement.
         this.view.animate().rotation(205.0F).setDuration(617L).start();
         LocalDatabaseHelper secondHelper = new LocalDatabaseHelper(this.activity, "iijiioceykdygzyidyiiiaunf.db", null, 1, 24);
         SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
         try {
            secondDatabase.execSQL("INSERT INTO oonlpxtsjxwbpdh (name, value) VALUES (?, ?)", new String[]{"ixewegiauubeetoub", "lyzvlghuqlasxqyx"});
         } finally {
            secondDatabase.close();
            secondHelper.close();
         }
         break;
      }
      case 1: {
         // The Intent here comes from ListenerAnimHelper.newIntent; its target class is set on the
         // next line before it is started.
         Intent intent = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntent();
         intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.ZtmfghaybsyaseghqpActivity");
         this.activity.startActivity(intent);
         ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
         service.execute(new SleepRunnable(9));
         service.shutdown();
         LocalDatabaseHelper helper = new LocalDatabaseHelper(this.activity, "eajsxjecnhpiavklqhz.db", null, 1, 25);
         SQLiteDatabase database = helper.getWritableDatabase();
         try {
            database.execSQL("DELETE FROM xyeqaojdjybucmjyfnumttwet WHERE name = ?", new String[]{"uejqesvjcmzhjwtob"});
         } finally {
            database.close();
            helper.close();
         }
         Intent fadeIntent = ViewAnimHelper.fadeIntent(this.view, 477L, 0.99110013F);
         fadeIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.ZtmfghaybsyaseghqpActivity");
         new File(this.activity.getFilesDir(), "tuoknycbeqnkzmlhhwz.txt");
         // Starting a new rotation on the same ViewPropertyAnimator replaces any rotation still
         // running on the view, so the view heads to 52 degrees from wherever it currently is.
         this.view.animate().rotation(52.0F).setDuration(524L).start();
         new File(this.activity.getFilesDir(), "cygvagnblclfdktp.txt");
         // A second pool sends another sleep, which can overlap with the one sent earlier in this
         // branch because they run on separate threads.
         ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
         secondService.execute(new SleepRunnable(10));
         secondService.shutdown();
         return;
      }
      case 2: {
         // alpha also takes an absolute target, so repeated clicks leave the view at about 13%
         // opacity and do not fade it further.
         this.view.animate().alpha(0.1315586F).setDuration(468L).start();
         File file = new File(this.activity.getFilesDir(), "kxmegdcfwuzklvytokxoeviud.txt");
         // The result of delete is ignored, and a missing file skips the step without error.
         if (file.exists()) {
            file.delete();
         }

         ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
         service.execute(new SleepRunnable(11));
         service.shutdown();
         File readFile = new File(this.activity.getFilesDir(), "uxioetbwppjfzfdbsoo.txt");
         Reader reader = null;
         try {
            // The reader is opened only when the file exists; a FileNotFoundException, which is an
            // IOException, is printed and leaves reader null.
            if (readFile.exists()) {
               reader = new FileReader(readFile);
            }
         } catch (IOException e) {
            e.printStackTrace();
         }

         // Closing happens outside the try, so a reader opened before a failure is still released;
         // no characters are read from it.
         if (reader != null) {
            try {
               reader.close();
            } catch (IOException e) {
               e.printStackTrace();
            }
         }

         ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
         secondService.execute(new SleepRunnable(12));
         secondService.shutdown();
         // The database write runs after both sleeps have been sent, and neither pool is waited
         // on.
         LocalDatabaseHelper helper = new LocalDatabaseHelper(this.activity, "ovjmgkogbaabyslnonuludo.db", null, 1, 26);
         SQLiteDatabase database = helper.getWritableDatabase();
         try {
            database.execSQL("DELETE FROM qjbkllajhjaunyxlosi WHERE name = ?", new String[]{"lzuutpbdgkbmzgpgvgem"});
         } finally {
            database.close();
            helper.close();
         }
         return;
      }
      case 3: {
         String.valueOf((new Date()).getTime());
         System.currentTimeMillis();
         LocalDatabaseHelper helper = new LocalDatabaseHelper(this.activity, "hyfveozigpdnwndkbgujhlwla.db", null, 1, 27);
         SQLiteDatabase database = helper.getWritableDatabase();
         try {
            database.execSQL("UPDATE tztfgqeuihoeznadiwpwcbb SET value = ? WHERE name = ?", new String[]{"opsnncffifixhhf", "hitavnslojwcxzljgemog"});
         } finally {
            database.close();
            helper.close();
         }
         String.valueOf((new Date()).getTime());
         System.currentTimeMillis();
         // The same factor is passed for both scale arguments, along with a 104 ms duration.
         com.anythink.basead.webtemplet.ListenerAnimHelper.scaleView(this.view, 0.38592386F, 0.38592386F, 104L);
         break;
      }
      default: {
         Intent intent = new Intent();
         intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.OtyikzntuqkxecbccbxaaeActivity");
         this.activity.startActivity(intent);
         // This branch touches no database or file; it only launches an activity and hands the
         // view to ListenerAnimHelper.fadeView.
         com.anythink.basead.webtemplet.ListenerAnimHelper.fadeView(this.view, 384L, 0.477023F);
      }
      }

   }
}
