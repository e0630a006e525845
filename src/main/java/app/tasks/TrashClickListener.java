/*
 * Handles a click by branching on a fixed action code and running that code's own sequence of
 * local side effects. The steps are SQLite inserts, updates, deletes or a query through
 * short-lived helper instances, text-file writes or opens in the host activity's private files
 * directory, view animations, delayed main-thread tasks, and launches of activities in the host's
 * own package by explicit class name. The host activity, the target view and the action code are
 * captured once at construction in final fields, and each branch reads them. Codes 0 through 9
 * each have a branch, and every other value runs the default branch.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens2.ScanActivity;

/**
 * Click listener whose work is picked by the action index given at construction.
 */
public final class TrashClickListener implements View.OnClickListener {
    /**
     * Stores the three arguments without checks, so a null activity or view fails only later, when
     * a branch dereferences it inside onClick. Any int is accepted as the action, because values
     * outside 0 to 9 fall through to the default branch.
     */
    public TrashClickListener(ScanActivity hostActivity, View view, int action) {
        this.action = action;
        this.onConsume = hostActivity;
        this.produce = view;
    }

    /**
     * The view parameter is never read; every animation and intent helper works on the stored
     * produce view instead. The whole branch runs synchronously on the thread that delivers the
     * click, so its database and file I/O happen on that thread before onClick returns.
     */
    @Override
    public final void onClick(View view) {
        // Declared outside the switch but assigned only in the default branch; the numbered cases
        // use their own locals for the same stored activity.
        ScanActivity hostActivity;
        switch (this.action) {
            case 0:
                ScanActivity hostActivity2 = this.onConsume;
                // Each database step in this method builds a new helper with a database file name,
                // a null cursor factory, version 1 and a trailing int that differs per call site
                // (18 here, then 19, 20, 16, 17, 23, 24, 26 to 29). What that last value selects
                // is decided inside the helper class.
                VersionedSqliteHelper deleteHelper0 = new VersionedSqliteHelper(hostActivity2, "pdbhmsbvmdgnlzc.db", null, 1, 18);
                SQLiteDatabase deleteDb0 = deleteHelper0.getWritableDatabase();
                try {
                    // Passes the row key as a bound argument to execSQL rather than concatenating
                    // it into the SQL. A delete that matches zero rows is not an error and the
                    // branch simply continues.
                    deleteDb0.execSQL("DELETE FROM yvgybahoxzmusdz WHERE name = ?", new String[]{"jvnlmvpcxwlvmhe"});
                } finally {
                    // Closing in finally releases the database and then its helper even when
                    // execSQL throws; the SQLException still leaves onClick, so no later step of
                    // this branch runs.
                    deleteDb0.close();
                    deleteHelper0.close();
                }
                // The helper hands back the Intent used for the launch; setting a class name in
                // the host's own package makes it explicit. If that activity is not declared for
                // the package, startActivity throws ActivityNotFoundException.
                Intent animIntent0 = ListenerAnimHelper.translateViewIntent(this.produce, 179.0f, 63.0f, 103);
                animIntent0.setClassName(hostActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.DwbstpdqoqwggjvedllscActivity");
                hostActivity2.startActivity(animIntent0);
                Intent textIntent0 = ListenerAnimHelper.newIntentAfterReplace('t', "vXoTptWohD87qGD6n", 'g');
                textIntent0.setClassName(hostActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.DwbstpdqoqwggjvedllscActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 1:
                View view1 = this.produce;
                // Rotates the stored view before any I/O, so the animation is started before the
                // database update and file write that follow on the same thread.
                ListenerAnimHelper.rotateView(view1, 275, 324.0f);
                Math.max(48 - 22, 879 - 12);
                String.valueOf(48 - 22);
                ScanActivity hostActivity3 = this.onConsume;
                VersionedSqliteHelper updateHelper1 = new VersionedSqliteHelper(hostActivity3, "qbnnstgwholuqxaefjde.db", null, 1, 19);
                SQLiteDatabase updateDb1 = updateHelper1.getWritableDatabase();
                try {
                    // Sets value on every row whose name column equals the second bound argument;
                    // the argument order must match the two placeholders, value first and name
                    // second.
                    updateDb1.execSQL("UPDATE zkqswnoxlpkipcsdbttbcep SET value = ? WHERE name = ?", new String[]{"zdexteulquwuteqjgeajlqfb", "bnyjpzimycmeqyixdfndgiis"});
                } finally {
                    updateDb1.close();
                    updateHelper1.close();
                }
                String text1 = "FDiF0wct6Obm5KqocacGVtsSw1zEs6V1CJzqUwmbvEOO8KTPsLDApQE18PhfbpmDfJ3FChuW5NUiI98ndqfsc6GVuNNfEv7c6phSMUZUXsGqngTwvmjwYD94zMZ0NCF7mpx18DKEkYaxJf6GLz7";
                text1.replace('y', 'z');
                // The file lives in the app's internal files directory, and the FileWriter opened
                // below truncates any earlier contents rather than appending.
                File outFile1 = new File(hostActivity3.getFilesDir(), "lqfunssddvkxagtkxcouy.txt");
                FileWriter writer1 = null;
                try {
                    // The inner catch logs an IOException from opening or writing; the outer
                    // finally closes the writer only if construction succeeded, and closing is
                    // what flushes the buffered text to disk. A failed write does not stop the
                    // branch.
                    try {
                        writer1 = new FileWriter(outFile1);
                        writer1.write("ti1kyZVsnSnKMunoFkHwToqY9DgL8gkMs0w9CW4ay0vLEwkjzQLCohoLaP674GzVhHf40LZ9OGknECF9JTvwtHLCkl0leoPAC");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (null != writer1) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second helper both receives the view and returns the intent that starts the
                // next activity; the rotation on the view's animator below is started after the
                // launch.
                Intent intent1 = ViewAnimHelper.rotateIntent(view1, 556, 16.0f);
                intent1.setClassName(hostActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.CwxsbtkdodecmbbxikjcdujActivity");
                hostActivity3.startActivity(intent1);
                ViewAnimHelper.startRotation(view1.animate(), 6.0f, 915);
                return;
            case 2:
                View view2 = this.produce;
                // Both scale calls go through the view's one ViewPropertyAnimator, which cancels a
                // running animation of the same property when a new one starts. The 351 ms shrink
                // to about 0.82 is therefore replaced by the 772 ms grow to about 1.20.
                view2.animate().scaleX(0.8213799f).scaleY(0.8213799f).setDuration(351).start();
                // Delays are measured from posting, so the task with index 1 (833 ms) runs before
                // the task with index 0 (992 ms) even though it is posted later.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable4(this, 0), 992);
                view2.animate().scaleX(1.1970086f).scaleY(1.1970086f).setDuration(772).start();
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable4(this, 1), 833);
                ScanActivity hostActivity4 = this.onConsume;
                // Same write-then-close pattern as the other branches, with a different file name
                // and text; an I/O failure is logged and the launch below still happens.
                File outFile2 = new File(hostActivity4.getFilesDir(), "fzogmziqvgdjpvtgfmaax.txt");
                FileWriter writer2 = null;
                try {
                    try {
                        writer2 = new FileWriter(outFile2);
                        writer2.write("pLy6dYkMJukxU0v2370YoedGE2OmIMAj6S3Fyh");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (null != writer2) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // An empty Intent plus an explicit class name is enough to start that activity in
                // the host package; no extras or flags are set.
                Intent intent2 = new Intent();
                intent2.setClassName(hostActivity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.HsjellmfbnytjclfscddsqtActivity");
                hostActivity4.startActivity(intent2);
                return;
            case 3:
                View view3 = this.produce;
                // The intent comes back from the rotation helper with a 268 and 182.0 argument
                // pair and is then targeted at the activity named below.
                Intent intent3 = ViewAnimHelper.rotateIntent(view3, 268, 182.0f);
                ScanActivity activity3 = this.onConsume;
                intent3.setClassName(activity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.ZzolnkyabvukmvinggtquhdppActivity");
                activity3.startActivity(intent3);
                // The scale-down starts only after startActivity returns, and runs for 106 ms on
                // the stored view.
                view3.animate().scaleX(0.8705392f).scaleY(0.8705392f).setDuration(106).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 4:
                // The arguments are folded before the call: 58 + 583 is 641 and 4 + 5 is 9, so the
                // helper receives 9, 641 and 9.
                Intent intent4 = ListenerAnimHelper.newIntentAfterMax(9, 58 + 583, 4 + 5);
                ScanActivity activity4 = this.onConsume;
                intent4.setClassName(activity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.MohpnnmekamftvbltiActivity");
                activity4.startActivity(intent4);
                File staleFile4 = new File(activity4.getFilesDir(), "alchnabefzclqkxvbdejnf.txt");
                // The exists check skips the delete when the file is absent; the boolean result of
                // delete is not read, so a failed delete goes unnoticed.
                if (staleFile4.exists()) {
                    staleFile4.delete();
                }
                Intent relaunchIntent4 = new Intent();
                relaunchIntent4.setClassName(activity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.MohpnnmekamftvbltiActivity");
                // Opens a third database in this branch, after the activity launch and the file
                // deletion, so those steps are already done if this statement throws.
                VersionedSqliteHelper deleteHelper4 = new VersionedSqliteHelper(activity4, "izgpsefofzxzwjaioci.db", null, 1, 20);
                SQLiteDatabase deleteDb4 = deleteHelper4.getWritableDatabase();
                try {
                    deleteDb4.execSQL("DELETE FROM eicwglqzstsozjezmiaxxwi WHERE name = ?", new String[]{"vqezuyuflnwfxfgxjbsx"});
                } finally {
                    deleteDb4.close();
                    deleteHelper4.close();
                }
                Math.max(339 - 207, 96 - 49);
                String.valueOf(300 - 168);
                Intent repeatIntent4 = new Intent();
                repeatIntent4.setClassName(activity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.MohpnnmekamftvbltiActivity");
                File inFile4 = new File(activity4.getFilesDir(), "ftvkchoevqzjiduokyyijexj.txt");
                FileReader reader4 = null;
                // The reader is created only when the file exists, so a missing file means no
                // exception and nothing to close in the finally block.
                try {
                    try {
                        if (inFile4.exists()) {
                            reader4 = new FileReader(inFile4);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (null != reader4) {
                        try {
                            reader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades the view to about 30 percent opacity over 357 ms (304 + 53).
                this.produce.animate().alpha(0.30352986f).setDuration(304 + 53).start();
                File extraFile4 = new File(activity4.getFilesDir(), "dxzlqyvtanfvaehjfuksbmz.txt");
                return;
            case 5:
                ScanActivity hostActivity5 = this.onConsume;
                // Case 5 runs two separate database files in sequence, an insert then an update,
                // each opened and closed on its own around the activity launch.
                VersionedSqliteHelper insertHelper5 = new VersionedSqliteHelper(hostActivity5, "dvxscvlzugoquvbcfclc.db", null, 1, 16);
                SQLiteDatabase insertDb5 = insertHelper5.getWritableDatabase();
                try {
                    // Inserts a fresh name and value pair each time the click runs; whether
                    // repeated clicks add duplicate rows depends on the table's constraints, which
                    // are set outside this method.
                    insertDb5.execSQL("INSERT INTO wjpunxfkjvbxiewkeykkiyw (name, value) VALUES (?, ?)", new String[]{"akamwxqgdfintem", "snyedoqnnsipsbfejtcknys"});
                } finally {
                    insertDb5.close();
                    insertHelper5.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(hostActivity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.PoycwwpdwiukucxqpokdbActivity");
                hostActivity5.startActivity(intent5);
                VersionedSqliteHelper updateHelper5 = new VersionedSqliteHelper(hostActivity5, "jqnqlmijwbtbnpnqubudgydm.db", null, 1, 17);
                SQLiteDatabase updateDb5 = updateHelper5.getWritableDatabase();
                try {
                    updateDb5.execSQL("UPDATE jxebkfjbbodvfxmvz SET value = ? WHERE name = ?", new String[]{"ttgifliefipscvtpobpdggi", "lhpfbatcawcgtnbtbvmybafc"});
                } finally {
                    updateDb5.close();
                    updateHelper5.close();
                }
                // runOnUiThread runs the task at once when called on the UI thread and otherwise
                // posts it to the main queue, so the two toast tasks keep their order, index 0
                // before index 1.
                hostActivity5.runOnUiThread(new ToastRunnable3(this, 0));
                // Moves the view to 56 px right and 85 px down (48 + 8, 69 + 16) over 760 ms (744
                // + 16).
                this.produce.animate().translationX(48 + 8).translationY(69 + 16).setDuration(744 + 16).start();
                hostActivity5.runOnUiThread(new ToastRunnable3(this, 1));
                Intent repeatIntent5 = new Intent();
                repeatIntent5.setClassName(hostActivity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.PoycwwpdwiukucxqpokdbActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 6:
                View view6 = this.produce;
                // Scales the view by about 1.35 on both axes over 798 ms (718 + 80).
                ListenerAnimHelper.scaleView(view6, 1.351848f, 1.351848f, 718 + 80);
                String text6 = "gzUnIa3n9KFD1QK1zYZSM5tnaZuj3lIFvTLDTJfAGMAlSisuV0bMaw3du78ZkwPhQmYaLcgAJzVonF0symdtsHDapPLmHh9iiV3B3";
                text6.replace('a', 'l');
                ScanActivity hostActivity6 = this.onConsume;
                // Same write-and-close pattern; the text is written verbatim, replacing any
                // earlier contents of the file.
                File outFile6 = new File(hostActivity6.getFilesDir(), "ewmtucfzqchqpkgdnpcyb.txt");
                FileWriter writer6 = null;
                try {
                    try {
                        writer6 = new FileWriter(outFile6);
                        writer6.write("8faJNcY28jjjXmgwhWGhehQvQT0IWevlIuZ1CSU05gXiEevqYhKYkAkd13UX8bPcKafPP69vpSjeq1FysPmuNchp92T1EtjXwg1k6kHaitBcDlUKKsq69");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (null != writer6) {
                        try {
                            writer6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Handler handler6 = new Handler(Looper.getMainLooper());
                // Action code 7 is passed to the task; the handler runs it on the main looper 163
                // ms (64 + 99) after posting.
                ViewUpdateTask task6 = new ViewUpdateTask(this, 7);
                handler6.postDelayed(task6, 64 + 99);
                File inFile6 = new File(hostActivity6.getFilesDir(), "uavefoumqpcyyzgysly.txt");
                FileReader reader6 = null;
                try {
                    try {
                        // The reader is created only if the file exists and is then closed in
                        // finally without reading, so an absent file is skipped silently.
                        if (inFile6.exists()) {
                            reader6 = new FileReader(inFile6);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (null != reader6) {
                        try {
                            reader6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The rotation helper receives 290 (259 + 31) and 185.0 and returns the intent
                // that launches the activity set below.
                Intent intent6 = ViewAnimHelper.rotateIntent(view6, 259 + 31, 185.0f);
                intent6.setClassName(hostActivity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.BhidtfdfcfbmfqdnnnfuseeActivity");
                hostActivity6.startActivity(intent6);
                return;
            case 7:
                ScanActivity hostActivity7 = this.onConsume;
                Handler handler7 = new Handler(Looper.getMainLooper());
                // Schedules the task with code 8 on the main looper after 193 ms (89 + 104); by
                // then the I/O below has already finished on this thread, since it runs
                // synchronously.
                ViewUpdateTask task7 = new ViewUpdateTask(this, 8);
                handler7.postDelayed(task7, 89 + 104);
                File outFile7 = new File(hostActivity7.getFilesDir(), "wsgpgikflptzucitvu.txt");
                FileWriter writer7 = null;
                try {
                    try {
                        writer7 = new FileWriter(outFile7);
                        writer7.write("UNq93MgFQFzkEHa2fH7pfXBbcGMudeTeXVtBwaDgUKfF8UmDqHIn12OT2vfj5IWxJK3Vu2ZeP7ZF8SYliqYab6e7BOJH9SXlgp0oAIO07oaWXKu7us5DQXs8zdixSTDfxtzkizYdOoSJ84a");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (null != writer7) {
                        try {
                            writer7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent7 = new Intent();
                intent7.setClassName(hostActivity7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.YlcqzfulguomvyzbiijjpmfyActivity");
                hostActivity7.startActivity(intent7);
                // Creates a pool of 4 threads (1 + 3) to run a single task constructed with 17 (9
                // + 8). shutdown lets that task finish but rejects new submissions, and the pool's
                // threads end once it is done.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1 + 3);
                DelayedSleepRunnable runnable7 = new DelayedSleepRunnable(9 + 8);
                executor7.execute(runnable7);
                executor7.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Inserts and then deletes in two distinct database files; because they are
                // separate files, the delete does not affect the row just inserted.
                VersionedSqliteHelper insertHelper7 = new VersionedSqliteHelper(hostActivity7, "axqdipnhqlautysbmn.db", null, 1, 23);
                SQLiteDatabase insertDb7 = insertHelper7.getWritableDatabase();
                try {
                    insertDb7.execSQL("INSERT INTO lyypbhvvogwbmjnposcquf (name, value) VALUES (?, ?)", new String[]{"vmlkdudojosjkjexbc", "glzsgjztdkflmnecevfzpzeno"});
                } finally {
                    insertDb7.close();
                    insertHelper7.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                VersionedSqliteHelper deleteHelper7 = new VersionedSqliteHelper(hostActivity7, "aaamdihcxnmtxqk.db", null, 1, 24);
                SQLiteDatabase deleteDb7 = deleteHelper7.getWritableDatabase();
                try {
                    deleteDb7.execSQL("DELETE FROM fcnwmjupfobwjfwgxnz WHERE name = ?", new String[]{"qcqfwfidaxbbluquhfcejbc"});
                } finally {
                    deleteDb7.close();
                    deleteHelper7.close();
                }
                // A second file write ends the branch; like the first, an IOException is only
                // logged and onClick then returns normally.
                File secondOutFile7 = new File(hostActivity7.getFilesDir(), "aeywbiikwvykdstvyxduhavxc.txt");
                FileWriter secondWriter7 = null;
                try {
                    try {
                        secondWriter7 = new FileWriter(secondOutFile7);
                        secondWriter7.write("ndeQZIl2cP1pX2mILheX4dxyuQTAvxCEf16a6bENgoNwdPiyfXFn6CCvJHg1g3LyTb65OwJubXOOsY6xJ2tNN9E5giVhPOT2Unw05OFn5LEWHlao97ivkDYYl4zoXMnYTXcH7mFxVl7gJkHp7NFpnFspgatl7NV62en");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (null != secondWriter7) {
                        try {
                            secondWriter7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            case 8:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScanActivity activity8 = this.onConsume;
                // Case 8 touches three database files in order: an insert, an update and a second
                // insert, with a file write between the update and the second insert.
                VersionedSqliteHelper insertHelper8 = new VersionedSqliteHelper(activity8, "nhmfqnmmmlyigfqy.db", null, 1, 26);
                SQLiteDatabase insertDb8 = insertHelper8.getWritableDatabase();
                try {
                    insertDb8.execSQL("INSERT INTO uaechgmcoslqzmymhzmebbly (name, value) VALUES (?, ?)", new String[]{"toncivgfezgwlsvjvput", "cczjgauguqsttgly"});
                } finally {
                    insertDb8.close();
                    insertHelper8.close();
                }
                View view8 = this.produce;
                // A 16 ms (9 + 7) scale to about 0.91 on the view, started between the first and
                // second database steps.
                view8.animate().scaleX(0.9091567f).scaleY(0.9091567f).setDuration(9 + 7).start();
                VersionedSqliteHelper updateHelper8 = new VersionedSqliteHelper(activity8, "lagfnihxabspyvjuvlqatgn.db", null, 1, 27);
                SQLiteDatabase updateDb8 = updateHelper8.getWritableDatabase();
                try {
                    updateDb8.execSQL("UPDATE tlvtoxyhobuaqjygzonp SET value = ? WHERE name = ?", new String[]{"casyojqkzideunneuczkmgs", "gmwlqfzxupexhjloem"});
                } finally {
                    updateDb8.close();
                    updateHelper8.close();
                }
                File outFile8 = new File(activity8.getFilesDir(), "lmwchgfonjltmentpykqv.txt");
                FileWriter writer8 = null;
                try {
                    try {
                        writer8 = new FileWriter(outFile8);
                        writer8.write("THqeg3pqEg8osn3td2mqKmfE3TBBnQFEkeU1p13sHfD3DU1VPPHWG0V4afkqczNFBeQjL3bnzedaiuBPqbhffShQkpkDw0neKGy0D2km8vI8m6AK");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (null != writer8) {
                        try {
                            writer8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                VersionedSqliteHelper secondInsertHelper8 = new VersionedSqliteHelper(activity8, "gnlueijgwqmqunfjzqulf.db", null, 1, 28);
                SQLiteDatabase secondInsertDb8 = secondInsertHelper8.getWritableDatabase();
                try {
                    secondInsertDb8.execSQL("INSERT INTO aagntwckwgtfnunhpfqemwyo (name, value) VALUES (?, ?)", new String[]{"hyesiqikyoumeooanbflolnte", "ggcqfcefdczatfcmokewsb"});
                } finally {
                    secondInsertDb8.close();
                    secondInsertHelper8.close();
                }
                Math.max(764 - 28, 862 - 28);
                String.valueOf(906 - 170);
                // Translates the view by 5 and 118 over 64 ms; it follows the earlier scale call
                // on the same view.
                ListenerAnimHelper.translateView(view8, 5.0f, 118.0f, 64);
                // A 2-thread pool runs one task constructed with 18 and is shut down straight
                // away, so the task runs off the main thread while onClick returns.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(2);
                DelayedSleepRunnable runnable8 = new DelayedSleepRunnable(18);
                executor8.execute(runnable8);
                executor8.shutdown();
                File extraFile8 = new File(activity8.getFilesDir(), "inoitlxqwqotlwjeet.txt");
                return;
            case 9:
                Intent intent9 = new Intent();
                ScanActivity activity9 = this.onConsume;
                // Case 9 launches its activity first, so the launch has happened even if a later
                // database step throws.
                intent9.setClassName(activity9.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.CkzcfusitmqiilwjsugaheuActivity");
                activity9.startActivity(intent9);
                VersionedSqliteHelper insertHelper9 = new VersionedSqliteHelper(activity9, "wxiqtnouycakumgeogm.db", null, 1, 29);
                SQLiteDatabase insertDb9 = insertHelper9.getWritableDatabase();
                try {
                    insertDb9.execSQL("INSERT INTO fjiqfetfkgcnlecwcb (name, value) VALUES (?, ?)", new String[]{"vykepcofanezanwnfhggubfhc", "yckbwfltiojhxddc"});
                } finally {
                    insertDb9.close();
                    insertHelper9.close();
                }
                File extraFile9 = new File(activity9.getFilesDir(), "oebkwkiqcylonvpqvdimxu.txt");
                // This branch switches to the second helper class, with trailing values 0 and 1
                // here and 2 and 3 in the default branch; its own code decides what they mean.
                VersionedDbHelper secondInsertHelper9 = new VersionedDbHelper(activity9, "okzffilkiaggxohiy.db", null, 1, 0);
                SQLiteDatabase secondInsertDb9 = secondInsertHelper9.getWritableDatabase();
                try {
                    secondInsertDb9.execSQL("INSERT INTO vpwwtkgytcndkxzqcvdwagd (name, value) VALUES (?, ?)", new String[]{"mvmjbfxvazfkath", "ytvnijiocjchaognsgtivcn"});
                } finally {
                    secondInsertDb9.close();
                    secondInsertHelper9.close();
                }
                Intent repeatIntent9 = new Intent();
                repeatIntent9.setClassName(activity9.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.CkzcfusitmqiilwjsugaheuActivity");
                VersionedDbHelper updateHelper9 = new VersionedDbHelper(activity9, "cgaqmbdktyeteiflivlyjn.db", null, 1, 1);
                SQLiteDatabase updateDb9 = updateHelper9.getWritableDatabase();
                try {
                    updateDb9.execSQL("UPDATE slzduhukefhtpss SET value = ? WHERE name = ?", new String[]{"nlejpsxhbehtqfgnbmyaxozo", "kldvlykjsvcamcqlmge"});
                } finally {
                    updateDb9.close();
                    updateHelper9.close();
                }
                // The executor comes from a helper that is also given the view, 2.0, 180 and 1; a
                // task constructed with 19 (11 + 8) is queued and the pool is shut down, which
                // still lets that task run to completion.
                ScheduledExecutorService executor9 = ViewAnimHelper.rotateExecutor(this.produce, 2.0f, 180, 1);
                DelayedSleepRunnable runnable9 = new DelayedSleepRunnable(11 + 8);
                executor9.execute(runnable9);
                executor9.shutdown();
                Intent lastIntent9 = new Intent();
                lastIntent9.setClassName(activity9.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.CkzcfusitmqiilwjsugaheuActivity");
                File lastFile9 = new File(activity9.getFilesDir(), "injltdgmhjgfqcob.txt");
                return;
            default:
                ScanActivity hostActivity8 = this.onConsume;
                // Taken for every action outside 0 to 9, including negative values.
                VersionedDbHelper deleteHelper = new VersionedDbHelper(hostActivity8, "mvogtlqtwndvpievzxonanj.db", null, 1, 2);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM cnevexlnezxxiendechiwdsxa WHERE name = ?", new String[]{"mapcmmwmkamjebwhmu"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // Builds the launch intent from the view with offsets 30.0 and 110.0 and 362, then
                // points it at the activity named below.
                Intent animIntent = ListenerAnimHelper.translateViewIntent(this.produce, 30.0f, 110.0f, 362);
                hostActivity = this.onConsume;
                animIntent.setClassName(hostActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.ZzhdqojyewsoooexmixwnActivity");
                hostActivity.startActivity(animIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                VersionedDbHelper selectHelper = new VersionedDbHelper(hostActivity, "peiyjkaxtpqjgcjjvhqj.db", null, 1, 3);
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The query's cursor is closed at once without being read, so the rows are not
                    // used by this method.
                    selectDb.rawQuery("SELECT * FROM vdessibsqlctciwgvcjbx WHERE name = ?", new String[]{"sqkvxfsllggjjxmzzidbcsgi"}).close();
                    // Returning from inside try still runs the finally block, so the database and
                    // helper are closed before onClick exits.
                    return;
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
        }
    }

    /**
     * Selects the switch branch in onClick; it is fixed for the life of the listener.
     */
    public final int action;
    /**
     * Host activity that supplies the package name, the files directory, the context for database
     * helpers and startActivity.
     */
    public final ScanActivity onConsume;
    /**
     * The view that every branch animates or hands to the intent and executor helpers, regardless
     * of which view was clicked.
     */
    public final View produce;
}
