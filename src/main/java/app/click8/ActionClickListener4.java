/*
 * Handles taps for AnimatedMenuActivity by running one of four fixed routines, chosen by the
 * action number given to the constructor. The routines combine view animations, writes to files in
 * the app's private files directory, and single statements on SQLite databases opened through
 * SchemaHelper. They also start one-off background tasks, post delayed main-thread callbacks and
 * launch other activities in the same package. The animations act on the view stored at
 * construction, not on the view passed to onClick. The listener hands itself to ViewActionRunnable
 * so the delayed callbacks can reach its fields. Each branch closes its file writers and database
 * handles before it returns.
 */
package app.click8;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;


import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.AnimatedMenuActivity;

/**
 * All three fields are public and final, so they are set once by the constructor and never change
 * for the life of this listener.
 */
public final class ActionClickListener4 implements View.OnClickListener {
    public final int action;
    public final AnimatedMenuActivity activity;
    public final View view;

    /**
     * The argument order differs from the field order: the activity comes first and the action
     * last. For example, new ActionClickListener4(activity, button, 2) selects the
     * update-and-launch branch.
     */
    public ActionClickListener4(AnimatedMenuActivity ewxjkqqftvtmeshavvkelvActivity, View view, int action) {
        this.action = action;
        this.activity = ewxjkqqftvtmeshavvkelvActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Values 0, 1 and 2 choose explicit branches, and any other value, including a negative
        // one, runs the default branch. Each explicit branch ends in a return or a throw, so none
        // falls through into the next.
        switch (this.action) {
            case 0:
                // Fades to about 73 percent opacity over 329 ms. The animation runs on its own
                // while the file write below completes synchronously on the click thread.
                this.view.animate().alpha(0.7345503f).setDuration(329).start();
                // getFilesDir is private to the app, and FileWriter truncates any existing file
                // with this name before writing.
                File file = new File(this.activity.getFilesDir(), "iftzbsedzxpfehnb.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("f0TN0acAxp2pAhUCfwYSdVMPlxUnosW2eq6ANSAEgdq0nSJuOOIflp7u3yDPQAyTETCZON8CcJb5DX5LQD61SthnYVJp6WqAjdk0IhKSBaQoHDxiKZhGPLjS3yQtpv0LpI15ZhWWZH3gKq6XyVOGNg");
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                            return;
                        } catch (IOException e2) {
                            e2.printStackTrace();
                            return;
                        }
                    }
                    return;
                } catch (IOException e3) {
                    e3.printStackTrace();
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                            return;
                        } catch (IOException e22) {
                            e22.printStackTrace();
                            return;
                        }
                    }
                    return;
                } catch (Throwable th) {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e22) {
                            e22.printStackTrace();
                        }
                    }
                    throw th;
                }
            case 1:
                // Calling shutdown right after execute still lets the submitted SleepTask2 run to
                // completion. It only stops the pool from accepting new work and lets its threads
                // end once the task is done.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new SleepTask2(7));
                newScheduledThreadPool.shutdown();
                Intent intent = new Intent();
                // The intent names its target class inside this app's own package, so it can only
                // start an activity of this application.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.JvkjznhqpfaweqeqkagtxyhxActivity");
                this.activity.startActivity(intent);
                // Posted to the main looper to run 120 ms later, after the activity launch above
                // has been requested. The runnable receives this listener so it can use the
                // listener's fields.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(9, this), 120);
                // The helper is opened and closed within a single click. The finally block closes
                // the database and then the helper, even if the query throws.
                SQLiteOpenHelper helper = new SchemaHelper(this.activity, "oksmnuunkhnyagkyvtxslf.db", null, 1, 22);
                // getWritableDatabase opens the file, or creates it and runs SchemaHelper's create
                // step on first use. The table queried below must exist after that step.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once without being read, so only the
                    // query's execution has any effect.
                    writableDatabase.rawQuery("SELECT * FROM zabmnuguupupoehftfxg WHERE name = ?", new String[]{"essvhlejneqgdymzofsi"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "JUydtXO2jluoWceZpmp7pl4hykzpqFvouJNznTDPtqAPSfMH9tZC5TVyAyvySnxvdfIb06lqKte4enboVWIhWNLAcXFAkmViT6TEPwpvDWO2QCL8yZcYIk56IthsI8sHQkIijuFv40KpIJdBdQIB54xAW7xpJDcFXwcutZ862COkOlTi2ujSAYHen0Ylys".replace('s', 'l');
                // Follows the same open, query and close sequence as above, against a different
                // database file and table.
                SQLiteOpenHelper helper2 = new SchemaHelper(this.activity, "eouihsmdbydghhayhqk.db", null, 1, 23);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.rawQuery("SELECT * FROM ysxuaffzsilmkkmmuk WHERE name = ?", new String[]{"ueblvxwqvkxlznsbcagk"}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                String valueOf = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.JvkjznhqpfaweqeqkagtxyhxActivity");
                file = new File(this.activity.getFilesDir(), "usbxtooobeihkonpjvkimqbc.txt");
                FileWriter fileWriter2 = null;
                try {
                    // Like the write in case 0, this replaces the file's content. On either
                    // outcome the method returns here, so case 1 never reaches case 2.
                    fileWriter2 = new FileWriter(file);
                    fileWriter2.write("hAMkvxH8YHsymY7AJyc8IHL3gkGoWPIYbayJu1KKgBNNuHlvSLnfwF7nU9YZVPTCuwL4Aohm3TkQIkyaKJDSQiUpIA7MLxNQ3pOwVayPMpNm9YnZNl2UFoFpfuLLnbzVcL6dhmL6j4MGjZqShC1tTICm61YILEs6DgmyPxolOGuBjb3HtvKNAP9BsXwGUyuNEkVTe");
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                            return;
                        } catch (IOException e222) {
                            e222.printStackTrace();
                            return;
                        }
                    }
                    return;
                } catch (IOException e2222) {
                    e2222.printStackTrace();
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                            return;
                        } catch (IOException e22222) {
                            e22222.printStackTrace();
                            return;
                        }
                    }
                    return;
                } catch (Throwable th2) {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e222222) {
                            e222222.printStackTrace();
                        }
                    }
                    throw th2;
                }
            case 2:
                // The main thread is busy until onClick returns, so this callback runs only after
                // the database update, task submissions and activity launch below have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(10, this), 223);
                SQLiteOpenHelper helper3 = new SchemaHelper(this.activity, "clanpfmbtqeyiftvoqmyu.db", null, 1, 24);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // execSQL binds the two strings to the value and name placeholders. If no row
                    // has that name, nothing changes and no error is raised.
                    writableDatabase3.execSQL("UPDATE cfhtvmvqiutsmwxu SET value = ? WHERE name = ?", new String[]{"pwicwkgvazeoyvehdjxbkoya", "whdalyjmvemceqqwx"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool2.execute(new SleepTask2(8));
                newScheduledThreadPool2.shutdown();
                new File(this.activity.getFilesDir(), "oohzaglweujwhieoyzqx.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.QuispananghcaywwiActivity");
                this.activity.startActivity(intent3);
                // Creates a separate single-thread pool for this task rather than reusing the
                // earlier one, which is already shut down.
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool3.execute(new SleepTask2(9));
                newScheduledThreadPool3.shutdown();
                com.anythink.basead.webtemplet.ListenerAnimHelper.rotateView(this.view, 703L, 289.0f);
                "ZQH5IiU0QoIsnHHTgEAWuzeSGPSUu95wOJMzMhqNpotblg8qYm2NKAdAiniUuwWZlS6nOvuEPwAgCe1EC0xnyU1tFGaKLDDaoYoSQLE3YCspH37K5IOVQ5e4VGMyUs9c9wBovTxVU7972yH0gv0S89T".replace('o', 'd');
                file = new File(this.activity.getFilesDir(), "buetyalidppdhtkofqaypczus.txt");
                // The existence check turns this step into a no-op when the file is absent. The
                // boolean result of delete is not checked.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.QuispananghcaywwiActivity");
                return;
            default:
                // view.animate() returns the view's single ViewPropertyAnimator, so the rotation
                // and alpha calls below reuse that animator, each with its own duration.
                this.view.animate().translationX(125.0f).translationY(98.0f).setDuration(966).start();
                new File(this.activity.getFilesDir(), "gygvmltlavvbcpvyksofexvzb.txt");
                this.view.animate().rotation(307.0f).setDuration(530).start();
                SQLiteOpenHelper helper4 = new SchemaHelper(this.activity, "bsyotthsjckoqfkaifwfq.db", null, 1, 25);
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    // Inserts the same fixed pair every time this branch runs. Repeated clicks
                    // therefore add duplicate rows unless the table's schema rejects them.
                    writableDatabase4.execSQL("INSERT INTO bflmzbyomcvdjkjlff (name, value) VALUES (?, ?)", new String[]{"baldbmiskxmucwxncmi", "mnxqhnxoyfqkwpbxjf"});
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                this.view.animate().alpha(0.481295f).setDuration(855).start();
                SQLiteOpenHelper helper5 = new SchemaHelper(this.activity, "fbddhzybnfzzdqdwlt.db", null, 1, 26);
                SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
                try {
                    writableDatabase5.rawQuery("SELECT * FROM hqtspaiwvuztivg WHERE name = ?", new String[]{"ijxhvbzlcvpbxddfpqzmoqjlh"}).close();
                    // break leaves the switch only after the finally block below has closed the
                    // database and its helper.
                    break;
                } finally {
                    writableDatabase5.close();
                    helper5.close();
                }
        }
    }
}
