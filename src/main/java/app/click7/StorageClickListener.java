/*
 * Handles a click for any Activity with three fixed sequences chosen by id: 0, 1, or every other
 * value. Each sequence runs parameterized SQL against private databases, opening a fresh helper
 * per statement and closing the database and then the helper in a finally block. Id 0 launches
 * another activity between two inserts. Id 1 probes a file, updates a row, launches an activity
 * and removes a second file, while the default path probes a file before a lookup.
 */
package app.click7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import android.app.Activity;

public final class StorageClickListener implements View.OnClickListener {
    /**
     * Typed as a plain Activity, so any activity can host this listener; it is used only as the
     * Context.
     */
    public final Activity activity;
    public final int id;

    public StorageClickListener(Activity activity, int id) {
        this.id = id;
        this.activity = activity;
    }


    @Override
    public final void onClick(View v) {
        switch (id) {

            case 0: {
                final Context context = activity;
                TableDbHelper csv = new TableDbHelper(context, "uwswqhummhobzimwhtgco.db", null, 1, 16);
                SQLiteDatabase db = csv.getWritableDatabase();

                try {
                    String sql = "INSERT INTO dhsdixnuhvjxzjyf (name, value) VALUES (?, ?)";
                    String name = "cptyfcpsbfeezgc";
                    String value = "eqkpmwupmynmfwamofpmc";
                    // Adds a row on each click. Repeated clicks add further identical rows unless
                    // a table constraint rejects them, in which case execSQL throws.
                    db.execSQL(sql, new String[]{name, value});
                } finally {
                    db.close();
                    csv.close();
                }
                Intent intent = new Intent();
                // The launch sits between the two inserts: a failing first insert prevents both
                // the launch and the second insert, while the second insert still runs after the
                // launch is queued.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.CcpdecckbokuiuvggxnimeavkActivity");
                context.startActivity(intent);
                TableDbHelper helper = new TableDbHelper(context, "tskwnljqqzxgnwgsmdysapvhd.db", null, 1, 17);
                SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO lmquhgmhnwwcfnlxxmlhaitd (name, value) VALUES (?, ?)";
                    String name = "jdkgwsyocyhsodog";
                    String value = "blplyqtywhmmvozssnb";
                    db1.execSQL(sql, new String[]{name, value});
                } finally {
                    db1.close();
                    helper.close();
                }
                break;
            }

            case 1: {

                final Context context = activity;

                final File filesDir = context.getFilesDir();
                final File file = new File(filesDir, "wnqauzekwjlmhiuqh.txt");

                FileReader reader = null;
                try {
                    // Opens the file only if it exists and closes it unread; otherwise reader
                    // stays null and nothing is closed.
                    if (file.exists()) {reader = new FileReader(file);}

                    if (reader != null) {
                        try {reader.close();} catch (IOException e) {e.printStackTrace();}
                    }

                } catch (IOException e) {
                    // Open or close failures are printed and swallowed, so the update below runs
                    // regardless.
                    e.printStackTrace();
                }

                final TableDbHelper helper = new TableDbHelper(context, "glyojdfkkuiksdcfsa.db", null, 1, 22);
                final SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    final String newValue = "leuwzemuejnxisp";
                    // Sets value to the first bind arg on rows whose name equals the second.
                    db.execSQL("UPDATE yoqoabbwuadzipmzq SET value = ? WHERE name = ?", new String[]{newValue, "duxxkqgiezyxlwpplosvpt"});
                } finally {
                    db.close();
                    helper.close();
                }


                // The launch comes after the UPDATE, so an SQL exception there stops it and the
                // file removal below.
                final Intent intent = new Intent();intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.FxnigowesdsfdfjvublmgbfoActivity");context.startActivity(intent);
                final File file1 = new File(context.getFilesDir(), "zsdqqkmcfukjjja.txt");
                // The result of delete() is ignored; an absent file is skipped.
                if (file1.exists()) {file1.delete();}


                break;
            }

            default: {

                final Context context = activity;

                final File filesDir = context.getFilesDir();
                final File file = new File(filesDir, "gjndfzdawyaobdhnotv.txt");

                FileReader reader = null;
                try {
                    // Same probe as branch 1, on a different file; a missing file leaves reader
                    // null.
                    if (file.exists()) {reader = new FileReader(file);}

                    if (reader != null) {
                        try {reader.close();} catch (IOException e) {e.printStackTrace();}
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }

                Math.max(348, 298);
                String.valueOf(348);

                final TableDbHelper helper = new TableDbHelper(context, "pyzokmwsshfziywwwg.db", null, 1, 24);
                final SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    final String firstArg = "kquazongvojjbqqugony";   // first param
                    final String randomkey = "wxybwubbhxxdypycaebdvliv"; // second param
                    final String sql = "SELECT * FROM tndqntygahdxlnit WHERE name = ?";
                    // Binds only firstArg to the single placeholder, and the cursor is closed
                    // without reading.
                    db.rawQuery(sql, new String[]{firstArg}).close();
                } finally {
                    db.close();
                    helper.close();
                }



                break;
            }
        }

    }
}
