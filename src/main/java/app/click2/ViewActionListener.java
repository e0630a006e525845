/*
 * Dispatches a button click to one of eight fixed behaviors chosen by actionId, with every other
 * value going to the default branch. The branches mix ViewPropertyAnimator animations on the
 * stored view, explicit launches of activities in the app's own package, and short-lived SQLite
 * helpers that each run one parameterized DELETE, UPDATE or SELECT. Some branches also do file
 * reads or writes in the app's private files directory. Several branches hand follow-up work to
 * ListenerDispatchRunnable or VisibilityRunnable2, passing this listener and a small integer, or
 * to SleepTask instances on throwaway thread pools. The listener keeps no mutable state: its three
 * final fields are set once in the constructor, and all work runs on whatever thread calls
 * onClick.
 */
package app.click2;

import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions2.SleepTask;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.ButtonGridActivity;

// Simple click handler used for various buttons; behavior differs by actionId
public final class ViewActionListener implements View.OnClickListener {
    /**
     * Host activity. It supplies the package name for explicit intents and getFilesDir for file
     * paths. It is also the Context for each DatabaseOpenHelper and the target of runOnUiThread
     * and startActivity.
     */
    public final ButtonGridActivity activity;
    /**
     * View that the branches animate; onClick ignores its own argument v, so this may differ from
     * the view that was actually clicked.
     */
    public final View view;
    /**
     * Selects the branch in onClick: 0 through 7 each have a case, and any other value, including
     * negatives, runs the default branch.
     */
    public final int actionId;

