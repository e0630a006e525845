/*
 * Handles clicks by running one fixed animation recipe on its target view, chosen by the action
 * number given at construction. Actions 0 to 28 each have their own recipe, and any other value
 * falls to a short translation. Recipes start ViewPropertyAnimator changes directly or through
 * ViewAnimHelper and ListenerAnimHelper. Several also post a runnable to the main looper after a
 * delay and hand it this listener, or create a scheduled thread pool, submit one task and shut the
 * pool down. Both fields are final and set once, so every click on one listener repeats the same
 * recipe.
 */
package app.anim;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.click3.ActionTask;
import app.click3.DelayedUiRunnable;
import app.click4.SleepRunnable;
import app.click4.ToastRunnable4;
import app.click4.ViewActionRunnable;
import app.click5.SleepTask2;
import app.click5.VisibilityToastRunnable;
import app.click6.ToastRunnable2;
import app.click6.SleepTask;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AnimClickListener implements View.OnClickListener {
    /**
     * Selects the recipe in onClick; values outside 0 to 28, negatives included, take the default
     * branch.
     */
    public final int action;
    /**
     * View that every recipe animates; it need not be the clicked view, since onClick never reads
     * its own argument.
     */
    public final View target;

    /**
     * Parameters arrive as (view, action) but are stored in the other order. Nothing here checks
     * view for null, so a null target only throws once a recipe dereferences it; recipes 7, 12 and
     * 23 never do.
     */
    public AnimClickListener(View view, int action) {
        this.action = action;
        this.target = view;
    }

    // Each action value runs a fixed animation sequence on the target view.
    @Override
    public final void onClick(View view) {
        // Every branch returns, so no case falls through into the next.
        switch (this.action) {
            case 0: {
                // alpha() sets an absolute target, so the first click fades to 0.85 over 150 ms
                // and later clicks, already at 0.85, show no change.
                target.animate().alpha(0.85075134f).setDuration(150L).start();
                ViewAnimHelper.logCurrentTime();
                return;
            }
            case 1: {
                float scale = 1.8696076f;
                // Passes equal x and y arguments of 0.822 with 406 ms; the next line issues a
                // second request right after, so the later values are the ones asked for last.
                ListenerAnimHelper.scaleView(target, 0.82237244f, 0.82237244f, 406L);
                // 1.87 is passed both as the value for the inner call and as the y value for
                // scaleYAndStart, with a 629 ms duration.
                ListenerAnimHelper.scaleYAndStart(ListenerAnimHelper.scaleXAnimatorAfterReplace("3IjZL6YQOIeWX8I0VTwLFP6m9kOcLoGwAFBjAVCSCU6DNgsOHLi65wduDAJIxK0g6Q15Czuqywe2l7zL5WdUpg0W9Mupm3t", 'y', 'q', target, scale), scale, 629L);
                return;
            }
            case 2: {
                // rotation() is absolute: 206 degrees over 367 ms, so a view already at 206
                // degrees does not turn again.
                target.animate().rotation(206.0f).setDuration(367L).start();
                // Posted to the main looper for 870 ms later, after the 367 ms turn has ended; the
                // runnable receives this listener.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask(1, this), 870L);
                // Alpha is a separate property from rotation, so this fade to 0.65 over 483 ms
                // runs alongside the turn rather than replacing it.
                ViewAnimHelper.fadeAnimator(target.animate(), 0.64541095f, 483L);
                return;
            }
            case 3: {
                // Argument order here is (view, duration, angle): 992 ms, then 347 degrees.
                ListenerAnimHelper.rotateView(target, 992L, 347.0f);
                Math.max(864, 178);
                String.valueOf(864);
                return;
            }
            case 4: {
                ViewAnimHelper.logCurrentTime();
                ListenerAnimHelper.scaleView(target, 1.114275f, 1.114275f, 321L);
                return;
            }
            case 5: {
                "kFzo3U2Paz5BTBA6Otv2ayj4jsw12ZhFUV8zw5GbKoZa6mIZ2w6KGVqbxDPSSgEitnktTitW1HBNm8fo9lVeoGjjg7eyw3tV9lHBHLNoqm859Xq6YSJQ3ZISUSjxN30vspIs50yBS1EZSliF".replace('v', 'j');
                // Translation offsets are in pixels: x 112 and y 5, over 654 ms.
                ListenerAnimHelper.translateView(target, 112.0f, 5.0f, 654L);
                "Z0VN1F4KdqGyHYenw2uLafqsFZsQ2vZlcAsqtEXvUPCJFE9tCwgxUPIluFFsLbKbh6pmwsemkwF2CeUf1znUxkPzlUEfuxqTiHAZ8kGnkXszqwGzlAE025d8dHEoiY0pSiZh4qhV1lzGET2QUQkOGJszx6OO0HLCaUyDouU4svWmS6DkUNyulEc8VdK7KwoITq".replace('n', 'i');
                // At 140 ms this runnable fires while the 654 ms move is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiRunnable(13, this), 140L);
                "1QLTFN84AWlK4g1dIkyWLTt1foTlVKC4gbKgVnbqVpH5ecsaAuLvOLiqZvmBQ5OWevXibxJc05oOYBzxn3vHjOpmtywHSD3giN6TW49M3T0dgjXv8CSs".replace('s', 'e');
                return;
            }
            case 6: {
                // Posted before the move starts; at 730 ms it lands inside the 927 ms translation.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiRunnable(28, this), 730L);
                long duration = 927L;
                ListenerAnimHelper.translateView(target, 146.0f, 117.0f, duration);
                "e0tmkUuqjpO1t6J4h6dhQgnLmqj6AiAvyJUvl5NwhPChyAs6Uwp4L0IpohbpSuKUcgWGxF6S4cLN8OGkbmeKObAyoJHAwM8WLwOo5o5WfBShDoOb28OZW1zsVpAA1CxdZw6vjBUxHF11Vu5EMZCeI5eeMlaXheJSjneADGTS1yoLeJ0IS4PLOcigPCB5dILsEwe".replace('k', 'b');
                return;
            }
            case 7: {
                // This recipe animates nothing itself; its only effect is the task posted for 280
                // ms later, which gets this listener and 17.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionTask(this, 17), 280L);
                "yoJ1iMQN83CtKjT57u3Eqs9LmQAvVecaZof66G5dJveiILtsAmpGX3".replace('p', 'i');
                return;
            }
            case 8: {
                // A 9 ms duration makes the move to (51, 106) look almost instant.
                ListenerAnimHelper.translateView(target, 51.0f, 106.0f, 9L);
                // Each click creates a fresh single-thread pool. execute() then shutdown() lets
                // the one task finish and the thread end, and the order matters because execute()
                // after shutdown() is rejected.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(7));
                service.shutdown();
                // Starts on the calling thread right away, without waiting for the pool's task.
                target.animate().alpha(0.2920838f).setDuration(974L).start();
                return;
            }
            case 9: {
                "81wEWNNDl2D7SngHdcwJET6TaOlLophycESGbsbfoymDoL7wsiAiYEUyH7zsycZ4hGwbD59Ze3tkN2DLoSm3w2Qd6L3".replace('d', 'g');
                // fadeView takes (view, duration, value): 490 ms, then 0.91; the fades in cases
                // 13, 14, 17 and 18 use the same order.
                ListenerAnimHelper.fadeView(target, 490L, 0.91265786f);
                return;
            }
            case 10: {
                target.animate().translationX(53.0f).translationY(197.0f).setDuration(885L).start();
                // At 551 ms the posted runnable fires while the 885 ms move to (53, 197) is still
                // under way.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(0, this), 551L);
                return;
            }
            case 11: {
                Math.max(132, 352);
                String.valueOf(132);
                // A quick 94 ms move to (20, 104).
                ListenerAnimHelper.translateView(target, 20.0f, 104.0f, 94L);
                return;
            }
            case 12: {
                // Posted for 883 ms; like case 7, this recipe never touches the target directly.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable4(21, this), 883L);
                ViewAnimHelper.logCurrentTime();
                return;
            }
            case 13: {
                // Two core threads, but only one task is submitted before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new app.clicks.SleepTask(26));
                service.shutdown();
                ListenerAnimHelper.fadeView(target, 718L, 0.9656317f);
                return;
            }
            case 14: {
                ListenerAnimHelper.fadeView(target, 785L, 0.3444909f);
                Math.max(960, 139);
                String.valueOf(960);
                return;
            }
            case 15: {
                ViewAnimHelper.logCurrentTime();
                // Uses ViewAnimHelper.translateView rather than ListenerAnimHelper's for the move
                // to (144, 150) over 740 ms.
                ViewAnimHelper.translateView(target, 144.0f, 150.0f, 740L);
                return;
            }
            case 16: {
                target.animate().rotation(222.0f).setDuration(897L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Both rotation requests go to the target's animator: 222 degrees over 897 ms,
                // then at once 51 degrees over 348 ms. Requesting a property again cancels its
                // running animation, so the view ends up turning toward 51.
                ViewAnimHelper.startWithDuration(target.animate().rotation(51.0f), 348L, 594, 222);
                String.valueOf(594);
                return;
            }
            case 17: {
                ViewAnimHelper.logCurrentTime();
                ListenerAnimHelper.fadeView(target, 748L, 0.1381253f);
                return;
            }
            case 18: {
                ListenerAnimHelper.fadeView(target, 485L, 0.43132675f);
                "VYY0s4kKssGfMKGMuMUvtdt23f71kuBn".replace('o', 's');
                return;
            }
            case 19: {
                // The pool comes back from ListenerAnimHelper.fadeViewNewPool, called with 0.68,
                // 188 ms and 1; it is shut down right after its one task.
                ScheduledExecutorService service = ListenerAnimHelper.fadeViewNewPool(target, 0.67929405f, 188L, 1);
                service.execute(new SleepTask2(19));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second, separate four-thread pool for one more task, so the two tasks may
                // overlap each other and the move below.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new SleepTask2(20));
                service1.shutdown();
                target.animate().translationX(188.0f).translationY(84.0f).setDuration(689L).start();
                "3OV3JGzxdSbiOazQDDM5C6bmUl4e5A2WYFw0vlp6PiUpKllzL".replace('m', 'q');
                return;
            }
            case 20: {
                Math.max(796, 689);
                String.valueOf(796);
                // 1.64 for both axis arguments, over 794 ms.
                ListenerAnimHelper.scaleView(target, 1.6402293f, 1.6402293f, 794L);
                return;
            }
            case 21: {
                long duration = 270L;
                ListenerAnimHelper.translateView(target, 115.0f, 166.0f, duration);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // The qualified name picks app.click5.DelayRunnable; case 24 uses
                // app.click6.DelayRunnable, a different class.
                service.execute(new app.click5.DelayRunnable(5));
                service.shutdown();
                return;
            }
            case 22: {
                ListenerAnimHelper.translateView(target, 83.0f, 6.0f, 781L);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // SleepTask here is the imported app.click6.SleepTask, not the
                // app.clicks.SleepTask used in case 13.
                service.execute(new SleepTask(1));
                service.shutdown();
                return;
            }
            case 23: {
                // Two pools, of four and one threads, each get one task and are shut down; then a
                // runnable is posted for 431 ms later on the main looper.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepTask(9));
                service.shutdown();
                Math.max(515, 628);
                String.valueOf(515);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new SleepTask(10));
                service1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityToastRunnable(29, this), 431L);
                "JsQMqlxVp6PT7NpjPSyBWC2Njp41AzfpjvnQIgpxg8Pdz9UA6XXHQdvnfk9TWsbmP7KJdq2P3wO9PUV64uaalM8CUzSDp26xN4PjI0hqzXdHgFNEEXN6t6njgW8Lxw6eivDp85kIedJe2il38bjn5abhBeINawCGIhSjv66".replace('w', 'p');
                return;
            }
            case 24: {
                ListenerAnimHelper.fadeView(target, 423L, 0.59095055f);
                // maxExecutor sizes its pool from the last argument only, so this is a four-thread
                // pool whatever the first three numbers are.
                ScheduledExecutorService scheduler = ViewAnimHelper.maxExecutor(445, 485, 445, 4);
                scheduler.execute(new app.click6.DelayRunnable(0));
                scheduler.shutdown();
                return;
            }
            case 25: {
                ViewAnimHelper.logCurrentTime();
                float scale = 0.6114557f;
                // The same 0.61 is used for x and y, with 415 ms.
                ListenerAnimHelper.scaleView(target, scale, scale, 415L);
                return;
            }
            case 26: {
                float scale = 0.11885798f;
                // Despite the local's name, 0.119 is passed as fadeView's value, with 455 ms.
                ListenerAnimHelper.fadeView(target, 455L, scale);
                Math.max(955, 156);
                String.valueOf(955);
                return;
            }
            case 27: {
                "VJ0obNObvWVATsZyfavdHWhXBdDCPmWhFmgoUbNwSdgnySblQpWLbannmIfjveuNL8s0mT00b1U".replace('o', 'e');
                // Posted for 228 ms, so it runs during the 636 ms fade that starts just after the
                // post.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable2(18, this), 228L);
                ListenerAnimHelper.fadeView(target, 636L, 0.5210489f);
                return;
            }
            case 28: {
                Math.max(948, 286);
                String.valueOf(948);
                float scale = 0.30613983f;
                ListenerAnimHelper.scaleView(target, scale, scale, 753L);
                return;
            }
            default:
                // Reached by any action outside 0 to 28: a 12 ms move to (45, 187).
                ViewAnimHelper.translateView(target, 45.0f, 187.0f, 12L);
                return;
        }
    }

}
