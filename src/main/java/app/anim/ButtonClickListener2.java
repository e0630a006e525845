/*
 * Click handler for a DualSwitchScreenActivity whose variant, fixed at construction, chooses one
 * of two sequences. Variant 0 starts a SleepRunnable2 on a one-thread pool and returns. Every
 * other variant updates a row in one SQLite database, launches an activity of this package by
 * explicit class, then inserts a row into a second database.
 */
package app.anim;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens.DualSwitchScreenActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ButtonClickListener2 implements View.OnClickListener {
    /**
     * Only compared with 0; negative and large values take the default branch like any other
     * non-zero value.
     */
    public final int variant;

    public final DualSwitchScreenActivity hostActivity;

    /**
     * No view is stored, unlike ActionClickListener10, so this listener never animates anything.
     */
    public ButtonClickListener2(DualSwitchScreenActivity activity, int variant) {
        this.variant = variant;
        this.hostActivity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.variant) {

            case 0: {
                // A one-thread pool per click; shutdown takes no new work but lets
                // SleepRunnable2(5) run to completion off the UI thread.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                SleepRunnable2 sleeper = new SleepRunnable2(5);
                exec.execute(sleeper);
                exec.shutdown();
                File file   = new File(this.hostActivity.getFilesDir(), "bkizjbmhsfguovqigijg.txt");
                break;
            }
            default: {
                Context ctx = this.hostActivity;
                // Each database gets its own helper, which is closed in finally. If execSQL
                // throws, both are still closed, but the exception leaves onClick and the later
                // launch does not run.
                SQLiteOpenHelper dbHelper0 = new SchemaHelper(ctx, "ewwliyomyedafvpxfuqfpbldo.db", null, 1, 21);
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();

                final String sql = "UPDATE ncucqzcypcwgsqikeuitg SET value = ? WHERE name = ?";

                String[] args = {"vhdtxtwaaohisltaqveiskbqo", "gyuttlgzavnsvkfwadxw"};
                try {
                    db0.execSQL(sql, args);
                } finally {
                    db0.close();
                    dbHelper0.close();
                }

                Intent intent = new Intent();
                String pkgName = ctx.getPackageName();
                String className = "com.lorvitra.yemianwangyeliu.webTrash"
                        + ".bfpyfnbqigxhyiqloz"
                        + ".GmbbakubkxzajeuddmeesoActivity";
                intent.setClassName(pkgName, className);
                // startActivity only requests the launch and returns, so the insert below runs on
                // this thread before the new activity appears.
                ctx.startActivity(intent);
                SQLiteOpenHelper dbHelper1 = new SchemaHelper(ctx, "eoqjompyzvmdsoqsgqdwwqosy.db", null, 1, 22);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql1 = "INSERT INTO mlciifcqdjydaank (name, value) VALUES (?, ?)";
                    String[] insertValues = {"mtubgxbcbkacskgagphae", "ajoykbqahnzveie"};
                    db1.execSQL(sql1, insertValues);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                int x1    = 704;
                int x2    = 300;
                int maxVal = Math.max(x1, x2);
                String strX1 = String.valueOf(x1);
                Intent secondIntent = new Intent();

                secondIntent.setClassName(pkgName,
                        "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.GmbbakubkxzajeuddmeesoActivity");
                break;
            }
        }
    }
}
