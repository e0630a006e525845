/*
 * Handles clicks in ToggleDateActivity by running one of five fixed step sequences, picked by the
 * action number fixed at construction. The steps include short-lived SQLite queries, inserts and
 * updates through AltDatabaseHelper or VariantTwoDbHelper, explicit intents for activities in the
 * same package, reads and writes of files in the app's private directory, and BackgroundTask runs
 * on single-use thread pools. Each branch runs its steps in order on the calling thread. The
 * exception is the pooled tasks, which run alongside whatever follows them.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens3.ToggleDateActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Unlike the animated listener, no view is stored, and no branch starts an animation.
 */
public final class NavigationClickListener implements View.OnClickListener {
    /**
     * Values 0 to 3 each pick their own case; any other value goes to the default branch.
     */
    public final int action;
    public final ToggleDateActivity activity;

    public NavigationClickListener(ToggleDateActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                final Context context = activity;
                // The helper and database are closed in a finally block, so the handle is released
                // even if the query throws. The exception still ends this click's handling before
                // the intent is sent.
                SQLiteOpenHelper helper = new AltDatabaseHelper(context, "cjtghcdkityjmshppwiviwsf.db", null, 1, 27);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The Cursor is closed without being read, so only the query's execution takes
                    // effect.
                    database.rawQuery("SELECT * FROM ulezvapniszajqgofm WHERE name = ?", new String[]{"tvqichefekpqbtsdyebtyu"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                final Intent intent = new Intent();
                // The explicit intent targets a class in this app's own package. startActivity
                // throws if that class is not a declared activity, which would skip the update
                // below.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.SsecymqfiholksuomuzzjvscActivity");
                context.startActivity(intent);

                new File(context.getFilesDir(), "cxtdabkxdatwjgyqdkeoxup.txt");
                SQLiteOpenHelper updateHelper = new AltDatabaseHelper(context, "ijbhltctepzjbtzuiidtgwvd.db", null, 1, 28);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE lgnwylgzjsgclklohkgqtgxa SET value = ? WHERE name = ?", new String[]{"umhcqkexznceawiucx", "xutcvtxogydasfzivjagykjc"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // A pool of two threads runs a single task. shutdown right after execute lets task
                // 7 finish and then releases the threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new BackgroundTask(7));
                service.shutdown();
                break;
            }
            case 1: {
                // Only the intent object comes from this call. Its target component is set on the
                // next line.
                final Intent intent = ListenerAnimHelper.newIntentAfterReplace('l', "e0p0h7nc7Due5qJk6pBoGFlyhAYnWXfwnYpJIeKLSEZvM8AoUvGXKEyUhKlzB9JeNep6FaJgdJzFPvs7NqdmegcPtJpPEJJpQtiVLaOimnLY2eODZmkQNost9ttfTzOqvIfKIzmy8JSjI4CQb5OATyWFkC612M6S1Wuutv1oyN8nTvtYxScgM9OQpL0w", 'q');
                final Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.DnjeazffnnmseezzogdngzpokbActivity");
                context.startActivity(intent);
                break;
            }
            case 2: {
                final Intent intent = new Intent();
                final Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.KxcljpxuhlgujtmuhActivity");
                context.startActivity(intent);

                // Cases 2, 3 and default use VariantTwoDbHelper, while case 0 uses
                // AltDatabaseHelper.
                SQLiteOpenHelper helper = new VariantTwoDbHelper(context, "scopuuigsjfbnqlgp.db", null, 1, 9);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name and value are bound in placeholder order; each click repeats the
                    // same insert.
                    database.execSQL("INSERT INTO itpfwjeiqyzjewfhpd (name, value) VALUES (?, ?)", new String[]{"smjgppushtsbfopvof", "dmyfxgjbaqelyakyvqben"});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(context.getFilesDir(), "bcbeoksggoozdslifxhuapf.txt");
                break;
            }
            case 3: {
                final Context context = activity;
                SQLiteOpenHelper helper = new VariantTwoDbHelper(context, "boqvazvvmjwuzpmwmagdgxbo.db", null, 1, 13);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM vltyawnjxkqjvco WHERE name = ?", new String[]{"alqdeknhekjdbuidpb"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // The file is only opened and closed again, never read
                final File firstFile = new File(context.getFilesDir(), "qfptjahtdgktvinilinbwlen.txt");
                // When the file is absent the reader stays null, so neither the open nor the close
                // happens and nothing is printed.
                Reader firstReader = null;
                try {
                    if (firstFile.exists()) {
                        firstReader = new FileReader(firstFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Task 15 is submitted between the two file checks, so it may run while the second
                // check is in progress; nothing waits for its result.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new BackgroundTask(15));
                service.shutdown();

                final File secondFile = new File(context.getFilesDir(), "bdgbdtnfwxmxncytwgg.txt");
                Reader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A separate three-thread pool runs task 16 independently of task 15, so the two
                // may finish in either order.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new BackgroundTask(16));
                secondService.shutdown();
                break;
            }
            default: {
                // In the default branch the background task starts before any database or file
                // work and runs concurrently with it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new BackgroundTask(17));
                service.shutdown();

                final Context context = activity;
                SQLiteOpenHelper helper = new VariantTwoDbHelper(context, "gudhamzkmqtnjbu.db", null, 1, 14);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO cmgjuuepkxjyketvbdjoqkmc (name, value) VALUES (?, ?)", new String[]{"fnxalohfboowxswjvwe", "czojqjybtmbjkxuefcbvebm"});
                } finally {
                    database.close();
                    helper.close();
                }

                final Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.IxydmwkqkvqxligdhwahqluActivity");
                context.startActivity(intent);

                final File file = new File(context.getFilesDir(), "bucggvzhhwpfywzcgt.txt");
                Writer writer = null;
                try {
                    // FileWriter creates or truncates the file, so after a successful click the
                    // file holds exactly this fixed text.
                    writer = new FileWriter(file);
                    writer.write("f0J9DfpIUEu9LVxho8jc9xl9MkPd7aL8x41lXyQi0UwfbtXLAm5Cgm4OVl1mGTGjpHtFq4SV358Cq3mDoh27PI7cEgdCYJhwfs8zQlzpEWx3ZQqQ79me7N6LuF1stn5");
                } catch (IOException e) {
                    // A failed write is printed and the finally still closes any writer that was
                    // opened.
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                break;
            }
        }
    }

}
