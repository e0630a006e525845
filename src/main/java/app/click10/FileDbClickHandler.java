/*
 * Handles clicks for a ButtonActivity by running one of four fixed sequences, chosen by the mode
 * set at construction. Branch 0 does the most work: it runs a delete, a query and an update
 * against three separate databases, moves the view, writes fixed text to a private file and probes
 * a second file. Branches 1 and 2 launch activities in the app's own package by class name and run
 * a UiActionRunnable on the UI thread. The default branch moves the view and deletes a row. Each
 * database is opened for just one statement and closed in a finally block, so no connection
 * outlives the click.
 */
package app.click10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import com.lorvitra.yemianwangyeliu.webTrash.settings.ButtonActivity;

public final class FileDbClickHandler implements View.OnClickListener {
   /**
    * Selects the branch; values other than 0, 1 and 2 fall to the default.
    */
   public final int mode;
   public final View view;
   public final ButtonActivity activity;

   public FileDbClickHandler(ButtonActivity activity, View view, int mode) {
      this.mode = mode;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View clickedView) {
      switch(this.mode) {
      case 0: {
         "FmS9PVnAsgO90jGzieDbeH9xjT4lYuxoWWZUMnkXPnScGHfEP3Jb36ZLcVFooEOdgBCM4dI4sCA4zqFpSnnhh0oLKeZmomDKTmLbBwZfuZsYVnElCl4uknNuDotjMNSHINwSW0p3mhU0F7x3C7Uby3pbEMQBNymya0".replace('d', 'l');
         FileReader reader = null;
         FileWriter writer = null;
         Context context = this.activity;
         SQLiteOpenHelper helper = new VersionedDatabaseHelper(context, "ynjpxegitptobftscfjfwi.db", null, 1, 11);
         SQLiteDatabase db = helper.getWritableDatabase();

         try {
            db.execSQL("DELETE FROM qqbnfcfmvftdxtyfegwu WHERE name = ?", new String[]{"cxvhbltcbqsekpwi"});
         } finally {
            db.close();
            helper.close();
         }

         // Translation is an absolute offset in pixels from the layout position, here 91 by 143,
         // so repeated clicks do not add up.
         this.view.animate().translationX(91.0F).translationY(143.0F).setDuration(790L).start();
         File file = new File(context.getFilesDir(), "ctlykyuhgxkpxle.txt");

         try {
            // FileWriter without an append flag creates the file or truncates it, so each click
            // replaces the whole content.
            writer = new FileWriter(file);
            writer.write("8y68QGmDjebTwh4FZsvxbXvxvFa6Y8HH3kYWlQyzaYWJKzsxYVXBgEVaKivZyzqSxLzd1MKuYDeAvQdE3BVcls4PV5xlOqAFqez8gskYDUd0DNI");
         } catch (IOException e) {
            e.printStackTrace();
         } finally {
            // writer is still null if the constructor threw, so close is only attempted on a
            // stream that was opened.
            if (writer != null) {
               try {
                  // Closing flushes buffered characters to the file; it runs even when write
                  // failed.
                  writer.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
         }

         "pKVCOcqyxzUUtMVhNTa49D4dLQQqe03wlL1bmIcH0zNc7m0SVl80c20J03xYvpJoM6SG".replace('m', 'g');
         SQLiteOpenHelper helper2 = new VersionedDatabaseHelper(context, "lbpogxqukkghftciha.db", null, 1, 12);
         SQLiteDatabase db2 = helper2.getWritableDatabase();

         try {
            // The returned Cursor is closed right away, so no row is read.
            db2.rawQuery("SELECT * FROM aygjzyjlmyvbbfkaebhwfzuo WHERE name = ?", new String[]{"eymfwulkiwcctzjppvpeyggoa"}).close();
         } finally {
            db2.close();
            helper2.close();
         }

         String.valueOf(new Date().getTime());
         System.currentTimeMillis();
         SQLiteOpenHelper helper3 = new VersionedDatabaseHelper(context, "gpddvfxvtpfoojsngm.db", null, 1, 13);
         SQLiteDatabase db3 = helper3.getWritableDatabase();

         try {
            // First argument is the new value and second is the name to match; with no match,
            // nothing changes.
            db3.execSQL("UPDATE jxjokbzujezwmackustzpjxw SET value = ? WHERE name = ?", new String[]{"jcclkpqbqsegwyngm", "ihsqmybuxvmmwpo"});
         } finally {
            db3.close();
            helper3.close();
         }

         File file2 = new File(context.getFilesDir(), "lvzwucieasamsug.txt");

         // Opens the file if it exists and closes it again right away
         try {
            // Open-then-close probe; a missing file leaves reader null and skips the close below.
            if (file2.exists()) {
               reader = new FileReader(file2);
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

         Math.max(357, 82);
         String.valueOf(357);
         return;
      }
      case 1: {
         ButtonActivity activity = this.activity;
         File file = new File(activity.getFilesDir(), "witxapgmlogancifmhyug.txt");
         // The result of delete is ignored; if the file cannot be removed, it simply stays.
         if (file.exists()) {
            file.delete();
         }

         "AO0kJkeaXJ9BDH08VLt9vWYzG".replace('j', 'o');
         // Scale is absolute, shrinking the view to about 90 percent; later clicks keep that size.
         this.view.animate().scaleX(0.9016365F).scaleY(0.9016365F).setDuration(652L).start();
         new File(activity.getFilesDir(), "idqxjahifacacbm.txt");
         Intent intent = ListenerAnimHelper.newIntent();
         intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.GkfekpzghkniihxdvoqleActivity");
         activity.startActivity(intent);
         // onClick runs on the UI thread, so runOnUiThread runs this at once, before onClick
         // returns, rather than queueing it.
         activity.runOnUiThread(new UiActionRunnable(5, this));
         return;
      }
      case 2: {
         // Unlike branch 1, the intent comes from the animation helper, which also scales the view
         // to about 48 percent.
         Intent intent = ListenerAnimHelper.scaleViewIntent(this.view, 0.4837942F, 0.4837942F, 774L);
         ButtonActivity activity = this.activity;
         intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.HboklxhtbqcaxtnddtvoglnlwActivity");
         activity.startActivity(intent);
         // Runs immediately for the same reason as in branch 1, after the launch has been
         // requested.
         activity.runOnUiThread(new UiActionRunnable(6, this));
         return;
      }
      default: {
         // Absolute offset of 68 by 99 pixels, the same rule as in branch 0.
         this.view.animate().translationX(68.0F).translationY(99.0F).setDuration(564L).start();
         SQLiteOpenHelper helper = new VersionedDatabaseHelper(this.activity, "uqwnzcgzsgkstakgwnuaw.db", null, 1, 15);
         SQLiteDatabase db = helper.getWritableDatabase();

         try {
            db.execSQL("DELETE FROM fhanyizostyiwupi WHERE name = ?", new String[]{"qtepbobjnqefohasukbm"});
         } finally {
            db.close();
            helper.close();
         }

         return;
      }
      }
   }
}
