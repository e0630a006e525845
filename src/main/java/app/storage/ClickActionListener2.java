/*
 * Runs one of seven fixed click actions, chosen by an integer mode set at construction. Each
 * action mixes view property animations, explicit launches of activities in the same package, and
 * short SQLite statements through TableDatabaseHelper. Actions also touch files in the app's
 * private files directory, and hand tasks to DelayRunnable on short-lived thread pools or to
 * UiActionRunnable on the main thread. The listener keeps no state between clicks beyond its three
 * final fields. Each branch runs synchronously on the click thread except for the handed-off
 * runnables.
 */
package app.storage;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import android.app.Activity;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click listener whose action is picked by mode.
public final class ClickActionListener2 implements View.OnClickListener {
    /**
     * Context for all file, database and activity-launch work; the fields are public, so the
     * UiActionRunnable instances, which receive this listener, can read them.
     */
    public final Activity activity;
    /**
     * Selects the branch in onClick: 0 through 5 each have their own action, and any other value,
     * including negatives, falls to the innermost default action.
     */
    public final int mode;
    /**
     * Target of every animation; the view argument passed to onClick is ignored, so a listener
     * attached to one view can animate another.
     */
    public final View view;

    /**
     * Stores the arguments only, with no checks, so a null activity or view fails with
     * NullPointerException on the first click.
     */
    public ClickActionListener2(Activity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The nested inequality tests act as a switch: mode 0 skips to the final block, modes 5,
        // 2, 3, 4 and 1 each stop at the first test they fail, and other values reach the
        // innermost block. For example, mode 3 passes the first two tests, fails i != 3, and runs
        // the block that follows the i != 4 block.
        int i = this.mode;
        if (i != 0) {
            if (i != 5) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i != 1) {
                                "vGS2ndQcbXLkS3bdQAktNkNW8EUn7s1Nuwq5Ny3bTEhNoqFpXjs2jefkdaaDqlpAbYZnAKhkq02vitFNowHzBXp0sGe3emOI7VkC5dBkefKbO8L2aL3wOewxeKiLNasopCE3achPKXQiEXZN0okeUX8kPCe9VOubOCfo5F4dfh3TowfBZ6om8jDNbvjqWDkYMm8u".replace('q', 'l');
                                // Default action; rotation takes an absolute angle, so a second
                                // click animates from 169 degrees to 169 degrees and shows no
                                // movement.
                                this.view.animate().rotation(169.0f).setDuration(635L).start();
                                Context context = this.activity;
                                File file = new File(context.getFilesDir(), "uqwynxngcjlkqzqvmhkqzkip.txt");
                                // A missing file is skipped, and the result of delete is ignored,
                                // so a failed delete does not stop the click.
                                if (file.exists()) {
                                    file.delete();
                                }
                                // Queued on the main thread and run about 762 ms later, after this
                                // method has returned and after the activity launch below has been
                                // requested.
                                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(2, this), 762L);
                                new File(context.getFilesDir(), "zhonlagqjylgibb.txt");
                                // Each database step follows the same shape: build a helper, open
                                // a writable database, run one statement, and close both in
                                // finally so they are released even if the statement throws.
                                TableDatabaseHelper tableDatabaseHelper = new TableDatabaseHelper(context, "uogcpwwhutysaweev.db", null, 1, 23);
                                SQLiteDatabase writableDatabase = tableDatabaseHelper.getWritableDatabase();
                                try {
                                    // A delete that matches no rows is not an error and leaves the
                                    // table unchanged.
                                    writableDatabase.execSQL("DELETE FROM aooycpaikwmgyxccqspqnc WHERE name = ?", new String[]{"twuvnxtlleszdntn"});
                                } finally {
                                    writableDatabase.close();
                                    tableDatabaseHelper.close();
                                }
                                Intent intent = new Intent();
                                // Setting the class name with this app's package makes an explicit
                                // intent; if that activity is not declared, startActivity throws
                                // ActivityNotFoundException and the click ends there.
                                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.OaltetxyatxjtkaabfiatActivity");
                                context.startActivity(intent);
                                return;
                            }
                            // Mode 1; translation values are offsets from the layout position, so
                            // repeated clicks move the view to the same spot rather than further
                            // each time.
                            this.view.animate().translationX(107.0f).translationY(100.0f).setDuration(489L).start();
                            TableDatabaseHelper tableDatabaseHelper2 = new TableDatabaseHelper(this.activity, "hqmxzwqolnbdsfzonejm.db", null, 1, 15);
                            SQLiteDatabase writableDatabase2 = tableDatabaseHelper2.getWritableDatabase();
                            try {
                                // The returned cursor is closed at once so it is released before
                                // the database itself is closed.
                                writableDatabase2.rawQuery("SELECT * FROM ecxekayqtcnbxfdvhxz WHERE name = ?", new String[]{"kgmqlkopkgsxjxqctzbuynvmh"}).close();
                            } finally {
                                writableDatabase2.close();
                                tableDatabaseHelper2.close();
                            }
                            new File(this.activity.getFilesDir(), "fwyqdecewmqtbvtkgkp.txt");
                            // shutdown returns without waiting, lets the one submitted task finish
                            // and refuses new work, so the pool's threads end once DelayRunnable
                            // returns; the size only sets the core thread count.
                            ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                            newScheduledThreadPool.execute(new DelayRunnable(15));
                            newScheduledThreadPool.shutdown();
                            File localCacheFile3 = new File(this.activity.getFilesDir(), "dhvlaxewisvouhclwbyz.txt");
                            Writer writer = null;
                            try {
                                // FileWriter truncates an existing file, so afterwards it holds
                                // only this text; writer stays null if the constructor throws,
                                // which the null check in finally relies on.
                                writer = new FileWriter(localCacheFile3);
                                writer.write("XOilGmKVM2o4kGDn0JPV1PpoK0scBEWAy2mQWgubw3a");
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                // Close errors are printed, not rethrown, so an I/O failure here
                                // never reaches the caller of onClick.
                                if (writer != null) {
                                    try {
                                        writer.close();
                                    } catch (IOException e4) {
                                        e4.printStackTrace();
                                    }
                                }
                            }
                            return;
                        }
                        new File(this.activity.getFilesDir(), "xlizwconhuajfkk.txt");
                        // Mode 4; like the default action, this is an absolute rotation, here to
                        // 211 degrees over 976 ms.
                        this.view.animate().rotation(211.0f).setDuration(976L).start();
                        TableDatabaseHelper tableDatabaseHelper3 = new TableDatabaseHelper(this.activity, "hfvkbdjeaizwtgvkzpuy.db", null, 1, 20);
                        SQLiteDatabase writableDatabase3 = tableDatabaseHelper3.getWritableDatabase();
                        try {
                            writableDatabase3.rawQuery("SELECT * FROM topvgavspkutsbt WHERE name = ?", new String[]{"tfbwntkjsalutsltjzky"}).close();
                        } finally {
                            writableDatabase3.close();
                            tableDatabaseHelper3.close();
                        }
                        Intent intent2 = new Intent();
                        intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.QseotktltugzqqoahActivity");
                        this.activity.startActivity(intent2);
                        return;
                    }
                    // Mode 3.
                    // Scale and rotation (the rotation call further down) are separate properties,
                    // so both animations run together.
                    this.view.animate().scaleX(0.19548929f).scaleY(0.19548929f).setDuration(193L).start();
                    // Mode 3 inserts one row into each of two databases; repeat clicks insert
                    // again, and if a table constraint rejects a row, execSQL throws and the rest
                    // of the click is skipped.
                    TableDatabaseHelper tableDatabaseHelper4 = new TableDatabaseHelper(this.activity, "fansteqctjyqgpsdapgjlvs.db", null, 1, 18);
                    SQLiteDatabase writableDatabase4 = tableDatabaseHelper4.getWritableDatabase();
                    try {
                        writableDatabase4.execSQL("INSERT INTO sybdqapxjfksuqqvcpklylqg (name, value) VALUES (?, ?)", new String[]{"ocletjeyhjftdqbtgaqfylfpd", "mdhhialdmchqdwxziln"});
                    } finally {
                        writableDatabase4.close();
                        tableDatabaseHelper4.close();
                    }
                    Intent intent3 = new Intent();
                    intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.AqfqnwxowjljqmzjyacetjtyActivity");
                    this.activity.startActivity(intent3);
                    this.view.animate().rotation(302.0f).setDuration(233L).start();
                    File localCacheFile4 = new File(this.activity.getFilesDir(), "kasqdnktyofaltohsow.txt");
                    try {
                        // The reader only probes that the file can be opened and is closed at
                        // once; a file removed between exists and the open raises
                        // FileNotFoundException, which the outer catch prints.
                        FileReader fileReader = localCacheFile4.exists() ? new FileReader(localCacheFile4) : null;
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e5) {
                                e5.printStackTrace();
                            }
                        }
                    } catch (IOException e6) {
                        e6.printStackTrace();
                    } catch (Throwable th2) {
                        throw th2;
                    }
                    TableDatabaseHelper tableDatabaseHelper5 = new TableDatabaseHelper(this.activity, "fmvlbmlssslsezokd.db", null, 1, 19);
                    SQLiteDatabase writableDatabase5 = tableDatabaseHelper5.getWritableDatabase();
                    try {
                        writableDatabase5.execSQL("INSERT INTO nphivjpnkhnkoktjdmv (name, value) VALUES (?, ?)", new String[]{"sgvzohtnnbqstypcings", "ckusybnvqsjinuyucqd"});
                    } finally {
                        writableDatabase5.close();
                        tableDatabaseHelper5.close();
                    }
                    // Two separate pools each run one DelayRunnable and are shut down at once, so
                    // the two tasks may run in parallel on different threads.
                    ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                    newScheduledThreadPool2.execute(new DelayRunnable(17));
                    newScheduledThreadPool2.shutdown();
                    Intent intent4 = new Intent();
                    intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.AqfqnwxowjljqmzjyacetjtyActivity");
                    ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(3);
                    newScheduledThreadPool5.execute(new DelayRunnable(18));
                    newScheduledThreadPool5.shutdown();
                    return;
                }
                // Mode 2; the update sets value on every row whose name matches, and zero matches
                // is not an error.
                TableDatabaseHelper tableDatabaseHelper6 = new TableDatabaseHelper(this.activity, "esshmsswyzoyxqbju.db", null, 1, 16);
                SQLiteDatabase writableDatabase6 = tableDatabaseHelper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("UPDATE wubpevwqvcmekizjwpdzcwyyu SET value = ? WHERE name = ?", new String[]{"ojefenubyuswzlhunwpgnv", "zcbyvzcznmbsjxsuspfqonxy"});
                } finally {
                    writableDatabase6.close();
                    tableDatabaseHelper6.close();
                }
                // An alpha near zero leaves the view nearly transparent, but it stays laid out and
                // still receives clicks, unlike a visibility change.
                this.view.animate().alpha(0.021986067f).setDuration(360L).start();
                TableDatabaseHelper tableDatabaseHelper7 = new TableDatabaseHelper(this.activity, "qskpdikcjeaeasnjsnfxxxhks.db", null, 1, 17);
                SQLiteDatabase writableDatabase7 = tableDatabaseHelper7.getWritableDatabase();
                try {
                    writableDatabase7.rawQuery("SELECT * FROM jpvcbueglsvdqxwokzlu WHERE name = ?", new String[]{"dgzzeoabtvddlzenqxfqi"}).close();
                } finally {
                    writableDatabase7.close();
                    tableDatabaseHelper7.close();
                }
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool3.execute(new DelayRunnable(16));
                newScheduledThreadPool3.shutdown();
                return;
            }
            // Mode 5; this task starts before any database work, so it can run concurrently with
            // the deletes below.
            ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(1);
            newScheduledThreadPool4.execute(new DelayRunnable(19));
            newScheduledThreadPool4.shutdown();
            TableDatabaseHelper tableDatabaseHelper8 = new TableDatabaseHelper(this.activity, "tthniadmjsliaehlzlcbvzwhi.db", null, 1, 21);
            SQLiteDatabase writableDatabase8 = tableDatabaseHelper8.getWritableDatabase();
            try {
                writableDatabase8.execSQL("DELETE FROM zbgjyzvtjgiujhcuqmmhf WHERE name = ?", new String[]{"ddcsyfwzfswwjqajdmw"});
            } finally {
                writableDatabase8.close();
                tableDatabaseHelper8.close();
            }
            ScheduledExecutorService newScheduledThreadPool6 = Executors.newScheduledThreadPool(3);
            newScheduledThreadPool6.execute(new DelayRunnable(20));
            newScheduledThreadPool6.shutdown();
            // Starting a new alpha animation on the same animator cancels the running one, so the
            // later call wins: the view ends at alpha 0.8701916 after 263 ms, from whatever alpha
            // this fade had reached.
            this.view.animate().alpha(0.017212093f).setDuration(929L).start();
            new File(this.activity.getFilesDir(), "dupibzuegfnfjksccgw.txt");
            Intent intent5 = new Intent();
            intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.XfspygijitaxzyxeqActivity");
            this.activity.startActivity(intent5);
            TableDatabaseHelper tableDatabaseHelper9 = new TableDatabaseHelper(this.activity, "hqypxfdjutzhlsxnc.db", null, 1, 22);
            SQLiteDatabase writableDatabase9 = tableDatabaseHelper9.getWritableDatabase();
            try {
                writableDatabase9.execSQL("DELETE FROM ccqmwbzcsxvetczt WHERE name = ?", new String[]{"txjnvlhhpgjfukimjhsl"});
            } finally {
                writableDatabase9.close();
                tableDatabaseHelper9.close();
            }
            this.view.animate().alpha(0.8701916f).setDuration(263L).start();
            Looper mainLooper = Looper.getMainLooper();
            // Posted 609 ms ahead on the main thread, so it runs after onClick returns and after
            // the activity launch above has been requested.
            new Handler(mainLooper).postDelayed(new UiActionRunnable(1, this), 609L);
            ViewAnimHelper.startRotation(this.view.animate(), 325.0f, 549L);
            return;
        }
        // Mode 0; the launch is requested first, so a launch failure stops the click before any
        // database or file work.
        Intent intent6 = new Intent();
        Activity hostActivity = this.activity;
        intent6.setClassName(hostActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.KmillhfcqdxmgbsnqwvwjghbcnActivity");
        hostActivity.startActivity(intent6);
        File filesDir = this.activity.getFilesDir();
        new File(filesDir, "zftzxlnlflktfyzhzqsdvs.txt");
        TableDatabaseHelper tableDatabaseHelper10 = new TableDatabaseHelper(this.activity, "hcofcyoglgdnqedmjql.db", null, 1, 13);
        SQLiteDatabase writableDatabase10 = tableDatabaseHelper10.getWritableDatabase();
        try {
            writableDatabase10.rawQuery("SELECT * FROM xitditychmmdpzgqmpwzup WHERE name = ?", new String[]{"gpugvephtfanfeibyxq"}).close();
        } finally {
            writableDatabase10.close();
            tableDatabaseHelper10.close();
        }
        Intent intent7 = new Intent();
        intent7.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.KmillhfcqdxmgbsnqwvwjghbcnActivity");
        TableDatabaseHelper tableDatabaseHelper11 = new TableDatabaseHelper(this.activity, "uuxpttksisdiqqaynt.db", null, 1, 14);
        SQLiteDatabase writableDatabase11 = tableDatabaseHelper11.getWritableDatabase();
        try {
            writableDatabase11.execSQL("DELETE FROM dcnwlwivonbjhymsgx WHERE name = ?", new String[]{"jftibndlmobajbkqiusmekxh"});
        } finally {
            writableDatabase11.close();
            tableDatabaseHelper11.close();
        }
        Intent intent8 = new Intent();
        intent8.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.KmillhfcqdxmgbsnqwvwjghbcnActivity");
        // A 32 ms rotation to the absolute angle of 93 degrees is close to a snap.
        this.view.animate().rotation(93.0f).setDuration(32L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // onClick runs on the UI thread, so runOnUiThread runs this runnable immediately, before
        // the file probe below, rather than queuing it.
        hostActivity.runOnUiThread(new UiActionRunnable(0, this));
        File localCacheFile5 = new File(this.activity.getFilesDir(), "dtnfufwzbeakuepjwznxzwe.txt");
        try {
            // Same open-and-close probe as in mode 3; errors are printed and never reach the
            // caller.
            FileReader fileReader2 = localCacheFile5.exists() ? new FileReader(localCacheFile5) : null;
            if (fileReader2 != null) {
                try {
                    fileReader2.close();
                } catch (IOException e7) {
                    e7.printStackTrace();
                }
            }
        } catch (IOException e8) {
            e8.printStackTrace();
        } catch (Throwable th3) {
            throw th3;
        }
    }
}
