/*
 * Handles a click by running one of six fixed step sequences picked by the action code given at
 * construction, with every other code taking the default branch. Each branch mixes animations on
 * the stored view, one-statement writes to small SQLite files in the app's private storage through
 * SchemaHelper, launches of activities named by class string, and tasks handed to the main-thread
 * Handler, to runOnUiThread or to a short-lived executor. The posted tasks receive this listener,
 * so they keep the activity and view reachable until they run. Steps run in source order on the
 * calling thread, and a thrown SQL or activity-launch error ends the branch early.
 */
package app.clicks5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens8.TableLayoutActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener6 implements View.OnClickListener {
    /**
     * Supplies the context for SchemaHelper, the private files directory and the package name, and
     * is used to start activities and reach the UI thread.
     */
    public final TableLayoutActivity activity;
    public final View view;
    /**
     * Fixed for the listener's life; 0 to 5 have their own branches, and any other value,
     * negatives included, runs the default branch.
     */
    public final int action;

    public ActionClickListener6(TableLayoutActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        TableLayoutActivity host;
        SQLiteOpenHelper helper;
        SQLiteDatabase database;
        ScheduledExecutorService executor;
        Intent intent;
        Reader reader;
        File file;
        View target;
        switch (this.action) {
            case 0: {
                // The pool comes from ViewAnimHelper and gets exactly one task before being shut
                // down.
                executor = ViewAnimHelper.newPoolExecutor(
                887, 
                239, 
                887, 
                4
                );
                executor.execute(new SleepRunnable4(17));
                // shutdown lets the task already submitted run to completion but refuses new work,
                // so the pool's threads can end once that task finishes.
                executor.shutdown();
                target = this.view;
                // rotation is absolute, not additive: a second click leaves the view at 58 degrees
                // rather than 116.
                target.animate().rotation(58.0F).setDuration(172L).start();
                reader = null;
                host = this.activity;
                // A new helper is built for each write and closed right after, so no connection
                // outlives the branch.
                helper = new SchemaHelper(
                    host,
                    "hdpdbdywpyqiodqbnva.db",
                    null,
                    1,
                    1
                );
                // Creates the database file on first use and can throw SQLiteException if it
                // cannot be opened, which skips every later step of this branch.
                database = helper.getWritableDatabase();
                try {
                    // Values go in as bind arguments, so no quoting is needed. A missing table
                    // throws SQLiteException, which the finally below does not catch: the
                    // connection is still closed, but the exception leaves onClick and the
                    // activity launch never happens.
                    database.execSQL(
                        "INSERT INTO nwplkugdonvkzcoltplc (name, value) VALUES (?, ?)",
                        new String[]{"nksbpwubqnthpgfu", "fyafofocedjsjvs"}
                    );
                } finally {
                    // The database is closed before its helper, in the same order as every other
                    // write in this method.
                    database.close();
                    helper.close();
                }
                intent = new Intent();
                // Combining the app's own package name with the class string means only an
                // activity declared in this app can match; if none is declared, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(
                    host.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.GybvypcobgwxkqsaActivity"
                );
                // The launch is only queued. onClick keeps going, so the file check and
                // translation below still run on this view.
                host.startActivity(intent);
                file = new File(
                    host.getFilesDir(),
                    "zojmebniobsqvnytfiotykt.txt"
                );
                try {
                    // The reader is opened only when the file exists. If the file vanishes or
                    // cannot be read between the check and the open, the FileNotFoundException is
                    // an IOException, and it is caught here with reader left null.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (final IOException e) {
                    e.printStackTrace();
                }
                try {
                    // The null check covers both a missing file and a failed open, so close is
                    // called only on a reader that was actually opened.
                    if (reader != null) reader.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                ListenerAnimHelper.translateView(target, 157.0F, 24.0F, 742L);
                break;
            }
            case 1: {
                host = this.activity;
                helper = new SchemaHelper(
                    host,
                    "umiaxkgocltbmtbhva.db",
                    null,
                    1,
                    2
                );
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        "UPDATE flwhsywomjoollsmu SET value = ? WHERE name = ?",
                        new String[]{"hwndakexakftdttpvmovy", "iiyuhxqvetvnouudkygcpgqne"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs on the main thread 788 ms after this click, well after onClick has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(
                    new ToastRunnable3(this, 0), 
                    788L
                );
                // Each write goes to its own file. If the UPDATE above throws, this second file is
                // never opened and the delayed task is still queued.
                helper = new SchemaHelper(
                    host,
                    "nadbjjntitgztahmflnaekkx.db",
                    null,
                    1,
                    3
                );
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        "INSERT INTO obbkwalsjmojpeuslihkdf (name, value) VALUES (?, ?)",
                        new String[]{"sgyqhqbcogkzuacgdsw", "mvyjgmauodlqhpdns"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this task at once.
                // It therefore finishes before the task posted above, even though that one was
                // queued first.
                host.runOnUiThread(new ToastRunnable3(this, 1));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 2: {
                // Delayed by 314 ms, while the runOnUiThread call below runs at once. UiRunnable 1
                // therefore executes before UiRunnable 0.
                new Handler(Looper.getMainLooper()).postDelayed(
                    new UiRunnable(this, 0), 
                    314L
                );
                host = this.activity;
                new File(
                    (host.getFilesDir()),
                    "mptmmgtfxnwyfkeyn.txt"
                );
                target = this.view;
                // Scale values are absolute targets, so repeated clicks keep the view at about
                // 0.95 of its size instead of shrinking it further.
                target.animate().scaleX(0.94920814F).scaleY(0.94920814F).setDuration(499L).start();
                host.runOnUiThread(new UiRunnable(this, 1));
                helper = new SchemaHelper(
                    host,
                    "bsyscziqqzqgijvbftedc.db",
                    null,
                    1,
                    4
                );
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        "INSERT INTO xswizqjzvwceiniluxcadnqz (name, value) VALUES (?, ?)",
                        new String[]{"opkqgwjhhjdimttgxfo", "jcihwzahxyomlytaeeqqej"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                intent = new Intent();
                intent.setClassName(
                    host.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.FgajyvktiiheqbggnzxzjkaActivity"
                );
                host.startActivity(intent);
                break;
            }
            case 3: {
                "I56iTK1vlLXKDU7sKbt6LKdL0X7mnGt".replace('i', 'k');
                reader = null;
                host = this.activity;
                helper = new SchemaHelper(
                    host,
                    "dxebpgeecmuqghwvsdwyxqub.db",
                    null,
                    1,
                    5
                );
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        "UPDATE bvenccytmcihbisqx SET value = ? WHERE name = ?",
                        new String[]{"witpakanswldgbqcjqwipdf", "mjiuoefssjzducdabccgqdbc"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                target = this.view;
                // This animation is overridden 15 steps later. ViewPropertyAnimator cancels a
                // running animation on a property when a new one starts on that same property, so
                // the view settles at about 0.79 scale, not 0.26.
                target.animate().scaleX(0.25882113F).scaleY(0.25882113F).setDuration(122L).start();
                file = new File(
                    (host.getFilesDir()),
                    "cxsxdxlfihpsqdaypkijdzk.txt"
                );
                try {
                    // Same guarded open-and-close as in branch 0. Only a file that exists is
                    // opened, and an open failure is logged with reader left null.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (final IOException e3) {
                    e3.printStackTrace();
                }
                try {
                    if (reader != null) reader.close();
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
                target.animate().scaleX(0.7948339F).scaleY(0.7948339F).setDuration(139L).start();
                file = new File(
                    (host.getFilesDir()),
                    "pvlxumddvetquajbbunskjkh.txt"
                );
                // The existence check avoids a pointless delete call. The boolean result of delete
                // is not checked, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                // Queued last and run 952 ms later on the main thread, after every synchronous
                // step of this branch has finished.
                new Handler(Looper.getMainLooper()).postDelayed(
                    new UiActionRunnable2(17, this),
                    952L
                );
                break;
            }
            case 4: {
                host = this.activity;
                helper = new SchemaHelper(
                    host,
                    "hfqpdyyoxwkvlovuxyo.db",
                    null,
                    1,
                    6
                );
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        "INSERT INTO veixlkvveafzdbn (name, value) VALUES (?, ?)",
                        new String[]{"ejejfftjcdwhaaaiw", "unhfobllxgskqspfc"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                new File(
                    (host.getFilesDir()),
                    "mektziyizfnfpzsityjswhj.txt"
                );
                target = this.view;
                ListenerAnimHelper.scaleView(target, 1.9420204F, 1.9420204F, 577L);
                // A single-thread scheduled pool built directly; execute runs the task without
                // delay, and shutdown lets it finish before the thread exits.
                executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable4(18));
                executor.shutdown();
                // A second database file. If the INSERT above threw, the pool task is already
                // submitted, but nothing from here on runs.
                helper = new SchemaHelper(
                    host,
                    "exowvvlhtyvndqjftuwuszytp.db",
                    null,
                    1,
                    7
                );
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        "INSERT INTO twqdchyyyjlyttgq (name, value) VALUES (?, ?)",
                        new String[]{"ttcspnizlnvvepsngs", "ebtluvzhfpplvimqcwfo"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs 155 ms later, after onClick has returned and so after the startActivity
                // call below has been issued.
                new Handler(Looper.getMainLooper()).postDelayed(
                    new UiActionRunnable2(18, this),
                    155L
                );
                intent = new Intent();
                intent.setClassName(
                    host.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.SkukddidmpyfbtxghidjbhActivity"
                );
                // The activity is launched before the DELETE below. A failure in that DELETE does
                // not undo the launch.
                host.startActivity(intent);
                helper = new SchemaHelper(
                    host,
                    "eipwkpzjaukjpjkkwc.db",
                    null,
                    1,
                    8
                );
                database = helper.getWritableDatabase();
                try {
                    // Removes every row with this name. If no row matches, it changes nothing and
                    // raises no error.
                    database.execSQL(
                        "DELETE FROM tumuxipzjgqdompi WHERE name = ?",
                        new String[]{"zmhkdzacdvbxxvetpiljqxg"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                new File(
                    (host.getFilesDir()),
                    "lmxsvmkulmwnyjdkfqjmpv.txt"
                );
                break;
            }
            case 5: {
                reader = null;
                host = this.activity;
                file = new File(
                    (host.getFilesDir()),
                    "zlpessmmyjsvpnezbvt.txt"
                );
                try {
                    // Same guarded open-and-close as in branch 0. The file's contents are never
                    // read.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (final IOException e9) {
                    e9.printStackTrace();
                }
                try {
                    if (reader != null) reader.close();
                } catch (IOException e10) {
                    e10.printStackTrace();
                }
                target = this.view;
                // Both translations are absolute offsets from the view's layout position, so
                // repeated clicks do not move it further.
                target.animate().translationX(12.0F).translationY(89.0F)
                .setDuration(628L).start();
                // Runs at once on the UI thread, before the DELETE below is issued.
                host.runOnUiThread(new UiActionRunnable2(19, this));
                helper = new SchemaHelper(
                    host,
                    "caftufjgxdgqciofjnxxjgc.db",
                    null,
                    1,
                    9
                );
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        "DELETE FROM attkopeyzdvekaauqvsllfwd WHERE name = ?",
                        new String[]{"bfozdicenlxbvnptcdj"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                intent = new Intent();
                intent.setClassName(
                    host.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.QijkgvvfkkuivdaifjwlActivity"
                );
                // This launch happens only if the DELETE above succeeded, because an
                // SQLiteException leaves onClick first.
                host.startActivity(intent);
                new File(
                    (host.getFilesDir()),
                    "dqgzmwclhsskcdvpc.txt"
                );
                break;
            }
            default: {
                intent = new Intent();
                host = this.activity;
                // The default branch launches its activity first, so the launch is already queued
                // even if the UPDATE below fails.
                intent.setClassName(
                    host.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.GavzdulydtoybiehtActivity"
                );
                host.startActivity(intent);
                Math.max(
                    795,
                    612
                );
                String.valueOf(795);
                target = this.view;
                ListenerAnimHelper.fadeView(target, 852L, 0.2953847F);
                "kBa1jp91TBBemipSYinqhOVZUuuabj1AX1glSdH4bomgmHVF".replace('t', 'o');
                helper = new SchemaHelper(
                    host,
                    "mjuzuudjwcygnhfvtf.db",
                    null,
                    1,
                    11
                );
                database = helper.getWritableDatabase();
                try {
                    // If no row has this name, the UPDATE matches zero rows and completes without
                    // error.
                    database.execSQL(
                        "UPDATE uwsliivgyjejpdmgyjop SET value = ? WHERE name = ?",
                        new String[]{"ahilfbosyxhzdcn", "khfgwbmcewymttghjahid"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(
                    new Date().getTime()
                );
                System.currentTimeMillis();
                // Runs last, and only when the UPDATE above did not throw.
                target.animate().scaleX(0.64946544F).scaleY(0.64946544F).setDuration(858L).start();
                "q9AkPUwPSH73kvvwPP0psgZaBfgMtEOZC".replace('e', 'd');
            }
        }
    }
}
