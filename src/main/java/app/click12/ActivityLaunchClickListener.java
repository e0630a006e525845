/*
 * Handles clicks on a rating screen by branching on an action index fixed at construction. Indexes
 * 0 and 1 delete a file in the app's private files directory if it exists. Index 2 writes a text
 * file and then opens an activity in this package. Indexes 3 to 5, and any other value, open
 * further activities, some after querying a local SQLite database, checking for a file or handing
 * one task each to short-lived thread pools. Clicks share no state; each one reads only the two
 * final fields.
 */
package app.click12;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import app.click11.CacheDatabaseHelper;
import app.click11.DelayRunnable;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activities3.RatingActivity;

/**
 * Click handler for {@link RatingActivity}; the action index selects what a click does.
 */
public final class ActivityLaunchClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick. Any value outside 0 to 5, including negative numbers, takes the
     * default branch.
     */
    public final int action;
    /**
     * Supplies the files directory, the package name used to address each intent, and the context
     * that starts each new activity.
     */
    public final RatingActivity activity;

    /**
     * Neither argument is checked. A null activity only fails once a click reaches a branch that
     * uses it.
     */
    public ActivityLaunchClickListener(RatingActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }
    
    @Override
    public final void onClick(View view) {
        // Every branch ends in return, so exactly one action runs per click.
        switch (action) {
            case 0:
                "739zjmZoy8w1KvNj02XzwyXVjj7hhf2Uk0220nLePLZ0FUwT0Z8QNdWDob4V7MpCuk7x6YLIpKV9klbBbSxASlxV9TJhC5jLiSw49Z1OK4jpGjJ".replace('f', 'a');
                // Deletion is guarded by exists(), so a click does nothing when the file is
                // absent. The boolean result of delete() is not checked.
                File file2 = new File(this.activity.getFilesDir(), "aqilmasoxnygwoyitz.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                return;
            case 1:
                int max = Math.max(918, 721);
                String.valueOf(max);
                // Same pattern as action 0, applied to a different file name.
                File file3 = new File(this.activity.getFilesDir(), "gpnjhlnmolxugpwcpwpyjnw.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                return;
            case 2:
                RatingActivity mainActivity = this.activity;
                File file4 = new File(mainActivity.getFilesDir(), "zkaegbbgilqzhzn.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates an existing file, so repeated clicks leave a single
                    // copy of the text rather than appending to it.
                    fileWriter = new FileWriter(file4);
                    fileWriter.write("mJAyIYMvQhTnunsDqd2ACS0FyqOxQp1o4l5UIM4");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                // The activity is launched even when writing the file failed, because that
                // IOException is caught above.
                Intent intent = new Intent();
                // The intent names a class together with this app's own package name. If no
                // activity by that name is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(mainActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.WkbfiegalfasaqatkltsuloeActivity");
                mainActivity.startActivity(intent);
                new File(mainActivity.getFilesDir(), "iioltqymmsezbzvo.txt");
                return;
            case 3:
                // Whatever intent the helper returns from these three numbers is then addressed to
                // a class in this package and started.
                Intent intent2 = ListenerAnimHelper.newIntentAfterMax(119, 358, 119);
                RatingActivity mainActivity2 = this.activity;
                intent2.setClassName(mainActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.BggvoejtezkjnnfxlkozpmlmvnActivity");
                mainActivity2.startActivity(intent2);
                CacheDatabaseHelper cacheDatabaseHelper = new CacheDatabaseHelper(mainActivity2, "uhoxzdqbxiducnbmyflgcffyf.db", null, 1, 24);
                // getWritableDatabase creates or opens the named database. The finally block
                // closes both the database and its helper even when the query throws.
                SQLiteDatabase writableDatabase = cacheDatabaseHelper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder. The returned cursor is closed
                    // at once without being read.
                    writableDatabase.rawQuery("SELECT * FROM xtwhvyfjtylubjxjcvphjgwkx WHERE name = ?", new String[]{"vtmiuugsxnpmxmpf"}).close();
                } finally {
                    writableDatabase.close();
                    cacheDatabaseHelper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(mainActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.BggvoejtezkjnnfxlkozpmlmvnActivity");
                File file5 = new File(mainActivity2.getFilesDir(), "nspdaoplqopxfiddjmxht.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists; otherwise it stays null and
                    // the close step below is skipped.
                    if (file5.exists()) {
                        reader = new FileReader(file5);
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                }
                // The executor gets one task and is shut down straight away. shutdown still lets
                // that queued task run but accepts no more work, so no pool outlives its task.
                ScheduledExecutorService newTimedExecutor = ViewAnimHelper.newTimedExecutor(1);
                newTimedExecutor.execute(new DelayRunnable(20));
                newTimedExecutor.shutdown();
                new File(mainActivity2.getFilesDir(), "hmoxasfhtcztjczthbqwpezg.txt");
                return;
            case 4:
                // A new four-thread pool is created on each click. It receives one task and is
                // then shut down, before the activity is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable(21));
                executor.shutdown();
                Intent intent4 = new Intent();
                RatingActivity mainActivity3 = this.activity;
                intent4.setClassName(mainActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.WqzueddllvtudkobActivity");
                mainActivity3.startActivity(intent4);
                return;
            case 5:
                new File(this.activity.getFilesDir(), "ijfsusdznltfzteisjdxee.txt");
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new DelayRunnable(23));
                executor2.shutdown();
                Intent intent5 = new Intent();
                RatingActivity mainActivity4 = this.activity;
                intent5.setClassName(mainActivity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.NtkougiayxjuabygiuszActivity");
                mainActivity4.startActivity(intent5);
                return;
            default:
                // Two separate pools are used here, one before and one after startActivity.
                // startActivity returns without waiting for the new screen, so the second task can
                // run while that screen is still opening.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new DelayRunnable(25));
                executor3.shutdown();
                Intent intent6 = new Intent();
                RatingActivity mainActivity5 = this.activity;
                intent6.setClassName(mainActivity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.AljlgfuaphyiicckekfogelnkActivity");
                mainActivity5.startActivity(intent6);
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new DelayRunnable(26));
                executor4.shutdown();
                return;
        }
    }
}
