/*
 * Dispatches a view click to one of nine fixed sequences chosen by the integer id given at
 * construction, and any id outside 0 to 8 runs a default sequence. Each sequence mixes animations
 * on the stored target view, activity starts by explicit class name in the host's own package, and
 * file checks, writes or deletes under the host's private files directory. Most sequences also
 * open one or two SQLite databases through TableSchemaHelper3, run one statement on each and close
 * them. Deferred work goes to the main looper through Handler.postDelayed or runOnUiThread, or to
 * short-lived thread pools that are shut down right after a task is handed to them.
 */
package app.storage;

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
import com.lorvitra.yemianwangyeliu.webTrash.activity2.TrashMainActivity;
import app.click3.BackgroundTask;

/**
 * All three fields are final, so a handler's branch, host and view are fixed once it is attached;
 * a different sequence needs a new instance.
 */
public final class ClickActionHandler implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0 to 8 each have a case, and any other value, negative ones
     * included, runs the default branch.
     */
    public final int id;
    /**
     * Used by every branch as the Context for files and databases and for startActivity and
     * runOnUiThread.
     */
    public final TrashMainActivity host;
    /**
     * Receives all the animations, not the view passed to onClick, which is never read.
     */
    public final View target;

    public ClickActionHandler(TrashMainActivity hostActivity, View targetView, int id) {
        this.id = id;
        this.host = hostActivity;
        this.target = targetView;
    }

    @Override
    public final void onClick(View view) {
        // Each id runs a fixed sequence of animations, activity starts, file and database calls;
        // several computed values are discarded on purpose.
        switch(this.id) {
            // Rotates the target to 191 degrees over 738 ms and posts DispatchRunnable 22 for 910
            // ms later, so it fires after the rotation has ended (910 > 738); then it starts an
            // activity and inserts one row.
            case 0: {
                // Only builds a path object; constructing a java.io.File does not touch the file
                // system, so nothing is created here.
                new File(host.getFilesDir(), "ffnjhzuenzpvlkucpgvdjjaou.txt");
                ViewAnimHelper.logCurrentTime();
                target.animate().rotation(191.0f).setDuration(738L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(22, this), 910L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(host.getFilesDir(), "xebvmanpkgyypalbnanzvmi.txt");
                FileReader fileReader = null;
                // The reader is opened only when the file exists and is closed at once without
                // reading, so the only visible effect is a printed IOException, for example if the
                // file vanishes between exists() and the open.
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    // Any other throwable leaves onClick unchanged, skipping the activity start
                    // and the insert below.
                    throw th;
                }
                Intent intent = new Intent();
                // If no activity with this name is declared in the package, startActivity throws
                // ActivityNotFoundException and the rest of the branch does not run.
                intent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.GphmxamhbjxxhpihilgtzcbdmActivity");
                host.startActivity(intent);
                // getWritableDatabase creates or opens the file; the finally block closes both
                // database and helper even when the statement throws, so no handle outlives the
                // click.
                TableSchemaHelper3 dbHelper = new TableSchemaHelper3(host, "oxeiwzghpettfcopxmilhdzew.db", null, 1, 4);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings bind in order to the two placeholders, name first and value
                    // second.
                    db.execSQL("INSERT INTO dowvjcqyuowydnabcthwmtl (name, value) VALUES (?, ?)", new String[]{"kncuiwynxajoldt", "wxqgivtgxluhkaxjufvqwds"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                return;
            }
            // Posts DispatchRunnable 23 for 493 ms later, then runs one parameterized query whose
            // cursor is closed without being read, so only the query's own effects or errors
            // matter.
            case 1: {
                Math.max(609, 956);
                String.valueOf(609);
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(23, this), 493L);
                TableSchemaHelper3 dbHelper = new TableSchemaHelper3(host, "ztgmdqjxlgintfgac.db", null, 1, 7);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM xjobufneanqxcfowc WHERE name = ?", new String[]{"vltihisoyqhlynx"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                return;
            }
            // The intent comes from ListenerAnimHelper.newIntentAfterReplace, but setClassName
            // then sets its component, replacing any component the helper chose.
            case 2: {
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('t', "qi4wSlT5G3j8HXi1EcgltDiXJqVddsjNgCWzxkGziT7ZVblb5jccgCWsiEA2nfJ97iyH6MDfhQ5gLQTpYZbm9w1Mjb8SUthaM2EAHd83UTgcuHd5jtKI5W6CqccYvPE5GlYhnVVQUVvCjbPTMLqAGdlN9Q44b4yIlAXtV8Nqp5KC8Vi5VOOQv", 'z');
                intent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.FxouqapknplvtfkjmtmtiuActivity");
                host.startActivity(intent);
                new File(host.getFilesDir(), "clhkioxokqzbwcbn.txt");
                // Two databases are handled one after the other, and the first is fully closed
                // before the second is opened.
                TableSchemaHelper3 dbHelper = new TableSchemaHelper3(host, "sjbyudweguzpnveyl.db", null, 1, 8);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM knuhomcsuyekzmupgikgg WHERE name = ?", new String[]{"ajpvbczteksphqyw"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(host.getFilesDir(), "ezqzptehhnswlvvp.txt");
                // Scales the target to about 1.80 times over 811 ms before the second database
                // step.
                target.animate().scaleX(1.8039006f).scaleY(1.8039006f).setDuration(811L).start();
                TableSchemaHelper3 dbHelper2 = new TableSchemaHelper3(host, "uzynbxccemqtalktfnub.db", null, 1, 9);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO wljkiccuinladlo (name, value) VALUES (?, ?)", new String[]{"lzehavjqmehlmtl", "zuklawsnotwsnwlftaae"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                "JW2Tb2CUWo1lZt710BvKWOjBX".replace('s', 'd');
                ListenerAnimHelper.rotateView(target, 29L, 113.0f);
                return;
            }
            case 3: {
                // The intent returned by ListenerAnimHelper.scaleViewIntent is what gets started
                // here, with the explicit component set on it.
                Intent intent = ListenerAnimHelper.scaleViewIntent(target, 0.40641165f, 0.40641165f, 260L);
                intent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.NbhfqgfovdueltswetyuhActivity");
                host.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TableSchemaHelper3 dbHelper = new TableSchemaHelper3(host, "ulgszocvqzckyhekkwtzuh.db", null, 1, 11);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // A DELETE that matches no row completes without error and changes nothing.
                    db.execSQL("DELETE FROM iegzjbfhgzudmtwjaiytuwhm WHERE name = ?", new String[]{"kpgsgxjhewotwgxwokmm"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // intent2 gets the same component as the first intent but is never started, so
                // this branch starts the activity once per click.
                Intent intent2 = new Intent();
                intent2.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.NbhfqgfovdueltswetyuhActivity");
                "QXDEFDV5PYwQKCTYNLf2ys0EDexw0AXniWfdiWtQo17itwFVnOCHYvQ1Z93ttS0IaJjyMHA8kXEDsIKZ1aB6QFUeQx4hLktBPSPiiF7".replace('x', 'y');
                TableSchemaHelper3 dbHelper2 = new TableSchemaHelper3(host, "movhbhndofhhddpavm.db", null, 1, 12);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM thxzzsjlljkzeoetaqlyewvo WHERE name = ?", new String[]{"bvykwlsbxuwhezglnoekc"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // DispatchRunnable 24 is posted last, to run 606 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(24, this), 606L);
                Math.max(696, 960);
                String.valueOf(696);
                return;
            }
            case 4: {
                "uS47aUoVLvATOjFakS9ICx1mLzj2gsN1teAyNtUujYuMi1ZMBOlGs2bgKQ6Mq8BKHIjanwT81ELBvLgZfM3OoZ5OkZKhf9NmOsdpDkLCX2K1Vdypsveyb4ZvHBGDdbmwyqOFaiq3P2afiYomvYJwTgkZnsCK".replace('z', 'b');
                // shutdown() lets the submitted BackgroundTask 27 finish but accepts no more work,
                // so each click creates and discards its own four-thread pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new BackgroundTask(27));
                executor.shutdown();
                File file = new File(host.getFilesDir(), "achoxmfcusqqszjnnlb.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                // VisibilityRunnable3 variant 0 runs after 24 ms and variant 1 after 952 ms; both
                // go to the main looper, so they run in that order once onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable3(this, 0), 24L);
                // Shrinks the target to about 11.7 percent over 97 ms.
                target.animate().scaleX(0.1168406f).scaleY(0.1168406f).setDuration(97L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TableSchemaHelper3 dbHelper = new TableSchemaHelper3(host, "szvbudfcxupopkkmpsh.db", null, 1, 13);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM fbfsfykbhmytvet WHERE name = ?", new String[]{"mqpekeqemjjcbcnlefsuicy"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable3(this, 1), 952L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 5: {
                // Variant 0 is delayed 34 ms while variant 1 goes through runOnUiThread; onClick
                // already runs on the UI thread, so variant 1 runs at once, before variant 0.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable4(this, 0), 34L);
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.IhbvxpqzjlqcjpffcnsitActivity");
                host.startActivity(intent);
                host.runOnUiThread(new ToastRunnable4(this, 1));
                File file = new File(host.getFilesDir(), "cqsfsgbmubuvzqvuplee.txt");
                // The file is deleted only if present, and the boolean result of delete is
                // ignored.
                if (file.exists()) {
                    file.delete();
                }
                ListenerAnimHelper.fadeView(target, 706L, 0.9938554f);
                // The animator returned by translateXFromText gets a Y translation of 76, a 371 ms
                // duration and is started.
                ViewAnimHelper.translateXFromText("oGPvHcCseunXFJCgP0mNlJZUkY2acehKCU7O7Zk4ZJEPpzan37aB5d8VCwfaTtZO3gj0yEgItO7GAgmglGU3Vm0cETLpUEp5l4vElzUDSCAPcpNxZsN9dsW42WcoceF1G9ktXL5wg3nNwJ0q2hn9UNVQtnbVPnj684GKEKC6NgYJ9ZI", 'b', 'c', target, 47.0f).translationY(76.0f).setDuration(371L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayTask(0));
                executor.shutdown();
                return;
            }
            case 6: {
                Math.max(108, 381);
                String.valueOf(108);
                File file = new File(host.getFilesDir(), "yqvecxmswhjnuduqfxm.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one; closing in finally
                    // flushes the text, and a failed close is only printed.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("71KUJ1XAsMphBEEOS4AeauSG1Jk26LNbH4wnJLNwlZhKvkjT0HopV3JgFu7VcjaF2K49z7oDp5CjKvSBCsAHacME1L9we8bwYjemS4ZEmvzdDaLnlcgCyZ4wM8DC8wMWn4f046ZI5bsyUVvi8ufq6J8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayTask(2));
                executor.shutdown();
                // The pool returned by fadeViewNewPool takes DelayTask 3 and is then shut down
                // like the locally created one.
                ScheduledExecutorService executor2 = ListenerAnimHelper.fadeViewNewPool(target, 0.023474276f, 378L, 2);
                executor2.execute(new DelayTask(3));
                executor2.shutdown();
                // Rotates the target to 107 degrees over 867 ms.
                target.animate().rotation(107.0f).setDuration(867L).start();
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.LefscwcentgwceiswievActivity");
                host.startActivity(intent);
                File file2 = new File(host.getFilesDir(), "yavdljuvtqzitcmwvzknuiinc.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                Math.max(686, 889);
                String.valueOf(686);
                TableSchemaHelper3 dbHelper = new TableSchemaHelper3(host, "zglnptadnwcgwsq.db", null, 1, 18);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM ouzkeahfpehybdqdctvczih WHERE name = ?", new String[]{"fwfxwjcvcktedjnnjwcyjjyzu"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                return;
            }
            case 7: {
                // The three ToastRunnable5 variants go through runOnUiThread at the start, middle
                // and end; on the UI thread each runs at once, so they run in order 0, 1, 2
                // between the other steps.
                ToastRunnable5 firstAction = new ToastRunnable5(this, 0);
                host.runOnUiThread(firstAction);
                target.animate().scaleX(1.4659626f).scaleY(1.4659626f).setDuration(688L).start();
                File file = new File(host.getFilesDir(), "ebffpnvsckqqwvwz.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("pkHjSbqPooj1q2fZwwovyTk2nBfmNlnoKi6ZCkj3CUq8X9mnHbx9ZX22s9EnO5AyYtcQdEnLdxk0kAkPI0Xj5Cle7tOV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.QovzatlloyalpqviaykActivity");
                host.startActivity(intent);
                ToastRunnable5 toastRunnable = new ToastRunnable5(this, 1);
                host.runOnUiThread(toastRunnable);
                target.animate().alpha(0.6000965f).setDuration(340L).start();
                TableSchemaHelper3 dbHelper = new TableSchemaHelper3(host, "gyasqwhpypgqxsuuocnypzns.db", null, 1, 19);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The first bound string fills value and the second fills the WHERE name,
                    // matching the order of the placeholders.
                    db.execSQL("UPDATE hxmpogujdbqkxgzzfz SET value = ? WHERE name = ?", new String[]{"emmbyeuylhvtojaac", "twezyukxuxztmccnbdu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ToastRunnable5 lastAction = new ToastRunnable5(this, 2);
                host.runOnUiThread(lastAction);
                return;
            }
            case 8: {
                // runOnUiThread runs DispatchRunnable 25 synchronously here, before the activity
                // starts.
                DispatchRunnable runnable8 = new DispatchRunnable(25, this);
                host.runOnUiThread(runnable8);
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.UfmfpsxmdpfkgdwiikhpzfegActivity");
                host.startActivity(intent);
                target.animate().scaleX(0.44951606f).scaleY(0.44951606f).setDuration(371L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Issued right after the 0.45 scale, this call takes over scaleX and scaleY, so
                // the view settles near 1.845.
                target.animate().scaleX(1.8452225f).scaleY(1.8452225f).setDuration(596L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            default: {
                // Reached for every id outside 0 to 8; the three helper-built pools each get one
                // DelayTask (4, 5, 6), and the insert and final scale below do not wait for those
                // tasks.
                ScheduledExecutorService executor = ViewAnimHelper.newPoolExecutor(561, 461, 561, 4);
                executor.execute(new DelayTask(4));
                executor.shutdown();
                Math.max(478, 723);
                String.valueOf(478);
                ScheduledExecutorService executor2 = ViewAnimHelper.rotateExecutor(target, 304.0f, 722L, 3);
                executor2.execute(new DelayTask(5));
                executor2.shutdown();
                // The animator passed to durationExecutor already targets a translation of 72 on X
                // and 168 on Y.
                ScheduledExecutorService executor3 = ViewAnimHelper.durationExecutor(target.animate().translationX(72.0f).translationY(168.0f), 529L, 1);
                executor3.execute(new DelayTask(6));
                executor3.shutdown();
                new File(host.getFilesDir(), "ljwaixsfcowxxjqco.txt");
                TableSchemaHelper3 dbHelper = new TableSchemaHelper3(host, "wyhmgngjnczmbvtsuocofssn.db", null, 1, 20);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO hxwywzetpueknqxdnxly (name, value) VALUES (?, ?)", new String[]{"mghvbdfsxpblbqpbogysc", "vacfjhlywxjkyflb"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Ends by scaling the target to about 0.573 over 385 ms.
                target.animate().scaleX(0.57316935f).scaleY(0.57316935f).setDuration(385L).start();
                return;
            }
        }
    }
}
