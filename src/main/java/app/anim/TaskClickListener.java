/*
 * Handles a click on the time picker screen by running one fixed sequence picked by mode. The
 * sequences mix SQLite work through SecondSchemaHelper, short-lived executors that run
 * SleepRunnable, UI-thread toasts through ToastRunnable3, and starts of activities in the app's
 * own package. Each executor gets one task and is shut down right away, so the queued task still
 * runs while no new work is accepted. Each database is closed in a finally block, and a database
 * that fails to open throws out of onClick, skipping every step after it.
 */
package app.anim;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens.TimePickerActivity;

/** Click handler that runs one of several background, database and navigation sequences, chosen by its mode. */
public final class TaskClickListener implements View.OnClickListener {
    /**
     * Selects the branch: 0, 1 and 2 have their own sequences, and any other value goes to the
     * default.
     */
    public final int mode;
    /**
     * Screen that supplies the files directory, the package name, the UI thread for toasts and the
     * context for databases and activity starts.
     */
    public final TimePickerActivity activity;

    public TaskClickListener(TimePickerActivity activity, int mode) { this.mode = mode; this.activity = activity; }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                TimePickerActivity screen = this.activity;
                SecondSchemaHelper firstHelper = new SecondSchemaHelper(screen, "emxdysuosdawpifiwygxm.db", null, 1, 3);
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once without being read, which
                    // releases it before the database itself closes.
                    firstDb.rawQuery("SELECT * FROM jivvxzjmnshojgeldzvkkojww WHERE name = ?", new String[]{"xuicojvfdgjudjqo"}).close();
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }
                String text = "w8ebcDjzW6CBwA2A4wjgU2NbC0u141uEKwf5ptJNJKM2BHXW6setLpLuCbdO2Jk31LklHgmglC2E8iHjoiIYqgz311gG0lgHh5mChQ5T9AiJL9dWuVUSGW0";
                char oldChar = 'k';
                text.replace(oldChar, 'g');
                // A one-thread pool that is used for a single immediate execute, so the task runs
                // on the pool thread and not on the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                Runnable task = new SleepRunnable(6);
                service.execute(task);
                // shutdown neither waits nor interrupts, so onClick goes on while the submitted
                // task runs, and the pool thread ends once the task is done.
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(screen.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.WcjfsxhktbmomoxoicuveuActivity");
                // The start comes between the two queries, so the second query runs on the main
                // thread after navigation has been requested.
                screen.startActivity(intent);
                new File(screen.getFilesDir(), "dgayesfxnxghuyehqgngioksu.txt");
                SecondSchemaHelper secondHelper = new SecondSchemaHelper(screen, "shhjsptldxlwpoonob.db", null, 1, 4);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.rawQuery("SELECT * FROM uyajsufnogzhpqauzeghxhju WHERE name = ?", new String[]{"kwshlcsnmquuvswhqblsns"}).close();
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(screen.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.WcjfsxhktbmomoxoicuveuActivity");
                return;
            }
            case 1: {
                Intent intent = new Intent();
                TimePickerActivity screen = this.activity;
                intent.setClassName(screen.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.ObwlebzgzkdpogcfuwutiyjloaActivity");
                screen.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                Runnable task = new SleepRunnable(7);
                service.execute(task);
                service.shutdown();
                SecondSchemaHelper deleteHelper = new SecondSchemaHelper(screen, "bbwpfnvculnptvziluluzla.db", null, 1, 5);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // A name with no matching row deletes nothing and raises no error.
                    deleteDb.execSQL("DELETE FROM xazwsbfbivexnlcpwkwbspy WHERE name = ?", new String[]{"elikjocwydjafnjg"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                Date now = new Date();
                String.valueOf(now.getTime());
                System.currentTimeMillis();
                // A separate pool holds the second task, so it can run at the same time as the
                // first one, on another thread.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                Runnable secondTask = new SleepRunnable(8);
                secondService.execute(secondTask);
                secondService.shutdown();
                SecondSchemaHelper updateHelper = new SecondSchemaHelper(screen, "ibbgtsyipikygzfedvujci.db", null, 1, 6);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Parameters bind in order: the first string is the new value and the second
                    // is the name to match.
                    updateDb.execSQL("UPDATE dykctkiwbnbsfgaid SET value = ? WHERE name = ?", new String[]{"tganwshkseqipibubluzpjem", "dvlnnwuefcyaekpvecmechod"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                new File(screen.getFilesDir(), "iiymnngadiniikvyxv.txt");
                return;
            }
            case 2: {
                TimePickerActivity screen = this.activity;
                new File(screen.getFilesDir(), "zoylpojstgtzbfjwjn.txt");
                Math.max(41, 525);
                String.valueOf(41);
                // ToastRunnable3 gets this listener and mode 0; runOnUiThread runs it at once when
                // called on the UI thread and otherwise posts it, so on a normal click the toast
                // is shown before the start below.
                Runnable firstToast = new ToastRunnable3(this, 0);
                screen.runOnUiThread(firstToast);
                Intent intent = new Intent();
                intent.setClassName(screen.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.PekuoohxlelzwknmivpademdActivity");
                screen.startActivity(intent);
                // Mode 1 selects the second toast, which is shown after the activity start has
                // been requested.
                Runnable secondToast = new ToastRunnable3(this, 1);
                screen.runOnUiThread(secondToast);
                return;
            }
            default: {
                // The pool size of 3 is the core thread count, but with one task submitted only
                // one thread does the work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                Runnable task = new SleepRunnable(9);
                service.execute(task);
                service.shutdown();
                TimePickerActivity screen = this.activity;
                new File(screen.getFilesDir(), "ytwoxscogotcwpaadoydagdd.txt");
                SecondSchemaHelper dbHelper = new SecondSchemaHelper(screen, "yzdjvlqqofwmuzgojsa.db", null, 1, 14);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The insert runs on the main thread while the background task may still be
                    // running, and no order between the two is set.
                    db.execSQL("INSERT INTO clmytsxjjatgizas (name, value) VALUES (?, ?)", new String[]{"zlvwvzmgncuogqcxpgvxl", "gewbmxooojfnnjdktdfbyb"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                return;
            }
        }
    }

}
