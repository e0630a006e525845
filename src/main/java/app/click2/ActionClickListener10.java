/*
 * Runs one of eleven fixed sequences on each click, chosen by the action number given at
 * construction: 0 through 9 each have their own branch, and every other value goes to the default
 * branch. The branches are built from the same few steps. They start an activity in the host
 * package by class name, and they post runnables that get this listener back on the main thread.
 * They hand one task to a new scheduled pool and shut that pool down at once, run one
 * parameterized SQL statement through a helper that is opened and closed inside the branch, and
 * animate the bound view. All state comes from the three final fields, and the view passed to
 * onClick is not read.
 */
package app.click2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.SwitchPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 统一处理int类型的点击事件。
 * action:0-9 及默认分支。
 */
public final class ActionClickListener10 implements View.OnClickListener {
    /**
     * Supplies the package name for explicit intents, the files directory, the context for each
     * database helper and the thread for runOnUiThread; ActivityToastRunnable reads it back
     * through this public field.
     */
    public final SwitchPanelActivity activity;
    /**
     * Picks the switch branch in onClick and never changes, so a given listener runs the same
     * sequence on every click.
     */
    public final int action;
    /**
     * The view that the branches animate, which need not be the clicked view;
     * ActivityToastRunnable sets it back to VISIBLE in any mode other than 0.
     */
    public final View view;

