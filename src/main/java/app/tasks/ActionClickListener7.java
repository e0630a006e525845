/*
 * Handles a click by running one fixed sequence of steps, chosen by the action value given at
 * construction: 0 to 3 each have their own case, and every other value, negatives included, takes
 * the default. The sequences mix single SQL statements, each on a freshly opened database,
 * existence checks and deletes of files in the activity's private files directory, animations of
 * anchorView, activity launches by class name, and tasks handed to thread pools. Every step runs
 * in order on the thread that delivers the click, and only pooled tasks and animations outlive
 * onClick.
 */
package app.tasks;

import android.content.Intent;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens2.ToolHubActivity;
import app.anim.ViewAnimHelper;

import java.io.File;
import java.util.Date;

/**
 * Holds no state beyond its three final fields, so one instance can serve repeated clicks and each
 * click repeats the same steps.
 */
public final class ActionClickListener7 implements View.OnClickListener {
    /**
     * Supplies the Context for every database helper, the files directory, the package name for
     * launches and runOnUiThread.
     */
    public final ToolHubActivity activity;
    /**
     * Is the view that gets animated, which need not be the clicked view v; v itself is never
     * read.
     */
    public final View anchorView;
    public final int action; // 区分动作类型

    /**
     * Stores the references without checks. A null anchorView makes cases 0 and 3 and the default
     * throw at their direct anchorView.animate() call.
     */
    public ActionClickListener7(ToolHubActivity activity, View anchorView, int action) {
        this.activity = activity;
        this.anchorView = anchorView;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        // There is no fall-through because each case ends with break, so one click runs exactly
        // one sequence.
        switch (action) {
            case 0: {
                // Opening a writable database, running one statement and closing in finally recurs
                // throughout this method. Both the database and its helper are closed even when
                // the statement throws, but the exception still leaves onClick and skips the steps
                // after it.
                TableHelper dbHelper17 = new TableHelper(activity, "pwqiwypzmsejvcmwxtldpjl.db", null, 1, 7);
                android.database.sqlite.SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than spliced into the SQL, so
                    // its characters need no escaping.
                    db17.execSQL("DELETE FROM ogypjooxwbhqndck WHERE name = ?", new String[] {"undyzmsxhoizpwfi"});
                } finally {
                    db17.close();
                    dbHelper17.close();
                }
                float scaleFactor = 1.4093449f;
                // ViewPropertyAnimator sets an absolute scale of about 1.41, not a relative one,
                // so a second click on an already scaled view changes nothing. The animation is
                // only started here, and its frames are drawn once this method hands the main
                // thread back.
                anchorView.animate().scaleX(scaleFactor).scaleY(scaleFactor).setDuration(195).start();
                TableHelper dbHelper18 = new TableHelper(activity, "xshddtlxxejpdjueoai.db", null, 1, 8);
                android.database.sqlite.SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
                try {
                    db18.execSQL("INSERT INTO chzcuzajtclblejkkqwctlu (name, value) VALUES (?, ?)", new String[] {"copdcadpoulweqcvg", "zjlxzttbgcwmyqzkjkjelvvwg"});
                } finally {
                    db18.close();
                    dbHelper18.close();
                }
                Intent intent18 = new Intent();
                // setClassName needs an activity known to the package manager. If none matches,
                // startActivity throws ActivityNotFoundException and the remaining steps of this
                // case do not run.
                intent18.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.YqjvyxfbxleojfjcActivity");
                activity.startActivity(intent18);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // When called on the UI thread, runOnUiThread runs the task at once, so ViewActionRunnable
                // finishes before the file step below.
                activity.runOnUiThread(new ViewActionRunnable(18,this));
                File fileA1 = new File(activity.getFilesDir(), "hoxvazesjposcmw.txt");
                // The result of delete is not checked, so a file that cannot be removed is passed
                // over silently.
                if (fileA1.exists()) { fileA1.delete(); }
                // shutdown lets the one submitted task finish but does not wait for it.
                // SleepRunnable runs alongside the rest of this method.
                java.util.concurrent.ScheduledExecutorService executor19 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor19.execute(new SleepRunnable(17));
                executor19.shutdown();
                File fileA2 = new File(activity.getFilesDir(), "gjdhstntqmlyptmfeuglxby.txt");
                if (fileA2.exists()) { fileA2.delete(); }
                // Each database here gets its own file name and last constructor number, so no two
                // statements in this method share a connection.
                TableHelper dbHelper20 = new TableHelper(activity, "mhgoqocykylfnwwh.db", null, 1, 9);
                android.database.sqlite.SQLiteDatabase db20 = dbHelper20.getWritableDatabase();
                try {
                    db20.execSQL("INSERT INTO sdoqmuibdmnqkbye (name, value) VALUES (?, ?)", new String[] {"cpyixumzpedwzkpgyu", "nztdluidkggybcllbsgtx"});
                } finally {
                    db20.close();
                    dbHelper20.close();
                }
                break;
            }
            case 1: {
                // Runs at once, as in case 0, because clicks arrive on the UI thread.
                activity.runOnUiThread(new ViewActionRunnable(19,this));
                TableHelper dbHelper21 = new TableHelper(activity, "oyepqsgzuikxnqwsqbnpv.db", null, 1, 10);
                android.database.sqlite.SQLiteDatabase db21 = dbHelper21.getWritableDatabase();
                try {
                    db21.execSQL("DELETE FROM uduchjbcecmqtekbtgxgo WHERE name = ?", new String[] {"ixuabfkzqkwnbxjdh"});
                } finally {
                    db21.close();
                    dbHelper21.close();
                }
                File fileB1 = new File(activity.getFilesDir(), "upojampsjaticzdompgostiw.txt");
                ListenerAnimHelper.translateView(anchorView, 159.0f, 36.0f, 20L);
                // A pool of two threads gets a single task and is shut down at once. The task
                // keeps running in the background while the steps below go on.
                java.util.concurrent.ScheduledExecutorService executor22 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor22.execute(new SleepRunnable(18));
                executor22.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TableHelper dbHelper23 = new TableHelper(activity, "bxwnemcfxcawbvcft.db", null, 1, 11);
                android.database.sqlite.SQLiteDatabase db23 = dbHelper23.getWritableDatabase();
                try {
                    // The returned cursor is closed straight away, so no cursor is left open when
                    // the database closes in finally.
                    db23.rawQuery("SELECT * FROM xlzxjmtukhfenhvqkywefi WHERE name = ?", new String[] {"atbcmmftlwlbaibi"}).close();
                } finally {
                    db23.close();
                    dbHelper23.close();
                }
                // Rotation is absolute, so the view turns to 353 degrees on the first click and
                // stays there on later ones.
                anchorView.animate().rotation(353.0f).setDuration(254).start();
                File fileB2 = new File(activity.getFilesDir(), "monpkezttjikwbh.txt");
                TableHelper dbHelper24 = new TableHelper(activity, "jqjecjvsgmffxudcpnioewlql.db", null, 1, 12);
                android.database.sqlite.SQLiteDatabase db24 = dbHelper24.getWritableDatabase();
                try {
                    // The bound arguments fill the placeholders in order: the first becomes value
                    // and the second is matched against name.
                    db24.execSQL("UPDATE vznejbmyamkoezzdvpek SET value = ? WHERE name = ?", new String[] {"xxfpdyoafbspafdmldps", "tquduwjzsqliuvupajlgiy"});
                } finally {
                    db24.close();
                    dbHelper24.close();
                }
                break;
            }
            case 2: {
                float targetRot = 20f;
                long duration = 106L;
                // Uses the executor that ViewAnimHelper.rotateExecutor returns for anchorView, a
                // 20 degree target, 106 ms and the argument 2. A further task is then queued on it
                // before it is shut down.
                java.util.concurrent.ScheduledExecutorService executor25 = ViewAnimHelper.rotateExecutor(anchorView, targetRot, duration, 2);
                executor25.execute(new SleepRunnable(19));
                executor25.shutdown();
                File fileC1 = new File(activity.getFilesDir(), "ekgnnqbnkulkidsjuqfdkqy.txt");
                // The exists check and the delete are separate calls, so the file can change
                // between them. A missing file simply skips the delete.
                if (fileC1.exists()) { fileC1.delete(); }
                Intent intent25 = new Intent();
                intent25.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.IkbleilhwdqhxnkyejqgdActivity");
                // The launch comes before the database update, so a failed launch also skips that
                // update.
                activity.startActivity(intent25);
                TableHelper dbHelper26 = new TableHelper(activity, "wuzpdsoayzwmzyhnglcwfh.db", null, 1, 13);
                android.database.sqlite.SQLiteDatabase db26 = dbHelper26.getWritableDatabase();
                try {
                    db26.execSQL("UPDATE tadgtchefqaibss SET value = ? WHERE name = ?", new String[] {"louvfcquqtqzcvmfpdlscmiv", "acjklkkghqkbpjjqthfamlupc"});
                } finally {
                    db26.close();
                    dbHelper26.close();
                }
                Intent intent26 = new Intent();
                intent26.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.IkbleilhwdqhxnkyejqgdActivity");
                Math.max(213, 313);
                String.valueOf(213);
                break;
            }
            case 3: {
                ViewAnimHelper.logCurrentTime();
                // Starts an absolute scale of about 1.89 over 475 ms. The fadeView call further
                // down also targets anchorView.
                anchorView.animate().scaleX(1.8859899f).scaleY(1.8859899f).setDuration(475L).start();
                File fileD1 = new File(activity.getFilesDir(), "vnazsxpnsucqwcwgcfngoblk.txt");
                if (fileD1.exists()) { fileD1.delete(); }
                ListenerAnimHelper.fadeView(anchorView, 179L, 0.64409435f);
                String dummySplit = "DuObPgzXBL5pVjBUWLA9qESzz3AKmIOTKz".replace('y', 'j');
                // The inserted row gets a new id on every click, so repeated clicks add one more
                // row each time rather than replacing the earlier one.
                TableHelper dbHelper28 = new TableHelper(activity, "nwubmkbqvskodjv.db", null, 1, 14);
                android.database.sqlite.SQLiteDatabase db28 = dbHelper28.getWritableDatabase();
                try {
                    db28.execSQL("INSERT INTO ugpxlczekundtqgpthsgoea (name, value) VALUES (?, ?)", new String[] {"hppflnmpmctlleibofolodkq", "nspxdbuhsfbivmkkomhu"});
                } finally {
                    db28.close();
                    dbHelper28.close();
                }
                File fileD2 = new File(activity.getFilesDir(), "oozflvudwueevsvnva.txt");
                break;
            }
            default: {
                // A single-thread pool gets one task and is shut down at once, so its thread ends
                // once that task returns.
                java.util.concurrent.ScheduledExecutorService exportExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exportExecutor.execute(new SleepRunnable(20));
                exportExecutor.shutdown();
                // 文件存在时打开后立即关闭
                File exportStatusFile = new File(activity.getFilesDir(), "oblumlpeitotpkq.txt");
                // Stays null when the file is absent, so the finally block closes only a reader
                // that was actually opened.
                java.io.FileReader intentResultParameter2 = null;
                try {
                    if (exportStatusFile.exists()) {
                        // If the file vanishes between exists and this constructor, the resulting
                        // FileNotFoundException is an IOException and is caught below, so the
                        // sequence goes on.
                        intentResultParameter2 = new java.io.FileReader(exportStatusFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (intentResultParameter2 != null) {
                        try {
                            // A failure while closing is printed and swallowed, so it cannot stop
                            // the database steps that follow.
                            intentResultParameter2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                TableHelper dbHelper30 = new TableHelper(activity, "upheyqkxqknxxpylue.db", null, 1, 16);
                android.database.sqlite.SQLiteDatabase db30 = dbHelper30.getWritableDatabase();
                try {
                    db30.rawQuery("SELECT * FROM btaafdjwznganczocz WHERE name = ?", new String[] {"pnnaubzlmjwtmzl"}).close();
                } finally {
                    db30.close();
                    dbHelper30.close();
                }
                // Translation is absolute: the view moves to 41 px right and 135 px down from its
                // layout position, whatever translation it had before.
                anchorView.animate().translationX(41f).translationY(135f).setDuration(638).start();
                TableHelper dbHelper31 = new TableHelper(activity, "ncimcjgetbpjwzcwm.db", null, 1, 17);
                android.database.sqlite.SQLiteDatabase db31 = dbHelper31.getWritableDatabase();
                try {
                    db31.execSQL("DELETE FROM zkjvjzlfhqljyuonbazcy WHERE name = ?", new String[] {"vnxtncmuhqgiighyqtn"});
                } finally {
                    db31.close();
                    dbHelper31.close();
                }
                File fileE1 = new File(activity.getFilesDir(), "dsmkbdhtpqeqohb.txt");
                java.io.FileReader intentResultParameter5 = null;
                try {
                    if (fileE1.exists()) {
                        // Same open-and-close pattern as above, applied to a second file in the
                        // files directory.
                        intentResultParameter5 = new java.io.FileReader(fileE1);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (intentResultParameter5 != null) {
                        try {
                            intentResultParameter5.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
        }
    }
}
