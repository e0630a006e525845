/*
 * Handles a click by running one of eight fixed branches picked by the action id given to the
 * constructor; the clicked view itself is never consulted. Each branch mixes some of these steps
 * on the stored view and activity: start a view animation, run a short task on a throwaway
 * executor, start an activity in this package by explicit class name, or run one parameterized
 * statement against a local SQLite database. Every database is opened writable and closed in a
 * finally block, so no connection outlives the branch. File writes and deletes stay inside the
 * activity's private files directory.
 */
package app.trash;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens5.CheckBoxActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.anim.AnimationHelper;

public final class ActionClickListener3 implements View.OnClickListener {
   /**
    * Chooses the branch in onClick: 0 to 6 each have their own case, and any other value, negative
    * ones included, runs the default branch.
    */
   public final int actionId;
   public final CheckBoxActivity activity;
   /**
    * The view that gets animated; it can differ from the view whose click triggered the listener.
    */
   public final View view;

   public ActionClickListener3(CheckBoxActivity activity, View view, int actionId) {
      this.actionId = actionId;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View clicked) {
      // Branch choice depends only on actionId, so one instance always repeats the same steps on
      // every click.
      switch(this.actionId) {
      case 0: {
         ListenerAnimHelper.scaleView(this.view, 1.342574F, 1.342574F, 575L);
         // The pool runs a single task, and shutdown() still lets that queued task finish while
         // refusing new ones, so the thread ends once SleepRunnable returns.
         ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
         service.execute(new SleepRunnable(3));
         service.shutdown();
         Intent intent = new Intent();
         CheckBoxActivity activity = this.activity;
         // Targets an activity by its full class name in this app's own package; starting it from
         // the activity means no new-task flag is needed.
         intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.SpngimvtluepkmmispfzxActivity");
         activity.startActivity(intent);
         // The helper is opened for writing here and released in the finally below, so the handle
         // is closed even if execSQL throws.
         TableDatabaseHelper helper = new TableDatabaseHelper(activity, "svjcfbvomctifstfsgz.db", null, 1, 13);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            // The name is a bound argument, not spliced into the SQL; if no row matches, nothing
            // is deleted and no error is raised.
            database.execSQL("DELETE FROM fcafbypkckkpmukzfsvsaodmc WHERE name = ?", new String[]{"cdqthasxzcgmnkcyfvdq"});
         } finally {
            database.close();
            helper.close();
         }
         break;
      }
      case 1: {
         ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
         service.execute(new SleepRunnable(1));
         service.shutdown();
         // rotateExecutor returns the executor it creates, which then runs SleepRunnable(2) and is
         // shut down the same way as the pool above.
         ScheduledExecutorService rotateService = AnimationHelper.rotateExecutor(this.view, 92.0F, 922L, 3);
         rotateService.execute(new SleepRunnable(2));
         rotateService.shutdown();
         Intent intent = new Intent();
         CheckBoxActivity activity = this.activity;
         intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.QwdhvulxhwhbmuzbhkbbzgvnnvActivity");
         activity.startActivity(intent);
         break;
      }
      case 2: {
         this.view.animate().alpha(0.17546844F).setDuration(518L).start();
         CheckBoxActivity activity = this.activity;
         File file = new File(activity.getFilesDir(), "jskvaftctthhwsnfxpxx.txt");
         (new Handler(Looper.getMainLooper())).postDelayed(new ActionRunnable(18, this), 115L);
         Intent intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.HhoselelamlyzzeqbvzlouActivity");
         activity.startActivity(intent);
         Intent intent2 = ListenerAnimHelper.newIntentAfterReplace('d', "XIT0IpaSMdazm3ExjuSVWNl7IyDlf27CUjqF", 'g');
         intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.HhoselelamlyzzeqbvzlouActivity");
         String.valueOf(new Date().getTime());
         System.currentTimeMillis();
         AnimationHelper.translateAnimator(this.view.animate(), 190.0F, 3.0F, 728L);
         break;
      }
      case 3: {
         // Every click inserts another row, so repeated clicks add duplicate name/value pairs
         // unless the table's schema rejects them.
         TableDatabaseHelper helper = new TableDatabaseHelper(this.activity, "ttazlsnkumnhpkz.db", null, 1, 14);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            database.execSQL("INSERT INTO kvkxpstihutjnmm (name, value) VALUES (?, ?)", new String[]{"pplaflvjfjcqewhvpu", "ffolyppjyktkzdg"});
         } finally {
            database.close();
            helper.close();
         }

         ListenerAnimHelper.fadeView(this.view, 985L, 0.45656484F);
         break;
      }
      case 4: {
         this.view.animate().alpha(0.64697605F).setDuration(87L).start();
         CheckBoxActivity activity = this.activity;
         File file = new File(activity.getFilesDir(), "jdjkpmofiucunffbc.txt");
         // Deletes only when the file is present; a missing file leaves this branch with nothing
         // to do.
         if (file.exists()) {
            file.delete();
         }
         break;
      }
      case 5: {
         Intent intent = new Intent();
         CheckBoxActivity activity = this.activity;
         intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.McukokgcfikosalhhswActivity");
         activity.startActivity(intent);
         this.view.animate().rotation(76.0F).setDuration(399L).start();
         new File(activity.getFilesDir(), "tuauudviqafidwjnov.txt");
         Intent intent2 = new Intent();
         intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.McukokgcfikosalhhswActivity");
         Intent intent3 = AnimationHelper.scaleIntent(this.view.animate(), 1.9251367F, 1.9251367F, 770L);
         intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.McukokgcfikosalhhswActivity");
         File file = new File(activity.getFilesDir(), "bfdmgoabjlsfexobjjzqdk.txt");
         Writer writer = null;

         try {
            // FileWriter truncates any existing file, so each click replaces the content instead
            // of appending to it.
            writer = new FileWriter(file);
            writer.write("IvPVwtPYZZylDsXVZAqSttblihMSOwnGplgahCVVZMm9XZ9pjfXuEczZ75bE8qdDobW1e5P4qPmbXFySmcuF7KegFWYpa9AG0VFGY0I5a5IH6CMG4PYGySlZSd6eYKHCyQJtD3X7cx8eEPSNGkxW47ZK9ZOLdFzcIOeB6T1lXLLQkfMtybBXl8TOabi9e1i");
         } catch (IOException e) {
            // A write failure is only printed; the branch goes on to the UI task and database
            // update below.
            e.printStackTrace();
         } finally {
            // writer stays null when the FileWriter constructor itself failed, and then there is
            // nothing to close.
            if (writer != null) {
               try {
                  writer.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }

         }

         // onClick is dispatched on the UI thread, so runOnUiThread runs ActionRunnable(19) at
         // once, before the database work below.
         activity.runOnUiThread(new ActionRunnable(19, this));
         TableDatabaseHelper helper = new TableDatabaseHelper(activity, "hjqghopqedfzgmegavmggs.db", null, 1, 15);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            database.execSQL("UPDATE yzicdawxtbokmwoy SET value = ? WHERE name = ?", new String[]{"gvdoksghhfpwsoukkuibq", "uzjkaiptzzonhqnlethxmktec"});
         } finally {
            database.close();
            helper.close();
         }

         this.view.animate().translationX(83.0F).translationY(199.0F).setDuration(955L).start();
         break;
      }
      case 6: {
         TableDatabaseHelper helper;
         CheckBoxActivity activity;
         SQLiteDatabase database;
         // Three separate databases are used one after another; each is closed before helper is
         // reassigned to the next one.
         helper = new TableDatabaseHelper(activity = this.activity, "oshfgzxzagosdaehk.db", null, 1, 16);
         database = helper.getWritableDatabase();

         try {
            database.execSQL("UPDATE pbuwncqahmfxgyllj SET value = ? WHERE name = ?", new String[]{"mksqoticuhuikkdxdwv", "oympjfxobwnlnacvpueytfih"});
         } finally {
            database.close();
            helper.close();
         }

         ScheduledExecutorService service = AnimationHelper.rotateExecutor(this.view, 111.0F, 849L, 2);
         service.execute(new SleepRunnable(5));
         service.shutdown();
         helper = new TableDatabaseHelper(activity, "sulnbjinjidewmzivaovuxmyl.db", null, 1, 17);
         SQLiteDatabase database2 = helper.getWritableDatabase();

         try {
            database2.execSQL(
               "DELETE FROM tufsnpgeewqyyllflfkxvveqt WHERE name = ?", new String[]{"fmdkggosimgzemvhcqopnpihi"}
            );
         } finally {
            database2.close();
            helper.close();
         }

         // Runs ActionRunnable(20) right away, because this call is already on the UI thread,
         // between the delete above and the insert below.
         activity.runOnUiThread(new ActionRunnable(20, this));
         this.view.animate().scaleX(1.2427946F).scaleY(1.2427946F).setDuration(402L).start();
         helper = new TableDatabaseHelper(activity, "sjnkpjeckvajpfvhckltsjoj.db", null, 1, 18);
         database = helper.getWritableDatabase();

         try {
            database.execSQL("INSERT INTO qusheehlfomgxojmjsnmbfh (name, value) VALUES (?, ?)", new String[]{"otbcigefmonctoydy", "ljcfjydunnkcatdp"});
         } finally {
            database.close();
            helper.close();
         }

         new File(activity.getFilesDir(), "qpgkowjkqyjfhyz.txt");
         ListenerAnimHelper.scaleView(this.view, 0.36673737F, 0.36673737F, 407L);
         break;
      }
      default: {
         Context context;
         // Also reached for any actionId outside 0 to 6.
         TableDatabaseHelper helper = new TableDatabaseHelper(context = this.activity, "yqkuojgdcikjtvaspxo.db", null, 1, 19);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            database.execSQL("DELETE FROM wotwmcdhqvbfwtwjfdktebey WHERE name = ?", new String[]{"quoyqgyavtppppjkwo"});
         } finally {
            database.close();
            helper.close();
         }

