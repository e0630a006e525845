/*
 * Routes clicks from views of ForgetPhoneTrashActivity to one of eleven fixed routines, chosen by
 * an action code stored when the listener is built. Each routine combines some of these steps:
 * launching an activity of the app's own package by class name, animating the stored view, reading
 * or writing small files in the activity's private files directory, running one SQL statement per
 * short-lived database helper, and handing work to thread pools or to DispatchRunnable. Everything
 * runs on the thread that delivers the click, usually the main thread, apart from work posted to
 * executors or delayed handlers. Every database opened here is closed, with its helper, in a
 * finally block within the same click.
 */
package app.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activity2.ForgetPhoneTrashActivity;

/**
 * One listener instance serves one view and one action code; several instances with different
 * codes can share the same activity.
 */
public final class DispatchClickListener implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; codes 0 to 9 have their own branch and every other
     * value, including negatives, falls to the default branch.
     */
    public final int actionId;
    /**
     * Supplies the package name for explicit intents, the files directory, the context for
     * database helpers and the thread for runOnUiThread.
     */
    public final ForgetPhoneTrashActivity activity;
    /**
     * Target of every animation in onClick; the View argument passed to onClick is not used, so
     * this stored view is animated even if the listener is attached to a different view.
     */
    public final View view;

    /**
     * Stores the three values with no checks; a null activity or view only fails later, when a
     * branch dereferences it.
     */
    public DispatchClickListener(ForgetPhoneTrashActivity activity, View view, int id) {
        this.actionId = id;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Each branch ends with a return, so no case falls through into the next one.
     */
    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0: {
                // Explicit intent built from the app's own package name plus a full class name, so
                // it can only resolve to an activity declared in this app's manifest.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.YoyjqiymhozflwjxbActivity");
                this.activity.startActivity(intent);
                // Grows the stored view to about 133 percent of its size over 567 ms; the
                // animation is started after startActivity, so it may play while the new activity
                // is opening.
                this.view.animate().scaleX(1.3340293F).scaleY(1.3340293F).setDuration(567L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Deletes the file only when it exists, so a first click with no file present does
                // nothing here instead of failing.
                File file = new File(this.activity.getFilesDir(), "wxmvuxbmbbnyioexieto.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The pool takes one task and is shut down at once; shutdown lets the submitted
                // task finish but accepts no new ones, so the pool's threads end after that task.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new SleepRunnable(28));
                scheduledExecutorService.shutdown();
                File file2 = new File(this.activity.getFilesDir(), "hgjdgelbxeoidcpbwhijqjovv.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves exactly this one value in it rather than appending.
                    writer = new FileWriter(file2);
                    writer.write("IvC5NYJQv5w6");
                    try {
                        writer.close();
                    } catch (IOException exc) {
                        // A failed close is only printed; the click goes on to the steps below.
                        exc.printStackTrace();
                    }
                } catch (IOException exc) {
                    // A failure while opening or writing closes the writer, if one was created,
                    // and then continues with the rest of the branch instead of ending the click.
                    exc.printStackTrace();
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeExc) {
                            closeExc.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    // Any other throwable still closes the writer before being rethrown, so the
                    // file handle is not left open when the click aborts.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException exc) {
                            exc.printStackTrace();
                        }
                    }
                    throw th;
                }
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.YoyjqiymhozflwjxbActivity");
                File file3 = new File(this.activity.getFilesDir(), "lmjqmcdltdmcbdkcws.txt");
                FileReader reader = null;
                // Every path through this block returns, so this read check is the last step of
                // branch 0.
                try {
                    if (file3.exists()) {
                        // The reader is opened only if the file exists; a FileNotFoundException
                        // thrown when the file vanishes between the check and the open is caught
                        // below and printed.
                        reader = new FileReader(file3);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                            return;
                        } catch (IOException exc) {
                            exc.printStackTrace();
                            return;
                        }
                    }
                    return;
                } catch (IOException exc) {
                    exc.printStackTrace();
                    return;
                } catch (Throwable th) {
                    throw th;
                }
            }
            // Branch 1 is a single launch: the helper returns an Intent and setClassName then
            // fixes its target component before it is started.
            case 1: {
                Intent intent = ViewAnimHelper.fadeIntent(this.view, 580L, 0.9383328F);
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.GpfuyaoalufhsauskhdmylActivity");
                this.activity.startActivity(intent);
                return;
            }
            // Branch 2 queues DispatchRunnable code 1 first, then animates and checks a file in
            // the same click.
            case 2: {
                // postDelayed on the main looper runs the runnable on the main thread at least 314
                // ms later, and never before this onClick call has returned.
                Handler main_handler = new Handler(Looper.getMainLooper());
                main_handler.postDelayed(new DispatchRunnable(1, this), 314L);
                // Scales the view to about 123 percent over 786 ms.
                this.view.animate().scaleX(1.230058F).scaleY(1.230058F).setDuration(786L).start();
                File file = new File(this.activity.getFilesDir(), "njytfmkbodfoawvetfga.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException exc) {
                            exc.printStackTrace();
                        }
                    }
                } catch (IOException exc) {
                    exc.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                // Single-thread pool used for one task and shut down straight away, as in branch
                // 0.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new SleepRunnable(29));
                scheduledExecutorService.shutdown();
                return;
            }
            // Branch 3 launches one activity, then performs two inserts, a file check and a query,
            // each against its own database file.
            case 3: {
                File file = new File(this.activity.getFilesDir(), "ovhcazdmciowgjdkjbytgog.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.QdqonpclbcxbznketkayiwenActivity");
                this.activity.startActivity(intent2);
                Intent intent3 = ListenerAnimHelper.scaleViewIntent(this.view, 1.644339F, 1.644339F, 942L);
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.QdqonpclbcxbznketkayiwenActivity");
                String str = "INSERT INTO kddhfthlwjeyeetkypchz (name, value) VALUES (?, ?)";
                // Each helper names a separate database file; getWritableDatabase creates the file
                // on first use and opens it for writing.
                SQLiteOpenHelper helper = new SchemaHelper2(this.activity, "nlibkfnbaoexopaxegmu.db", null, 1, 3);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the two placeholders in order, name then value, so the
                    // strings are never spliced into the SQL text.
                    database.execSQL(str, new String[]{"xoxdvkihaftbhexam", "unvtglztgdlqqokafu"});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws; that exception still leaves onClick.
                    database.close();
                    helper.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.QdqonpclbcxbznketkayiwenActivity");
                str = "INSERT INTO cozpnpplppevmpqaxaq (name, value) VALUES (?, ?)";
                helper = new SchemaHelper2(this.activity, "exdaeippoqgtlfoqlwz.db", null, 1, 4);
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(str, new String[]{"jykmkulkcxcygei", "daysqedtdepftpwi"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(7, 187);
                String.valueOf(7);
                File file4 = new File(this.activity.getFilesDir(), "hehaaeozfjkqjxbqhxvais.txt");
                FileReader reader2 = null;
                try {
                    if (file4.exists()) {
                        reader2 = new FileReader(file4);
                    }
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException exc) {
                            exc.printStackTrace();
                        }
                    }
                } catch (IOException exc) {
                    exc.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                String str2 = "SELECT * FROM dmkobjxtblupkcvynaobm WHERE name = ?";
                SQLiteOpenHelper helper2 = new SchemaHelper2(this.activity, "kyzzpffizqtgdoolbp.db", null, 1, 5);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Only the query itself is run; the returned Cursor is closed immediately
                    // without reading any row.
                    database2.rawQuery(str2, new String[]{"zekcogvnashcathcsdvat"}).close();
                    // Returning inside try still runs the finally block, so the database and
                    // helper are closed before onClick exits.
                    return;
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
            // Branch 4 runs DispatchRunnable code 2, then an update, an insert and a delete on
            // three databases, then a pool task and a move of the view.
            case 4: {
                DispatchRunnable dispatchRunnable = new DispatchRunnable(2, this);
                // Called on the main thread, runOnUiThread runs the runnable at once, before any
                // of the database work below; from another thread it would be queued instead.
                this.activity.runOnUiThread(dispatchRunnable);
                String str2 = "UPDATE aajvevhwamvkekf SET value = ? WHERE name = ?";
                SQLiteOpenHelper helper2 = new SchemaHelper2(this.activity, "fkuboiamtdzttptpx.db", null, 1, 6);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The update changes only rows whose name matches the second argument; when no
                    // row matches, nothing changes and no error is raised.
                    database2.execSQL(str2, new String[]{"czgyllihlwhcolnmfzsnictp", "ogwdwxgxffnmsbtq"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Math.max(73, 670);
                String.valueOf(73);
                str2 = "INSERT INTO mfuxlkqyziadjonhhnfdmvyoo (name, value) VALUES (?, ?)";
                helper2 = new SchemaHelper2(this.activity, "pvwscafmoosmeisuqj.db", null, 1, 7);
                database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(str2, new String[]{"xmwpeqspzsvutxnh", "vhtdsogghfkpdtokknjx"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Math.max(858, 881);
                String.valueOf(858);
                str2 = "DELETE FROM tmypwgkgksbsblqauwzkdt WHERE name = ?";
                helper2 = new SchemaHelper2(this.activity, "ysynguffcxwjlmqtsw.db", null, 1, 8);
                database2 = helper2.getWritableDatabase();
                try {
                    // The delete removes every row whose name equals the argument, and does
                    // nothing when there is none.
                    database2.execSQL(str2, new String[]{"dukccibvdnglsucsdptuoh"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // One task is handed to a three-thread pool, which is then shut down so that its
                // threads end after the task completes.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new DelayRunnable2(0));
                scheduledExecutorService2.shutdown();
                ListenerAnimHelper.translateView(this.view, 57.0F, 31.0F, 424L);
                return;
            }
            // Branch 5 uses VersionedDatabaseHelper instead of SchemaHelper2 for its two
            // statements, and starts its activity between them.
            case 5: {
                ViewAnimHelper.logCurrentTime();
                // Rotates the view to 251 degrees, an absolute angle rather than an added one,
                // over 118 ms.
                this.view.animate().rotation(251.0F).setDuration(118L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String str2 = "INSERT INTO xwbkosczecalfgt (name, value) VALUES (?, ?)";
                SQLiteOpenHelper helper2 = new VersionedDatabaseHelper(this.activity, "nfbndkxkzqcfpujots.db", null, 1, 28);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(str2, new String[]{"plyajtyghkhdllhwdtwiqy", "xyebhzdilgwdagjafhdzbjvkw"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Same check as in the branches above: the file is opened only if present and then
                // closed at once; nothing is read from it.
                File file5 = new File(this.activity.getFilesDir(), "ybkvvuoybwfemgvibjhuu.txt");
                FileReader reader3 = null;
                try {
                    if (file5.exists()) {
                        reader3 = new FileReader(file5);
                    }
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException exc) {
                            exc.printStackTrace();
                        }
                    }
                } catch (IOException exc) {
                    exc.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                // The helper returns an Intent whose target component is then fixed by
                // setClassName.
                Intent intent4 = ViewAnimHelper.rotateIntent(this.view, 463L, 83.0F);
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.OajvxqptnjsqohoyvsuxkmwuqzActivity");
                this.activity.startActivity(intent4);
                str2 = "DELETE FROM koyjdthlsoogjatezzxacugf WHERE name = ?";
                helper2 = new VersionedDatabaseHelper(this.activity, "ehmvpiaxihjfxxwioq.db", null, 1, 29);
                database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(str2, new String[]{"mieotawskdofyyuwiweb"});
                    return;
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
            // Branch 6 starts a translation, queues DispatchRunnable code 3, inserts one row and
            // then starts a rotation.
            case 6: {
                // Moves the view by 199 px right and 68 px down from its layout position over 201
                // ms.
                this.view.animate().translationX(199.0F).translationY(68.0F).setDuration(201L).start();
                // Runs on the main thread no sooner than 233 ms later, after this click has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(3, this), 233L);
                String str2 = "INSERT INTO egfshpcdjvgnskabgy (name, value) VALUES (?, ?)";
                SQLiteOpenHelper helper2 = new SchemaHelper2(this.activity, "xcnmttkvvedvadtjwmab.db", null, 1, 9);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(str2, new String[]{"jokhlcphbmjeysogadaacdqtf", "qmpaypsvycmvnok"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Rotation is a different property from translation, so this 66 ms turn to 247
                // degrees runs alongside the translation started above instead of cancelling it.
                this.view.animate().rotation(247.0F).setDuration(66L).start();
                return;
            }
            // Branch 7 touches no files or databases: it launches one activity and animates the
            // stored view.
            case 7: {
                ViewAnimHelper.logCurrentTime();
                Intent intent5 = ListenerAnimHelper.translateViewIntent(this.view, 130.0F, 91.0F, 591L);
                intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.KdpttavinyymdjjgnActivity");
                this.activity.startActivity(intent5);
                // Rotates the view to 203 degrees over 172 ms while the activity launch is in
                // progress.
                this.view.animate().rotation(203.0F).setDuration(172L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Passes the view's own animator, so this scale is added to the same animation set
                // as the rotation above, not a separate one.
                ViewAnimHelper.scaleAnimator(this.view.animate(), 1.8855189F, 1.8855189F, 434L);
                return;
            }
            // Branch 8 launches one activity and then scales the view to about 95 percent through
            // the helper, over 846 ms.
            case 8: {
                Intent intent6 = new Intent();
                intent6.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.XyypwwmtkwnidjconwgActivity");
                this.activity.startActivity(intent6);
                File file = new File(this.activity.getFilesDir(), "zngiaxglwqozhcgavpgk.txt");
                ListenerAnimHelper.scaleView(this.view, 0.9470345F, 0.9470345F, 846L);
                return;
            }
            // Branch 9 updates one row, queues DispatchRunnable code 4, checks a file, launches an
            // activity and hands one task to a pool.
            case 9: {
                String str2 = "UPDATE hwioqohesbqjhgvgpapplo SET value = ? WHERE name = ?";
                // The trailing 12 is passed through to SchemaHelper2's constructor alongside the
                // database name and version 1.
                SQLiteOpenHelper helper2 = new SchemaHelper2(this.activity, "jivlvefcwawemmmx.db", null, 1, 12);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(str2, new String[]{"hlxbiwaallvmsciiuyp", "mpcoxyjuqbknppklomhyjnbeh"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Handler main2 = new Handler(Looper.getMainLooper());
                // Delayed by 863 ms on the main looper; the handler is not tied to the activity's
                // lifecycle, so the runnable still runs after the activity started below is shown.
                main2.postDelayed(new DispatchRunnable(4, this), 863L);
                File file6 = new File(this.activity.getFilesDir(), "fbblukhqetyxcoctcm.txt");
                FileReader reader4 = null;
                try {
                    if (file6.exists()) {
                        reader4 = new FileReader(file6);
                    }
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException exc) {
                            exc.printStackTrace();
                        }
                    }
                } catch (IOException exc) {
                    exc.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                Intent intent7 = new Intent();
                intent7.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.GyiibceqgnygweaayonvActivity");
                this.activity.startActivity(intent7);
                // One task in a three-thread pool, shut down at once so that nothing more can be
                // submitted to it.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new DelayRunnable2(2));
                scheduledExecutorService2.shutdown();
                return;
            }
            // Reached by any code outside 0 to 9: it launches one activity and rotates the view
            // through the helper.
            default: {
                Intent intent8 = new Intent();
                intent8.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.LyjwlmlipmfmygqityActivity");
                this.activity.startActivity(intent8);
                // Argument order here is view, duration, angle: 483 ms and 218 degrees.
                ListenerAnimHelper.rotateView(this.view, 483L, 218.0F);
                return;
            }
        }
    }
}
