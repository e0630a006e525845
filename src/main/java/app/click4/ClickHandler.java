/*
 * Runs one fixed sequence of side effects when a view is clicked, choosing the sequence by the
 * mode given at construction: twelve numbered branches plus a default for any other value. A
 * branch can start explicit activities in the app's own package, run a single SQL statement on a
 * small database opened through BackgroundJob, open, write or delete a text file in the app's
 * files directory, animate the stored view, and hand CacheDbHelper or ViewActionRunnable2 tasks to
 * executors or the main looper. Everything except those handed-off tasks runs in order on the
 * thread that delivers the click. The class keeps only its three final fields, so nothing carries
 * over from one click to the next.
 */
package app.click4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.host.ClickPanelActivity;

/**
 * Click listener whose behaviour is fixed when it is built: the same instance always runs the same
 * branch, and the posted ViewActionRunnable2 tasks receive the instance so they can reach its
 * public fields.
 */
public final class ClickHandler implements View.OnClickListener {
    /**
     * Selects the switch branch; 0 to 11 have their own sequences and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int mode;
    /**
     * Serves as the Context for every intent, database helper and files-directory lookup, and
     * supplies runOnUiThread in branches 5 and 8.
     */
    public final ClickPanelActivity activity;
    /**
     * The view every animation targets; onClick ignores the view it is handed and always uses this
     * one.
     */
    public final View view;

