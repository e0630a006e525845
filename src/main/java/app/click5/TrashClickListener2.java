/*
 * Handles clicks on one view by running one of nine fixed step sequences picked by an action code
 * set at construction, or a tenth sequence for any other code. The steps mix short-lived SQLite
 * reads and writes through helper classes, existence checks and a write on files in the activity's
 * private files directory, animations of the clicked view, explicit starts of activities in the
 * same package and tasks handed to executors or posted to the main looper. No state carries over
 * between clicks: each helper, database, reader and executor is created and closed inside the one
 * call. Each case returns at its end, so the steps after the switch run only for codes outside 0
 * to 8.
 */
package app.click5;

import android.view.View;


import app.anim.ViewAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.ActionMenuActivity;

/**
 * Stateless apart from its three final fields, so one instance can be attached to a view and
 * reused for every click without any reset.
 */
public final class TrashClickListener2 implements View.OnClickListener {

    /**
     * Selects the sequence in onClick; values 0 to 8 have their own case and every other value,
     * negative ones included, takes the trailing sequence.
     */
    public final int action;
    /**
     * The view that the animations move, fade, rotate and scale, and the one the helper classes
     * and scheduled tasks receive through this listener.
     */
    public final View view;
    /**
     * Supplies the context for database helpers, the private files directory, the package name for
     * explicit intents and the activity starts themselves.
     */
    public final ActionMenuActivity activity;

