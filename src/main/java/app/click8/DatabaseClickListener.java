/*
 * Handles a click on a SimpleButtonActivity view by running a fixed sequence of side effects
 * chosen by the action code given at construction. Action 0 runs one parameterized lookup, checks
 * whether a file exists in the app's private files directory, and launches an activity by class
 * name. Any other code runs a lookup, a delete and an insert against three separate databases,
 * submits two background tasks and launches a different activity. Each database step opens a
 * helper, gets a writable database and closes both in a finally block, so no connection outlives
 * the click.
 */
package app.click8;

import database.CacheDatabaseHelper2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.SimpleButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DatabaseClickListener implements View.OnClickListener {
        /**
         * Serves as the Context for every helper, as the source of the files directory and package
         * name, and as the caller of startActivity.
         */
        public final SimpleButtonActivity activity;
        /**
         * Only 0 selects the first branch; every other value, negative ones included, falls to
         * default.
         */
        public final int action;

        public DatabaseClickListener(SimpleButtonActivity activity, int action){
            this.action = action;
            this.activity = activity;

        }

        @Override
        public void onClick(View view) {
            switch (this.action) {
                case 0:
                    // Database query
                    CacheDatabaseHelper2 helper = new CacheDatabaseHelper2(activity, "fmdmguxsqktcxbjblhvesvaae.db", null, 1, 4);
                    // Opening the database can create it; a failure here leaves onClick before the
                    // file check and the activity launch.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The name is bound through the argument array rather than spliced into
                        // the SQL, and the cursor is closed at once without reading rows.
                        db.rawQuery("SELECT * FROM qaibzafhsxbnutibzuj WHERE name = ?", new String[]{"vbolefbzzkgbvwcw"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // File read
                    File f = new File(activity.getFilesDir(), "mhjpoojpoimubmvlntwnoannm.txt");
                    try {
                        FileReader reader = null;
                        // Opening only an existing file avoids FileNotFoundException in the common
                        // case; opening can still fail, for example on a directory, and that lands
                        // in the outer IOException catch.
                        if (f.exists()) {
                            reader = new FileReader(f);
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    } catch (Throwable th) {
                        throw th;
                    }
                    // Start activity by class name
                    Intent intent = new Intent();
                    // The app's own package plus a fully qualified class makes an explicit intent;
                    // if that activity is not declared, startActivity throws
                    // ActivityNotFoundException.
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.YtkvhxepwwvbanmjwjxActivity");
                    activity.startActivity(intent);
                    break;
                default:
                    Math.max(855, 160);
                    String s = String.valueOf(855);
                    // Database query
                    CacheDatabaseHelper2 helper2 = new CacheDatabaseHelper2(activity, "fagibitxuddvnfomyzqy.db", null, 1, 5);
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.rawQuery("SELECT * FROM iqmsmkvvolquxfcfesup WHERE name = ?", new String[]{"vvyhvubkwspylilc"}).close();
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    File f2 = new File(activity.getFilesDir(), "zqdbmpouvlxxdckcmbu.txt");
                    // Calling shutdown right after execute still lets the queued task run but
                    // refuses new ones, so the pool's threads end once it finishes; onClick does
                    // not wait for it.
                    ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                    scheduler2.execute(new SleepTask3(8));
                    scheduler2.shutdown();
                    // Database delete
                    CacheDatabaseHelper2 helper3 = new CacheDatabaseHelper2(activity, "eqkevixocdaoukcz.db", null, 1, 6);
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        // Removes every row whose name matches; matching none is not an error.
                        db3.execSQL("DELETE FROM yzwqnotccmnwxbghq WHERE name = ?", new String[]{"swdcyqoewtfyzlkwgvh"});
                    } finally {
                        db3.close();
                        helper3.close();
                    }
                    ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                    scheduler3.execute(new SleepTask3(9));
                    scheduler3.shutdown();
                    // Start activity by class name
                    Intent intent2 = new Intent();
                    intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.SbmtgxmhkuaidjpvysActivity");
                    // Each click adds one row to this table; a failing statement throws
                    // SQLException after the finally block has closed the database.
                    activity.startActivity(intent2);
                    // Database insert
                    CacheDatabaseHelper2 helper4 = new CacheDatabaseHelper2(activity, "azwghomllwokndzgqqhemxdqq.db", null, 1, 7);
                    SQLiteDatabase db4 = helper4.getWritableDatabase();
                    try {
                        db4.execSQL("INSERT INTO ezfooyzbeqfddhuka (name, value) VALUES (?, ?)", new String[]{"ivsykekabsgibkwq", "mxvvpauzvltkipod"});
                    } finally {
                        db4.close();
                        helper4.close();
                    }
                    // Target activity by class name
                    Intent intent3 = new Intent();
                    intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.SbmtgxmhkuaidjpvysActivity");
                    break;
            }
        }
}
