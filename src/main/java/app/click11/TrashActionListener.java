/*
 * Handles clicks for a view shown by ViewListActivity, where the int given at construction picks
 * one of four fixed sequences or a default one. Each sequence combines property animations on the
 * stored view, file checks or deletions in the app's private files directory, one SQL statement
 * run through a freshly opened TableDbHelper, and activity launches by explicit class name within
 * the app's own package. Nothing is kept between clicks, so every click repeats the same side
 * effects. Database handles are closed in finally blocks, so a failing statement still releases
 * them before the exception leaves onClick.
 */
package app.click11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens10.ViewListActivity;

public final class TrashActionListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: 0 to 3 have their own cases, and every other value, negatives
     * included, runs the default branch.
     */
    public final int action;
    /**
     * Supplies the files directory, the package name for explicit intents, the context for the
     * database helpers, and startActivity.
     */
    public final ViewListActivity activity;
    /**
     * The view every branch animates, which need not be the view that was clicked.
     */
    public final View view;

    /**
     * Stores the arguments as given with no null checks, so a null activity or view only fails
     * once onClick runs a branch that uses it.
     */
    public TrashActionListener(ViewListActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view v is ignored, so all animations go to the view fixed at construction.
        View target = this.view;
        switch (action) {
            case 0:
                ViewListActivity context = this.activity;
                // Resolved under getFilesDir, which is the app's private storage and needs no
                // permission.
                File file = new File(context.getFilesDir(), "jfmoowzbmkmnljxxbe.txt");
                // Open the file if it exists and close it again right away
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // If the file disappears between exists and the open, FileReader throws
                        // FileNotFoundException, which the IOException catch absorbs, leaving
                        // reader null so the close step is skipped.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // ViewPropertyAnimator.start returns at once, so the file deletion and activity
                // launch below run while the scale animation is still playing.
                target.animate().scaleX(1.536431f).scaleY(1.536431f).setDuration(252L).start();
                File file2 = new File(context.getFilesDir(), "cdsniuuzginpfilpn.txt");
                if (file2.exists()) {
                    // The boolean result of delete is ignored, so a failed delete goes unnoticed.
                    file2.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.MynoqmliwclwtmabActivity");
                // If no activity with this class name is declared, startActivity throws
                // ActivityNotFoundException and the database insert below never runs.
                context.startActivity(intent);
                // A new helper is built on each click, and getWritableDatabase creates or opens
                // the database file on this thread.
                TableDbHelper dbHelper = new TableDbHelper(context, "gvyexxjwhhbitga.db", null, 1, 25);
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // Values are bound as parameters; a missing table makes execSQL throw
                    // SQLException, and the finally still closes the database and helper before
                    // the exception propagates.
                    writableDatabase.execSQL("INSERT INTO vekanewxjflmsiyxys (name, value) VALUES (?, ?)", new String[]{"yijedftozpiisnjdvnhohak", "fhedydbgjcuylesjzvbbt"});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                return;
            case 1:
                ViewListActivity context2 = this.activity;
                TableDbHelper dbHelper2 = new TableDbHelper(context2, "qisegcykjwcavwhly.db", null, 1, 26);
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE qsyfiicmmuggtlvivzh SET value = ? WHERE name = ?", new String[]{"wuzctbgebeyjifupaqvxxdfj", "wuxaubyoeijyibixct"});
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.NuncsvpihaiitjlbtljuoljabqActivity");
                context2.startActivity(intent2);
                // onClick runs on the UI thread, and runOnUiThread runs its action at once when
                // called from that thread, so MultiActionTask(19) completes before the alpha
                // animation starts; it receives this, so it can reach the listener's fields.
                context2.runOnUiThread(new MultiActionTask(19, this));
                target.animate().alpha(0.49145228f).setDuration(670L).start();
                File file3 = new File(context2.getFilesDir(), "fotiulzfsgldssvkzk.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                Intent scaleIntent = ListenerAnimHelper.scaleViewIntent(target, 0.13280988f, 0.13280988f, 672L);
                scaleIntent.setClassName(context2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.NuncsvpihaiitjlbtljuoljabqActivity");
                long max = Math.max(741, 966);
                String.valueOf(741);
                File file4 = new File(context2.getFilesDir(), "qswxcqfwlliatyv.txt");
                Reader reader2 = null;
                try {
                    if (file4.exists()) {
                        reader2 = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ViewAnimHelper.logCurrentTime();
                return;
            case 2:
                ViewListActivity context3 = this.activity;
                File file5 = new File(context3.getFilesDir(), "tmqphzffhvnslmaigpg.txt");
                Reader reader3 = null;
                try {
                    if (file5.exists()) {
                        reader3 = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader3 != null) {
                    try {
                        reader3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                TableDbHelper dbHelper3 = new TableDbHelper(context3, "gpkteainfxlmhmfaoe.db", null, 1, 27);
                SQLiteDatabase writableDatabase3 = dbHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM dmednudxzsbqowtoylbehai WHERE name = ?", new String[]{"ptyvehimznxfgotxy"});
                } finally {
                    writableDatabase3.close();
                    dbHelper3.close();
                }
                // A one-thread pool runs SleepRunnable(4) off the UI thread; shutdown right after
                // execute still lets that queued task finish and lets the thread end afterwards.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new SleepRunnable(4));
                newScheduledThreadPool.shutdown();
                target.animate().rotation(340.0f).setDuration(447L).start();
                // Posting to the main looper runs MultiActionTask(20) on the UI thread about 402
                // ms after onClick returns, and keeps this listener reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new MultiActionTask(20, this), 402L);
                Intent intent3 = new Intent();
                intent3.setClassName(context3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.DozkfqkivznxcjdufzcfnpxzjActivity");
                context3.startActivity(intent3);
                return;
            case 3:
                ViewListActivity context4 = this.activity;
                File file6 = new File(context4.getFilesDir(), "olgfwbovqkgiosxe.txt");
                Reader reader4 = null;
                try {
                    if (file6.exists()) {
                        reader4 = new FileReader(file6);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader4 != null) {
                    try {
                        reader4.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The executor returned by the helper gets the same treatment: one task, then
                // shutdown, so no further tasks can be submitted.
                ScheduledExecutorService newExecutor = ListenerAnimHelper.fadeViewNewPool(target, 0.49818158f, 618L, 2);
                newExecutor.execute(new SleepRunnable(5));
                newExecutor.shutdown();
                target.animate().alpha(0.9123427f).setDuration(316L).start();
                return;
            default:
                // Reached for any action outside 0 to 3.
                ListenerAnimHelper.fadeView(this.view, 393L, 0.44370604f);
                "eEz42M5fgMW5WMlp8X7aMsH9U9ZmyJdDvyFCFthXGOdX0caxZ5omiI5UmYi2KF7JulmzJ3A".replace('h', 'y');
                ViewListActivity context5 = this.activity;
                new File(context5.getFilesDir(), "ajqsyoechfqgkjcwsd.txt");
                // The intent returned by the helper is given an explicit target class and then
                // started.
                Intent newIntent = ListenerAnimHelper.newIntentAfterMax(407, 227, 407);
                newIntent.setClassName(context5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.ScxdfswjkklkwmzenwsmnqktiActivity");
                context5.startActivity(newIntent);
                "HCvs1OcGOq4S6NDggU8CsqUziv5EDS6vFqv98mFD1GgyYO6nm5a0wKsvcapCab6tM7".replace('w', 'k');
                TableDbHelper dbHelper4 = new TableDbHelper(context5, "cltqyyheutxcaxmdmtbnjjik.db", null, 1, 28);
                SQLiteDatabase writableDatabase4 = dbHelper4.getWritableDatabase();
                try {
                    // A delete that matches no row is not an error and changes nothing.
                    writableDatabase4.execSQL("DELETE FROM tzckxpzmzaomwybtmhznexht WHERE name = ?", new String[]{"femvpvbszontyabu"});
                } finally {
                    writableDatabase4.close();
                    dbHelper4.close();
                }
                new File(context5.getFilesDir(), "byispqdwovlgdlchpas.txt");
                "YJ5nVMEBQd1WWjBofXXp3wQ10FaMPImhl35VT6GzZmLjZOoMXIionm1LXHX3W3Q8XtBDpeiYimsvTx7tFpgSFBP5AhhC72qkQ8Hnxe6ZJ9NSAF7nDjzF1tS0DhS08KcVA1zfgEMNCfy1xE4kTKYWY7fOPU5XPgtic5q1A5U6hTbzWZhzvfV9tcNeH5VVHYI".replace('y', 'p');
                new File(context5.getFilesDir(), "edahzpounylkujdusaf.txt");
                return;
        }
    }
}
