/*
 * Turns a click into background work. The mode picks one switch branch, and that branch builds a
 * thread pool, hands it one or two runnables drawn from several packages, and shuts it down. The
 * mode is the only input, since the clicked view is never read, and no state is shared between
 * clicks. Pools come either straight from Executors or from ViewAnimHelper's factory methods.
 */
package app.actions3;

import android.view.View;

import app.actions3.SleepRunnable2;
import app.click10.RandomDelayTask;
import app.clicks3.DelayTask2;
import app.clicks.SleepTask2;
import app.storage.DelayRunnable3;
import app.actions4.DelayRunnable;
import app.actions4.SleepRunnable;
import app.actions4.SleepTask;
import app.clicks4.SleepTaskA;
import app.actions5.DelayRunnable2;
import app.clicks5.SleepRunnable4;
import app.ui3.SleepRunnable5;
import app.actions3.DelayTask;
import app.clicks5.SleepRunnable3;
import app.anim.ViewAnimHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose behavior is fixed by mode at construction. Every click takes exactly one
 * branch, and a given instance always takes the same branch.
 */
public final class ClickTaskListener implements View.OnClickListener {
    /**
     * Final, assigned only by the constructor, which accepts any int without checking, and read
     * only by the switch in onClick.
     */
    public final int mode;

    public ClickTaskListener(int mode) {
        this.mode = mode;
    }

    private final void handleClick(View view) {
    }

