/*
 * Dispatches a click on an ArithmeticActivity to one of four sequences keyed by the action code:
 * 0, 1, 2, and default for the rest. The sequences combine several kinds of step. UI-thread
 * runnables receive this listener as their owner. Activities of the app's own package are started
 * by class name. SchemaHelper databases are opened and closed around a single statement each.
 * Files in the private files directory are probed or deleted. Every step runs on the calling
 * thread except the tasks handed to executors, and no value carries over from one click to the
 * next.
 */
package app.click9;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.ArithmeticActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The listener passes itself to each runnable it posts, so those runnables hold a reference back
 * to it and, through it, to the activity.
 */
public final class NavigationClickListener implements View.OnClickListener {
    public final int action;
    public final ArithmeticActivity activity;

    public NavigationClickListener(ArithmeticActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                // The second argument picks which OwnerToastRunnable branch runs. Because onClick
                // is on the main thread, each runnable executes at once, so the first finishes
                // before the activity start and the second before the query.
                activity.runOnUiThread(new OwnerToastRunnable(this, 0));

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.HxupqxcxdbmnxclshActivity");
                activity.startActivity(intent);

                activity.runOnUiThread(new OwnerToastRunnable(this, 1));
                // Every SchemaHelper in this class gets its own file name and final argument, so
                // no two steps share a database.
                SQLiteOpenHelper helper = new SchemaHelper(activity, "ndpahybsyeyhscbjvoghevd.db", null, 1, 18);
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally closes the database and then its helper even if the query throws, so
                // no handle outlives the click.
                try {
                    database.rawQuery("SELECT * FROM obkcntioeyzijxguko WHERE name = ?",
                            new String[]{"pkqzjchxdcnczntxagyhuqgfs"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            case 1:
                Context context = activity;
                SQLiteOpenHelper deleteHelper = new SchemaHelper(context, "kwhmushxbiunxda.db", null, 1, 24);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // The bound name picks the rows to remove, and a name that matches nothing
                    // deletes no rows without raising an error.
                    deleteDatabase.execSQL("DELETE FROM onssbkqdcjudyganqdkxdeme WHERE name = ?",
                            new String[]{"qqpbqwulggjbxisyfwt"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // The pool has four threads but receives one task. shutdown stops further
                // submissions and lets that task complete while onClick returns.
                ScheduledExecutorService imageView = Executors.newScheduledThreadPool(4);
                imageView.execute(new SleepRunnable(23));
                imageView.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(context.getFilesDir(), "zhhqkwutgifszgao.txt");

                Intent intentA = new Intent();
                intentA.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.DqigfivxzqwhuglyqzlwpActivity");
                // A missing activity class throws ActivityNotFoundException here, which skips the
                // file probe below. The DELETE above stays committed.
                context.startActivity(intentA);

                File linearFileLayout = new File(context.getFilesDir(), "mtqygacwdzbzwovi.txt");
                // The reader is opened only to check that the file can be opened, and it is closed
                // without being read. An existing file that cannot be opened throws
                // FileNotFoundException, which is printed, and the reader stays null.
                FileReader fileReader = null;
                try {
                    if (linearFileLayout.exists()) {
                        fileReader = new FileReader(linearFileLayout);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent activityNavigator = new Intent();
                activityNavigator.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.DqigfivxzqwhuglyqzlwpActivity");
                break;
            case 2:
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.LqkukojwoagjljecyjActivity");
                // Case 2 starts its activity before touching any database, so a failure here ends
                // the click with both files untouched.
                activity.startActivity(intent2);

                SQLiteOpenHelper helper2 = new SchemaHelper(activity, "utfilxejzcnhwbkxve.db", null, 1, 25);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed as soon as it is returned, so no row is ever read.
                    database2.rawQuery("SELECT * FROM ibycoctgpvmwzcxt WHERE name = ?",
                            new String[]{"ubjbiewhpimjvmygnzfejec"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }

                // This runs inline on the main thread, between the SELECT and the DELETE.
                activity.runOnUiThread(new ViewActionRunnable2(3, this));

                SQLiteOpenHelper helper3 = new SchemaHelper(activity, "nxnzgwqhbcqkhpicst.db", null, 1, 26);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("DELETE FROM aajlekhaxfmbglob WHERE name = ?",
                            new String[]{"flwmdfoemcombdqqn"});
                } finally {
                    database3.close();
                    helper3.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.LqkukojwoagjljecyjActivity");

                File activityspyDetectorFile = new File(activity.getFilesDir(), "akccljbhfacqmpjowoc.txt");
                // delete runs only when the file exists, and its boolean result is ignored.
                if (activityspyDetectorFile.exists()) {
                    activityspyDetectorFile.delete();
                }
                // A single-thread pool takes one task and is shut down at once, so the task still
                // runs while the click completes.
                ScheduledExecutorService activityspyDetector = Executors.newScheduledThreadPool(1);
                activityspyDetector.execute(new SleepRunnable(24));
                activityspyDetector.shutdown();
                break;
            default:
                // Taken for every action code other than 0, 1 and 2.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "gwxwvoddziuontlx.txt");

                // The ToastRunnable with code 0 runs inline before any file is probed, and the one
                // with code 1 runs after the activity start below.
                activity.runOnUiThread(new ToastRunnable(this, 0));

                File alphaAnimator = new File(activity.getFilesDir(), "zujchsmyaeggeswphgqnojez.txt");
                // If the file cannot be opened, the printed exception does not stop the branch,
                // and the activity start below still happens.
                FileReader alphaReader = null;
                try {
                    if (alphaAnimator.exists()) {
                        alphaReader = new FileReader(alphaAnimator);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (alphaReader != null) {
                    try {
                        alphaReader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }

                Intent animator2 = new Intent();
                animator2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.NvwgtweysvqzehsazhouyActivity");
                activity.startActivity(animator2);
                // Queued after the start of NvwgtweysvqzehsazhouyActivity but run
                // immediately. The new activity only appears after onClick returns.
                activity.runOnUiThread(new ToastRunnable(this, 1));

                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.NvwgtweysvqzehsazhouyActivity");

                File listViewAnimator = new File(activity.getFilesDir(), "lesxultysqoakmwwumezqs.txt");
                // This second probe is independent of the first, so an error printed for the
                // earlier file does not skip it.
                FileReader listViewReader = null;
                try {
                    if (listViewAnimator.exists()) {
                        listViewReader = new FileReader(listViewAnimator);
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                if (listViewReader != null) {
                    try {
                        listViewReader.close();
                    } catch (IOException e22) {
                        e22.printStackTrace();
                    }
                }
                break;
        }
    }
}
