/*
 * Runs one of several fixed click actions, picked by actionId, for a ButtonPanelActivity3. The
 * branches mix parameterised SQLite statements on short-lived SchemaDbHelper databases, checks on
 * files in the app's files directory, explicit launches of activities in this package, and single
 * tasks handed to executors that are shut down right away. Each database is closed together with
 * its helper in finally before the next step. The listener holds only final fields, so repeated
 * clicks with the same id repeat the same work.
 */
package app.click3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.ui2.ButtonPanelActivity3;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance is tied to one action id, so one activity can use several instances with different
 * ids.
 */
public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Ids 0 to 3 have their own cases; any other value, including a negative one, falls to the
     * default branch.
     */
    public final int actionId;
    /**
     * Used as the Context for helpers, files and package name, and as the component that starts
     * activities and posts the runnable.
     */
    public final ButtonPanelActivity3 activity;

    public ActivityClickListener(ButtonPanelActivity3 activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    /**
     * The view argument is ignored and the branch comes from actionId alone. When called by the
     * framework, this runs on the main thread, so all database and file work here blocks it until
     * done.
     */
    @Override
    public final void onClick(View view) {
        switch (actionId) {
            case 0: {
                Context context;
                context = activity;
                SQLiteOpenHelper helper;
                // The helper is constructed with version 1, and getWritableDatabase creates the
                // file on first use.
                helper = new SchemaDbHelper(context, "kgntwpidpnssavf.db", null, 1, 3);
                SQLiteDatabase database;
                database = helper.getWritableDatabase();
                // The finally closes the database and then its helper even when the query throws, so
                // no connection stays open after the click.
                try {
                    // The Cursor from rawQuery is closed at once without reading any row, so it is
                    // released before the database closes.
                    database.rawQuery("SELECT * FROM wlbskqazxwymnpoujvocs WHERE name = ?", new String[] {"xxtwfinskwmkjoqf"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File firstFile;
                firstFile = new File(context.getFilesDir(), "bhpouylkxoguycnhjnzxc.txt");
                ScheduledExecutorService executor;
                // ViewAnimHelper supplies the executor. The shutdown right after execute lets the
                // one queued task finish, accepts no more tasks and does not wait.
                executor = ViewAnimHelper.newTimedExecutor(4);
                executor.execute(new DelayRunnable(13));
                executor.shutdown();
                File secondFile;
                secondFile = new File(context.getFilesDir(), "dadsuilmdjduqquvdz.txt");
                Intent intent;
                intent = new Intent();
                // Taking the package from getPackageName keeps the target inside this app whatever
                // package it is installed under. An Activity context needs no NEW_TASK flag.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.WpbvtfypnlnjeqabxpActivity");
                context.startActivity(intent);
                return;
            }
            case 1: {
                Context context;
                context = activity;
                File firstFile;
                firstFile = new File(context.getFilesDir(), "xmpklejigajghnbgyevbdu.txt");
                Intent intent;
                // The helper builds the intent, and the next line then gives it an explicit
                // component.
                intent = ListenerAnimHelper.newIntentAfterReplace('c', "skJtMPcnGXSpU7e2D9Ph0bpjEpQCM0VAV3BbddFL1tKUkQcmVhuvf726NkwqE7wdV5jgILfY9N7uVPb2Mbh7LaTN5pZFbj2dsQyevKHvQ3FEsuYxWi3cLTOj0pSZz54hfkQiH95qeosFmDnQtvm4PtjoVscMNfoOshJJPtkmXJXQumBohcv8IVSou72fqP3wQlJsqNz", 'x');
                // setClassName gives the intent from ListenerAnimHelper an explicit target in this package,
                // replacing any component it already named.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.DhsovvsocjcjfxqyActivity");
                context.startActivity(intent);
                File secondFile;
                secondFile = new File(context.getFilesDir(), "mxpqgwxhdfxpndxktneqjukb.txt");
                Intent secondIntent;
                secondIntent = ListenerAnimHelper.newIntentAfterMax(85, 520, 85);
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.DhsovvsocjcjfxqyActivity");
                ScheduledExecutorService executor;
                // The executor comes from ViewAnimHelper and, like the others, is shut down right
                // after its single task is submitted.
                executor = ViewAnimHelper.newPoolExecutor(224, 532, 224, 2);
                executor.execute(new DelayRunnable(14));
                executor.shutdown();
                SQLiteOpenHelper helper;
                helper = new SchemaDbHelper(context, "xvnwtlyvtdaipbmqpzddm.db", null, 1, 4);
                SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    // An UPDATE that matches no row changes nothing and raises no error. A missing
                    // table raises SQLException, and the finally still closes both objects.
                    database.execSQL("UPDATE tkaxnfqgtyuxhmhijzfcecuw SET value = ? WHERE name = ?", new String[] {"kltcsqymmlgnfpfjogekxnvb", "dtmgfuwuysfqvtb"});
                } finally {
                    database.close();
                    helper.close();
                }
                return;
            }
            case 2: {
                Context context;
                context = activity;
                int larger;
                larger = Math.max(688, 493);
                String text;
                text = String.valueOf(688);
                File file;
                file = new File(context.getFilesDir(), "zavkfwfqhmxctqwhqncehb.txt");
                // The exists check keeps a missing file from opening. If the file disappears or is
                // a directory, the FileNotFoundException is an IOException and is caught below.
                // The reader is closed without reading.
                try {
                    Reader reader;
                    reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // A failure opening or closing the file is only printed, and the branch
                    // continues to the database updates.
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper;
                helper = new SchemaDbHelper(context, "wsjufidhhabwsbbpalsvi.db", null, 1, 5);
                SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE cfnfwzzsxyqsqztkqp SET value = ? WHERE name = ?", new String[] {"mmxmjwogwnuetjipmdjbzo", "fwllakkagwcyehg"});
                } finally {
                    database.close();
                    helper.close();
                }
                String replaced;
                replaced = "u3lI6kb5HNg5WsZQWFxL7blpWDXCTWwcwfeWMHS7b3YEOxQQzTKCqay00Pz59vUlEUJlCUaVYD2saWdUN6piep8HIfZdkebbwHV8lla8vs9KoOZ4gv5c8xk0n5keiNMpuoWKzbQ0esElq4PBx3JWc5Y1z".replace('a', 'g');
                SQLiteOpenHelper secondHelper;
                // The second database opens only after the first is closed, so at most one
                // connection is open in this branch.
                secondHelper = new SchemaDbHelper(context, "ldnaiqypsaxyoauhbjeitcaf.db", null, 1, 6);
                SQLiteDatabase secondDatabase;
                secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deleting by a name that has no row is a no-op, not an error.
                    secondDatabase.execSQL("DELETE FROM bptjkhdfhzjhxapppan WHERE name = ?", new String[] {"ldbvmicgyynxliyv"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String secondReplaced;
                secondReplaced = "IDbXYQoGkgf8iClhZ1yOXqITUSOtp0my0PMabY4ut0ONXsbkVoAvfe".replace('f', 'l');
                return;
            }
            case 3: {
                Intent intent;
                intent = new Intent();
                ButtonPanelActivity3 owner;
                owner = activity;
                // This is an explicit in-app target started from the activity itself.
                intent.setClassName(owner.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.EmolakheinikqkbelActivity");
                owner.startActivity(intent);
                // On the main thread, runOnUiThread runs ActionTask immediately, so it finishes
                // before the database below is opened.
                owner.runOnUiThread(new ActionTask(this, 5));
                SQLiteOpenHelper helper;
                helper = new SchemaDbHelper(owner, "fmuuasuhptkdcckmyapunw.db", null, 1, 15);
                SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM ckeohglcwtiqedsvgqzql WHERE name = ?", new String[] {"sphlcijeeiqsnagakgowsj"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor;
                // This pool is shut down right after one task is submitted, so that task is the
                // only work it does.
                executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable(20));
                executor.shutdown();
                int larger;
                larger = Math.max(213, 556);
                String text;
                text = String.valueOf(213);
                Intent secondIntent;
                secondIntent = new Intent();
                secondIntent.setClassName(owner.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.EmolakheinikqkbelActivity");
                return;
            }
            default: {
                Context context;
                context = activity;
                File file;
                file = new File(context.getFilesDir(), "yyaiwmvchfjifimnkoskezn.txt");
                // The pattern is the same as in case 2: a reader is opened only for an existing
                // file, closed unread, and any IOException is printed.
                try {
                    Reader reader;
                    reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper;
                helper = new SchemaDbHelper(context, "jyvhxjyvejivnpalzh.db", null, 1, 16);
                SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    // If the insert breaks a constraint or finds no table, execSQL throws, but
                    // finally still closes both the database and its helper.
                    database.execSQL("INSERT INTO snabiksaujvjmaligfw (name, value) VALUES (?, ?)", new String[] {"unggsswfhasegsiih", "pjkuenwtqngvphm"});
                } finally {
                    database.close();
                    helper.close();
                }
                return;
            }
        }
    }
}
