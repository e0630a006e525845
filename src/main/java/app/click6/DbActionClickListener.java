/*
 * Runs a fixed batch of SQLite work and activity launches on each click, with the batch chosen by
 * the case id given to the constructor. Each branch opens a database through a TableSchemaHelper2
 * built with its own file name and trailing int, runs one parameterised statement, and closes the
 * database and helper in a finally block before its next step. Cases 0 and 2 query first, launch
 * an activity in the same package, then write to one or two more databases; case 1 launches first
 * and updates afterwards; any other id only deletes. Nothing carries over between clicks, since
 * every helper is created and closed inside its branch.
 */
package app.click6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup2.SquareRootActivity;

import java.io.File;
import java.util.Date;

/**
 * Click listener that runs database statements and launches activities,
 * selected by the case id given at construction.
 */
public final class DbActionClickListener implements View.OnClickListener {

    /**
     * Fixed at construction, so a given listener always takes the same branch; any id other than
     * 0, 1 and 2, negatives included, falls to the default branch.
     */
    public final int caseId;
    /**
     * Supplies the Context for every database helper, the package name for each explicit intent,
     * and the files directory, so a null activity makes every click throw.
     */
    public final SquareRootActivity activity;

    public DbActionClickListener(SquareRootActivity activity, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (caseId) {

            case 0: {
                // A fresh helper is opened with getWritableDatabase, which creates or upgrades the
                // file on first use as SQLiteOpenHelper does; the version argument is 1 for every
                // helper in this switch, while the trailing int differs per call.
                SQLiteOpenHelper helper = new TableSchemaHelper2(activity, "aabpepynlxoqktfh.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The Cursor from rawQuery is closed at once, so this only runs the query; no
                    // row is read, and an empty match is handled no differently from a hit.
                    db.rawQuery("SELECT * FROM wnvxzalhsxbhjtcbjevdtv WHERE name = ?", new String[]{"thswxffdztkgvihfogotuglpg"}).close();
                } finally {
                    // Closing in finally releases the database and helper even when the statement
                    // throws, for example on a missing table, but the exception still leaves
                    // onClick and skips the rest of the branch.
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // Setting the class name with the app's own package makes this an explicit intent;
                // startActivity throws ActivityNotFoundException if no such activity is declared
                // in the manifest.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.LevwydfzpiciubqzztdActivity");
                activity.startActivity(intent);

                // The variables are reused for a second database; the first pair was already
                // closed above, so reassigning them leaves nothing open.
                helper = new TableSchemaHelper2(activity, "ppmxjppebfcxdbnflqmjnw.db", null, 1, 18);
                db = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments runs a statement that returns no rows, and the
                    // name is bound as a parameter rather than concatenated into the SQL.
                    db.execSQL("DELETE FROM bemdbizkjshxmgye WHERE name = ?", new String[]{"cenayvupgejgfkqcysj"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }

            case 1: {
                // Whatever component this helper's intent carries is replaced by setClassName on
                // the next line, so the launch target is decided there.
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('g', "iWaJ8qeHcb4Btax1AaldKcSLotSaTdhzWlMSuYgPE23DnD8lY1uBW6MnuxT2YnY5uEsSAfNSDoNDZ9cuqCyqdZLCBdSDHx9kGS4545SHuqXnfh3Hbg5QQtvnoNgax1mttBBn0gT3Cb5zFNEfXBaHMb7sZc", 'm');
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.PqzdunnnxlmcmlievynsxdgjcActivity");
                activity.startActivity(intent);

                SQLiteOpenHelper helper = new TableSchemaHelper2(activity, "bvaxntneoviwohiaskqnit.db", null, 1, 16);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binds the value first and the name second, matching the order of the
                    // placeholders in the SET and WHERE clauses.
                    db.execSQL("UPDATE iwfgnxbimuyydcdlfgyf SET value = ? WHERE name = ?", new String[]{"qsebtspadcvwlsbbb", "ajkloaaupsodkchkkbuwves"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }

            case 2: {
                SQLiteOpenHelper helper = new TableSchemaHelper2(activity, "spakqsjxnandqsdtaptno.db", null, 1, 21);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM sjyaalkxmcflplypifoa WHERE name = ?", new String[]{"pybsjcfcfqjevsslcndhxlhn"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.FjceqhppuelnpliqapkcgActivity");
                activity.startActivity(intent);

                helper = new TableSchemaHelper2(activity, "wovzdgtbnufetmz.db", null, 1, 22);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO oihvwiytqvynapgxwkyipa (name, value) VALUES (?, ?)", new String[]{"udqkhwxukbmlbldoeh", "baclsupankiwbnjzdu"});
                } finally {
                    db.close();
                    helper.close();
                }

                String card = "TaY6VAUhMNgwTb21fEpWnoJVdlanqWBlIMl3lbYh5lY30ks9c7tc78cIzkZuldw";
                card.replace('q', 'i');
                File cacheFile = new File(activity.getFilesDir(), "kzqxqgvmeyxwcuxntc.txt");
                String timestampString = String.valueOf(new Date().getTime());
                long realtimeMillis = System.currentTimeMillis();
                File tempFile = new File(activity.getFilesDir(), "mzthklmpobuzvlbfpxwlcbegp.txt");
                String secondTimestampString = String.valueOf(new Date().getTime());
                long secondRealtimeMillis = System.currentTimeMillis();

                // The third database in this branch is opened only after the second helper is
                // closed, so at most one database is open at any time in onClick.
                helper = new TableSchemaHelper2(activity, "cicjjgidqqgsjzm.db", null, 1, 23);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO evaxjwuaukziocsfyqglmi (name, value) VALUES (?, ?)", new String[]{"mtwteuywvdnyevkc", "uianqtdhpnhzhffomiqpy"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }

            // Reached by any case id outside 0 to 2.
            default: {
                SQLiteOpenHelper helper = new TableSchemaHelper2(activity, "xidzbxdsqzcxgvj.db", null, 1, 24);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM vixebcaznczpyzw WHERE name = ?", new String[]{"sczdkmoaxvkjgadkyixv"});
                } finally {
                    db.close();
                    helper.close();
                }

                String card = "B83hMGSMAVBU8mWjTv89vYwv5M1qQ1sA3SbYBKmbX3wXMqGOm7L0gyJoBhgfaBy80M2BCSiF60EdnXGx3yFXNmEyUyOskKo86y5GljE6WBPL3GJ2wABcHE7N0mBDndnVtyf7CgUcA02JndhTuEKlgYv";
                card.replace('a', 'm');
                break;
            }
        }
    }
}
