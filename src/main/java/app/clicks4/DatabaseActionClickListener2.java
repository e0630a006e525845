/*
 * Handles a click by running one of four fixed sequences chosen by the action code given at
 * construction, all against the owning ButtonPanelActivity. Each sequence opens a TableSetAHelper
 * for a named database file, runs one query or write with bind arguments, then closes the database
 * and the helper in a finally block. These steps are interleaved with file checks in the app's
 * private files directory and, in some branches, explicit launches of other activities in the same
 * package. No state is kept between clicks except what is written to the databases.
 */
package app.clicks4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.activities.ButtonPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

public final class DatabaseActionClickListener2 implements View.OnClickListener{
    /**
     * Selects the branch in onClick: 0, 1 and 2 each have their own sequence, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for every helper and files-directory lookup, and as the component that
     * launches the other activities.
     */
    public final ButtonPanelActivity activity;

    public DatabaseActionClickListener2(ButtonPanelActivity buttonPanelActivity, int action) {
        this.action = action;
        this.activity = buttonPanelActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                ButtonPanelActivity buttonPanelActivity = this.activity;
                TableSetAHelper tableSetAHelper = new TableSetAHelper(buttonPanelActivity, "epbjkvexzwxzfzcnkwu.db", null, 1, 20);
                SQLiteDatabase writableDatabase = tableSetAHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once and its rows are not read. The finally still
                    // closes the database and then the helper if the query throws, so the
                    // exception propagates with nothing left open.
                    writableDatabase.rawQuery("SELECT * FROM voewyksudutgjzlcnaevvyuvo WHERE name = ?", new String[]{"sfgqpzncebgdbnytnjlgwp"}).close();
                } finally {
                    writableDatabase.close();
                    tableSetAHelper.close();
                }
                // Click callbacks arrive on the main thread, and Activity.runOnUiThread runs the
                // action at once when called there, so this runnable finishes before the second
                // database is opened.
                this.activity.runOnUiThread(new ViewUpdateRunnable(18, this));
                TableSetAHelper tableSetAHelper2 = new TableSetAHelper(buttonPanelActivity, "ididhfamylfvujiaitguxhc.db", null, 1, 21);
                SQLiteDatabase writableDatabase2 = tableSetAHelper2.getWritableDatabase();
                try {
                    // Bind arguments go in order: the first fills value and the second fills name.
                    // If no row has that name, the update changes nothing and raises no error.
                    writableDatabase2.execSQL("UPDATE xytpfoomtazqdidgiapckbg SET value = ? WHERE name = ?", new String[]{"xyoqadqdzbqdyxkpspwxjygd", "safwitgnksksyhextnn"});
                } finally {
                    writableDatabase2.close();
                    tableSetAHelper2.close();
                }
                FileReader fileReader2 = null;
                File file = new File(buttonPanelActivity.getFilesDir(), "eyudcqbkgusawypuboahj.txt");
                try {
                    // The existence check keeps FileReader from throwing FileNotFoundException on
                    // a missing file. Any IOException that does occur is printed, and the click
                    // carries on to the next database step.
                    if (file.exists()) {
                        fileReader2 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader stays null when the file is missing or could not be opened, so
                    // only a reader that was actually created is closed.
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                TableSetAHelper tableSetAHelper3 = new TableSetAHelper(buttonPanelActivity, "xgbwmvznzhbcfnlbgvvexzx.db", null, 1, 22);
                SQLiteDatabase writableDatabase3 = tableSetAHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE czqlyvmyfubblbkk SET value = ? WHERE name = ?", new String[]{"dlxjzqdobjwqubbjejnuivwfg", "ifgenglglfyziymepv"});
                } finally {
                    writableDatabase3.close();
                    tableSetAHelper3.close();
                }
                // Returning here keeps case 0 from falling through into case 1's sequence.
                return;
            case 1:
                // The activity is used through its Context type, which is all the helper and
                // getFilesDir need.
                Context context = this.activity;
                TableSetAHelper tableSetAHelper4 = new TableSetAHelper(context, "quieuvikwadzugxi.db", null, 1, 23);
                SQLiteDatabase writableDatabase4 = tableSetAHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("UPDATE amdxsdopwvlmfntm SET value = ? WHERE name = ?", new String[]{"hligwvcgfxhlptoxkzqluyqvv", "fdsxptdqgygsxocqz"});
                } finally {
                    writableDatabase4.close();
                    tableSetAHelper4.close();
                }
                File file2 = new File(context.getFilesDir(), "bogcampslybemkzn.txt");
                FileReader fileReader3 = null;
                try {
                    // This is the same guarded open-and-close pattern as case 0. The file is only
                    // opened, not read.
                    if (file2.exists()) {
                        fileReader3 = new FileReader(file2);
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                return;
            case 2:
                "eHx520LTS84chwq0KVvGGtPiAZoaUdyEJk3YWHKGuuTVHsv6tZhne1BDkNdkLwd7OLa5BMg1TIg0HsnFMlpfZxOVw1uCSLFSNpxF7VsCQ8zbUVXDVeDVxjSDwDSinxe9XKL1JDbtqym3UnJdv".replace('q', 'k');
                new File(this.activity.getFilesDir(), "yzmxboolmcsmojyteh.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file3 = new File(this.activity.getFilesDir(), "zldqzjdeofdiayvwuajl.txt");
                FileReader fileReader = null;
                try {
                    if (file3.exists()) {
                        fileReader = new FileReader(file3);
                    }
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                }
                Intent activityIntent = new Intent();
                // The explicit component is built from this app's own package name. If that
                // activity is not declared, startActivity throws ActivityNotFoundException,
                // onClick exits, and the insert below is skipped.
                activityIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.OdgpwpckewqyfhopciddqeActivity");
                this.activity.startActivity(activityIntent);
                TableSetAHelper tableSetAHelper5 = new TableSetAHelper(this.activity, "quewnsaynvxddxfnjgttc.db", null, 1, 27);
                SQLiteDatabase writableDatabase5 = tableSetAHelper5.getWritableDatabase();
                try {
                    // Each click runs this insert again with the same name and value pair.
                    writableDatabase5.execSQL("INSERT INTO lyyqeezovutiquga (name, value) VALUES (?, ?)", new String[]{"sykmlpvbqmgiohawuanzqul", "ematwxgbginvxmbvsv"});
                } finally {
                    writableDatabase5.close();
                    tableSetAHelper5.close();
                }
                return;
            default:
                Intent intent = new Intent();
                // startActivity only queues the launch and returns, so the database delete below
                // still runs inside this same click.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.SzacffkhjujuzdcfilActivity");
                this.activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.SzacffkhjujuzdcfilActivity");
                TableSetAHelper tableSetAHelper6 = new TableSetAHelper(this.activity, "udhtqhhogpfqawbmn.db", null, 1, 28);
                SQLiteDatabase writableDatabase6 = tableSetAHelper6.getWritableDatabase();
                try {
                    // Removes every row whose name matches; it is a no-op when there is none.
                    writableDatabase6.execSQL("DELETE FROM jmigpnjkahyuxwiotp WHERE name = ?", new String[]{"jicmavnwzghkdyej"});
                } finally {
                    writableDatabase6.close();
                    tableSetAHelper6.close();
                }
                Math.max(9, 123);
                String.valueOf(9);
                return;
        }
    }
}
