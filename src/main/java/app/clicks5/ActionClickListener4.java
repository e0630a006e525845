/*
 * A click listener tied to a RelativePanelActivity that runs one of six fixed action sequences,
 * chosen by the variant given at construction. Each sequence is built from the same few steps. It
 * can start an activity by class name within the app's own package, or open a helper-backed SQLite
 * database, run one parameterized statement and close it in a finally block. It can also hand one
 * runnable to a new scheduled thread pool that is shut down at once, or write fixed text to a file
 * in the app's private files directory. Every database, helper and writer is created and closed
 * within one onClick call, so nothing carries over between clicks.
 */
package app.clicks5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens8.RelativePanelActivity;

/**
 * The variant is final, so one instance always runs the same branch; variant 3 also passes this
 * listener itself to DelayedViewAction.
 */
public final class ActionClickListener4 implements View.OnClickListener {
   public final int variant;
   public final RelativePanelActivity activity;

   public ActionClickListener4(RelativePanelActivity activity, int variant) {
      this.variant = variant;
      this.activity = activity;
   }

   @Override
   public final void onClick(View clicked) {
      // Values 0 through 4 have their own cases; any other value, including a negative one, runs
      // the default branch.
      switch(this.variant) {
      case 0: {
         Intent intent = new Intent();
         // setClassName pairs the app's own package name with a fully qualified class name;
         // startActivity throws ActivityNotFoundException if no such activity is declared, and
         // that exception would leave onClick before the database step below runs.
         intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.UztjmkyajwiaiebkdsuymnActivity");
         this.activity.startActivity(intent);
         new File(this.activity.getFilesDir(), "pxwslocqasnczczzx.txt");
         SchemaHelper2 helper = new SchemaHelper2(this.activity, "xghvexhpallglklamcellomz.db", null, 1, 24);
         SQLiteDatabase database = helper.getWritableDatabase();
         // The finally block closes the database and then its helper even when the query throws, so
         // a failing statement still releases the connection before the exception leaves onClick.
         try {
            // The "?" placeholder is filled from the String array, so the name needs no SQL
            // quoting; the returned Cursor is closed straight away without reading rows, which
            // releases it before the finally block closes the database.
            database.rawQuery("SELECT * FROM ljeciydbolstyjebec WHERE name = ?", new String[]{"goubkgkmqapfppjoctquzsp"}).close();
         } finally {
            database.close();
            helper.close();
         }
         break;
      }
      case 1: {
         String.valueOf((new Date()).getTime());
         System.currentTimeMillis();
         SchemaHelper2 helper = new SchemaHelper2(this.activity, "zhswdmskuwajqsw.db", null, 1, 22);
         SQLiteDatabase database = helper.getWritableDatabase();
         try {
            // execSQL binds the array in order, so the first string becomes name and the second
            // becomes value.
            database.execSQL("INSERT INTO ecpttbfyglhfvixuccwta (name, value) VALUES (?, ?)", new String[]{"zcaedzammocwlvvwfillfgmyj", "lhbmdupnkusmezyxdzph"});
         } finally {
            database.close();
            helper.close();
         }
         // execute queues DelayTask(29) on a pool thread; shutdown stops new submissions but lets
         // that queued task finish, and onClick does not wait, so the delay never blocks the UI
         // thread.
         ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
         service.execute(new DelayTask(29));
         service.shutdown();
         break;
      }
      case 2: {
         // The sleep starts before the database work and runs alongside it on the pool thread.
         ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
         service.execute(new SleepRunnable2(5));
         service.shutdown();
         SchemaHelper2 helper = new SchemaHelper2(this.activity, "ouakhsysvgvokplqxuut.db", null, 1, 28);
         SQLiteDatabase database = helper.getWritableDatabase();
         try {
            database.execSQL("UPDATE oatxzigsnabzkhcqbogmmzcvs SET value = ? WHERE name = ?", new String[]{"xocaopdeuyolnmopeexddn", "bgftqnpenstyndfihimffct"});
         } finally {
            database.close();
            helper.close();
         }
         String.valueOf((new Date()).getTime());
         System.currentTimeMillis();
         // The second database is opened only after the first one and its helper are closed, so
         // this branch holds at most one connection at a time.
         SchemaHelper2 secondHelper = new SchemaHelper2(this.activity, "yyazcmmickjveeclx.db", null, 1, 29);
         SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
         try {
            secondDatabase.execSQL("DELETE FROM umigcahsliadeaplavz WHERE name = ?", new String[]{"gzgxczkugfmwmqlmaoxqdgbm"});
         } finally {
            secondDatabase.close();
            secondHelper.close();
         }
         break;
      }
      case 3: {
         TableCreatorHelperA helper = new TableCreatorHelperA(this.activity, "ncxbascbejaeefkitdjno.db", null, 1, 0);
         SQLiteDatabase database = helper.getWritableDatabase();
         try {
            database.execSQL("UPDATE vbfoymtsdcpeosyq SET value = ? WHERE name = ?", new String[]{"xfkeqdqmfbaimouqo", "suovhfqlnzotlijsx"});
         } finally {
            database.close();
            helper.close();
         }
         // onClick is delivered on the UI thread, and runOnUiThread runs its action immediately
         // when called from that thread, so DelayedViewAction runs before the second database is
         // opened rather than later.
         this.activity.runOnUiThread(new DelayedViewAction(0, this));
         new File(this.activity.getFilesDir(), "vyidejgikpwdjycugfvmfiwz.txt");
         TableCreatorHelperA secondHelper = new TableCreatorHelperA(this.activity, "auxdxetggseefcsudute.db", null, 1, 1);
         SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
         try {
            secondDatabase.execSQL("INSERT INTO gezngoqzoteljmq (name, value) VALUES (?, ?)", new String[]{"dvosqlzaecfjvux", "geqowiekpbpcqeyacebspsspa"});
         } finally {
            secondDatabase.close();
            secondHelper.close();
         }
         break;
      }
      case 4: {
         ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
         service.execute(new SleepRunnable2(6));
         service.shutdown();
         TableCreatorHelperA helper = new TableCreatorHelperA(this.activity, "ulsggnhalxjkgkapenoxaotm.db", null, 1, 5);
         SQLiteDatabase database = helper.getWritableDatabase();
         try {
            database.execSQL("UPDATE sujfgfdgochbjssjiggthdwye SET value = ? WHERE name = ?", new String[]{"evqsuizucvdzsnynicj", "bdnifqqnfyohpypayh"});
         } finally {
            database.close();
            helper.close();
         }
         File file = new File(this.activity.getFilesDir(), "gmcuxhbamnlepgaels.txt");
         Writer writer = null;
         try {
            // FileWriter creates the file or truncates an existing one, so each click replaces the
            // contents instead of appending.
            writer = new FileWriter(file);
            writer.write("Qg1E2tZyEbh1VpUAiZOGhNoHpKKh7w0QnhYipDjk3k8sCIGea59DFmG0c9lPxC79CDDC1geTYQ3s9eNg7yj56yQXj");
         } catch (IOException e) {
            // A failed open or write is only printed; the branch keeps going, and no exception
            // reaches the caller.
            e.printStackTrace();
         } finally {
            // writer stays null when the FileWriter constructor throws, and this check skips close
            // in that case.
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
      default: {
         // This branch writes its file first, so the text is on disk even if a later database step
         // or activity launch throws.
         File file = new File(this.activity.getFilesDir(), "uybultomoiqtowmin.txt");
         Writer writer = null;
         try {
            writer = new FileWriter(file);
            writer.write("xmcIEUaPgx5xJblpnwXKK4hhYO4PI4BdfV0LqJiIYYSCV3vU5PG2qimZTvGCsdoogeGO2BHgfw43OajJnL0tPd4NOd1PnFZYFI7kMABGEca1J6xmhalFlpJaQKP2VgciejCayB6a7W");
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
         TableCreatorHelperA helper = new TableCreatorHelperA(this.activity, "qbcbjxuxvbdnikwcd.db", null, 1, 6);
         SQLiteDatabase database = helper.getWritableDatabase();
         try {
            database.execSQL("INSERT INTO hcotwyvxebznoxlljvdc (name, value) VALUES (?, ?)", new String[]{"hvsleghxkcsbqpuawtiiplxsh", "vqaydmvichgdmnuuiyvnnt"});
         } finally {
            database.close();
            helper.close();
         }
         // The pool task runs on its own thread while the activity launch below goes ahead on the
         // UI thread.
         ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
         service.execute(new SleepRunnable2(7));
         service.shutdown();
         Intent intent = new Intent();
         intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.BtwimhihmlaqhynettmsmtbdpActivity");
         this.activity.startActivity(intent);
         String.valueOf((new Date()).getTime());
         System.currentTimeMillis();
         new File(this.activity.getFilesDir(), "ywmxeoxdydktngztcs.txt");
         // The last database step runs after startActivity, which only queues the launch, so this
         // delete still runs within the same click.
         TableCreatorHelperA secondHelper = new TableCreatorHelperA(this.activity, "zzivqvwmbmntpnaubdqvn.db", null, 1, 7);
         SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
         try {
            secondDatabase.execSQL("DELETE FROM maiscmmzwapoepavjpdxy WHERE name = ?", new String[]{"bcqgdbpfhuspeqxspxxxqd"});
         } finally {
            secondDatabase.close();
            secondHelper.close();
         }
         break;
      }
      }
   }
}
