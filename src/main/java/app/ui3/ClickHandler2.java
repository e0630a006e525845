/*
 * A click listener for a note-editing activity that runs one fixed sequence of side effects,
 * chosen by the action code given at construction. Codes 0 to 12 each have their own case, and any
 * other value runs the default. The cases mix view property animations, single parameterised
 * statements against private SQLite databases, writes, deletes and open-and-close probes of files
 * under the activity's internal files directory, and launches of activities in the same package by
 * class name. Work is also posted to the main looper, run through runOnUiThread, or handed to
 * short-lived thread pools. The listener keeps no mutable state, so anything that lasts between
 * clicks lives only in those files and databases.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities2.NoteEditActivity;
import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;

public final class ClickHandler2 implements View.OnClickListener {
    // Selects which of the click behaviours below this listener runs.
    public final int action;
    /**
     * Supplies the files directory, database context, package name, startActivity and
     * runOnUiThread for every case; it is also reachable from the runnables built with this.
     */
    public final NoteEditActivity activity;
    /**
     * The view that the cases animate; it is stored at construction and need not be the view that
     * was clicked, because onClick ignores its own argument.
     */
    public final android.view.View view;

    /**
     * Stores the three references without checks; a null activity or view only fails later, with a
     * NullPointerException on the first click whose case touches it.
     */
    public ClickHandler2(NoteEditActivity activity, android.view.View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs on the main thread, like any click callback, so every database and file step below
     * blocks the UI until it completes.
     */
    @Override
    public final void onClick(android.view.View v) {
        // Every case ends in its own return, or in a return or throw on each of its paths, so no
        // case falls through into the next.
        switch (action) {
            case 0:
                Context context = activity;
                new File(context.getFilesDir(), "mcutvhhjvihmfzpevuontpkb.txt");
                // start() returns at once, so the scale here, the translation and the rotation
                // started later in this case run overlapped rather than one after another.
                view.animate().scaleX(1.6158667f).scaleY(1.6158667f).setDuration(823L).start();
                // getWritableDatabase opens or creates the database file and can throw
                // SQLiteException; the try starts only after it succeeds.
                TableDbHelper helper = new TableDbHelper(context, "tqbuvfzulpznljodidbvkagdg.db", null, 1, 19);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound as a parameter, so no quoting is needed; zero matching
                    // rows is not an error, but a missing table makes execSQL throw.
                    db.execSQL("DELETE FROM axmakijedtzlydg WHERE name = ?", new String[]{"jwiddhueixwhlmujbsl"});
                } finally {
                    // The finally closes the database and then the helper even when the statement
                    // throws, so the exception leaves onClick with the connection released.
                    db.close();
                    helper.close();
                }
                // The runnable is queued on the main looper for 500 ms later, so it runs after
                // onClick has returned; it holds this, and through it the activity, until then.
                new Handler(Looper.getMainLooper()).postDelayed(new MessageRunnable(16, this), 500L);
                File file = new File(activity.getFilesDir(), "gabvsistunjvfswyjejx.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one to zero length, and
                    // encodes with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("k7a7WUJLu4w1Fxu6pX5JpUQenb8nABLuuaoBTGWLka35KDnXs7Jo8pcZEmuFWSKyNJYWNKxHyziBeqTI0lhF0IIngCNYmSwdNtvaheZnDeiZvISPToUoAtWiKq5e9xZ56YyHgS2uhcD1PXnnyLNdffeFEJgEYn");
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                    throw th;
                }
                // Normal path. FileWriter buffers, so the text is only guaranteed to reach the
                // file once close flushes it; a failure there is printed, not thrown.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }
                // A second helper and database file, opened after the first pair is fully closed,
                // so at most one connection from this case is open at a time.
                TableDbHelper helper2 = new TableDbHelper(context, "mqtnagqshmwzvkdffc.db", null, 1, 20);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches; if none match, nothing changes
                    // and no error is raised.
                    db2.execSQL("UPDATE nlzkastpuyzjgqegqzdbxlc SET value = ? WHERE name = ?", new String[]{"nxbzmojyqddpkziooz", "kehtxwatmuxbvtiphabtbsceu"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                view.animate().translationX(154.0f).translationY(26.0f).setDuration(957L).start();
                File file3 = new File(activity.getFilesDir(), "esssnbjzkcyuvxcdavoahf.txt");
                // The file is removed only when present, so a click with no such file does nothing
                // here.
                if (file3.exists()) {
                    file3.delete();
                }
                view.animate().rotation(206.0f).setDuration(509L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 1:
                // Only the Intent returned by the helper is used; its target component is
                // overwritten on the next line.
                Intent intent = ViewAnimHelper.fadeIntent(view, 918L, 0.23949236f);
                NoteEditActivity activity1 = this.activity;
                // An explicit component in this app's own package; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity.
                intent.setClassName(activity1.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.GmbdkdqzojxtylzpvActivity");
                // startActivity only queues the launch, so the rest of this case still runs before
                // the new activity appears.
                activity1.startActivity(intent);
                File file4 = new File(activity1.getFilesDir(), "xfxwbycahdtpfvyse.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file4);
                    writer2.write("fk9igDvLHKjXhEgDuXP28gMXlTpqEiJKaEWb88POxgI1HAxCVpTxYe1WoqVqu2Md5CSh2Hs8nsunYbyEiiSolpie6TiQn4DG2EzgLVkTdMhaN8Isw0LmEvojDDKLMd0lbnijkdC7t3BAL2Y05cgwD9u3dPp");
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                    throw th;
                }
                if (writer2 != null) {
                    try {
                        writer2.close();
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }
                // Because this code is already on the UI thread, runOnUiThread runs the runnable
                // immediately, before the next line, rather than queuing it.
                activity1.runOnUiThread(new MessageRunnable(17, this));
                Intent intent2 = new Intent();
                intent2.setClassName(activity1.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.GmbdkdqzojxtylzpvActivity");
                // A new pool is created per click. Threads are created lazily, so the single task
                // starts just one thread, and shutdown lets that task finish before the pool stops
                // without waiting for it here.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new SleepRunnable3(27));
                scheduledExecutor.shutdown();
                File file5 = new File(activity1.getFilesDir(), "hpqcoqgjkgsozlv.txt");
                FileReader reader = null;
                try {
                    // The file is opened only if it exists; if it disappears between the check and
                    // the open, FileReader throws FileNotFoundException, which is caught below.
                    if (file5.exists()) {
                        reader = new FileReader(file5);
                    }
                    if (reader == null) {
                        // When the file is absent, the case ends here.
                        return;
                    }
                    try {
                        // The file is opened and closed without reading anything, and every path
                        // from here returns, so nothing after this block runs for case 1.
                        reader.close();
                        return;
                    } catch (IOException e5) {
                        e5.printStackTrace();
                        return;
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                    return;
                } catch (Throwable th2) {
                    throw th2;
                }
            case 2:
                NoteEditActivity activity2 = this.activity;
                TableDbHelper helper5 = new TableDbHelper(activity2, "nobabkomcddtihehgehbqgs.db", null, 1, 21);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Android's rawQuery prepares the statement but fills rows only when the
                    // cursor is first read, so closing it at once fetches nothing; a missing table
                    // still throws during preparation.
                    db5.rawQuery("SELECT * FROM lyshauqzuudewnufqnp WHERE name = ?", new String[]{"zqdbeluuouyzjdpkepwsddtg"}).close();
                } finally {
                    db5.close();
                    helper5.close();
                }
                view.animate().scaleX(0.21025753f).scaleY(0.21025753f).setDuration(603L).start();
                // Runs synchronously, as on the UI thread, between the scale animation start and
                // the activity launch.
                activity2.runOnUiThread(new MessageRunnable(18, this));
                Intent intent3 = new Intent();
                intent3.setClassName(activity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.KixhmvohwokifuakcpppjyActivity");
                activity2.startActivity(intent3);
                File file6 = new File(activity2.getFilesDir(), "llekfiemvzyzvokonbwkdpip.txt");
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(file6);
                    // Overwrites the whole file on each click, since FileWriter truncates before
                    // writing.
                    writer3.write("4sC85eXktoc7Dwn0dzbB85ewwaA8fb6jYFVW04bdyF8yst5b8ZlfB6eJT8E");
                } catch (IOException e7) {
                    e7.printStackTrace();
                } catch (Throwable th3) {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                    throw th3;
                }
                if (writer3 != null) {
                    try {
                        writer3.close();
                    } catch (IOException e9) {
                        e9.printStackTrace();
                    }
                }
                Intent intent4 = ListenerAnimHelper.newIntent();
                intent4.setClassName(activity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.KixhmvohwokifuakcpppjyActivity");
                return;
            case 3:
                Context context2 = activity;
                new File(context2.getFilesDir(), "uqbhwuetuwwbntdhplagsf.txt");
                // The helper builds the Intent from the given characters and string; only its
                // component, set next, decides which activity opens.
                Intent intent5 = ListenerAnimHelper.newIntentAfterReplace('m', "awCOW1L30a8PXii2JFDgjuYgUxkmqTWKa3hkuoggUnGIjDb8Gu2ElbGBWNqSyzZhEzqc1e54ZtyXkoJ2vwVgfD9yXI6Pk7bhCBIVbul2mX1f7KGa3bJVdkemfhIv11iZkAL6HIk27JomaaHwLGzb7zx3GXp1iufM5JNGnEUXVnM2nXkipcJiclvXsoT", 'q');
                intent5.setClassName(context2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.HccoyxdkdwcvsulgekActivity");
                context2.startActivity(intent5);
                // Scheduled 252 ms later on the main looper, after this case and the activity
                // launch request have both returned.
                new Handler(Looper.getMainLooper()).postDelayed(new MessageRunnable(19, this), 252L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 4:
                Context context3 = activity;
                File file7 = new File(context3.getFilesDir(), "yqvplohgfnfmfjnlvj.txt");
                FileWriter writer4 = null;
                try {
                    // Same write pattern as case 0: truncate or create, print I/O errors, close on
                    // both the normal and the throwing path.
                    writer4 = new FileWriter(file7);
                    writer4.write("m0ahKMh3uNyguoSmWee1XBvkx53hFkBoavhc5gUixJ7LoTixUv58oun3yq67x43OfYl1XvCztHZh9pjBqVsGM99OU4y3JkfDx4AOzT2sL5Uno2bMgo5zENLwd08Nsto0pziytlGPlIoulzj5OnVobV8cShCkU0EePmsZ6w2nXykIwJKuc9JA2oYOqgT");
                } catch (IOException e11) {
                    e11.printStackTrace();
                } catch (Throwable th4) {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e12) {
                            e12.printStackTrace();
                        }
                    }
                    throw th4;
                }
                if (writer4 != null) {
                    try {
                        writer4.close();
                    } catch (IOException e13) {
                        e13.printStackTrace();
                    }
                }
                view.animate().scaleX(0.7414596f).scaleY(0.7414596f).setDuration(448L).start();
                TableDbHelper helper8 = new TableDbHelper(context3, "adacgcnttbmgceweye.db", null, 1, 23);
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    // The delete runs after the scale animation has started, so a slow database
                    // call can delay the first frames of that animation.
                    db8.execSQL("DELETE FROM jwukgwpffkqdtlfazofo WHERE name = ?", new String[]{"waixetvbsmlmpenik"});
                } finally {
                    db8.close();
                    helper8.close();
                }
                "80Qqee9ddoyHM4vhcISF6x4ouWh2e2oTJ7cBZozG12bjx".replace('p', 'o');
                File file8 = new File(context3.getFilesDir(), "dfwezgatljpkvvkvpunvaw.txt");
                FileReader reader2 = null;
                try {
                    // A probe as in case 1: open if present and close unread; here too every path
                    // returns, ending case 4.
                    if (file8.exists()) {
                        reader2 = new FileReader(file8);
                    }
                    if (reader2 == null) {
                        return;
                    }
                    try {
                        reader2.close();
                        return;
                    } catch (IOException e15) {
                        e15.printStackTrace();
                        return;
                    }
                } catch (IOException e14) {
                    e14.printStackTrace();
                    return;
                } catch (Throwable th5) {
                    throw th5;
                }
            case 5:
                view.animate().scaleX(0.29669344f).scaleY(0.29669344f).setDuration(583L).start();
                // Uses the activity field directly as the helper's context.
                TableDbHelper helper10 = new TableDbHelper(this.activity, "fzpuvxsiflgboebnmto.db", null, 1, 24);
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL("UPDATE vlyaegouafgfybitq SET value = ? WHERE name = ?", new String[]{"fxxsvqlfnvtgocksmowjxyg", "zkfpnmtywdqhghcpj"});
                    // Returning inside try still runs the finally, so the database and helper are
                    // closed before onClick exits.
                    return;
                } finally {
                    db10.close();
                    helper10.close();
                }
            case 6:
                NoteEditActivity activity3 = this.activity;
                TableDbHelper helper12 = new TableDbHelper(activity3, "xuvzoeozimsathpol.db", null, 1, 25);
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    // A read-only probe as in case 2; the cursor is closed unread, so its only
                    // observable effect is an exception if the statement cannot be prepared.
                    db12.rawQuery("SELECT * FROM pxtukolfstyqdjikqhggz WHERE name = ?", new String[]{"pgueagkqggtqiwhmtiswiuy"}).close();
                } finally {
                    db12.close();
                    helper12.close();
                }
                Intent intent9 = new Intent();
                intent9.setClassName(activity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.ZxjblgsldvyqcdjwyhtzcmvaActivity");
                activity3.startActivity(intent9);
                File file9 = new File(activity3.getFilesDir(), "wknqmvzvicoevzlvgtoyn.txt");
                FileReader reader3 = null;
                try {
                    if (file9.exists()) {
                        reader3 = new FileReader(file9);
                    }
                    // Unlike cases 1 and 4, this probe does not return, so the case goes on to the
                    // pool and the animation below whether or not the file exists.
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e17) {
                            e17.printStackTrace();
                        }
                    }
                } catch (IOException e16) {
                    e16.printStackTrace();
                } catch (Throwable th7) {
                    throw th7;
                }
                // A single-thread pool that runs one task; shutdown is called right after execute
                // so its thread ends once the task completes.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor5 = Executors.newScheduledThreadPool(1);
                scheduledExecutor5.execute(new SleepRunnable5(0));
                scheduledExecutor5.shutdown();
                Intent intent10 = new Intent();
                intent10.setClassName(activity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.ZxjblgsldvyqcdjwyhtzcmvaActivity");
                "shiPufVp1iNahpwaJkVlw5bgZZq".replace('z', 'a');
                // The animation is delegated to the helper with this view, a duration and a float
                // value.
                ListenerAnimHelper.rotateView(view, 369L, 339.0f);
                return;
            case 7:
                // The rotation starts before the database work, so it is already running while the
                // insert blocks the UI thread.
                view.animate().rotation(98.0f).setDuration(458L).start();
                Context context13 = activity;
                new File(context13.getFilesDir(), "vqquffkktvklbatz.txt");
                TableDbHelper helper14 = new TableDbHelper(context13, "haamdhasfskvfzjnf.db", null, 1, 18);
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    // Each click adds another row with the same name and value; if the table
                    // enforces uniqueness on these columns, a repeat click throws
                    // SQLiteConstraintException after the finally closes the database.
                    db14.execSQL("INSERT INTO wqaeutcokidppwfxde (name, value) VALUES (?, ?)", new String[]{"dwiyqxvmjptzokeszvmht", "bbzdchoncqbotzzmnpja"});
                    return;
                } finally {
                    db14.close();
                    helper14.close();
                }
            case 8:
                Intent intent6 = new Intent();
                NoteEditActivity activity5 = this.activity;
                intent6.setClassName(activity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.MesdaykjnncuakncxgawcsbvcsActivity");
                activity5.startActivity(intent6);
                // Two separate pools are created in this case, each running one task and shut down
                // at once, so their tasks may run at the same time as each other and as the
                // database steps.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor8 = Executors.newScheduledThreadPool(3);
                scheduledExecutor8.execute(new SleepRunnable5(1));
                scheduledExecutor8.shutdown();
                TableDbHelper helper16 = new TableDbHelper(activity5, "hweptgfgksfowjgbs.db", null, 1, 26);
                SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    db16.execSQL("DELETE FROM szclwiwvzugzfolziucwixnw WHERE name = ?", new String[]{"zjdepnusbnhejvlvuudysdwf"});
                } finally {
                    db16.close();
                    helper16.close();
                }
                java.util.concurrent.ScheduledExecutorService scheduledExecutor16 = Executors.newScheduledThreadPool(3);
                scheduledExecutor16.execute(new SleepRunnable5(2));
                scheduledExecutor16.shutdown();
                // The translation starts between the two database statements, so it overlaps the
                // second one.
                view.animate().translationX(170.0f).translationY(96.0f).setDuration(382L).start();
                TableDbHelper helper17 = new TableDbHelper(activity5, "dikbwpzzmkcicgbd.db", null, 1, 27);
                SQLiteDatabase db17 = helper17.getWritableDatabase();
                try {
                    // Appends a row on every click, as in case 7.
                    db17.execSQL("INSERT INTO jdlawfetackvqoqdthvs (name, value) VALUES (?, ?)", new String[]{"sibsnnntbhivhbltoqbhb", "tuhxikfgootzeulh"});
                } finally {
                    db17.close();
                    helper17.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 9:
                // The pool is started before the activity launch and the update, so its task runs
                // concurrently with both.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor9 = Executors.newScheduledThreadPool(2);
                scheduledExecutor9.execute(new SleepRunnable5(3));
                scheduledExecutor9.shutdown();
                Intent intent7 = new Intent();
                NoteEditActivity activity6 = this.activity;
                intent7.setClassName(activity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.XgqgxazwumntwbgmescnActivity");
                activity6.startActivity(intent7);
                TableDbHelper helper20 = new TableDbHelper(activity6, "zcsqefvpidbjgukctfctoy.db", null, 1, 28);
                SQLiteDatabase db20 = helper20.getWritableDatabase();
                try {
                    // Updates by name; zero matches is a silent no-op.
                    db20.execSQL("UPDATE qxqknafvthokqjuve SET value = ? WHERE name = ?", new String[]{"ppmgeghesomnsxtoumdj", "qfffqawlghnatdqtz"});
                } finally {
                    db20.close();
                    helper20.close();
                }
                File file11 = new File(activity6.getFilesDir(), "ztmjglgpagfidosstxv.txt");
                FileWriter writer5 = null;
                try {
                    writer5 = new FileWriter(file11);
                    // The text is written after the update commits; if the write fails, the update
                    // stays in place.
                    writer5.write("DMSSx0j6Zu6Te63NlgWB0pAXPLQs8t2HGhWhMvTgWe3djHbTXhC94NA70U8kuvAjCYgF2BTWNQ10uj6KUb9zs1dlz2BCqEaP76B7Uz81vi0c1PdVmMIhGpe");
                } catch (IOException e21) {
                    e21.printStackTrace();
                } catch (Throwable th10) {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e22) {
                            e22.printStackTrace();
                        }
                    }
                    throw th10;
                }
                if (writer5 != null) {
                    try {
                        writer5.close();
                    } catch (IOException e23) {
                        e23.printStackTrace();
                    }
                }
                // The helper receives the view, a duration and a float and returns an Intent whose
                // component is set next; this case does not pass it to startActivity.
                Intent intent8 = ViewAnimHelper.rotateIntent(view, 178L, 18.0f);
                intent8.setClassName(activity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.XgqgxazwumntwbgmescnActivity");
                return;
            case 10:
                Math.max(828, 16);
                String.valueOf(828);
                // This scale animation is the one in effect when the runnable posted next fires
                // 547 ms later.
                view.animate().scaleX(1.4318494f).scaleY(1.4318494f).setDuration(610L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new ViewTaskRunnable(this, 0), 547L);
                NoteEditActivity activity7 = this.activity;
                File file12 = new File(activity7.getFilesDir(), "bkwlbdovfcmzvzvgvdhbacsd.txt");
                // Removed only if present, before the update and the launch below.
                if (file12.exists()) {
                    file12.delete();
                }
                TableDbHelper helper27 = new TableDbHelper(activity7, "bokiwuzsmagmtwolodlop.db", null, 1, 29);
                SQLiteDatabase db27 = helper27.getWritableDatabase();
                try {
                    db27.execSQL("UPDATE cvqctuhfpvzibsxyq SET value = ? WHERE name = ?", new String[]{"jczdqhtfwxihjetvlluwpwbh", "bfehzaupegsqzown"});
                } finally {
                    db27.close();
                    helper27.close();
                }
                Intent intent11 = new Intent();
                intent11.setClassName(activity7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.SpbjqdvvlbhsfblolbkkwuicActivity");
                activity7.startActivity(intent11);
                // Runs at once, as on the UI thread, after the launch request but before the
                // schema-helper database is opened.
                activity7.runOnUiThread(new ViewTaskRunnable(this, 1));
                Math.max(246, 97);
                String.valueOf(246);
                // A different helper class from the earlier cases, opened the same way and closed
                // in the finally below.
                DatabaseSchemaHelper helper30 = new DatabaseSchemaHelper(activity7, "skdiwkjsjboevhpvdjgby.db", null, 1, 0);
                SQLiteDatabase db30 = helper30.getWritableDatabase();
                try {
                    // The prepare-only probe again; the return inside try still runs the finally.
                    db30.rawQuery("SELECT * FROM zobhlaofyglkupif WHERE name = ?", new String[]{"intgvdnypnswyms"}).close();
                    return;
                } finally {
                    db30.close();
                    helper30.close();
                }
            case 11:
                Intent intent12 = new Intent();
                NoteEditActivity activity8 = this.activity;
                intent12.setClassName(activity8.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.TkweykvsugmuxncwlsglqxhlnActivity");
                activity8.startActivity(intent12);
                // Executes synchronously right after the launch request, since this is the UI
                // thread.
                activity8.runOnUiThread(new MessageRunnable(21, this));
                DatabaseSchemaHelper helper32 = new DatabaseSchemaHelper(activity8, "iayebqvxlzybteqftsfpoes.db", null, 1, 1);
                SQLiteDatabase db32 = helper32.getWritableDatabase();
                try {
                    // Deletes every row with the bound name; no match leaves the table unchanged.
                    db32.execSQL("DELETE FROM tnvxaamfplvjushmsqu WHERE name = ?", new String[]{"jtgxpcmfotpteagf"});
                } finally {
                    db32.close();
                    helper32.close();
                }
                // The helper's scale animation starts only after the database work has finished.
                ListenerAnimHelper.scaleView(view, 0.9893702f, 0.9893702f, 231L);
                // A pool with four core threads, of which the single task starts one before
                // shutdown.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor32 = Executors.newScheduledThreadPool(4);
                scheduledExecutor32.execute(new SleepRunnable5(4));
                scheduledExecutor32.shutdown();
                return;
            case 12:
                NoteEditActivity context33 = activity;
                // Probed as in case 6: open if present, close unread, print any I/O error and
                // continue.
                File file14 = new File(context33.getFilesDir(), "neuvhhvhflcucgdbtuvdb.txt");
                FileReader reader4 = null;
                try {
                    if (file14.exists()) {
                        reader4 = new FileReader(file14);
                    }
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e25) {
                            e25.printStackTrace();
                        }
                    }
                } catch (IOException e24) {
                    e24.printStackTrace();
                } catch (Throwable th13) {
                    throw th13;
                }
                Intent intent13 = new Intent();
                intent13.setClassName(context33.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.TljziupbfcmuyvtkeylwesomActivity");
                context33.startActivity(intent13);
                java.util.concurrent.ScheduledExecutorService scheduledExecutor34 = Executors.newScheduledThreadPool(1);
                scheduledExecutor34.execute(new SleepRunnable5(5));
                scheduledExecutor34.shutdown();
                File file15 = new File(context33.getFilesDir(), "ehonhjkoxkgoxjboskl.txt");
                // Removed only when present; the later steps run either way.
                if (file15.exists()) {
                    file15.delete();
                }
                // Runs immediately on the UI thread, before the alpha animation starts.
                context33.runOnUiThread(new MessageRunnable(22, this));
                // Fades the view to a partial alpha over 943 ms; this does not change its
                // visibility or its ability to take clicks.
                view.animate().alpha(0.3117664f).setDuration(943L).start();
                DatabaseSchemaHelper helper37 = new DatabaseSchemaHelper(context33, "ofskbawoufqqjoajhfsavh.db", null, 1, 2);
                SQLiteDatabase db37 = helper37.getWritableDatabase();
                try {
                    // The return inside try still closes both database and helper through the
                    // finally.
                    db37.execSQL("DELETE FROM jdacejdidxdmyuvagtjnpvbpv WHERE name = ?", new String[]{"hooyyiauthpdnvdj"});
                    return;
                } finally {
                    db37.close();
                    helper37.close();
                }
            default:
                // The default branch runs for any action code other than 0 to 12, including
                // negative values.
                ListenerAnimHelper.scaleView(view, 0.7238687f, 0.7238687f, 90L);
                // The executor comes from the helper with four integer arguments; like the others,
                // it runs one task and is shut down right after.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor41 = ViewAnimHelper.newPoolExecutor(271, 675, 271, 3);
                scheduledExecutor41.execute(new SleepRunnable5(7));
                scheduledExecutor41.shutdown();
                NoteEditActivity activity9 = this.activity;
                DatabaseSchemaHelper helper41 = new DatabaseSchemaHelper(activity9, "ymsmoehxqkkgeuyez.db", null, 1, 5);
                SQLiteDatabase db41 = helper41.getWritableDatabase();
                try {
                    // The prepare-only probe, made while the first pool's task may still be
                    // running.
                    db41.rawQuery("SELECT * FROM yjuqfwgevgkpjiwyqohz WHERE name = ?", new String[]{"gpqbcpjmuhjgumj"}).close();
                } finally {
                    db41.close();
                    helper41.close();
                }
                view.animate().rotation(63.0f).setDuration(130L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second independent pool, so the two background tasks of this branch may
                // overlap.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor43 = Executors.newScheduledThreadPool(3);
                scheduledExecutor43.execute(new SleepRunnable5(8));
                scheduledExecutor43.shutdown();
                File file16 = new File(activity9.getFilesDir(), "tnwzsosauovzzek.txt");
                FileReader reader5 = null;
                try {
                    if (file16.exists()) {
                        // Opened only if present and closed unread; the branch continues either
                        // way.
                        reader5 = new FileReader(file16);
                    }
                    if (reader5 != null) {
                        try {
                            reader5.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                Intent intent14 = new Intent();
                intent14.setClassName(activity9.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.ZkdzgmfdzfvegibgzcqeyqnbyeActivity");
                // The launch is only queued; the update below still runs first on this thread.
                activity9.startActivity(intent14);
                DatabaseSchemaHelper helper45 = new DatabaseSchemaHelper(activity9, "mgiwbohfltvflmjjwgw.db", null, 1, 6);
                SQLiteDatabase db45 = helper45.getWritableDatabase();
                try {
                    db45.execSQL("UPDATE pwhpqunupqsqqvhsbex SET value = ? WHERE name = ?", new String[]{"lgvtywfelpagopywdnhjycjcc", "dtdnwwwjynjccdhfenoxftysv"});
                    // The final return inside try: the database and helper close before onClick
                    // exits.
                    return;
                } finally {
                    db45.close();
                    helper45.close();
                }
        }
    }

}
