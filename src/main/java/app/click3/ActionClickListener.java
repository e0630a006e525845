/*
 * Runs one fixed sequence per click, chosen by kind. Cases 0 and default start an activity in this
 * app's own package by class name, then open one or two SQLite files through SchemaHelper, run a
 * single statement on each and close them. Cases 1 to 3 hand SleepTask2 instances to short-lived
 * executors. Each SchemaHelper gets the variant whose onCreate creates the table its statement
 * uses. For example, variant 4 goes with the UPDATE in case 0 and variant 13 with the SELECT in
 * case 1.
 */
package app.click3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.ui2.DateOptionsActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Fixed at construction. 0 to 3 pick their own case, and every other value, negatives
     * included, runs the default branch.
     */
    public final int kind;
    /**
     * Serves as the Context for starting activities, for getFilesDir and for every SchemaHelper
     * opened here.
     */
    public final DateOptionsActivity activity;

    public ActionClickListener(DateOptionsActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 0:
                Context context = activity;
                Intent intent = ListenerAnimHelper.newIntent();
                // The component is looked up inside this app's package, so the named activity must
                // be declared in its manifest or startActivity throws ActivityNotFoundException.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.XvilzvhxguigvtzjulgqvopufaActivity");
                context.startActivity(intent);
                // Version 1 with variant 4: on the file's first open, onCreate creates the table
                // the UPDATE below names. Any other variant would make the UPDATE fail with "no
                // such table".
                SQLiteOpenHelper helper = new SchemaHelper(context, "aqlycblscszhybaxy.db", null, 1, 4);
                // Creates the database file if it is absent, and that is the point where
                // SchemaHelper.onCreate runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // On a freshly created, empty table the UPDATE matches zero rows and completes
                    // without error.
                    db.execSQL("UPDATE phfazwokbfkjudltavizypvd SET value = ? WHERE name = ?", new String[]{"gbzbzwgkzhqwtida", "hlelhqydsqzxendczmvlbpmq"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(context.getFilesDir(), "hwepdfmoysbmpaayzht.txt");
                // The file sits in internal storage and is removed only if it already exists. The
                // boolean from delete is not checked.
                if (file.exists()) file.delete();
                SQLiteOpenHelper helper1 = new SchemaHelper(context, "joqumfznatpgvey.db", null, 1, 5);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The returned cursor is closed at once and its rows are never read.
                    db1.rawQuery("SELECT * FROM sizxhsaxybahbbndkfbmxo WHERE name = ?", new String[]{"mzepgpldsxuweinolti"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                break;
            case 1:
                // A single-thread pool takes one task and is then shut down. shutdown lets that
                // task finish but refuses new ones, and onClick returns without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepTask2(12));
                service.shutdown();
                SQLiteOpenHelper helper2 = new SchemaHelper(activity, "bnuzccdbgvuhasd.db", null, 1, 13);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM ucihbzfkbeeetqywlfugng WHERE name = ?", new String[]{"oxoolltajbsoisaxsfwg"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            case 2:
                // Four core threads are requested, but only one task is submitted before shutdown.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new SleepTask2(13));
                service1.shutdown();
                SQLiteOpenHelper helper3 = new SchemaHelper(activity, "xyftdemngmscfdeokqbhtiw.db", null, 1, 15);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO odgbohwuytvfysgwhf (name, value) VALUES (?, ?)", new String[]{"wkfuhcotdbmxhymi", "lozimbjqifayoklmdqqkedg"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                break;
            case 3:
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new SleepTask2(17));
                service2.shutdown();
                File file3 = new File(activity.getFilesDir(), "okohjxilgeiinhvicvvo.txt");
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(1);
                service3.execute(new SleepTask2(18));
                service3.shutdown();
                break;
            default:
                Context context1 = activity;
                // Same launch pattern as case 0, but the Intent comes from newIntentAfterMax with
                // these three arguments.
                Intent intent1 = ListenerAnimHelper.newIntentAfterMax(615, 696, 615);
                intent1.setClassName(context1.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.InefawmkbntqgjcqsenevnxxzActivity");
                context1.startActivity(intent1);
                // Variant 18 matches the table this INSERT writes. Each click adds one more row,
                // with a new autoincrement id.
                SQLiteOpenHelper helper4 = new SchemaHelper(context1, "hqbfegtnnmufqagd.db", null, 1, 18);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO ydeswtuizlelhhyksiwm (name, value) VALUES (?, ?)", new String[]{"jnjauzslbjzvlhfifova", "lvfjdlnvmokkmtcswixthwyq"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                Intent intent11 = new Intent();
                intent11.setClassName(context1.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.InefawmkbntqgjcqsenevnxxzActivity");
                // Variant 19 creates the table this DELETE targets. On an empty table the DELETE
                // removes nothing and succeeds.
                SQLiteOpenHelper helper5 = new SchemaHelper(context1, "djpgvuxwttbokwboqnkyga.db", null, 1, 19);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("DELETE FROM hebxpnenlcallodjpwo WHERE name = ?", new String[]{"qnqmxubwxdhebpbhpjfsbmif"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                break;
        }
    }
}
