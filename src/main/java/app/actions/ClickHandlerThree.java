/*
 * Handles clicks for PowerCalcActivity with the same pattern: the action index fixed at
 * construction picks one of three branches, where 0 and 1 have their own branch and any other
 * value falls to the default. The branches start activities by explicit class name, animate the
 * stored view, and touch files in private storage. Each branch also posts follow-up runnables to
 * the main looper or hands one task to a short-lived executor. No state besides the constructor's
 * fields is read or changed.
 */
package app.actions;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.PowerCalcActivity;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.click3.PauseTask;

public final class ClickHandlerThree implements View.OnClickListener {
   /**
    * Chosen once in the constructor. Values other than 0 and 1 all take the default branch.
    */
   public final int action;
   public final PowerCalcActivity activity;
   public final View view;

   public ClickHandlerThree(PowerCalcActivity activity, View view, int action) {
      this.action = action;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View view) {
      // The view parameter is ignored; every branch animates or passes along the stored field
      // instead.
      switch(this.action) {
         case 0: {
            var intent = new Intent();
            PowerCalcActivity context = this.activity;
            intent.setClassName(context.getPackageName(), "com.acmesoft.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.KxfhnvovoyfngvvuyiebtfhActivity");
            context.startActivity(intent);
            // The delays are 705 and 721 ms, so ShowViewRunnable3 with index 0 runs about 16 ms
            // before index 1, whatever the file check in between does.
            new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable3(this, 0), 705L);
            File file = new File(context.getFilesDir(), "nnbqgskugjjywlcwbhcgyoq.txt");
            // Opens the file only if it exists and closes it again.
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

            new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable3(this, 1), 721L);
            break;
         }
         case 1: {
            var intent = new Intent();
            var context = this.activity;
            intent.setClassName(context.getPackageName(), "com.acmesoft.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.ZtamupuuclqtlgylobdjuqvActivity");
            context.startActivity(intent);
            View animatedView = this.view;
            animatedView.animate().alpha(0.85769695F).setDuration(893L).start();
            // DelayedUiUpdate(10, this) runs 996 ms after the click, about 100 ms after the 893 ms
            // alpha fade has ended.
            new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiUpdate(10, this), 996L);
            // scaleAnimator is handed the view's animator, the same object animate() returned for
            // the alpha fade, together with the scale factors and the 793 ms duration.
            ViewAnimHelper.scaleAnimator(animatedView.animate(), 1.7684067F, 1.7684067F, 793L);
            break;
         }
         default: {
            this.view.animate().alpha(0.15316993F).setDuration(828L).start();
            PowerCalcActivity context = this.activity;
            File file = new File(context.getFilesDir(), "noanvjumjlhoyyzsaqb.txt");
            // Write errors are only logged; the writer is always closed.
            Writer writer = null;
            try {
               // Without the append flag the file is created or truncated, so it ends up holding
               // only this string.
               writer = new FileWriter(file);
               writer.write("oHoNEB0o16Cv16fzAacNNDYz3NhVnmnuSyIn4PgeTjVzCuWK7MBtDDh2G9nahxohavGOtt397pNLZZy");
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

            // The Intent returned here is then given an explicit component in this app's package
            // and started.
            Intent intent = ListenerAnimHelper.newIntentAfterReplace(
               'x',
               "pXul5T1aywbwCxZMyCIWHzPjsNCnUYXjUmVSIsYLtz5aeqCQG51sN6ndHXJ5oYf2AYJFv3mEp2ZBukBZNPplpVGhT5PZTHJhBd8DhSUEUELcOcWhJpIQx30jqZmYux47pJjhpoIoGwXweAy465T9",
               'o'
            );
            intent.setClassName(context.getPackageName(), "com.acmesoft.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.EplaebmwygbmyjflsbdfActivity");
            context.startActivity(intent);
            // One single-thread pool runs one PauseTask and is shut down at once, so its thread
            // ends when that task does.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new PauseTask(20));
            executor.shutdown();
         }
      }
   }
}
