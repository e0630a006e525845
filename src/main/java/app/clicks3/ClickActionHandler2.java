/*
 * Responds to a click by running one fixed sequence chosen by the actionId given at construction.
 * The steps animate the target view, write, read or delete small files in the app's private files
 * directory, run one insert, update or delete on a database, start activities in this app's
 * package, post runnables to the main thread, and hand a sleeping task to a short-lived thread
 * pool. Each database is opened and closed within the same click, so no connection outlives
 * onClick. The activity and target view are the only state kept, and the runnables each click
 * creates receive this listener.
 */
package app.clicks3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.ui.CheckBoxPageActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that runs one of several action sequences, chosen by {@code actionId}.
 */
public final class ClickActionHandler2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Cases 0 to 8 each have their own sequence, and every other
     * value, including negatives, runs the default branch.
     */
    public final int actionId;
    /**
     * Serves in every branch as the Context for file paths, databases and intents, and as the
     * activity that starts the other activities.
     */
    public final CheckBoxPageActivity activity;
    /**
     * The view most branches animate. It comes from the constructor, not from the click that
     * triggers onClick.
     */
    public final View targetView;

    /**
     * The id is not checked here, so an unknown value is accepted and only shows up later as the
     * default branch.
     */
    public ClickActionHandler2(CheckBoxPageActivity checkBoxPageActivity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = checkBoxPageActivity;
        this.targetView = view;
    }

    /**
     * No branch catches a database exception, so one ends the click early and skips that branch's
     * later steps. File errors are caught and printed, and the branch goes on.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // onClick runs on the main thread. Every branch does its steps in order before the click
        // returns, and each branch ends in a return, so no case falls through into the next.
        switch (this.actionId) {
            case 0:
                // A new pool is created on every click. The shutdown call right after execute
                // still lets the submitted task run, but it stops the pool from taking further
                // work, so its threads end once that task finishes.
                ScheduledExecutorService poolExecutor = Executors.newScheduledThreadPool(3);
                Runnable task = new SleepRunnable2(24);
                poolExecutor.execute(task);
                poolExecutor.shutdown();
                // The helper and database are opened and closed within this click. Nothing stays
                // open between clicks.
                DatabaseHelper helper = new DatabaseHelper(this.activity, "ifavvjkamjqkost.db", null, 1, 14);
                // The file is opened on the UI thread, so all of this branch's disk work happens
                // before the click returns.
                SQLiteDatabase db = helper.getWritableDatabase();
                // If the statement throws, the finally block still closes both the database and
                // the helper. The exception then leaves onClick, and the later steps of this case
                // are skipped.
                try {
                    // The values are passed as bind arguments rather than built into the SQL text.
                    // Each click runs the insert again.
                    db.execSQL("INSERT INTO btwloakcjozdxxfhfb (name, value) VALUES (?, ?)", new String[]{"otnllozjnvwykdxapzcwavuii", "gmzcgqkgelgqhzt"});
                } finally {
                    db.close();
                    helper.close();
                }
                View target = this.targetView;
                // The rotation starts only after the insert has finished. If the insert threw, the
                // view is not rotated.
                ListenerAnimHelper.rotateView(target, 245L, 272.0f);
                return;
            case 1:
                Context context = this.activity;
                // getFilesDir is the app's private internal directory, so only this app sees the
                // file, and the write below creates it if it is absent.
                File file7 = new File(context.getFilesDir(), "asmpkbmtcvychpyyvjexbv.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so after a click the file holds only
                    // this one write.
                    writer = new FileWriter(file7);
                    writer.write("ovxHmC3QiQeTSYAxsVVk6ofH0YbdD0XcGSjCEpb0HnE6NEypVAh443I4JdpZnfJoywsWk7fk7Ijutuq5BpnIKD6ffBQcFBsqT1AWhGHVcXKTYLuYgGopSmowxeKo0UtwGtTxMkm9jcWwz2EbCwtGhVUjNm7twzJdJsxCkwwCqSmuLnF3FNU3C44");
                } catch (IOException ex) {
                    // printStackTrace only logs the error. The branch still posts the delayed
                    // runnable and starts the activity when the write failed.
                    ex.printStackTrace();
                } finally {
                    // The writer is still null if the FileWriter constructor threw, so close is
                    // skipped in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                long time = new Date().getTime();
                String.valueOf(time);
                System.currentTimeMillis();
                // A Handler bound to the main looper queues its work for the UI thread, whatever
                // thread creates it.
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable runs on the main thread about 636 ms later. Until then the handler
                // keeps a reference to this listener and, through it, to the activity.
                handler.postDelayed(new ListenerActionRunnable(1, this), 636L);
                Intent intent = new Intent();
                // The class is looked up in this app's own package. If no matching activity is
                // declared, startActivity throws ActivityNotFoundException. The context is an
                // activity, so no new-task flag is needed.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.MvajnkcjpspsjgajnzqqlgActivity");
                context.startActivity(intent);
                Math.max(148, 977);
                String.valueOf(148);
                // Building a File only forms a path. Nothing is created or read on disk here.
                File file8 = new File(context.getFilesDir(), "najweofjqotwqdbw.txt");
                ViewAnimHelper.logCurrentTime();
                return;
            case 2:
                View view2 = this.targetView;
                // animate() is asynchronous, so the rest of the branch runs while the view grows
                // to about 1.23 times its size over 821 ms.
                view2.animate().scaleX(1.2343508f).scaleY(1.2343508f).setDuration(821L).start();
                File file9 = new File(this.activity.getFilesDir(), "cyikbykzebymnyiihaj.txt");
                FileReader reader = null;
                try {
                    // FileReader throws when the file is missing, so a missing file is checked for
                    // first. The reader is opened and closed without reading anything.
                    if (file9.exists()) {
                        reader = new FileReader(file9);
                    }
                } catch (IOException ex2) {
                    // A read failure is only logged. The branch still scales the view, starts the
                    // activity and runs the insert below.
                    ex2.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                ListenerAnimHelper.scaleView(view2, 1.3256929f, 1.3256929f, 561L);
                // setClassName on the next line replaces only the target component of the returned
                // intent. Any other fields it carries are kept.
                Intent intent2 = ListenerAnimHelper.newIntentAfterMax(980, 684, 980);
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.ZacmvgtxzonpjbemlgkpgiyhpActivity");
                this.activity.startActivity(intent2);
                // startActivity above only queues the launch. The new screen appears after this
                // click finishes, which includes this insert.
                DatabaseHelper helper2 = new DatabaseHelper(this.activity, "hlthhbvlctkgdgs.db", null, 1, 15);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO wanfjbkvofucibl (name, value) VALUES (?, ?)", new String[]{"vpwnqzymfibphwsedkxbpmwt", "lvkhulgiyiowehhlhgauvpg"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                long time2 = new Date().getTime();
                String.valueOf(time2);
                System.currentTimeMillis();
                return;
            case 3:
                Intent intent3 = new Intent();
                CheckBoxPageActivity checkBoxPageActivity = this.activity;
                intent3.setClassName(checkBoxPageActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.IiezziiyfiqjdthviodActivity");
                // The launch is requested first, before the delayed runnable is posted and before
                // the delete runs.
                checkBoxPageActivity.startActivity(intent3);
                Handler handler2 = new Handler(Looper.getMainLooper());
                // This runnable runs about 886 ms after the click.
                handler2.postDelayed(new VisibilityRunnable(this, 0), 886L);
                Intent intent4 = new Intent();
                intent4.setClassName(checkBoxPageActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.IiezziiyfiqjdthviodActivity");
                Math.max(681, 487);
                String.valueOf(681);
                // The delete runs after the launch request and the delayed post, but before the
                // immediate VisibilityRunnable below.
                DatabaseHelper helper3 = new DatabaseHelper(checkBoxPageActivity, "yqimpklelqddafphbflxa.db", null, 1, 13);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String[] args = {"bcenkvitkvscyyuc"};
                    // Rows whose name matches are removed. When no row matches, the statement
                    // changes nothing and does not fail.
                    db3.execSQL("DELETE FROM xmbfpveomdeinngzmpvjmzhs WHERE name = ?", args);
                } finally {
                    db3.close();
                    helper3.close();
                }
                // The click is already on the UI thread, so runOnUiThread runs this runnable at
                // once. It therefore finishes before the one posted above with a delay.
                checkBoxPageActivity.runOnUiThread(new VisibilityRunnable(this, 1));
                // The pool comes from ViewAnimHelper. As in case 0, calling shutdown right after
                // execute lets the one task run and then lets the pool's threads end.
                ScheduledExecutorService poolExecutor2 = ViewAnimHelper.newPoolExecutor(247, 749, 247, 3);
                Runnable task2 = new SleepRunnable2(22);
                poolExecutor2.execute(task2);
                poolExecutor2.shutdown();
                long time3 = new Date().getTime();
                String.valueOf(time3);
                System.currentTimeMillis();
                File file10 = new File(checkBoxPageActivity.getFilesDir(), "qcjojitgfakgfpvoasq.txt");
                return;
            case 4:
                View view3 = this.targetView;
                // Shrinks the view to about half its size over 320 ms.
                view3.animate().scaleX(0.49841022f).scaleY(0.49841022f).setDuration(320L).start();
                File file11 = new File(this.activity.getFilesDir(), "fuylpbufcacoolknuhm.txt");
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.DjeacaqaxvpdqohlxwgwActivity");
                // As in the other branches, the launch only happens once this click returns, after
                // both database writes below.
                this.activity.startActivity(intent5);
                long time4 = new Date().getTime();
                String.valueOf(time4);
                System.currentTimeMillis();
                ScheduledExecutorService poolExecutor3 = Executors.newScheduledThreadPool(3);
                // The sleeping task runs on a pool thread alongside the database work that
                // follows, not before it.
                Runnable task3 = new SleepRunnable2(25);
                poolExecutor3.execute(task3);
                poolExecutor3.shutdown();
                // Each click adds another row with the same name and value, since nothing here
                // checks for an existing row.
                DatabaseHelper helper4 = new DatabaseHelper(this.activity, "xaukmjxxbcubvuhezwiw.db", null, 1, 16);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO kpinxfngjlsqcvlhnxbw (name, value) VALUES (?, ?)", new String[]{"jjpeyvufpyfsbqaljihuznu", "suhvcwzhigngmuiwkqwzj"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                int highValue = Math.max(360, 132);
                String.valueOf(360);
                Intent intent6 = new Intent();
                intent6.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.DjeacaqaxvpdqohlxwgwActivity");
                // This is a second, separate database file. If no row there has the given name,
                // the update changes nothing.
                DatabaseHelper helperCount2 = new DatabaseHelper(this.activity, "thjtqmfxdgezcvvvyv.db", null, 1, 17);
                SQLiteDatabase dbCount2 = helperCount2.getWritableDatabase();
                try {
                    // The return is inside the try, but the finally block still closes the
                    // database and the helper before onClick returns.
                    dbCount2.execSQL("UPDATE kwbmdfgwbcescwlequdscbbml SET value = ? WHERE name = ?", new String[]{"waayzywwpibvqbdxwvobtfv", "ohydhzjixzxskimx"});
                    return;
                } finally {
                    dbCount2.close();
                    helperCount2.close();
                }
            case 5:
                long random = new Date().getTime();
                String.valueOf(random);
                System.currentTimeMillis();
                File file5 = new File(this.activity.getFilesDir(), "zctwpzyspcmdqiqxpzx.txt");
                FileWriter writer2 = null;
                try {
                    // The file is overwritten on each click and ends up holding only this one
                    // string.
                    writer2 = new FileWriter(file5);
                    writer2.write("HWxOcfo5JQFvCA");
                } catch (IOException ex4) {
                    ex4.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException ex3) {
                            ex3.printStackTrace();
                        }
                    }
                }
                "KMTXztXalx9ZZvLGLUDQw6ShkIIjxK3am".replace('h', 'x');
                // The fade runs even when the write above failed, because that IOException is
                // caught and only printed.
                ListenerAnimHelper.fadeView(this.targetView, 957L, 0.17467111f);
                "f5lciv7ez8bjsXlAch5NwPlbdplDilLOLxcKTYyOp8BM1qfjFpu78S7nZVPqhCv2hj7Fl2TEZHiQD63ALnjJygH5nl5wpgWEUDybnsfmK8kQPDZkJNLaibBTh1AbDEq27KDdMBst8JzN0SyUoifyPJ6b5uETbLuM3WQnki0YQF55".replace('a', 'k');
                return;
            case 6:
                "q2vdCy1v7Dnung8JKkxIUQBgEi6Dc3OxXzESvdBkCqQalEuWQ3mxcWk7KdcczUJ8bifBayAe7ckOaZQyGp24DIQoJIx9MZ6awVnSyJzgB7pPmmC6gvQQLfNQ0FwEKQi7hCzzi".replace('b', 'm');
                ListenerActionRunnable actionRunnable = new ListenerActionRunnable(2, this);
                CheckBoxPageActivity checkBoxPageActivity2 = this.activity;
                // This click is on the UI thread, so the runnable runs at once, before the update
                // below.
                checkBoxPageActivity2.runOnUiThread(actionRunnable);
                // Opened only after the runnable above has already run, so that runnable sees the
                // database file as it was before this update.
                DatabaseHelper helperTodo = new DatabaseHelper(checkBoxPageActivity2, "dhfavbocdqtgcdpn.db", null, 1, 19);
                SQLiteDatabase dbTodo = helperTodo.getWritableDatabase();
                try {
                    // An UPDATE that matches no row changes nothing and does not fail.
                    dbTodo.execSQL("UPDATE dydjfdpunepvwql SET value = ? WHERE name = ?", new String[]{"okbabnymsaeztvaeqzfqct", "hgegcqexjefyvotq"});
                } finally {
                    dbTodo.close();
                    helperTodo.close();
                }
                long execTime = new Date().getTime();
                String.valueOf(execTime);
                System.currentTimeMillis();
                File dueDateFile = new File(checkBoxPageActivity2.getFilesDir(), "sedyihgtquamlntuesgimztve.txt");
                // The translation starts only after the update has finished and its database has
                // closed.
                ListenerAnimHelper.translateView(this.targetView, 32.0f, 78.0f, 795L);
                // A single-thread pool runs one task and then ends once shutdown has been called.
                ScheduledExecutorService poolScheduled2 = Executors.newScheduledThreadPool(1);
                Runnable delayedRun2 = new SleepRunnable2(26);
                poolScheduled2.execute(delayedRun2);
                poolScheduled2.shutdown();
                Math.max(34, 865);
                String.valueOf(34);
                return;
            case 7:
                // The sleeping task is handed off first, so it runs on a pool thread in parallel
                // with the two database writes below.
                ScheduledExecutorService poolScheduled3 = Executors.newScheduledThreadPool(1);
                Runnable delayedRun3 = new SleepRunnable2(27);
                poolScheduled3.execute(delayedRun3);
                poolScheduled3.shutdown();
                // This case opens two separate databases, one after the other. Each is closed
                // before the next one opens.
                DatabaseHelper helper5 = new DatabaseHelper(this.activity, "gwjpzbpcyhadkbqupzbojwgzd.db", null, 1, 21);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO zhkbsyumpegxdgwdlklko (name, value) VALUES (?, ?)", new String[]{"snybxecyijneygphxhtvzmegv", "dentuehaxjtxzjtyeqjkjjp"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                View target5 = this.targetView;
                // ViewAnimHelper.rotateIntent receives the target view and returns the intent that
                // is launched. Only its target class is set here.
                Intent intent7 = ViewAnimHelper.rotateIntent(target5, 411L, 241.0f);
                intent7.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.FoigjaomkpiobpjaaqActivity");
                this.activity.startActivity(intent7);
                DatabaseHelper helper6 = new DatabaseHelper(this.activity, "goouicovgexelpxgmfdkg.db", null, 1, 22);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL("INSERT INTO yvfnzivoxfqexamzljclmf (name, value) VALUES (?, ?)", new String[]{"xwfbeizjbjqgokxgyxwoauyov", "blxfnzezmpnbtaddoawlmc"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                // An 11 ms duration makes this fade effectively immediate.
                target5.animate().alpha(0.93087566f).setDuration(11L).start();
                File file12 = new File(this.activity.getFilesDir(), "ntfnsdfisjbhlbqqzyb.txt");
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(file12);
                    writer3.write("73d3647inaVY3bLLNCVTOEXNmo0YAi1awPaB24vpwuCSt9TaXnIHNZGiFkeo1f5oaBWVzBBkp0G341wSJpbuIaDFyPGBztz3YdfDw6QybHZlGxj0hTI1tNY9260LthFamgSsTqpZAogJfxEn59zXxXmDeIFXdL");
                } catch (IOException ex6) {
                    ex6.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException ex5) {
                            ex5.printStackTrace();
                        }
                    }
                }
                ViewAnimHelper.logCurrentTime();
                return;
            case 8:
                View target6 = this.targetView;
                // Rotates the view to an absolute angle of 299 degrees. A later click on the same
                // view animates to the same angle and does not add to it.
                target6.animate().rotation(299.0f).setDuration(472L).start();
                DatabaseHelper helper7 = new DatabaseHelper(this.activity, "xnjaqujdchjtojzm.db", null, 1, 23);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    String[] args2 = {"jfkxvbphjyxloqahtgtcttj"};
                    db7.execSQL("DELETE FROM yggtguaslioujthsejzabbpjm WHERE name = ?", args2);
                } finally {
                    db7.close();
                    helper7.close();
                }
                // This pool is created after the delete has finished, so its task cannot start
                // before the first database is closed.
                ScheduledExecutorService poolExecutor7 = Executors.newScheduledThreadPool(3);
                Runnable task7 = new SleepRunnable2(28);
                poolExecutor7.execute(task7);
                poolExecutor7.shutdown();
                DatabaseHelper helper8 = new DatabaseHelper(this.activity, "dpmfaydlnwenoabplxmlims.db", null, 1, 24);
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL("INSERT INTO muezlydogwtwmpcyqyllaz (name, value) VALUES (?, ?)", new String[]{"xvptzobodaacyvc", "bkkvpbmpsunonbqh"});
                } finally {
                    db8.close();
                    helper8.close();
                }
                File file13 = new File(this.activity.getFilesDir(), "mbmseccejaeyxejyaxpa.txt");
                FileWriter writer4 = null;
                try {
                    // The file is truncated and holds only this string after the click.
                    writer4 = new FileWriter(file13);
                    writer4.write("eqfPbnVbfpfEzpY2V1z0zD7x7vUao2UHMt0vzLtYti0ounBi1wwCdnTwnWLuDPJQEv1SIqucy2nC6wiv07YGcx1MY1zF8QWiYyF0uByF1E0WqY19gUpvss2SPVCFm03wNC8Ids5zHmFqtV1xxSAZuqm6Sx9idaGCJaTbi7NZQYykoUDqeT9ci5zZkdhkFEpyBk4Ctt");
                } catch (IOException ex8) {
                    ex8.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException ex7) {
                            ex7.printStackTrace();
                        }
                    }
                }
                // The last step of the branch runs only if both database steps above finished
                // without throwing, since their errors are not caught.
                ListenerAnimHelper.scaleView(target6, 1.8668919f, 1.8668919f, 467L);
                return;
            // Reached for any actionId outside 0 to 8, for example 9 or -1.
            default:
                View target8 = this.targetView;
                // ViewAnimHelper.rotateExecutor receives the target view and returns the pool used
                // for the sleeping task. That pool is shut down right after the single execute, as
                // in the other branches.
                ScheduledExecutorService poolScheduled6 = ViewAnimHelper.rotateExecutor(target8, 80.0f, 40L, 3);
                Runnable delayedRun4 = new SleepRunnable2(29);
                poolScheduled6.execute(delayedRun4);
                poolScheduled6.shutdown();
                File file14 = new File(this.activity.getFilesDir(), "eqxppopjdepyfkfgaje.txt");
                FileReader reader2 = null;
                try {
                    // A missing file leaves reader2 null, so no close is attempted.
                    if (file14.exists()) {
                        reader2 = new FileReader(file14);
                    }
                } catch (IOException ex10) {
                    ex10.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException ex9) {
                            ex9.printStackTrace();
                        }
                    }
                }
                // The delete runs after the optional read has closed its reader. If no row has the
                // given name, nothing changes.
                DatabaseHelper helper9 = new DatabaseHelper(this.activity, "getoxhtyajojcgfsoy.db", null, 1, 25);
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL("DELETE FROM cekmjxlvvkastonbvbyezddlc WHERE name = ?", new String[]{"chyhaajfsidezxu"});
                } finally {
                    db9.close();
                    helper9.close();
                }
                File file15 = new File(this.activity.getFilesDir(), "fapbfyetgmokssovjycifqv.txt");
                FileWriter writer5 = null;
                try {
                    // Created and truncated on every click that reaches the default branch.
                    writer5 = new FileWriter(file15);
                    writer5.write("XZwXvJvyxiaWlXwqbiknN2YytxPYkaNHmyGs2CtC84Kh7y2Ke");
                } catch (IOException ex12) {
                    ex12.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException ex11) {
                            ex11.printStackTrace();
                        }
                    }
                }
                // The pool has four threads, but only this one task is submitted before shutdown.
                ScheduledExecutorService poolScheduled7 = Executors.newScheduledThreadPool(4);
                Runnable delayedRun5 = new DelayTask(0);
                poolScheduled7.execute(delayedRun5);
                poolScheduled7.shutdown();
                File file16 = new File(this.activity.getFilesDir(), "kfwqejznovzadovmcihdh.txt");
                // The translations are absolute offsets from the layout position. Repeated clicks
                // move the view to the same spot and do not shift it further.
                target8.animate().translationX(88.0f).translationY(30.0f).setDuration(257L).start();
                // This file is removed when it is present. After the click it exists only if
                // delete failed.
                File dataFile = new File(this.activity.getFilesDir(), "bvtavfnnquomdhi.txt");
                // The result of delete is not checked. If deletion fails, the file stays and the
                // branch continues.
                if (dataFile.exists()) {
                    dataFile.delete();
                }
                // The final database step. An exception here ends the branch after the animation
                // and file steps have already run.
                DatabaseHelper helper10 = new DatabaseHelper(this.activity, "tbvanznellkwzdedupbhexvbc.db", null, 1, 26);
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL("INSERT INTO jdxnkueycikwujo (name, value) VALUES (?, ?)", new String[]{"nbsfwmbknalgmjgvi", "okguoxeddufisgtacggq"});
                    // The finally block still runs on this return, so the last database and helper
                    // are closed before onClick exits.
                    return;
                } finally {
                    db10.close();
                    helper10.close();
                }
        }
    }
}
