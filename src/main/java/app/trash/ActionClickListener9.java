/*
 * Handles a click by running one fixed batch of side effects, chosen by the action index set at
 * construction. The effects include writing and deleting files in the app's private files
 * directory, inserting or deleting SQLite rows through helper classes, and launching activities in
 * the same package by explicit class name. Some branches also run RandomSleepTask on short-lived
 * executors, and some post ToastRunnable2 or ActionRunnable to the UI thread. The listener keeps
 * only the activity and the index, and ToastRunnable2 reads the activity back through its owner
 * reference.
 */
package app.trash;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.actions4.RandomSleepTask;
import app.actions4.TableSetTwoHelper;
import app.actions4.ActionRunnable;
import android.app.Activity;

// Click handler for Activity; the action index selects what a click does.
public final class ActionClickListener9 implements View.OnClickListener {
    /**
     * Fixed for the listener's lifetime. Values 0 to 4 select a branch, and any other value,
     * including negatives, runs the default branch.
     */
    public final int action;
    /**
     * Public so ToastRunnable2 can build its toasts from it. It also supplies the files directory,
     * the package name for explicit intents, and the context for the database helpers.
     */
    public final Activity activity;

    public ActionClickListener9(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                // getFilesDir is app-private storage, and new FileWriter(File) truncates an
                // existing file, so each click replaces the content instead of appending to it.
                File fileWriteAndClean = new File(this.activity.getFilesDir(), "xdezzdknkupqwzqxkkavacf.txt");
                // Declared outside the try so finally can close it. It stays null if the
                // constructor throws, and the null check below covers that case.
                FileWriter fw = null;
                try {
                    fw = new FileWriter(fileWriteAndClean);
                    fw.write("7Ii9EDtk93sNk2eMXyCgDOj7zbTCkdkPJMfXqT5VGe5a8nwFdwFfBk7hMZzUUNSL4uFGeoxGzxGSDYD7b51PEyGOTc3lEDg9N");
                } catch (IOException e) {
                    // Write failures are only logged, and the method still goes on to the database
                    // step.
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Passes the context, a database name, a null cursor factory, version 1, and a
                // trailing int whose meaning TableVariantHelper defines.
                TableVariantHelper dbv2 = new TableVariantHelper(this.activity, "voaxwkelvouspspbnhgymsuy.db", null, 1, 4);
                // Opens or creates the database file, so this disk work runs on whatever thread
                // delivered the click.
                SQLiteDatabase db2 = dbv2.getWritableDatabase();
                try {
                    // Values are bound through the String[] argument. If execSQL throws
                    // SQLException, the finally block still closes both handles before the
                    // exception leaves onClick.
                    db2.execSQL("INSERT INTO kiycsgkafdhpktzcykyxpxt (name, value) VALUES (?, ?)", new String[]{"ijkaqouzzfcnckugs", "qfbltjbfogmbmkwn"});
                } finally {
                    // Closes the database before its helper, and both closes run even when the
                    // statement throws.
                    db2.close();
                    dbv2.close();
                }
                File fileToDelete = new File(this.activity.getFilesDir(), "hkgnozdnkjqpelsjyxnvdn.txt");
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                return;
            case 1:
                String nameA = "IaaH1q8t9gq1ySAfGHHKS9UZ6fpFLeAHITzV71tJf8u36JN6oYdoPpC1lpOKdW0eTwOhyFiccG0AQl7OYwOZUjDj9usfZ1LcT5D2cHoP456bjssJyygfpPzzmVLDpcA";
                nameA = nameA.replace('y', 'o');
                // A different helper class with its own name and trailing int; it follows the same
                // open, execute and close pattern as the other database steps.
                TableSetTwoHelper dbv1 = new TableSetTwoHelper(this.activity, "gdauoxzysbfwsutdyc.db", null, 1, 29);
                SQLiteDatabase db1 = dbv1.getWritableDatabase();
                try {
                    // A DELETE that matches no row changes nothing and raises no error.
                    db1.execSQL("DELETE FROM oqpiclbdfnkwkafseboqcgs WHERE name = ?", new String[]{"iuuxlomyhlmgtjlkmtfc"});
                } finally {
                    db1.close();
                    dbv1.close();
                }
                String now = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // execute runs the task at once on a pool thread, and shutdown accepts no more
                // work but lets that task finish. onClick does not wait, so the sleep never blocks
                // the caller.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new RandomSleepTask(19));
                scheduler.shutdown();

                Intent navIntent1 = new Intent();
                // setClassName with the app's own package builds an explicit intent. startActivity
                // throws ActivityNotFoundException if the class is not declared in the manifest.
                navIntent1.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.EahyplyzdapiwwhmswpznkxActivity");
                // startActivity only queues the launch, so the database write below still finishes
                // before the new screen appears.
                this.activity.startActivity(navIntent1);

                // DB write
                TableVariantHelper dbv3 = new TableVariantHelper(this.activity, "zqozwuvqeiokcqdwxwsy.db", null, 1, 0);
                SQLiteDatabase db3 = dbv3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO dtytfbbxscdvgdsd (name, value) VALUES (?, ?)", new String[]{"sylsnnbmvxccmhwexyezhdgn", "fxfbobqfvuvnybst"});
                } finally {
                    db3.close();
                    dbv3.close();
                }

                File nothing = new File(this.activity.getFilesDir(), "unqnujbzbstbiemyok.txt");
                Intent navAgain = new Intent();
                navAgain.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.EahyplyzdapiwwhmswpznkxActivity");
                return;
            case 2:
                // Uses the same execute-then-shutdown pattern with one thread, so the sleep stays
                // off the clicking thread.
                ScheduledExecutorService sch = Executors.newScheduledThreadPool(1);
                sch.execute(new RandomSleepTask(23));
                sch.shutdown();

                File file = new File(this.activity.getFilesDir(), "igsxfdbbnhmtegxxkuhzb.txt");
                FileReader fr = null;
                try {
                    // A reader is built only when the file exists; otherwise fr stays null and the
                    // next line returns.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    // A return inside try still runs finally, which skips close because fr is
                    // null.
                    if (fr == null) return;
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
            case 3:
                // runOnUiThread runs the runnable at once if the caller is already on the UI
                // thread, and otherwise posts it. Kind 0 selects ToastRunnable2's first text.
                this.activity.runOnUiThread(new ToastRunnable2(this, 0));
                Intent navX = new Intent();
                navX.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.AvqnukgzbnlnklujuvxxsxnlActivity");
                this.activity.startActivity(navX);

                // Kind 1 falls into ToastRunnable2's default branch, so this shows the second
                // text.
                this.activity.runOnUiThread(new ToastRunnable2(this, 1));

                // write into a file then close the writer
                File noop = new File(this.activity.getFilesDir(), "eqwgiutwtyullvhjyftacv.txt");
                FileWriter fwWrite = null;
                try {
                    // Truncates any existing file, as in case 0, and a failure is logged without
                    // stopping the return.
                    fwWrite = new FileWriter(noop);
                    fwWrite.write("8wnhyFIZn5ya2KuZElO6AZonGB2qEGwPuhLQBbY62jt6EogUL6a3aXqAEHWj5p9XmyZbCWo93sHuIVVvEuWeTc0UWGvdVWTfFYztsq");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fwWrite != null)
                        try {
                            fwWrite.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                return;
            case 4:
                // The pool has three threads but receives only one task; after shutdown its
                // threads end once that task completes.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new RandomSleepTask(27));
                pool.shutdown();

                Intent nav = new Intent();
                nav.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.JzaqcyzacseyjqpypxuhxActivity");
                this.activity.startActivity(nav);

                Intent nav2 = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterReplace('o',
                "IjUIEXSiHWCkDettiTaCtPTZsyp0h8g57HOFv6DoLXPI20HMaf4IukeqnthNBy6cjW65z2LcsiUZB24vdsvBiLWSnCsD38GMUDzHkWYLVB2pOHzJV0xzaxLEJCqZfZfCXo4son1ILZaU1CouFAEfmAefp0nekcPA2KOWm",'h');
                nav2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.JzaqcyzacseyjqpypxuhxActivity");

                ScheduledExecutorService single = Executors.newScheduledThreadPool(1);
                single.execute(new RandomSleepTask(28));
                single.shutdown();

                Intent nav3 = new Intent();
                nav3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.JzaqcyzacseyjqpypxuhxActivity");

                // Hands this listener and the number 27 to ActionRunnable, which the UI thread
                // then runs.
                this.activity.runOnUiThread(new ActionRunnable(27, this));
                return;
            default:
                // Reached for any action outside 0 to 4, negatives included.
                Intent finalNav = new Intent();
                finalNav.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.EvughduocezjuudmActivity");
                this.activity.startActivity(finalNav);
                // Launches the activity first, then starts the sleep task, which runs off the
                // caller's thread after onClick returns.
                ScheduledExecutorService zz = Executors.newScheduledThreadPool(3);
                zz.execute(new RandomSleepTask(29));
                zz.shutdown();
                return;
        }
    }
}
