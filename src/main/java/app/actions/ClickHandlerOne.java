/*
 * Each click runs one fixed sequence of side effects, chosen by the stored action index. Those
 * effects are short SQLite statements through TableSchemaHelper4, reads, writes or deletes of
 * files in the app's private files directory, and animations of the stored view. They also include
 * explicit launches of other activities and runnables handed to executors or the main looper. The
 * three final fields set in the constructor are the only state. No value passes between branches
 * or between clicks. Within a branch, each helper and database is closed before the next one is
 * opened.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.MainMenuActivity;

/**
 * Click listener for MainMenuActivity. The action index given at construction picks the branch, and
 * any index outside 0 to 6 runs the default branch.
 */
public final class ClickHandlerOne implements View.OnClickListener {
   /**
    * Fixed at construction, so one instance takes the same branch on every click.
    */
   public final int action;
   public final MainMenuActivity activity;
   /**
    * Every animation in onClick targets this view. The view argument passed to onClick is not
    * used.
    */
   public final View view;

   public ClickHandlerOne(MainMenuActivity activity, View view, int action) {
      this.action = action;
      this.activity = activity;
      this.view = view;
   }

   /**
    * Click callbacks run on the main thread, so the database and file work below runs on the UI
    * thread until it finishes. A SQLException from execSQL or rawQuery leaves onClick only after
    * the matching finally block has closed the database and helper.
    */
   @Override
   public final void onClick(View view) {
      // The action index chosen at construction selects the click behaviour.
      switch(this.action) {
         case 0: {
            var context = this.activity;
            new File(context.getFilesDir(), "zoagwunqtectbfmcsienhx.txt");
            // getWritableDatabase may create or upgrade the database file on first use. Each
            // helper in this method serves a single statement and is closed straight after it.
            TableSchemaHelper4 helper = new TableSchemaHelper4(context, "ygdgvghcqaacfpjfdbv.db", null, 1, 6);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               // The bound strings fill the placeholders in order: the first becomes value, the
               // second is the name matched. When no row matches, nothing changes and no error is
               // raised.
               database.execSQL("UPDATE sacpqbthbhvooltwvldl SET value = ? WHERE name = ?", new String[]{"vbnwlodfxkfphcijkqw", "gvkwvcvlnwetmgyavijc"});
            } finally {
               // Closing the database and then its helper inside finally releases both even when
               // the statement throws.
               database.close();
               helper.close();
            }
            new File(context.getFilesDir(), "wldlnacenzqdqodfhys.txt");
            this.view.animate().alpha(0.6673597F).setDuration(375L).start();
            TableSchemaHelper4 helper2 = new TableSchemaHelper4(context, "amotlculqvmsinswy.db", null, 1, 7);
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
               // The returned cursor is closed at once, without reading any row.
               database2.rawQuery("SELECT * FROM hpdovkksjxvvfndaq WHERE name = ?", new String[]{"vmqkkkqtjtbbhvxlsmmxqnuiv"}).close();
            } finally {
               database2.close();
               helper2.close();
            }
            break;
         }
         case 1: {
            // Each click creates a fresh pool that runs one SleepRunnable3. shutdown still lets
            // that queued task finish but refuses new ones, so the pool's threads end after it
            // completes.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new SleepRunnable3(4));
            executor.shutdown();
            var context = this.activity;
            new File(context.getFilesDir(), "yqwgbskdnyudgknxgsnuzzp.txt");
            TableSchemaHelper4 helper = new TableSchemaHelper4(context, "kzmxhlpiavothgdkfknxhss.db", null, 1, 8);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               database.execSQL("INSERT INTO umdihytxwtdmqytfcex (name, value) VALUES (?, ?)", new String[]{"ieetlmyvylhhsylifpf", "ihtfuqpflgfaeih"});
            } finally {
               database.close();
               helper.close();
            }
            Intent intent = new Intent();
            // Pairing setClassName with the app's own package name makes the Intent explicit, so
            // it can only start that component.
            intent.setClassName(context.getPackageName(), "com.acmesoft.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.UmhjlodxtgfgzdqivvegbclActivity");
            context.startActivity(intent);
            this.view.animate().scaleX(1.204134F).scaleY(1.204134F).setDuration(444L).start();
            // This uses the same 444 ms as the scale animation, so DelayedViewTask(this, 0) runs
            // at about the moment the animation ends.
            new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewTask(this, 0), 444L);
            Intent intent2 = new Intent();
            intent2.setClassName(context.getPackageName(), "com.acmesoft.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.UmhjlodxtgfgzdqivvegbclActivity");
            "fo7kD5DC7vqPDAQipatuhTXiPkzJ1o1NunF1Y8d3ZWL6vZywYuu".replace('z', 'x');
            // onClick already runs on the UI thread, so runOnUiThread runs DelayedViewTask(this,
            // 1) immediately instead of queueing it. It therefore finishes before the index-0 task
            // posted above.
            context.runOnUiThread(new DelayedViewTask(this, 1));
            TableSchemaHelper4 helper2 = new TableSchemaHelper4(context, "poasvubalcbebtbziwayxqa.db", null, 1, 9);
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
               database2.rawQuery("SELECT * FROM eifnwgspghcgzah WHERE name = ?", new String[]{"xissdublzvkfhii"}).close();
            } finally {
               database2.close();
               helper2.close();
            }
            break;
         }
         case 2: {
            "UPUqjLM1V2FEO9fhlh6dzs7UiTqaibfbG5CPDLbwdSf9F1".replace('p', 'v');
            // rotation sets an absolute angle. The first click turns the view to 293 degrees over
            // 704 ms, and later clicks find it already there, so nothing visibly moves.
            this.view.animate().rotation(293.0F).setDuration(704L).start();
            var context = this.activity;
            File file = new File(context.getFilesDir(), "qjaylujvsepepkvacyvnwzk.txt");
            // Write errors are only logged; the writer is always closed.
            Writer writer = null;
            try {
               // FileWriter without the append flag creates or truncates the file, so after each
               // successful click it holds only this one string.
               writer = new FileWriter(file);
               writer.write("wlo6ZSTXfDVEJkQOptP");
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

            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.acmesoft.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.YkivhjhlbzdbvqidtActivity");
            context.startActivity(intent);
            break;
         }
         case 3: {
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new SleepRunnable3(5));
            executor.shutdown();
            // The Intent comes back from ListenerAnimHelper, which also receives the view and the
            // translation values. The setClassName call below replaces any component the Intent
            // already had.
            Intent intent = ListenerAnimHelper.translateViewIntent(this.view, 10.0F, 115.0F, 678L);
            var context = this.activity;
            intent.setClassName(context.getPackageName(), "com.acmesoft.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.XoehdzzgwmdtebjydkyppuujsActivity");
            context.startActivity(intent);
            new File(context.getFilesDir(), "jnowuymxmeegdcjnsadg.txt");
            break;
         }
         case 4: {
            // Unlike the other branches, this pool comes from ViewAnimHelper.newTimedExecutor. It
            // still receives a single task and is shut down at once.
            ScheduledExecutorService executor = ViewAnimHelper.newTimedExecutor(3);
            executor.execute(new SleepRunnable3(6));
            executor.shutdown();
            File file = new File(this.activity.getFilesDir(), "tboskyauthzlmzzysfjitxt.txt");
            // Opens the file only if it exists and closes it again.
            Reader reader = null;
            try {
               // The exists check skips a missing file quietly. If the file vanishes between the
               // check and the open, the resulting FileNotFoundException is an IOException and is
               // only logged.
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

            ListenerAnimHelper.translateView(this.view, 32.0F, 124.0F, 968L);
            break;
         }
         case 5: {
            View animatedView = this.view;
            // The scaling helper supplies the Intent, which is then pointed at
            // AspcxbiwujpxhubiActivity and started. The same view is rotated later in this branch.
            Intent intent = ListenerAnimHelper.scaleViewIntent(animatedView, 0.9641025F, 0.9641025F, 362L);
            MainMenuActivity context = this.activity;
            intent.setClassName(context.getPackageName(), "com.acmesoft.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.AspcxbiwujpxhubiActivity");
            context.startActivity(intent);
            // This pool of four threads and the later pool of two are independent, each running
            // one SleepRunnable3. The tasks built with 7 and 8 may therefore run at the same time.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new SleepRunnable3(7));
            executor.shutdown();
            Math.max(56, 219);
            String.valueOf(56);
            Intent intent2 = new Intent();
            intent2.setClassName(context.getPackageName(), "com.acmesoft.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.AspcxbiwujpxhubiActivity");
            File file = new File(context.getFilesDir(), "wvztoajhcwwuaewbma.txt");
            Reader reader = null;
            try {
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

            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
            executor2.execute(new SleepRunnable3(8));
            executor2.shutdown();
            // The rotation is absolute, so repeated clicks leave the view resting at 145 degrees
            // rather than adding to the angle.
            animatedView.animate().rotation(145.0F).setDuration(807L).start();
            File file2 = new File(context.getFilesDir(), "ztsknbmdadcecwcahvahwwn.txt");
            Reader reader2 = null;
            try {
               if (file2.exists()) {
                  reader2 = new FileReader(file2);
               }
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               if (reader2 != null) {
                  try {
                     reader2.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }

            // Runs only after both file checks above have completed, because every step here is
            // synchronous on the UI thread.
            ViewAnimHelper.logCurrentTime();
            break;
         }
         case 6: {
            var context = this.activity;
            TableSchemaHelper4 helper = new TableSchemaHelper4(context, "obwwqsfteyjtoljysyjolcmg.db", null, 1, 10);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               // Deletes every row whose name equals the bound string. With no match the statement
               // succeeds and removes nothing.
               database.execSQL("DELETE FROM fzwljsjdjtadbaqygzfxuh WHERE name = ?", new String[]{"oxsyqezwgwvdibzy"});
            } finally {
               database.close();
               helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.acmesoft.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.DjhsettumowtlceejActivity");
            context.startActivity(intent);
            File file = new File(context.getFilesDir(), "ezydwemjuqlwiwmsjckcenu.txt");
            // Guarding with exists keeps delete to a file that is present. A missing file simply
            // skips this step.
            if (file.exists()) {
               file.delete();
            }

            Intent intent2 = new Intent();
            intent2.setClassName(context.getPackageName(), "com.acmesoft.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.DjhsettumowtlceejActivity");
            TableSchemaHelper4 helper2 = new TableSchemaHelper4(context, "ldvivvnexlfsgssmpcoe.db", null, 1, 11);
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
               database2.execSQL("DELETE FROM quvxqmfpsgtwknjxnijldfoz WHERE name = ?", new String[]{"ndqefebqdfihwwbhzsulf"});
            } finally {
               database2.close();
               helper2.close();
            }
            // Scale factors are absolute, so the view grows to about 1.75 times its size once, not
            // again on each click.
            this.view.animate().scaleX(1.7454559F).scaleY(1.7454559F).setDuration(843L).start();
            File file2 = new File(context.getFilesDir(), "pfuvfweuaayxgfiyjsogd.txt");
            Reader reader = null;
            try {
               if (file2.exists()) {
                  reader = new FileReader(file2);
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

            TableSchemaHelper4 helper3 = new TableSchemaHelper4(context, "qhcgmfxdzgukambvkcyetgt.db", null, 1, 12);
            SQLiteDatabase database3 = helper3.getWritableDatabase();
            try {
               database3.rawQuery("SELECT * FROM knwkxeoxqbontvnwemywlgyo WHERE name = ?", new String[]{"ctyggclpzftfuybmp"}).close();
            } finally {
               database3.close();
               helper3.close();
            }
            // Like the other branches, this pool of one thread gets a single SleepRunnable3 and is
            // shut down right away.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new SleepRunnable3(9));
            executor.shutdown();
            Math.max(506, 783);
            String.valueOf(506);
            break;
         }
         // Any action outside 0 to 6 lands here, negative values included. As the last label it
         // needs no break.
         default: {
            Intent intent = new Intent();
            MainMenuActivity context = this.activity;
            intent.setClassName(context.getPackageName(), "com.acmesoft.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.OotyvyhzojawnnykwcmceActivity");
            context.startActivity(intent);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // ClickTarget(6, this) runs on the main looper about 90 ms later, after onClick has
            // returned.
            new Handler(Looper.getMainLooper()).postDelayed(new ClickTarget(6, this), 90L);
            File file = new File(context.getFilesDir(), "hmsvhxnbeefjjutxfbpfqu.txt");
            if (file.exists()) {
               file.delete();
            }

            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new SleepRunnable3(10));
            executor.shutdown();
            Math.max(320, 483);
            String.valueOf(320);
         }
      }
   }
}
