/*
 * Click listener for a ToggleMenuActivity that animates a view held since construction. Depending
 * on mode, it also hands tasks to per-click thread pools, starts activities of this app by
 * explicit class name, checks or deletes files in the app's files directory and runs SQL on
 * short-lived databases. Modes 0, 1 and 2 have their own branches, and every other value takes the
 * default branch. onClick never waits for the pooled tasks, and every database helper it opens is
 * closed in a finally block in the same branch.
 */
package app.tasks2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens6.ToggleMenuActivity;

public final class ButtonClickHandler implements View.OnClickListener {

    /**
     * Picks the onClick branch: 0, 1 and 2 have dedicated cases, and any other value, negatives
     * too, reaches the default case.
     */
    public final int mode;
    /**
     * Used as the Context for files, databases and startActivity, and as the runOnUiThread target.
     */
    public final ToggleMenuActivity activity;
    /**
     * The view that every branch animates. onClick's own view parameter shadows this field and is
     * never read; the branches always go through this.view.
     */
    public final View view;

    public ButtonClickHandler(ToggleMenuActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                final View buttonView = this.view;
                // View.animate returns the same ViewPropertyAnimator on each call. The second
                // alpha animation started below takes over this one's alpha change, so the view
                // ends near 0.067 opacity after 692 ms.
                ViewPropertyAnimator animator = buttonView.animate();
                animator = animator.alpha(0.10776496f);
                animator.setDuration(437L);
                animator.start();
                final Context context = activity;
                File file = new File(context.getFilesDir(), "ekqqhdfhgqaaceshadlfwxq.txt");
                // One task goes to a new three-thread pool, so only one thread starts. shutdown
                // lets that task finish, and onClick does not wait.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                Runnable task = new SleepRunnable2(11);
                scheduler.execute(task);
                scheduler.shutdown();
                String targetPackageName = context.getPackageName();
                String packageName = targetPackageName;
                String className = "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.CxgvbsdwkmzchvwbvauhkdbahdActivity";
                Intent suspiciousIntent = new Intent();
                suspiciousIntent.setClassName(packageName, className);
                // Explicit intent within this app's package. startActivity throws
                // ActivityNotFoundException if the class is not declared in the manifest.
                context.startActivity(suspiciousIntent);
                animator = buttonView.animate();
                animator = animator.alpha(0.06694323f);
                animator.setDuration(692L);
                animator.start();
                Date date = new Date();
                long time = date.getTime();
                long currentTimeMillis = System.currentTimeMillis();
                String randomString = String.valueOf(time);
                Intent anotherSuspiciousIntent = new Intent();
                String anotherPackageName = packageName;
                String anotherClassName = className;
                anotherSuspiciousIntent.setClassName(anotherPackageName, anotherClassName);
                date = new Date();
                time = date.getTime();
                randomString = String.valueOf(time);
                currentTimeMillis = System.currentTimeMillis();
                break;
            }
            case 1: {
                // Each pool in this branch gets a single task, so each starts just one thread.
                // shutdown right after lets that thread end once its task is done.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                Runnable runnable = new SleepRunnable2(12);
                scheduler2.execute(runnable);
                scheduler2.shutdown();
                int max = Math.max(302, 458);
                String string = String.valueOf(302);
                Runnable task2 = new UiUpdateRunnable(10, this);
                ToggleMenuActivity activity2 = activity;
                // onClick runs on the main thread, so runOnUiThread executes the task immediately,
                // before the database work that follows.
                activity2.runOnUiThread(task2);
                SQLiteDatabase db = null;
                TableSchemaHelper2 helper = new TableSchemaHelper2(activity2, "mgjoctddokfltmd.db", null, 1, 28);
                db = helper.getWritableDatabase();
                String uri2 = "gizdnfelfkyxjuj";
                String uri3 = "jasxcdlakichzauqovecd";
                String[] selectionArgs3 = {uri2};
                // The finally block closes the database and its helper even if the query throws. The
                // exception still leaves onClick and skips the rest of the branch.
                try {
                    // uri2 binds to the single placeholder. The cursor is closed at once, so no
                    // rows are read.
                    db.rawQuery(
                        "SELECT * FROM xovjzwzqdbzkwjwkzaspla WHERE name = ?",
                        selectionArgs3
                    ).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Build intent
                String packageName2 = activity2.getPackageName();
                String uri4 = "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.AbtsipoueznlxptweypibllpjiActivity";
                Intent intent3 = new Intent();
                intent3.setClassName(packageName2, uri4);
                // Starts the activity through an explicit intent in this app's package, after the
                // database has been closed.
                activity2.startActivity(intent3);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable task3 = new SleepRunnable2(13);
                executor.execute(task3);
                executor.shutdown();
                String packageName3 = activity2.getPackageName();
                String uri5 = "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.AbtsipoueznlxptweypibllpjiActivity";
                Intent intent4 = new Intent();
                intent4.setClassName(packageName3, uri5);
                // translationX and translationY are offsets from the laid-out position. The view
                // slides to 33 px right and 8 px down over 998 ms.
                ViewPropertyAnimator animator2 = this.view.animate();
                animator2 = animator2.translationX(33.0f);
                animator2 = animator2.translationY(8.0f);
                animator2.setDuration(998L);
                animator2.start();
                File state = new File(activity2.getFilesDir(), "dqgffgyxdmlkkkqlvffvfbakf.txt");
                FileReader reader2 = null;
                try {
                    // If the file is absent, reader2 stays null and close is skipped. Opening and
                    // closing share one try, so an IOException from either is printed and the
                    // branch carries on.
                    if (state.exists()) {
                        reader2 = new FileReader(state);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                Runnable task4 = new SleepRunnable2(14);
                executor3.execute(task4);
                executor3.shutdown();
                break;
            }
            case 2: {
                Intent intent5 = new Intent();
                Context context2 = activity;
                String className2 = "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.IlyhzzmvjzlllgycqkaActivity";
                String packageName4 = context2.getPackageName();
                intent5.setClassName(packageName4, className2);
                context2.startActivity(intent5);
                final Context context3 = activity;
                // The args array is {name, value}, matching the (name, value) column order, so
                // name receives the first string.
                final TableSchemaHelper2 helper2 = new TableSchemaHelper2(context3, "zkpvggtibjozejygmdkdus.db", null, 1, 29);
                final SQLiteDatabase db2 = helper2.getWritableDatabase();
                final String name = "vzizbyossvyfyuncvc";
                final String value = "jqiayqekgozlmhnipvi";
                final String[] argsArray = {name, value};
                try {
                    db2.execSQL(
                        "INSERT INTO vqihkfpupsvvflxzfpqjyby (name, value) VALUES (?, ?)",
                        argsArray
                    );
                } finally {
                    db2.close();
                    helper2.close();
                }
                final String packageName5 = context3.getPackageName();
                final String className3 = "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.IlyhzzmvjzlllgycqkaActivity";
                final Intent intent6 = new Intent();
                final Intent duplicatedIntent6 = intent6;
                duplicatedIntent6.setClassName(packageName5, className3);
                final View viewObj = this.view;
                final ViewPropertyAnimator anim = viewObj.animate();
                // rotation sets an absolute angle, not a change. Every click turns the view to 282
                // degrees, and a second click leaves it there.
                final ViewPropertyAnimator rotatedAnim = anim.rotation(282.0f);
                rotatedAnim.setDuration(733L);
                rotatedAnim.start();
                final Context ctx = context3;
                // A third database for this branch, opened only after the insert's database and
                // helper were closed.
                final VersionedDatabaseHelper2 sqliteHelper = new VersionedDatabaseHelper2(ctx, "hgwvmkxnubjvzlhi.db", null, 1, 0);
                final SQLiteDatabase database = sqliteHelper.getWritableDatabase();
                // The first string binds to SET value = ? and the second to WHERE name = ?.
                final String[] updateArgs = {"ycaqdopsastkabsnnmgs", "xjgzhpcwuiysolqhvbzql"};
                try {
                    database.execSQL(
                        "UPDATE gbwjqsvftstazepbupyqhjhmj SET value = ? WHERE name = ?",
                        updateArgs
                    );
                } finally {
                    database.close();
                    sqliteHelper.close();
                }
                final Context contextCopy = ctx;
                final File directory = new File(contextCopy.getFilesDir(), "zbnfuotzbnfcmmdeqhe.txt");
                final FileReader fileReader = null;
                try {
                    // fileReader is final and null, so the branch assigns the local copy instead.
                    FileReader currentFileReader = fileReader;
                    // The path names a file even though the variable is called directory. If it is
                    // in fact a directory, FileReader throws FileNotFoundException, which is
                    // caught below.
                    if (directory.exists()) {
                        currentFileReader = new FileReader(directory);
                    }
                    if (currentFileReader != null) {
                        currentFileReader.close();
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                }
                // setClassName below replaces any component the returned intent already carries.
                // Only the activity named here is targeted.
                final Intent rotateIntent = ViewAnimHelper.rotateIntent(viewObj, 452L, 318.0f);
                rotateIntent.setClassName(contextCopy.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.IlyhzzmvjzlllgycqkaActivity");
                break;
            }
            default: {
                final View viewCopy = this.view;
                // Each chained call returns the same animator. Both offsets and the 136 ms
                // duration apply to one animation that starts together.
                viewCopy.animate().translationX(150.0f).translationY(170.0f).setDuration(136L).start();
                final Context context = this.activity;
                final String path = "fvsvnhcnupdtyhlcnqzqiozhk.txt";
                final java.io.File file = new java.io.File(context.getFilesDir(), path);
                // delete runs only for an existing file, and its boolean result is ignored.
                if (file.exists()) file.delete();
                Intent intent = ViewAnimHelper.rotateIntent(viewCopy, 160L, 227.0f);
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.EuoaiqcenyxehlnpbtlyekczcActivity");
                // Starts the intent returned by rotateIntent once its component is set to this
                // app's activity.
                context.startActivity(intent);
                VersionedDatabaseHelper2 helper = new VersionedDatabaseHelper2(context, "qqcoqptbpkvtqjxhohjgp.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Positional binding: the first string becomes the new value and the second
                    // selects the row by name.
                    db.execSQL("UPDATE vivowkcwesxhmlqwgkebttpkw SET value = ? WHERE name = ?", new String[]{"mtbiixamlcbqawlut", "vfnojbnngdoiaopqnmvfazu"});
                } finally {
                    db.close();
                    helper.close();
                }
                Date date = new Date();
                long time = date.getTime();
                String.valueOf(time);
                long currentTime = System.currentTimeMillis();
                // On the main thread this runs at once, as the last step, after the database has
                // been closed.
                activity.runOnUiThread(new UiUpdateRunnable(11, this));
            }
        }
    }
}
