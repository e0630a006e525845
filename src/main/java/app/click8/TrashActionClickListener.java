/*
 * Runs one of two fixed sequences when a view is clicked, chosen by the mode stored at
 * construction. Mode 0 runs a lookup on one database and then opens a screen in the app's own
 * package. Any other mode inserts a row into one database, deletes a private file if it exists,
 * opens a different screen, and deletes rows from a second database. Every database step closes
 * its database and helper in a finally block.
 */
package app.click8;

import android.content.Context;
import android.content.Intent;
import android.view.View;


import java.io.File;
import com.lorvitra.yemianwangyeliu.webTrash.screens.ListPanelActivity;

/**
 * Click handler for a ListPanelActivity. Mode 0 runs the first branch; any other value
 * runs the default one.
 */
public final class TrashActionClickListener implements View.OnClickListener {
    /**
     * Used as the Context for the databases, the files directory and startActivity.
     */
    public final ListPanelActivity activity;
    public final int mode;


    public TrashActionClickListener(ListPanelActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:

                final Context context = activity;

                // A failure here propagates out of onClick before the screen below is started.
                TableSetHelper dbHelper2 = new TableSetHelper(context, "elfabcwkkzgxgjfsjlunfbif.db", null, 1, 5);
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ynnegccnezlctamviwihes WHERE name = ?";
                    // The cursor is closed immediately, so only the statement itself runs against
                    // the database.
                    db2.rawQuery(sql, new String[]{"xasnqolqeywhajwbyolwee"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Math.max(380, 155);
                String.valueOf(380);

                Intent intent = new Intent();
                // This is an explicit intent within the app's package, so an undeclared class
                // makes startActivity throw.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.QoicxiouymxdvjzzwscxpozzActivity");
                context.startActivity(intent);


                break;


            default:

                // The local variable shadows the field with the same object typed as Context, so
                // every later call in this branch goes through that reference.
                final Context activity = this.activity;


                long timeyh = new java.util.Date().getTime();
                String.valueOf(timeyh);
                System.currentTimeMillis();


                // Because this insert runs before the file delete and the screen start, a failing
                // insert skips both of them.
                TableSetHelper dbHelper = new TableSetHelper(activity, "otbaeyhclgtxewkpnwdemgsm.db", null, 1, 8);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO yedufcnvzgiounfqslazv (name, value) VALUES (?, ?)";
                    db.execSQL(sql, new String[]{"ivzwdqiieuobaspaii", "oppezgocptcghsqoegqot"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File oldFile = new File(activity.getFilesDir(), "aubyhjfaawddxwbannzgiw.txt");
                if (oldFile.exists()) {
                    // The result of delete is ignored, so a failed delete does not stop the screen
                    // from starting.
                    oldFile.delete();
                }


                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.CksptpascgpiaypcjpjafajActivity");
                activity.startActivity(intent7);

                // This delete runs after startActivity has returned, and its database is opened
                // and closed on the click thread.
                TableSetHelper dbHelper4 = new TableSetHelper(activity, "iwsxkwvboxheykyzowclni.db", null, 1, 9);
                android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String sql = "DELETE FROM tndhpeompcvjkvvolxxh WHERE name = ?";
                    db4.execSQL(sql, new String[]{"bniqtysxzyihxygionjqxl"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }


                break;
        }
    }
}
