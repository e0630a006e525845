/*
 * Maps a click on a view to one of thirty actions chosen by an id fixed at construction: cases 0
 * to 28 plus a default. Each action animates the target, either directly through its
 * ViewPropertyAnimator or through ViewAnimHelper and ListenerAnimHelper, posts a runnable to the
 * main thread after a delay, or hands one task to a new thread pool that is shut down right after;
 * several actions combine these. Posted runnables receive this listener, so they can read actionId
 * and target after onClick has returned.
 */
package app.ui3;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.actions6.ActionRunnable;
import app.actions6.BackgroundRunnable;
import app.actions6.SleepRunnable;
import app.actions6.ToastOrVisibilityTask;
import app.actions6.ViewActionRunnable;
import app.anim.ViewAnimHelper;
import app.click10.DelayRunnable;
import app.click10.RandomDelayTask;
import app.click11.DelayTask;
import app.click11.MultiActionTask;
import app.click11.SleepRunnable2;
import app.click11.SleepTask;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewAnimClickListener implements View.OnClickListener {
    /**
     * Values outside 0 to 28, negative ones included, take the default branch, which scales the
     * target over 206 ms.
     */
    public final int actionId;
    public final View target;

    /**
     * The view comes first and the id second, unlike ActivityActionListener, which takes the id
     * last.
     */
    public ViewAnimClickListener(View view, int actionId) {
        this.actionId = actionId;
        this.target = view;
    }

    @Override
    public final void onClick(View v) {
        String str = "z9tGQSq9bkT1hFIcNdYhDAxSz8pXcUSoc26kc3xaJBGddPhEiPJig7ezgyfS81BNwymX1SbNefMZaMWcssmsujaLJVi3ZKI4AHbDeo6xMhNN8Jsk09tjLwBEZavAcSg1x9POYLXvU2EwDOFQAU4UqWyVaqhmJ7GQjiYz2fMDV2FlGOPTDt0Cw2qB";
        String str2 = "5gekNUj4Fz7G7z4WbL600ByfJ4YlQ0fADPwpWeF6Jz";
        switch (this.actionId) {
            case 0:
                "u6vv2YL9WWiOmGnIauAVJa9g9VGpBZKfvDyOlQ2Ps02K1Zb2cmELVXohnOhlg9262XxKymTDu4wmG0VZ2Aei5htIQEljuQudN2JbKN3AswP7AiV89h".replace('i', 'y');
                UiActionRunnable2 uiRunnable = new UiActionRunnable2(5, this);
                Handler handler = new Handler(Looper.getMainLooper());
                // The Handler is not kept, so this class cannot cancel the post; the runnable runs
                // about 265 ms after the click, once onClick has returned.
                handler.postDelayed(uiRunnable, 265);
                return;
            case 1:
                ViewAnimHelper.translateView(this.target, 90.0f, 151.0f, 961);
                return;
            case 2:
                View target = this.target;
                ListenerAnimHelper.scaleView(target, 0.9166285f, 0.9166285f, 162);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                SleepRunnable3 r = new SleepRunnable3(8);
                executorService.execute(r);
                // The pool is made for a single task; shutdown lets that task finish and then ends
                // the threads, and execute must come first because a shut-down pool rejects new
                // tasks.
                executorService.shutdown();
                return;
            case 3:
                // alpha sets an absolute opacity, so the view fades to about 0.28 over 547 ms no
                // matter how often it is clicked.
                ViewPropertyAnimator alpha = this.target.animate().alpha(0.28485304f);
                alpha.setDuration(547).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 4:
                View target2 = this.target;
                ListenerAnimHelper.fadeView(target2, 304, 0.5228809f);
                "M6p4BEYH52n".replace('k', 'b');
                return;
            case 5:
                ViewAnimHelper.logCurrentTime();
                View target3 = this.target;
                ListenerAnimHelper.translateView(target3, 15.0f, 66.0f, 744);
                return;
            case 6:
                ViewAnimHelper.logCurrentTime();
                View target4 = this.target;
                ListenerAnimHelper.fadeView(target4, 763, 0.09946954f);
                ViewAnimHelper.alphaAnimator(579, 25, 579, target4, 0.23092109f).setDuration(327).start();
                return;
            case 7:
                View target5 = this.target;
                ViewPropertyAnimator start = target5.animate().rotation(18.0f);
                start.setDuration(376).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Runnable actionRunnable = new ActionRunnable(21, this);
                Handler handler2 = new Handler(Looper.getMainLooper());
                // The runnable fires about 666 ms after the click, while the 376 ms rotation
                // started above has already ended.
                handler2.postDelayed(actionRunnable, 666);
                ViewAnimHelper.startRotation(target5.animate(), 77.0f, 855);
                Math.max(900, 486);
                new StringBuilder().append(900).toString();
                return;
            case 8:
                ListenerAnimHelper.rotateView(this.target, 17, 198.0f);
                str.replace('l', 'u');
                // This ViewActionRunnable comes from the imported actions6 package, not the
                // click10 class of the same simple name used in cases 19 and 20.
                ViewActionRunnable runnable = new ViewActionRunnable(0, this);
                Handler handler3 = new Handler(Looper.getMainLooper());
                handler3.postDelayed(runnable, 468);
                return;
            case 9:
                View target6 = this.target;
                ListenerAnimHelper.translateView(target6, 108.0f, 84.0f, 642);
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
                BackgroundRunnable r2 = new BackgroundRunnable(8);
                // execute returns at once, so the animation started above and this background task
                // run side by side.
                executorService2.execute(r2);
                executorService2.shutdown();
                return;
            case 10:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Runnable actionRunnable2 = new ViewActionRunnable(18, this);
                Handler handler4 = new Handler(Looper.getMainLooper());
                handler4.postDelayed(actionRunnable2, 944);
                return;
            case 11:
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(2);
                BackgroundRunnable r3 = new BackgroundRunnable(9);
                executorService3.execute(r3);
                executorService3.shutdown();
                View target7 = this.target;
                ListenerAnimHelper.scaleView(target7, 0.35697556f, 0.35697556f, 518);
                return;
            case 12:
                ViewAnimHelper.logCurrentTime();
                View target8 = this.target;
                ViewPropertyAnimator start2 = target8.animate().rotation(297.0f);
                start2.setDuration(409).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Both calls go through the view's single ViewPropertyAnimator, and a new rotation
                // request takes over that property, so the view turns toward 161 degrees over 836
                // ms instead of first reaching 297.
                ViewPropertyAnimator start3 = target8.animate().rotation(161.0f);
                start3.setDuration(836).start();
                return;
            case 13:
                ListenerAnimHelper.rotateView(this.target, 403, 297.0f);
                Math.max(451, 84);
                new StringBuilder().append(451).toString();
                return;
            case 14:
                String str7 = "yaZ4Wojo5xeBY7tfXBNVzJgWfAUnAIO";
                str7.replace('y', 'i');
                View target9 = this.target;
                ListenerAnimHelper.translateView(target9, 148.0f, 4.0f, 582);
                return;
            case 15:
                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(2);
                SleepRunnable r4 = new SleepRunnable(16);
                // Cases 15 and 25 to 28 follow the same one-task pattern, with different pool
                // sizes and task classes.
                executorService4.execute(r4);
                executorService4.shutdown();
                View target10 = this.target;
                ListenerAnimHelper.translateView(target10, 44.0f, 115.0f, 260);
                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(2);
                SleepRunnable r5 = new SleepRunnable(17);
                // The two tasks run on separate pools, so neither waits for the other and their
                // order is not fixed; the translation runs between them on the UI thread without
                // waiting for either.
                executorService5.execute(r5);
                executorService5.shutdown();
                return;
            case 16:
                Runnable toastRunnable = new ToastOrVisibilityTask(8, this);
                Handler handler5 = new Handler(Looper.getMainLooper());
                handler5.postDelayed(toastRunnable, 171);
                ListenerAnimHelper.rotateView(this.target, 702, 320.0f);
                return;
            case 17:
                ViewAnimHelper.logCurrentTime();
                View target11 = this.target;
                ListenerAnimHelper.rotateView(target11, 471, 193.0f);
                int i = 289;
                Math.max(i, 130);
                new StringBuilder().append(i).toString();
                return;
            case 18:
                ViewAnimHelper.logCurrentTime();
                View target12 = this.target;
                ListenerAnimHelper.scaleView(target12, 1.7919265f, 1.7919265f, 135);
                // The executor comes from ViewAnimHelper instead of Executors but is used the same
                // way: one execute, then shutdown.
                ScheduledExecutorService executorService6 = ViewAnimHelper.newPoolExecutor(338, 11, 338, 1);
                RandomDelayTask r6 = new RandomDelayTask(24);
                executorService6.execute(r6);
                executorService6.shutdown();
                int i2 = 875;
                Math.max(i2, 202);
                new StringBuilder().append(i2).toString();
                return;
            case 19:
                ViewPropertyAnimator start4 = this.target.animate().rotation(14.0f);
                start4.setDuration(116).start();
                // The fully qualified name picks the click10 class, which is distinct from the
                // imported actions6 ViewActionRunnable.
                Runnable actionRunnable3 = new app.click10.ViewActionRunnable(14, this);
                Handler handler6 = new Handler(Looper.getMainLooper());
                // The task is posted for 97 ms, so it runs while the 116 ms rotation is still in
                // progress.
                handler6.postDelayed(actionRunnable3, 97);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 20:
                Runnable actionRunnable4 = new app.click10.ViewActionRunnable(16, this);
                Handler handler7 = new Handler(Looper.getMainLooper());
                // The runnable is built with id 16 and this listener and runs about 342 ms after
                // the click.
                handler7.postDelayed(actionRunnable4, 342);
                "2wms7SxDSsAHyKyWt9ekFqi0e6pKdHQi7gbTql26dsYK6OKkHV93yuOXtDixPVd8vBJlI7BxPj5CtBP6SDhYWJwlp4K5DXm0oc1KkQQnvnUpQquNZZ3t0UNOZWATgAZJlvYKoT2l2oI9dad4wuNayk".replace('e', 'f');
                return;
            case 21:
                ViewAnimHelper.logCurrentTime();
                View target13 = this.target;
                ListenerAnimHelper.translateView(target13, 77.0f, 172.0f, 337);
                return;
            case 22:
                str2.replace('t', 'u');
                View target14 = this.target;
                ListenerAnimHelper.scaleView(target14, 1.924243f, 1.924243f, 903);
                return;
            case 23:
                // The executor is returned by the call on ListenerAnimHelper that also receives the target. Like
                // the others, it runs one task and is then shut down.
                ScheduledExecutorService executorService7 = ListenerAnimHelper.fadeViewNewPool(this.target, 0.22671628f, 246, 1);
                DelayRunnable r7 = new DelayRunnable(12);
                executorService7.execute(r7);
                executorService7.shutdown();
                return;
            case 24:
                ListenerAnimHelper.rotateView(this.target, 929, 157.0f);
                ScheduledExecutorService executorService8 = ViewAnimHelper.newPoolExecutor(782, 68, 782, 1);
                SleepTask sleepTask = new SleepTask(27);
                // The task is built with 27 and runs off the UI thread, so the rotation above is
                // not held up by it.
                executorService8.execute(sleepTask);
                executorService8.shutdown();
                return;
            case 25:
                ScheduledExecutorService executorService9 = Executors.newScheduledThreadPool(3);
                DelayTask delayTask2 = new DelayTask(3);
                executorService9.execute(delayTask2);
                executorService9.shutdown();
                int i3 = 829;
                Math.max(i3, 101);
                new StringBuilder().append(i3).toString();
                View target15 = this.target;
                ListenerAnimHelper.scaleView(target15, 1.8345715f, 1.8345715f, 571);
                return;
            case 26:
                Runnable multiActionTask = new MultiActionTask(11, this);
                Handler handler8 = new Handler(Looper.getMainLooper());
                // At 76 ms this is the shortest post delay in the listener, so the task runs
                // almost immediately after the click.
                handler8.postDelayed(multiActionTask, 76);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 27:
                View target16 = this.target;
                ListenerAnimHelper.translateView(target16, 167.0f, 75.0f, 637);
                ScheduledExecutorService executorService10 = Executors.newScheduledThreadPool(2);
                SleepRunnable2 r8 = new SleepRunnable2(27);
                executorService10.execute(r8);
                executorService10.shutdown();
                return;
            case 28:
                ScheduledExecutorService executorService11 = Executors.newScheduledThreadPool(3);
                // The fully qualified name separates this class from the imported actions6
                // SleepRunnable used in case 15.
                Runnable sleepRunnable = new app.click11.SleepRunnable(6);
                executorService11.execute(sleepRunnable);
                executorService11.shutdown();
                ListenerAnimHelper.rotateView(this.target, 928, 126.0f);
                return;
            default:
                ViewAnimHelper.logCurrentTime();
                int i4 = 206;
                // The same factor for x and y keeps the view's aspect ratio.
                ListenerAnimHelper.scaleView(this.target, 1.7815946f, 1.7815946f, i4);
                return;
        }
    }
}
