/*
 * Handles a click inside a ListMenuActivity by running one of five fixed sequences, chosen by the
 * action code given at construction. The sequences mix the same kinds of steps: opening a
 * VariantDatabaseHelper database, running one parameterised SQL statement and closing it;
 * launching an activity in the app's own package by class name; handing a task to a short-lived
 * thread pool; and touching a file in the activity's private files directory. No state carries
 * over between clicks, because every database handle, pool and stream is created and released
 * within a single onClick call.
 */
package app.click2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.ListMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The only state is the two final fields, so one instance can be attached to a view and fire any
 * number of times.
 */
public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0, 1, 2 and 3 each have their own sequence, and any
     * other value, negative values included, goes to the default branch.
     */
    public final int action;
    /**
     * Every step goes through this activity: the database helpers, getPackageName, getFilesDir,
     * startActivity and runOnUiThread.
     */
    public final ListMenuActivity activity;

    /**
     * The arguments are stored as given, with no range check, so an out-of-range action code is
     * only resolved when a click arrives.
     */
    public ActivityClickListener(ListMenuActivity listMenuActivity, int action) {
        this.action = action;
        this.activity = listMenuActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each case ends with a return, and in cases 2 and 3 that return sits inside a try whose
        // finally still closes the database, so no branch falls through into the next.
        switch (this.action) {
            case 0:
                // The fifth constructor argument differs at each call site (5, 6, 7, 9, 13, 14,
                // 15), and only VariantDatabaseHelper gives it meaning; with version 1,
                // getWritableDatabase creates the file on first use.
                SQLiteOpenHelper helper = new VariantDatabaseHelper(this.activity, "agmuthexzzsojgnntp.db", null, 1, 5);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The finally closes the database and then the helper even if execSQL throws, for
                // example when the table is absent. The SQL exception still propagates out of
                // onClick after the cleanup.
                try {
                    writableDatabase.execSQL("INSERT INTO tlmsjndfixztpegluoueix (name, value) VALUES (?, ?)", new String[]{"zkzymmdntbutqexz", "yapdxnefhypqoulnizaqd"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent3 = new Intent();
                ListMenuActivity listMenuActivity = this.activity;
                // Passing getPackageName makes the intent explicit to this app. startActivity
                // throws ActivityNotFoundException if no component with this class name is
                // declared.
                intent3.setClassName(listMenuActivity.getPackageName(), "com.samplevendor.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.JkbcqlqehjnedissmayojoxvdActivity");
                listMenuActivity.startActivity(intent3);
                // A new pool is built for each click and shut down right after execute. Shutdown
                // lets the queued DelayTask2 finish but accepts no further work, so the pool's
                // thread ends once that task completes.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(2);
                scheduledThreadPool.execute(new DelayTask2(22));
                scheduledThreadPool.shutdown();
                File file = new File(listMenuActivity.getFilesDir(), "lnddtczieuykxxabyuhsghdss.txt");
                // Deletion is skipped when the file is missing, and the boolean returned by delete
                // is not checked.
                if (file.exists()) {
                    file.delete();
                }
                // Click callbacks run on the UI thread, so runOnUiThread runs DelayedViewAction
                // immediately, before the next database step, rather than posting it for later.
                this.activity.runOnUiThread(new DelayedViewAction(6, this));
                SQLiteOpenHelper helper2 = new VariantDatabaseHelper(this.activity, "axxklewljqbaemqojow.db", null, 1, 6);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading any rows. An error compiling
                    // the query, such as a missing table, still surfaces after the finally
                    // releases the handles.
                    writableDatabase2.rawQuery("SELECT * FROM sbgxayulojtxpyz WHERE name = ?", new String[]{"vufpnfngdnpghiqkvv"}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                new File(listMenuActivity.getFilesDir(), "wwmwexkehlifhzuqfcegvasfv.txt");
                Intent intent4 = new Intent();
                ListMenuActivity listMenuActivity2 = this.activity;
                intent4.setClassName(listMenuActivity2.getPackageName(), "com.samplevendor.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.JkbcqlqehjnedissmayojoxvdActivity");
                return;
            case 1:
                SQLiteOpenHelper helper3 = new VariantDatabaseHelper(this.activity, "pithakckwxffqxczndkevhvsp.db", null, 1, 7);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // Rows are deleted by matching name, so when no row matches, execSQL does not
                    // fail.
                    writableDatabase3.execSQL("DELETE FROM jkebkjznvtbxcmmdvvjvkuyob WHERE name = ?", new String[]{"qsmvpunebyanzhps"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                Intent intent5 = new Intent();
                ListMenuActivity listMenuActivity3 = this.activity;
                intent5.setClassName(listMenuActivity3.getPackageName(), "com.samplevendor.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.AudmkvhhtjipsitlActivity");
                listMenuActivity3.startActivity(intent5);
                // The reader is opened only when the file exists and is closed straight away
                // without reading anything.
                File file2 = new File(listMenuActivity3.getFilesDir(), "ftmgwvpbjhvohyyffqtj.txt");
                Reader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    try {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                } catch (IOException e2) {
                    // A FileNotFoundException from the FileReader constructor is an IOException,
                    // so it ends up here and is only printed, and the branch continues.
                    e2.printStackTrace();
                }
                Intent intent6 = new Intent();
                ListMenuActivity listMenuActivity4 = this.activity;
                intent6.setClassName(listMenuActivity4.getPackageName(), "com.samplevendor.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.AudmkvhhtjipsitlActivity");
                return;
            case 2:
                // ListenerAnimHelper.newIntent supplies the intent here, and setClassName then
                // fixes its target the same way as in the other branches.
                Intent intent7 = ListenerAnimHelper.newIntent();
                ListMenuActivity listMenuActivity5 = this.activity;
                intent7.setClassName(listMenuActivity5.getPackageName(), "com.samplevendor.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.JntzjwxhcjysdknuqfjbakeejActivity");
                listMenuActivity5.startActivity(intent7);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(listMenuActivity5.getFilesDir(), "flyoggpwekngdglv.txt");
                Intent intent8 = new Intent();
                ListMenuActivity listMenuActivity6 = this.activity;
                intent8.setClassName(listMenuActivity6.getPackageName(), "com.samplevendor.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.JntzjwxhcjysdknuqfjbakeejActivity");
                File file3 = new File(listMenuActivity6.getFilesDir(), "iootnqlloypgaieza.txt");
                Writer writer = null;
                try {
                    // A FileWriter created without the append flag truncates any existing file, so
                    // a successful write leaves only the fixed string as the file's contents.
                    writer = new FileWriter(file3);
                    writer.write("LHNJcFAY7PIIb0dsdeEd3YzoW1M7P296L8Co1X8pHQP0Jac7ThfZyAX3pLdtK42Wpg5ujt5X6Tu7PtFW81lFVd9GlYK7WUHyF0Xf5GplAnBGqoOqhUjKVazogcW2zPudbgJNNkXKFeAqF0AyApJLpWmvlWhuJe7cqs2qVSuY3xZPEzpzxuhaLhMaHHTPyfVsLX4d");
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                "lahTj1ajNxIWMAulSKmNhxpcI7odIPxqScDogyCFv3jeV0x5V6ejXC5htvfwSWaq0GUbFoPH6PNp8tiHpwfVjw8JoUItK9G1TOXwgZkgplyXpmjK".replace('x', 'c');
                ListMenuActivity listMenuActivity7 = this.activity;
                SQLiteOpenHelper helper4 = new VariantDatabaseHelper(listMenuActivity7, "doizzeqsxnnaiytgh.db", null, 1, 9);
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                // The return inside the try still runs the finally, so both database handles are
                // closed before onClick exits.
                try {
                    writableDatabase4.rawQuery("SELECT * FROM fsdktgxwldxtsthvkjyxiqcox WHERE name = ?", new String[]{"kphzhyflkmjgcvoifpgag"}).close();
                    return;
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
            case 3:
                // This branch works on three separate databases, opening and closing each one on
                // its own. Between them come a file delete, an activity launch and two pool tasks.
                SQLiteOpenHelper helper5 = new VariantDatabaseHelper(this.activity, "syqmjkejfuufhaafio.db", null, 1, 13);
                SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("DELETE FROM ksqveuwawlbjvnb WHERE name = ?", new String[]{"zbxyxsmdbhpagysnwnembw"});
                } finally {
                    writableDatabase5.close();
                    helper5.close();
                }
                File file4 = new File(this.activity.getFilesDir(), "mfmeyghicvvwjpnn.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                Intent intent9 = ListenerAnimHelper.newIntent();
                ListMenuActivity listMenuActivity8 = this.activity;
                intent9.setClassName(listMenuActivity8.getPackageName(), "com.samplevendor.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.SlcbzvqblofkksgzmiaynActivity");
                listMenuActivity8.startActivity(intent9);
                // The pool size (3 here, 2 below) only caps the core threads. Since each pool
                // receives a single task, only one thread is started.
                ScheduledExecutorService scheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                scheduledThreadPool2.execute(new DelayTask2(25));
                scheduledThreadPool2.shutdown();
                SQLiteOpenHelper helper6 = new VariantDatabaseHelper(listMenuActivity8, "adynidqvxkdgpknjkybxf.db", null, 1, 14);
                SQLiteDatabase writableDatabase6 = helper6.getWritableDatabase();
                try {
                    // The bind array supplies value first and name second, matching the order of
                    // the placeholders in the statement.
                    writableDatabase6.execSQL("UPDATE sngefjfilqluuycompxwx SET value = ? WHERE name = ?", new String[]{"wxmslekffnylvtaksveip", "jqmtdlllvadusnnfjol"});
                } finally {
                    writableDatabase6.close();
                    helper6.close();
                }
                ScheduledExecutorService scheduledThreadPool3 = Executors.newScheduledThreadPool(2);
                scheduledThreadPool3.execute(new DelayTask2(26));
                scheduledThreadPool3.shutdown();
                Intent intent10 = new Intent();
                ListMenuActivity listMenuActivity9 = this.activity;
                intent10.setClassName(listMenuActivity9.getPackageName(), "com.samplevendor.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.SlcbzvqblofkksgzmiaynActivity");
                SQLiteOpenHelper helper7 = new VariantDatabaseHelper(listMenuActivity9, "islzahgnvdwteghcpnz.db", null, 1, 15);
                SQLiteDatabase writableDatabase7 = helper7.getWritableDatabase();
                try {
                    writableDatabase7.rawQuery("SELECT * FROM bvffhubtgynoecfipaqh WHERE name = ?", new String[]{"mqfptzvoxdumztbjsmpvngia"}).close();
                    return;
                } finally {
                    writableDatabase7.close();
                    helper7.close();
                }
            default:
                // The default branch catches every action code other than 0 to 3 and follows the
                // same launch, pool and file pattern as the other branches.
                Intent intent11 = new Intent();
                ListMenuActivity listMenuActivity10 = this.activity;
                intent11.setClassName(listMenuActivity10.getPackageName(), "com.samplevendor.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.DexjzlgfquslzhvolfvoActivity");
                listMenuActivity10.startActivity(intent11);
                ScheduledExecutorService scheduledThreadPool4 = Executors.newScheduledThreadPool(1);
                // SleepRunnable runs on a pool thread, so its work does not block the UI thread. The
                // second intent below does not wait for it.
                scheduledThreadPool4.execute(new SleepRunnable(1));
                scheduledThreadPool4.shutdown();
                Intent intent12 = new Intent();
                ListMenuActivity listMenuActivity11 = this.activity;
                intent12.setClassName(listMenuActivity11.getPackageName(), "com.samplevendor.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.DexjzlgfquslzhvolfvoActivity");
                // This uses the same exists, open, close pattern as case 1, with the same handling
                // of IOException.
                File file5 = new File(listMenuActivity11.getFilesDir(), "jfsaednyhvfxqqlsog.txt");
                Reader reader2 = null;
                try {
                    try {
                        if (file5.exists()) {
                            reader2 = new FileReader(file5);
                        }
                        try {
                            if (reader2 != null) {
                                try {
                                    reader2.close();
                                } catch (IOException e7) {
                                    e7.printStackTrace();
                                }
                            }
                        } catch (Throwable th2) {
                            throw th2;
                        }
                    } catch (IOException e8) {
                        e8.printStackTrace();
                    }
                    "n4VQCPXcxNqylT4EHhqaGofYz6mNVP1mQycELHmI395NB1AKBIOx5KkUcb8UmOuTF2D22dWniMVmIop9A3b1zYzaGsb6vDasWqDMKL1sdloWfAe2zKYqo".replace('c', 'u');
                    return;
                } catch (Throwable th3) {
                    throw th3;
                }
        }
    }
}
