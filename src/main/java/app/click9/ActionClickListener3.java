/*
 * Handles clicks for a SwitchSettingsActivity, taking one of three sequences picked by the action
 * code given at construction: 0, 1, or default for every other value. Each sequence runs its steps
 * in order on the UI thread. A database step opens a fresh TableSchemaHelperB, runs one bound
 * statement and closes the handle before the next step begins. The other steps start an activity
 * of the app's own package by class name, remove or probe files in the private files directory,
 * and hand a task to a short-lived executor. No state carries over between clicks, because each
 * call builds and releases everything it uses.
 */
package app.click9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.SwitchSettingsActivity;

import app.click8.JitterSleepTask;
import app.click8.TableSchemaHelperB;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The listener keeps no mutable state, so one instance can serve any number of clicks on the same
 * view.
 */
public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Selects the onClick branch and cannot change after construction, so a view that needs
     * another branch needs another listener.
     */
    public final int action;
    public final SwitchSettingsActivity activity;

    public ActionClickListener3(SwitchSettingsActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                SwitchSettingsActivity calltimePayActivity = this.activity;
                // getWritableDatabase creates the file in the app's database directory when it is
                // absent, so the first click on a fresh install makes it. If opening throws, the
                // exception leaves onClick before any later step runs.
                SQLiteOpenHelper helper = new TableSchemaHelperB(calltimePayActivity, "ntgdhjutlaqttjnkhla.db", null, 1, 19);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order: the first becomes the new
                    // value and the second picks rows by name. When no row matches, the update
                    // changes nothing and raises no error. With no transaction open, the change is
                    // committed at once.
                    database.execSQL("UPDATE idcgbtbnvlqwtdkyiluk SET value = ? WHERE name = ?",
                            new String[]{"knacvudlqnvoltkkvskyd", "gqznilmpgzzuwtpiel"});
                } finally {
                    // Both closes run even when execSQL throws, and the exception then still
                    // propagates out of onClick, skipping every later step.
                    database.close();
                    helper.close();
                }

                // onClick is called on the main thread, so runOnUiThread runs the runnable at once
                // instead of queueing it, and it finishes before the intent below is built.
                calltimePayActivity.runOnUiThread(new ViewActionRunnable(3, this));
                Intent intent2 = new Intent();
                // Pairing setClassName with the app's own package name targets one of this app's
                // activities by its full class name. startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                intent2.setClassName(calltimePayActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.NaztaehtbxvgogubnlavundActivity");
                calltimePayActivity.startActivity(intent2);

                String text = "xQsaptPZTPoKHxG9n7luTyOgjtOh4aLV4y8oqQBc53UIK0ISXfEdBTFP5Np1JHEFUt7zcO2K1E1q67NJxc7il6XIcOpZIp6om6ztjOfqkvwyhUqW";
                text = text.replace('u', 'o');
                File targetFile = new File(calltimePayActivity.getFilesDir(), "awyjwvinaxymkgftccje.txt");
                // The exists check guards delete, and delete's boolean result is ignored, so a
                // removal that fails goes unnoticed and the click carries on.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                // execute hands the task to the pool's worker thread. shutdown right after refuses
                // further tasks but lets this one run to the end, and onClick does not wait for
                // it.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
                sleepExecutor.execute(new JitterSleepTask(24));
                sleepExecutor.shutdown();
                Math.max(149, 944);
                String.valueOf(149);
                break;
            case 1:
                SwitchSettingsActivity activity2 = this.activity;

                File switchSettingsFile = new File(activity2.getFilesDir(), "gbyhuumgqexwxjwtvgpvhtf.txt");
                FileReader fileReader = null;
                try {
                    // The FileReader only tests that the file can be opened, and it is closed
                    // without a read. A missing file skips both steps. A file that exists but
                    // cannot be opened makes the constructor throw FileNotFoundException, an
                    // IOException that is printed and leaves the reader null.
                    if (switchSettingsFile.exists()) {
                        fileReader = new FileReader(switchSettingsFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper1 = new TableSchemaHelperB(activity2, "vtheoxvqxstfsgmswh.db", null, 1, 20);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // The cursor is closed as soon as it is returned, so no row is ever read from
                    // it. The finally still closes the database and helper if the query throws.
                    database1.rawQuery("SELECT * FROM ooblctxxiuclhpxwoxdp WHERE name = ?",
                            new String[]{"dpcihwgtkuvfzjexxzihvujv"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                break;
            default:
                // Reached for every action other than 0 and 1, negative values included.
                SwitchSettingsActivity activity = this.activity;
                SQLiteOpenHelper helper2 = new TableSchemaHelperB(activity, "ttlqapvlkueycbflesszjvqvq.db", null, 1, 22);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE mpachgvsquwvapottlqyav SET value = ? WHERE name = ?",
                            new String[]{"hakqepxqbnnnuzpimmuvztvx", "mdahspfwlsapsuudxm"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // A pool of two threads receives one task, and after shutdown it terminates once
                // that task completes.
                ScheduledExecutorService activityterminateScheduler = Executors.newScheduledThreadPool(2);
                activityterminateScheduler.execute(new JitterSleepTask(27));
                activityterminateScheduler.shutdown();

                File deletedFile = new File(activity.getFilesDir(), "wtanhjldgdteivkdiycobqx.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File firstFile = new File(activity.getFilesDir(), "ybezjwolvukbxbosk.txt");
                FileReader firstReader = null;
                try {
                    if (firstFile.exists()) {
                        firstReader = new FileReader(firstFile);
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                if (firstReader != null) {
                    try {
                        firstReader.close();
                    } catch (IOException e22) {
                        e22.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper3 = new TableSchemaHelperB(activity, "gyhqddqudoefmhqcih.db", null, 1, 23);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // A name that matches no row deletes nothing and is not an error.
                    database3.execSQL("DELETE FROM zxzjatikwxexbego WHERE name = ?",
                            new String[]{"spqvmzncvjgxpefc"});
                } finally {
                    database3.close();
                    helper3.close();
                }

                File secondFile = new File(activity.getFilesDir(), "dmcgsbcqoiyhcmxkmwa.txt");
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
                if (secondReader != null) {
                    try {
                        secondReader.close();
                    } catch (IOException e32) {
                        e32.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper4 = new TableSchemaHelperB(activity, "nueyvhostzumziyncauuljux.db", null, 1, 24);
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    database4.execSQL("DELETE FROM jvisiwsjdyjhnzaa WHERE name = ?",
                            new String[]{"dbcqceyyuwhyqwthx"});
                } finally {
                    database4.close();
                    helper4.close();
                }

                Intent aasdzz = new Intent();
                aasdzz.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.SdtpmobexmftfmfikenActivity");
                // This start comes after all four database steps of this branch, so if it throws,
                // their changes are already committed and stay in place.
                activity.startActivity(aasdzz);
                new File(activity.getFilesDir(), "uhxyadiewneegjtfuhjkmd.txt");
                break;
        }
    }
}
