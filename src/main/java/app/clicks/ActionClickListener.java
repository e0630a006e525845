/*
 * Reacts to taps by running one of fifteen fixed branches, chosen by the mode given at
 * construction: modes 0 to 13 each have a case and every other value falls to default. The
 * branches combine view property animations, calls into two animation helper classes, launches of
 * activities in this app's own package by explicit class name, small text-file writes, reads or
 * deletes under the activity's private files directory, and single SQL statements run through a
 * database helper. Each database branch opens a writable database, runs one statement and closes
 * the database and its helper in a finally block. Android calls onClick on the main thread, so all
 * file and database work here finishes synchronously before the click returns.
 */
package app.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activities4.MathPanelActivity;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Supplies every branch's context: the files directory, package name, activity launches,
     * runOnUiThread, and the context handed to the database helpers.
     */
    public final MathPanelActivity activity;
    /**
     * Animation target for the branches; it is stored at construction and is not necessarily the
     * view passed to onClick.
     */
    public final View view;
    /**
     * Fixed for the listener's lifetime, so a given instance runs the same branch on every click.
     */
    public final int mode;

    /**
     * Stores the references without checks; a null activity only surfaces as a
     * NullPointerException on the first click, since every branch dereferences it.
     */
    public ActionClickListener(MathPanelActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }


    @Override
    public void onClick(View v) {
        // Negative values and anything above 13 reach default, so no mode is rejected.
        switch (mode) {
            case 0:
                // A new pool is created for each click. It gets one task and is shut down right
                // away, which lets that task finish but refuses new ones. Its threads therefore
                // end after the task instead of piling up across clicks. Swapping execute and
                // shutdown would cause a RejectedExecutionException.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(2);
                executor0.execute(new SleepRunnable3(7));
                executor0.shutdown();

                // ViewPropertyAnimator starts fading toward alpha 0.288 over 77 ms and returns
                // immediately, so the file write below runs while the fade is in progress.
                view.animate().alpha(0.28837925f).setDuration(77).start();


                // getFilesDir is the app's internal storage, and the name is the literal plus
                // ".txt".
                File outputFile0 = new File(activity.getFilesDir(), "eekclpjinekftjuupzouse" + ".txt");
                FileWriter writer0 = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if present, so
                    // each click replaces the previous contents rather than appending.
                    writer0 = new FileWriter(outputFile0);
                    writer0.write("Ia56J3Ys1lpGYhqY2wGXoQAuEp29YMSS7p0X6vyQmPTNztHWXnB");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself threw
                    // and never assigned writer0.
                    if (writer0 != null) {
                        try {
                            writer0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs after the synchronous write completes, so this helper animation starts only
                // once the file I/O is done.
                ListenerAnimHelper.fadeView(view, 216L, 0.74897283f);
                break;

            case 1:
                String text1 = "o93pAmep6n85lGZoZTss8ZH7LUXyMsXoWg7XIvxWsngP0P5nUJM0";
                String replacedText1 = text1.replace('q', 'm');

                // The same factor 1.449 is passed for both scale arguments, together with a 955 ms
                // value.
                ListenerAnimHelper.scaleView(view, 1.4488816f, 1.4488816f, 955L);

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new SleepRunnable3(8));
                executor1.shutdown();
                Intent intent1 = new Intent();
                // Package and class are given explicitly, so only that activity in this app can
                // match. If it is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent1.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.WcfuafgznhymbhzkxbActivity");
                // startActivity returns at once and the new screen appears later, so the database
                // work below still runs within this click.
                activity.startActivity(intent1);
                File firstFile1 = new File(activity.getFilesDir(), "zjosjoidtcszmhtmavxzluek" + ".txt");
                // A fresh helper is created per click and closed in the finally below, so no
                // connection outlives this branch.
                DatabaseHelper2 dbHelper1 = new DatabaseHelper2(activity, "ucxomugbbdpyyuabyx" + ".db", null, 1, 29);
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    String name1 = "eeiogsylwckfamwdpnpv";
                    String value1 = "znmogjgnzlevafjwzhqzwddkf";
                    // Bind arguments fill the placeholders in order, value then name. An UPDATE
                    // that matches no row is not an error, but a missing table throws
                    // SQLException, which is not caught here. It propagates out of onClick after
                    // the finally block closes both objects.
                    database1.execSQL("UPDATE icbglqbetgiaxzsp SET value = ? WHERE name = ?", new String[]{value1, name1});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }

                File secondFile1 = new File(activity.getFilesDir(), "yyhikjivgvpgouupmhgowadf" + ".txt");
                // Reached only if the update did not throw.
                ListenerAnimHelper.fadeView(view, 923L, 0.8836896f);
                break;

            case 2:
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.YjdgdpedbqdonjqggelkivicitActivity");
                activity.startActivity(intent);
                // Uses SchemaDbHelper with trailing argument 0 rather than DatabaseHelper2 as case
                // 1 does, so the two branches go through different helper classes.
                SchemaDbHelper dbHelper2 = new SchemaDbHelper(activity, "vfyyetnxmvxphfwy" + ".db", null, 1, 0);
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String name2 = "vnejstwnfsstthkutyfkvqlu";
                    String value2 = "oaejgsauwzfhfnykitohqnizk";
                    // The array order value2, name2 matches SET value = ? followed by WHERE name =
                    // ?; swapping them would update the wrong rows.
                    database2.execSQL("UPDATE lqftukhebyzsowy SET value = ? WHERE name = ?",
                            new String[]{value2, name2});
                } finally {
                    // 关闭 db 和 helper 以释放资源
                    database2.close();
                    dbHelper2.close();
                }
                // The pool has room for three threads but receives one task; shutdown still lets
                // that task run to completion.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new SleepRunnable3(9));
                executor2.shutdown();
                String text2 = "T9cPAO6DIkBqPf52pc6iwBiMX9HUoaUCaPSn61Y56n7iEOBngCeIYVIqBMQAssx0VZP6zJl";
                String replacedText2 = text2.replace('n', 'i');
                // Scales by 1.928 with 731 ms, after the activity launch and the update have
                // already run.
                ListenerAnimHelper.scaleView(view, 1.9276744f, 1.9276744f, 731L);
                break;

            case 3:
                Intent intent3 = new Intent();
                // Launches the target activity, then animates the view; the animation runs on this
                // screen while the new activity opens.
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.PixxzkwjafjypnqhcsbnActivity");
                activity.startActivity(intent3);
                ListenerAnimHelper.scaleView(view, 0.84108746f, 0.84108746f, 830L);
                break;

            case 4:
                File inputFile4 = new File(activity.getFilesDir(), "ijlykgsdwoxlffjwahzbp" + ".txt");
                FileReader reader4 = null;

                try {
                    // The exists check skips opening a missing file, so no exception occurs in
                    // that case. If the file vanishes between the check and the open, the
                    // FileNotFoundException is caught as an IOException.
                    if (inputFile4.exists()) {
                        reader4 = new FileReader(inputFile4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader only if it was opened, so an absent file leaves nothing to
                    // release.
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new SleepRunnable3(10));
                executor4.shutdown();
                // The helper receives the view and returns the Intent. setClassName then fixes the
                // target component, replacing any the helper may have set.
                Intent intent4 = ListenerAnimHelper.translateViewIntent(view, 131.0f, 47.0f, 12L);
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.BddifmyoljykjkhajvsgkiobjkActivity");
                activity.startActivity(intent4);
                String text4 = "ni2EmW6AMTejkuFik3TcxtKyK9iEYXvYImZexETD30Lb1DaVfphT2kaAmln4MPmS3csTQP8ITmFSsk5jzoQ4IIuTaqLQ5j1Mx8kxbUN7OI6b";
                String replacedText4 = text4.replace('q', 's');
                File otherFile4 = new File(activity.getFilesDir(), "imsqjulpwcubzwswtuqgbteun" + ".txt");
                String secondText4 = "mZxmkNqDgV1y8k8JzT0bQltAEcGdkGpaANm0Wjys0svvgHsCz00vuTPwI5kiLCA8fzywVfipheVaK5T6MIEgx6eD66UwIkKmQPKOiJ7DqJEvfuWyDhFLkUy4zx35ZH2IUsX8p8TGZNJkLMy52I80EWwgTjuBhxtboqDL8doQuev1GGts3o3enxlz";
                String replacedSecondText4 = secondText4.replace('o', 'b');
                break;

            case 5:
                // Trailing argument 1 here; the other SchemaDbHelper uses in this listener pass 0,
                // 2, 3, 4 and 5.
                SchemaDbHelper dbHelper5 = new SchemaDbHelper(activity, "djmyjnjzspoysgnynne" + ".db", null, 1, 1);
                SQLiteDatabase database5 = dbHelper5.getWritableDatabase();
                try {
                    String secondName5 = "bkxwqxdhlnmpeshtwlq";
                    String name5 = "vvvccpnnhpvtcwevkvz";
                    // rawQuery compiles the statement, so a missing table throws here. The Cursor
                    // is closed at once so it does not stay open after the database is closed
                    // below.
                    database5.rawQuery("SELECT * FROM czotchooxnvusuegdw WHERE name = ?", new String[]{name5}).close();
                } finally {
                    database5.close();
                    dbHelper5.close();
                }
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(new SleepRunnable3(11));
                executor5.shutdown();

                // The helper returns a ScheduledExecutorService, which is handled like the locally
                // created pools: one task, then shutdown.
                ScheduledExecutorService animExecutor5 = ListenerAnimHelper.fadeViewNewPool(view, 0.802869f, 19L, 2);
                animExecutor5.execute(new SleepRunnable3(12));
                animExecutor5.shutdown();
                String timestamp5 = String.valueOf(new Date().getTime()); // 获取当前时间戳
                long currentMillis5 = System.currentTimeMillis(); // 获取当前时间戳
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.ZgjeyvzlscnnfssypActivity");
                // Launches after both pools have been shut down; their tasks may still be running
                // when the new activity starts.
                activity.startActivity(intent5);
                break;

            case 6:
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.XsvbstaitlnaheoclzuActivity");
                activity.startActivity(intent6);
                ListenerAnimHelper.scaleView(view, 1.8926619f, 1.8926619f, 337L);
                break;

            case 7:
                // This Intent comes from a helper given 307, 583 and 307 instead of from the
                // constructor, and setClassName then sets its target.
                Intent intent7 = ListenerAnimHelper.newIntentAfterMax(307, 583, 307);
                intent7.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.HvfnbifnlcgzooxlbxkbpzagActivity");
                activity.startActivity(intent7);
                Handler handler7 = new Handler(Looper.getMainLooper());
                // The Handler is bound to the main looper, so DelayedActionRunnable runs on the UI
                // thread about 398 ms later. Until then it holds this listener and, through it,
                // the activity.
                handler7.postDelayed(new DelayedActionRunnable(23, this), 398L);
                File firstFile7 = new File(activity.getFilesDir(), "dgljhupzsilijzen" + ".txt");
                // delete's boolean result is ignored, so a failed delete goes unnoticed.
                if (firstFile7.exists()) {
                    firstFile7.delete(); // 删除文件
                }
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new SleepRunnable3(13));
                scheduledExecutorService2.shutdown();
                File secondFile7 = new File(activity.getFilesDir(), "bbqxvtisnfkmzfu" + ".txt");
                // Same pattern as above for a second file: deleted only if it exists, after the
                // pool has been started.
                if (secondFile7.exists()) {
                    secondFile7.delete(); // 删除文件
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.HvfnbifnlcgzooxlbxkbpzagActivity");
                break;

            case 8:
                // rotation sets an absolute angle of 65 degrees over 241 ms, not an increment.
                view.animate().rotation(65).setDuration(241).start();
                Handler handler8 = new Handler(Looper.getMainLooper());
                // Posted with a 23 ms delay, so it runs after this click handler returns, even
                // though the database work below comes later in the code.
                handler8.postDelayed(new DelayedActionRunnable(22, this), 23L);
                DatabaseHelper2 dbHelper8 = new DatabaseHelper2(activity, "wwkiqbiukchduaexzj" + ".db", null, 1, 27);
                SQLiteDatabase database8 = dbHelper8.getWritableDatabase();
                try {
                    String secondName8 = "pdbchqwitnlaohtp";
                    String name8 = "xfqsefpaouzjnokbbthtkkccz";
                    // Lookup by name with the cursor closed immediately, so the read holds no
                    // resources once the finally block runs.
                    database8.rawQuery("SELECT * FROM czwtuvyjekspsjcv WHERE name = ?", new String[]{name8}).close();
                } finally {
                    database8.close();
                    dbHelper8.close();
                }
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(2);
                executor8.execute(new SleepRunnable3(6));
                executor8.shutdown();
                File dataFile8 = new File(activity.getFilesDir(), "lctntbxmvifhxbhocvonv" + ".txt");
                // A second, separate helper and database file with trailing argument 28; it is
                // opened only after the first pair has been closed.
                DatabaseHelper2 insertDbHelper8 = new DatabaseHelper2(activity, "vetigwbdmzweodzey" + ".db", null, 1, 28);
                SQLiteDatabase insertDatabase8 = insertDbHelper8.getWritableDatabase();
                try {
                    String insertValue8 = "izfegzttvehthsohhxttd";
                    String insertName8 = "gbqldsfesdushmqcvnnuommv";
                    // Column order (name, value) matches the array order insertName8,
                    // insertValue8.
                    insertDatabase8.execSQL("INSERT INTO bfjdxspfiysuqdpoijavg (name, value) VALUES (?, ?)", new String[]{insertName8, insertValue8});
                } finally {
                    insertDatabase8.close();
                    insertDbHelper8.close();
                }
                // A new rotation on the same property cancels the one started above, so the view
                // turns from its current angle to 176 degrees over 279 ms.
                view.animate().rotation(176).setDuration(279).start();
                break;

            case 9:
                int first9 = 695;
                int second9 = 943;
                // Math.max picks 943 from 695 and 943.
                int max9 = Math.max(first9, second9);
                String firstText9 = String.valueOf(first9);
                File dataFile9 = new File(activity.getFilesDir(), "oyaavqvtyicahcib" + ".txt");
                if (dataFile9.exists()) {
                    dataFile9.delete(); // 删除文件
                }
                // Uses ViewAnimHelper rather than ListenerAnimHelper, scaling both arguments by
                // 0.442 with 697 ms.
                ViewAnimHelper.scaleView(view, 0.4416864f, 0.4416864f, 697L);
                break;

            case 10:
                // Called before any animation in this branch, with no arguments.
                ViewAnimHelper.prepare();
                view.animate().rotation(32).setDuration(760).start();
                SchemaDbHelper dbHelper10 = new SchemaDbHelper(activity, "bmmofuzmtlgdotnd" + ".db", null, 1, 2);
                SQLiteDatabase database10 = dbHelper10.getWritableDatabase();
                try {
                    String value10 = "kipytwntivbwfloqu";
                    String name10 = "ooiqnfjpehoqnsmthevmpw";
                    // Each click runs this INSERT again. Whether a repeated name adds another row
                    // or throws a constraint exception depends on the table definition, not on
                    // this code.
                    database10.execSQL("INSERT INTO wdvwpeeanooaapiyveoiztpj (name, value) VALUES (?, ?)", new String[]{name10, value10});
                } finally {
                    database10.close();
                    dbHelper10.close();
                }
                String timestamp10 = String.valueOf(new Date().getTime()); // 获取当前时间戳
                long currentMillis10 = System.currentTimeMillis(); // 获取当前时间戳
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new SleepRunnable3(15));
                scheduledExecutorService.shutdown();

                // Opened only after the pool above has been shut down; it is a different database
                // file from the one written a few lines earlier.
                SchemaDbHelper queryDbHelper10 = new SchemaDbHelper(activity, "mcxttosoyijiclbibdzmcik" + ".db", null, 1, 3);
                SQLiteDatabase queryDatabase10 = queryDbHelper10.getWritableDatabase();
                try {
                    String secondName10 = "cjljhpjebweacalzwqxbiiwh";
                    String queryName10 = "ymonypgbjkxuomplv";
                    queryDatabase10.rawQuery("SELECT * FROM ngffbomypfdhxagchbdh WHERE name = ?", new String[]{queryName10}).close();
                } finally {
                    queryDatabase10.close();
                    queryDbHelper10.close();
                }
                break;

            case 11:
                String timestamp11 = String.valueOf(new Date().getTime()); // 获取当前时间戳
                long currentMillis11 = System.currentTimeMillis(); // 获取当前时间戳
                // When called on the UI thread, as onClick is, runOnUiThread runs the Runnable
                // immediately, so it completes before the scale animation and launch below.
                activity.runOnUiThread(new DelayedActionRunnable(25, this));


                // The helper animates the view and returns the Intent that is launched next.
                Intent intent11 = ListenerAnimHelper.scaleViewIntent(view, 0.74014235f, 0.74014235f, 291L);
                intent11.setClassName(
                        activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.VqpdmeuyejmzuysngActivity"
                );
                activity.startActivity(intent11);
                File dataFile11 = new File(activity.getFilesDir(), "fiygdpjlqcdqxhg" + ".txt");
                Intent secondIntent11 = new Intent();
                // Targets the same activity as intent11 above.
                secondIntent11.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.VqpdmeuyejmzuysngActivity");
                break;

            case 12:
                Intent intent12 = new Intent();
                intent12.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.PfeelpewntcotaqlxgActivity");
                activity.startActivity(intent12);
                String text12 = "ooBwq8FNShkFznPTMyhGgisItqX8jvyGf10uVSHlsJPbywuT6Ks4gL1iWsYIXKQNIyjD7X8Yt88wA";
                String replacedText12 = text12.replace('g', 'o');
                // Runs synchronously here, because runOnUiThread executes at once on the UI
                // thread; it finishes before the rotation below starts.
                activity.runOnUiThread(new ToastTaskOne(this, 0));

                view.animate().rotation(293).setDuration(31).start();
                // Runs after the rotation has started, with 1 instead of 0 as the second argument.
                activity.runOnUiThread(new ToastTaskOne(this, 1));
                String timestamp12 = String.valueOf(new Date().getTime()); // 获取当前时间戳
                long currentMillis12 = System.currentTimeMillis(); // 获取当前时间戳
                Intent secondIntent12 = new Intent();
                secondIntent12.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.PfeelpewntcotaqlxgActivity");

                int first12 = 466;
                int second12 = 394;
                // Math.max yields 466 from 466 and 394.
                int max12 = Math.max(first12, second12);
                String firstText12 = String.valueOf(first12);
                // A 0 ms duration makes the alpha jump to 0.171 on the next animation frame
                // instead of fading.
                view.animate().alpha(0.17147541f).setDuration(0L).start();
                String secondText12 = "xM1xC6Tjvso61VlLxudwT4yiD5XjWZqf3AyECImkWfgLeHvs43ZFIoQEZ0b151F1husbdetzH2und8HmCObt3bOcVSVFZSzsq0u0Q3Ea8IpjLOb8aMjsVZw03FCzp0kKCy95mPt3GjCxKdt05WuWDm";
                String replacedSecondText12 = secondText12.replace('c', 'a');

                break;

            case 13:
                view.animate().rotation(137).setDuration(240).start();
                // Executes immediately for the same reason as in case 12; its argument is 0 here
                // and 1 in the later call.
                activity.runOnUiThread(new ToastRunnable(this, 0));
                String text13 = "I9kZdn7pdgofODu3aQYfFcheSj4Ke1P4h8n8tWj5q4fgagdaytLUq0Xy";
                String replacedText13 = text13.replace('e', 'm');
                // Alpha and rotation are separate properties, so this fade runs alongside the 137
                // degree rotation instead of cancelling it.
                view.animate().alpha(0.27779943f).setDuration(262).start();
                File dataFile13 = new File(activity.getFilesDir(), "adkpqnpgmttkkdooozp" + ".txt");
                activity.runOnUiThread(new ToastRunnable(this, 1));
                SchemaDbHelper dbHelper13 = new SchemaDbHelper(activity, "wnjeigqtqpzkznowitkhnuomh" + ".db", null, 1, 4);
                SQLiteDatabase database13 = dbHelper13.getWritableDatabase();
                try {
                    String name13 = "jcmtnhvhlmyyvslil";
                    String value13 = "ztffevbcgsxdbjzyqud";
                    // Same bind order as the other UPDATE branches: value first, then name.
                    database13.execSQL("UPDATE vceyltfbdthmoioljfap SET value = ? WHERE name = ?", new String[]{value13, name13});
                } finally {
                    database13.close();
                    dbHelper13.close();
                }
                int first13 = 903;
                int second13 = 862;
                // Math.max yields 903 from 903 and 862.
                int max13 = Math.max(first13, second13);
                String firstText13 = String.valueOf(first13);
                break;

            // Reached for every mode other than 0 to 13, including negatives.
            default:
                ScheduledExecutorService executorDefault = Executors.newScheduledThreadPool(4);
                executorDefault.execute(new SleepRunnable3(20));
                executorDefault.shutdown();
                // Passes 519L and 343.0f with the view and returns the Intent, which then receives
                // its target class.
                Intent intentDefault = ViewAnimHelper.animateAndCreateIntent(view, 519L, 343.0f);
                intentDefault.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.NuhcbvtbspvshalwsxmjnpodActivity");
                activity.startActivity(intentDefault);
                // Trailing argument 5 is the last value in the 0 to 5 sequence used by the
                // SchemaDbHelper calls.
                SchemaDbHelper dbHelperDefault = new SchemaDbHelper(activity, "khschwynzbnchatwqlsuosxaf" + ".db", null, 1, 5);
                SQLiteDatabase databaseDefault = dbHelperDefault.getWritableDatabase();
                try {
                    String nameDefault = "nzjvwlbhqimuvqsswzwpt";
                    String valueDefault = "pfemujmzbaqcjyccfsjogywv";
                    databaseDefault.execSQL("UPDATE kvhcavwpxzuswpjms SET value = ? WHERE name = ?", new String[]{valueDefault, nameDefault});
                } finally {
                    databaseDefault.close();
                    dbHelperDefault.close();
                }
                // Rotates to an absolute 249 degrees over 987 ms, starting after the database work
                // has completed.
                view.animate().rotation(249).setDuration(987).start();

                File outputFileDefault = new File(activity.getFilesDir(), "dzoxxqdngnuekwbsz" + ".txt");
                FileWriter jw = null;
                try {
                    // Overwrites the file on each click, like case 0, with failures printed and
                    // skipped.
                    jw = new FileWriter(outputFileDefault);
                    jw.write("Bwjoc4baG8fXtOpnu2NjUe7xHPtIxulc4ji8F98b9lwudHS7Gx2f0LHSs4wKX7WGLSpHfmgAtSsUH74q282L4V4Od99IsJmdaXVcSlNaD90aV5OjftFdFHW4Gqi9VQwVCw5MWgc5Bb6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (jw != null) {
                        try {
                            jw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The last branch needs no break; the helper's rotation starts only after the file
                // has been closed.
                ListenerAnimHelper.rotateView(view, 377L, 185.0f);
        }
    }
}
