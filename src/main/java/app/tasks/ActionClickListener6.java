/*
 * Handles a click on behalf of SettingsActivity by running one branch picked by the integer action
 * fixed at construction. Cases 0 to 8 each have their own branch, and any other value runs the
 * default branch. The branches are built from the same kinds of steps in a fixed order: launching
 * an activity of this package by explicit class name, animating the stored view, creating,
 * writing, reading or deleting files in the app's private files directory, and running one SQL
 * statement per database helper, which is closed before the branch moves on. Everything runs
 * synchronously on the thread that delivers the click, except SleepTask jobs handed to short-lived
 * executors and ViewActionRunnable2 jobs sent to the main thread.
 */
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens2.SettingsActivity;

/**
 * The three public final fields set in the constructor fully decide what a click does, so one
 * instance can handle repeated clicks and each click replays its whole branch. ViewActionRunnable2
 * receives the instance itself, so it can reach those same fields.
 */
public final class ActionClickListener6 implements View.OnClickListener {
    /**
     * Chooses the switch branch in onClick. Values 0 to 8 have their own case, and every other
     * value, including negatives, runs default.
     */
    public final int action;
    /**
     * Supplies the package name and Context for intents, the files directory, and database
     * helpers. In cases 7 and 8 it also provides runOnUiThread.
     */
    public final SettingsActivity activity;
    /**
     * Target of every animation started here. It is set once and need not be the view that was
     * clicked.
     */
    public final View view;

