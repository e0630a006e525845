/*
 * Handles a click on a row of ButtonListActivity by running a fixed sequence of steps chosen by
 * the action code given to the constructor. The steps animate the bound view rather than the
 * clicked v, start activities of the same package by explicit class name, touch files in the app's
 * internal files directory, and run single SQL statements through SchemaDbHelper. Each branch
 * opens its databases, uses them and closes them before it ends, so no connection outlives a
 * click. Codes 0 to 7 have their own branches, and any other code takes the default branch.
 */
package app.click2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.ViewAnimHelper;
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
import com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.ButtonListActivity;

public final class ClickHandler2 implements View.OnClickListener {
    /**
     * Used both as the Context for files, databases and intents and as the thread gate for the
     * runnables.
     */
    public final ButtonListActivity activity;
    /**
     * Fixed at construction and read on every click to pick the switch branch.
     */
    public final int action;

    /**
     * Target of every animation and helper call, whichever view actually reports the click.
     */
    public final View view;
    /**
     * Stores the three references without checks, so a null activity or view only fails once a
     * click reaches a branch that uses it.
     */
    public ClickHandler2(ButtonListActivity activity, View view, int action) {
        this.activity = activity;
        this.action = action;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // A code with no case, such as -1 or 8, falls to default and still starts an activity and
        // writes to a database.
        switch (action) {
            case 0: {
                // 动画 + Intent 展示
                ViewAnimHelper.logCurrentTime();
                // Whatever target the helper puts on the intent, setClassName below replaces it,
                // so the started activity is always the named one in this package.
                Intent intent = ViewAnimHelper.fadeIntent(view, 665L, 0.5907043f);
                // The assignment compiles only because ButtonListActivity is a Context subtype,
                // which supplies getPackageName and startActivity.
                Context context = activity; // 假设 activity 是 Context
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.KekskbbvboijthohodntzsfvbgActivity");
                context.startActivity(intent);
                break;
            }
            case 1: {
                // onClick runs on the UI thread, and runOnUiThread runs a runnable at once when
                // called there, so CleanupTask(this, 0) finishes before the intent below is built.
                activity.runOnUiThread(new CleanupTask(this, 0));

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.JpgptxilgtkfemzhActivity");
                activity.startActivity(intent);

                // Moves the view 52 px right and 166 px down over 334 ms. The alpha animation
                // started later changes a different property, so both run together.
                view.animate().translationX(52).translationY(166).setDuration(334).start();
                // 删除文件逻辑
                File dir = activity.getFilesDir();
                File file = new File(dir, "doceisamvnvajqaxvfwut.txt");
                // The exists check skips a missing file, and the boolean result of delete is
                // ignored, so a failed delete goes unnoticed.
                if (file.exists()) file.delete();

                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.JpgptxilgtkfemzhActivity");


                view.animate().alpha(0.64082116f).setDuration(18).start();
                dir = activity.getFilesDir();
                file = new File(dir, "pkuayzbidjsqffutxtjsio.txt");

                // Runs synchronously like the first CleanupTask, but only after the animations
                // above have been started.
                activity.runOnUiThread(new CleanupTask(this, 1));

                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.JpgptxilgtkfemzhActivity");

                int res = Math.max(787, 808);
                String cmp = String.valueOf(787);

                break;
            }
            case 2: {
                view.animate().rotation(61).setDuration(162).start();
                // Runs inline on the UI thread, between the rotation and the scale-up, which both
                // act on the same view.
                activity.runOnUiThread( new ListenerDispatchRunnable(18, this) );
                view.animate().scaleX(1.919254f).scaleY(1.919254f).setDuration(158).start();
                // 删除文件逻辑

                File dir = activity.getFilesDir();
                File file = new File(dir, "qbticgjgstvlhlqojn.txt");
                if (file.exists()) file.delete();

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.LfwlhwxhgixzuapzabkytActivity");
                // startActivity only queues the launch, so the rest of this branch still runs
                // before the new screen appears.
                activity.startActivity(intent);

                dir = activity.getFilesDir();
                file = new File(dir, "hdxpjqmspowiqnlxhwfygh.txt");


                break;
            }
            case 3: {
                long now = new Date().getTime();
                String timeMs = String.valueOf(now);
                long currentTime = System.currentTimeMillis();

                File dir = activity.getFilesDir();
                File file = new File(dir, "whywneyztwmjambq.txt");

                // Each branch passes the name, a null cursor factory, version 1 and its own
                // trailing number, from 16 here up to 23 in default. getWritableDatabase may
                // create the file on first use.
                SQLiteOpenHelper dbHelper = new SchemaDbHelper(
                        activity, "lwdvaxwvspffpzqehyjwvk.db", null, 1, 16);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings bind to the placeholders in order: the first becomes value
                    // and the second becomes name. When no row matches, nothing changes and no
                    // error is raised.
                    db.execSQL(
                            "UPDATE pbclfiilpyfzcyci SET value = ? WHERE name = ?",
                            new String[] { "wpnzzmmpgmxelpogxwofvck", "bynbzdylhafqlwzehnss" }
                    );
                } finally {
                    // The finally block closes the database and then its helper even if execSQL
                    // throws. The exception still leaves onClick and skips the rest of the branch.
                    db.close();
                    dbHelper.close();
                }


                activity.runOnUiThread( new ListenerDispatchRunnable(19, this) );

                String encHex1 = "thoYXO7pDo9zccCssgOZbwya5buvXCd0GmJKEDX5TTVdUnYlFUn0ynldfHZ8LjFz0y13Iq5xVHmtDOJNLgWWMBwvspy6ULCEvE3Fo15Z15f8B3hJTvolnKiO7P6TAMtbLzKXy6owq8OGghQ";
                encHex1 = encHex1.replace('p', 'd');


                SQLiteOpenHelper dbHelper2 = new SchemaDbHelper(
                        activity, "xayubsnmykbjfhvivlxjlam.db", null, 1, 17);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The returned cursor is closed at once, so the query runs but none of its
                    // rows are read.
                    db2.rawQuery(
                            "SELECT * FROM dvylixbukxktkicyoskhfsm WHERE name = ?",
                            new String[] {"mzftpnvgyiilmghocahlpibyi"}
                    ).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }





                File dir2 = activity.getFilesDir();
                File file2 = new File(dir2, "gvftjzkablikdxyzgni.txt");
                Writer fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, and writes in the
                    // platform default charset.
                    fw = new FileWriter(file2);
                    fw.write("0XVobgsPmqmCPXgvas4plfU74hjGIFgaT1NqGJWVXzWz2PJaQLg4V3aP4LQMiyyL5JWbyGfZWNebmGPvNxh41GG8E948EqbgXFZxqvxDZqyWkK4B6IJ6sElnFS5qZeCOVBqfT8Mqfqk9Jz4vqg4lgecgjpfMh2dXdkCjv6VCzYQ2EigXMJYyyt3MkqgE");
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so a failed write does not stop
                    // the activity launch below.
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        // close runs only when the writer was created, and a failure in close is
                        // also just printed.
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                Intent intent = ListenerAnimHelper.translateViewIntent(view, 27f, 10f, 260);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.CwhkpuxdoyjokvttdhActivity");
                activity.startActivity(intent);
                // Starts after startActivity has been called, so it plays on this screen while the
                // launch is still pending.
                ViewAnimHelper.scaleAnimator(view.animate(),0.29315054f,0.29315054f,32);
                break;
            }
            case 4: {
                int width = 694;
                int height = 739;
                int columns = 694;
                // Given 694, 739 and 694. Only the returned intent is used, and its target is
                // overwritten on the next lines.
                Intent intent = ListenerAnimHelper.newIntentAfterMax(width, height, columns);
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.PtvgfmhlscwwxbmiyopActivity");
                context.startActivity(intent);

                // Each click makes a new four-thread pool. shutdown rejects any further tasks but
                // lets DelayTask(10) finish, and it does not wait, so onClick returns while the
                // task may still be running.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new DelayTask(10));
                ses.shutdown();
                view.animate().alpha(0.19128889f).setDuration(609).start();


                SQLiteOpenHelper dbHelper = new SchemaDbHelper(
                        context, "kgeinkawtafekwvxegtdc.db", null, 1, 18);
                // The helper is opened through context, which is the same object as activity.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            "DELETE FROM pukbshyswniiaaectdak WHERE name = ?",
                            new String[] {"nowpvdjgycoywljokl"}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }


                intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.PtvgfmhlscwwxbmiyopActivity");

                // A second, separate pool with the same lifecycle as the first, this time for
                // DelayTask(11).
                ses = Executors.newScheduledThreadPool(4);
                ses.execute(new DelayTask(11));
                ses.shutdown();

                break;
            }
            case 5: {
                Context context = activity;
                SQLiteOpenHelper dbHelper = new SchemaDbHelper(
                        context, "ldzgoqtebmmaqgjgqquztmbc.db", null, 1, 19);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            "UPDATE aneetxmjojkxqsqduqpdf SET value = ? WHERE name = ?",
                            new String[] { "xpiecqaqyboduphetkznw", "tklddkgenuqiavgl" }
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }


                File dir = context.getFilesDir();
                File file = new File(dir, "wnxjjwcsugjygga.txt");
                Reader reader = null;
                try {
                    // The reader opens only when the file exists. A FileNotFoundException raised
                    // by a race is an IOException, so it is caught and printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        // The reader is closed in finally whenever it was opened, so no file
                        // handle stays open after the branch.
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                View target = view;

                // Given the view with 827 and 275. The helper's intent is then sent to the named
                // activity in this package.
                Intent intent = ViewAnimHelper.rotateIntent(target,827,275);

                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.HjjtcqzejmlcmgntljijoActivity");
                context.startActivity(intent);

                String cmp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Receives the view's animator with 252 and 835, and the intent it returns is
                // given the same class name as the one above.
                intent = ViewAnimHelper.rotateAnimIntent(target.animate(),252,835);
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.HjjtcqzejmlcmgntljijoActivity");

                // Reuses the variables, which is possible because the earlier helper and database
                // were already closed in their finally block.
                dbHelper = new SchemaDbHelper(
                        context, "iaoylpqbsoawnmsf.db", null, 1, 20);
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            "DELETE FROM mmgzcaysniofhskhuo WHERE name = ?",
                            new String[] {"nsoquvycjpjlbskgf"}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }




                break;
            }
            case 6: {int k = Math.max(882, 593);
                String cmp = String.valueOf(882);
                Context context = activity;
                File dir = context.getFilesDir();
                File file = new File(dir, "cmynvgqmgiuzfbozdzdq.txt");


                View target = view;
                // Given the view, 260 and 0.31263673. The returned intent is retargeted to a fixed
                // activity and started.
                Intent intent = ViewAnimHelper.fadeIntent(target,260,0.31263673f);

                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.ScxsbocjkqsfzuiaflvpvActivity");
                context.startActivity(intent);

                break;
            }

            case 7: {
                // A two-thread pool is made for DelayTask(12) and shut down at once, so the
                // database update below does not wait for the task.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new DelayTask(12));
                ses.shutdown();

                Context context = activity;

                SQLiteOpenHelper dbHelper = new SchemaDbHelper(
                        context, "oejqkzgqxmscfkkxk.db", null, 1, 21);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            "UPDATE idncgecdqplnpbvy SET value = ? WHERE name = ?",
                            new String[] { "glgqdxdbalhvivlajlbqe", "mzizikaqkctdyvq" }
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Starts only after the database work has returned, and moves the view 185 px
                // right and 28 px down over 489 ms.
                view.animate().translationX(185).translationY(28).setDuration(489).start();

                File dir = context.getFilesDir();
                File file = new File(dir, "dqgxgqlupdojtmxebovmpwj.txt");

                break;
            }

            default: {
                // Any action code outside 0 to 7 ends up here, and the activity is launched before
                // the other steps of this branch run.
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.NltvywtkdkocqnouoActivity");
                context.startActivity(intent);

                // A three-thread pool with the same non-blocking shutdown as the other branches,
                // this time for DelayTask(14).
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new DelayTask(14));
                ses.shutdown();



                // The trailing number 23 follows the same per-branch pattern as the other helpers.
                SQLiteOpenHelper dbHelper = new SchemaDbHelper(
                        context, "wjwlekzzxgwsolzbejojtpu.db", null, 1, 23);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            "UPDATE djvqzqpivalucihgqqugzo SET value = ? WHERE name = ?",
                            new String[] { "iucvlhnecmuhentybjykabdgl", "bjbgeoxxthuhssfzwcvsu" }
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // Given the view, 0.20109141 for both axes and 300. This call runs last, after the
                // database has been closed.
                ListenerAnimHelper.scaleView(view,0.20109141f,0.20109141f,300);


                break;
            }
        }
    }
}
