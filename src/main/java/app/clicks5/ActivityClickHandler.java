/*
 * Handles a button click by running one of five fixed routines chosen by the action number stored
 * at construction: actions 0, 1, 2 and 3 each have their own branch, and every other value falls
 * into the default branch. The branches mix three kinds of work, all started from the click:
 * launching activities of this app by class name, opening a named SQLite database through
 * TableDbHelper to run one fixed statement, and posting UiUpdateRunnable work to the activity's UI
 * thread. The handler keeps no state between clicks beyond its two final fields, so one instance
 * can be attached to a view and clicked any number of times.
 */
package app.clicks5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions5.UiUpdateRunnable;


import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens8.ButtonMenuActivity;

public final class ActivityClickHandler implements View.OnClickListener {
    /**
     * Selects the branch in onClick and is fixed for the life of the handler, so a given instance
     * performs the same routine on every click.
     */
    public final int action;
    /**
     * Serves as the Context for starting activities, opening databases and building file paths,
     * and as the target of runOnUiThread; its package name is the package given to each Intent.
     */
    public final ButtonMenuActivity activity;

    public ActivityClickHandler(ButtonMenuActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Example: a handler built with action 2 launches one activity, inserts a row, posts
        // UiUpdateRunnable kind 9 and queries a table, while action 5 or -1 runs only the default
        // insert.
        switch (action) {
            case 0: {
                // The two-thread pool runs SleepRunnable(14) on a pool thread, so the click thread
                // goes on to the activity launch below without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable(14));
                // shutdown lets the already submitted task run to completion but refuses new
                // tasks, so the pool's threads end once that task finishes instead of staying
                // alive after the click.
                executor.shutdown();

                Intent intent = new Intent();
                Context context = activity;
                String pkg = context.getPackageName();
                String cls = "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.NxvellvgdbufgjcxhhjhcpuActivity";
                // setClassName with the app's own package and a fully qualified class name makes
                // an explicit intent, so that activity must be declared in this app's manifest or
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(pkg, cls);
                context.startActivity(intent);

                int a = 266;
                Math.max(a, 23);
                String.valueOf(a);
                break;
            }
            case 1: {
                Context context = activity;
                String dbName = "ygcguxdboncebmnp.db";
                // Each database here is opened, used for one statement and closed within the
                // branch; the try/finally closes the database and then the helper even when
                // execSQL throws, so no connection outlives the click.
                SQLiteOpenHelper helper = new TableDbHelper(context, dbName, null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound argument; zero matching rows
                    // is not an error, and execSQL reports no row count.
                    String sql = "DELETE FROM bcznawqefebcvdkb WHERE name = ?";
                    String a0 = "poaxaaoaawxnyinl";
                    String a1 = "wacpeenswldudepjtdzbvkyak";
                    // The array must not hold more values than the statement has placeholders, or
                    // the statement is rejected with an exception.
                    db.execSQL(sql, new String[]{a0});
                } finally {
                    db.close();
                    helper.close();
                }

                int b = 832;
                Math.max(b, 357);
                String.valueOf(b);

                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.WqqqpxnkxnvygkbxoonqqpActivity");
                // This launch comes after the first database has been closed in the finally block,
                // so the delete is complete before the new activity is started.
                context.startActivity(intent2);

                Context context2 = context;
                String dbName2 = "audgzgqesdghnvmeejd.db";
                SQLiteOpenHelper helper2 = new TableDbHelper(context2, dbName2, null, 1, 2);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql2 = "INSERT INTO pesyqhgxajwggioi (name, value) VALUES (?, ?)";
                    String b0 = "ghypbqhjuvktptlxe";
                    String b1 = "zhzhtkadbwnyyxn";
                    // Values bind in placeholder order: b0 goes into name and b1 into value.
                    db2.execSQL(sql2, new String[]{b0, b1});
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(context2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.WqqqpxnkxnvygkbxoonqqpActivity");

                // Only the presence of the file matters: when it exists a reader is opened and
                // closed at once, when it is absent nothing is opened, and an IOException from
                // either step is printed instead of thrown, so the click carries on.
                File file = new File(context2.getFilesDir(), "pnplvqqjbcvbmsevzuzpuq.txt");
                try {
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(context2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.WqqqpxnkxnvygkbxoonqqpActivity");

                new File(context2.getFilesDir(), "qwmbvyozxxdzilifyqfpgp.txt");

                Context ctx2 = context2;
                String dbName3 = "mgnxpbdgxlpglipvsypfm.db";
                SQLiteOpenHelper helper3 = new TableDbHelper(ctx2, dbName3, null, 1, 3);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String sql3 = "INSERT INTO zyhoohogeykqqvhuvlq (name, value) VALUES (?, ?)";
                    String c0 = "mqahxljfhdkhvvvgyvcj";
                    String c1 = "kwslsbdjbhwvsdb";
                    // Binding follows the column list, so c0 is stored as name and c1 as value.
                    db3.execSQL(sql3, new String[]{c0, c1});
                } finally {
                    db3.close();
                    helper3.close();
                }
                break;
            }
            case 2: {
                Intent intent5 = new Intent();
                ButtonMenuActivity ctx3 = activity;
                String pkg3 = ctx3.getPackageName();
                String cls3 = "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.SdagsjoeklpqxibmwgycyxActivity";
                intent5.setClassName(pkg3, cls3);
                ctx3.startActivity(intent5);

                Context ctx4 = ctx3;
                SQLiteOpenHelper helper4 = new TableDbHelper(ctx4, "winnimdytpbtipflzdyh.db", null, 1, 8);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String sql4 = "INSERT INTO dihlmojgsoduwbtpgyubqd (name, value) VALUES (?, ?)";
                    String d0 = "doyxkflsubcjgbvoxbqf";
                    String d1 = "numthibplozqewhj";
                    db4.execSQL(sql4, new String[]{d0, d1});
                } finally {
                    db4.close();
                    helper4.close();
                }

                "HqvQ0MslwvHseg6AYPGAbTbEoMwHx0Dk0iN9Ata0gqUlQ4gqE6yDSEHevaqxm5HwGDndzdyuofeWYgC3Jobfwx69kCOeEDvDjVTYPePFDyoLHeYzBbIB57mN0Z3"
                        .replace('g', 'h');

                // Click callbacks arrive on the main thread, so runOnUiThread runs
                // UiUpdateRunnable kind 9 immediately, after the insert above and before the query
                // below; called from another thread it would be queued instead.
                ctx3.runOnUiThread(new UiUpdateRunnable(this, 9));

                String dbName5 = "nkhpspocaapfqadunpdgdan.db";
                SQLiteOpenHelper helper5 = new TableDbHelper(ctx4, dbName5, null, 1, 9);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String sql5 = "SELECT * FROM wshcfpchdmpabbsbhegomnzu WHERE name = ?";
                    String e0 = "kxlthcsbkdxokbqpp";
                    String e1 = "kpldsbybnfwiykjkwaxttjkq";
                    // The cursor is closed straight away without reading any row, and that happens
                    // before the database itself is closed in the finally block.
                    db5.rawQuery(sql5, new String[]{e0}).close();
                } finally {
                    db5.close();
                    helper5.close();
                }
                break;
            }
            case 3: {
                int n = 86;
                Math.max(n, 901);
                String.valueOf(n);

                Activity ctx5 = activity;
                String dbName6 = "dhjlgkeluyndtcszhwygx.db";
                SQLiteOpenHelper helper6 = new TableDbHelper(ctx5, dbName6, null, 1, 10);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // Bind order follows the placeholders: f0 becomes the new value and f1 selects
                    // rows by name, so every row named f1 gets value f0, and with no such row
                    // nothing changes.
                    String sql6 = "UPDATE jwwaeowqtynkjykikhzd SET value = ? WHERE name = ?";
                    String f0 = "dlgadkgmuvadakgtg";
                    String f1 = "mowfzeolaxafodlgxkcjqkow";
                    db6.execSQL(sql6, new String[]{f0, f1});
                } finally {
                    db6.close();
                    helper6.close();
                }

                // Posts UiUpdateRunnable kind 10 between the update above and the insert below; on
                // the main thread it runs right away.
                ctx5.runOnUiThread(new UiUpdateRunnable(this, 10));

                long millis = new Date().getTime();
                String.valueOf(millis);
                System.currentTimeMillis();

                String dbName7 = "esuoznyplibfcyxkugpv.db";
                SQLiteOpenHelper helper7 = new TableDbHelper(ctx5, dbName7, null, 1, 11);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    String sql7 = "INSERT INTO qnzvzkwmwppeqkhnsgvqfm (name, value) VALUES (?, ?)";
                    String g0 = "bpfwxhpewjxwjlwxbsqvxgzqm";
                    String g1 = "wuptluvqdfuushagnthvbmbbu";
                    db7.execSQL(sql7, new String[]{g0, g1});
                } finally {
                    db7.close();
                    helper7.close();
                }

                int p = 654;
                Math.max(p, 53);
                String.valueOf(p);
                break;
            }
            // Any action outside 0 to 3, such as 4 or -1, lands here and performs just one insert.
            default: {
                Context ctx6 = activity;
                String dbName8 = "bywqfkpfocusvsnje.db";
                SQLiteOpenHelper helper8 = new TableDbHelper(ctx6, dbName8, null, 1, 12);
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    String sql8 = "INSERT INTO tfexbmncjqgpppbln (name, value) VALUES (?, ?)";
                    String h0 = "qlajmfsonvzuovv";
                    String h1 = "zcfjxzlymueknmjmthlaamuc";
                    // h0 is stored as name and h1 as value, and the finally block closes the
                    // database even if the insert fails.
                    db8.execSQL(sql8, new String[]{h0, h1});
                } finally {
                    db8.close();
                    helper8.close();
                }

                int q = 477;
                Math.max(q, 496);
                String.valueOf(q);
                break;
            }
        }
    }
}
