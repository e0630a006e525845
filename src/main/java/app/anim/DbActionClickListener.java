/*
 * Runs one of two fixed database routines when clicked, chosen by the mode passed at construction.
 * Mode 0 queries one database, starts an activity in this app, then deletes a row from a second
 * database. Any other mode inserts a row into a third database. Each database is opened through
 * SecondSchemaHelper with its own schema index and is closed in a finally block before the next
 * step.
 */
package app.anim;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens.ButtonPanelActivity;

import java.io.File;

public final class DbActionClickListener implements View.OnClickListener {
    public final int mode;
    public final ButtonPanelActivity activity;
    public DbActionClickListener(ButtonPanelActivity activity, int mode) { this.mode = mode; this.activity = activity; }
    @Override
    public void onClick(View view) {
        switch (mode) {
            case 0: {
                Context context = activity;

                SecondSchemaHelper h1 = new SecondSchemaHelper(context, "ksbnudlczlkehakzmktsznzwm.db", null, 1, 18);
                SQLiteDatabase db = h1.getWritableDatabase();
                try {
                    // The Cursor is closed at once, so no rows are read here. The finally block
                    // still closes the database if rawQuery throws.
                    db.rawQuery("SELECT * FROM zejiyxtvyeatiaw WHERE name = ?",
                            new String[]{"bijglhoaafhxpaf"}).close();
                } finally { db.close(); h1.close(); }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.AtlzgtwjyuvmouiiewyActivity");
                context.startActivity(intent);

                // This database is opened only after the first one and its helper are closed, so
                // at most one of these handles is open at a time.
                SecondSchemaHelper h2 = new SecondSchemaHelper(context, "twyobdvjlzvpcajmw.db", null, 1, 19);
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM zmcsawhmhehpfcyoqblzml WHERE name = ?",
                            new String[]{"shhinjhgzxusfockmbj"});
                } finally { db2.close(); h2.close(); }
                break;
            }

            // Any mode other than 0, negative values included, lands here.
            default: {
                Math.max(717, 652);
                String.valueOf(717);

                Context context = activity;
                new File(context.getFilesDir(), "mcxpmcomstpyjkoh.txt");

                Math.max(210, 557);
                String.valueOf(210);

                SecondSchemaHelper h3 = new SecondSchemaHelper(context, "hddxtsijjyzqeccen.db", null, 1, 20);
                SQLiteDatabase db = h3.getWritableDatabase();
                try {
                    // Each click adds another row with the same name and value, and nothing here
                    // stops duplicates.
                    db.execSQL("INSERT INTO vwthcjkjpgmuhoqwp (name, value) VALUES (?, ?)",
                            new String[]{"cmvluoguhjxqqcpe", "gjsscdywjbsofas"});
                } finally { db.close(); h3.close(); }
                break;
            }
        }
    }
}
