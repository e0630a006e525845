/*
 * Handles a click by running one fixed sequence of side effects, chosen by the mode given at
 * construction. Each sequence mixes the same building blocks. It opens a SQLite database through
 * DataDbHelper, runs one parameterized statement and closes it again. It starts an activity in
 * this app by explicit class name, animates the stored view and touches files in the app's private
 * files directory. It may also hand a task to a short-lived thread pool or queue an ActionRunnable
 * on the main thread. The three fields are final, so no state changes between clicks, and every
 * click in a given mode repeats the same work.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.SpinnerFormActivity;

/**
 * Switches on an int mode rather than using one listener class per action, so one listener type
 * can drive ten different actions (modes 0 to 8 plus the default).
 */
public final class ClickActionListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 8 have their own case, and every other value,
     * negative ones included, runs the default branch.
     */
    public final int mode;
    /**
     * Serves as the Context for the databases, files and package name, and as the caller of
     * startActivity and runOnUiThread.
     */
    public final SpinnerFormActivity activity;
    /**
     * All animations target this stored view, not the clickedView argument, so a listener can
     * animate a different view from the one it is attached to.
     */
    public final View view;

    /**
     * Keeps the host activity, target view and mode. Nothing is done until a click arrives.
     */
    public ClickActionListener(SpinnerFormActivity hostActivity, View view, int mode) {
        this.mode = mode;
        this.activity = hostActivity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View clickedView) {
        // Each case ends with return, so control never falls through into the next case.
        switch (this.mode) {
            case 0:
                SpinnerFormActivity activity = this.activity;
                // A new helper is built for every click and closed below, so nothing holds the
                // database open between clicks.
                DataDbHelper dbHelper = new DataDbHelper(activity, "bezmqhbnajtomupzmhwf.db", null, 1, 3);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name goes in as a bound argument for the ? placeholder rather than being
                    // pasted into the SQL text. A delete that matches no row simply changes
                    // nothing.
                    db.execSQL("DELETE FROM ypidsjzxdbjsfkoqsthn WHERE name = ?",
                            new String[]{"fvwjuklkhlqhvmaxppefkn"});
                } finally {
                    // Runs even if the statement throws. The database is closed first and the
                    // helper that opened it second.
                    db.close();
                    dbHelper.close();
                }
                "qakX4o8DFjt4xWCFJ4Y6qIe9PjO8JWPpjwBWzZX5m3yAsbABtiLsLCIFKa2N9Nypfnct8x0PKtnGwL4lY6FjgMxliTMIK6WEgJYCMxtzT1Zj8ofXH8PyBvSa1ngqFGJD44NH2nezik2AA9Odjxm9Pqx8kguh".replace('j', 'v');
                Intent intent = new Intent();
                // The package name comes from the activity, so the class name resolves inside this
                // app. If that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.QxwkdpvljjijihzbfgjyfcgpwActivity");
                // startActivity only queues the launch, so the rest of this branch still runs on
                // the current activity before the new one appears.
                activity.startActivity(intent);
                DataDbHelper dbHelper2 = new DataDbHelper(activity, "mhjaatiqsvdkaaihpehj.db", null, 1, 4);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE doohenwexgzzyiwajzxn SET value = ? WHERE name = ?",
                            new String[]{"qfngkxoavoqvcbpuuzlwpqmz","uskuhypexefhiwvdnc"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Uses the Intent returned by ListenerAnimHelper.scaleViewIntent as the base, then
                // points it at the same activity class as the first launch.
                Intent intent3 = ListenerAnimHelper.scaleViewIntent(this.view, 1.5342215f, 1.5342215f, 144L);
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.QxwkdpvljjijihzbfgjyfcgpwActivity");
                // getFilesDir is the app's private internal storage, so the path needs no storage
                // permission.
                File file6 = new File(activity.getFilesDir(), "tsltmsgjqxogdzon.txt");
                FileReader reader6 = null;
                try {
                    // Checking existence first keeps an absent file from raising
                    // FileNotFoundException. When the file is missing, reader6 stays null and
                    // nothing has to be closed.
                    if (file6.exists()) {
                        reader6 = new FileReader(file6);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader in finally so the file handle is released even when
                    // opening failed partway. A failure while closing is only logged.
                    if (reader6 != null) {
                        try {
                            reader6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.QxwkdpvljjijihzbfgjyfcgpwActivity");
                return;
            case 1:
                SpinnerFormActivity activity9 = this.activity;
                DataDbHelper dbHelper9 = new DataDbHelper(activity9, "aematnnchwibuhckyhbs.db", null, 1, 5);
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    // The Cursor is closed as soon as rawQuery returns, which releases it before
                    // the database itself is closed.
                    db9.rawQuery("SELECT * FROM dxpqkbcoxbghyogxhe WHERE name = ?",
                            new String[]{"ocjuwbddvkcxxykkomyu"}).close();
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                // Creates a fresh pool for every click and submits one SleepTask2 built with 28,
                // so the task runs off the main thread.
                ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(4);
                scheduler9.execute(new SleepTask2(28));
                // shutdown lets the already submitted task finish but refuses new ones, so the
                // pool's threads end once it is done instead of lingering after each click.
                scheduler9.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file9 = new File(activity9.getFilesDir(), "monuanjvebefvkbindtunwj.txt");
                "nDYXClgA2UL0xd4i4E9amxyPXaiYGkUd0t5KnnVbLuUksvTnQ5JSHSBxLmBuJwVYZ79vuzkCBnqwLKv1iPKjS44FfixTpSl".replace('y', 'z');
                // Delegates this branch's view animation to ListenerAnimHelper with a fixed factor
                // of 0.425151 and 101 ms.
                ListenerAnimHelper.scaleView(this.view, 0.425151f, 0.425151f, 101L);
                return;
            case 2:
                // The launch Intent comes from ListenerAnimHelper.newIntentAfterReplace. Its class
                // is set on the next lines before it is started.
                Intent intent2 = ListenerAnimHelper.newIntentAfterReplace('s', "NDsGgH8vTbJUJ83KHUW7L3ayVc1zmL5sPQFbMZPO9ZsQqi89T96ksK0iQO7M1Qd8a9oo8SyteAvyJYIGyshMcmCBKTSU1",'x');
                // The static type is Context, but the object is still the activity, so
                // Activity.startActivity runs and no new-task flag is needed.
                Context activity2 = this.activity;
                intent2.setClassName(activity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.KfktwiumamdgdpedwlvmnActivity");
                activity2.startActivity(intent2);
                "mIooFnIoPWGOk7poIUiKNPx0lAj6pH1BSAdiwzbUzhaklS8VDpvu1F2AkeKBDwls0OgUokFee4bqWuw7gxeFi27yKzamcBUAYhbmlnH71T9c1JsLtDxH9BQYxqus1foaFqgwBkuzB5Hh43iEFfDEkDM2Njz4wqP".replace('f', 'j');
                DataDbHelper dbHelper2x = new DataDbHelper(activity2, "qpmdtkkffhfxgxxegka.db", null, 1, 6);
                SQLiteDatabase db2x = dbHelper2x.getWritableDatabase();
                try {
                    db2x.execSQL("DELETE FROM vutyaxqdonbcqwvmfsxwoftte WHERE name = ?",
                            new String[]{"xkmbtuymabkjztjz"});
                } finally {
                    db2x.close();
                    dbHelper2x.close();
                }
                Intent intent4x = new Intent();
                intent4x.setClassName(activity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.KfktwiumamdgdpedwlvmnActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // translationX and translationY set absolute targets, not offsets. The view ends
                // 93 px right and 77 px down from its layout position, so a second click in this
                // mode does not move it further.
                this.view.animate().translationX(93.0f).translationY(77.0f).setDuration(534).start();
                // Opens a second, separate database file with its own helper, following the same
                // open, execute, close-in-finally pattern.
                DataDbHelper dbHelper7x = new DataDbHelper(activity2, "smfspzpchifuyuvbbftpvnwb.db", null, 1, 7);
                SQLiteDatabase db7x = dbHelper7x.getWritableDatabase();
                try {
                    db7x.execSQL("DELETE FROM vbisivwjgtvpujcm WHERE name = ?",
                            new String[]{"mtabbiwpwnuldsqadi"});
                } finally {
                    db7x.close();
                    dbHelper7x.close();
                }
                Intent intent7x = new Intent();
                intent7x.setClassName(activity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.KfktwiumamdgdpedwlvmnActivity");
                File file17x = new File(activity2.getFilesDir(), "zyvufuzebhzqvvsgbkjbudd.txt");
                return;
            case 3:
                // Same fire-and-forget pattern as mode 1: one task, then shutdown so the
                // three-thread pool winds down.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new SleepTask2(26));
                scheduler.shutdown();
                Intent intent5 = new Intent();
                SpinnerFormActivity activity3 = this.activity;
                intent5.setClassName(activity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.VvaaynqjmmbnggoyActivity");
                activity3.startActivity(intent5);
                File file5 = new File(activity3.getFilesDir(), "wchjowyzfyyuiilutxxmejm.txt");
                // Fades to an absolute alpha of about 0.51 over 780 ms. Repeated clicks leave the
                // view at that level rather than fading it further.
                this.view.animate().alpha(0.51421386f).setDuration(780).start();
                // onClick already runs on the main thread, so runOnUiThread runs
                // ActionRunnable(11) at once, before the translation below is started.
                activity3.runOnUiThread(new ActionRunnable(
                        11,
                        this
                ));
                // ViewPropertyAnimator only cancels running animations of the same property, so
                // this translation runs alongside the still running alpha fade.
                this.view.animate().translationX(67.0f).translationY(118.0f).setDuration(275).start();
                return;
            case 4:
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.BtvxhqllsuvyltvceitzwActivity");
                this.activity.startActivity(intent4);
                DataDbHelper dbHelper4 = new DataDbHelper(this.activity, "kigllfkqwflxdyhnmwpqh.db", null, 1, 9);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.rawQuery("SELECT * FROM qauxzhqbhiwtnwdz WHERE name = ?",
                            new String[]{"tmdggzyjimazmutuufh"}).close();
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.BtvxhqllsuvyltvceitzwActivity");
                // Hands the movement to ListenerAnimHelper with targets of 143 and 81 over 833 ms,
                // after the launch and the query have finished.
                ListenerAnimHelper.translateView(this.view, 143.0f, 81.0f, 833L);
                return;
            case 5:
                // Starts the move before the database work below, and the animation continues
                // while that work blocks the main thread.
                this.view.animate().translationX(98.0f).translationY(178.0f).setDuration(390).start();
                SpinnerFormActivity activity5 = this.activity;
                DataDbHelper dbHelper5 = new DataDbHelper(activity5, "hbbglvdtauofyctsiueqipnl.db", null, 1, 10);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("UPDATE gemmsdktiqiiujon SET value = ? WHERE name = ?",
                            new String[]{"gpycpkdnpelavcgfzochnhzqn","mugtkqiabgmjghwg"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                Math.max(849, 643);
                String.valueOf(849);
                // Works on a different database file from the update above. Each has its own
                // helper, so one can fail without the other already being open.
                DataDbHelper dbHelper2x2 = new DataDbHelper(activity5, "ddbalwwbvtpuqwbt.db", null, 1, 11);
                SQLiteDatabase db2x2 = dbHelper2x2.getWritableDatabase();
                try {
                    db2x2.rawQuery("SELECT * FROM qnkykwcngdjvzwfvyu WHERE name = ?",
                            new String[]{"ezqjkwbpbpylpyevo"}).close();
                } finally {
                    db2x2.close();
                    dbHelper2x2.close();
                }
                File file2x = new File(activity5.getFilesDir(), "gtqfqqhuhyunwleoxgcnjys.txt");
                FileReader reader2x = null;
                try {
                    if (file2x.exists()) {
                        reader2x = new FileReader(file2x);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2x != null) {
                        try {
                            reader2x.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(796, 299);
                String.valueOf(796);
                File file3x = new File(activity5.getFilesDir(), "povcuncgpepkwgzbxspfjwev.txt");
                // As in mode 3, this runs ActionRunnable(13) synchronously because the click is
                // already on the main thread.
                activity5.runOnUiThread(new ActionRunnable(
                        13,
                        this
                ));
                return;
            case 6:
                // ViewAnimHelper.fadeIntent supplies the Intent, taking this view, 681 ms and
                // 0.5155636 as arguments. That Intent is then aimed at a class in this package.
                Intent intent6 = ViewAnimHelper.fadeIntent(this.view, 681L, 0.5155636f);
                Context activity6 = this.activity;
                intent6.setClassName(activity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.MmvtxuszltybnbolqActivity");
                activity6.startActivity(intent6);
                File file6x = new File(activity6.getFilesDir(), "oasoqxgkwjtuedppwg.txt");
                Intent intent4x6 = new Intent();
                intent4x6.setClassName(activity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.MmvtxuszltybnbolqActivity");
                File file4x6 = new File(activity6.getFilesDir(), "ifdtzjqjjwwwmzvxlgudwhdh.txt");
                Math.max(664, 697);
                String.valueOf(664);
                DataDbHelper dbHelper3x = new DataDbHelper(activity6, "ulklynistfawvewpifhgd.db", null, 1, 12);
                SQLiteDatabase db3x = dbHelper3x.getWritableDatabase();
                try {
                    db3x.execSQL("DELETE FROM mnftuazbijoasbcpxbmltfon WHERE name = ?",
                            new String[]{"znctxiazlebwjdujuszwnvxxv"});
                } finally {
                    db3x.close();
                    dbHelper3x.close();
                }
                Math.max(418, 993);
                String.valueOf(418);
                File file8x6 = new File(activity6.getFilesDir(), "etessdceoozdasvvtopvfedx.txt");
                FileWriter doroo = null;
                try {
                    // FileWriter with a single File argument truncates an existing file or creates
                    // a new one, so each click replaces the content rather than appending to it.
                    doroo = new FileWriter(file8x6);
                    doroo.write("7VCtfVV6v7yXVkWshNNoGt3lLFh7OGCv97dhaolNVUFcHN0d580eLchqDffb4XIEvE6NzgFhAOYIDcCv85CFdaqN4Vb5LqpeCLavDWBcMkBpVhkVNqH6Fuz2wqtJ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (doroo != null) {
                        try {
                            // Closing flushes the buffered characters to disk. If close fails, the
                            // write may be incomplete and only a stack trace is printed.
                            doroo.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Submits a SleepTask2 built with 29 to a fresh three-thread pool, then shuts the
                // pool down so it ends after that task.
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(3);
                scheduler6.execute(new SleepTask2(29));
                scheduler6.shutdown();
                return;
            case 7:
                Intent intent7y = new Intent();
                intent7y.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.SkbbgkyvppnkwlbofkkmActivity");
                this.activity.startActivity(intent7y);
                // A 29 ms duration makes the fade to about 0.21 alpha nearly immediate.
                this.view.animate().alpha(0.21268296f).setDuration(29).start();
                File file7 = new File(this.activity.getFilesDir(), "hqdjgqgvfavtnbundhebtqdj.txt");
                // The existence check skips the delete call when there is nothing to remove.
                if (file7.exists()) {
                    file7.delete();
                }
                // Runs SleepRunnable(0) off the main thread on a pool that is shut down straight
                // after submission.
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(4);
                scheduler7.execute(new SleepRunnable(0));
                scheduler7.shutdown();
                // rotation is an absolute angle, so the view turns to 193 degrees and later clicks
                // in this mode leave it there.
                this.view.animate().rotation(193.0f).setDuration(623).start();
                return;
            case 8:
                Intent intent8y = new Intent();
                intent8y.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.ZfbbdfoinggcwuglafvvmhvActivity");
                this.activity.startActivity(intent8y);
                // Moves the view to absolute offsets of 168 px and 6 px over 536 ms while the
                // launch is pending.
                this.view.animate().translationX(168.0f).translationY(6.0f).setDuration(536).start();
                File file8 = new File(this.activity.getFilesDir(), "wypydvuifdeuijha.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                DataDbHelper dbHelper8 = new DataDbHelper(this.activity, "qpibxftgqhnzldpvdvijf.db", null, 1, 13);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL("UPDATE zwppsjpoiavqqlxlib SET value = ? WHERE name = ?",
                            new String[]{"typgjouupgbnwmhbstiast","uxqshnvnoujwmomz"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                File file4 = new File(this.activity.getFilesDir(), "ywmfmkacaopdtklpkeo.txt");
                FileReader reader8 = null;
                try {
                    if (file4.exists()) {
                        reader8 = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader8 != null) {
                        try {
                            reader8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                DataDbHelper dbHelper2x8 = new DataDbHelper(this.activity, "aetukcefyihixbbt.db", null, 1, 14);
                SQLiteDatabase db2x8 = dbHelper2x8.getWritableDatabase();
                try {
                    db2x8.rawQuery("SELECT * FROM ebpqycmhztkdszjvmcuipi WHERE name = ?",
                            new String[]{"nuilhuxmwpnslkbcwdjtmfjkn"}).close();
                } finally {
                    db2x8.close();
                    dbHelper2x8.close();
                }
                return;
            default:
                // Any mode outside 0 to 8 lands here, starting with a 936 ms fade to about 0.32
                // alpha.
                this.view.animate().alpha(0.31866163f).setDuration(936).start();
                DataDbHelper dbHelper9x = new DataDbHelper(this.activity, "mbbcxpyyvoyfwyuh.db", null, 1, 15);
                SQLiteDatabase db9x = dbHelper9x.getWritableDatabase();
                try {
                    db9x.execSQL("DELETE FROM oapvfyiwtnqvxegvwoq WHERE name = ?",
                            new String[]{"ktqyfmfewvhnfvqaacpbw"});
                } finally {
                    db9x.close();
                    dbHelper9x.close();
                }
                // Scale, alpha and translation are different properties, so this scale runs
                // together with the fade above.
                this.view.animate().scaleX(1.5484213f).scaleY(1.5484213f).setDuration(711).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // With 23 ms, the move to 138 and 176 px finishes almost at once while the scale
                // and fade are still running.
                this.view.animate().translationX(138.0f).translationY(176.0f).setDuration(23).start();
                "2MpSLx8AJye2fYHGUizAWPDP63Q3S8BFWWiZUbtjdwXQ9az3tv5ZAzliSBp0NxVx30hPX1i9GQwGOd".replace('m', 'b');
                DataDbHelper dbHelper2x9 = new DataDbHelper(this.activity, "uwsuyomtgadsgfjg.db", null, 1, 16);
                SQLiteDatabase db2x9 = dbHelper2x9.getWritableDatabase();
                try {
                    db2x9.execSQL("DELETE FROM bybxmfcjlaxoclmux WHERE name = ?",
                            new String[]{"kecizjssvmcgqeo"});
                } finally {
                    db2x9.close();
                    dbHelper2x9.close();
                }
                File file9x = new File(this.activity.getFilesDir(), "xkoezkdfafoefafjnev.txt");
                // As in mode 7, the file is deleted only if it already exists.
                if (file9x.exists()) {
                    file9x.delete();
                }
                // Posts ActionRunnable(14) to the main looper to run no sooner than 604 ms later,
                // after onClick has returned. Until then the Handler queue keeps this listener
                // reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(
                        14,
                        this), 604L);
                return;
        }
    }
}
