/*
 * Runs one of twelve fixed step sequences chosen by the action index, and every other index runs
 * the default sequence. Each sequence mixes view animations, explicit launches of activities in
 * this app's package, single-task thread pools, small file reads, writes or deletes under the
 * activity's files directory, and single SQL statements. Each statement runs on a database helper
 * that is opened and closed inside that step. The listener keeps no mutable state, so repeated
 * clicks repeat the same sequence. Runnables built here receive this listener and reach its fields
 * from the UI thread or a pool thread.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.CounterPanelActivity;

import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose behaviour is selected by the action index passed at construction.
 */
public final class ClickActionListener3 implements View.OnClickListener {

    /**
     * Read only by the switch in onClick. Values 0 to 11 have their own branch; any other value,
     * negatives included, runs the default branch.
     */
    public final int action;
    /**
     * Also serves as the Context of every database helper, so each database name without a path
     * resolves inside this app's private database directory.
     */
    public final CounterPanelActivity activity;
    public final View view;

    /**
     * The activity supplies the files directory, the package name for explicit intents and the UI
     * thread. The view is the target of every animation. All three fields are final, so one
     * listener keeps one behaviour for its whole life.
     */
    public ClickActionListener3(CounterPanelActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Android calls this on the main thread. Every database open, query and file access below
     * therefore runs synchronously before the click returns.
     */
    @Override
    public final void onClick(View v) {
        // Every case ends in break and default comes last, so exactly one sequence runs per click.
        // Exceptions other than the caught IOExceptions leave onClick at the step that threw, and
        // the later steps of that branch do not run.
        switch (action) {
            case 0: {
                // Each click builds a fresh pool. It takes one task and is shut down at once, so
                // threads are not reused across clicks.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                // Whatever SleepRunnable 1 does runs on a pool thread, so onClick does not wait
                // for it before the animation below.
                pool.execute(new SleepRunnable(1));
                // Shutdown must come after execute. A pool that is already shut down rejects new
                // tasks with RejectedExecutionException. Shutdown still lets the queued task run
                // to completion.
                pool.shutdown();
                // The translation, rotation and scale animations below touch different properties,
                // so they run side by side on the same ViewPropertyAnimator rather than cancelling
                // one another.
                view.animate().translationX(94f).translationY(127f).setDuration(146L).start();
                // The path lies in the app's private files directory, so writing it needs no
                // storage permission.
                File file = new File(activity.getFilesDir(), "cipfexfemibnvgxijbaagbw.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if it exists.
                    // Each click therefore replaces the previous content rather than appending to
                    // it.
                    writer = new FileWriter(file);
                    // The fixed text is written as characters through FileWriter, which encodes
                    // them with the platform default charset.
                    writer.write("m0jZaahMo8Lj0XVNkZZDXXj8CY6O1vOaQ5bwEBCQ2OpQcZxlX6ivjyHPzTMl0nsT0AVf2F0AYn15fJyS3x0k9");
                } catch (IOException e) {
                    // A failed open or write is only logged. The click goes on to the next step
                    // either way.
                    e.printStackTrace();
                } finally {
                    // The writer stays null if the constructor threw, so close is attempted only
                    // on a writer that was really opened. A failure while closing is also just
                    // logged.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // A second, independent pool runs SleepRunnable 2. Nothing orders it against the
                // first task, so the two may run at the same time.
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(3);
                pool2.execute(new SleepRunnable(2));
                pool2.shutdown();
                // The 266 ms rotation outlasts the 146 ms translation started earlier, so the view
                // may still be rotating after it has settled in position.
                view.animate().rotation(243f).setDuration(266L).start();
                // Each block opens its own helper and closes it in the finally block. No database
                // connection outlives the step, even when execSQL throws an SQLException.
                SQLiteOpenHelper helper = new DataDbHelper(activity, "jvypomeahwxsfck.db", null, 1, 19);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The Cursor is closed without being read, so no row from the query is used.
                    // If the table does not exist in that file, preparing the query throws
                    // SQLiteException, which is not caught anywhere in onClick.
                    db.rawQuery("SELECT * FROM eyopavtthdnlhkja WHERE name = ?", new String[]{"wlxqunjkutxnluqd"}).close();
                } finally {
                    // The database is closed before its helper. Both are closed whether or not the
                    // statement succeeded.
                    db.close(); helper.close();
                }
                // Both axes get the same factor, so the view grows uniformly to about 1.79 times
                // its size over 57 ms.
                view.animate().scaleX(1.7905892f).scaleY(1.7905892f).setDuration(57L).start();
            } break;
            // The alpha animation, the first query and the posted runnable all come before
            // startActivity. startActivity only queues the launch, so the delete after it still
            // completes within this click.
            case 1: {
                // Fades the view to about 66 percent opacity over 415 ms.
                view.animate().alpha(0.65788835f).setDuration(415L).start();
                // Constructing a File only builds a path object; nothing is created, opened or
                // checked on disk.
                new File(activity.getFilesDir(), "dfhoybjtdjpylfsi.txt");
                "EuMg0NDHmcTaAEHpOBp1FlCofb21kkDlKbn5vVLK5uLze47KhwhJT6WYbjVfggez0TCvkj2Sj0eAushQyOd0uvmwk2BjSokHu0kE3xLoWhT0DuXZ89T6wzvaG9ibUV6uSM1IhAVWs7n6Wk"
                        .replace('w', 'b');
                // This statement uses its own file, built with variant 20, independent of the file
                // used by the delete later in this branch.
                SQLiteOpenHelper helper = new DataDbHelper(activity, "kwjsbzzenjhnvkckuhhv.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM soxzalpjsochycafs WHERE name = ?", new String[]{"vqtvpzntsjnkpxx"}).close();
                } finally {
                    db.close(); helper.close();
                }
                Math.max(169, 139);
                String.valueOf(169);
                // Code 16 selects the runnable's behaviour. The runnable gets this listener, so it
                // can reach activity, view and action through the public final fields.
                ActionRunnable toastRunnable = new ActionRunnable(16, this);
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately, before the intent below is started, rather than queueing it.
                activity.runOnUiThread(toastRunnable);
                Intent intent = new Intent();
                // The intent targets a component of this app by explicit class name. If that
                // activity is not declared, startActivity throws ActivityNotFoundException out of
                // onClick, and the steps after it do not run.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.YtbbvnupstowhguoaActivity");
                activity.startActivity(intent);
                // A third database file, variant 21, is opened just for the delete. A DELETE that
                // matches no row changes nothing and does not throw.
                SQLiteOpenHelper helper2 = new DataDbHelper(activity, "lxysvpumjdnckuiihctdxvmt.db", null, 1, 21);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than spliced into the SQL, so
                    // its characters cannot change the statement.
                    db2.execSQL("DELETE FROM lxkeodnoncuancc WHERE name = ?", new String[]{"nveilocsalmjypzhip"});
                } finally {
                    db2.close(); helper2.close();
                }
            } break;
            // Launches first, then runs a query on one file and a delete on another, with a
            // translation between them.
            case 2: {
                // setClassName replaces whatever component the returned intent carried. Extras,
                // action and flags set by the helper are kept.
                Intent intent = AnimationHelper.rotateIntent(view, 72L, 173f);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.IqqfcjigtuydhwjfkamkjdActivity");
                // The launch is queued before either database step, so a database failure later in
                // this branch does not stop the activity from opening.
                activity.startActivity(intent);
                SQLiteOpenHelper helper = new DataDbHelper(activity, "sogmwdynwxgmfqjvhqohf.db", null, 1, 22);
                SQLiteDatabase db4 = helper.getWritableDatabase();
                try {
                    db4.rawQuery("SELECT * FROM xjsgwnqgomxlmqffli WHERE name = ?", new String[]{"fbqtueigaldnfmtw"}).close();
                } finally {
                    db4.close(); helper.close();
                }
                // The 23 ms translation to (39, 110) starts after the helper-driven rotation, and
                // the two touch different properties.
                view.animate().translationX(39f).translationY(110f).setDuration(23L).start();
                new File(activity.getFilesDir(), "kpuaxnkxgfixzqibgfkojfl.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "evamnfegwghefvbot.txt");
                // The delete uses a separate file from the query above, built with variant 23.
                SQLiteOpenHelper helper2 = new DataDbHelper(activity, "lttxzcojsukuyzucgmv.db", null, 1, 23);
                SQLiteDatabase db5 = helper2.getWritableDatabase();
                try {
                    db5.execSQL("DELETE FROM njuvbinyuquxcnzeouziakc WHERE name = ?", new String[]{"ytyoongajmdfqxfapftpqcw"});
                } finally {
                    db5.close(); helper2.close();
                }
            } break;
            // Only the first intent is passed to startActivity, so this branch opens the target
            // activity once per click. The later intents get the same component, but none of them
            // is started.
            case 3: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.VwnfvtpsmoxpmvinpjzdvpnuoeActivity");
                activity.startActivity(intent);
                File f = new File(activity.getFilesDir(), "yjbwfgbvxinmpgadibsim.txt");
                Reader reader = null;
                try {
                    // The existence check skips opening a missing file. If the file vanishes
                    // between the check and the open, the FileNotFoundException is caught as an
                    // IOException.
                    if (f.exists()) {
                        // Nothing is read from the reader, so opening it and closing it in finally
                        // is the only access this step makes to the file.
                        reader = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // The same factor goes to both axes, and the returned Intent is given an explicit
                // component name just as a fresh one would be.
                Intent intent2 = ListenerAnimHelper.scaleViewIntent(view, 0.6868297f, 0.6868297f, 581L);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.VwnfvtpsmoxpmvinpjzdvpnuoeActivity");
                File file = new File(activity.getFilesDir(), "djatgeqdniaqtapenexjjajx.txt");
                // Deleting only when the file exists keeps a repeated click harmless when there is
                // nothing left to remove.
                if (file.exists()) {
                    // The boolean result of delete is not checked, so a delete that fails leaves
                    // the file in place without any signal.
                    file.delete();
                }
                // Only one task is ever submitted, so a pool of one thread behaves here like the
                // larger pools used in other branches.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new SleepRunnable(5));
                pool.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.VwnfvtpsmoxpmvinpjzdvpnuoeActivity");
                // Receives a character, a fixed string and another character, and its returned
                // Intent is given the same explicit component as the others.
                Intent intent4 = ListenerAnimHelper.newIntentAfterReplace('x', "4SePZS49cL6QuDL3GKAbvbTd0hGPhOauapj9c2GfCUiQyKo2xENUPfeUD91tmmFvAZJXSvVXd0jGYxZ6nuzoQgxKh9ZnNXGOeGK24uJK48J1YZV1Ah2lGMpyu1k9QU9zsN5fT85C6GX7ZZo9jBEF8VgDbdZo590mn3tmeUE9N0Vbfbi2sGLsxBhOHW5P8UYF9FAG", 's');
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.VwnfvtpsmoxpmvinpjzdvpnuoeActivity");
            } break;
            // Launches first, then runs a pool task, a delete and a second pool task before the
            // fade and the read-only file check.
            case 4: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.YmbjomelziylutvhlhActivity");
                activity.startActivity(intent);
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new SleepRunnable(6));
                pool.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Variant 27 selects the table created for this file on its first open.
                SQLiteOpenHelper helper = new DataDbHelper(activity, "yeznaznkzlvmkxapeencfdbfa.db", null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM defaiuouqweugcmdujmlh WHERE name = ?", new String[]{"daqfcodxfiebxzzgdtyix"});
                } finally {
                    db.close(); helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.YmbjomelziylutvhlhActivity");
                // Unlike the pools created here with Executors, this pool comes from a helper. It
                // is still shut down right after its single task.
                ScheduledExecutorService pool2 = ListenerAnimHelper.fadeViewNewPool(view, 0.9964532f, 724L, 4);
                pool2.execute(new SleepRunnable(7));
                pool2.shutdown();
                // The view animator fades it to almost full opacity over 336 ms.
                view.animate().alpha(0.99193686f).setDuration(336L).start();
                // As in branch 3, a reader is opened only when the file exists and is closed in
                // finally without being read.
                File f = new File(activity.getFilesDir(), "ykhhonzsboxlcomx.txt");
                Reader reader = null;
                try {
                    if (f.exists()) {
                        reader = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            } break;
            // Launches first, then scales the view down and updates one row in its own database
            // file.
            case 5: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.YygdxpbbjgzjmktsttbfpyweActivity");
                activity.startActivity(intent);
                // Shrinks the view uniformly to about 84 percent over 462 ms.
                view.animate().scaleX(0.8423661f).scaleY(0.8423661f).setDuration(462L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new DataDbHelper(activity, "hfpamcimvmcizzjmotsdfpq.db", null, 1, 28);
                SQLiteDatabase db6 = helper.getWritableDatabase();
                try {
                    // Arguments bind in placeholder order, so the first string becomes the new
                    // value and the second selects rows by name. Every row with that name changes;
                    // with no match, zero rows change and nothing throws.
                    db6.execSQL("UPDATE hyudynpqeibbsmliijdj SET value = ? WHERE name = ?", new String[]{"lumfbejwcnmvecewjopm", "dulwazjvcgvuivibg"});
                } finally {
                    db6.close(); helper.close();
                }
                Math.max(446, 22);
                String.valueOf(446);
            } break;
            // Here the runnable posted through runOnUiThread also executes synchronously, before
            // the activity is started.
            case 6: {
                // Code 15 selects this runnable's behaviour, distinct from the codes used in other
                // branches.
                ActionRunnable toastRunnable = new ActionRunnable(15, this);
                activity.runOnUiThread(toastRunnable);
                new File(activity.getFilesDir(), "vbcsxttkgzypjxkcahh.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.ZvzazcaidnwuqsumActivity");
                activity.startActivity(intent);
                "NSNp09d4tOddMXEQAlfOInuet4kCNtDNAgAAdYmhqo4gNftVPYmT2BCoTIVW8boEb7qv2M".replace('p', 'i');
                new File(activity.getFilesDir(), "oenzsdhlkoujyty.txt");
                // The query runs on the variant 17 file; the delete further down runs on a
                // separate file built with variant 18.
                SQLiteOpenHelper helper = new DataDbHelper(activity, "gshjvlflxhnjdlymhhifadem.db", null, 1, 17);
                SQLiteDatabase db7 = helper.getWritableDatabase();
                try {
                    db7.rawQuery("SELECT * FROM hfbfeobhppbzaqx WHERE name = ?", new String[]{"zbfduecwvdgyygicdzbvofuw"}).close();
                } finally {
                    db7.close(); helper.close();
                }
                // This scale animation and the translation started below use different properties.
                // Both run concurrently even though database work lies between them.
                view.animate().scaleX(0.65261686f).scaleY(0.65261686f).setDuration(609L).start();
                SQLiteOpenHelper helper2 = new DataDbHelper(activity, "jhcxiopvthvyjzyqq.db", null, 1, 18);
                SQLiteDatabase db8 = helper2.getWritableDatabase();
                try {
                    db8.execSQL("DELETE FROM aqxypapspazsfbaqjwm WHERE name = ?", new String[]{"ntojpkzaztnvsxuky"});
                } finally {
                    db8.close(); helper2.close();
                }
                // The 89 ms translation finishes well before the 609 ms scale started above, so
                // the view settles in position while still shrinking.
                view.animate().translationX(38f).translationY(181f).setDuration(89L).start();
            } break;
            // The pool task is submitted first, then the activity launches, and the file delete
            // and two deletes on separate database files follow.
            case 7: {
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new SleepRunnable(8));
                pool.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.XcqvahvixzmyssljibmmphxltActivity");
                activity.startActivity(intent);
                File f = new File(activity.getFilesDir(), "mvaxiwyggnqvjyb.txt");
                if (f.exists()) {
                    // The boolean result is not checked here either.
                    f.delete();
                }
                SQLiteOpenHelper helper = new DataDbHelper(activity, "fybgmciuuckiqiiajgzb.db", null, 1, 29);
                SQLiteDatabase db9 = helper.getWritableDatabase();
                try {
                    db9.execSQL("DELETE FROM bazflqnasilizbu WHERE name = ?", new String[]{"wgfgqskfmvxfojkgtqzslxz"});
                } finally {
                    db9.close(); helper.close();
                }
                // Moves the view to (122, 86) over 56 ms, between the two database deletes.
                view.animate().translationX(122f).translationY(86f).setDuration(56L).start();
                // From this point on the branches use ValueStoreHelperOne instead of DataDbHelper.
                // Both are used through the SQLiteOpenHelper API with version 1.
                SQLiteOpenHelper helper2 = new ValueStoreHelperOne(activity, "szhazhdcjglosggyphxu.db", null, 1, 0);
                SQLiteDatabase db10 = helper2.getWritableDatabase();
                try {
                    // Variant 0 of ValueStoreHelperOne selects the table created for this file.
                    db10.execSQL("DELETE FROM gseziiingdgzjpnv WHERE name = ?", new String[]{"elyjgvthojzgissdawicykcb"});
                } finally {
                    db10.close(); helper2.close();
                }
            } break;
            // Only the first intent is started. The delete, the pool task and the helper-built
            // intents come after the launch has been queued.
            case 8: {
                new File(activity.getFilesDir(), "hazyyxxdjhjzbpt.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.GjhkguksxlvhckuouzbycozbActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper helper = new ValueStoreHelperOne(activity, "lbyjzmtwvfswduzcbwu.db", null, 1, 1);
                SQLiteDatabase db11 = helper.getWritableDatabase();
                try {
                    db11.execSQL("DELETE FROM oecsknmuymwhcotvhpiac WHERE name = ?", new String[]{"hmlxbmumuugpwddlokz"});
                } finally {
                    db11.close(); helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.GjhkguksxlvhckuouzbycozbActivity");
                // The pool comes from AnimationHelper and follows the same rule as the others: one
                // task, then shutdown.
                ScheduledExecutorService pool = AnimationHelper.animateExecutor(view, 155f, 65L, 2);
                // SleepRunnable 9 runs on a thread of the pool returned by AnimationHelper, not on
                // the main thread.
                pool.execute(new SleepRunnable(9));
                pool.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.GjhkguksxlvhckuouzbycozbActivity");
                // As with the other helper-built intents, the explicit class name set next decides
                // which activity it targets.
                Intent intent4 = AnimationHelper.translateIntentAnimator(view.animate(), 46.0f, 111.0f, 532L);
                // This intent gets the same component as the launched one, but no startActivity
                // call follows it.
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.GjhkguksxlvhckuouzbycozbActivity");
            } break;
            // Starts with a two-thread pool holding one task, then scales the view, checks a file,
            // inserts a row and launches an activity from a helper-built intent.
            case 9: {
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new SleepRunnable(10));
                pool.shutdown();
                // The view is scaled to about 0.868 over 875 ms. The next scale request on the
                // same animator targets about 0.849.
                view.animate().scaleX(0.8678292f).scaleY(0.8678292f).setDuration(875L).start();
                File f = new File(activity.getFilesDir(), "aovisazzvysxomamdazyls.txt");
                Reader reader9 = null;
                try {
                    if (f.exists()) {
                        reader9 = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader9 != null) {
                        try { reader9.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Each insert opens a fresh connection. Whether a repeated click adds a duplicate
                // row or fails depends on the table's constraints.
                SQLiteOpenHelper helper = new ValueStoreHelperOne(activity, "twkubtnsfuhqpwwnohxvzf.db", null, 1, 2);
                SQLiteDatabase db12 = helper.getWritableDatabase();
                try {
                    // Both strings are bound parameters, name first and value second, matching the
                    // column order in the statement.
                    db12.execSQL("INSERT INTO aepmfggvaxxsspyt (name, value) VALUES (?, ?)", new String[]{"ixlbxkznhavivhktvvoqty", "gwefyaehcxvgltgl"});
                } finally {
                    db12.close(); helper.close();
                }
                // view.animate() returns the same animator used for the earlier scale, now holding
                // a new scale target of about 0.849. durationIntent receives it with 218 ms, and
                // the Intent it returns is the one launched.
                Intent intent = AnimationHelper.durationIntent(view.animate().scaleX(0.84881735f).scaleY(0.84881735f), 218L);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.JksluxwaxceoacgjuwjzsahmActivity");
                // This is the only launch in this branch; the intent built afterwards is not
                // started.
                activity.startActivity(intent);
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(1);
                pool2.execute(new SleepRunnable(11));
                pool2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.JksluxwaxceoacgjuwjzsahmActivity");
            } break;
            case 10: {
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // about 740 ms later. Unlike runOnUiThread, this happens after onClick has
                // returned and the insert below has finished.
                Handler handler = new Handler(Looper.getMainLooper());
                // The posted runnable holds a reference to this listener, and through it the
                // activity and the view, until it has run.
                handler.postDelayed(new ActionRunnable(17, this), 740L);
                // The insert runs while the delayed runnable is still pending, so it completes
                // before the runnable fires.
                SQLiteOpenHelper helper = new ValueStoreHelperOne(activity, "wppjfxllfbomlfuqew.db", null, 1, 5);
                SQLiteDatabase db13 = helper.getWritableDatabase();
                try {
                    db13.execSQL("INSERT INTO ybmijdtgcobljegv (name, value) VALUES (?, ?)", new String[]{"apkbmbvmfnntpsjejboplbd", "voehdiwisoatyneoq"});
                } finally {
                    db13.close(); helper.close();
                }
                // ListenerAnimHelper is called for its effect only. No result is kept.
                ListenerAnimHelper.rotateView(view, 755L, 286f);
            } break;
            case 11: {
                // Called for its effect on the view with 639 ms and an alpha of about 0.33; it
                // returns nothing that is used.
                ListenerAnimHelper.fadeView(view, 639L, 0.33091074f);
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('y', "inDGDvi0k6cn15L0IGmOm7pHPvBY7z29dO8JmcmzCIcsgP1XaZne7lBypFzGD4wjF9fSXoiYVEXLfUl4sUGZLFY3GA8AMcnyOffzoe2F8m1vwabUJ8dAYsvz53nbVhqksq9dMBvFJc7l0Guf8Yy", 'u');
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.SctqslnngiamlkntwcgpudyActivity");
                // The helper-built intent, with the component set just above, is the only one
                // launched in this branch.
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "mgeitxhsgsscavyhjmgialgnz.txt");
                // The pool comes from fadeViewNewPool with argument 1, receives SleepRunnable 13,
                // and is shut down right away like the others.
                ScheduledExecutorService pool = ListenerAnimHelper.fadeViewNewPool(view, 0.05728984f, 119L, 1);
                pool.execute(new SleepRunnable(13));
                pool.shutdown();
                // Variant 6 selects this file's table, and the query result is closed unread.
                SQLiteOpenHelper helper = new ValueStoreHelperOne(activity, "qfpotlsqqzemizelfqihwzg.db", null, 1, 6);
                SQLiteDatabase db14 = helper.getWritableDatabase();
                try {
                    db14.rawQuery("SELECT * FROM vzblvybnxlugnlinskeyzdp WHERE name = ?", new String[]{"napgjvnentogzkzdjwzjgezw"}).close();
                } finally {
                    db14.close(); helper.close();
                }
            } break;
            // Every index outside 0 to 11 lands here.
            default: {
                // Rotates the view to 49 degrees over 288 ms before any database or file work.
                view.animate().rotation(49f).setDuration(288L).start();
                // The writer is declared before the database step but opened only further down.
                // The finally block closes it only if that later open succeeded.
                Writer writer = null;
                // Variant 7 file. Each click inserts one more row of the fixed pair.
                SQLiteOpenHelper helper = new ValueStoreHelperOne(activity, "qfmjwmyljqpfkoygeeecexakj.db", null, 1, 7);
                SQLiteDatabase db15 = helper.getWritableDatabase();
                try {
                    db15.execSQL("INSERT INTO pyafscyuugmxdzgb (name, value) VALUES (?, ?)", new String[]{"cgcqnkpxlqegywuw", "xdisqypfwikzkbnzeljjodl"});
                } finally {
                    db15.close(); helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.LufmqbyswwuuvbwdwActivity");
                // The launch is only queued, so the file write and the animation below still run
                // within this click.
                activity.startActivity(intent);
                "7pkvZC1uUZXy1iuOppEXiv4dfpY8BQfnSFAgeFS6N7lVklFDfOhFBvTlKj8sxQIYlhhl8Z1LjZlysgi5xG5IHZeuYvcxzPKQqCJwJ88Iw3A5gaJ0YU3yKDxGOa0OXqJCicUI"
                        .replace('e', 'f');
                File f = new File(activity.getFilesDir(), "bpjesvxxhditlqxlafxoib.txt");
                try {
                    // As in branch 0, the file is truncated on each click and rewritten in full.
                    writer = new FileWriter(f);
                    writer.write("fdCTb5P1PgysNmmHdeBbAx6W0JKg9gBmVC3QPn5MSu10upuADm6mPFwj1TBiWhvS61qkZH8kaFN1ce0SkxbCvbXsCV7PWjwyBLfPGeQwkTk5a9Sub9BJkapfiNqPTdQvdo0nXNapLWZMP3Flwc73aFEIXlz8Pf92djniP7ByMoluG");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Math.max(102, 985);
                String.valueOf(102);
                // Moves the view to (59, 104) over 482 ms after the 288 ms rotation started at the
                // top of this branch.
                view.animate().translationX(59f).translationY(104f).setDuration(482L).start();
                // Code 18 matches the code that ActionClickListener8 passes to ViewActionRunnable,
                // but here it goes to ActionRunnable, a different class.
                ActionRunnable toastRunnable2 = new ActionRunnable(18, this);
                // This runnable also runs immediately on the current UI thread, after the final
                // translation animation has started.
                activity.runOnUiThread(toastRunnable2);
            }
        }
    }
}