    /**
     * Stores the arguments as given with no null or range check; a null activity or view only
     * fails later, inside onClick, when a case first uses it.
     */
    public TrashClickListener2(ActionMenuActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs on the main thread, as view click callbacks do, so every database open, query and file
     * check below blocks the UI until it finishes; an unchecked exception from any step ends the
     * click with later steps skipped.
     */
    @Override
    public final void onClick(View v) {
        // each action runs its own fixed sequence of database, file, animation and navigation steps
        switch (this.action) {
            // Writes one row, checks two files, starts a view translation, hands a task to a
            // short-lived pool and posts UiTask 20 to run about 107 ms later.
            case 0: {
                final ActionMenuActivity activity = this.activity;
                // getWritableDatabase creates or opens the file and, through the standard
                // SQLiteOpenHelper contract, runs the helper's create or upgrade callbacks when
                // the stored version differs from 1.
                android.database.sqlite.SQLiteOpenHelper helper = new DatabaseHelper2(activity, "mmlbseemyhevphqzocuck.db", null, 1, 17);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and its helper even when execSQL throws
                // SQLException, for example on a missing table; the exception still leaves onClick
                // after the close.
                try {
                    db.execSQL("INSERT INTO ndcphzjlhppzhagok (name, value) VALUES (?, ?)",
                            new String[]{"dtjabsozeykjyhgogidbkcee", "dnofkoldqpgethomc"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Starts the translation before the file checks, so they run while it plays.
                com.anythink.basead.webtemplet.ListenerAnimHelper.translateView(this.view, 24.0f, 81.0f, 607L);
                "fanz1J5W2VGUU1wJkqlSXinQmTEyuv0LXC4dYWXYu91t6PchdUbVLtS3FYNKu83ooIV4q9WD6Ecs0ZHYcwogkiL5z2sOMF0kX94FMXiXPmfNK".replace('n', 'g');
                java.io.File file = new java.io.File(activity.getFilesDir(), "ljctceynfkglzsk.txt");
                java.io.FileReader reader = null;
                // Opens the file only when it exists and closes it at once, so no content is read;
                // an IOException such as an unreadable file is printed and the click goes on,
                // while any other Throwable is rethrown, which compiles without a throws clause
                // because only unchecked types can reach that catch.
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } catch (java.lang.Throwable ee) {
                    throw ee;
                }
                // shutdown lets the single queued SleepTask finish on a pool thread but refuses
                // further tasks, so the pool's threads end once that task is done.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new SleepTask(27));
                executor.shutdown();
                java.io.File file2 = new java.io.File(activity.getFilesDir(), "espkipmfteqomqgodqd.txt");
                // The handler is bound to the main looper, so UiTask 20 runs on the UI thread
                // after the click has returned, roughly 107 ms later, with this listener as its
                // access to the view and activity.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new UiTask(20, this), 107);
                java.io.File file3 = new java.io.File(activity.getFilesDir(), "jfugimiqoijyxtbtf.txt");
                reader = null;
                try {
                    if (file3.exists()) {
                        reader = new java.io.FileReader(file3);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } catch (java.lang.Throwable ee) {
                    throw ee;
                }
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new SleepTask(28));
                executor2.shutdown();
                return;
            }
            // Starts a pooled task first, then does two updates, several file checks, a file
            // write, an immediate and a delayed ToastOrShowTask and one activity start.
            case 1: {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new SleepTask(29));
                executor.shutdown();
                final ActionMenuActivity activity = this.activity;
                android.database.sqlite.SQLiteOpenHelper helper = new DatabaseHelper2(activity, "ljsyvojmsucaxeeplvd.db", null, 1, 18);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // An UPDATE that matches no row changes nothing and raises no error, so only a
                    // missing table or database failure stops this case here.
                    db.execSQL("UPDATE ungjwwbvlhnackjuhf SET value = ? WHERE name = ?",
                            new String[]{"kjvyjcgilbgfwvoebe", "cgoycjitmzxzgmvkhx"});
                } finally {
                    db.close();
                    helper.close();
                }
                java.io.File file4 = new java.io.File(activity.getFilesDir(), "pkxxzynzmdtkipw.txt");
                java.io.FileReader fileReader2 = null;
                try {
                    if (file4.exists()) {
                        fileReader2 = new java.io.FileReader(file4);
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } catch (java.lang.Throwable ee) {
                    throw ee;
                }
                // onClick already runs on the UI thread, so Activity.runOnUiThread executes
                // ToastOrShowTask 0 at once, before the next file check, instead of queueing it.
                activity.runOnUiThread(new ToastOrShowTask(this, 0));
                java.io.File file5 = new java.io.File(activity.getFilesDir(), "gxgnsbfechsnmlhkijl.txt");
                java.io.FileReader fileReader3 = null;
                try {
                    if (file5.exists()) {
                        fileReader3 = new java.io.FileReader(file5);
                    }
                    if (fileReader3 != null) {
                        fileReader3.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } catch (java.lang.Throwable ee) {
                    throw ee;
                }
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Task 1 runs about 852 ms after the click, by which time the activity started
                // just below may already cover this one.
                handler.postDelayed(new ToastOrShowTask(this, 1), 852);
                android.content.Intent intent = new android.content.Intent();
                // An explicit intent by class name; if no activity with that name is declared in
                // the manifest, startActivity throws ActivityNotFoundException and the write,
                // update and check after it are skipped.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.MfnnjguflezfhdshqlpinActivity");
                // startActivity only queues the launch, so the remaining steps still run in this
                // activity before the new one appears.
                activity.startActivity(intent);
                java.io.File file7 = new java.io.File(activity.getFilesDir(), "essadovsgmnofhkubovcsulvs.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click it holds only the fixed text, encoded in the platform default charset.
                    writer = new java.io.FileWriter(file7);
                    writer.write("vvPbdupTg3c");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper helper2 = new DatabaseHelper2(activity, "foyyyxzvbinokxxwgwxzstyd.db", null, 1, 19);
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE exeepwlqqzdbmipwoboznk SET value = ? WHERE name = ?",
                            new String[]{"tdnxzkqqjqzcezfkdqwscj", "weudhgwytkiewkfdaqhx"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                java.io.File file9 = new java.io.File(activity.getFilesDir(), "jsnqmqvanfobswnsbhwgptg.txt");
                java.io.FileReader fr = null;
                try {
                    if (file9.exists()) {
                        fr = new java.io.FileReader(file9);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } catch (java.lang.Throwable ee) {
                    throw ee;
                }
                return;
            }
            // Inserts a row, posts two VisibilityRunnable tasks, runs fade and translation
            // animations on the view, updates a second database and starts one activity.
            case 2: {
                final ActionMenuActivity activity = this.activity;
                android.database.sqlite.SQLiteOpenHelper helper = new DatabaseHelper2(activity, "yqciczmwxlypvenoqbj.db", null, 1, 20);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ltuvgfzhgdxtljfcaeubiztdx (name, value) VALUES (?, ?)",
                            new String[]{"tznfbzylgjgclccywqvpjd", "ewtdfxofmmmxkpgducg"});
                } finally {
                    db.close();
                    helper.close();
                }
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Task 0 is queued with 39 ms of delay, so it fires while the 602 ms fade started
                // just below is still running.
                handler.postDelayed(new VisibilityRunnable(this, 0), 39);
                // alpha sets an absolute target, so a second click fades from the current value to
                // the same 0.795 and looks like no change.
                android.view.ViewPropertyAnimator fadeAnimator = this.view.animate().alpha(0.79503804f);
                fadeAnimator.setDuration(602).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Translation targets are absolute offsets from the layout position, not
                // increments; it runs beside the fade because it animates other properties, ending
                // about 821 ms after the click against 602 ms for the fade.
                this.view.animate().translationX(110.0f).translationY(138.0f).setDuration(821).start();
                android.database.sqlite.SQLiteOpenHelper helper2 = new DatabaseHelper2(activity, "tfzctzgvdltfbqqnfxnimeqgv.db", null, 1, 21);
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE glafymajjauevlvyiksfxcvy SET value = ? WHERE name = ?",
                            new String[]{"ovtubschdfohgcclmpbvy", "ugeqpqggkcdfdabdgtuep"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.XuaetgwxdwopencuafxksmgActivity");
                activity.startActivity(intent);
                android.os.Handler handler2 = new android.os.Handler(android.os.Looper.getMainLooper());
                // Traced against the animations above: task 1 fires near 624 ms, just after the
                // fade has ended at 602 ms and while the translation, ending at 821 ms, is still
                // moving.
                handler2.postDelayed(new VisibilityRunnable(this, 1), 624);
                return;
            }
            // Starts one activity immediately, then calls helper methods with the view and builds
            // intents naming the same activity before starting a rotation; no database or file is
            // touched.
            case 3: {
                android.content.Intent intent = new android.content.Intent();
                final ActionMenuActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.UgqxzkjezcwjkugkfqwdxuActivity");
                activity.startActivity(intent);
                // Only the intent issued above has been passed to startActivity at this point, so
                // that launch happens once per click.
                android.content.Intent fadeIntent = ViewAnimHelper.fadeIntent(this.view, 74, 0.18679315f);
                fadeIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.UgqxzkjezcwjkugkfqwdxuActivity");
                android.content.Intent timedIntent = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterMax(0x3de, 0x3a3, 0x3de);
                timedIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.UgqxzkjezcwjkugkfqwdxuActivity");
                // The rotation starts after the activity start request has been issued. It
                // runs on this listener's view, which can already be covered by the new activity.
                android.view.ViewPropertyAnimator rotateAnimator = ViewAnimHelper.rotateAnimator(0x3a8, 0x33d, 0x3a8, this.view, 3.0f);
                rotateAnimator.setDuration(615).start();
                return;
            }
            // Reads, animates, runs a task on the executor a helper returns, starts an activity,
            // inserts a row and posts UiTask 21.
            case 4: {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                final ActionMenuActivity activity = this.activity;
                android.database.sqlite.SQLiteOpenHelper helper = new DatabaseHelper2(activity, "catucgqvjkomgojlb.db", null, 1, 22);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // rawQuery compiles the statement, so a missing table still throws, but the
                    // cursor is closed before any row is read and the result is not used.
                    db.rawQuery("SELECT * FROM ooyjjoazxksgpwuwcdak WHERE name = ?",
                            new String[]{"cfmwebsaxkvcvmjpnp"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Moves the view to offset 38 by 117 over 425 ms, which ends well before UiTask 21
                // posted at the end of this case fires near 801 ms.
                android.view.ViewPropertyAnimator translateAnimator = this.view.animate().translationX(38.0f).translationY(117.0f);
                translateAnimator.setDuration(425).start();
                java.io.File file11 = new java.io.File(activity.getFilesDir(), "gahihyefwazzwpox.txt");
                // The helper receives the view, an angle, a duration and a count and returns the
                // executor; this case only queues SleepRunnable 0 on it and shuts it down, which
                // lets that task run to completion.
                java.util.concurrent.ScheduledExecutorService executor = ViewAnimHelper.rotateExecutor(this.view, 164.0f, 342, 4);
                executor.execute(new SleepRunnable(0));
                executor.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.DqkjmlalbvatisnbhfActivity");
                activity.startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper2 = new DatabaseHelper2(activity, "docezfszaacqvexiga.db", null, 1, 23);
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO hqypctjavavcdxhz (name, value) VALUES (?, ?)",
                            new String[]{"wjzqbksygmcnusuulbjazpmoe", "nyvskiglckudjpgf"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                "BFNP8hITvaBiik3qlhtFjpOTA8lvk1akmb8zXdNEPCNfdzNx7YPzY".replace('b', 'p');
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new UiTask(21, this), 801);
                return;
            }
            // Deletes a row, checks two files, queries a second database, runs UiTask 22 at once
            // and starts rotation and fade steps; it starts no activity.
            case 5: {
                final ActionMenuActivity activity = this.activity;
                android.database.sqlite.SQLiteOpenHelper helper = new DatabaseHelper2(activity, "txohmveuuuhptxgxyh.db", null, 1, 24);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A DELETE whose name matches no row removes nothing and raises no error.
                    db.execSQL("DELETE FROM alphqanoycaehsvmljbd WHERE name = ?",
                            new String[]{"tuewmogcdkjvkfq"});
                } finally {
                    db.close();
                    helper.close();
                }
                java.io.File file13 = new java.io.File(activity.getFilesDir(), "dahuqkhcqxbbidansekk.txt");
                java.io.FileReader waitReader = null;
                try {
                    if (file13.exists()) {
                        waitReader = new java.io.FileReader(file13);
                    }
                    if (waitReader != null) {
                        waitReader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } catch (java.lang.Throwable ee) {
                    throw ee;
                }
                "zP2Laf4Di5WLl9DDw2TbbHZJGfT8bhvK5tAtQofuQxyLFo3YQtljgQW1dy0M3VYBUXEn46UoL1QW4kQlLhFLZv1T9X2CIGJWKdJ7PZf6h6HWTdEPpI8tKMEtjt7xIZbgiq1Od97pUovqEIqHNsQOyY5VTitvpn".replace('g', 'u');
                android.database.sqlite.SQLiteOpenHelper helper2 = new DatabaseHelper2(activity, "uppvgoycelxzdfunpdushn.db", null, 1, 25);
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM tjzlcptubhbmkkxxp WHERE name = ?",
                            new String[]{"lhinbzandsdstuwudp"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                java.io.File file15 = new java.io.File(activity.getFilesDir(), "algyflpsdyiiwubfii.txt");
                // As in case 1, this executes synchronously on the UI thread before the rotation
                // below begins.
                activity.runOnUiThread(new UiTask(22, this));
                // rotation takes an absolute angle in degrees, so the view turns to 310 degrees
                // over 510 ms, and a repeated click leaves it where it already is.
                android.view.ViewPropertyAnimator rotateAnimator = this.view.animate().rotation(310.0f);
                rotateAnimator.setDuration(510).start();
                java.io.File file16 = new java.io.File(activity.getFilesDir(), "gislnvmbwjedzghqjjctgllb.txt");
                java.io.FileReader fileReader16 = null;
                try {
                    if (file16.exists()) {
                        fileReader16 = new java.io.FileReader(file16);
                    }
                    if (fileReader16 != null) {
                        fileReader16.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } catch (java.lang.Throwable ee) {
                    throw ee;
                }
                // Called after the rotation has started, so whatever the helper does to the view
                // overlaps the 510 ms rotation.
                com.anythink.basead.webtemplet.ListenerAnimHelper.fadeView(this.view, 767L, 0.08326417f);
                return;
            }
            // Starts an activity first, then runs one delete, one update and one more delete on
            // three databases around calls that scale and fade the view.
            case 6: {
                final ActionMenuActivity activity = this.activity;
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.MgxmyxdjkzazpahjypuutjdqhbActivity");
                activity.startActivity(intent);
                // These database writes run after the start request, while this activity is still
                // in front, because the launch only takes effect once the click returns.
                android.database.sqlite.SQLiteOpenHelper helper = new DatabaseHelper2(activity, "addusiodywvpofwgsmyjjqhs.db", null, 1, 27);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM cuycodgousfbqzgyuztqaknxy WHERE name = ?",
                            new String[]{"zcwjoihlvxfbhydedba"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The helper receives the view with an equal factor for both axes and a 285 ms
                // duration; the intent it returns gets the same target class but is not started
                // here.
                android.content.Intent scaleIntent = com.anythink.basead.webtemplet.ListenerAnimHelper.scaleViewIntent(this.view, 1.3834227f, 1.3834227f, 285L);
                scaleIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.MgxmyxdjkzazpahjypuutjdqhbActivity");
                android.database.sqlite.SQLiteOpenHelper helper2 = new DatabaseHelper2(activity, "ljfbwdqozkpywtontly.db", null, 1, 28);
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE xsokxknaetzdkhdzyht SET value = ? WHERE name = ?",
                            new String[]{"phzescpvkfmkkdygwd", "whnjevsjuvukilifwxxu"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                "GwCKDH8TCH5uLq7ZP3kZOsZ5tG1wewznFXAzin5avyBPjnI43g9B6".replace('h', 'p');
                java.io.File file17 = new java.io.File(activity.getFilesDir(), "tkflfpngmbhlcxfkqpavpk.txt");
                // Fades to about 0.278 over 297 ms, which ends close to when a 285 ms animation
                // begun by the helper above would.
                android.view.ViewPropertyAnimator fadeAnimator = this.view.animate().alpha(0.278198f);
                fadeAnimator.setDuration(297).start();
                java.io.File file18 = new java.io.File(activity.getFilesDir(), "cdcqoouniyblvmbi.txt");
                android.database.sqlite.SQLiteOpenHelper helper3 = new DatabaseHelper2(activity, "kdoammobuaaisgdswbqxg.db", null, 1, 29);
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM hfubhbjcjndymcmf WHERE name = ?",
                            new String[]{"fqgkkyoabhwsydyt"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                return;
            }
            // Starts an activity, then reads and updates two databases built with SchemaHelper,
            // posts UiTask 23 and scales the view.
            case 7: {
                android.content.Intent intent = new android.content.Intent();
                final ActionMenuActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.UtglojvznohfqspydbfmgwplActivity");
                activity.startActivity(intent);
                // Uses SchemaHelper instead of DatabaseHelper2; the open, close and exception
                // rules are the same as in the earlier cases.
                android.database.sqlite.SQLiteOpenHelper helper = new SchemaHelper(activity, "tqnbouacoolzmptfpiwj.db", null, 1, 0);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM qubatzoghndpejmujqiovf WHERE name = ?",
                            new String[]{"agpoknjuhllcigqabopb"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Runnable 23 fires 580 ms after the click, after the activity start request and
                // the scale animation have been issued.
                handler.postDelayed(new UiTask(23, this), 580);
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.UtglojvznohfqspydbfmgwplActivity");
                // The scale is issued after UiTask 23 is posted but long before it fires; the 987
                // ms animation is still running at the 580 ms mark, with the view near the middle
                // of its shrink toward 0.435 of its size.
                android.view.ViewPropertyAnimator scaleAnimator = this.view.animate().scaleX(0.43474293f).scaleY(0.43474293f);
                scaleAnimator.setDuration(987).start();
                android.database.sqlite.SQLiteOpenHelper helper2 = new SchemaHelper(activity, "gqugwpjkgcqmaiwz.db", null, 1, 1);
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE hgunuvpynaixobcfyqdjc SET value = ? WHERE name = ?",
                            new String[]{"koilgzogpxaifdah", "ieazlyqkgqcuihktceankzw"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                java.io.File file20 = new java.io.File(activity.getFilesDir(), "tnyavcucbzhwnomxnbbu.txt");
                java.io.FileReader later = null;
                try {
                    if (file20.exists()) {
                        later = new java.io.FileReader(file20);
                    }
                    if (later != null) {
                        later.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } catch (java.lang.Throwable ee) {
                    throw ee;
                }
                return;
            }
            // Inserts into two SchemaHelper databases, starts the activity on the intent a helper
            // returns, then builds a rotation and a translation on the view.
            case 8: {
                final ActionMenuActivity activity = this.activity;
                android.database.sqlite.SQLiteOpenHelper helper = new SchemaHelper(activity, "wknynntgywooqloist.db", null, 1, 4);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO plkapgqvzxzkkjcfx (name, value) VALUES (?, ?)",
                            new String[]{"wjcjeocwyxqikji", "wlmcedmbeqpadlxvlmlx"});
                } finally {
                    db.close();
                    helper.close();
                }
                android.content.Intent translateIntent = com.anythink.basead.webtemplet.ListenerAnimHelper.translateViewIntent(this.view, 58.0f, 168.0f, 990L);
                translateIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.ZkfkkhfiyxhijjqkqvwiActivity");
                // Unlike the other cases, the started intent is the helper's return value, so the
                // class name must be set on it first or it would have no target component.
                activity.startActivity(translateIntent);
                android.database.sqlite.SQLiteOpenHelper helper2 = new SchemaHelper(activity, "oaoglnfohajwvxczxgmfupfc.db", null, 1, 5);
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO dbkcvikwjgxejbxchnwlt (name, value) VALUES (?, ?)",
                            new String[]{"gqvnmmnnfvpblqymde", "ccksnunsvqpzgewjq"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // view.animate returns the view's one shared animator, so this rotation stays
                // pending until a start call; the translation below starts on the same animator,
                // which starts any still-pending rotation with it and at its 848 ms duration
                // unless the helper has already started it.
                android.view.ViewPropertyAnimator rotateAnimator = this.view.animate().rotation(1.0f);
                android.content.Intent durationIntent = ViewAnimHelper.durationIntent(rotateAnimator, 438);
                durationIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.ZkfkkhfiyxhijjqkqvwiActivity");
                this.view.animate().translationX(76.0f).translationY(132.0f).setDuration(848).start();
                java.io.File file22 = new java.io.File(activity.getFilesDir(), "guowdzquanbqcmax.txt");
                return;
            }
        }
        // Fallback for any code outside 0 to 8: one query through SchemaHelper, a task on a
        // helper-supplied executor and a fade; it starts no activity and posts nothing to the main
        // looper.
        final ActionMenuActivity activity = this.activity;
        android.database.sqlite.SQLiteOpenHelper helper = new SchemaHelper(activity, "ndpaamzmnsvqjmvl.db", null, 1, 6);
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM vgooylpwlticxecnhw WHERE name = ?",
                    new String[]{"elcckhchqgoglwbo"}).close();
        } finally {
            db.close();
            helper.close();
        }
        java.io.File file23 = new java.io.File(activity.getFilesDir(), "hvqvstkjazvzuze.txt");
        // Same helper as case 4 with a 23 degree angle, a 487 ms duration and a count of 1;
        // shutdown after the single execute lets SleepRunnable 1 finish before the executor ends.
        java.util.concurrent.ScheduledExecutorService executor = ViewAnimHelper.rotateExecutor(this.view, 23.0f, 487, 1);
        executor.execute(new SleepRunnable(1));
        executor.shutdown();
        // Fades to about 0.229 over 733 ms; since alpha is absolute, clicks after the first leave
        // the view at the same dimmed level.
        android.view.ViewPropertyAnimator fadeAnimator = this.view.animate().alpha(0.22891182f);
        fadeAnimator.setDuration(733).start();
    }
}
