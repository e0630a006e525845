/*
 * Turns a click into one of thirteen fixed action sequences, chosen by the action id set at
 * construction; any other id runs a default sequence. Each sequence mixes the same few kinds of
 * step. It overwrites a text file in the app's private files directory, runs one SQL statement per
 * database through a helper that is opened and closed within that step, and starts an activity of
 * this app by explicit class name. It also animates the stored view and hands work to runnables on
 * the UI thread, a delayed main-thread handler or a short-lived thread pool. Steps inside a case
 * run in written order on the thread that delivers the click, so file and database work blocks
 * that thread until it is done.
 */
package app.actions2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;


import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.CheckBoxFormActivity;

/**
 * All three fields are final and public, so runnables that are handed this listener can reach the
 * activity and view through it.
 */
public final class ActionClickListener12 implements View.OnClickListener {
    /**
     * Supplies the Context for files, databases, intents and runOnUiThread calls, so it must be
     * non-null by the first click.
     */
    public final CheckBoxFormActivity activity;
    /**
     * Animations target this stored view, not the v argument that onClick receives.
     */
    public final View view;
    /**
     * Values 0 to 12 pick a case in onClick; any other value, negative ones included, runs the
     * default branch.
     */
    public final int actionId;

    /**
     * No argument is checked here, so a null activity or view only fails when a click uses it.
     */
    public ActionClickListener12(CheckBoxFormActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Every case ends with return, so no branch falls through into the next.
        switch (actionId) {
            case 0:
                { CheckBoxFormActivity ctx = activity;
                    // getFilesDir is the app's private internal directory, so writing there needs
                    // no storage permission.
                    File filesDir = ctx.getFilesDir();
                    File file = new File(filesDir, "tbdvgkbnngwdmnueikfdtmlg.txt");
                    Writer writer = null;
                    // FileWriter truncates an existing file, so each click replaces the contents
                    // instead of appending; it encodes with the platform default charset.
                    try { writer = new FileWriter(file);
                        writer.write("cFZ9NCmvXK0bgKDgsTanbF7LjMAVyAZggLcYtuw75tWKaHN1y3pjlZfMXa8");
                    } catch (IOException e) { e.printStackTrace(); } finally {
                        // Closing in finally flushes the text to disk; an IOException from writing
                        // or closing is only printed and not rethrown.
                        if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                    }
                    // Runs after the file is closed, so a failed write does not stop the
                    // animation.
                    ViewAnimHelper.translateView(view, 185f, 183f, 87L);
                    return; }

            // The two-thread pool gets one task; shutdown right after execute still lets that task
            // finish, but the pool accepts no more work and its threads end once the task is done.
            case 1:
                { ScheduledExecutorService service = Executors.newScheduledThreadPool(2); service.execute(new ActionDelayTask(16)); service.shutdown();
                    CheckBoxFormActivity ctx = activity;
                    File filesDir = ctx.getFilesDir();
                    new File(filesDir, "xlgmvgglnkqvmqctnygw.txt");
                    Reader reader = null;
                    // A fresh helper is built per click; getWritableDatabase opens the named file
                    // at version 1, creating or upgrading it through the helper's callbacks if
                    // needed.
                    SQLiteOpenHelper helper = new TableDbHelper(ctx, "mftxjialiyccnuo.db", null, 1, 19);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // The strings bind to the placeholders in order: the first becomes the new
                    // value and the second selects rows by name. Zero matching rows is not an
                    // error. An SQLException is not caught, so it leaves onClick once the finally
                    // block has closed both objects, and the later steps are skipped.
                    try { db.execSQL("UPDATE sgsnpeppfmkgfillmh SET value = ? WHERE name = ?", new String[]{"zqongsxygoqfdglwazapkbsa", "ibhjpsnlkpxseltqbontdyc"});
                    } finally { db.close(); helper.close(); }
                    // Opens the file only if it exists and closes it again right away
                    File checkedFile = new File(ctx.getFilesDir(), "fxoaewcylgubnibcjkdwv.txt");
                    Reader checkReader = null;
                    // A missing file is skipped without error; a FileNotFoundException, if the
                    // file vanishes between exists and open, is an IOException and is only
                    // printed.
                    try { if (checkedFile.exists()) { checkReader = new FileReader(checkedFile); }
                    } catch (IOException e) { e.printStackTrace(); } finally {
                        if (checkReader != null) { try { checkReader.close(); } catch (IOException e) { e.printStackTrace(); } }
                    }
                    // onClick runs on the UI thread, and there runOnUiThread runs the runnable at
                    // once, before the intent below is built.
                    ctx.runOnUiThread(new ActionRunnable(6, this));
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent intent = new Intent();
                    // This names an explicit component in this app's own package, and
                    // startActivity throws ActivityNotFoundException if the manifest does not
                    // declare it.
                    intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.NefcuuhjcaelqhkogjzgyActivity");
                    // Starting from an Activity context needs no new-task flag; the new screen
                    // only appears after this handler returns.
                    ctx.startActivity(intent);
                    // Translation values are pixel offsets from the view's layout position and are
                    // absolute targets rather than increments, so a second click leaves the view
                    // where it already is.
                    view.animate().translationX(194f).translationY(118f).setDuration(807L).start();
                    File filesDir2 = ctx.getFilesDir();
                    File file = new File(filesDir2, "jkwvwjbnkyqbjykwwizgiola.txt");
                    // Follows the same exists-then-open pattern as above: a missing file leaves
                    // reader null, and the finally block then does nothing.
                    try { if (file.exists()) { reader = new FileReader(file); }
                    } catch (IOException e) { e.printStackTrace(); } finally {
                        if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                    }
                    return; }

            case 2:
                { Context ctx = activity;
                    File filesDir = ctx.getFilesDir();
                    File file = new File(filesDir, "utknzsgyesaoajpbufw.txt");
                    Writer writer = null;
                    // Like case 0, this overwrites the whole file with fixed text on every click.
                    try { writer = new FileWriter(file);
                        writer.write("gOSyq4MT2Ik6TMfI");
                    } catch (IOException e) { e.printStackTrace(); } finally {
                        if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                    }
                    com.anythink.basead.webtemplet.ListenerAnimHelper.scaleView(view, 0.55734193f, 0.55734193f, 681L);
                    // Started after the scale call returns, so the pool's task runs alongside the
                    // database work below.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2); service.execute(new ActionDelayTask(17)); service.shutdown();
                    "GqwDpkUG0y7zWxhAlGlLy4nviCqOws1MYPOqMJcIOC00y4dpgHuqjBDzAlm7n5LhG7CFyP5myfkm2YkkxeGQ5Xd9kWzPUlgLYAmX9AV6C52MZhZ5p0l0CDojcDczLA4SQnLEl2t6WtoVxPXFUVyCuxMAk06Q1z9yTjMgsAVtxNWZXjaSb0Fis6wDMcpCpq".replace('y', 'z');
                    // The two databases in this case are opened in turn, and the first is closed
                    // before the second is opened, so only one connection is held at a time.
                    SQLiteOpenHelper helper = new TableDbHelper(ctx, "aopjtizgibwewtxni.db", null, 1, 20);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL("UPDATE fvfwzlyonppplemxc SET value = ? WHERE name = ?", new String[]{"chztghvmzhbiassimcnvl", "fquaqzeakeyluqveuwvyozctm"});
                    } finally { db.close(); helper.close(); }
                    Intent intent = new Intent();
                    intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.BqkyvuqzctktlaubActivity");
                    // The activity is requested before the second update runs; that update still
                    // completes inside this handler.
                    ctx.startActivity(intent);
                    SQLiteOpenHelper helper2 = new TableDbHelper(ctx, "vhcuvlmfsivvfmgnjxm.db", null, 1, 21);
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try { db2.execSQL("UPDATE fctxmbmasqfwvxwxldewzq SET value = ? WHERE name = ?", new String[]{"ylumjoupqsoqlxquclkkg", "btpkhkzgqcnhoixopok"});
                    } finally { db2.close(); helper2.close(); }
                    return; }

            case 3:
                { Intent intent = ViewAnimHelper.translateIntent(view, 56f, 174f, 991L);
                    Context ctx = activity;
                    intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.YsckvptpkjxphupgdstbwmActivity");
                    ctx.startActivity(intent);
                    return; }

            case 4:
                { view.animate().alpha(0.2538193f).setDuration(321L).start();
                    CheckBoxFormActivity ctx = activity;
                    SQLiteOpenHelper helper = new TableDbHelper(ctx, "ktfdgdfmafftojud.db", null, 1, 22);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // Removes every row with that name, or none if there are none.
                    try { db.execSQL("DELETE FROM vvgipthnxkbzkflic WHERE name = ?", new String[]{"hudbcgvovstnqpy"});
                    } finally { db.close(); helper.close(); }
                    // Runs at once on the UI thread, before the activity start below.
                    ctx.runOnUiThread(new ActionRunnable(7, this));
                    Intent intent = new Intent();
                    intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.HdhocmamovznwyhsildakeActivity");
                    ctx.startActivity(intent);
                    "8EASQoDzp68va1fxwyAsPLqnD559kVUavax8YvWpHTH54z0wTTMkuxKNvLPQgtQMCugx9NedHdLQ3XTg3smWu3d8QZaK7dYdHZK5SUaPy".replace('n', 't');
                    // The two pools, with two and four threads, each take one task; nothing orders
                    // the two tasks against each other.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2); service.execute(new ActionDelayTask(18)); service.shutdown();
                    Math.max(318, 614);
                    String.valueOf(318);
                    ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4); service2.execute(new ActionDelayTask(19)); service2.shutdown();
                    return; }

