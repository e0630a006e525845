/*
 * Routes clicks from NavigationActivity by a fixed action index. Index 0 starts one activity, and
 * any other value starts a different one. The default path also hands two DelayedClickAction tasks
 * to separate throwaway executors and runs a TurnRunnable through runOnUiThread. Unlike the other
 * handlers, it stores no view, so nothing here animates.
 */
package app.actions;

import android.content.Intent;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.NavigationActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickHandlerTwo implements View.OnClickListener {
   public final int action;
   /**
    * The only context used: it supplies the files directory, the package name for explicit
    * Intents, and the thread helper.
    */
   public final NavigationActivity activity;

   public ClickHandlerTwo(NavigationActivity activity, int action) {
      this.action = action;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      switch(this.action) {
         case 0: {
            var context = this.activity;
            new File(context.getFilesDir(), "nvjbwekxgfignhevon.txt");
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.acmesoft.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.QwjnewvowdqxzbezxzgkunjActivity");
            context.startActivity(intent);
            break;
         }
         default: {
            NavigationActivity context = this.activity;
            new File(context.getFilesDir(), "vtvnlxzuksvyvjqfzghvaoziv.txt");
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.acmesoft.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.FbvfvuttophllhnyzpxuuptjbjActivity");
            context.startActivity(intent);
            // Each DelayedClickAction gets its own pool, and each pool is shut down after its one
            // task. The tasks built with 5 and 6 may therefore run concurrently.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new DelayedClickAction(5));
            executor.shutdown();
            "IolnlZvbDWbiLv9J8DIbGKnHlL6GbB2AydDMa3YzQz2zQu".replace('e', 'p');
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
            executor2.execute(new DelayedClickAction(6));
            executor2.shutdown();
            var intent2 = new Intent();
            intent2.setClassName(context.getPackageName(), "com.acmesoft.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.FbvfvuttophllhnyzpxuuptjbjActivity");
            // Click callbacks already run on the UI thread, so TurnRunnable(13, this) runs
            // immediately, before onClick returns.
            context.runOnUiThread(new TurnRunnable(13, this));
            Intent intent3 = new Intent();
            intent3.setClassName(context.getPackageName(), "com.acmesoft.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.FbvfvuttophllhnyzpxuuptjbjActivity");
            new File(context.getFilesDir(), "ojtylkknbdcmpvpzvujdfl.txt");
         }
      }
   }
}
