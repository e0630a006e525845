/*
 * Handles a click on a TrashLayoutActivity view by starting one of the app's own activities and
 * running SQLite work through short-lived helpers. Mode 0 queries one database, starts an
 * activity, then deletes from a second, inserts into a third and queries a fourth, with a
 * DelayRunnable3 handed to a pool before the last step. Any other mode starts a different activity
 * and runs one UPDATE. One dbOpenHelper variable is reused for every database, which works because
 * each helper is closed in finally before the next is created.
 */
package app.storage;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.activity2.TrashLayoutActivity;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * mode 0 runs the first case, and every other value, negatives included, runs the default case.
 */
public final class NavClickListener implements View.OnClickListener {
    /**
     * Fixed at construction, so each listener always takes the same branch.
     */
    public final int mode;
    /**
     * Used as the Context for the package name, startActivity and each database helper.
     */
    public final TrashLayoutActivity activity;

    public NavClickListener(TrashLayoutActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                Context context = activity;
                // Declared as the SQLiteOpenHelper supertype so that both DatabaseHelper and
                // DatabaseHelper2 instances can be assigned to it in turn.
                SQLiteOpenHelper dbOpenHelper = null;

                    dbOpenHelper = new DatabaseHelper(
                        context,
                        "fvwkxwpksqwgavxsxwzzcfe.db",
                        null,
                        1,
                        28
                    );
                    // The database and its helper are both closed in finally, even if the query
                    // throws, so no connection is carried into the next step.
                    SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM qophkzktlfoqctkovkxvpsi WHERE name = ?", new String[]{"lqyfpdvviiqmofsabnxbjsnzv"}).close();
                    } finally {
                        db.close();
                        dbOpenHelper.close();
                    }

                Intent startIntent0 = new Intent();

                // Taking the package name from the context makes the intent target a class inside
                // this app.
                String packageName0 = context.getPackageName();
                String className0 = "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf" + ".QaentajoetpojqtiuekkvhsovvActivity";

                startIntent0.setClassName(packageName0, className0);
                // The activity is started before the three remaining database steps. If
                // startActivity throws, none of those steps run.
                context.startActivity(startIntent0);

                dbOpenHelper = null;

                    dbOpenHelper = new DatabaseHelper(
                        context,
                        "kmkwvpavwkwdygplth.db",
                        null,
                        1,
                        29
                    );
                    SQLiteDatabase db1 = dbOpenHelper.getWritableDatabase();
                    try {
                        // The name is bound rather than concatenated into the SQL. Deleting zero
                        // matching rows is not an error.
                        db1.execSQL("DELETE FROM enxjjkpvzosneepw WHERE name = ?", new String[]{"vxqeyinffkdpztf"});
                    } finally {
                        db1.close();
                        dbOpenHelper.close();
                    }

                    Math.max(121, 494);
                    String.valueOf(121);

                    dbOpenHelper = null;

                    dbOpenHelper = new DatabaseHelper2(
                        context,
                        "pdupgsgnsulhcas.db",
                        null,
                        1,
                        0
                    );
                    SQLiteDatabase db2 = dbOpenHelper.getWritableDatabase();
                    try {
                        // The two values fill the placeholders in order: name, then value.
                        db2.execSQL("INSERT INTO vzasxqjutwbpbqplopwbq (name, value) VALUES (?, ?)", new String[]{"wdgvigblfhmklxk", "iwfzvoxqnaymjng"});
                    } finally {
                        db2.close();
                        dbOpenHelper.close();
                    }

                startIntent0 = new Intent();

                packageName0 = context.getPackageName();
                className0 = "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf" + ".QaentajoetpojqtiuekkvhsovvActivity";

                startIntent0.setClassName(packageName0, className0);

                // The pool is created for a single task. Calling shutdown right after execute lets
                // DelayRunnable3 finish, then the threads exit.
                ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(2);
                    exec0.execute(new DelayRunnable3(1));
                    exec0.shutdown();

                dbOpenHelper = null;

                    dbOpenHelper = new DatabaseHelper2(
                        context,
                        "tgkpupdhgjatimoumcqanshix.db",
                        null,
                        1,
                        1
                    );
                    SQLiteDatabase db3 = dbOpenHelper.getWritableDatabase();
                    try {
                        db3.rawQuery("SELECT * FROM vcvcfanycjxbdfkosiioux WHERE name = ?", new String[]{"yijdxxydfbxvvke"}).close();
                    } finally {
                        db3.close();
                        dbOpenHelper.close();
                    }
                break;
            }
            default: {
                Intent startIntent0 = new Intent();

                Context mContextThis = activity;

                // The intent is explicit and is started before the database update, so the launch
                // does not wait on the update.
                startIntent0.setClassName(
                        mContextThis.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf" + ".LahwqgkzvqnahstzeonfdbenmfActivity"
                );
                mContextThis.startActivity(startIntent0);

                    SQLiteOpenHelper dbOpenHelper = new DatabaseHelper2(
                        mContextThis,
                        "jcllyvddfzjbzppmu.db",
                        null,
                        1,
                        5
                    );

                    // The database is opened before the try block, so finally closes only a
                    // database that was actually opened.
                    SQLiteDatabase db5 = dbOpenHelper.getWritableDatabase();
                    try {
                        String newContent5 = "nayqfepkqzlwpegkwws";

                        // The bindings follow placeholder order, new value first and name second.
                        // Every row whose name matches is changed, whether that is zero rows or
                        // many.
                        db5.execSQL("UPDATE bphlymwkushdebmidais " + "SET value = ? " + "WHERE name = ?", new String[]{newContent5, "hsaoxtqejbnfocutwof"});
                    } finally {
                        db5.close();
                        dbOpenHelper.close();
                    }

                startIntent0 = new Intent();
                String packageName0 = mContextThis.getPackageName();
                String className0 = "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf" + ".LahwqgkzvqnahstzeonfdbenmfActivity";

                startIntent0.setClassName(
                        packageName0,
                        className0
                );
                break;
            }
        }
    }
}
