/*
 * Handles clicks for a GridPanelActivity. Each branch combines some of these steps: starting an
 * activity of this package by explicit class name, and probing a file in the private files
 * directory. Others run one parameterized statement against a SchemaDbHelper or DatabaseHelperB
 * database closed in finally, post ToastTask or ActionTask to the UI thread, or hand a
 * DelayRunnable to an executor. The activity field supplies the Context for all of these, and the
 * clicked view is never used. Branches share no state, so a click's effects depend only on
 * actionId.
 */
package app.click4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import app.anim.ViewAnimHelper;
import app.click3.ActionTask;
import app.click3.DelayRunnable;
import app.click3.SchemaDbHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.host.GridPanelActivity;

/**
 * Click handler for GridPanelActivity. actionId values 0 to 5 select a sequence, and any other
 * value runs the default branch.
 */
public final class NavigationClickListener implements View.OnClickListener {
    public final GridPanelActivity activity;
    public final int actionId;

    public NavigationClickListener(GridPanelActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // default sits between case 0 and case 1, but switch matching ignores label order.
        // actionId 1 still reaches case 1, and default only catches ids without a case, such as 6
        // or -1.
        switch (actionId) {
            case 0:
                String text = "eqqn49n4KkHNUZxIGtPhnn90PF3Z4ypPwUMHtenGwmDutqOwNa8VI3DTmPFvZ8SEkDzxlKay6HpBBgjvh4UAQ6NTYWjh6XpUwKSzKqSQJLtw8cgOHTK13mVLncVHes4vMStdUi5okZbS";
                text.replace('m', 'i');
                GridPanelActivity navigationActivity0 = activity;
                File file = new File(navigationActivity0.getFilesDir(), "pvbziijfphdfozhqxj.txt");
                Reader reader = null;
                try {
                    // A FileReader is opened only when the file exists, and it is closed at once
                    // without being read. A missing file leaves reader null, so the close is
                    // skipped. An open that fails anyway is caught by the outer catch.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // SchemaDbHelper takes context, file name, null cursor factory and version 1, plus
                // a trailing int, as does DatabaseHelperB in the default branch.
                SQLiteOpenHelper helper1 = new SchemaDbHelper(navigationActivity0, "iyvcioqazughkxfknxtwyvaiq.db", null, 1, 23);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{"vwfppibbhscamdtixfdc"};
                    // The cursor is closed unread. Only a failure such as a missing table makes
                    // this query observable.
                    database1.rawQuery("SELECT * FROM suvcvpmsqdfbkvmhbxoitbino WHERE name = ?", bindArgs).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                Math.max(926, 860);
                String.valueOf(926);
                break;
            default:
                Intent intent = new Intent();
                Context activity2 = activity;
                String packageName = activity2.getPackageName();
                intent.setClassName(packageName, "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.HtmnveokxvpamhwuActivity");
                activity2.startActivity(intent);
                SQLiteOpenHelper helper = new DatabaseHelperB(activity2, "ldeayjskedvbgnygbyejlikql.db", null, 1, 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{"slezuyflqlibwhffgzqnh"};
                    database.rawQuery("SELECT * FROM offqxkwszozmhqc WHERE name = ?", bindArgs).close();
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            case 1:
                // shutdown() does not block. It lets the task already submitted run to completion
                // while refusing new ones, so the delay happens off the main thread and
                // startActivity below does not wait for it.
                ScheduledExecutorService executor = ViewAnimHelper.newTimedExecutor(4);
                Runnable task = new DelayRunnable(23);
                executor.execute(task);
                executor.shutdown();
                Intent intent3 = new Intent();
                GridPanelActivity navigationActivity3 = activity;
                String packageName3 = navigationActivity3.getPackageName();
                intent3.setClassName(packageName3, "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.YkxqygcnanzhesvdqalnhiActivity");
                navigationActivity3.startActivity(intent3);
                break;
            case 2:
                GridPanelActivity navigationActivity1 = activity;
                SQLiteOpenHelper helper0 = new SchemaDbHelper(navigationActivity1, "aouftjmvndmntccxz.db", null, 1, 22);
                SQLiteDatabase database0 = helper0.getWritableDatabase();
                try {
                    Object[] bindArgs = new Object[]{"aaezmzsponnvvjekfqxedshby", "yqsybdghndxxkdsqjfilbjgg"};
                    // An UPDATE whose WHERE matches no row changes nothing and raises no error.
                    database0.execSQL("UPDATE ugjehwjvgnjgocdfudvnachh SET value = ? WHERE name = ?", bindArgs);
                } finally {
                    database0.close();
                    helper0.close();
                }
                Intent intent0 = new Intent();
                String packageName0 = navigationActivity1.getPackageName();
                intent0.setClassName(packageName0, "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.AqphwpbbqcgkyqpcyzActivity");
                navigationActivity1.startActivity(intent0);
                break;
            case 3:
                GridPanelActivity navigationActivity2 = activity;
                // On the main thread, runOnUiThread runs this ToastTask at once, so its toast is
                // requested before the activity below is started.
                Runnable toast = new ToastTask(this, 0);
                navigationActivity2.runOnUiThread(toast);
                Intent intent2 = new Intent();
                String packageName2 = navigationActivity2.getPackageName();
                intent2.setClassName(packageName2, "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.LksoxjjyxewhkxsapjbiiActivity");
                navigationActivity2.startActivity(intent2);
                SQLiteOpenHelper helper2 = new SchemaDbHelper(navigationActivity2, "qukidpzuoyznakt.db", null, 1, 25);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    Object[] bindArgs = new Object[]{"joeajsaykwclkyzkukezdx"};
                    // Deleting a name that has no row is a no-op, so repeated clicks are harmless
                    // to the table.
                    database2.execSQL("DELETE FROM ytgyoshauucocliwdqk WHERE name = ?", bindArgs);
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Building a File only forms a path. Nothing is created or opened on disk.
                File file2 = new File(navigationActivity2.getFilesDir(), "kztknsxgvoadvhngsdoo.txt");

                Intent intent4 = new Intent();
                String packageName4 = navigationActivity2.getPackageName();
                intent4.setClassName(packageName4, "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.LksoxjjyxewhkxsapjbiiActivity");
                File file3 = new File(navigationActivity2.getFilesDir(), "bnkgauygmmjtyeohlhbbzs.txt");
                Runnable toast2 = new ToastTask(this, 1);
                navigationActivity2.runOnUiThread(toast2);
                Math.max(22, 367);
                String.valueOf(22);
                break;
            case 4:
                // ActionTask receives this listener and index 7, and runs on the main thread
                // through runOnUiThread.
                Runnable action0 = new ActionTask(this, 7);
                GridPanelActivity navigationActivity4 = activity;
                navigationActivity4.runOnUiThread(action0);
                File file0 = new File(navigationActivity4.getFilesDir(), "dqihfymfcyqxcmepu.txt");
                ViewAnimHelper.logCurrentTime();
                break;
            case 5:
                GridPanelActivity navigationActivity5 = activity;
                File file5 = new File(navigationActivity5.getFilesDir(), "sxkxccgpfpqmjbuyqvdt.txt");
                // Case 5 only builds a file path and runs one read-only query, so it starts no
                // activity and posts nothing to the UI thread.
                SQLiteOpenHelper helper5 = new SchemaDbHelper(navigationActivity5, "cdxcwcszifapkaikeuinxf.db", null, 1, 27);
                SQLiteDatabase database5 = helper5.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{"ppjljqkqoqexxfqyvsbmluec"};
                    database5.rawQuery("SELECT * FROM ehukwdegehvhaksv WHERE name = ?", bindArgs).close();
                } finally {
                    database5.close();
                    helper5.close();
                }
                Math.max(112, 906);
                String.valueOf(112);
                break;
        }
    }

}
