/*
 * Handles clicks for an ActionMenuActivity screen by running a fixed branch chosen by the action
 * index set at construction. Branches launch same-package activities by explicit class name, check
 * for and open files in the private files directory, and run SQLite insert or delete statements
 * through SchemaDbHelper. The default branch also hands ActionRunnable the number 24 and this
 * listener on the UI thread. Each database step opens its own helper and closes it in finally, so
 * no connection outlives a click.
 */
package app.trash;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import com.lorvitra.yemianwangyeliu.webTrash.screens5.ActionMenuActivity;

public final class NavClickListener2 implements View.OnClickListener {
    /**
     * Values 0 to 3 pick a branch, and any other value runs the default branch.
     */
    public final int action;
    /**
     * Typed as ActionMenuActivity, so this listener can only be attached to views of that screen.
     */
    public final ActionMenuActivity activity;

    public NavClickListener2(ActionMenuActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                Intent ia = new Intent();
                // The package name comes from the hosting activity, so the explicit intent targets
                // a class in the same app.
                ia.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.VkitkehltxxalxdxjActivity");
                this.activity.startActivity(ia);
                File fx = new File(this.activity.getFilesDir(), "qsfyouqphapqzlwupgmnxf.txt");

                Intent ia2 = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterMax(429, 506, 429);
                ia2.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.VkitkehltxxalxdxjActivity");
                return;
            case 1:
                Intent ib = new Intent();
                ib.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.SltzekgxkpxvjpfdxftActivity");
                this.activity.startActivity(ib);

                File fb = new File(this.activity.getFilesDir(), "tkunsyvnhtvkaugjjg.txt");
                FileReader fr = null;
                try {
                    // Returning inside try still runs finally, where the null check skips close.
                    if (!fb.exists()) {
                        return;
                    }
                    // The file is opened and then closed in finally with no characters read; a
                    // FileNotFoundException for an unreadable file is logged below.
                    fr = new FileReader(fb);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            case 2:
                Intent n3 = new Intent();
                n3.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.YxwwpbgeoqsoklusnxkbjjipActivity");
                this.activity.startActivity(n3);
                File fw = new File(this.activity.getFilesDir(), "hoqkzjfuttgxdaswegfcyqfy.txt");
                return;
            case 3:
                // db action
                File fw2 = new File(this.activity.getFilesDir(), "zyozlxmumzsznhgcfmpn.txt");
                // Passes the context, a database name, a null cursor factory, version 1, and a
                // trailing int interpreted by SchemaDbHelper.
                SchemaDbHelper hd2 = new SchemaDbHelper(this.activity, "stgxwcdydjlfzzzejg.db", null, 1, 3);
                SQLiteDatabase store2 = hd2.getWritableDatabase();
                try {
                    // Values are bound as parameters, and an SQLException leaves onClick only
                    // after finally closes both handles.
                    store2.execSQL("INSERT INTO hbuoimbzvmteojeofswynam (name, value) VALUES (?, ?)",
                            new String[] { "nlbqjjenwdqcmtptun", "tvivtqwiwfygdgvzifbonzopt" });
                } finally {
                    store2.close();
                    hd2.close();
                }
                Intent nav2 = new Intent();
                nav2.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.WhjdwxswpddinihoxodmmbcstActivity");
                // The launch is queued after the insert completes, so the target screen can see
                // the new row.
                this.activity.startActivity(nav2);
                // useless compute result ignored
                int maxVal = Math.max(471, 252);
                String sx = String.valueOf(471);
                return;
            default:
                // Opens a different database file from the one used a few lines below, and each
                // helper is opened and closed on its own.
                SchemaDbHelper hd = new SchemaDbHelper(this.activity, "obagncmozubjxndxpzaitfnpk.db", null, 1, 4);
                SQLiteDatabase store = hd.getWritableDatabase();
                try {
                    // Deleting a name that is not present affects zero rows without error.
                    store.execSQL("DELETE FROM cwebxzkiyefufiyefmjlnl WHERE name = ?",
                            new String[] { "ibheybbtklwiljgsmviekgl"});
                } finally {
                    store.close();
                    hd.close();
                }
                Intent navF = new Intent();
                navF.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.TweavydhtsydkovciohbtwbActivity");
                this.activity.startActivity(navF);
                // This second helper opens only after the first is closed, so at most one of these
                // connections is open at a time.
                SchemaDbHelper hd3 = new SchemaDbHelper(this.activity, "ssueuyekdqyugovccyfwejo.db", null, 1, 5);
                SQLiteDatabase store3 = hd3.getWritableDatabase();
                try {
                    store3.execSQL("DELETE FROM czsfaxeupebzvtcepd WHERE name = ?",
                            new String[] { "zqapgfwftgvwyevkpwooq"});
                } finally {
                    store3.close();
                    hd3.close();
                }
                // Hands the number 24 and this listener to ActionRunnable on the UI thread. No
                // return is needed because this is the last branch.
                this.activity.runOnUiThread(new ActionRunnable(24, this));
        }
    }
}
