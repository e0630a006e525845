/*
 * Handles taps on a TimePickerActivity by running one of four fixed sequences, chosen by the
 * action code given at construction. The sequences combine animations of the target view, single
 * SQLite statements through CacheDbHelper instances that are opened and closed within each step,
 * and launches of named activities in the app's own package. Some branches also run a
 * ViewActionRunnable on the UI thread or a BackgroundTask on a short-lived two-thread pool. All
 * fields are fixed at construction, and no state carries over between clicks.
 */
package app.click8;

import app.click9.BackgroundTask;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import effects.ViewEffects;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.TimePickerActivity;

/**
 * The view passed to onClick is not read; each branch acts on targetView.
 */
public final class SecondClickListener implements View.OnClickListener {

    /**
     * 0, 1 and 2 select their own sequences; every other value runs the default branch.
     */
    public final int action;
    public final TimePickerActivity activity;
    public final View targetView;

    public SecondClickListener(TimePickerActivity activity, View targetView, int action) {
        this.action = action;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View clickedView) {
        Intent intent = null;
        SQLiteOpenHelper dbHelper = null;
        SQLiteDatabase db = null;

        switch(this.action) {
            case 0:
                TimePickerActivity activity = this.activity;
                View view = this.targetView;
                // The second scale call at the end of this branch targets the same properties and
                // takes them over, so the view settles at about 40% size rather than 18%.
                view.animate().scaleX(0.18203974F).scaleY(0.18203974F).setDuration(55L).start();
                dbHelper = new CacheDbHelper(activity, "nfjcphgvqmpdjps.db", null, 1, 22);
                db = dbHelper.getWritableDatabase();
                try {
                    // Bind order matters: the first string is stored as value, and the second
                    // selects the row by name; no matching row means no change.
                    db.execSQL(
                            "UPDATE jkffuzbpduzuzfdiiyhb SET value = ? WHERE name = ?",
                            new String[]{"hnwyjqwmeauzweeidlub", "vjvvudtgmgcduyykiz"}
                    );
                } finally {
                    // The finally block closes the database and then its helper even if the update
                    // throws, though the exception still ends onClick.
                    db.close();
                    dbHelper.close();
                }

                Math.max(840, 197);
                String.valueOf(840);
                view.animate().scaleX(0.40228152F).scaleY(0.40228152F).setDuration(407L).start();
                // onClick runs on the UI thread, so this runnable executes immediately, before the
                // method returns.
                activity.runOnUiThread(new ViewActionRunnable(15, this));
                return;

            case 1:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TimePickerActivity activity2 = this.activity;
                View view2 = this.targetView;
                // Declared before the database step so the finally block further down can test it
                // for null.
                Writer writer = null;
                dbHelper = new CacheDbHelper(activity2, "skmabtaulnqeglyfueitzg.db", null, 1, 23);
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            "UPDATE vomghopvakpcpvdgicebjl SET value = ? WHERE name = ?",
                            new String[]{"cqhxgjsbtxjgyhgboqet", "ftucximqwbkidfvpltilmiz"}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                activity2.runOnUiThread(new ViewActionRunnable(16, this));
                Math.max(834, 374);
                String.valueOf(834);
                File filesDir = activity2.getFilesDir();
                File file = new File(filesDir, "yydbudlnaivzwbufzsqp.txt");

                try {
                    // FileWriter creates or truncates the file under the app's private files
                    // directory on every click.
                    writer = new FileWriter(file);
                    writer.write(
                            "0tixb1KSlfTDXxfZMaD73xsuXDenFDLW4TqjEX7L7Ta9qPLT0usYHxPT4DXVNb7AffXpKHShXeMMMzqiCdTlTsfBlqqkHfZpIS7vYkuGKshJ30LkLFogg0566ZKmCFhcOV81OiqPxeY"
                    );
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the file could not be opened, and then nothing needs
                    // closing.
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                intent = ViewEffects.animateAndCreateIntent(view2, 309L, 334.0F);
                intent.setClassName(activity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.ImoizffdvmjcydkqlsihxwpiqActivity");
                activity2.startActivity(intent);
                "b7FPP99LnIGSq4AvP2WNkoCOaH6emzbVvNYuougy2FMI3SyN6LM59FTDncG6qpV5Vg3GBmZhBFFY3nObpiQwdsMPSBzoFNacL1VW2ApZdZLNb6FulI0kY4DTqkCMLaneEG6LZXbuTdohm0F8oQLiBJQQgXDQ2SbgOw9GvSt4SspdcwdHnEz1hs2NkWyGF5e5".replace('m', 'o');
                // A two-thread pool runs this single task; shutdown lets the submitted task finish
                // but refuses new ones, so the pool's threads end once it completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new BackgroundTask(26));
                service.shutdown();
                return;

            case 2:
                TimePickerActivity activity3 = this.activity;
                View view3 = this.targetView;
                intent = ListenerAnimHelper.newIntentAfterMax(948, 786, 948);
                intent.setClassName(activity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.WebawasjxzvkctskngebayjActivity");
                activity3.startActivity(intent);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new BackgroundTask(28));
                service2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This query runs only after the launch at 284 has been queued and the background
                // task submitted, and a failure here does not undo either one.
                dbHelper = new CacheDbHelper(activity3, "tenscwefibpmixapzzfu.db", null, 1, 25);
                db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery(
                            "SELECT * FROM ossfsivdeqvluxjjk WHERE name = ?",
                            new String[]{"nvtcowbycvlspqcnch"}
                    ).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                intent = new Intent();
                intent.setClassName(activity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.WebawasjxzvkctskngebayjActivity");
                ListenerAnimHelper.rotateView(view3, 807, 249.0F);
                return;

            // Reached for any action code other than 0, 1 or 2.
            default:
                TimePickerActivity activity4 = this.activity;
                View view4 = this.targetView;
                view4.animate().scaleX(0.6911893F).scaleY(0.6911893F).setDuration(941L).start();
                dbHelper = new CacheDbHelper(activity4, "wxpxmwlkonavpny.db", null, 1, 26);
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            "UPDATE fdktdiwpftssffjfedupbs SET value = ? WHERE name = ?",
                            new String[]{"uywfvtbizxyueqzsshhwdk", "zachczgtxqiqyzovg"}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                intent = new Intent();
                intent.setClassName(activity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.MnutxqxzvpwqkjguActivity");
                // startActivity returns before the new activity appears, so the second update
                // below still runs within this click, using this activity as its context.
                activity4.startActivity(intent);
                dbHelper = new CacheDbHelper(activity4, "ztzhpiivmxfupnsiceconkuw.db", null, 1, 27);
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            "UPDATE jdpiiqwgpddgqcc SET value = ? WHERE name = ?",
                            new String[]{"cdtpiyvtmyqatpclepb", "pgmoukdlbzaxbvi"}
                    );
                } finally {
                    // Same order as every other step: the database is closed before its helper, so
                    // no connection stays open after the click.
                    db.close();
                    dbHelper.close();
                }
        }
    }
}
