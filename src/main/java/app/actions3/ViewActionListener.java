/*
 * Handles a click by running one fixed sequence of work chosen by the mode given at construction.
 * Each branch mixes animations on the wrapped view, short open-run-close sessions on local SQLite
 * databases through CacheDbHelper4, and small file operations in the app's private files
 * directory. Several branches also hand a SleepTaskA to a short-lived thread pool, and modes 0 to
 * 2 launch an activity in the same package by class name. Everything runs on the thread that
 * delivers the click, so database opens and file IO block that thread. Nothing carries over
 * between clicks except the three final fields.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.AnimationUtil;
import com.lorvitra.yemianwangyeliu.webTrash.screens3.GridMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.anim.AnimationHelper;
import app.clicks3.SleepTaskA;
import app.clicks3.CacheDbHelper4;

public final class ViewActionListener
        extends Object implements View.OnClickListener {

    /**
     * Picks the switch branch in onClick; any value other than 0 to 3, such as 4 or -1, falls to
     * the default branch.
     */
    public final int mode;

    /**
     * Serves as the Context for every database helper, files directory lookup and startActivity
     * call.
     */
    public final GridMenuActivity activity;
    /**
     * Target of every animation, which is not necessarily the view passed to onClick.
     */
    public final View view;

    public ViewActionListener(GridMenuActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view v is ignored, so the branch depends only on mode and not on which view
        // fired.
        switch (mode) {
            case 0 : {
                // animate() returns the view's single ViewPropertyAnimator, so each start()
                // launches only the properties set since the previous start, with the duration in
                // force at that point: scale runs 149 ms here, while the alpha fade below runs 445
                // ms.
                view.animate().scaleX(1.8132662f).scaleY(1.8132662f).setDuration(149L).start();
                // Delay of 483 ms is longer than both the 149 ms scale and the 445 ms fade, so
                // UiActionRunnable runs after both have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(25, this), 483L);
                view.animate().alpha(0.25450003f).setDuration(445L).start();

                Context context = activity;

                // Opens at schema version 1; the trailing int is passed straight to
                // CacheDbHelper4.
                app.clicks3.CacheDbHelper4 db1 = new CacheDbHelper4(context, "qqlclkculaygytvcgibua.db", null, 1, 10);
                SQLiteDatabase database1 = db1.getWritableDatabase();
                // The finally closes the database and then its helper even if execSQL throws. An
                // SQLiteException still propagates out of onClick and skips the rest of the
                // branch, including the activity launch. An UPDATE that matches no row changes
                // nothing and does not throw.
                try {
                    database1.execSQL("UPDATE xlgujtsvqwctnhtncndb SET value = ? WHERE name = ?",
                            new String[]{"seyqqxloaflwfgajslqfwncu", "hsgwlfhowbsdhtzledk"});
                } finally {
                    database1.close();
                    db1.close();
                }

                // shutdown() neither blocks nor cancels, so the task already handed to execute
                // still runs, and the pool's threads end after it completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                SleepTaskA task = new SleepTaskA(12);
                executor.execute(task);
                executor.shutdown();


                app.clicks3.CacheDbHelper4 db2 = new CacheDbHelper4(context, "unlsepoqohdqphakfvugdwxb.db",
                        null, 1, 11);
                SQLiteDatabase database2 = db2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE bvjsszoaeieehfii SET value = ? WHERE name = ?",
                            new String[]{"iyodlwxnbgdqkipfj", "qievmgykywhucmcqajvl"});
                } finally {
                    database2.close();
                    db2.close();
                }

                Intent i = new Intent();
                // An explicit component built from the app's own package name and a class-name
                // string; if no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                i.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.KplaekbpilkmwvzffzgnActivity");
                context.startActivity(i);

            }break;

            case 1 : {
                Intent intent = new Intent();
                GridMenuActivity context = activity;
                // The launch is requested before the database and file work below. startActivity
                // returns at once, so that work still runs on this thread before the new screen
                // appears.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.HeaffqttupcfkgieqgActivity");
                context.startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Writer writer = null;
                app.clicks3.CacheDbHelper4 db3 = new CacheDbHelper4(context, "ndwjazzmsehxsugtgpoaxeoni.db", null, 1,
                        12);
                SQLiteDatabase database1 = db3.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO xqhdfxekjwuelnggc (name, value) VALUES (?, ?)",
                            new String[]{"djebtwpdheumgdwkj", "nkmcpuwybxjenyxmangykp"});
                } finally {
                    database1.close();
                    db3.close();
                }

                // FileWriter without the append flag truncates the file, so each click leaves only
                // the one fixed string in it.
                File file = new File(context.getFilesDir(), "ylnfcijxttzpvnmld.txt");
                try {
                    writer = new FileWriter(file);
                    writer.write("Wts46IS82OjtJZLk7aEbYuSpQoB6e09cHmTxbaUDgotDjddVFBnbMlDiLt4B7MAvVys5NbaPGhtuB63TliJqAFJm74Lvy3vB");
                } catch (IOException e) {
                    // Write failures are only logged, and the branch continues.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so close is attempted
                    // only on a stream that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                SleepTaskA task = new SleepTaskA(13);
                executor.execute(task);
                executor.shutdown();


                "g7XfqvF5TzkTd4K0lz8oNtObTBZEqc3f57d1NwbVVqBocP2gZMy10BThH1vPH7nxpbFGQepFymttqX24zifnoa5D2KJs".replace('j', 'p');
                // Rotates to an absolute 356 degrees over 824 ms; a later click sets the same
                // target again rather than adding to it.
                view.animate().rotation(356.0f).setDuration(824L).start();
                app.clicks3.CacheDbHelper4 db4 = new CacheDbHelper4(context, "oblfczhionziqqpojdzitwf.db", null, 1,
                        13);
                SQLiteDatabase database2 = db4.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO ecmhidkojhxusyqsnx (name, value) VALUES (?, ?)",
                            new String[]{"iasdmlqyjabjdwuljwxjza", "sgpuaoijaysslaaiyomt"});
                } finally {
                    database2.close();
                    db4.close();
                }


                // A separate pool with its own single task, shut down right after submission in
                // the same way as the first.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                SleepTaskA task2 = new SleepTaskA(14);
                executor2.execute(task2);
                executor2.shutdown();


                Math.max(296, 529);
                String numberText = String.valueOf(296);

            }break;

            case 2 : {
                Intent it = new Intent();
                GridMenuActivity context = activity;
                it.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.TcdkmhmfxdjzfzonunhojkapihActivity");
                context.startActivity(it);
                File firstFile = new File(context.getFilesDir(), "jpjeimkgoecyuwunuazxcjsw.txt");
                float alpha = 0.8194457f;
                // AnimationUtil receives the view, alpha 0.8194457, 554 and 4, and returns the
                // executor that runs the SleepTaskA below.
                ScheduledExecutorService executor = AnimationUtil.animateAndCreatePool(view, alpha, 554L, 4);
                SleepTaskA task = new SleepTaskA(15);
                executor.execute(task);
                executor.shutdown();
                // Translation is an offset from the view's layout position: 61 px right and 103 px
                // down, reached over 603 ms.
                view.animate().translationX(61.0f).translationY(103.0f).setDuration(603L).start();
                    String timeText = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    File secondFile = new File(context.getFilesDir(), "vpjfgftlexmvdszk.txt");
            }break;

            case 3 : {
                Reader reader = null;
                Context context = activity;
                app.clicks3.CacheDbHelper4 helper = new CacheDbHelper4(context, "jlcjwhevbwdzuqdn.db",
                        null, 1, 14);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes only rows whose name matches exactly; if none match, the statement
                    // succeeds and removes nothing.
                    database.execSQL("DELETE FROM hlcazvfhcowqnyywf WHERE name = ?",
                            new String[]{"guyasyfcjvqwttwa"});
                } finally {
                    database.close();
                    helper.close();
                }

                "uIe88IQ0w4K1AcGyctCAszKjUkjBUtFuze4dWEAKooPBlbYI8P1oS8CmEapv".replace('j', 'q');

                view.animate().scaleX(1.2441504f).scaleY(1.2441504f).setDuration(820L).start();

                File file = new File(context.getFilesDir(), "xnkpixysahjobbzeyloiomeu.txt");
                try {
                    // The reader is opened only when the file exists. A FileNotFoundException,
                    // which is an IOException, is caught if the file disappears between the check
                    // and the open.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed without being read, so this step only confirms that the
                    // file can be opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                AnimationHelper.logCurrentTime();

            }break;
            // Covers every mode outside 0 to 3.
            default : {
                Math.max(216, 239);
                String text = String.valueOf(216);

                view.animate().rotation(38.0f).setDuration(454L).start();
                GridMenuActivity context = activity;
                UiActionRunnable uiAction = new UiActionRunnable(27, this);
                // runOnUiThread runs the action at once when called on the UI thread, which is the
                // case inside onClick, so UiActionRunnable(27) finishes before the queries below.
                context.runOnUiThread(uiAction);

                SQLiteOpenHelper helper = new CacheDbHelper4(context, "fycjokvekcafpdoefqj.db", null, 1, 16);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The query binds its name as a parameter. moveToFirst returns false when no
                    // row matches, and that result is not checked.
                    Cursor cursor = database.rawQuery("SELECT * FROM qclgwekdmaljacil WHERE name = ?", new String[]{"azwgnyazbmvtoyc"});
                    // The inner finally closes the cursor before the outer finally closes its
                    // database, keeping the close order child first.
                    try {
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(context.getFilesDir(), "feuetqkycjudhaehsvpmk.txt");
                SQLiteOpenHelper helper2 = new CacheDbHelper4(context, "goqdxwnukzisyqlup.db", null, 1, 17);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Same open, execute, close-in-finally pattern as the first helper, on a
                    // different database file and table.
                    database2.execSQL("DELETE FROM mxzixmvgxgpaebceigactngnw WHERE name = ?", new String[]{"ayyhwffmopdwtpjaybybp"});
                } finally {
                     database2.close();
                    helper2.close();
                }

                // Moves the view to offsets of 27 px and 2 px over 511 ms, replacing rather than
                // adding to any earlier translation.
                view.animate().translationX(27.0f).translationY(2.0f).setDuration(511L).start();


                SQLiteOpenHelper helper3 = new CacheDbHelper4(context, "slwhcousoijbqjqtu.db", null, 1, 18);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // The third database session runs only if the two before it did not throw.
                    database3.execSQL("DELETE FROM gflbqqvxhqdnhopwddsmn WHERE name = ?", new String[]{"hplgsedzligmxcqhlhdvqca"});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }break;
        }
    }

}
