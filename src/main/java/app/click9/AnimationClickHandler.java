/*
 * Maps an action number fixed at construction to one of thirty click responses on a single target
 * view. Each branch starts property animations on that view, either directly through its
 * ViewPropertyAnimator or through helper classes. Many branches also hand a numbered task to a
 * freshly made thread pool, or post a numbered runnable that receives this handler to the main
 * looper after a fixed delay. The handler holds no mutable state, so it can serve any number of
 * clicks, and each click builds its own pools.
 */
package app.click9;

import app.click2.ActionTask;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import app.actions3.DelayRunnable;
import app.actions3.DelayRunnable2;
import app.actions3.DelayTask;
import app.cleanup.IndexedTask;
import app.actions3.SleepRunnable;
import app.actions3.ToastViewDispatchTask;
import app.actions3.ToastViewRunnable;
import app.actions3.TaskRunnable3;
import app.actions4.BackoffSleepTask;
import app.actions4.ViewActionTask;
import app.actions4.WorkerRunnable;
import app.actions4.WorkerTask;
import app.clicks3.SleepTaskA;
import app.clicks3.SleepTaskB;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AnimationClickHandler implements View.OnClickListener {
    // selects which animation onClick runs
    public final int action;

    /**
     * The view that every branch works on; the view passed to onClick is not read, so the handler
     * acts on this view whichever view it is attached to.
     */
    public final View target;

    /**
     * Any int is accepted for action: values 0 to 28 select their own case, and every other value,
     * negatives included, falls to the default branch.
     */
    public AnimationClickHandler(View view, int action) {
        this.action = action;
        this.target = view;
    }

    @Override
    public final void onClick(View view) {
        // Each case returns right after its own steps, so exactly one branch runs per click and
        // nothing carries over to the next click.
        switch (this.action) {
            case 0: {
                View target = this.target;
                ListenerAnimHelper.translateView(target, 21.0f, 86.0f, 321L);
                // A new pool is made on every click. execute queues the task, and the shutdown
                // right after lets that task finish while refusing new ones, so the pool's threads
                // end once it completes. Later cases repeat this same create, execute, shutdown
                // order.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new ActionTask(18));
                service.shutdown();
                Math.max(143, 176);
                String.valueOf(143);
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new ActionTask(19));
                secondService.shutdown();
                // Here the pool comes back from a helper that is also handed the target's
                // animator, 848 and 3; the task is queued on it and the pool is shut down in the
                // same order as above.
                ScheduledExecutorService thirdService = ViewAnimHelper.durationExecutor(target.animate().translationX(55.0f).translationY(192.0f), 848L, 3);
                thirdService.execute(new ActionTask(20));
                thirdService.shutdown();
                return;
            }
            case 1: {
                ListenerAnimHelper.translateView(this.target, 194.0f, 137.0f, 713L);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepTaskB(28));
                service.shutdown();
                return;
            }
            case 2: {
                "qFPhFuQd7ClOT1v7IgDEU9eyDNXDqEMs5AsvnT0T7gXhCTe3TZIjPOVAq19VAHs".replace('q', 'l');
                ListenerAnimHelper.translateView(this.target, 191.0f, 184.0f, 180L);
                return;
            }
            case 3: {
                ViewAnimHelper.logCurrentTime();
                View target = this.target;
                // Alpha and translation are separate animator properties, so this 268 ms fade and
                // the 771 ms move started below run at the same time rather than one after the
                // other.
                target.animate().alpha(0.94666815f).setDuration(268L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                target.animate().translationX(172.0f).translationY(164.0f).setDuration(771L).start();
                return;
            }
            case 4:
                ViewAnimHelper.logCurrentTime();
                ListenerAnimHelper.scaleView(this.target, 1.8144745f, 1.8144745f, 424L);
                return;
            case 5: {
                Math.max(836, 84);
                String.valueOf(836);
                ListenerAnimHelper.scaleView(this.target, 0.015811682f, 0.015811682f, 929L);
                return;
            }
            case 6: {
                // The helper is handed the target and returns the pool; the task is then queued
                // and the pool shut down in the order used in case 0.
                ScheduledExecutorService service = ListenerAnimHelper.fadeViewNewPool(this.target, 0.15023082f, 255L, 2);
                service.execute(new SleepTaskA(2));
                service.shutdown();
                return;
            }
            case 7: {
                View target = this.target;
                ScheduledExecutorService service = ListenerAnimHelper.fadeViewNewPool(target, 0.8614428f, 284L, 3);
                service.execute(new SleepTaskA(29));
                service.shutdown();
                // shutdown does not wait for the queued task, so this 352 ms rotation on the
                // view's own animator can begin while that task is still running.
                target.animate().rotation(275.0f).setDuration(352L).start();
                return;
            }
            case 8: {
                // postDelayed returns at once, so the helper call below starts first; the runnable
                // receives this handler and runs on the main thread about 400 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastViewRunnable(7, this), 400L);
                ListenerAnimHelper.fadeView(this.target, 707L, 0.85092705f);
                return;
            }
            case 9: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable2(3));
                service.shutdown();
                ListenerAnimHelper.scaleView(this.target, 0.26578248f, 0.26578248f, 777L);
                return;
            }
            case 10:
                ViewAnimHelper.scaleView(this.target, 0.55259335f, 0.55259335f, 517L);
                return;
            case 11: {
                View target = this.target;
                // This 194 ms scale starts now, and the posted runnable fires about 590 ms later,
                // after the scale has had time to end.
                target.animate().scaleX(0.43331802f).scaleY(0.43331802f).setDuration(194L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new TaskRunnable3(5, this), 590L);
                // View.animate returns the same animator instance each time, so the helper
                // receives the animator whose scale was just started above.
                ViewAnimHelper.scaleAnimator(target.animate(), 1.4921751f, 1.4921751f, 717L);
                return;
            }
            case 12: {
                // Follows the order of case 0, but the pool comes from a helper that is given only
                // the number 3.
                ScheduledExecutorService service = ViewAnimHelper.newTimedExecutor(3);
                service.execute(new SleepRunnable(19));
                service.shutdown();
                ListenerAnimHelper.rotateView(this.target, 161L, 53.0f);
                Math.max(673, 369);
                String.valueOf(673);
                return;
            }
            case 13: {
                "VvSwKcyAQcNZy97DIFcctX1bZhEXjuCmY41hXsN4E".replace('n', 'm');
                new Handler(Looper.getMainLooper()).postDelayed(new TaskRunnable3(18, this), 609L);
                ListenerAnimHelper.rotateView(this.target, 929L, 286.0f);
                return;
            }
            case 14: {
                "PEFk63u77OatpFPyHvLVyVEq4lSTbfmvHjTnOsF8YkH5MHydQTkKyFB7oQj2hmam95OKLmOTbYOqlNa5vAak158kmYbJgId0yCL6aD2pS7bWE50in1xQyD3tFO4CClQoJ3L6xKZpnaCC4KSAzbqxLkpKgLbt3lLssaNNdAeoi11iopi16TlYMe9"
                        .replace('z', 'b');
                ListenerAnimHelper.scaleView(this.target, 0.31215203f, 0.31215203f, 923L);
                return;
            }
            case 15: {
                ListenerAnimHelper.translateView(this.target, 48.0f, 16.0f, 593L);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new IndexedTask(23));
                service.shutdown();
                return;
            }
            case 16: {
                View target = this.target;
                target.animate().alpha(0.26636982f).setDuration(119L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayTask(20));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ViewAnimHelper.durationOnly(target.animate().translationX(22.0f).translationY(84.0f), 911L, 291, 369);
                String.valueOf(291);
                return;
            }
            case 17: {
                this.target.animate().alpha(0.19924915f).setDuration(711L).start();
                // Worked timing: the fade lasts 711 ms and the task is posted for 298 ms, so it
                // runs on the main thread while the fade is still under way, about 40 percent of
                // the way through.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastViewDispatchTask(1, this), 298L);
                return;
            }
            case 18: {
                Math.max(880, 222);
                String.valueOf(880);
                ListenerAnimHelper.translateView(this.target, 92.0f, 131.0f, 409L);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable(24));
                service.shutdown();
                return;
            }
            case 19: {
                ListenerAnimHelper.scaleView(this.target, 0.24468708f, 0.24468708f, 193L);
                Math.max(925, 564);
                String.valueOf(925);
                return;
            }
            case 20: {
                ListenerAnimHelper.rotateView(this.target, 656L, 158.0f);
                "cAf12dITJgYW68joE0VnXMl9FgQ".replace('a', 'l');
                return;
            }
            case 21:
                ViewAnimHelper.scaleView(this.target, 0.23426676f, 0.23426676f, 649L);
                return;
            case 22: {
                this.target.animate().scaleX(1.123961f).scaleY(1.123961f).setDuration(870L).start();
                // The runnable runs about 159 ms into the 870 ms scale.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(8, this), 159L);
                return;
            }
            case 23: {
                ListenerAnimHelper.fadeView(this.target, 63L, 0.63313425f);
                Math.max(481, 447);
                String.valueOf(481);
                return;
            }
            case 24: {
                View target = this.target;
                ListenerAnimHelper.translateView(target, 57.0f, 45.0f, 193L);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new WorkerTask(27));
                service.shutdown();
                // Started only after the single-thread pool has been shut down, so this 908 ms
                // move begins while task 27 may still be running on that pool's thread.
                target.animate().translationX(166.0f).translationY(110.0f).setDuration(908L).start();
                return;
            }
            case 25: {
                ListenerAnimHelper.translateView(this.target, 50.0f, 66.0f, 759L);
                "Sditvmz8XHeu7xUVUhqDlIYywCCniTi4HyCefE3sCE4whAHkXqDHFqNB1U5yN4OJj0b9vXgsC8ff3JFjxCuFThhA9G82x0sgzs2YapqaXaxDLAsKOTlqBW92PPZXLO5pGhh7xZoUkfd6KacezlZQQ2VyXu4jZPYHUa4ZviM4JdZYcV3lxVQ0c0fEiD4Mek7ODL2EEcaB"
                        .replace('w', 'g');
                return;
            }
            case 26: {
                ViewAnimHelper.logCurrentTime();
                // The pool comes back from a helper that is also given the target, 218, 725 and 2;
                // the task is queued and the pool is shut down as in case 0.
                ScheduledExecutorService service = ViewAnimHelper.rotateExecutor(this.target, 218.0f, 725L, 2);
                service.execute(new BackoffSleepTask(5));
                service.shutdown();
                return;
            }
            case 27: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new BackoffSleepTask(21));
                service.shutdown();
                Math.max(292, 368);
                String.valueOf(292);
                ListenerAnimHelper.scaleView(this.target, 0.322685f, 0.322685f, 110L);
                return;
            }
            case 28: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new WorkerRunnable(4));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ListenerAnimHelper.translateView(this.target, 141.0f, 54.0f, 992L);
                return;
            }
            // Reached for any action outside 0 to 28. The first helper call runs first; the second
            // chain then starts from the animator the other helper returns, adds translationY and
            // a 741 ms duration, and starts.
            default: {
                View target = this.target;
                ListenerAnimHelper.scaleView(target, 1.3762214f, 1.3762214f, 82L);
                ViewAnimHelper.translateXFromText("uCjg5F4wsuqWtGg49SOD8BeFjiU8VO7oY8d8IG7ZNXvuiqzN1xSunVzwUUQba63a5wvSE4XTATCE7ykhSiJmTjV2mu1X6yWvLdYo1zYHxMkLISM42DkaAfXXKHD6sCcUsZkI8GqKfJqUOjXMFQXAlfBCHhnaFbLo",
                        'y', 'l', target, 181.0f).translationY(155.0f).setDuration(741L).start();
                "fEjhei5nSmEuayE8kOP3TbzpKN5sZUY1hoCZ2fn64Ko1Gwv9JMZVCdV1pgsPn6D8l4a47VwIb7hMNzwPOiTp7deT72AmZ95SEnTjBZ3ghiOlzmYjqfwzknkEvH"
                        .replace('g', 'g');
                return;
            }
        }
    }
}
