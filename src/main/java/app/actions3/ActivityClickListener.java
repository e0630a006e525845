/*
 * Handles clicks for controls of a TableActionsActivity by running one of five fixed sequences,
 * chosen by the action code stored at construction. Each sequence works in the activity's private
 * files directory, and some also use a database opened through KeyValueDbHelper. Three of the five
 * sequences end by starting another activity in the same package by explicit class name. Every
 * database is opened, used for one statement and closed inside the same branch, so no connection
 * or helper outlives a click. Some branches hand work to a UI-thread runnable or to a short-lived
 * executor, and onClick does not wait for either.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens3.TableActionsActivity;

/**
 * One listener class serves several controls of TableActionsActivity. The action code fixed at
 * construction picks the branch in onClick, and every code other than 0 to 3 falls through to the
 * default branch.
 */
public final class ActivityClickListener implements View.OnClickListener {
    public final int action;
    /**
     * The activity supplies the files directory, the package name and the UI thread for every
     * branch. It is also the Context handed to the database helpers and the one that starts the
     * next screen.
     */
    public final TableActionsActivity activity;
    public ActivityClickListener(TableActionsActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                String btn_launch_text = "cnKDDCfPX1adhH8Utg9edjcSPDXezBfVCfMUdEZHAiqjEaO2GyEhFDz2hjKiOQf2FKODHFdfxIfA85oeQaQSMtSe9DcMlHfNCaScClwM89mGxaD7NoDXAaNE1YowPUVCQUSI5JZ6YmZGjKqlkAgzmfxUHOQ48PQp7CKEBxdTPY2".replace('l', 'w');
                Runnable task1 = new ToastViewRunnable(5, this);
                // Click callbacks arrive on the UI thread, and runOnUiThread runs its task at once
                // when already on that thread. So the toast task runs before the file check below.
                this.activity.runOnUiThread(task1);
                File internalDir = new File(activity.getFilesDir(), "isxiaqzdyffvbbqvlpvys.txt");
                // The file is deleted only when it exists, so a repeated click finds nothing to
                // delete and moves on.
                if (internalDir.exists()) {
                    internalDir.delete();
                }
                break;

            case 1:
                final TableActionsActivity activity2 = this.activity;
                KeyValueDbHelper dbHelper5 = new KeyValueDbHelper(activity2, "mdxinfkpepjbtjsmwbvoqvbe.db", null, 1, 10);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                // The insert binds the two strings as name and value. The finally block closes the
                // database and then its helper even when execSQL throws, so a failed insert still
                // propagates out of onClick after both are released.
                try {
                    db5.execSQL("INSERT INTO vknszdbwxlmjikldovimbnn (name, value) VALUES (?, ?)", new String[] {"jpfhtugjdhibczaoshslbnl", "jzaciqzjzkglampdkvdieimwx"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                File internalFile4 = new File(activity2.getFilesDir(), "ltvmxqzxktbnxofst.txt");
                String str7 = "ZMldyUqDfnpkM5cTuynwvEzTNljzE";
                String btn_close_ad_text = str7.replace('b', 'h');
                // A one-thread pool runs DelayRunnable2 off the UI thread. Calling shutdown right
                // after execute lets that task finish but refuses new submissions, so each click
                // creates and releases its own pool.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                Runnable scheduledTask2 = new DelayRunnable2(0);
                scheduler2.execute(scheduledTask2);
                scheduler2.shutdown();
                Intent videoClosingPageIntent = new Intent();
                videoClosingPageIntent.setClassName(activity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.NntbxnocxnnjmnooldallmActivity");
                // setClassName with the app's own package targets one activity class directly. If
                // that class is not declared, startActivity throws ActivityNotFoundException after
                // the insert above has already been committed.
                activity2.startActivity(videoClosingPageIntent);
                break;

            case 2:
                final TableActionsActivity activity3 = this.activity;
                String middleVar2 = String.valueOf(new Date().getTime()); long endTimeVar2 = System.currentTimeMillis();

                KeyValueDbHelper dbHelper8 = new KeyValueDbHelper(activity3, "vhsieqtoshenwnumf.db", null, 1, 11);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    // This deletes every row whose name matches the bound string. Zero matches is
                    // not an error, so the next screen starts whether or not a row existed.
                    db8.execSQL("DELETE FROM unmujcpndedssnqdbteadcg WHERE name = ?", new String[] {"vztbhdzsofbchhsklcug"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                Intent videoClosingPageIntent2 = new Intent();
                videoClosingPageIntent2.setClassName(activity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.IzpoxjthsnqxffsmdqzamssActivity");
                activity3.startActivity(videoClosingPageIntent2);

                middleVar2 = String.valueOf(new Date().getTime());
                endTimeVar2 = System.currentTimeMillis();
                break;

            case 3:
                final TableActionsActivity appContext = this.activity;
                File closeFile = new File(appContext.getFilesDir(), "adqptpcphokpjxvjkxb.txt");

                FileWriter fw = null;
                try {
                    // FileWriter truncates an existing file, so after a successful write the file
                    // holds exactly this one string rather than appended copies. An IOException is
                    // printed and swallowed, and the branch goes on to the query and delete steps.
                    fw = new FileWriter(closeFile);
                    String staticO10o1 = "ClgVNa8ATsxeKmblodqeSJu5Mv42nmvUK3nISuIQxbq9IpvWg68LnJ49gug5SeW9HNJkjzASXmXlMAkWaFMBIoecYzIA3OjMn8CgXspXtKSiz3N";
                    fw.write(staticO10o1);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            // Closing in finally flushes the written text. A failure here is also
                            // only printed.
                            fw.close();
                        } catch (IOException closeEx) {
                            closeEx.printStackTrace();
                        }
                    }
                }

                KeyValueDbHelper dbHelper10 = new KeyValueDbHelper(appContext, "ykxbevbpvgbfomcvvsn.db", null, 1, 12);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    // The query runs and its cursor is closed at once without reading any row, so
                    // nothing from it reaches later steps.
                    db10.rawQuery("SELECT * FROM pgxfemtomuxdcixxsnyy WHERE name = ?", new String[] {"kvpjmzqtfikjygs"}).close();
                } finally {
                    db10.close();
                    dbHelper10.close();
                }

                File videoCloseButtonFile = new File(appContext.getFilesDir(), "ulkyonxpupvbgyng.txt");
                if (videoCloseButtonFile.exists()) {
                    videoCloseButtonFile.delete();
                }
                break;

            default:
                final TableActionsActivity activity4 = this.activity;
                File finalCover = new File(activity4.getFilesDir(), "mtymxgvpopcsxpmpifjifgukt.txt");

                String previousTaskComplete = "luH28zTKG6Jwvzz";

                FileWriter lastFw = null;
                try {
                    // As in case 3, the file is overwritten with this single string, and a write
                    // error is printed without stopping the branch.
                    lastFw = new FileWriter(finalCover);
                    lastFw.write(previousTaskComplete);
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (lastFw != null) {
                        try {
                            lastFw.close();
                        } catch (IOException stillsometimesEx) {
                            stillsometimesEx.printStackTrace();
                        }
                    }
                }
                // Two core threads are requested for a single task. Calling shutdown still lets
                // that task finish before the pool ends.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                Runnable task2 = new DelayRunnable2(2);
                scheduler1.execute(task2);
                scheduler1.shutdown();
                Intent videoClosingPageIntent3 = new Intent();
                videoClosingPageIntent3.setClassName(activity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.GemebskfcbvmyzklanwetawgActivity");
                // The target is named by class in the app's own package. startActivity throws if
                // it is not declared.
                activity4.startActivity(videoClosingPageIntent3);
                break;
        }
    }
}
