/*
 * Dispatches one click to one of sixteen fixed scripts chosen by the action number set in the
 * constructor. Every script works on two objects held by the listener. The NavigationActivity
 * supplies the package name, the files directory, the database context and startActivity, and the
 * view is the target of every animation whatever view was actually clicked. The steps inside a
 * script run in order on the main thread, and only the executor tasks leave it. The TurnRunnable
 * and ViewUpdateRunnable3 objects receive the listener itself, which exposes both public fields to
 * them. An exception from startActivity or from SQL ends the script at that step.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import app.storage.SleepRunnable3;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.NavigationActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions.DatabaseHelper;
import app.actions.SleepRunnable2;
import app.actions.SleepTask;

import app.actions.ViewUpdateRunnable3;

/**
 * Click listener whose behaviour is fixed at construction by action. Each case starts activities
 * of this app by explicit class name and animates the bound view. Some cases also touch files
 * under getFilesDir() or run a statement on a database. Every case ends in return, so no case
 * falls through into the next.
 */
public final class ActionClickListener14 implements View.OnClickListener {

    // Selects which branch of onClick runs.
    public final int action;

    /**
     * Context for everything outside the view: its package name addresses each explicit intent,
     * its files directory roots every File, and it is passed as the first argument to each
     * TableSchemaHelper3.
     */
    public final NavigationActivity activity;

    /**
     * Fixed at construction, so every animation in onClick targets this view rather than the view
     * passed to onClick, even when the listener is attached to a different view.
     */
    public final View view;

