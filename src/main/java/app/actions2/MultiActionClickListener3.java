/*
 * Runs one of eleven fixed sequences on each click, chosen by the actionId given at construction.
 * Every sequence runs in source order on the thread that calls onClick. The steps mix property
 * animations on the stored view, explicit starts of activities in the same package, and one-task
 * executors that shut down at once. They also include short open, use and close sessions on
 * separate database files and small reads, writes or deletes of files under the app's files
 * directory. File errors are caught and only printed, but database errors are not caught, so one
 * of them ends the rest of the click. Nothing is kept between clicks except the files on disk.
 */
package app.actions2;

import c4.ActionRunnable2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import app.cleanup.ViewActionRunnable;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.LinearLayoutActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose actionId selects a sequence of view animations, activity starts,
 * background tasks and local file and database operations.
 */
public final class MultiActionClickListener3 implements View.OnClickListener {
    /**
     * The three fields are fixed at construction, so one listener instance always replays the same
     * sequence for the view it was attached to.
     */
    public final LinearLayoutActivity activity;
    /**
     * Every animation below targets this field. The view passed to onClick plays no part in
     * choosing or running a sequence.
     */
    public final View targetView;
    /**
     * Example: index 3 runs case 3, while 12 or -1 runs the default sequence.
     */
    public final int actionId;

    /**
     * The index passed here becomes actionId. Values 0 to 9 pick a numbered case. Any other value,
     * including negatives, falls to the default sequence.
     */
    public MultiActionClickListener3(LinearLayoutActivity activity, View view, int index) {
        // Nothing is checked here. A null activity or view shows up only on the first click, as a
        // NullPointerException in the first step that uses it.
        this.actionId = index;
        this.activity = activity;
        this.targetView = view;
    }

