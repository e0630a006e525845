/*
 * Runs one of eleven fixed sequences (action 0 to 10) or a default sequence when the stored view's
 * click listener fires. Each sequence works through its steps in order on the thread that delivers
 * the click. The steps mix writes, existence checks and deletions of files in the app's private
 * files directory, parameterised SQLite statements on databases opened and closed within the
 * click, explicit launches of activities in the same package, animations on the stored view, and
 * tasks handed to the main looper or to short-lived thread pools. No state is kept between clicks
 * beyond the three final fields, so a handler can fire any number of times.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.ViewAnimHelper;
import app.clicks4.ListenerActionTask;
import app.clicks4.SleepRunnable;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens4.WebTrashSwitchActivity;

// The action index picks which sequence of work runs on a click.
public final class ClickActionHandler implements View.OnClickListener {
    /**
     * Compared once per click in onClick. Values 0 to 10 select their own case, and every other
     * value, negatives included, falls to the default branch.
     */
    public final int action;
    /**
     * Target of every animation in onClick. It is fixed at construction; the view passed into
     * onClick is ignored, so the two may differ.
     */
    public final View view;
    /**
     * Supplies the files directory, the package name for explicit intents, the context for each
     * database helper and runOnUiThread. Posted tasks receive this handler and can reach it
     * through the handler.
     */
    public final WebTrashSwitchActivity activity;

    /**
     * Stores the three values without checks. A null activity or view only shows up later, as a
     * NullPointerException during a click that uses it.
     */
    public ClickActionHandler(WebTrashSwitchActivity screenActivity, View view, int action) {
        this.action = action;
        this.activity = screenActivity;
        this.view = view;
    }

    /**
     * Android delivers clicks on the UI thread, so every file and database step below completes
     * before the click returns, while posted and pool tasks run afterwards. An SQL or
     * activity-launch exception escapes from the middle of a case: the finally blocks still close
     * the open database, but the rest of that case is skipped. IOExceptions from files are printed
     * and swallowed instead.
     */
    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Context context = this.activity;
                File filesDir = context.getFilesDir();
                // getFilesDir is the app's private internal storage. FileWriter on this File
                // creates the file or truncates an existing one, so every click rewrites the same
                // fixed content rather than appending.
                filesDir = new File(filesDir, "wkpdzqqwimfmtketejfxnw.txt");
                // Declared outside the try and left null so the finally can tell whether the
                // constructor succeeded; if FileWriter throws, there is nothing to close.
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(filesDir);
                    fileWriter.write("ZB1D5MsJ29kxKOb4aKnP02qmfQ1Lq6x2Js1ENVFPD6VXFOf6A2ABgP4DEuY533QImUL1B3JhhemSCsYIoX1i9WPiV2mhjz8Bz5bByBqPEF09");
                } catch (IOException e) {
                    // A failed open or write is only printed; the case then goes on to the
                    // database step as if the write had succeeded.
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // close flushes any buffered characters to disk, so a close failure
                            // can still lose the content; it is likewise only printed.
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                String str = "apliolttunyfmjfzsmzz.db";

                // getWritableDatabase below creates the database file if it is absent and lets the
                // helper run its create or upgrade callbacks for version 1 before returning.
                SQLiteOpenHelper sqKoh = new VersionedDatabaseHelper(context, str, null, 1, 14);
                SQLiteDatabase sqKDB = sqKoh.getWritableDatabase();
                try {
                    // The single ? is bound to the given name, so the value is never parsed as
                    // SQL. The Cursor is closed at once without reading rows. The table must still
                    // exist for the statement to compile; otherwise a SQLiteException leaves
                    // onClick after the finally runs.
                    sqKDB.rawQuery("SELECT * FROM junaaytfwsdunoi WHERE name = ?", new String[]{"ywgxhpzaclnnbnzdawzo"}).close();

                } finally {
                    // The database is closed before its helper, and both closes sit in finally, so
                    // a failing query still releases the file before the exception propagates.
                    sqKDB.close();
                    sqKoh.close();
                }

                Intent intent = new Intent();
                // Names a class in this app's own package. startActivity throws
                // ActivityNotFoundException if the manifest does not declare it. Because the
                // context is an Activity, no new-task flag is needed.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.TgbvhpwbchxgcaogmnActivity");
                context.startActivity(intent);
                File file2 = context.getFilesDir();
                        file2 = new File(file2, "lmxyhpudpolpajyedwgalmavf.txt");
                // The helper hands back the executor used by the next two lines; its other
                // arguments are consumed inside ViewAnimHelper.
                ScheduledExecutorService scheduledExecutorService = ViewAnimHelper.rotateExecutor(this.view,93.0f,114L,4);

                scheduledExecutorService.execute(new SleepRunnable(18));
                // shutdown directly after execute accepts no more tasks, but the already submitted
                // runnable still runs to completion on a pool thread while onClick continues
                // without waiting.
                scheduledExecutorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                String str2 = "ycsqqoczyapbhangikxgynx.db";

                SQLiteOpenHelper sqKoh2 = new VersionedDatabaseHelper(context, str2, null, 1, 15);
                SQLiteDatabase sqKDB2 = sqKoh2.getWritableDatabase();
                try {
                    // execSQL binds the array elements in order, first to name and then to value.
                    // A String[] is accepted where Object[] is expected. Each click attempts
                    // another insert of the same pair.
                    sqKDB2.execSQL("INSERT INTO pggnbpdczljcbua (name, value) VALUES (?, ?)", new String[]{"bvgvsmocjdfkftnobquhy", "xpvlsmzantvqagmjcage"});

                } finally {
                    sqKDB2.close();
                    sqKoh2.close();
                }

                File filesDir2 = context.getFilesDir();
                // Uses the same truncate-and-write pattern as the first file, but with a separate
                // writer, so a failure on one file does not affect the other.
                File filesDir3 = new File(filesDir2, "ejmiwsucvedbvxjojzwedaw.txt");
                Writer fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(filesDir3);
                    fileWriter2.write("Y012Cy4Zv3ZioL3Fydsw1FzmdqsVd0q2faBHeEtTes8nn1Vt2VgWpo1dqN79P7yOxnu91k61KkyLxFQbHvYwcEWN3Td1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                break;
            case 1:
                File file3;
                File filesDir4 = this.activity.getFilesDir();
                new File(filesDir4, "wygzsjvmtsiduem.txt");
                // rotation sets an absolute target of 16 degrees rather than adding to the current
                // angle, so repeated clicks leave the view at 16 degrees.
                this.view.animate().rotation(16.0f).setDuration(571L).start();
                File filesDir5 = this.activity.getFilesDir();

                        file3 = new File(filesDir5, "dlcplchdntmzdtepzcozq.txt");
                // delete's boolean result is ignored; an absent file is simply skipped and no
                // error is raised.
                if (file3.exists()) {
                    file3.delete();
                }
                // The Handler is bound to the main looper, so ListenerActionTask(22, this) runs on
                // the UI thread about 731 ms later and never before this onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new ListenerActionTask(22,this), 731L);
                File filesDir6 = this.activity.getFilesDir();
                new File(filesDir6, "mngklxotnffzqvbafqdbcmteo.txt");
                break;
            case 2:
                Context context3 = this.activity;
                File filesDir7 = context3.getFilesDir();
                filesDir7 = new File(filesDir7, "ncnfegnpccuzwtkfbyf.txt");
                Reader fileReader = null;
                try {
                    // The reader is opened only when the file exists, which avoids
                    // FileNotFoundException in the usual absent case. If a reader opens, it is
                    // closed at once without reading. An existing but unreadable file still throws
                    // FileNotFoundException, an IOException, and lands in the catch.
                    fileReader = filesDir7.exists() ? new FileReader(filesDir7) : null;
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                // Absolute target of 225 degrees over 824 ms. A later rotation call on this view's
                // animator replaces one that is still running.
                this.view.animate().rotation(225.0f).setDuration(824L).start();

                String str3 = "lcsfbmoobqnuwzat.db";

                SQLiteOpenHelper sqKoh3 = new VersionedDatabaseHelper(context3, str3, null, 1, 16);
                SQLiteDatabase sqKDB3 = sqKoh3.getWritableDatabase();
                try {
                    // Same bound insert pattern as case 0. Any SQLException after
                    // getWritableDatabase leaves the click after both closes.
                    sqKDB3.execSQL("INSERT INTO dhfkuhaccxevbflko (name, value) VALUES (?, ?)", new String[]{"ocdsetadshdjkekmypjddhuwi", "oiuxchavndncwdzcbzihoesc"});

                } finally {
                    sqKDB3.close();
                    sqKoh3.close();
                }

                File filesDir8 = context3.getFilesDir();
                        // The variable now points at a different file; the file checked above is
                        // not touched by the write below.
                        filesDir7 = new File(filesDir8, "mgmksmsnakvbqwdqkbkwipx.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(filesDir7);
                    writer.write("8emPs7LuFZ8nn9bsaYNlc5PWVWMT33g90Qgucx6n8c0zCnJAvMzYF8kchifDvMCcLdKlNUjwh2TsQDseGeL7deuJzYgyJZQkbHobE8lhBeGVxNhkzsUf3ePdjYo4j3iTXyY3GBydkeSaLZ0lvQaEKil1kSp7NE4fM7Yt64ys9BVfWFU10pfwpNMefswb3m");
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                // This launch comes after the file write, so the file is already on disk when the
                // activity is requested.
                intent2.setClassName(context3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.AsxjfpbpdscanuxgzvzclajwtActivity");
                context3.startActivity(intent2);

                String str4 = "dvyeqztlsnfbpwqnzkuoi.db";

                SQLiteOpenHelper sqKoh4 = new VersionedDatabaseHelper(context3, str4, null, 1, 17);
                SQLiteDatabase sqKDB4 = sqKoh4.getWritableDatabase();
                try {
                    // The result Cursor is discarded unread. Only successful compilation and
                    // execution against the table matter before the closes in finally.
                    sqKDB4.rawQuery("SELECT * FROM lmfnjjkeldybajplzbp WHERE name = ?", new String[]{"abywaegywyznmfhfidnow"}).close();

                } finally {
                    sqKDB4.close();
                    sqKoh4.close();
                }

                File filesDir9 = context3.getFilesDir();
                        new File(filesDir9, "gbvyusxhvnbwzzvebgjs.txt");
                break;
            case 3:
                WebTrashSwitchActivity context4 = this.activity;
                String str5 = "pztylcozxzdgzycyoezqfnijj.db";

                SQLiteOpenHelper sqKoh5 = new VersionedDatabaseHelper(context4, str5, null, 1, 18);
                SQLiteDatabase sqKDB5 = sqKoh5.getWritableDatabase();
                try {
                    // Bind order matters here: the first string fills SET value and the second
                    // fills WHERE name. If no row has that name, zero rows change and no error is
                    // raised.
                    sqKDB5.execSQL("UPDATE phlqahdiqmlczlt SET value = ? WHERE name = ?", new String[]{"inheumodohjyvaeg", "cyljqgtnhplzhwdjzaqicyea"});

                } finally {
                    sqKDB5.close();
                    sqKoh5.close();
                }

                // Three threads are created for a single task. shutdown lets that one runnable
                // finish and then the pool's threads end.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new SleepRunnable(19));
                scheduledExecutorService2.shutdown();

                File filesDir10 = context4.getFilesDir();
                        filesDir10 = new File(filesDir10, "ydlwdwnjckbptgbocuthjgeez.txt");
                Reader fileReader2 = null;
                try {
                    fileReader2 = filesDir10.exists() ? new FileReader(filesDir10) : null;
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e7) {
                    e7.printStackTrace();
                }

                // Like the pool above, but a separate pool of two threads, so SleepRunnable(19)
                // and SleepRunnable(20) may run at the same time.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService3.execute(new SleepRunnable(20));
                scheduledExecutorService3.shutdown();
                File filesDir11 = context4.getFilesDir();
                        filesDir10 = new File(filesDir11, "lctatliihszlmku.txt");
                // Deletes only when the file exists; the result of delete is not checked.
                if (filesDir10.exists()) {
                    filesDir10.delete();
                }
                // onClick already runs on the UI thread, and in that case runOnUiThread executes
                // the runnable immediately. So ListenerActionTask(23) finishes before the insert
                // below, unlike the tasks that other cases post with postDelayed.
                context4.runOnUiThread(new ListenerActionTask(23,this));

                String str6 = "yicjoyypxbzxzgbo.db";

                SQLiteOpenHelper sqKoh6 = new VersionedDatabaseHelper(context4, str6, null, 1, 19);
                SQLiteDatabase sqKDB6 = sqKoh6.getWritableDatabase();
                try {
                    sqKDB6.execSQL("INSERT INTO wylatwumhylmydhupvem (name, value) VALUES (?, ?)", new String[]{"wpwhepypjeibfwwu", "vxeassppucchxokgeqcexlgv"});

                } finally {
                    sqKDB6.close();
                    sqKoh6.close();
                }

                // Runs last in this case, after both database handles are closed.
                ListenerAnimHelper.fadeView(this.view, 73L, 0.60434264f);
                break;
            case 4:
                String str7 = "godOaT07ijjtiUf5qY39ndWoFUtXqKE4XjBFDmtA2Y0WzeqSZeZfNnkhaDfxP6W4VSCd7CJ6WAtnDzM2be2WBTYPOHIVcu8NnftfeVgMwfOtMhSAZXXtu8TZjQtnxzAPA00nqkBOamiEFSLa61IQ";

                char c = 'e';
                // replace returns a new string with every 'e' turned into 'p'; the literal itself
                // is unchanged.
                str7 = str7.replace(c, 'p');
                String str8 = "chvsiqcztillwabzxo.db";

                SQLiteOpenHelper sqKoh7 = new VersionedDatabaseHelper(this.activity, str8, null, 1, 12);
                SQLiteDatabase sqKDB7 = sqKoh7.getWritableDatabase();
                try {
                    sqKDB7.rawQuery("SELECT * FROM uqbxftpjaieyftcts WHERE name = ?", new String[]{"jhliwlqydgxzcpsbqcnf"}).close();

                } finally {
                    sqKDB7.close();
                    sqKoh7.close();
                }

                // Absolute scale targets: 1.0543073 makes the view about 5.4 percent larger on
                // both axes. A second click keeps that size rather than growing further.
                this.view.animate().scaleX(1.0543073f).scaleY(1.0543073f).setDuration(198L).start();
                // ListenerActionTask(21, this) runs on the main thread about 441 ms later, after
                // the rest of this case, including the update below, has already finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ListenerActionTask(21,this), 441L);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(2);
                        scheduledExecutorService4.execute(new SleepRunnable(17));
                // This pool accepts nothing further after shutdown, while SleepRunnable(17) still
                // runs.
                scheduledExecutorService4.shutdown();

                String str9 = "qxtlnhvnvjdlzviodnmab.db";

                SQLiteOpenHelper sqKoh8 = new VersionedDatabaseHelper(this.activity, str9, null, 1, 13);
                SQLiteDatabase sqKDB8 = sqKoh8.getWritableDatabase();
                try {
                    // The first bind goes to value and the second to name; a name with no matching
                    // row means zero rows are updated.
                    sqKDB8.execSQL("UPDATE kaspwcfhnhzjxvwc SET value = ? WHERE name = ?", new String[]{"yxjtuouptqwvxkdddpso", "uvivazcucqzuquyqxxt"});

                } finally {
                    sqKDB8.close();
                    sqKoh8.close();
                }

                break;
            case 5:
                File file4;
                File filesDir12 = this.activity.getFilesDir();

                file4 = new File(filesDir12, "ticwnmobmjzljspzhycksw.txt");
                Writer writer2 = null;
                try {
                    // Creates or truncates the file and writes a fixed line; failures are printed
                    // and the case continues.
                    writer2 = new FileWriter(file4);
                    writer2.write("p8hqE5cO021E1xezYIdoOAA1KL4fyoy4ZP2YS9M3kvHneE0iUGLsN2mwMiQMa21");
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                }
                // Even with only 9 ms delay, this task cannot run before onClick returns, because
                // the main looper handles one message at a time. It therefore runs after the
                // activity start below has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new ListenerActionTask(25,this), 9L);

                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.GizqtitvczxexpsbkpActivity");
                // Launched from the activity held by this handler, using its own package name.
                this.activity.startActivity(intent3);
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(3);
                        scheduledExecutorService5.execute(new SleepRunnable(22));
                scheduledExecutorService5.shutdown();
                String str10 = "BAAaOCujpjOVsPSUGZe1ChTo15kTisAPmj0syzaADF2p4qAL4OLUm2ndfG9h1HNvPnDCNNAYzJJxFXJZD4ijniGnhjuOSUDlA6WKJ4LJotWzWI097AxUtbUfkIvHg2Gm6Vs5D1HIG";

                char c2 = 'x';
                // Every 'x' becomes 'u' in the new string that is assigned back to the variable.
                str10 = str10.replace(c2, 'u');
                break;
            case 6:
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.FgblkqtwykalssaolkgjqjActivity");
                // The activity start is only requested here; the database work below still runs
                // before this click returns.
                this.activity.startActivity(intent4);

                String str11 = "isqytnjzijcaambaq.db";

                SQLiteOpenHelper sqKoh9 = new VersionedDatabaseHelper(this.activity, str11, null, 1, 21);
                SQLiteDatabase sqKDB9 = sqKoh9.getWritableDatabase();
                try {
                    // The bound name selects the rows to delete. Zero matches is not an error, so
                    // repeated clicks are harmless to this statement.
                    sqKDB9.execSQL("DELETE FROM qgosfmsbeokbgxzkuegfplfsw WHERE name = ?", new String[]{"sabyqgulaodhmoabalksysj"});

                } finally {
                    sqKDB9.close();
                    sqKoh9.close();
                }

                // Absolute alpha target: 0.81620044 leaves the view about 82 percent opaque, and
                // repeated clicks keep that value.
                this.view.animate().alpha(0.81620044f).setDuration(924L).start();

                String str12 = "sbputbxciwmsqjgtsfsij.db";

                SQLiteOpenHelper sqKoh10 = new VersionedDatabaseHelper(this.activity, str12, null, 1, 22);
                SQLiteDatabase sqKDB10 = sqKoh10.getWritableDatabase();
                try {
                    // The Cursor is closed unread. The finally closes the database and then its
                    // helper even if the query throws.
                    sqKDB10.rawQuery("SELECT * FROM potugmogleywpkmemsjmpn WHERE name = ?", new String[]{"qlqoxzeeuwkpywet"}).close();

                } finally {
                    sqKDB10.close();
                    sqKoh10.close();
                }

                break;
            case 7:
                File file5;
                File filesDir13 = this.activity.getFilesDir();
                file5 = new File(filesDir13, "ucxjaxmcfnpvwbyiyttcengpp.txt");
                if (file5.exists()) {
                    // Removes the file only when present; the case continues either way.
                    file5.delete();
                }
                String str13 = "NZEFVYxwOAV1k7bDX5lONCCWFzaedyBiOMdHvoyiHqaFX6BKFCW9s8WxJmVhxtQ9IN3GWXASsem0eTP0V4dSxgOOHMn7BNy1BuWycKghitVmeBKfzD3Ddm0synXvmwatVWxifCivYfxznx6nYLjMQcTwXZauiS";

                char c3 = 'x';
                // Every 'x' becomes 'd'; other characters are kept in place.
                str13 = str13.replace(c3, 'd');
                ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(1);
                        scheduledExecutorService6.execute(new SleepRunnable(23));
                // A single-thread pool. The runnable keeps running after shutdown, and onClick
                // does not wait for it.
                scheduledExecutorService6.shutdown();

                // Fades the stored view as the last step of this case.
                ListenerAnimHelper.fadeView(this.view, 549L, 0.55764383f);
                break;
            case 8:
                // Posted first but runs last: ListenerActionTask(26, this) waits at least 610 ms
                // and until this onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ListenerActionTask(26,this), 610L);
                String str14 = "jxppjgduacpojxmtxsuozjb.db";

                SQLiteOpenHelper sqKoh11 = new VersionedDatabaseHelper(this.activity, str14, null, 1, 23);
                SQLiteDatabase sqKDB11 = sqKoh11.getWritableDatabase();
                try {
                    // Binds the two strings to name and value in that order.
                    sqKDB11.execSQL("INSERT INTO aqjoaaftwowemdfjpo (name, value) VALUES (?, ?)", new String[]{"cekgmpyktceoupawnqzuuaj", "gimphvxspxanxnnsvqvyf"});

                } finally {
                    sqKDB11.close();
                    sqKoh11.close();
                }

                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.JthttzwvmdtxuxdaliActivity");
                this.activity.startActivity(intent5);

                File filesDir14 = this.activity.getFilesDir();
                        filesDir14 = new File(filesDir14, "ymukiwufqymeqxu.txt");
                Reader fileReader3 = null;
                try {
                    // Same existence-guarded open and immediate close as case 2; an IOException is
                    // printed and ignored.
                    fileReader3 = filesDir14.exists() ? new FileReader(filesDir14) : null;
                    if (fileReader3 != null) {
                        fileReader3.close();
                    }
                } catch (IOException e11) {
                    e11.printStackTrace();
                }
                break;
            case 9:
                File filesDir15 = this.activity.getFilesDir();
                        filesDir15 = new File(filesDir15, "lljkwotqkkxudnpnbftwl.txt");
                if (filesDir15.exists()) {
                    // The result of delete is ignored; a missing file is skipped.
                    filesDir15.delete();
                }
                // Both VisibilityRunnable2 tasks go to the main looper. Index 0 waits 153 ms and
                // index 1 waits 389 ms, so 0 runs before 1, and both run only after onClick
                // returns.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this,0), 153L);
                File filesDir16 = this.activity.getFilesDir();
                filesDir15 = new File(filesDir16, "xajjcdjwxbogyfcihtbcl.txt");
                Writer writer3 = null;
                try {
                    // Truncates or creates the file, then writes a fixed string; the writer is
                    // closed in finally whenever it was opened.
                    writer3 = new FileWriter(filesDir15);
                    writer3.write("FbTPqtdtHSzGKL2acCPDNQlEJsmZ7HFs6HVDLQ52DbQN4pj823ZG1BxmY1ufKNLsjMyHcAt4Q59hUaBTKIEAUkx1fEMLlPft214VeOm0XgpIJalbI3HISk5LEl5BvJyXSMZSCgISNmmj6NHmsvad3NQYnjQPljXl272dWX39l9XfMlLtOEXL6Z6KXyxs2ItTGBPDhne");
                } catch (IOException e13) {
                    e13.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e14) {
                            e14.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService scheduledExecutorService7 = Executors.newScheduledThreadPool(4);
                        // Four threads are created for the one SleepRunnable(24) task; shutdown
                        // allows it to finish.
                        scheduledExecutorService7.execute(new SleepRunnable(24));
                scheduledExecutorService7.shutdown();
                // Absolute alpha target of about 62 percent, reached over 425 ms.
                this.view.animate().alpha(0.61669433f).setDuration(425L).start();

                File filesDir17 = this.activity.getFilesDir();
                        filesDir15 = new File(filesDir17, "teqiivxnuneqxhzdozsnt.txt");

                Math.max(554, 466);
                String.valueOf(554);
                File filesDir18 = this.activity.getFilesDir();
                filesDir15 = new File(filesDir18, "eczfnalgggxjdudfmkxhwdafw.txt");
                Writer writer4 = null;
                try {
                    // A second independent write, with the same create-or-truncate rule and the
                    // same swallowed IOException handling.
                    writer4 = new FileWriter(filesDir15);
                    writer4.write("7IWlUP1WPx5lIP9wTsjChshQe8zojtHdIaSZA8wiBz09nYB7C7YK3YGgz7nYoplcT0nvDstdxxGZE8EeuCIF7qd075B8pFO38wZyk7oQfwZshweVlOzU5dhZdLJATNjIYu7LVmellZLd4IWbynjEULDqBaV59HIfO3P43q8CzNaul1aCd");
                } catch (IOException e15) {
                    e15.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e16) {
                            e16.printStackTrace();
                        }
                    }
                }
                // Runs about 236 ms after index 0's task, since 389 minus 153 is 236.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this,1), 389L);

                // The animator from animate() goes to the helper together with an alpha value and
                // a duration.
                ViewAnimHelper.fadeAnimator(this.view.animate(), 0.019248664f, 885L);
                break;
            case 10:
                Context context10 = this.activity;

                       File filesDir19 = context10.getFilesDir();
                       File file6 = new File(filesDir19, "tjgsozianlsoixkveqo.txt");
                // Deletes the file only when it exists; the result of delete is unchecked.
                if (file6.exists()) {
                    file6.delete();
                }
                Math.max(731, 750);
                String.valueOf(731);
                // Absolute scale target 1.5167301, about 52 percent larger on both axes. Case 4's
                // smaller target would replace this size if that case ran later on the same view.
                this.view.animate().scaleX(1.5167301f).scaleY(1.5167301f).setDuration(404L).start();

                String str17 = "qqyizccujkiofwfcdzxg.db";

                SQLiteOpenHelper sqKoh12 = new VersionedDatabaseHelper(context10, str17, null, 1, 24);
                SQLiteDatabase sqKDB12 = sqKoh12.getWritableDatabase();
                try {
                    // Bound delete. Rows whose name matches are removed, and zero matches raises
                    // no error.
                    sqKDB12.execSQL("DELETE FROM hfvjpjugujbongopbym WHERE name = ?", new String[]{"zcwtigfgvisxwbevdl"});

                } finally {
                    sqKDB12.close();
                    sqKoh12.close();
                }

                // The helper builds the Intent from the rotation animator and a duration. The
                // class name set on that Intent selects which activity is launched.
                Intent intent6 = ViewAnimHelper.durationIntent(this.view.animate().rotation(126.0f),988L);
                intent6.setClassName(context10.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.NicthkmkzpyfigbyghxcdwActivity");
                context10.startActivity(intent6);
                // Targets 123 degrees on the same per-view animator. A newer rotation replaces one
                // still running, so the view settles at 123 rather than 126.
                this.view.animate().rotation(123.0f).setDuration(147L).start();
                File filesDir20 = context10.getFilesDir();

                       filesDir20 = new File(filesDir20, "bovfcvcfvkmjmmxuhjgg.txt");
                Reader fileReader4 = null;
                try {
                    // Same existence-guarded open and close check, this time for a different file.
                    fileReader4 = filesDir20.exists() ? new FileReader(filesDir20) : null;
                    if (fileReader4 != null) {
                        fileReader4.close();
                    }
                } catch (IOException e17) {
                    e17.printStackTrace();
                }
                Intent intent7 = new Intent();
                        intent7.setClassName(context10.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.NicthkmkzpyfigbyghxcdwActivity");

                String str18 = "ksnwatexjwzpapciqh.db";

                SQLiteOpenHelper sqKoh13 = new VersionedDatabaseHelper(context10, str18, null, 1, 25);
                SQLiteDatabase sqKDB13 = sqKoh13.getWritableDatabase();
                try {
                    // The query's Cursor is discarded at once. The finally releases both handles
                    // whether or not it succeeds.
                    sqKDB13.rawQuery("SELECT * FROM lzgzcnfkgfxijmjoutdbdo WHERE name = ?", new String[]{"iudwswjvedihahanw"}).close();

                } finally {
                    sqKDB13.close();
                    sqKoh13.close();
                }

                break;
            // Reached for any action outside 0 to 10.
            default:

                String str19 = "xulkygqcqnmxhfzytkbjlk.db";

                SQLiteOpenHelper sqKoh14 = new VersionedDatabaseHelper(this.activity, str19, null, 1, 26);
                SQLiteDatabase sqKDB14 = sqKoh14.getWritableDatabase();
                try {
                    // Bound delete on its own database; the database and helper are closed before
                    // the pool step below.
                    sqKDB14.execSQL("DELETE FROM blsvwpwsnlpacnxcfmkciqscy WHERE name = ?", new String[]{"hhcmweclzqvkknqvosqi"});

                } finally {
                    sqKDB14.close();
                    sqKoh14.close();
                }

                File filesDir21 = this.activity.getFilesDir();
                        filesDir21 = new File(filesDir21, "wkqyfxeuovjmeqk.txt");
                ScheduledExecutorService scheduledExecutorService8 = Executors.newScheduledThreadPool(3);
                        // Three-thread pool for a single task; shutdown lets SleepRunnable(25)
                        // complete.
                        scheduledExecutorService8.execute(new SleepRunnable(25));
                scheduledExecutorService8.shutdown();
                String str20 = "jpdihepnqbudgkyuwzwijfa.db";

                SQLiteOpenHelper sqKoh15 = new VersionedDatabaseHelper(this.activity, str20, null, 1, 27);
                SQLiteDatabase sqKDB15 = sqKoh15.getWritableDatabase();
                try {
                    // The insert binds name and value in order. An SQL error skips the rotation
                    // below.
                    sqKDB15.execSQL("INSERT INTO uwphxqtjcjpqjwjkee (name, value) VALUES (?, ?)", new String[]{"fqotnwgypdtpkvwbk", "gkvnvnldsokhgqgqf"});

                } finally {
                    sqKDB15.close();
                    sqKoh15.close();
                }

                File filesDir22 = this.activity.getFilesDir();
                        new File(filesDir22, "alpwobzxdspvvwtfdfnllmqh.txt");
                // Rotation through the helper runs last, after both databases in this branch are
                // closed.
                ListenerAnimHelper.rotateView(this.view, 108L, 347.0f);
                break;
    }

    }
}
