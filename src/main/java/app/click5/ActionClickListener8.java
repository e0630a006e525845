/*
 * Runs one fixed sequence of UI and storage steps when a view is clicked, with the sequence picked
 * by an integer set at construction. The listener keeps the activity and the target view; the
 * activity supplies the files directory, package name, database context and activity launches, and
 * the stored view receives every animation. Database steps each open a helper, run one statement
 * and close both in a finally block. Helper runnables go either to the main looper, to
 * runOnUiThread, or to a fresh thread pool that is shut down right after one task is submitted.
 * Each case ends with its own return, so no branch falls through into the next.
 */
package app.click5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.WdwxslysanclpsedkvujlActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** Click handler that runs one of several fixed actions, chosen by {@link #kind}. */
public final class ActionClickListener8 implements View.OnClickListener {
    /**
     * Branch selector: values 0 to 12 pick the matching case, and every other value, negatives
     * included, runs the default branch; being final, the branch never changes for this listener.
     */
    public final int kind;
    /**
     * Context for every branch: its files directory, package name, database helpers, startActivity
     * and runOnUiThread all come from this reference.
     */
    public final WdwxslysanclpsedkvujlActivity activity;
    /**
     * Animations act on this stored view, not on the view passed to onClick, so one listener can
     * be set on one view while moving another.
     */
    public final View view;

    /**
     * Only stores the arguments; nothing is checked, so a null activity or view surfaces only when
     * a branch dereferences it.
     */
    public ActionClickListener8(WdwxslysanclpsedkvujlActivity activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                WdwxslysanclpsedkvujlActivity activity = this.activity;
                new File(activity.getFilesDir(), "gecqwtkpdkyqnmycqov.txt");
                // The handler is bound to the main looper, and since this click also runs on that
                // looper, the runnable cannot start until onClick returns, even after the 257 ms
                // delay passes.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityToastRunnable(7, this), 257);
                return;
            }
            case 1: {
                WdwxslysanclpsedkvujlActivity activity = this.activity;
                // Version 1 is passed to the SQLiteOpenHelper contract, so the database file is
                // created and set up on first open; the trailing int goes to TablesDbHelper as is.
                SQLiteOpenHelper helper = new TablesDbHelper(activity, "gnvvhhinnlwyuqwmesj.db", null, 1, 7);
                // If opening fails here, the exception leaves onClick before the try, and the
                // launch and animation steps that follow are skipped.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the two placeholders in order, value first, then name;
                    // an UPDATE that matches no row is not an error, while a SQL failure still
                    // propagates after the finally block closes the database and then the helper.
                    database.execSQL("UPDATE xqmtxnulpyoxnkciahft SET value = ? WHERE name = ?",
                            new String[]{"xekotpjydgacvsph", "cznzuncflcoeuloivvucsvo"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // An explicit component in the app's own package; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.JwcapajhjgdffuwcyActivity");
                activity.startActivity(intent);
                // runOnUiThread runs the task at once when already on the UI thread, so on a
                // normal click this runnable finishes before scaleView starts.
                activity.runOnUiThread(new VisibilityToastRunnable(8, this));
                new File(activity.getFilesDir(), "jloxevetmsbymjp.txt");
                ListenerAnimHelper.scaleView(this.view, 0.20548809f, 0.20548809f, 285);
                // Only one task is submitted, so the pool starts just one of its three threads;
                // shutdown lets that task finish but rejects any later submissions.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new DelayRunnable(24));
                executorService.shutdown();
                return;
            }
            case 2: {
                ListenerAnimHelper.rotateView(this.view, 158, 169.0f);
                // The helper supplies the Intent; setClassName below overwrites any component it
                // carried, so the launched class is always the one named here.
                Intent build = ListenerAnimHelper.newIntentAfterMax(115, 794, 115);
                WdwxslysanclpsedkvujlActivity activity = this.activity;
                build.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.OjdifbcayubsebbywqhfihqyccActivity");
                activity.startActivity(build);
                return;
            }
            case 3: {
                Math.max(509, 395);
                String.valueOf(509);
                WdwxslysanclpsedkvujlActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "pcezpwwnbbqjnyidoqfkzpi.txt");
                // The exists check skips absent files; delete reports failure only through its
                // return value, and the branch goes on to the launch either way.
                if (file.exists()) {
                    file.delete();
                }
                // The returned Intent is retargeted by class name just like the helper Intent in
                // case 2.
                Intent fade = ViewAnimHelper.fadeIntent(this.view, 630, 0.21470404f);
                fade.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.KhzqfovkenhfyhwlvwtActivity");
                activity.startActivity(fade);
                return;
            }
            case 4: {
                "pQgQ4I0eQNJTb0OGbgeb5MkUezjlQNOG5uocy7vWY6nsIeW8xWDJGU132bKqjw46wZgqKHtufdmVsdItCqjcP7lmPdYHyyPloMw145LzWu6lfEBczEdMF0HvBY9jBKeaAwuOeVk2J4LHweUgWZXTPViAxv7N9Fv2".replace('a', 'l');
                WdwxslysanclpsedkvujlActivity activity = this.activity;
                new File(activity.getFilesDir(), "wqcljlcbnmxtydukjl.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.VntxjsxxoobuikgwjActivity");
                // startActivity only queues the new screen, so the file write and database steps
                // below still run during this click, before that screen appears.
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "bavsokaydsjnxatdvzou.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves exactly this text; an IOException is printed and the branch
                    // continues.
                    writer = new FileWriter(file);
                    writer.write("MpXUhHNG8PZKXT49jqXZdyS946oP89ghIjnMvozVVmvQBv7TUwY8QcZ5mfLaJ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null when its constructor threw, so close is attempted only on
                    // a writer that actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                ListenerAnimHelper.translateView(this.view, 24.0f, 123.0f, 982);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new DelayRunnable(26));
                executorService.shutdown();
                // Each click runs this INSERT again; whether repeated rows with the same name are
                // accepted depends on the table schema TablesDbHelper creates.
                SQLiteOpenHelper db = new TablesDbHelper(activity, "wkublhqbzwluqvnnjjzezytla.db", null, 1, 11);
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO smmntvbchdaebecuaqbz (name, value) VALUES (?, ?)",
                            new String[]{"eqbmedfuzzaslaatlsp", "lqxehojemjdbtllzicdvkl"});
                } finally {
                    database.close();
                    db.close();
                }
                // A separate single-thread pool, unrelated to the two-thread one above; the two
                // tasks may run concurrently with each other and with this click.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
                executorService2.execute(new DelayRunnable(27));
                executorService2.shutdown();
                new File(activity.getFilesDir(), "omfwtoqtnbklojw.txt");
                // Third storage step of this branch; an exception here comes after the launch,
                // file write and insert have already taken effect.
                SQLiteOpenHelper db2 = new TablesDbHelper(activity, "ngwpfmfivpqauayelejf.db", null, 1, 12);
                SQLiteDatabase database2 = db2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE gbfsjqcdnmnzylvvdayynooef SET value = ? WHERE name = ?",
                            new String[]{"bdtqaxvtescelwcewcbx", "tdbakwslsjamadhkek"});
                } finally {
                    database2.close();
                    db2.close();
                }
                return;
            }
            case 5: {
                WdwxslysanclpsedkvujlActivity activity = this.activity;
                SQLiteOpenHelper db = new TablesDbHelper(activity, "fpdqkxvellcsvemgmwvwmjodj.db", null, 1, 13);
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    // The cursor is closed unread; rawQuery still compiles the SELECT, so a
                    // missing table throws here and skips the rest of the branch.
                    database.rawQuery("SELECT * FROM ztubbhdtcqbckwmgslhvhhhn WHERE name = ?",
                            new String[]{"jdfxuocydtatyzfwahlszb"}).close();
                } finally {
                    database.close();
                    db.close();
                }
                // rotation sets an absolute angle, so repeated clicks keep the view at 355 degrees
                // instead of adding more turn.
                this.view.animate().rotation(355.0f).setDuration(316).start();
                SQLiteOpenHelper db2 = new TablesDbHelper(activity, "qjxqnhxxifbbqbzq.db", null, 1, 14);
                SQLiteDatabase database2 = db2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM kpdmzqsuiasqukcnjzvm WHERE name = ?",
                            new String[]{"qxcobgeucqpwlflzisadmgufn"}).close();
                } finally {
                    database2.close();
                    db2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.ZunqbmexfifciinuziqbActivity");
                activity.startActivity(intent);
                // Runs after the second database step and the launch have completed without
                // throwing.
                ViewAnimHelper.scaleAnimator(this.view.animate(), 1.5192355f, 1.5192355f, 933);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new DelayRunnable(28));
                executorService.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.ZunqbmexfifciinuziqbActivity");
                // Translation is a third property on the same animator, so all three animations
                // overlap, each with its own duration.
                ViewAnimHelper.translateAnimator(this.view.animate(), 115.0f, 133.0f, 779);
                return;
            }
            case 6: {
                WdwxslysanclpsedkvujlActivity activity = this.activity;
                // Runs immediately on a main-thread click, before the database query below, with 0
                // as the second argument; the delayed post later passes 1.
                activity.runOnUiThread(new MessageTask(this, 0));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper db = new TablesDbHelper(activity, "knetnfclvzxtlapkoxevfn.db", null, 1, 15);
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    // Same open, query, close pattern as case 5; a failure here stops the branch
                    // before the launch.
                    database.rawQuery("SELECT * FROM bgfppnmmldiqgiesnmzd WHERE name = ?", new String[]{"sjwuxiemjctzwpglodboxsq"}).close();
                } finally {
                    database.close();
                    db.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.KjetupzkttuyzlxsActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "ufqhemwmthdpthueukxv.txt");
                // Posted to the main looper, so it runs at least 646 ms later and only after this
                // click has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new MessageTask(this, 1), 646);
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.KjetupzkttuyzlxsActivity");
                File file = new File(activity.getFilesDir(), "teyifqbqvfbxdhgdioiitb.txt");
                // Same conditional delete as case 3; a failed delete does not stop logCurrentTime
                // from running.
                if (file.exists()) {
                    file.delete();
                }
                ViewAnimHelper.logCurrentTime();
                return;
            }
            case 7: {
                WdwxslysanclpsedkvujlActivity activity = this.activity;
                new File(activity.getFilesDir(), "qatiygbuehqbefqhclgxtseli.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.EzqttapwzuvjoqizActivity");
                // The launch happens before the query, so a database failure below still leaves
                // the new activity started.
                activity.startActivity(intent);
                SQLiteOpenHelper db = new TablesDbHelper(activity, "lcabtiixycumfboejptup.db", null, 1, 16);
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM nhxppnfktklthjat WHERE name = ?", new String[]{"ggmpwibsfsocytfhlwqcce"}).close();
                } finally {
                    database.close();
                    db.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.EzqttapwzuvjoqizActivity");
                // One task on a two-thread pool, shut down right away; the translation below does
                // not wait for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new DelayRunnable(29));
                executorService.shutdown();
                ListenerAnimHelper.translateView(this.view, 153.0f, 39.0f, 802);
                return;
            }
            case 8: {
                WdwxslysanclpsedkvujlActivity activity = this.activity;
                SQLiteOpenHelper db = new TablesDbHelper(activity, "zatwyhkzsjianpatmendxzej.db", null, 1, 6);
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    // Unlike the other branches, this one opens its database before doing anything
                    // else, so an open or SQL failure prevents both the task and the fade.
                    database.execSQL("UPDATE nxupldjoaykdzlj SET value = ? WHERE name = ?",
                            new String[]{"exfthhuvmemonzo", "qhzitmwiefdwkhb"});
                } finally {
                    database.close();
                    db.close();
                }
                // One thread of the four is started for the single task, then the pool is shut
                // down.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new DelayRunnable(23));
                executorService.shutdown();
                ListenerAnimHelper.fadeView(this.view, 958, 0.3462482f);
                return;
            }
            case 9: {
                // Rotation and the translation below are different properties on the same
                // animator, so both run at once with durations 751 ms and 994 ms.
                this.view.animate().rotation(143.0f).setDuration(751).start();
                WdwxslysanclpsedkvujlActivity activity = this.activity;
                new File(activity.getFilesDir(), "dqgkqytbnhagwmqdt.txt");
                // translationX and translationY are absolute offsets from layout, so a second
                // click does not move the view further.
                this.view.animate().translationX(191).translationY(180).setDuration(994).start();
                SQLiteOpenHelper db = new TablesDbHelper(activity, "iyuyevldfvbwuhfmeyjbvl.db", null, 1, 20);
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM xtlwxemsjncfcmgh WHERE name = ?", new String[]{"kdeyfxhtkehsohlxfjedak"}).close();
                } finally {
                    database.close();
                    db.close();
                }
                "Uolz0vg6Dd3LLNfT6lWhDzExnxOFfxz47QfGkqKZy1gcHKBVbLNIpS1jUL1v3N".replace('q', 'b');
                // Queued on the main looper, so it runs after this click returns and at least 688
                // ms after the post.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityToastRunnable(11, this), 688);
                return;
            }
            case 10: {
                ListenerAnimHelper.translateView(this.view, 35.0f, 25.0f, 314);
                // Submitted before any storage work, so this task can run while the file and
                // database steps below proceed on the click thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new DelayRunnable(3));
                executorService.shutdown();
                WdwxslysanclpsedkvujlActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "dycovkhvpjxajyuwlmqocn.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed again without
                    // reading.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                "sqiWBL9dnpGzhjfHZCsDl03Bn8K4GLOA".replace('b', 'k');
                SQLiteOpenHelper db = new TablesDbHelper(activity, "lvjfwzalnwjklvigknyqz.db", null, 1, 21);
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error; a SQL failure propagates after
                    // both closes in the finally block.
                    database.execSQL("DELETE FROM qszvmpwnccyhljpbj WHERE name = ?",
                            new String[]{"beytqaienoauuqoaujlchc"});
                } finally {
                    database.close();
                    db.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper db2 = new TablesDbHelper(activity, "fokdkwsjdxqbjkswzkknt.db", null, 1, 22);
                SQLiteDatabase database2 = db2.getWritableDatabase();
                try {
                    // Runs only if the DELETE above succeeded, since an exception there leaves the
                    // branch first.
                    database2.execSQL("UPDATE jnxxcetxvnbcelhjbogsbzp SET value = ? WHERE name = ?",
                            new String[]{"cveyaoihwqhwovteupzixy", "szkwsnbpbuyynuamjl"});
                } finally {
                    database2.close();
                    db2.close();
                }
                File file2 = new File(activity.getFilesDir(), "vkywulaokluzefacohgw.txt");
                // Conditional delete with the result unchecked; the final task is submitted
                // whether or not the file was removed.
                if (file2.exists()) {
                    file2.delete();
                }
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
                executorService2.execute(new DelayRunnable(4));
                executorService2.shutdown();
                return;
            }
            case 11: {
                // Even with only 27 ms of delay, this runnable waits for the whole synchronous
                // branch below, because it shares the main looper with this click.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityToastRunnable(12, this), 27);
                WdwxslysanclpsedkvujlActivity activity = this.activity;
                SQLiteOpenHelper db = new TablesDbHelper(activity, "fynojbccylaonwqiyiua.db", null, 1, 23);
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM uouhajxhuqeuiouekx WHERE name = ?",
                            new String[]{"mcqyzhbyiustptqbghl"});
                } finally {
                    database.close();
                    db.close();
                }
                // Absolute offsets 23 and 193 animated over 733 ms, started after the DELETE and
                // before the file check.
                this.view.animate().translationX(23).translationY(193).setDuration(733).start();
                File file = new File(activity.getFilesDir(), "wqaxiyzlehxbzedzuwtzcbgqu.txt");
                FileReader fileReader = null;
                try {
                    // Same open-then-close check as case 10; an IOException is printed and the
                    // launch below still happens.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.CawnhxchkuioyeowqActivity");
                // Reached only if neither database step threw, so a SQL failure in this branch
                // prevents the launch.
                activity.startActivity(intent);
                return;
            }
            case 12: {
                Intent intent = new Intent();
                WdwxslysanclpsedkvujlActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.QpeyicvpxaosbwzuActivity");
                // The launch comes first here, so the animation and UPDATE below run even though
                // the new screen is already queued.
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "aioyczwxkgolyopsvsvhbke.txt");
                this.view.animate().translationX(36).translationY(3).setDuration(988).start();
                SQLiteOpenHelper db = new TablesDbHelper(activity, "xylapwyodpkgmtcsnwdkmuann.db", null, 1, 24);
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    // A SQL failure here propagates after cleanup, while the launch and animation
                    // have already started.
                    database.execSQL("UPDATE gftqsygohmizhjhvoqfgkfpv SET value = ? WHERE name = ?",
                            new String[]{"knbwgjfhgxcnaeiqdjpqvdm", "scebvfbtzeptpal"});
                } finally {
                    database.close();
                    db.close();
                }
                return;
            }
            // Reached for any kind outside 0 to 12, for example 13 or -1.
            default: {
                WdwxslysanclpsedkvujlActivity activity = this.activity;
                SQLiteOpenHelper db = new TablesDbHelper(activity, "ccxhkpkxuypzbhdivvkoq.db", null, 1, 25);
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    // An UPDATE that matches no row leaves the table unchanged and lets the branch
                    // continue to the file write.
                    database.execSQL("UPDATE wtvcgxqclswgagjfhcyekx SET value = ? WHERE name = ?",
                            new String[]{"uojstdcyzyoekot", "clywpzlzjljfhwzy"});
                } finally {
                    database.close();
                    db.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(activity.getFilesDir(), "dgnblcuajysxmhdotundv.txt");
                FileWriter writer = null;
                try {
                    // Truncating write: each click replaces the file contents; an IOException is
                    // printed and the insert below still runs.
                    writer = new FileWriter(file);
                    writer.write("FzoME0MZ6Aueh3gPE32YiS3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper db2 = new TablesDbHelper(activity, "xpxlzbtpealpxkihpwmd.db", null, 1, 26);
                SQLiteDatabase database2 = db2.getWritableDatabase();
                try {
                    // The insert follows the first file write, so a write failure does not stop
                    // it, while an insert failure skips the animation and second write.
                    database2.execSQL("INSERT INTO oqbajzxxjizdevvxfmvuhptew (name, value) VALUES (?, ?)",
                            new String[]{"xdnjwgahxpwdnuom", "enpnuuhaikdapzg"});
                } finally {
                    database2.close();
                    db2.close();
                }
                // Absolute offsets 71 and 179 over 474 ms; starting it again on a later click
                // replays the move to the same spot.
                this.view.animate().translationX(71).translationY(179).setDuration(474).start();
                File file2 = new File(activity.getFilesDir(), "wmigugjliikmsdtuiy.txt");
                FileWriter writer2 = null;
                try {
                    // Same truncating-write pattern as the first file; a failure to open or write
                    // is printed, and the writer is closed only when it was constructed.
                    writer2 = new FileWriter(file2);
                    writer2.write("hZxT0AmI7YW0pxqSTkBMlqUiFzNhwHvitHo5KhX3CTPo8J9QlzQN0U45PJ3S6eL6Hf0hwX5sHfnHt37SG3FWDZcctQjDhzwqHuqDsBZGjsSuIiognfhsf4JzXDH85I0ahXEZMW3WoPCfkjUYWAj4ox8fIC66kGmAsAs6l");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                return;
            }
        }
    }
}