    public ActionClickListener10(final SwitchPanelActivity activity, final View view, final int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs synchronously on the calling thread, so every database statement and file operation
     * finishes before onClick returns; only posted runnables and pool tasks run later, and arrow
     * cases never fall through.
     */
    @Override
    public final void onClick(View clickedView) {
        switch (action) {
            case 0 -> { // action 0
                // With a 333 ms delay, this runnable runs only after the whole branch has
                // returned, including the activity start below.
                new Handler(Looper.getMainLooper()).postDelayed(new ListenerDispatchRunnable(27,this), 333L);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.EvnolyvfasgtwacdvActivity");
                activity.startActivity(intent);
                // The pool has three core threads but gets one task; shutdown still lets that
                // submitted task finish, then releases the threads, and any later execute on it
                // would be rejected.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new DelayTask(29));
                executor3.shutdown();
                Math.max(553, 988);
                String.valueOf(553);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new PauseTask(0));
                executor2.shutdown();
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.EvnolyvfasgtwacdvActivity");
                // Equal X and Y factors give a uniform enlargement of about 14% (1.142) over 319
                // ms.
                com.anythink.basead.webtemplet.ListenerAnimHelper.scaleView(view, 1.1421511F, 1.1421511F, 319L);
            }
            case 1 -> { // action 1
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new PauseTask(1));
                executor2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.TvyfyxlzatlhfvtkcmActivity");
                activity.startActivity(intent);
                ScheduledExecutorService executor2_1 = Executors.newScheduledThreadPool(2);
                executor2_1.execute(new PauseTask(2));
                executor2_1.shutdown();
                view.animate().scaleX(1.4838295F).scaleY(1.4838295F).setDuration(153L).start();
                // The try/finally closes the database and then its helper even if the statement
                // throws, so no connection outlives the branch.
                final SQLiteOpenHelper dbHelper3 = new AppDatabaseHelper6(this.activity, "fdzymexwvmgyybeflztn.db", null, 1, 20);
                final SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The bind array fills the single ? placeholder; a delete that matches zero
                    // rows completes without error.
                    db3.execSQL("DELETE FROM bsxjieouotkulnjok WHERE name = ?", new String[]{"phbvvqnaustkuxxgfl"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Mode 0 shows a short toast; runOnUiThread runs it right away if this is already
                // the main thread, otherwise it queues it.
                this.activity.runOnUiThread(new ActivityToastRunnable(this, 0));
                view.animate().rotation(138.0F).setDuration(669L).start();
                // A File object only builds a path; the reader is opened only when the file exists
                // and is closed without reading, so a missing file leaves reader null and close is
                // skipped.
                File filesDir1 = new File(activity.getFilesDir(), "gaujmyfkaftotwivaitcemkqe.txt");
                FileReader reader = null;
                try {
                    if (filesDir1.exists()) {
                        // FileNotFoundException is an IOException, so if the file becomes
                        // unreadable between exists() and the open, the catch prints it and the
                        // branch carries on.
                        reader = new FileReader(filesDir1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Mode 1 sets the view back to VISIBLE 466 ms later, after the branch has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ActivityToastRunnable(this, 1), 466L);
            }
            case 2 -> { // action 2
                // None of the File objects in this branch touch the disk until the writer below
                // opens its own path.
                File filesDir = new File(activity.getFilesDir(), "unsvjyafyaheakokwu.txt");
                // Posted 868 ms ahead, so it runs after all three database steps below have
                // finished on this thread.
                new Handler(Looper.getMainLooper()).postDelayed(new ListenerDispatchRunnable(28,this), 868L);
                // Each of the three database steps in this branch opens its own helper, runs one
                // statement and closes it before the next helper is created.
                final SQLiteOpenHelper dbHelper2 = new AppDatabaseHelper6(this.activity, "txlkbbouvgyynnpkaexfh.db", null, 1, 21);
                final SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE ypmofxvwthuzbtuwfyjcyekxv SET value = ? WHERE name = ?", new String[]{"siqvukhmcpwcpmacpze", "snkcnqzutzywvxuhvp"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File filesDir2 = new File(activity.getFilesDir(), "iupkoljhyxaemaglaix.txt");
                final SQLiteOpenHelper dbHelper = new AppDatabaseHelper6(this.activity, "cdbkpcfgiwxlsyhoobxfnz.db", null, 1, 22);
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed at once without being moved, so only the
                    // query's execution and cleanup take place.
                    db.rawQuery("SELECT * FROM ajegdutczxlvnfxv WHERE name = ?", new String[]{"jixltkjvwqdmfsewunx"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File filesDir3 = new File(activity.getFilesDir(), "jfoggoitacksqjlmng.txt");
                (view).animate().scaleX(1.0253705F).scaleY(1.0253705F).setDuration(229L).start();
                File outputFile = new File(activity.getFilesDir(), "lovovwcupeooeunzea.txt");
            FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates an existing file, so each click
                    // replaces its contents instead of adding to them; any failure is printed and
                    // the update below still runs.
                    writer = new FileWriter(outputFile);
                    writer.write("ZhLhAlWO2cZ3yIYULOigpbqLokJon54ogyIvhTJAZQIQ4kALu4zeea8Atht3kZ3helM9SkKALs0PNpl0ZiBFv");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs even when the file write above failed, because that step catches its own
                // IOException.
                final SQLiteOpenHelper dbHelper1 = new AppDatabaseHelper6(this.activity, "fetjhacbnpovdazs.db", null, 1, 23);
                final SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE lhlktnfintpdslomkn SET value = ? WHERE name = ?", new String[]{"ugazwsyfdjootppmnjwtzyy", "xmwqbdiizkzlgdbzqqpmx"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
            case 3 -> { // action 3
                // Mode 0 is posted 650 ms ahead, while mode 1 below goes through runOnUiThread, so
                // when the click arrives on the main thread mode 1 runs first.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewOrToastTask(this, 0), 650L);
                view.animate().rotation(345.0F).setDuration(340L).start();
                final SQLiteOpenHelper dbHelper6 = new AppDatabaseHelper6(this.activity, "emhieozxxczsianglwpq.db", null, 1, 27);
                final SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.rawQuery("SELECT * FROM wpxpfhuasxvujbieijgefx WHERE name = ?", new String[]{"kczjufuntjzemwojiwecxcisq"}).close();
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // Alpha is a different property from rotation, so starting it does not cancel the
                // 340 ms rotation begun above.
                view.animate().alpha(0.6268367F).setDuration(126L).start();
                this.activity.runOnUiThread(new ViewOrToastTask(this, 1));
                // The activity start is requested last in this branch, after the query has
                // finished on this thread.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.PynobwhgwpljpcmfqfqksxselqActivity");
                activity.startActivity(intent);
            }
            case 4 -> { // action 4
                // The file is deleted only if it exists, and the result of delete is not checked,
                // so a file that cannot be removed raises no error.
                File filesDir = new File(activity.getFilesDir(), "hxnlfyezudmxfiuwovhsfl.txt");
                if (filesDir.exists()) {
                    filesDir.delete();
                }
                // Date.getTime gives milliseconds since the epoch, so str holds that count as
                // decimal text.
                String str = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File filesDir1 = new File(activity.getFilesDir(), "axgoxbpjicbectqxtmjabgpfs.txt");
                if (filesDir1.exists()) {
                    filesDir1.delete();
                }
                Math.max(455, 796);
                String.valueOf(455);
                // ListenerAnimHelper.translateView gets the view, offsets of 80 and 156, and a 477
                // ms duration.
                com.anythink.basead.webtemplet.ListenerAnimHelper.translateView(view, 80.0F, 156.0F, 477L);
            }
            case 5 -> { // action 5
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.TzsmmyfofykeqjuhqActivity");
                activity.startActivity(intent);
                // ViewAnimHelper.newPoolExecutor builds this executor from four numbers; only
                // DelayTask(27) is handed to it before shutdown.
                ScheduledExecutorService executor4 = ViewAnimHelper.newPoolExecutor(344, 948, 344, 4);
                executor4.execute(new DelayTask(27));
                executor4.shutdown();
                final File filesDir2 = new File(activity.getFilesDir(), "mmmsnssnehbmhmqpmnz.txt");
                FileWriter writer2 = null;
                try {
                    // Opened without append, as in action 2, so the file ends up holding only this
                    // string after each click.
                    writer2 = new FileWriter(filesDir2);
                    writer2.write("400ijG43wjd2PnmLxt31DKVO6UDensNt9Ahx94uXSTOUmlXEavCyDwjINq2wJfCzpOkBZU8o0BjtDEUOlzQH6liQs8SX0nN97ByPxjanB3gVUBANFoxQxWI6FvmxH2QAFi0ntylj3kFJigwH0SCxwNnBMi80Cluk8Ntzbs7FPdwJEcPht2DqwJBTEY4Ubef16");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.TzsmmyfofykeqjuhqActivity");
                ScheduledExecutorService executor2_2 = Executors.newScheduledThreadPool(2);
                // A separate two-thread pool, so DelayTask(28) may run before, after or alongside
                // DelayTask(27) above.
                executor2_2.execute(new DelayTask(28));
                executor2_2.shutdown();
                // ViewAnimHelper.animateAndCreateIntent receives the view, a 384 ms duration and
                // 299.0, and returns the intent whose target class is set on the next line.
                intent = ViewAnimHelper.animateAndCreateIntent(view, 384L, 299.0F);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.TzsmmyfofykeqjuhqActivity");
            "INBgKwhTzJij6XOwwDvNaW41tuyPkmb0af3fU9sVmHpAv9DEUtTEEFSekx9OOnq55kEO4QPVIf530agLAvmTnLvQcNnIdjNxTVqQ3HB36UvC49fGjE9OeDYlI4o5L2LgY8mzA".replace('e', 'd');
            }
            case 6 -> { // action 6
                // Two open-and-close passes, each guarded by an existence check, come before and
                // after the activity start, each on a different file.
                File filesDir = new File(activity.getFilesDir(), "nxgodensxxjkammkfilo.txt");
                FileReader fileReader3 = null;
                try {
                    if (filesDir.exists()) {
                        fileReader3 = new FileReader(filesDir);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Posted 213 ms ahead, so ViewDispatchRunnable(1) runs after the activity start
                // below has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewDispatchRunnable(1,this), 213L);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.FgbstfjkbhmgigppgcjpActivity");
                activity.startActivity(intent);
                File filesDir1 = new File(activity.getFilesDir(), "fmvkjxuzgeejjnhjaxzzn.txt");
                FileReader reader = null;
                try {
                    if (filesDir1.exists()) {
                        reader = new FileReader(filesDir1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "eLsm38Xft2bAIcUqoWD0i76MnNsJIn".replace('s', 'e');
                // PauseTask(4) runs on its own pool, after or alongside the main-thread work that
                // follows the click.
                ScheduledExecutorService executor3_1 = Executors.newScheduledThreadPool(3);
                executor3_1.execute(new PauseTask(4));
                executor3_1.shutdown();
            }
            case 7 -> { // action 7
                // Three single-task pools are created in this branch, and each is shut down right
                // after its task is handed over, so PauseTask 5, 6 and 7 have no set order among
                // themselves.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.AkintpanqytlvnooActivity");
                activity.startActivity(intent);
                File filesDir = new File(activity.getFilesDir(), "xmfnqypkmwauftyoopm.txt");
                ScheduledExecutorService executor3_2 = Executors.newScheduledThreadPool(3);
                executor3_2.execute(new PauseTask(5));
                executor3_2.shutdown();
                // This executor comes from ListenerAnimHelper.fadeViewNewPool, which also receives the view. Like the others,
                // it gets one task and is shut down.
                ScheduledExecutorService executor3 = com.anythink.basead.webtemplet.ListenerAnimHelper.fadeViewNewPool(view, 0.3290704F, 93L, 1);
                executor3.execute(new PauseTask(6));
                executor3.shutdown();
                // Rotation to 98 degrees over 784 ms, a property separate from the alpha fade that
                // fadeViewNewPool receives.
                view.animate().rotation(98.0F).setDuration(784L).start();
                ScheduledExecutorService executor2_3 = Executors.newScheduledThreadPool(2);
                executor2_3.execute(new PauseTask(7));
                executor2_3.shutdown();
                File filesDir2 = new File(activity.getFilesDir(), "nqfwtajtufdvawsbmytyo.txt");
                // Deleted only if present; a missing file is skipped.
                if (filesDir2.exists()) {
                    filesDir2.delete();
                }
            }
            case 8 -> { // action 8
                // An alpha of 0.008 makes the view almost invisible over 698 ms, and this branch
                // does not restore it.
                view.animate().alpha(0.008180678F).setDuration(698L).start();
                File filesDir = new File(activity.getFilesDir(), "gcggyhkpylutdiqhpfnfyomqg.txt");
                ScheduledExecutorService executor4_1 = ViewAnimHelper.newPoolExecutor(283, 240, 283, 4);
                executor4_1.execute(new PauseTask(8));
                executor4_1.shutdown();
                // This branch and the ones below use TableCreateHelper rather than
                // AppDatabaseHelper6. The finally block still closes the database before its
                // helper.
                final SQLiteOpenHelper dbHelper10_1 = new TableCreateHelper(this.activity, "wfpuludmayytbwoaehczyswee.db", null, 1, 0);
                final SQLiteDatabase db10_2 = dbHelper10_1.getWritableDatabase();
                try {
                    // One update binding the new value and then the name, in the order of the
                    // placeholders in the statement.
                    db10_2.execSQL("UPDATE jcbjaapqyevvmqwtqyu SET value = ? WHERE name = ?", new String[]{"vppipmeapkvsfagxfwnkjq", "wyhmcomihpnepbpank"});
                } finally {
                    db10_2.close();
                    dbHelper10_1.close();
                }
            }
            case 9 -> { // action 9
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.YkpdponbsfexjcvuvqbumActivity");
                activity.startActivity(intent);
                ScheduledExecutorService executor2_4 = Executors.newScheduledThreadPool(2);
                executor2_4.execute(new PauseTask(9));
                executor2_4.shutdown();
                // Translation is measured from the view's laid-out position, so the view moves 155
                // px right and 86 px down over 681 ms whatever its earlier translation was.
                view.animate().translationX(155.0F).translationY(86.0F).setDuration(681L).start();
                File filesDir = new File(activity.getFilesDir(), "gzyhlowkchebmkoj.txt");
                if (filesDir.exists()) {
                    filesDir.delete();
                }
                // Like executor2_4 above, this pool is separate, so PauseTask 9 and 10 may run in
                // either order.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new PauseTask(10));
                executor2.shutdown();
                final SQLiteOpenHelper dbHelper9 = new TableCreateHelper(this.activity, "jnzdbkmgwgyyvkuyeteko.db", null, 1, 1);
                final SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL("DELETE FROM npzauzhvcwitqznethkc WHERE name = ?", new String[]{"aceqwdtxdcqzsicscq"});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                // Queued after the delete has finished; it runs at once if onClick is already on
                // the main thread.
                this.activity.runOnUiThread(new ViewDispatchRunnable(2,this));
            }
            default -> { // any other action
                // Covers every action outside 0..9, negative values included.
                final SQLiteOpenHelper dbHelper4 = new TableCreateHelper(this.activity, "byzaztodhvczlydfmc.db", null, 1, 2);
                final SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("DELETE FROM oucjaytqzvjitupzyf WHERE name = ?", new String[]{"aopcdyucuztkdbdnbgl"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                File filesDir = new File(activity.getFilesDir(), "pbkgiyjzidqjmma.txt");
                ViewAnimHelper.logCurrentTime();
                // The intent comes from ListenerAnimHelper.scaleViewIntent, which also receives the view. The target class is
                // set on the returned intent.
                Intent intent = com.anythink.basead.webtemplet.ListenerAnimHelper.scaleViewIntent(view, 1.7583656F, 1.7583656F, 62L);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.PvemkssugdfddsspActivity");
                // startActivity only passes the request to the system, so the alpha animation and
                // the query below still run on this thread before the new screen appears.
                activity.startActivity(intent);
                String str = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File filesDir1 = new File(activity.getFilesDir(), "yyioleknxmbjddjqcmh.txt");
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.PvemkssugdfddsspActivity");
                (view).animate().alpha(0.26927012F).setDuration(665L).start();
                // The query's cursor is closed right away, as in actions 2 and 3, before the
                // finally block closes the database and then the helper.
                final SQLiteOpenHelper dbHelper8 = new TableCreateHelper(this.activity, "ijovgzcfwxspihqchobbgx.db", null, 1, 3);
                final SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.rawQuery("SELECT * FROM fzxduhmaafvwlhqn WHERE name = ?", new String[]{"hukcxkabyytcvlebfbwmykwsq"}).close();
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
            }
        }
    }
}
