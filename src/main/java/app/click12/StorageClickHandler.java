/*
 * Handles a click on LayoutActivity in two branches chosen by mode: 0, and every other value. Mode
 * 0 runs one UPDATE on its own database file and then starts an activity by explicit class name.
 * The default branch runs an UPDATE and an INSERT on two more database files, starts a different
 * activity, and hands a SleepRunnable to a four-thread executor. The one local
 * storagedatabasehelper is reassigned for each database and closed in the finally after its
 * statement, so at most one helper is open at a time.
 */
package app.click12;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activities3.LayoutActivity;

/**
 * Click listener for LayoutActivity. Mode 0 runs one update and a launch, and any other value
 * runs the default branch.
 */
public final class StorageClickHandler implements View.OnClickListener {

    public final int mode;
    public final LayoutActivity activity;

    public StorageClickHandler(LayoutActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Declared before the switch so both branches share them. Each branch assigns a value
        // before any read, which the compiler's definite-assignment check requires.
        Context context;
        SQLiteOpenHelper storagedatabasehelper;
        switch (mode) {
            case 0: {
                context = activity;

                storagedatabasehelper = new StorageDatabaseHelper(context, "jmeqtsdyqyhvldtsluuc.db", null, 1, 26);
                SQLiteDatabase database = storagedatabasehelper.getWritableDatabase();
                try {
                    // The first value fills SET value and the second fills WHERE name. The UPDATE
                    // changes no row when no name matches, and that raises no error.
                    database.execSQL("UPDATE lgwltslqtaumxshqiiwn SET value = ? WHERE name = ?", new String[]{"kgptsedbhgymlfo", "xthkmeauhlpcxklectatts"});
                } finally {
                    database.close();
                    storagedatabasehelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.QxejwhpfzdigxzyhxActivity");
                // The launch comes after the finally, so it runs only if the UPDATE did not throw.
                context.startActivity(intent);
                break;
            }
            default: {
                context = activity;

                // The File objects are created but never used.
                new File(context.getFilesDir(), "kvhcolonjfqmmfvftzkmqmx.txt");

                storagedatabasehelper = new StorageDatabaseHelper(context, "jkmssohdgfvptftsqvxi.db", null, 1, 27);
                SQLiteDatabase updateDatabase = storagedatabasehelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE bgeiwwqjzukgcxmn SET value = ? WHERE name = ?", new String[]{"uambjnoijxsmgwcbzpi", "exdklfqgfculfvak"});
                } finally {
                    updateDatabase.close();
                    storagedatabasehelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Reassigning is safe here because the earlier helper was closed in the finally
                // above.
                storagedatabasehelper = new StorageDatabaseHelper(context, "mjmbncjwhjmfusumoebt.db", null, 1, 28);
                SQLiteDatabase insertDatabase = storagedatabasehelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO fvivhpfzevkfklldekpwn (name, value) VALUES (?, ?)", new String[]{"xvtlozobbkiuefggfze", "gwtgqvocnzcepjjktp"});
                } finally {
                    insertDatabase.close();
                    storagedatabasehelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.UityqcfucyfxbcflnActivity");
                // startActivity returns before the launch completes, so the executor work below is
                // still submitted during this click.
                context.startActivity(intent);

                new File(context.getFilesDir(), "fsqannlkuvovpyxy.txt");

                // Four threads for one SleepRunnable(19). shutdown lets that task run and then
                // releases the pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable(19));
                service.shutdown();

                "9APF5JWJFl05YlU73Z0QT31jdxdziEDumDSEwezWqaQgUfFw4K1dVdTEI8oIszeVsK0eGtwoNeDFgT".replace('j', 'c');
                break;
            }
        }
    }
}
