/*
 * Maps a click to a fixed mix of view animations and deferred or background work, picked by a kind
 * from 0 to 28; any other value goes to the default. The animations run through the view's
 * ViewPropertyAnimator or through helper methods in ListenerAnimHelper and AnimationHelper.
 * Deferred work is posted to a Handler on the main looper, and several runnables receive this
 * listener as an argument. Background work goes to a short-lived ScheduledExecutorService that is
 * shut down right after its single task is submitted. The only state is the final view and kind,
 * so clicks share nothing between them.
 */
package app.trash;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.actions4.ActionRunnable;
import app.actions5.DelayRunnable2;
import app.actions5.DelaySleepTask;
import app.actions5.DelayedUiRunnable;
import app.anim.AnimationHelper;
import app.clicks5.DelayedViewAction;
import app.clicks5.SleepRunnable3;
import app.jobs.BackgroundTask;
import app.tasks2.SleepRunnable;
import app.tasks2.UiUpdateRunnable2;
import app.tasks2.VisibilityTask;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The clicked view passed to onClick is ignored; every branch acts on the view stored at
 * construction.
 */
public final class AnimationClickListener implements View.OnClickListener {
    public final int kind;
    public final View view;


    public AnimationClickListener(View view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Each case returns on its own, so no branch runs into the next. Kinds outside 0 to 28
        // reach the default executor path.
        switch (this.kind) {
            case 0:
                // translationX and translationY set absolute offsets, so once the view sits at
                // (169, 62) a repeated click animates nothing.
                this.view.animate().translationX(169).translationY(62).setDuration(635L).start();
                // onClick runs on the main thread, so this runnable runs after onClick returns,
                // about 722 ms later. By then the 635 ms translation has usually finished. This
                // ActionRunnable is the one imported from app.actions4.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(28, this), 722L);

                return;
            case 1:
                // The package is written out in full because the simple name ActionRunnable
                // already refers to the app.actions4 class in this file.
                new Handler(Looper.getMainLooper()).postDelayed(new app.trash.ActionRunnable(7, this), 724L);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                return;
            case 2:
                "THgKuA1YW0x7A4VLx9kZyjktJk9Gp1ZASgcxXToiqZL9gQKbYpOdFJWS8KdsI8Kuz5IZ8ibAoHaWJbcUD9iaImLIibqWmlILSUbZg6qh3XWhwnJ3b3LaKZ353S8yqXfoPvKxm79WAFPwlo1lPaLkcla6Y".replace('w', 'z');
                new Handler(Looper.getMainLooper()).postDelayed(new app.trash.ActionRunnable(15, this), 908L);

                return;
            case 3:
                new Handler(Looper.getMainLooper()).postDelayed(new app.trash.ActionRunnable(23, this), 948L);
                ListenerAnimHelper.scaleView(this.view, 0.40328586f, 0.40328586f, 196L);
                Math.max(912, 284);
                String.valueOf(912);
                return;
            case 4:
                "0EueVdqtxeUE01f9wf05kWIX0nzFS7s6X3I49oQqGHZhys23TkDpD2".replace('c', 'w');
                ListenerAnimHelper.fadeView(this.view, 837L, 0.72494566f);
                return;
            case 5:
                // The pool has three threads but is given one task. shutdown lets that task finish
                // while refusing new work, so the threads exit afterward.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(3);
                threadPool.execute(new SleepTask(20));
                threadPool.shutdown();
                // The parameter is reassigned to the stored view. From here on, view and this.view
                // are the same object.
                view = this.view;
                // The executor returned by AnimationHelper.rotateExecutor is used like a plain
                // pool: one task is submitted and then it is shut down.
                ScheduledExecutorService rotateExecutor = AnimationHelper.rotateExecutor(view, 347, 748L, 3);
                rotateExecutor.execute(new SleepTask(21));
                rotateExecutor.shutdown();
                return;
            case 6:
                "hTCCDUScl6UbmF8CjJJGZjppcl3wDbfkwQWEcIus".replace('w', 'm');
                ListenerAnimHelper.rotateView(this.view, 938L, 210);
                Math.max(743, 948);
                String.valueOf(743);
                return;
            case 7:
                // Two VisibilityTasks are posted. The one created with 1 is posted second but has
                // the shorter delay, so it runs first, at 164 ms against 965 ms for the one
                // created with 0.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask(this, 0), 965L);

                Math.max(216, 268);
                String.valueOf(216);
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask(this, 1), 164L);

                return;
            case 8:
                AnimationHelper.logCurrentTime();
                ListenerAnimHelper.translateView(this.view, 121, 145, 198);
                return;
            case 9:
                "sD0xzkKmokdPYWXLIdiGsDVoiion6m06QXhLOpdFvnCy7d4MgkKWb6fKWwILF1KTvGFFI1ey2I3GQNjFlHSCsVnz00LBnAs5a28C3TlZUzkpPQx5eJqJ0b3bkY6kWk5eXduDYlwxSnQelIlkIKbxaomtHgOfDgc".replace('u', 'n');
                ListenerAnimHelper.scaleView(this.view, 1.6494653f, 1.6494653f, 615L);
                return;
            case 10:
                view = this.view;
                ListenerAnimHelper.fadeView(view, 403L, 0.48714268f);
                // The animator returned by alphaAnimator gets its own 289 ms duration and starts
                // alongside the 403 ms fade begun just above.
                AnimationHelper.alphaAnimator(519, 425, 519, view, 0.05399072f).setDuration(289L).start();
                return;
            case 11:
                ListenerAnimHelper.translateView(this.view, 69, 131, 718L);
                ScheduledExecutorService sleepPool = Executors.newScheduledThreadPool(3);
                "SFnQchmNDoKuPpifSg6PH3agiV1AJztgJ9Tb3c5Fg71pEzgHc1AMpdUtfLMVNuKWsjxKEuAUdtnM5BPXYXNMsGFCm5UcEcaPkYo55AyZnYbJZ5m3JAx4C9fbLNOe7BhXcd17Wvj2BLPxUo5knN7FVykC1HgPVtUi4".replace('p', 'b');
                sleepPool.execute(new SleepRunnable(23));
                sleepPool.shutdown();
                return;
            case 12:
                "HGGWDabqplFFg9ZvlVgksoUJQ75HPEu99nz7YvpLJc7pzdlzui4p5TgfPYdDceD4BV2x6ikBTgeG2JYl9QH30Hs".replace('m', 'd');
                ListenerAnimHelper.translateView(this.view, 79, 68, 470L);
                "e3CUvljqT6c4ZPeKiPzGH8V8MfUBLojc9BMfI07EktK6fKY9mtF9UfCjyP14W0asa5qDt".replace('s', 'e');
                return;
            case 13:
                this.view.animate().translationX(101).translationY(181).setDuration(803L).start();
                // The delay of 310 ms falls inside the 803 ms translation, so the runnable runs
                // while the view is still moving.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable2(this, 11), 310L);

                return;
            case 14:
                ScheduledExecutorService delayPool = Executors.newScheduledThreadPool(1);
                // A single-thread pool takes the DelaySleepTask off the main thread. shutdown does
                // not wait, so the click returns at once.
                delayPool.execute(new DelaySleepTask(9));
                delayPool.shutdown();
                this.view.animate().translationX(117).translationY(137).setDuration(986L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable2(this, 23), 458L);
                view = this.view;
                // view.animate() returns the same ViewPropertyAnimator as the translation above.
                // The scale starts as its own 62 ms animation while the 986 ms move keeps going.
                view.animate().scaleX(0.9350029f).scaleY(0.9350029f).setDuration(62L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 15:
                Math.max(116, 924);
                String.valueOf(116);
                // Even a 6 ms delay defers the runnable until after this click handler has
                // returned to the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiRunnable(1, this), 6L);
                return;
            case 16:
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiRunnable(3, this), 172L);
                "CIZYzkcKynZetqCpLQBU7lsdZaqOBPaAwIv2cPl5z2FakW9YQjp2Pa7dw4ix5WybIObx8OYEyf110VTvfxtbN4uB4VcB0hE30eBpbuz9BJawASXW3ub88iSEKnl9NVj7AoIkEeGouXVB5".replace('l', 'd');

                return;
            case 17:
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiRunnable(23, this), 19L);
                ListenerAnimHelper.rotateView(this.view, 464L, 14);
                return;
            case 18:
                // rotation sets an absolute angle of 255 degrees, so later clicks leave the view
                // where it already is.
                this.view.animate().rotation(255).setDuration(300L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiRunnable(29, this), 504L);

