/*
 * Turns one click into a fixed series of side effects, chosen by the action code stored at
 * construction and carried out through the stored activity. The default path runs three steps in
 * order. It deletes rows by a bound parameter in a local SQLite database, then fully overwrites a
 * text file in internal storage, then hands one task to a background executor. Nothing is kept
 * between clicks, so each click repeats its branch's steps.
 */
package app.click6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;
import app.click4.SleepRunnable2;

/**
 * Click handler for a Activity. Action 0 and action 1 each open another
 * screen of the same package; any other value runs the database, file and background steps.
 */
public final class ActivityHost3 implements View.OnClickListener {
    /**
     * Never changes after construction, so an instance always takes the same branch; negative
     * values and anything above 1 all reach default.
     */
    public final int action;
    public final Activity activity;

    public ActivityHost3(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            
            case 0: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.LhigvmbjoetqxjuqjActivity");
                // startActivity throws ActivityNotFoundException if the named class is not a
                // declared activity of this package, and the steps after it are then skipped.
                activity.startActivity(intent);
                File dir1 = activity.getFilesDir();
                File file1 = new File(dir1, "acaoljqpagxvnxnx.txt");
                // With no file present this step does nothing; the boolean returned by delete is
                // not checked.
                if (file1.exists()) {
                    file1.delete();
                }
                break;
            }
            
            case 1: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.KpnvaqzumiyfkdwtuxlpatlwActivity");
                activity.startActivity(intent);
                String text = "HdgSZQXztpzV1Nc1CJ6WkOUQsh1doUpo6mYba3yQ9JyQnQZpFKhOixAeex88txNSLkVfJoll7xJEycc9acyzCTJKtDgBu1BOvDspOzwiVzeTnQEQU26aBcA0mo910YQYV0X0XSCuJOBO8VJXgP7GCQ6bSdyeK3nuW";
                text.replace('f', 'd');
                break;
            }
            
            default: {
                SQLiteOpenHelper helper1 = null;
                SQLiteDatabase db1 = null;
                Context appContext = activity;
                helper1 = new TableDbHelperA(appContext, "zqdixmmmhwgyogdmevgou.db", null, 1, 8);
                // getWritableDatabase creates the database file on first use and runs the helper's
                // onCreate before the DELETE below.
                db1 = helper1.getWritableDatabase();
                String tableName = "teqihuutkulilgfvizmb";
                String col = "name";
                String val1 = "jfnsluedbbmsqyiezlwwyawby";
                String val2 = "ykdvsbhmdivwdduaf";
                try {
                    // Only the name value is bound through the ? placeholder, while the table and
                    // column are joined into the SQL text; a value matching no row deletes nothing
                    // and raises no error.
                    db1.execSQL("DELETE FROM " + tableName + " WHERE " + col + " = ?", new String[]{val1});
                } finally {
                    // Runs even if the DELETE throws, releasing the connection and then the helper
                    // before the exception leaves onClick.
                    db1.close();
                    helper1.close();
                }
                File dir2 = appContext.getFilesDir();
                File dbFile = new File(dir2, "zuyusflkmspvggivs.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds only this text.
                    writer = new FileWriter(dbFile);
                    String text = "u7nilfH8v1gifkvCMKPpIxpla0yAoWeoK3MuiWkfK91eymPYaw5besojzwgcNATClbKwoDM1ygxhlVB47OVak1cBTsF3Xy8aOdXNMGFAnEK1MCp5AoGmhD0CIdFKd49NepUJAC";
                    writer.write(text);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService exec = AnimationHelper.newPoolExecutor(356, 591, 356, 2);
                Runnable sleepTask = new SleepRunnable2(11);
                exec.execute(sleepTask);
                // shutdown lets the already submitted task finish but accepts no new ones, and it
                // does not block the click handler.
                exec.shutdown();
                break;
            }
        }
    }
}
