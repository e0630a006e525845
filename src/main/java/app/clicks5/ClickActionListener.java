/*
 * Handles a click by running one fixed sequence of steps chosen by the action index given at
 * construction. Indices 0 through 9 each have their own case, and any other value runs the default
 * branch. The steps start activities of this app by explicit class name, animate the stored view,
 * post runnables to the main looper and run tasks on short-lived thread pools. They also check
 * paths in the app's private files directory and run single parameterised SQL statements on small
 * databases opened through helper classes. Android delivers clicks on the UI thread, so every file
 * and database step here runs synchronously on that thread.
 */
package app.clicks5;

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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens8.MountPanelActivity;

/**
 * Click handler whose behaviour is chosen by the action index given at construction.
 */
public final class ClickActionListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick. Values 0 to 9 select a case, and every other value, negative
     * ones included, reaches the default branch.
     */
    public final int action;
    /**
     * Supplies the package name, files directory, database context, startActivity and
     * runOnUiThread to every branch.
     */
    public final MountPanelActivity activity;
    /**
     * Receives the animations in every branch that animates. It is the view stored at
     * construction, not the one passed to onClick.
     */
    public final View view;

    /**
     * Stores the three values without checking them. A null activity or view is not rejected here;
     * it surfaces as a NullPointerException when a branch in onClick dereferences it.
     */
    public ClickActionListener(MountPanelActivity screenActivity, View view, int action) {
        this.action = action;
        this.activity = screenActivity;
        this.view = view;
    }

    /**
     * Ignores its view argument and acts only on the stored fields. Each case ends in return, so
     * no branch falls through into the next.
     */
    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                View targetView = this.view;
                // ViewAnimHelper builds the intent from targetView, 131L and a float factor.
                // setClassName then replaces any component the helper set with an explicit
                // activity in this package.
                Intent intent = ViewAnimHelper.fadeIntent(targetView, 131L, 0.33820122f);
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.IhijqtucqulsetomActivity");
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest, and the exception ends this branch before the steps below run.
                this.activity.startActivity(intent);
                // The rotation animator is built over targetView from the three ints and 121.0f.
                // ViewAnimHelper then turns it, with a 565 ms value, into a second intent that
                // gets the same component.
                Intent intent2 = ViewAnimHelper.durationIntent(ViewAnimHelper.rotateAnimator(876, 235, 876, targetView, 121.0f), 565L);
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.IhijqtucqulsetomActivity");
                // Hands targetView's ViewPropertyAnimator to the helper with 88.0f for both
                // offsets and a 622 ms duration.
                ViewAnimHelper.translateAnimator(targetView.animate(), 88.0f, 88.0f, 622L);
                return;
            }
            case 1: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.IwvedljoaungldiyttoqpxisuActivity");
                this.activity.startActivity(intent);
                // The Handler is bound to the main looper, so DelayedViewAction code 19 runs on
                // the UI thread about 143 ms later. By then the started activity may already be in
                // front. The runnable holds this listener, and through it the activity, until it
                // runs.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewAction(19, this), 143L);
                // Constructing a File only forms a path under the private files directory. Nothing
                // is created, opened or checked on disk.
                new File(this.activity.getFilesDir(), "kvqmbypomafaqwxbjzlolexsn.txt");
                // Opens a connection on the calling thread. Version 1 is passed to the helper
                // together with the per-call index 27.
                KeyValueDbHelperOne helper = new KeyValueDbHelperOne(this.activity, "ixonkdddmddwxaovcbytbvj.db", null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The values are bound to ? placeholders, so quotes inside them cannot alter
                    // the statement. Each click inserts another row, duplicates included, unless
                    // the table has a unique constraint.
                    db.execSQL("INSERT INTO ueecjpvzqpzjtyoxjbacahl (name, value) VALUES (?, ?)", new String[]{"gdauwnxlbqjjcwzxzlmjpfq", "djzswboyhijpazinokb"});
                } finally {
                    // If execSQL throws SQLException, for example on a missing table, the database
                    // and then the helper are still closed before the exception leaves onClick.
                    db.close();
                    helper.close();
                }
                "KEeS0sZAVQXwBDKGCYBPisVy91gNQZt4GUMw7kSDzaJekY2F7EKqP".replace('x', 'x');
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.IwvedljoaungldiyttoqpxisuActivity");
                new File(this.activity.getFilesDir(), "sixabtudyfdhptkjqicitfll.txt");
                return;
            }
            case 2: {
                // Each click creates its own three-thread pool for one SleepTask. Calling shutdown
                // right after execute lets the queued task finish and then frees the threads, so
                // pools do not pile up across clicks.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepTask(29));
                service.shutdown();
                File file = new File(this.activity.getFilesDir(), "okcwjdahegsijeubkoo.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, and writes with
                    // the platform default charset. Each click therefore leaves only the latest
                    // text.
                    writer = new FileWriter(file);
                    writer.write("7jM91Lzj8ISDdOpSdpoXGKUAPKz2BPWY1ZDxlg5Ghhga1n81wzypgjWUDfeW3G8lxt1YFw3YC2Gfn4jmG3IiJ1eXqkTbJo6qhYWbf9qTwdEmGfScYFZQfZTYsLLJF5NXn9iaDg8F0adec2u9en51xdAc0NVMFztOiDc");
                    try {
                        // close flushes the buffered text to disk. A failing close is logged, and
                        // the branch carries on.
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                    throw th;
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new SleepRunnable3(0));
                service2.shutdown();
                "CjWt3C7n31ljnYjO3MW4g98elObCAPOKwo6AQNnEi4TtNjPQCDDvGvZ7zY9iSmlCEYCvDB2MmCvl9sdfDBM3Z7iwfgjiOPALz9CvsjnWwN9NylxKCdaq1WAm69ElujBUTpFGMv4eadOh9DiTqlE0o0yxCA".replace('l', 'q');
                View targetView = this.view;
                // Animates the view's alpha to about 0.714 over 304 ms. Alpha is an absolute
                // target, so repeated clicks leave it at the same value.
                targetView.animate().alpha(0.71415955f).setDuration(304L).start();
                KeyValueDbHelperOne helper = new KeyValueDbHelperOne(this.activity, "kmacqtlvswvbpkgzxnu.db", null, 1, 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The UPDATE changes zero rows, without any error, when no row has that name.
                    // Otherwise it overwrites the value of every matching row.
                    db.execSQL("UPDATE bmoftblpdoyamlulbozbhnqkn SET value = ? WHERE name = ?", new String[]{"zplwwsvlacibikxkhgtgymplb", "oftffxteetmzjetlxz"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.KieyulhuzozmqbwqnwtvdActivity");
                this.activity.startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes
                // DelayedViewAction code 21 immediately, before the rotation helper below is
                // called.
                this.activity.runOnUiThread(new DelayedViewAction(21, this));
                ListenerAnimHelper.rotateView(targetView, 117L, 342.0f);
                return;
            }
            case 3: {
                // TableCreatorHelperB is opened with version 1 and index 0. Its connection is
                // closed again before the pool and the activity launch that follow.
                TableCreatorHelperB helper = new TableCreatorHelperB(this.activity, "xdncqccjxvuwylzp.db", null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE gtglpfaeqntznmvzkv SET value = ? WHERE name = ?", new String[]{"gsibtovtlxykxucfjkt", "akjeguxqpiiwxwyqyqndjyzu"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable3(1));
                service.shutdown();
                "6aujm8FvutYaOwEFCyOKUAisjmWE338bzwOPGE92LDUK3EQl6KDQUhifmsmbf445dFWEYKXUVziA0LnjQSndVEYUeD8c43C0zygVZhvF42J0e5qfyWkMWGiEBos28QVevaqkbjmqc31OFw8otVxCQk3ZEKMqdNz4W7a0CWXKjuGBHoXnfbFBDcSKodgY9sIyCSJHZIK".replace('m', 'i');
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.GldfkmvoxvpsxfofvbebActivity");
                this.activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(this.activity.getFilesDir(), "eopwyftlxqcxfohftyd.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // DelayedViewAction code 22 runs on the main looper about 732 ms after this click,
                // well after this branch has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewAction(22, this), 732L);
                File file = new File(this.activity.getFilesDir(), "pzuxjpxecqsidnfwcwty.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once without
                    // reading. If the file is missing, the reader stays null and nothing is
                    // opened.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.GldfkmvoxvpsxfofvbebActivity");
                return;
            }
            case 4: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.EhaqyqzdczpfooeegfzActivity");
                this.activity.startActivity(intent);
                // The database update runs after startActivity, which only queues the new
                // activity, so this write still happens on the current thread first.
                KeyValueDbHelperOne helper = new KeyValueDbHelperOne(this.activity, "asdlzyfwwqzigofmlocvujvwl.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE gouzukfoilhawxdk SET value = ? WHERE name = ?", new String[]{"svkytgnelclmxwb", "fuxeplhzyyjyohlttu"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The translation uses 35.0f, 116.0f and an 811 ms value. It is reached only if
                // the UPDATE above did not throw, because the finally block rethrows after
                // closing.
                ListenerAnimHelper.translateView(this.view, 35.0f, 116.0f, 811L);
                // The four-thread pool runs a single SleepTask and is shut down straight away.
                // Shutdown does not cancel the task already submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepTask(25));
                service.shutdown();
                return;
            }
            case 5: {
                // Index 1 is passed to this helper, while the later helper in this case gets index
                // 2. Each opens its own database file by name.
                TableCreatorHelperB helper = new TableCreatorHelperB(this.activity, "svndyahvpydnvslhbipiys.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE acvothjuijqqqjdbijx SET value = ? WHERE name = ?", new String[]{"bsgpjubhhivqsnvutcmm", "giekfqfvdecsttbgiu"});
                } finally {
                    db.close();
                    helper.close();
                }
                // ViewUpdateTask code 0 runs immediately because this is the UI thread, whereas
                // code 1 below waits about 580 ms. Code 0 therefore always runs first.
                this.activity.runOnUiThread(new ViewUpdateTask(this, 0));
                TableCreatorHelperB helper2 = new TableCreatorHelperB(this.activity, "jyodxxfelkqdvsjp.db", null, 1, 2);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed without reading any row. A missing table still makes
                    // the query fail when it is prepared, and the finally block then closes the
                    // connection.
                    db2.rawQuery("SELECT * FROM jzjcjjixfbwgkijeklhbdxt WHERE name = ?", new String[]{"tvassuionmvszubby"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                "GmP8th3qb8WHyxtGiiqguZB3lqlqxxjchhWJNNJdoXhIugHSy3ZPhdua4imhxV9WSUEuqw3HDYmDlgXHCLCIH98ueWTauOB9mie4Zup5l".replace('d', 'x');
                // Posted to the main looper, so code 1 runs after this click handler and the
                // activity launch below have returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask(this, 1), 580L);
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.BgkjspoxnwwblzpdwvwuuaaoActivity");
                this.activity.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // SleepRunnable3 receives index 2 and runs on a fresh four-thread pool that is
                // shut down as soon as the task is queued.
                service.execute(new SleepRunnable3(2));
                service.shutdown();
                // The intent returned here is given this app's package and activity class,
                // which replaces any component it already carried.
                Intent intent2 = ListenerAnimHelper.translateViewIntent(this.view, 115.0f, 44.0f, 797L);
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.BgkjspoxnwwblzpdwvwuuaaoActivity");
                return;
            }
            case 6: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.KtjnjnlzpqhplypzbActivity");
                this.activity.startActivity(intent);
                Math.max(605, 357);
                String.valueOf(605);
                // Scales both axes to about 1.73 over 243 ms. Because the scale is absolute, a
                // second click does not enlarge the view further.
                this.view.animate().scaleX(1.7257007f).scaleY(1.7257007f).setDuration(243L).start();
                TableCreatorHelperB helper = new TableCreatorHelperB(this.activity, "szonldkqigdugcljks.db", null, 1, 3);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row with that name. If none match, nothing changes and no
                    // error is raised.
                    db.execSQL("DELETE FROM cfuzodzbeuzkbqm WHERE name = ?", new String[]{"oukojquvvbcnwjuvjimalnfl"});
                } finally {
                    db.close();
                    helper.close();
                }
                // A single-thread pool runs SleepRunnable3 with index 3 and is released once that
                // task finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable3(3));
                service.shutdown();
                return;
            }
            case 7: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.YjwmuygawoamytqqbtlhbActivity");
                this.activity.startActivity(intent);
                new File(this.activity.getFilesDir(), "hhcyemkcvdnldlytoiucxfyo.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable3(5));
                service.shutdown();
                "LLfa4a49N3bkvtL27foXnABv3eAypSB3EoUo1ZPiBeJXCzCChkQDZJOfj91CYYxNxd6c6Ofvm3vpB5kljqlIJZB6MggwhZsZM9zf5qJuLgYvMyxSADuTIFtwwN6fYnT82GcKB4StwTgvQiJ".replace('p', 't');
                new File(this.activity.getFilesDir(), "psuoumdjjajxznv.txt");
                // DelayedViewAction code 23 runs on the main looper about 775 ms after the click,
                // after the intent below has already been built.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewAction(23, this), 775L);
                // The helper receives two chars and a literal and returns an Intent. That Intent
                // is then given the same explicit component as the one started above.
                Intent intent2 = ListenerAnimHelper.newIntentAfterReplace('p', "myT2m0zezYwsJlVBh1dfBbeiBXc5x9GEKMg3m30t5cWmaZDJyAGbG9IQo4zTIFNuLmxsl8G2qaFcgF9Y1DNwI70Mhe5QWyoILIVCokWhspvaOdZTq4247Ce2wwgu7UXpxhf", 'm');
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.YjwmuygawoamytqqbtlhbActivity");
                return;
            }
            case 8: {
                // The helper supplies a blank Intent, which is addressed to this app's activity
                // class and started before any database or file work.
                Intent intent = ListenerAnimHelper.newIntent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.GnktiguacobqzjiwddjActivity");
                this.activity.startActivity(intent);
                Reader reader = null;
                // Index 7 is passed to the helper. The INSERT adds a new row on every click, like
                // the other INSERT branches.
                TableCreatorHelperB helper = new TableCreatorHelperB(this.activity, "uqslvkqhwxebxseghnkaeqcqw.db", null, 1, 7);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO hqjgzuzbvdbaenieopxf (name, value) VALUES (?, ?)", new String[]{"ftzhpuslyegeedc", "ptmquwhantwewcbpo"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(853, 814);
                String.valueOf(853);
                // The same exists-then-open-then-close pattern as case 3 applies. A missing file
                // is silently skipped, and an IOException is only logged.
                File file = new File(this.activity.getFilesDir(), "wlutwtslsqefesxijxhzeno.txt");
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable3(7));
                service.shutdown();
                // The translation gets 151.0f, 5.0f and an 854 ms value, and it starts after the
                // pool task has been queued.
                ListenerAnimHelper.translateView(this.view, 151.0f, 5.0f, 854L);
                return;
            }
            case 9: {
                // The four databases in this case are each opened, used for one statement and
                // closed before the next one opens. No two connections are held at the same time,
                // and a failure in any of them stops the rest.
                TableCreatorHelperB helper = new TableCreatorHelperB(this.activity, "ybceqpbgihpllcoq.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ihcazylyqcbtjtsffosftoci (name, value) VALUES (?, ?)", new String[]{"cvwasdkhhmipnafmuetb", "aamyhhnycdmxchu"});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(this.activity.getFilesDir(), "ellxbtgwjnjtqdv.txt");
                // The SELECT compiles the query against the table, and the cursor is closed
                // without being read.
                TableCreatorHelperB helper2 = new TableCreatorHelperB(this.activity, "nslcygjxdgqllhxjbvqezyumc.db", null, 1, 9);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM qvghuaamnuimvpnaxx WHERE name = ?", new String[]{"xiutlknbmgdjbcavj"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This UPDATE uses helper index 10 and changes zero rows if the name is absent.
                TableCreatorHelperB helper3 = new TableCreatorHelperB(this.activity, "knaqgxstmjvzdwbpexbh.db", null, 1, 10);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE mtdsjwnlizoujukkltojyc SET value = ? WHERE name = ?", new String[]{"uzjysjhilzsuzvvjbuzhdcp", "jwylieyfueyvdemfookya"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                File file = new File(this.activity.getFilesDir(), "pplewuklkpysxpudvpufp.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Rotation animates to an absolute 2 degrees over 158 ms. A view already at 2
                // degrees shows no movement on later clicks.
                this.view.animate().rotation(2.0f).setDuration(158L).start();
                TableCreatorHelperB helper4 = new TableCreatorHelperB(this.activity, "oxqcjlntxseykaquonqkgxa.db", null, 1, 11);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.rawQuery("SELECT * FROM gewpazshcwivbqbbzxe WHERE name = ?", new String[]{"accnwbehgjgvksmthasw"}).close();
                } finally {
                    db4.close();
                    helper4.close();
                }
                // The three-thread pool runs SleepRunnable3 with index 8 and is shut down right
                // after execute.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable3(8));
                service.shutdown();
                return;
            }
            default: {
                // VisibilityToastRunnable code 0 waits about 52 ms on the main looper. Code 1,
                // passed to runOnUiThread below, runs immediately and so always runs before code
                // 0.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityToastRunnable(this, 0), 52L);
                ListenerAnimHelper.rotateView(this.view, 83L, 1.0f);
                // The helper receives two chars and a literal and returns an Intent. setClassName
                // then points that Intent at an explicit activity of this package before it is
                // started.
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('k', "tztP5WFvwGEVHs9Aqw0YJDQufAoilw3xNcD7IodvLLhX1EazzYn0pE3PHDiDGWhKpEIEWHuC0GNVc2HGdOZn4fZnoyVITzFI8Q3vTaYvgPJX9SYxo4pz0MNDAGDH", 'a');
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.TiqqqasvbclpgascgxjeiActivity");
                this.activity.startActivity(intent);
                this.activity.runOnUiThread(new VisibilityToastRunnable(this, 1));
                // Index 12 is passed to the helper, and the DELETE removes all rows with that
                // name, or none if there are none.
                TableCreatorHelperB helper = new TableCreatorHelperB(this.activity, "scqpkczyacwoxofamlotj.db", null, 1, 12);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM wfzkptozywtphte WHERE name = ?", new String[]{"cluckikolwzyhesdohzxxqlhw"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(59, 183);
                String.valueOf(59);
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.TiqqqasvbclpgascgxjeiActivity");
                // The two-thread pool is created and shut down at once, and the queued
                // SleepRunnable3 task still runs to completion.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable3(9));
                service.shutdown();
                // The final INSERT, with index 13, runs last in the default branch. Any exception
                // from the statements above therefore skips it.
                TableCreatorHelperB helper2 = new TableCreatorHelperB(this.activity, "etuyxcuqheqmczjzvdzpdtddp.db", null, 1, 13);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO ypmwaxcomikimeisgdj (name, value) VALUES (?, ?)", new String[]{"ohzqlpfsamdwknwadqxej", "xyasmmtcfocqtvzz"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                return;
            }
        }
    }
}
