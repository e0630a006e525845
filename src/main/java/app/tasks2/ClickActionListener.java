/*
 * Handles clicks by branching on an action index fixed at construction, and each branch runs its
 * own fixed sequence of steps. The steps are view property animations, small writes, reads or
 * deletes in the app's private files directory, parameterised SQLite statements on databases
 * opened through VersionedDatabaseHelper2, and activity launches by explicit class name. Some
 * branches also add background sleeps or main-thread callbacks, which receive this listener. Steps
 * run synchronously on the click thread in written order, apart from posted and executor tasks.
 * File IOExceptions are printed and swallowed, while database exceptions propagate after the
 * finally blocks close the connection.
 */
package app.tasks2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.ViewAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens6.MainMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Immutable after construction: the three final fields decide which branch onClick takes and what
 * it acts on. Every branch uses the stored view, not the view passed to onClick.
 */
public final class ClickActionListener implements View.OnClickListener {
    /**
     * Values 0 through 9 select a numbered case; any other value, including negatives, runs the
     * default branch.
     */
    public final int actionIndex;

    /**
     * Supplies the files directory, the package name for explicit intents, the context for the
     * database helpers, and the starter of activities and UI-thread tasks.
     */
    public final MainMenuActivity activity;
    /**
     * Target of every animation started from this listener.
     */
    public final View view;


