/*
 * Handles a click on DatePickerMenuActivity by running one of four fixed sequences, picked by the
 * mode given at construction. Each branch combines animations on the stored view, one
 * parameterized SQL statement on its own database file through a new TableSchemaHelperB, and work
 * handed to an executor or to the main-thread Handler. Branches 0 and 2 and the default branch
 * also touch files under the activity's files directory. No state is kept between clicks: each
 * helper, database, reader and executor is created and then closed or shut down inside the branch
 * that made it.
 */
package app.click12;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activities3.DatePickerMenuActivity;

/**
 * Click listener for DatePickerMenuActivity. Modes 0, 1 and 2 each have a branch, and any other value
 * takes the default branch.
 */
public final class AnimatedClickHandler implements View.OnClickListener {

    /**
     * Picks the branch in onClick. It is final and set once in the constructor, so one instance
     * runs the same branch on every click.
     */
    public final int mode;
    /**
     * Serves as the Context for getFilesDir and for every TableSchemaHelperB built here.
     */
    public final DatePickerMenuActivity activity;
    /**
     * Target of every animation, both the direct animate() calls and the ListenerAnimHelper calls.
     * It is the view from the constructor, not the v argument of onClick.
     */
    public final View view;

    public AnimatedClickHandler(DatePickerMenuActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Negative values and anything above 2 fall to default; for example, mode 7 runs the
        // branch with the SELECT and the rotation.
        switch (mode) {
            case 0: {
                Context context = activity;

                File file = new File(context.getFilesDir(), "swpdtmdghuqylyee.txt");
                // Stays null when the file is missing, so the null check below skips close instead
                // of calling it on nothing.
                Reader reader = null;
                // Opens and closes the file only when it exists.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // An IOException from opening or closing is printed and swallowed, so the
                    // click still goes on to the executor and database steps.
                    e.printStackTrace();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The File objects are created but never used.
                new File(context.getFilesDir(), "ocqxnjhfpifjopwebq.txt");

                // ListenerAnimHelper.fadeViewNewPool is given the view and these three values, and
                // it returns the executor used for the one task below.
                ScheduledExecutorService service = ListenerAnimHelper.fadeViewNewPool(view, 0.020632088f, 850L, 3);
                service.execute(new SleepTask(5));
                // shutdown lets the submitted SleepTask finish but accepts no new tasks, and it
                // does not wait, so onClick goes on at once.
                service.shutdown();

                new File(context.getFilesDir(), "lonozmnsdnxzflfgql.txt");

                SQLiteOpenHelper helper = new TableSchemaHelperB(context, "tumkywcacezgekmpvwxkk.db", null, 1, 26);
                // getWritableDatabase creates the file on first use or opens the existing one. The
                // helper and database are local, so each click opens and closes them again.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The String[] is bound to the ? placeholder, so the name is passed as a
                    // parameter and is not spliced into the SQL text.
                    database.execSQL("DELETE FROM cspohwhesggwcigfb WHERE name = ?", new String[]{"beyvefkgwdsdjjzab"});
                } finally {
                    // Runs in finally, so the database and helper are released even if the DELETE
                    // throws; that exception still leaves onClick afterwards.
                    database.close();
                    helper.close();
                }

                // A Handler on the main looper makes UiUpdateRunnable(1, this) run on the UI
                // thread about 53 ms later, whichever thread onClick runs on.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new UiUpdateRunnable(1, this), 53);

                break;
            }
            case 1: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepTask(6));
                service.shutdown();

                Math.max(937, 282);
                String.valueOf(937);

                Handler handler = new Handler(Looper.getMainLooper());
                // If onClick runs on the main thread, as click callbacks do, this 892 ms runnable
                // cannot start before onClick returns, so it runs after the INSERT below.
                handler.postDelayed(new UiUpdateRunnable(2, this), 892);

                SQLiteOpenHelper helper = new TableSchemaHelperB(activity, "mbunbmgxyexfnazxzfjw.db", null, 1, 27);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO lkwwvtybozjbpxkplmkuostdb (name, value) VALUES (?, ?)", new String[]{"skfvopgabfdollbtbb", "ubosdbghtyuctfbkglfytzths"});
                } finally {
                    database.close();
                    helper.close();
                }

                break;
            }
            case 2: {
                // animate() runs asynchronously, so the fade to 0.083384216 alpha over 833 ms
                // plays while the following steps run.
                view.animate().alpha(0.083384216f).setDuration(833).start();

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new UiUpdateRunnable(3, this), 166);

                File file = new File(activity.getFilesDir(), "fkyiktdaeatsvfs.txt");
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates or truncates the file, so each
                    // click replaces the whole content with the same text.
                    writer = new FileWriter(file);
                    writer.write("Uo8UI9zlpX2dqyZ5kvAtPfWj54DP4c3hu4q2wI3UuDkJTyzQjKnGXXWKlcZ6pdVx6pNtEIfiuGmZ5BB1aPWivntc0t3QGmBLBWPuYBSKHAxuzd5gdsMA1y9FX4CntFqUQgbcqI8M2bJvNd6q2bS");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor threw, so close is
                    // called only on a writer that opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                view.animate().scaleX(0.9370662f).scaleY(0.9370662f).setDuration(11).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new TableSchemaHelperB(activity, "ayiquaxceyieopom.db", null, 1, 28);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM edtfdqnbypfnfqjdkuzoka WHERE name = ?", new String[]{"ufglbsfuqywjbnqgx"});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                break;
            }
            default: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Reader reader = null;

                Context context = activity;

                SQLiteOpenHelper helper = new TableSchemaHelperB(context, "haubukwpcduhbwlsfhtot.db", null, 1, 29);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The Cursor from rawQuery is closed at once, and no row is read.
                    database.rawQuery("SELECT * FROM ovzzbscihtcedmhixkohz WHERE name = ?", new String[]{"yfmdwdutpjnopmkbfcl"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // rotation sets an absolute angle of 170 degrees reached over 535 ms, not an added
                // turn.
                view.animate().rotation(170).setDuration(535).start();

                File file = new File(context.getFilesDir(), "zsaodubczjdanagkejkwwic.txt");

                // Opens and closes the file only when it exists.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // ListenerAnimHelper.rotateView is given the same view with 404L and 290.0F after
                // the file check.
                ListenerAnimHelper.rotateView(view, 404L, 290.0F);
                break;
            }
        }
    }
}
