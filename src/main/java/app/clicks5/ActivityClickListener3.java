/*
 * Dispatches a click to one of four fixed sequences picked by the constructor's mode: 0, 1, 2, or
 * anything else. The branches combine in-place character substitution on literal strings,
 * single-statement inserts or updates against separate local SQLite files, explicit launches of
 * other screens in this app by class name, existence-checked file opens under the app's private
 * files directory, and one-off tasks on fresh executors. Case 0 also runs a UiUpdateRunnable built
 * with this listener. All work runs on the click's thread in source order, so an exception from an
 * early step, such as a failed launch or an SQL error, stops the rest of that branch.
 */
package app.clicks5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions5.UiUpdateRunnable;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens8.HotListActivity;

public final class ActivityClickListener3 implements View.OnClickListener {
    public final int mode;  // 根据 switch 分支决定行为
    /**
     * This activity serves as the Context for every database helper and file path, and it also
     * launches screens and runs UI work.
     */
    public final HotListActivity activity;

    public ActivityClickListener3(HotListActivity context, int mode) {
        this.mode = mode;
        this.activity = context;
    }


    @Override
    public void onClick(View v) {
        // mode is final, so an instance always takes the same branch.
        switch (mode) {
            case 0: {
                {
                    String text = "PUhkLQqqPFxMI0HXf586XvgY9D6Ilu1PKKnGuuE1lDvpxwAiUSkLpdnJgo993Nq9PGiuFTlP7yY8Ah";
                    char target = 'p';
                    char replacement= 'l';

                    StringBuilder builder = new StringBuilder(text);
                    // Comparison is exact char equality, so only lowercase 'p' becomes 'l' and
                    // uppercase 'P' stays as it is.
                    for (int i = 0; i < builder.length(); i++) {
                        if (builder.charAt(i) == target) {
                            builder.setCharAt(i, replacement);
                        }
                    }
                    text = builder.toString();

                }


                {

                    // The helper is fresh for this click and is closed in finally; the bind values
                    // go name first and value second, matching the column list.
                    SQLiteOpenHelper dbHelper1 = new TableVariantDbHelper(activity, "fkeyudcudosntmfsexeshqhqw.db", null, 1, 28);
                    SQLiteDatabase wdb = dbHelper1.getWritableDatabase();
                    try {
                        wdb.execSQL("INSERT INTO yfstymaykmppvkkbhu (name, value) VALUES (?, ?)", new String[]{"qtpfkekbylvhnztmgt", "jdyjxxkfdcaehxkbytheeq"});
                    } finally {
                        wdb.close();
                        dbHelper1.close();
                    }
                }


                String.valueOf(new Date().getTime());


                System.currentTimeMillis();


                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.OygfmtzbamojfdbisihfActivity");
                    // Here the launch comes after the insert, so the row is already written even
                    // if startActivity throws.
                    activity.startActivity(intent);
                }


                {

                    File file = new File(activity.getFilesDir(), "dufumltwxwdspbjujuq.txt");
                }


                // Click handlers run on the UI thread, so Activity.runOnUiThread executes this
                // runnable at once rather than queuing it; it receives this listener and 26.
                activity.runOnUiThread(new UiUpdateRunnable(this,26));


                Math.max(832, 395);


                String.valueOf(832);


            }

            break;
            case 1: {
                {
                    String text = "7bB8cU7ahQCtCQdD7hBXbOliMNXO2VO42MdbWa6J6GVZ5N6kTceaI4";
                    char target = 'h';
                    char replacement= 'v';

                    StringBuilder builder = new StringBuilder(text);
                    // Only lowercase 'h' is swapped for 'v'; digits and every other letter pass
                    // through unchanged.
                    for (int i = 0; i < builder.length(); i++) {
                        if (builder.charAt(i) == target) {
                            builder.setCharAt(i, replacement);
                        }
                    }
                    text = builder.toString();

                }


                {

                    File file = new File(activity.getFilesDir(), "ezvcnsknconvodoechbyhka.txt");
                }


                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.LqcelnqwdeqfasjnlcjActivity");
                    activity.startActivity(intent);
                }


                {
                    // Closing in finally runs even if the insert fails, for example on a
                    // constraint violation, before the exception leaves onClick.
                    SQLiteOpenHelper dbHelper1 = new SchemaHelper2(activity, "wsuwcnqlnzvuocgchmtzwsfds.db", null, 1, 0);
                    SQLiteDatabase wdb = dbHelper1.getWritableDatabase();
                    try {
                        wdb.execSQL("INSERT INTO potlwivfqkufvhl (name, value) VALUES (?, ?)", new String[]{"qzxihjttcfejhqjjsijyqum", "lthfvvqhzaivslalc"});
                    } finally {
                        wdb.close();
                        dbHelper1.close();
                    }
                }


                {
                    File cacheFile = new File(activity.getFilesDir(), "qzkoutbkhbvszmzxmp.txt");
                    FileReader reader = null;
                    try {
                        // The exists() check keeps a missing file from raising
                        // FileNotFoundException; the reader is only opened and closed, never read.
                        if (cacheFile.exists()) {
                            reader = new FileReader(cacheFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }


            }

            break;
            case 2: {
                {
                    // A one-thread pool runs DelayTask(13) without delay, then winds down after
                    // shutdown() once the task ends.
                    ScheduledExecutorService scheduledExecutorService10 = Executors.newScheduledThreadPool(1);
                    scheduledExecutorService10.execute(new DelayTask(13));
                    scheduledExecutorService10.shutdown();
                }


                Math.max(781, 139);


                String.valueOf(781);


                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.YbheiedpmuteybnmetgazffkActivity");
                    // The screen launch is the last step of this branch, so every earlier step has
                    // already run if it throws.
                    activity.startActivity(intent);
                }


            }

            break;
            default: {
                {
                    String.valueOf(new Date().getTime());


                    System.currentTimeMillis();


                    {
                        // The UPDATE matches rows by name using the second bind value; zero
                        // matching rows is not an error.
                        SQLiteOpenHelper dbHelper1 = new SchemaHelper2(activity, "svhetdtzxtgxlutcvdhgywq.db", null, 1, 3);
                        SQLiteDatabase wdb = dbHelper1.getWritableDatabase();
                        try {
                            wdb.execSQL("UPDATE mxalqlyxyecompdjax SET value = ? WHERE name = ?", new String[]{"zvieiskwwygjyyjajsateggnm", "liqgaavzhiqxquiwliyjqti"});
                        } finally {
                            wdb.close();
                            dbHelper1.close();
                        }
                    }


                    Math.max(853, 98);


                    String.valueOf(853);


                    {
                        // A separate one-thread pool from case 2; nothing else is submitted to it
                        // before shutdown().
                        ScheduledExecutorService scheduledExecutorService10 = Executors.newScheduledThreadPool(1);
                        scheduledExecutorService10.execute(new DelayTask(14));
                        scheduledExecutorService10.shutdown();
                    }
                }

            }

            break;
        }
    }

}
