/*
 * Handles a click on a SpinnerButtonsActivity view by running one of three fixed action sequences,
 * chosen by the mode given at construction. Mode 0 opens another activity of the same package by
 * class name. Mode 1 writes a row into each of two SQLite databases, one on each side of opening a
 * second activity. Any other mode starts a background task, overwrites a small file in the app's
 * private files directory, opens a third activity, inserts a row into one database and deletes
 * matching rows in another. Each database is opened through TableSchemaHelper2 and closed before
 * the method moves on, so no connection outlives the click.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.SpinnerButtonsActivity;
import app.click3.PauseTask;

public final class ActivityClickListener2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0, 1, or any other value for the default sequence. Being
     * final, it stays the same for the listener's lifetime.
     */
    public final int mode;
    /**
     * Serves as the Context for the package name, the files directory, the database helpers and
     * startActivity.
     */
    public final SpinnerButtonsActivity activity;

    public ActivityClickListener2(SpinnerButtonsActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (this.mode) {
            case 0:
                Intent intent = new Intent();
                SpinnerButtonsActivity homeActivity = this.activity;
                // Pairing setClassName with the app's own package names the target explicitly, so
                // no intent filter is needed. If that activity is not declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(homeActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.OjaywpzguovytdqpxasowhdjlyActivity");
                homeActivity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(homeActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.OjaywpzguovytdqpxasowhdjlyActivity");
                File file = new File(homeActivity.getFilesDir(), "pxcxzdfywgadhyjn.txt");
                Intent intent3 = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntent();
                intent3.setClassName(homeActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.OjaywpzguovytdqpxasowhdjlyActivity");
                Math.max(952, 609);
                String.valueOf(952);
                return;
            case 1:
                SpinnerButtonsActivity context = this.activity;
                // With version 1, SQLiteOpenHelper runs the helper's onCreate only when this
                // database file does not exist yet. Later clicks reuse the existing file.
                TableSchemaHelper2 schemaHelper = new TableSchemaHelper2(context, "bkfqdkwvylannhqucgimgsc.db", null, 1, 10);
                SQLiteDatabase db = schemaHelper.getWritableDatabase();
                try {
                    // The two values are passed as bind arguments for the ? placeholders, so they
                    // are never spliced into the SQL text. The insert runs again on every click.
                    db.execSQL("INSERT INTO sgwttxnsyipaqovhk (name, value) VALUES (?, ?)", new String[]{"oqkdaynpuhiidnjm", "ncwalidvshstphskldptl"});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when the insert throws. Any such exception still leaves onClick, and
                    // the steps after it are skipped.
                    db.close();
                    schemaHelper.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.TobknojmekpbzphwActivity");
                context.startActivity(intent4);
                String orig = "uUh8lValO5Clw101vFyzxTNBk3aKIu3k27EPPHf18nF0KU5hpq2SCO5lZ9BQu5Gd5sD";
                String str = orig.replace('l', 'n');
                TableSchemaHelper2 schemaHelper2 = new TableSchemaHelper2(context, "gfbfinjuuczlvlv.db", null, 1, 11);
                SQLiteDatabase db2 = schemaHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO ycfcfcszjzxnhwtj (name, value) VALUES (?, ?)", new String[]{"nuvzuboswicswnblbilfyhxu", "mjdjxqewsdlfeepqzx"});
                } finally {
                    db2.close();
                    schemaHelper2.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.TobknojmekpbzphwActivity");
                return;
            default:
                // The two-thread pool receives one PauseTask. Calling shutdown right away still
                // lets that queued task run to completion but refuses any new work, so the click
                // handler does not wait for the task.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new PauseTask(8));
                pool.shutdown();
                SpinnerButtonsActivity context2 = this.activity;
                File file2 = new File(context2.getFilesDir(), "zgzewztyblzufhwohjm.txt");
                Writer writer = null;
                try {
                    // FileWriter without the append flag truncates the file, so each click leaves
                    // only this text instead of adding more copies.
                    writer = new FileWriter(file2);
                    writer.write("xsaDh9Y4L6Mk");
                } catch (IOException e) {
                    // An open or write failure is only printed, and the method still goes on to
                    // the activity launch and database steps.
                    e.printStackTrace();
                } finally {
                    // The writer is null when the FileWriter constructor threw, and this guard
                    // keeps close from raising a NullPointerException inside finally.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent intent6 = new Intent();
                intent6.setClassName(context2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.ZfzfvufsosxtxvhpqbvlcgnActivity");
                context2.startActivity(intent6);
                TableSchemaHelper2 helper3 = new TableSchemaHelper2(context2, "pnbxffjtowhlkabmqniblulsy.db", null, 1, 12);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO tvmintesovcqwstfstjs (name, value) VALUES (?, ?)", new String[]{"agwqglzhmmnbwgfyxhtwzl", "lbbjlvenxfwsajdzelalpxkg"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                String inb = "VMHQsoTZwPa68O78ITVIPsZU8Q0eoLjeacXAccmx1cHXG8nDlIVfOEK7JsaKYxMT1lqSbo7iNDNClalvOVieBdzbYumNTBbkMuBXs88Yf4KAJinOmoC6IoyqVOh2O8pHpW5jDtaaM352ZL315iAD6XmC6Zitai3piVayDBN77eb7wtWfCzuktg9a8AI9xMJW2xP";
                String nrb = inb.replace('y', 'w');
                File aleb = new File(context2.getFilesDir(), "cvmltzfsavpwggac.txt");
                TableSchemaHelper2 helper4 = new TableSchemaHelper2(context2, "ydzkqakmwsmbtyhyyxwdb.db", null, 1, 13);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value. When no row matches,
                    // nothing is removed and no error is raised.
                    db4.execSQL("DELETE FROM ebgewgjpgtggwzylkpf WHERE name = ?", new String[]{"amojksfsdteguybmukpfnd"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                return;
        }
    }
}