            case 5:
                { ToastRunnable6 firstTask = new ToastRunnable6(this, 0);
                    Activity ctx = activity;
                    // Runs immediately, since this is the UI thread; the system shows queued
                    // toasts one at a time, so the second follows the first.
                    ctx.runOnUiThread(firstTask);
                    Math.max(330, 903);
                    String.valueOf(330);
                    ctx.runOnUiThread(new ToastRunnable6(this, 1));
                    // The helper starts a rotation and also returns an executor; this code adds
                    // one task to it and then shuts it down.
                    ScheduledExecutorService service = ViewAnimHelper.rotateExecutor(view, 203f, 757L, 3);
                    service.execute(new ActionDelayTask(20)); service.shutdown();
                    return; }

            case 6:
                { CheckBoxFormActivity ctx = activity;
                    SQLiteOpenHelper helper = new TableDbHelper(ctx, "ioncivvqqkgwqke.db", null, 1, 23);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // rawQuery returns a Cursor that is closed at once without being read; a
                    // failing query still escapes onClick after both objects are closed.
                    try { db.rawQuery("SELECT * FROM chuzczgzmyiatwpwv WHERE name = ?", new String[]{"jkmlukeypldahlkaqfzjqyegi"}).close();
                    } finally { db.close(); helper.close(); }
                    com.anythink.basead.webtemplet.ListenerAnimHelper.scaleView(view, 0.5201807f, 0.5201807f, 59L);
                    // The pool's task starts after the query and the scale call, and this handler
                    // does not wait for it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2); service.execute(new ActionDelayTask(22)); service.shutdown();
                    "kx9Qw5k22we2XBQCUQ0ba9NQBaQbF1BwToMsUwtIomfypY23L9lmeBZ7aZt4lasL1w2UXYgEYe51y7ega69Zw6m6hMW70t9H7XxKaSK0cPxGCQJNgVMTzjvUYWsWiwAnlqM4fsmMys0hyhniLKE0Lk9658h8q2tTKs9dZw0gfZOP6QB".replace('y', 's');
                    return; }