    /**
     * Stores the arguments without checking them; a null activity or view only fails later, on the
     * first click that reaches a call that uses it.
     */
    public ClickHandler(ClickPanelActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs on the thread that delivers the click, normally the main thread, so database and file
     * work here blocks that thread until each step returns.
     */
    @Override
    public void onClick(View ignored) {
        View v = this.view;
        // ClickPanelActivity is used as the Context for intents, the files directory and the database
        // helpers. Starting activities from an activity context needs no new-task flag.
        Context ctx = this.activity;
        // Each case ends with break, so exactly one branch runs per click, and an unchecked
        // exception thrown part way through skips the rest of that branch.
        switch (mode) {
            case 0: {
                // Calls the helper with the view, two offsets and a duration and takes the Intent
                // it returns, then gives it an explicit target class before starting it.
                Intent intent = ListenerAnimHelper.translateViewIntent(v, 131.0f, 163.0f, 744L);
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.WzfsbdmedfystowliActivity");
                // setClassName with the app's own package makes this an explicit intent; if the
                // class is not declared as an activity, startActivity throws and the database work
                // below never runs.
                ctx.startActivity(intent);
                // Version 1 is passed, so the first open of a file that does not exist yet runs
                // the helper's onCreate before the UPDATE; which tables that creates is up to
                // BackgroundJob.
                SQLiteOpenHelper dbHelper = new BackgroundJob(ctx, "zbccgxfmxefloktu.db", null, 1, 3);
                // getWritableDatabase creates or opens the file, and can throw if it cannot be
                // opened for writing.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The values are bound as parameters; an UPDATE that matches no row changes
                    // nothing and throws nothing, while a missing table throws SQLiteException out
                    // of onClick after the finally block runs.
                    db.execSQL("UPDATE whualfmbfdjcscnpjjvbdnw SET value = ? WHERE name = ?", new String[]{"jeeopvjfbcmljunuxvzhqnpkk", "zivildjwcgweiivbvzgcuxdii"});
                } finally {
                    // Closed in finally so the connection and helper are released whether or not
                    // the statement throws.
                    db.close();
                    dbHelper.close();
                }
                intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.WzfsbdmedfystowliActivity");
                // A fresh pool is created on every click; the branch submits a single task to it,
                // so only that one task ever runs on it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new CacheDbHelper(10));
                // shutdown still lets the task already submitted run to completion, refuses any
                // later submission and lets the pool's threads end afterwards, so no pool outlives
                // its task.
                scheduledExecutorService.shutdown();
                // translationX and translationY set absolute offsets, not increments, so repeated
                // clicks leave the view 1 px right and 66 px down of its layout position rather
                // than moving it further.
                v.animate().translationX(1.0f).translationY(66).setDuration(706).start();
                // A second, separate database file with its own helper, opened only after the
                // first helper has been closed.
                dbHelper = new BackgroundJob(ctx, "lehpemubomnwkgujhh.db", null, 1, 4);
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM abnqozdcwlmsxspkajdx WHERE name = ?", new String[]{"npkwjozxdxznyyfsvf"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new CacheDbHelper(11));
                scheduledExecutorService2.shutdown();
                // Scale targets differ from the translation animation above, so both animate
                // together; 0.82387054 shrinks the view to about 82 percent of its size over 472
                // ms.
                v.animate().scaleX(0.82387054f).scaleY(0.82387054f).setDuration(472).start();
                break;
            }
            case 1: {
                "Q6IwbHflWz0nu5a42m5f2X4taz3obsITmVN3le0CEgzuOKLZFH0CLclFxyZaHJWuEn6kTtDdGpaBc8iehQTL2TiGjEVWmDPl124z7e9KpQAdadfDyl62fa9FpLMmngcLXkF5VHzXx5wljOZQ9Wu2AmWpOAIhpm3EY5k60oWWG2W33bKcJtEFMPD".replace('v', 'x');
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService3.execute(new CacheDbHelper(12));
                scheduledExecutorService3.shutdown();
                // Same open, execute, close-in-finally pattern as branch 0; opening happens on the
                // clicking thread after the executor task has been handed off, so the two may
                // overlap.
                SQLiteOpenHelper dbHelper2 = new BackgroundJob(ctx, "minlqemsyyintkmxuopwixcw.db", null, 1, 5);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE szeolsgojacntqnfshqkz SET value = ? WHERE name = ?", new String[]{"xoqeyvcoemlotuuhkdm", "ulozvqnkknccaiw"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // alpha 0.46094972 fades the view to a little under half opacity over 494 ms, and
                // the value is absolute, so repeated clicks do not make it fainter.
                v.animate().alpha(0.46094972f).setDuration(494).start();
                dbHelper2 = new BackgroundJob(ctx, "zmtcgcjywxiavexmvfe.db", null, 1, 6);
                db2 = dbHelper2.getWritableDatabase();
                try {
                    // rawQuery compiles the SELECT, so a missing table throws here, but the cursor
                    // is closed straight away without any row being read.
                    db2.rawQuery("SELECT * FROM axpocakwshlaglapxdzps WHERE name = ?", new String[]{"xnvzuafbiyiszcnug"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.FoosfbgdejlplqeenzoykszxcyActivity");
                // Starts a second explicit activity; a missing declaration throws and skips the
                // file check that follows.
                ctx.startActivity(intent2);
                File ApplicationFilesDirectory = ctx.getFilesDir();
                // The name is resolved against getFilesDir, the app's private files directory.
                File File = new File(ApplicationFilesDirectory, "gtqfvxvjouukhcvussppswxu.txt");
                Reader reader = null;
                try {
                    // The reader is created only when the file exists; a FileNotFoundException,
                    // for example when the path names a directory, is caught and printed rather
                    // than stopping the branch.
                    if (File.exists()) {
                        reader = new FileReader(File);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed again without any characters being read, and a failure to
                // close is only printed.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                break;
            }
            case 2: {
                // Single-thread pool for one task, shut down at once so it ends once that task has
                // run.
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService4.execute(new CacheDbHelper(14));
                scheduledExecutorService4.shutdown();
                "EyBBwUPdJK9k02LqN7LJnAWzkjl7TGUtbd4YBdf7WJkOMZ8Qv425WlLAJP95CAXUBFyb7mqcsbTiuQLS7ZeIee8Bnba2P9eUvQ9WWKOINVjkDCSsnNEobokeQI".replace('e', 'c');
                // Absolute offsets: the view settles 121 px right of and 100 px below its layout
                // position over 388 ms, and later clicks do not move it further.
                v.animate().translationX(121).translationY(100).setDuration(388).start();
                SQLiteOpenHelper dbHelper3 = new BackgroundJob(ctx, "gnzzppvjanihfpggkmfbsk.db", null, 1, 10);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Prepares the query and closes the cursor without reading rows, so only an
                    // error in the statement or a missing table is visible here.
                    db3.rawQuery("SELECT * FROM axdxfltvgfihbqq WHERE name = ?", new String[]{"ybxsmsgjdnsghoxuoostikal"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 3: {
                // The animation helper returns the Intent that is then made explicit and started.
                Intent intent5 = AnimationHelper.animateForIntent(v, 404L, 0.510068f);
                intent5.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.HsewbzpctgbhmwzmiActivity");
                ctx.startActivity(intent5);
                File ApplicationFilesDirectory2 = ctx.getFilesDir();
                File File2 = new File(ApplicationFilesDirectory2, "uphvndpftygvpefolyjpd.txt");
                // delete reports failure only through its ignored return value, so a file that
                // cannot be removed is left without notice.
                if (File2.exists()) {
                    File2.delete();
                }
                // Runs ViewActionRunnable2 with code 11 on the main looper 154 ms later, after
                // this click handler has returned; it receives this instance to reach mode,
                // activity and view.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable2(11, this), 154);
                break;
            }
            case 4: {
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService5.execute(new CacheDbHelper(15));
                scheduledExecutorService5.shutdown();
                // Shrinks the view to about 19 percent of its size over 907 ms; the executor task
                // above may still be running.
                v.animate().scaleX(0.18876064f).scaleY(0.18876064f).setDuration(907).start();
                File ApplicationFilesDirectory3 = ctx.getFilesDir();
                File File3 = new File(ApplicationFilesDirectory3, "mzzcpjlcuzjfzjwaqvp.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending, using the platform default
                    // charset.
                    writer = new FileWriter(File3);
                    // A failure while opening or writing is only printed; the finally block still
                    // closes any writer that was opened.
                    writer.write("b05aLAuBZjCq6S5GzZHwF1ZKU2bXZjuyEyaW0jTVn65SkoWstU7SlMCOyY7x5n6bGMlLhZUCiN2HHNpceNBbVinT9PfQNetupMynxvXCoWeuoqC9OY0");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so only an opened
                    // writer is closed, and close also flushes the written text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e22) {
                            e22.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 5: {
                SQLiteOpenHelper dbHelper4;
                SQLiteDatabase db4;
                File ApplicationFilesDirectory4 = ctx.getFilesDir();
                File File4 = new File(ApplicationFilesDirectory4, "vbkcxftflllmmvkht.txt");
                Reader reader2 = null;
                try {
                    if (File4.exists()) {
                        reader2 = new FileReader(File4);
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e222) {
                        e222.printStackTrace();
                    }
                }
                // A 51 ms duration makes this move almost immediate: 115 px right and 123 px down
                // from the layout position.
                v.animate().translationX(115).translationY(123).setDuration(51).start();
                dbHelper4 = new BackgroundJob(ctx, "fbsksiljmeikbnbggwnbxqpak.db", null, 1, 2);
                db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE zzdimdnkfotxnnc SET value = ? WHERE name = ?", new String[]{"cszuwvvtqmwqbxgwsukzzqlj", "ybnhcpbtakepvsi"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                ApplicationFilesDirectory4 = ctx.getFilesDir();
                File4 = new File(ApplicationFilesDirectory4, "uhfkhcnfytgtsitofnhnm.txt");
                // Removes the file only if it is present; a failed delete is silent.
                if (File4.exists()) {
                    File4.delete();
                }
                // rotation is an absolute angle, so the view turns to 121 degrees over 624 ms and
                // stays there on later clicks.
                v.animate().rotation(121).setDuration(624).start();
                ApplicationFilesDirectory4 = ctx.getFilesDir();
                File4 = new File(ApplicationFilesDirectory4, "ozfhlhkdfafainawki.txt");
                Writer writer2 = null;
                try {
                    // Overwrites this file on every click with the same fixed text; errors are
                    // printed and the writer is closed in finally.
                    writer2 = new FileWriter(File4);
                    writer2.write("qIQ7pICcJSzKJC0dZ3s0Id9XyCjHBG1dq2h06aSnboxeouTiCYbeAthg0iUPY1q2HmZdOLlsMAQpkEUdWc9QYsm2UVICOs8QPoYeatzSBng1f8YahaGUwuWDjxlZDxWNDiGxZ0vOmysEvWZ0XaW0");
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e2222) {
                            e2222.printStackTrace();
                        }
                    }
                }
                // runOnUiThread runs the action immediately when called on the UI thread, as a
                // click callback normally is, so ViewActionRunnable2 with code 10 finishes before
                // the activity below is started.
                activity.runOnUiThread(new ViewActionRunnable2(10, this));
                ApplicationFilesDirectory4 = ctx.getFilesDir();
                new File(ApplicationFilesDirectory4, "pfgyyfffluckfncby.txt");
                Math.max(924, 878);
                String.valueOf(924);
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.VlepzobwgcntyonwnActivity");
                // The last step of the branch, so a missing activity declaration throws only after
                // all the database and file work above has been done.
                ctx.startActivity(intent);
                break;
            }
            case 6: {
                // Opens the database first, so a failure here stops the branch before any activity
                // is started.
                SQLiteOpenHelper dbHelper5 = new BackgroundJob(ctx, "wcbeaivlppdmlpkfbaczgyez.db", null, 1, 11);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("UPDATE chnnfengsaiieupalyg SET value = ? WHERE name = ?", new String[]{"fqpdvmmfwdtiwhsbstydjt", "kfqthmgykkqloujeuph"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                "Pj8jHqyhcZJghUkb7TggU0JcgNzbmzK9TAbg6XhvQpsNzG9uMmK4TLfTqnYPzxc3VvN9IsoVCZJS1jjWAMhiW1J3d0KSdxDSP2yuWSD5DtioYC6cstxvCpCFYLQuX5YB8dPpa4ViMkeeBwtBoH2jvXjVNhz8kN7A9Qy8qq8EIMckdOziKWeCu2QtBv4pMi".replace('s', 'h');
                Intent intent3 = new Intent();
                intent3.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.IomjbdaqsythypwaexalwowfdsActivity");
                // Only this intent is started in the branch; a missing declaration throws before
                // the scale helper below is called.
                ctx.startActivity(intent3);
                Intent intent4 = ListenerAnimHelper.scaleViewIntent(v, 1.2319705f, 1.2319705f, 502L);
                intent4.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.IomjbdaqsythypwaexalwowfdsActivity");
                File ApplicationFilesDirectory5 = ctx.getFilesDir();
                new File(ApplicationFilesDirectory5, "ejwmbyznukjsdwulvyc.txt");
                break;
            }
            case 7: {
                // Starts shrinking the view to about 62 percent over 357 ms.
                v.animate().scaleX(0.6164415f).scaleY(0.6164415f).setDuration(357).start();
                File ApplicationFilesDirectory6 = ctx.getFilesDir();
                File File6 = new File(ApplicationFilesDirectory6, "xkmuohfoxgioedwbekiavbv.txt");
                Reader reader3 = null;
                try {
                    if (File6.exists()) {
                        reader3 = new FileReader(File6);
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                }
                if (reader3 != null) {
                    try {
                        reader3.close();
                    } catch (IOException e22222) {
                        e22222.printStackTrace();
                    }
                }
                // A second scale request on the same properties takes over from the first, so the
                // view ends at about 17 percent of its size after 858 ms rather than at 62
                // percent.
                v.animate().scaleX(0.16731822f).scaleY(0.16731822f).setDuration(858).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent6 = new Intent();
                intent6.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.ByqlwwtbvnwdibxxefnptkActivity");
                ctx.startActivity(intent6);
                // Passes the view's animator, a value and a duration to the helper; what it
                // changes is decided there.
                AnimationHelper.animateValue(v.animate(), 0.6964653f, 881L);
                Math.max(373, 471);
                String.valueOf(373);
                SQLiteOpenHelper dbHelper6 = new BackgroundJob(ctx, "klfftjnhqlzwqapianfn.db", null, 1, 12);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // Each click inserts another row with the same name and value, unless the
                    // table's schema rejects duplicates, in which case execSQL throws
                    // SQLiteConstraintException.
                    db6.execSQL("INSERT INTO xufmebstcnnfujwkiaglha (name, value) VALUES (?, ?)", new String[]{"dxknfkqtfnbkmzpfkhwb", "cnhnbidlzjtivmkg"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                break;
            }
            case 8: {
                // Turns the view to an absolute 200 degrees over 961 ms.
                v.animate().rotation(200).setDuration(961).start();
                SQLiteOpenHelper dbHelper7 = new BackgroundJob(ctx, "qhgyozqpxfoxgioutup.db", null, 1, 13);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL("DELETE FROM fangkyqzvshxkaajebb WHERE name = ?", new String[]{"fkonhxzpgeiutfcaqqwjlw"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                // Runs ViewActionRunnable2 with code 12 at once when onClick is on the UI thread,
                // so it completes before the file is opened below.
                activity.runOnUiThread(new ViewActionRunnable2(12, this));
                File ApplicationFilesDirectory7 = ctx.getFilesDir();
                File File7 = new File(ApplicationFilesDirectory7, "dnysizapoymxeccbahsvjsi.txt");
                Reader reader4 = null;
                try {
                    // As in branch 1, the reader is only opened when the file exists, and any open
                    // failure is caught and printed.
                    if (File7.exists()) {
                        reader4 = new FileReader(File7);
                    }
                } catch (IOException e7) {
                    e7.printStackTrace();
                }
                if (reader4 != null) {
                    try {
                        reader4.close();
                    } catch (IOException e222222) {
                        e222222.printStackTrace();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.DiyyueoxwpfxyiiwctwActivity");
                // Starting this activity happens before the INSERT below, so a missing declaration
                // also prevents that row from being written.
                ctx.startActivity(intent2);
                SQLiteOpenHelper dbHelper8 = new BackgroundJob(ctx, "msyxpszdpkshessdmau.db", null, 1, 14);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    // Adds a row on every click that reaches it, under the same duplicate rule as
                    // branch 7.
                    db8.execSQL("INSERT INTO zlglfmtwsjhoeqzh (name, value) VALUES (?, ?)", new String[]{"aaybacqqdxmufzzfvzsdvc", "zatpqzgkhumpdvuzk"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                Math.max(977, 372);
                String.valueOf(977);
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.DiyyueoxwpfxyiiwctwActivity");
                break;
            }
            case 9: {
                Intent intent7 = new Intent();
                intent7.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.AqbloelspaklcgihnupexpfchActivity");
                // The branch starts its activity first, before it posts the delayed task and runs
                // the DELETE.
                ctx.startActivity(intent7);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(ctx.getFilesDir(), "qgobvcxswyndcjivjbaln.txt");
                Intent intent9 = new Intent();
                intent9.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.AqbloelspaklcgihnupexpfchActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posted with a 49 ms delay, so it runs after
                // the database update below, once onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable2(13, this), 49);
                Intent intent8 = new Intent();
                intent8.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.AqbloelspaklcgihnupexpfchActivity");
                SQLiteOpenHelper dbHelper9 = new BackgroundJob(ctx, "zmjlfcpzwhoovgzlfoovtvfdt.db", null, 1, 15);
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    // Removing a name that no row has is not an error; nothing changes and the
                    // branch ends normally.
                    db9.execSQL("DELETE FROM zxqwjaxmpwkxdimeggeq WHERE name = ?", new String[]{"glbikloafubvdmc"});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                break;
            }
            case 10: {
                // Animates through the helper and starts the Intent it returns once the explicit
                // target has been set.
                Intent intent10 = AnimationHelper.animateForIntent(v, 131L, 0.50336015f);
                intent10.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.JvilnbwvfmtfffzgdmwxActivity");
                ctx.startActivity(intent10);
                SQLiteOpenHelper dbHelper10 = new BackgroundJob(ctx, "aauqwazyzaxaioznespy.db", null, 1, 16);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    // The first of two independent INSERTs, each into a different database file
                    // and closed before the next is opened.
                    db10.execSQL("INSERT INTO agbhghbtxfmlegigsf (name, value) VALUES (?, ?)", new String[]{"aflsvccuukzknhpkvwvly", "hseamldmizaxcdskoxza"});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                "N55oWau3IN4FUnl0jYcmw6WEophO7zWyemaKzsz5ZYSb12ZmjC9FfBUn".replace('s', 'b');
                SQLiteOpenHelper dbHelper11 = new BackgroundJob(ctx, "wibpybsnivsudvzfby.db", null, 1, 17);
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    // Runs only when the first INSERT succeeded, because an exception there leaves
                    // onClick before this point.
                    db11.execSQL("INSERT INTO hacqeddcmavndscot (name, value) VALUES (?, ?)", new String[]{"isydzcpsqnzhtkxtiylykk", "ublkvlfujvxiiwaxzpta"});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                "qY2D5p1iTAMNoPY".replace('b', 'p');
                // Scales the view up to about 105 percent over 299 ms through the helper, and is
                // reached only if both inserts succeed.
                ListenerAnimHelper.scaleView(v, 1.0542777f, 1.0542777f, 299L);
                break;
            }
            case 11: {
                // Turns the stored view to an absolute 257 degrees over 863 ms before the database
                // is touched.
                view.animate().rotation(257).setDuration(863).start();
                SQLiteOpenHelper dbHelper14 = new BackgroundJob(ctx, "cuakqzkzyobdexkmtpdjwa.db", null, 1, 18);
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    // The update runs on the clicking thread while the rotation plays; a missing
                    // table throws after the helper is closed.
                    db14.execSQL("UPDATE ljzwpzzmhoczzkmidklgdi SET value = ? WHERE name = ?", new String[]{"btzihpsehpkybwak", "macecbcjwdhkvfb"});
                } finally {
                    db14.close();
                    dbHelper14.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(ctx.getFilesDir(), "vaklpyqaquzstnpxyhqct.txt");
                break;
            }
            // Handles every mode outside 0 to 11, so a handler built with an unexpected value
            // still does database, activity, file and animation work.
            default: {
                new File(ctx.getFilesDir(), "yvbbdamuwctopciipjgoihu.txt");
                SQLiteOpenHelper dbHelper15 = new BackgroundJob(ctx, "gtizipqokjwcvtxejopattkon.db", null, 1, 19);
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    db15.execSQL("UPDATE ycpuqtulnsyydyuaxsvo SET value = ? WHERE name = ?", new String[]{"vcavqoemffpppfypkbmkiy", "jxfpqjbymoxqosky"});
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
                Intent intent10 = new Intent();
                // Started after the UPDATE, so a database failure prevents this activity from
                // opening.
                intent10.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.LjkcsiuauuozcapvActivity");
                ctx.startActivity(intent10);
                view.animate().rotation(219).setDuration(904).start();
                File file15 = new File(ctx.getFilesDir(), "wapxtfafabixftoazbcuz.txt");
                Writer writer3 = null;
                try {
                    // Truncates or creates the file and writes fixed text, with errors printed and
                    // the writer closed in finally.
                    writer3 = new FileWriter(file15);
                    writer3.write("9w4nyspbDeDCkKGiHFN9jlnVTjACiMZQs6zIzhI0JHGAMBMX67OfEh5ZvOJVJwpB7cKJy4q9OiLPulQdDm4CDlfBkW65MHXwBvdEEXICka8BihvOi6X1HWJk6YQw3Y8Cfza6LB11iYX0baji97zOaEc5pykm1bxLFTQwbfWgsPIHqwUnJ1Ks1K7FNwSJskwO2n91iX");
                } catch (IOException e15) {
                    e15.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e2222222) {
                            e2222222.printStackTrace();
                        }
                    }
                }
                // The helper takes the view, an angle, a duration and a count, and returns the
                // executor that the task below is submitted to.
                ScheduledExecutorService scheduledExecutorService6 = AnimationHelper.rotateExecutor(view, 112.0f, 777L, 2);
                // Submitted before shutdown, so CacheDbHelper with 17 still runs; any later
                // submission would be rejected.
                scheduledExecutorService6.execute(new CacheDbHelper(17));
                scheduledExecutorService6.shutdown();
                break;
            }
        }
    }
}
