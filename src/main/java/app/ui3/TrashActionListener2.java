/*
 * Handles a click by running one of three branches chosen by an action code set at construction.
 * Code 0 launches an activity, deletes two private files if present and inserts a row. Code 1 only
 * deletes a row. Any other code launches an activity, runs a query, opens and closes a file, runs
 * TrashRunnable on the UI thread and then inserts a row. Each database step uses a new
 * TableDbHelper that is closed in finally.
 */
package app.ui3;

import android.content.Intent;
import android.view.View;
import com.lorvitra.yemianwangyeliu.webTrash.activities2.QrCodeActivity;


/**
 * Click listener tied to a QrCodeActivity. The action code alone decides what a click does.
 */
public final class TrashActionListener2 implements android.view.View.OnClickListener {
    /**
     * Code 0 and code 1 have their own branches. Every other value takes the default branch.
     */
    public final int action;
    /**
     * Provides the package name, files directory, startActivity, runOnUiThread and the Context for
     * the database helpers.
     */
    public final QrCodeActivity activity;

    public TrashActionListener2(QrCodeActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * Runs synchronously on the click's thread, normally the UI thread, including every database
     * open and write.
     */
    @Override
    public final void onClick(View view) {
        QrCodeActivity host;
        switch (this.action) {
            case 0:
                host = this.activity;
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.EppgolfypnvxcolytoActivity");
                host.startActivity(intent);
                java.lang.Math.max(738, 630);
                java.lang.String.valueOf(738);
                java.io.File file = new java.io.File(host.getFilesDir(), "tuuzbwiyoeppsakkjxygqe.txt");
                if (file.exists()) {
                    file.delete();
                }
                // getWritableDatabase creates the database on first use and may run the helper's
                // onCreate or onUpgrade first.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new TableDbHelper(host, "jpkdaeguxoxbfxnfiuzv.db", null, 1, 13);
                android.database.sqlite.SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            "INSERT INTO wlxcwhqjzxczukhtn (name, value) VALUES (?, ?)",
                            new String[]{"txzpimvcslwcbguocutodbpg", "qcknmabzexleqxtvk"}
                    );
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                java.io.File file2 = new java.io.File(host.getFilesDir(), "idhamkbuztpxobgjjda.txt");
                // Both paths return, so whether the file existed makes no difference to what
                // happens next.
                if (file2.exists()) {
                    file2.delete();
                    return;
                }
                return;

            case 1:
                android.database.sqlite.SQLiteOpenHelper deleteHelper = new TableDbHelper(this.activity, "skocchspxkvnuagp.db", null, 1, 15);
                android.database.sqlite.SQLiteDatabase writableDatabase1 = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row with the given name. Zero matches is not an error.
                    writableDatabase1.execSQL(
                            "DELETE FROM fmmnxuctihwnezhm WHERE name = ?",
                            new String[]{"whtghgpfqgkmfylsbtcenkgs"}
                    );
                } finally {
                    writableDatabase1.close();
                    deleteHelper.close();
                }
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                return;

            default:
                Intent intent2 = new Intent();
                host = this.activity;
                intent2.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.SzzgilyzbftyatyqtdcjfihhActivity");
                // Launches before the database, file and runnable steps, which all still run in
                // this call.
                host.startActivity(intent2);
                android.database.sqlite.SQLiteOpenHelper selectHelper = new TableDbHelper(host, "ppejqmxjvammbushqdbca.db", null, 1, 16);
                android.database.sqlite.SQLiteDatabase writableDatabase2 = selectHelper.getWritableDatabase();
                try {
                    writableDatabase2.rawQuery(
                            "SELECT * FROM easnkfhjmfgoavx WHERE name = ?",
                            new String[]{"tdqfhsmttvdvpnmowqde"}
                    ).close();
                } finally {
                    writableDatabase2.close();
                    selectHelper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.SzzgilyzbftyatyqtdcjfihhActivity");
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                java.io.File file3 = new java.io.File(host.getFilesDir(), "ioyimvhwtlyzzigdaqku.txt");
                java.io.FileReader fileReader = null;
                try {
                    if (file3.exists()) {
                        // Opening can still fail after exists() returns true. The reader then
                        // stays null and no close is attempted.
                        fileReader = new java.io.FileReader(file3);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // Called on the UI thread, runOnUiThread runs TrashRunnable(15, this) at once,
                // before the insert below.
                host.runOnUiThread(new TrashRunnable(15, this));
                android.database.sqlite.SQLiteOpenHelper insertHelper = new TableDbHelper(host, "gvzdvcsqsiasgyisksvubkz.db", null, 1, 17);
                android.database.sqlite.SQLiteDatabase writableDatabase3 = insertHelper.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(
                            "INSERT INTO pmifwkebnaloxmmac (name, value) VALUES (?, ?)",
                            new String[]{"owuvxhpddicpzpjwhhhy", "nwwbimjdzvsupva"}
                    );
                    // Returning inside try still runs finally, so the database and helper are
                    // closed before onClick returns, or on an SQLException.
                    return;
                } finally {
                    writableDatabase3.close();
                    insertHelper.close();
                }
        }
    }
}
