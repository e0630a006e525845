/*
 * Dispatches a click from LayoutSettingsActivity to one of six fixed branches, chosen by the
 * action code given at construction. Each branch mixes the same kinds of step in its own order.
 * These are launching an activity of the app's own package by class name, and opening a database
 * through SchemaOpenHelper or DatabaseHelper2 for one statement before closing it. Others write,
 * check or delete a file under getFilesDir, hand a DelayedClickAction to a short-lived executor,
 * or run a CleanupTask through runOnUiThread. Every step runs on the thread that delivers the
 * click, so the file and database work blocks that thread until it finishes. Nothing is kept
 * between clicks beyond the two final fields.
 */
package ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import app.ui.DatabaseHelper2;
import app.ui.SchemaOpenHelper;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activity.LayoutSettingsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions.DelayedClickAction;

/**
 * Click handler for LayoutSettingsActivity. Each instance is bound to one action code, and onClick
 * runs only that code's branch.
 */
final public class LayoutClickListener implements View.OnClickListener {
		// La clase LayoutClickListener maneja los clics de la actividad LayoutSettingsActivity
		// y ejecuta la acción indicada por el parámetro action.
    public final LayoutSettingsActivity activity;
    public final int action;

    /**
     * The action is fixed here and never changes. Any value outside 0 to 5, negatives included,
     * runs the default branch.
     */
    public LayoutClickListener(LayoutSettingsActivity activity, int action) {
        // The activity supplies the package name, the files directory and the Context for every
        // helper, and it receives the startActivity and runOnUiThread calls. The listener holds it
        // for as long as the listener lives.
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        // action is final, so a given instance takes the same branch on every click.
        switch (action) {
				// Cada caso corresponde a una acción diferente, lo que permite definir comportamientos distintos
				// según el parámetro action.
            case 0: {
                // startActivity only queues the launch. The database work
                // below still runs on this thread before the new screen appears.
                Intent intent = new Intent();
                // An explicit class name under the app's own package picks the screen. If no such
                // activity is declared, startActivity throws ActivityNotFoundException and none of
                // the later steps of this branch run.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.OiuucvmgmtimlwzsumoanwsjcwActivity");
                activity.startActivity(intent);

                // A fresh pool is created on every click. Calling shutdown right after execute
                // still lets the queued DelayedClickAction run, but the pool accepts no further
                // tasks and its thread ends once that task returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // execute submits the task at once with no delay, even though the pool is a
                // scheduled one. The number handed to DelayedClickAction differs per branch (6
                // here, 7 in case 1, 10 in case 5).
                executor.execute(new DelayedClickAction(6));
                executor.shutdown();

                // The helper is opened and closed within this click, and nothing is cached between
                // clicks. getWritableDatabase may create or upgrade the file on first use.
                SQLiteOpenHelper helper = new SchemaOpenHelper(activity, "ypalnqkavbpjaoy.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even if execSQL
                // throws. The exception itself still leaves onClick, so later steps in this branch
                // are skipped.
                try {
                    // The two strings are bound to the ? placeholders in order: the first becomes
                    // name and the second becomes value. Nothing checks for an existing row first,
                    // so every click runs this INSERT again. If the file has no such table,
                    // execSQL throws SQLException.
                    db.execSQL("INSERT INTO exkikbxflwymezuvykb (name, value) VALUES (?, ?)", new String[]{"jumpzfxuuhxlkdkdxxdhquh","swmbgtmuofdacimqibqgh"});
                } finally {
                    db.close();
                    helper.close();
                }


                Math.max(729,331);
                String.valueOf(729);
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.OiuucvmgmtimlwzsumoanwsjcwActivity");

                // helper and db are reassigned only after the earlier pair was closed in the
                // finally above, so no open handle is dropped. This second file uses variant 29.
                helper = new SchemaOpenHelper(activity, "gljghbceejowzohi.db", null, 1, 29);
                db = helper.getWritableDatabase();
                try {
                    // The Cursor from rawQuery is closed at once without reading a row. Closing it
                    // inside the try means it never outlives the database that the finally closes.
                    db.rawQuery("SELECT * FROM cqcsqxbhgkvbjmytltzykm WHERE name = ?", new String[]{"uwbififaxfqwxistd"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.OiuucvmgmtimlwzsumoanwsjcwActivity");
                break;
            }

            // The order in this branch is background task, file overwrite, synchronous
            // CleanupTask, insert, and the activity launch last. A launch failure here therefore
            // comes after all the storage work is done.
            case 1: {
                // Solo construye el File, no crea el archivo
                File markerFile = new File(activity.getFilesDir(), "esndoxaxwtqnhciwljbeyo.txt");

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayedClickAction(7));
                executor.shutdown();

                // getFilesDir is the app's private directory, and FileWriter creates the file
                // there if it is absent.
                File outputFile = new File(activity.getFilesDir(), "iaeoscxhkhhbcyfydkcijtt.txt");
                Writer writer = null;
                try {
                    // FileWriter without the append flag truncates any existing file, so each
                    // click replaces the previous contents.
                    writer = new FileWriter(outputFile);
                    writer.write("Teaws5gSnvADQKt0n2SyZpgoZUBvdJYiaI2VabVuqWChWWeZ6JGfCxU4G6nLeUQD588JGa19XtqVYahq7ZCS5XWCm47iikntgi1YAauk4dbP1e6CkqQozOoI0kXux60lGZZcxc0mMBVQJISc3aJaGoxLupFc5F3EYv1c5zVwesYTnIz3b66ju2Gjsfy3B");
                } catch (IOException e) {
                    // An IOException from opening or writing is only printed. The branch still
                    // goes on to the CleanupTask and the database steps.
                    e.printStackTrace();
                } finally {
                    // The writer is null when the FileWriter constructor failed, and then there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            // close flushes the characters FileWriter has buffered. A failure at
                            // this point is also only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // onClick runs on the UI thread, so runOnUiThread executes CleanupTask at once
                // rather than posting it. It therefore finishes before the database insert below
                // starts.
                activity.runOnUiThread(new CleanupTask(3, this));

                String expr = "jQJ3NH5jDTIZG76gLAiybFYQyO6CLi7hozpg5lS1oLEzdZ7zPyGwpcw0cmTZjJeYojwsp1M6ZuD3loPqIiwNCd63xlw5bphvBOCkHlk0P7P8eDzb6wmdIuhGj";
                expr.replace('k','i');

                // DatabaseHelper2 gets 0 as its last argument. The INSERT below needs its table to
                // exist in this file, or execSQL throws.
                SQLiteOpenHelper helper = new DatabaseHelper2(activity, "bgjlkkhjgvdmfyl.db", null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO pxdhpojgxsnqeqad (name, value) VALUES (?, ?)", new String[]{"cgpleoyxacaugkzsoxaaj","fmibgtpidepjuef"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.WwndymtnbdopvdtzgovmyActivity");
                activity.startActivity(intent);
                break;
            }

            case 2: {
                // setClassName below sets the target component on the returned intent. It does not
                // touch the intent's other contents.
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('o', "1H6xmQ8qsE8dMeigGMtILxO8GdTWM39lynXlbVUhhT7SNohH7Wqhw2DEGTxi9N81QeQCLWW1tp3a1VkHlDGV9", 'y');
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.VzhfqebmivggknydlbosekvhxkActivity");
                // The launch comes before the database step in this branch, so an
                // ActivityNotFoundException leaves the query below undone.
                activity.startActivity(intent);

                // This branch uses a different file and passes 1 as DatabaseHelper2's last
                // argument.
                SQLiteOpenHelper helper = new DatabaseHelper2(activity, "cscqbvhasibtvmnvxo.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM xkgeodnmttkpklan WHERE name = ?", new String[]{"qzckighlmciqwikizlokmchg"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                break;
            }

            case 3: {
                // In this branch two database steps on separate files bracket the launch. The
                // first file is opened with 26 and the second, further down, with 27.
                SQLiteOpenHelper helper = new SchemaOpenHelper(activity, "awuwowbbvnfannxsymejjlcmw.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO uikivgcoultzhhzxnwk (name, value) VALUES (?, ?)", new String[]{"lalzfciszlkctpnfjmh","antwfgsmhplqhfzgaoonxxpp"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.SqcwbewfkyovvatkathtActivity");
                activity.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second, different file is opened here. Its table must exist in that file for
                // the SELECT to compile.
                helper = new SchemaOpenHelper(activity, "ifoyqvdepmmpllsgm.db", null, 1, 27);
                db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM ohvckcdpefvqjzvxf WHERE name = ?", new String[]{"muztljxvflfymsund"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Abre el archivo si existe y lo cierra sin leerlo
                File inputFile = new File(activity.getFilesDir(), "yqxtmyvoubsmqulxtzimiwvtx.txt");
                Reader reader = null;
                try {
                    // Without the existence check the FileReader constructor would throw
                    // FileNotFoundException. If the file disappears between the check and the
                    // open, that exception is an IOException, so it is caught and printed.
                    if (inputFile.exists()) {
                        // The FileReader is opened only to be closed in the finally block. No
                        // characters are read from it.
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader stays null when the file is absent or could not be opened, so
                    // close is skipped.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.SqcwbewfkyovvatkathtActivity");
                break;
            }

            case 4: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.OgczloynbheyetfckugnkyActivity");
                // This branch launches first, then runs an UPDATE and a DELETE on two separate
                // files with a file deletion between them.
                activity.startActivity(intent);

                SQLiteOpenHelper helper = new DatabaseHelper2(activity, "ajnzonwnhnoxbeblkddcw.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Only rows whose name equals the second bound string are changed. When none
                    // match, the statement changes nothing and raises no error.
                    db.execSQL("UPDATE zyzlzkjeqkloleoknqduhde SET value = ? WHERE name = ?", new String[]{"faqwsupaashcfohtltzxwmgt","jxfzthtvlnflfibkkh"});
                } finally {
                    db.close();
                    helper.close();
                }

                File staleFile = new File(activity.getFilesDir(), "nxkzzabgnnxhvfjefieucjmi.txt");
                // The boolean returned by delete is ignored. If the delete fails, the file stays
                // and the branch continues without an error.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.OgczloynbheyetfckugnkyActivity");

                helper = new DatabaseHelper2(activity, "qmwnhivmbizwfdkxszscid.db", null, 1, 5);
                db = helper.getWritableDatabase();
                try {
                    // A DELETE with no matching row removes nothing and is not an error.
                    db.execSQL("DELETE FROM zdemyehmujlaeozzym WHERE name = ?", new String[]{"ltnoqgumpwizlhw"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.OgczloynbheyetfckugnkyActivity");

                // For the same reason, CleanupTask runs here synchronously, after both database
                // statements and the activity launch have been issued.
                activity.runOnUiThread(new CleanupTask(5, this));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }

            case 5: {
                // This branch runs the UPDATE first, then the launch, and hands off the background
                // task last.
                SQLiteOpenHelper helper = new DatabaseHelper2(activity, "cwpdxwflkxlojtexujxiguy.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE pmpkogcicnlbhfwdgebl SET value = ? WHERE name = ?", new String[]{"gnchqqmpmeyayggghmc","xafkfttlfypkpmwsxqej"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Solo construye el File, no crea el archivo
                File markerFile = new File(activity.getFilesDir(), "owsjfozfegnavuistqqkovs.txt");

                // As in case 2, the target class is set on the intent that ListenerAnimHelper returns.
                Intent intent = ListenerAnimHelper.newIntent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.MymoewubqzepibgnActivity");
                activity.startActivity(intent);

                // Only one task is submitted, so at most one of the four pool threads is used.
                // shutdown lets the pool end after that task returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayedClickAction(10));
                executor.shutdown();
                break;
            }

            // Reached for every action other than 0 to 5.
            default: {
                // This runs synchronously too, so CleanupTask completes before the UPDATE below.
                activity.runOnUiThread(new CleanupTask(7, this));

                "w9JatMSKh68Ax468U3GAgh7VJGCLVl553GE37p8tjoswY1GVyPp7".replace('i', 'x');

                SQLiteOpenHelper helper = new DatabaseHelper2(activity, "aytdixpktmyytlizecnyddga.db", null, 1, 9);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // As in case 4, an UPDATE with no row matching the name leaves the table
                    // unchanged without an error.
                    db.execSQL("UPDATE yhgqtjaynstnsoxsmakzc SET value = ? WHERE name = ?", new String[]{"sztwbuzjefbedmqyyyxccvky","wvkufxdhgyghhjvplwtme"});
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.UqwgeonxdxqqeoxsclActivity");
                activity.startActivity(intent);

                // Abre el archivo si existe y lo cierra sin leerlo
                File inputFile = new File(activity.getFilesDir(), "zzzsdyolodaatwsi.txt");
                Reader reader = null;
                try {
                    // Same pattern as in case 3. A missing file is skipped silently, and an open
                    // failure is printed and ignored.
                    if (inputFile.exists()) {
                        // The existence check only skips the open; the file's contents are never
                        // read.
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This is the same call that utils.TaskUtils.runTask makes.
                ViewAnimHelper.logCurrentTime();
                break;
            }

        }
    }
}
