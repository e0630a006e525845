/*
 * Responds to a click by running one fixed sequence, picked by the action given at construction.
 * The sequences mix sleeps handed to throwaway thread pools, text files written or deleted under
 * the activity's files directory, single statements against TableDbHelper2 databases, animations
 * on the stored view and launches of activities in the same package. Everything except the pooled
 * sleeps and posted tasks runs on the calling thread in the order written. An unchecked exception
 * from a database call or startActivity ends the branch early. Nothing is kept between clicks
 * except the three final fields.
 */
package app.actions3;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens3.ListViewActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Runs one of several fixed click actions, selected by action.
public final class ViewClickHandler implements View.OnClickListener {
    /**
     * Chooses the switch branch. Values 0 to 4 have their own sequences, and any other value,
     * negatives included, runs the default.
     */
    public final int action;
    public final ListViewActivity activity;
    /**
     * Target of the animations. onClick ignores its own view argument and uses this field instead.
     */
    public final View view;

    public ViewClickHandler(ListViewActivity listViewActivity, View view, int action) {
        this.action = action;
        this.activity = listViewActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                // Creating a pool, queuing one task and calling shutdown lets that task run on a
                // pool thread while onClick carries on without waiting. Shutdown lets the queued
                // work finish and then ends the pool's threads.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new SleepRunnable(0x1d));
                scheduledExecutorService.shutdown();
                File file = new File(activity.getFilesDir(), "ypzspgpvekgeopcjechwlpkl.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file in the app's files directory or truncates an
                    // existing one, so each click replaces the content rather than adding to it.
                    writer = new FileWriter(file);
                    writer.write("WT2wtFuOGSWIQBH4Hp3d7jq9fFJtTIGn8xfkVAu38Hdq8bVegwD");
                } catch (IOException e) {
                    // A write failure is only printed, and the branch still goes on to the
                    // database step.
                    e.printStackTrace();
                } finally {
                    try {
                        // The writer stays null when the FileWriter constructor throws, so close
                        // is skipped in that case.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The finally below closes both the database and the helper even when rawQuery
                // throws. The exception still leaves onClick and skips the rest of the branch.
                TableDbHelper2 dbHelper = new TableDbHelper2(activity, "ndilmeyebaafjafulbjwdobeq.db", null, 1, 7);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    Cursor cursor = database.rawQuery("SELECT * FROM sdlwbkqmpbqkdykpu WHERE name = ?", new String[]{"dyemaminontpbiex"});
                    cursor.close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                ListenerAnimHelper.rotateView(this.view, 447L, 25.0f);
                return;
            }
            case 1: {
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new PauseTask(0));
                scheduledExecutorService2.shutdown();
                // The insert runs with bound arguments. A SQLException from it passes through the
                // finally, which closes both objects, and leaves onClick before the animation and
                // the activity launch.
                TableDbHelper2 dbHelper = new TableDbHelper2(activity, "gafltncadhbhouelxfvlufob.db", null, 1, 8);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO wdpvgxfaztpetmy (name, value) VALUES (?, ?)", new String[]{"agxyodojmtfziiqtqplxb", "heszuskuifnmzwyboxbkjxv"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                ListenerAnimHelper.scaleView(this.view, 0.15861368f, 0.15861368f, 605L);
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService3.execute(new PauseTask(1));
                scheduledExecutorService3.shutdown();
                Intent intent = new Intent();
                // The component is looked up in this app's package. If no such activity is
                // declared, startActivity throws, and the fade and the second update below never
                // run.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.KfgbmagymupkxdngqgdvActivity");
                activity.startActivity(intent);
                // Fades the view to nearly transparent over 0x39b (923 ms).
                this.view.animate().alpha(0.03154993f).setDuration(0x39b).start();
                TableDbHelper2 dbHelper2 = new TableDbHelper2(activity, "esnqwaiyuqmdbecosa.db", null, 1, 9);
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE oqyyaxksgyqepsbpl SET value = ? WHERE name = ?", new String[]{"fhluuyhaxpplygbihflbdzea", "zixkkniofygavmwwynudfyyo"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                return;
            }
            case 2: {
                // The animation starts and returns at once, so the database work below runs while
                // the view is still moving.
                this.view.animate().translationX(89.0f).translationY(72.0f).setDuration(692).start();
                // Each database step opens its own helper and database for one statement and
                // closes both before the branch moves on.
                TableDbHelper2 dbHelper = new TableDbHelper2(activity, "kvglzzgxxjpzdzqlnceo.db", null, 1, 10);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO jdtvfjfjtnwtxpaehwxmqcz (name, value) VALUES (?, ?)", new String[]{"zvmkoqjxonjojtwcx", "jxcgotslhnydeewzw"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService4.execute(new PauseTask(2));
                scheduledExecutorService4.shutdown();
                File file = new File(activity.getFilesDir(), "jjlinoftqcbfcfgdoaxubovq.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("M4x4JsqhLElxlHwNy0AmpVEbmAF2EH59ziMNqhjDTLoK4p5gyOKNXAEAWBlUzoQ6FaozSkUxvVtNCNyImeMvjwYs36g968DgOBygJlaVxsI5FKS8VPs2CwkL8y04yth9x7");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.EvxmjedbxcwdjdhtjaibvkuaaActivity");
                activity.startActivity(intent);
                TableDbHelper2 dbHelper2 = new TableDbHelper2(activity, "fqpptfeaooxejmdduz.db", null, 1, 11);
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO pszxjqmvfywvfqnvpcmfwc (name, value) VALUES (?, ?)", new String[]{"wtgixilbpwfutxiqcswcwoy", "epifzsgwentuvtomobqs"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                return;
            }
            case 3: {
                new File(activity.getFilesDir(), "qcnwfvenyvgtuilfmzuvwnu.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posting to the main looper runs TaskRunnable3 no sooner than 0x157 (343 ms)
                // later, so the file check below always happens first.
                new Handler(Looper.getMainLooper()).postDelayed(new TaskRunnable3(0x11, this), 0x157);
                File file = new File(activity.getFilesDir(), "pneobvwwkvumtxhhujlvk.txt");
                if (file.exists()) {
                    // The result of delete is ignored, so a file that cannot be removed stays in
                    // place without any error.
                    file.delete();
                }
                return;
            }
            case 4: {
                // The Intent built by ListenerAnimHelper is given an explicit component in this
                // app's package before it is started.
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('m', "6mubi4qiopx8YhAA4SBx8PTZA0V10kH9SEXaFlkbNefNBFku0FJCGiPuVClGxA1NAtLVXGCsCy44qxhbki34sAOdMKbHCyHyV8kkGXqjoSBgklwpTU1gLbdaI4OL9eD9gcA34Hj6dA50iITZHj10Yhv8quUs7qBwy0Mp7PaWSVBs56", 'n');
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.IijafzywfbsujezydawvqdgiwyActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "xdpogznbylmnxkkeybcchndaw.txt");
                Math.max(399, 14);
                String.valueOf(399);
                File file = new File(activity.getFilesDir(), "yvuscozuymnlmgweavi.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("jQkt9gLd75hXlitkP356fTDdg09Qg5QdSMFbEC1jGMLzazQLi3n7NtSG8mHqvEUeC8sEJIHo0LE1Vj84GOkwaiymc7FUj1aSLg1SNhA2GvbiknwNzT7bp6Jb7Wtv1zXF");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException ex2) {
                        ex2.printStackTrace();
                    }
                }
                // A normal click arrives on the UI thread, where runOnUiThread runs DeferredUiTask
                // 0 immediately, before the next line. Task 1 below instead waits 0x1e5 (485 ms)
                // in the main queue.
                activity.runOnUiThread(new DeferredUiTask(this, 0));
                "6927yJIUgcsKT55tvmDGQgkfEzUnXjXcvIQ4UXFd9iIa1FXPPGXMOnao61aehNc".replace('e', 'f');
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredUiTask(this, 1), 0x1e5);
                "iMudkOywsVFIFELdwNIqa5g0nyV7xbKhFVXvcnUm0pQAZ13E7I83qZ9nVpQIxMxOjHfpKU8i".replace('i', 'v');
                File file2 = new File(activity.getFilesDir(), "imbnpdnvotnuvfxsppclcn.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                return;
            }
            default: {
                // The default branch looks up rows by name and closes the cursor without reading
                // it. It then animates the view and queues a pause on a four-thread pool.
                TableDbHelper2 dbHelper = new TableDbHelper2(activity, "myzjbdqszqgxkmiiitlmojeh.db", null, 1, 12);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    Cursor cursor = database.rawQuery("SELECT * FROM lajalccucxhbbdwikxvqvvn WHERE name = ?", new String[]{"emjvifshwpeipgeoy"});
                    cursor.close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                ListenerAnimHelper.translateView(this.view, 68.0f, 19.0f, 700L);
                ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(4);
                // PauseTask index 3 sleeps 0x56 (86 ms), and that time is spent on the pool
                // thread, not the click thread.
                scheduledExecutorService6.execute(new PauseTask(3));
                scheduledExecutorService6.shutdown();
            }
        }
    }
}
