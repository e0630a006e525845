/*
 * Handles a click by running one of four fixed sequences, chosen by the mode given at
 * construction. Every sequence animates a view, runs one small SQLite statement per database
 * helper and hands a task to a short-lived thread pool, and all but mode 2 launch an explicit
 * activity in this package. The host activity is the Context for every intent, database helper and
 * file path. The field view, not the view passed to onClick, is the one animated. Each helper is
 * opened, used once and closed in its own try/finally, so no connection outlives the click.
 */
package app.click5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.SpinnerActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.click3.BackgroundTask;

public final class TrashClickListener implements View.OnClickListener {
    public final int mode;
    public final SpinnerActivity activity;
    public final View view;

    public TrashClickListener(SpinnerActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs on the main thread, so the database and file work below also runs there and delays the
     * click's return by its duration.
     */
    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                View animatedView = this.view;
                // Translation values are in pixels and absolute, so the view ends 62 px right and
                // 40 px down of its layout position, and a second click does not move it further.
                animatedView.animate().translationX(62.0f).translationY(40.0f).setDuration(964).start();
                SpinnerActivity activity = this.activity;
                VariantDatabaseHelper dbHelper = new VariantDatabaseHelper(activity, "sqsbowbcwkgfqlmcgtk.db", null, 1, 10);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM zoqtkkoaemvaixdxzmuw WHERE name = ?", new String[]{"qwxxwjlujiwtzuvwpdyw"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = ViewAnimHelper.startAndCreateIntent(animatedView.animate().alpha(0.6226467f), 380L);
                // setClassName with the app's own package name makes the intent explicit, so only
                // that activity class can receive it; starting it from an Activity needs no
                // new-task flag.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.LccnmaslcjdsfgzycgmibtvmuActivity");
                activity.startActivity(intent);
                int firstValue = 838;
                int secondValue = 433;
                // Math.max(838, 433) is 838, so this builds the string "838".
                String.valueOf(Math.max(firstValue, secondValue));
                // Constructing a File only forms a path under the app's private files directory;
                // nothing is created on disk.
                File scratchFile = new File(activity.getFilesDir(), "qdpvatqhutyiqzejtbpvnq.txt");
                // One worker thread runs the task off the main thread. Calling shutdown right
                // after execute lets that task finish but refuses new ones, and the pool's thread
                // ends once the task is done.
                ScheduledExecutorService singleExecutor = Executors.newScheduledThreadPool(1);
                singleExecutor.execute(new BackgroundTask(20));
                singleExecutor.shutdown();
                File inputFile = new File(activity.getFilesDir(), "ifbfbeagpdnvlxwltzcqotng.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only if the file exists, so a missing file leaves
                    // fileReader null and the finally block skips close. A failure to open is
                    // printed, not thrown.
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.LccnmaslcjdsfgzycgmibtvmuActivity");
                // Passes the view's animator with a target scale of about 0.75 on both axes and a
                // 954 ms duration.
                ViewAnimHelper.scaleTo(animatedView.animate(), 0.74877095f, 0.74877095f, 954L);
                return;
            case 1:
                // Gets its executor from ViewAnimHelper; as in mode 0, shutdown follows the single
                // execute at once.
                ScheduledExecutorService sharedExecutor = ViewAnimHelper.newScheduledExecutor(317, 37, 317, 1);
                sharedExecutor.execute(new BackgroundTask(21));
                sharedExecutor.shutdown();
                Intent launchIntent = new Intent();
                Context context = this.activity;
                launchIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.GzzhtefkuodmwkdftActivity");
                context.startActivity(launchIntent);
                VariantDatabaseHelper updateHelper = new VariantDatabaseHelper(context, "zxkmcaauozswxiukuegq.db", null, 1, 11);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value and the second is matched against name, so a row changes only if that
                    // name exists.
                    updateDb.execSQL("UPDATE tanlqltvsnyzoeophuof SET value = ? WHERE name = ?", new String[]{"beedivkmvvzlgloz", "mvxfscmkltejewfzqeqsafgje"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                Intent relaunchIntent = new Intent();
                relaunchIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.GzzhtefkuodmwkdftActivity");
                VariantDatabaseHelper insertHelper = new VariantDatabaseHelper(context, "hmclogzslycipdnkypfwiuqo.db", null, 1, 12);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Each click adds another row with the same name and value pair.
                    insertDb.execSQL("INSERT INTO dozehlobmosotggeedlmbkiv (name, value) VALUES (?, ?)", new String[]{"ytmbeyypcvnjqecgnqkjxlkj", "tquwigzwmbtcpynznawlfdasu"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                View scalingView = this.view;
                // Scales the view to about 1.55 times its size on both axes over 817 ms.
                scalingView.animate().scaleX(1.553291f).scaleY(1.553291f).setDuration(817).start();
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // Posting to the main looper makes ActionRunnable run on the UI thread 632 ms from
                // now. It keeps a reference to this listener until then.
                mainHandler.postDelayed(new ActionRunnable(7, this), 632);
                ViewAnimHelper.fadeTo(scalingView.animate(), 0.89818436f, 316L);
                return;
            case 2:
                // Four threads are created for a single task; shutdown after execute lets the task
                // finish and then releases the pool.
                ScheduledExecutorService rotationExecutor = Executors.newScheduledThreadPool(4);
                rotationExecutor.execute(new BackgroundTask(22));
                rotationExecutor.shutdown();
                View rotatingView = this.view;
                // rotation sets an absolute angle, so repeated clicks in this mode leave the view
                // at 52 degrees instead of adding up.
                rotatingView.animate().rotation(52.0f).setDuration(183).start();
                SpinnerActivity hostActivity = this.activity;
                VariantDatabaseHelper rowHelper = new VariantDatabaseHelper(hostActivity, "mmxihxqpbspemwmjuk.db", null, 1, 13);
                SQLiteDatabase rowDb = rowHelper.getWritableDatabase();
                try {
                    rowDb.execSQL("INSERT INTO wwgwxkxtpgvuisvyx (name, value) VALUES (?, ?)", new String[]{"xsgzldtefiahunloj", "aakkjgcgvbwhxpluhhseezyn"});
                } finally {
                    rowDb.close();
                    rowHelper.close();
                }
                return;
            default:
                // Covers every mode other than 0, 1 and 2, negatives included.
                ScheduledExecutorService defaultExecutor = Executors.newScheduledThreadPool(4);
                defaultExecutor.execute(new BackgroundTask(23));
                defaultExecutor.shutdown();
                Intent defaultIntent = new Intent();
                Context defaultContext = this.activity;
                defaultIntent.setClassName(defaultContext.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.LgfwlielhsqtgzzoActivity");
                defaultContext.startActivity(defaultIntent);
                String discardedText = "AqnIdAClu8khaC7ClIPZjtgP6bV6y4jqj0xl3JDzZIMPwhguvamNik8KKHOBS9jEhX3UTUXKZqub5FkbSOCL02ZpZlb8YsBSHXVPBU26tkpjdpfkTzI5GjiSNZaP9FD2SspNNvp4aYBF3Nu4GbKouBv2JvUeMHO0GggmG0vZmZuFUCqavg7dBgTn8b2t93pQWIy";
                // Strings are immutable, so replace returns a new string and discardedText keeps
                // its original characters.
                discardedText.replace('c','z');
                View scaledView = this.view;
                scaledView.animate().scaleX(1.1014007f).scaleY(1.1014007f).setDuration(70).start();
                VariantDatabaseHelper defaultHelper = new VariantDatabaseHelper(defaultContext, "twcypthjqcphalmzj.db", null, 1, 14);
                SQLiteDatabase defaultDb = defaultHelper.getWritableDatabase();
                try {
                    defaultDb.execSQL("UPDATE mdjtjzgadngypjfajssi SET value = ? WHERE name = ?", new String[]{"vupmjlmbcppgwihqt", "jynvqsncskknljaadel"});
                } finally {
                    defaultDb.close();
                    defaultHelper.close();
                }
                File outputFile = new File(defaultContext.getFilesDir(), "oktzbzcivlmljedwkutpnoe.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file if it is missing and otherwise truncates it, so
                    // after each click the file holds only the text written below.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("L9GXh7BbLMm9jcgMGBc1ka3n6qWFeUnxpOdCb61KkD8bnlUb9whgfkjGG3fwZO5sqFjw4VOgvy1BZzc2XF1wbdtajnMjD1g9DgjF1DISMvOFzi6pi3uU5g09GvQl8YlWlA8Exojoct7x6LvjZS99AU1QOVp3QpQC2MA4M8YuyYGUDp6YOIkpEd7FVJnMx");
                } catch (IOException e) {
                    // A failed open or write is printed, and the method goes on to the next step.
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                String trailingText = "4JQeMaogID0cTbJCSHtFUfTY1Bpb6IWpxvyIpPydi3Nh07ActBAfApdvDhODITosNtyC2ap1e69SszyVKJYuG9oiZvniCx8VpMO9UslvJ6KDYm40mU6";
                trailingText.replace('b','u');
                return;
        }
    }
}
