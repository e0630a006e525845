/*
 * Handles a button click by opening one of three activities in the same app package, picked by the
 * mode given at construction, and then doing work local to that branch. Mode 0 only starts an
 * activity. Mode 1 also runs one UPDATE on each of two SQLite databases through separate helpers
 * and hands one task to a short-lived thread pool. Every other mode also rewrites a text file in
 * the app's private files directory and then checks for a second file there.
 */
package app.click9;

import app.actions3.DelayTask;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.ButtonPanelActivity;

/**
 * Click handler for ButtonPanelActivity. The mode is fixed at construction, so one instance
 * always takes the same branch. Any mode other than 0 or 1 falls to the default branch.
 */
public final class ActivityLaunchListener implements View.OnClickListener {
   // selects which activity a click opens
   public final int mode;
   /**
    * Serves as the Context for everything onClick does: the package name, the activity launch, the
    * database helpers and the files directory. It is not null-checked, so a null activity only
    * fails on the first click.
    */
   public final ButtonPanelActivity activity;

   public ActivityLaunchListener(final ButtonPanelActivity activity, final int mode) {
      this.mode = mode;
      this.activity = activity;
   }

   @Override
   public final void onClick(final View view) {
      switch(this.mode) {
      case 0: {
         // The helper supplies the base Intent, and setClassName below sets its target component,
         // so the launch is explicit and stays inside this app's package.
         Intent intent = ListenerAnimHelper.newIntentAfterMax(168, 908, 168);
         Context context = this.activity;
         intent.setClassName(context.getPackageName(),
               "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.FwspuligodtmnjvlnfmzakActivity");
         context.startActivity(intent);
         return;
      }
      case 1: {
         Intent intent = ListenerAnimHelper.newIntentAfterReplace('o',
               "scLAvOwAUYGvtMIaw7mEEvn9WvKDDFUBMCiVE6y85CPfvskVXkdozqMFpZmUBKqTXwXq", 'p');
         Context context = this.activity;
         intent.setClassName(context.getPackageName(),
               "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.XaptoiaohpfqjinazywqActivity");
         context.startActivity(intent);
         // Getting a writable database opens the file and creates it first if it is absent. The
         // helper is built fresh on each click and closed below, so no connection outlives the
         // click.
         SQLiteOpenHelper helper = new SchemaHelper(context, "xhhhxzcmppxagzynecsxme.db", null, 1, 29);
         SQLiteDatabase database = helper.getWritableDatabase();
         try {
            database.execSQL("UPDATE qbsepzvdxgxnlwohczzdwn SET value = ? WHERE name = ?",
                  new String[]{"gtjkutlaujuqnvyjzfeled", "dgvugegjmzepwhiu"});
         } finally {
            database.close();
            helper.close();
         }
         // The pool gets one task and is shut down at once. Shutdown still lets that task finish
         // on a pool thread, and onClick returns without waiting for it.
         ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
         service.execute(new DelayTask(27));
         service.shutdown();
         SQLiteOpenHelper otherHelper = new DatabaseHelper2(context, "thipfgnqjsuzcpujiqh.db", null, 1, 0);
         SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
         try {
            otherDatabase.execSQL("UPDATE ecvzwapvwdpgpgu SET value = ? WHERE name = ?",
                  new String[]{"mlotmebggcxcepjqpcfsu", "vdkdkfimjbcmqjazcxvfhyygm"});
         } finally {
            otherDatabase.close();
            otherHelper.close();
         }
         "XzzH6pZ30kTWvHm7ufgcYnGgkeCTV09uFedTCdwFhINjCFg4eKYib12ctDvcXjt".replace('y', 'n');
         return;
      }
      default: {
         Intent intent = ListenerAnimHelper.newIntentAfterReplace('z',
               "YduVJiC55XAq3VXL7D2gff9o35DGjlfvl13W58TDk09x3fngOcjeJFUoeuswje4Pofole0XTd62M5LVzzfLn8DH8Gyjdcqgb4mdLOfy3JD1IxlBQaCYmVNJ4SDmXtDZUt0YV5fHQByGh2HY1tEGe",
               'c');
         Context context = this.activity;
         intent.setClassName(context.getPackageName(),
               "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.IemjcnjkewqzzbepwzActivity");
         context.startActivity(intent);
         // FileWriter truncates an existing file, so each click replaces its contents instead of
         // appending. A write failure is only logged, and the second intent is still built.
         File file = new File(context.getFilesDir(), "tocdgmuezzxynbbdy.txt");
         FileWriter writer = null;
         try {
            writer = new FileWriter(file);
            writer.write("3P33MQD2omD02X5vXT8pVF7pHky5FctLyaThH60B3G6T8LX45qa2gzZ");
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
         Intent secondIntent = new Intent();
         secondIntent.setClassName(context.getPackageName(),
               "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.IemjcnjkewqzzbepwzActivity");
         // This second file is opened only when it exists. When it is absent, or opening throws,
         // the click ends here, after the launch and the write have already happened.
         File readFile = new File(context.getFilesDir(), "bummyisdiomckvnmzcwolt.txt");
         FileReader reader = null;
         try {
            if (readFile.exists()) {
               reader = new FileReader(readFile);
            }
            if (reader == null) {
               return;
            }
         } catch (IOException e) {
            e.printStackTrace();
            return;
         }
         // An opened reader is closed at once without any read, and a close failure is only
         // logged.
         try {
            reader.close();
         } catch (IOException e) {
            e.printStackTrace();
         }
         return;
      }
      }
   }
}
