/*
 * Runs one of several fixed click actions against a stored view and activity, chosen by the action
 * id given at construction. Ids 0 through 6 each have their own branch, and any other id goes to
 * the default branch. Each branch mixes view animations, short-lived SQLite writes or queries
 * through DatabaseHelper, background SleepRunnable3 tasks, files in app-private storage, and
 * starting activities of this package by explicit class name. Delayed or UI-thread work is handed
 * to ViewActionRunnable along with a code and this listener. Every database helper is opened and
 * closed inside its own branch, so no connection lasts beyond one click.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens9.ActionGridActivity;

/**
 * Click handler whose three public final fields are set once in the constructor and never change,
 * so the same listener repeats the same action on every click.
 */
public final class ActionClickListener implements View.OnClickListener {
    // Selects which of the click actions below is run.
    public final int actionId;
    /**
     * Serves as the Context for DatabaseHelper, getFilesDir and getPackageName, and is the
     * component that starts the target activities.
     */
    public final ActionGridActivity activity;
    /**
     * Target of every animation; this is the stored view, not the clicked view passed to onClick,
     * which is ignored.
     */
    public final View view;

    /**
     * No argument is checked, so a null activity or view only fails later, as a
     * NullPointerException inside whichever branch first uses it.
     */
    public ActionClickListener(ActionGridActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // Every case ends in its own return, so there is no fall-through. Ids outside 0..6,
        // including negative ones, run the default branch.
        switch (this.actionId) {
            case 0: {
                View view = this.view;
                // Both animations run asynchronously, so the activity start below does not wait
                // for them to finish.
                ListenerAnimHelper.fadeView(view, 479L, 0.6299361f);
                ViewAnimHelper.scaleXAnimator(820, 825, 820, view, 0.40539706f).scaleY(0.40539706f).setDuration(451L).start();
                Intent intent = new Intent();
                ActionGridActivity activity = this.activity;
                // The component is resolved from the activity's own package name. If no activity
                // with this class name is declared, startActivity throws
                // ActivityNotFoundException, which is not caught here and skips the rest of the
                // branch.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.YiwhmqokcvyypeikilfActivity");
                activity.startActivity(intent);
                // The helper is built before the try, and the finally closes the database first
                // and then the helper. An insert that fails, such as one against a missing table,
                // still propagates out of onClick after both are closed.
                DatabaseHelper databaseHelper = new DatabaseHelper(activity, "leznmaadwaiqewn.db", null, 1, 4);
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO jfpvvmncbyulujvsos (name, value) VALUES (?, ?)", new String[]{"yjnyaznvdyanzgqpx", "vwejnikadytvcplhntowveyja"});
                } finally {
                    database.close();
                    databaseHelper.close();
                }
                // Each pool runs a single task. shutdown lets the queued task finish but refuses
                // new ones, so the pool's threads end once the task completes and the main thread
                // is never blocked.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable3(10));
                service.shutdown();
                Math.max(899, 429);
                String.valueOf(899);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new SleepRunnable3(11));
                service2.shutdown();
                // The file lives in app-internal storage, and it is opened only if it already
                // exists.
                File file = new File(activity.getFilesDir(), "xpwhgfdmnewaynqydnza.txt");
                FileReader fileReader = null;
                try {
                    // If the file is deleted between exists and the constructor, FileReader throws
                    // FileNotFoundException, an IOException, which is caught below and ends the
                    // click.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    // A missing file leaves the reader null, and the branch ends here without
                    // error.
                    if (fileReader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                // The reader is closed straight after opening and nothing is read from it. A
                // failed close is only logged.
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
            case 1: {
                ActionGridActivity activity = this.activity;
                new File(activity.getFilesDir(), "mwysuppwexgnbgmdakucupt.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // An UPDATE whose WHERE clause matches no row changes nothing and raises no error.
                DatabaseHelper databaseHelper = new DatabaseHelper(activity, "amfkikkpsiwxqljooiq.db", null, 1, 7);
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE buzsafalmvtlycnogunzvny SET value = ? WHERE name = ?", new String[]{"smbselkjhdgpewh", "ekhmncvwlojbyljtdug"});
                } finally {
                    database.close();
                    databaseHelper.close();
                }
                // The helper takes the view, the x and y values, then a duration, and returns an
                // Intent that is given an explicit class and started.
                Intent moveView = ListenerAnimHelper.translateViewIntent(this.view, 199.0f, 75.0f, 812L);
                moveView.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.DoqdvyoefwufkxxwzdjdeebafdActivity");
                activity.startActivity(moveView);
                return;
            }
            case 2: {
                ActionGridActivity activity = this.activity;
                // Two separate database files are written one after the other, and the first is
                // fully closed before the second is opened.
                DatabaseHelper databaseHelper = new DatabaseHelper(activity, "jnjkuafwwucinkp.db", null, 1, 8);
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE tahgiyaykkkyebqytgluohp SET value = ? WHERE name = ?", new String[]{"liqdztznflbbzfoqcjhwmnhlc", "lqqpyvsiyennhghkx"});
                } finally {
                    database.close();
                    databaseHelper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable3(12));
                service.shutdown();
                DatabaseHelper databaseHelper2 = new DatabaseHelper(activity, "yqcxgdnukvoqseynsiwtawv.db", null, 1, 9);
                SQLiteDatabase database2 = databaseHelper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE olgiptzcfqttcunwaxtb SET value = ? WHERE name = ?", new String[]{"amjqczpjbmzvadkzkctti", "gxjosgdyjwtafjkkwwxpznqy"});
                } finally {
                    database2.close();
                    databaseHelper2.close();
                }
                "EPE8C5nUcCcUsz6cACnLZ3joWXlo7D76JyhONVVpqddNQn9wuQTYY5mtAyNLBwcfyct5Sd2j9Glen5KnPQeIzujitQShV".replace('c', 'g');
                // rotation sets an absolute angle of 258 degrees, not a rotation added to the
                // current one.
                this.view.animate().rotation(258.0f).setDuration(942L).start();
                // The runnable fires on the main looper 835 ms later with code 21. Until then the
                // Handler holds this listener, and through it the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(21, this), 835L);
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.UkgqnjxhwjqfzoknqnkfinActivity");
                activity.startActivity(intent2);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new SleepRunnable3(13));
                service2.shutdown();
                // This animates translation, which is a different set of properties from the
                // earlier rotation, so the rotation keeps running alongside it.
                this.view.animate().translationX(138.0f).translationY(99.0f).setDuration(792L).start();
                return;
            }
            case 3: {
                Math.max(506, 480);
                String.valueOf(506);
                ActionGridActivity activity = this.activity;
                DatabaseHelper databaseHelper = new DatabaseHelper(activity, "nvjwaqtyzvddxkiyv.db", null, 1, 10);
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE fjazphmdixpkbpei SET value = ? WHERE name = ?", new String[]{"nfskfafgwvqnwld", "hqzbevchscdvxbfhf"});
                } finally {
                    database.close();
                    databaseHelper.close();
                }
                // onClick runs on the UI thread, so runOnUiThread runs code 22 at once, before the
                // startActivity call below.
                activity.runOnUiThread(new ViewActionRunnable(22, this));
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.XtphoihtpthtfehicngzdaabdActivity");
                activity.startActivity(intent3);
                "z1Vvla60zDoy81A7fqcdof1QcHIAvB6jlwyP71DZf10bYuOWWmDDLBGYGA1Mm7LgzVUhk8VqiyqLy80eP5OchwVQNfudGulC5HxJIpNYliFX548hZntCVyo7336ZoF".replace('d', 'c');
                Intent scaleView = ListenerAnimHelper.scaleViewIntent(this.view, 1.743677f, 1.743677f, 255L);
                scaleView.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.XtphoihtpthtfehicngzdaabdActivity");
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // its contents. A write failure is logged, and the finally still closes the
                // writer, which flushes it.
                File file2 = new File(activity.getFilesDir(), "docxzxcsasdxlnxo.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("SzSqAA8vCGdi3tjmd1jGLJBdWeyNjdZf6X9OxcJ04mqtFgHkJsXg3z");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.XtphoihtpthtfehicngzdaabdActivity");
                return;
            }
            case 4: {
                ActionGridActivity activity = this.activity;
                // A query whose rows are never read. Closing the cursor at once still lets a
                // missing table surface as an SQLiteException, after which the finally closes both
                // handles.
                DatabaseHelper databaseHelper = new DatabaseHelper(activity, "sdcpbbwlctjdinozjno.db", null, 1, 11);
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM kplboodkcdqzugdekpfawpgyi WHERE name = ?", new String[]{"xpskfhpmxjclxgzqobgveyys"}).close();
                } finally {
                    database.close();
                    databaseHelper.close();
                }
                // Same write-then-close pattern as the case above, but with its own file and
                // contents.
                File file3 = new File(activity.getFilesDir(), "jmaxlmvqkvkxdlibzypbtyo.txt");
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file3);
                    fileWriter2.write("68gI6KBksy205bSkIIS8gJcazMDXpjLi7o5KmUsmcfUN4G");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                // Code 23 is posted 783 ms later on the main looper, so it runs after the database
                // insert and activity start that follow.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(23, this), 783L);
                DatabaseHelper databaseHelper2 = new DatabaseHelper(activity, "wgqpmdzkvbaepsyivuuxnbvv.db", null, 1, 12);
                SQLiteDatabase database2 = databaseHelper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO jnsxwcuesfapxioqafv (name, value) VALUES (?, ?)", new String[]{"gfcfyvvsdydzaonfjhsj", "bxsnugktqivpzcflsdelc"});
                } finally {
                    database2.close();
                    databaseHelper2.close();
                }
                // Unlike translateViewIntent, this helper takes the duration before the angle, so
                // the order of arguments matters here.
                Intent rotateIntent = ViewAnimHelper.rotateIntent(this.view, 790L, 46.0f);
                rotateIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.WgednatxsmxpuovgmkzlActivity");
                activity.startActivity(rotateIntent);
                return;
            }
            case 5: {
                ActionGridActivity activity = this.activity;
                DatabaseHelper databaseHelper = new DatabaseHelper(activity, "qmntyysvtpdgdnyaifjk.db", null, 1, 13);
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM nlygayczdipuvjiwzebjnwq WHERE name = ?", new String[]{"pmaohxejamfhngpk"}).close();
                } finally {
                    database.close();
                    databaseHelper.close();
                }
                // Shrinks the view to roughly a fifth of its size over 387 ms. A later scale
                // animation on the same view would replace this one.
                this.view.animate().scaleX(0.19867504f).scaleY(0.19867504f).setDuration(387L).start();
                DatabaseHelper databaseHelper2 = new DatabaseHelper(activity, "jwapxyysivaqnxwfh.db", null, 1, 14);
                SQLiteDatabase database2 = databaseHelper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO sftdqpxhqacezjw (name, value) VALUES (?, ?)", new String[]{"kcfflbkymjuhwycgkqeeekui", "nocvymuhyagzldq"});
                } finally {
                    database2.close();
                    databaseHelper2.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable3(14));
                service.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.KixeilpjsxqhvcbjzzActivity");
                activity.startActivity(intent5);
                // This is posted with a 255 ms delay, so it runs after the start of the
                // activity in this action has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(24, this), 255L);
                // The third database in this action, opened only after the first two are closed.
                // Each keeps its own helper and file.
                DatabaseHelper databaseHelper3 = new DatabaseHelper(activity, "fqnkxjnuowyjbtdnfsaybxqcq.db", null, 1, 15);
                SQLiteDatabase database3 = databaseHelper3.getWritableDatabase();
                try {
                    database3.execSQL("UPDATE pkutzeikkfpvhdj SET value = ? WHERE name = ?", new String[]{"kedsbsbontggenemfoevlpuwm", "wwhwuugomfenozixjtlzjgmxy"});
                } finally {
                    database3.close();
                    databaseHelper3.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.KixeilpjsxqhvcbjzzActivity");
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new SleepRunnable3(15));
                service2.shutdown();
                new File(activity.getFilesDir(), "kyzgamchdmbfesahlqozz.txt");
                return;
            }
            case 6: {
                // Grows the view to about 1.34 times its size. The file check below does not wait
                // for this animation.
                this.view.animate().scaleX(1.3415549f).scaleY(1.3415549f).setDuration(989L).start();
                File file4 = new File(this.activity.getFilesDir(), "lnesqgiukushhtce.txt");
                // Same existence check as case 0, but inside a labeled block, so a missing or
                // unreadable file breaks out to the executor step instead of ending the click.
                readCheck:
                {
                    FileReader fileReader2;
                    try {
                        if (file4.exists()) {
                            fileReader2 = new FileReader(file4);
                        } else {
                            fileReader2 = null;
                        }
                        if (fileReader2 == null) {
                            // Jumping to the end of readCheck skips the close, since no reader was
                            // opened.
                            break readCheck;
                        }
                    } catch (IOException e5) {
                        e5.printStackTrace();
                        break readCheck;
                    }
                    try {
                        fileReader2.close();
                    } catch (IOException e5) {
                        e5.printStackTrace();
                    }
                }
                // A four-thread pool that runs only the one code-16 task before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable3(16));
                service.shutdown();
                Math.max(377, 505);
                String.valueOf(377);
                return;
            }
            default: {
                // The default branch covers every id the switch does not list. Code 25 is posted
                // 160 ms later on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(25, this), 160L);
                "EgmzoqLOwFLJ3Zi79MeKMdY1lwGaaH5e02Ic1SkNciO8FKFNt0LofGKH7FdECxQPZiXxm5qtIAnnYnQxMcozmEnzWpvBsA0wjsddf8SvoMx4ygE3ycPnTymE2oManwJp0AesbCYGJiQZBykpHG0jA7wQBJ9ki23omGTZAY4s5okF8XU121ls2mwYv".replace('w', 'k');
                // A single-thread pool is enough, since only one task is ever submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable3(17));
                service.shutdown();
                "5O7Wa5caTE5jEkIJhOS3QLCh11P3NeeBSKxiqod6qNKynZLChtDmyU6MZY6Cv9Cja3nU3IDtjjtFg61UIdSehBIexFXh7zqDFuv".replace('w', 'z');
                Intent intent7 = new Intent();
                ActionGridActivity activity = this.activity;
                intent7.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.KhoymcufvjjcpiyjActivity");
                activity.startActivity(intent7);
                // The 10 ms duration makes this move of the view almost instant, and it starts
                // just after the startActivity request above.
                ListenerAnimHelper.translateView(this.view, 191.0f, 195.0f, 10L);
                return;
            }
        }
    }
}
