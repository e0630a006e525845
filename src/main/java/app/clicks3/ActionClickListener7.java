/*
 * Runs one of five fixed click behaviours chosen by the action code given at construction, using
 * the owning ItemListActivity as context and, for animations, the stored target view. The branches
 * mix explicit activity launches inside the app's own package, one-statement SQLite writes through
 * VersionedDbHelper, file existence checks, view animations, and work handed to short-lived thread
 * pools or the main thread. Every database step opens its own helper and closes both the database
 * and the helper in a finally block, so no connection outlives the click. Nothing is shared
 * between clicks except the three final fields.
 */
package app.clicks3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.ViewAnimHelper;
import app.click9.BackgroundTask;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.ui.ItemListActivity;

public final class ActionClickListener7 implements View.OnClickListener {
    /**
     * Supplies the Context for every launch, database helper and files-directory lookup, and runs
     * posted work on its UI thread.
     */
    public final ItemListActivity activity;
    /**
     * View animated by branch 1, branch 3 and the default branch, and passed to
     * ViewAnimHelper.rotateIntent in branch 0.
     */
    public final View targetView;
    // selects which branch onClick runs
    public final int action;

    /**
     * Stores the arguments as given, without null checks, so a null activity or view only fails
     * when a branch that uses it runs.
     */
    public ActionClickListener7(ItemListActivity animatedPageActivity, View view, int action) {
        this.action = action;
        this.activity = animatedPageActivity;
        this.targetView = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ItemListActivity context = this.activity;
        // Values 0 to 3 pick their own cases, and any other value, negative ones included, runs
        // the default branch.
        switch (this.action) {
            case 0:
                Intent intent = new Intent();
                // The component is the running context's package plus a fixed class name, so
                // startActivity throws ActivityNotFoundException if no such activity is declared
                // in that package.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.TkevziwhjbkuhwuwuobzActivity");
                context.startActivity(intent);
                Intent intent2 = ViewAnimHelper.rotateIntent(this.targetView, 965L, 184.0f);
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.TkevziwhjbkuhwuwuobzActivity");
                // Three core threads are requested for a single task, and shutdown right after
                // execute lets BackgroundTask(23) finish but refuses new work, so the pool's
                // threads end once it is done instead of staying alive.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new BackgroundTask(23));
                pool.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.TkevziwhjbkuhwuwuobzActivity");
                return;
            case 1:
                "tBgBkbqhBXLbn91FCJDVG6O3573nBUAWBOwWE6IFAVE1".replace('d', 'x');
                View view2 = this.targetView;
                // start() only schedules the rotation to 353 degrees over 194 ms; it advances on
                // later frames, after this method and its database work have returned.
                view2.animate().rotation(353.0f).setDuration(194L).start();
                // Each database step has the same shape: build a helper, open it writable, run one
                // statement, then close the database and the helper in finally so an SQL error
                // still releases them.
                SQLiteOpenHelper dbHelper = new VersionedDbHelper(context, "vgifdmywcqiiznenl.db", null, 1, 16);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bound array fills the two ? markers in order, name then value; if
                    // execSQL throws SQLException, for example on a missing table, the finally
                    // block closes both handles before the exception propagates.
                    db.execSQL("INSERT INTO yhvcltygsydtsmo (name, value) VALUES (?, ?)", new String[]{"huyzuukpyjijvyjqh", "pmtibxhhsfmdpwyvelsnxdgp"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ViewPropertyAnimator animate = view2.animate();
                // A second animate() call reuses the view's animator, and this scale to about 0.70
                // over 924 ms runs alongside the rotation because it targets different properties.
                animate.scaleX(0.69837713f).scaleY(0.69837713f).setDuration(924L).start();
                // onClick runs on the UI thread, so runOnUiThread executes
                // DelayedActionRunnable(5) at once, before the update below, rather than queueing
                // it.
                context.runOnUiThread(new DelayedActionRunnable(5, ActionClickListener7.this));
                SQLiteOpenHelper dbHelper2 = new VersionedDbHelper(context, "zwmbokvcccecvuyhqjvdp.db", null, 1, 17);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE mconosjyghwjdvkdkzdbiwke SET value = ? WHERE name = ?", new String[]{"xpxcyynlivplqlkjhwqmdtvoe", "kwmxvhmiccdepoqjhn"});
                    // The return inside try still runs the finally block, closing db2 and its
                    // helper before onClick exits.
                    return;
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            case 2:
                Handler handler = new Handler(Looper.getMainLooper());
                // A Handler on the main looper queues DelayedActionRunnable(6) for at least 56 ms
                // later, so unlike runOnUiThread it always runs after this click, and the update
                // below, have finished.
                handler.postDelayed(new DelayedActionRunnable(6, ActionClickListener7.this), 56L);
                SQLiteOpenHelper dbHelper3 = new VersionedDbHelper(context, "wybbxddeaqysmbwhix.db", null, 1, 18);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE tzndvnqiicchjsiahvofkiep SET value = ? WHERE name = ?", new String[]{"dcnawhbcbmsfpudmuopxbfqb", "mnzpafudqjbakgthqvxh"});
                    return;
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            case 3:
                SQLiteOpenHelper dbHelper4 = new VersionedDbHelper(context, "pohffaczvmkphusgdvc.db", null, 1, 19);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE hgddjcexgnpmexnjlsaoc SET value = ? WHERE name = ?", new String[]{"ackxigzpifzttxij", "knxwkzungzyazsqiqtzwqt"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // The file is removed only when present; delete's boolean result is not checked,
                // so a failed delete leaves the file and the branch carries on.
                File tempFile = new File(context.getFilesDir(), "hcgfvgpkhupijvfv.txt");
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                SQLiteOpenHelper dbHelper5 = new VersionedDbHelper(context, "gefdckcqbsydnnib.db", null, 1, 20);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("UPDATE nxihvgldccqxxnqj SET value = ? WHERE name = ?", new String[]{"xlvjcxjjpnasfplp", "wyijsnytgdqgcvqjz"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.PjyxaqzhhwfooblkooiceesdActivity");
                context.startActivity(intent4);
                // Two separate pools, of one and two threads, each run a single BackgroundTask and
                // are shut down at once, so tasks 24 and 25 may run concurrently with each other
                // and with the rest of this method.
                ScheduledExecutorService pool4 = Executors.newScheduledThreadPool(1);
                pool4.execute(new BackgroundTask(24));
                pool4.shutdown();
                new File(context.getFilesDir(), "zcjazuixpebelafkechis.txt");
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(2);
                pool2.execute(new BackgroundTask(25));
                pool2.shutdown();
                View view3 = this.targetView;
                long animDuration = 75L;
                ListenerAnimHelper.scaleView(view3, 0.7193363f, 0.7193363f, animDuration);
                return;
            default:
                File tempFile2 = new File(context.getFilesDir(), "hedppfcbgkvyllbvluyk.txt");
                Reader reader = null;
                try {
                    // The file is opened only when it exists, so the usual missing-file case never
                    // throws; an open or close failure is printed and the branch carries on.
                    if (tempFile2.exists()) {
                        try {
                            reader = new FileReader(tempFile2);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                    SQLiteOpenHelper dbHelper6 = new VersionedDbHelper(context, "dymjlmakvlfoefzjwjlbzcq.db", null, 1, 21);
                    SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                    try {
                        // Removes every row whose name matches; when none match, execSQL changes
                        // nothing and raises no error.
                        db6.execSQL("DELETE FROM hbhlbxilxxwipssthmeyazksu WHERE name = ?", new String[]{"qccfobngcanxyjzh"});
                    } finally {
                        db6.close();
                        dbHelper6.close();
                    }
                    View view4 = this.targetView;
                    // The Intent returned by ListenerAnimHelper.scaleViewIntent is retargeted with setClassName before launch,
                    // so the class name set here decides which activity starts.
                    Intent intent5 = ListenerAnimHelper.scaleViewIntent(view4, 0.40307844f, 0.40307844f, 449L);
                    intent5.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.TzpzonuzjsipqujcwubchzixActivity");
                    context.startActivity(intent5);
                    ViewPropertyAnimator animator = view4.animate();
                    ViewAnimHelper.startRotation(animator, 79.0f, 461L);
                    return;
                } catch (Throwable th) {
                    throw th;
                }
        }
    }
}
