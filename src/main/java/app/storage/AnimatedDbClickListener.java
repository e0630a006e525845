/*
 * Handles taps for a TrashDateActivity screen, where the action code fixed at construction picks
 * one branch of onClick. Each branch combines some of three kinds of step: starting an activity by
 * explicit class name inside the app's own package, animating the target view, and opening a
 * TableSchemaHelper2 database to run one parameterized SQL statement before closing it again. Some
 * branches also hand work to a one-thread executor or post a MessageRunnable or DelayedUiRunnable
 * to the main looper, so part of their effect lands after onClick has returned. Any code other
 * than 0 to 5 runs the default branch.
 */
package app.storage;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.activity2.TrashDateActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import support.Util;
import app.click10.ExecutorTask;

/**
 * One instance serves one behaviour: the same class is reused for several views, each with its own
 * action code and target view.
 */
public final class AnimatedDbClickListener implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; it is final, so a listener never changes behaviour
     * after construction.
     */
    public final int action;
    public final TrashDateActivity activity;
    /**
     * The view that gets animated, which need not be the view that was clicked, because onClick
     * ignores its own argument.
     */
    public final View targetView;


    /**
     * Stores the three values without checks; a null activity or view only fails later, inside
     * onClick.
     */
    public AnimatedDbClickListener(TrashDateActivity trashDateActivity, View view, int action) {
        this.action = action;
        this.activity = trashDateActivity;
        this.targetView = view;
    }

    @Override
    public final void onClick(View view) {
        // Codes 0 to 5 each have their own branch; every other value, including negatives, takes
        // the default branch.
        switch (this.action) {
            case 0:
                Intent intent = new Intent();
                TrashDateActivity trashDateActivity = this.activity;
                // Pairing the class name with the activity's own package name keeps the explicit
                // intent inside this app; if no such activity is declared, startActivity throws
                // and the rest of the branch is skipped.
                intent.setClassName(trashDateActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.HwzxvgnkntspiexjtxnltvuvquActivity");
                trashDateActivity.startActivity(intent);
                // startActivity returns at once, so this animation starts while the new screen is
                // still opening.
                com.anythink.basead.webtemplet.ListenerAnimHelper.scaleView(this.targetView, 0.028360844f, 0.028360844f, 494L);
                "mPnCEVtmYSzKUotANJtcvNUVzPDS0wl5GX0kktAhEayw3Jl61HYTOE5m1X3nBQHiqIXOeUxJi4LSfdyev9wy8GjiHDWU8SxqsELvZq".replace('q', 'h');
                return;
            case 1:
                // A new single-thread pool per click; calling shutdown right after execute still
                // lets the queued ExecutorTask run, then lets the thread exit, so pools do not
                // pile up across clicks.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new ExecutorTask(4));
                scheduledExecutorService.shutdown();
                Intent intent2 = new Intent();
                TrashDateActivity trashDateActivity2 = this.activity;
                intent2.setClassName(trashDateActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.WfdqidyzwxwjssoonvhwzpmcActivity");
                trashDateActivity2.startActivity(intent2);
                "y3T010G0DqSALpY7x49nYuVKbFfE7sAbtCpX798L86d6oiEaAbkGlv7LiI2EHUe0h1H5tU5aC5xQCZx9zvuxCC3aaHqGZZGOFMK9JMGSKUHNUCZEqIvzuyq".replace('a', 'k');
                // Opened with database version 1 and a null cursor factory; the final argument is
                // passed through to TableSchemaHelper2 as given, and each branch uses its own file
                // name and number.
                TableSchemaHelper2 tableSchemaHelper2 = new TableSchemaHelper2(trashDateActivity2, "bqfzipqtlbaklnpjgywsta.db", null, 1, 17);
                // getWritableDatabase runs on the calling thread, normally the UI thread for a
                // click, and may create the file on first use.
                SQLiteDatabase writableDatabase = tableSchemaHelper2.getWritableDatabase();
                try {
                    // The name is bound to the ? placeholder rather than spliced into the SQL; a
                    // DELETE that matches no row is not an error.
                    writableDatabase.execSQL("DELETE FROM xwuxpyuntpzvwgwlzxkdybu WHERE name = ?", new String[]{"jumfhxlgncvyodwcb"});
                } finally {
                    // Closing the database and then the helper in finally releases both even when
                    // the SQL throws; that exception still leaves onClick, so the translate
                    // animation below does not run.
                    writableDatabase.close();
                    tableSchemaHelper2.close();
                }
                com.anythink.basead.webtemplet.ListenerAnimHelper.translateView(this.targetView, 170.0f, 81.0f, 199L);
                return;
            case 2:
                // Scale and the alpha change started later act on different properties, so the two
                // animations run together on the view.
                this.targetView.animate().scaleX(0.118465304f).scaleY(0.118465304f).setDuration(396L).start();
                TrashDateActivity trashDateActivity3 = this.activity;
                File file = new File(trashDateActivity3.getFilesDir(), "sbpcnwggivtvlmbgfxmnkq.txt");
                try {
                    // Only the file's existence matters here: a missing file gives null and skips
                    // close, and an IOException while opening is printed, not rethrown.
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // MessageRunnable gets this listener and code 0 and runs on the main thread about
                // 579 ms later; until then it keeps a reference to the listener and, through it,
                // the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new MessageRunnable(this, 0), 579L);
                File file2 = new File(trashDateActivity3.getFilesDir(), "nlgiownflhcbsnxkdd.txt");
                try {
                    FileReader fileReader2 = file2.exists() ? new FileReader(file2) : null;
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                this.targetView.animate().alpha(0.7471652f).setDuration(994L).start();
                // The previous database has been closed in its finally block before this one
                // opens, so at most one connection from this branch is open at a time.
                TableSchemaHelper2 tableSchemaHelper22 = new TableSchemaHelper2(trashDateActivity3, "gzinfpjbkjjsklbq.db", null, 1, 18);
                SQLiteDatabase writableDatabase2 = tableSchemaHelper22.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM htfjimwpljdmfbpfxyjcpfzf WHERE name = ?", new String[]{"xlnbevdwsizmfimizghemjnbl"});
                } finally {
                    writableDatabase2.close();
                    tableSchemaHelper22.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(trashDateActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.AohfgtfsfwbfiobfbyysjvwdActivity");
                trashDateActivity3.startActivity(intent3);
                // A click already runs on the UI thread, and runOnUiThread runs the task at once
                // in that case, so MessageRunnable with code 1 finishes before onClick returns.
                trashDateActivity3.runOnUiThread(new MessageRunnable(this, 1));
                return;
            case 3:
                Intent intent4 = new Intent();
                TrashDateActivity trashDateActivity4 = this.activity;
                intent4.setClassName(trashDateActivity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.KgmectdyfdndvagastcdyeietActivity");
                trashDateActivity4.startActivity(intent4);
                this.targetView.animate().alpha(0.5436949f).setDuration(939L).start();
                TableSchemaHelper2 tableSchemaHelper23 = new TableSchemaHelper2(trashDateActivity4, "qcddxdmhmipuuhmnnzvib.db", null, 1, 19);
                SQLiteDatabase writableDatabase3 = tableSchemaHelper23.getWritableDatabase();
                try {
                    // Arguments bind in placeholder order: the first string becomes value, the
                    // second is matched against name.
                    writableDatabase3.execSQL("UPDATE uflgvqbabviwdlusfw SET value = ? WHERE name = ?", new String[]{"bloehwduhgbsqqh", "tkymsxvcxbzqwuhobowdnsb"});
                } finally {
                    writableDatabase3.close();
                    tableSchemaHelper23.close();
                }
                "GXxel1zJKmia9HGO4k7FlocBE1eLaMaXc7UYnh1qkOsAFX9sN7lLiYjo4ImFCIPjPtcS0eKNZVub9mPb515u9DBYIaHeJaU1SLIJmnLss3kOP0P0sSbQUKdDpuPmC0ai0hHmVB3zjzTsW0xmwXJHK5yy85li".replace('m', 'n');
                return;
            case 4:
                Intent intent5 = new Intent();
                TrashDateActivity trashDateActivity5 = this.activity;
                intent5.setClassName(trashDateActivity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.XlqzxllxfmmykwcmdnaeawActivity");
                trashDateActivity5.startActivity(intent5);
                // DelayedUiRunnable receives 19 and this listener and runs on the main looper
                // after about 412 ms, after the new activity has been asked to start.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiRunnable(19, this), 412L);
                return;
            case 5:
                View view2 = this.targetView;
                // fadeView takes the duration before the target value, unlike scaleView above,
                // which takes the values first and the duration last.
                com.anythink.basead.webtemplet.ListenerAnimHelper.fadeView(view2, 52L, 0.05801201f);
                "pqblCjcHUfXNVkE9eQ".replace('s', 'c');
                Context context = this.activity;
                // Constructing a File only builds a path under the app's files directory; nothing
                // is created or read on disk.
                new File(context.getFilesDir(), "igbfcthuwiwdgmgdz.txt");
                view2.animate().translationX(161.0f).translationY(99.0f).setDuration(385L).start();
                TableSchemaHelper2 tableSchemaHelper24 = new TableSchemaHelper2(context, "aeksoalqgaumtvnnpthn.db", null, 1, 21);
                SQLiteDatabase writableDatabase4 = tableSchemaHelper24.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("INSERT INTO fftbmzukztyaxivbapsthk (name, value) VALUES (?, ?)", new String[]{"nezqpffltoxydupgugpeo", "echhexpjpylmeyiuie"});
                    // Returning inside try still runs the finally block, so both the database and
                    // the helper are closed before onClick exits.
                    return;
                } finally {
                    writableDatabase4.close();
                    tableSchemaHelper24.close();
                }
            default:
                // The default branch also catches any action code greater than 5 or below 0.
                Util.logCurrentTime();
                this.targetView.animate().alpha(0.86175257f).setDuration(109L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Three scale animations are started on the same view in one call; each later one
                // takes over the scale properties, so the view heads toward 0.70636284 in the end.
                this.targetView.animate().scaleX(0.12878859f).scaleY(0.12878859f).setDuration(316L).start();
                Intent intent6 = new Intent();
                TrashDateActivity trashDateActivity6 = this.activity;
                intent6.setClassName(trashDateActivity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.PslzuquzwzajxfmqasqwnActivity");
                trashDateActivity6.startActivity(intent6);
                // The default branch touches two separate databases in turn, an update on the
                // first and an insert on the second, each closed before the next opens.
                TableSchemaHelper2 tableSchemaHelper25 = new TableSchemaHelper2(trashDateActivity6, "uutcylzittfmoesttacjnnkc.db", null, 1, 22);
                SQLiteDatabase writableDatabase5 = tableSchemaHelper25.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("UPDATE itcqmknboosxftk SET value = ? WHERE name = ?", new String[]{"tveabgzledclztig", "otizmuomkpkcegubqc"});
                } finally {
                    writableDatabase5.close();
                    tableSchemaHelper25.close();
                }
                this.targetView.animate().scaleX(0.61150575f).scaleY(0.61150575f).setDuration(605L).start();
                TableSchemaHelper2 tableSchemaHelper26 = new TableSchemaHelper2(trashDateActivity6, "byylkdeazkbgflyn.db", null, 1, 23);
                SQLiteDatabase writableDatabase6 = tableSchemaHelper26.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("INSERT INTO kdyppvqxosjtjqikmlgy (name, value) VALUES (?, ?)", new String[]{"pjdwvigoaywjwtwck", "utifksjmwevqiemawvtjuwwtt"});
                } finally {
                    writableDatabase6.close();
                    tableSchemaHelper26.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Last scale request of the branch; it replaces the 0.61150575 target set just
                // above.
                this.targetView.animate().scaleX(0.70636284f).scaleY(0.70636284f).setDuration(767L).start();
                return;
        }
    }
}
