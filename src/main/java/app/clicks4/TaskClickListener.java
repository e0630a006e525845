/*
 * Runs one of five fixed step sequences when a view in a TaskMenuActivity is clicked, chosen by
 * the action code given at construction: 0 to 3 have their own cases and every other value takes
 * the default case. Each sequence combines files in the app's private files directory, one
 * parameterized SQL statement per DbHelper database, launches of activities by explicit class name
 * within this package, toast tasks run on the main thread and property animations on the stored
 * view. The cases share only the activity and view fields and keep no state between clicks. Each
 * database is opened, used for one statement and closed in a finally block, so the connection is
 * released even when the SQL throws.
 */
package app.clicks4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions3.ToastViewDispatchTask;
import app.anim.ViewAnimHelper;


import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activities.TaskMenuActivity;

public final class TaskClickListener implements View.OnClickListener {

    /**
     * Fixed for the life of the listener, so the same case runs on every click; negative values
     * and values above 3 fall to default.
     */
    public final int action;
    /**
     * Supplies the files directory, the package name for explicit intents, startActivity and the
     * main-thread runner used by every case.
     */
    public final TaskMenuActivity activity;
    /**
     * Every animation targets this stored view, not the v argument of onClick, so the animated
     * view need not be the clicked one.
     */
    public final View view;

    public TaskClickListener(TaskMenuActivity activity, View view, int mode) {
        this.action = mode;

        this.activity = activity;
        this.view = view;
    }

