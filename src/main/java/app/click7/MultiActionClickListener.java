/*
 * Runs one of five fixed routines on a click, chosen by the action code from construction, against
 * whatever Activity is passed in. The branches combine inserts and updates on small local SQLite
 * databases with background tasks handed to short-lived executors and explicit launches of screens
 * inside this package. Each database is opened through a helper and closed in a finally. Code 2 is
 * the only branch that launches from an Intent built by a helper rather than a fresh one, and code
 * 3 stops early when its input file is missing. The listener holds no state beyond its two final
 * fields.
 */
package app.click7;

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

public final class MultiActionClickListener implements View.OnClickListener {
    /**
     * Branch selector: 0 to 3 have their own cases, and anything else takes the default.
     */
    public final int action;
    public final Activity activity;

    public MultiActionClickListener(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                // A pool of one thread given a single task; shutdown does not block, so
                // startActivity below is reached without waiting for the task.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
                firstExecutor.execute(new AppDatabaseHelper5(3));
                firstExecutor.shutdown();
                Intent firstIntent = new Intent();
                firstIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.JeegvpzompnyqpmftzhnpgopActivity");
                activity.startActivity(firstIntent);

                // Each insert opens its own database file through a new helper, and
                // getWritableDatabase creates that file on first use.
                SQLiteOpenHelper firstInsertHelper = new SchemaDbHelper(activity, "vuxihhjcabwfamivacmnjafh.db", null, 1, 23);
                SQLiteDatabase firstInsertDatabase = firstInsertHelper.getWritableDatabase();
                try {
                    String firstInsertName = "nyhbvfbdsoftnuy";

        String firstInsertValue = "luwsdvlchiqbjxf";

        String firstInsertSql = "INSERT INTO xjuwbnzcbbkzafwaxjtvulee (name, value) VALUES (?, ?)";
        // Name and value bind to the two placeholders in column order. Because every click runs
        // this insert again, repeated clicks add one more row each unless the table's schema
        // rejects duplicates.
        firstInsertDatabase.execSQL(firstInsertSql, new String[]{firstInsertName, firstInsertValue});
                } finally {
                    firstInsertDatabase.close();
                    firstInsertHelper.close();
                }

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new AppDatabaseHelper5(4));
                secondExecutor.shutdown();

