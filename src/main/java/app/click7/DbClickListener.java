/*
 * Handles a click for a ProgressActivity with three fixed sequences, picked by id: 0, 1, or
 * anything else. Each sequence launches another activity of the same package by explicit class
 * name and runs parameterized SQL (INSERT, UPDATE or SELECT) against its own private database. A
 * fresh helper is opened for each statement, and the database and helper are closed in a finally
 * block. Id 1 chains three databases and removes a file at the end, while the default path also
 * probes a file by opening and closing a reader.
 */
package app.click7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.ProgressActivity;

public final class DbClickListener implements View.OnClickListener {
    public final ProgressActivity activity;
    /**
     * 0 and 1 pick their own branches; every other value runs default.
     */
    public final int id;

    public DbClickListener(ProgressActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }


    @Override
    public final void onClick(View v) {
        switch (id) {

            case 0: {
                Intent intent = new Intent();
                final Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.FhzgevzeqxhceugkhdbwActivity");
                // The launch comes first. startActivity only queues it, so the INSERT still runs
                // within this click.
                context.startActivity(intent);
                final TableDbHelper2 dbHelper = new TableDbHelper2(context, "fhcuzgpbcqehqbxniewyel.db", null, 1, 14);
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO kwdbsvoplpzpwatjammguf (name, value) VALUES (?, ?)";
                    String p1 = "juudgzecnjzlcyomslhu";
                    String p2 = "wbyhhqclxmpwhkimgbxyodod";
                    // Each click inserts another row with the same name and value pair; a
                    // constraint on the table would make execSQL throw instead.
                    db.execSQL(sql, new String[]{p1, p2});
                } finally {
                    // The close calls run even on failure, so an exception from execSQL propagates
                    // only after the connection is released.
                    db.close();
                    dbHelper.close();
                }
                break;
            }
            case 1: {
                final Context context = activity;
                final File file = new File(context.getFilesDir(), "ndgeihkhvideflndnlaouqq.txt");
                final TableDbHelper2 dbHelper = new TableDbHelper2(context, "tllouiyuciuxzloczf.db", null, 1, 15);
                final SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    final String newValue = "kvlhwzkesnbjuoxzhxw";
                    // The first bind arg becomes value and the second picks rows by name; if
                    // nothing matches, nothing changes.
                    db.execSQL("UPDATE llcggkqkdnelngazphxqdlesj SET value = ? WHERE name = ?", new String[]{newValue, "ngiwxgftioyhomnggme"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                final File file1 = new File(context.getFilesDir(), "vtvcomgfjuswppkcd.txt");

                // The second database is opened only after the first is closed, so at most one
                // connection from this branch is open at a time.
                final TableDbHelper2 dbHelper1 = new TableDbHelper2(context, "dejhitcfsvlspiyxffzpxvye.db", null, 1, 16);
                final SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try {
                    final String newValue = "fybxswtibfymemxphoyvcfxg";
                    db1.execSQL("UPDATE pqtynvddponkjzsohgbozkfgl SET value = ? WHERE name = ?", new String[]{newValue, "jyldoeesooufijvviwma"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // The launch sits mid-branch: if either UPDATE above throws, no screen is queued
                // and nothing after it runs.
                final Intent intent = new Intent();intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.GotdiotgxpwtdnpxqgbjActivity");context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final TableDbHelper2 helper = new TableDbHelper2(context, "vndpnmfemlzmpaup.db", null, 1, 17);
                final SQLiteDatabase db2 = helper.getWritableDatabase();

                try {
                    final String firstArg = "dinpfcomdlesoeixgastabmcm";   // first param
                    final String randomkey = "zgtozniipookfeqgyefxah"; // second param
                    final String sql = "SELECT * FROM fhkpgcvdzwyvjeocyig WHERE name = ?";
                    // Only firstArg fills the single placeholder, and the cursor is closed without
                    // reading rows.
                    db2.rawQuery(sql, new String[]{firstArg}).close();
                } finally {
                    db2.close();
                    helper.close();
                }
                final File file2 = new File(context.getFilesDir(), "ymlimlijhiqkfcagc.txt");
                // The result of delete() is ignored; an absent file is skipped.
                if (file2.exists()) {file2.delete();}

                break;
            }

            default:{
                Intent intent = new Intent();
                final Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.TqevtytkvusnanywActivity");
                context.startActivity(intent);


                // The last argument evaluates to 12 + 3 + 3 = 18.
                final TableDbHelper2 helper = new TableDbHelper2(context, "sauxpvqqqfeigkhdo.db", null, 1, 12 + 3 + 3 );
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO aynozkxdxanfcbpomoxxefbu (name, value) VALUES (?, ?)";
                    String p1 = "vmpjcuzemvekcawmuxyltkpkz";
                    String p2 = "jpmcedadkvodmsxosatw";
                    db.execSQL(sql, new String[]{p1, p2});
                } finally {
                    db.close();
                    helper.close();
                }
                final File file = new File(context.getFilesDir(), "dejtqnjvglebjiv.txt");

                FileReader reader = null;
                try {
                    // A reader is created only when the file exists and is closed at once without
                    // reading. If the file is missing, reader stays null and the close is skipped.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    if (reader != null) {
                        try {reader.close();} catch (IOException e) {e.printStackTrace();}
                    }

                } catch (IOException e) {
                    // FileNotFoundException is an IOException, so a file that vanishes between
                    // exists() and opening is printed here and swallowed.
                    e.printStackTrace();
                }

                String result="OTyITo7iYLoXPDvp0ZEZ8IKTNI2pLzKtpDxa4gXHvf4GONHOP1T0y4FsvwmP3ZZP2LD6w7EdcN4Sla4hzW0TgyYNI6ocbdOH72w8j3OWDy9UDzQ".replace('m','g');

                break;
            }
        }

    }
}