    /**
     * Each branch that does work creates a new executor, submits its task or tasks, and returns
     * without waiting. The task runs on a pool thread, not the main thread, so it must not touch
     * views directly. Each click builds its own pool, so fast repeated clicks run overlapping
     * tasks with no limit and no ordering between them.
     */
    @Override
    public final void onClick(View view) {
        // Every case ends in return, so no branch falls through into the next.
        switch (this.mode) {
            case 0: {
                "5Qvp0oP60uakPKwuXX3QtZHUhhh9jsSCZmpQOEwACFpXSm0xSTQep1OF8hPvq9VEFclV5cBLU0C3Q6jXkDmzUDepxPYU".replace('k', 'x');
                // execute on a scheduled executor runs the task at once, with no delay.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                // The pool has one core thread, started for this submission, and it runs
                // ActivityHost2 alone.
                executorService.execute(new ActivityHost2(2));
                // shutdown comes after execute. The submitted task still runs, but the pool
                // rejects any later submission, and its threads end once the task finishes.
                // Calling shutdown first would make execute throw RejectedExecutionException.
                executorService.shutdown();
                return;
            }
            case 1: {
                // ViewAnimHelper builds this pool from the argument 4. The branch then uses it
                // like the others, with one execute followed by shutdown.
                ScheduledExecutorService executorService = ViewAnimHelper.newTimedExecutor(4);
                executorService.execute(new SleepTaskA(27));
                executorService.shutdown();
                return;
            }
            case 2: {
                // A core size of 2 does not start two threads. The pool starts a thread only when
                // a task arrives while fewer than the core number exist, so one submission here
                // starts exactly one.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new DelayRunnable(3));
                executorService.shutdown();
                Math.max(892, 915);
                String.valueOf(892);
                return;
            }
            case 3: {
                "zqIfoAUXSAc39g67uunfaCJThaXxGDkjPmA4JmXIY1nGnZNoIJIox3e1vOt4iTk4eD0nyxYYXAa1A5cjNDeHqVqo2Fznn3T2cQO1t9ZhVQjH2w2F8IsC0".replace('a', 'p');
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                // SleepTask resolves to app.actions4.SleepTask through the import, so changing
                // that import changes which class this branch runs.
                executorService.execute(new SleepTask(20));
                executorService.shutdown();
                return;
            }
            case 4: {
                // newPoolExecutor takes four ints, here 795, 874, 795 and 1, while case 10 passes
                // 76, 898, 76 and 4. This branch relies only on the returned pool accepting one
                // execute before shutdown.
                ScheduledExecutorService executorService = ViewAnimHelper.newPoolExecutor(795, 874, 795, 1);
                // The name SleepRunnable resolves to app.actions4.SleepRunnable because a
                // single-type import shadows the class of the same name in this package that
                // BackgroundTask uses. Removing the import would switch this branch to
                // app.actions3.SleepRunnable.
                executorService.execute(new SleepRunnable(8));
                executorService.shutdown();
                return;
            }
            case 5: {
                // As in case 2, only one of the three core threads ever starts, because only one
                // task is submitted.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new DelayRunnable2(6));
                executorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 6: {
                "hXgyq3BQih69Q8LhnS04CumYm8Wyc6sv4NpQPeAvimTyiBLfiulKvgAw6hJfB9i8xnf20HxFtB1ZBnypCqFeYjcK7x3Y1BpO6KuDFNCqK9FAhB6pMXfejdtx5luuc88NGdlZUs94xzNY90yJuBWOb2oO7kSN7lkCYchTbcXaDIHz8e2l".replace('o', 'y');
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                // SleepRunnable4 comes from app.clicks5 and receives 20, the same argument case 3
                // gives SleepTask.
                executorService.execute(new SleepRunnable4(20));
                executorService.shutdown();
                return;
            }
            // Mode 7 starts no work. A click with this mode does nothing.
            case 7: {
                return;
            }
            case 8: {
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                // SleepRunnable5, from app.ui3, receives 5. The pool of four still starts a single
                // worker for it.
                executorService.execute(new SleepRunnable5(5));
                executorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 9: {
                "K0OxdvjWL2vd19pos0ht1HjDvY7nHOoEWEXtHz9qYps8Gi8Q60h0".replace('i', 'l');
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                // DelayTask is this package's class and receives 6, the same argument case 5 gives
                // DelayRunnable2.
                executorService.execute(new DelayTask(6));
                executorService.shutdown();
                return;
            }
            case 10: {
                // This is the same factory as case 4 with other arguments. SleepRunnable3 comes
                // from app.clicks5 and is distinct from this package's SleepRunnable2, which case
                // 11 uses.
                ScheduledExecutorService executorService = ViewAnimHelper.newPoolExecutor(76, 898, 76, 4);
                executorService.execute(new SleepRunnable3(13));
                executorService.shutdown();
                return;
            }
            case 11: {
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                // SleepRunnable2 is this package's class and receives 22.
                executorService.execute(new SleepRunnable2(22));
                executorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 12: {
                "8jin4fhW0ybmNFa3lgxKyQvA61lDvxNvfnSy532pdNnKwnqH0peBLk2X61tfly2qAugoWzzBJICYAzsNDyg3KCSvmUPuVZsvB1l0JEQ4qxeCVgc9Mq9U2stfiTaIsY2NH07OQ".replace('o', 'l');
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                // RandomDelayTask is built with 1, and the three-thread pool still runs it on a
                // single worker.
                executorService.execute(new RandomDelayTask(1));
                executorService.shutdown();
                return;
            }
            case 13: {
                // The timed-executor factory is used again, now with 2 instead of case 1's 4, and
                // DelayTask2 receives 27.
                ScheduledExecutorService executorService = ViewAnimHelper.newTimedExecutor(2);
                executorService.execute(new DelayTask2(27));
                executorService.shutdown();
                return;
            }
            case 14: {
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                // SleepTask2 is built with 4 here and with 5 below, each on a fresh pool, so one
                // click in mode 14 causes two SleepTask2 runs.
                executorService.execute(new SleepTask2(4));
                executorService.shutdown();
                "mFKm47F2I75F4FmJGZ7lEUmFOuK2xq3zwWoMNBsFilUz6AkiOI0FSpnN3UjTJ8Z7jln67pvmkXMh9yS4HpH72thtPz1ZTNM3yLC9l5Kzh6KIQoSZjvDtc5yPsCgup3hHHJ7uC4obmuQsX7aUoOA0WIkqyKEsenfEXaOUuLjiYD6B2zX2T0mVJEks4NM".replace('v', 'k');
                // This second task gets its own executor, so it may run before, after or alongside
                // the one above. Nothing here orders the two.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
                executorService2.execute(new SleepTask2(5));
                executorService2.shutdown();
                return;
            }
            case 15: {
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                // This is the same class as case 14, but as a single task with 26. Unlike case 14,
                // no second pool is made.
                executorService.execute(new SleepTask2(26));
                executorService.shutdown();
                "sUJWKy6yTWQPdjkmnpoTU6".replace('i', 'o');
                return;
            }
            case 16: {
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                // DelayRunnable3, from app.storage, receives 12 here. The default branch uses the
                // same class with 27 and 28.
                executorService.execute(new DelayRunnable3(12));
                executorService.shutdown();
                "oAPBF8j8otHSFV2m5Gh3y3HHy".replace('n', 'd');
                return;
            }
            // Any mode outside 0 to 16, including negative values, lands here. Two tasks are
            // started on two separate executors, so their relative order is not fixed.
            default: {
                // Each of the two pools below has a core size of 3 yet starts only one thread,
                // since each receives one task. A click that reaches default therefore starts two
                // worker threads in total.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new DelayRunnable3(27));
                executorService.shutdown();
                "gMGVultyxoQJk6N7mSh4m3WnWh0yiqw82dI8tw83i4MSimiX2ioCSh4exEY8HWFzWyTd9v0jmiKUm384O1XVhuXhFf3HeCyhkf".replace('w', 'l');
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new DelayRunnable3(28));
                executorService2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
        }
    }
}
