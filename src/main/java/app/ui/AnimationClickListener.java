/*
 * Maps an action code, fixed when the listener is built, to one set of work on a single View each
 * time a click arrives. onClick picks a branch by action. Most branches start one or more property
 * animations on the view, either through View.animate() or through helper methods. Many also give
 * a Runnable to an executor made for that click, or post one to the main thread after a delay.
 * Codes 0 to 28 each have their own branch; any other value, negative ones included, takes the
 * default branch.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.AnimationHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are final and set only in the constructor, so one instance runs the same branch on
 * every click.
 */
public final class AnimationClickListener implements View.OnClickListener {
    /**
     * Selects the onClick branch; any int is accepted, and values outside 0 to 28 go to the
     * default branch.
     */
    public final int action;
    /**
     * Every animation in onClick targets this view, not the clicked view passed in as v.
     */
    public final View view;

    public AnimationClickListener(View view, int action) {
        this.action = action;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each branch ends in return, so no case falls through into the next.
        switch (this.action) {
            case 0:
                {
                    // The helper returns a ScheduledExecutorService (pool-size argument 2). This
                    // branch gives it one Runnable and shuts it down, so the task still runs but
                    // the pool takes nothing more.
                    ScheduledExecutorService service = ListenerAnimHelper.fadeViewNewPool(this.view, 0.9065084f, 205L, 2);
                    service.execute(new CacheDatabaseHelper(8));
                    service.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    return;
                }
            case 1:
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Runs on the UI thread about 766 ms after the click. Passing this lets the
                    // runnable reach the listener's public view and action fields.
                    new Handler(Looper.getMainLooper()).postDelayed(new AppDatabaseHelper8(this, 18), 766L);
                    ListenerAnimHelper.translateView(this.view, 120.0f, 181.0f, 298L);
                    // execute starts the task at once rather than on a schedule, and the shutdown
                    // that follows does not cancel it. The pool's thread ends once the task is
                    // done.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new app.tasks.LongPauseTask(8));
                    service.shutdown();
                    // view.animate() returns the view's one shared animator, so this scale runs
                    // alongside other properties already animating. Shrinking to about 6% over 440
                    // ms finishes before the 766 ms callback above.
                    this.view.animate().scaleX(0.059638858f).scaleY(0.059638858f).setDuration(440L).start();
                    return;
                }
            case 2:
                {
                    // Unlike case 1, no scale or delayed callback follows; the view only moves
                    // while one background task runs.
                    ListenerAnimHelper.translateView(this.view, 12.0f, 139.0f, 818L);
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new app.tasks.SleepRunnable3(10));
                    service.shutdown();
                    return;
                }
            case 3:
                {
                    // The callback is queued first but runs 428 ms later on the UI thread, while
                    // the fade below starts at once.
                    new Handler(Looper.getMainLooper()).postDelayed(new app.tasks.ViewActionRunnable(6, this), 428L);
                    // fadeView and rotateView take the long before the float, while translateView
                    // and scaleView take the long last. Keep each helper's own argument order when
                    // editing.
                    ListenerAnimHelper.fadeView(this.view, 904L, 0.2849927f);
                    return;
                }
            case 4:
                {
                    // Two chains on one animator: alpha starts with 373 ms. Then scaleX is set and
                    // handed to the helper with the same factor and 427 ms, so the view grows by
                    // about 42% on both axes.
                    this.view.animate().alpha(0.18293631f).setDuration(373L).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    ListenerAnimHelper.scaleYAndStart(this.view.animate().scaleX(1.4171542f), 1.4171542f, 427L);
                    return;
                }
            case 5:
                {
                    // The only work here is a callback posted to the UI thread 203 ms after the
                    // click.
                    new Handler(Looper.getMainLooper()).postDelayed(new app.tasks.ViewActionRunnable(24, this), 203L);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    return;
                }
            case 6:
                {
                    // Same pattern as case 0, but the executor comes from the rotation helper with
                    // a pool-size argument of 3.
                    ScheduledExecutorService service = AnimationHelper.ViewAnimHelper.rotateExecutor(this.view, 244.0f, 546L, 3);
                    service.execute(new app.tasks.SleepRunnable2(0));
                    service.shutdown();
                    "12bJTpVaJ9lN7pKUv7LcJoXbmGunFuox9tQI49pqCJmDjqMTdP5c3emvzMK7NLidwTM9i2D6pi6fCpYHwmh9Ze5ow3IG2snHw".replace('w', 'z');
                    return;
                }
            case 7:
                {
                    // Equal X and Y factors keep the aspect ratio, making the view about 12%
                    // larger.
                    ListenerAnimHelper.scaleView(this.view, 1.1204118f, 1.1204118f, 696L);
                    "VfjUK2xyK3tC3eah4J8VCc4Ai85zCsxaLAnpJ39I2Gomjyf9sGE1WCD7U4faZw1G7HUL7u0HhSSTxyWEmF4OXXxv".replace('y', 'v');
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new app.tasks.SleepRunnable2(2));
                    service.shutdown();
                    "XVziDNudMGI4CISZzPSZ29GOHSeq99gi4KwF2UktupM0S8TdY6uate0bAIpfO1qt6H5N3QkaaX24KX7Ni46htG5UqG6mSShBD5a74xOj7z5e4MA2sQBW4pUyyWJ2jyouBkiB2pEDIiEBJK5fgYPQmwz2Ue37al65cvgsh1PyDU".replace('p', 'w');
                    return;
                }
            case 8:
                {
                    // Rotation helper called with 393 ms first and 23.0f second, in the
                    // long-then-float order.
                    ListenerAnimHelper.rotateView(this.view, 393L, 23.0f);
                    Math.max(13, 185);
                    String.valueOf(13);
                    return;
                }
            case 9:
                {
                    // Two separate pools, each with one task, so the two tasks may overlap and
                    // finish in either order. The 576 ms alpha runs together with the translation.
                    ListenerAnimHelper.translateView(this.view, 127.0f, 179.0f, 185L);
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new app.tasks.SleepRunnable2(5));
                    service.shutdown();
                    this.view.animate().alpha(0.22391438f).setDuration(576L).start();
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                    service1.execute(new app.tasks.SleepRunnable2(6));
                    service1.shutdown();
                    return;
                }
            case 10:
                {
                    // The task goes to its own thread before the scale starts, so it does not hold
                    // up the scale to about 54% of the view's size.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new app.tasks.SleepRunnable2(13));
                    service.shutdown();
                    ListenerAnimHelper.scaleView(this.view, 0.53589904f, 0.53589904f, 971L);
                    return;
                }
            case 11:
                {
                    Math.max(148, 233);
                    String.valueOf(148);
                    // Rotation is started before the background task is submitted.
                    ListenerAnimHelper.rotateView(this.view, 828L, 6.0f);
                    "XBlSCiWlsLFhiLlcbxyxn".replace('x', 'e');
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new app.tasks.SleepTask(14));
                    service.shutdown();
                    return;
                }
            case 12:
                {
                    // Tasks 6 and 7 run on different pools, one from Executors and one from the
                    // fade helper. Nothing orders them against each other.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new app.tasks.ShortPauseTask(6));
                    service.shutdown();
                    ScheduledExecutorService service1 = ListenerAnimHelper.fadeViewNewPool(this.view, 0.08648777f, 573L, 4);
                    service1.execute(new app.tasks.ShortPauseTask(7));
                    service1.shutdown();
                    return;
                }
            case 13:
                {
                    // Alpha goes almost to fully opaque. This runnable's constructor takes the
                    // listener first and the number second, the reverse of ViewActionRunnable.
                    this.view.animate().alpha(0.97840756f).setDuration(789L).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    new Handler(Looper.getMainLooper()).postDelayed(new app.tasks.ViewUpdateTask(this, 22), 895L);
                    "jUKSQZUzMU74eL5gYXmTGCOwNVpezcgq14fXLtE281kOkAl3g5NFn1UXcSBdZWVNte66d5qM9ya3k9yeemGpgx9b1wP0HF8Z2Bdpu2BUSGGoyoJH09E6QO4B7CFbCkmn59hy9S9q".replace('l', 'g');
                    return;
                }
            case 14:
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    // The background task is submitted before the fade begins.
                    service.execute(new app.tasks.DelayedSleepRunnable(11));
                    service.shutdown();
                    Math.max(291, 534);
                    String.valueOf(291);
                    ListenerAnimHelper.fadeView(this.view, 784L, 0.5748101f);
                    return;
                }
            case 15:
                {
                    // Fade only, 951 ms, no background work.
                    ListenerAnimHelper.fadeView(this.view, 951L, 0.5693457f);
                    Math.max(877, 491);
                    String.valueOf(877);
                    return;
                }
            case 16:
                {
                    // app.click8.ViewActionRunnable is a different class from the app.tasks one in
                    // cases 3 and 5. Only the full name tells them apart.
                    new Handler(Looper.getMainLooper()).postDelayed(new app.click8.ViewActionRunnable(8, this), 683L);
                    // A 30 ms rotation ends long before the 683 ms callback fires.
                    ListenerAnimHelper.rotateView(this.view, 30L, 65.0f);
                    Math.max(218, 92);
                    String.valueOf(218);
                    return;
                }
            case 17:
                {
                    // After this helper scale, three more chains follow on the view's shared
                    // animator: translation through a helper at 82 ms, then alpha at 955 ms and
                    // rotation at 845 ms. Alpha and rotation touch different properties, so they
                    // run together. Tasks 18 and 19 go to two separate pools.
                    ListenerAnimHelper.scaleView(this.view, 0.2252773f, 0.2252773f, 687L);
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new app.click8.QueuedRunnable(18));
                    service.shutdown();
                    AnimationHelper.ViewAnimHelper.durationOnly(this.view.animate().translationX(60.0f).translationY(136.0f), 82L, 446, 477);
                    String.valueOf(446);
                    this.view.animate().alpha(0.5852156f).setDuration(955L).start();
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                    service1.execute(new app.click8.QueuedRunnable(19));
                    service1.shutdown();
                    this.view.animate().rotation(319.0f).setDuration(845L).start();
                    return;
                }
            case 18:
                {
                    ListenerAnimHelper.fadeView(this.view, 122L, 0.5644273f);
                    Math.max(44, 72);
                    String.valueOf(44);
                    return;
                }
            case 19:
                {
                    ListenerAnimHelper.translateView(this.view, 182.0f, 180.0f, 454L);
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new app.click8.SleepTask3(19));
                    service.shutdown();
                    return;
                }
            case 20:
                // The only branch without a block. It uses the ViewAnimHelper translate rather
                // than the ListenerAnimHelper one the other branches use.
                AnimationHelper.ViewAnimHelper.translateView(this.view, 43.0f, 58.0f, 210L);
                return;
            case 21:
                {
                    ListenerAnimHelper.rotateView(this.view, 107L, 234.0f);
                    // The pool comes from newPoolExecutor with four int arguments; as in the other
                    // branches, this method submits one task to it and shuts it down.
                    ScheduledExecutorService service = AnimationHelper.ViewAnimHelper.newPoolExecutor(958, 456, 958, 3);
                    service.execute(new app.click9.SleepTask(21));
                    service.shutdown();
                    // Translation is set straight on the animator after the helper rotation, for
                    // 188 ms.
                    this.view.animate().translationX(175.0f).translationY(199.0f).setDuration(188L).start();
                    return;
                }
            case 22:
                {
                    "o6HC5LkXPcdtiBG3jlvKNNezppQDwgE13MPU7j0Kt0BYWcs0F0emLOHlJ".replace('k', 'q');
                    // Fade only, 210 ms, no background work.
                    ListenerAnimHelper.fadeView(this.view, 210L, 0.363537f);
                    Math.max(224, 266);
                    String.valueOf(224);
                    return;
                }
            case 23:
                {
                    // A short 85 ms translation and nothing else.
                    ListenerAnimHelper.translateView(this.view, 86.0f, 69.0f, 85L);
                    "PHIdpiVbHmq9Y4CsHConSFvhYqToEm2fcdpIFiDolfcawSbCIavnpTHEPM2FTEMAK6oBNdxFExJgA8GcJJ6wuVwVnym5f3IiIpZyGZdF1uL7SWnNG1yhW1dpeF2XK50FlvbufjXOaJuDAxhCjnZ5e5JOUGOxboW14LBueYxXa7Y1KkZIvqfUmGJQBfKhFlzC".replace('z', 'w');
                    return;
                }
            case 24:
                {
                    "3fEYuvj3JFTG8OTTJH7Zt7aZ8q51gASLQKJBfPca3E3PnV8SCZX09L9ItEdEYFopPu89svyTtDLMmVVO6MWviT".replace('o', 'v');
                    // Runs on the UI thread 358 ms after the click, holding this listener.
                    new Handler(Looper.getMainLooper()).postDelayed(new app.click9.ViewActionRunnable2(10, this), 358L);
                    return;
                }
            case 25:
                {
                    Math.max(260, 637);
                    String.valueOf(260);
                    ListenerAnimHelper.scaleView(this.view, 0.9834304f, 0.9834304f, 334L);
                    return;
                }
            case 26:
                {
                    // Shortest delay of any posted callback, 72 ms.
                    new Handler(Looper.getMainLooper()).postDelayed(new app.click9.ViewActionRunnable2(27, this), 72L);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    return;
                }
            case 27:
                {
                    // The 473 ms callback arrives while this 799 ms translation is still running.
                    this.view.animate().translationX(190.0f).translationY(119.0f).setDuration(799L).start();
                    new Handler(Looper.getMainLooper()).postDelayed(new app.click9.ViewUpdateRunnable(1, this), 473L);
                    return;
                }
            case 28:
                {
                    // Two scale requests in one click, about 76% through the helper and then about
                    // 92% through an animator chain. Tasks 23 and 24 run on separate pools.
                    ListenerAnimHelper.scaleView(this.view, 0.7635962f, 0.7635962f, 992L);
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new app.click9.PoolRunnable(23));
                    service.shutdown();
                    ScheduledExecutorService service1 = AnimationHelper.ViewAnimHelper.animateWithExecutor(
                            this.view.animate().scaleX(0.92016804f).scaleY(0.92016804f), 791L, 3);
                    service1.execute(new app.click9.PoolRunnable(24));
                    service1.shutdown();
                    return;
                }
            default:
                {
                    // Reached for any action below 0 or above 28, for example 29 or -1.
                    AnimationHelper.ViewAnimHelper.logCurrentTime();
                    ListenerAnimHelper.fadeView(this.view, 309L, 0.50515145f);
                    ScheduledExecutorService service = AnimationHelper.ViewAnimHelper.newPoolExecutor(13, 731, 13, 2);
                    service.execute(new app.click9.MediumSleepTask(9));
                    service.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    return;
                }
        }
    }
}
