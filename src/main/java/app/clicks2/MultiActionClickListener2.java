/*
 * Handles a click on a view owned by the table-layout activity, dispatching on the action code
 * fixed at construction: cases 0 to 4, plus a default branch for every other value. Each branch
 * combines property animations on the stored view with launches of other activities in this
 * package by explicit class name. Most branches also run one parameterised statement per database
 * opened through TableSchemaHelper2, and some touch files in internal storage. Work either runs
 * synchronously on the click thread, is posted to the main looper as UiUpdateRunnable (at once or
 * after a delay), or is handed as SleepRunnable2 to a thread pool that is shut down right away.
 * Each database is opened, used and closed within its own try/finally before the next one is
 * touched.
 */
package app.clicks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities5.TableLayoutActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The listener keeps no state beyond its three final fields, so one instance can serve repeated
 * clicks, and each click repeats its whole branch.
 */
public final class MultiActionClickListener2 implements View.OnClickListener {
    public final int action;
    public final TableLayoutActivity activity;
    public final View view;

    public MultiActionClickListener2(TableLayoutActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        // These are declared before the switch; only the default branch assigns d2, and only case
        // 2 assigns pool.
        Intent d2;
        ScheduledExecutorService pool;
        switch (this.action) {
            case 0:
                // Three core threads are requested for one task; shutdown stops new submissions
                // but lets SleepRunnable2 run to completion.
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(3);
                pool2.execute(new SleepRunnable2(16));
                pool2.shutdown();
                Math.max(846, 751);
                String.valueOf(846);
                this.view.animate().scaleX(1.5151699f).scaleY(1.5151699f).setDuration(722L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ViewAnimHelper.fadeAnimator(this.view.animate(), 0.93465275f, 468L);
                Math.max(774, 366);
                String.valueOf(774);
                TableLayoutActivity context = this.activity;
                // Each branch gives TableSchemaHelper2 its own trailing number with database
                // version 1; getWritableDatabase may create or upgrade the file before returning,
                // which blocks the click thread.
                SQLiteOpenHelper helper = new TableSchemaHelper2(context, "wgtkwzjwxieuuuwqnezwoc.db", null, 1, 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed immediately so it is released before the finally block
                    // closes the database.
                    db.rawQuery("SELECT * FROM ckdnmvkgmbkoeuqfgexjj WHERE name = ?", new String[]{"oqbfykaqedlzammhdhheahxn"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.PqtweendfosqkqmzphpActivity");
                // startActivity only queues the launch; this handler returns right after the
                // request.
                context.startActivity(intent);
                return;
            case 1:
                TableLayoutActivity context2 = this.activity;
                Intent intent2 = new Intent();
                intent2.setClassName(context2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.AwjgthtckpwdjebvbActivity");
                context2.startActivity(intent2);
                // The task runs on the main thread about 813 ms later, after this handler and the
                // update below have finished; the Handler keeps this listener reachable until
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(7, this), 813L);
                TableLayoutActivity context3 = this.activity;
                SQLiteOpenHelper helper2 = new TableSchemaHelper2(context3, "legwdadmpmbffwgwmq.db", null, 1, 18);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Arguments bind in placeholder order: the first string is the new value and
                    // the second is the name to match; if no row matches, nothing changes.
                    db2.execSQL("UPDATE wjgzqpyqoofetzn SET value = ? WHERE name = ?", new String[]{"exubzcizbypnsdbkochbc", "jotykyyxlygqinoubcpmaykz"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(context3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.AwjgthtckpwdjebvbActivity");
                ListenerAnimHelper.rotateView(this.view, 152L, 127.0f);
                return;
            case 2:
                ViewAnimHelper.logCurrentTime();
                // fadeIntent supplies the Intent that is then given an explicit class in this
                // package and started.
                Intent d3 = ViewAnimHelper.fadeIntent(this.view, 555L, 0.5877531f);
                TableLayoutActivity context4 = this.activity;
                d3.setClassName(context4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.SfuqsjexklxiezfmActivity");
                context4.startActivity(d3);
                // The pool comes from ViewAnimHelper; as with the Executors pools, shutdown right
                // after execute lets the one task finish and accepts nothing more.
                pool = ViewAnimHelper.newPoolExecutor(171, 117, 171, 4);
                pool.execute(new SleepRunnable2(17));
                pool.shutdown();
                TableLayoutActivity context5 = this.activity;
                Intent intent4 = new Intent();
                intent4.setClassName(context5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.SfuqsjexklxiezfmActivity");
                TableLayoutActivity context6 = this.activity;
                Intent d4 = ListenerAnimHelper.newIntentAfterReplace('v', "b4vJLFZybVWXmzyFCfAQezBBK94gjojC5YvWB4xpvQVHnYQLsvAMfuvcHv9W9fBSQEZo97xP2VVBI2ebXUeTNUiZhaI9WdhScQqyEwy8ekMIzf66msiCypg1bxh9gvCVKqIHSUiAeNyGSNjj8lgFqGdHE1FS5i1zyh", 't');
                d4.setClassName(context6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.SfuqsjexklxiezfmActivity");
                ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(2);
                pool3.execute(new SleepRunnable2(18));
                pool3.shutdown();
                return;
            case 3:
                TableLayoutActivity context7 = this.activity;
                // Because onClick already runs on the UI thread, runOnUiThread executes this task
                // at once, so it completes before the insert below.
                context7.runOnUiThread(new UiUpdateRunnable(8, this));
                TableLayoutActivity context8 = this.activity;
                SQLiteOpenHelper helper3 = new TableSchemaHelper2(context8, "dhvlgvljfutvbdcdbybxxxti.db", null, 1, 19);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The two bound strings fill name and value in order; a constraint violation
                    // would throw out of onClick after the finally block closes the database.
                    db3.execSQL("INSERT INTO mwyfoaghflityybkviioals (name, value) VALUES (?, ?)", new String[]{"uspkvjhvsnmhhbf", "gbgsqdwtlhauyshfcazw"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(context8.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.MneogtmgtkavacuvuivifavActivity");
                // This launch is reached only if the insert above succeeded, since an exception
                // there leaves onClick first.
                context8.startActivity(intent5);
                ListenerAnimHelper.rotateView(this.view, 414L, 74.0f);
                Math.max(19, 455);
                String.valueOf(19);
                new File(context8.getFilesDir(), "vbpxnhepktjczkxnt.txt");
                TableLayoutActivity context9 = this.activity;
                Intent jumpIntent_1 = ListenerAnimHelper.newIntentAfterReplace('h', "b2ucfxvT5lCkKGPdy7m1zjqoY3mvnNJ5JZJULmZFlGzH1uXlxX41OGxKk0sQuLMD7evwqnWf8ClU6ImljIHP7v6PD8vhjsDYIx6uAw7NAyBPpdFOYMXBWsHk2OHF0Zzsmal2lZqJy53Geb94DfXTn6UZq4xJGl9Tki", 'a');
                jumpIntent_1.setClassName(context9.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.MneogtmgtkavacuvuivifavActivity");
                new File(this.activity.getFilesDir(), "kwvxvupdufjggjysobbdhhlf.txt");
                "NmTlOeqU5bT6AyNO9CKtbKoUVzxNa0lGP5xbCiVyeAZH3HqwDcVTvWDUf5YUw7XUACY0pDv6QhOqdoOV1a2W81J9vNmLIJcMkqMu5TCCGvnQ4mOVzZuZsIcSwU3xljpXOMDhOfQGZkCoBF88fmiohmmAbTYo3poglm4WOohj9cn80eFK3h3e5Z09i".replace('g', 'y');
                return;
            case 4:
                this.view.animate().translationX(154.0f).translationY(99.0f).setDuration(228L).start();
                TableLayoutActivity context10 = this.activity;
                // The file lives in the app's internal files directory; it is only checked, opened
                // and closed, never read.
                File file3 = new File(context10.getFilesDir(), "kklimahfqpsszcqkezzjlla.txt");
                try {
                    // Creating the reader only after exists() avoids FileNotFoundException for a
                    // missing file; any IOException from opening or closing is printed, and the
                    // branch continues.
                    FileReader reader = file3.exists() ? new FileReader(file3) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                TableLayoutActivity context11 = this.activity;
                Intent intent6 = new Intent();
                intent6.setClassName(context11.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.NpnilmixhusjnctiqqmkbufowActivity");
                context11.startActivity(intent6);
                // Because this is posted after the launch request, the task runs on the main
                // thread about 952 ms later, whatever activity is in front by then.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(9, this), 952L);
                TableLayoutActivity context12 = this.activity;
                SQLiteOpenHelper helper4 = new TableSchemaHelper2(context12, "swmhjskbosomdqjqq.db", null, 1, 21);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // The same name and value are inserted on every click, so each click adds
                    // another row unless the table's constraints reject it, in which case execSQL
                    // throws.
                    db4.execSQL("INSERT INTO nldqbpdmdkmkultlff (name, value) VALUES (?, ?)", new String[]{"gjmeigdofscatppniegw", "icmieiazhwdgydvzeubcisi"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                return;
            default:
                TableLayoutActivity context13 = this.activity;
                Intent intent7 = new Intent();
                intent7.setClassName(context13.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.VponjhhuqsgqgmvonnzgfjjActivity");
                // The launch is requested first; the rest of this branch still runs on the click
                // thread before the new activity appears.
                context13.startActivity(intent7);
                TableLayoutActivity context14 = this.activity;
                d2 = ListenerAnimHelper.newIntentAfterMax(526, 393, 526);
                d2.setClassName(context14.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.VponjhhuqsgqgmvonnzgfjjActivity");
                "eNkiDsqHpywyOm7YeIbPwbfoeCIQnpFJI1ofsDFX8J34ybkVWojNZ4ClE3oj".replace('h', 'x');
                // This runs immediately because the click is handled on the UI thread, so it
                // completes before the scale animation below starts.
                this.activity.runOnUiThread(new UiUpdateRunnable(10, this));
                this.view.animate().scaleX(1.9047053f).scaleY(1.9047053f).setDuration(817L).start();
                TableLayoutActivity context15 = this.activity;
                File file4 = new File(context15.getFilesDir(), "juwgvhxjinvkqyl.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // its content with the fixed text below rather than adding to it.
                    writer = new FileWriter(file4);
                    writer.write("818VNfzMU3j5I9Bzjpl3WNFOuvqD6XsBkfOVUucMAcHgD7UT0ZsucZbyzEyfAQdgcaU8HDzbTZiN178ZfgWd52bAqhVcdHBfN2E9FJ24BFnYNmnT1kZEYoygDPy3TLz6kfhmiEdaGn");
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is attempted only on a
                    // writer that was opened; a failure inside write still reaches this close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                TableLayoutActivity context16 = this.activity;
                SQLiteOpenHelper helper5 = new TableSchemaHelper2(context16, "msvzjsiapufjbvsaxqpvaqbw.db", null, 1, 24);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // This deletes every row whose name equals the bound string; zero matching
                    // rows is not an error.
                    db5.execSQL("DELETE FROM gwxajuhukwndcjnilatyj WHERE name = ?", new String[]{"tciisxwzglyxqktllwjyi"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(context16.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.VponjhhuqsgqgmvonnzgfjjActivity");
                TableLayoutActivity context17 = this.activity;
                // This database is opened only after the previous one has been closed, so at most
                // one helper in this branch is open at a time.
                SQLiteOpenHelper helper6 = new TableSchemaHelper2(context17, "snytzyeatmsfdoqtkmbatgh.db", null, 1, 25);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second is the name matched;
                    // if no row has that name, the update changes nothing.
                    db6.execSQL("UPDATE bifjkxbjymbqqkxlz SET value = ? WHERE name = ?", new String[]{"ktbfgiywzeucvmo", "gqpazbnzzhsefpg"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                return;
        }
    }
}
