/*
 * Handles clicks for the activity's buttons by running a fixed sequence of steps chosen by
 * actionId. The steps are view animations, explicit starts of other activities in this app's
 * package, bound-parameter statements on local SQLite databases, and small text files in the
 * app-private files directory. The only shared state is the three final fields set in the
 * constructor, and onClick never changes them. Every step runs synchronously on the calling
 * thread, except tasks handed to a new executor or posted to the main looper with a delay. File
 * errors are printed and swallowed, while database and activity-start errors leave onClick and
 * skip the rest of that branch.
 */
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens2.WebTrashActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// One listener class serves several buttons; actionId picks the action.
public final class ClickActionListener implements View.OnClickListener {
    /**
     * Cases 0 through 6 each have their own branch; any other value, negative ones included, runs
     * the default branch.
     */
    public final int actionId;
    /**
     * Used as the Context for files, databases and startActivity; because it is an Activity,
     * explicit intents start without adding FLAG_ACTIVITY_NEW_TASK.
     */
    public final WebTrashActivity activity;
    /**
     * Every branch animates this view rather than onClick's own argument, so the clicked button
     * and the animated view can differ.
     */
    public final View targetView;

    /**
     * Only stores its arguments; a null activity or view is not checked here and fails with a
     * NullPointerException only when a click runs a branch that uses it.
     */
    public ClickActionListener(WebTrashActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.targetView = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each case ends in return, so no branch falls through into the next.
        switch (this.actionId) {
            case 0: {
                Context context = this.activity;
                // The arguments are the file name, a null CursorFactory for default cursors, and
                // version 1; the file is created or opened only at getWritableDatabase, which is
                // when the helper's create or upgrade callbacks run.
                SQLiteOpenHelper helper = new VersionedDbHelper(context, "qinkajjejytzbfpvhj.db", null, 1, 24);
                SQLiteDatabase db = helper.getWritableDatabase();
                // Closing in finally releases the database and then its helper even when the query
                // throws. The exception still leaves onClick, and the later steps of the branch
                // are skipped.
                try {
                    // The string is bound to the ? placeholder rather than spliced into the SQL
                    // text, and the returned Cursor is closed at once so it is released before the
                    // database closes.
                    db.rawQuery("SELECT * FROM jwlqazykbfliuqj WHERE name = ?", new String[]{"ieecnkbbttkvylptcishekllp"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                new File(context.getFilesDir(), "pfcpzqbwmgcbijzim.txt");
                // ViewPropertyAnimator animates from the current scale, so a view at scale 1
                // shrinks to about 24% of its size over 213 ms; start returns immediately and the
                // change plays on later frames.
                this.targetView.animate().scaleX(0.23830163f).scaleY(0.23830163f).setDuration(213L).start();
                new File(context.getFilesDir(), "nzvastccjleqyai.txt");
                SQLiteOpenHelper insertHelper = new VersionedDbHelper(context, "bdoogfgcflnewzaksnnc.db", null, 1, 25);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // A String[] is accepted as execSQL's Object[] bind arguments, and they bind
                    // in order: the first to name, the second to value. A missing table or column
                    // raises SQLiteException out of the try, after the finally closes both
                    // objects.
                    insertDb.execSQL("INSERT INTO eecqydsutsngyqz (name, value) VALUES (?, ?)", new String[]{"fbvpbggqlbdxzcoamstqzfcl", "sfpsgbnwvtfqhbv"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                new File(context.getFilesDir(), "azhbsewqyyhzuvwwyakgfqwi.txt");
                ScheduledExecutorService timedExecutor = ViewAnimHelper.newTimedExecutor(3);
                timedExecutor.execute(new DelayedSleepRunnable(28));
                // shutdown still lets the already queued task run but refuses any new one, and the
                // pool's threads end once idle.
                timedExecutor.shutdown();
                Math.max(259, 70);
                String.valueOf(259);
                // The core size is 4, but pool threads start lazily per task, so this single task
                // creates only one thread.
                ScheduledExecutorService userExecutor = Executors.newScheduledThreadPool(4);
                userExecutor.execute(new DelayedSleepRunnable(29));
                userExecutor.shutdown();
                return;
            }
            case 1: {
                View target = this.targetView;
                // Fades from the current alpha to about 0.99 over 108 ms.
                target.animate().alpha(0.99381906f).setDuration(108L).start();
                new File(this.activity.getFilesDir(), "euwhtfmhzbuxeuapb.txt");
                ListenerAnimHelper.fadeView(target, 445L, 0.57320833f);
                Math.max(24, 540);
                String.valueOf(24);
                return;
            }
            case 2: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.FcymtjwukijvefujkmsActivity");
                // startActivity returns before the new screen appears. If the named class is not
                // declared, ActivityNotFoundException is thrown and the delayed post below is
                // never scheduled.
                context.startActivity(intent);
                // The Handler is bound to the main looper, so the task runs on the UI thread about
                // 620 ms later on the uptime clock; it receives this listener, which keeps the
                // activity and view reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask(this, 19), 620L);
                return;
            }
            case 3: {
                // Posted before any other step, so the 775 ms delay counts from the click and the
                // task stays queued even if a later step throws.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask(this, 20), 775L);
                Context context = this.activity;
                File markerFile = new File(context.getFilesDir(), "ppbtfiwzgajonbuunveczxhx.txt");
                Reader reader = null;
                try {
                    // The exists check skips a missing file quietly instead of printing a
                    // FileNotFoundException; any other open failure is printed and the branch
                    // continues.
                    if (markerFile.exists()) {
                        reader = new FileReader(markerFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is null when the file was absent or failed to open, so close is
                    // attempted only on a reader that actually opened; a close failure is printed
                    // as well.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                View target = this.targetView;
                ListenerAnimHelper.translateView(target, 62.0f, 199.0f, 112L);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new ShortPauseTask(0));
                executor.shutdown();
                Intent intent = ViewAnimHelper.durationIntent(target.animate().scaleX(0.86316705f).scaleY(0.86316705f), 41L);
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.AapwcpkdfsktbtsivdsActivity");
                context.startActivity(intent);
                // Scales to about 1.76 times the original size over 778 ms; ViewPropertyAnimator
                // cancels a scale animation still running on this view, so this target is the one
                // the view ends at.
                target.animate().scaleX(1.7624073f).scaleY(1.7624073f).setDuration(778L).start();
                File outputFile = new File(context.getFilesDir(), "zwitsxsohaymlzjpelqhjshh.txt");
                Writer writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, then writes the text in the platform default charset, which is UTF-8 on
                    // Android.
                    writer = new FileWriter(outputFile);
                    writer.write("NxVzxUGPbAsS7xnIozK5IoD5ZJjxnsJuWU4HZYjqF5x6YEB13qQSeyqcWk7yTfHnpiggIT2UY9stbc34Z7135DTTFubG3s");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text to disk, so a failure here can
                            // still lose the write; it is printed, not rethrown.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 4: {
                View target = this.targetView;
                ScheduledExecutorService scaleExecutor = ListenerAnimHelper.fadeViewNewPool(target, 0.7208606f, 722L, 4);
                scaleExecutor.execute(new ShortPauseTask(1));
                scaleExecutor.shutdown();
                // Fades from the current alpha to about 0.96 over 307 ms.
                target.animate().alpha(0.95945585f).setDuration(307L).start();
                Context context = this.activity;
                File cacheFile = new File(context.getFilesDir(), "kzlaxzibkaqznbujby.txt");
                Reader cacheReader = null;
                try {
                    if (cacheFile.exists()) {
                        cacheReader = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cacheReader != null) {
                        try {
                            cacheReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "of1K8Sj7EUTCOLNQuOjo10gKGbTW3h31eYpmSnktznchSUqdb2JDGj3Aw6NYc3f9CDczgVVx81Me9zFt4j79iY6aKChTglwaytsGy5gfFlj62WFPXMVxipqHVFGwBgleE7vzp5MdYWtp0TcchLCxjfDZ7IbyHoNkLMtLxfXKweCkfusfu8GcIKYT6Mkpw80W7Kex82".replace('z', 'm');
                File outputFile = new File(context.getFilesDir(), "detpnfytybyoucghfkxw.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("jep08a90tx8qmj4QyUTpwPc3KkcUIKn04wAVsNDuO1MIcBYXpfJIIo9UAnbf7EFKfhf3S8JWPmv6SgnUmsgdasGT7D4NSvU6Py7Emzt4mBY6qIPBsw");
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
                // Same open, bind, close pattern on another file; if this throws, the delayed post
                // and the deletion below never happen.
                SQLiteOpenHelper helper = new VersionedDbHelper(context, "dtixwnpnyqxgtdcwygtfj.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM xfmegzfxdwgoeixstqphvq WHERE name = ?", new String[]{"fmeawagsemzpzhqttytw"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File tailFile = new File(context.getFilesDir(), "xzbwhijxyesmbkbshhsifil.txt");
                Reader tailReader = null;
                try {
                    if (tailFile.exists()) {
                        tailReader = new FileReader(tailFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tailReader != null) {
                        try {
                            tailReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The shortest delay among the branches, 96 ms, so this task usually runs before
                // the slower animations above finish.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask(this, 21), 96L);
                File trashFile = new File(context.getFilesDir(), "abcvhnciobfdnmfvfjapzdk.txt");
                // delete's boolean result is ignored, so a file that cannot be removed is left in
                // place without any message.
                if (trashFile.exists()) {
                    trashFile.delete();
                }
                return;
            }
            case 5: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.IxeggjfpgeuosxkbmunyluActivity");
                context.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new ShortPauseTask(2));
                executor.shutdown();
                Intent scaleIntent = ListenerAnimHelper.scaleViewIntent(this.targetView, 0.31588626f, 0.31588626f, 597L);
                scaleIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.IxeggjfpgeuosxkbmunyluActivity");
                ScheduledExecutorService worker = Executors.newScheduledThreadPool(3);
                worker.execute(new ShortPauseTask(3));
                worker.shutdown();
                return;
            }
            case 6: {
                Context context = this.activity;
                SQLiteOpenHelper helper = new VersionedDbHelper(context, "vgpxxzoyqvfzjglzki.db", null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind order is value first, then name; a name that matches no row changes
                    // nothing and raises no error.
                    db.execSQL("UPDATE okuddjysswkiylxfanuywjcm SET value = ? WHERE name = ?", new String[]{"gsmmsikobznxbjpabvxysxj", "ueiewbepvpjwsmtyvtsgs"});
                } finally {
                    db.close();
                    helper.close();
                }
                View target = this.targetView;
                // Rotates 63 degrees clockwise about the pivot, the view's center by default, over
                // 601 ms. The translation below moves it 182 px right and 62 px down from its
                // layout position over 411 ms; these are different properties, so both animations
                // run together.
                target.animate().rotation(63.0f).setDuration(601L).start();
                new File(context.getFilesDir(), "icbjpuhqtatpsfnkdifmbgypx.txt");
                target.animate().translationX(182.0f).translationY(62.0f).setDuration(411L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File staleFile = new File(context.getFilesDir(), "ozdjntaepypfvspehzpgbizw.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                SQLiteOpenHelper updateHelper = new VersionedDbHelper(context, "buqglphauhwojqgkxqyi.db", null, 1, 28);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL("UPDATE zwibnthcjdomvtilpsgyhle SET value = ? WHERE name = ?", new String[]{"ppofuikpzmlktwcnpilvvw", "ynhdgsknxuyluppc"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.QmfulvcnedekepwdsActivity");
                // Runs only after both database updates succeed, so a failure in either means no
                // activity is launched.
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            default: {
                Context context = this.activity;
                File staleFile = new File(context.getFilesDir(), "jxeoakkzgamtasmcacivpmm.txt");
                // The stale file is removed before any database work, so the deletion has happened
                // even if a later step throws.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                SQLiteOpenHelper helper = new VersionedDbHelper(context, "wmondoduakzgzzhlh.db", null, 1, 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE dskzzokmcjljvuzt SET value = ? WHERE name = ?", new String[]{"cjnlohspwdjwktme", "xsylejjsiwdxeawwvus"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.LiejzuuksulafmqaczkeayolsActivity");
                context.startActivity(intent);
                // Scales to about 1.81 times the original size in 159 ms, the fastest scale change
                // in this listener.
                this.targetView.animate().scaleX(1.8121619f).scaleY(1.8121619f).setDuration(159L).start();
                // Opened through a different helper class from the other branches, with the same
                // null factory and version 1.
                SQLiteOpenHelper schemaHelper = new SchemaHelper(context, "tmeslnghfbfkaymwtqgtsv.db", null, 1, 0);
                SQLiteDatabase schemaDb = schemaHelper.getWritableDatabase();
                try {
                    schemaDb.execSQL("INSERT INTO kmukbjdvetkletqbox (name, value) VALUES (?, ?)", new String[]{"atxcnzgunhwulxc", "byezbhdbaitxuznlhq"});
                } finally {
                    schemaDb.close();
                    schemaHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new ShortPauseTask(4));
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.LiejzuuksulafmqaczkeayolsActivity");
                File outputFile = new File(context.getFilesDir(), "iemdgpybdpitwggyv.txt");
                Writer writer = null;
                try {
                    // Truncates or creates the file as in the other branches; an I/O error is
                    // printed and the branch still goes on to the query below.
                    writer = new FileWriter(outputFile);
                    writer.write("ApDF2MmG0jBjEBslHxIQgfPCfzjPJ3PYzdtW5SuQLqVtGGlxYcP9FatjtUzCe");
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
                SQLiteOpenHelper selectHelper = new SchemaHelper(context, "csvpxlaqojsetwbhg.db", null, 1, 1);
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // Runs last, so if this query fails, the file above has already been written
                    // and the second activity has already started.
                    selectDb.rawQuery("SELECT * FROM nmypcocjthfcpjhtqcaqzpqaa WHERE name = ?", new String[]{"lveskgggwgykyspeywtt"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                return;
            }
        }
    }
}
