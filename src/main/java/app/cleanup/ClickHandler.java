/*
 * Runs one of ten fixed action sequences when a view is clicked. The sequence is chosen by the
 * index fixed at construction, and each one mixes view animations, launches of in-package
 * activities by class name, single SQLite statements and small files in the app's private files
 * directory. Each branch runs in order on the thread that delivers the click. The exceptions are
 * tasks handed to a new executor and runnables posted to the main looper, which run later. Every
 * database helper and connection is opened and closed inside its branch, so nothing is held
 * between clicks. The activity and view are captured once and reused by every branch and by the
 * runnables that receive this listener.
 */
package app.cleanup;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup.CleanResultActivity;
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
 * Holds only final fields, so one instance always runs the same branch. The view passed to onClick
 * is ignored; every branch acts on the view captured at construction.
 */
public final class ClickHandler implements View.OnClickListener {
    // Selects which of the screen's button actions this listener runs
    public final int index;
    /**
     * Supplies the package name, the private files directory, the context for each database
     * helper, activity starts and UI-thread posting.
     */
    public final CleanResultActivity activity;
    /**
     * The view that the branches animate and that some helper calls take as input; it need not be
     * the view this listener is attached to.
     */
    public final View target;

    /**
     * Nothing is validated here. An index outside 0 to 8, including a negative one, is accepted
     * and later runs the default branch.
     */
    public ClickHandler(CleanResultActivity cleanResultActivity, View view, int index) {
        this.index = index;
        this.activity = cleanResultActivity;
        this.target = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CleanResultActivity activity = this.activity;
        View target = this.target;
        // Each index from 0 to 8 has its own case, and every case ends in return, so no branch
        // falls through into the next one.
        switch (this.index) {
            case 0: {
                ListenerAnimHelper.translateView(target, 32.0F, 183.0F, 42L);
                // A new pool is built on every click, and each task submitted in this class is
                // followed at once by shutdown(). The queued task still runs, and the threads end
                // when it finishes, so pools do not pile up across clicks.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable(2));
                service.shutdown();
                Math.max(506, 142);
                String.valueOf(506);
                // Building the helper does not touch disk. The database file is created or opened
                // only by getWritableDatabase on the next line, which throws SQLiteException out
                // of onClick, before the try block, if it cannot be opened.
                CacheDatabaseHelper sQLiteDatabaseHelper = new CacheDatabaseHelper(activity, "mkfpjllgbfyoaiidxpyhjiy.db", null, 1, 6);
                SQLiteDatabase writableDatabase = sQLiteDatabaseHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than spliced into the SQL. A
                    // DELETE that matches no row changes nothing and raises no error.
                    writableDatabase.execSQL("DELETE FROM vsqpxxnfvsczfuludzvkmut WHERE name = ?", new String[]{"upgoxyqtbuvwzfwyjodba"});
                } finally {
                    // The finally block closes the connection and then the helper even when
                    // execSQL throws. The exception still propagates and skips the rest of the
                    // branch, including the activity start below.
                    writableDatabase.close();
                    sQLiteDatabaseHelper.close();
                }
                "DtlDlQ8QUyifnXtqJX5vFi1cNHZ1wmBYle1M3Iu21JG5Ao5dB38a5jUFUMexHpUlI253djAH9GdeSx1HYCfzlbvSdTW0yAFWTMaFEsD9KFEKuKEJTLfvYguGsWe1aSIYvqVbTfHLPViWJ8ssOt6GXxwOIEI2Y9uBUmXFLb3iagfLLATxiuWODqW4lE0dGCg".replace('i', 's');
                Intent intent = new Intent();
                // The component is this app's package plus a class name. startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity in the
                // manifest.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.LzxkbalxhzpivwiozbActivity");
                // startActivity only queues the launch, so the file work after it finishes before
                // the new activity is created.
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "anevcqnbdkgeqqhsitok.txt");
                Writer fileWriter = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click leaves exactly the last written text.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("mAzkBOEnPGpfVyuGvbdviHjd4OI3eLvOgATKHXG24yTUjt3K5CxJWfi0g2nU2cWciOyidv9LW87uB1sx71zkC6tH0FcLHhbf4mMXuCNb1sSt87ay3cCgG9sNsuiyqHxb7YZM1FFvVCIwOCC8OCDTZViC6qkCmSOVPktFiOYHEbGHxkivvmWLt");
                } catch (IOException e) {
                    // A write failure is only logged. The finally block still closes the writer,
                    // and the branch goes on to the delete below.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor threw, and closing is skipped in
                    // that case.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "uU8dT2zJtxGNjVG83D7BW3WJuimA6cjz69jc5H".replace('o', 'k');
                File file2 = new File(activity.getFilesDir(), "sdxufuixqftnfovdylc.txt");
                // The exists check keeps a missing file from being an issue; the boolean result of
                // delete is not checked.
                if (file2.exists()) {
                    file2.delete();
                }
                return;
            }
            case 1: {
                // Unlike case 0, the executor task is submitted before the launch and the database
                // work, so it can run concurrently with them.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable(3));
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.MdcvlfigyhetieslbActivity");
                activity.startActivity(intent);
                // The fade starts on the current view right after the launch is queued, so it is
                // visible until the new screen covers it.
                ListenerAnimHelper.fadeView(target, 25L, 0.87127596F);
                Math.max(895, 471);
                String.valueOf(895);
                CacheDatabaseHelper sQLiteDatabaseHelper = new CacheDatabaseHelper(activity, "ommgabhqyvjhgahdkbjlmnp.db", null, 1, 7);
                SQLiteDatabase writableDatabase = sQLiteDatabaseHelper.getWritableDatabase();
                try {
                    // Bound values fill the name and value columns. Each click runs the insert
                    // again, and whether repeats are kept depends on the table's constraints.
                    writableDatabase.execSQL("INSERT INTO nhlyvzbuhootjnwanemuevp (name, value) VALUES (?, ?)", new String[]{"wvwfvbishgadzmqcmvsuj", "wiyusiuspjiltiuk"});
                } finally {
                    writableDatabase.close();
                    sQLiteDatabaseHelper.close();
                }
                return;
            }
            case 2: {
                // Both axes share one ViewPropertyAnimator, so they shrink together over the same
                // 191 ms.
                target.animate().scaleX(0.31490767F).scaleY(0.31490767F).setDuration(191L).start();
                CacheDatabaseHelper sQLiteDatabaseHelper = new CacheDatabaseHelper(activity, "lpvlihcilhbbpdeeyshl.db", null, 1, 8);
                SQLiteDatabase writableDatabase = sQLiteDatabaseHelper.getWritableDatabase();
                try {
                    // The cursor is closed right away, so no open cursor is left on the connection
                    // that the finally block closes.
                    writableDatabase.rawQuery("SELECT * FROM hsnivmhswufdkequnbvjawk WHERE name = ?", new String[]{"zdlihnvxuvkufwouqd"}).close();
                } finally {
                    writableDatabase.close();
                    sQLiteDatabaseHelper.close();
                }
                File file = new File(activity.getFilesDir(), "aatzxuolgyziyayocl.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The second database is opened only after the first helper is closed, so this
                // branch never holds two connections at once.
                CacheDatabaseHelper sQLiteDatabaseHelper2 = new CacheDatabaseHelper(activity, "zccwtizkafcucstnfqxuif.db", null, 1, 9);
                SQLiteDatabase writableDatabase2 = sQLiteDatabaseHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM ymuvfbzegpziteyjfeotnabo WHERE name = ?", new String[]{"muqhfmkjwwevghw"});
                } finally {
                    writableDatabase2.close();
                    sQLiteDatabaseHelper2.close();
                }
                // The helper returns the Intent that is used for the launch; only the component
                // set on the next line decides its target.
                Intent intent = AnimationHelper.startForIntent(target.animate().rotation(259.0F), 15L);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.LdwkvpegysaljsqfjActivity");
                activity.startActivity(intent);
                // The executor work is queued after the launch, so it begins while the new
                // activity is still pending.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable(4));
                service.shutdown();
                return;
            }
            case 3: {
                // Constructing a File only builds a path and creates nothing on disk.
                new File(activity.getFilesDir(), "khnupvhygetmbjvlgc.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayRunnable(5));
                service.shutdown();
                CacheDatabaseHelper sQLiteDatabaseHelper = new CacheDatabaseHelper(activity, "wtucivdjjuwmhyaidq.db", null, 1, 10);
                SQLiteDatabase writableDatabase = sQLiteDatabaseHelper.getWritableDatabase();
                try {
                    // Values bind in order: the first fills value and the second fills name. If no
                    // row has that name, nothing changes.
                    writableDatabase.execSQL("UPDATE mehxpgjxwimtvhwwwvhhnjnjk SET value = ? WHERE name = ?", new String[]{"yexosdglufyqmebeneyibl", "vbqkztyitpeefzoufnekjqde"});
                } finally {
                    writableDatabase.close();
                    sQLiteDatabaseHelper.close();
                }
                // A second single-thread pool is built for the next task, so the two tasks in this
                // branch run on separate executors with no ordering between them.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new DelayRunnable(6));
                service2.shutdown();
                // The rotation starts only after the first database round trip has finished,
                // because that work runs before this line on the click thread.
                target.animate().rotation(233.0F).setDuration(317L).start();
                new File(activity.getFilesDir(), "hnuhynnhlgnqotvff.txt");
                CacheDatabaseHelper sQLiteDatabaseHelper2 = new CacheDatabaseHelper(activity, "isbikibzegcvbbmwxvwog.db", null, 1, 11);
                SQLiteDatabase writableDatabase2 = sQLiteDatabaseHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO xosemfahditzseipsnqgxd (name, value) VALUES (?, ?)", new String[]{"aukcwcwfcxgiwcou", "ozlcaagpcjgfdswj"});
                } finally {
                    writableDatabase2.close();
                    sQLiteDatabaseHelper2.close();
                }
                // The launch comes last in this branch, after both database statements have
                // completed or thrown.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.AtppizevtfqtosadfqqwuActivity");
                activity.startActivity(intent);
                return;
            }
            case 4: {
                // The task is posted with a 563 ms delay, so it runs after onClick returns.
                // DelayedTask 1, passed to runOnUiThread below, runs at once on the click thread
                // and therefore always runs before this one.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedTask(this, 0), 563L);
                Math.max(381, 414);
                String.valueOf(381);
                // The fade starts before either database statement, so it animates while the click
                // thread may still be busy with the SQL below.
                target.animate().alpha(0.5118544F).setDuration(516L).start();
                new File(activity.getFilesDir(), "otlgmhqxtllvwsgvyjdqamkw.txt");
                activity.runOnUiThread(new DelayedTask(this, 1));
                // Index 4 is the only numbered case with no activity launch; its visible effects
                // are the animation and the two posted tasks.
                CacheDatabaseHelper sQLiteDatabaseHelper = new CacheDatabaseHelper(activity, "jjcbjwxigjwxsbawjvogah.db", null, 1, 14);
                SQLiteDatabase writableDatabase = sQLiteDatabaseHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM hspmlxfptdattnfxjukubdpcl WHERE name = ?", new String[]{"comkefibicgptapyavesvheg"});
                } finally {
                    writableDatabase.close();
                    sQLiteDatabaseHelper.close();
                }
                "IoyD13nZpKFGO3fUO4J4YnZ7UyQ4zFG4VbmFIQlv7ADLzBjAGI2G3OC7uqihaGuzhINoFnZX9MPlfid6DPTO1cGeU7FtiKaDam62tZZpEDZoLeCeuXIeGa8s2k5wJ5ML3qTiyBQh".replace('k', 'a');
                // The second DELETE targets a separate database file and is opened only after the
                // first helper is closed.
                CacheDatabaseHelper sQLiteDatabaseHelper2 = new CacheDatabaseHelper(activity, "myvcyugubycfmoadwcqk.db", null, 1, 15);
                SQLiteDatabase writableDatabase2 = sQLiteDatabaseHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM xctlziekvajepqlpujjupkov WHERE name = ?", new String[]{"vebzespwcfztqbmpcwewnphk"});
                } finally {
                    writableDatabase2.close();
                    sQLiteDatabaseHelper2.close();
                }
                // The executor task is the last step, queued after both deletes have committed.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable(7));
                service.shutdown();
                return;
            }
            case 5: {
                // The launch is queued first, and all the file and database work below runs before
                // the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.PnllqxmsvwqycaeuvActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "yfzaztheuzpsbmlcsplpqkb.txt");
                Reader fileReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file never
                    // reaches the catch block; an existing but unreadable file is logged there.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed whenever it was opened. A close failure is logged without
                // stopping the insert below.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The helper opens only after the reader is closed, so no file handle is still
                // open during the SQL.
                CacheDatabaseHelper sQLiteDatabaseHelper = new CacheDatabaseHelper(activity, "hyuvvqufjwvfoaotajqebdou.db", null, 1, 5);
                SQLiteDatabase writableDatabase = sQLiteDatabaseHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO tstlshdlltcwklzdbmlgoehw (name, value) VALUES (?, ?)", new String[]{"ncvjlxhvtbxfcgtdpchsm", "nitailkixdwcqjjdullicflta"});
                } finally {
                    writableDatabase.close();
                    sQLiteDatabaseHelper.close();
                }
                // The component set on the next line decides which activity this intent targets.
                Intent intent2 = AnimationHelper.animateForIntent(target, 128L, 41.0F);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.PnllqxmsvwqycaeuvActivity");
                // The helper receives the same view's animator, so this animation can act on
                // properties that the call above also drives.
                AnimationHelper.animateTo(target.animate(), 0.7163948F, 958L);
                return;
            }
            case 6: {
                // The launch is queued before the view work, so the animations below play on the
                // current screen until it is covered.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.IvcvndhhbkktebjtpvvActivity");
                activity.startActivity(intent);
                target.animate().translationX(180.0F).translationY(36.0F).setDuration(694L).start();
                // Executes synchronously because the click is on the UI thread, so ViewActionRunnable 1
                // finishes before the file delete and database work that follow.
                activity.runOnUiThread(new ViewActionRunnable(1, this));
                // The delete runs only after ViewActionRunnable 1 has returned.
                File file = new File(activity.getFilesDir(), "gaeanfsakoqvzdugblmx.txt");
                if (file.exists()) {
                    file.delete();
                }
                // This adds an alpha animation to the same ViewPropertyAnimator. The translation
                // started above keeps running, because starting an animation on one property
                // cancels only an earlier animation on that same property.
                target.animate().alpha(0.31804717F).setDuration(593L).start();
                CacheDatabaseHelper sQLiteDatabaseHelper = new CacheDatabaseHelper(activity, "abkjkowgeobkxzdelwnew.db", null, 1, 18);
                SQLiteDatabase writableDatabase = sQLiteDatabaseHelper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM avkgyklhpelhfhjqfobyxob WHERE name = ?", new String[]{"ykykmcgwbovffqxxyktczel"}).close();
                } finally {
                    writableDatabase.close();
                    sQLiteDatabaseHelper.close();
                }
                // The file is written after the query's connection is closed. A write failure is
                // logged, and the method still returns normally.
                File file2 = new File(activity.getFilesDir(), "sdujbjcdbpunydhyx.txt");
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("7ehwCNjtezmznq4eSmfb31U0flG4XQ9nbsLLQY4gfEltZuhzvjP1vdWEFfyhuyq7kXYSpqbshag80VHzoQ4jtCanyuBIgwSTV9HkPblGncgGKbIVCbjYMGtxEQYjent");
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
                return;
            }
            case 7: {
                // Written before the activity start, so the file content is in place before the
                // new screen is created.
                File file = new File(activity.getFilesDir(), "dydibxhzhxwladxfuuzljvd.txt");
                // As in case 0, a failure is logged and the writer is closed in finally, so the
                // launch below still happens when the write fails.
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("wBAxnov70hKvMhJsIKgfcCcDzwjtIK3ZDSokHODF5VsMjtp4oJWZKF9hyckIbzx5BgKselp1LdFc08YGi0ZzKsBdCiGoPKjZMhMuV0giA5HDfwN8Kt16oLfBia9oLUc8609nFiK7EG1hTPyoNFO7awBtKA52U8ZJYUc5IHDtmFbB0lMSQNBznxa3");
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
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.DdcbvfudhxdembpzolhxaActivity");
                activity.startActivity(intent);
                target.animate().alpha(0.40149057F).setDuration(648L).start();
                // The delayed runnable fires 455 ms later on the main looper, after onClick has
                // returned and while the 648 ms fade may still be running.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(2, this), 455L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.DdcbvfudhxdembpzolhxaActivity");
                return;
            }
            case 8: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The file is written first, so the UPDATE and the launch below happen even if the
                // write failed and was only logged.
                File file = new File(activity.getFilesDir(), "tidlkjoghcghyzyploxgckpy.txt");
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("u4uuaeXu4SvDXbHTKUdIowDQgSIlUBfpkTgWHXZb5ltd0HDbxoVcsq1kuIfzPsbTJ10N1CfwmEqqx7vceg4hoI0Nb91oMy836GMOXdq8vavKXW2IBYANk7IEl6VhHMjO5lIJL9ZQWCML4fh1Qy9velQmC1oMuxZk71EjMiZsvzXT");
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
                // The helper opens after the writer is closed, so the file and the database are
                // never open together.
                CacheDatabaseHelper sQLiteDatabaseHelper = new CacheDatabaseHelper(activity, "goffgzvfdhghqwa.db", null, 1, 20);
                SQLiteDatabase writableDatabase = sQLiteDatabaseHelper.getWritableDatabase();
                try {
                    // The first value fills value and the second fills name. A missing row leaves
                    // the table unchanged.
                    writableDatabase.execSQL("UPDATE eyvswqukhojmyzcu SET value = ? WHERE name = ?", new String[]{"etpuxvwjbcxuxyi", "oyybiilfkfqcifdsel"});
                } finally {
                    writableDatabase.close();
                    sQLiteDatabaseHelper.close();
                }
                // The helper starts the view translation and returns the Intent that is launched
                // below; its target is fixed only by setClassName on the next line.
                Intent intent = ListenerAnimHelper.translateViewIntent(target, 185.0F, 123.0F, 376L);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.VgubesvjucnehhwfobjpvznActivity");
                // This is the final step, queued after the file write and the UPDATE have both
                // finished on the click thread.
                activity.startActivity(intent);
                return;
            }
            default: {
                // Fires 565 ms later on the main looper. The VisibilityOrToastRunnable 1 run at the end of this
                // branch always executes first.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityOrToastRunnable(this, 0), 565L);
                // The launch is queued right after the delayed post, so every later step in this
                // branch still runs on the click thread before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.UagfaesxsvkemtedhklActivity");
                activity.startActivity(intent);
                // Three threads are allocated, but only one task is submitted before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayRunnable(12));
                service.shutdown();
                new File(activity.getFilesDir(), "lqoqigxnlezgavisdmltynao.txt");
                Math.max(152, 57);
                String.valueOf(152);
                // The UPDATE runs after the executor task was submitted, so the two may overlap in
                // time.
                CacheDatabaseHelper sQLiteDatabaseHelper = new CacheDatabaseHelper(activity, "pypnlkjuokezbtcwmczdpk.db", null, 1, 21);
                SQLiteDatabase writableDatabase = sQLiteDatabaseHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE ndefubfzfqtgtvyuhht SET value = ? WHERE name = ?", new String[]{"xudsmoecjjvjwaiqzpqdge", "ssidagnmvhwzmidgiqvuj"});
                } finally {
                    writableDatabase.close();
                    sQLiteDatabaseHelper.close();
                }
                // As in case 5, the reader is opened only if the file exists and is then closed,
                // with any failure logged.
                File file = new File(activity.getFilesDir(), "iihipbktkpeosam.txt");
                Reader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This call is the last step, so the runnable runs after the database and file
                // work above have finished.
                activity.runOnUiThread(new VisibilityOrToastRunnable(this, 1));
                return;
            }
        }
    }
}
