/*
 * Runs one fixed sequence of steps per click, chosen by the integer given at construction: onClick
 * switches on that code and walks straight through one branch against the host activity and the
 * stored view. The steps mix a few kinds of work: launching an activity in the same package by
 * explicit class name, opening a helper-backed SQLite database for one parameterized statement and
 * closing it, reading, writing or deleting small files in the app's private files directory, and
 * starting view animations or handing work to the main thread or a short-lived thread pool. No
 * state is shared between clicks beyond the three final fields, so every click reruns its branch
 * from the start. The posted tasks receive this listener plus a small index, which is how they
 * reach the same activity and view.
 */
package app.click12;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activities3.MathActivity;

public final class ActionClickListener5 implements View.OnClickListener {
    /**
     * Read only by onClick's switch; being final, one listener instance runs the same branch on
     * every click.
     */
    public final int actionId;
    /**
     * Supplies the package name for every explicit intent, the Context for each database helper,
     * the files directory for file steps, and runOnUiThread.
     */
    public final MathActivity activity;
    /**
     * Target of all animations here; it is the constructor's view, not the one passed to onClick,
     * so the animated view need not be the one that was clicked.
     */
    public final View view;

    /**
     * In actionId, values 0 to 11 select their own case, and any other value, including a
     * negative one, runs the default branch.
     */
    public ActionClickListener5(MathActivity activity, View view, int actionId) {
        // Arguments are stored without null checks; a null activity only fails later, with a
        // NullPointerException at the first dereference inside onClick, such as getPackageName.
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The view parameter shadows the field and is never read; every branch goes through this.view
     * instead.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // actionId selects which sequence of steps this listener runs
        switch (this.actionId) {
            // The activity launch comes first here, so it is requested even if a later database
            // step throws out of onClick.
            case 0:
                MathActivity activity = this.activity;
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.IimomsfjamjjyxlegActivity");
                activity.startActivity(intent);
                // A fresh helper is built on each click and closed in the finally below, so no
                // database connection is kept between clicks.
                StorageDatabaseHelper storageDatabaseHelper = new StorageDatabaseHelper(activity, "fsksghhiuwayswbohbm.db", null, 1, 0);
                SQLiteDatabase sQLiteDatabaseWritableDatabase = storageDatabaseHelper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once without reading rows; if the table
                    // does not exist, rawQuery throws an SQLiteException that the finally block
                    // does not catch.
                    sQLiteDatabaseWritableDatabase.rawQuery("SELECT * FROM lvzninhxwhhkzjenndsbta WHERE name = ?", new String[]{"qotaptbutgsjkkyyt"}).close();
                } finally {
                    // The database and then its helper are closed in finally, so the file is
                    // released even if the query throws. With no catch, that exception still leaves
                    // onClick and every later step in the branch is skipped.
                    sQLiteDatabaseWritableDatabase.close();
                    storageDatabaseHelper.close();
                }
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.IimomsfjamjjyxlegActivity");
                // rotateExecutor is given the stored view and returns an executor. The task is
                // submitted and shutdown follows right away: the already queued SleepRunnable
                // still runs to its end, but the pool takes no new work, and its threads end once
                // that task finishes.
                ScheduledExecutorService scheduledExecutorServiceRotateExecutor = ViewAnimHelper.rotateExecutor(this.view, 326.0f, 735L, 2);
                scheduledExecutorServiceRotateExecutor.execute(new SleepRunnable(8));
                scheduledExecutorServiceRotateExecutor.shutdown();
                StorageDatabaseHelper storageDatabaseHelper2 = new StorageDatabaseHelper(activity, "ljzegjsqjaukjmpdydtcenvkk.db", null, 1, 1);
                SQLiteDatabase sQLiteDatabaseWritableDatabase2 = storageDatabaseHelper2.getWritableDatabase();
                try {
                    // A plain INSERT runs on every click, so each click adds another row. If the
                    // table's schema makes name unique, the second click makes execSQL throw and
                    // ends onClick here.
                    sQLiteDatabaseWritableDatabase2.execSQL("INSERT INTO jumdgdkafzejagsuggpy (name, value) VALUES (?, ?)", new String[]{"iozfgkbpqdaotvboolmihpk", "xjojosdtbyiytpeivd"});
                } finally {
                    sQLiteDatabaseWritableDatabase2.close();
                    storageDatabaseHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // runOnUiThread runs the task straight away when called on the main thread, which
                // is where click callbacks arrive. So task 0 finishes before the rest of this
                // branch continues.
                activity.runOnUiThread(new DelayedActionTask(0, this));
                new File(activity.getFilesDir(), "ptlqgdwjjsmetdsop.txt");
                android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.IimomsfjamjjyxlegActivity");
                return;
            case 1:
                MathActivity hostActivity1 = this.activity;
                // scaleViewIntent gets the view and returns the Intent that is then aimed at an
                // explicit class and started. The launch precedes the UPDATE, so a database
                // failure cannot stop it.
                android.content.Intent intentScaleIntent = ListenerAnimHelper.scaleViewIntent(this.view, 1.1073108f, 1.1073108f, 614L);
                intentScaleIntent.setClassName(hostActivity1.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.JiictoybpcpdjbvsuyhActivity");
                hostActivity1.startActivity(intentScaleIntent);
                StorageDatabaseHelper storageDatabaseHelper3 = new StorageDatabaseHelper(hostActivity1, "dzjwwejykpguguojcadovziin.db", null, 1, 2);
                SQLiteDatabase sQLiteDatabaseWritableDatabase3 = storageDatabaseHelper3.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no row changes nothing and does not throw, so
                    // a missing name leaves the table unchanged silently.
                    sQLiteDatabaseWritableDatabase3.execSQL("UPDATE kpqwuczjdogbyiqaftdvxyc SET value = ? WHERE name = ?", new String[]{"viylutoispxtbjzmezvaspit", "uwumjjcexlvuielckf"});
                } finally {
                    sQLiteDatabaseWritableDatabase3.close();
                    storageDatabaseHelper3.close();
                }
                "v0kPqbOQLnxcSM25sjxVFuYxavW4VaK9MZ1sm7e9zAVC3Ezjto4UjSx4Tt444zxXKPlTUcd5GMVBbJdSXfQNyQLJK9XMF5JQaGzcAh46nukpun4wmfEX93CtaxBqBBjG00s8oqoGS7z04DZde1YXtmgUjjHibzI".replace('h', 'a');
                // fadeView runs only after the database is closed, so it starts only if the UPDATE
                // above did not throw.
                ListenerAnimHelper.fadeView(this.view, 334L, 0.62154406f);
                Math.max(105, 382);
                String.valueOf(105);
                return;
            case 2:
                MathActivity activity2 = this.activity;
                // Here the query runs before the launch, so unlike cases 0 and 1, a failing query
                // prevents the activity from starting.
                StorageDatabaseHelper storageDatabaseHelper4 = new StorageDatabaseHelper(activity2, "hbdplqvdgafbudnztngo.db", null, 1, 3);
                SQLiteDatabase sQLiteDatabaseWritableDatabase4 = storageDatabaseHelper4.getWritableDatabase();
                try {
                    sQLiteDatabaseWritableDatabase4.rawQuery("SELECT * FROM hqozuvzcxdxhhvmbfigiase WHERE name = ?", new String[]{"pymakamxmcazjpwhzqnlik"}).close();
                } finally {
                    sQLiteDatabaseWritableDatabase4.close();
                    storageDatabaseHelper4.close();
                }
                "Pu7n6NFwjyyIpeQLuX2p62hBTiiWceD47UHxf5AvzHNlVhWXPJNFKisIN5ANQ0ABLWtmBGdAuKx1Mk6YX2f7IqNzh9vlHxcFtIXKILnCcqWZD57ab4jQgX14sTwOG8auK485wXZ8bqbMLiAc3XgbS1OGYz2OtecaJsI6CHOFd17gX1".replace('w', 'z');
                android.content.Intent intent8 = new android.content.Intent();
                intent8.setClassName(activity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.MgtqifoscgoamsfclsActivity");
                activity2.startActivity(intent8);
                android.content.Intent intentFadeIntent = ViewAnimHelper.fadeIntent(this.view, 540L, 0.43551993f);
                intentFadeIntent.setClassName(activity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.MgtqifoscgoamsfclsActivity");
                StorageDatabaseHelper storageDatabaseHelper5 = new StorageDatabaseHelper(activity2, "pzzgcfwwhlpauyutmoa.db", null, 1, 4);
                SQLiteDatabase sQLiteDatabaseWritableDatabase5 = storageDatabaseHelper5.getWritableDatabase();
                try {
                    sQLiteDatabaseWritableDatabase5.execSQL("UPDATE xwvsmdxwicnghuzcabdi SET value = ? WHERE name = ?", new String[]{"xcvihshtcwusdfgubg", "sgfccedvjkbyfuvg"});
                } finally {
                    sQLiteDatabaseWritableDatabase5.close();
                    storageDatabaseHelper5.close();
                }
                android.content.Intent intent9 = new android.content.Intent();
                intent9.setClassName(activity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.MgtqifoscgoamsfclsActivity");
                // A new pool with four core threads is made per click. Only one task is submitted,
                // so only one worker thread is started before shutdown.
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool = Executors.newScheduledThreadPool(4);
                scheduledExecutorServiceNewScheduledThreadPool.execute(new SleepRunnable(9));
                scheduledExecutorServiceNewScheduledThreadPool.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 3:
                MathActivity hostActivity3 = this.activity;
                // The task goes to the main looper and runs about 285 ms later on the main thread.
                // That is always after this branch returns, since the main thread is busy with
                // onClick until then.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewVisibilityTask2(this, 0), 285L);
                ListenerAnimHelper.scaleView(this.view, 1.8262719f, 1.8262719f, 430L);
                // The duration set here overrides whatever alphaAnimator configured, and the
                // animator starts immediately.
                ViewAnimHelper.alphaAnimator(869, 647, 869, this.view, 0.06480092f).setDuration(321L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs after both animations have been started, so they are already under way even
                // if this UPDATE throws.
                StorageDatabaseHelper storageDatabaseHelper6 = new StorageDatabaseHelper(hostActivity3, "qkmdasojsnbvfkei.db", null, 1, 5);
                SQLiteDatabase sQLiteDatabaseWritableDatabase6 = storageDatabaseHelper6.getWritableDatabase();
                try {
                    sQLiteDatabaseWritableDatabase6.execSQL("UPDATE oxhkpoqmladepadpom SET value = ? WHERE name = ?", new String[]{"qgbwutlbkixsvdq", "qctjaqnxpgmppyqw"});
                } finally {
                    sQLiteDatabaseWritableDatabase6.close();
                    storageDatabaseHelper6.close();
                }
                // Task index 1 runs synchronously through runOnUiThread. It therefore executes
                // before the index 0 task posted above, even though that one was posted first.
                hostActivity3.runOnUiThread(new ViewVisibilityTask2(this, 1));
                new File(hostActivity3.getFilesDir(), "mjqnonvljajdcsdzljdxzl.txt");
                return;
            case 4:
                MathActivity activity3 = this.activity;
                android.content.Intent intent12 = new android.content.Intent();
                intent12.setClassName(activity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.MtijezemqndbgbsgundkndxeActivity");
                // The launch is the first step, so it happens whatever the file and database steps
                // below do.
                activity3.startActivity(intent12);
                new File(activity3.getFilesDir(), "ebpqcfipbdsvoyz.txt");
                android.content.Intent intent13 = new android.content.Intent();
                intent13.setClassName(activity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.MtijezemqndbgbsgundkndxeActivity");
                StorageDatabaseHelper storageDatabaseHelper7 = new StorageDatabaseHelper(activity3, "kgybtjdjenpdssmvcsg.db", null, 1, 6);
                SQLiteDatabase sQLiteDatabaseWritableDatabase7 = storageDatabaseHelper7.getWritableDatabase();
                try {
                    sQLiteDatabaseWritableDatabase7.execSQL("UPDATE vklcjfvwblfiowmmzue SET value = ? WHERE name = ?", new String[]{"sftxuqdhswqccplzfixysukbh", "ugqyffepapovexcacudcvctzf"});
                } finally {
                    sQLiteDatabaseWritableDatabase7.close();
                    storageDatabaseHelper7.close();
                }
                "0GpJn4vujydEvNMCNhi24ovqCwLjEd8qWOF2YAoOw80vOJTDgpMV57DWBfK6YTwelPSbUx276BTPha4hVVkvB6tGFCvoBqOCWEi4m5dtWD6fzqXyQlNAHV8SNWSKd7eET5PhLoJP".replace('p', 't');
                StorageDatabaseHelper storageDatabaseHelper8 = new StorageDatabaseHelper(activity3, "ntvacawlugcujoy.db", null, 1, 7);
                SQLiteDatabase sQLiteDatabaseWritableDatabase8 = storageDatabaseHelper8.getWritableDatabase();
                try {
                    // A DELETE that matches no row removes nothing and raises no error.
                    sQLiteDatabaseWritableDatabase8.execSQL("DELETE FROM phcclovglunsbystgfmi WHERE name = ?", new String[]{"fymjndqpmhatudllwze"});
                } finally {
                    sQLiteDatabaseWritableDatabase8.close();
                    storageDatabaseHelper8.close();
                }
                File file = new File(activity3.getFilesDir(), "skcyynqqswkvodwugagnef.txt");
                try {
                    // Checking exists() first avoids a FileNotFoundException for a missing file.
                    // The reader is opened and closed without reading. A file removed between the
                    // check and the open throws FileNotFoundException, which the outer catch
                    // handles.
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                // Same submit-then-shutdown pattern as in case 0, but the executor comes from
                // fadeViewNewPool, which also receives the view.
                ScheduledExecutorService scheduledExecutorServiceRotateExecutor2 = ListenerAnimHelper.fadeViewNewPool(this.view, 0.7585682f, 523L, 3);
                scheduledExecutorServiceRotateExecutor2.execute(new SleepRunnable(10));
                scheduledExecutorServiceRotateExecutor2.shutdown();
                File file2 = new File(activity3.getFilesDir(), "swmdmzbmzuzwwhlqlosqgiaj.txt");
                // If delete returns false, the file stays in place and the branch still returns
                // normally.
                if (file2.exists()) {
                    file2.delete();
                }
                return;
            case 5:
                MathActivity activity4 = this.activity;
                android.content.Intent intent17 = new android.content.Intent();
                intent17.setClassName(activity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.SszhxpbkdukovaagjyeusdgpjfActivity");
                activity4.startActivity(intent17);
                // rotation sets an absolute target angle, so on a second click a view already at
                // 135 degrees shows no further turn.
                this.view.animate().rotation(135.0f).setDuration(385L).start();
                File file3 = new File(activity4.getFilesDir(), "anonwvheqiyfmtcdkt.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without append mode truncates the file, so after each click it
                    // holds just this one string and content never builds up.
                    fileWriter = new FileWriter(file3);
                    fileWriter.write("OGUThxPtKDyNYMyA78u4C5Z7vKCn09UQ9ygJWzcTPpK2sK6VCJ85Sx2s7KXvejesld6QviWy0dV9Blk90LYNZ6ODwggKbqXf1VJfIE");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    // fileWriter stays null if the constructor throws, for example when the file
                    // can't be opened. The null check keeps close from raising a
                    // NullPointerException in that case.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.content.Intent intentTextIntent = ListenerAnimHelper.newIntentAfterReplace('k', "lXanLHMqI662B9K6K86u2TOSET78l6qKF5OjHqaeuVsO1tI9y0j5B9LioauAEanPPXhDsjz6mX3TcpeGy6tOgWpCO6kCS1N6FeWPxOzZCTDakseqJ258VPsFtzoX0WhKdn8ToJY43HJ", 'a');
                intentTextIntent.setClassName(activity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.SszhxpbkdukovaagjyeusdgpjfActivity");
                // animate() returns the view's single cached ViewPropertyAnimator, the same object
                // that started the rotation above.
                ViewAnimHelper.translateAnimator(this.view.animate(), 154.0f, 112.0f, 510L);
                Math.max(10, 621);
                String.valueOf(10);
                return;
            case 6:
                MathActivity hostActivity6 = this.activity;
                File file4 = new File(hostActivity6.getFilesDir(), "zgutzcjyscwjmqpzdbp.txt");
                try {
                    // Same exists-then-open probe as in case 4, with the same handling of a
                    // missing file.
                    FileReader fileReader2 = file4.exists() ? new FileReader(file4) : null;
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
                // The sleeper runs on its own pool thread, alongside the rest of this branch on
                // the main thread.
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorServiceNewScheduledThreadPool2.execute(new SleepRunnable(11));
                scheduledExecutorServiceNewScheduledThreadPool2.shutdown();
                "DsEznKQmPJKdDoxomumOX0yjnz4KJNycCZ8JWsDGlJpAu9jI2lZhGn7NQy4Gs5JSaKYZ5mTuWJ6tpb44Zzmd".replace('h', 'u');
                // alpha sets an absolute target, so repeated clicks leave the view at the same
                // partial transparency rather than fading it further.
                this.view.animate().alpha(0.19750011f).setDuration(542L).start();
                File file5 = new File(hostActivity6.getFilesDir(), "zvmdugetzsslygnam.txt");
                if (file5.exists()) {
                    // Only an existing file is deleted; a missing one is skipped with no error.
                    file5.delete();
                }
                return;
            case 7:
                MathActivity hostActivity7 = this.activity;
                android.content.Intent intent18 = new android.content.Intent();
                intent18.setClassName(hostActivity7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.NvioiaxdvdiougomActivity");
                hostActivity7.startActivity(intent18);
                // Scaling starts before the nested call below, and both run on the stored view.
                ListenerAnimHelper.scaleView(this.view, 0.8433492f, 0.8433492f, 563L);
                // The nested calls run inside out: alphaAnimatorFromText runs first with the text,
                // the two characters, the view and the float. Then durationIntent receives its
                // result with 837 and returns the Intent that is aimed at the class.
                android.content.Intent intentDurationIntent = ViewAnimHelper.durationIntent(ViewAnimHelper.alphaAnimatorFromText("MloG6fOf92ztws2gjqqhbtvW80zB10zeXCBSLxGdNsExjv2pfsCKY6k9BZcoeLj2jMAmOfHPG4hLM6uHSkP8TBM2vQHD0OvouTATivn8Cg7QODo5fayNy4YjmFUtWvYMaWYqX71uQ8Q3bvjpcghMkcuFGc6jlPSIbPpyDcUKdbA", 's', 't', this.view, 0.16336834f), 837L);
                intentDurationIntent.setClassName(hostActivity7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.NvioiaxdvdiougomActivity");
                return;
            case 8:
                MathActivity activity5 = this.activity;
                // The sleeper is submitted before the file write, so it runs on a pool thread at
                // the same time as the rest of this branch on the main thread.
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool3 = Executors.newScheduledThreadPool(2);
                scheduledExecutorServiceNewScheduledThreadPool3.execute(new SleepRunnable(13));
                scheduledExecutorServiceNewScheduledThreadPool3.shutdown();
                File file6 = new File(activity5.getFilesDir(), "najlpzgonpsoskqmptwx.txt");
                FileWriter fileWriter2 = null;
                try {
                    // The file is truncated and rewritten on every click, as in case 5.
                    fileWriter2 = new FileWriter(file6);
                    fileWriter2.write("HMklyG7KMQu6c7IjnLJTeUegaPtnUFwMGv95tqVYiCfdvnxQEzq");
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This query runs after the file write, so a write failure, which is only logged,
                // does not stop it.
                StorageDatabaseHelper storageDatabaseHelper9 = new StorageDatabaseHelper(activity5, "zqftbwcjwveeuvodmbgsxsqxp.db", null, 1, 9);
                SQLiteDatabase sQLiteDatabaseWritableDatabase9 = storageDatabaseHelper9.getWritableDatabase();
                try {
                    sQLiteDatabaseWritableDatabase9.rawQuery("SELECT * FROM lqayopbvjknylkvsbuukkm WHERE name = ?", new String[]{"ohbkmjbjwubpzzmi"}).close();
                } finally {
                    sQLiteDatabaseWritableDatabase9.close();
                    storageDatabaseHelper9.close();
                }
                Math.max(979, 297);
                String.valueOf(979);
                // Four-thread executor from rotateExecutor on the stored view, shut down right
                // after its single task is queued.
                ScheduledExecutorService scheduledExecutorServiceRotateExecutor3 = ViewAnimHelper.rotateExecutor(this.view, 355.0f, 137L, 4);
                scheduledExecutorServiceRotateExecutor3.execute(new SleepRunnable(14));
                scheduledExecutorServiceRotateExecutor3.shutdown();
                // The last step of the branch: a throw here leaves every earlier step of this
                // click already done.
                StorageDatabaseHelper storageDatabaseHelper10 = new StorageDatabaseHelper(activity5, "hhvyahsecaoixcfb.db", null, 1, 10);
                SQLiteDatabase sQLiteDatabaseWritableDatabase10 = storageDatabaseHelper10.getWritableDatabase();
                try {
                    sQLiteDatabaseWritableDatabase10.execSQL("UPDATE ecxnqgoyanpbvibobebfqf SET value = ? WHERE name = ?", new String[]{"bdekowdvndfflyszsfsumvosm", "pqyfmudbybhqmtvwmdimf"});
                } finally {
                    sQLiteDatabaseWritableDatabase10.close();
                    storageDatabaseHelper10.close();
                }
                return;
            case 9:
                MathActivity activity6 = this.activity;
                File file7 = new File(activity6.getFilesDir(), "lpuakgnkmvnlpcspxqxfxui.txt");
                FileWriter fileWriter3 = null;
                try {
                    // Truncating write of a fixed string; an IOException is printed and the branch
                    // goes on.
                    fileWriter3 = new FileWriter(file7);
                    fileWriter3.write("mq6SBticZLHkZ7ADDPNq2hg8X6A0jsvXFlv4zdWJmvZk9kGOTenHwJGwkMVhP5YwhezaYipMUqdbLdkSLs5vEsaHpIhieU8nMbqKKpAksDF4ia");
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }
                // scaleX and scaleY get the same value, so the view grows evenly about its pivot.
                // Being absolute targets, repeated clicks don't compound the scale.
                this.view.animate().scaleX(1.8256279f).scaleY(1.8256279f).setDuration(478L).start();
                StorageDatabaseHelper storageDatabaseHelper11 = new StorageDatabaseHelper(activity6, "btnhujjjxjgfsqhpqzzpaoucv.db", null, 1, 11);
                SQLiteDatabase sQLiteDatabaseWritableDatabase11 = storageDatabaseHelper11.getWritableDatabase();
                try {
                    // A failure here ends onClick before the pool, the launch and the DELETE
                    // below.
                    sQLiteDatabaseWritableDatabase11.rawQuery("SELECT * FROM plcjiooaykqdvzboiuycsnk WHERE name = ?", new String[]{"oxpeheoaqfpicmfgdg"}).close();
                } finally {
                    sQLiteDatabaseWritableDatabase11.close();
                    storageDatabaseHelper11.close();
                }
                // Three-thread pool with one sleeper task, shut down at once so it ends once that
                // task finishes.
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool5 = Executors.newScheduledThreadPool(3);
                scheduledExecutorServiceNewScheduledThreadPool5.execute(new SleepRunnable(15));
                scheduledExecutorServiceNewScheduledThreadPool5.shutdown();
                android.content.Intent intent24 = new android.content.Intent();
                intent24.setClassName(activity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.AejunojyyevycbvxdnakjxunmActivity");
                // The launch comes after the write and the query, so a throwing query skips it.
                activity6.startActivity(intent24);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                StorageDatabaseHelper storageDatabaseHelper12 = new StorageDatabaseHelper(activity6, "nsbfdqyddiowzmm.db", null, 1, 12);
                SQLiteDatabase sQLiteDatabaseWritableDatabase12 = storageDatabaseHelper12.getWritableDatabase();
                try {
                    // Parameterized DELETE; zero matching rows is not an error.
                    sQLiteDatabaseWritableDatabase12.execSQL("DELETE FROM czwngifkiysucqhhwnawdqqj WHERE name = ?", new String[]{"ibfhxsqwtajjvia"});
                } finally {
                    sQLiteDatabaseWritableDatabase12.close();
                    storageDatabaseHelper12.close();
                }
                File file8 = new File(activity6.getFilesDir(), "japdklffjyknfmsbxgxftose.txt");
                // Existence is checked before delete, so a missing file is passed over quietly.
                if (file8.exists()) {
                    file8.delete();
                }
                "ucKXUq9gzqh48".replace('d', 'c');
                return;
            case 10:
                MathActivity activity7 = this.activity;
                // Rotates to an absolute 77 degrees; a view already there shows no visible change.
                this.view.animate().rotation(77.0f).setDuration(668L).start();
                StorageDatabaseHelper storageDatabaseHelper13 = new StorageDatabaseHelper(activity7, "byiabqupmbwkfngxlmzn.db", null, 1, 13);
                SQLiteDatabase sQLiteDatabaseWritableDatabase13 = storageDatabaseHelper13.getWritableDatabase();
                try {
                    // Each click inserts one more row, under the same uniqueness caveat as the
                    // INSERT in case 0.
                    sQLiteDatabaseWritableDatabase13.execSQL("INSERT INTO xdufsxhfmlpbfkbuy (name, value) VALUES (?, ?)", new String[]{"eadztqkaatjnybydeclh", "ipqhgpdvvuhoylqovljketqok"});
                } finally {
                    sQLiteDatabaseWritableDatabase13.close();
                    storageDatabaseHelper13.close();
                }
                android.content.Intent intent29 = new android.content.Intent();
                intent29.setClassName(activity7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.IxlklaixnsdwyekjzActivity");
                // The launch sits between the two database steps. A failing INSERT above stops it,
                // while a failing UPDATE below comes after it and cannot undo it.
                activity7.startActivity(intent29);
                StorageDatabaseHelper storageDatabaseHelper14 = new StorageDatabaseHelper(activity7, "jjkouswobloxvfcujcktlq.db", null, 1, 14);
                SQLiteDatabase sQLiteDatabaseWritableDatabase14 = storageDatabaseHelper14.getWritableDatabase();
                try {
                    sQLiteDatabaseWritableDatabase14.execSQL("UPDATE kljmuuhpoqwwhylcsvpy SET value = ? WHERE name = ?", new String[]{"aotdfpcwbyxwqtqbes", "wwyzeqdyqmbjimafgdpkdytan"});
                } finally {
                    sQLiteDatabaseWritableDatabase14.close();
                    storageDatabaseHelper14.close();
                }
                Math.max(783, 89);
                String.valueOf(783);
                new File(activity7.getFilesDir(), "nodesismwngneqyoopsgy.txt");
                android.content.Intent intent30 = new android.content.Intent();
                intent30.setClassName(activity7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.IxlklaixnsdwyekjzActivity");
                // Works on the view's cached ViewPropertyAnimator, the same one used for the
                // rotation at the start of this branch.
                ViewAnimHelper.scaleAnimator(this.view.animate(), 0.42711234f, 0.42711234f, 748L);
                return;
            case 11:
                MathActivity hostActivity11 = this.activity;
                // Task index 2 runs about 351 ms later on the main thread, so the launch below is
                // requested first even though the post is written earlier.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionTask(2, this), 351L);
                // The three ints go to newIntentAfterMax, and the Intent it returns is the one
                // aimed at the class and started.
                android.content.Intent intentSizeIntent = ListenerAnimHelper.newIntentAfterMax(723, 85, 723);
                intentSizeIntent.setClassName(hostActivity11.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.AnvmpbaafosgcspsActivity");
                hostActivity11.startActivity(intentSizeIntent);
                return;
            default:
                MathActivity activity8 = this.activity;
                android.content.Intent intent31 = new android.content.Intent();
                intent31.setClassName(activity8.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.ZkblvybmlnvyzigmhkpkopgActivity");
                // Launch happens first, before either database step, so a database failure later
                // in this branch does not stop it.
                activity8.startActivity(intent31);
                Math.max(342, 519);
                String.valueOf(342);
                StorageDatabaseHelper storageDatabaseHelper15 = new StorageDatabaseHelper(activity8, "cyqajxuagopkmauhojf.db", null, 1, 15);
                SQLiteDatabase sQLiteDatabaseWritableDatabase15 = storageDatabaseHelper15.getWritableDatabase();
                try {
                    // A throw from this query skips the delayed post, the scale animation, the
                    // UPDATE and the pool below.
                    sQLiteDatabaseWritableDatabase15.rawQuery("SELECT * FROM kaoobjoeuvzkybcjgc WHERE name = ?", new String[]{"ztjxunlzedbdacbjwqsuncf"}).close();
                } finally {
                    sQLiteDatabaseWritableDatabase15.close();
                    storageDatabaseHelper15.close();
                }
                // Task index 3 runs about 787 ms later on the main thread, always after this
                // branch's remaining synchronous steps have returned.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionTask(3, this), 787L);
                // Same uniform scaling as in case 9, to an absolute target, so repeated clicks
                // don't compound it.
                this.view.animate().scaleX(1.0320133f).scaleY(1.0320133f).setDuration(236L).start();
                StorageDatabaseHelper storageDatabaseHelper16 = new StorageDatabaseHelper(activity8, "jolouxqqqywaepxnqshezd.db", null, 1, 16);
                SQLiteDatabase sQLiteDatabaseWritableDatabase16 = storageDatabaseHelper16.getWritableDatabase();
                try {
                    sQLiteDatabaseWritableDatabase16.execSQL("UPDATE jeosnxmwihnzfvokhxa SET value = ? WHERE name = ?", new String[]{"sntmattkbyethwa", "babczvvcidcegkqvyxnpnbvg"});
                } finally {
                    sQLiteDatabaseWritableDatabase16.close();
                    storageDatabaseHelper16.close();
                }
                // Four-thread pool with one sleeper task; shutdown lets that task finish and then
                // frees the thread.
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool6 = Executors.newScheduledThreadPool(4);
                scheduledExecutorServiceNewScheduledThreadPool6.execute(new SleepRunnable(16));
                scheduledExecutorServiceNewScheduledThreadPool6.shutdown();
                new File(activity8.getFilesDir(), "ctjcbenhzhllleltsydpch.txt");
                return;
        }
    }
}