            case 7:
                { Context ctx = activity;
                    // Deletes with a bound name, then later inserts into a second database; each
                    // connection is closed before the next step.
                    SQLiteOpenHelper helper = new TableDbHelper(ctx, "vgxheelocuwneox.db", null, 1, 17);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL("DELETE FROM mjjzhppnllefntwnlsvy WHERE name = ?", new String[]{"kummytfakkzxxbs"});
                    } finally { db.close(); helper.close(); }
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2); service.execute(new ActionDelayTask(15)); service.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.DqaxwtcxpeebfiqmgxsetinfopActivity");
                    ctx.startActivity(intent);
                    // Posted to the main looper, so the runnable runs about 891 ms later, after
                    // this handler and the insert below have finished; until then the handler
                    // keeps a reference to this listener.
                    Handler handler = new Handler(Looper.getMainLooper()); handler.postDelayed(new ActionRunnable(5, this), 891L);
                    SQLiteOpenHelper helper2 = new TableDbHelper(ctx, "aeikzlcdaektojsmaoqzpk.db", null, 1, 18);
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    // Adds a new row on every click, so repeated clicks store the same name and
                    // value again unless the table forbids duplicates.
                    try { db2.execSQL("INSERT INTO andeozyalpmupuleptnllwkjt (name, value) VALUES (?, ?)", new String[]{"owpjagjmbwkbjylss", "mcuxwhsnysttxxoisg"});
                    } finally { db2.close(); helper2.close(); }
                    return; }

            case 8:
                { Intent intent = new Intent();
                    Context ctx = activity;
                    intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.BfbhmihpomlbtkbiubxpbqooActivity");
                    ctx.startActivity(intent);
                    // Runs its one task after the activity request; shutdown lets that task finish
                    // and then releases the two threads.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2); service.execute(new ActionDelayTask(23)); service.shutdown();
                    Intent intent2 = new Intent();
                    intent2.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.BfbhmihpomlbtkbiubxpbqooActivity");
                    SQLiteOpenHelper helper = new TableDbHelper(ctx, "sndhhkdetwwlvxsto.db", null, 1, 24);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // The Cursor is closed unread, as in case 6.
                    try { db.rawQuery("SELECT * FROM fswmwgavtoysjsxpgov WHERE name = ?", new String[]{"jjxgtvbfveziegddleeypna"}).close();
                    } finally { db.close(); helper.close(); }
                    File filesDir = ctx.getFilesDir();
                    new File(filesDir, "bmuxpavdvkgsonbgizgyet.txt");
                    // Starts an 896 ms move to offsets 160 and 167 pixels while this handler goes
                    // on to the second database.
                    view.animate().translationX(160f).translationY(167f).setDuration(896L).start();
                    SQLiteOpenHelper helper2 = new TableDbHelper(ctx, "dtkhzhjhuswkuihzyiiwwmytk.db", null, 1, 25);
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    // Removes every row with that name; no match is not an error.
                    try { db2.execSQL("DELETE FROM qntygtfbqdmpwxexcaon WHERE name = ?", new String[]{"yhpbwgnouyzloke"});
                    } finally { db2.close(); helper2.close(); }
                    return; }

            case 9:
                { CheckBoxFormActivity ctx = activity;
                    SQLiteOpenHelper helper = new TableDbHelper(ctx, "kvnpkluhkzqwnhtl.db", null, 1, 26);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL("DELETE FROM qfhytnpifytuzjxozavm WHERE name = ?", new String[]{"gebzgvyjplymlxgpgmamizg"});
                    } finally { db.close(); helper.close(); }
                    // Like the rotation helper in case 5, this fade helper returns an executor
                    // that takes one task and is then shut down.
                    ScheduledExecutorService service = com.anythink.basead.webtemplet.ListenerAnimHelper.fadeViewNewPool(view, 0.92070514f, 804L, 3);
                    service.execute(new ActionDelayTask(24)); service.shutdown();
                    // Opened only after the first database and helper are closed.
                    SQLiteOpenHelper helper2 = new TableDbHelper(ctx, "cgsiavlbdndbedpaduqghostk.db", null, 1, 27);
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try { db2.rawQuery("SELECT * FROM vgssjathzglyawtnzjbjbs WHERE name = ?", new String[]{"kmjmcukodouyjamhsk"}).close();
                    } finally { db2.close(); helper2.close(); }
                    return; }

            case 10:
                { view.animate().rotation(285f).setDuration(920L).start();
                    ToastRunnable7 firstTask = new ToastRunnable7(this, 0);
                    // Runs at once on the UI thread, so this toast is requested before the scale
                    // animation starts.
                    activity.runOnUiThread(firstTask);
                    view.animate().scaleX(0.48798156f).scaleY(0.48798156f).setDuration(361L).start();
                    ToastRunnable7 secondTask = new ToastRunnable7(this, 1);
                    activity.runOnUiThread(secondTask);
                    return; }

            case 11:
                { Intent intent = new Intent();
                    Context ctx = activity;
                    intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.LnxmpdohhiqlmddfikcnqActivity");
                    ctx.startActivity(intent);
                    // Runs after startActivity, and the new screen only appears once this handler
                    // returns, so the view change still happens on the current screen.
                    com.anythink.basead.webtemplet.ListenerAnimHelper.scaleView(view, 1.9787832f, 1.9787832f, 496L);
                    return; }

            case 12:
                { Intent intent = new Intent();
                    Context ctx = activity;
                    intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.VssouxwdhhlxcablxvsbviActivity");
                    ctx.startActivity(intent);
                    File filesDir = ctx.getFilesDir();
                    new File(filesDir, "ftjcvfqkgabbwewcllb.txt");
                    // The runnable runs about 280 ms later on the main thread; new File above only
                    // builds a path and creates nothing on disk.
                    Handler handler = new Handler(Looper.getMainLooper()); handler.postDelayed(new ActionRunnable(8, this), 280L);
                    return; }

            default:
                { "pYKaTKPzfAOIoLHdX60ysaAykCjTgU2DwJICEPmdY4F6nLQeaHH6V5j4M3byUSSm4i6pnqEUHZpb0YmU1745UOjW1s".replace('a', 'n');
                    // One thread and one task; shutdown lets the task finish.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new ActionDelayTask(25)); service.shutdown();
                    Context ctx = activity;
                    // This branch uses DataDbHelper instead of TableDbHelper, with trailing
                    // arguments 0 and 1 for its two databases.
                    SQLiteOpenHelper helper = new DataDbHelper(ctx, "qdchkndjgfmnocqluwqse.db", null, 1, 0);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL("UPDATE hdvmqpxvuhduezhjfy SET value = ? WHERE name = ?", new String[]{"mywzliczokafvdpskpo", "dfceddozmdenfcv"});
                    } finally { db.close(); helper.close(); }
                    "fKBDLTamEgI4LfZumB3cUBOPunPSjU".replace('w', 'p');
                    // Runs about 603 ms later on the main thread, after the rest of this branch
                    // has finished.
                    Handler handler = new Handler(Looper.getMainLooper()); handler.postDelayed(new ActionRunnable(10, this), 603L);
                    com.anythink.basead.webtemplet.ListenerAnimHelper.fadeView(view, 594L, 0.7135089f);
                    // The helper builds the Intent from its character and string arguments; only
                    // the target class is set here before it starts.
                    Intent intent = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterReplace('i', "xxJkZiF2yzlAfuMNFH3F4qzO4QOXGHqLXFa6yuZK0VGCTOaozSaPdw5US3SzwXFwuSM8udI", 'e');
                    intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.KfhfhvfxvsldbhedActivity");
                    ctx.startActivity(intent);
                    SQLiteOpenHelper helper2 = new DataDbHelper(ctx, "atytoxgulfqeajszcjelunb.db", null, 1, 1);
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try { db2.rawQuery("SELECT * FROM gekyitpyhqbnaqgevyqvp WHERE name = ?", new String[]{"icwmiounamzsxema"}).close();
                    } finally { db2.close(); helper2.close(); }
                    // Starts last, after the second database is closed, and leaves the view about
                    // 45 percent opaque after 780 ms.
                    view.animate().alpha(0.45275044f).setDuration(780L).start();
                    return; }
        }
    }
}
