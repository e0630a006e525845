/*
 * Reacts to a click in a way chosen by the action number fixed when the listener is built, with
 * cases 0 to 6 and a default branch for any other value. Each branch combines animations of the
 * stored view, explicit intents that start activities in the same package, small text files in the
 * app's private files directory, and single SQL statements run through databases opened with
 * TableSchemaHelper. Each database is opened, used and closed inside its own branch, so nothing
 * stays open between clicks. File and database work runs on the thread calling onClick. Only the
 * executor tasks and the main-looper posts run later.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens9.ControlPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state: all three fields are final and set once in the constructor, so one
 * instance always takes the same branch on every click.
 */
public final class ActionClickListener5 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; 0 to 6 have their own cases, and every other value, including
     * negatives, falls into default.
     */
    public final int action;
    /**
     * Supplies the package name, the files directory, the startActivity calls and the context for
     * every database helper below.
     */
    public final ControlPanelActivity activity;
    /**
     * Every animation in onClick targets this view, not the view passed to onClick.
     */
    public final View view;

    public ActionClickListener5(ControlPanelActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        // The clicked argument is never read; only the stored action, activity and view decide
        // what happens.
        switch (this.action) {
            case 0: {
                // Fades the stored view to about 0.456 alpha over 0x226 = 550 ms; start returns at
                // once, so the file write below runs while the fade plays.
                this.view.animate().
                        alpha(0.45644873f)
                        .setDuration(0x226)
                        .start();
                // FileWriter is opened without append, so each click truncates the file and
                // rewrites the same text instead of growing it.
                File xfile0 = new File(this.activity.getFilesDir(), "zeyfupvuafaqkzd.txt");
                // Declared outside the try so the finally block can reach it; it stays null if the
                // FileWriter constructor throws.
                Writer fallback0 = null;
                try {
                    fallback0 = new FileWriter(xfile0);
                    fallback0.write("NsnxuvwkXoSoNbjz2gGmDtNqO25S4Ihtsz1deFXZpOLvMOqHcLusBhQk6tTpG0bm1cnnDDjPqG5wZ58EQVfxFyayNeX7O3pxbMzIPSwOVjq3oOjU4O4tYwEWkvNYB23ybjaX2sFTNo46");
                } catch (IOException e) {
                    // A failed write is only logged, and the click goes on to the break.
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where opening failed and there is nothing
                        // to close.
                        if (fallback0 != null) fallback0.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                break;
            }
            case 1: {
                ListenerAnimHelper.rotateView(this.view, 653L, 343.0F);
                final Intent xintent1 = ListenerAnimHelper.newIntentAfterReplace('z',
                        "ujjJGdSfyw45Gt7ebTqVHooVNonbfOGKhsvxtwgfKewA1AkfzFW3JhLhsKKCaOlmqZdzdgvWjHHXEYjYbYlxu7IDUC3JJkgWGMgM44gqbWIsAOt37m4YiebLGCJK8BQDB8c7xqqK6flTYj",
                        'v');
                // Setting the class name makes the intent explicit within this app; if that
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the steps below do not run.
                xintent1.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.VfjwxasgjsgytbyaabdbuzuActivity");
                activity.startActivity(xintent1);
                {
                    final File xxf1 = new File(activity.getFilesDir(), "aeiapglejnivsbzfmeggcyjj.txt");
                    if (xxf1.exists()) {
                        // The boolean result of delete is ignored, so a file that cannot be
                        // removed is skipped silently.
                        xxf1.delete();
                    }
                }

                // execute followed by shutdown lets the one queued task finish but accepts no more
                // work, so the pool's thread ends once the task completes rather than staying
                // alive across clicks.
                final ScheduledExecutorService tid3 = Executors.newScheduledThreadPool(1);
                tid3.execute(new SleepRunnable(2));
                tid3.shutdown();
                break;
            }

            case 2: {
                Context xcontext2 = activity;

                String xdbName2 = "bfobewqsmsjnlwzaonaekwlt.db";
                int xdbVersion2 = 1;
                int xid2 = 7;

                // Opens the database file under the given name at version 1, with 7 as the
                // helper's extra argument; on first use SQLiteOpenHelper runs the helper's create
                // step before handing back the database.
                SQLiteOpenHelper helper2 = new TableSchemaHelper(
                        xcontext2,
                        xdbName2,
                        null,
                        xdbVersion2,
                        xid2
                );

                // Opening the database does disk I/O synchronously on the calling thread.
                final SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    // Placeholders bind in array order, so value2 goes to SET and key2 to WHERE;
                    // if no row has that name, the UPDATE changes nothing and raises no error.
                    String sql2 = "UPDATE hssjtcemcfxcysfd " +
                            "SET value = ? " +
                            "WHERE name = ?";

                    String value2 = "ukihhptpbqpneetvnkdlw";
                    String key2 = "liwvnauuvtaniiutdh";
                    db2.execSQL(sql2, new String[]{ value2, key2 });
                } finally {
                    // The finally block closes the database before its helper even if execSQL
                    // throws; the SQLException then leaves onClick, and the activity launch and
                    // animation below are skipped.
                    db2.close();
                    helper2.close();
                }

                // The activity is started only after the database step has completed without an
                // exception.
                Intent intent1 = new Intent();
                intent1.setClassName(xcontext2.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.HkboqfjslaobuobziztgzggffActivity");
                xcontext2.startActivity(intent1);

                view.animate().alpha(0.5886696f).setDuration(789L).start();

                File xf1234 = new File(xcontext2.getFilesDir(), "epikvwanvqevxbmvidsbkhzmh.txt");
                if (xf1234.exists()) {
                    xf1234.delete();
                }

                Intent xintent2 = new Intent();
                xintent2.setClassName(xcontext2.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.HkboqfjslaobuobziztgzggffActivity");
                break;
            }

            case 3: {
                Intent intent1 = ListenerAnimHelper.newIntentAfterMax(149, 675, 149);
                // Same explicit-intent pattern as above, here using the intent returned by the
                // helper call.
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.WlmobqvgjfxgmbeoiActivity");
                activity.startActivity(intent1);

                new File(activity.getFilesDir(), "mllhmdunhqpijohhdjpjnhys.txt");

                final float animValue1 = 169f;
                final long animDuration1 = 359L;
                ListenerAnimHelper.rotateView(view, animDuration1, animValue1);
                break;
            }

            case 4: {
                Intent xintent1x = new Intent();
                xintent1x.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.LeaicpaybwliqbvsActivity");
                // The activity is started before any file or executor work, so a missing activity
                // aborts the whole branch.
                activity.startActivity(xintent1x);

                "Q0dBeU9gGuy2cMSeFKwLujFae9LUiZmIQI2i2L".replace('f', 'n');

                final File xfileBefore_y = new File(
                        activity.getFilesDir(),
                        "lqslwiaaifhedhvelpx.txt"
                );
                // Checking exists first means a missing file is skipped instead of raising
                // FileNotFoundException.
                if (xfileBefore_y.exists()) {
                    // the file is only opened and closed again
                    try (FileReader reader = new FileReader(xfileBefore_y)) {
                    } catch (IOException xe0) {
                        // Any failure to open the file is only logged.
                        xe0.printStackTrace();
                    }
                }

                // The pool has three core threads, but only one task is submitted before shutdown.
                final ScheduledExecutorService tid29 = Executors.newScheduledThreadPool(3);
                tid29.execute(new SleepRunnable3(29));
                tid29.shutdown();

                new File(
                        activity.getFilesDir(),
                        "akgeefcflpogkgjusowgoltmo.txt"
                );

                final ScheduledExecutorService tid0 = Executors.newScheduledThreadPool(2);
                // A second, separate pool runs its own single task and is shut down the same way,
                // so the two tasks may run at the same time.
                tid0.execute(new SleepRunnable(0));
                tid0.shutdown();
                File xfile_s = new File(
                        activity.getFilesDir(),
                        "usxjppcnnjemahgikvebwdgnb.txt"
                );
                if (xfile_s.exists()) {
                    xfile_s.delete();
                }

                // A Handler on the main looper runs the task on the UI thread 526 ms after this
                // post, even though onClick has already returned.
                Handler xmainHandler = new Handler(Looper.getMainLooper());
                // The task receives this listener, so the listener, its activity and its view stay
                // reachable until the task has run.
                Runnable xrunnable = new ToastOrVisibilityTask(1, this);
                long xdelay = 526L;
                xmainHandler.postDelayed(xrunnable, xdelay);
                break;
            }

            case 5: {
                // Submitted first, so this task can run alongside all the database and file work
                // that follows on the calling thread.
                final ScheduledExecutorService tid4 = Executors.newScheduledThreadPool(4);
                tid4.execute(new SleepRunnable(3));
                tid4.shutdown();

                Intent
                        xintent1xxA =
                        new Intent();

                xintent1xxA.setClassName(
                        activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.NiagkhhhgtwgeuxsycqfqActivity"
                );
                // The branch opens the activity here and again further down after both database
                // steps.
                activity.startActivity(
                        xintent1xxA
                );
                String xdbName1xx1 = "cjsvyjvbuhsdnpgxbc.db";
                int
                        xdbVersion1xx1
                        = 1;
                int xid1xx1 = 10;
                // Uses its own database file and the extra argument 10; it is fully closed before
                // the second database is opened.
                SQLiteOpenHelper
                        helper1xx1 =
                        new TableSchemaHelper(
                                activity,
                                xdbName1xx1,
                                null,
                                xdbVersion1xx1,
                                xid1xx1
                        );

                SQLiteDatabase
                        db =
                        helper1xx1.getWritableDatabase();

                try {
                    // The column list is (name, value), so the array gives key1xx1 first and
                    // value1xx1 second; swapping them would store the key in the value column.
                    String
                            sql =
                            "INSERT INTO aibltmqnbxjybgwvtiup (name, value) VALUES (?, ?)";
                    String value1xx1 = "ysualjbaevjoylqehuzdlf";
                    String key1xx1 ="ixxvkngelksxwgfdnlxkjp";

                    db.execSQL(
                            sql,
                            new String[]{
                                    key1xx1,
                                    value1xx1
                            }
                    );
                } finally {
                    // Closing in finally releases the database even if the INSERT fails, for
                    // example when the table is absent or a constraint rejects the row.
                    db.close();
                    helper1xx1.close();
                }

                Intent
                        xintent1xx1
                        = new Intent();

                xintent1xx1.setClassName(
                        activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.NiagkhhhgtwgeuxsycqfqActivity"
                );

                String
                        xdbName1xx0
                        = "pxgpkujzkqkgxijayvjfhumv.db"
                        ;
                int
                        xdbVersion1xx0
                        = 1;
                int xid1xx0 =
                        11;

                // A second helper on a different file with the extra argument 11; only one of
                // these databases is open at any time.
                SQLiteOpenHelper
                        helper1xx0 =
                        new TableSchemaHelper(
                                activity,
                                xdbName1xx0,
                                null,
                                xdbVersion1xx0,
                                xid1xx0
                        );

                SQLiteDatabase
                        xdb1xx0 =
                        helper1xx0.getWritableDatabase();

                try {
                    // As in case 2, the array order follows the placeholders: value first for SET,
                    // name second for WHERE.
                    String
                            sql1xx0able
                            = "UPDATE zbqtqoyubkznqwyaijwtp " +
                              "SET value = ? " +
                              "WHERE name = ?";

                    String value1x0 = "usznnbwclmpjmjlxqpifpdxy";
                    String key1x0 = "uzkuqkhlfjgozex";
                    xdb1xx0.execSQL(sql1xx0able, new String[]{value1x0, key1x0});
                } finally {
                    xdb1xx0.close();
                    helper1xx0.close();
                }

                Intent intent1xxx0 = new Intent();
                intent1xxx0.setClassName(
                        activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.NiagkhhhgtwgeuxsycqfqActivity"
                );

                File xfile0x = new File(activity.getFilesDir(), "tdyzlxvilksvlyeiuiadsgbic.txt");
                Reader reader = null;
                try {
                    // The reader is created only when the file exists, so an absent file leaves
                    // reader null and nothing is logged.
                    if (xfile0x.exists()) {
                        reader = new FileReader(xfile0x);
                    }
                } catch (IOException e0x) {
                    e0x.printStackTrace();
                } finally {
                    // Nothing is read; the reader is opened and closed again, and the null check
                    // skips closing when the file was absent.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                Intent

                        xintentUntil = new Intent();

                xintentUntil
                        .setClassName(
                                activity.getPackageName(),
                                "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.NiagkhhhgtwgeuxsycqfqActivity"
                        );
                // Launches the same activity class started earlier in this branch, so unless the
                // manifest sets a different launch mode, a second instance is added to the task.
                activity.startActivity(
                        xintentUntil
                );

                float animValue1xx = 1.1601355f;
                long animDuration1xx = 853L;
                ListenerAnimHelper.scaleView(view, animValue1xx, animValue1xx, animDuration1xx);
                "s3DyPElkBAtazHcANJp8KntOTNxucJJOTmYVAn2Qf5PAjeYewCnbAIXJGcVn5pB6EKJE8087yoVwXkOyhBY5VD90ymAUFl08T5GpVmAzQ4ZlUk7Adpe73c4fxXO1K".replace('i', 'x');
                break;
            }

            case 6: {
                Intent xintentPath = new Intent();

                xintentPath.setClassName(
                        activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.VeuoohelmsglnoldihActivity"
                );

                // The activity is started before either database is touched.
                activity.startActivity(xintentPath);

                String
                        xdbNames = "vqqaxmsfvsklytmf.db";
                int xdbVersiona = 1;
                int xida = 0xc ;
                // The extra argument here is 0xc, which is 12, with database version 1 as in the
                // other branches.
                SQLiteOpenHelper xhelper = new TableSchemaHelper(
                        activity,
                        xdbNames,
                        null,
                        xdbVersiona,
                        xida
                );

                SQLiteDatabase
                        xdb = xhelper.getWritableDatabase();

                try {
                    String sql = "SELECT * FROM khtbtwjkvgppohsnhvqhexz WHERE name = ?";
                    String key = "nsjtcvuvdputyzncvieitinj";
                    String value ="zvujaedsleolpyjxh";

                    // rawQuery returns a Cursor that is closed at once without reading any rows,
                    // so the query is run and its result is dropped before the database is closed.
                    xdb.rawQuery(
                            sql,
                            new String[]{key}
                    ).close();
                } finally {
                    // Closing the database and then the helper in finally keeps the file closed
                    // even when the query throws, for example on a missing table.
                    xdb.close();
                    xhelper.close();
                }
                Intent
                        xintent2maybeAA =
                        new Intent();
                xintent2maybeAA.setClassName(
                        activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.VeuoohelmsglnoldihActivity"
                );

                File

                        xfileABa = new File(activity.getFilesDir(), "cjbjdleyzzhanvtszij.txt");
                Writer fallback = null;
                try {
                    // As in case 0, FileWriter truncates the file, so the file holds exactly this
                    // text after each successful click.
                    fallback = new FileWriter(xfileABa);
                    fallback.write("Xg9PQvuUdJtJ7l4lb7XTbJCApiP3F2ExGYWlkfHvK5bobFmfp1kltktEl8xoM9hiJkNHPi3oyxdIHsXZsO2FtYFoz2eYaZHinVTC5lBOa");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fallback != null) fallback.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Context
                        xcontextB2Alt = activity;
                String
                                xdbNameB2Alt =
                        "wkxbgapomfunvgaxbh.db";

                int
                        xdbVersionB2Alt = 1;
                int xidB2Alt

                        = 13;
                // A separate database file with the extra argument 13, opened only after the first
                // one in this branch has been closed.
                SQLiteOpenHelper
                        xhelperB2Alt = new TableSchemaHelper(xcontextB2Alt, xdbNameB2Alt, null, xdbVersionB2Alt, xidB2Alt);

                SQLiteDatabase
                        xdbB2Alt = xhelperB2Alt.getWritableDatabase();

                try {
                    String keyAlt = "nfsbzwdcbmvwxubdffuxecvqg";
                    String valueAlt = "ezooggchoaqtbhl";

                    String removesql2
                            = "SELECT * FROM dykjzxlhesoepbdbkokuh WHERE name = ?";

                    // Only keyAlt is bound, to the single placeholder; the cursor is closed
                    // unread, as above.
                    xdbB2Alt.rawQuery(removesql2, new String[]{keyAlt}).close();
                } finally {
                    xdbB2Alt.close();
                    xhelperB2Alt.close();
                }

                File xfileABas = new File(activity.getFilesDir(), "kjumpgahxbheqfq.txt");

                if (xfileABas.exists()) {
                    // The result of delete is ignored here too.
                    xfileABas.delete();
                }

                Intent
                        xintent3Alt = ViewAnimHelper.fadeIntent(view, 540L, 0.085415065f);
                xintent3Alt.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.VeuoohelmsglnoldihActivity");

                new File(activity.getFilesDir(), "ebsipubjbfpimeip.txt");
                break;
            }

            default: {
                // The default branch handles every action outside 0 to 6; it moves the view 58 px
                // right and 5 px down over 628 ms, relative to its layout position.
                view.animate().translationX(58f).translationY(5f).setDuration(628L).start();

                final Context xcontextA = activity;

                new File(xcontextA.getFilesDir(), "lmytqlomkqimtmd.txt");

                Intent xintentA = new Intent();
                String packageName3 = xcontextA.getPackageName();
                String targetClass3 = "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.GpdcqeazdtaaoajzipbxkActivity";

                xintentA.setClassName(packageName3, targetClass3);
                // Started right after the animation begins, before the executor and database
                // steps.
                xcontextA.startActivity(xintentA);

                ScheduledExecutorService tid5 = Executors.newScheduledThreadPool(1);
                tid5.execute(new SleepRunnable(5));
                // Same single-task-then-shutdown pattern, so the pool's thread ends after its one
                // task.
                tid5.shutdown();

                new File(xcontextA.getFilesDir(), "xyeiljgbszhtgleiipiqxhccf.txt");

                // Version 1 with the extra argument 21; this database is fully closed before the
                // second one in this branch is opened with 22.
                SQLiteOpenHelper helperB_E = new TableSchemaHelper(
                        xcontextA,
                        "thkxzjfwvmakfuctpbphavmm.db",
                        null,
                        1,
                        21
                );

                SQLiteDatabase dbB_A = helperB_E.getWritableDatabase();

                try {
                    // Only the name is bound; if no row matches, DELETE removes nothing and raises
                    // no error, and several matching rows would all be removed.
                    String sqlB2A = "DELETE FROM bvkxosnexnnqtnzke WHERE name = ?";
                    String keyB2A = "ytwkwnmtoumybjztoegnp";
                    String valueB3A = "vvwyekflsnpzoyduofqmxqhwl";

                    dbB_A.execSQL(
                            sqlB2A,
                            new String[]{keyB2A}
                    );
                } finally {
                    dbB_A.close();
                    helperB_E.close();
                }

                new File(xcontextA.getFilesDir(), "plkipaifudvslplyh.txt");
                Math.max(973, 660);
                String.valueOf(973);

                Handler xhaJ = new Handler(Looper.getMainLooper());
                // Runs on the UI thread 997 ms later with argument 3, holding this listener until
                // then, like the post in case 4.
                xhaJ.postDelayed(new ToastOrVisibilityTask(3, this), 997L);

                SQLiteOpenHelper helperB_A = new TableSchemaHelper(
                        xcontextA,
                        "sjjqhkbifzposfz.db",
                        null,
                        1,
                        22
                );

                SQLiteDatabase dbx = helperB_A.getWritableDatabase();

                try {
                    // As in case 5, the array lists the name before the value to match the (name,
                    // value) column order.
                    String sqle = "INSERT INTO ptbsatadkvkcaaynmalembczm (name, value) VALUES (?, ?)";
                    String keybdx = "ztsdodwnnootncdv";
                    String valuex = "hoecawukacalxlfupyt";

                    dbx.execSQL(
                            sqle,
                            new String[]{keybdx, valuex}
                    );
                } finally {
                    // The finally block closes the database and helper even if the INSERT fails,
                    // for example on a duplicate key when the table has a unique constraint.
                    dbx.close();
                    helperB_A.close();
                }
                break;
            }
        }
    }
}