    /**
     * Android dispatches clicks on the main thread, so every step below runs there in order. File
     * writes and database opens block the UI until they finish.
     */
    @Override
    public void onClick(View view) {
        LinearLayoutActivity activity = this.activity;
        View targetView = this.targetView;

        // Each case ends in break, so exactly one sequence runs per click and no case falls
        // through into the next.
        switch (actionId) {
            // Order here: translate, background task, activity start, second background task,
            // query, file write, view action, fade. A failing query throws before the file is
            // written.
            case 0:
                ListenerAnimHelper.translateView(targetView, 100.0f, 59.0f, 453L);
                // shutdown only stops new submissions. The task already passed to execute still
                // runs, and the pool's threads end once it finishes. A new pool is built on every
                // click, so nothing is shared between clicks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // The task runs on a pool thread, at the same time as the rest of this case. Its
                // progress has no set order relative to the startActivity call that follows.
                executor.execute(new DelayRunnable(10));
                executor.shutdown();
                Intent intent = new Intent();
                // The app's own package name plus a full class name makes this an explicit intent.
                // If that activity is not declared, startActivity throws ActivityNotFoundException
                // and the rest of this case is skipped.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.XskxogsuftjiqanbypnabhuActivity");
                activity.startActivity(intent);

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new DelayRunnable(11));
                executor1.shutdown();
                // getWritableDatabase creates the database file on first use and opens it on later
                // calls. If it throws, nothing has been opened, but the exception still leaves
                // onClick and the remaining steps of this case are skipped.
                SQLiteOpenHelper helper1 = new SchemaHelper(activity, "hyutnndadhtneeulkzhowhw.db", null, 1, 18);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                // The finally block closes the database and then its helper even when execSQL
                // throws. The exception still propagates, so any step after a failed statement in
                // the same case does not run.
                try {
                    // The value is bound as a parameter rather than joined into the SQL text, so
                    // it is compared literally, quotes included.
                    String[] params = {"fggocqmpgjecinxfvqzswbxh"};
                    // The cursor is closed without reading any rows. The observable effect is only
                    // that an unknown table or column raises SQLiteException here.
                    db1.rawQuery("SELECT * FROM aqloetfpcvefnzfadel WHERE name = ?", params).close();
                } finally {
                    db1.close();
                    helper1.close();
                }

                // The path resolves under the app's private internal storage. No directory is
                // created, because getFilesDir already exists.
                File file1 = new File(activity.getFilesDir(), "inxivmnbftbudbzxhzppkgopf.txt");
                FileWriter fw = null;
                try {
                    // FileWriter creates the file under getFilesDir or truncates it if it already
                    // exists. Each click replaces the whole content rather than appending.
                    fw = new FileWriter(file1);
                    fw.write("cx2pYoqNDNbGWPi3nJWwW4uEyg9TvLqJ4kbPzHm9QGSZmunUs6EPeCegW2KILm3Knqx7AVNaPhxJEH2a1HgNN1m25zdDF2SKMkbLIttEca56HmVwn38KHOCi5t8ybei7gKaed3xbx");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null when the constructor itself threw, so close is only attempted
                    // on a writer that was actually opened.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Activity.runOnUiThread runs the action at once when called from the UI thread,
                // which is the case inside onClick. This step therefore runs before the next line,
                // not after onClick returns.
                activity.runOnUiThread(new ViewActionRunnable(19, this));
                File file2 = new File(activity.getFilesDir(), "mwaxxavpqbugdofkdxwhen.txt");
                ListenerAnimHelper.fadeView(targetView, 589L, 0.69654036f);
                break;
            case 1:
                // Each step uses its own database file name and closes it before moving on, so no
                // connection stays open after onClick returns.
                SQLiteOpenHelper helper2 = new SchemaHelper(activity, "lbdbibeclducogfjlwjgph.db", null, 1, 19);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String[] params = {"gbsowdqnyfdinxz"};
                    // A query matching no rows is not an error; the empty cursor is closed like
                    // any other.
                    db2.rawQuery("SELECT * FROM auezvcedhqbeukoamkf WHERE name = ?", params).close();
                } finally {
                    db2.close();
                    helper2.close();
                }

                // The action is queued on the main looper and runs 737 ms later, after onClick has
                // returned. It holds a reference to this listener and, through it, to the activity
                // and view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(20, this), 737L);
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.YdmtjmxkggskldmsjanxjoaActivity");
                activity.startActivity(intent2);

                Intent intent3 = ListenerAnimHelper.scaleViewIntent(targetView, 1.7809837f, 1.7809837f, 679L);
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.YdmtjmxkggskldmsjanxjoaActivity");

                // ViewPropertyAnimator values are absolute targets, not offsets. Scale goes to
                // 1.8745404 whatever the current scale is.
                targetView.animate().scaleX(1.8745404f).scaleY(1.8745404f).setDuration(125L).start();

                SQLiteOpenHelper helper3 = new SchemaHelper(activity, "ycshtdiuhjeulianflxs.db", null, 1, 20);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String[] params = {"gqekoexkfuaekwymyek"};
                    // A DELETE that matches no rows succeeds silently. Bind values fill the
                    // placeholders in order.
                    db3.execSQL("DELETE FROM ltxxdnqjjfcbcsavpfob WHERE name = ?", params);
                } finally {
                    db3.close();
                    helper3.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.YdmtjmxkggskldmsjanxjoaActivity");

                SQLiteOpenHelper helper4 = new SchemaHelper(activity, "ubpnptqoxllhcubx.db", null, 1, 21);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String[] params = {"pkcqmxsydbzvdijftkhhyh", "xydqzhnjkspgxzglht"};
                    // The first array element fills name and the second fills value. Nothing
                    // checks for an existing row first, so repeated clicks add further rows unless
                    // the table's own constraints refuse them.
                    db4.execSQL("INSERT INTO cetuukeafzqjivlu (name, value) VALUES (?, ?)", params);
                } finally {
                    db4.close();
                    helper4.close();
                }
                "iIL2HmoPjflDB6sKTxNgXC8d7lp".replace('l','j');
                break;
            case 2:
                "M7kUPApDU3paLACaf9nkf6f4Wszua2bMfuSO4eWjXeVxdzDG3UX1bpMqLKObiKkyBYdnw3eN6KNPPiFPjmMue".replace('m','a');
                // Order in this case is a fade followed by one database update. Only the update
                // can throw past the end of the case.
                ListenerAnimHelper.fadeView(targetView, 837L, 0.8326511f);
                Math.max(812, 272);
                String.valueOf(812);