    /**
     * Stores the arguments unchanged with no null check, so a null activity or view fails later
     * inside onClick, not here.
     */
    public ActionClickListener6(SettingsActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        switch (action) {
            case 0: {
                // The intent names an explicit component by package and class name, so the target
                // must be an activity declared by this app or startActivity throws. Launching from
                // an Activity context needs no NEW_TASK flag.
                Intent intent1 = new Intent();
                intent1.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.FfstwtlampvyxjibtogjfgbActivity");
                this.activity.startActivity(intent1);
                Context context2 = activity;
                FileWriter writer = null;
                // getFilesDir is the app's internal storage, so no storage permission is involved.
                File file0 = new File(context2.getFilesDir(), "lwapzoddphnyncvmp.txt");

                try {
                    // FileWriter without an append flag truncates an existing file. Each click
                    // therefore replaces the content instead of adding to it, and the text is
                    // encoded with the platform default charset.
                    writer = new FileWriter(file0);
                    writer.write("nNFZ2bF6O9FdZ7Ehk1hP1USyqzOC6GT56z3s8BW30JYMFkjMAtD0o8JiCvp0oa2OAkHO4Gy94q1SoPumqPpjLgALpvfc3OPyXa6DYW7S");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null when its constructor threw, and then there is nothing to
                    // close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent2 = ListenerAnimHelper.translateViewIntent(this.view, 163.0F, 66.0F, 640L);
                // setClassName replaces whatever component the returned intent held and keeps its
                // other fields, so the intent always targets this activity.
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.FfstwtlampvyxjibtogjfgbActivity");
                String w96 = new Date().getTime() + "";
                long boolean51 = System.currentTimeMillis();
                float num52 = 0.7218570f;
                long long53 = 647;
                // alpha sets an absolute target, not a step, so the view fades to about 72 percent
                // opacity over 647 ms, and a second click has nothing left to fade. start() begins
                // the animation right away instead of waiting for the next frame.
                this.view.animate().alpha(num52).setDuration(long53).start();
                // getWritableDatabase runs on the click thread and may create or upgrade the file
                // before it returns, so the handler blocks on disk work.
                SQLiteOpenHelper helper0 = new DatabaseHelper(context2, "zphxkznsbqoylnigzo.db", null, 1,22);
                SQLiteDatabase wd1 = helper0.getWritableDatabase();
                try {
                    // The values are bound to the ? placeholders instead of being spliced into the
                    // SQL text. The two array entries fill name and value in that order.
                    String SQL = "INSERT INTO tfgebekpyqbqsckwozymv (name, value) VALUES (?, ?)";
                    String param1 = "gqgegpvnkjtdwmgvkoudh";
                    String param2 = "vqwtihsjxwyjbbcw";
                    wd1.execSQL(SQL, new String[]{param1, param2});
                } finally {
                    // The database and then its helper are closed in finally, so the connection is
                    // released even when execSQL throws. The exception still propagates
                    // afterwards.
                    wd1.close();
                    helper0.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.FfstwtlampvyxjibtogjfgbActivity");
                File file5 = new File(context2.getFilesDir(), "ypudydjcwglqpnpjlpvnoiw.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.FfstwtlampvyxjibtogjfgbActivity");

                break;
            }
            case 1: {
                Intent intent5 = new Intent();
                Context context = this.activity;
                // Only the component is set on this intent; it carries no extras or flags.
                intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.JhtlihwxgimftiwnvwauhhmqyjActivity");
                context.startActivity(intent5);
                View target = this.view;
                float k1 = 0.73373234f;
                float k2 = 0.73373234f;
                int n = 239;
                ListenerAnimHelper.scaleView(target, k1, k2, n);

                break;
            }
            case 2: {
                String recv = "MCdEd7NVZ64wEp9NGqCkKBZwVBVChWYD5GQj5nSXonwJAogfPwo0YPtFa584a5AKWox2MTQzEgY2Ys459DVy6X6daF";
                // Strings are immutable, so replace returns a new string with every matching
                // character swapped and leaves the literal untouched.
                String evne = recv.replace('a', 'o');
                // A pool with four core threads receives a single task. Calling shutdown right
                // after execute still lets the queued task run but rejects later submissions, and
                // the pool's threads end once that task is done.
                ScheduledExecutorService threadScheduledExecutor = Executors.newScheduledThreadPool(4);
                int timeout = 9;
                // execute hands SleepTask to a pool thread, so the click handler does not wait for
                // it. The value 9 is passed to its constructor.
                threadScheduledExecutor.execute(new SleepTask(timeout));
                threadScheduledExecutor.shutdown();
                Intent intent = new Intent();
                Context ctx = this.activity;
                String appPckage = ctx.getPackageName();
                String xurl = "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.NcusunbifvqwpallhgicqeActivity";
                intent.setClassName(appPckage, xurl);
                // startActivity only queues the launch. The animations and file work below still
                // run in this click before the new screen appears.
                ctx.startActivity(intent);

                View parameter = this.view;
                long time = 449;
                float alphargbv = 308;

                ListenerAnimHelper.rotateView(parameter,time,alphargbv);
                // The view is passed to this helper as well, and its returned animator gets the
                // duration set on the next line.
                ViewPropertyAnimator animate = ViewAnimHelper.rotateAnimator(108, 739, 108, parameter, 211);
                // On a ViewPropertyAnimator the last setDuration before start wins, so 156 ms
                // applies whatever duration the helper set.
                animate.setDuration(156).start();
                File strFile = new File(ctx.getFilesDir(), "oixktepjsbiccassgvs.txt");

                Intent intent6 = new Intent();
                intent6.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.NcusunbifvqwpallhgicqeActivity");
                // View.animate returns the same cached animator on each call for a given view, so
                // fadeAnimator works on the animator already used above.
                ViewPropertyAnimator animate1 = parameter.animate();
                float alpha = 0.5203731f;
                long millis = 23;
                // An alpha target of about 0.52 over 23 ms makes the fade close to instant.
                ViewAnimHelper.fadeAnimator(animate1, alpha, millis);

                break;
            }
            case 3: {
                Intent intent7 = new Intent();
                intent7.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.ApevnlveoaofxhqoActivity");
                this.activity.startActivity(intent7);
                int timeout = 10;
                ScheduledExecutorService threadScheduledExecutor = Executors.newScheduledThreadPool(4);
                // A second four-thread pool runs SleepTask with 10. As in action 2, shutdown lets
                // it finish and then frees the threads.
                threadScheduledExecutor.execute(new SleepTask(timeout));
                threadScheduledExecutor.shutdown();
                Intent intent8 = new Intent();
                intent8.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.ApevnlveoaofxhqoActivity");
                Intent ino4 = ListenerAnimHelper.newIntentAfterMax(582, 738, 582);
                ino4.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.ApevnlveoaofxhqoActivity");
                // A Handler bound to the main looper runs its callbacks on the UI thread,
                // whichever thread posts to it.
                Looper looper = Looper.getMainLooper();
                Handler handler = new Handler(looper);
                // ViewActionRunnable2 gets the code 19 and this listener, and through it the
                // stored activity and view.
                Runnable screenRunnable = new ViewActionRunnable2(19,this);
                // The runnable runs about 678 ms later and holds this listener and its activity
                // until then. The callback is not removed here, so it still runs if the activity
                // finishes in the meantime.
                handler.postDelayed(screenRunnable, 678);
                Intent intent9 = new Intent();
                intent9.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.ApevnlveoaofxhqoActivity");
                SQLiteOpenHelper sqlopener = new DatabaseHelper(this.activity, "tdkvwwukuygqianlglxyxjzz.db", null, 1,23);
                SQLiteDatabase database = sqlopener.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM sgifacnosaupulmw WHERE name = ?";
                    String value = "jqjuziwgxuybfbygdlwzk";
                    String val1 = "szvtpkhjusvqyfkqlsvdzjlh";
                    String[] params = {value};
                    // The returned Cursor is closed at once without reading any row, which frees
                    // its window. The statement is still compiled, so a missing table throws, and
                    // finally still closes the database.
                    database.rawQuery(sql, params).close();
                } finally {
                    database.close();
                    sqlopener.close();
                }

                long long4 = 909;
                float num5 = 253;

                ListenerAnimHelper.rotateView(this.view, long4, num5);

                break;
            }
            case 4: {

                Context context5 = this.activity;
                File file6 = new File(context5.getFilesDir(), "lqjufvxxhhbduch.txt");
                // delete returns a boolean that is ignored, so a file that cannot be removed stays
                // in place without any error.
                if (file6.exists()) {
                    file6.delete();
                }
                Intent intent10 = new Intent();
                intent10.setClassName(context5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.MnvownjdcnxmiowmzjeActivity");
                // startActivity only queues the launch. The database and file steps below complete
                // in this same click first.
                context5.startActivity(intent10);

                // Each database file gets its own helper, opened and closed inside its block, so
                // no connection outlives the click. Version 1 is passed in the position
                // SQLiteOpenHelper uses for the schema version.
                SQLiteOpenHelper so2 = new DatabaseHelper(context5, "kakkplyeuczqtkvehwzkwt.db", null, 1, 19);
                SQLiteDatabase wd2 = so2.getWritableDatabase();
                try {
                    String SQL2 = "SELECT * FROM kbyhfpjmblslgxvtdojjpskgg WHERE name = ?";
                    String param3 = "gkopqacksodlnhsagpqaicp";
                    String param4 = "dfmtzwjxepxdiwtikstkzjy";
                    wd2.rawQuery(SQL2, new String[]{param3}).close();
                } finally {
                    wd2.close();
                    so2.close();
                }


                File file7 = new File(context5.getFilesDir(), "ydaynloeujltvcdsxohc.txt");
                if (file7.exists()) {
                    file7.delete();
                }
                View MR2 = this.view;
                int alg56 = 276;
                long algLong = 248;
                // rotation sets an absolute angle, not an increment. The view ends at 276 degrees,
                // so a later click of this action has nothing left to turn.
                MR2.animate().rotation(alg56).setDuration(algLong).start();

                SQLiteOpenHelper so3 = new DatabaseHelper(context5, "kajvghqdkijthxubeyljay.db", null, 1, 20);
                SQLiteDatabase wd3 = so3.getWritableDatabase();
                try {
                    // The first array entry fills value and the second fills name. When no row
                    // matches the name, the UPDATE changes nothing and raises no error.
                    String SQL3 = "UPDATE nfauvltyjkdinnn SET value = ? WHERE name = ?";
                    String param5 = "dbigavbeuvuvmdkpxab";
                    String param6 = "veqwweejndfgteoxsyfxpdsbc";
                    wd3.execSQL(SQL3, new String[]{param5, param6});
                } finally {
                    wd3.close();
                    so3.close();
                }


                File file8 = new File(context5.getFilesDir(), "dtxcbcaocblgwuemndciabg.txt");
                if (file8.exists()) {
                    file8.delete();
                }
                Intent ino5 = ListenerAnimHelper.newIntent();
                ino5.setClassName(context5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.MnvownjdcnxmiowmzjeActivity");

                break;
            }
            case 5: {
                // Declared before the database step so the finally block of the write can test it
                // for null.
                FileWriter fos4 = null;



                SQLiteOpenHelper so4 = new DatabaseHelper(this.activity, "iafetvovtawzdjdhe.db", null, 1, 25);
                SQLiteDatabase wd4 = so4.getWritableDatabase();

                try {
                    // 准备SQL语句和参数
                    String SQL4 = "SELECT * FROM tmznzebncukkjugsxq WHERE name = ?";
                    String param7 = "usqwwfpsdbybfxoqepmveay";
                    String param8 = "uzfjmpguqlicaly";
                    String[] params = {param7};

                    // The single array entry fills the one ? in the WHERE clause.
                    wd4.rawQuery(SQL4, params).close();

                } finally {
                    // 确保资源被释放
                    wd4.close();
                    so4.close();

                }
                String w42 = new Date().getTime() + "";
                long boolean61 = System.currentTimeMillis();
                // Both axes scale to about 0.037, so the view shrinks to under 4 percent of its
                // size over 496 ms. It stays that small until some branch sets its scale again,
                // for example action 7 with 0.77.
                this.view.animate().scaleX(0.03710735f).scaleY(0.03710735f).setDuration(496).start();
                File fil3 = new File(this.activity.getFilesDir(), "nsgjospxwpjxabxklccjc.txt");
                try {
                    // As in action 0, the file is truncated and rewritten on every click.
                    fos4 = new FileWriter(fil3);
                    fos4.write("K42lhQ0ZZDNXBBfdESG2GXNS9YECQyaqQ6E8993jZtsXfNmtGnKOyvm4NheXONLq4Q9sCPB");
                } catch (IOException ioe3) {
                    ioe3.printStackTrace();
                } finally {
                    if (fos4 != null) {
                        try {
                            fos4.close();
                        } catch (IOException ioe4) {
                            ioe4.printStackTrace();
                        }
                    }
                }
                int x151 = 13;
                // This pool has three core threads. shutdown after execute still lets the one
                // SleepTask, given 13, run to completion.
                ScheduledExecutorService ex6 = Executors.newScheduledThreadPool(3);
                ex6.execute(new SleepTask(x151));
                ex6.shutdown();


                SQLiteOpenHelper so5 = new DatabaseHelper(this.activity, "cxwbfzlckbenaebplaboxicpv.db", null, 1, 26);
                SQLiteDatabase wd5 = so5.getWritableDatabase();
                try {
                    String SQL5 = "DELETE FROM bbfyzyligmmnnabwehjoc WHERE name = ?";
                    String param9 = "bvhbohcjzpvypspoi";
                    String param10 = "swiijnczlnsmhzyy";
                    // Only the first value is bound, because the DELETE has a single placeholder.
                    wd5.execSQL(SQL5, new String[]{param9});
                } finally {
                    wd5.close();
                    so5.close();
                }


                break;
            }
            case 6: {
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.NmaodnosvfpyobsfseuActivity");
                this.activity.startActivity(intent4);
                File file3 = new File(this.activity.getFilesDir(), "tcomaphobvosfazjpcuoiapo.txt");
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.NmaodnosvfpyobsfseuActivity");
                String source = "ktapAeo40K47TKEIsmmvefQ5X4vjdsqTw5ZL0jtwcnpwM61CoVPZzL6I6xGpt6";
                String replaced = source.replace('m', 'u');
                String getFilePath2 = "gomczjnvitlndmszyfpw.txt";
                File fileRecv2 = new File(this.activity.getFilesDir(), getFilePath2);
                FileWriter fileApper2 = null;

                try {
                    // The write is inside try so an IOException is printed rather than thrown, and
                    // finally closes the writer when it was opened.
                    fileApper2 = new FileWriter(fileRecv2);
                    fileApper2.write("cMYe7eI1UocLuNWW6qaJH9St2OKXJkSUB0V2eM0GDh1NVDMtYgMmaocKHjaIbM4TgGi3lYpyjFE4TE4BWWcEGxksXNVLLW1foXutSjhs0t4a");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (fileApper2 != null) {
                        try {
                            fileApper2.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                int timeval3 = Math.max(448, 596);
                String strTime = String.valueOf(448);
                View viewSystemXml3 = this.view;
                int timery = 219;
                long timeup = 378;
                ViewPropertyAnimator animator = viewSystemXml3.animate();
                // The rotation is absolute: 219 degrees reached over 378 ms, with no change on
                // later clicks once it has arrived.
                animator.rotation(timery).setDuration(timeup).start();

                SQLiteOpenHelper so6 = new DatabaseHelper(this.activity, "ilpxpljvxnppoqzmcyzeegunu.db", null, 1,27);
                SQLiteDatabase wd6 = so6.getWritableDatabase();
                try {
                    String SQL6 = "SELECT * FROM zfgqfiqcwfegfejeaotoddasl WHERE name = ?";
                    String param11 = "zlxeuzfwidmftze";
                    String param12 = "jnfqjtppmfjdhjam";
                    // The cursor is closed at once; only the query's execution matters.
                    wd6.rawQuery(SQL6, new String[]{param11}).close();
                } finally {
                    wd6.close();
                    so6.close();
                }

                break;
            }
            case 7: {
                int left =30;
                int top = 25;
                // Translation is an offset from the layout position, so the view ends 30 px right
                // and 25 px down of where layout put it, whatever translation it had before.
                this.view.animate().translationX(left).translationY(top).setDuration(608).start();
                SettingsActivity context8 =  this.activity;
                String strFileRecv7 = "ikpidzvopcysxbyfdipauqcvz.txt";
                File file7 = new File(context8.getFilesDir(), strFileRecv7);


                SQLiteOpenHelper so8 = new DatabaseHelper(context8, "fmxgzztvvilkuxtddjfppybe.db", null, 1, 28);
                SQLiteDatabase wd8 = so8.getWritableDatabase();
                try {
                    String SQL8 = "INSERT INTO hmoqcxtgncqszha (name, value) VALUES (?, ?)";
                    String param17 = "aotfhnjxlelfyjjqnizuvxjb";
                    String param18 = "wsqftyynekpuobnmgxxcoihso";
                    wd8.execSQL(SQL8, new String[]{param17, param18});
                } finally {
                    wd8.close();
                    so8.close();
                }
                // runOnUiThread runs the runnable straight away when called on the UI thread,
                // where click listeners run. ViewActionRunnable2 with 22 therefore executes before
                // the next line, not later.
                context8.runOnUiThread(new ViewActionRunnable2(22,this));

                ViewPropertyAnimator animate7 = this.view.animate();
                float scale = 0.77084064f;
                long u88 = 303;
                // The same factor on both axes keeps the aspect ratio. The view settles at about
                // 77 percent size after 303 ms.
                animate7.scaleX(scale).scaleY(scale).setDuration(u88).start();


                SQLiteOpenHelper so9 = new DatabaseHelper(context8, "xtxkuacwtwkncctbnox.db", null, 1, 29);
                SQLiteDatabase wd9 = so9.getWritableDatabase();
                try {
                    String SQL9 = "UPDATE fdtlynmtgahgtnn SET value = ? WHERE name = ?";
                    String param19 = "fqwyqywpdetqaum";
                    String param20 = "qcawjxgdqgijmlztoa";
                    wd9.execSQL(SQL9, new String[]{param19, param20});
                } finally {
                    wd9.close();
                    so9.close();
                }


                File file8 = new File(context8.getFilesDir(), "csimzpxfhhnnpkdvxvglj.txt");


                FileReader frd2 = null;
                try {
                    // The reader is opened only when the file exists, so a missing file causes no
                    // FileNotFoundException. It is closed without reading anything.
                    if (file8.exists()) {
                        frd2 = new FileReader(file8);
                    }
                    if (frd2 != null) {
                        frd2.close();
                    }
                } catch (IOException ioe2) {
                    ioe2.printStackTrace();
                }
                // This file is opened through SchemaHelper2 instead of DatabaseHelper. Name, null
                // factory and version 1 keep the same positions.
                SQLiteOpenHelper so10 = new SchemaHelper2(context8, "nqasjsntufbtzpss.db", null, 1 ,0);
                SQLiteDatabase wd10 = so10.getWritableDatabase();
                try {
                    String SQL10 = "INSERT INTO smgztehoddccpgxynntu (name, value) VALUES (?, ?)";
                    String param21 = "ygvdbczlkcloxeaitzqb";
                    String param22 = "btxxottwycvqwlk";
                    wd10.execSQL(SQL10, new String[]{param21, param22});
                } finally {
                    wd10.close();
                    so10.close();
                }
                break;
            }
            case 8: {
                ActionClickListener6 list8 = this;
                ViewActionRunnable2 runnable8 = new ViewActionRunnable2(23,list8);
                SettingsActivity context9 =  this.activity;
                // Called from the click thread, the runnable with code 23 runs right away, before
                // the fade on the next line starts.
                context9.runOnUiThread(runnable8);
                this.view.animate().alpha(0.78887206f).setDuration(841).start();

                // The helper and database variables are reused for two files in turn, so each pair
                // is closed in its finally block before being reassigned below.
                SQLiteOpenHelper so11;
                SQLiteDatabase wd11;
                so11 = new SchemaHelper2(context9, "fcupkdtmfqtgacwxyxcmwagps.db", null, 1 ,1);
                wd11 = so11.getWritableDatabase();
                try {
                    String SQL11 = "INSERT INTO ozmjmhszsybqeldsgtbcabh (name, value) VALUES (?, ?)";
                    String param23 = "vkxptxoytskavqkojxicoew";
                    String param24 = "yuovkdfbmibsebzcnoeez";
                    wd11.execSQL(SQL11, new String[]{param23, param24});
                } finally {
                    wd11.close();
                    so11.close();
                }


                File fileRecv4 = new File(context9.getFilesDir(), "cwufivlanioyajasb.txt");

                int shankdegree8 = 98;

                int shankStep8 = 81;

                int duration8 = 190;

                View viewShank = this.view;

                // 98, 81 and 190 are passed to the helper in that order, together with the stored
                // view.
                ListenerAnimHelper.translateView(viewShank, shankdegree8,shankStep8,duration8);

                long long8 = 718;
                // The translationY and duration chained after the helper call are applied to the
                // returned animator, which then starts.
                ViewAnimHelper.translationXAnimator(382, 373, 382, this.view, 80.0F).translationY(152.0F).setDuration(long8).start();
                Intent intent7 = new Intent();
                intent7.setClassName(context9.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.LtupompyfjsaeksqjkxvwscnspActivity");
                // Launching is queued, so the second insert below still runs before the new
                // activity shows.
                context9.startActivity(intent7);

                File fileRecv5 = new File(context9.getFilesDir(), "ohinxosbsbxbazwgtgn.txt");
                // Reassigning the variables is valid here only because the previous pair was
                // closed in the finally block above.
                so11 = new SchemaHelper2(context9, "docszdmtzydyowa.db", null, 1, 2);
                wd11 = so11.getWritableDatabase();
                try {
                    String SQL12 = "INSERT INTO vttdzkesbdecpmwadewilnt (name, value) VALUES (?, ?)";
                    String param25 = "qmgxfupongsxzbvcwajcoekqi";
                    String param26 = "sgwmegivqljiqlvwzkyknoi";
                    wd11.execSQL(SQL12, new String[]{param25, param26});
                } finally {
                    wd11.close();
                    so11.close();
                }


                break;
            }
            // Every action value outside 0 to 8, including negatives, runs this branch.
            default: {
                int timeval = Math.max(930, 12);
                String strTime2 = String.valueOf(930);



                SQLiteOpenHelper so12 = new SchemaHelper2(activity, "vklfhysatuhcwepjaipcpbdf.db", null,1, 3);
                SQLiteDatabase wd12 = so12.getWritableDatabase();
                try {
                    String SQL13 = "DELETE FROM fpokaefegdxkfkbuqnvw WHERE name = ?";
                    String param27 = "cslsvckozqjazetxufqg";
                    String param28 = "oedtwhwwkktelwethsi";
                    // One value is bound for the single placeholder. Rows whose name does not
                    // match are left as they are.
                    wd12.execSQL(SQL13, new String[]{param27});
                } finally {
                    wd12.close();
                    so12.close();
                }

                String text = "fv255SNFSI6hDuEbxl2JEjd9Z4QH5c5UofkGZV1ZAop5ZGk8eVaMShlwY2vdJJnsxLixl1hhekvaG2K7lyxABcnIzPqJQqBEwFGaxYXNBNgbPzvHoAOCfnK1VQF1iqZfBcXO";
                String replaced = text.replace('p', 'p');


                SQLiteOpenHelper so13;
                SQLiteDatabase wd13;
                so13 = new SchemaHelper2(activity, "stsmngmdwnwuwwnxismxg.db", null, 1, 4);
                    wd13 = so13.getWritableDatabase();
                    try {
                        String SQL14 = "DELETE FROM qcdolplhujspiznmqbfqfmkb WHERE name = ?";
                        String param33 = "ncfkladzcoucscqzmmvmq";
                        String param34 = "gfxgobpvgmyxtwto";
                        // As above, only the name value is bound for the DELETE.
                        wd13.execSQL(SQL14, new String[]{param33});
                    } finally {
                        wd13.close();
                        so13.close();
                    }



                float frd2Cer = 96f;
                float frd2civi = 187f;
                // Moves the view 96 px right and 187 px down of its layout position over 156 ms.
                // These are absolute offsets, so repeated clicks end in the same place.
                view.animate().translationX(frd2Cer).translationY(frd2civi).setDuration(156).start();



                File fileRecv7 = new File(activity.getFilesDir(), "yayvudyhgaiqishpnelb.txt");
                // The deletion result is not checked, so a file that remains raises no error.
                if (fileRecv7.exists()) {
                    fileRecv7.delete();
                }

                break;
            }
        }
    }
}
