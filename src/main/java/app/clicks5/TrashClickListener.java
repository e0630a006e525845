/*
 * Click handler that runs one of two fixed sequences, chosen by mode when the listener is built.
 * Mode 0 runs a bound lookup on one database, queues two sleep tasks on pools that are shut down
 * at once, and opens and closes a file in the app's files directory. Any other mode queues a sleep
 * task and starts an activity of this package by explicit intent. It then runs a bound update on
 * each of three databases, opening and closing each helper in turn. Each click builds fresh
 * helpers and executors, so nothing is shared between clicks.
 */
package app.clicks5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;

/**
 * Click listener whose action is fixed at construction by mode: 0 runs the first branch, and every
 * other value runs the default branch.
 */
public final class TrashClickListener implements View.OnClickListener {

    /**
     * Serves as the Context for the database helpers, the files directory and startActivity, and
     * is held for as long as the listener lives.
     */
    public final Activity activity;
    public final int mode;

    public TrashClickListener(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Everything except the sleep tasks runs on the thread that delivers the click, normally
        // the UI thread, so the database opens and queries block it.
        switch (mode) {
            case 0: {
                // result is discarded
                "ix8YiHGAn1z2ItqekslpSy61MFFPFL4QnNvs9ShJSxkPPAcf3KcICUu89BPxigAGgWqZnWIdfQE7eUNcW3c7fonJijqXkpH4QPa4lBfqovzYL2AkpYKliAXtIApC34e9e8CTjSJuPGGCYpulFQQUa7Ymx5yo1iwePJc5Ziw7fwBp3iu32wLt457aTgF"
                        .replace('x', 'k');
                Context context = activity;
                KeyValueDbHelperOne tableHelper = new KeyValueDbHelperOne(context, "ufjsvhfgegismkvbjvlcocjj.db", null, 1, 28);
                // The database is opened here, not in the constructor, and this line sits before
                // the try, so the finally below covers only the query.
                SQLiteDatabase database = tableHelper.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{"jgocthuevxtllpioofhuc"};
                    // The name is bound through the placeholder rather than joined into the SQL
                    // text. The returned cursor is closed at once, and a missing table throws
                    // here, before the finally runs.
                    database.rawQuery("SELECT * FROM lwpbxhguiyellgtfsj WHERE name = ?", bindArgs).close();
                } finally {
                    // The database is closed before its helper, and the finally block closes both
                    // even when the query throws.
                    database.close();
                    tableHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Three core threads serve a single task; after shutdown the threads end once the
                // queue has drained.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                Runnable sleepTask = new SleepTask(27);
                executor.execute(sleepTask);
                // shutdown() lets the queued sleep task finish but accepts nothing new, and
                // onClick does not wait for it.
                executor.shutdown();
                // The path resolves under the app's private files directory.
                File file = new File(context.getFilesDir(), "zfjhjxdxbticpiabxmwjbmbkw.txt");
                Reader reader = null;
                // the file is only opened and closed again, never read
                if (file.exists()) {
                    try {
                        // FileReader throws FileNotFoundException, an IOException, if the file is
                        // removed after the exists check or is a directory.
                        reader = new FileReader(file);
                    } catch (IOException ioException) {
                        // A failure is only printed, so a missing or unreadable file never stops
                        // the rest of onClick.
                        ioException.printStackTrace();
                    } finally {
                        // reader stays null when FileReader fails to open the file, so close is
                        // only attempted on an opened reader.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException closeException) {
                                closeException.printStackTrace();
                            }
                        }
                    }
                }

                // A fresh pool is needed here because the earlier executor was already shut down
                // and would reject new tasks.
                ScheduledExecutorService singleExecutor = Executors.newScheduledThreadPool(1);
                // Runs on the new pool's single thread; calling shutdown right after still lets
                // this queued task run.
                singleExecutor.execute(new SleepTask(28));
                singleExecutor.shutdown();
                return;
            }
            default: {
                // Queued before the intent, so the sleep runs on a pool thread while the click
                // thread goes on.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable3(4));
                executor.shutdown();
                Intent intent = new Intent();
                Context context = activity;
                // Using the app's own package name makes this an explicit intent, so only that
                // activity class in this package can receive it.
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.PgsvtixwbmtmfmbyphgbActivity");
                // Throws ActivityNotFoundException if no such activity is declared, and then none
                // of the three database updates below run.
                context.startActivity(intent);

                // Each helper opens its own database file, so the three updates touch three
                // separate databases.
                SQLiteOpenHelper firstHelper = new TableCreatorHelperB(context, "kkddyzjknozkmeetstfe.db", null, 1, 4);

                // Opened before the try, so only the update inside it is covered by the closing
                // finally.
                SQLiteDatabase database = firstHelper.getWritableDatabase();
                try {
                    // Bind order follows the placeholders: the first string becomes the new value
                    // and the second is the name matched.
                    String[] bindArgs = new String[]{"mshbapokzygnlhho", "asvgvwgaufnjjxmbhkuxuhpq"};

                    // If no row has a matching name, nothing is changed and no error is raised. A
                    // missing table throws, but the finally block still closes both.
                    database.execSQL("UPDATE uefzbegyljiqchttaagjxol SET value = ? WHERE name = ?", bindArgs);
                } finally {
                    database.close();
                    firstHelper.close();
                }

                // result is discarded
                "opFCONEuSwlzfICNZ0VOhq7Nsy90zFOtu9N0GVjgKDySlSGI0zYYbXzOlQpLc9wHvDOxYnA5u36Pq3lXLvAVkEVsKShBgQAyLgcPS9HWmyizdtaZo6wEdKdpAxuNAXaD4iMsJIpz2"
                        .replace('o', 'v');

                // Same pattern with another file and table; each database is closed before the
                // next opens, so at most one is open at a time.
                SQLiteOpenHelper secondHelper = new TableCreatorHelperB(context, "uujljymghhovsqsngiskgoi.db", null, 1, 5);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String[] secondBindArgs = new String[]{"qdsugvoazxlvlpjeep", "wcmxzloulgsjnwiquy"};

                    // execSQL returns nothing, so the number of rows changed is not known here.
                    secondDatabase.execSQL("UPDATE tbjekypedlxcbuqhnhusejwpv SET value = ? WHERE name = ?", secondBindArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.PgsvtixwbmtmfmbyphgbActivity");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper thirdHelper = new TableCreatorHelperB(context, "jlgylhlzuxymgmcspgoqntmet.db", null, 1, 6);

                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String[] thirdBindArgs = new String[]{"pmsbjjigwimwfdovhlih", "oshyiyunvbdvbmiuvqev"};

                    thirdDatabase.execSQL("UPDATE ooaudxjwjzljyuczwgbqwvvz SET value = ? WHERE name = ?", thirdBindArgs);
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.PgsvtixwbmtmfmbyphgbActivity");
                return;
            }
        }

    }
}
