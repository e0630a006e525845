/*
 * A click listener for an EditTextScreenActivity whose constructor-fixed mode picks one of two
 * branches of file, activity and database work, all scoped to the app's own private files
 * directory and package. Mode 0 probes one private file, runs one task on a short-lived thread
 * pool, starts one activity and deletes a second file. Any other mode deletes a file, starts a
 * different activity, inserts one row into one database, runs a parameterized lookup on another
 * and then posts a runnable to the UI thread. The two final fields are the only state, set once
 * and read on each click.
 */
package app.anim;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens.EditTextScreenActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Serves as the Context for every file path, package name, activity start, database helper and
     * UI-thread post in onClick.
     */
    public final EditTextScreenActivity activity;

    /**
     * Only the value 0 is told apart; 1, -1 or any other int all take the default branch.
     */
    public final int mode;

    public ActionClickListener2(EditTextScreenActivity editTextScreenActivity, int mode) {
        this.mode = mode;
        this.activity = editTextScreenActivity;
    }

    @Override
    public final void onClick(View view) {
        Reader reader;
        // Mode is final, so a given listener instance takes the same branch on every click.
        switch (this.mode) {
            case 0:
                Context ctx = this.activity;
                // getFilesDir() is the app-private directory, so this path never points outside
                // the app's own storage.
                File intentFile = new File(ctx.getFilesDir(), "fcoagldslqnwujmzpjtjbg.txt");
                try {
                    // The reader is opened only when the file exists and is closed at once without
                    // reading; if the file vanishes between exists() and open, the
                    // FileNotFoundException is an IOException and is printed here rather than
                    // thrown out of onClick.
                    if (intentFile.exists()) {
                        reader = new FileReader(intentFile);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // shutdown() right after execute() lets the one submitted task finish but refuses
                // new ones, so the pool's threads end once that task completes instead of
                // outliving the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable(2));
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                // Pairing the app's own package name with a class name makes an explicit intent
                // that resolves only within this app; startActivity throws
                // ActivityNotFoundException if that class is not a declared activity.
                intent3.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.PywvswlazuwcsbotfopuActivity");
                ctx.startActivity(intent3);
                File intentFile2 = new File(ctx.getFilesDir(), "gupisjcneagantbukyptgsww.txt");
                // The delete result is not checked, and a missing file is simply skipped, so
                // repeated clicks do not fail.
                if (intentFile2.exists()) {
                    intentFile2.delete();
                }
                Intent intent4 = ListenerAnimHelper.newIntent();
                intent4.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.PywvswlazuwcsbotfopuActivity");
                return;
            default:
                EditTextScreenActivity editTextScreenActivity = this.activity;
                File intentFile3 = new File(editTextScreenActivity.getFilesDir(), "zkbaqksmudwwyqcj.txt");
                if (intentFile3.exists()) {
                    intentFile3.delete();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(editTextScreenActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.WsoackbpmdeajaoywmwbkubeActivity");
                editTextScreenActivity.startActivity(intent5);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new helper is built on each click, and getWritableDatabase() opens the
                // database file for this insert only.
                SchemaHelper2 schemaHelper2 = new SchemaHelper2(editTextScreenActivity, "yfjahsvoksbdlmfgl.db", null, 1, 18);
                SQLiteDatabase writableDatabase = schemaHelper2.getWritableDatabase();
                try {
                    // Name and value go in as bind arguments rather than being spliced into the
                    // SQL text.
                    writableDatabase.execSQL("INSERT INTO zgudmfykojytugfqlbla (name, value) VALUES (?, ?)", new String[]{"iiyztanaedqxknbuxiadkocak", "wjxlxbnuvuhooclljxbvudos"});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws, so no handle stays open between clicks.
                    writableDatabase.close();
                    schemaHelper2.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(editTextScreenActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.WsoackbpmdeajaoywmwbkubeActivity");
                SchemaHelper2 schemaHelper22 = new SchemaHelper2(editTextScreenActivity, "uonduokxpjewuizvehmnmnp.db", null, 1, 19);
                SQLiteDatabase writableDatabase2 = schemaHelper22.getWritableDatabase();
                try {
                    // The cursor is closed immediately, so it holds nothing open when the database
                    // is closed in the finally block below.
                    writableDatabase2.rawQuery("SELECT * FROM twodhgoyqbykbqaqbapdv WHERE name = ?", new String[]{"azvjhvpyjqllhvfcxa"}).close();
                } finally {
                    writableDatabase2.close();
                    schemaHelper22.close();
                }
                // onClick runs on the UI thread, so runOnUiThread executes this runnable
                // immediately instead of queuing it.
                editTextScreenActivity.runOnUiThread(new DispatchRunnable(26, this));
                Math.max(702, 592);
                String.valueOf(702);
                return;
        }
    }
}