         File file = new File(context.getFilesDir(), "cewdnzmcotpehbhb.txt");
         Writer writer = null;

         try {
            // As in case 5, the file is overwritten on each click, and an IOException is printed
            // rather than rethrown.
            writer = new FileWriter(file);
            writer.write(
               "gjuPo1MnouvzMB0NU7LfHm65eFiQusoK0cDe8gvPMUfb4OltWmtftiBj5q5LouvW8gxwCv30IPgkSd2c3KVEUAPy3m3lj5a133qqCVn4QHbwIdefcgSmkdJcAAki3wN"
            );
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

         this.view.animate().alpha(0.21870726F).setDuration(61L).start();
         // Removes a different file from the one just written; it is deleted only when present.
         File oldFile = new File(context.getFilesDir(), "jwaoxjvpmxubutnixcuqei.txt");
         if (oldFile.exists()) {
            oldFile.delete();
         }

         "O1dip8HY8kGwMciaQdgNN9QGDoA40ceb8BzlkkBVjjKdODjc5T11yxhVNgA2SS7cwnoOcox4HxI44WICKZPTcW7nhVBsjdOiC2IvNhxVLIQhyPFHsSO76hFny5FkptJj8K32NHnpnm1nzfGjQ7jnaYu8cf1kjk7KYBKAWXfPGQhm"
            .replace('u', 'k');
      }
      }

   }
}
