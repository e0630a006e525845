/*
 * Handles a click on a ListMenuActivity by branching on a fixed index: 0 takes one path and every
 * other value takes the default path. Both paths use the activity as the Context for intents,
 * SQLite helpers and the private files directory. Each database opened is closed in a finally
 * block before the next step, so no two connections from this method stay open at once. Index 0
 * queues a DelayRunnable, starts an activity, deletes matching rows in one database, probes a file
 * and queries a second database. The default path queries a database, queues a DelayRunnable and
 * then starts an activity.
 */
package app.tasks2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens6.ListMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SecondaryClickListener implements View.OnClickListener {

    /**
     * Chooses between the index 0 path and the default path in onClick; any value other than 0
     * takes the default.
     */
    public final int tableIndex;
    public final ListMenuActivity activity;

    public SecondaryClickListener(ListMenuActivity activity, int tableIndex) {
        this.tableIndex = tableIndex;
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        switch (this.tableIndex) {
            case 0: {
                // A one-thread pool runs the queued DelayRunnable off the click thread; shutdown
                // right after execute lets that task finish and then lets the thread end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new DelayRunnable(2));
                scheduler.shutdown();

                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.AhnsdxuyktgexjhssoeActivity");
                // This call throws ActivityNotFoundException if the named class is not a declared
                // activity in this package, and the database and file steps below then never run.
                context.startActivity(intent);

                int first = 932;
                int second = 549;
                Math.max(first, second);

                String firstText = String.valueOf(first);
                File file = new File(context.getFilesDir(), "mytpeyhljxgijfm.txt");

                SQLiteOpenHelper helper = new TableSchemaHelper(context, "pccokmbpslpxyjykcwupko.db", null, 1, 5);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and then its helper even if the statement
                // throws, so no connection stays open before the next intent.
                try {
                    String nameArg = "otycodeedbksvvmsyqhxcihac";
                    String extraArg = "opmpninkxgufvxmdtqamaztfb";
                    // Removes only rows whose name equals the bound argument; if none match, the
                    // statement succeeds and changes nothing.
                    db.execSQL("DELETE FROM boqtmsuvhjiqgithhfwcctp WHERE name = ?", new String[]{
                            nameArg
                    });
                } finally {
                    db.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                // The second intent names the same activity as the first and is given a class name
                // only.
                secondIntent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.AhnsdxuyktgexjhssoeActivity");

                File readFile = new File(context.getFilesDir(), "lgntypxjfbvsjppenspa.txt");
                FileReader reader = null;
                try {
                    // The reader is created only when the file exists; FileNotFoundException for
                    // an unreadable file is an IOException and reaches the catch below.
                    if (readFile.exists()) {

                        reader = new FileReader(readFile);
                    }
                    FileReader openedReader = reader;
                    if (openedReader != null) {
                        openedReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                int third = 206;
                int fourth = 845;
                Math.max(third, fourth);

                String thirdText = String.valueOf(third);

                // This is a separate database file with its own helper, so it is opened and closed
                // independently of the one used for the delete.
                SQLiteOpenHelper queryHelper = new TableSchemaHelper(context, "zdpsdjegfsvzxulxbqgaxkhmf.db", null, 1, 6);
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    String queryName = "zctqticiyhoyxhpjsv";
                    String queryExtra = "nicjecelcaicpzooguwojkcj";
                    // The cursor is closed at once; only the query's execution matters here, not
                    // its rows.
                    queryDb.rawQuery("SELECT * FROM iqbozomguqcpsdjiw WHERE name = ?", new String[]{
                            queryName
                    }).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                break;
            }
            default: {
                Context context = this.activity;
                SQLiteOpenHelper helper = new TableSchemaHelper(context,
                        "mdolojsleuauqjtfht.db", null, 1, 9);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String nameArg = "vfcgafasajvaivjyogwusgw";
                    String extraArg = "ngshumyvljujbujjdyiu";
                    db.rawQuery("SELECT * FROM hjygkbwvqoxxqpnekltaph WHERE name = ?", new String[]{
                            nameArg
                    }).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // The task is queued only after the database has been closed, and shutdown still
                // allows it to run to completion.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new DelayRunnable(4));
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.VqizjzhvtmcziqjuptoteelddbActivity");
                // Starting the activity last means the database work and the task submission are
                // already done if this call throws.
                context.startActivity(intent);
                break;
            }
        }
    }
}
