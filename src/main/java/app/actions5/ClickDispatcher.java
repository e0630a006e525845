/*
 * Handles a click on one view of a ScreenSixActivity, with a fixed action number choosing one of
 * nine cases or the default. Branches combine single SQL statements on app-local databases, files
 * written or checked in the app's files directory, activities of the same package started by class
 * name, view animations, and work handed to a main-thread Handler or a short-lived thread pool.
 * Each database is opened and closed inside its branch, so no connection outlives a click. Actions
 * 0, 4 and 5 pass this dispatcher to delayed runnables, which then hold it after onClick returns.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens7.ScreenSixActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance serves one view, and the action does not change after construction, so the same
 * branch runs on every click of that view.
 */
public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Used both as the Context for databases and files and to start activities, so it must still
     * be a live activity when the click arrives.
     */
    public final ScreenSixActivity activity;
    /**
     * Target of the animations; the v passed to onClick is not consulted, so this can differ from
     * the clicked view.
     */
    public final View view;
    /**
     * Branch selector: 0 through 8 have their own cases, and any other value, including a negative
     * one, runs the default.
     */
    public final int action;

    /**
     * No argument is checked here; a null activity or view only fails later, inside onClick.
     */
    public ClickDispatcher(ScreenSixActivity activity, View targetView, int actionId) {
        this.action = actionId;
        this.activity = activity;
        this.view = targetView;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0: {
                Context context = this.activity;
                // A fresh helper is made for each statement, and closing both the database and the
                // helper in finally releases them even when the SQL throws.
                DatabaseHelper2 dbHelper = new DatabaseHelper2(context, "ujflhaexqehaycozilvhu.db", null, 1, 21);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the two placeholders in order, value first, then name.
                    // If the statement throws, the exception leaves onClick after cleanup and the
                    // later steps of this branch never run.
                    db.execSQL("UPDATE mznynlxetiodspejfvmncm SET value = ? WHERE name = ?", new String[]{"utflqyabzucmfmn", "fuojdmxvestixsboyslbccoyl"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // setClassName with the app's own package name and a dotted class name targets one
                // activity explicitly; startActivity throws ActivityNotFoundException if that
                // class is not declared in the manifest.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu" + '.' + "webTrash" + '.' + "mzedjilfjymkwkkluv" + '.' + "WjmamuwaanhzuaxpwabvwdgpActivity");
                context.startActivity(intent);
                DatabaseHelper2 dbHelper2 = new DatabaseHelper2(context, "gxnsxikhcqzukdfhubstfw.db", null, 1, 22);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO lnbzhadaswssacltwjsmwhwyw (name, value) VALUES (?, ?)", new String[]{"tkdafvzbfdvmwhoiglnhhyf", "wkzjmplyavudlkqbfkj"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // shutdown after a single execute lets the submitted task run to completion while
                // refusing new ones, so the pool's threads end once DelayRunnable2 finishes; with
                // one task, only one thread is used.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayRunnable2(20));
                executor.shutdown();
                DatabaseHelper2 dbHelper3 = new DatabaseHelper2(context, "gtqwxwpjmvntpcnnxdvkocahg.db", null, 1, 23);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE dldtxpslwkuzgsfahtbskw SET value = ? WHERE name = ?", new String[]{"wbwnvkagafpzkvnv", "iwxnvyodsbqpzgt"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Runs 706 ms later on the main thread, after this branch has also written its
                // file below.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickActionRunnable(26, this), 706);
                File file = new File(context.getFilesDir(), "bsdmvlnfvdupemzsfq.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates or truncates the file, so each click replaces the
                    // previous contents rather than appending. A write failure is only logged, and
                    // close in finally runs whenever the writer was opened.
                    writer = new FileWriter(file);
                    writer.write("21uFs9ChTtCsk36YZ0E36McFpGP5kT24u6n98MWpxuB35tl1TpJhX0VGIEX3Zc8ynXoO26NF9hpZTk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 1: {
                // A File object only names a path; nothing is created or read on disk here.
                new File(this.activity.getFilesDir(), "fhleeomxbgnytfxiaitcwox.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu" + '.' + "webTrash" + '.' + "mzedjilfjymkwkkluv" + '.' + "BukxpgfmszlmlzuvaytcActivity");
                this.activity.startActivity(intent2);
                String veNdor = "uv9Ey7dSwCfjqusgNksoMaLxlI8V7cGn5lN9SH4nUEmSJwvsqOCgmJBTfaL8O0JVzcXWGFqqEfJIIYC8jlHc9jvMWg1HAAJpod";
                // Strings are immutable, so the replaced copy is assigned back to the same
                // variable.
                veNdor = veNdor.replace('i', 'e');
                DatabaseHelper2 dbHelper = new DatabaseHelper2(this.activity, "gnuehjnlojfhhzpqnsvnbslx.db", null, 1, 28);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE unhvfcgjannscfqbof SET value = ? WHERE name = ?", new String[]{"wcspfozwfkqfaabaxacd", "itihqinaatzxhjyl"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Same pattern as action 0: one DelayRunnable2 task, then shutdown so the pool
                // ends after it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable2(24));
                executor.shutdown();
                String millis1 = String.valueOf(new Date().getTime());
                long millis2 = System.currentTimeMillis();
                View view = this.view;
                // animate() returns the view's own ViewPropertyAnimator, so a later scale on the
                // same view can replace this one before its 347 ms end.
                view.animate().scaleX(0.9507209F).scaleY(0.9507209F).setDuration(347).start();
                new File(this.activity.getFilesDir(), "pdiedzumfnptwmn.txt");
                ListenerAnimHelper.scaleView(view, 0.3233782F, 0.3233782F, 274L);
                return;
            }
            case 2: {
                // Translation is absolute, not additive: a second click sets the same 172, 188
                // offset and so leaves the view where it is.
                this.view.animate().translationX(172.0F).translationY(188.0F).setDuration(363).start();
                File file2 = new File(this.activity.getFilesDir(), "bmxdyfplmhmlooz.txt");
                // A missing file leaves nothing to do; the boolean from delete does not change the
                // flow.
                if (file2.exists()) {
                    file2.delete();
                }
                return;
            }
            case 3: {
                // setClassName below replaces whatever component the helper's Intent held, so the
                // start targets this named activity.
                Intent intent3 = ViewAnimHelper.fadeIntent(this.view, 379L, 0.6210869F);
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu" + '.' + "webTrash" + '.' + "mzedjilfjymkwkkluv" + '.' + "HkpcfuaksbzwyqjyiowwuakfuiActivity");
                this.activity.startActivity(intent3);
                ViewAnimHelper.fadeAnimator(this.view.animate(), 0.8680327F, 271L);
                String edOr = "SGJvfuuafm58ayi8xpDEbyVEEu0kSamHXTVp9VysMtb7vopX3wTjCuMx0COg67NEEHJfVZY4qx0wQC9Z2ou0ulTwe";
                Intent intent4 = ListenerAnimHelper.newIntentAfterReplace('h', edOr, 'c');
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu" + '.' + "webTrash" + '.' + "mzedjilfjymkwkkluv" + '.' + "HkpcfuaksbzwyqjyiowwuakfuiActivity");
                // This update runs after the activity start, so a SQL failure here does not undo
                // the launch already requested.
                DatabaseHelper2 dbHelper2 = new DatabaseHelper2(this.activity, "pgsgpslyzvldmpxwhvhltj.db", null, 1, 29);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE jmycbvwtkamhcjhg SET value = ? WHERE name = ?", new String[]{"jzcfmkxhtbaakbtc", "tswlcnkwaaqgizju"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                return;
            }
            case 4: {
                // Two delayed posts use flags 0 then 1, but the second waits 517 ms and the first
                // 729 ms, so flag 1 runs about 212 ms before flag 0.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable3(this, 0), 729);
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu" + '.' + "webTrash" + '.' + "mzedjilfjymkwkkluv" + '.' + "AgkzgwwxwugcqulhbActivity");
                this.activity.startActivity(intent5);
                // rotation sets an absolute angle of 277 degrees, so repeated clicks animate to
                // the same angle.
                this.view.animate().rotation(277.0F).setDuration(670).start();
                // LocalDatabaseHelper is used here and below instead of DatabaseHelper2, with the
                // same open, run, close-in-finally order.
                LocalDatabaseHelper db3 = new LocalDatabaseHelper(this.activity, "jvgbussjeimqhjocmpuzok.db", null, 1, 0);
                SQLiteDatabase db3o = db3.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error; it simply removes nothing.
                    db3o.execSQL("DELETE FROM cwlxyxkpjxozyaiw WHERE name = ?", new String[]{"ldtjuzyaijejlpq"});
                } finally {
                    db3o.close();
                    db3.close();
                }
                String m1 = String.valueOf(new Date().getTime());
                long m2 = System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable3(this, 1), 517);
                new File(this.activity.getFilesDir(), "qdoqqfjeqquhlkfcsxd.txt");
                // Single-thread pool for one task, shut down right away so it ends when
                // DelayRunnable2 returns.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new DelayRunnable2(25));
                executor2.shutdown();
                // If the file vanishes between the exists check and the open, FileReader throws
                // FileNotFoundException, an IOException, and that case is only logged.
                File file3 = new File(this.activity.getFilesDir(), "apywwundbwethpenimku.txt");
                // Opens the file only if it exists and closes it right away.
                FileReader reader = null;
                try {
                    if (file3.exists()) {
                        reader = new FileReader(file3);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                Intent intent6 = new Intent();
                intent6.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu" + '.' + "webTrash" + '.' + "mzedjilfjymkwkkluv" + '.' + "AgkzgwwxwugcqulhbActivity");
                return;
            }
            case 5: {
                File file4 = new File(this.activity.getFilesDir(), "ztwsqcseudaucxjxsvevkvd.txt");
                FileWriter writer3 = null;
                try {
                    // Overwrites the file with the fixed text on each click; failures while
                    // writing or closing are logged, not rethrown.
                    writer3 = new FileWriter(file4);
                    writer3.write("eo95B2GQ33CD215V23fodYLYXbviPPmeuF");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                // Runs 421 ms later on the main thread with this dispatcher, after the database
                // step below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickActionRunnable(27, this), 421);
                new File(this.activity.getFilesDir(), "dlaphdnbzaytxqen.txt");
                String vendor2 = "PA3P7mEkaYnMopZIKfmWpNI4Cf831xDysNGJatjSxF3FYnACylilHFGUQNEqam1gANNl";
                vendor2.replace('j', 'f');
                // Absolute translation to 180, 107 over 590 ms; it replaces any translation still
                // running on the same animator.
                this.view.animate().translationX(180.0F).translationY(107.0F).setDuration(590).start();
                LocalDatabaseHelper db4 = new LocalDatabaseHelper(this.activity, "cwxchayauvmqsopbfjikz.db", null, 1, 1);
                SQLiteDatabase db4o = db4.getWritableDatabase();
                try {
                    // The returned Cursor is closed without being read, so no row data is used.
                    // The return inside try still runs finally, closing the database before
                    // onClick exits.
                    db4o.rawQuery("SELECT * FROM ewbdksofzllycox WHERE name = ?", new String[]{"vyhgzwplchvumkexviiksm"}).close();
                    return;
                } finally {
                    db4o.close();
                    db4.close();
                }
            }
            case 6: {
                // Two DELETEs on separate databases surround the file check, each with its own
                // close-in-finally, so a failure in the first stops the branch before the second.
                LocalDatabaseHelper db5 = new LocalDatabaseHelper(this.activity, "hshtaqdibxaohkdmsicz.db", null, 1, 2);
                SQLiteDatabase db5o = db5.getWritableDatabase();
                try {
                    db5o.execSQL("DELETE FROM kljznjokhxsglnltzvgpcj WHERE name = ?", new String[]{"htssshstppdhmuvcqwuivhioe"});
                } finally {
                    db5o.close();
                    db5.close();
                }
                File file5 = new File(this.activity.getFilesDir(), "zvsgyyjpveqcebvymlp.txt");
                FileReader reader3 = null;
                try {
                    if (file5.exists()) {
                        reader3 = new FileReader(file5);
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
                if (reader3 != null) {
                    try {
                        reader3.close();
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                }
                LocalDatabaseHelper db6 = new LocalDatabaseHelper(this.activity, "yenqcnoaetgeovhokpxli.db", null, 1, 3);
                SQLiteDatabase db6o = db6.getWritableDatabase();
                try {
                    db6o.execSQL("DELETE FROM oxshsuausiiwiyldhwvmwxe WHERE name = ?", new String[]{"qytquhieiejcuppkgxo"});
                } finally {
                    db6o.close();
                    db6.close();
                }
                // Two separate pools each run one DelayRunnable2 (26, then 27) and are shut down
                // at once; the tasks may run in parallel, so their order is not fixed.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new DelayRunnable2(26));
                executor3.shutdown();
                Intent intent7 = new Intent();
                intent7.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu" + '.' + "webTrash" + '.' + "mzedjilfjymkwkkluv" + '.' + "AunuuzmzbzhvjeftgwpnlmmmaActivity");
                // A missing activity throws here, skipping the second pool and the rest of the
                // branch.
                this.activity.startActivity(intent7);
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new DelayRunnable2(27));
                executor4.shutdown();
                Intent intent8 = ListenerAnimHelper.translateViewIntent(this.view, 66.0F, 93.0F, 107L);
                intent8.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu" + '.' + "webTrash" + '.' + "mzedjilfjymkwkkluv" + '.' + "AunuuzmzbzhvjeftgwpnlmmmaActivity");
                return;
            }
            case 7: {
                // A scale of 1.5018924 on both axes is absolute, so repeated clicks keep the view
                // at that size.
                this.view.animate().scaleX(1.5018924F).scaleY(1.5018924F).setDuration(423).start();
                new File(this.activity.getFilesDir(), "ndkvghwyloenadzga.txt");
                Intent intent9 = new Intent();
                intent9.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu" + '.' + "webTrash" + '.' + "mzedjilfjymkwkkluv" + '.' + "SwlgyyopobviezuktqknpbjxActivity");
                this.activity.startActivity(intent9);
                String veNd = "YJ9z2B6kibWiNSnlgmPJizZoqS15kJQ0kvmGMaL2FNTshpPLOs6AQHlcPwG6CAsMz93heUg9IH0GwNggdeytm7hmUikmWIGHtqkxyBiuxUyTomMTUKHjKQH8gtDHdWXXqwT0";
                ViewAnimHelper.translateXFromText(veNd, 'o', 'q', this.view, 59.0f)
                        .translationY(171.0f).setDuration(612L).start();
                String ms1 = String.valueOf(new Date().getTime());
                long ms2 = System.currentTimeMillis();
                // A 5 ms duration makes this rotation to 192 degrees effectively immediate.
                this.view.animate().rotation(192.0f).setDuration(5L).start();
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new DelayRunnable2(28));
                executor5.shutdown();
                FileReader reader5 = null;
                File file6 = new File(this.activity.getFilesDir(), "yusqmopgbmzgcmb.txt");
                try {
                    if (file6.exists()) {
                        reader5 = new FileReader(file6);
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                    // On an open failure the branch returns at once; reader5 is still null then,
                    // so skipping the close step changes nothing.
                    return;
                }
                if (reader5 != null) {
                    try {
                        reader5.close();
                    } catch (IOException e5) {
                        e5.printStackTrace();
                    }
                }
                return;
            }
            case 8: {
                // The rotation starts before the database work, so it runs even if the DELETE
                // throws.
                this.view.animate().rotation(220.0F).setDuration(271).start();
                LocalDatabaseHelper db7 = new LocalDatabaseHelper(this.activity, "lufgqsfhpkemxqvnhhwz.db", null, 1, 4);
                SQLiteDatabase db7o = db7.getWritableDatabase();
                try {
                    db7o.execSQL("DELETE FROM jftwuzcqanbjxqfo WHERE name = ?", new String[]{"ztddilanoxcntydnhydk"});
                    // return inside try still runs finally, so the database and helper close on
                    // success or failure.
                    return;
                } finally {
                    db7o.close();
                    db7.close();
                }
            }
            default: {
                // Runs for every action outside 0 to 8.
                LocalDatabaseHelper db8 = new LocalDatabaseHelper(this.activity, "khgkowuwidzxmvecqfnomv.db", null, 1, 6);
                SQLiteDatabase db8o = db8.getWritableDatabase();
                try {
                    db8o.execSQL("DELETE FROM jvlkvfohqgpnuuahqxg WHERE name = ?", new String[]{"ktncpmwgyhlmkwdcsyqecpbl"});
                } finally {
                    db8o.close();
                    db8.close();
                }
                Intent intent10 = new Intent();
                intent10.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu" + '.' + "webTrash" + '.' + "mzedjilfjymkwkkluv" + '.' + "PwiujvutceasikmcaafaActivity");
                this.activity.startActivity(intent10);
                this.view.animate().scaleX(1.0064774F).scaleY(1.0064774F).setDuration(349).start();
                // The check only opens and closes the file when it exists. An open failure is
                // logged and does not stop the second intent below.
                File file7 = new File(this.activity.getFilesDir(), "jfobhydyqxphophewnoxu.txt");
                FileReader reader7 = null;
                try {
                    if (file7.exists()) {
                        reader7 = new FileReader(file7);
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                }
                if (reader7 != null) {
                    try {
                        reader7.close();
                    } catch (IOException e6) {
                        e6.printStackTrace();
                    }
                }
                Intent intent11 = new Intent();
                intent11.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu" + '.' + "webTrash" + '.' + "mzedjilfjymkwkkluv" + '.' + "PwiujvutceasikmcaafaActivity");
                // Both paths return, so the delete result never affects the flow, and a missing
                // file is skipped.
                File file8 = new File(this.activity.getFilesDir(), "aixsgnuqumnpojewxfbapsxc.txt");
                if (file8.exists()) {
                    file8.delete();
                    return;
                }
                return;
            }
        }
    }
}
