/*
 * Handles a click by running one of seven fixed action sequences, chosen by the actionId given at
 * construction, plus a default branch for any other id. The sequences mix view animations on the
 * stored view, one-task executors, short-lived SQLite helpers and launches of this app's own
 * activities. Each sequence runs synchronously on the thread that delivers the click, normally the
 * main thread. Each database step opens a helper, runs one statement and closes both in a finally
 * block, so no connection outlives the click. Work posted to the main looper keeps a reference to
 * this listener until it runs.
 */
package app.storage;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activity2.HostActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance is bound to one activity, one view and one action id, all final, so the branch a
 * listener runs never changes after construction.
 */
public final class ClickHandler4 implements View.OnClickListener {
    /**
     * Values 0 to 6 pick a case in onClick; any other value, negatives included, reaches the
     * default branch.
     */
    public final int actionId;
    /**
     * Serves as the Context for files, databases and startActivity; because it is an Activity, the
     * launches need no new-task flag.
     */
    public final HostActivity2 activity;
    /**
     * Target of the animations, which need not be the view that was clicked, since onClick ignores
     * its argument; a null here makes cases 0, 2, 3 and the default branch throw
     * NullPointerException at view.animate().
     */
    public final View view;

    /**
     * Stores the arguments without checks; nothing runs until the first click.
     */
    public ClickHandler4(HostActivity2 activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs the chosen branch to completion before returning; an SQLException from a statement
     * still closes its database in the finally block and then propagates out of the click.
     */
    @Override
    public final void onClick(View clickedView) {
        // actionId selects which of the actions below this listener runs
        switch(this.actionId) {
            case 0: {
                ViewAnimHelper.logCurrentTime();
                // translationX and translationY are pixel offsets from the layout position,
                // reached over 416 ms; start returns at once and the motion happens on later
                // frames.
                this.view.animate().translationX(42f).translationY(62f).setDuration(416).start();
                Context context = this.activity;
                new File(context.getFilesDir(), "ntdqpjuffjqyhqjifxlzb.txt");
                // A one-thread pool runs the single task; calling shutdown right after execute
                // lets that queued task finish but rejects later submissions, and the thread ends
                // once the task is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable2(26));
                executor.shutdown();
                // Deletion is guarded by exists(), so a missing file is skipped, and a failed
                // delete leaves the file in place without raising an error.
                File file = new File(context.getFilesDir(), "vqdpkvqgeudjmgfasfkuq.txt");
                if(file.exists()) {
                    file.delete();
                }
                return;
            }
            case 1: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable2(27));
                executor.shutdown();
                ScheduledExecutorService animExecutor = ListenerAnimHelper.fadeViewNewPool(this.view, 0.47530872f, 196, 4);
                animExecutor.execute(new DelayRunnable2(28));
                animExecutor.shutdown();
                "6aFHEtqwXA624TTkVlQ7p2V89G8g".replace('z', 'y');
                SQLiteOpenHelper helper = new SchemaHelper3(this.activity, "livywvakkylvtgkfj.db", null, 1, 23);
                // Per SQLiteOpenHelper, getWritableDatabase creates the file on first use and
                // calls the helper's onCreate then; the insert below throws SQLException if the
                // named table is absent.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings bind in order to the two ? placeholders, so the values are
                    // never spliced into the SQL text.
                    db.execSQL("INSERT INTO dqigpimnemmdsfmo (name, value) VALUES (?, ?)", new String[]{"gtnumaqhdqipnwdpf", "lsfwuqcqhzfeztoehebmqqn"});
                } finally {
                    // The database is closed before its helper, and both closes run even when the
                    // insert throws.
                    db.close();
                    helper.close();
                }
                return;
            }
            case 2: {
                ViewAnimHelper.logCurrentTime();
                // Rotation is an absolute angle in degrees about the pivot, so on a second click
                // the view animates from 257 to 257 and shows no motion.
                this.view.animate().rotation(257f).setDuration(942).start();
                Context context = this.activity;
                new File(context.getFilesDir(), "ndufybdqlwnpfzvlvdxkjpcf.txt");
                SQLiteOpenHelper helper = new SchemaHelper3(context, "ispebbogsxivkkxttpzsbvhot.db", null, 1, 24);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO lenfbcimhmnzxnezfhxgzgioi (name, value) VALUES (?, ?)", new String[]{"cpjquyofmjswbyohgq", "lipwfxksokwqvujkhfxw"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The runnable fires about 404 ms later on the main thread, after onClick has
                // returned and after the activity launch below.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(15, this), 404);
                SQLiteOpenHelper helper1 = new SchemaHelper3(context, "uogthezgekeolel.db", null, 1, 25);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // rawQuery compiles the statement, so a missing table throws here; the cursor
                    // is closed straight away without reading any row.
                    db1.rawQuery("SELECT * FROM hmxylgccppqbxesexpkuc WHERE name = ?", new String[]{"nitheefxjqihhiwmpujgfwa"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                // Using the app's own package name targets an activity of this app; if that class
                // is not declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.ZtsvowfomijmltkmdbuActivity");
                context.startActivity(intent);
                return;
            }
            case 3: {
                View target = this.view;
                // Scaling both axes by 0.69961345 shrinks the view to about 70% around its pivot
                // over 44 ms.
                target.animate().scaleX(0.69961345f).scaleY(0.69961345f).setDuration(44).start();
                Context context = this.activity;
                SQLiteOpenHelper helper = new SchemaHelper3(context, "wahldnptiotbdwgjxqvlkp.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM hnlvzdskeyxflqmyqammtqae WHERE name = ?", new String[]{"ksnoaklgjeitallsbwzi"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(context.getFilesDir(), "bblydgidfinaumieq.txt");
                if(file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.CswcuyeqdpywxqhvjzyActivity");
                // The new activity only appears after this handler returns to the main loop, so
                // the queries and animations below still run first on this thread.
                context.startActivity(intent);
                SQLiteOpenHelper helper1 = new SchemaHelper3(context, "thcvdlhudtxyqkt.db", null, 1, 27);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM ppulzcxygsieuonvwp WHERE name = ?", new String[]{"ujwaphbbwvpdvvjftswbaf"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                Math.max(837, 478);
                String.valueOf(837);
                target.animate().translationX(15f).translationY(182f).setDuration(45).start();
                SQLiteOpenHelper helper2 = new SchemaHelper3(context, "plsolkkmavyepofk.db", null, 1, 28);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM zicobnqccvvhfskqquz WHERE name = ?", new String[]{"tcuoppcoxxgvgyzft"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                // ViewPropertyAnimator cancels a running animation of the same property, so this
                // translation supersedes the earlier one in this branch and the view settles at
                // 171, 52 px, not 15, 182.
                target.animate().translationX(171f).translationY(52f).setDuration(207).start();
                new File(context.getFilesDir(), "lzpxopcxgepsauzi.txt");
                return;
            }
            case 4: {
                Context context = this.activity;
                new File(context.getFilesDir(), "xsatogkltcsubcxdmlpdyvdut.txt");
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.EghqxghqlzfxwelazomttdjwlpActivity");
                context.startActivity(intent);
                SQLiteOpenHelper helper = new SchemaHelper3(context, "vtfivkgnlcnzuocstaqaoly.db", null, 1, 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM bqhwpsowyauyyekd WHERE name = ?", new String[]{"lmhxdkkpohilfhqdz"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Only one thread is actually started, because ThreadPoolExecutor creates core
                // threads one per submitted task and a single task arrives before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayRunnable2(29));
                executor.shutdown();
                ListenerAnimHelper.translateView(this.view, 127f, 113f, 287);
                return;
            }
            case 5: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.JplqnvwtjbzfjgmkvwwykeActivity");
                context.startActivity(intent);
                // Scheduled about 960 ms out, after the launch above; the posted runnable holds
                // this listener until it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(16, this), 960);
                return;
            }
            case 6: {
                Reader reader = null;
                Context context = this.activity;
                SQLiteOpenHelper helper = new KeyValueDbHelper(context, "xjzopfdhtvbcgoxjyfgaphnxx.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The delete removes every row whose name matches, or none at all without
                    // error if no row matches.
                    db.execSQL("DELETE FROM sbkwsupzpkzyvdywgsbg WHERE name = ?", new String[]{"isoxbtfefocxnvugfx"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(context.getFilesDir(), "lgytbbmmjuadsajmk.txt");
                // The reader is opened only when exists() reports the file; if opening still
                // fails, the FileNotFoundException is caught and logged and reader stays null.
                try {
                    if(file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch(IOException e) {
                    e.printStackTrace();
                }
                // This null check covers both the missing-file and the failed-open paths, so close
                // runs only on a reader that actually opened.
                if(reader != null) {
                    try {
                        reader.close();
                    } catch(IOException e) {
                        e.printStackTrace();
                    }
                }
                ListenerAnimHelper.translateView(this.view, 53f, 192f, 882);
                return;
            }
            default: {
                // Reached for any actionId outside 0 to 6; alpha is an absolute target, so the
                // view fades to about 95% opacity over 759 ms and later clicks show no further
                // change.
                this.view.animate().alpha(0.9463792f).setDuration(759).start();
                SQLiteOpenHelper helper = new KeyValueDbHelper(this.activity, "sdidvutpxechhgpiccffgukw.db", null, 1, 2);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click inserts another row; a repeated name/value pair is written again
                    // unless the table's own constraints reject it.
                    db.execSQL("INSERT INTO kijutlozqvgjlivvhvxfnu (name, value) VALUES (?, ?)", new String[]{"xnmugowwskdjjtvzibgi", "btfigunxlovehas"});
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
        }
    }
}