    /**
     * Stores the references as given with no null checks. Every branch dereferences activity, so a
     * null one fails only when a click arrives, not here.
     */
    public ViewActionListener(ButtonGridActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each case ends in return, so no branch falls through into the next.
        switch (actionId) {
            case 0:
                new File(activity.getFilesDir(), "dtwlufgtunhcdpspbotmlpk.txt");
                view.animate().rotation(344.0f).setDuration(278).start();
                // Opens the database writable, which lets the helper create or upgrade it if
                // needed. One statement runs, and the finally block then closes both database and
                // helper, so the handle is released even if execSQL throws.
                SQLiteOpenHelper helper = new DatabaseOpenHelper(activity, "xgmgvvykqccmzyjubbnmzdj.db", null, 1, 5);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound as a parameter rather than concatenated into the SQL; if
                    // no row matches, the DELETE changes nothing and raises no error.
                    db.execSQL("DELETE FROM ygsghykgjvaskzanf WHERE name = ?",
                            new String[]{"nykxniaomccvmtawabxu"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // The explicit component is this app's package plus a fully qualified class name.
                // If that activity is not declared, startActivity throws
                // ActivityNotFoundException, which nothing here catches, so the rest of the branch
                // is skipped.
                ComponentName component = new ComponentName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.PocbucjnhxaetumqxkActivity");
                intent.setComponent(component);
                // startActivity only queues the launch; the database update below still runs
                // within this same onClick call.
                activity.startActivity(intent);

                int limit = Math.max(559, 907);
                String limitText = String.valueOf(559);
                // Reuses the helper and db variables for a second database; the first pair was
                // already closed in the finally above.
                helper = new DatabaseOpenHelper(activity, "kihspxhmyhnmwbdasjitl.db", null, 1, 6);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE zxuzjcpmtemkknmjzgk SET value = ? WHERE name = ?",
                            new String[]{"zdduxluwnxgggbvt", "xilpcmojusxnalpxydvquhne"});
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            case 1:
                new File(activity.getFilesDir(), "fxsawxpqzypjinokqpqwfolf.txt");
                // runOnUiThread runs the runnable at once when called on the UI thread, as a
                // normal click is, and otherwise posts it. In the usual case,
                // ListenerDispatchRunnable(7, this) therefore completes before the file check
                // below.
                activity.runOnUiThread(new ListenerDispatchRunnable(7, this));
                String startMs = String.valueOf(new Date().getTime());
                long startMillis = System.currentTimeMillis();

                File legacy = new File(activity.getFilesDir(), "eihgonvjvdezzpyhfxz.txt");
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away.
                    // A missing file is not an error, and an IOException, such as the file
                    // vanishing between the check and the open, is logged rather than thrown.
                    if (legacy.exists()) {
                        fr = new FileReader(legacy);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }

                helper = new DatabaseOpenHelper(activity, "mjyzvoyijjpykacsam.db", null, 1, 11);
                db = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed immediately so it is released
                    // before the database closes in finally.
                    db.rawQuery("SELECT * FROM smmhpzwucxbmdxtgmbplbx WHERE name = ?",
                            new String[]{"jdjauyshvvzngkxfqytbyyw"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                intent = new Intent();
                ComponentName comp2 = new ComponentName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.EjqdngnktdqnppysgmbutopsActivity");
                intent.setComponent(comp2);
                activity.startActivity(intent);

                "dPtNN66oSSKt4w9kzfYp68XI6F9HmeTBdCmf6Z".replace('m', 'o');
                ListenerAnimHelper.fadeView(view, 284L, 0.46223164f);
                "j7Ca8GKYXpWv32ihSyQogoENylgSZ0ikII5cnB0PoCNZtwfpfpWzu9GO4COYTBfJCgojAWddTzhHM2E7DQM7N4nzOFSZlbs9PxbbPbpNDgNI7VboBjcVOUeDIYnu16B7jTZgDnBPPMt6B023q17YXlPOTjCq9bACIpwvZfd4JIkfjETpyt8hAQDJCPz4SgBEl8i"
                        .replace('z', 'd');
                new File(activity.getFilesDir(), "hmmvggajvlaqeanawnenx.txt");
                return;
            case 2:
                // ViewPropertyAnimator starts on the next frame and returns at once; the alpha
                // change plays over 872 ms while the rest of the branch runs.
                view.animate().alpha(0.81323874f).setDuration(872).start();
                File titled = new File(activity.getFilesDir(), "tpozjazkaunilqkzwimpvg.txt");
                FileReader fr2 = null;
                try {
                    if (titled.exists()) {
                        fr2 = new FileReader(titled);
                    }
                    if (fr2 != null) {
                        fr2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            case 3:
                // The intent comes from ViewAnimHelper.rotateIntent; setComponent then replaces
                // any component it carried and makes it explicit for this package.
                intent = ViewAnimHelper.rotateIntent(view, 467L, 8.0f);
                ComponentName comp4 = new ComponentName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.QwtxnxtketpcjuvevljzfpygActivity");
                intent.setComponent(comp4);
                activity.startActivity(intent);

                // Two separate databases are touched in turn, a DELETE in one and then a SELECT in
                // another. Both are opened and closed on the calling thread, so slow storage
                // delays the click handler.
                helper = new DatabaseOpenHelper(activity, "mgbyfjqdfbaziewyydce.db", null, 1, 12);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM vtyslggmfwkbjfqbovwenstub WHERE name = ?",
                            new String[]{"htpfsisixnziwdjuhdfdzcbv"});
                } finally {
                    db.close();
                    helper.close();
                }

                "B80bCdy3BAN1BsJdodWl1L2nZvq587IWK0BGaB1pyPGVpXoNNxUHLXsUJjPXGjtze4mqN3clnYmXvs4OLeXkHTukBkJ2Tp0W6Owfqlma2TmZ9eGd1ZCcZ6"
                        .replace('h', 'f');

                helper = new DatabaseOpenHelper(activity, "ztcwketsqauphqnoaoiigncd.db", null, 1, 13);
                db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM gvlptkllwfwmszvmdga WHERE name = ?",
                            new String[]{"sqheeaqloeixysxkoqbcfuki"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            case 4:
                // Both translation animations use the view's single ViewPropertyAnimator. The
                // second start, made in the same call, cancels the first one's X and Y, so the
                // view settles at (144, 185) over 916 ms.
                view.animate().translationX(160.0f).translationY(151.0f).setDuration(213).start();
                ListenerDispatchRunnable dispatch = new ListenerDispatchRunnable(8, this);
                // With a normal click this runs ListenerDispatchRunnable(8, this) immediately,
                // between the two animation calls.
                activity.runOnUiThread(dispatch);
                view.animate().translationX(144.0f).translationY(185.0f).setDuration(916).start();
                return;
            case 5:
                intent = new Intent();
                ComponentName comp6 = new ComponentName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.LzzppdqgccojcibxywfsmActivity");
                intent.setComponent(comp6);
                activity.startActivity(intent);

                // One SleepTask goes to a three-thread pool. shutdown lets the submitted task
                // finish, refuses new tasks, and lets the threads end, so the pool does not
                // outlive its work.
                ScheduledExecutorService execDur = Executors.newScheduledThreadPool(3);
                execDur.execute(new SleepTask(18));
                execDur.shutdown();

                File crypto = new File(activity.getFilesDir(), "svjfhxtexvpvlwket.txt");
                FileWriter fw = null;
                try {
                    try {
                        // FileWriter(File) truncates any existing content, so each click replaces
                        // the file. The inner catch logs a failed open or write, and the outer
                        // finally closes the writer only if it was created.
                        fw = new FileWriter(crypto);
                        fw.write("fYNg5VCbXTZUYuZzNcewcj6nYpVyPqi7odF5jovoXM28pjYXS2gNTpuPBD4dKIB4eIzaX0KVsVMQeK8NTPmQ5JgalhddJYPEgzCJjAdphBTW0m");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (fw != null) {
                        try {
                            // A failure while closing is logged separately so it cannot hide an
                            // earlier write error or escape onClick.
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService execDo = Executors.newScheduledThreadPool(2);
                execDo.execute(new SleepTask(19));
                execDo.shutdown();

                intent = ListenerAnimHelper.translateViewIntent(view, 192f, 164f, 598L);
                ComponentName comp7 = new ComponentName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.LzzppdqgccojcibxywfsmActivity");
                intent.setComponent(comp7);
                view.animate().alpha(0.20109129f).setDuration(468).start();

                // Same open, execute, close pattern as the other database steps, here an UPDATE
                // keyed by name with both values bound.
                helper = new DatabaseOpenHelper(activity, "eqiceiphedbhecgqxmpfvcn.db", null, 1, 16);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE bikajddznzbqglchhztw SET value = ? WHERE name = ?",
                            new String[]{"xkkmzquloowztuv", "kfgtgfyoxyaxhohxthny"});
                } finally {
                    db.close();
                    helper.close();
                }

                // The executor comes from ViewAnimHelper.durationExecutor, given the scale
                // animator, 603 and 4. Like the other pools, it receives one SleepTask and is shut
                // down right after.
                ScheduledExecutorService execScale = ViewAnimHelper.durationExecutor(view.animate().scaleX(1.5610864f).scaleY(1.5610864f), 603L, 4);
                execScale.execute(new SleepTask(20));
                execScale.shutdown();
                return;
            case 6:
                FileWriter fw2 = null;
                try {
                    File f = new File(activity.getFilesDir(), "uzhpedoaybqemjojoqwjn.txt");
                    try {
                        // Same truncate-and-write pattern as in case 5. The writer variable sits
                        // outside the try, so the finally can see it; it stays null if the
                        // constructor throws.
                        fw2 = new FileWriter(f);
                        fw2.write("bAtsqHZ6up3AkXy3LCzPpd1IAVBDk3TIlnKAnY06yjm8vbevI2DxGnWkgPWG9MIfY34TjUO9JJXgalhNodq2JUvGPZDjl5SyB1XlOCFDUz73J8PeG8Dld26gvLHdpe2JXVhMbJ477oyU3Qh8POqoXSebvJzKdTAGFAI0YM0HomPEkVD");
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }

                view.animate().rotation(112f).setDuration(369).start();

                // First of two databases in this branch; each is fully closed before the next is
                // opened, so at most one handle is open at a time.
                helper = new DatabaseOpenHelper(activity, "kxeijeqfddkcslejnvuwqyjz.db", null, 1, 17);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE ndtvxhczicyefxgulxvnngloy SET value = ? WHERE name = ?",
                            new String[]{"pnpdugamincynbz", "itadqxmcivkdkklzil"});
                } finally {
                    db.close();
                    helper.close();
                }

                new File(activity.getFilesDir(), "dewjnfxjwmvggsv.txt");
                intent = new Intent();
                ComponentName comp8 = new ComponentName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.MspykvfzcifoavkwludActivity");
                intent.setComponent(comp8);
                activity.startActivity(intent);

                // Two-thread pool for a single SleepTask, shut down immediately as in the other
                // branches.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new SleepTask(21));
                exec2.shutdown();

                helper = new DatabaseOpenHelper(activity, "daotkovcvbezges.db", null, 1, 18);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM egmksiaastbnoyodmvuxuoj WHERE name = ?",
                            new String[]{"fhiaoycyjmsgvazppuqonote"});
                } finally {
                    db.close();
                    helper.close();
                }

                intent = new Intent();
                ComponentName comp9 = new ComponentName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.MspykvfzcifoavkwludActivity");
                intent.setComponent(comp9);
                // Launches the same activity a second time; each startActivity queues its own
                // launch, so whether two instances appear depends on the target's launch mode.
                activity.startActivity(intent);
                return;
            case 7:
                helper = new DatabaseOpenHelper(activity, "ziupnuaqmmymowezbqja.db", null, 1, 19);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE khjuiqynjvdwmoj SET value = ? WHERE name = ?",
                            new String[]{"qhqpelaqimukcupuo", "nvhztltbajmlpmi"});
                } finally {
                    db.close();
                    helper.close();
                }

                intent = new Intent();
                ComponentName comp10 = new ComponentName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.YxkazwexwqcohyhbkeksfdmpibActivity");
                intent.setComponent(comp10);
                activity.startActivity(intent);

                // The Handler is bound to the main looper, so VisibilityRunnable2 runs on the UI
                // thread about 892 ms after posting, whichever thread onClick ran on.
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new VisibilityRunnable2(this, 0), 892L);

                int fileIndex = Math.max(313, 199);
                String fileName = String.valueOf(313);

                // A SELECT against another database, with its cursor closed before the finally
                // closes the database.
                helper = new DatabaseOpenHelper(activity, "ctslqciphkauifbedoyufvgf.db", null, 1, 20);
                db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM pgfitnqmmpxvcjdpfhlnwzeb WHERE name = ?",
                            new String[]{"ebdtfcxbtywyiiq"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Three-thread pool for one SleepTask, shut down right away.
                ScheduledExecutorService sched2 = Executors.newScheduledThreadPool(3);
                sched2.execute(new SleepTask(22));
                sched2.shutdown();

                String tmp4 = String.valueOf(new Date().getTime());
                long absTime = System.currentTimeMillis();

                h = new Handler(Looper.getMainLooper());
                // Delays count from each post, and this post happens after the first with a longer
                // delay (893 versus 892 ms), so VisibilityRunnable2 with index 1 runs after the
                // one with index 0.
                h.postDelayed(new VisibilityRunnable2(this, 1), 893L);

                ListenerAnimHelper.translateView(view, 192f, 27f, 363L);

                // Four-thread pool for one SleepTask, shut down at once like the others.
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(4);
                exec3.execute(new SleepTask(23));
                exec3.shutdown();
                return;
            // Reached for any actionId outside 0 through 7.
            default:
                intent = new Intent();
                // ensureComponent makes the empty intent explicit before it is launched.
                ensureComponent(activity, intent, "FnxawbomkimhzlinmojActivity");
                activity.startActivity(intent);

                intent = ListenerAnimHelper.scaleViewIntent(view, 0.12883353f, 0.12883353f, 653L);
                ensureComponent(activity, intent, "FnxawbomkimhzlinmojActivity");

                String afterStart = String.valueOf(new Date().getTime());
                long afterStartMillis = System.currentTimeMillis();

                view.animate().scaleX(1.1186913f).scaleY(1.1186913f).setDuration(625).start();
                // Same exists-then-open check as in case 1; a missing file is skipped silently and
                // an IOException is logged.
                File legacy2 = new File(activity.getFilesDir(), "jagmudmojsesqzuhgii.txt");
                fr = null;
                try {
                    if (legacy2.exists()) {
                        fr = new FileReader(legacy2);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }

                fileName = String.valueOf(new Date().getTime());
                long absTimeMillis = System.currentTimeMillis();

                // Starts an alpha animation over 171 ms, after the 625 ms scale animation above
                // was started.
                view.animate().alpha(0.044050336f).setDuration(171).start();

                // Final UPDATE of the branch, opened and closed on the calling thread like every
                // other database step here.
                helper = new DatabaseOpenHelper(activity, "ooptndgcgaslshj.db", null, 1, 21);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE cybebypbecqwkusfkxfop SET value = ? WHERE name = ?",
                            new String[]{"inovfoqxefjnjgia", "kbxgtlqvwdhasnczdb"});
                } finally {
                    db.close();
                    helper.close();
                }
                return;
        }
    }

    /**
     * Builds the component from the app's package and a fixed package prefix ending in a dot, plus
     * className. For example, "FnxawbomkimhzlinmojActivity" becomes that prefix followed by the
     * class name, with nothing added between. The activity parameter shadows the field, and the
     * only callers pass the field.
     */
    private void ensureComponent(ButtonGridActivity activity, Intent intent, String className) {
        ComponentName comp = new ComponentName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby." + className);
        intent.setComponent(comp);
    }
}
