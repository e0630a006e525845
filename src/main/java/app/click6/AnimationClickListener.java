/*
 * Reacts to a click by looking up the mode fixed at construction and running one of 29 numbered
 * reactions or a default one. Each reaction animates the stored view, either directly through
 * ViewPropertyAnimator or through the AnimationHelper and ListenerAnimHelper methods, and many
 * also queue a follow-up runnable. A follow-up either goes to a main-thread Handler with a delay
 * in milliseconds, taking this listener as an argument, or goes to an executor that is shut down
 * right after its one task is submitted. Nothing carries over between clicks except the two final
 * fields, so every click with the same mode repeats the same steps.
 */
package app.click6;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.AnimationHelper;
import app.click7.PauseRunnable;
import app.click7.Widgets;
import app.clicks2.DelayRunnable;
import app.clicks2.RandomDelayRunnable;
import app.clicks2.UiUpdateRunnable;
import app.clicks2.ViewTask;
import app.ui.WorkerRunnable;
import app.ui.ViewUpdateRunnable;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AnimationClickListener implements View.OnClickListener {
    /**
     * Every branch, the default included, animates this view and never the View handed to onClick,
     * so the listener can sit on one control while moving another.
     */
    public final View view;

    /**
     * Picks the branch in onClick; it is final, so the reaction is fixed per listener, and any
     * value outside 0 to 28, such as -1 or 29, takes the default branch.
     */
    public final int mode;

    public AnimationClickListener(View view, int mode) {
        this.view = view;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        // Every case ends in break, so exactly one reaction runs per click.
        switch (mode) {
            case 0:
                // The runnable goes to the main Looper, so it runs on the UI thread 343 ms after
                // the click, while the helper call below starts at once; the delay is not tied to
                // when that animation ends.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(3, this), 343);
                ListenerAnimHelper.translateView(view, 11f, 57f, 146);
                "UxUa2Al09N2t98jXq8ttLTi97pkZJlDNbOmK3HiuVK".replace('a', 'i');
                break;
            case 1:
                // The helper returns an executor that this branch reuses for SleepRunnable;
                // shutdown still lets that submitted task run but rejects any later submissions.
                ScheduledExecutorService scheduledExecutorService1 = AnimationHelper.ViewAnimHelper.rotateExecutor(view, 154f, 817, 2);
                scheduledExecutorService1.execute(new SleepRunnable(10));
                scheduledExecutorService1.shutdown();
                // ViewPropertyAnimator takes absolute targets, so the view ends at an alpha of
                // about 0.99 over 367 ms however many times it is clicked.
                view.animate().alpha(0.98990595f).setDuration(367).start();
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(8, this), 556);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            case 2:
                ListenerAnimHelper.translateView(view, 144f, 60f, 617);
                "bMLcnq9EZaDp8Piw8sL5NTm0SU92WjOcduMEsSSMqKllI".replace('c', 'z');
                break;
            case 3:
                // translationX and translationY are absolute offsets, not deltas: a first click
                // moves the view to (82, 32) from its layout position, and later clicks leave it
                // there.
                view.animate().translationX(82f).translationY(32f).setDuration(835).start();
                // Only 52 ms separate this post from the start of the 835 ms animation, so the
                // runnable fires while the view is still moving.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(15, this), 52);
                Math.max(639, 7);
                String.valueOf(639);
                break;
            case 4:
                AnimationHelper.ViewAnimHelper.logCurrentTime();
                ListenerAnimHelper.translateView(view, 111f, 37f, 518);
                break;
            case 5:
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(27, this), 917);
                "WtNqBYWXuyP90QkBQ4B9PgI6Z".replace('m', 'o');
                break;
            case 6:
                Math.max(31, 775);
                String.valueOf(31);
                ListenerAnimHelper.fadeView(view, 934, 0.6411587f);
                break;
            case 7:
                ListenerAnimHelper.rotateView(view, 892, 53f);
                "MF5VJDI0P4SlMLUKtZjheiu9io9WK3HoZ6jPaUDdfLtXtUYJyMippMD9eZaQ53LfA178V2MkyaFG3ZzhW1dYHHTWQdYJApBsYSQdTGFttb84287ht758hDywtZI4giBJg4CGYV5iEA".replace('x', 'w');
                break;
            case 8:
                new Handler(Looper.getMainLooper()).postDelayed(new Widgets.VisibilityToastRunnable(1, this), 307);
                ListenerAnimHelper.rotateView(view, 621, 126f);
                break;
            case 9:
                // Each click builds a new single-thread pool; calling shutdown once the task is
                // queued lets its thread end after PauseRunnable finishes instead of idling on.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new PauseRunnable(20));
                scheduledExecutorService2.shutdown();
                ListenerAnimHelper.rotateView(view, 338, 93f);
                Math.max(473, 543);
                String.valueOf(473);
                break;
            case 10:
                ListenerAnimHelper.rotateView(view, 624, 77f);
                "iUbnPUWesUuBq61uPHi6ixqX".replace('a', 'k');
                break;
            case 11:
                AnimationHelper.ViewAnimHelper.logCurrentTime();
                ListenerAnimHelper.translateView(view, 46f, 30f, 235);
                break;
            case 12:
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService3.execute(new app.click7.AppDatabaseHelper5(2));
                scheduledExecutorService3.shutdown();
                ListenerAnimHelper.translateView(view, 118f, 175f, 359);
                break;
            case 13:
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService4.execute(new app.click7.AppDatabaseHelper5(25));
                scheduledExecutorService4.shutdown();
                ListenerAnimHelper.scaleView(view, 1.1896476f, 1.1896476f, 702);
                break;
            case 14:
                ScheduledExecutorService scheduledExecutorService5 = ListenerAnimHelper.fadeViewNewPool(view, 0.6806508f, 709, 2);
                scheduledExecutorService5.execute(new WorkerRunnable(16));
                scheduledExecutorService5.shutdown();
                // Equal X and Y factors keep the aspect ratio; 0.64 shrinks the view to 64 percent
                // of its size around its pivot, which by default is its centre.
                view.animate().scaleX(0.6400149f).scaleY(0.6400149f).setDuration(982).start();
                break;
            case 15:
                ListenerAnimHelper.rotateView(view, 975, 49f);
                Math.max(701, 244);
                String.valueOf(701);
                new Handler(Looper.getMainLooper()).postDelayed(new ViewTask(25, this), 463);
                break;
            case 16:
                ListenerAnimHelper.scaleView(view, 1.737122f, 1.737122f, 115);
                // The scale is started before this pool exists, and DelayRunnable then runs on a
                // pool thread rather than the UI thread.
                ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService6.execute(new DelayRunnable(26));
                scheduledExecutorService6.shutdown();
                break;
            case 17:
                ScheduledExecutorService scheduledExecutorService7 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService7.execute(new app.clicks2.SleepRunnable2(14));
                scheduledExecutorService7.shutdown();
                // rotation is an absolute angle in degrees, so a second click with the view
                // already at 337 degrees shows no turn.
                view.animate().rotation(337f).setDuration(591).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            case 18:
                Math.max(394, 438);
                String.valueOf(394);
                ListenerAnimHelper.fadeView(view, 623, 0.44824386f);
                break;
            case 19:
                AnimationHelper.ViewAnimHelper.scaleView(view, 1.040795f, 1.040795f, 19);
                ScheduledExecutorService scheduledExecutorService8 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService8.execute(new RandomDelayRunnable(11));
                scheduledExecutorService8.shutdown();
                break;
            case 20:
                Math.max(31, 454);
                String.valueOf(31);
                ListenerAnimHelper.rotateView(view, 962, 232f);
                break;
            case 21:
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(14, this), 352);
                "YYUsP7bMQnd7fPO2ejKHJYPQ0wmqYo2YLsBoHazoHBPcxTfW2dIjy535fIWiuzU0QnPux3UXgCiblmjL6oZU1JWGfD5agcASLPTcW1olSh3No6zl90P9UMjioDj5oPBVwNlJZpwCU2zFHJ7OF04fI5qUv0SlzCqOdWPOwangQAaCFgaeLqlySH5a3FOdoSZXd".replace('g', 'd');
                break;
            case 22:
                ScheduledExecutorService scheduledExecutorService9 = ListenerAnimHelper.fadeViewNewPool(view, 0.85967946f, 895, 1);
                scheduledExecutorService9.execute(new app.ui.DelayRunnable(3));
                scheduledExecutorService9.shutdown();
                view.animate().rotation(179f).setDuration(547).start();
                break;
            case 23:
                // Fades to about 28 percent opacity and stays there; the UiUpdateRunnable posted
                // next fires at 483 ms, after this 410 ms fade would normally have ended.
                view.animate().alpha(0.28041726f).setDuration(410).start();
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(28, this), 483);
                break;
            case 24:
                // Scales to about 1.39 times size in 211 ms; the ViewUpdateRunnable follows at 235
                // ms, just after that.
                view.animate().scaleX(1.3932245f).scaleY(1.3932245f).setDuration(211).start();
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(1, this), 235);
                break;
            case 25:
                ListenerAnimHelper.rotateView(view, 677, 151f);
                Math.max(601, 353);
                String.valueOf(601);
                break;
            case 26:
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(8, this), 130);
                ListenerAnimHelper.translateView(view, 177f, 77f, 367);
                break;
            case 27:
                view.animate().rotation(173f).setDuration(977).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            case 28:
                Math.max(207, 299);
                String.valueOf(207);
                ListenerAnimHelper.fadeView(view, 874, 0.29658645f);
                break;
            default:
                // Reached for every mode outside 0 to 28; it uses AnimationHelper's translateView
                // rather than ListenerAnimHelper's, and queues nothing afterwards.
                AnimationHelper.ViewAnimHelper.translateView(view, 40f, 71f, 189);
                break;
        }
    }
}
