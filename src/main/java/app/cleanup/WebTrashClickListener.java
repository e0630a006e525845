/*
 * Maps each click to one of two routines on a WebCleanActivity, picked once by the action value
 * given at construction. Both routines work on the view stored at construction rather than the
 * view that was clicked. doTrash animates that view, inserts a database row, writes a file, starts
 * an activity, runs a DelayTask on a short-lived executor and queues a ClickTarget on the main
 * looper; doScan fades the view, launches an activity, deletes rows and writes a file. Each
 * database is opened and closed within one click.
 */
package app.cleanup;

import app.actions.DatabaseHelper;
import app.actions.DelayTask;
import app.actions.ClickTarget;
import app.anim.ViewAnimHelper;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup.WebCleanActivity;

/**
 * Click listener that runs one of two actions, chosen by the integer tag
 * passed to the constructor, on the given view and activity.
 */
public final class WebTrashClickListener implements View.OnClickListener {

    /**
     * 0 selects doTrash; every other value selects doScan.
     */
    public final int                   action;
    public final WebCleanActivity activity;
    /**
     * Target of every animation; onClick ignores its own argument and passes this field instead.
     */
    public final View                view;

    public WebTrashClickListener(WebCleanActivity activity, View view, int action) {
        this.action   = action;
        this.activity = activity;
        this.view     = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: doTrash   (view);     break;
            default: doScan   (view);     break;
        }
    }

    /** Action for tag 0. */
    private void doTrash(View v) {
            // translationX and translationY set absolute offsets, so a second click animates
            // toward the same 185 by 29 position rather than moving further.
            v.animate().translationX(185.0f).translationY(29.0f).setDuration(942).start();
            Context context2 = activity;
            String databaseName = "zzypijadspdexgonkivazmjcv.db";
            DatabaseHelper databaseHelper = new DatabaseHelper(context2, databaseName,
                    null, 1, 11);
            {
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    String columnNameFake = "laniptzvzibyoiwvixhc";
                    String valueFake = "ufabnkfqsqspdvfhkybdx";
                    // Each click inserts one more row; if the table has a constraint that rejects
                    // a duplicate, execSQL throws and the finally block still closes both objects.
                    db.execSQL("INSERT INTO ahheknplkpseutvwmltphcem (name, value) " +
                            "VALUES (?, ?)", new String[]{columnNameFake, valueFake});
                } finally {
                    db.close();
                    databaseHelper.close();
                }
            }
            String validStr = "kOTy6VH66ObPOAukI2so7";
            String validSubstitute = validStr.replace('j', 'i');

            String junkContent = "hEZfGoULzXufu1O4JdphUmUWiaAPHIA9Mkd2TewNiaFqgHWdHGAcW1TAM05OFw9YiJH0ZDHg8way9YnvczGq6keaSpKDfcHxfk6eMtOPuloTmpHzJ5fYNbZCl1q2e6FZ9ES8FuLAcZm69nXqca6AaPDFzsTuQ51S861q34MIdefcnt";

            // Create a file named with a junk string
            File dummyFile = new File(context2.getFilesDir(), "tuxfvzzillwthdu.txt");

            // Write data to the dummy file
            FileWriter fileWriter1 = null;
            try {
                // Creates or truncates the file, so its contents are replaced on every click.
                fileWriter1 = new FileWriter(dummyFile);
                fileWriter1.write(junkContent);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (fileWriter1 != null) {
                        fileWriter1.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            Intent nonsenseIntent = new Intent();
            String packageName = context2.getPackageName();
            String junkClsName = "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.ZyageiucigtizhaojypbaActivity";
            nonsenseIntent.setClassName(packageName, junkClsName);
            // If the class is not a declared activity, startActivity throws and the executor,
            // reader and animation steps never run.
            context2.startActivity(nonsenseIntent);
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            // The DelayTask runs on the pool's thread; shutdown lets it finish and then the thread
            // ends.
            executor.execute(new DelayTask(8));
            executor.shutdown();
            File shadowFile = new File(context2.getFilesDir(), "ikptfcwhfaopuesjlwnghnz.txt");
            FileReader fileReader = null;
            try {
                // The reader is opened only for an existing file and closed without reading; a
                // FileNotFoundException is an IOException and lands in the catch below.
                if (shadowFile.exists()) {
                    fileReader = new FileReader(shadowFile);
                }
                if (fileReader != null) {
                    fileReader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        // The scale properties differ from the running translation, so both animations play
        // together; 25 ms makes the shrink almost instant.
        v.animate().scaleX(0.87991023f).scaleY(0.87991023f).setDuration(25).start();
            // ClickTarget(20, this) runs on the main thread about 671 ms after the click,
            // receiving this listener.
            new Handler(Looper.getMainLooper()).postDelayed(new ClickTarget(20, this), 671);
            ViewAnimHelper.startRotation(v.animate(), 354.0f, 966);
    }

    /** Action for every other tag. */
    private void doScan(View v) {
            ListenerAnimHelper.fadeView(v, 345L, 0.18116778f);
            // The intent from ListenerAnimHelper gets an explicit in-package class name before
            // being started.
            Intent intent = ListenerAnimHelper.newIntentAfterMax(406, 477, 406);
            Context context = activity;
            intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.AuxllkxskbammtaxfhActivity");
            context.startActivity(intent);
            File file2 = new File(context.getFilesDir(), "whhmflyjwexzfgpm.txt");
            FileReader fileReader2 = null;
            try {
                if (file2.exists()) {
                    fileReader2 = new FileReader(file2);
                }
                if (fileReader2 != null) {
                    fileReader2.close();
                }
            } catch (IOException e2) {
                e2.printStackTrace();
            }
            // Version 1 means onCreate runs only when this database file is first created.
            DatabaseHelper databaseHelper = new DatabaseHelper(context, "nsvjcyidsmzedzzpatcwptdpb.db", null, 1, 12);
            {
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches; no match changes nothing and raises no
                    // error.
                    db.execSQL("DELETE FROM czifidgxwxcgqyxdmqldh WHERE name = ?", 
                           new String[]{"oyiypitmupillvewxtjgykfl"});
                } finally {
                    db.close();
                    databaseHelper.close();
                }
            }

            // Define nonsense content
            String nonsenseContent = "d4dt8hVmWzMXsHPwP0xlDydvVsqpz1s1bYcBOSdFqubweWlnIYFhqpM67Ee7gtObB5Cde59oWv42";

            // Create a file to write nonsense data
            File nonsenseFile = new File(context.getFilesDir(), "vpfqzjkszgftwfuetca.txt");

            // Write data to the nonsense file
            FileWriter fileWriter2 = null;
            try {
                // Creates or truncates the file, replacing the previous contents on each click; an
                // IOException is only printed.
                fileWriter2 = new FileWriter(nonsenseFile);
                fileWriter2.write(nonsenseContent);
            } catch (IOException e5) {
                e5.printStackTrace();
            } finally {
                try {
                    if (fileWriter2 != null) {
                        fileWriter2.close();
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                }
            }
            Intent intent2 = new Intent();
            String packageName2 = context.getPackageName();
            String activityClass = "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.AuxllkxskbammtaxfhActivity";
            intent2.setClassName(packageName2, activityClass);
            File senselessFile = new File(context.getFilesDir(), "edtbnammyqcxxihuxhmbnqaiz.txt");
            FileReader keepReading = null;
            try {
                // As above, an absent file skips the reader entirely, and an existing one is
                // opened and closed without being read.
                if (senselessFile.exists()) {
                    keepReading = new FileReader(senselessFile);
                }
                if (keepReading != null) {
                    keepReading.close();
                }
            } catch (IOException e7) {
                e7.printStackTrace();
            }
    }
}
