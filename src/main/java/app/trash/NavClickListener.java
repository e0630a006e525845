/*
 * Handles a click by running one of four fixed branches picked by the action id given to the
 * constructor, using the owning activity as its Context. Branches start activities in this package
 * by explicit class name, run parameterized SQL through SchemaHelper, start short SleepRunnable2
 * tasks on single-use executors, and check or delete files in the app's private files directory.
 * Each database opened here is closed in a finally block before the branch moves on, so the
 * connections never overlap.
 */
package app.trash;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens5.ButtonListActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavClickListener implements View.OnClickListener {
   /**
    * 0, 1 and 2 select their own branches; every other value runs the default branch.
    */
   public final int actionId;
   public final ButtonListActivity2 activity;

   public NavClickListener(ButtonListActivity2 activity, int actionId) {
      this.actionId = actionId;
      this.activity = activity;
   }

   @Override
   public final void onClick(View clicked) {
      // The clicked view is ignored, so every click on an instance repeats the same steps.
      switch(this.actionId) {
      case 0: {
         Intent intent = new Intent();
         ButtonListActivity2 activity = this.activity;
         intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.MixkkyspaqvayzvwhActivity");
         activity.startActivity(intent);
         ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
         // shutdown() right after execute lets the one queued SleepRunnable2 finish and then frees
         // the pool's thread.
         service.execute(new SleepRunnable2(21));
         service.shutdown();
         SchemaHelper helper = new SchemaHelper(activity, "sodacqbcatsmgzp.db", null, 1, 2);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            // The cursor is closed at once, before the database is closed in the finally block, so
            // it does not outlive its connection.
            database.rawQuery("SELECT * FROM atdipvypgwlmmzssmndqyha WHERE name = ?", new String[]{"klyfkszcvtznipbhczacemj"}).close();
         } finally {
            database.close();
            helper.close();
         }

         Intent intent2 = new Intent();
         activity = this.activity;
         intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.MixkkyspaqvayzvwhActivity");
         ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
         service2.execute(new SleepRunnable2(22));
         service2.shutdown();
         Intent intent3 = new Intent();
         activity = this.activity;
         intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.MixkkyspaqvayzvwhActivity");
         File file = new File(activity.getFilesDir(), "delevumeslqifazolfzcu.txt");
         // The first helper is already closed at this point, so reusing the variable does not leak
         // it.
         helper = new SchemaHelper(activity, "tshfctbwtjuobpcubgbpcq.db", null, 1, 3);
         SQLiteDatabase database2 = helper.getWritableDatabase();

         try {
            database2.execSQL("UPDATE tbpolskiyswfyggbqsetv SET value = ? WHERE name = ?", new String[]{"euejddomsvlmzczioawn", "vpyuonpyppkegftnjkvpad"});
         } finally {
            database2.close();
            helper.close();
         }

         Intent intent4 = new Intent();
         activity = this.activity;
         intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.MixkkyspaqvayzvwhActivity");
         break;
      }
      case 1: {
         String.valueOf(new Date().getTime());
         System.currentTimeMillis();
         Context context = this.activity;
         // Two different database files are updated one after the other, each closed before the
         // next is opened.
         SchemaHelper helper = new SchemaHelper(context, "fgqxubwjcpfbkuqgsfkka.db", null, 1, 4);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            database.execSQL("UPDATE cqgofahztuhmetdv SET value = ? WHERE name = ?", new String[]{"mukvwnumneyoddai", "iqpommmjqzxyqlgysnoux"});
         } finally {
            database.close();
            helper.close();
         }

         String.valueOf(new Date().getTime());
         System.currentTimeMillis();
         helper = new SchemaHelper(context, "ygtwsgonvbjdhcafqqs.db", null, 1, 5);
         SQLiteDatabase database2 = helper.getWritableDatabase();

         try {
            database2.execSQL("UPDATE feujneuzhvfkkehndzietc SET value = ? WHERE name = ?", new String[]{"wpyhqjyqwampfwjexgszzhx", "tgviixzeijjkimhvuxjlkua"});
         } finally {
            database2.close();
            helper.close();
         }

         Intent intent = new Intent();
         intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.CdqkkftigslzgeupawdjygdActivity");
         // The context is the activity itself, so starting the activity from it needs no new-task
         // flag.
         context.startActivity(intent);
         String.valueOf(new Date().getTime());
         System.currentTimeMillis();
         intent = new Intent();
         intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.CdqkkftigslzgeupawdjygdActivity");
         break;
      }
      case 2: {
         ButtonListActivity2 activity = this.activity;
         Context context = this.activity;
         SchemaHelper helper = new SchemaHelper(activity, "thsxlbxeaszldkzcwvuy.db", null, 1, 8);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            // Each click inserts another row with the same name and value, unless the table's
            // schema rejects duplicates.
            database.execSQL("INSERT INTO qcnhpjfbiavplehytyjgtkd (name, value) VALUES (?, ?)", new String[]{"otnkqknxqehjxdzvedhepxps", "zdtshoxeokydtqzatnkpmdnh"});
         } finally {
            database.close();
            helper.close();
         }

         File file = new File(context.getFilesDir(), "zjdgamwjoevhpxzm.txt");
         // Deletes only when the file is present; otherwise this step does nothing.
         if (file.exists()) {
            file.delete();
         }

         ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
         service.execute(new SleepRunnable2(23));
         service.shutdown();
         break;
      }
      default: {
         Intent intent = new Intent();
         ButtonListActivity2 activity = this.activity;
         intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.GuveqhccpyntdeaahajActivity");
         activity.startActivity(intent);
         File file = new File(activity.getFilesDir(), "slbtpgjpgonputvij.txt");
         Reader reader = null;

         try {
            // The reader is opened only when the file exists and is closed in the finally block;
            // if opening fails, the error is printed and the branch continues.
            if (file.exists()) {
               reader = new FileReader(file);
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

         // Called on the UI thread, so ViewActionRunnable(14) runs immediately, before the lines
         // that follow.
         activity.runOnUiThread(new ViewActionRunnable(14, this));
         String.valueOf(new Date().getTime());
         System.currentTimeMillis();
         intent = new Intent();
         activity = this.activity;
         intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.GuveqhccpyntdeaahajActivity");
         String.valueOf(new Date().getTime());
         System.currentTimeMillis();
      }
      }

   }
}