    /**
     * Only stores the references, with no null checks, so a null activity or view fails only when
     * a branch first uses it.
     */
    public ClickActionListener(MainMenuActivity activity, View view, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Android delivers clicks on the main thread, so the database and file work below runs on that
     * thread before the click returns.
     */
    @Override
    public final void onClick(View clked) {
        // Every case ends in break or return on all its paths, so no case falls through into the
        // next.
        switch (actionIndex) {
            case 0:
                String s8 = "A2DdTl1kkh7J1vH7MNa3Nqgt2EU1M75H2wa4f0OQpLMWaLBnMFdAL7J2EjUtAeK48sJQeBpJDePHH3wgKmbP9eTDelFUTbB627kzc391oEjGyCMsfkUS3IyXwzioQajIfqHfMvX";

                // Scales to about 1.31 times over 490 ms; start only schedules the animation, so
                // the file write below happens while it is still pending.
                view.animate().scaleX(1.3114184f).scaleY(1.3114184f).setDuration(490L).start();

                // A new FileWriter truncates any existing file, so each click replaces the content
                // with s8 instead of appending.
                File cacheDir = new File(activity.getFilesDir(), "ahflapivzfgpjzgojybzdcnjl.txt");
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(cacheDir);
                    fileWriter2.write(s8);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a constructor that threw before assignment; a failed
                    // close is only printed.
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            case 1:
                final MainMenuActivity activity_1 = activity;
                String s13 = "shkxtnfgttizxgyzj";
                String s6 = "gcjxzgebewainat";
                // The helper is given the database file name, a null cursor factory and version 1;
                // the statements below operate on whatever schema that helper's callbacks set up.
                VersionedDatabaseHelper2 helper = new VersionedDatabaseHelper2(activity_1, "gpwmaekjnzlzkzmxckjj.db", null, 1, 3);
                SQLiteDatabase database = helper.getWritableDatabase();
                // finally closes the database and the helper even when the query throws, so no
                // connection stays open after the click.
                try {
                    // The cursor is closed at once without reading rows, so only running the query
                    // has any effect; the bound s13 replaces the single ? placeholder.
                    database.rawQuery("SELECT * FROM mmipzljqslfoxxnzaf WHERE name = ?", new String[]{s13}).close();
                } finally {
                    // 关闭连接
                    database.close();
                    helper.close();
                }

                // Constructing a File only builds a path object; nothing is created or read on
                // disk.
                File cacheFile1 = new File(activity_1.getFilesDir(), "tmicfuulxtscwzgmw.txt");

                // Runs UiUpdateTask index 0 on the main looper about 812 ms later, after this
                // click has finished; the listener itself is passed in.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateTask(this, 0), 812L);

                Intent intent1 = new Intent();
                // The component is the app's own package plus a full class name; startActivity
                // throws ActivityNotFoundException if no such activity is declared.
                intent1.setClassName(activity_1.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.TctlzmhxelkflzncnjusActivity");
                activity_1.startActivity(intent1);

                // onClick already runs on the UI thread, so runOnUiThread executes this task
                // immediately, before the second intent below is built. The 812 ms post above still
                // waits in the queue.
                activity_1.runOnUiThread(new UiUpdateTask(this, 1));

                File cacheFile2 = new File(activity_1.getFilesDir(), "zhmftxztlsvgjsuy.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(activity_1.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.TctlzmhxelkflzncnjusActivity");

                String s2 = "7VdAsYVgpdic6ELnUE5H73tmn8Si7hagmnlyu6WeQ84xgQIk2CV1Ta6iXZwZ";
                // Same write pattern as case 0: the file is truncated and overwritten with s2 on
                // every click.
                File cacheFile3 = new File(activity_1.getFilesDir(), "sgtvgbqgqkpuxsyzncnyob.txt");
                FileWriter fileWriter_1 = null;
                try {
                    fileWriter_1 = new FileWriter(cacheFile3);
                    fileWriter_1.write(s2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter_1 != null) {
                        try {
                            fileWriter_1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            case 2:
                final MainMenuActivity activity_2 = activity;
                String s11 = "ybethfjegmwufuvjbvgfhq";
                String s1 = "gdsduaxcunjyeuhih";
                VersionedDatabaseHelper2 helper_1 = new VersionedDatabaseHelper2(activity_2, "zahfunelotcmaacxykullz.db", null, 1, 8);
                SQLiteDatabase database_1 = helper_1.getWritableDatabase();
                try {
                    // Bind values fill the placeholders in order, so s11 becomes the value and s1
                    // the name matched. If no row matches, nothing changes and no error is raised.
                    database_1.execSQL("UPDATE jlujquckqjpqyiqofvqv SET value = ? WHERE name = ?", new String[]{s11, s1});
                } finally {
                    database_1.close();
                    helper_1.close();
                }

                String echoString = "KMAlAVm2onxOLlhsx1vOHeZ2Io4GskPvv7XDoKo6sEHYLh2mN9C2719NZgYjvg";
                // Every 'y' in the string becomes 'x'; other characters are unchanged.
                String param1 = echoString.replace('y', 'x');
                final View v5 = view;

                // Fades the stored view to about 0.335 opacity over 727 ms.
                v5.animate().alpha(0.33512563f).setDuration(727L).start();

                String s9 = "augigmxijjfwdgzwaphaobcy";
                String s4 = "oilyxhtphezwawwplpk";
                VersionedDatabaseHelper2 helper_2 = new VersionedDatabaseHelper2(activity_2, "qzcnkvodwjzdxmiuvgtec.db", null, 1, 9);
                SQLiteDatabase database_2 = helper_2.getWritableDatabase();
                try {
                    // Removes every row whose name equals s9; zero matching rows is not an error.
                    database_2.execSQL("DELETE FROM nsyezpuczjwghzfqm WHERE name = ?", new String[]{s9});
                } finally {
                    database_2.close();
                    helper_2.close();
                }

                // ViewActionRunnable index 0 waits 421 ms, while index 1 at the end of this case
                // runs immediately through runOnUiThread. As a result, index 1 runs before index
                // 0.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(this, 0), 421);

                File cacheFile4 = new File(activity_2.getFilesDir(), "cvwgwotypuzfsysfgloi.txt");
                FileReader fileReader_1 = null;
                try {
                    // The reader is opened only if the file exists, and is closed without reading.
                    // A missing file leaves it null, so the finally block skips close; an
                    // unreadable file raises FileNotFoundException, which the catch prints.
                    if (cacheFile4.exists()) {
                        fileReader_1 = new FileReader(cacheFile4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader_1 != null) {
                        try {
                            fileReader_1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                activity_2.runOnUiThread(new ViewActionRunnable(this, 1));
                break;
            case 3:
                final View v8 = view;
                final Context c6 = activity;
                // Rotates to 94 degrees over 205 ms; the scale started further down targets
                // different properties and is requested right after.
                v8.animate().rotation(94.0f).setDuration(205L).start();

                File cacheFile5 = new File(c6.getFilesDir(), "zeqvpmqwfdtiljaw.txt");
                FileReader fileReader_2 = null;
                try {
                    if (cacheFile5.exists()) {
                        fileReader_2 = new FileReader(cacheFile5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader_2 != null) {
                        try {
                            fileReader_2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Unlike UiUpdateTask, this runnable takes the index first and the listener
                // second; it is posted to run about 76 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(13, this), 76L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                v8.animate().scaleX(0.66118777f).scaleY(0.66118777f).setDuration(773L).start();

                File cacheFile6 = new File(c6.getFilesDir(), "eaqhghchxjndftqxycbywaj.txt");
                FileReader fileReader_3 = null;
                try {
                    if (cacheFile6.exists()) {
                        fileReader_3 = new FileReader(cacheFile6);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader_3 != null) {
                        try {
                            fileReader_3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String s14 = "pkmugzospcovwgcq";
                String s10 = "wqedukqvvecyilbnbmqv";
                VersionedDatabaseHelper2 helper_3 = new VersionedDatabaseHelper2(c6, "pdvkcshlnsyygqfqo.db", null, 1, 10);
                SQLiteDatabase database_3 = helper_3.getWritableDatabase();
                try {
                    // Binds s14 as the new value for rows whose name equals s10.
                    database_3.execSQL("UPDATE kudbnxnutzwmoghmdptfncyya SET value = ? WHERE name = ?", new String[]{s14, s10});
                } finally {
                    database_3.close();
                    helper_3.close();
                }
                break;
            case 4:
                final View v7 = view;
                final Context c5 = activity;
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File cacheFile7 = new File(c5.getFilesDir(), "ifsjplnspzyscclnqhjnz.txt");
                // The existence check skips deleting a file that is not there. The result of
                // delete is ignored, so a failed delete goes unnoticed.
                if (cacheFile7.exists()) {
                    // 尝试清除缓存
                    cacheFile7.delete();
                }

                // Fades to about 0.61 opacity over 457 ms.
                v7.animate().alpha(0.6101744f).setDuration(457L).start();

                File cacheFile8 = new File(c5.getFilesDir(), "kyqbjwpmeqnytflamltwhhnye.txt");
                FileReader fileReader_4 = null;
                try {
                    if (cacheFile8.exists()) {
                        fileReader_4 = new FileReader(cacheFile8);
                    }
                    // A return inside try still runs finally, so an opened reader is closed before
                    // returning. Every path through case 4 therefore ends in a return.
                    if (fileReader_4 == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    if (fileReader_4 != null) {
                        try {
                            fileReader_4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                return;
            case 5:
                final View v2 = view;
                // Moves the view 163 px right and 181 px down from its layout position over 468
                // ms.
                v2.animate().translationX(163.0f).translationY(181.0f).setDuration(468L).start();

                final Context context = activity;
                String s12 = "xwfckwfpvzivdepntljf";
                String s7 = "zpayehfzoahpfnsgsisj";
                VersionedDatabaseHelper2 helper_5 = new VersionedDatabaseHelper2(context, "jujembsgxzinabspdpbxqba.db", null, 1, 13);
                SQLiteDatabase database_5 = helper_5.getWritableDatabase();
                try {
                    // Binds s12 as the value and s7 as the name to match.
                    database_5.execSQL("UPDATE yzqvayglowzwybjoossif SET value = ? WHERE name = ?", new String[]{s12, s7});
                } finally {
                    database_5.close();
                    helper_5.close();
                }

                Intent intent3 = new Intent();
                // Launches a different activity from case 1, again named by the app's package plus
                // a full class name.
                intent3.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.SamdyfjygbjliyehjActivity");
                context.startActivity(intent3);
                // A one-thread pool. execute runs SleepRunnable2(18) on that thread, and shutdown
                // lets the accepted task finish and then ends the pool. The click never waits for
                // the sleep.
                ScheduledExecutorService service_4 = Executors.newScheduledThreadPool(1);
                // 线程开始
                service_4.execute(new SleepRunnable2(18));
                service_4.shutdown();

                String s15 = "ihplmfmsnbcevqe";
                String s = "cevtqgyiittocuushcyldx";
                VersionedDatabaseHelper2 helper_4 = new VersionedDatabaseHelper2(context, "mxutzucikuacxbinyz.db", null, 1, 14);
                SQLiteDatabase database_4 = helper_4.getWritableDatabase();
                try {
                    // Another single-use query whose cursor is closed unread, on a different
                    // database file from case 1.
                    database_4.rawQuery("SELECT * FROM kldgkvoitzffutvlkzndxoup WHERE name = ?", new String[]{s15}).close();
                } finally {
                    // 关闭连接
                    database_4.close();
                    helper_4.close();
                }
                break;
            case 6:
                final MainMenuActivity activity_6 = activity;
                final float SpringForce_1 = 152.0F;
                final long duration_2 = 253L;
                final View view2 = view;
                // Runs UiUpdateRunnable index 15 immediately, because the click is already on the
                // UI thread, before the rotation helper below is called.
                activity_6.runOnUiThread(new UiUpdateRunnable(15, this));

                // ViewAnimHelper.rotateExecutor receives the view, 152 and 253 ms and returns an
                // executor. The sleep task is added to that executor, and shutdown blocks further
                // submissions while the added task still runs.
                ScheduledExecutorService service_5 = ViewAnimHelper.rotateExecutor(view2, SpringForce_1, duration_2, 1);
                service_5.execute(new SleepRunnable2(19));
                service_5.shutdown();

                break;
            case 7:
                // setClassName replaces any component already set on the returned Intent, so the
                // activity launched is the one named here.
                Intent intent4 = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterReplace('g', "SwQ5k4PhBeZDSmtMmUF", 'n');
                final MainMenuActivity context_2 = activity;
                intent4.setClassName(context_2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.SwvkajwkjicbkekyccqbboddzkActivity");
                context_2.startActivity(intent4);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String s3 = "Z7zoeyqwZaONaQFtIUFDxwmIIGviUEaxuKyF4y11zEeJoCuKKCvwNyDFbx4WkE7pZ3hwevbP25mShBqIK2mGTpEe7UHZMhXSzbi";

                File cacheFile9 = new File(context_2.getFilesDir(), "yhaqshexjfpckvqdl.txt");
                FileWriter fileWriter_5 = null;
                try {
                    fileWriter_5 = new FileWriter(cacheFile9);
                    // Truncates the file and writes s3 on every click, using the same
                    // close-in-finally pattern as the other writes.
                    fileWriter_5.write(s3);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter_5 != null) {
                        try {
                            fileWriter_5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                final View view_2 = view;
                // Moves the view 39 px right and 172 px down over 341 ms.
                view_2.animate().translationX(39.0f).translationY(172.0f).setDuration(341L).start();

                final Context context_3 = activity;

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File cacheFile10 = new File(context_3.getFilesDir(), "wisiyetgbxgxfaxodzulwqqbv.txt");

                // The pool has three core threads, but only one task is submitted; shutdown lets
                // that task finish.
                ScheduledExecutorService service_6 = Executors.newScheduledThreadPool(3);
                // 线程开始
                service_6.execute(new SleepRunnable2(21));
                service_6.shutdown();

                Intent intent5 = new Intent();
                intent5.setClassName(context_3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.SwvkajwkjicbkekyccqbboddzkActivity");
                break;
            case 8:
                Intent intent6 = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntent();
                final MainMenuActivity context_4 = activity;
                // The helper-built Intent is pointed at this activity and started.
                intent6.setClassName(context_4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.WvmmucnxveyytzngActivity");
                context_4.startActivity(intent6);

                final View view_4 = view;
                com.anythink.basead.webtemplet.ListenerAnimHelper.rotateView(view_4, 911L, 255.0f);

                // lm is 574, the larger of the two constants, and lms is the string "279".
                int lm = Math.max(279, 574);
                String lms = String.valueOf(279);
                break;
            case 9:
                final MainMenuActivity activity_9 = activity;
                final long duration_3 = 868L;
                final float dUpperLimit = 0.48775625F;
                final View view3 = view;

                // A two-thread pool running a single sleep task; shutdown does not wait for it.
                ScheduledExecutorService executor_3 = Executors.newScheduledThreadPool(2);
                // 线程开始
                executor_3.execute(new SleepRunnable2(22));
                executor_3.shutdown();

                File cacheFile11 = new File(activity_9.getFilesDir(), "jmntzpfqwglwngbmsy.txt");

                // Passes the view, 868 ms and about 0.488 to the helper's fade.
                com.anythink.basead.webtemplet.ListenerAnimHelper.fadeView(view3, duration_3, dUpperLimit);

                // lu is 631 and lus is the string "451".
                int lu = Math.max(451, 631);
                String lus = String.valueOf(451);
                break;
            default:
                // Every 'q' in the literal becomes 'l'.
                String replaced = "s0M16iAF3sbZAH2mshH6VN4Uop6xe55Ex1HfWIbwaTvSpGhDbchNEo6uKC0P1ZXoJz6YBSZcecgwAgay5gMuoHiSdMEjy0s572IG6S8OfPWAQNJCE9XWtacGbVi3sS5H6awuyF".replace('q', 'l');
                final View v = view;
                // Rotates to 114 degrees over 633 ms.
                v.animate().rotation(114.0f).setDuration(633L).start();

                final Context c = activity;
                String s0 = "ngfjksqzxkfsodvmnvtvx";
                String s0a = "lkmwawkwlsxxzvqipbwufdedk";
                VersionedDatabaseHelper2 helper_0 = new VersionedDatabaseHelper2(c, "qzysdbbvfmzmklsqytfgs.db", null, 1, 15);
                SQLiteDatabase database_0 = helper_0.getWritableDatabase();
                try {
                    // Binds s0 as the value and s0a as the name to match.
                    database_0.execSQL("UPDATE foggziunysozslfwegbb SET value = ? WHERE name = ?", new String[]{s0, s0a});
                } finally {
                    database_0.close();
                    helper_0.close();
                }

                // Sets translation targets of 44 px and 55 px but does not start the animation; it
                // is passed on to the helper below.
                ViewPropertyAnimator animator = v.animate().translationX(44.0f).translationY(55.0f);

                // ViewAnimHelper.durationIntent receives the animator and 948 ms, and the Intent
                // it returns is pointed at this activity and launched.
                Intent intent = ViewAnimHelper.durationIntent(animator, 948L);
                intent.setClassName(c.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.BlhismpcltefjopyjxvActivity");
                c.startActivity(intent);

                String s5 = "qwkizvgqsbbifazvlkmysc";
                String s5a = "ktyeyuufkpncypothx";
                VersionedDatabaseHelper2 helper_6 = new VersionedDatabaseHelper2(c, "ijnooggafyqiuijlzozbfyvbn.db", null, 1, 16);
                SQLiteDatabase database_6 = helper_6.getWritableDatabase();
                try {
                    // Deletes every row whose name equals s5 from a further database file.
                    database_6.execSQL("DELETE FROM sknhtleshehltwcpslydgvh WHERE name = ?", new String[]{s5});
                } finally {
                    database_6.close();
                    helper_6.close();
                }

                // A four-thread pool used for one sleep task, shut down at once so no further work
                // is accepted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // 线程开始
                service.execute(new SleepRunnable2(23));
                service.shutdown();

                Intent intent10 = new Intent();
                intent10.setClassName(c.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.BlhismpcltefjopyjxvActivity");
                break;
        }
    }

}
