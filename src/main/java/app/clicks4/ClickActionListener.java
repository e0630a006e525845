/*
 * Runs, on each click, one branch picked by the kind given at construction: values 0 to 7 have
 * their own case and any other value takes the default branch. Each branch works on the host
 * activity's view, files in its private files directory, several SQLite databases, short-lived
 * thread pools and explicit activity launches. The listener keeps only the activity, the view and
 * the kind, so nothing carries over between clicks and a repeated click repeats the same steps.
 * File and database work runs synchronously inside onClick, while tasks handed to executors or
 * posted to the main looper run later, outside this call's order. Every database opened in a click
 * is closed in a finally block before the click returns.
 */
package app.clicks4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities.SwitchSettingsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickActionListener implements View.OnClickListener {
    /**
     * Fixed at construction and read only by the switch in onClick; a negative or out-of-range
     * value is not rejected and simply selects the default branch.
     */
    public final int kind;
    /**
     * Supplies the package name for every explicit Intent, the private files directory for every
     * File, and the Context for the database helpers and activity launches.
     */
    public final SwitchSettingsActivity activity;
    /**
     * The view given at construction is the one animated; the View passed to onClick is never
     * used, so the two need not be the same.
     */
    public final View view;

    public ClickActionListener(SwitchSettingsActivity activity, View view, int flag) {
        this.kind = flag;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (this.kind) {
            case 0:
                // The helper receives the view and returns the pool that runs the next task;
                // calling shutdown right after execute still lets that queued task run, then lets
                // the pool's threads end, and onClick does not wait for it.
                ScheduledExecutorService exec = ListenerAnimHelper.fadeViewNewPool(this.view, 0.82559866f, 804L, 2);
                exec.execute(new DelayRunnable(18));
                exec.shutdown();
                Intent cellIntent = new Intent();
                cellIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.AseooyiuzslpauobkovyddhActivity");
                // The Intent names its target by package and class, so if that class is not a
                // declared activity, startActivity throws ActivityNotFoundException out of
                // onClick.
                this.activity.startActivity(cellIntent);
                break;
            case 1:
                // Click callbacks arrive on the main thread, where runOnUiThread runs
                // DeferredViewAction(this, 0) at once, before the lines below; its partner
                // DeferredViewAction(this, 1) is posted 896 ms later, so the two always run in
                // that order.
                activity.runOnUiThread(new DeferredViewAction(this, 0));
                int limit = Math.max(372, 892);
                String turnMsg = String.valueOf(372);
                ScheduledExecutorService skinChange = Executors.newScheduledThreadPool(4);
                skinChange.execute(new DelayRunnable(19));
                skinChange.shutdown();
                Intent skinIntent = new Intent();
                skinIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.LgaxowpeeithaeokwlhtvyxbActivity");
                this.activity.startActivity(skinIntent);
                File lit = new File(activity.getFilesDir(), "jlpgokfjledoclxuxlexkx.txt");
                // Opens the file only if it exists and closes it again right away
                try {
                    // If the file exists but cannot be opened, FileReader throws
                    // FileNotFoundException, which is an IOException, so the outer catch logs it
                    // and the click carries on.
                    FileReader readerNull = lit.exists() ? new FileReader(lit) : null;
                    if (readerNull != null) {
                        try {
                            readerNull.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // ViewPropertyAnimator sets absolute translation values, so after 118 ms the view
                // sits 50 px right and 182 px down from its layout position, and a second click
                // leaves it in the same place.
                this.view.animate().translationX(50.0f).translationY(182.0f).setDuration(118L).start();
                // getWritableDatabase creates or opens the file and may run the helper's create or
                // upgrade code first; the finally block closes the database and then the helper
                // even when the statement throws.
                SQLiteOpenHelper dbHelper = new DbHelper(activity, "evupfgmzyqviknzvfcsgpqmlj.db", null, 1, 25);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The values are passed as bind arguments rather than spliced into the SQL; an
                    // UPDATE that matches no row changes nothing and raises no error.
                    db.execSQL("UPDATE fpuxqeahxgpxcvokwojsnyzco SET value = ? WHERE name = ?", new String[]{"thekvgpejzmnbwvuja", "jwzgaeualvdgkhqwuvzxhh"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Posting to a main-looper Handler makes the action run on the main thread 896 ms
                // from now, even if the activity has been left by then.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredViewAction(this, 1), 896L);
                "ty8A8T0XMipPwA15oE".replace('x', 'j');
                break;
            case 2:
                // context2 is the same activity, seen only as a Context.
                Context context2 = activity;
                Intent cleanIntent = new Intent();
                cleanIntent.setClassName(context2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.TlybpbqihitmouilpActivity");
                context2.startActivity(cleanIntent);
                SQLiteOpenHelper doubleCheck = new DbHelper(context2, "duxgmvkxnozjlzznqsutqagh.db", null, 1, 24);
                SQLiteDatabase checkDb = doubleCheck.getWritableDatabase();
                try {
                    // The same pair is inserted on every click; if the table's schema rejects a
                    // repeat, execSQL throws SQLException, and the finally block still closes the
                    // database and helper before it leaves onClick.
                    checkDb.execSQL("INSERT INTO zmzkfqslbxqfsednhzkf (name, value) VALUES (?, ?)", new String[]{"hetpesxbvdmpowveboxkyphip", "dqgqpfibyvfkbhl"});
                } finally {
                    checkDb.close();
                    doubleCheck.close();
                }
                File cacheFile = new File(context2.getFilesDir(), "qzfuvsvbsleoebdngavbqhwo.txt");
                long maximum = Math.max(513, 739);
                String turnMessage = String.valueOf(513);
                Intent btnIntent = ListenerAnimHelper.scaleViewIntent(this.view, 1.8066705f, 1.8066705f, 969L);
                btnIntent.setClassName(context2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.TlybpbqihitmouilpActivity");
                break;
            case 3:
                SQLiteOpenHelper dbHelper2 = new DbHelper(this.activity, "vimwdkjatnwpudwpcxzndnija.db", null, 1, 26);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once, so it holds nothing open when the
                    // finally block closes the database.
                    db2.rawQuery("SELECT * FROM mzgedydxjaelmxclgabiaybod WHERE name = ?", new String[]{"totlbfyzdpagumcaqedus"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent appIntent = new Intent();
                appIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.MplnkcovztddmyfapvbvygActivity");
                this.activity.startActivity(appIntent);
                File checkFile = new File(this.activity.getFilesDir(), "tzicludeczvotuuygm.txt");
                // Runs on the main thread 885 ms later; the two database steps below run
                // synchronously in this same call, so they have finished before it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(4, this), 885L);
                SQLiteOpenHelper dbHelper3 = new DbHelper(this.activity, "jgktzhkkqgbjyxghi.db", null, 1, 27);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO ozitblbthdvzaomvsnfbegf (name, value) VALUES (?, ?)", new String[]{"xtnbddwlhokqicahqsyeivcbp", "cvqbpmoqdjkzmpzqxwbxobtp"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // A fresh pool of three core threads per click; shutdown right after execute lets
                // the single task finish and the threads end.
                ScheduledExecutorService cleanExec = Executors.newScheduledThreadPool(3);
                cleanExec.execute(new DelayRunnable(20));
                cleanExec.shutdown();
                SQLiteOpenHelper dbHelper4 = new DbHelper(this.activity, "jqdqnjownvjwsfy.db", null, 1, 28);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error, so a second click passes
                    // silently.
                    db4.execSQL("DELETE FROM aqglzpwfxumbljyk WHERE name = ?", new String[]{"bdtpegvzubjjsiugaccp"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                break;
            case 4:
                // Unlike cases 0 to 3 and 5 to 7, this branch starts no activity.
                ScheduledExecutorService batteryExec2 = Executors.newScheduledThreadPool(4);
                batteryExec2.execute(new DelayRunnable(21));
                batteryExec2.shutdown();
                SQLiteOpenHelper dbHelper5 = new DbHelper(this.activity, "qdwtavfzztukwziiydmesfxs.db", null, 1, 29);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.rawQuery("SELECT * FROM olysmkgfdejbsdpvap WHERE name = ?", new String[]{"xugyyluugfuztmgfwb"}).close();
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                ListenerAnimHelper.scaleView(this.view, 0.93232477f, 0.93232477f, 681L);
                break;
            case 5:
                // Runs immediately, because onClick is already on the main thread, so it finishes
                // before the file check below.
                this.activity.runOnUiThread(new ViewUpdateRunnable(5, this));
                File trashFile = new File(this.activity.getFilesDir(), "bqzkxekvbpghsbxzjcdfc.txt");
                // The exists check skips the delete call when there is no file to remove.
                if (trashFile.exists()) {
                    trashFile.delete();
                }
                ScheduledExecutorService trashExec = Executors.newScheduledThreadPool(3);
                trashExec.execute(new DelayRunnable(23));
                trashExec.shutdown();
                long currentTime2 = new Date().getTime();
                String timestampStr = String.valueOf(currentTime2);
                System.currentTimeMillis();
                // Unlike the Intent in case 2, this one is given a target and passed to
                // startActivity; the view gets the same factor on both axes.
                Intent percentIntent = ListenerAnimHelper.scaleViewIntent(this.view, 0.24083364f, 0.24083364f, 332L);
                percentIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.PmswzkwuxodbmvehnjbfzayActivity");
                this.activity.startActivity(percentIntent);
                // A second, separate pool; its task is independent of trashExec's and may run in
                // either order relative to it.
                ScheduledExecutorService delayExec = Executors.newScheduledThreadPool(3);
                delayExec.execute(new DelayRunnable(24));
                delayExec.shutdown();
                break;
            case 6:
                File cleanFile2 = new File(this.activity.getFilesDir(), "kuuhjbxvjxkljug.txt");
                FileWriter writer2 = null;
                try {
                    // FileWriter(File) creates the file or truncates it, so each click replaces
                    // the content rather than appending to it.
                    writer2 = new FileWriter(cleanFile2);
                    writer2.write("TAu3vCsdk9H6aYMOki1LpVJxFKLCtfyLpLg3T7hT0go5kd6oYh8y6cnm9dyZPlQGHsWPTAdAwai3bQ0SVxdKTJvKwpbzVSqz9pPtCdAKxGuyMt90JanOmTk6oHtsU8L59cO0gxkdM4SzoFGJkwAilT43QVV21xs3eBQAgLPxhtFsG");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // writer2 stays null when the constructor throws, and the check then skips
                    // close, leaving only the logged exception.
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException ioExceptionStep4) {
                            ioExceptionStep4.printStackTrace();
                        }
                    }
                }
                Intent backIntent = new Intent();
                backIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.CiidvhdocxnkwfdtbxxyActivity");
                this.activity.startActivity(backIntent);
                long stampTime = new Date().getTime();
                String strValue = String.valueOf(stampTime);
                System.currentTimeMillis();
                // Runs on the main thread 124 ms after the click, by which time the activity
                // launched above may be in front.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(6, this), 124L);
                break;
            case 7:
                Intent gotoSetting = new Intent();
                gotoSetting.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.HtphcudbblgqqdxpbbxActivity");
                this.activity.startActivity(gotoSetting);
                Intent transIntent = ListenerAnimHelper.translateViewIntent(this.view, 96.0f, 28.0f, 842L);
                transIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.HtphcudbblgqqdxpbbxActivity");
                break;
            default:
                ScheduledExecutorService settingExec = Executors.newScheduledThreadPool(1);
                settingExec.execute(new DelayRunnable(25));
                settingExec.shutdown();
                // The helper returns an Intent tied to the view's fade, which is then given its
                // target class and started.
                Intent alphaIntent = ViewAnimHelper.fadeIntent(this.view, 851L, 0.870208f);
                alphaIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.MpeynjvjwqfkaanqfzActivity");
                this.activity.startActivity(alphaIntent);
                // rotation sets an absolute angle of 40 degrees, so repeated clicks do not keep
                // turning the view.
                this.view.animate().rotation(40.0f).setDuration(221L).start();
                File recordFile = new File(this.activity.getFilesDir(), "vizpjbmtxsnvvkbk.txt");
                FileWriter writer3 = null;
                try {
                    // Same truncate-and-write pattern as case 6, with its own file and text.
                    writer3 = new FileWriter(recordFile);
                    writer3.write("3CkYUBO85Umw04EIHKUhUNVKKwsmiPsqYVHNA3vlwOTPODw8AGpPEyNNea4jFOu4l9squVq7qCcnpVtys6XeC670eFZWICXoZsj1vaCJNDwg3A8XzlhxDkZ8A0wb2AUGuShVg7w45b6sTjJoNeqkeTgJoNcTPU6td5uC");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException ioExceptionStep6) {
                            ioExceptionStep6.printStackTrace();
                        }
                    }
                }
                this.activity.runOnUiThread(new ViewUpdateRunnable(7, this));
                // These two databases go through TableSchemaHelper2 rather than DbHelper, each
                // with its own trailing argument; each helper is closed in its own finally block.
                SQLiteOpenHelper countHelper = new TableSchemaHelper2(this.activity, "essgzvlshnabtxts.db", null, 1, 2);
                SQLiteDatabase countDb = countHelper.getWritableDatabase();
                try {
                    countDb.rawQuery("SELECT * FROM pbcaoiyhyekaiswuvynlid WHERE name = ?", new String[]{"kfeyuboooiewqvvi"}).close();
                } finally {
                    countDb.close();
                    countHelper.close();
                }
                File autoFile = new File(this.activity.getFilesDir(), "jtbhwubhjjeonnnwtj.txt");
                SQLiteOpenHelper autoHelper = new TableSchemaHelper2(this.activity, "iawoxnmtsyjedtopljattskkc.db", null, 1, 3);
                SQLiteDatabase autoDb = autoHelper.getWritableDatabase();
                try {
                    autoDb.execSQL("INSERT INTO hjkxolvqxkyaodpdcobxjul (name, value) VALUES (?, ?)", new String[]{"jsbxqdpyuwyoyoavpuwlfs", "zfegmidjgxwqdvvyxueb"});
                } finally {
                    autoDb.close();
                    autoHelper.close();
                }
                long batteryTime = Math.max(439, 848);
                String batteryMessage = String.valueOf(439);
                // The switch is the last statement, so this return has the same effect as a break.
                return;
        }
    }
}
