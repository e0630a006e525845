/*
 * Handles clicks for a view in DatePickerActivity, where the int given at construction picks one
 * of seven fixed sequences or a default one. The sequences mix property animations on the stored
 * view, file deletion or open-and-close checks in the private files directory, SQL statements run
 * through a SchemaDbHelper2 that is opened and closed per statement, and explicit-class activity
 * launches in the app's own package. Some branches also hand work to SleepTask on a short-lived
 * executor or to UiActionRunnable, run at once or after a delay on the main looper. Steps run
 * strictly in order, so an exception in any database or launch step stops the rest of that branch.
 */
package app.click11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import app.click10.UiActionRunnable;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens10.DatePickerActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class TrashClickListener implements View.OnClickListener {
    /**
     * Values 0 to 6 have their own cases; every other value, negatives included, runs the default
     * branch.
     */
    public final int action;
    /**
     * Provides the files directory, package name, database context and startActivity for every
     * branch.
     */
    public final DatePickerActivity activity;
    /**
     * Animated by every branch in place of the clicked view passed to onClick.
     */
    public final View view;

    /**
     * Arguments are stored as given with no null checks.
     */
    public TrashClickListener(DatePickerActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        View target = this.view;
        switch (action) {
            case 0:
                // The intent from the helper is addressed and started before the fade begins, so
                // the fade plays on this activity while the new one opens.
                Intent newIntent = ListenerAnimHelper.newIntentAfterMax(902, 132, 902);
                DatePickerActivity datePickerActivity = this.activity;
                newIntent.setClassName(datePickerActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.XcggsfbemhdiehtpActivity");
                datePickerActivity.startActivity(newIntent);
                ListenerAnimHelper.fadeView(this.view, 329L, 0.08784342f);
                // The helper supplies the executor; SleepTask(23) runs on its thread and shutdown
                // lets that task finish while refusing any new ones.
                ScheduledExecutorService newPoolExecutor = ViewAnimHelper.newPoolExecutor(596, 880, 596, 4);
                newPoolExecutor.execute(new SleepTask(23));
                newPoolExecutor.shutdown();
                return;
            case 1:
                Intent newIntent2 = new Intent();
                // Starts asynchronously, so the deletion and the launch below run during the scale
                // animation.
                target.animate().scaleX(0.112389445f).scaleY(0.112389445f).setDuration(159L).start();
                DatePickerActivity datePickerActivity2 = this.activity;
                File file = new File(datePickerActivity2.getFilesDir(), "gjlsncfypmxwvbpq.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The intent made at the top is only addressed here; a class that is not declared
                // makes startActivity throw after the file has already been deleted.
                newIntent2.setClassName(datePickerActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.CfcqoyspjvxjjuyschnwszcActivity");
                datePickerActivity2.startActivity(newIntent2);
                new File(datePickerActivity2.getFilesDir(), "hhdchasongexkaqydsvpmiy.txt");
                return;
            case 2:
                DatePickerActivity datePickerActivity3 = this.activity;
                // Each branch uses its own database file name and int, so these statements never
                // share a database.
                SchemaDbHelper2 appHelper3 = new SchemaDbHelper2(datePickerActivity3, "oukihsujsfhejatjievpvlixb.db", null, 1, 5);
                SQLiteDatabase writableDatabase = appHelper3.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO xuagfxlywnhpfsiukl (name, value) VALUES (?, ?)", new String[]{"dvvcipgfutciuoeuigmdn", "iekfanjciihnjmkpefjwo"});
                } finally {
                    writableDatabase.close();
                    appHelper3.close();
                }
                target.animate().alpha(0.96981496f).setDuration(973L).start();
                // onClick runs on the UI thread, so runOnUiThread runs UiActionRunnable(25) at
                // once, and it finishes before the second update starts.
                datePickerActivity3.runOnUiThread(new UiActionRunnable(25, this));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs only if the insert above succeeded, since an exception there leaves onClick
                // before reaching this point.
                SchemaDbHelper2 appHelper4 = new SchemaDbHelper2(datePickerActivity3, "mzblwxnnvndcplktmjg.db", null, 1, 6);
                SQLiteDatabase writableDatabase2 = appHelper4.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE fiazmzcuhzjopcppqytkoqsj SET value = ? WHERE name = ?", new String[]{"fflfwfyzkxqwcosz", "dagvigthytaqfqpg"});
                } finally {
                    writableDatabase2.close();
                    appHelper4.close();
                }
                int max = Math.max(392, 735);
                String.valueOf(392);
                // 392 + 3 = 395, which is passed to rotateIntent as a long together with 30.0f;
                // the returned intent is then addressed and started.
                long j = 392 + 3;
                Intent rotateIntent = ViewAnimHelper.rotateIntent(target, j, 30.0f);
                rotateIntent.setClassName(datePickerActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.AqibqymfoiudmezdbmuutjlfmActivity");
                datePickerActivity3.startActivity(rotateIntent);
                return;
            case 3:
                File file2 = new File(this.activity.getFilesDir(), "kgpkksmoamdzlahmjgvpv.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // UiActionRunnable(26) runs on the UI thread about 601 ms after onClick returns,
                // after the deletion above has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(26, this), 601L);
                return;
            case 4:
                // The pool has two threads, but SleepTask(24) is the only task it is given.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new SleepTask(24));
                newScheduledThreadPool.shutdown();
                target.animate().translationX(123.0f).translationY(188.0f).setDuration(241L).start();
                DatePickerActivity context = this.activity;
                SchemaDbHelper2 appHelper5 = new SchemaDbHelper2(context, "zjfleacuoxamdmnkp.db", null, 1, 8);
                SQLiteDatabase writableDatabase3 = appHelper5.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE mjnghbdiewmatidw SET value = ? WHERE name = ?", new String[]{"tsvieqangyxukxmxesxadxtj", "jphpqyjpjancyzcpnelwuyfl"});
                } finally {
                    writableDatabase3.close();
                    appHelper5.close();
                }
                // The animator with alpha already set and a duration of 433 go to the helper,
                // which returns the intent that is launched next.
                Intent durationIntent = ViewAnimHelper.durationIntent(target.animate().alpha(0.6337333f), 433L);
                durationIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.HzwywqceesauulmnhblyoimtActivity");
                context.startActivity(durationIntent);
                ViewAnimHelper.scaleAnimator(target.animate(), 0.5464126f, 0.5464126f, 807L);
                return;
            case 5:
                // The delete runs and its database is closed before the rotation executor is
                // created, so a failing delete means no rotation and no SleepTask(25).
                SchemaDbHelper2 schemaDbHelper2 = new SchemaDbHelper2(this.activity, "gasthwgoyjpptkijaa.db", null, 1, 10);
                SQLiteDatabase writableDatabase4 = schemaDbHelper2.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("DELETE FROM qghbddajzkkpzmbl WHERE name = ?", new String[]{"awtfkodqheypojgemstpwausg"});
                } finally {
                    writableDatabase4.close();
                    schemaDbHelper2.close();
                }
                // The helper returns an executor for the rotation; SleepTask(25) is queued on it,
                // then shutdown refuses any further work.
                ScheduledExecutorService rotateExecutor = ViewAnimHelper.rotateExecutor(target, 317.0f, 586L, 1);
                rotateExecutor.execute(new SleepTask(25));
                rotateExecutor.shutdown();
                return;
            case 6:
                ListenerAnimHelper.translateView(target, 111.0f, 70.0f, 571L);
                "EbPSHxzbTdlZe0Q6oYqyyuhG5NcC0j9XCjLhSLbOYoZOm9IDUM7okoi7CC9lGefYppW6hA8JNzWpZYBu0I7GOV01SDPKFmo79209iqlqXg2n1HPUSJEQAb1nsWtHzM0H7SWvH769NcFfgU9zcG6VVj3dIthQ6anlH8632sbiHbnp7CyDMPWM".replace('j', 'l');
                DatePickerActivity context2 = this.activity;
                // Branch 6 opens four databases one after another, each closed in its own finally
                // block before the next one is opened.
                SchemaDbHelper2 schemaDbHelper22 = new SchemaDbHelper2(context2, "qvbzqemmbpeiuqpwacoeehfk.db", null, 1, 11);
                SQLiteDatabase writableDatabase5 = schemaDbHelper22.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("UPDATE sgwemcmpjzojcxwh SET value = ? WHERE name = ?", new String[]{"iammzzkbstoiifekcwjzjx", "kbypajhtltxjvwmksf"});
                } finally {
                    writableDatabase5.close();
                    schemaDbHelper22.close();
                }
                File file3 = new File(context2.getFilesDir(), "hiibsdgxiacaeisxeny.txt");
                // Open the file if it exists and close it again right away
                Reader reader = null;
                try {
                    if (file3.exists()) {
                        reader = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SchemaDbHelper2 schemaDbHelper23 = new SchemaDbHelper2(context2, "tjdqyufqsvndvqmtxqxh.db", null, 1, 12);
                SQLiteDatabase writableDatabase6 = schemaDbHelper23.getWritableDatabase();
                try {
                    // The cursor is closed right away, inside the try, so it is released before
                    // the database and helper are closed.
                    writableDatabase6.rawQuery("SELECT * FROM gpycxmnfygtuwqowyxa WHERE name = ?", new String[]{"igtxnvsekoaklqlnovxdhdm"}).close();
                } finally {
                    writableDatabase6.close();
                    schemaDbHelper23.close();
                }
                File file4 = new File(context2.getFilesDir(), "jgvwgbutauvlsxtffqthulgl.txt");
                Reader reader2 = null;
                try {
                    if (file4.exists()) {
                        reader2 = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Starts only after the two database steps above and the file check; all of them
                // run on the UI thread first.
                target.animate().scaleX(1.6438566f).scaleY(1.6438566f).setDuration(598L).start();
                SchemaDbHelper2 schemaDbHelper24 = new SchemaDbHelper2(context2, "xffkdtxgnkqbxkcmv.db", null, 1, 13);
                SQLiteDatabase writableDatabase7 = schemaDbHelper24.getWritableDatabase();
                try {
                    writableDatabase7.rawQuery("SELECT * FROM olytnfncthfizhcvnoycd WHERE name = ?", new String[]{"vgnedmmkfinvwootczuk"}).close();
                } finally {
                    writableDatabase7.close();
                    schemaDbHelper24.close();
                }
                return;
            default:
                // Two scale animations start back to back, first to 0.335 over 461 ms and then to
                // 1.2397 over 289 ms, both on the same view.
                target.animate().scaleX(0.33502984f).scaleY(0.33502984f).setDuration(461L).start();
                DatePickerActivity context3 = this.activity;
                new File(context3.getFilesDir(), "tkywtuucptciqcv.txt");
                target.animate().scaleX(1.2397305f).scaleY(1.2397305f).setDuration(289L).start();
                SchemaDbHelper2 schemaDbHelper25 = new SchemaDbHelper2(context3, "axdikhsgvicbafjulww.db", null, 1, 14);
                SQLiteDatabase writableDatabase8 = schemaDbHelper25.getWritableDatabase();
                try {
                    // The first of two inserts in this branch; if it throws, the activity launch
                    // and the second insert never run.
                    writableDatabase8.execSQL("INSERT INTO lnoimpyoyqslohtwtm (name, value) VALUES (?, ?)", new String[]{"lajzzbehjhlvuiyudyezpgjdh", "btjhqignkbpuwtfotpnon"});
                } finally {
                    writableDatabase8.close();
                    schemaDbHelper25.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.AfycgnvgqzqhtyadwmmhfvseylActivity");
                context3.startActivity(intent);
                // A third scale, to 0.686 over 509 ms, begins after the activity launch, on the
                // same view.
                target.animate().scaleX(0.686105f).scaleY(0.686105f).setDuration(509L).start();
                SchemaDbHelper2 schemaDbHelper26 = new SchemaDbHelper2(context3, "zmghsyzjkhallmlcmwmqsv.db", null, 1, 15);
                SQLiteDatabase writableDatabase9 = schemaDbHelper26.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("INSERT INTO tnnsoigyogctubovfzvewuyc (name, value) VALUES (?, ?)", new String[]{"syqunzeukdpvmyyftgfiwwmmt", "czcanmgcbznqpxhzawlkxtiao"});
                } finally {
                    writableDatabase9.close();
                    schemaDbHelper26.close();
                }
                // Runs UiActionRunnable(28) at once, because onClick is already on the UI thread.
                context3.runOnUiThread(new UiActionRunnable(28, this));
                Intent intent2 = new Intent();
                intent2.setClassName(context3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.AfycgnvgqzqhtyadwmmhfvseylActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
        }
    }
}
