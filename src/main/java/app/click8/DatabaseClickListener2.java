/*
 * Runs one of two sequences on click, chosen by the action code. Each writes to a local SQLite
 * database through a helper built on the EditTextActivity context and launches an activity in the
 * same package by explicit class name. Action 0 writes, launches, then deletes in a second
 * database. Every other value inserts, then launches.
 */
package app.click8;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import com.lorvitra.yemianwangyeliu.webTrash.screens.EditTextActivity;


public final class DatabaseClickListener2 implements View.OnClickListener {
    public final int action;
    public final EditTextActivity activity;

    public DatabaseClickListener2(EditTextActivity zpthvisegtsdggmfaijeActivity, int action) {
        this.action = action;
        this.activity = zpthvisegtsdggmfaijeActivity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // The activity is used as a Context for both database access and the intent's
                // package name.
                Context context = activity;

                // The finally block closes the database and helper even if the insert throws, but
                // the exception still escapes, so the launch and the delete do not happen.
                TableSetHelper dbHelper = new TableSetHelper(context, "afskeggulyzqudusptp.db", null, 1, 28);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO fwyquggtuzyjenjz (name, value) VALUES (?, ?)", new String[]{"qphfnmncibtwfxfgcn", "nvhddgcwazngzydzmg"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.CpezxfslldhfmgfxvoevqyvActivity");
                context.startActivity(intent);

                // The delete runs after the launch request returns, within the same click.
                TableSetHelper dbHelper16 = new TableSetHelper(context, "gnpiegjtdniyalsdknbc.db", null, 1, 29);
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    db16.execSQL("DELETE FROM dflpsfzuvufxacbvblgienbqm WHERE name = ?", new String[]{"onlquqhbglmqnhcyu"});
                } finally {
                    db16.close();
                    dbHelper16.close();
                }

                return;

            // Every action other than 0, negatives included.
            default:
                Context c = activity;

                TableSchemaHelperB dbHelper13 = new TableSchemaHelperB(c, "mdqcxqzsjuoochho.db", null, 1, 0);
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL("INSERT INTO blqdgoeyzkcyvuju (name, value) VALUES (?, ?)", new String[]{"yffjpnlixxdpwdbbfgpaucnvl", "qkiivuiilblsajeuigzebyde"});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }

                Intent intent13 = new Intent();
                intent13.setClassName(c.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.UtdgclviljzesgldActivity");
                c.startActivity(intent13);

                // Math.max(773, 236) yields 773, so count is "773".
                String count = String.valueOf(Math.max(773, 236));
                return;
        }
    }
}
