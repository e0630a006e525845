/*
 * Handles clicks for a view owned by a TableLayoutActivity, with the mode fixed at construction
 * choosing one of three fixed action sequences. The sequences combine several steps: view
 * animations, a one-row insert into a private SQLite database opened through KeyValueDbHelper,
 * small text files written under the app's files directory, background runnables handed to
 * short-lived executors, and, in mode 0 and the default branch, a launch of another activity in
 * the same package by class name. All steps start synchronously inside onClick. Only the
 * VisibilityRunnable2 tasks posted to the main looper and the executor tasks run later.
 */
package app.click10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.settings.TableLayoutActivity;

/**
 * All three fields are final and set once, so a given instance repeats the same sequence on every
 * click.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    public final int mode;
    /**
     * Serves as the Context for database access, the files directory and activity launches, so it
     * must still be usable when the click arrives.
     */
    public final TableLayoutActivity activity;
    /**
     * The animation target, which need not be the clicked view; onClick never reads its own
     * argument.
     */
    public final View view;

    public ActionClickListener2(TableLayoutActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Only 0 and 1 have their own branches, and any other value, negative ones included, takes
        // the default branch, so mode 7 behaves exactly like mode 2.
        switch (mode) {
            case 0:
                View view = this.view;
                // Fades almost to transparent over 36 ms, then posts VisibilityRunnable2 with tag
                // 0 on the main looper 589 ms later, so it runs on the UI thread whichever thread
                // delivered the click.
                view.animate().alpha(0.04348892f).setDuration(36).start();
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 0), 589);
                Context context = activity;
                // Passes a null cursor factory for the default cursor and schema version 1;
                // getWritableDatabase opens or creates the file and lets the helper build its
                // schema on first use.
                SQLiteOpenHelper helper = new KeyValueDbHelper(context, "feenmpynyvvvaopozp.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binding the two strings as arguments keeps them out of the SQL text, and
                    // each click adds the row again.
                    db.execSQL("INSERT INTO nyuuwngjocjvxepeu (name, value) VALUES (?, ?)", new String[]{"wbhvencpmewcxuanifenkjlbl", "smlchxgbewonyjoymoowwn"});
                } finally {
                    // Closing happens even if the insert throws, but the exception still
                    // propagates, so the activity launch below is then skipped.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.LnxmycbdmktepypdjdjtxeActivity");
                // Throws ActivityNotFoundException if no activity with that class name is declared
                // in this package.
                context.startActivity(intent);
                // Requested in the same click, this alpha animation takes over from the 36 ms
                // fade, and the second runnable at 779 ms fires just after its 777 ms run ends.
                view.animate().alpha(0.6400819f).setDuration(777).start();
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 1), 779);
                Math.max(530, 625);
                String.valueOf(530);
                return;
            case 1:
                // A one-thread pool is created per click, and shutdown right after execute lets
                // the queued DelayRunnable finish while refusing further tasks.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new DelayRunnable(1));
                executor1.shutdown();
                Context context2 = activity;
                SQLiteOpenHelper helper2 = new KeyValueDbHelper(context2, "yzghmvjutuptsxydwtsixj.db", null, 1, 5);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO jozxqqwdvkpnytmy (name, value) VALUES (?, ?)", new String[]{"cwtzgxyvvvceamyuszdftaduv", "kzqfnumancfgooth"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // rotation sets an absolute angle, so a second click animates from 275 to 275
                // degrees and shows no further turn.
                this.view.animate().rotation(275.0f).setDuration(304).start();
                File file = new File(context2.getFilesDir(), "kflgxssfffyzqdxsstfq.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // the previous content using the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("i5UWwDMPmeGiqd8NZqXa3QlHQF9Epb7b9XCA4cYnuNVcAEGS1lKCt9ynSJ0Jeou2q4agiEBKOqtUe8FI5XWD0Qd7JuS0j5gh2UKpWwx9HcZOzjfgj2fswZTfstBaNUcysAlBcleqS");
                } catch (IOException e) {
                    // Write errors are only printed, so the branch carries on to the animations
                    // that follow.
                    e.printStackTrace();
                } finally {
                    // The writer stays null if the FileWriter constructor itself failed, and this
                    // check avoids closing nothing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                ListenerAnimHelper.translateView(this.view, 151.0f, 29.0f, 839);
                ViewAnimHelper.createAnimator(196, 316, 196, this.view, 0.6459043f).setDuration(519).start();
                // Same write-then-close pattern as above, applied to a second file.
                File autoFile = new File(context2.getFilesDir(), "festufjwdmttnqqtwhihd.txt");
                FileWriter autoWriter = null;
                try {
                    autoWriter = new FileWriter(autoFile);
                    autoWriter.write("BPEnSfdME35L3TGz");
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (autoWriter != null) {
                        try {
                            autoWriter.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor2 = ViewAnimHelper.createExecutor(904, 367, 904, 2);
                // As with the first pool, shutdown after execute lets this one task complete
                // before the pool's threads end.
                executor2.execute(new DelayRunnable(2));
                executor2.shutdown();
                return;
            default:
                Math.max(53, 305);
                String.valueOf(53);
                // The executor returned by the helper gets one DelayRunnable and is shut down at
                // once, so it accepts nothing else.
                ScheduledExecutorService executor3 = ListenerAnimHelper.fadeViewNewPool(this.view, 0.016809404f, 716, 4);
                executor3.execute(new DelayRunnable(3));
                executor3.shutdown();
                // Started in the same click as the helper fade above, this sets the view's alpha
                // toward 0.83 over 786 ms.
                this.view.animate().alpha(0.83311784f).setDuration(786).start();
                Intent intent2 = new Intent();
                Context context3 = activity;
                intent2.setClassName(context3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.TsxkvypbevqahzkhilhdhkgaqmActivity");
                context3.startActivity(intent2);
                Math.max(237, 114);
                String.valueOf(237);
                SQLiteOpenHelper helper3 = new KeyValueDbHelper(context3, "koltbhddvbxaheaj.db", null, 1, 6);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO attpwwzzbhcgyifwxzq (name, value) VALUES (?, ?)", new String[]{"ztwsbiqlqpsmtetjl", "kifwutlijafxijhbduqxlxen"});
                } finally {
                    // If the insert throws, the exception still escapes after closing, but the
                    // activity was already started earlier in this branch.
                    db3.close();
                    helper3.close();
                }
                return;
        }
    }
}
