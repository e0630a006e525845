/*
 * Turns a click into navigation plus side work. The action index stored at construction picks one
 * branch. Each branch starts an activity of this package through an explicit intent, animates the
 * stored view, and gives ActivityUpdateRunnable work to an executor that lives only for that
 * click. Branch 1 also posts a VisibilityToastRunnable to the main looper for later. No field
 * changes after construction, so one instance can be clicked again and again, and each click
 * repeats the same branch.
 */
package app.click5;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.YnjezfugdnphstonwActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose action index, fixed at construction, picks one of three branches. It acts
 * on the constructor's view and activity, not on the clicked view.
 */
public final class SecondaryActionClickListener implements View.OnClickListener {
   /**
    * Fixed at construction. Only 0 and 1 have their own branches; every other value, negative ones
    * included, goes to default.
    */
   public final int action;
   public final YnjezfugdnphstonwActivity activity;
   public final View view;

   public SecondaryActionClickListener(YnjezfugdnphstonwActivity activity, View view, int action) {
      this.action = action;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View v) {
      // The action index selects which target activity and side effects this click triggers
      switch(this.action) {
         case 0: {
            Intent intent = new Intent();
            YnjezfugdnphstonwActivity activity = this.activity;
            intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.PcoupexailmwowiextjxtgActivity");
            activity.startActivity(intent);
            "bSZ9JBAq84lDV95oe2ti3w2nTL7FhsmaL50cnLgnOOfaQVnsXlKssoxO7j69bq9omnPlH3LPEnZF7htT1YXs664N6wghS3ttC".replace('o', 'd');
            // Each click creates a one-thread pool for ActivityUpdateRunnable(9), so that work
            // runs off the UI thread while onClick returns. Calling shutdown right after execute
            // still lets the queued task finish, and then the thread ends.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new ActivityUpdateRunnable(9));
            service.shutdown();
            View view = this.view;
            // ListenerAnimHelper receives the stored view with 170, 180 and 538 and returns a
            // second intent. Its target class is then set to the same activity as the first
            // intent.
            Intent secondIntent = ListenerAnimHelper.translateViewIntent(view, 170.0F, 180.0F, 538L);
            secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.PcoupexailmwowiextjxtgActivity");
            // The view's ViewPropertyAnimator is passed to ViewAnimHelper with 2, 87 and a
            // duration of 926 ms.
            ViewAnimHelper.translateAnimator(view.animate(), 2.0F, 87.0F, 926L);
            return;
         }
         case 1: {
            Intent intent = new Intent();
            YnjezfugdnphstonwActivity activity = this.activity;
            intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.FtfsxmjjfkewpzjmdupkActivity");
            activity.startActivity(intent);
            View view = this.view;
            // Each start() launches its own property animation, so alpha (473 ms) and rotation (93
            // ms) run together on the view.
            view.animate().alpha(0.132052F).setDuration(473L).start();
            // Posted to the main looper, this fires 828 ms later, well after this method returns.
            new Handler(Looper.getMainLooper()).postDelayed(new VisibilityToastRunnable(15, this), 828L);
            view.animate().rotation(174.0F).setDuration(93L).start();
            // Building a File only forms a path inside the app's private files directory; it does
            // not create anything on disk.
            new File(activity.getFilesDir(), "fiofmbimpxcjgnd.txt");
            return;
         }
         default: {
            // The default branch scales the view first, by the same factor on both axes over 551
            // ms, before it queues any task or starts an activity.
            ListenerAnimHelper.scaleView(this.view, 1.8432834F, 1.8432834F, 551L);
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new ActivityUpdateRunnable(10));
            service.shutdown();
            Intent intent = new Intent();
            YnjezfugdnphstonwActivity activity = this.activity;
            intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.VsjvpowhspvdcjfhiytActivity");
            activity.startActivity(intent);
            new File(activity.getFilesDir(), "dkvlqewawsslqhq.txt");
            // ListenerAnimHelper builds this intent from 374, 994 and 374. Afterwards it gets the
            // same target class as the intent started above.
            Intent secondIntent = ListenerAnimHelper.newIntentAfterMax(374, 994, 374);
            secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.VsjvpowhspvdcjfhiytActivity");
            // ViewAnimHelper supplies this executor from the four numbers. Like the other pools,
            // it gets one task and is shut down at once.
            ScheduledExecutorService poolService = ViewAnimHelper.newPoolExecutor(484, 98, 484, 3);
            poolService.execute(new ActivityUpdateRunnable(11));
            poolService.shutdown();
            return;
         }
      }
   }
}
