/*
 * Runs one of four fixed action sets when clicked, picked by the mode given at construction. Cases
 * 0 to 2 each open a database through SchemaHelper with its own file name and schema index, run
 * one statement with bound arguments, and close the database in a finally block. The default case
 * starts an activity in this app and overwrites a private text file. All work runs on the thread
 * that delivers the click, except the DelayRunnable in case 1.
 */
package app.anim;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens.ActionListScreenActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class CacheClearClickListener implements View.OnClickListener {
    /**
     * Fixed at construction. Modes 0, 1 and 2 select their own cases, and any other value,
     * negative ones included, falls to the default case.
     */
    public final int mode;
    public final ActionListScreenActivity activity;
    public CacheClearClickListener(ActionListScreenActivity activity, int mode) { this.mode = mode; this.activity = activity; }
    @Override
    public void onClick(View view) {
        switch (mode) {
            case 0: {
                String k;

                k = "PBVXj7uxsovKJwUost3X34ZSlYBKeNYwZ9UWlhbAP0ZynI9NWk6iL9sqDSO2nvNLU6P4U5gqHpY06Vk2DLGn2GtwXKoBUG84ksNbiSaTpMlqzHUqtaJBSneYlTEc3H5sxw".replace('h', 'u');
                ActionListScreenActivity a = activity;
                File cache = new File(a.getFilesDir(), "oebvitpleyphnivkeegokfj.txt");
                // The boolean from delete is ignored, so a file that can't be removed stays where
                // it is and the click goes on.
                if (cache.exists()) cache.delete();

                SchemaHelper helper = new SchemaHelper(a, "chtxhfkuwgcvjlidlkm.db", null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and helper even when execSQL throws, but
                // the exception still leaves onClick. A DELETE that matches no rows is not an
                // error.
                try {
                    db.execSQL("DELETE FROM bohysypkaktjmcnceqboll WHERE name = ?",
                            new String[]{"wxmewjemkjagzahuljjepwjpt"});
                } finally { db.close(); helper.close(); }

                File log = new File(a.getFilesDir(), "uxudjzuzeunymmkctve.txt");
                FileReader reader = null;
                try {
                    // The file is opened only to be closed at once, and nothing is read. A
                    // FileNotFoundException is an IOException, so it is printed rather than
                    // thrown.
                    if (log.exists()) reader = new FileReader(log);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Math.max(206, 447);
                String.valueOf(206);
                break;
            }

            case 1: {
                Context context = activity;
                File report = new File(context.getFilesDir(), "goqyjisetjybiyovs.txt");

                // execute adds no delay, so DelayRunnable(28) starts at once on a pool thread.
                // shutdown lets that task finish but does not wait for it, so the update below
                // runs alongside it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new DelayRunnable(28));
                scheduler.shutdown();

                SchemaHelper helper = new SchemaHelper(context, "wjtncbckupzsimyi.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE pwfzjxlcdmoqqwmh SET value = ? WHERE name = ?",
                            new String[]{"xzfdxhkhtiltpbgkmeoqjt", "ambyounqvoobbuesowtxz"});
                } finally { db.close(); helper.close(); }
                break;
            }

            case 2: {
                Context context = activity;
                SchemaHelper helper = new SchemaHelper(context, "bikuqzikzxwyveqfqchibxljl.db", null, 1, 5);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM stkzyeyshjgtiyg WHERE name = ?",
                            new String[]{"yjjvythgvbvxytfhn"});
                } finally { db.close(); helper.close(); }

                Intent intent = new Intent();
                // This is an explicit intent to a class in this app's package. startActivity
                // throws ActivityNotFoundException, which is not caught here, if no such activity
                // is declared.
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.XalugoqgdyomosycseiuzxjdnhActivity");
                context.startActivity(intent);
                break;
            }

            default: {
                Intent intent = new Intent();
                ActionListScreenActivity a = activity;
                intent.setClassName(a.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.YbquipvhxohevspucvqliqActivity");
                a.startActivity(intent);

                File dump = new File(a.getFilesDir(), "dcpjmpjdvvmjuef.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // leaves only this string in it. A failed write can leave the file empty.
                    writer = new FileWriter(dump);
                    writer.write("IdgptVyWHUlWbvL9bgejTYYupPPzUvFWl4bEOko9m3MoBuNUKJ2qI8a2GQplmU7Db5g7PcOHI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
        }
    }
}
