/*
 * Turns a click into one of seven fixed routines, chosen by the action code given at construction,
 * that mix view animations, activity launches, small file and SQLite operations and background
 * runnables. Every branch works on the same three fields: the owning ChoiceListActivity supplies
 * the package name, files directory and database context, and the stored view is what gets
 * animated. Database work always follows one shape: open a TrashDbHelper, get a writable database,
 * run one statement, then close the database and the helper in a finally block. Tasks handed to
 * runOnUiThread or a main-thread Handler receive this listener so they can reach the same activity
 * and view.
 */
package app.trash;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.trash.AnimUtils;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens5.ChoiceListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state; the same instance can be clicked many times, and each click repeats its
 * branch in full.
 */
public final class ActionClickListener13 implements View.OnClickListener {
    public final ChoiceListActivity activity;
    /**
     * Selects the branch in onClick: 0 to 6 each have their own case, and any other value,
     * including negatives, falls to the default branch.
     */
    public final int action;
    /**
     * This stored view, not the clicked view passed to onClick, is the one animated and handed to
     * the helpers.
     */
    public final View view;

    public ActionClickListener13(ChoiceListActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View clickedView) {
        // Branches run on the thread that delivers the click, normally the main thread, so the
        // database and file work below runs there synchronously.
        switch (this.action) {
            case 0:
                // Math.max picks the larger argument, so mHeight is 928 here and osishadge is 110
                // below.
                int mHeight = Math.max(220, 928);
                String s = String.valueOf(220);
                int osishadge = Math.max(110, 81);
                String string2 = String.valueOf(110);

                // The returned intent is reused as the launch intent, with only its target class
                // overwritten; startActivity throws ActivityNotFoundException if that class is not
                // declared in this package's manifest.
                Intent intent = AnimUtils.loadIntent(view, 377L, 293.0F);
                intent.setClassName(activity.getPackageName(),  "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.VczdjjghnintjyvsqiActivity");
                activity.startActivity(intent);

                view.animate().alpha(0.7804612F)
                        .setDuration(844)
                        .start();

                Intent intentAm = new Intent();
                intentAm.setClassName(activity.getPackageName(),  "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.VczdjjghnintjyvsqiActivity");

                File propFile = new File(activity.getFilesDir(), "cdvlbvjgtqlutzxhtppxf.txt");
                // The exists check means a missing file is simply skipped; the boolean result of
                // delete is not checked.
                if(propFile.exists()){
                    propFile.delete();
                }

                // getWritableDatabase may create or upgrade the database on first use, so this
                // click can be slower the first time.
                SQLiteOpenHelper helper = new TrashDbHelper(activity, "ypweplfynhxzpqdgkttohh.db", null, 1, 13);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and helper even when execSQL throws, but
                // the SQLiteException still propagates out of onClick.
                try {
                    String sql = "UPDATE onjbckvctpmxodohumqen SET value = ? WHERE name = ?";
                    // Bind arguments follow placeholder order: the first string is written to
                    // value, the second matches name; if no row matches, nothing changes.
                    Object[] args = {"cilfsaycnitqyfy", "wbusnclplebjhyzcmmwpx"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                ListenerAnimHelper.translateView(view, 48.0f, 197.0f, 857L);

                // Only one task is submitted to the three-thread pool; shutdown lets that task
                // finish and then lets the pool's threads end, so nothing further can be
                // submitted.
                ScheduledExecutorService poolTree = Executors.newScheduledThreadPool(3);
                Runnable taskTree = new SleepRunnable2(6);
                poolTree.execute(taskTree);
                poolTree.shutdown();

                break;
            case 1:
                ViewActionRunnable visibleTask4 = new ViewActionRunnable(4, this);
                // Because onClick already runs on the main thread, runOnUiThread runs this task
                // immediately, before the database delete below.
                activity.runOnUiThread(visibleTask4);

                File propFile1 = new File(activity.getFilesDir(), "pyvqzhnusttglqozuwscgh.txt");

                SQLiteOpenHelper helper1 = new TrashDbHelper(activity, "kympeszcadqvqtvhizichnl.db", null, 1, 14);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; zero matches is not an
                    // error.
                    String sql = "DELETE FROM xyymewcbmsjosefuayuzgntz WHERE name = ?";
                    Object[] args = {"biipzmyiluolnifewdlscj"};
                    db1.execSQL(sql, args);
                } finally {
                    db1.close();
                    helper1.close();
                }

                ListenerAnimHelper.rotateView(view, 336L, 15.00f);

                break;
            case 2:
                int mPrice = Math.max(619, 844);
                String s1 = String.valueOf(619);

                Intent intent2 = ListenerAnimHelper.scaleViewIntent(view, 0.5001762F, 0.5001762F, 23L);
                intent2.setClassName(activity.getPackageName(),  "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.VhmohqfhdkuulfewcujhyuhkigActivity");
                activity.startActivity(intent2);

                AnimUtils.fadeAnimator(view.animate(), 0.42223334F, 922L);
                break;
            case 3:
                ListenerAnimHelper.rotateView(view, 977L, 303.0F);

                // The string and the two characters go to the helper along with the view; its
                // result is passed on to start a Y scale with the same factor of 1.52804 over 849
                // ms.
                ListenerAnimHelper.scaleYAndStart(ListenerAnimHelper.scaleXAnimatorAfterReplace(
                        "u20ICUpejyqzmWvZLm5uuNSao2UdM8Q0euTHbIv7TtXdBehYgj7tTMBXN2PjsXUwqKNVmlEmcP7hZows8IT1VVPoaPFcDC2QanDNSX3q",
                        'c', 'b', view, 1.52804F
                ), 1.52804F, 849L);

                String fillerText = "BB82vTBFFm4GOlwmz9l86Xkk3nOhF3oqYJzdiq0XKzohnV5m1GTMiAnW2hM8zGCktgupmve1iQqElFD2AeodNepJwzl6wFDjeK916KyJ8GHMK19TiUzKJpDYQ";
                // String.replace returns a new string, so the result has to be reassigned; every
                // 'g' becomes 'p'.
                fillerText = fillerText.replace('g','p');

                File inputFile = new File(activity.getFilesDir(), "mxgeiaqvumiofvolxjhumaop.txt");
                FileReader fileReader = null;

                SQLiteOpenHelper helper2 = new TrashDbHelper(activity, "lczkywvfcjsbtuleazdjwcwn.db", null, 1, 15);

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM dzzdqkcalipnxyjwjhz WHERE name = ?";
                    String[] args = {"vpnvcvvgfjmpnbnhsxqsqsm"};
                    // The cursor is closed straight away, so the query's rows are never read.
                    db2.rawQuery(sql, args).close();
                } finally {
                    db2.close();
                    helper2.close();
                }

                File inputFile2 = new File(activity.getFilesDir(), "fngjhkqsjlddmtejuiafekj.txt");
                try {
                    // The reader is only opened when the file exists; a FileNotFoundException
                    // raised anyway is an IOException and is caught below.
                    if (inputFile2.exists()) {
                        fileReader = new FileReader(inputFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check skips closing when the file did not exist and no reader was
                    // created.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Date ww = new Date();
                // Date.getTime and System.currentTimeMillis below both give milliseconds since the
                // epoch.
                long siganll = ww.getTime();
                String timetemp = String.valueOf(siganll);

                long singall1 = System.currentTimeMillis();

                // A second rotation on the view's animator, to 300 degrees over 190 ms.
                view.animate().rotation(300.0f).setDuration(190).start();
                break;
            case 4:
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(),  "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.TyhnnwfmlmtzveuouykgsActivity");
                activity.startActivity(intent4);

                // Moves the view to an absolute translation of 164 by 10 pixels rather than by an
                // offset, so repeated clicks keep it in the same place.
                view.animate().translationX(164.0F)
                        .translationY(10.0F)
                        .setDuration(227)
                        .start();

                SQLiteOpenHelper helper4 = new TrashDbHelper(activity, "aemdiwhqgtjtgojitvqs.db", null, 1, 17);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String sql = "UPDATE nubvivxfuexqhfxkffsjen SET value = ? WHERE name = ?";
                    Object[] args = {"ehlxahmnnlneucgxlyhyqm", "xmpijlonzhewxwbhxtozjdl"};
                    db4.execSQL(sql, args);
                } finally {
                    db4.close();
                    helper4.close();
                }

                view.animate().rotation(175.0f).setDuration(473).start();

                // A separate database file and helper from the update above; each is opened and
                // closed on its own.
                SQLiteOpenHelper helper5 = new TrashDbHelper(activity, "ayutkzisxfyvyunq.db", null, 1, 18);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM gxezubwhoahiuva WHERE name = ?";
                    String[] args = {"doqpntachwdveqxnk"};
                    db5.rawQuery(sql, args).close();
                } finally {
                    db5.close();
                    helper5.close();
                }

                Date tall = new Date();
                long uniuni = tall.getTime();
                String tt = String.valueOf(uniuni);

                long kkwwo = System.currentTimeMillis();

                break;
            case 5:
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(),  "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.AusxpwzbfvlzgeahsjActivity");
                activity.startActivity(intent6);

                File propFile2 = new File(activity.getFilesDir(), "ctuxjyeuzwhebpbmhqnm.txt");
                if(propFile2.exists()){
                    propFile2.delete();
                }

                ListenerAnimHelper.scaleView(view, 0.85854375F, 0.85854375F, 155L);
                // Same submit-then-shutdown pattern as action 0, here with a single-thread pool.
                ScheduledExecutorService poolLine = Executors.newScheduledThreadPool(1);
                Runnable taskLine = new SleepRunnable2(7);
                poolLine.execute(taskLine);
                poolLine.shutdown();

                view.animate().alpha(0.14422196F)
                        .setDuration(871)
                        .start();

                // This runs at once, on the same main thread as the click, before the file write;
                // the task built with 1 below runs after the write.
                ActionClickTask taskToast2 = new ActionClickTask(this, 0);
                activity.runOnUiThread(taskToast2);

                File outputFile = new File(activity.getFilesDir(), "hbikfxwumbiijyyqvtfj.txt");
                FileWriter fw = null;

                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // its contents rather than adding to them.
                    fw = new FileWriter(outputFile);

                    String sss = "2zaN7Xp7GWlvBYfw7";

                    fw.write(sss);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The close runs in finally so the file handle is released even when write
                    // fails.
                    try {
                        if (fw != null) {
                            fw.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                ActionClickTask taskToast3 = new ActionClickTask(this, 1);
                activity.runOnUiThread(taskToast3);

                SQLiteOpenHelper helper9 = new TrashDbHelper(activity, "ijtimtaldjactfypxcfaqmcni.db", null, 1, 19);
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ubkaiqkvgianemqov WHERE name = ?";
                    String[] args = {"hbxecgsnogtyzltiwabzol"};
                    db9.rawQuery(sql, args).close();
                } finally {
                    db9.close();
                    helper9.close();
                }
                break;
            case 6:
                // Rotation is absolute, so repeated clicks leave the view at 225 degrees.
                view.animate().rotation(225.00f).setDuration(526).start();

                File inputFile1 = new File(activity.getFilesDir(), "jtmjutojcyvfpidudymjcyunh.txt");
                FileReader oreFReader = null;
                try {
                    if (inputFile1.exists()) {
                        oreFReader = new FileReader(inputFile1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (oreFReader != null) {
                        try {
                            oreFReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Three separate pools are created in this branch, each given exactly one task and
                // shut down right after submission.
                ScheduledExecutorService pn = Executors.newScheduledThreadPool(1);
                Runnable task2 = new SleepRunnable2(10);
                pn.execute(task2);
                pn.shutdown();

                File outputFile1 = new File(activity.getFilesDir(), "pdbskayyifpnzaoqbe.txt");
                FileWriter fw0 = null;

                try {
                    fw0 = new FileWriter(outputFile1);

                    String sss0 = "qFQJl1oE2gdDzCFztYlNTlAx8oKNLAZQzawVMc1oaessfQnJdUQgzTqLYaXh3lOATkJCFWQWL3Lo9s8J3sEl8ucJTGM7z4O0Z58nJh1dMh";

                    fw0.write(sss0);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw0 != null) {
                            fw0.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Unlike runOnUiThread, postDelayed always queues: the task runs about 358 ms
                // later, after onClick has returned, and keeps this listener reachable until then.
                Handler touchHandler = new Handler(Looper.getMainLooper());
                Runnable taskViewVisible = new ViewActionRunnable(6, this);
                touchHandler.postDelayed(taskViewVisible, 358);

                SQLiteOpenHelper helper0 = new TrashDbHelper(activity, "luzhdgiftqfphengnzmexpj.db", null, 1, 20);
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // Each click inserts another row; if the table's constraints reject a repeated
                    // row, execSQL throws out of onClick after the finally block closes the
                    // database.
                    String sql = "INSERT INTO lqynepuotnqgtwxze (name, value) VALUES (?, ?)";
                    Object[] args = {"cgseuhqxpcifdgqz", "gdchqmpnkaziqimuf"};
                    db0.execSQL(sql, args);
                } finally {
                    db0.close();
                    helper0.close();
                }

                ScheduledExecutorService pn1 = Executors.newScheduledThreadPool(2);
                Runnable task1 = new SleepRunnable2(11);
                pn1.execute(task1);
                pn1.shutdown();

                String ss0 = "khOjdYZGWybVjsw0h6FYLoMFBV5JBueFyKEol9p08A63SfVz7fk10Y8xGv4sX5gc2NF5GwqQfdeJ9E2LF0x1glKb6SpJAf5ood1T5cJ6MZ9L3oScBfvEx1p17Ec0";
                // All 'k' characters become 'v'; the reassignment is needed because strings are
                // immutable.
                ss0 = ss0.replace('k','v');

                ScheduledExecutorService pn2 = Executors.newScheduledThreadPool(1);
                Runnable task = new SleepRunnable2(12);
                pn2.execute(task);
                pn2.shutdown();

                break;
            default:
                // Scales both axes to the same absolute factor, so repeated clicks do not grow the
                // view further.
                view.animate().scaleX(1.7878196F)
                        .scaleY(1.7878196F)
                        .setDuration(614)
                        .start();

                File propFile3 = new File(activity.getFilesDir(), "cwzdyuognlkaoixugygucz.txt");
                FileReader prop0Reader = null;
                try {
                    if (propFile3.exists()) {
                        prop0Reader = new FileReader(propFile3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (prop0Reader != null) {
                        try {
                            prop0Reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This launch follows the file read, so a read failure is only printed and does
                // not stop the activity from starting.
                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(),  "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.ThldibogowlybdofhhqaouActivity");
                activity.startActivity(intent7);
                break;
        }
    }
}