                SQLiteOpenHelper helper5 = new SchemaHelper(activity, "seafbcajjdjyolgugxbgwsej.db", null, 1, 22);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String[] params = {"yhvbbkjkxgcbtzhddmz", "mowtffflzfxltfvjezjzds"};
                    // Bind order follows placeholder order, so the first array element becomes the
                    // new value and the second selects the rows by name. If no row has that name,
                    // nothing changes and no error is raised.
                    db5.execSQL("UPDATE snissylxqlhyfgvyczhmi SET value = ? WHERE name = ?", params);
                } finally {
                    db5.close();
                    helper5.close();
                }

                Math.max(652, 995);
                String.valueOf(652);
                break;
            // Order: translate, optional file open, second translate, file delete, query,
            // background task, file write, rotate, update, second rotate.
            case 3:
                // A later animate() call on the same property cancels this one. The translation at
                // 174 starts 0 ms after this, so the view heads to (177, 90) and this target is
                // not reached.
                targetView.animate().translationX(50.0f).translationY(40.0f).setDuration(122L).start();
                File file3 = new File(activity.getFilesDir(), "djwqvqxsuawvxgthdu.txt");
                FileReader fr = null;
                try {
                    // The reader is opened only for an existing file and closed right away,
                    // without reading. If the file disappears between the check and the open, the
                    // resulting FileNotFoundException is caught below and only logged.
                    if (file3.exists()) {
                        fr = new FileReader(file3);
                    }
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                targetView.animate().translationX(177.0f).translationY(90.0f).setDuration(108L).start();
                File file4 = new File(activity.getFilesDir(), "oqcezkgqiewjovvh.txt");
                if (file4.exists()) {
                    // The boolean returned by delete is ignored. A failed delete leaves the file
                    // in place without any signal to the caller.
                    file4.delete();
                }

                SQLiteOpenHelper helper6 = new SchemaHelper(activity, "uacuoakxlexjqlzsqly.db", null, 1, 23);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String[] params = {"xeaopfuzowpyikzolokzyuhz"};
                    db6.rawQuery("SELECT * FROM xjpmsbawgzdswkghz WHERE name = ?", params).close();
                } finally {
                    db6.close();
                    helper6.close();
                }

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new DelayRunnable(12));
                executor2.shutdown();

                File file5 = new File(activity.getFilesDir(), "mihlgmmokditmnnufnnivdh.txt");
                FileWriter fw2 = null;
                try {
                    // The text is encoded with the platform default charset, which is UTF-8 on
                    // Android.
                    fw2 = new FileWriter(file5);
                    fw2.write("lTnx3mJfnyOhdD24yoseN3o9MHBdpAE4daG8MIsdjkoX7su2novNSJhxQn6lukBL6M6t5zbebOW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // As with the translations above, the rotation at 222 replaces this one on the
                // same property. The final target angle is 277 degrees.
                targetView.animate().rotation(279.0f).setDuration(615L).start();
                SQLiteOpenHelper helper7 = new SchemaHelper(activity, "zviyeixhmwgywbcxchys.db", null, 1, 24);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    String[] params = {"kxkxyutwzepclqdwnnvzk", "ikuojxhdhvbdjmwi"};
                    db7.execSQL("UPDATE oakitsfjzqicjfsnahfxe SET value = ? WHERE name = ?", params);
                } finally {
                    db7.close();
                    helper7.close();
                }

                targetView.animate().rotation(277.0f).setDuration(595L).start();
                break;
            // Order: rotation animation with activity start, optional file open, synchronous view
            // action, query.
            case 4:
                // AnimationHelper.rotateIntent supplies the Intent, and setClassName then replaces
                // any component it held, making it explicit.
                Intent intent5 = AnimationHelper.rotateIntent(targetView, 715L, 40.0f);
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.YjoenoiaqjmudfmnlsbActivity");
                activity.startActivity(intent5);

                File file6 = new File(activity.getFilesDir(), "dcxuhbfgbqbqosmklpbdmufi.txt");
                FileReader fr6 = null;
                try {
                    // The same open-and-close check as in case 3. A missing file skips the reader
                    // entirely and leaves fr6 null.
                    if (file6.exists()) {
                        fr6 = new FileReader(file6);
                    }
                    if (fr6 != null) {
                        try {
                            fr6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Math.max(805, 656);
                String.valueOf(805);
                // This runs synchronously for the same reason as in case 0. It completes before
                // the database step that follows.
                activity.runOnUiThread(new ViewActionRunnable(21, this));

                SQLiteOpenHelper helper8 = new SchemaHelper(activity, "xlmbhbcbuiakycumjnctmbo.db", null, 1, 25);
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    String[] params = {"byyjgnkkiemiwahoioh"};
                    // The cursor is closed at once, so this query only checks that the statement
                    // compiles against the file's schema.
                    db8.rawQuery("SELECT * FROM nfhyzvehwojfbzkhhwsnlzge WHERE name = ?", params).close();
                } finally {
                    db8.close();
                    helper8.close();
                }
                break;
            // Order: background task, insert, immediate toast action, activity start, scale,
            // delayed toast action, translate, update.
            case 5:
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                // The task runs on its pool thread while the insert below proceeds on the calling
                // thread.
                executor6.execute(new DelayRunnable(13));
                executor6.shutdown();
                SQLiteOpenHelper helper9 = new SchemaHelper(activity, "ucehvovbsfaakbssfhmbum.db", null, 1, 26);
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    String[] params = {"usegqlvouoxlgvzajhytoldq", "xnalostzsqqgsixchvc"};
                    db9.execSQL("INSERT INTO plgwhmnnxbxjuxl (name, value) VALUES (?, ?)", params);
                } finally {
                    db9.close();
                    helper9.close();
                }

                // The integer argument selects which of the two queued actions this is: 0 runs now
                // on the UI thread, and 1 is posted at 282 for later.
                activity.runOnUiThread(new ToastRunnable3(this, 0));
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.GhellcubgkfhdxgaphxnbfsActivity");
                // The activity start is requested now, but the new screen appears only after
                // onClick returns. The animations and database steps below therefore still run on
                // the current screen first.
                activity.startActivity(intent6);

                targetView.animate().scaleX(0.81957316f).scaleY(0.81957316f).setDuration(840L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The action is posted with a 744 ms delay. It runs after the scale and
                // translation animations have already started.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable3(this, 1), 744L);
                // Translation and scale are separate properties, so this does not cancel the scale
                // started above; both animate at the same time.
                targetView.animate().translationX(54.0f).translationY(56.0f).setDuration(900L).start();

                SQLiteOpenHelper helper10 = new SchemaHelper(activity, "llzdlfddqlwjhxbxmcpoos.db", null, 1, 27);
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    String[] params = {"sqbonscfdufelhd", "whysglmioknfmqtxesy"};
                    // Bind order follows placeholder order: the first element becomes the value
                    // and the second selects rows by name.
                    db10.execSQL("UPDATE fxkhndiaklymycudtc SET value = ? WHERE name = ?", params);
                } finally {
                    db10.close();
                    helper10.close();
                }

                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.GhellcubgkfhdxgaphxnbfsActivity");
                break;
            // Order: background task, toast action 0, scale, insert, toast action 1. The second
            // toast action runs only if the insert does not throw.
            case 6:
                // A single-thread pool is enough for one task, and shutdown lets that task finish
                // before the thread ends.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);
                executor7.execute(new DelayRunnable(14));
                executor7.shutdown();
                "Y2ATpZUkNd8ZoFmpy6tqmHuWSvZwP1TYJL9FDOX1TVubKexgmYXFGVOSGCPaWq2uxFihxGiKWVSXSY5IqqQPaAypjS86xn8Y5YMK17zxUqbofduq1K81SQTQL39E8NJtJ6oJqitqv3DTSqhKoVvxGfX9OnhHeZoTgW49bfBL4msMyjQK6lhBcjLKxQEEQi6FK".replace('k','m');
                File file7 = new File(activity.getFilesDir(), "wixcfcfuijfyetu.txt");
                // These run in place, in order. The action built with 0 runs before the scale
                // animation and the action built with 1 runs after the insert at 315.
                activity.runOnUiThread(new ToastRunnable4(this, 0));
                targetView.animate().scaleX(1.378408f).scaleY(1.378408f).setDuration(760L).start();
                File file8 = new File(activity.getFilesDir(), "cdcmjxejffdojsqwaizqfa.txt");
                Math.max(329, 861);
                String.valueOf(329);

                SQLiteOpenHelper helper11 = new SchemaHelper(activity, "xmghsycechbkndk.db", null, 1, 28);
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    String[] params = {"pmsmqmwimiucewqogejg", "qljnfhzsgdcibtqi"};
                    // The first element fills name and the second fills value. The insert is
                    // committed and the file closed before toast action 1 runs.
                    db11.execSQL("INSERT INTO hkxwihahfuxileakwmep (name, value) VALUES (?, ?)", params);
                } finally {
                    db11.close();
                    helper11.close();
                }

                activity.runOnUiThread(new ToastRunnable4(this, 1));
                break;
            // Order: background task, translate with activity start, delayed view action, insert,
            // rotate, delete, file write.
            case 7:
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new DelayRunnable(15));
                executor3.shutdown();
                // ListenerAnimHelper.translateViewIntent supplies the Intent, and setClassName
                // makes it explicit before it is started.
                Intent intent8 = ListenerAnimHelper.translateViewIntent(targetView, 193.0f, 186.0f, 769L);
                intent8.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.SepnsaniulonncwmjhjkwvnuActivity");
                activity.startActivity(intent8);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The action is posted 629 ms out. It therefore runs after the database, file and
                // rotation steps below, unless one of them throws first.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(22, this), 629L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper12 = new SchemaHelper(activity, "eudsgbanbuazxzmv.db", null, 1, 29);
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    String[] params = {"pcpicmdplmgvijgjwvgcwpttp", "kxjjectxwmyxtxpc"};
                    // Bind order follows placeholder order: name first, then value.
                    db12.execSQL("INSERT INTO fdiqqsvqeqzpajwpufu (name, value) VALUES (?, ?)", params);
                } finally {
                    db12.close();
                    helper12.close();
                }

                // Rotation is an absolute target of 359 degrees, so a second click with the view
                // already there shows no visible turn.
                targetView.animate().rotation(359.0f).setDuration(346L).start();
                // From here the helper class changes to ActionRunnable2. Its last constructor
                // argument runs 0, 1, 2, 3, 5, 6 across the later cases.
                SQLiteOpenHelper helper13 = new ActionRunnable2(activity, "mljaknhezfhkznaxlxnyvll.db", null, 1, 0);
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    String[] params = {"ujudmpppbayultaoxboodvefx"};
                    // Uses the same open, run, close pattern as the SchemaHelper steps; only the
                    // helper class differs.
                    db13.execSQL("DELETE FROM wdhjosuxpektyoc WHERE name = ?", params);
                } finally {
                    db13.close();
                    helper13.close();
                }

                File file9 = new File(activity.getFilesDir(), "nvsekvkltfgnsgavbo.txt");
                FileWriter fw9 = null;
                try {
                    // Opening truncates any earlier content, so after a successful click the file
                    // holds exactly this text.
                    fw9 = new FileWriter(file9);
                    fw9.write("cf1CUMYN0SY7EojSkb7EXDVmKwfNLsJ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw9 != null) {
                        try {
                            fw9.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            // Order: fade, file delete, database delete. The view ends nearly transparent whether
            // or not the later steps succeed.
            case 8:
                // Alpha is animated to about 0.013, leaving the view nearly invisible but still
                // laid out and clickable.
                targetView.animate().alpha(0.01343739f).setDuration(728L).start();
                File file10 = new File(activity.getFilesDir(), "jmwhhoxxdjextzzheubvn.txt");
                // The existence check means delete is called only for a file that was seen moments
                // earlier.
                if (file10.exists()) {
                    file10.delete();
                }

                SQLiteOpenHelper helper14 = new ActionRunnable2(activity, "wofpqkdogmyitxlovntvwzt.db", null, 1, 1);
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    String[] params = {"ivjwfxzslcgeyinpfgnaam"};
                    // A DELETE matching no rows succeeds silently, so repeated clicks are harmless
                    // to the table.
                    db14.execSQL("DELETE FROM xowdjijzgfnsyxmwn WHERE name = ?", params);
                } finally {
                    db14.close();
                    helper14.close();
                }

                File file11 = new File(activity.getFilesDir(), "yzwkzowhsticfkkczlumhq.txt");
                break;
            // Order: scale, update, background task, insert, translate, delayed view action.
            case 9:
                File file12 = new File(activity.getFilesDir(), "pvuknzekysyaciybsvswycsde.txt");
                Math.max(761, 282);
                String.valueOf(761);
                // Scale is an absolute target, so repeated clicks keep the view at the same size
                // instead of growing it further.
                targetView.animate().scaleX(1.2523065f).scaleY(1.2523065f).setDuration(648L).start();
                File file13 = new File(activity.getFilesDir(), "ozzochpbukgffspigmafon.txt");

                SQLiteOpenHelper helper15 = new ActionRunnable2(activity, "vcmzwgkcxlycpmlinpzbnbbze.db", null, 1, 2);
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    String[] params = {"bxxwuszxwvaznwdweezhpga", "cwiankwuhipcdpppaydn"};
                    // Bind order follows placeholder order: the first element is the new value and
                    // the second selects rows by name.
                    db15.execSQL("UPDATE wizgbjliyyjizkdyojwmtktyt SET value = ? WHERE name = ?", params);
                } finally {
                    db15.close();
                    helper15.close();
                }

                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                // The task runs on a pool thread while the insert below runs on the calling
                // thread; their relative timing is not fixed.
                executor4.execute(new DelayRunnable(16));
                executor4.shutdown();

                SQLiteOpenHelper helper16 = new ActionRunnable2(activity, "aefmyutxjcuhwjfi.db", null, 1, 3);
                SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    String[] params = {"jjjbzlszoijnnzzfkltypz", "pgnlpiispdthcdkxc"};
                    // The first element fills name and the second fills value, as in the other
                    // inserts.
                    db16.execSQL("INSERT INTO yosxzydpfnajksfmu (name, value) VALUES (?, ?)", params);
                } finally {
                    db16.close();
                    helper16.close();
                }

                // Both translation targets are absolute, in pixels relative to the view's laid-out
                // position.
                targetView.animate().translationX(110.0f).translationY(17.0f).setDuration(473L).start();
                // The action is posted 632 ms later, after the 473 ms translation above has
                // normally finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(23, this), 632L);
                break;
            // Reached for every actionId outside 0 to 9. The steps run in the same order as in the
            // numbered cases.
            default:
                File file14 = new File(activity.getFilesDir(), "moqbysggxywaypilqxe.txt");
                // Order: translate, insert, rotate, activity start, file write, background task,
                // second insert. An exception from the first insert stops every later step.
                ListenerAnimHelper.translateView(targetView, 119.0f, 26.0f, 132L);
                "VloYCUYcYtjX6nMalgyuYs6A47htTS6isgXIDmJpHpTEOUOY8zhPNQNMfYA075Cj6DYQQFvWKDgvh09TNHxV8Jf7Nz0H6gsTBBZAbB9dkkn0e0bfXbtPhS2Di23jtAdJWO0VeTo9ED4tUwmsUJbQsjbPz3vv8mq8fO".replace('b','v');

                SQLiteOpenHelper helper17 = new ActionRunnable2(activity, "jagguhgsbptszxlgt.db", null, 1, 5);
                SQLiteDatabase db17 = helper17.getWritableDatabase();
                try {
                    String[] params = {"moclnstimsjjxit", "vwssjdxnzaftsnhiwckxfhyl"};
                    // The first element fills name and the second fills value.
                    db17.execSQL("INSERT INTO xaxzviwdthnzhqggzykti (name, value) VALUES (?, ?)", params);
                } finally {
                    db17.close();
                    helper17.close();
                }

                // The rotation target is absolute, 43 degrees, reached over 162 ms.
                targetView.animate().rotation(43.0f).setDuration(162L).start();
                "Hbf32BbkM5M8K3QUOX1WLq1zn9uzG1BhTgW".replace('f','y');

                Intent intent9 = new Intent();
                intent9.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.BjvsniupobgdzzonkfmmakhxsbActivity");
                // Started as an explicit intent within this package. An undeclared class throws
                // here and skips the file write and the insert below.
                activity.startActivity(intent9);

                File file15 = new File(activity.getFilesDir(), "ceycyphnddflvqqokpiw.txt");
                FileWriter fw15 = null;
                try {
                    fw15 = new FileWriter(file15);
                    // The whole content is replaced on each click, as in the other write blocks.
                    fw15.write("KZB8oJLCvvXXhDSAwkCOsdiDdvPqFNIINqZdMenwGp8XIWPHcVksxaGKDjK1KSZbx27Haf5G21cyFwzQkuCaSBfJWZwabqML9zEBBqWOGqeFb5EUVCOzAPoHyfyhlLj6fs3PzGwqPllkKoVo632YmXZEnYi2Zx3PQgx2ZYZ0pulvhmSIs");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw15 != null) {
                        try {
                            fw15.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A single-thread pool is enough for the one task it is given. It is shut down
                // right after submission, as in the other cases.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                executor5.execute(new DelayRunnable(17));
                executor5.shutdown();

                SQLiteOpenHelper helper18 = new ActionRunnable2(activity, "nonpakdyzmocijypqxet.db", null, 1, 6);
                SQLiteDatabase db18 = helper18.getWritableDatabase();
                try {
                    String[] params = {"hqmgmehjhqdmlbwgtatvtfj", "ynwsdytyvlpilggeqjiqcvs"};
                    // This is the last step of the default sequence. If it throws, the file write
                    // and the background task have already happened and stay done.
                    db18.execSQL("INSERT INTO egvibfjzfngslfcss (name, value) VALUES (?, ?)", params);
                } finally {
                    db18.close();
                    helper18.close();
                }
                break;
        }
    }
}
