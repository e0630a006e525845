/*
 * Handles clicks for a TimePickerActivity and keeps a separate view that every animation targets.
 * Action 0 runs one branch and any other value runs the default. Branch 0 launches an activity,
 * scales and then translates the stored view, updates rows through TrashDatabaseHelper, probes a
 * file and runs UiActionTask 9 on the UI thread. The default branch posts UiActionTask 10 with an
 * 850 ms delay, deletes rows, rewrites a file and rotates the stored view through
 * ListenerAnimHelper. Both tasks receive this listener, so they can reach the activity, view and
 * action fields.
 */
package app.click12;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities3.TimePickerActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.ScheduledExecutorService;

public final class PageClickListener implements View.OnClickListener {

    public final TimePickerActivity activity;
    public final int action;
    /**
     * Kept apart from the view passed to onClick; the two can differ.
     */
    public final View view;

    public PageClickListener(TimePickerActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 0:
                String firstFileName = "zficgkufnwqubbjuljxfj.txt";
                File firstFile = new File(activity.getFilesDir(), firstFileName);

                Intent intent8 = new Intent();
                intent8.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.FmhudopsveicyssglwzngtActivity");
                activity.startActivity(intent8);

                String secondFileName = "zujgnqzhqcxyiyycyajx.txt";
                File secondFile = new File(activity.getFilesDir(), secondFileName);

                // The view given at construction is animated, not the clicked one.
                final View animatedView = this.view;
                // Scales to about 84 percent over 473 ms. animate() returns the view's single
                // ViewPropertyAnimator, and onClick runs on the main thread, so the animation
                // starts from there.
                animatedView.animate().scaleX(0.84152794f).scaleY(0.84152794f).setDuration(473L).start();

                SQLiteOpenHelper updateHelper = new TrashDatabaseHelper(activity, "dnwbwlcycsoomlksabinlf.db", null, 1, 22);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                String valueArg = "iwaxklaosngeffnvwysvjldzv";
                String nameArg = "fygnusfmcljwbyhjgybwx";
                try {
                    // Bind values fill the placeholders in order: valueArg goes to SET value and
                    // nameArg to WHERE name. Swapping the array order swaps their roles, and when
                    // no row matches, nothing changes.
                    updateDatabase.execSQL("UPDATE yzqfkfkaosodxqydiwm SET value = ? WHERE name = ?", new String[]{valueArg, nameArg});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // 217 * 3 + 2 = 653 ms, passed to durationExecutor along with two threads.
                long translateDuration = 217L * 3 + 2;
                int threadCount = 2;

                // The translation is queued on the same ViewPropertyAnimator as the scale, so the
                // earlier 473 ms duration stays set on it unless durationExecutor changes it;
                // translationX and translationY are pixel offsets from the layout position.
                ScheduledExecutorService translateExecutor = ViewAnimHelper.durationExecutor(animatedView.animate().translationX(195.0f).translationY(146.0f), translateDuration, threadCount);
                Runnable delayTask = new DelayTask(25);
                // The returned executor runs DelayTask 25 immediately; shutdown lets it finish but
                // accepts nothing new.
                translateExecutor.execute(delayTask);
                translateExecutor.shutdown();

                String inputFileName = "kbdljpqoomigydhkmlw.txt";
                File inputFile = new File(activity.getFilesDir(), inputFileName);
                Reader inputReader = null;
                try {
                    // The reader opens only if the file exists and is closed right away; a failure
                    // is printed and does not stop the branch.
                    if (inputFile.exists()) {
                        inputReader = new FileReader(inputFile);
                    }
                    if (inputReader != null) {
                        inputReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // onClick runs on the UI thread, so runOnUiThread executes task 9 immediately,
                // before this method returns.
                activity.runOnUiThread(new UiActionTask(9, this));
                break;
            default:
                // Because the task is posted to the main looper, it cannot run until this onClick
                // returns, and then no sooner than 850 ms later, after the database and file work
                // below.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionTask(10, this), 850L);

                SQLiteOpenHelper deleteHelper = new TrashDatabaseHelper(activity, "huttxtlefgvzvjt.db", null, 1, 23);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                String deleteName = "ouxsmjichnuhnoywggdhbipvg";
                String deleteValue = "xfqmvjvzuoabvwqnqdyw";
                try {
                    // Rows whose name matches are removed; the helper and database are closed even
                    // if the table is missing and execSQL throws.
                    deleteDatabase.execSQL("DELETE FROM kzvzahnbjesgtaffhqancq WHERE name = ?", new String[]{deleteName});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                File outputFile = new File(activity.getFilesDir(), "odegkawfiuzfwjmxfxmzepdd.txt");
                FileWriter outputWriter = null;
                try {
                    // FileWriter truncates the file first, so the written string replaces any
                    // earlier content.
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write("awx70IHQUnYE3ukmEiSeP35BU8OBZeD3fkNWOQ0EDOIdaSCDXGGo8OvfMxg390T7duE5Vbefpmz3jvZeWmVJMqqlXukYqibUJQ3a9yCjL7x3HGsTeDnElTpXACKjvty4PP66xwF0HQhI1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                "Nw1nYHjlCCXBqzhWd0PTN4xPK4cQ0kEa9zSOMSZ3iSLZ7mYwyilAUUx2SKB3EeEk9Ld"
                        .replace('z', 'h');

                // 400 + 200 = 600 ms, passed to ListenerAnimHelper.rotateView together with 76.0f and the view stored at
                // construction.
                long animDuration = 400L + 200L;
                float animValue = 76.0f;
                ListenerAnimHelper.rotateView(this.view, animDuration, animValue);
                break;
        }
    }
}
