/*
 * Runs one of four fixed sequences when a view of CheckBoxActivity is clicked, picked by the
 * action code set at construction. Each sequence combines steps such as SQLite queries and writes
 * on databases opened and closed inside the click, and plain-text file writes or existence checks
 * under the app's files directory. Some also launch activities by class name or hand off
 * background and delayed work. That work leaves the click in two ways.
 * ViewAnimHelper.rotateExecutor returns an executor that is given a BackgroundTask and then shut
 * down. A main-looper Handler posts a DelayedUiTask that holds this handler.
 */
package app.anim;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens.CheckBoxActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener for {@link CheckBoxActivity}.
 * What a click does is chosen by {@code action}.
 */
public final class DatabaseClickHandler implements View.OnClickListener {

    /**
     * Used as the Context for databases, files and activity launches.
     */
    public final CheckBoxActivity activity;
    public final View view;
    /**
     * The values 0, 1 and 2 select their own handler; every other value runs onClick3.
     */
    public final int action;

    public DatabaseClickHandler(CheckBoxActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                onClick0(v);
                break;
            case 1:
                onClick1(v);
                break;
            case 2:
                onClick2(v);
                break;
            default:
                onClick3(v);
                break;
        }
    }

    // action 0: database statement, opens SesazvqugykzhzbpkgsokkizActivity, then runs a task on an executor
    private void onClick0(View v) {
        Context ctx = activity;

        SQLiteOpenHelper dbHelper = new VariantDatabaseHelper(ctx, "iqpobdekjjjyfagih.db", null, 1, 29);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM poyziqliuwwzhpscssxkhd WHERE name = ?",
                    new String[]{"qmywxmpihmlfantc"}).close();
        } finally {
            // The database is closed before its helper. Both closes run even when rawQuery throws,
            // and the exception then propagates, so the rest of the click is skipped.
            db.close();
            dbHelper.close();
        }

        "zDNfTN6gxoYLs5MMGzn0lQwyoeihtB7PSSLpIDH0QqtJveyLAasKQHMitBa0tg98j".replace('j', 'f');

        Intent intent = new Intent();
        intent.setClassName(ctx.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.SesazvqugykzhzbpkgsokkizActivity");
        ctx.startActivity(intent);

        // Calling shutdown right after execute still lets the submitted BackgroundTask run, but
        // the executor accepts no new tasks afterwards.
        ScheduledExecutorService exec = ViewAnimHelper.rotateExecutor(view, 296f, 343L, 4);
        exec.execute(new BackgroundTask(7));
        exec.shutdown();
    }

    // action 1: file writes and a database update, then opens CmviuklwufzajjsqecixActivity
    private void onClick1(View v) {
        int a = 212;
        int b = 972;
        Math.max(a, b);
        String s1 = String.valueOf(a);

        Context ctx = activity;

        // FileWriter without an append flag truncates the file, so each click replaces its
        // contents. A write failure is logged and the click goes on.
        File file = new File(ctx.getFilesDir(), "thktflfppjwqwjnqh.txt");
        FileWriter writer = null;
        try {
            writer = new FileWriter(file);
            writer.write("G6jYFMQ5FjfuG7XaNTMXF1oz28tm8Vwhvva8gGslE4IEwQd6C4Txj9LDuf2HEetX1W4zH88lLE7bbXgMnz0LCyjtyMK3DumdswupdGsEltq1p2GIDSMMzKFv4fHsl5VmW9uChF7UjBDdYscOmGJniWFNwgTn83zq7ESOsitVmQp2dizKPYDT68gk");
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
        view.animate().rotation(213f).setDuration(201L).start();

        // The UPDATE binds the value first and the name second, matching the order of the
        // placeholders; a name with no row updates nothing.
        SQLiteOpenHelper dbHelper = new TableDbHelper(ctx, "fbnoixxxdfzvqvwxe.db", null, 1, 0);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("UPDATE xwuxsuzyuwszfdestqjkgdxvt SET value = ? WHERE name = ?",
                    new String[]{"wcyscilistjgywe", "ujwwwsaijiegkkni"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // Same truncating write as above, on a second file; its errors are also caught and logged.
        File file2 = new File(ctx.getFilesDir(), "levhgvqzmhqcdin.txt");
        FileWriter writer2 = null;
        try {
            writer2 = new FileWriter(file2);
            writer2.write("VDeufT7QBTZ4mkVgB8Pi8SgT2at8Clc9wXa20IxNsnWgTPA");
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            if (writer2 != null) {
                try {
                    writer2.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }

        // The launch comes last, so an exception from the UPDATE prevents it, while file errors do
        // not, because they are caught.
        Intent intent2 = new Intent();
        intent2.setClassName(ctx.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.CmviuklwufzajjsqecixActivity");
        ctx.startActivity(intent2);
    }

    // action 2: database statement, a delayed task on the main thread, then a file write
    private void onClick2(View v) {
        Context ctx = activity;

        SQLiteOpenHelper dbHelper = new TableDbHelper(ctx, "ygybjggohzpxyjlmgk.db", null, 1, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM lulxdcsvnhmeldyfayp WHERE name = ?",
                    new String[]{"kmpbuptnsktohbaquaulnchml"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        // The DelayedUiTask with code 12 cannot run before this click returns and waits at least
        // 533 ms, so the file write below always finishes first.
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask( 12, this), 533L);
        File file = new File(ctx.getFilesDir(), "nwttoqnzgvwehqa.txt");
        FileWriter writer = null;
        try {
            writer = new FileWriter(file);
            writer.write("k3lQVdmyu7m4xCKhKdQeBBh0idKfU1cz7pz");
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
    }

    // any other action: executor task, file read check and a database statement
    private void onClick3(View v) {
        Context ctx = activity;

        // The executor is shut down right after the task is queued, so BackgroundTask 8 may still
        // be running while the file check and query below execute.
        ScheduledExecutorService exec = ViewAnimHelper.rotateExecutor(view, 350f, 216L, 3);
        exec.execute(new BackgroundTask(8));
        exec.shutdown();

        // Only existence is tested and a reader is opened and closed; no content is read.
        File file = new File(ctx.getFilesDir(), "dfhphdgzafgibsotlwoa.txt");
        FileReader reader = null;
        try {
            if (file.exists()) reader = new FileReader(file);
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }

        // The query's cursor is closed unread; if the query throws, the finally block still closes
        // the database and its helper before the exception leaves onClick.
        SQLiteOpenHelper dbHelper = new TableDbHelper(ctx, "fjidspkcqqyjfbnfxiin.db", null, 1, 2);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM wxwivppgcnsgdlsbuqfga WHERE name = ?",
                    new String[]{"joyvusjqpstqwxd"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        String ts = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();
    }

}
