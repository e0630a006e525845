/*
 * Runs one background job per click, with the job fixed by the kind chosen at construction. Each
 * working branch builds a ScheduledExecutorService, either from Executors or from a ViewAnimHelper
 * factory. It submits one runnable built with a constant argument and then calls shutdown right
 * away. Because shutdown only refuses new submissions, the queued runnable still runs on a pool
 * thread while onClick returns at once. Nothing is kept between clicks, so every tap creates fresh
 * pools and starts independent jobs; kind 3 does nothing, and kinds outside 0 to 28 take the
 * default branch.
 */
package app.actions;

import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.anim.DelayRunnable;
import app.anim.ViewAnimHelper;
import app.cleanup.DelayTask;
import app.clicks3.SleepTaskA;

public final class ActionClickListener6 implements View.OnClickListener {

    /**
     * Read only by the switch in onClick and never changed after construction. A negative kind or
     * one above 28 does not fail; it takes the default branch.
     */
    public final int kind;

    public ActionClickListener6(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(View v) {

        // Every branch keeps the order execute, then shutdown. An executor that is already shut
        // down rejects execute with RejectedExecutionException, so swapping the two calls would
        // throw on the click thread.
        switch (kind) {
            case 0:
                // One thread is enough for the single task. execute on a ScheduledExecutorService
                // schedules the task with zero delay.
                ScheduledExecutorService a = Executors.newScheduledThreadPool(1);
                a.execute(new DelayedClickAction(29));
                // Orderly shutdown lets the pool finish DelayedClickAction(29) and then end its
                // thread. onClick never awaits termination, so the click returns before the task
                // completes.
                a.shutdown();
                final int a0 = 396;
                final int b0 = 333;
                final int c0 = Math.max(a0,b0);
                final String d0 = String.valueOf(a0);
                break;
            case 1:
                final String n = "pov09LCgfYJzegMPKv0fzgbCLPmVaAFoznPIJ5UGWhcdBlmDQwA1joWQwJIMMC2KQHuaVOEJqmME9SEYcPUftm7G7lLSTm7xSDL".replace('j','g');
                // Up to four threads are allowed, but only one task is submitted, so a single
                // thread ends up running DelayTask(13).
                ScheduledExecutorService b = Executors.newScheduledThreadPool(4);
                b.execute(new DelayTask(13));
                b.shutdown();
                break;
            case 2:
                // The pool comes from ViewAnimHelper.newTimedExecutor(4). It is treated like the
                // Executors pools, so it must accept one execute before it is shut down.
                ScheduledExecutorService c = ViewAnimHelper.newTimedExecutor(4);
                // The fully qualified name picks app.actions2.DelayRunnable. A bare DelayRunnable
                // in this file means the imported app.anim.DelayRunnable, as in kinds 6 and 7.
                c.execute(new app.actions2.DelayRunnable(9));
                c.shutdown();
                final int a2 = 547;
                final int b2 = 293;
                final int c2 = Math.max(a2,b2);
                final String d2 = String.valueOf(a2);
                break;
            case 3:
                // Kind 3 starts no work: the click is absorbed and nothing is scheduled.
                break;
            case 4:
                // newPoolExecutor gets four ints here (836, 201, 836, 1) and returns the service
                // that runs SleepTask(13).
                ScheduledExecutorService e = ViewAnimHelper.newPoolExecutor(836,201,836,1);
                // SleepTask has no import, so Java resolves it to app.actions.SleepTask in this
                // package. Kind 9 names app.tasks.SleepTask explicitly to reach a different class.
                e.execute(new SleepTask(13));
                e.shutdown();
                break;
            case 5:
                final ScheduledExecutorService f = Executors.newScheduledThreadPool(3);
                f.execute(new SleepTask(25));
                f.shutdown();
                final String g5 = "OwH1uzdWFFAoq1BUXlqpAa0lSVuojjdgdpXBFm18f6ASFBUtK0pmJniKhpoveWT3sXpBng8ho6mOQbOlcij2aWjlYSIXbmgnGM2XH5V9".replace('x','v');
                break;
            case 6:
                final String h6 = "YixOKS1loQBmMbwoCv6zYxvQ7yFBzQKGwSOElPVDWHHXfsTM5Oh5Cj5DPp9Lei4FjlSASAAWEsqLMD7npegnymNkaA".replace('k','h');
                final ScheduledExecutorService i = Executors.newScheduledThreadPool(3);
                // This DelayRunnable is the imported app.anim.DelayRunnable, run here with 5 and
                // in kind 7 with 27.
                i.execute(new DelayRunnable(5));
                i.shutdown();
                break;
            case 7:
                final String j7 = "UIgcu4puFSZp9TE7c".replace('u','z');
                final ScheduledExecutorService j = Executors.newScheduledThreadPool(3);
                j.execute(new DelayRunnable(27));
                j.shutdown();
                final String k7 = "kMsmt8nFW1XFWA0nn1FddoGXgUdTqiDB3klfHJA2182zIwloJ0HsSole0dDiF5cg2n58DXXllp2EjL2IQcSZTIPcMYFgs4bxahlAzshiKV78lvTlFkCZum3GvT3dyn".replace('u','l');
                break;
            case 8:
                final ScheduledExecutorService l = Executors.newScheduledThreadPool(4);
                // IndexedRunnable is written fully qualified with its package, app.tasks, and
                // receives 28 on a four-thread pool.
                l.execute(new app.tasks.IndexedRunnable(28));
                l.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                break;
            case 9:
                final ScheduledExecutorService m = Executors.newScheduledThreadPool(2);
                m.execute(new app.tasks.SleepTask(17));
                m.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Kind 9 uses two separate pools. SleepTask(17) and SleepTask(18) therefore run on
                // different threads and may overlap or finish in either order.
                final ScheduledExecutorService n9 = Executors.newScheduledThreadPool(1);
                n9.execute(new app.tasks.SleepTask(18));
                n9.shutdown();
                break;
            case 10:
                final String o10 = "h04XyCow0z6MsN0H9DtpTJqeu3v5y95VOsQxkAJa36wsTBKkwFaelj0UlD9bgbqMbOiZZjnCyDUlUc24m2I8cI60q70xj6Kz09YGbjDEEL2aJ8o4LO7nmMqtuLeoHAe5wjHfkGBmN4N5cxylL05Ww1VLuyxzCDCYhNZcqH1CNiA7nQ7kPQzbsM".replace('o','g');
                final ScheduledExecutorService o = Executors.newScheduledThreadPool(1);
                // app.click4.SleepRunnable2 serves kinds 10 and 11, with arguments 5 and 9 on
                // differently built pools.
                o.execute(new app.click4.SleepRunnable2(5));
                o.shutdown();
                break;
            case 11:
                ScheduledExecutorService p = ViewAnimHelper.newTimedExecutor(2);
                p.execute(new app.click4.SleepRunnable2(9));
                p.shutdown();
                break;
            case 12:
                final ScheduledExecutorService r12 = Executors.newScheduledThreadPool(1);
                r12.execute(new app.clicks.SleepRunnable2(28));
                r12.shutdown();
                final int a12 = 787;
                final int b12 = 573;
                final int c12 = Math.max(a12,b12);
                final String d12 = String.valueOf(a12);
                break;
            case 13:
                // This pool has four arguments (937, 595, 937, 4) and the same
                // submit-then-shutdown life as the others.
                final ScheduledExecutorService q13 = ViewAnimHelper.newPoolExecutor(937,595,937,4);
                // app.click6.DelayRunnable is a third class with this simple name, so it also
                // needs its full package.
                q13.execute(new app.click6.DelayRunnable(1));
                q13.shutdown();
                break;
            case 14:
                ScheduledExecutorService r = Executors.newScheduledThreadPool(2);
                r.execute(new app.click6.SleepRunnable(5));
                r.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                break;
            case 15:
                // app.clicks2.DelayRunnable(20) runs on a plain Executors pool, while kinds 16 and
                // 17 use app.clicks2.SleepRunnable2.
                final ScheduledExecutorService r15 = Executors.newScheduledThreadPool(4);
                r15.execute(new app.clicks2.DelayRunnable(20));
                r15.shutdown();
                final int a15 = 351;
                final int b15 = 205;
                final int c15 = Math.max(a15,b15);
                final String d15 = String.valueOf(a15);
                break;
            case 16:
                final ScheduledExecutorService q16 = ViewAnimHelper.newPoolExecutor(950,657,950,3);
                q16.execute(new app.clicks2.SleepRunnable2(10));
                q16.shutdown();
                break;
            case 17:
                final ScheduledExecutorService s = Executors.newScheduledThreadPool(2);
                s.execute(new app.clicks2.SleepRunnable2(14));
                s.shutdown();
                final int u17 = 933;
                final int v17 = 596;
                final int z17 = Math.max(u17,v17);
                final String aa17 = String.valueOf(u17);
                break;
            case 18:
                final ScheduledExecutorService y18 = ViewAnimHelper.newTimedExecutor(3);
                y18.execute(new app.ui.SleepRunnable2(23));
                y18.shutdown();
                final String x18 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                break;
            case 19:
                final ScheduledExecutorService x = Executors.newScheduledThreadPool(3);
                x.execute(new app.ui.SleepRunnable(16));
                x.shutdown();
                final int a19 = 178;
                final int b19 = 642;
                final int c19 = Math.max(a19,b19);
                final String d19 = String.valueOf(a19);
                break;
            case 20:
                final ScheduledExecutorService x20 = ViewAnimHelper.newTimedExecutor(1);
                x20.execute(new app.ui.SleepTask2(21));
                x20.shutdown();
                break;
            case 21:
                final ScheduledExecutorService y21 = Executors.newScheduledThreadPool(1);
                y21.execute(new app.ui.SleepTask(11));
                y21.shutdown();
                final String q21 = "D2B1yXaxvf6fDVPEsK7JHsaG5b7KSx7bWI455gT92V4XMQslmkmZNtas6SNGbyqoUjZuCk7uyqGoXWFwfuhCj8QPCUUXTNP8eCWvgun9GT9TBB5UWhOHIw8fDPqcqcBPX9AnZsHcdQcBf5KdYellOdPypsashF4jgNlv1q96xWjTnoeZejGMyLy".replace('b','x');
                // As in kind 9, a second independent pool runs SleepTask(12), possibly at the same
                // time as SleepTask(11) from the first pool.
                final ScheduledExecutorService q21b = Executors.newScheduledThreadPool(4);
                q21b.execute(new app.ui.SleepTask(12));
                q21b.shutdown();
                break;
            case 22:
                final ScheduledExecutorService a22 = Executors.newScheduledThreadPool(4);
                a22.execute(new app.click8.SleepTask2(22));
                a22.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                break;
            case 23:
                final ScheduledExecutorService w23 = ViewAnimHelper.newPoolExecutor(922,548,922,4);
                // BackoffSleepTask serves kinds 23 to 25 with arguments 2, 17 and 23. Kind 23
                // alone gets its pool from newPoolExecutor.
                w23.execute(new app.click8.BackoffSleepTask(2));
                w23.shutdown();
                break;
            case 24:
                final ScheduledExecutorService v24 = Executors.newScheduledThreadPool(3);
                v24.execute(new app.click8.BackoffSleepTask(17));
                v24.shutdown();
                final int a24 = 24;
                final int b24 = 273;
                final int c24 = Math.max(a24,b24);
                final String d24 = String.valueOf(a24);
                break;
            case 25:
                final ScheduledExecutorService s25 = Executors.newScheduledThreadPool(3);
                s25.execute(new app.click8.BackoffSleepTask(23));
                s25.shutdown();
                final int a25 = 150;
                final int b25 = 974;
                final int c25 = Math.max(a25,b25);
                final String d25 = String.valueOf(a25);
                break;
            case 26:
                final ScheduledExecutorService r26 = Executors.newScheduledThreadPool(2);
                // app.click9.SleepRunnable(10) runs on a two-thread pool. The timestamp calls that
                // follow happen on the click thread, not in the task.
                r26.execute(new app.click9.SleepRunnable(10));
                r26.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                break;
            case 27:
                final String s27 = "hAcnZMagF39QOdIJ844cT3qMCVySqPIt0q".replace('m','n');
                final ScheduledExecutorService q = Executors.newScheduledThreadPool(2);
                // app.clicks3.SleepRunnable is a different class from SleepTaskA, the imported
                // app.clicks3 class that kind 28 uses.
                q.execute(new app.clicks3.SleepRunnable(6));
                q.shutdown();
                break;
            case 28:
                final ScheduledExecutorService q28 = ViewAnimHelper.newPoolExecutor(295,348,295,4);
                // SleepTaskA(8) runs on a pool built with 295, 348, 295 and 4.
                q28.execute(new SleepTaskA(8));
                q28.shutdown();
                final String w28 = "AY4QIzVIDlIEMpMQhlc0VHjyOGu6xglcHnUMlZQdzOeSPHyMdSg3bKZQtjZMEAqvgSovcW96eZSP3kix60lIH2kJDpBDBXs3hW".replace('h','h');
                break;
            default:
                // Any kind not listed, for example 29 or -1, lands here and runs
                // app.jobs.BackgroundRunnable(4) on a single-thread pool.
                final ScheduledExecutorService serviceDefault = Executors.newScheduledThreadPool(1);
                serviceDefault.execute(new app.jobs.BackgroundRunnable(4));
                serviceDefault.shutdown();
                final int aDefault = 710;
                final int bDefault = 550;
                final int cDefault = Math.max(aDefault,bDefault);
                final String dDefault = String.valueOf(aDefault);
                break;
        }
    }
}
