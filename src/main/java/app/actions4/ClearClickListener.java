/*
 * Runs one of two cleanup sequences on a click. Each sequence launches an explicit activity in
 * this package by class name and then changes rows in a local SQLite database. Mode 0 updates a
 * row through VariantDbHelper and deletes a file if present. Every other mode deletes rows through
 * TableSchemaHelper2. Each database is opened and closed within the click, so no connection is
 * held between clicks.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.util.Date;
import android.app.Activity;

/**
 * Click handler for the cleanup screen. It performs one of two fixed sequences, chosen by mode at
 * construction.
 */
public final class ClearClickListener implements View.OnClickListener {
    public final int mode;
    /**
     * Supplies the package name, the files directory and the Context for the database helpers.
     * Holding it keeps the activity reachable for as long as this listener is.
     */
    public final Activity activity;

    public ClearClickListener(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Only mode 0 has its own branch. Any other value runs the default branch.
        switch (mode) {
            case 0: {
                Activity activity16 = activity;
                Intent intent8 = new Intent();
                intent8.setClassName(activity16.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.IlabslohsckkhsvszatnlActivity");
                // startActivity only requests the launch. The new screen starts after this click
                // returns, so the database and file work below still runs in this activity.
                activity16.startActivity(intent8);
                // This branch uses a different helper class and database file from the default
                // branch, so the two never share a connection.
                SQLiteOpenHelper helper = new VariantDbHelper(activity16, "dgwozgxnzljtbxacgjlodx.db", null, 1, 29);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no name changes nothing and does not throw, so
                    // this step does nothing until a row with that name exists.
                    writableDatabase.execSQL("UPDATE ufuhweuhagdctjdndjvhmdjoz SET value = ? WHERE name = ?",
                            new String[]{"otfkvoidvoyglyffpxjxjuaes", "olxpablvevjeovpp"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file19 = new File(activity16.getFilesDir(), "ysqefqlvmnfinjfv.txt");
                // Deleting only when the file exists makes a missing file a no-op, not an error.
                if (file19.exists()) {
                    file19.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity16.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.IlabslohsckkhsvszatnlActivity");
                "ZNJUlcG5O9gaj9pbNOdT2Lm2v4q9HUeUjyzjiqCxg3jv4vmNy7mPNjDxa9Boy95NGxO67WUHD5XO9SA0lWTeIm26MwDTNMNshgqmGYYdb0XYSI20Ct4D28mpHDpeej1gsPBTjE7AIznwFZtHaxD1eVpAXtACgQilfdE0Y1X"
                        .replace('d', 'l');
                return;
            }
            default: {
                Intent intent15 = ListenerAnimHelper.newIntent();
                // setClassName replaces any component already set on the returned intent, so the
                // launch always targets this activity.
                intent15.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.EmkvbobyxzmmqqezshnlActivity");
                activity.startActivity(intent15);
                // This only builds a path. No file is created.
                new File(activity.getFilesDir(), "kbvqekbuyqwggfmg.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new TableSchemaHelper2(activity, "ulhimetqvkgpgfbyqlmumz.db", null, 1, 9);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The delete is keyed on name alone, so it removes every row with that name.
                    // Zero matching rows is not an error.
                    writableDatabase.execSQL("DELETE FROM hpwmlquzmdjvcikzkwufbawvc WHERE name = ?",
                            new String[]{"bdnxmilcpgaaeolyogsjtu"});
                } finally {
                    // The database and its helper are closed in finally even if the statement
                    // throws.
                    writableDatabase.close();
                    helper.close();
                }
                "O4SyQ3phQmIEesUyonXCqt69K8CefOBYMi2FWqFWCJKJLtP3gazlkuox7ubiTH0EmqP9QLjQnPjtVYYIIS0Glh8lG4AjFVqjZB2KBZ9gZZXNiYf5Is2LjfqLJF0eunvW6FGBQFw16V0Ay0JhYei7d5CXoH8HHflBVsESdvJFozDHQEDnKGjSs0T8dNYBUf"
                        .replace('z', 'i');
                return;
            }
        }
    }
}
