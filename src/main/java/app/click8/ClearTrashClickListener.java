/*
 * Runs one of two fixed action sequences when a view is clicked, chosen by the mode stored at
 * construction. Mode 0 inserts a fixed row into one database, opens a screen in the app's own
 * package, hands one task to a short-lived thread pool, and runs a lookup on a second database.
 * Other modes delete a file from the app's private files directory, open a different screen, and
 * delete rows from two more databases. Each database step opens a helper, runs one statement, and
 * closes both the database and the helper in a finally block. Steps run in order on the thread
 * that delivers the click, except for the pooled task.
 */
package app.click8;

import android.content.Context;
import android.content.Intent;
import android.view.View;


import app.tasks.ShortPauseTask;

import java.io.File;
import com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.DateTimeActivity;

/**
 * Click handler for a DateTimeActivity. Mode 0 runs the first sequence; every other
 * value, including negatives, falls to the default branch.
 */
public final class ClearTrashClickListener implements View.OnClickListener {
    /**
     * Serves as the Context for every database, file and startActivity call in both branches; null
     * is only detected when onClick runs.
     */
    public final DateTimeActivity activity;
    /**
     * Read on every click, so the branch a listener takes never changes after construction.
     */
    public final int mode;


    public ClearTrashClickListener(DateTimeActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                final Context context = activity;

                // Opening a writable database can touch disk, so this branch does file I/O before
                // any screen is started.
                SchemaHelper dbHelper = new SchemaHelper(context, "lnmiazubaxclxciusq.db", null, 1, 2);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO tsevymsdwznlabsccbpuwfe (name, value) VALUES (?, ?)";
                    // The bind arguments fill the ? placeholders in order, name then value, so the
                    // strings are bound rather than spliced into the SQL.
                    db.execSQL(sql, new String[]{"qhljfeqwvnadgokzgvikao", "ugmgiltjehzcqsavqydqi"});
                } finally {
                    // The database is closed before its helper. If execSQL throws, both are still
                    // closed, but the exception leaves onClick and the remaining steps are
                    // skipped.
                    db.close();
                    dbHelper.close();
                }

                long timevd = new java.util.Date().getTime();
                String.valueOf(timevd);
                System.currentTimeMillis();

                Intent intent = new Intent();
                // The class name is resolved inside this app's own package. If that activity is
                // not declared, startActivity throws ActivityNotFoundException. No NEW_TASK flag
                // is needed because the context is an Activity.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.ObhnkbntnvmaxlzzActivity");
                context.startActivity(intent);


                // Two threads for a single task. shutdown right after execute lets the queued task
                // finish, rejects further tasks, and lets the threads end; onClick does not wait
                // for the task.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);

                executor.execute(new ShortPauseTask(26));

                executor.shutdown();


                SchemaHelper dbHelper2 = new SchemaHelper(context, "kxeihipgdfskszeeuvubfjwl.db", null, 1, 3);
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM tmpcqwctgkjhstnqhmdqytpv WHERE name = ?";
                    // The returned Cursor is closed at once, so it does not outlive db2, which is
                    // closed in the finally block below.
                    db2.rawQuery(sql, new String[]{"squqascczijjcoy"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                // Without this break, mode 0 would fall through and also run the whole default
                // sequence.
                break;


            // Reached for every non-zero mode, including negative values.
            default:

                Math.max(743, 274);
                String.valueOf(743);

                final Context context2 = activity;
                File tempFiletu = new File(context2.getFilesDir(), "wskqbioidtzhccun.txt");
                if (tempFiletu.exists()) {
                    // The boolean returned by delete is not checked, so a failed delete is silent
                    // and the sequence continues.
                    tempFiletu.delete();
                }


                Intent intent5 = new Intent();
                intent5.setClassName(context2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.VjhlqdxhhxuoiskhkjheetActivity");
                context2.startActivity(intent5);


                SchemaHelper dbHelper3 = new SchemaHelper(context2, "ahujmbluecekeoqxwxikwkogt.db", null, 1, 4);
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // A DELETE that matches no row succeeds and changes nothing, so repeated
                    // clicks are harmless here.
                    String sql = "DELETE FROM jcxfvccbznfwsqasvxugnfln WHERE name = ?";
                    db3.execSQL(sql, new String[]{"ktxqsybuwcsimmngzshc"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                File dir = context2.getFilesDir();
                File newFile = new File(dir, "esniiyiyqecxdcnssd.txt");
                String baseStr = "t3kalGD6PdLeaKDs9TUVLhiD3VpZUJAna4n46W2Qie5NBUOAzE6hSl1mccIdUvcz6EhepzPHlhf7JeaH4FZ189WNVdxnQTm9hIq6NakLoHm1e8UMYOxpWuizMILu8lcSZu1v9EoQwYlJiHkYJCQf";
                String charToReplace = "q";
                String replacementChar = "l";
                String processedStr = baseStr.replace(charToReplace.charAt(0), replacementChar.charAt(0));


                SchemaHelper dbHelper4 = new SchemaHelper(context2, "syjbotpylbeouvuakgfid.db", null, 1, 5);
                android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String sql = "DELETE FROM sktssklwqqfsbklfbh WHERE name = ?";
                    db4.execSQL(sql, new String[]{"jsqpjhvbxsdkucalwzowgdx"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }


                Math.max(694, 846);
                String.valueOf(694);

                Intent intent27 = new Intent();
                intent27.setClassName(context2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.VjhlqdxhhxuoiskhkjheetActivity");



                break;
        }
    }
}
