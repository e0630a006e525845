/*
 * Handles a click by branching on the action code fixed at construction. Action 0 hands a
 * VisibilityRunnable to the UI thread, updates one row, and schedules a second VisibilityRunnable
 * for 374 ms later. Action 1 deletes rows from three databases, overwrites a text file in the
 * app's files directory, and schedules a DelayedActionRunnable. Any other code animates the stored
 * view, deletes a row, opens and closes a file if it exists, and runs a sleep task on a
 * short-lived thread pool. The database and file work runs synchronously on the thread that
 * delivers the click, which for Android click callbacks is the main thread.
 */
package app.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activities4.UppercaseDateActivity;

/**
 * The fields are public and final, so any class that is handed this listener can read its
 * activity, view and action code. None of them change after construction.
 */
public final class ActionClickListener7 implements View.OnClickListener {
	public final UppercaseDateActivity activity;
	public final View view;
	public final int action;

	public ActionClickListener7(UppercaseDateActivity activity, View view, int action) {
		this.action = action;
		this.activity = activity;
		this.view = view;
	}

	@Override
	public void onClick(View v) {
		// Only 0 and 1 have their own branches. Every other value, including negatives, takes the
		// default branch.
		switch (action) {
            case 0: {
                // runOnUiThread runs the runnable at once if the caller is already on the UI
                // thread; otherwise it queues the runnable on that thread.
                Runnable r = new VisibilityRunnable(this, 0);
                activity.runOnUiThread(r);
                int a = 170, b = 745;
                Math.max(a, b);
                String.valueOf(a);
                // getWritableDatabase may create or upgrade the database file on first use, so
                // this line can do disk I/O on the calling thread.
                SQLiteOpenHelper helper5 = new SchemaDbHelper(activity, "mgguefaibgiqpvyslkeqei.db", null, 1, 18);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // The arguments bind in order, the first to value and the second to name. If
                    // no row has that name, the UPDATE changes nothing and does not throw.
                    String sql = "UPDATE tyajcqdwqoleqjgzydwcmpgut SET value = ? WHERE name = ?";
                    String[] args = {"hnpqjkwizlqvnpjg", "ptbyhhukyatyqkuncyv"};
                    db5.execSQL(sql, args);
                } finally {
                    // The database is closed before its helper. Both run in finally, so a failing
                    // statement still releases the connection before the exception leaves onClick.
                    db5.close();
                    helper5.close();
                }
                // This Handler is bound to the main looper, so the runnable runs on the UI thread.
                // If the click arrives on the main thread, it cannot start before this method
                // returns.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new VisibilityRunnable(this, 1), 374L);
                String text = "ZvUBP2xjk8Atm7fLoCVqYeT3Ks6SgEh8VzIiUGiwbiMYslQaanUnlZ0e23kjbUCvmBuUXqaZ8";
                char oldChar = 'i';
                char newChar = 'j';
                text.replace(oldChar, newChar);
                break;
            }
            case 1: {
                Context context = activity;
                // This branch opens three databases, each with its own helper that is closed right
                // after its single statement. The order is: delete, write the file, delete,
                // schedule the runnable, delete.
                SQLiteOpenHelper helper4 = new SchemaDbHelper(context, "mxvvpnvsasmniwfmanw.db", null, 1, 19);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String sql = "DELETE FROM nmwcldxhtnufyzkancxz WHERE name = ?";
                    String[] args = {"epnjphthpvothuiten"};
                    db4.execSQL(sql, args);
                } finally {
                    db4.close();
                    helper4.close();
                }
                File file = new File(context.getFilesDir(), "jufdeexbzngwbvaxdxmie.txt");
                FileWriter fileWriter = null;
                try {
                    // new FileWriter(file) creates the file or truncates an existing one, so each
                    // click replaces the contents instead of appending.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("1yzXd86tKay0enpEb0O0XCVZzpGV4O2nldcF8i4");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter is still null when its constructor threw, so there is nothing to
                    // close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper3 = new SchemaDbHelper(context, "ymyjpveujbobkiqgmy.db", null, 1, 20);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String sql = "DELETE FROM cudgxhnathqiddlp WHERE name = ?";
                    String[] args = {"besjhzzzvzdwfpzkasvsox"};
                    db3.execSQL(sql, args);
                } finally {
                    db3.close();
                    helper3.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable fires about 161 ms later on the main looper. The delete below runs
                // synchronously, so it finishes first.
                handler.postDelayed(new DelayedActionRunnable(29, this), 161L);
                SQLiteOpenHelper helper2 = new SchemaDbHelper(context, "jungawujynjvtnxw.db", null, 1, 21);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM zodymnkzwemholayb WHERE name = ?";
                    String[] args = {"ulcvwfzoeiemvxht"};
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }
            default: {
                // The rotation and scale animations are started before the disk work, and they run
                // on their own after the calls return.
                ListenerAnimHelper.rotateView(view, 745L, 37.0f);
                // The animator returned by the helper gets the same scale on Y and a 218 ms
                // duration before it is started.
                ListenerAnimHelper.scaleXAnimatorAfterReplace("n6pNcz0ED6kvPqpPO", 'b', 'e', view, 1.5744518f).scaleY(1.5744518f).setDuration(218L).start();
                Context context = activity;
                File file1 = new File(context.getFilesDir(), "zcyxlbpobwnhbtamggzqo.txt");
                FileReader reader2 = null;
                // This row delete runs before the file check below. An exception here skips the
                // rest of the branch.
                SQLiteOpenHelper helper1 = new SchemaDbHelper(context, "nhnegsyqbiyqgnpshjibizn.db", null, 1, 22);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = "DELETE FROM tumxomenwxelkxbopwb WHERE name = ?";
                    String[] args = {"zualqgnxwskuzzyol"};
                    db1.execSQL(sql, args);
                } finally {
                    db1.close();
                    helper1.close();
                }
                File file = new File(context.getFilesDir(), "pnqpoodtwkwqwfsyzcnfjximn.txt");
                // The file is only opened when present and closed again right away
                try {
                    // FileNotFoundException is a subclass of IOException, so a file removed
                    // between exists() and the open is caught and logged here.
                    if (file.exists()) {
                        reader2 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The pool gets exactly one task. shutdown() lets that task finish but accepts no
                // more, so the pool's threads end once the sleep completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable3(26));
                executor.shutdown();
                break;
            }
        }
	}
}
