/*
 * Handles a click by running one of ten fixed scripts, or a default one, chosen by the action id
 * given at construction. Each script mixes view animations, UI-thread or delayed tasks,
 * short-lived background executors, single SQL statements against private app databases, and small
 * file writes, deletes or open-and-close checks in the app's files directory. Some scripts also
 * launch activities in the same package by explicit class name. The three fields are final and set
 * only in the constructor, so one instance repeats the same script on every click. Every database
 * is opened, used for one statement and closed within the same step, so no connection is shared
 * between steps, cases or clicks.
 */
package app.clicks4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities.HostActivity;

import app.anim.ViewAnimHelper;
import app.actions3.DelayRunnable;
import app.actions3.ToastViewDispatchTask;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The listener is bound to one view and one host activity. Its work runs synchronously in onClick
 * on the thread that dispatches the click, except for the posted tasks, executor tasks and
 * animations it starts, which finish later on their own.
 */
public final class ClickAction implements View.OnClickListener {
    /**
     * Supplies the files directory, the package name for explicit intents and the context for
     * every database helper. It also launches the activities and runs the UI-thread tasks.
     */
    public final HostActivity activity;
    /**
     * This is the view every animation targets. onClick ignores the view it is passed and always
     * animates this one, even when a different view was clicked.
     */
    public final View view;
    /**
     * Selects the branch in onClick. Values 0 to 9 have their own scripts, and any other value,
     * negative ones included, falls through to the default script.
     */
    public final int actionId;

