/*
 * Handles a click by running one fixed sequence of steps, chosen by the mode given when the
 * listener was built. Depending on the mode, the steps start activities in this app's own package
 * by class name, run one SQL statement per helper against local databases, write, delete or probe
 * files in the activity's private files directory, and animate the stored view. Some modes also
 * hand a task to a short-lived thread pool, or post a task to the main thread, either at once or
 * after a delay. The only state shared across calls is the three final fields, so every click on
 * one instance repeats the same sequence.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens4.WebTrashMenuActivity;

import app.anim.ViewAnimHelper;
import app.clicks4.ListenerActionTask;
import app.clicks4.SleepRunnable;
import app.clicks4.TableSetBHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance binds an activity, a view and a mode. Because every field is final, the branch a
 * listener runs never changes after construction.
 */
public final class ClickActionListener implements View.OnClickListener {
    /**
     * Values 0 through 10 each have their own branch. Any other value, including a negative one,
     * falls to the default branch.
     */
    public final int mode;
    /**
     * Supplies the files directory, the package name, startActivity and runOnUiThread. It is also
     * the Context passed to every database helper and the owner passed into the posted tasks.
     */
    public final WebTrashMenuActivity activity;
    /**
     * This stored view is the one every branch animates. The view argument that onClick receives
     * is never read, so the two may differ.
     */
    public final View view;

