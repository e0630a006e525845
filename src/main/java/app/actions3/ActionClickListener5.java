/*
 * Click handler whose behaviour is fixed at construction by an integer action code, an activity
 * and a target view. On each click, onClick switches on that code and runs one branch from top to
 * bottom. A branch mixes view animations, single SQL statements against databases opened and
 * closed through TableDbHelper, and small writes, opens or deletions in the app's files directory.
 * It may also hand DelayTask to a short-lived executor, run or post ToastViewTask on the main
 * thread, and start activities in the app's own package. onClick keeps no state between clicks, so
 * one instance repeats the same steps each time; codes 0 to 12 have their own branches and every
 * other value takes the default branch.
 */
package app.actions3;

import android.content.Context;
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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens3.WebTrashSeekActivity;

/**
 * All three fields are final and set only here, so every click on one instance replays the same
 * branch.
 */
public final class ActionClickListener5 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; 0 to 12 map to their own cases and anything else, such
     * as 13 or -1, falls to default.
     */
    public final int action;
    /**
     * Used as the Context for the database helpers, the files directory, the package name and
     * startActivity, and as the target of runOnUiThread.
     */
    public final WebTrashSeekActivity activity;
    /**
     * The view the animations act on; onClick uses this field rather than its parameter, so the
     * animated view can differ from the one that was clicked.
     */
    public final View view;

    /**
     * Stores the arguments without checks, so a null activity or view surfaces only later, inside
     * onClick, not here.
     */
    public ActionClickListener5(WebTrashSeekActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        // The local and the field refer to the same activity; the branches use both
        // interchangeably.
        WebTrashSeekActivity activity = this.activity;
        // Each action runs its own fixed sequence of animations, database statements, file accesses and activity launches.
        switch (i) {
            case 0:
                ListenerAnimHelper.rotateView(this.view, 569L, 222.0f);
                // The pool gets one task and is shut down at once: shutdown lets the
                // already-submitted DelayTask finish but rejects any later submission.
                ScheduledExecutorService newPoolExecutor = ViewAnimHelper.newPoolExecutor(351, 979, 351, 3);
                newPoolExecutor.execute(new DelayTask(3));
                newPoolExecutor.shutdown();
                // The translation is set on the view's animator and passed with a 471 ms duration
                // to the helper, whose returned executor is used once and shut down the same way.
                ScheduledExecutorService durationExecutor = ViewAnimHelper.durationExecutor(this.view.animate().translationX(113.0f).translationY(60.0f), 471L, 2);
                durationExecutor.execute(new DelayTask(4));
                durationExecutor.shutdown();
                // This 225 ms rotation to 246 degrees is started directly, apart from the helper
                // calls above.
                this.view.animate().rotation(246.0f).setDuration(225L).start();
                TableDbHelper tableDbHelper = new TableDbHelper(activity, "micetymukcghumh.db", null, 1, 11);
                SQLiteDatabase writableDatabase = tableDbHelper.getWritableDatabase();
                try {
                    // The two strings are bound to the ? placeholders rather than spliced into the
                    // SQL. If the table is absent, execSQL throws SQLException, the finally block
                    // still closes both objects, and the branch ends before the launch below.
                    writableDatabase.execSQL("INSERT INTO twcmvfwwgxjugplgjxeugu (name, value) VALUES (?, ?)", new String[]{"lyzmmhgjmptfqgelqqtepm", "llocehxcsdvcmcfwjwnbxhlb"});
                } finally {
                    // The connection is closed before its helper, on both the normal and the
                    // failing path.
                    writableDatabase.close();
                    tableDbHelper.close();
                }
                Intent intent = new Intent();
                // Explicit component in the app's own package; if no such activity is declared,
                // startActivity throws ActivityNotFoundException and the steps after it do not
                // run.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.PuuunenyxfifospxgActivity");
                // The new screen only appears after onClick returns, so the delete and the toast
                // task below still run first.
                activity.startActivity(intent);
                TableDbHelper tableDbHelper2 = new TableDbHelper(activity, "nkicbjzeseeoqkfu.db", null, 1, 12);
                SQLiteDatabase writableDatabase2 = tableDbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM lvytuggnfqinnevgfvifezgtu WHERE name = ?", new String[]{"iymvjjbaxyvjxqfmtxwjflgv"});
                } finally {
                    writableDatabase2.close();
                    tableDbHelper2.close();
                }
                // Because the click is handled on the main thread, runOnUiThread runs this task
                // immediately, before onClick returns, instead of queueing it.
                activity.runOnUiThread(new ToastViewTask(9, this));
                return;
            case 1:
                Intent intent2 = new Intent();
                Context context = this.activity;
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.KthunhkjtavptdxjkegkziwmActivity");
                // Here the launch comes first, so a failing launch skips the executor work and
                // rotation that follow.
                context.startActivity(intent2);
                File file = new File(context.getFilesDir(), "qjblvednekamsavqavvl.txt");
                // Four core threads are allowed, but with a single execute call and an immediate
                // shutdown only that one task ever runs on the pool.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new DelayTask(5));
                newScheduledThreadPool.shutdown();
                File file2 = new File(context.getFilesDir(), "euacoivukpagmbaldq.txt");
                ListenerAnimHelper.rotateView(this.view, 762L, 55.0f);
                return;
            case 2:
                // Fades the view to about 10% opacity over 997 ms; only alpha changes, so it stays
                // laid out and can still be tapped.
                this.view.animate().alpha(0.10370022f).setDuration(997L).start();
                TableDbHelper tableDbHelper3 = new TableDbHelper(activity, "btfhbthwppybcltaciiqcakb.db", null, 1, 13);
                SQLiteDatabase writableDatabase3 = tableDbHelper3.getWritableDatabase();
                try {
                    // rawQuery compiles the SELECT, so a missing table still throws here, but the
                    // returned cursor is closed without reading any row.
                    writableDatabase3.rawQuery("SELECT * FROM stwkkzgijtlybwuvbyhppm WHERE name = ?", new String[]{"mnmjoiafykzfqpybxqxu"}).close();
                } finally {
                    writableDatabase3.close();
                    tableDbHelper3.close();
                }
                // Runs immediately, as in case 0, since this is already the main thread.
                activity.runOnUiThread(new ToastViewTask(10, this));
                String replace = "mDmaZqf8FO7DnBscZIvJ3aopMSf7vEG2XTdpCJyaz61mMEMtw7eZ7AEoSNiO8OH8Is7X7mo0hqALTjTqLsSxv3ABfHcdPXGy3AvSEK8MepPFTKxlfj0QSyDXI0pXdqtvb8t8NJbHl3iA39FfIQqGXYIPiVhcjXAPbsHBefZbGBbb2hK".replace('l', 'z');
                TableDbHelper tableDbHelper4 = new TableDbHelper(activity, "fpnfqhmwdsghbcwllv.db", null, 1, 14);
                SQLiteDatabase writableDatabase4 = tableDbHelper4.getWritableDatabase();
                try {
                    // Bind order follows the placeholders: the first string becomes the new value
                    // and the second picks rows by name; if no row matches, nothing changes and no
                    // error is raised.
                    writableDatabase4.execSQL("UPDATE tebqpqzjcjuvczijltb SET value = ? WHERE name = ?", new String[]{"hqjzzswagjjhpgmfzdzi", "pofsewtzsctavbqys"});
                } finally {
                    writableDatabase4.close();
                    tableDbHelper4.close();
                }
                String replace2 = "9dXuLcbqWGT95WHgiuO5YzmmIucDyH62ixjDn".replace('h', 'g');
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.HttafnkjokwewgkswbuvamnActivity");
                // The launch is the last step here, so any failure above prevents it.
                activity.startActivity(intent3);
                return;
            case 3:
                // Same one-task pattern as above, with a two-thread pool.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool2.execute(new DelayTask(6));
                newScheduledThreadPool2.shutdown();
                File file3 = new File(this.activity.getFilesDir(), "ulihsuowvnzdjai.txt");
                // Deletion is attempted only when the file is present; when it is absent the
                // branch simply continues to the animation.
                if (file3.exists()) {
                    file3.delete();
                }
                ListenerAnimHelper.translateView(this.view, 86.0f, 148.0f, 637L);
                return;
            case 4:
                File file4 = new File(this.activity.getFilesDir(), "nhfpqsolijoltvowvfge.txt");
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool4.execute(new DelayTask(7));
                newScheduledThreadPool4.shutdown();
                File file5 = new File(this.activity.getFilesDir(), "sbuqqbzouibvboc.txt");
                Writer writer = null;
                try {
                    // FileWriter on a File truncates existing content, so after a successful write
                    // the file holds exactly this text, encoded with the platform default charset.
                    writer = new FileWriter(file5);
                    writer.write("l0GHk4sVm8yxfFmU0LGPwzgBaL7I63cKex5yMSOLFoSYVLhWjFGtKFeeHYFQj6WFkCIIIqXBgB3xqjg6KonSEMiGjkaTGe7GQuK5k65WU194xinVaD5piyq83GYqbAAQSONnSSsvIQMW8yLw7C7KEkNM59sYIdimT4aKldTAi5l");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // Null when the FileWriter constructor threw, leaving nothing to close; close
                    // also flushes the buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(185, 889);
                String.valueOf(185);
                File file6 = new File(this.activity.getFilesDir(), "kvxjxpiyzvqmgsebdlwd.txt");
                ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool5.execute(new DelayTask(8));
                newScheduledThreadPool5.shutdown();
                File file7 = new File(this.activity.getFilesDir(), "ioyivqiwbjtmewz.txt");
                // The helper receives the view, the 0.815 scale values and 958 ms, and its
                // returned Intent is the one aimed at an activity and launched below.
                Intent nextIntent = ListenerAnimHelper.scaleViewIntent(this.view, 0.8153902f, 0.8153902f, 958L);
                nextIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.KtcukxvnitbbgpnhcstgkthdmeActivity");
                this.activity.startActivity(nextIntent);
                // A further single-task pool, submitted after the launch call, which returns
                // before the new activity appears.
                ScheduledExecutorService newScheduledThreadPool6 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool6.execute(new DelayTask(9));
                newScheduledThreadPool6.shutdown();
                return;
            case 5:
                // Posted to the main looper with a 631 ms delay, so the task runs after this click
                // has returned, after the activity launch below has been requested.
                Handler handler = new Handler(Looper.getMainLooper());
                ToastViewTask toastViewTask = new ToastViewTask(11, this);
                handler.postDelayed(toastViewTask, 631L);
                // Starting the later 0.629 scale on the same view's animator takes over the scaleX
                // and scaleY properties, so the view settles at 0.629 of its size rather than
                // 0.368.
                this.view.animate().scaleX(0.36757278f).scaleY(0.36757278f).setDuration(759L).start();
                TableDbHelper tableDbHelper5 = new TableDbHelper(this.activity, "mlkewbuekdyhvdqikqkfhdw.db", null, 1, 15);
                SQLiteDatabase writableDatabase5 = tableDbHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("INSERT INTO coblymxndpvlcxycp (name, value) VALUES (?, ?)", new String[]{"wnlzechpkxcwdjg", "obddhpeazwnvqetga"});
                } finally {
                    writableDatabase5.close();
                    tableDbHelper5.close();
                }
                this.view.animate().scaleX(0.6285882f).scaleY(0.6285882f).setDuration(361L).start();
                String replace3 = "V7ZizBhM7K4QuE1xvO7vbUVb0vl1iTOIA8IE4lSWvudGi5VCQIaXenWA1iO4aL8EaoOhv331zUD61iXfpDPscozYTdFNp4E1Xbn5gEPjf88KdP4sUajG4SzbWiX4wPcPlmGVfpgJOd9IsNtb1gKMsytibCtpGY7Vx8ueZdmecsEt".replace('a', 'k');
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.MogwbhtttocplocenxzphatActivity");
                this.activity.startActivity(intent4);
                // Drops the view to about 4% opacity over 736 ms, leaving it nearly invisible but
                // still laid out.
                this.view.animate().alpha(0.04292077f).setDuration(736L).start();
                Date date = new Date();
                String valueOf = String.valueOf(date.getTime());
                System.currentTimeMillis();
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.MogwbhtttocplocenxzphatActivity");
                return;
            case 6:
                // Two separate database files each receive one insert, with a single-task pool
                // submitted in between; each connection is closed before the next is opened.
                TableDbHelper tableDbHelper6 = new TableDbHelper(this.activity, "cmwmxhkyhtzpktbyslwed.db", null, 1, 9);
                SQLiteDatabase writableDatabase6 = tableDbHelper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("INSERT INTO jhvlmkmkydasgglboynhkfdjj (name, value) VALUES (?, ?)", new String[]{"cjowsiuxogkauaalojuyf", "vivdboovzqxgemmov"});
                } finally {
                    writableDatabase6.close();
                    tableDbHelper6.close();
                }
                ScheduledExecutorService newScheduledThreadPool7 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool7.execute(new DelayTask(2));
                newScheduledThreadPool7.shutdown();
                TableDbHelper tableDbHelper7 = new TableDbHelper(this.activity, "aevxpdfzazwdxffq.db", null, 1, 10);
                SQLiteDatabase writableDatabase7 = tableDbHelper7.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("INSERT INTO ikuvjslnvkdxqbmyno (name, value) VALUES (?, ?)", new String[]{"hgbxnkzjaoibvwdekl", "cnfocafitsgydcvdaglphxvkg"});
                } finally {
                    writableDatabase7.close();
                    tableDbHelper7.close();
                }
                Date date2 = new Date();
                String.valueOf(date2.getTime());
                System.currentTimeMillis();
                // A quick 141 ms scale up to about 1.34 times the view's size.
                ListenerAnimHelper.scaleView(this.view, 1.3422766f, 1.3422766f, 141L);
                // Nested helper calls: the result of rotateAnimatorFromText, given the text, the
                // characters 'z' and 'e', the view and 213, goes to durationIntent with 380 ms,
                // whose returned Intent is targeted and launched below.
                Intent durationIntent = ViewAnimHelper.durationIntent(ViewAnimHelper.rotateAnimatorFromText("EFbMlWtQv5Ze2cKZBp8pHhPHKdinPyKAQVFMOwkAzpe20fHeBhhMzDqSzELTokm71TqO9ECjDIBzbAKWqhNio9dxhf9b5DS7jcNhCiEFmXwWYMew5BzkEmMiVA0wJj9YtxaiKYaue53a", 'z', 'e', this.view, 213.0f), 380L);
                durationIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.GekmuahegxikqeakgActivity");
                this.activity.startActivity(durationIntent);
                Date date3 = new Date();
                String valueOf2 = String.valueOf(date3.getTime());
                System.currentTimeMillis();
                // Posted 324 ms ahead on the main looper, so this task runs after onClick returns,
                // unlike the immediate runOnUiThread calls in other branches.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastViewTask(8, this), 324L);
                return;
            case 7:
                File file8 = new File(this.activity.getFilesDir(), "dybnogpnmvgvufqfyn.txt");
                Writer writer2 = null;
                try {
                    // Overwrites the file with fixed text; as in case 4, an open or write failure
                    // is only printed and the branch goes on.
                    writer2 = new FileWriter(file8);
                    writer2.write("sVfAUTuZXZAfTGIlazyTkKLc0Q5xbTkHq1LEaASCDhDPxoCMtoMmTnEYqK6cX8");
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                ViewAnimHelper.logCurrentTime();
                ListenerAnimHelper.fadeView(this.view, 255L, 0.7664078f);
                // The Intent that gets launched comes from this helper call with 360, 857 and 360
                // as its arguments.
                Intent nextIntent2 = ListenerAnimHelper.newIntentAfterMax(360, 857, 360);
                nextIntent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.QefjjsdjbgeomchqtActivity");
                this.activity.startActivity(nextIntent2);
                TableDbHelper tableDbHelper8 = new TableDbHelper(this.activity, "lhxtvazjpcpclky.db", null, 1, 16);
                SQLiteDatabase writableDatabase8 = tableDbHelper8.getWritableDatabase();
                try {
                    // The SELECT is compiled and its cursor closed at once; no row is read.
                    writableDatabase8.rawQuery("SELECT * FROM jeeoxhqfeiqahclb WHERE name = ?", new String[]{"tcmkuzioawibiweosvhkcgx"}).close();
                } finally {
                    writableDatabase8.close();
                    tableDbHelper8.close();
                }
                File file9 = new File(this.activity.getFilesDir(), "vjtafpdkpqbnjnwmxkathdgfv.txt");
                ListenerAnimHelper.scaleView(this.view, 0.9673891f, 0.9673891f, 915L);
                return;
            case 8:
                // Three statements here, two updates and a delete, each against its own database
                // file, opened and closed in turn.
                TableDbHelper tableDbHelper9 = new TableDbHelper(this.activity, "hoppgajsjgxmbdowindqoem.db", null, 1, 17);
                SQLiteDatabase writableDatabase9 = tableDbHelper9.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("UPDATE jhsdbivhgocuupfmgtfafmwiy SET value = ? WHERE name = ?", new String[]{"mwlwfoewpjfwdkelcs", "jodceihapykfmxojvxiouldtt"});
                } finally {
                    writableDatabase9.close();
                    tableDbHelper9.close();
                }
                File file10 = new File(this.activity.getFilesDir(), "jjvebjlgmavlmjlcaif.txt");
                // Only an existing file is deleted; a missing one is skipped.
                if (file10.exists()) {
                    file10.delete();
                }
                TableDbHelper tableDbHelper10 = new TableDbHelper(this.activity, "hsszaghbjkwftznaivjgjzac.db", null, 1, 18);
                SQLiteDatabase writableDatabase10 = tableDbHelper10.getWritableDatabase();
                try {
                    writableDatabase10.execSQL("UPDATE dldppthtwstbimxunp SET value = ? WHERE name = ?", new String[]{"vlafexyvzowiimibaux", "edjhtdlpjeoxgwndeknybbhs"});
                } finally {
                    writableDatabase10.close();
                    tableDbHelper10.close();
                }
                String replace4 = "6Tf66Z6m2xaYT4jtLHTKktA5wh79ZqDyD".replace('k', 'y');
                // The rotation and translation affect different properties, so both run together;
                // the 106 ms move finishes well before the 747 ms rotation.
                this.view.animate().rotation(66.0f).setDuration(747L).start();
                // Runs synchronously before the translation below is started.
                activity.runOnUiThread(new ToastViewTask(12, this));
                this.view.animate().translationX(197.0f).translationY(80.0f).setDuration(106L).start();
                TableDbHelper tableDbHelper11 = new TableDbHelper(activity, "hpavvoduebxmxxfdceozus.db", null, 1, 19);
                SQLiteDatabase writableDatabase11 = tableDbHelper11.getWritableDatabase();
                try {
                    writableDatabase11.execSQL("DELETE FROM vpaduckdefjbdzzsijo WHERE name = ?", new String[]{"jevcoctfbnkvdmcbaa"});
                } finally {
                    writableDatabase11.close();
                    tableDbHelper11.close();
                }
                ScheduledExecutorService newScheduledThreadPool8 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool8.execute(new DelayTask(10));
                newScheduledThreadPool8.shutdown();
                return;
            case 9:
                // A very short 57 ms rotation to 147 degrees, followed by one insert; this branch
                // launches no activity and posts no task.
                this.view.animate().rotation(147.0f).setDuration(57L).start();
                TableDbHelper tableDbHelper13 = new TableDbHelper(this.activity, "enwlhtqfibvzbiaswpasbqdx.db", null, 1, 20);
                SQLiteDatabase writableDatabase13 = tableDbHelper13.getWritableDatabase();
                try {
                    writableDatabase13.execSQL("INSERT INTO afamiklfcputiknwqshwgsstp (name, value) VALUES (?, ?)", new String[]{"gzludkiclsuipclqewdgon", "jjxwvejtnbmytaadlozqonwa"});
                } finally {
                    writableDatabase13.close();
                    tableDbHelper13.close();
                }
                return;
            case 10:
                Context context9 = this.activity;
                TableDbHelper tableDbHelper14 = new TableDbHelper(context9, "yhdmluinoulnszybwyeyqdinf.db", null, 1, 21);
                SQLiteDatabase writableDatabase14 = tableDbHelper14.getWritableDatabase();
                try {
                    // One bind value for the single ? placeholder; the bind array length must
                    // match the placeholder count, or SQLite rejects the statement.
                    String[] strArr = new String[1];
                    strArr[0] = "zokogtwbaixskpfesmjwz";
                    writableDatabase14.execSQL("DELETE FROM gncvzgbeinuwtkecbt WHERE name = ?", strArr);
                } finally {
                    writableDatabase14.close();
                    tableDbHelper14.close();
                }
                File file12 = new File(context9.getFilesDir(), "bfvqwycnuwqligluacqkfvlqe.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed in the finally
                    // block without any read; a FileNotFoundException from the constructor is an
                    // IOException and is caught and printed.
                    if (file12.exists()) {
                        reader = new FileReader(file12);
                    }
                } catch (IOException e14) {
                    e14.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e13) {
                            e13.printStackTrace();
                        }
                    }
                }
                Intent intent6 = new Intent();
                intent6.setClassName(context9.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.UlioabipaifhcuyhktgmtActivity");
                // The launch sits mid-branch; the insert and file deletion after it still run
                // before the new activity appears.
                context9.startActivity(intent6);
                TableDbHelper tableDbHelper15 = new TableDbHelper(context9, "vnpxoyuelymdjvzgzq.db", null, 1, 22);
                SQLiteDatabase writableDatabase15 = tableDbHelper15.getWritableDatabase();
                try {
                    writableDatabase15.execSQL("INSERT INTO hqooxbcbjgnghgj (name, value) VALUES (?, ?)", new String[]{"ujpihhpqibnxixqn", "ndtmgdjhinbqllcnx"});
                } finally {
                    writableDatabase15.close();
                    tableDbHelper15.close();
                }
                File file13 = new File(context9.getFilesDir(), "jyfqduqxlwdyuvjlpuhhbc.txt");
                if (file13.exists()) {
                    // Deletion again depends on the file being present.
                    file13.delete();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(context9.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.UlioabipaifhcuyhktgmtActivity");
                // Scales the view up to about 1.14 over 788 ms as the final step.
                ListenerAnimHelper.scaleView(this.view, 1.1387548f, 1.1387548f, 788L);
                return;
            case 11:
                File file14 = new File(this.activity.getFilesDir(), "skztfywvuasciqtawdncpm.txt");
                Reader reader2 = null;
                try {
                    if (file14.exists()) {
                        // Same open-and-close pattern as case 10: opened only if present and never
                        // read.
                        reader2 = new FileReader(file14);
                    }
                } catch (IOException e15) {
                    e15.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e16) {
                            e16.printStackTrace();
                        }
                    }
                }
                Intent intent10 = new Intent();
                intent10.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.BhsbqtfogcidmcvqgolbivsoActivity");
                // Launching here means a missing activity skips the update and the fade below.
                this.activity.startActivity(intent10);
                Date date8 = new Date();
                String valueOf7 = String.valueOf(date8.getTime());
                System.currentTimeMillis();
                TableDbHelper tableDbHelper16 = new TableDbHelper(this.activity, "tzgmmkoynfhpfieiaxupufxbb.db", null, 1, 23);
                SQLiteDatabase writableDatabase16 = tableDbHelper16.getWritableDatabase();
                try {
                    // The first string is the new value, the second selects rows by name.
                    writableDatabase16.execSQL("UPDATE zssuznlxgpknoowzcx SET value = ? WHERE name = ?", new String[]{"bzsejtzilugtnyvbq", "bkyzpclooooamxol"});
                } finally {
                    writableDatabase16.close();
                    tableDbHelper16.close();
                }
                ListenerAnimHelper.fadeView(this.view, 720L, 0.72654897f);
                // The helper receives the text with the characters 'a' and 'd' and returns an
                // Intent, which is aimed at the activity launched above.
                Intent nextIntent3 = ListenerAnimHelper.newIntentAfterReplace('a', "wkFqfzlUhbMhxTdixIQc11yAk9HzePvCVvCwkGubJigdpnLGfhpbEODGa95zd4GgX9iLcEo0amCMf90taDC5bzTCCUezDQZ5lOL5jcNQ4JZigxbS1hU2iB", 'd');
                nextIntent3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.BhsbqtfogcidmcvqgolbivsoActivity");
                return;
            case 12:
                String replace5 = "QDhOBWqLkZshHL67f1D8AJwSn2Zn4hVSLu3SqbFhz24HmFoIB2vXK2Vu3Tb4WiFJUYHtC24GuH0yo4dZsz69aG44MJtV1ussUZjpXS31nGx7JSaCPHv9Ij9pbAMyiIfgs9MNAXtcm6LnIC6nA4DSEvZWjVPFQ8NdzGSBz".replace('w', 'm');
                this.view.animate().rotation(174.0f).setDuration(340L).start();
                // A 64 ms delay on the main looper, so this task runs shortly after the click
                // returns, behind the insert and launch that follow.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastViewTask(13, this), 64L);
                TableDbHelper tableDbHelper17 = new TableDbHelper(this.activity, "dbmkxhsnipmpmcwttha.db", null, 1, 24);
                SQLiteDatabase writableDatabase17 = tableDbHelper17.getWritableDatabase();
                try {
                    writableDatabase17.execSQL("INSERT INTO ufuxblwqvwavuhgdt (name, value) VALUES (?, ?)", new String[]{"bnytluagnqognwqf", "eudcoquuhahqpavlnsnw"});
                } finally {
                    writableDatabase17.close();
                    tableDbHelper17.close();
                }
                // Translation and rotation are different properties, so this 898 ms move runs
                // alongside the 340 ms rotation started above.
                this.view.animate().translationX(44.0f).translationY(86.0f).setDuration(898L).start();
                String replace6 = "9sI1QO7At7snjQNzhYtc".replace('s', 'p');
                Intent intent12 = new Intent();
                intent12.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.NbffyedldpgevcseuhwukhmnxmActivity");
                // The launch precedes the final executor task, so a launch failure skips it.
                this.activity.startActivity(intent12);
                ScheduledExecutorService newScheduledThreadPool14 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool14.execute(new DelayTask(11));
                newScheduledThreadPool14.shutdown();
                return;
            // Taken for every action code outside 0 to 12, such as 13 or -1.
            default:
                WebTrashSeekActivity activity2 = this.activity;
                // Runs at once, before the rotation starts, since this is the main thread.
                activity2.runOnUiThread(new ToastViewTask(14, this));
                ListenerAnimHelper.rotateView(this.view, 425L, 200.0f);
                Math.max(760, 826);
                String.valueOf(760);
                File file16 = new File(activity2.getFilesDir(), "yhqmfnmtdflkittdpudgkfs.txt");
                Writer writer4 = null;
                try {
                    // Overwrites the file with fixed text; a failure is printed and the fade below
                    // still runs.
                    writer4 = new FileWriter(file16);
                    writer4.write("tF4buO6MCNhOdZnbl4ZHDGF4QHAG9E3sKhdztSh2Obt23EgwuC2Ey2301iVEGLbhholxYgGyiOqnXmgGnwvtWQGLi3JbaVY6quYUEIdJE904aBcEnF6mjp9DpoEKN8TaiE66LKj9quoCfYMlCcQvvjcfJnz2k7oof382bXFbOsZyQ3sc9GEavODLpi3Nunil");
                } catch (IOException e18) {
                    e18.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e20) {
                            e20.printStackTrace();
                        }
                    }
                }
                // A 118 ms fade to about half opacity ends the default branch.
                ListenerAnimHelper.fadeView(this.view, 118L, 0.5057758f);
                return;
        }
    }
}
