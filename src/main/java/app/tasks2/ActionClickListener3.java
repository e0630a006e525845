/*
 * Handles clicks for a ScrollDemoActivity view by running one of two fixed sequences, chosen by
 * the action given at construction. Action 0 starts another activity of the same package by class
 * name, hands a task to a short-lived executor, opens and closes a file in the app's private files
 * directory and then runs a UI runnable. Every other action runs one parameterized query on a
 * SQLite database, overwrites one private file, runs another executor task, deletes a third file
 * and runs a different UI runnable.
 */
package app.tasks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens6.ScrollDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Final, so a listener always takes the same branch: 0 picks the first case and any other
     * value, negative included, falls to default.
     */
    public final int action;

    public ActionClickListener3(ScrollDemoActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    public final ScrollDemoActivity activity;

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0: {
                Intent intent;
                intent = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterMax(721, 7, 721);
                // The component is built from the activity's own package name, so the target must
                // be declared in this app; if not, startActivity throws ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.EcgjulsclzxgbsjvawgpudjbzpActivity");
                activity.startActivity(intent);

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new SleepRunnable2(26));

                // shutdown lets the already submitted task finish but rejects new ones, so the
                // pool's threads end afterwards; onClick does not wait for the task.
                executor3.shutdown();

                File file0 = new File(activity.getFilesDir(), "kzhycgntbydqgjyomedlpt.txt");
                {
                    FileReader reader = null;
                    try {
                        // The reader is opened only for an existing file; FileReader can still
                        // throw FileNotFoundException, which is an IOException and is caught
                        // below.
                        if (file0.exists()) {
                            reader = new FileReader(file0);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader stays null when the file is absent or opening failed, so there is
                        // nothing to close.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }

                // runOnUiThread runs the runnable at once when already on the UI thread and
                // otherwise posts it there.
                activity.runOnUiThread(new UiUpdateRunnable(19, ActionClickListener3.this));

                break;
            }
            default: {
                String str00 = String.valueOf(new Date().getTime());
                long currentTime0 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper0 = new VersionedDatabaseHelper2(activity, "wuaenpkgeaxqdcmjg.db", null, 1, 28);
                // Opens or creates the database file; the helper's onCreate or onUpgrade runs here
                // when needed.
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();

                try {
                    // The name is bound to the ? placeholder rather than spliced into the SQL. The
                    // cursor is closed unread, and if the query throws, the finally block still
                    // closes both the database and the helper.
                    db0.rawQuery("SELECT * FROM sglvpvkwqohxnhfasvftopqpz WHERE name = ?", new String[]{"ohotgcqlytqzvlhh"}).close();
                } finally {
                    db0.close();
                    dbHelper0.close();
                }

                File file00 = new File(activity.getFilesDir(), "bcmyzbozidgadlxzsfbtj.txt");
                {
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag creates the file or truncates an
                        // existing one.
                        writer = new FileWriter(file00);
                        writer.write("mLmnts3hGub8sUz1xW3GsPtuDHsJMoQwn4Ug7UQz0jLLyna3wUEcCFNYPtGvoz09LuZnHOLqCaNcW2TBLc");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }

                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new DelayRunnable(0));

                executor4.shutdown();

                File file01 = new File(activity.getFilesDir(), "tgtewupwfewdtpn.txt");
                if (file01.exists()) {
                    file01.delete();
                }

                activity.runOnUiThread(new UiUpdateRunnable(22, ActionClickListener3.this));

                break;
            }
        }
    }
}