    /**
     * Nothing is validated here. A null activity fails only later, at click time, when the chosen
     * branch first dereferences it.
     */
    public ClickActionListener(WebTrashMenuActivity webTrashMenuActivity, View view, int mode) {
        this.mode = mode;
        this.activity = webTrashMenuActivity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Everything in the chosen branch runs synchronously on the thread that delivers the
        // click, which is the main thread for View clicks. That includes opening databases and
        // writing files. Only the pool tasks and the delayed posts run later.
        switch (this.mode) {
            case 0: {
                new File(activity.getFilesDir(), "xohuupdefgvppjatoeefie.txt");
                // The helper returns an Intent that is then retargeted by setClassName. Any
                // component it already had is replaced by the explicit class named below.
                Intent intent = ViewAnimHelper.rotateIntent(this.view, 214L, 18.0f);
                // Pairing the class name with this app's own package name makes the intent
                // explicit. If that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the branch is skipped.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.GuewnodonyyxnidtActivity");
                activity.startActivity(intent);
                // runOnUiThread runs the task immediately when the caller is already on the UI
                // thread. So task 16 normally runs before onClick returns, after the launch
                // request has been queued.
                activity.runOnUiThread(new ListenerActionTask(16, this));
                return;
            }
            case 1: {
                File file = new File(activity.getFilesDir(), "nkxemsvnahlsqtfnxikfjb.txt");
                // The exists check keeps the FileReader constructor from throwing
                // FileNotFoundException. Opening and closing at once only probes that the file is
                // readable, and any IOException is printed and swallowed.
                if (file.exists()) {
                    try {
                        new FileReader(file).close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "oltdhgnqwlxgdlpizftxp.txt");
                ListenerAnimHelper.translateView(this.view, 153.0f, 189.0f, 406L);
                return;
            }
            case 2: {
                // The helper is opened and closed around a single statement. The finally block
                // releases both the database and the helper even when execSQL throws, but that
                // exception still leaves onClick and skips every later step of this branch.
                SQLiteOpenHelper helper = new TableSetBHelper(activity, "vqlaiwkakclhsagfyqx.db", null, 1, 24);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument, so it is never spliced into the SQL
                    // text.
                    writableDatabase.execSQL("DELETE FROM ziaiuzeclowibvsauwvd WHERE name = ?", new String[]{"xcjhfdommmyxypziywbk"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.ShqdhqjfottifvxbkputyjzdsqActivity");
                activity.startActivity(intent);
                // ViewPropertyAnimator sets absolute offsets, not increments. translationX(179)
                // places the view 179 px from its layout position, so a repeated click does not
                // move it any further.
                this.view.animate().translationX(179.0f).translationY(6.0f).setDuration(115L).start();
                SQLiteOpenHelper helper1 = new TableSetBHelper(activity, "jipzkylyiybfawnhha.db", null, 1, 25);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // The returned Cursor is closed straight away without reading rows, which
                    // releases it even if the query matched nothing.
                    writableDatabase1.rawQuery("SELECT * FROM scafmoljmotdkcgwakqmvowc WHERE name = ?", new String[]{"pxmvvvazibzveln"}).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Three threads are allowed but only one task is submitted. shutdown does not
                // block: it lets the queued task finish, refuses new ones, and lets the pool's
                // threads end afterwards.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new SleepRunnable(9));
                newScheduledThreadPool.shutdown();
                File file = new File(activity.getFilesDir(), "tokqcxxtlmvmwiqtijfwzplk.txt");
                if (file.exists()) {
                    // The boolean result of delete is ignored, so a file that cannot be removed
                    // goes unnoticed.
                    file.delete();
                }
                SQLiteOpenHelper helper2 = new TableSetBHelper(activity, "jbwdcaizssdakzubw.db", null, 1, 26);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // If the table does not exist, the SQLException propagates after the finally
                    // block closes the database and helper.
                    writableDatabase2.execSQL("INSERT INTO eizhhexlmtzdqhw (name, value) VALUES (?, ?)", new String[]{"syvjdnebqaklxtqyiynumfvdq", "xmfciavfkscbwwuhsjeizqtit"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.ShqdhqjfottifvxbkputyjzdsqActivity");
                return;
            }
            case 3:
                new File(activity.getFilesDir(), "fntvnssgjkiqlnm.txt");
                ViewAnimHelper.scaleView(this.view, 1.0831382f, 1.0831382f, 580L);
                return;
            case 4: {
                File file = new File(activity.getFilesDir(), "shwjadjlaythckypcuofxgsm.txt");
                if (file.exists()) {
                    file.delete();
                }
                // This translation and the scale started further down animate different
                // properties, so both run together. A new animate() call cancels an earlier
                // animation only for the same property.
                this.view.animate().translationX(99.0f).translationY(117.0f).setDuration(214L).start();
                File file2 = new File(activity.getFilesDir(), "ifkwhpnnpdgdbhiblsyids.txt");
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so each click
                    // replaces the contents rather than adding to them.
                    writer = new FileWriter(file2);
                    writer.write("t9lUmyMgzafvsFqe26BdefQJu9B");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, and this
                    // check avoids calling close on null. Errors on either write or close are
                    // printed, not rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                this.view.animate().scaleX(1.5284375f).scaleY(1.5284375f).setDuration(257L).start();
                // The task is queued on the main looper and runs no sooner than 155 ms later,
                // always after this onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ListenerActionTask(18, this), 155L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // VersionedDatabaseHelper comes from this same package, which is why it has no
                // import. Its constructor takes the same argument shape as TableSetBHelper above.
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(activity, "ydgoqimimdmhpmuhzd.db", null, 1, 1);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM dxcshytkfucjiyaqqx WHERE name = ?", new String[]{"yzgyakmvmfybyfgqmsp"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                return;
            }
            case 5: {
                // The insert comes first, so a database failure here stops the branch before the
                // activity launch below is ever reached.
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(activity, "vfybemcpbyckitodbvcztv.db", null, 1, 2);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO wauejmnelzzklycinuobknjxj (name, value) VALUES (?, ?)", new String[]{"ssadkvdjghkyehpmn", "dmmbaqeuyhpqbjgxlshj"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Same pattern as in mode 0: the returned Intent is retargeted to an explicit
                // class before it is started.
                Intent intent = ListenerAnimHelper.scaleViewIntent(this.view, 1.0883642f, 1.0883642f, 365L);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.MgyetblitttfmfppskoftauActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 6: {
                // Starts a 425 ms move to an offset of (157, 7). It runs on its own while the
                // database and file steps below continue synchronously.
                this.view.animate().translationX(157.0f).translationY(7.0f).setDuration(425L).start();
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(activity, "efejjpmueskbpeeqnm.db", null, 1, 3);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE kjnajfyqkalehnywvs SET value = ? WHERE name = ?", new String[]{"npqowlkowfebogs", "seqonqvulmdojmbi"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(activity.getFilesDir(), "qeewjukolhhhkldljt.txt");
                // One sleeping task goes on a three-thread pool. It runs off the main thread, so
                // it does not delay the activity launch below.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new SleepRunnable(12));
                newScheduledThreadPool.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.GjetyongihqcgiyqvdActivity");
                activity.startActivity(intent);
                File file22 = new File(activity.getFilesDir(), "dgzwvocceoqomze.txt");
                if (file22.exists()) {
                    try {
                        // Same probe-and-close pattern as in mode 1. A missing file is skipped and
                        // a read failure is only printed.
                        new FileReader(file22).close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This connection is separate from the update above. Each statement here opens and
                // closes its own helper.
                SQLiteOpenHelper helper1 = new VersionedDatabaseHelper(activity, "qolwsvyztqfwdausntpuem.db", null, 1, 4);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.rawQuery("SELECT * FROM dgwhghbtjaftvbujbxtjx WHERE name = ?", new String[]{"zmjzbidkjwbcvxkb"}).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.GjetyongihqcgiyqvdActivity");
                return;
            }
            case 7: {
                "0liIHJNHSL6270X6ovZ9fCUN1Ln2yPFnAlsvMQQ89XSXisMeM2kLXCyfdKFcxUSSWaNYnpixyZcs2XqyhekH4699u697zAVvKe8fLXXL".replace('u', 'v');
                // Here the pool has a single thread. It takes one task and is then shut down so
                // its thread can end.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new SleepRunnable(13));
                newScheduledThreadPool.shutdown();
                "APa11PIGLgVUFN7smoVWbuEw2i5oSdhWuLIj5cUhVPaGgATmzeNYT1hQQdCG04zzoEPq4MIxxiSKoLmtPjKDKfqtdxXJ9yNlquzxKdY4kpS5VEeOZbybNAMPfM9YbLELUG".replace('c', 'g');
                // Delayed by 993 ms. That is longer than both the 900 ms rotation and the 979 ms
                // scale started just after, so when both start at once this task runs after they
                // have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredListenerTask(this, 0), 993L);
                this.view.animate().rotation(96.0f).setDuration(900L).start();
                new File(activity.getFilesDir(), "xkptybjjfaisnwdmqhftenzel.txt");
                this.view.animate().scaleX(0.4749204f).scaleY(0.4749204f).setDuration(979L).start();
                File fileHv = new File(activity.getFilesDir(), "iemknqalstbyzed.txt");
                Writer writer = null;
                try {
                    // Overwrites the file's contents, as in mode 4. An IOException is printed and
                    // the branch continues.
                    writer = new FileWriter(fileHv);
                    writer.write("YZVvd2gVyduXe4yT2QgWXDGuFk3SsMljpz0wM7tKDes");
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
                // If this insert throws, the runOnUiThread post below never happens. The 993 ms
                // task posted above is already queued and still runs.
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(activity, "wftfzhmvzsijxbgz.db", null, 1, 5);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO tuccfupghfeaavvazdtbado (name, value) VALUES (?, ?)", new String[]{"eftjdupsiscqedvckwbw", "usgzyiocqxgbdxnmoktanufuh"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Posted last but normally run at once, because clicks arrive on the UI thread.
                // Task 1 therefore runs before task 0, which waits 993 ms.
                activity.runOnUiThread(new DeferredListenerTask(this, 1));
                return;
            }
            case 8: {
                Math.max(42, 294);
                String.valueOf(42);
                // The query result is never read. The cursor is closed as soon as rawQuery
                // returns.
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(activity, "wkcvjewdlnfqhkj.db", null, 1, 6);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM qthqdyvfndypucktg WHERE name = ?", new String[]{"mvapocpbddifpadgkxjlxv"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "pxhgGlz1OKIumD1NGT1WnjWXSgjDKW7047Zq19".replace('p', 'i');
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.IdddkqgdfyhnveinzsysxvycActivity");
                // The launch is only requested here. The pool task, the file delete and the fade
                // below still run before onClick returns.
                activity.startActivity(intent);
                // Four threads are allowed for one task, and shutdown follows at once, as in the
                // other branches.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new SleepRunnable(14));
                newScheduledThreadPool.shutdown();
                "cDtSa4GZmmia6pbPF2a8qmlNLgDGONdiK".replace('x', 'g');
                File f3D = new File(activity.getFilesDir(), "ollgsqsczlhwoaqgismlcb.txt");
                if (f3D.exists()) {
                    f3D.delete();
                }
                // The fade is the last step, so it is reached only if no earlier step threw.
                ListenerAnimHelper.fadeView(this.view, 960L, 0.23015517f);
                return;
            }
            case 9: {
                // This delete is the first step, so a failure here prevents the launch and every
                // file and database step after it.
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(activity, "nqllumbxqvjaxplzvklwo.db", null, 1, 7);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM efmzfouhtoqlesc WHERE name = ?", new String[]{"eyvawthmigzffqfiwlbkbf"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(964, 225);
                String.valueOf(964);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.CfwsvtjpomqbqetxiiskjActivity");
                activity.startActivity(intent);
                File file22 = new File(activity.getFilesDir(), "qfwbjgpjeexevbxmw.txt");
                Writer writer = null;
                try {
                    // Truncates and rewrites the file on each click. The finally block closes the
                    // writer whether or not write succeeded.
                    writer = new FileWriter(file22);
                    writer.write("G9Ze2oVkiMxqeQxGoo38nZDneJdt0BHdN8SKoQjpaZkEwBTfClFs4NKOiga7AdaHlpecgUtpepMymmClE6kw9aPVMdF8NazKMn6mfYFApeCwDD7946NSnVc69YUcnGkg4qL8uhX3MC4U46JudYvNHdYtg8J3QjH9sjkv900pxzq6j38BeOxgcHjZo");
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
                // The sleeping task runs on the pool thread while the main thread goes on to the
                // file probes.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new SleepRunnable(15));
                newScheduledThreadPool.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.CfwsvtjpomqbqetxiiskjActivity");
                File f = new File(activity.getFilesDir(), "inemgsmkcbobzqtwuugbuv.txt");
                if (f.exists()) {
                    try {
                        // Both probes only open and close their file if it exists, and any
                        // IOException is printed.
                        new FileReader(f).close();
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                }
                // Fades the view to about 40% opacity over 925 ms. This is an absolute alpha, so
                // repeat clicks end at the same value.
                this.view.animate().alpha(0.40423727f).setDuration(925L).start();
                File file2 = new File(activity.getFilesDir(), "bquncmklxphahhdbfmlvwvsf.txt");
                if (file2.exists()) {
                    try {
                        new FileReader(file2).close();
                    } catch (IOException e5) {
                        e5.printStackTrace();
                    }
                }
                // The final update is the last step of this branch. If it throws, every earlier
                // step has already taken effect.
                SQLiteOpenHelper helper1 = new VersionedDatabaseHelper(activity, "bpaiebtxgaewkzkoqlamawhau.db", null, 1, 8);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("UPDATE mljoejmbocoxdyzvyoqdtebyy SET value = ? WHERE name = ?", new String[]{"hvfmclvtgyqxteykgbbav", "esmzcyilhwalvyzzugawaqz"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                return;
            }
            case 10: {
                Math.max(744, 509);
                String.valueOf(744);
                // The query runs before the file delete and the launch. A failure here therefore
                // leaves that file in place and no activity started.
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(activity, "imqbfgnceafjfcqx.db", null, 1, 9);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM pazhmycdelpkijixdymjgieun WHERE name = ?", new String[]{"hdlfsacolaouhfwdh"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(activity.getFilesDir(), "khnfhlmldpelpynqlkckce.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.IszvhjfkxfwvsmzbtxvActivity");
                activity.startActivity(intent);
                // This update runs after startActivity, while the launch is still pending, because
                // startActivity only queues the request.
                SQLiteOpenHelper helper1 = new VersionedDatabaseHelper(activity, "cssnzsjvyfmjunjymxzhtzzsn.db", null, 1, 10);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("UPDATE ejtbnzzzjyuliazfve SET value = ? WHERE name = ?", new String[]{"pfbwwwbzxlijptqvestno", "oyqefzzdqvaiezdikbsbdnxae"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                ListenerAnimHelper.translateView(this.view, 86.0f, 46.0f, 862L);
                "kvAP6ljaPfLZ2ACTuU3dY0aZHQMtLiAoQQGZE39JG4LDKGQVhwEtN0".replace('n', 'a');
                // Posted before the final delete. Even if that delete throws, task 19 is already
                // queued and runs about 261 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new ListenerActionTask(19, this), 261L);
                SQLiteOpenHelper helper2 = new VersionedDatabaseHelper(activity, "uucobywmvgqftntfp.db", null, 1, 11);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // This delete is the last database step of mode 10. Its helper is closed in
                    // finally, like the others.
                    writableDatabase2.execSQL("DELETE FROM faexklpxmhcvhcepdks WHERE name = ?", new String[]{"ykamlniiqitphjvpcjqzm"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                return;
            }
            default: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "exanuwqzylqckwwyzyhzmns.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.JxnfuclzmemfsdpyqgotnoyActivity");
                // Reached for every mode outside 0 through 10. The launch request comes before the
                // pool task and the scale animation below.
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "nphandfuttkpuckcoqgnp.txt");
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                // One sleeping task runs on a one-thread pool, and shutdown lets the thread end
                // once it finishes.
                newScheduledThreadPool.execute(new SleepRunnable(16));
                newScheduledThreadPool.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.JxnfuclzmemfsdpyqgotnoyActivity");
                // Scales the view down to about 93% over 545 ms. The delayed task posted next
                // fires after this animation has ended.
                ListenerAnimHelper.scaleView(this.view, 0.9280195f, 0.9280195f, 545L);
                Math.max(268, 131);
                String.valueOf(268);
                // This task is posted 977 ms ahead and runs on the main thread, after the launch
                // request in this branch has already been made.
                new Handler(Looper.getMainLooper()).postDelayed(new ListenerActionTask(20, this), 977L);
                return;
            }
        }
    }
}
