/*
 * Animates one target view per click, with the effect picked by the kind fixed at construction.
 * Branches mix three mechanisms. The first is animations on target, started directly through
 * View.animate() or handed to ListenerAnimHelper and ViewAnimHelper. The second is short-lived
 * scheduled pools that each run one runnable and are shut down right away. The third is runnables
 * posted to the main Looper after a fixed delay, several of which receive this listener so they
 * can read kind and target when they fire. Android delivers clicks on the UI thread, so the direct
 * animate() calls and the posted runnables all run there, while pool tasks run on their own
 * threads.
 */
package app.actions;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import app.anim.DelayedSleepTask;
import app.anim.DispatchRunnable;
import app.anim.ViewAnimHelper;
import app.actions2.SleepTask2;
import app.actions2.SleepRunnable2;
import app.actions2.UiActionRunnable;
import app.actions2.VisibilityRunnable2;
import app.cleanup.ClickDispatchRunnable;
import app.cleanup.PauseTask;
import app.click2.DelayedViewAction;
import app.click2.ListenerDispatchRunnable;
import app.click2.ViewDispatchRunnable;

public final class AnimationClickListener implements View.OnClickListener {

    /**
     * Picks the branch in onClick. Any value outside 0 to 28 takes the default fade branch instead
     * of failing.
     */
    public final int kind;

    /**
     * The view every animation acts on. It may differ from the View passed to onClick, which no
     * branch reads. Being public final, it can be reached through the listener by the runnables
     * that receive this.
     */
    public final View target;

