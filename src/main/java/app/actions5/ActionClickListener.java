/*
 * Handles a click on a view of ScreenSevenActivity, running one of eight numbered branches or a
 * default branch chosen by the mode fixed at construction. The branches combine the same kinds of
 * steps in different orders. They start an activity of this package by class name, animate the
 * stored view, and write fixed text to a file in the app's private files directory or delete one.
 * They also run one statement against a local SQLite database, and hand runnables to the main
 * thread or a small executor. The listener keeps no state beyond its three final fields, so every
 * click on the same listener repeats the same branch.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens7.ScreenSevenActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick; because it is final, one listener always runs the same branch,
     * and any value outside 0 to 7, negatives included, runs the default branch.
     */
    public final int mode;
    /**
     * Supplies the package name, files directory and database context, and the startActivity and
     * runOnUiThread calls that the branches use.
     */
    public final ScreenSevenActivity activity;
    /**
     * The view that every branch animates; onClick ignores its own argument v, so this stored view
     * is animated even if a different view was clicked.
     */
    public final View view;

    /**
     * No argument is checked here; a null activity or view only fails once a click reaches a
     * branch that uses it.
     */
    public ActionClickListener(ScreenSevenActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                Intent intent1 = new Intent();
                // Pairing the class name with the activity's own package name makes an explicit
                // intent within this app; if that class is not declared as an activity,
                // startActivity throws ActivityNotFoundException and the rest of the branch is
                // skipped.
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.GegagmynppbpigwiyjazActivity");
                activity.startActivity(intent1);

                // The intent returned here gets its target class set. Without that
                // it would not resolve to an activity.
                Intent intent2 = ViewAnimHelper.rotateIntent(view, 49L, 70f);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.GegagmynppbpigwiyjazActivity");

                // Rotation is set to an absolute angle, not added, so a second click on a view
                // already at 172 degrees shows no further turn.
                view.animate().rotation(172f).setDuration(941L).start();

                // Even though onClick already runs on the main thread, posting with a delay defers
                // the runnable about 407 ms, after this whole branch has finished; until then the
                // handler's queue keeps this listener reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickActionRunnable(28, this), 407L);

                // The helper names its database file inside the app's database directory;
                // getWritableDatabase may create or open it and can throw SQLiteException, which
                // is not caught, so a failure here ends the click before the later steps.
                SQLiteOpenHelper db = new LocalDatabaseHelper(activity, "dejtajvnhlilpzhdxeypqdjid.db", null, 1, 7);
                SQLiteDatabase writableDatabase = db.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order, so the first array
                    // element becomes value and the second becomes name; if no row has that name
                    // the update changes nothing and raises no error.
                    writableDatabase.execSQL(
                        "UPDATE wfmxnzjdxfsdagbiwmvhigwlc SET value = ? WHERE name = ?",
                        new String[]{"wsdsdklxodzgpfumwh", "tngqidvtmhxvjzng"}
                    );
                } finally {
                    // Closing in finally releases the database even when execSQL throws, for
                    // example on a missing table, before that exception leaves onClick.
                    writableDatabase.close();
                    db.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.GegagmynppbpigwiyjazActivity");

                ViewAnimHelper.rotateAnimator(873, 586, 873, view, 45.0f).setDuration(301L).start();
                break;
            case 1:
                Intent intent6 = ViewAnimHelper.rotateIntent(view, 716L, 354f);
                intent6.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.KlvokhfvuzpjtbktmziActivity");
                activity.startActivity(intent6);

                // getFilesDir is the app's internal storage, so the file needs no storage
                // permission.
                File file1 = new File(activity.getFilesDir(), "voawqebwzdfonqbxcjm.txt");
                FileWriter fileWriter1 = null;
                try {
                    // FileWriter creates the file if absent and truncates it if present, writing
                    // with the platform default charset; an IOException is only printed, so the
                    // branch continues after a failed write.
                    fileWriter1 = new FileWriter(file1);
                    fileWriter1.write("XN7MypkbwcqUDYvdpUtqqZaDMtiqyNPE4ZiWmPTbQfG7zXYTE0UNT8YMcCTZ");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // The writer stays null when its constructor throws, so close is attempted
                    // only on a writer that was opened.
                    if (fileWriter1 != null) {
                        try {
                            fileWriter1.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }

                // Each branch opens its own database file and table, so the branches never touch
                // one another's rows.
                SQLiteOpenHelper db2 = new LocalDatabaseHelper(activity, "nkzwinmllckhdcvyqsna.db", null, 1, 8);
                SQLiteDatabase writableDatabase2 = db2.getWritableDatabase();
                try {
                    // A delete that matches no row removes zero rows and is not an error.
                    writableDatabase2.execSQL(
                        "DELETE FROM ifdsajivzwmxokeo WHERE name = ?",
                        new String[]{"jzzthclpjdhypkxeklfhsze"}
                    );
                } finally {
                    writableDatabase2.close();
                    db2.close();
                }

                File file2 = new File(activity.getFilesDir(), "zbaxgifwivwcsehbukbhh.txt");
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file2);
                    fileWriter2.write("iBy4X9OYkOEyeb3f6hjmqkDNBLQqUL1q4jyMkUaLz2WUief9kYwhUkez0vHLlNLxfw5fP5PmYaY4a4Mv86TLssQfBHXAUwmklKuqZP5N2MzAXF2xUYyCdDTUwTwY1U39FbaqeSMUNenN5n2o6tFM7tB0CK4Xvv6dbHx6BQF9j7HvVXm6BYymie49a1lQ0");
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                }

                Runnable r4 = new ClickActionRunnable(29, this);
                // runOnUiThread runs the action at once when called from the UI thread, which
                // onClick is, so this runnable finishes before the scale animation below starts.
                activity.runOnUiThread(r4);

                // Scale is absolute, so repeated clicks keep the view at about 1.51 times its size
                // instead of compounding.
                view.animate().scaleX(1.5110551f).scaleY(1.5110551f).setDuration(218L).start();

                new File(activity.getFilesDir(), "whdjybzuedeuzubwh.txt");
                break;
            case 2:
                Intent intent13 = new Intent();
                intent13.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.AobdwhvjjhnqxlupwgezfnljitActivity");
                activity.startActivity(intent13);

                Runnable r6 = new UiUpdateRunnable(this, 0);
                // This runs immediately and synchronously for the same reason as the runnable in
                // branch 1, before the file and database steps that follow.
                activity.runOnUiThread(r6);

                Intent intent14 = new Intent();
                intent14.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.AobdwhvjjhnqxlupwgezfnljitActivity");

                File file4 = new File(activity.getFilesDir(), "gbuenpocgjnkoiy.txt");
                FileWriter fileWriter4 = null;
                try {
                    fileWriter4 = new FileWriter(file4);
                    fileWriter4.write("c75zHoGoNvj3U4bMVjM6gKS3UN");
                } catch (IOException e17) {
                    e17.printStackTrace();
                } finally {
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException e18) {
                            e18.printStackTrace();
                        }
                    }
                }

                Intent intent15 = new Intent();
                intent15.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.AobdwhvjjhnqxlupwgezfnljitActivity");

                SQLiteOpenHelper db4 = new LocalDatabaseHelper(activity, "amnjubqescoaqzb.db", null, 1, 9);
                SQLiteDatabase writableDatabase4 = db4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL(
                        "DELETE FROM dietoqcxqwjmnlat WHERE name = ?",
                        new String[]{"flhswiowzkkquhh"}
                    );
                } finally {
                    writableDatabase4.close();
                    db4.close();
                }

                // The rotation ends at 322 degrees over 496 ms; it runs alongside whatever the
                // fade call below starts on the same view.
                view.animate().rotation(322f).setDuration(496L).start();

                new File(activity.getFilesDir(), "kqeljekzegwtwcodnfmzkk.txt");
                ListenerAnimHelper.fadeView(view, 728L, 0.5291818f);
                break;
            case 3:
                File file8 = new File(activity.getFilesDir(), "txpooankkkzqkdcmncgc.txt");
                // Checking exists first makes a missing file a no-op; the result of delete is
                // ignored, so a failed delete goes unnoticed.
                if (file8.exists()) {
                    file8.delete();
                }

                view.animate().rotation(245f).setDuration(426L).start();

                File file9 = new File(activity.getFilesDir(), "abmzqunnlnnzetgsfa.txt");
                FileWriter fileWriter8 = null;
                try {
                    fileWriter8 = new FileWriter(file9);
                    fileWriter8.write("V2s2ec8oGCEGv9FIcNAj0QvGMc4X4wtZdnSDD7Ma0Z2k1VLnUUeLMnZ6");
                } catch (IOException e24) {
                    e24.printStackTrace();
                } finally {
                    if (fileWriter8 != null) {
                        try {
                            fileWriter8.close();
                        } catch (IOException e25) {
                            e25.printStackTrace();
                        }
                    }
                }

                Intent intent32 = new Intent();
                intent32.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.SagbzkibuvbqlwxlfgiActivity");
                // startActivity only queues the launch, so the database update below still runs
                // within this click before the new activity appears.
                activity.startActivity(intent32);

                SQLiteOpenHelper db12 = new LocalDatabaseHelper(activity, "cznwbdjnfjhdqpg.db", null, 1, 10);
                SQLiteDatabase writableDatabase12 = db12.getWritableDatabase();
                try {
                    writableDatabase12.execSQL(
                        "DELETE FROM hgkoemyyapufwjgai WHERE name = ?",
                        new String[]{"daguwjxfnjbbcijvwojx"}
                    );
                } finally {
                    writableDatabase12.close();
                    db12.close();
                }
                break;
            case 4:
                ViewAnimHelper.logCurrentTime();

                // The animator is started here, but the second rotation below targets the same
                // property within the same click and cancels this one, so the view ends at 160
                // degrees.
                view.animate().rotation(310f).setDuration(58L).start();

                File file10 = new File(activity.getFilesDir(), "boccvnglmfigxzgsuvzg.txt");
                FileWriter fileWriter10 = null;
                try {
                    // As in the other branches, the write replaces any earlier content of the file
                    // instead of appending to it.
                    fileWriter10 = new FileWriter(file10);
                    fileWriter10.write("JU4hYJUmDuyfs2OuSQdY");
                } catch (IOException e28) {
                    e28.printStackTrace();
                } finally {
                    if (fileWriter10 != null) {
                        try {
                            fileWriter10.close();
                        } catch (IOException e29) {
                            e29.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // This rotation replaces the 58 ms rotation toward 310 degrees started above, so
                // the final angle is 160 degrees, reached over 742 ms.
                view.animate().rotation(160f).setDuration(742L).start();

                Runnable r11 = new UiUpdateRunnable(this, 1);
                // Runs synchronously on the UI thread before the activity launch below is queued.
                activity.runOnUiThread(r11);

                Intent intent35 = new Intent();
                intent35.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.VjxcpwouclbobfglqisActivity");
                activity.startActivity(intent35);
                break;
            case 5:
                // The translations are offsets from the layout position, not cumulative, so
                // repeated clicks leave the view at 130 by 128 pixels from where it was laid out.
                view.animate().translationX(130f).translationY(128f).setDuration(710L).start();

                File file11 = new File(activity.getFilesDir(), "bxyyyqsmkpsunwswiz.txt");
                // A missing file is skipped by the exists check, so this deletion is safe to
                // repeat on later clicks.
                if (file11.exists()) {
                    file11.delete();
                }

                SQLiteOpenHelper db15 = new LocalDatabaseHelper(activity, "jyazyucpmylaonlxida.db", null, 1, 11);
                SQLiteDatabase writableDatabase15 = db15.getWritableDatabase();
                try {
                    // A failed update, for example on a missing table, still closes the database
                    // in finally before the exception skips the activity launch below.
                    writableDatabase15.execSQL(
                        "UPDATE xqdthbwukinilphesyoivyxk SET value = ? WHERE name = ?",
                        new String[]{"zqxtpafhveezexdvvybip", "bxshpmskxghzpvuykkievasq"}
                    );
                } finally {
                    writableDatabase15.close();
                    db15.close();
                }

                Intent intent37 = new Intent();
                intent37.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.WwzlqmbcsioyiwkmszjsmvzqActivity");
                activity.startActivity(intent37);

                Intent intent38 = ViewAnimHelper.rotateAnimIntent(view.animate(), 309f, 105L);
                intent38.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.WwzlqmbcsioyiwkmszjsmvzqActivity");
                break;
            case 6:
                // This branch's database step comes first, so a database failure here stops the
                // activity launch below from happening.
                SQLiteOpenHelper db16 = new LocalDatabaseHelper(activity, "bqkvujmhaljybjbnbol.db", null, 1, 12);
                SQLiteDatabase writableDatabase16 = db16.getWritableDatabase();
                try {
                    writableDatabase16.execSQL(
                        "UPDATE puukzgklileldyvtmkzpd SET value = ? WHERE name = ?",
                        new String[]{"auvisngikkgjohbilxzkub", "kpxzfjjiydtpxxxtndpy"}
                    );
                } finally {
                    writableDatabase16.close();
                    db16.close();
                }

                Intent intent40 = ListenerAnimHelper.translateViewIntent(view, 179f, 25f, 961L);
                intent40.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.YwsbtkjokoowqxufzbzhiksActivity");
                activity.startActivity(intent40);
                break;
            case 7:
                Intent intent41 = new Intent();
                intent41.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.OgcidhguiwnotdcdswiqvuActivity");
                activity.startActivity(intent41);

                new File(activity.getFilesDir(), "mgqxxkqiductnatof.txt");

                // This runnable runs about 707 ms later on the main thread, after the activity
                // launch above has been queued.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(this, 2), 707L);

                new File(activity.getFilesDir(), "ltcmqenjepisfyeuoeymzctsp.txt");
                ViewAnimHelper.logCurrentTime();
                break;
            default:
                Intent intent43 = ListenerAnimHelper.translateViewIntent(view, 179f, 114f, 418L);
                intent43.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.LfhdqcjvbfmlaptdvaofyukActivity");
                activity.startActivity(intent43);

                // The pool's two threads run the task off the UI thread; shutdown then refuses new
                // tasks but lets the one already submitted finish, after which the threads end.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                Runnable r13 = new DelayRunnable2(29);
                // Because execute returns at once, the database insert below may run at the same
                // time as this task.
                scheduler1.execute(r13);
                scheduler1.shutdown();

                "LPUPz3yg1My7q8oGmv8EZ89A8geemei09wzKNETjWx9BNixIb9DbMqCnus9xXGQ1EHoPiBZ5wp7hPnWSkCyhxw33Is8HsQHtlWK73eF19D9GXhjiveSHvEuy7WpFW2jOhgFOWd8HBh2aFdM8zLJqHDfNlMs5IKLTgw1Qt5AGZTz9SQ2D".replace('m', 'g');

                SQLiteOpenHelper db20 = new LocalDatabaseHelper(activity, "biciyckacickgmzxilvqopg.db", null, 1, 13);
                SQLiteDatabase writableDatabase20 = db20.getWritableDatabase();
                try {
                    // Each click tries to add another row with the same name and value; whether
                    // that succeeds depends on the table's constraints, and a constraint failure
                    // propagates as an SQLException after the finally block closes the database.
                    writableDatabase20.execSQL(
                        "INSERT INTO nbhxqaquypjllsqofxef (name, value) VALUES (?, ?)",
                        new String[]{"fjtbulamvuzmibhiuwysjbiw", "dlecebhjcjsojdwvdciqxyus"}
                    );
                } finally {
                    writableDatabase20.close();
                    db20.close();
                }

                // An absolute scale of about 0.32 reached over 80 ms; unlike branch 1's scale,
                // repeated clicks leave the view at this same small size.
                view.animate().scaleX(0.32155836f).scaleY(0.32155836f).setDuration(80L).start();
                break;
        }
    }
}