                return;
            case 19:
                "dqHW4lemh0vVVXwXJjbX9WVH2ANMOMmZE5ffKqYn0GsdJpfAWdabiP5U7PInlmNnCB0PUzfMnQuJUF9XdvsNhxnIe8qVuVZNjIEuMt6P0Lq9XQY7cuN4".replace('l', 's');
                ListenerAnimHelper.scaleView(this.view, 1.000156f, 1.000156f, 503L);
                return;
            case 20:
                ScheduledExecutorService singlePool = Executors.newScheduledThreadPool(1);
                // The pool holds a single thread. The DelayRunnable2 runs there while the rotation
                // below starts on the main thread.
                singlePool.execute(new DelayRunnable2(16));
                singlePool.shutdown();
                ListenerAnimHelper.rotateView(this.view, 133L, 126);
                "3NO02HN55e0kYYbYzJlT62o7gQ028n6Noj7MUVZiGOEqzUJjDlLI9JG9axtca5JMwHZO2nee9NyWjEjBGf2uNs".replace('k', 'b');
                return;
            case 21:
                AnimationHelper.logCurrentTime();
                ListenerAnimHelper.rotateView(this.view, 632L, 229);
                return;
            case 22:
                view = this.view;
                view.animate().alpha(0.7553692f).setDuration(608L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 23:
                ListenerAnimHelper.fadeView(this.view, 534L, 0.17060995f);
                "IsDVn4it8yphAEZCfqB9FYMO30BXk7yoVvZl0LVPzzn68j0WgjbiSLhWTbiuHuqTaGAOBOjBOfQIBFxAqC6x7oflyF".replace('a', 'a');

                return;
            case 24:
                ScheduledExecutorService taskPool = Executors.newScheduledThreadPool(4);
                taskPool.execute(new app.clicks5.SleepTask(26));
                taskPool.shutdown();
                ListenerAnimHelper.translateView(this.view, 90, 149, 690L);
                "VgeonkqAVygVSmIP98YXsNwgXvtlunxVDTWbcyWylc0UUQ75LvwOFVlL5CN0SkCuzWKCvnqkXE9dgO1wiMTaH1NAzGPJ9FSENCuzEG39SCunlpsDDK8Ibe97oivpxKX0syk4qOtUe2K1KYu86Qt85XA6YJ80MuaYd".replace('f', 'w');

                return;
            case 25:
                Math.max(554, 634);
                String.valueOf(554);
                view = this.view;
                view.animate().scaleX(1.6041374f).scaleY(1.6041374f).setDuration(868L).start();
                // The DelayedViewAction is posted at 598 ms, so it runs before the 868 ms scale
                // started above has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewAction(20, this), 598L);
                // The helper receives the same animator that is running the scale, so the fade is
                // added to that view's animation.
                AnimationHelper.fadeAnimator(view.animate(), 0.33562112f, 17L);

                return;
            case 26:
                "mE7Es7mokNp9vLkowHFZ".replace('c', 'f');
                ScheduledExecutorService runnerPool = Executors.newScheduledThreadPool(1);
                runnerPool.execute(new SleepRunnable3(6));
                runnerPool.shutdown();
                view = this.view;
                ListenerAnimHelper.fadeView(view, 354L, 0.29789543f);
                // The text and the two characters are passed unchanged to AnimationHelper,
                // together with the view and 7.0f. The animator it returns is given 870 ms and
                // started next to the 354 ms fade.
                AnimationHelper.rotateAnimatorFromText("SeS8h2pBfeF9Gme6GzuQ0iW2UVuzXbfJ6HiBAXCsSMEjKQMciNAPPhlNfiVyqbBvjkgSwyP8z5HoTwqtBJznzkbOdb9nDSOKe6Y7wkgYLVVMp9PM2KEU6qSaLjy3sKYd588vvwmIjKN1d3opz0VLG0cjBF1dsAqHv4", 'g', 'z', view, 7.0f).setDuration(870L).start();

                return;
            case 27:
                // The executor comes from AnimationHelper.newTimedExecutor. It follows the same
                // submit-then-shutdown pattern as the plain pools.
                ScheduledExecutorService timedExecutor = AnimationHelper.newTimedExecutor(1);
                timedExecutor.execute(new SleepRunnable3(28));
                timedExecutor.shutdown();
                ListenerAnimHelper.rotateView(this.view, 397L, 125);

                return;
            case 28:
                // This is also an absolute angle, 201 degrees. A repeated click does not add to
                // it.
                this.view.animate().rotation(201).setDuration(524L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            default:
                // Any unlisted kind gets an executor from rotateExecutor with this view, runs a
                // BackgroundTask on it and then shuts it down.
                ScheduledExecutorService fallbackExecutor = AnimationHelper.rotateExecutor(this.view, 133, 78L, 4);
                fallbackExecutor.execute(new BackgroundTask(18));
                fallbackExecutor.shutdown();
        }
    }
}