    /**
     * target must not be null for branches such as 0, 8, 11 and 15, which call target.animate()
     * directly and would throw NullPointerException.
     */
    public AnimationClickListener(View target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        // Every branch runs to completion on the click thread. Delayed posts and pool tasks only
        // queue work, so onClick returns before any of it runs.
        switch (kind) {
            case 0:
                ScheduledExecutorService a = Executors.newScheduledThreadPool(3);
                a.execute(new BackgroundTask4(1));
                a.shutdown();
                // rotation sets an absolute angle of 319 degrees. A second click on a view already
                // at 319 therefore starts an animation with no visible turn.
                target.animate().rotation(319).setDuration(270).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                break;
            case 1:
                ScheduledExecutorService b = Executors.newScheduledThreadPool(2);
                b.execute(new DelayedClickAction(10));
                b.shutdown();
                // b is reassigned after the first pool has been shut down, and that pool still
                // finishes DelayedClickAction(10). fadeViewNewPool receives target, 0.7598874, 452
                // ms and 4, and its returned service gets DelayedClickAction(11).
                b = ListenerAnimHelper.fadeViewNewPool(target, 0.7598874f, 452L, 4);
                b.execute(new DelayedClickAction(11));
                b.shutdown();
                break;
            case 2:
                // The time is logged before the rotation request, on the click thread.
                ViewAnimHelper.logCurrentTime();
                ListenerAnimHelper.rotateView(target, 238L, 85f);
                break;
            case 3:
                final String c = "mJJoHFeIjiHupJDe6D7XVTaUmwwdUOw9QXJ8k7YnABkLLM1nChjCljcdhl".replace('q', 'x');
                ListenerAnimHelper.scaleView(target, 1.4999129f, 1.4999129f, 835L);
                break;
            case 4:
                ViewAnimHelper.logCurrentTime();
                ListenerAnimHelper.translateView(target, 135, 154, 696L);
                break;
            case 5:
                // This translateView belongs to ViewAnimHelper, not the ListenerAnimHelper used in
                // kind 4, although the arguments have the same shape.
                ViewAnimHelper.translateView(target, 183, 146, 715L);
                break;
            case 6:
                final String v6 = "ZVEMKAGxyabjvv67EKTHeVWa6ZNlTJpDtSyZlo2JoZQi6yIpvdoVKzWPLVvHjH0SMY87XivBu6lC3eH8ODPVY0Dg".replace('t', 'z');
                // ClickTarget gets this listener and runs on the main thread 960 ms later. The
                // Handler is bound to the main Looper, not to the view, so it fires even if target
                // is detached in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickTarget(14, this), 960L);
                final int a6 = 70;
                final int b6 = 564;
                final int c6 = Math.max(a6, b6);
                final String d6 = String.valueOf(a6);
                break;
            case 7:
                final ScheduledExecutorService v7 = Executors.newScheduledThreadPool(1);
                // Two PauseTask pools bracket the translation, so PauseTask(1) and PauseTask(2)
                // run on separate threads while the 519 ms translation proceeds on the UI thread.
                v7.execute(new PauseTask(1));
                v7.shutdown();
                ListenerAnimHelper.translateView(target, 191, 18, 519L);
                final ScheduledExecutorService y = Executors.newScheduledThreadPool(4);
                y.execute(new PauseTask(2));
                y.shutdown();
                break;
            case 8:
                final View v8 = target;
                // View.animate() returns the one ViewPropertyAnimator that belongs to the view, so
                // this 29 ms scale, the 812 ms scaleAnimator call and the later translation all go
                // through the same animator.
                v8.animate().scaleX(1.4378023f).scaleY(1.4378023f).setDuration(29).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                ViewAnimHelper.scaleAnimator(v8.animate(), 1.3232152f, 1.3232152f, 812L);
                final ScheduledExecutorService zz = ViewAnimHelper.newPoolExecutor(971,80,971,4);
                zz.execute(new PauseTask(16));
                zz.shutdown();
                // An explicit 113 ms is set here because a duration set on a ViewPropertyAnimator
                // persists for its later requests. Without it, the translation would use whatever
                // duration was last set on the animator.
                v8.animate().translationX(13).translationY(58).setDuration(113L).start();
                break;
            case 9:
                final int a9 = 353;
                final int b9 = 570;
                final int c9 = Math.max(a9,b9);
                final String d9 = String.valueOf(a9);
                ViewAnimHelper.scaleView(target, 0.5939326f, 0.5939326f, 558L);
                break;
            case 10:
                final View v10 = target;
                ListenerAnimHelper.scaleView(v10, 1.3364162f, 1.3364162f, 554L);
                // rotateAnimatorFromText receives the string, two chars, the view and 226. The
                // object it returns is given 517 ms and started here.
                ViewAnimHelper.rotateAnimatorFromText("h7d77UaZAVN07WlGhkmhAlZaISqqOyLx9ynGtO1l3BlFJasyalBD0ioEmS2XC4hoo0JOIF8PWgTJ8Ebz5yxQfbn2Oo7bUxAwJi68Xc8bKzBwJtBImkVOuNpYMmaLK6Goj97IKE",'w','d',v10,226).setDuration(517L).start();
                break;
            case 11:
                final int a11 = 715;
                final int b11 = 743;
                final int c11 = Math.max(a11,b11);
                final String d11 = String.valueOf(a11);
                final View v11 = target;
                v11.animate().scaleX(1.2814496f).scaleY(1.2814496f).setDuration(624L).start();
                // The post fires after 201 ms, well before the 624 ms scale ends, so
                // ClickDispatchRunnable(17) runs while the view is still scaling.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickDispatchRunnable(17, this), 201L);
                break;
            case 12:
                final View v12 = target;
                ListenerAnimHelper.rotateView(v12, 586L, 358f);
                // The same factor, 0.72493005, goes to both the X helper and scaleYAndStart, so
                // the view scales evenly over 926 ms.
                ListenerAnimHelper.scaleYAndStart(ListenerAnimHelper.scaleXAnimatorAfterReplace("bsmQm60H3UTC4ykBi8o5s1T9dKF340AEwBKfDTNCCaoKdX3L61SOVyP3GPs7AuybnbFx4ehPwyNqVXpELmYIDTuMEIJ3vSQx1AlXqGJFTL7ONbHyvmu5pKkjY5VPlE2vTxqjLMJ3whY67dNPFPJ1ndQ6qAx1h4qZ90Oeim2VgIz",'z','j',v12,0.72493005f), 0.72493005f, 926L);
                break;
            case 13:
                final int a13 = 621;
                final int b13 = 182;
                final int c13 = Math.max(a13, b13);
                final String d13 = String.valueOf(a13);
                final View v13 = target;
                ListenerAnimHelper.scaleView(v13, 1.953349f, 1.953349f, 488L);
                break;
            case 14:
                final View v14 = target;
                ListenerAnimHelper.fadeView(v14, 386L, 0.52257f);
                final int a14 = 398;
                final int b14 = 568;
                final int c14 = Math.max(a14, b14);
                final String d14 = String.valueOf(a14);
                break;
            case 15:
                // The two VisibilityRunnable2 posts fire at 10 ms (argument 0) and 950 ms
                // (argument 1). The second comes after both animations requested between them,
                // which last 395 and 482 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 0), 10L);
                final View v15 = target;
                v15.animate().rotation(104f).setDuration(395L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 1), 950L);
                ViewAnimHelper.translateAnimator(v15.animate(), 104f, 192f, 482L);
                break;
            case 16:
                final View v16 = target;
                ListenerAnimHelper.translateView(v16, 1, 157L, 110L);
                ScheduledExecutorService y16 = Executors.newScheduledThreadPool(3);
                y16.execute(new SleepTask2(4));
                y16.shutdown();
                final String w16 = "VjCCyEjH3QGtgEkwgGEj6YmoyKooCusbSvCvwEOgEAJlOCst2QYxl4pV7HMcBVQsQMBIkgYBjdnNimlBgchZOOxZ2g3f9mJGDYhp1p14EW109NzuNZxhVx5S8Z4K5lnq0cFB1g73WOjvj84Uh1Ndj7evAxz4jjJxGGKIKkCTcHEGY2".replace('n','g');
                // UiActionRunnable(29) gets this listener and fires 86 ms after the click, while
                // the 110 ms translation may still be running.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(29, this), 86L);
                break;
            case 17:
                final String w17 = "UBYlvfD7sTneKgyc6qWmdFczi8AV6".replace('f','k');
                final View v17 = target;
                ListenerAnimHelper.fadeView(v17, 751L, 0.7735035f);
                final ScheduledExecutorService y17 = ViewAnimHelper.newPoolExecutor(776,91,776,1);
                y17.execute(new SleepTask2(9));
                y17.shutdown();
                // durationExecutor receives the scale request built on v17's animator, 413 ms and
                // 3. The service it returns runs SleepTask2(10).
                final ScheduledExecutorService e17 = ViewAnimHelper.durationExecutor(v17.animate().scaleX(1.3183495f).scaleY(1.3183495f),413L,3);
                e17.execute(new SleepTask2(10));
                e17.shutdown();
                break;
            case 18:
                final String w18 = "XoA5Z0L0XSix5ny9luIuWGeTuD09s0NCxqbW43WEChPIh5yn8pK1W5s8s2s1UgMvW3l33uWWOMdJxdyOPg0cnltxgg8sH2ceHnzv4SkbDLBK1Xp6kkFumKMFQS6WDuBYCkKXLlPCUdEAHhGMOP8Z4TmhCsmWkYGcpgbNmG0LWphzXQCsXdcwjGbPJpV".replace('y','i');
                ListenerAnimHelper.translateView(target, 52f, 101f, 793L);
                break;
            case 19:
                final View v19 = target;
                ListenerAnimHelper.translateView(v19, 68L, 94L, 97L);
                ScheduledExecutorService y19 = ViewAnimHelper.newPoolExecutor(624,84,624,3);
                y19.execute(new SleepRunnable2(11));
                y19.shutdown();
                break;
            case 20:
                ScheduledExecutorService w20 = Executors.newScheduledThreadPool(3);
                w20.execute(new SleepRunnable2(26));
                w20.shutdown();
                final String y20 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                final View v20 = target;
                ListenerAnimHelper.translateView(v20, 24, 91, 983L);
                break;
            case 21:
                final String u21 = "Gl2c2jS4s9e7t8mF".replace('v','c');
                ListenerAnimHelper.scaleView(target, 0.08845019f, 0.08845019f, 853L);
                break;
            case 22:
                new Handler(Looper.getMainLooper()).postDelayed(new ListenerDispatchRunnable(29, this), 207L);
                final int a22 = 883;
                final int b22 = 840;
                final int c22 = Math.max(a22, b22);
                final String d22 = String.valueOf(a22);
                break;
            case 23:
                final View v23 = target;
                v23.animate().scaleX(1.4166439f).scaleY(1.4166439f).setDuration(770L).start();
                // ViewDispatchRunnable(0) fires at 273 ms, partway through the 770 ms scale above.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewDispatchRunnable(0, this), 273L);
                break;
            case 24:
                // ViewDispatchRunnable(29) is posted first but fires at 676 ms, long after the 84
                // ms fade that follows it in code has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewDispatchRunnable(29, this), 676L);
                final View v24 = target;
                ListenerAnimHelper.fadeView(v24, 84L, 0.6074991f);
                break;
            case 25:
                final View v25 = target;
                ViewAnimHelper.logCurrentTime();
                ListenerAnimHelper.rotateView(v25, 228L, 35f);
                break;
            case 26:
                // DelayedViewAction(24) fires 372 ms later. By then the scale, the two SleepTask
                // pools and the 657 ms translation below have all been started.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewAction(24, this), 372L);
                final View v26 = target;
                ListenerAnimHelper.scaleView(v26, 0.9240911f, 0.9240911f, 624L);
                ScheduledExecutorService b26 = Executors.newScheduledThreadPool(3);
                // SleepTask here resolves to app.actions.SleepTask in this package, since nothing
                // imports another SleepTask.
                b26.execute(new SleepTask(23));
                b26.shutdown();
                // 115L is a long, which Java widens to the float that translationY takes, so it
                // acts as 115.0.
                v26.animate().translationX(57).translationY(115L).setDuration(657L).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService c26 = Executors.newScheduledThreadPool(1);
                c26.execute(new SleepTask(24));
                c26.shutdown();
                break;
            case 27:
                final ScheduledExecutorService v27 = Executors.newScheduledThreadPool(1);
                // DelayedSleepTask(2) and DelayedSleepTask(3) run on separate pools around the 869
                // ms translation.
                v27.execute(new DelayedSleepTask(2));
                v27.shutdown();
                final String q27 = "fA2NNV4NaBHQx8fL5Svq2XASdnNPEtboyqCbVTZ1WNTMLcpKuNEiNx7FztIQEt0jBi4992mQUYXVGmDpkqzpYnuoEFakhhwL37jXlx7dYPjTZQBc0fsqhGwPQKFBTsghUCjNkA4kwcacCUCgew7ylvbJPTO7aGP81B7xm4jTz4QKzoD2AUlPmoAJ4PiDGs3U0O0B".replace('p','t');
                ListenerAnimHelper.translateView(target, 64L, 63L, 869L);
                final ScheduledExecutorService y27 = Executors.newScheduledThreadPool(2);
                y27.execute(new DelayedSleepTask(3));
                y27.shutdown();
                break;
            case 28:
                // DispatchRunnable(1) gets this listener and fires on the main thread 490 ms after
                // the click.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(1, this), 490L);
                final String z28 = "wZ1OZBg22FiofjIc9CtiEdTpikJiUU66OeywCa6Mhb4uoi3zHd3EfdyKe4xaASxEXP9oNDZZYNn1UFhIH7oXdLNYzx7jLMWmY4x3UtPeq4EkxKwd99QfTptkqgcDhV9EhAbyGQNB8On3gJkHgL86jG".replace('o','d');
                break;
            default:
                final String textDefault = "y6k3f4dubQ88AXFmyZAgBAQ4YyMSgDWjDXZ2GhNusOIcAzaqYFfwY0NPGlZTHM71FSGMxSolD".replace('n','z');
                final View vDefault = target;
                // Any unlisted kind fades target over 336 ms using the value 0.5161326.
                ListenerAnimHelper.fadeView(vDefault, 336L, 0.5161326f);
                final int aDefault = 525;
                final int bDefault = 922;
                final int cDefault = Math.max(aDefault, bDefault);
                final String dDefault = String.valueOf(aDefault);
                break;
        }
    }
}