                SQLiteOpenHelper secondInsertHelper = new SchemaDbHelper(activity, "yhwzwpatvmvxfbnw.db", null, 1, 24);
                SQLiteDatabase secondInsertDatabase = secondInsertHelper.getWritableDatabase();
                try {
                    String secondInsertName = "pvjbwvvckksuynbgtwziv";

        String secondInsertValue = "icfbolefiffhpgpwcsluqjuz";

        String secondInsertSql = "INSERT INTO gqbcdcjyhgygeupca (name, value) VALUES (?, ?)";
        secondInsertDatabase.execSQL(secondInsertSql, new String[]{secondInsertName, secondInsertValue});
                } finally {
                    secondInsertDatabase.close();
                    secondInsertHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.JeegvpzompnyqpmftzhnpgopActivity");
                break;
            case 1:
                Intent openIntent = new Intent();
                openIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.GjlyqpvcxddiqhunActivity");
                activity.startActivity(openIntent);

                Date now = new Date();
                String.valueOf(now.getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper updateHelper = new SchemaDbHelper(activity, "clphnivtquzqhdzxpoyhsboi.db", null, 1, 27);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String updateValue = "vbjqsthscjddzowaj";

        String updateName = "qqvonvwumobhovm";

        String updateSql = "UPDATE jlmdehbyadxfdckzjpzeumkli SET value = ? WHERE name = ?";
        // Update keyed on name; when no row matches, nothing changes and no error is raised.
        updateDatabase.execSQL(updateSql, new String[]{updateValue, updateName});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // This task is submitted only after the update above has run synchronously and its
                // database has been closed.
                ScheduledExecutorService updateExecutor = Executors.newScheduledThreadPool(2);
                updateExecutor.execute(new AppDatabaseHelper5(8));
                updateExecutor.shutdown();

                Intent reopenIntent = new Intent();
                reopenIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.GjlyqpvcxddiqhunActivity");
                break;
            case 2:
                File staleFile = new File(activity.getFilesDir(), "isspxgamlkslelmmdesstxae.txt");
                // The file is deleted only when it exists, so a missing file is not an error.
                if (staleFile.exists()) staleFile.delete();
                // The helper returns the Intent; setClassName on the next line then points it at a
                // screen in this package, replacing any component it already named.
                Intent prebuiltIntent = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterMax(250, 908, 250);
                prebuiltIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.KvsuyafajhagjjybmActivity");
                activity.startActivity(prebuiltIntent);
                break;
            case 3:
                File scratchFile = new File(activity.getFilesDir(), "fgcdhuvcihczizalddgdgp.txt");
                Reader reader = null;

                SQLiteOpenHelper firstUpdateHelper = new SchemaDbHelper(activity, "tcfzytzkkwyyqyf.db", null, 1, 28);
                SQLiteDatabase firstUpdateDatabase = firstUpdateHelper.getWritableDatabase();
                try {
                    String firstUpdateValue = "hcpghibvgykzjlufpx";

        String firstUpdateName = "ulggwltxobeatjbupqxnybh";

        String firstUpdateSql = "UPDATE wvcqcwvmntclfpmzfewdnkg SET value = ? WHERE name = ?";
        // The two updates in this branch run one after the other on the UI thread, each against
        // its own database file, and the first is closed before the second opens.
        firstUpdateDatabase.execSQL(firstUpdateSql, new String[]{firstUpdateValue, firstUpdateName});
                } finally {
                    firstUpdateDatabase.close();
                    firstUpdateHelper.close();
                }
                StringBuilder textBuilder = new StringBuilder();

        textBuilder.append("xK1W19PpoPkJnbKDuDK1Hm6uvC8U4N401bbHMuDUDpeTihu");

                // Every 'y' is swapped for 's' in the returned copy.
                String replacedText = textBuilder.toString().replace('y', 's');

                SQLiteOpenHelper secondUpdateHelper = new SchemaDbHelper(activity, "geekphknvduzjoqub.db", null, 1, 29);
                SQLiteDatabase secondUpdateDatabase = secondUpdateHelper.getWritableDatabase();
                try {
                    String secondUpdateValue = "fowtmeaumqjkqltbvtywbt";

        String secondUpdateName = "lnbvudscqkhehzvl";

        String secondUpdateSql = "UPDATE vuhlqmmkqlmikazpgxtfx SET value = ? WHERE name = ?";
        secondUpdateDatabase.execSQL(secondUpdateSql, new String[]{secondUpdateValue, secondUpdateName});
                } finally {
                    secondUpdateDatabase.close();
                    secondUpdateHelper.close();
                }

                // Only the file's existence decides whether the reader is opened; its contents are
                // never read.
                File inputFile = new File(activity.getFilesDir(), "uwqeyezalqnbzcnhkpdecv.txt");
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    // A missing file ends onClick here; the finally still runs and skips the close
                    // because the reader is null.
                    if (reader == null) return;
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
                break;
            default:
                // Uses a different helper class from the other branches, with 0 as its last
                // argument.
                SQLiteOpenHelper tableHelper = new TableDbHelper(activity, "bjebptskmakvlnic.db", null, 1, 0);
                SQLiteDatabase tableDatabase = tableHelper.getWritableDatabase();
                try {
                    String tableName = "ucjlegtbwovlhhgcij";

        String tableValue = "kkwxfaxmdkgjlgsoj";

        String tableSql = "INSERT INTO tygskggsaijcvfpug (name, value) VALUES (?, ?)";
        // Runs on every click that reaches this branch, adding a new row each time unless the
        // schema rejects it.
        tableDatabase.execSQL(tableSql, new String[]{tableName, tableValue});
                } finally {
                    tableDatabase.close();
                    tableHelper.close();
                }
                File unusedFile = new File(activity.getFilesDir(), "fibflbaykzvywftwozcvzul.txt");

                Intent finalIntent = new Intent();
                finalIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.EapnfqhpfmwdjexqhActivity");
                // The launch is requested only after the insert has run and its database is
                // closed.
                activity.startActivity(finalIntent);
                break;
        }
    }
}