    /**
     * The action is stored as given and not checked, so any value other than 0 to 14 runs the
     * default branch.
     */
    public ActionClickListener14(NavigationActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // Like every View.OnClickListener callback, this runs on the main thread, so drawing and
        // input wait until it returns.
        switch(this.action) {
            // Case 0 starts one activity, then alternates three single-statement database sessions
            // with two one-shot executors and dims the view in between; all of this runs before
            // the click returns.
            case 0:
                NavigationActivity navActivity = this.activity;
                new File(navActivity.getFilesDir(), "qyuqzwnzswbbeozbm.txt");
                Intent intent = new Intent();
                // Using getPackageName() as the package makes this an explicit intent for a
                // component inside this app. If that class is not declared as an activity,
                // startActivity throws ActivityNotFoundException and the rest of this case does
                // not run.
                intent.setClassName(navActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.CzvhukhymbhyoezxyxuilsActivity");
                navActivity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each database is opened with its own helper, used for exactly one statement and
                // closed again, so nothing stays open between clicks and every click pays the full
                // open cost.
                TableSchemaHelper3 panelVar = new TableSchemaHelper3(navActivity, "gsvevwfcqnishbbudwq.db", null, 1, 14);
                SQLiteDatabase panel = panelVar.getWritableDatabase();
                // The finally block closes the database and then its helper even if the statement
                // throws; an SQLException, for example from a missing table, still leaves onClick
                // and skips the rest of this case.
                try {
                    // The name is passed as a bind argument for the ?, so it never becomes part of
                    // the SQL text. The returned Cursor is closed at once without reading a row.
                    panel.rawQuery("SELECT * FROM xznbbtsgyvejssk WHERE name = ?", new String[]{"sznbdflqtkftwdhtziubnlj"}).close();
                } finally {
                    panel.close();
                    panelVar.close();
                }
                // Each click makes a fresh pool. Calling shutdown right after execute lets the one
                // queued task finish, refuses new work, and lets the pool's threads end once it is
                // done.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                // execute hands SleepTask to a pool thread, so whatever it does runs off the UI
                // thread and may still be running after onClick has returned.
                newScheduledThreadPool.execute(new SleepTask(0));
                newScheduledThreadPool.shutdown();
                // Alpha 0.19965428 leaves the view about 20% opaque. A see-through view still
                // receives clicks, so this case can be triggered again.
                this.view.animate().alpha(0.19965428f).setDuration(522).start();
                TableSchemaHelper3 panelVar2 = new TableSchemaHelper3(navActivity, "mdiguqabvmyxlnzshtquoapcp.db", null, 1, 15);
                SQLiteDatabase panel2 = panelVar2.getWritableDatabase();
                try {
                    // Bind arguments are matched to the ? marks by position: the first string
                    // becomes value and the second is the name the WHERE clause matches. An update
                    // that matches no row is not an error.
                    panel2.execSQL("UPDATE cupgajombdhjijjjlfkkj SET value = ? WHERE name = ?", new String[]{"hjxlziynygqoboflbnpdszu", "valvfahsouqlwcydvjfgkm"});
                } finally {
                    panel2.close();
                    panelVar2.close();
                }
                "MZEOghAHNZcLHtYYfophxiMdpKSpyNq8AfooKYf6FXla4L".replace('o', 'v');
                // The pool is sized for three threads but receives only one task before shutdown,
                // so at most one of them is ever busy.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool2.execute(new SleepTask(1));
                newScheduledThreadPool2.shutdown();
                TableSchemaHelper3 panelVar3 = new TableSchemaHelper3(navActivity, "oukxekowbcokmfiqhqylcoxs.db", null, 1, 16);
                SQLiteDatabase panel3 = panelVar3.getWritableDatabase();
                try {
                    // Each click inserts the same name and value pair again, so repeated clicks
                    // add repeated rows unless the table's schema forbids duplicates.
                    panel3.execSQL("INSERT INTO mfvlqvaiwocsleyalmofvtpw (name, value) VALUES (?, ?)", new String[]{"lttywlxtpdkkmnz", "xbjotvavdddppttahty"});
                } finally {
                    panel3.close();
                    panelVar3.close();
                }
                return;
            // Case 1 starts its activity first, then runs two scale animations, a UI runnable and
            // a file write, and ends with a fade and a third scale through the helper.
            case 1:
                NavigationActivity navActivity2 = this.activity;
                Intent intent2 = new Intent();
                intent2.setClassName(navActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.IhmdjbbpodhshsvfuaymbjgActivity");
                navActivity2.startActivity(intent2);
                this.view.animate().scaleX(0.8602617f).scaleY(0.8602617f).setDuration(385).start();
                new File(navActivity2.getFilesDir(), "sbnxzcedpxjlqdusa.txt");
                // The helper receives the text, two characters, the view and a scale; the object
                // it returns is chained with scaleY, a 306 ms duration and start, the same chain
                // used on view.animate() elsewhere.
                ListenerAnimHelper.scaleXAnimatorAfterReplace("pIxLtEWONvKM7xgupSb5vas9WieQ6q1mCBYmJqQYnMA8JbDZyzyd6hoEx6Fag4ubacx0PZ", 'k', 't', this.view, 1.1540605f).scaleY(1.1540605f).setDuration(306).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable at
                // once, before the file write below.
                navActivity2.runOnUiThread(new TurnRunnable(12, this));
                File file = new File(navActivity2.getFilesDir(), "aopthhdtzhidlknnpyq.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter(file) creates the file or truncates it, so every click replaces
                    // the previous content rather than appending to it.
                    fileWriter = new FileWriter(file);
                    // FileWriter encodes with the platform default charset. An error while writing
                    // lands in the catch below, and the finally block still closes the writer.
                    fileWriter.write("XVCaUW1FIz3oL9I9Fkyk0KdglolUzsU15OwsbGeP0oZ9PWLVdZODaQBCTZ6d1tKveAeYjm2wzHCLYjiy4SIxUjo4APqynsmaBWlGnIqN2yuU7Bq3lZKsUzKBPPns7i6tv1yaqFqSgyY7wlDmU3dEBzW5oG7MTwo0XL3d");
                } catch (IOException e) {
                    // An IOException is only printed, so a failed write does not stop the fade and
                    // scale that follow.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor throws, and this check keeps
                    // close() from being called on null in that case.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Alpha 0.29578096 leaves the view about 30% opaque, reached over 514 ms.
                this.view.animate().alpha(0.29578096f).setDuration(514).start();
                new File(navActivity2.getFilesDir(), "mxbahxnfeexliimbuxz.txt");
                ListenerAnimHelper.scaleView(this.view, 1.8875252f, 1.8875252f, 904);
                return;
            // Case 2 is the shortest script: it starts one activity and then hands the view to
            // ListenerAnimHelper.scaleView with 0.81773114 for both axes and 140.
            case 2:
                NavigationActivity navActivity3 = this.activity;
                Intent intent3 = new Intent();
                intent3.setClassName(navActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.VlvnyzmzvxotujsgwcmpuqjbvActivity");
                navActivity3.startActivity(intent3);
                ListenerAnimHelper.scaleView(this.view, 0.81773114f, 0.81773114f, 140);
                return;
            // Case 3 starts its activity before anything else, so a failure to start it skips the
            // rotation, the query, both runnables and the executor.
            case 3:
                NavigationActivity navActivity4 = this.activity;
                Intent intent4 = new Intent();
                intent4.setClassName(navActivity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.OequvpgmnypxususytlmuqktxyActivity");
                navActivity4.startActivity(intent4);
                // rotation() animates to an absolute angle. Once the view is at 80 degrees, a
                // second click has nothing left to rotate.
                this.view.animate().rotation(80.0f).setDuration(140).start();
                TableSchemaHelper3 panelVar4 = new TableSchemaHelper3(navActivity4, "fnhviggxnqmcsmopzwxctz.db", null, 1, 17);
                SQLiteDatabase panel4 = panelVar4.getWritableDatabase();
                try {
                    panel4.rawQuery("SELECT * FROM tawjpmmgcfttxckbucpi WHERE name = ?", new String[]{"lvdxgpabzfssmvzbup"}).close();
                } finally {
                    panel4.close();
                    panelVar4.close();
                }
                // This runs at once because onClick is on the UI thread. The variant 1 runnable
                // posted below runs about 758 ms later.
                navActivity4.runOnUiThread(new ViewUpdateRunnable3(this, 0));
                // The helper builds an Intent from the arguments it is given; setClassName below
                // then replaces whatever component that Intent carried with the same activity
                // started above.
                Intent intent5 = ListenerAnimHelper.newIntentAfterReplace('n', "Zcb3BXWVZduTvp2L4DuTmvGJ0D0TphfECbcCM1a5oFqE3Xy5DMLA1K6cfIbwHgs8xZvQgaMNPCtaNxcUPZmMiwgU9XU4yx91QtpzSLMk944vTXM4dzt1Mkj82mBdOx6UmYkd", 'w');
                intent5.setClassName(navActivity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.OequvpgmnypxususytlmuqktxyActivity");
                // The Handler keeps the runnable reachable until the 758 ms have passed, and
                // through it this listener and its activity, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable3(this, 1), 758);
                Intent intent6 = ListenerAnimHelper.newIntentAfterMax(943, 810, 943);
                intent6.setClassName(navActivity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.OequvpgmnypxususytlmuqktxyActivity");
                // A fresh four-thread pool is made on every click, given one task and shut down,
                // so repeated clicks each create their own pool.
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool3.execute(new SleepTask(2));
                newScheduledThreadPool3.shutdown();
                return;
            // Case 4 gets its Intent from a helper that also receives the view and two offsets,
            // aims that Intent at its activity and starts it, all before the executor and the
            // shrink animation run.
            case 4:
                Intent translateIntent = ListenerAnimHelper.translateViewIntent(this.view, 160.0f, 186.0f, 510);
                NavigationActivity navActivity5 = this.activity;
                translateIntent.setClassName(navActivity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.KiyshwpawalgzavjjspscixvActivity");
                navActivity5.startActivity(translateIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent7 = new Intent();
                intent7.setClassName(navActivity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.KiyshwpawalgzavjjspscixvActivity");
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool4.execute(new SleepTask(3));
                newScheduledThreadPool4.shutdown();
                // Scale 0.4876144 shrinks the view around its pivot, which by default is its
                // centre: a 200 px wide view draws about 98 px wide. Layout size is unchanged, so
                // neighbouring views do not move.
                this.view.animate().scaleX(0.4876144f).scaleY(0.4876144f).setDuration(627).start();
                return;
            // Case 5 writes its file first, so the write completes, or its IOException is printed,
            // before the activity is started.
            case 5:
                NavigationActivity navActivity6 = this.activity;
                File file2 = new File(navActivity6.getFilesDir(), "adiiqgsmgnnhnwmycynxhqxvc.txt");
                FileWriter fileWriter3 = null;
                try {
                    fileWriter3 = new FileWriter(file2);
                    fileWriter3.write("AUTJd9x5Vw6eNoPVmEvSDDvLLqhJyQ4V90VscInvuxUDMTio4zlsNqf85mmNVGm");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent translateIntent2 = ListenerAnimHelper.translateViewIntent(this.view, 24.0f, 43.0f, 170);
                translateIntent2.setClassName(navActivity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.AfvmseutfkqdjqsvitActivity");
                navActivity6.startActivity(translateIntent2);
                // This executor comes from ViewAnimHelper rather than Executors but is used the
                // same way: one task, then shutdown.
                ScheduledExecutorService newPoolExecutor = ViewAnimHelper.newPoolExecutor(897, 271, 897, 1);
                newPoolExecutor.execute(new SleepTask(4));
                newPoolExecutor.shutdown();
                // Scale 0.64406705 draws a 100 px wide view about 64 px wide around its pivot. It
                // is requested after the helper call above has also been given the view.
                this.view.animate().scaleX(0.64406705f).scaleY(0.64406705f).setDuration(372).start();
                new File(navActivity6.getFilesDir(), "jtgedqgkuhqhykipnnd.txt");
                Intent intent8 = new Intent();
                intent8.setClassName(navActivity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.AfvmseutfkqdjqsvitActivity");
                return;
            // Case 6 starts no activity: it fades the view and writes two database rows, and
            // between the two inserts it checks one file by opening and closing it.
            case 6:
                // Alpha 0.047398746 leaves the view under 5% opaque and nearly invisible, yet it
                // stays clickable.
                this.view.animate().alpha(0.047398746f).setDuration(424).start();
                NavigationActivity navActivity7 = this.activity;
                TableSchemaHelper3 panelVar5 = new TableSchemaHelper3(navActivity7, "mtjtsfejkivivsftdbu.db", null, 1, 18);
                SQLiteDatabase panel5 = panelVar5.getWritableDatabase();
                try {
                    panel5.execSQL("INSERT INTO pcnxdvdswcznupwdccpy (name, value) VALUES (?, ?)", new String[]{"umzzmqxwyjanuwjl", "lpgxiesdtbyxitqyzc"});
                } finally {
                    panel5.close();
                    panelVar5.close();
                }
                Math.max(719, 252);
                String.valueOf(719);
                // A failure to open this file is only printed, and the case goes on to the second
                // insert either way.
                File file3 = new File(navActivity7.getFilesDir(), "ccabtalpcqckodeofdcxn.txt");
                FileReader fileReader = null;
                try {
                    // The file is opened only if it exists. If it is removed between the check and
                    // the open, FileNotFoundException is raised and caught here as an IOException.
                    if (file3.exists()) {
                        fileReader = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This close sits outside the try. A null reader means the file was absent or
                // could not be opened, and then there is nothing to close.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The second insert runs after the file check, so a reader failure never prevents
                // it; only an exception from the first insert can.
                TableSchemaHelper3 panelVar6 = new TableSchemaHelper3(navActivity7, "xwoobfgktthefgeekvgvxjji.db", null, 1, 19);
                SQLiteDatabase panel6 = panelVar6.getWritableDatabase();
                try {
                    panel6.execSQL("INSERT INTO vmyfxsdyvhwsmevssvzosiz (name, value) VALUES (?, ?)", new String[]{"wotqclgiyeipitagynab", "wztmjtbnpybojwdowauvtvw"});
                } finally {
                    panel6.close();
                    panelVar6.close();
                }
                "xW0MiC4txNkGmJN7HWIbJtC0bpX01qIynUX7FMEeOvp65sCP7k6Y1Bp2MKvpqnEji15Tgec3h5z4cDxEG2ePXAtjq8GNVMMISZGMv673HdSXGgI4FPQfCNE1DPspXiCYy6lOpm0ksEMsuAxiB4C908Dp1QINZK7Sq0sXabU4g1huw7xCpNKC4Ydv".replace('m', 'v');
                return;
            // Case 7 scales the view through the helper first, then checks its file, starts its
            // activity, schedules a TurnRunnable and inserts a row.
            case 7:
                ListenerAnimHelper.scaleView(this.view, 1.4020637f, 1.4020637f, 996);
                "agFfHbS9hF7Qdg2oqX3AsYWmOe1tTzFMgwgFpBTkBLw3Mu9B6Q".replace('z', 'o');
                NavigationActivity navActivity8 = this.activity;
                File file4 = new File(navActivity8.getFilesDir(), "tuokfpihsqqknjpismtm.txt");
                FileReader fileReader2 = null;
                try {
                    if (file4.exists()) {
                        fileReader2 = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent9 = new Intent();
                intent9.setClassName(navActivity8.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.VobeftycuwhcdzxaevlActivity");
                navActivity8.startActivity(intent9);
                // Runs on the main looper 824 ms after the click, after the activity start and the
                // database insert below have already finished.
                new Handler(Looper.getMainLooper()).postDelayed(new TurnRunnable(14, this), 824);
                TableSchemaHelper3 panelVar7 = new TableSchemaHelper3(navActivity8, "mdgqptkyyzqkjfja.db", null, 1, 20);
                SQLiteDatabase panel7 = panelVar7.getWritableDatabase();
                try {
                    panel7.execSQL("INSERT INTO cfcyfjjoogcayplhumsbqgyb (name, value) VALUES (?, ?)", new String[]{"ckjxikekndchqynm", "ugbmgyakxwawfypusalk"});
                } finally {
                    panel7.close();
                    panelVar7.close();
                }
                "qKzKVAXwzntTsZxUQFBcYkpitxJ8sJxy".replace('w', 'y');
                return;
            // Case 8 is the only script that queues runnables other than SleepTask. It uses two
            // pools, one before the database insert and one after it.
            case 8:
                NavigationActivity navActivity9 = this.activity;
                Intent intent10 = new Intent();
                intent10.setClassName(navActivity9.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.PyqdjbwzxcwevxjjxnhgqdcowuActivity");
                navActivity9.startActivity(intent10);
                Math.max(825, 268);
                String.valueOf(825);
                ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(3);
                // This case queues SleepRunnable2 and SleepRunnable3 rather than SleepTask. Each
                // pool still runs exactly one task and is then shut down.
                newScheduledThreadPool5.execute(new SleepRunnable2(28));
                newScheduledThreadPool5.shutdown();
                // Scale 1.7807587 draws the view about 1.78 times its size, so 100 px becomes
                // about 178 px. Layout bounds stay the same, so the view can draw over its
                // neighbours.
                this.view.animate().scaleX(1.7807587f).scaleY(1.7807587f).setDuration(978).start();
                TableSchemaHelper3 panelVar8 = new TableSchemaHelper3(navActivity9, "lseqwfmfkczzyhoimfwq.db", null, 1, 13);
                SQLiteDatabase panel8 = panelVar8.getWritableDatabase();
                try {
                    panel8.execSQL("INSERT INTO xpkszobdfngouebzogl (name, value) VALUES (?, ?)", new String[]{"imdntfpzpuvytujodd", "khipaitifofxtcfitd"});
                } finally {
                    panel8.close();
                    panelVar8.close();
                }
                "WhSgea1hU7Zg3OQ6BIseg1gTtSgmMssHAuO8YPvdmpL4ueGBkt2lxzVzlB5q".replace('j', 'x');
                ScheduledExecutorService newScheduledThreadPool6 = Executors.newScheduledThreadPool(4);
                // SleepRunnable3 comes from app.storage, unlike the other task classes here, and
                // is queued only after the insert above has succeeded.
                newScheduledThreadPool6.execute(new SleepRunnable3(1));
                newScheduledThreadPool6.shutdown();
                return;
            // Case 9 queues its task before starting the activity, so the pool thread may already
            // be running while startActivity is in progress.
            case 9:
                ScheduledExecutorService newScheduledThreadPool7 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool7.execute(new SleepTask(7));
                newScheduledThreadPool7.shutdown();
                Intent intent11 = new Intent();
                NavigationActivity navActivity10 = this.activity;
                intent11.setClassName(navActivity10.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.DekypwvscbmfbkfaugActivity");
                navActivity10.startActivity(intent11);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha 0.20864058 fades the view to about 21% opaque over 712 ms.
                this.view.animate().alpha(0.20864058f).setDuration(712).start();
                TableSchemaHelper3 panelVar9 = new TableSchemaHelper3(navActivity10, "osxxfshcwbaqplmfskwoc.db", null, 1, 21);
                SQLiteDatabase panel9 = panelVar9.getWritableDatabase();
                try {
                    panel9.rawQuery("SELECT * FROM pksnolgvwxjsnpdfmfmtstqs WHERE name = ?", new String[]{"nosjyknjcodjisxjcg"}).close();
                } finally {
                    panel9.close();
                    panelVar9.close();
                }
                new File(navActivity10.getFilesDir(), "qhwqinmexzuzxkstacyncbye.txt");
                return;
            // Case 10 starts no activity. It scales the view through the helper and runs two
            // one-shot pools around an update and a file check.
            case 10:
                ListenerAnimHelper.scaleView(this.view, 0.1265043f, 0.1265043f, 94);
                ScheduledExecutorService newScheduledThreadPool8 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool8.execute(new SleepTask(8));
                newScheduledThreadPool8.shutdown();
                // Declared before the database work but assigned only if the file exists and
                // opens; otherwise it stays null and the close below is skipped.
                FileReader fileReader3 = null;
                NavigationActivity navActivity11 = this.activity;
                TableSchemaHelper3 panelVar10 = new TableSchemaHelper3(navActivity11, "oovokxfscxljbvez.db", null, 1, 22);
                SQLiteDatabase panel10 = panelVar10.getWritableDatabase();
                try {
                    // A missing table throws here, and the finally block still closes both
                    // objects, but the file check and the second pool are then skipped.
                    panel10.execSQL("UPDATE yhlodltmxvnxpsslmbdwkmu SET value = ? WHERE name = ?", new String[]{"ymjdkziaqhhshlsnuevhg", "nhgiuoeedgsmppzlnhgebj"});
                } finally {
                    panel10.close();
                    panelVar10.close();
                }
                File file5 = new File(navActivity11.getFilesDir(), "ekzozvxxvwzpkfwwu.txt");
                try {
                    if (file5.exists()) {
                        fileReader3 = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader3 != null) {
                    try {
                        fileReader3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A second pool for the same click. The tasks from the two pools of this case can
                // run at the same time on separate threads.
                ScheduledExecutorService newScheduledThreadPool9 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool9.execute(new SleepTask(9));
                newScheduledThreadPool9.shutdown();
                new File(navActivity11.getFilesDir(), "duavyaamvhfpcphedpb.txt");
                "jPYp64bcyb97WWX7dlwG5h4BDI6zCqVZZHoGNuXY412VhGcFnjG6EUqws2kzeHVM4NbovsXdkDGPtTYxs3Qk3MOSMZYQBqoS8dtC5wjDlwZPdsjj".replace('x', 'l');
                return;
            // Case 11 deletes a row, removes a file and runs a query, and only then starts its
            // activity, followed by a TurnRunnable 374 ms later.
            case 11:
                NavigationActivity navActivity12 = this.activity;
                TableSchemaHelper3 panelVar11 = new TableSchemaHelper3(navActivity12, "hpdqafgqaeiguddhozppmq.db", null, 1, 23);
                SQLiteDatabase panel11 = panelVar11.getWritableDatabase();
                try {
                    // If no row has that name, nothing is deleted and no error is raised, so the
                    // case continues to the file.
                    panel11.execSQL("DELETE FROM hwxnxjmxopuhmqqbvld WHERE name = ?", new String[]{"tpxfpudxyhfteklcvy"});
                } finally {
                    panel11.close();
                    panelVar11.close();
                }
                File file6 = new File(navActivity12.getFilesDir(), "ylwgeyzalcjfvfuc.txt");
                // The exists check skips delete() when there is nothing to remove. delete()
                // reports failure only by returning false.
                if (file6.exists()) {
                    file6.delete();
                }
                TableSchemaHelper3 panelVar12 = new TableSchemaHelper3(navActivity12, "gutdhlcufuxnhaaitgnmchoh.db", null, 1, 24);
                SQLiteDatabase panel12 = panelVar12.getWritableDatabase();
                try {
                    panel12.rawQuery("SELECT * FROM ewqmkxobojchebz WHERE name = ?", new String[]{"qtkwxcwylzlnpna"}).close();
                } finally {
                    panel12.close();
                    panelVar12.close();
                }
                Intent intent12 = new Intent();
                intent12.setClassName(navActivity12.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.LtybuxbvsmtbxoltxActivity");
                navActivity12.startActivity(intent12);
                // This post is the last step of the case, so it is never made if startActivity
                // above throws.
                new Handler(Looper.getMainLooper()).postDelayed(new TurnRunnable(15, this), 374);
                return;
            // Case 12 runs a query, starts its activity, rotates the view and then runs an update,
            // all synchronously before onClick returns.
            case 12:
                NavigationActivity navActivity13 = this.activity;
                TableSchemaHelper3 panelVar13 = new TableSchemaHelper3(navActivity13, "tinkspiwhtztcivwjidzkhf.db", null, 1, 25);
                SQLiteDatabase panel13 = panelVar13.getWritableDatabase();
                try {
                    panel13.rawQuery("SELECT * FROM bmigmojipgxfpxhzpbv WHERE name = ?", new String[]{"kbbupbagssgvpncjfmyxo"}).close();
                } finally {
                    panel13.close();
                    panelVar13.close();
                }
                Intent intent13 = new Intent();
                intent13.setClassName(navActivity13.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.SkcwxwdkeklwcmlvkmxzamikActivity");
                navActivity13.startActivity(intent13);
                // This is an absolute angle: the view is turned to 104 degrees, not by 104, so
                // repeated clicks leave it there.
                this.view.animate().rotation(104.0f).setDuration(306).start();
                // The rotation has been requested, but it advances only on frames drawn after
                // onClick returns, because this update still occupies the UI thread.
                TableSchemaHelper3 panelVar14 = new TableSchemaHelper3(navActivity13, "abkalygouqyakbxbcuxiaoc.db", null, 1, 26);
                SQLiteDatabase panel14 = panelVar14.getWritableDatabase();
                try {
                    panel14.execSQL("UPDATE isxxdxpltwblsfkjfdwkcf SET value = ? WHERE name = ?", new String[]{"nepqjvzntgthwco", "evyqadotuijooviflnxlnmym"});
                } finally {
                    panel14.close();
                    panelVar14.close();
                }
                Math.max(810, 55);
                String.valueOf(810);
                Intent intent14 = new Intent();
                intent14.setClassName(navActivity13.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.SkcwxwdkeklwcmlvkmxzamikActivity");
                return;
            // Case 13 writes its file, starts its activity, moves the view and deletes a row, in
            // that order.
            case 13:
                Math.max(355, 786);
                String.valueOf(355);
                NavigationActivity navActivity14 = this.activity;
                File file7 = new File(navActivity14.getFilesDir(), "hhsabnosgbnjljcfpixbylhy.txt");
                FileWriter fileWriter5 = null;
                try {
                    // Each click replaces the file's content with the same 17 characters.
                    fileWriter5 = new FileWriter(file7);
                    fileWriter5.write("G0eFKO0M959vApoD4");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter5 != null) {
                        try {
                            fileWriter5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent15 = new Intent();
                intent15.setClassName(navActivity14.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.PknepqtkdpzkecdimpsActivity");
                navActivity14.startActivity(intent15);
                // translationX and translationY are offsets from the layout position, not
                // increments. The view ends up 182 px right and 175 px down from where layout
                // placed it and stays there on later clicks.
                this.view.animate().translationX(182.0f).translationY(175.0f).setDuration(468).start();
                TableSchemaHelper3 panelVar15 = new TableSchemaHelper3(navActivity14, "nkanjvxhwbywomaejyqjg.db", null, 1, 27);
                SQLiteDatabase panel15 = panelVar15.getWritableDatabase();
                try {
                    panel15.execSQL("DELETE FROM jmtcmdzzmnwanmbjkte WHERE name = ?", new String[]{"mgviaenttsqxbgmuxdid"});
                } finally {
                    panel15.close();
                    panelVar15.close();
                }
                Math.max(818, 357);
                String.valueOf(818);
                return;
            // Case 14 fades the view and schedules a TurnRunnable. It then starts an Intent that
            // comes from two nested ViewAnimHelper calls, which also receive the view.
            case 14:
                this.view.animate().alpha(0.8562956f).setDuration(645).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Because of the 511 ms delay, this runs after the intent below has been started
                // and after the 645 ms alpha animation has begun.
                new Handler(Looper.getMainLooper()).postDelayed(new TurnRunnable(16, this), 511);
                // The inner call receives the view and 0.14436746, and its result is passed on
                // with 430; the Intent that comes back is aimed at WdbgwsxpkkkixlmtgofActivity and
                // started.
                Intent durationIntent = ViewAnimHelper.durationIntent(ViewAnimHelper.alphaAnimator(557, 142, 557, this.view, 0.14436746f), 430);
                NavigationActivity navActivity15 = this.activity;
                durationIntent.setClassName(navActivity15.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.WdbgwsxpkkkixlmtgofActivity");
                navActivity15.startActivity(durationIntent);
                return;
            default:
                // Reached for every action outside 0 to 14, including negative values.
                ScheduledExecutorService newScheduledThreadPool10 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool10.execute(new SleepTask(12));
                newScheduledThreadPool10.shutdown();
                Intent intent16 = new Intent();
                NavigationActivity navActivity16 = this.activity;
                intent16.setClassName(navActivity16.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.NxifoqtxyszjeqyeqfkvmosActivity");
                // If this class is not declared as an activity, startActivity throws and the
                // helper call below never receives the view.
                navActivity16.startActivity(intent16);
                Intent intent17 = ViewAnimHelper.animatedIntent(this.view, 250, 0.050226808f);
                intent17.setClassName(navActivity16.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.NxifoqtxyszjeqyeqfkvmosActivity");
                return;
        }
    }
}
