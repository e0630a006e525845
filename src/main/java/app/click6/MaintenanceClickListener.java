/*
 * Handles clicks for SwitchDemoActivity2 by running the branch picked by the case id fixed at
 * construction. Branches mix explicit launches of activities in the app's package, animations on
 * the stored view, writes or deletes of files in the app's files directory, and single statements
 * against SQLite databases opened through VersionedDatabaseHelper. Several branches hand a
 * DispatchRunnable, built with a new case number and this listener, to the main thread: cases 0
 * and 3 post it with a delay, while cases 4 and 6 use runOnUiThread, which runs it at once because
 * onClick already runs on the UI thread. Cases 2, 3 and 5 also give a ScheduledExecutorService one
 * SleepRunnable and shut it down.
 */
package app.click6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup2.SwitchDemoActivity2;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose behaviour is selected by the case id given at construction.
 */
public final class MaintenanceClickListener implements View.OnClickListener {

    /**
     * Chosen once; ids 0 to 6 each have their own branch, and every other value, negatives
     * included, goes to the default branch.
     */
    public final int caseId;
    public final SwitchDemoActivity2 activity;
    /**
     * Every animation in this class targets this stored view, not the clicked view passed to
     * onClick, so the two can differ.
     */
    public final View view;

    public MaintenanceClickListener(SwitchDemoActivity2 activity, View view, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        switch (caseId) {

            case 0: {
                Intent intent;
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.CxqzkpjhbfsnvyufxqgtxwooatActivity");
                activity.startActivity(intent);

                // A Handler bound to the main Looper delivers to the UI thread whichever thread
                // builds it.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // Posting instead of calling directly holds the runnable back until this click has
                // returned and at least 127 ms have passed. It therefore always runs after the
                // launch in this branch.
                mainHandler.postDelayed(new DispatchRunnable(2, this), 127L);

                {
                    File cacheFile = new File(activity.getFilesDir(), "lbicpiceqtkqoptfiishlx.txt");
                    // The exists check skips the delete when the file is absent; delete's boolean
                    // result is not checked.
                    if (cacheFile.exists()) {
                        cacheFile.delete();
                    }
                }

                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.CxqzkpjhbfsnvyufxqgtxwooatActivity");
                String timestampString = String.valueOf(new Date().getTime());
                long realtimeMillis = System.currentTimeMillis();

                ListenerAnimHelper.translateView(view, 80f, 92f, 836L);
                // The duration of 474 ms is set on the returned animator before start, so it is
                // the one that applies when the animation runs.
                ViewAnimHelper.alphaAnimator(307, 641, 307, view, 0.722006f).setDuration(474L).start();
                break;
            }

            case 1: {
                File tempFile2 = new File(activity.getFilesDir(), "ebctvtmdiygogelvgm.txt");
                {
                    Writer localWriter = null;
                    try {
                        // FileWriter opened without the append flag truncates an existing file, so
                        // each click replaces the contents instead of adding to them.
                        localWriter = new FileWriter(tempFile2);
                        localWriter.write("fIYdxPBYM4nvYL57nu");
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        // localWriter stays null if the FileWriter constructor itself threw, so
                        // the check avoids calling close on nothing.
                        if (localWriter != null) {
                            try {
                                localWriter.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.AwdqfivfefotvahpayActivity");
                activity.startActivity(intent);
                Math.max(392, 924);
                String durationString = String.valueOf(392);

                // animate returns the view's shared ViewPropertyAnimator, so a repeated click
                // cancels any scale still running and animates from the current size toward
                // 1.007142.
                view.animate().scaleX(1.007142f).scaleY(1.007142f).setDuration(878L).start();

                File scratchDir = activity.getFilesDir();
                File cacheFile = new File(scratchDir, "mlfshekmslfdjmntvnccyu.txt");

                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.AwdqfivfefotvahpayActivity");
                Math.max(835, 703);
                String secondDurationString = String.valueOf(835);
                break;
            }

            case 2: {
                // The returned executor gets a single SleepRunnable; shutdown then refuses new
                // tasks but lets the queued one finish, and the click does not wait for it.
                ScheduledExecutorService spawned = ListenerAnimHelper.fadeViewNewPool(view, 0.98329926f, 501L, 2);
                spawned.execute(new SleepRunnable(6));
                spawned.shutdown();

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.UewjbkzkfatndjikkbhpbidamActivity");
                activity.startActivity(intent);
                break;
            }

            case 3: {
                File tempFile = new File(activity.getFilesDir(), "lcxlyxwkglxqgjyxuw.txt");
                {
                    Writer localWriter = null;
                    try {
                        localWriter = new FileWriter(tempFile);
                        localWriter.write("951YPoaesBVTkxMMhYPo80jqAyii4CLJ7wYThGBzdCJIyvsHx1Vj0FP9");
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (localWriter != null) {
                            try {
                                localWriter.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }

                Handler mainHandler = new Handler(Looper.getMainLooper());
                // About 546 ms after this click returns, DispatchRunnable with id 4 and this
                // listener runs on the main thread, after everything else in this branch.
                mainHandler.postDelayed(new DispatchRunnable(4, this), 546L);

                String obfuscated = "y0b1lDmU9QEx5imio9eaI4WZA";
                obfuscated.replace('i', 's');

                ScheduledExecutorService spawned = ListenerAnimHelper.fadeViewNewPool(view, 0.7978323f, 50L, 1);
                spawned.execute(new SleepRunnable(7));
                spawned.shutdown();

                view.animate().alpha(0.65640634f).setDuration(178L).start();
                break;
            }

            case 4: {
                // Each VersionedDatabaseHelper in this class pairs its own database file with
                // version 1 and a distinct trailing int, 1 to 5 in order of appearance.
                SQLiteOpenHelper dbHelper = new VersionedDatabaseHelper(activity, "hbbxtqcljznjgepialti.db", null, 1, 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM gpltaayyqtwonivxdnfzmo WHERE name = ?", new String[]{"ojjwfdukpcfowzfxv"});
                } finally {
                    // The finally block closes both objects even if the DELETE throws; the
                    // exception still ends the branch before the activity launch.
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.SawztgvusfulzcgpyohActivity");
                activity.startActivity(intent);

                view.animate().alpha(0.31957263f).setDuration(179L).start();

                dbHelper = new VersionedDatabaseHelper(activity, "opxqdujiqqtvgxfz.db", null, 1, 2);
                db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed straight away, so only running the query matters and no
                    // rows are read.
                    db.rawQuery("SELECT * FROM pijippnnukitlipxhotzetl WHERE name = ?", new String[]{"pehqbkgqfbvyzdbbq"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Because onClick runs on the UI thread, runOnUiThread runs DispatchRunnable 5
                // immediately, before the remaining steps of this branch, rather than queueing it.
                activity.runOnUiThread(new DispatchRunnable(5, this));

                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.SawztgvusfulzcgpyohActivity");

                dbHelper = new VersionedDatabaseHelper(activity, "pdphjvublnlatfbdnfemeop.db", null, 1, 3);
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM attlpectadffakthiny WHERE name = ?", new String[]{"qoqwnwdsbwaqanepx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // writer is declared outside the block so the finally clause can see it; it stays
                // null when opening the file throws, and the null check then skips close.
                Writer writer = null;
                File tempFile = new File(activity.getFilesDir(), "uqpmzqtqvfizsszwtgugky.txt");
                {
                    try {
                        writer = new FileWriter(tempFile);
                        writer.write("uZGDJjk8oDsFFzG0W87j3XGCzfkld59TShQ0cEP8cQcw38lotWxacMWokIdT7L1kojIOnxMA5dvGznm8XJna7bKOaJ2MNC7L5JjCXS4l8J7BlI2oibT3qh3H357QjEjzaCWFApJ3xI");
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }
                break;
            }

            case 5: {
                SQLiteOpenHelper dbHelper = new VersionedDatabaseHelper(activity, "njtjexgyzamdiwsmn.db", null, 1, 4);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM knjioxkfmvgeeyjdnf WHERE name = ?", new String[]{"iaqhgenmjfzgzbkmymqxp"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ListenerAnimHelper.translateView(view, 166f, 163f, 793L);
                // The class name set next overrides any component the helper's intent had, so the
                // launch target is decided on that line.
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('a', "4vdk20PIxQaDZeXgedMt3U4vECBL1OzcoeSgL8D3HgywqUM9HcjS9MeKKwhDLgM0KtxvmT8ZG05SqBMgkUqSBhob9zUMeqFZkwoiZlmc8wZZQEvJz30lvKxgNimuOs9OMxFjLYU", 'f');
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.CabhckkitvedswizqsqActivity");
                activity.startActivity(intent);

                // Unlike cases 2 and 3, this pool comes straight from Executors with a core size
                // of 4, yet it receives only one task before shutdown.
                ScheduledExecutorService spawned = Executors.newScheduledThreadPool(4);
                spawned.execute(new SleepRunnable(8));
                spawned.shutdown();

                intent = ViewAnimHelper.durationIntent(view.animate().scaleX(0.3538803f).scaleY(0.3538803f), 344L);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.CabhckkitvedswizqsqActivity");

                // This scale to about 0.87 over 498 ms is requested after the one handed to
                // durationIntent; if that one was started, ViewPropertyAnimator cancels it for the
                // same properties, so this request decides the final size.
                view.animate().scaleX(0.87243783f).scaleY(0.87243783f).setDuration(498L).start();

                String timestampString = String.valueOf(new Date().getTime());
                long realtimeMillis = System.currentTimeMillis();

                File tempFile = new File(activity.getFilesDir(), "bymdekbvdydcblbqqimdniz.txt");
                // The exists guard skips the delete when there is nothing to remove.
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                break;
            }

            case 6: {
                ListenerAnimHelper.scaleView(view, 1.1264163f, 1.1264163f, 996L);
                Math.max(164, 446);
                String durationString = String.valueOf(164);

                Runnable spawnedRunnable = new DispatchRunnable(6, this);
                // Runs at once on the click's UI thread, so DispatchRunnable 6 completes before
                // the rotation and launch below.
                activity.runOnUiThread(spawnedRunnable);

                Intent intent = ViewAnimHelper.durationIntent(view.animate().rotation(88f), 219L);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.DwpckweqfafnjeuzpuxybybnActivity");
                // startActivity only schedules the launch; the new activity appears after onClick
                // returns, so the file deletion below still runs first.
                activity.startActivity(intent);

                String out = "VMOwja0NEVBLAvmJiiUyCNPV6CTS2ZTB0uipyzU7yb6teuw0ynTbLVskyKbjQ4PVHeJ4z51ITwlWn7KEANt41AX5oYaCZJYmyCcXsi4Hkq0IwF4lxia5GMKPIFyJqcyjePX2F1VquNNZlOfK0wAOVww3nbBN3Dq"
                                .replace('g', 'k');
                File tempFile = new File(activity.getFilesDir(), "hlfbdtykuknwzczmlcbkv.txt");
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                break;
            }

            // Reached by any case id other than 0 to 6.
            default: {
                view.animate().rotation(137f).setDuration(606L).start();

                String timestampString = String.valueOf(new Date().getTime());
                long realtimeMillis = System.currentTimeMillis();

                // Rotation and scale are separate properties, so this scale does not cancel the
                // rotation above; both run together over 606 ms and 888 ms.
                view.animate().scaleX(1.5875231f).scaleY(1.5875231f).setDuration(888L).start();

                SQLiteOpenHelper dbHelper = new VersionedDatabaseHelper(activity, "tjiodpapbmxjvobsq.db", null, 1, 5);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed without reading, so a missing row and a match behave
                    // the same; a missing table throws after the finally block closes the
                    // database.
                    db.rawQuery("SELECT * FROM hnisdtegqayuulsnxhzpaqdd WHERE name = ?", new String[]{"eoqchhbybjvhdauiaznkyl"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File cacheDir = activity.getFilesDir();
                File cacheFile = new File(cacheDir, "cbghgunxqmyzexmpmoxmy.txt");

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.EqfykvcxtxhdpbysgflndzjnpfActivity");
                // The launch happens only after the query above succeeded, since an exception
                // there leaves onClick first.
                activity.startActivity(intent);

                File tempFile = new File(activity.getFilesDir(), "lijwyzxzfhpbjujctqkpm.txt");
                // The exists guard skips the delete when the file is absent, as in cases 0, 5 and
                // 6.
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                Math.max(541, 848);
                String secondDurationString = String.valueOf(541);
                break;
            }
        }
    }
}
