/*
 * Handles a click by running one fixed sequence, picked by the index given at construction:
 * indexes 0 through 10 each have their own case, and every other value goes to the default branch.
 * Each sequence combines the same building blocks against the host activity. It launches an
 * activity in the app's own package by explicit class name, and opens a helper-managed SQLite
 * database for a single statement or query. It also creates, checks or deletes a file in the app's
 * private files directory, animates the stored target view, and passes work to a short-lived
 * executor or to the main-thread Handler. Every database opened in a case is closed before onClick
 * returns, while posted runnables and executor tasks can still run after it returns.
 */
package app.cleanup;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup.ManyButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** Click handler that runs one of several actions, chosen by {@link #actionIndex}. */
public final class ActionClickListener5 implements View.OnClickListener {

    /**
     * Picks the branch of onClick and stays fixed for the listener's lifetime. Values 0 to 10 each
     * have a case, and any other int, including a negative one, runs the default branch.
     */
    public final int actionIndex;

    /**
     * Supplies everything that needs a Context: the package name for explicit intents, the private
     * files directory, the database helpers, and startActivity itself.
     */
    public final ManyButtonActivity activity;

    /**
     * The view that every animation in onClick targets. It is set at construction, so it need not
     * be the view passed to onClick, which the method does not read.
     */
    public final View targetView;

    /**
     * Stores the three arguments as given, with no null or range check. A null activity or view
     * fails only later, inside onClick, in whichever branch first dereferences it.
     */
    public ActionClickListener5(ManyButtonActivity manyButtonActivity, View view, int i) {
        actionIndex = i;
        activity = manyButtonActivity;
        targetView = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each case ends in return, so no branch falls through into the next one.
        switch (this.actionIndex) {
            case 0:
                ManyButtonActivity manyButtonActivity = this.activity;
                View view2 = this.targetView;
                // An explicit intent: setClassName pairs this app's package name with a full class
                // name, so the system resolves exactly that component, and startActivity throws
                // ActivityNotFoundException if the manifest does not declare it. The new activity
                // comes to the front only after this handler returns, so the steps after the
                // launch still run first.
                Intent intent = new Intent();
                intent.setClassName(manyButtonActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.KchixhuxzvjxxjqmffumActivity");
                manyButtonActivity.startActivity(intent);
                // A fresh helper is built on every click. Nothing touches the file until
                // getWritableDatabase, which opens or creates it in the app's database directory
                // and throws SQLiteException if that fails.
                SQLiteOpenHelper helper = new TableCreatingDbHelper(manyButtonActivity, "chhzmyzqzbqftjq.db", null, 1, 9);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The String[] is passed as bind arguments, one value per ?, so the name is
                    // bound instead of being spliced into the SQL text. A DELETE that matches no
                    // rows removes nothing and raises no error.
                    database.execSQL("DELETE FROM qbplksvkwqmxvwpkftpbywocd WHERE name = ?", new String[]{"ytalsjfztfibtnhlhzcgfh"});
                } finally {
                    // Closing in finally keeps the connection from leaking when execSQL throws.
                    // The database is closed first, then the helper that opened it.
                    database.close();
                    helper.close();
                }
                File file0 = new File(manyButtonActivity.getFilesDir(), "swumehsqpthidaqeypaipu.txt");
                Reader fileReader = null;
                try {
                    // The exists check avoids the usual FileNotFoundException when the file is
                    // absent. In that case no reader is made, and the close block below is
                    // skipped.
                    if (file0.exists()) {
                        // The reader is opened and closed without reading anything. If the file
                        // disappears between the check and this line, the IOException is printed
                        // and fileReader stays null.
                        fileReader = new FileReader(file0);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ViewAnimHelper.animateTranslation(view2, 112.0f, 42.0f, 705L);
                return;
            case 1:
                ManyButtonActivity manyButtonActivity2 = this.activity;
                View view3 = this.targetView;
                File file = new File(manyButtonActivity2.getFilesDir(), "hobapukpikhevbeatcvw.txt");
                // Only a file that is present gets deleted. Either way the branch goes on to the
                // database step.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper2 = new TableCreatingDbHelper(manyButtonActivity2, "wetixxcinzwsqpl.db", null, 1, 10);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed at once without reading any row.
                    // If the statement fails, for example on a missing table, the SQLiteException
                    // leaves onClick after the finally block has closed the database.
                    database2.rawQuery("SELECT * FROM cljxkjhzesvnhdcyvjpmgu WHERE name = ?", new String[]{"xlbpmytjbqnvfstnbmgdup"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                ListenerAnimHelper.rotateView(view3, 221L, 234.0f);
                return;
            case 2:
                ManyButtonActivity manyButtonActivity3 = this.activity;
                View view4 = this.targetView;
                Intent intent2 = new Intent();
                intent2.setClassName(manyButtonActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.FqvhmqgppzvaffpkyActivity");
                manyButtonActivity3.startActivity(intent2);
                "VQ8hKJcF0ixiBn2deBGdLaT9Po2jD7fBnEP5DIpGBuZENwet21KU2SZ0J4sCA7duJODbvytvtmzs00733uPbqnMoc80vdGEJBGWOJCZiizF4bwwjQdPYZDDeEof8OjXHkzc5d0fDBNd5CPSBphfyo9V5LYwywnYe8C3hoOs2EKCaPoMXNTtPaSgDINTbmNwX".replace('i', 'a');
                // A one-thread pool is created for each click. execute hands IndexedTask(11) to it
                // and returns immediately. shutdown then refuses new submissions but lets that
                // task finish, after which the pool's thread can end instead of staying alive.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new IndexedTask(11));
                scheduledExecutorService.shutdown();
                File file2 = new File(manyButtonActivity3.getFilesDir(), "fgbmwoahtqievnnuv.txt");
                // rotation() sets an absolute angle, so clicking this branch again leaves the view
                // at 216 degrees instead of turning it further.
                view4.animate().rotation(216.0f).setDuration(484).start();
                SQLiteOpenHelper helper3 = new TableCreatingDbHelper(manyButtonActivity3, "kjaffvflstysjvogvvci.db", null, 1, 11);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.rawQuery("SELECT * FROM eeecaulqmmysqwgt WHERE name = ?", new String[]{"xduecpgibshtousagtj"}).close();
                } finally {
                    database3.close();
                    helper3.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(manyButtonActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.FqvhmqgppzvaffpkyActivity");
                File file3 = new File(manyButtonActivity3.getFilesDir(), "nztfwwctgyvujaoylk.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents instead of appending to them.
                    writer = new FileWriter(file3);
                    writer.write("UwtTmyQxLWJfVwq8jYLmecNoV0xvCKD1xCvex1ufjg9fSCxjBUcGY7j8oxLDN1xJXxd4iceuy8W76fkv3tKq8MpOW");
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    // writer is null only when the FileWriter constructor itself threw, so there
                    // is nothing to close. A failure inside close is printed and not rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                return;
            case 3:
                // Although three core threads are allowed, the pool starts worker threads only as
                // tasks arrive, so this single task gets one thread, and shutdown lets it finish.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new IndexedTask(12));
                scheduledExecutorService2.shutdown();
                ManyButtonActivity manyButtonActivity4 = this.activity;
                Intent intent4 = new Intent();
                intent4.setClassName(manyButtonActivity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.YbydfsnsjntepxikeActivity");
                manyButtonActivity4.startActivity(intent4);
                SQLiteOpenHelper helper4 = new TableCreatingDbHelper(manyButtonActivity4, "ithkflytjxgbscsjuyqcasbx.db", null, 1, 13);
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    // Bind values fill the placeholders in order: the first element goes to SET
                    // value and the second to WHERE name. If no row has that name, nothing changes
                    // and no row is added.
                    database4.execSQL("UPDATE gqwgmsgudvkzpqmcjgjb SET value = ? WHERE name = ?", new String[]{"buasjnslntyamizecczmhylj", "bdujpvqcwstaptcsscofk"});
                } finally {
                    database4.close();
                    helper4.close();
                }
                File file4 = new File(manyButtonActivity4.getFilesDir(), "ddquxbfopbjziwc.txt");
                Intent intent5 = new Intent();
                intent5.setClassName(manyButtonActivity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.YbydfsnsjntepxikeActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent6 = new Intent();
                intent6.setClassName(manyButtonActivity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.YbydfsnsjntepxikeActivity");
                // alpha() takes a target value, so the view fades to about 76% opacity over 572
                // ms, and repeated clicks do not dim it further.
                this.targetView.animate().alpha(0.7576335f).setDuration(572).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 4:
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService3.execute(new IndexedTask(10));
                scheduledExecutorService3.shutdown();
                ManyButtonActivity manyButtonActivity5 = this.activity;
                File file9 = new File(manyButtonActivity5.getFilesDir(), "kxuaybxmhtzamnbhlzs.txt");
                Reader fileReader2 = null;
                try {
                    if (file9.exists()) {
                        fileReader2 = new FileReader(file9);
                    }
                } catch (IOException e7) {
                    e7.printStackTrace();
                }
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e6) {
                        e6.printStackTrace();
                    }
                }
                View view5 = this.targetView;
                // This 73 ms turn to 41 degrees is overtaken by the turn to 279 degrees started a
                // few statements later. ViewPropertyAnimator cancels a running animation of a
                // property when a new one starts on that property, so the view ends at 279 from
                // wherever it had reached.
                view5.animate().rotation(41.0f).setDuration(73).start();
                SQLiteOpenHelper helper5 = new TableCreatingDbHelper(manyButtonActivity5, "ycaklhkgkvchlzmiuc.db", null, 1, 7);
                SQLiteDatabase database5 = helper5.getWritableDatabase();
                try {
                    database5.rawQuery("SELECT * FROM dhmpszxzsxseqwmbwl WHERE name = ?", new String[]{"vzuzewhvqlmhswwkz"}).close();
                } finally {
                    database5.close();
                    helper5.close();
                }
                view5.animate().rotation(279.0f).setDuration(513).start();
                SQLiteOpenHelper helper6 = new TableCreatingDbHelper(manyButtonActivity5, "ubsiodbkojifmahjgapmb.db", null, 1, 8);
                SQLiteDatabase database6 = helper6.getWritableDatabase();
                try {
                    // INSERT binds name, then value. Each click adds another row unless a table
                    // constraint rejects it, in which case execSQL throws SQLException out of
                    // onClick after the finally block has run.
                    database6.execSQL("INSERT INTO gsjcdwhtqmdpgcyidgso (name, value) VALUES (?, ?)", new String[]{"ufkmcclfdnapyeislfivafgm", "mpwlqgodncuewtfxantcvpo"});
                } finally {
                    database6.close();
                    helper6.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(manyButtonActivity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.UylywbaabjuztgpbywtlubtxActivity");
                // The launch comes last, after both database operations have finished, so both
                // changes are already stored when the activity is requested.
                manyButtonActivity5.startActivity(intent7);
                return;
            case 5:
                "CMg0c2FXeb2mCuNk1VjUzb9BU7qAtZVJc".replace('x', 'i');
                ManyButtonActivity manyButtonActivity6 = this.activity;
                File file5 = new File(manyButtonActivity6.getFilesDir(), "utinuhlwzsiwztg.txt");
                if (file5.exists()) {
                    file5.delete();
                }
                // postDelayed queues ClickDispatchRunnable(2, this) on the main thread to run
                // about 380 ms later, after this onClick has returned. The runnable holds a
                // reference to this listener until it runs, and it runs even if the activity has
                // been left by then.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickDispatchRunnable(2, this), 380);
                File file6 = new File(manyButtonActivity6.getFilesDir(), "onennulyylktmvzwfjaivwhe.txt");
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file6);
                    writer2.write("x1tLHAu8xs4TDbuXfWjK6SflSPok9SU0GeTqsStsvTIuWWVXhWyu05QW5jvywX3OC31MkcBvbE");
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService5.execute(new IndexedTask(13));
                scheduledExecutorService5.shutdown();
                Intent intent15 = new Intent();
                intent15.setClassName(manyButtonActivity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.BgzyzbwyefogfkgoldvwkzwupActivity");
                manyButtonActivity6.startActivity(intent15);
                new File(manyButtonActivity6.getFilesDir(), "khhntwkjphsebei.txt");
                Math.max(469, 472);
                String.valueOf(469);
                SQLiteOpenHelper helper13 = new TableCreatingDbHelper(manyButtonActivity6, "samwzmwybvxovdfcxl.db", null, 1, 15);
                SQLiteDatabase database13 = helper13.getWritableDatabase();
                try {
                    database13.execSQL("UPDATE jdjltazepkszjhspxvlbhzvwb SET value = ? WHERE name = ?", new String[]{"lgczdhtkcbaoqeqonwt", "zwtbchlolycoqdfwoceg"});
                } finally {
                    database13.close();
                    helper13.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 6:
                ManyButtonActivity manyButtonActivity7 = this.activity;
                SQLiteOpenHelper helper7 = new TableCreatingDbHelper(manyButtonActivity7, "itycvoowtybadugjkd.db", null, 1, 16);
                SQLiteDatabase database7 = helper7.getWritableDatabase();
                try {
                    database7.execSQL("UPDATE khbmeqkljcmlvxfdzmtsmwzbo SET value = ? WHERE name = ?", new String[]{"ikpjnvnzuszzmbxchxuhje", "hqmpzdzyaxbbioqq"});
                } finally {
                    database7.close();
                    helper7.close();
                }
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService4.execute(new IndexedTask(14));
                scheduledExecutorService4.shutdown();
                Math.max(322, 902);
                String.valueOf(322);
                // The delayed dispatch is posted last, after the database update and the executor
                // hand-off, and runs 475 ms later on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickDispatchRunnable(3, this), 475);
                return;
            case 7:
                // Posted before any other step, so the 422 ms delay counts from the start of the
                // click. The main thread cannot run the queued runnable until onClick returns, so
                // the database work below delays it if that work takes longer than 422 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickDispatchRunnable(4, this), 422);
                // Scales both axes to the same absolute factor, shrinking the view to about 47% of
                // its size in 98 ms. Scale does not build up across clicks.
                this.targetView.animate().scaleX(0.4715165f).scaleY(0.4715165f).setDuration(98).start();
                ManyButtonActivity manyButtonActivity8 = this.activity;
                SQLiteOpenHelper helper8 = new TableCreatingDbHelper(manyButtonActivity8, "jzbtwqeqjhstetldjqbbqauw.db", null, 1, 17);
                SQLiteDatabase database8 = helper8.getWritableDatabase();
                try {
                    database8.execSQL("DELETE FROM fwvgwibhzwetxxawcmbggas WHERE name = ?", new String[]{"kvzkwqdqxhqyafsolnc"});
                } finally {
                    database8.close();
                    helper8.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second, separate database file with its own helper. The DELETE above and this
                // INSERT share no transaction, so if the INSERT fails, the delete has already been
                // applied.
                SQLiteOpenHelper helper9 = new TableCreatingDbHelper(manyButtonActivity8, "cbzpxmojxnqfikifzgabvwwd.db", null, 1, 18);
                SQLiteDatabase database9 = helper9.getWritableDatabase();
                try {
                    database9.execSQL("INSERT INTO pkosbjdzxljyejgvzoz (name, value) VALUES (?, ?)", new String[]{"egmelnvlwyjjksiiiwqcpl", "encmtiondlxyvxph"});
                } finally {
                    database9.close();
                    helper9.close();
                }
                return;
            case 8:
                ManyButtonActivity manyButtonActivity9 = this.activity;
                File file7 = new File(manyButtonActivity9.getFilesDir(), "fyegkpvwtoghsduljwdsutjji.txt");
                if (file7.exists()) {
                    file7.delete();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(manyButtonActivity9.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.XywvfvvadulxwjzbalkActivity");
                manyButtonActivity9.startActivity(intent8);
                // Posted after startActivity, so when it fires about 863 ms later the launch has
                // already been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickDispatchRunnable(5, this), 863);
                "WvVmpNcHxsQVd6MHHTNJ7B9l98ZyqveiqYZUxuWyaafwzQHmeQNqtL3iyKafoTph2I7Y3FctFQCwpte4VD6Xoh24aoxSX9UQoEWi8bIQygFyP99fWS".replace('z', 'e');
                return;
            case 9:
                // onClick is called on the UI thread, and runOnUiThread runs its action
                // immediately when called from that thread. So ViewUpdateRunnable(this, 0) has
                // finished before the activity below is started.
                this.activity.runOnUiThread(new ViewUpdateRunnable(this, 0));
                Intent intent9 = new Intent();
                intent9.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.FsgugyofiycvottoipqActivity");
                this.activity.startActivity(intent9);
                // The second ViewUpdateRunnable, index 1, is queued instead of run inline, and it
                // runs 165 ms later on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(this, 1), 165);
                Intent intent10 = new Intent();
                intent10.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.FsgugyofiycvottoipqActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent11 = new Intent();
                intent11.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.FsgugyofiycvottoipqActivity");
                File file8 = new File(this.activity.getFilesDir(), "jmupbmtlxqzxvkhcanbfws.txt");
                Writer writer3 = null;
                try {
                    writer3 = new FileWriter(file8);
                    writer3.write("sfwpvQzKBMcahIDt5bvsnOiOJ99wfCZDWUYS2Lhnziue6xiEU9oPmFGIBjxVDceFXCB4TtXd2y3IV5e3uTknQKs39wy2QKQ3tzUIWT24Fbtpyf4O8XcPBoOqKGJSagk5kYzAzadxJXz");
                } catch (IOException e11) {
                    e11.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e12) {
                            e12.printStackTrace();
                        }
                    }
                }
                return;
            case 10:
                Math.max(33, 467);
                String.valueOf(33);
                // ViewAnimHelper.fadeIntent takes the target view, a duration and an alpha value,
                // and returns an Intent. That returned intent is the one given a class name and
                // launched here.
                Intent fadeIntent = ViewAnimHelper.fadeIntent(this.targetView, 561L, 0.84378016f);
                ManyButtonActivity manyButtonActivity10 = this.activity;
                fadeIntent.setClassName(manyButtonActivity10.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.SdcawhvzgauwmkjwehinwpaActivity");
                manyButtonActivity10.startActivity(fadeIntent);
                View view6 = this.targetView;
                // translationX and translationY are absolute offsets from the view's layout
                // position, so they do not add up across clicks.
                view6.animate().translationX(34.0f).translationY(73.0f).setDuration(253).start();
                SQLiteOpenHelper helper10 = new TableCreatingDbHelper(manyButtonActivity10, "qkadaqvjvzkakdfnpka.db", null, 1, 19);
                SQLiteDatabase database10 = helper10.getWritableDatabase();
                try {
                    database10.execSQL("DELETE FROM zqcxmtbismkpqbowfk WHERE name = ?", new String[]{"tedshcfeghhwdvxdgmze"});
                } finally {
                    database10.close();
                    helper10.close();
                }
                // Starts a 30 ms move to (195, 120) once the first database write is done.
                // ViewPropertyAnimator cancels the earlier translation still running on the same
                // properties, so the view ends at (195, 120) wherever the 253 ms move had got to.
                view6.animate().translationX(195.0f).translationY(120.0f).setDuration(30).start();
                SQLiteOpenHelper helper11 = new TableCreatingDbHelper(manyButtonActivity10, "unvngyfoozwuppubetndulg.db", null, 1, 20);
                SQLiteDatabase database11 = helper11.getWritableDatabase();
                try {
                    database11.execSQL("INSERT INTO efqyvcnxkmclvooinxi (name, value) VALUES (?, ?)", new String[]{"vxblodaqvnqdedyddwhnlchap", "pbskvywheuosuvhufqktlo"});
                } finally {
                    database11.close();
                    helper11.close();
                }
                // The rotation animator is handed to the helper, and the intent it returns is the
                // one retargeted below.
                Intent rotationIntent = ViewAnimHelper.durationIntent(view6.animate().rotation(299.0f), 88L);
                rotationIntent.setClassName(manyButtonActivity10.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.SdcawhvzgauwmkjwehinwpaActivity");
                return;
            // Runs for every index outside 0 to 10.
            default:
                ManyButtonActivity manyButtonActivity11 = this.activity;
                Intent intent12 = new Intent();
                intent12.setClassName(manyButtonActivity11.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.CsstcfsdcjxidepgtxxhsvpanActivity");
                manyButtonActivity11.startActivity(intent12);
                // ViewAnimHelper.newPoolExecutor builds the scheduled pool from the four numbers.
                // As with the pools above, it runs a single task and is shut down straight
                // afterwards.
                ScheduledExecutorService newScheduledThreadPool = ViewAnimHelper.newPoolExecutor(206, 589, 206, 2);
                newScheduledThreadPool.execute(new IndexedTask(15));
                newScheduledThreadPool.shutdown();
                View view8 = this.targetView;
                Intent fadeIntent2 = ViewAnimHelper.fadeIntent(view8, 823L, 0.37670493f);
                fadeIntent2.setClassName(manyButtonActivity11.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.CsstcfsdcjxidepgtxxhsvpanActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent13 = new Intent();
                intent13.setClassName(manyButtonActivity11.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.CsstcfsdcjxidepgtxxhsvpanActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This translation starts after the activity launch in the same click. The view
                // keeps animating behind whatever activity comes to the front.
                view8.animate().translationX(163.0f).translationY(117.0f).setDuration(660).start();
                SQLiteOpenHelper helper12 = new TableCreatingDbHelper(manyButtonActivity11, "tjjycwuhppszlfehfqu.db", null, 1, 21);
                SQLiteDatabase database12 = helper12.getWritableDatabase();
                try {
                    database12.execSQL("INSERT INTO qnjduugmvdkdvthngq (name, value) VALUES (?, ?)", new String[]{"tunogqekvkjkfqx", "tiwgwinyexphtxzszuxzhy"});
                    // The return sits inside try, but the finally block still runs first. So the
                    // database and helper are closed before onClick actually returns, and an
                    // SQLException from the INSERT also passes through finally on its way out.
                    return;
                } finally {
                    database12.close();
                    helper12.close();
                }
        }
    }
}