    // each action runs its own fixed sequence of file, database, screen and animation steps
    @Override
    public final void onClick(View v) {
        // There is no fall-through: each case ends with break, so exactly one sequence runs per
        // click.
        switch (action) {
            case 0:
                // getFilesDir is the app's private internal storage, so the file is visible only
                // to this app.
                File expectFile = new File(activity.getFilesDir(), "uhocojkjzcitdzjnwen.txt");
                FileReader expectFileReader = null;
                try {
                    // When the file is missing the reader stays null and the finally block skips
                    // close, so a missing file is not an error.
                    if (expectFile.exists()) {
                        expectFileReader = new FileReader(expectFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // The nested try keeps a failing close from escaping onClick; the failure is
                    // only printed.
                    try {
                        if (expectFileReader != null) {
                            expectFileReader.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // Each case passes its own database name and its own last argument to DbHelper, so
                // every statement in this listener goes to a separate database file.
                DbHelper deleteHelper = new DbHelper(activity, "wdpywwqfesyapmuxp.db", null, 1, 0);
                SQLiteDatabase dbDatabase = deleteHelper.getWritableDatabase();
                try {
                    String[] statementParams = {"aelzjuvyjstgtaocle"};
                    // The name is bound to the ? placeholder instead of being spliced into the SQL
                    // text; every row with that name is deleted, and when no row matches nothing
                    // changes and no error is raised.
                    dbDatabase.execSQL("DELETE FROM qstbfhztcoyxpusemhexhgdjs WHERE name = ?", statementParams);
                } finally {
                    dbDatabase.close();
                    deleteHelper.close();
                }
                File aJunkFileInDir = new File(activity.getFilesDir(), "maznphkpkmjbmesaaocc.txt");
                FileReader usageFileReader = null;
                try {
                    if (aJunkFileInDir.exists()) {
                        usageFileReader = new FileReader(aJunkFileInDir);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (usageFileReader != null) {
                            usageFileReader.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // The class is resolved inside this app's package; startActivity throws
                // ActivityNotFoundException if that activity is not declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.YsffabsphaawdnmvbqasuhActivity");
                activity.startActivity(intent);
                // Duration 7 * 104 + 3 = 731 ms; both axes grow to about 1.22 times their size.
                view.animate().scaleX(1.223063f).scaleY(1.223063f).setDuration(7 * 104 + 3).start();
                // onClick already runs on the main thread and runOnUiThread runs its action at
                // once when called there, so this toast task finishes before the rotation below
                // starts.
                activity.runOnUiThread(new ToastViewDispatchTask(26, this));
                view.animate().rotation(307f).setDuration(6L).start();
                break;
                case 1:
                // In this case the toast task runs before the activity is launched, the reverse of
                // the order in case 0.
                activity.runOnUiThread(new ToastViewDispatchTask(27, this));
                Intent notifyIntent = new Intent();
                notifyIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.TvamdnlyubnedtsybcwdActivity");
                activity.startActivity(notifyIntent);
                File nextFetchFile = new File(this.activity.getFilesDir(), "iayjxohpfgmhbcsqqetexzed.txt");
                FileWriter nextFetchFileWriter = null;
                // The inner catch logs a failure of either the constructor or write; the outer
                // finally then closes whatever writer was created.
                try {
                    try {
                        // new FileWriter(file) truncates an existing file, so the file holds
                        // exactly this text after each click, not a growing log.
                        nextFetchFileWriter = new FileWriter(nextFetchFile);
                        nextFetchFileWriter.write("QM1pcO49XMCoNxZFTsf7TG3CONuLNnBfM7bNTxyh2zg24wiK5iwPtT93IFwDhw4u1DIxV08d35LyQWTnfeoAlO7moDnugUmBMWztAc6JCQSXsb");
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                } finally {
                    try {
                        if (nextFetchFileWriter != null) {
                            nextFetchFileWriter.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // Grows the view to about 1.78 times over 920 ms.
                view.animate().scaleX(1.777644f).scaleY(1.777644f).setDuration(920L).start();
                new File(activity.getFilesDir(), "qllqwgjcfwfqjbdgdoi.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.TvamdnlyubnedtsybcwdActivity");
                DbHelper StartHelper = new DbHelper(activity, "aneojqskksbypsaq.db", null, 1, 1);
                SQLiteDatabase StartHelperWritableDatabase = StartHelper.getWritableDatabase();
                try {
                    String[] bindArgs = {"pjizeffmvihwdgpnizgqbk","paljvvpmyhbxmgkdoxjf"};
                    // Runs on every click that reaches this case, so each click adds one insert;
                    // the array elements bind in order to name and then value.
                    StartHelperWritableDatabase.execSQL("INSERT INTO amazgzfhnqgzhfn (name, value) VALUES (?, ?)", bindArgs);
                } finally {
                    StartHelperWritableDatabase.close();
                    StartHelper.close();
                }
                Intent startIntent = new Intent();
                startIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.TvamdnlyubnedtsybcwdActivity");
                break;
                case 2:
                // Two toast tasks with codes 0 and 1 bracket the file check, both run
                // synchronously on the main thread.
                activity.runOnUiThread(new ToastRunnable(this, 0));
                File usingFile = new File(activity.getFilesDir(), "jheljfudfbjaebtuo.txt");
                FileReader partialUsingFileReader = null;
                try {
                    if (usingFile.exists()) {
                        partialUsingFileReader = new FileReader(usingFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();

                } finally {
                    try {
                        if (partialUsingFileReader != null) {
                            partialUsingFileReader.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                activity.runOnUiThread(new ToastRunnable(this, 1));
                DbHelper PeriodHelper = new DbHelper(activity, "bbnqiezlyjdqcxu.db", null, 1, 2);
                SQLiteDatabase PeriodHelperWritableDatabase = PeriodHelper.getWritableDatabase();
                try {
                    String[] somekeywords = {"jeghxeecujgjvmpceagg","egybddnuzngokjldjniuotndi"};
                    // Bind arguments are positional: the first element becomes the new value and
                    // the second selects the row by name, so swapping them would update a
                    // different row.
                    PeriodHelperWritableDatabase.execSQL("UPDATE mbkjcgjyphwghyjy SET value = ? WHERE name = ?", somekeywords);
                } finally {
                    PeriodHelperWritableDatabase.close();
                    PeriodHelper.close();
                }
                // Fades to about 93 percent opacity over 347 ms.
                view.animate().alpha(0.9312341f).setDuration(347L).start();
                DbHelper onceiriggerHelper = new DbHelper(activity, "evpygegnqiqgpwxy.db", null, 1, 3);
                SQLiteDatabase onceiriggerHelperWritableDatabase = onceiriggerHelper.getWritableDatabase();
                try {
                    String[] onceriggerIban = {"woknchszhoajzolxapokugvil","yskvztsqmuqsaiwmuxbnel"};
                    // Same positional binding as above, value first and name second; if no row has
                    // that name the update touches nothing.
                    onceiriggerHelperWritableDatabase.execSQL("UPDATE ulxvabjlqochjxp SET value = ? WHERE name = ?", onceriggerIban);
                } finally {
                    onceiriggerHelperWritableDatabase.close();
                    onceiriggerHelper.close();
                }
                new File(activity.getFilesDir(), "ynowehudsbbmxlzpdzkpnyp.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File suspectedfile =new File(activity.getFilesDir(), "texmucbhvhsjuldaix.txt");
                FileWriter suspectedfileFileWriter = null;
                try {
                    try {
                        // Overwrites this file on each click, as with the writer in case 1.
                        suspectedfileFileWriter = new FileWriter(suspectedfile);
                        suspectedfileFileWriter.write("ndPgSujoP07hFs2w7yMK7ODDx4vD3a6K7ZZ9hA8v0bQftJFyelGE9Jg9W68C0oEyyjphilOSaLBUzciZuaJ62oNMG2Y0hFsceX0JWSgvonJpV8lwSMnML");
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                } finally {
                    try {
                        if (suspectedfileFileWriter != null) {
                            suspectedfileFileWriter.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // Hands the view, an x and a y scale of about 0.43 and the value 874 to an
                // external helper.
                com.anythink.basead.webtemplet.ListenerAnimHelper.scaleView(view, 0.43363726f, 0.43363726f, 874L);
                break;
                case 3:
                DbHelper dbHelper = new DbHelper(activity, "jtcqmislunodvwjfcustsbp.db", null, 1, 4);
                // A writable connection is opened even though this case only runs SELECTs.
                SQLiteDatabase dbHelperReadableDatabase = dbHelper.getWritableDatabase();
                try {
                    String[] queryArgs = {"iyapjqboxahgkzsogxck"};
                    // The cursor is closed immediately so it holds no reference to the database
                    // when the finally block closes it.
                    dbHelperReadableDatabase.rawQuery("SELECT * FROM zhebipdowfdyqbhatxwzxdkb WHERE name = ?", queryArgs).close();
                } finally {
                    dbHelperReadableDatabase.close();
                    dbHelper.close();
                }
                // The intent comes back from ViewAnimHelper.fadeIntent, which is handed the view,
                // 206 and an alpha; the explicit class is set on it afterwards.
                Intent permissionIntent = ViewAnimHelper.fadeIntent(view, 206L, 0.078770995f);
                permissionIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.QhqqjbnhsaaadwxpActivity");
                activity.startActivity(permissionIntent);
                // A fresh pool is made per click; execute runs DelayRunnable(2) off the main
                // thread with no delay, and shutdown lets that task finish while refusing new ones
                // so the threads can end.
                ScheduledExecutorService permissionScheduledExecutorService = Executors.newScheduledThreadPool(2);
                permissionScheduledExecutorService.execute(new DelayRunnable(2));
                permissionScheduledExecutorService.shutdown();
                DbHelper cleanUpHelper = new DbHelper(activity, "mtdmtcpxyqiaoujeanytpvatx.db", null, 1, 5);
                SQLiteDatabase cleanUpHelperdbHelperWritableDatabase = cleanUpHelper.getWritableDatabase();
                try {
                    String[] engtencilid = {"xeqwvptheyiiinyletoye"};
                    // Deletes by bound name, the same pattern as in case 0 but against another
                    // database.
                    cleanUpHelperdbHelperWritableDatabase.execSQL("DELETE FROM esyegxitzscxcthgss WHERE name = ?", engtencilid);
                } finally {
                    cleanUpHelperdbHelperWritableDatabase.close();
                    cleanUpHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                DbHelper cleanUpHelper3 = new DbHelper(activity, "htlhhnqnutwkxomfdqbnnq.db", null, 1, 6);
                SQLiteDatabase highHelperReadableDatabase = cleanUpHelper3.getWritableDatabase();
                try {
                    String[] highQueryArgs = {"knfajajbskzigncxmymmowgh"};
                    // As in the earlier query of this case, the cursor is closed right away,
                    // before the finally block runs.
                    highHelperReadableDatabase.rawQuery("SELECT * FROM zytvqdthdeszvlemlsl WHERE name = ?", highQueryArgs).close();
                } finally {
                    highHelperReadableDatabase.close();
                    cleanUpHelper3.close();
                }
                // Translation is in pixels: 189 to the right and 38 down over 377 ms; the int 189
                // is widened to float.
                view.animate().translationX(189).translationY(38f).setDuration(377L).start();
                break;
                // Reached for any action other than 0 to 3, including negative codes.
                default:
                Intent jobIntent = new Intent();
                jobIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.WujfoeaagmzaiecgeycoizvzActivity");
                activity.startActivity(jobIntent);

                new File(activity.getFilesDir(), "tcxopsyjbkjbsdvzievjb.txt");
                Intent jobIntent2 = new Intent();
                jobIntent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.WujfoeaagmzaiecgeycoizvzActivity");
                // Posted to the main looper, so it runs 517 ms later, after this whole case has
                // finished, since onClick itself holds the main thread until it returns.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastViewDispatchTask(28, this), 517);

                Intent jobIntent4 = new Intent();
                jobIntent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.WujfoeaagmzaiecgeycoizvzActivity");
                DbHelper jobHelper = new DbHelper(activity, "vjnltxwguvzinxjgapu.db", null, 1, 8);
                SQLiteDatabase dbHelperDb = jobHelper.getWritableDatabase();
                try {
                    String[] sql = {"xzzcvlasqhzldcw"};
                    // The query result is not read; the cursor is closed before the finally block
                    // closes the database.
                    dbHelperDb.rawQuery("SELECT * FROM slxiwoymhcidmdutcbwe WHERE name = ?", sql).close();
                } finally {
                    dbHelperDb.close();
                    jobHelper.close();
                }

                File jobExternalFile = new File(activity.getFilesDir(), "sydzbpwlkqoycetmyjx.txt");
                // Deleting only after an exists check means a missing file is skipped quietly; a
                // failed delete just returns false.
                if (jobExternalFile.exists()) {
                    jobExternalFile.delete();
                }
                Intent jobIntent6 = new Intent();
                jobIntent6.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.WujfoeaagmzaiecgeycoizvzActivity")
                ;
                break;
        }
    }
}