    public ClickAction(HostActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        switch (this.actionId) {
            case 0: {
                // ToastViewDispatchTask receives this listener along with its code. Clicks are
                // dispatched on the UI thread, so runOnUiThread runs the task at once, before the
                // rotation below begins.
                ToastViewDispatchTask task = new ToastViewDispatchTask(6, this);
                this.activity.runOnUiThread(task);
                ListenerAnimHelper.rotateView(this.view, 478L, 95.0F);
                return;
            }
            case 1: {
                View target = this.view;
                // The helper returns an executor for the view. The DelayRunnable is queued on it,
                // and shutdown lets that queued task finish while refusing new ones, so the pool's
                // threads end once the task is done.
                ScheduledExecutorService executor = ViewAnimHelper.rotateExecutor(target, 41.0F, 58L, 1);
                executor.execute(new DelayRunnable(26));
                executor.shutdown();
                // Fades the view to about 0.8 percent opacity over 142 ms. The animation runs on
                // its own while the rest of this case continues without waiting for it.
                target.animate().alpha(0.008158684F).setDuration(142L).start();
                // Each database step follows the same pattern. It opens a writable database and
                // runs one statement whose ? placeholders are bound from the string array in
                // order. The database and helper are then closed in finally, so they are released
                // even when the statement throws. In that case the exception leaves onClick, and
                // the remaining steps of the case are skipped.
                VersionedDatabaseHelper helper = new VersionedDatabaseHelper(this.activity, "wylghcpdewtfnfextz.db", null, 1, 20);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL("INSERT INTO cgmoqmvnnuqjcstjaovtnbvmy (name, value) VALUES (?, ?)", new String[]{"qgasvifoudpvlpxzvaidazdlw", "xaiwszfzhlktikztbdlo"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The intent names an activity class inside this app's own package. Because
                // activity is an Activity rather than a plain context, starting it needs no
                // new-task flag.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.YlhalxatdtylbcpqojizbcjfjActivity");
                this.activity.startActivity(intent);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                VersionedDatabaseHelper secondHelper = new VersionedDatabaseHelper(this.activity, "vetvgbemiokwgjllsk.db", null, 1, 21);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    secondDatabase.execSQL("INSERT INTO wdmcmmnoiszfsqcva (name, value) VALUES (?, ?)", new String[]{"bcudhssuwcnwgubvslst", "nmnvnmpxfdcqsxljoiloabqt"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // FileWriter replaces any existing content of this file in the app's private files
                // directory and creates the file if it is missing. An IOException from opening or
                // writing is printed, not rethrown, so the click carries on to the next step.
                File outputFile = new File(this.activity.getFilesDir(), "aqwpbnyhpignzzdaxt.txt");
                FileWriter writer = null;

                try {
                    writer = new FileWriter(outputFile);
                    writer.write("PgfyTf0A5wfc2kU4uSnZTu6LFLTgu2eoqop8w9QIatbl44CIuCpicpTNAiwanFDuZGo4VdY0NW0jYfjNjHOVbp9Xzv8HYxNjJmsJiiI2AH6fBtl7");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor failed, so close is only
                    // tried on a writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

                // The DELETE removes every row whose name matches the bound value. When no row
                // matches, nothing changes and no error is raised.
                VersionedDatabaseHelper thirdHelper = new VersionedDatabaseHelper(this.activity, "gjxqnwcidnhaqyld.db", null, 1, 22);
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();

                try {
                    thirdDatabase.execSQL("DELETE FROM wsbndxcutugswhbmlljefm WHERE name = ?", new String[]{"vtjvyllwgpmnemizp"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                new File(this.activity.getFilesDir(), "fxegmocsduymbhovjocuclidp.txt");
                return;
            }
            case 2: {
                // Deletion is guarded by an existence check, so a file that is already gone is
                // simply skipped.
                File firstFile = new File(this.activity.getFilesDir(), "mczeoncvqenlkhgewslaba.txt");
                if (firstFile.exists()) {
                    firstFile.delete();
                }

                // Scales the view to about 158 percent on both axes over 427 ms.
                this.view.animate().scaleX(1.5772417F).scaleY(1.5772417F).setDuration(427L).start();
                File secondFile = new File(this.activity.getFilesDir(), "stndzphiqvdcpaozautc.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }

                ToastViewDispatchTask task = new ToastViewDispatchTask(8, this);
                this.activity.runOnUiThread(task);
                VersionedDatabaseHelper helper = new VersionedDatabaseHelper(this.activity, "bxqjixtckvnwgticq.db", null, 1, 23);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL("INSERT INTO mijgzzypoiuoawvmp (name, value) VALUES (?, ?)", new String[]{"qapoqmfyjtysmmp", "tvmlaslzaykdtmshieoqyun"});
                } finally {
                    database.close();
                    helper.close();
                }

                return;
            }
            case 3: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.HdnvcqguqxmwhplkActivity");
                this.activity.startActivity(intent);
                // The handler is tied to the main looper, so the task runs on the UI thread 548 ms
                // from now. By then this method and the activity start request have already
                // returned.
                Handler handler = new Handler(Looper.getMainLooper());
                ToastViewDispatchTask task = new ToastViewDispatchTask(5, this);
                handler.postDelayed(task, 548L);
                Math.max(725, 572);
                String.valueOf(725);
                View target = this.view;
                // Alpha and translation are separate properties, so this fade and the later move
                // at the end of the case run side by side.
                target.animate().alpha(0.92839897F).setDuration(387L).start();
                VersionedDatabaseHelper helper = new VersionedDatabaseHelper(this.activity, "txvycbgkmmjxixcvixbwq.db", null, 1, 19);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL("DELETE FROM egubabctpppnggnknfc WHERE name = ?", new String[]{"cbljtukvfklofdnewoiifbua"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Each click creates a fresh single-thread pool. Shutdown right after execute lets
                // the one task run and then lets the thread end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable(25));
                executor.shutdown();
                target.animate().translationX(74.0F).translationY(119.0F).setDuration(996L).start();
                return;
            }
            case 4: {
                File firstFile = new File(this.activity.getFilesDir(), "mvkinonygoejsingmogxqnw.txt");
                FileWriter firstWriter = null;

                try {
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write("EoDmTaClwelq03vo1AW5IDIP5YdFEuCJ6udvF3K70LA23Z8j6NGcxvVJBS5W9OSFLzu4gO657eQBBT4vvKKHGgEb0Zp1bDHItTGIZOGVpL8uheZ22Ms7ibDSX9yHAnHTbbnIfjC4uqBZ5OwYHHGsQSMZDol");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

                View target = this.view;
                // Starts shrinking the view to about 22 percent over 987 ms. Later in this case a
                // second scale animation on the same properties takes them over, so the view ends
                // near 195 percent after 99 ms.
                target.animate().scaleX(0.2215153F).scaleY(0.2215153F).setDuration(987L).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                VersionedDatabaseHelper helper = new VersionedDatabaseHelper(this.activity, "bqnmwmllmvdqwxxefhfvkno.db", null, 1, 25);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL("DELETE FROM dkpjlnckvlhqcynnavvmknwpt WHERE name = ?", new String[]{"vazgpnusemtqmxvxn"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The existence check means a missing file is skipped instead of attempting a
                // delete.
                File staleFile = new File(this.activity.getFilesDir(), "hwxozefuabjzkjldtxi.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.EqxvvjjyviwaxsjubwqhycfvtActivity");
                this.activity.startActivity(intent);
                // This scale animation replaces the shrink started above, because both drive
                // scaleX and scaleY on the same view.
                target.animate().scaleX(1.9504375F).scaleY(1.9504375F).setDuration(99L).start();
                File secondFile = new File(this.activity.getFilesDir(), "obwwyhcstdzhavb.txt");
                FileWriter secondWriter = null;

                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("QspC1YLf135nkwDmOFX2fGSoQyoQfcuMVm6QQlMsIU96sb3DUBopXgDDLbby8Q3gY30OQ8C9SZEzdW3dBA2zgkbKzyKE9olPILjeKjzO8EsmI6aVXas8sj4obcFVoNlyUCM3naKtblybKh3c2Fxl3j9ZOnsP9ilKM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

                return;
            }
            case 5: {
                ListenerAnimHelper.scaleView(this.view, 0.047239542F, 0.047239542F, 552L);
                "15tuHESzHUzYZuzEqGwvIqyC6mHtcfOY2qn0F47l6qPm2Kk4KM2NVmlQPvjVQEifuT6PmNTBWFPXKl5vxBAM9vpZnAfnxsoYOXhEK1oXGtsZPIl3nhKq1TX7tgPKoJIInVxX7SipBHWKw0WCxB9vatdoD93Xoak".replace('a', 'c');
                VersionedDatabaseHelper helper = new VersionedDatabaseHelper(this.activity, "gvuvbtnycidcblfuhg.db", null, 1, 26);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The UPDATE binds the first array element to value and the second to name, in
                    // placeholder order. Only rows whose name equals the second element change,
                    // and no match leaves the table as it was.
                    database.execSQL("UPDATE wfjlmvjeiisemuqcbe SET value = ? WHERE name = ?", new String[]{"jtqnswswbtlgcviwczgms", "qmnxgwakbsbcxpesdczcjmws"});
                } finally {
                    database.close();
                    helper.close();
                }

                return;
            }
            case 6: {
                // A four-thread pool is created for a single task. Shutdown still lets that task
                // complete and then frees the threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable(28));
                executor.shutdown();
                File inputFile = new File(this.activity.getFilesDir(), "bydylalybanvfjjdkuopnds.txt");

                // Opens the file if it exists and closes it again without reading
                try {
                    // A missing file skips the open entirely. An open or close failure is printed,
                    // and the case continues to the database step.
                    if (inputFile.exists()) {
                        Reader reader = new FileReader(inputFile);
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                VersionedDatabaseHelper helper = new VersionedDatabaseHelper(this.activity, "kqcgawmlpnbyihtgdaqpq.db", null, 1, 27);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL("UPDATE gcnkhmcupbytewgl SET value = ? WHERE name = ?", new String[]{"qkcjilsziatulsvulfedxfwh", "vjwbbeakswtsmyljpbvjw"});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(567, 496);
                String.valueOf(567);
                View target = this.view;
                // The helper supplies the Intent, and setClassName then fixes its component to an
                // activity in this package before it is started.
                Intent intent = ViewAnimHelper.rotateIntent(target, 677L, 354.0F);
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.XlbbnpypcujncqafaifluActivity");
                this.activity.startActivity(intent);
                target.animate().scaleX(0.84877586F).scaleY(0.84877586F).setDuration(577L).start();
                new File(this.activity.getFilesDir(), "kucauxoxzougxony.txt");
                Handler handler = new Handler(Looper.getMainLooper());
                // This task is posted on the main looper with an 866 ms delay, so it runs well
                // after this click handler has returned.
                ToastViewDispatchTask task = new ToastViewDispatchTask(10, this);
                handler.postDelayed(task, 866L);
                "M4JEN3Vdo10inaev0BSyUGmw8gxQaf2Z1sNVCG".replace('l', 'j');
                return;
            }
            case 7: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable(29));
                executor.shutdown();
                // In this case the activity is used through its Context type for the files
                // directory, the database helper and the activity launch.
                Context context = this.activity;
                new File(context.getFilesDir(), "balnpjajeebltxitmniwj.txt");
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                // A second pool, separate from the first, runs SleepTaskA with code 0. It is shut
                // down right away, so its thread ends after that one task.
                secondExecutor.execute(new SleepTaskA(0));
                secondExecutor.shutdown();
                VersionedDatabaseHelper helper = new VersionedDatabaseHelper(context, "njuwktllfpjfcpmadevv.db", null, 1, 28);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // rawQuery returns a cursor, which is closed straight away without reading any
                    // rows, before the database itself is closed.
                    database.rawQuery("SELECT * FROM zpcmdjeoytpimwwasn WHERE name = ?", new String[]{"aqtlpzkffzfluqipntxumsc"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                "XqUOWWOoMs3KVsyy6Fn3vM6fO2Kmk63Gj3QUVH4k8WazV5Tsny5jnz7U8WlLOUteOdM1BB0abm6v6uJWoJxaX4kOZSTY8VaF87izJATqQDuthQ".replace('h', 'l');
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.EeikpfbmaipfogeokjActivity");
                context.startActivity(intent);
                View target = this.view;
                // Moves the view through the helper after the launch request; the activity start
                // does not wait for this animation.
                ListenerAnimHelper.translateView(target, 191.0F, 130.0F, 212L);
                return;
            }
            case 8: {
                // The helper builds the Intent from the given characters and string, and the
                // component is set on the next lines.
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('w', "4SWK8L7coItxyY96FVQ6U3UqaEhvDI4fOF8jiI6btaNT6P5ODwg5uVTu9KWBxvjD", 'x');
                HostActivity host = this.activity;
                intent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.ZswcxgqeivmabexjsActivity");
                host.startActivity(intent);
                ToastViewDispatchTask task = new ToastViewDispatchTask(11, this);
                // The task runs at once because the click arrives on the UI thread. The
                // translation animation is started only after the task has returned.
                host.runOnUiThread(task);
                this.view.animate().translationX(58.0F).translationY(29.0F).setDuration(981L).start();
                File inputFile = new File(host.getFilesDir(), "yvzfilskmiouifypag.txt");

                // Opens the file if it exists and closes it again without reading
                try {
                    if (inputFile.exists()) {
                        Reader reader = new FileReader(inputFile);
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // SleepTaskA with code 1 runs on its own pool, which is shut down so no further
                // tasks are accepted.
                executor.execute(new SleepTaskA(1));
                executor.shutdown();
                VersionedDatabaseHelper helper = new VersionedDatabaseHelper(host, "csjwsgyswhfluljlnsaswedek.db", null, 1, 29);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL("INSERT INTO gmmjfwkazowujndtbitos (name, value) VALUES (?, ?)", new String[]{"loycpyndvodmijfnkmhcpne", "dikafwezogjlnszkljfq"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.ZswcxgqeivmabexjsActivity");
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.ZswcxgqeivmabexjsActivity");
                return;
            }
            case 9: {
                View target = this.view;
                // Scales the view to about 164 percent over 612 ms, then runs task code 12
                // immediately on the UI thread while the animation plays.
                target.animate().scaleX(1.6393278F).scaleY(1.6393278F).setDuration(612L).start();
                ToastViewDispatchTask task = new ToastViewDispatchTask(12, this);
                this.activity.runOnUiThread(task);
                return;
            }
            // This branch is reached for any actionId outside 0 to 9. Unlike the other cases it
            // uses AppDatabaseHelper and has no return, so the method ends when this block
            // finishes.
            default: {
                new File(this.activity.getFilesDir(), "ftxaybdyeshqmogtotkzv.txt");
                // Same open, run one statement, close-in-finally pattern as the other cases, here
                // with the AppDatabaseHelper class.
                AppDatabaseHelper helper = new AppDatabaseHelper(this.activity, "xpsbtvatcayghaouonc.db", null, 1, 0);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL("UPDATE bbhssyhwngqgttalya SET value = ? WHERE name = ?", new String[]{"pwnbhspjaotccpjsxsxk", "sovubcpjzvojtteyjwcxzq"});
                } finally {
                    database.close();
                    helper.close();
                }

                View target = this.view;
                target.animate().alpha(0.64484733F).setDuration(335L).start();
                // A second, separate database gets one INSERT. It is opened only after the first
                // database has been closed.
                AppDatabaseHelper secondHelper = new AppDatabaseHelper(this.activity, "qjvdfxuqlxuhzvk.db", null, 1, 1);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    secondDatabase.execSQL("INSERT INTO jpohvcntdcnsmzcq (name, value) VALUES (?, ?)", new String[]{"ydbcmbkljbqysewz", "hhznljtcibqfctelbbsjeiyb"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                File inputFile = new File(this.activity.getFilesDir(), "caoazvtnnoynimw.txt");

                // Opens the file if it exists and closes it again without reading
                try {
                    if (inputFile.exists()) {
                        Reader reader = new FileReader(inputFile);
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A three-thread pool runs one SleepTaskA task with code 2. Shutdown lets that
                // task finish without accepting any more.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepTaskA(2));
                executor.shutdown();
            }
        }
    }
}
