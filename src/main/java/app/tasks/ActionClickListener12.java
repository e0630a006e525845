/*
 * Handles a click in WebTrashMainActivity by running one fixed sequence, chosen by the mode given
 * at construction: modes 0 to 4 have their own branch, and every other value takes the default.
 * The sequences mix several kinds of step: starting activities in this app's package by class
 * name, animating the view held by the listener, queuing short sleep tasks on single-use
 * executors, and opening a SQLite database through SchemaHelper2 to run one delete, insert, update
 * or select. Each database step closes both the database and its helper in a finally block, so a
 * failing statement still releases them. The listener keeps no changing state, since mode,
 * activity and view are final and set once.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens2.WebTrashMainActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener12 implements View.OnClickListener {
    /**
     * Selects the branch of onClick; any value outside 0 to 4, negatives included, runs the
     * default branch.
     */
    public final int mode;
    public final WebTrashMainActivity activity;
    /**
     * View that the branches animate; it is the view given to the constructor, not the one passed
     * to onClick, though both may be the same.
     */
    public final View view;

    public ActionClickListener12(WebTrashMainActivity webTrashMainActivity, View view, int mode) {
        this.mode = mode;
        this.activity = webTrashMainActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Locals declared before the switch so that several branches can reuse them; each branch
        // assigns them before reading.
        File file;
        ScheduledExecutorService executor;
        ScheduledExecutorService newScheduledThreadPool;
        SchemaHelper2 schemaHelper2;
        SQLiteDatabase writableDatabase;
        switch (this.mode) {
            case 0:
                // The executor takes a single sleep task and is then shut down, so the queued task
                // still runs but nothing more is accepted.
                ScheduledExecutorService poolExecutor = ViewAnimHelper.newPoolExecutor(232, 456, 232, 4);
                poolExecutor.execute(new SleepTask(29));
                poolExecutor.shutdown();
                // Explicit intent naming a class inside this app's package, built from the host's
                // getPackageName.
                Intent intent = new Intent();
                WebTrashMainActivity host = this.activity;
                intent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.NlcktusnmeycjqivpxggmoActivity");
                // startActivity throws ActivityNotFoundException if no such activity is declared,
                // and the rest of this branch would then not run.
                host.startActivity(intent);
                File file2 = new File(host.getFilesDir(), "swpxgedfpfgdbuucsb.txt");
                // runOnUiThread runs the runnable at once when onClick is already on the main
                // thread, and otherwise posts it; ToastRunnable2 receives this listener and index
                // 0.
                host.runOnUiThread(new ToastRunnable2(this , 0));
                File file3 = new File(host.getFilesDir(), "jjoozdvgjtgotmpvwzyh.txt");
                // Scales the view to about 1.26 times on both axes over 391 ms; a later animate()
                // call on the same property retargets it.
                this.view.animate().scaleX(1.2593522f).scaleY(1.2593522f).setDuration(391L).start();
                host.runOnUiThread(new ToastRunnable2(this , 1));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.NlcktusnmeycjqivpxggmoActivity");
                return;
            case 1:
                WebTrashMainActivity host2 = this.activity;
                File file4 = new File(host2.getFilesDir(), "hzbwwzvdftxkioigwhezqnz.txt");
                // ListenerAnimHelper is given this listener's view and returns an executor, which
                // takes one DelayedSleepRunnable (mode 0, 54 ms) and is shut down.
                ScheduledExecutorService animExecutor = ListenerAnimHelper.fadeViewNewPool(this.view, 0.4865808f, 980L, 3);
                animExecutor.execute(new DelayedSleepRunnable(0));
                animExecutor.shutdown();
                File file5 = new File(host2.getFilesDir(), "saxjqgwdmwcmwigwfjhpvqq.txt");
                // Each SchemaHelper2 names its own database file; getWritableDatabase opens it,
                // creating it if needed, before the statement runs.
                schemaHelper2 = new SchemaHelper2(host2, "aooenvihfwdmnfhu.db", null, 1, 21);
                SQLiteDatabase writableDatabase2 = schemaHelper2.getWritableDatabase();
                // The name is bound as a parameter rather than joined into the SQL text; the
                // finally block closes the database, then the helper, even if execSQL throws.
                try {
                    writableDatabase2.execSQL("DELETE FROM wibolkpfyaqdmeq WHERE name = ?", new String[]{"hgwwqpbppiqcwypmsgazffigf"});
                } finally {
                    writableDatabase2.close();
                    schemaHelper2.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(host2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.FxuwuptonmzglxlmbActivity");
                host2.startActivity(intent3);
                // Reuses the shared helper variable for a second database; the first helper was
                // already closed in the finally above.
                schemaHelper2 = new SchemaHelper2(host2, "vzjzcgslgfoodlnyscvxowiy.db", null, 1, 22);
                SQLiteDatabase writableDatabase3 = schemaHelper2.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM dmnvmjabicxitawisciyxocq WHERE name = ?", new String[]{"ssdacvwmjjwnzyjln"});
                } finally {
                    writableDatabase3.close();
                    schemaHelper2.close();
                }
                file = new File(host2.getFilesDir(), "bcsieeuxwqcwfao.txt");
                // The exists check skips delete for a missing file; delete returns false on
                // failure and the branch carries on either way.
                if (file.exists()) {
                    file.delete();
                }
                schemaHelper2 = new SchemaHelper2(host2, "pcpzahzkayybujag.db", null, 1, 23);
                writableDatabase = schemaHelper2.getWritableDatabase();
                try {
                    // Values bind in placeholder order, so the first string fills name and the
                    // second fills value.
                    writableDatabase.execSQL("INSERT INTO ixzdhxzdhwcceiacom (name, value) VALUES (?, ?)", new String[]{"vxkaucykhickdfxpamuxtu", "fuoghhfqwlusejwduf"});
                } finally {
                    writableDatabase.close();
                    schemaHelper2.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(host2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.FxuwuptonmzglxlmbActivity");
                return;
            case 2:
                String str = "DFWQfTJlvlVhG";
                str.replace('o', 'h');
                // Rotates the view to an absolute 333 degrees over 740 ms.
                this.view.animate().rotation(333.0f).setDuration(740L).start();
                WebTrashMainActivity host3 = this.activity;
                schemaHelper2 = new SchemaHelper2(host3, "vjdjmvdgalhzyswkajfzywb.db", null, 1, 24);
                SQLiteDatabase writableDatabase4 = schemaHelper2.getWritableDatabase();
                try {
                    // The Cursor from rawQuery is closed at once, before the database is closed in
                    // finally.
                    writableDatabase4.rawQuery("SELECT * FROM edptljqzebvwgqagdqfjst WHERE name = ?", new String[]{"pfmvoytocziszdpwexqemju"}).close();
                } finally {
                    writableDatabase4.close();
                    schemaHelper2.close();
                }
                this.view.animate().alpha(0.70818794f).setDuration(147L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // One-thread pool that runs DelayedSleepRunnable mode 1, which sleeps 63 ms, then
                // lets its worker end after shutdown.
                newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new DelayedSleepRunnable(1));
                newScheduledThreadPool.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(host3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.NnqjzdzkzuwawzybufjxxwuActivity");
                host3.startActivity(intent5);
                // Retargets rotation to an absolute 7 degrees over 47 ms, replacing the 333 degree
                // target set earlier on the same property.
                this.view.animate().rotation(7.0f).setDuration(47L).start();
                File file6 = new File(host3.getFilesDir(), "uzuhqllevmmkgpgwzkelot.txt");
                // Two-thread pool that runs a single DelayedSleepRunnable mode 2 task, which
                // sleeps 78 ms.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool2.execute(new DelayedSleepRunnable(2));
                newScheduledThreadPool2.shutdown();
                return;
            case 3:
                WebTrashMainActivity host4 = this.activity;
                schemaHelper2 = new SchemaHelper2(host4, "knutthwpqunxadnvcbmoxxk.db", null, 1, 25);
                SQLiteDatabase writableDatabase5 = schemaHelper2.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("DELETE FROM tqumyhexcyzqkwlx WHERE name = ?", new String[]{"yhvpjvlnxtwaczquitu"});
                } finally {
                    writableDatabase5.close();
                    schemaHelper2.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(host4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.DsdcauvwesmzeqpdymblouActivity");
                host4.startActivity(intent6);
                schemaHelper2 = new SchemaHelper2(host4, "tapfhkgflmkowydjgtml.db", null, 1, 26);
                writableDatabase = schemaHelper2.getWritableDatabase();
                try {
                    // The new value binds to the first placeholder and the row name to the second,
                    // matching SET value = ? WHERE name = ?.
                    writableDatabase.execSQL("UPDATE dqmqjmovypeofswixzywv SET value = ? WHERE name = ?", new String[]{"caodfjqggzcwhenqloj", "uwmzxofiwjdwkybpxu"});
                } finally {
                    writableDatabase.close();
                    schemaHelper2.close();
                }
                // Posts ViewUpdateTask to the main looper to run 841 ms after the click; both
                // database statements have completed and closed by then.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask(this , 1), 841L);
                return;
            case 4:
                WebTrashMainActivity host5 = this.activity;
                File file7 = new File(host5.getFilesDir(), "ssvivflmajentvlgypu.txt");
                Intent intent7 = new Intent();
                intent7.setClassName(host5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.NgivholtjkieblnvskftbzmpActivity");
                host5.startActivity(intent7);
                file = new File(host5.getFilesDir(), "kssztovhhizvnzdzjscemk.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(host5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.NgivholtjkieblnvskftbzmpActivity");
                // Executor from ListenerAnimHelper for this view; it runs DelayedSleepRunnable
                // mode 3, sleeping 64 ms, and is shut down.
                executor = ListenerAnimHelper.fadeViewNewPool(this.view, 0.17772615f, 84L, 4);
                executor.execute(new DelayedSleepRunnable(3));
                executor.shutdown();
                return;
            default:
                Math.max(298, 257);
                String.valueOf(298);
                WebTrashMainActivity host6 = this.activity;
                // The default branch serves every mode other than 0 to 4, for example 5 or -1.
                schemaHelper2 = new SchemaHelper2(host6, "dmugamcgysdszoxf.db", null, 1, 27);
                SQLiteDatabase writableDatabase6 = schemaHelper2.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("INSERT INTO ccnzkwmmksonkupcnimw (name, value) VALUES (?, ?)", new String[]{"hutbhcyxdmzvgiwpqiv", "uydtnwlczxizcamifsdgg"});
                } finally {
                    writableDatabase6.close();
                    schemaHelper2.close();
                }
                File file8 = new File(host6.getFilesDir(), "wzlhfjkbvmjxzxxwnlwyb.txt");
                // Opens the file when it exists and closes it straight away
                try {
                    // If the file disappears between exists() and opening it, FileReader throws
                    // FileNotFoundException, an IOException, which the outer catch prints.
                    FileReader fileReader = file8.exists() ? new FileReader(file8) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                Intent intent9 = new Intent();
                intent9.setClassName(host6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.WcvtameecbevyeyailjActivity");
                host6.startActivity(intent9);
                // Shrinks the view to about 0.82 of its size on both axes over 433 ms.
                this.view.animate().scaleX(0.815251f).scaleY(0.815251f).setDuration(433L).start();
                File file9 = new File(host6.getFilesDir(), "imhwwuehxtytxckdx.txt");
                try {
                    FileReader fileReader2 = file9.exists() ? new FileReader(file9) : null;
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                } catch (Throwable th2) {
                    throw th2;
                }
                // Rotates the view to an absolute 207 degrees over 240 ms.
                this.view.animate().rotation(207.0f).setDuration(240L).start();
                schemaHelper2 = new SchemaHelper2(host6, "pvwiuzfqqzzmylxfebpuktij.db", null, 1, 28);
                SQLiteDatabase writableDatabase7 = schemaHelper2.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("INSERT INTO kezydqilhagwjxpthzwtowwpz (name, value) VALUES (?, ?)", new String[]{"qhtvsgabzxsleablhjehvwka", "olaiqssxojgflxd"});
                } finally {
                    writableDatabase7.close();
                    schemaHelper2.close();
                }
                // Moves the view 161 px right and 173 px down from its layout position over 232
                // ms.
                this.view.animate().translationX(161.0f).translationY(173.0f).setDuration(232L).start();
                return;
        }
    }
}
