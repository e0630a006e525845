/*
 * Responds to a click by running one of ten fixed action sequences, picked by the mode given to
 * the constructor: modes 0 to 9 each select a case, and any other value falls to the default
 * branch. The sequences combine property animations on the stored view, activity launches by class
 * name within the same package, single parameterized SQL statements on TableDbHelper databases,
 * file writes or existence-checked opens in the app's private files directory, and work handed to
 * DelayRunnable on a short-lived thread pool or to DelayedUiRunnable on the main thread. Each
 * database is opened, used for one statement and closed inside a finally block, so no handle
 * outlives the click. Between clicks the handler keeps no state beyond its three final fields.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens7.ButtonGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are final, so one instance always runs the same branch on every click, and
 * different behaviour needs a separate instance.
 */
public final class ClickHandler implements View.OnClickListener {
    /**
     * Supplies the Context for every step: the package name for explicit intents, startActivity,
     * getFilesDir, the TableDbHelper constructors and runOnUiThread.
     */
    public final ButtonGridActivity activity;

    /**
     * Selects the switch case in onClick. Only 0 through 9 have their own case, so negative values
     * and values of 10 or more all take the default branch.
     */
    public final int mode;

    /**
     * This view, not the clicked View passed to onClick, is the target of every animation and ListenerAnimHelper
     * call below.
     */
    public final View view;

    /**
     * Stores the arguments without checking them, so a null activity or view only fails later,
     * when onClick reaches the first call that uses it.
     */
    public ClickHandler(ButtonGridActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The switch is the whole body of onClick, so whatever a case does is the full effect of
        // one click.
        switch (mode) {
            // rotation() sets an absolute angle rather than adding to the current one, so once the
            // view rests at 295 degrees a second click in mode 0 shows no movement.
            case 0:
                view.animate().rotation(295.0F).setDuration(993L).start();
                new File(activity.getFilesDir(), "dxqoshnwjwntatsaaabnf.txt");
                // This return ends onClick just as a break would, because nothing follows the
                // switch.
                return;
            case 1: {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.PjapmbxhuvjzucccvvActivity");
                // If the named class is not a declared activity, startActivity throws
                // ActivityNotFoundException. Nothing here catches it, so the database and file
                // steps after this line would not run.
                activity.startActivity(launchIntent);
                Math.max(111, 874);
                String.valueOf(111);
                TableDbHelper dbHelper;
                SQLiteDatabase db;
                // The helper is closed after its database in the finally block, so both are
                // released even when execSQL throws.
                dbHelper = new TableDbHelper(activity, "xwibpiwbtpolqtxtxfnp.db", null, 1, 1);
                db = dbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument rather than spliced into the SQL. A
                    // DELETE that matches no row is not an error and simply removes zero rows.
                    db.execSQL("DELETE FROM ypoafnxceukjcbjnajovhpssq WHERE name = ?", new String[]{"dtuuahxjuwwebwj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File outputFile = new File(activity.getFilesDir(), "hobxvuhkehmuxyt.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so every click
                    // replaces the contents rather than adding to them.
                    writer = new FileWriter(outputFile);

                    writer.write("paHbLdvzdhJdMOgehI9bK9OOuUl7Ye6U3ePPCLnj75w3uMYVpM");
                } catch (IOException e) {
                    // The failure is only printed, so a failed write does not stop the database
                    // cleanup that follows.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, and this
                    // check keeps close() from being called on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                TableDbHelper cleanupHelper;
                SQLiteDatabase cleanupDb;
                cleanupHelper = new TableDbHelper(activity, "aakahjyoheiccwwqdjx.db", null, 1, 2);
                cleanupDb = cleanupHelper.getWritableDatabase();
                try {
                    cleanupDb.execSQL("DELETE FROM hdquojvwqbwyefv WHERE name = ?", new String[]{"dpwdvshfvfnxoupueiy"});
                } finally {
                    cleanupDb.close();
                    cleanupHelper.close();
                }

                "jI8Vto8epO6Eyy1Ww7wW".replace('d', 'k');
                Intent relaunchIntent = new Intent();
                relaunchIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.PjapmbxhuvjzucccvvActivity");
                "PUXZlhJ0O0w4M6gEt9Cvccgf9ktFABHjBlZgGNh3f".replace('z', 'm');
                // Four threads are created for a single task. shutdown() lets that task finish but
                // accepts no more, and nothing waits for the pool, so onClick returns at once
                // while DelayRunnable(5) runs in the background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable(5));
                executor.shutdown();
                // This acts on the stored view field, not on the clicked view v.
                com.anythink.basead.webtemplet.ListenerAnimHelper.rotateView(view, 19L, 16.0F);
                break;
            }
            case 2: {
                Math.max(955, 772);
                String.valueOf(955);
                // Animates to an absolute 309 degrees over 976 ms, replacing any rotation the view
                // already had.
                view.animate().rotation(309.0F).setDuration(976L).start();
                TableDbHelper dbHelper;
                SQLiteDatabase db;
                dbHelper = new TableDbHelper(activity, "iclwvsiodeatodqwwhndsh.db", null, 1, 3);
                db = dbHelper.getWritableDatabase();
                try {
                    // Bind arguments fill placeholders in order. The first element becomes the new
                    // value and the second selects the name, so swapping them changes which row is
                    // targeted. A name with no row updates nothing, and no error is raised.
                    db.execSQL("UPDATE nxeubtgaxzsvmgqbjqubjv SET value = ? WHERE name = ?", new String[]{"ftufetwglngotipvo", "wibdxfmufuaznhffxfuymy"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }
            case 3: {
                // The Intent comes back from ListenerAnimHelper.scaleViewIntent and only its target class is set here, so any
                // extras it already holds are kept.
                Intent intent = com.anythink.basead.webtemplet.ListenerAnimHelper.scaleViewIntent(view, 0.29187155F, 0.29187155F, 914L);
                // setClassName replaces any component already set on the returned intent, so the
                // launch target is always this activity.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.LejypekzaayaxhmjfkqsofActivity");
                // The launch comes before the database work, so a failed launch skips every later
                // step of case 3.
                activity.startActivity(intent);
                TableDbHelper queryHelper;
                SQLiteDatabase queryDb;
                queryHelper = new TableDbHelper(activity, "anbuwnbhxfetcwdyefjnpuss.db", null, 1, 4);
                queryDb = queryHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once. Without the close, each
                    // click would leave an open cursor behind.
                    queryDb.rawQuery("SELECT * FROM klzculwezqjxupzpxqjgl WHERE name = ?", new String[]{"apohibpcswxvylzjh"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

                new File(activity.getFilesDir(), "mbymwlxavjtkoexheys.txt");
                TableDbHelper deleteHelper;
                SQLiteDatabase deleteDb;
                deleteHelper = new TableDbHelper(activity, "iglvznlczahzxwzjeneynho.db", null, 1, 5);
                deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM qckesaunfgzpedgoxvtwtlvp WHERE name = ?", new String[]{"ptltqcbsgvxtufvt"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                new File(activity.getFilesDir(), "ibzzcickxpexnzwoozn.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TableDbHelper lookupHelper;
                SQLiteDatabase lookupDb;
                lookupHelper = new TableDbHelper(activity, "lkwoigxffvpkhkpyduuvsxv.db", null, 1, 6);
                lookupDb = lookupHelper.getWritableDatabase();
                try {
                    lookupDb.rawQuery("SELECT * FROM sloufkbbhspmhsfeyvk WHERE name = ?", new String[]{"mfyetqlsowzwdgnjsis"}).close();
                } finally {
                    lookupDb.close();
                    lookupHelper.close();
                }

                // Translation values are offsets from the view's layout position, set absolutely:
                // after this the view sits 20 px right and 170 px down, whatever offset it had
                // before.
                view.animate().translationX(20.0F).translationY(170.0F).setDuration(424L).start();
                break;
            }
            case 4: {
                // A 48 ms duration makes the fade to about half opacity look almost instantaneous.
                view.animate().alpha(0.51095045F).setDuration(48L).start();
                new File(activity.getFilesDir(), "vecnilhtqicwvjylnchkvbqj.txt");
                TableDbHelper dbHelper;
                SQLiteDatabase db;
                dbHelper = new TableDbHelper(activity, "doxxpnnsolibwtwuunxoig.db", null, 1, 9);
                db = dbHelper.getWritableDatabase();
                try {
                    // This INSERT runs on every mode 4 click. Whether repeated clicks add
                    // duplicate rows or fail depends on the table schema that TableDbHelper
                    // creates.
                    db.execSQL("INSERT INTO elcxvqmvjpfjnqqgmxgexy (name, value) VALUES (?, ?)", new String[]{"vkfvjjckhppinntbkmfg", "bsylkycllxihhht"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }
            case 5: {
                TableDbHelper queryHelper;
                SQLiteDatabase queryDb;
                queryHelper = new TableDbHelper(activity, "yybcbcygntuojmhza.db", null, 1, 11);
                queryDb = queryHelper.getWritableDatabase();
                try {
                    queryDb.rawQuery("SELECT * FROM phbgbchxhswsetubc WHERE name = ?", new String[]{"incdlwoouylawgpdeyxpknh"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

                // Shrinks the view to about 12 percent of its size on both axes over 329 ms. Later
                // clicks set the same absolute scale rather than shrinking it further.
                view.animate().scaleX(0.121430874F).scaleY(0.121430874F).setDuration(329L).start();
                TableDbHelper insertHelper;
                SQLiteDatabase insertDb;
                insertHelper = new TableDbHelper(activity, "pyvlynmodminpnuqhtln.db", null, 1, 12);
                insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO piaugfivxzwgxgmlwvx (name, value) VALUES (?, ?)", new String[]{"xvdsezfdhfhoqsiopjstx", "iklbagmpbbunlebhufznce"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                Intent launchIntent = new Intent();
                launchIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.GdlvmpqxccxeqblfjActivity");
                // startActivity returns before the new screen appears, so the animation and
                // database steps below still run on this activity's view during the transition.
                activity.startActivity(launchIntent);
                view.animate().translationX(134.0F).translationY(107.0F).setDuration(107L).start();
                TableDbHelper deleteHelper;
                SQLiteDatabase deleteDb;
                deleteHelper = new TableDbHelper(activity, "yucymkomahogiyhc.db", null, 1, 13);
                deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Runs after the insert in the same click, but against a different database
                    // file, so the two statements do not affect each other's tables.
                    deleteDb.execSQL("DELETE FROM wzfmoopcbfqlyhack WHERE name = ?", new String[]{"qivscpjispziwcodmhfef"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                Math.max(70, 516);
                String.valueOf(70);
                Intent relaunchIntent = new Intent();
                relaunchIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.GdlvmpqxccxeqblfjActivity");
                new File(activity.getFilesDir(), "eskfpblxkcqenvvlsqjipmm.txt");
                TableDbHelper lookupHelper;
                SQLiteDatabase lookupDb;
                lookupHelper = new TableDbHelper(activity, "mpsnwjjkqkybabbhebiuxu.db", null, 1, 14);
                lookupDb = lookupHelper.getWritableDatabase();
                try {
                    lookupDb.rawQuery("SELECT * FROM pjsvxshbohlbjmotomwjqd WHERE name = ?", new String[]{"kkeougqidehckpamxkvhjue"}).close();
                } finally {
                    lookupDb.close();
                    lookupHelper.close();
                }
                break;
            }
            case 6: {
                view.animate().rotation(171.0F).setDuration(415L).start();
                TableDbHelper insertHelper;
                SQLiteDatabase insertDb;
                insertHelper = new TableDbHelper(activity, "amhnntqymdibqjf.db", null, 1, 17);
                insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO saawdfsxsxczghdbmvx (name, value) VALUES (?, ?)", new String[]{"ebycfuftogbkpxvf", "gmvhqzezemxapwqm"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // As in case 1, the pool is shut down right after its one task is submitted and is
                // not awaited.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable(7));
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.EstsomvvukcdbozlwywtcvhActivity");
                // The launch sits between two database writes, so if it throws, the insert has
                // already happened but the update below does not run.
                activity.startActivity(intent);
                TableDbHelper updateHelper;
                SQLiteDatabase updateDb;
                updateHelper = new TableDbHelper(activity, "hfihjeugwkykgnexf.db", null, 1, 18);
                updateDb = updateHelper.getWritableDatabase();
                try {
                    // The first bind value is the new value and the second is the name to match.
                    updateDb.execSQL("UPDATE unqptikdmbxfatozb SET value = ? WHERE name = ?", new String[]{"ablvzuwhgzsakwlplsv", "layyuxjtiddzlemh"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                break;
            }
            case 7: {
                "6QUsggaguicKuLV1oJPVdzugasmnEnHX1MZEOw39ukfnj9LDLwSlmkMKoFywjat3mLspJXQWivjDbX8s9YxnWV9EuFQF5fMnknkNpq5mW8j".replace('i', 'l');
                File outputFile = new File(activity.getFilesDir(), "aeovqhdhogtqnepysodx.txt");
                FileWriter writer = null;
                try {
                    // Truncates any earlier contents before writing, the same as the writer in
                    // case 1.
                    writer = new FileWriter(outputFile);

                    writer.write("PNcjqi6KNTDhncCL33tnzS8tfo9HHbAVdAhzUpDa1H5cB0kYvUdfDHqlfztHzmVtqV0s3UsYGWEC4IOG6Q2jC3H8BZDLiX97Lkn");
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

                TableDbHelper updateHelper;
                SQLiteDatabase updateDb;
                updateHelper = new TableDbHelper(activity, "tpdyeknuzsvlyilwzathvm.db", null, 1, 19);
                updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL("UPDATE gzzqqyblmduonbseghen SET value = ? WHERE name = ?", new String[]{"mplolwwepvadasuaksuyeylt", "uqmqblgjwbdsmkgn"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // Scales the stored view to about 1.13 times on both axes, through
                // ListenerAnimHelper rather than view.animate().
                com.anythink.basead.webtemplet.ListenerAnimHelper.scaleView(view, 1.1265684F, 1.1265684F, 171L);
                "lFZ7HZos7cDH8MGNGhg95ZTbbOpW4FkdQH8DGJmwH8".replace('o', 'f');
                File inputFile = new File(activity.getFilesDir(), "neltmelzzbmpszcvw.txt");
                FileReader reader = null;
                try {
                    // The existence check keeps a missing file from raising FileNotFoundException.
                    // In that case reader stays null and the finally block skips close().
                    if (inputFile.exists()) {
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

                // Starts a new rotation animation on the view, which cancels any rotation still
                // running on it.
                view.animate().rotation(119.0F).setDuration(411L).start();
                // onClick runs on the UI thread, and Activity.runOnUiThread executes immediately
                // when called from the UI thread, so DelayedUiRunnable(19, this) runs before
                // onClick returns instead of being queued.
                activity.runOnUiThread(new DelayedUiRunnable(19, this));
                break;
            }
            case 8: {
                // Fades the view to about 69 percent opacity over 359 ms.
                view.animate().alpha(0.6884773F).setDuration(359L).start();
                TableDbHelper dbHelper;
                SQLiteDatabase db;
                dbHelper = new TableDbHelper(activity, "sgmabeydzzhtdegjtnscmep.db", null, 1, 20);
                db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed immediately, so only the query itself runs.
                    db.rawQuery("SELECT * FROM attbsgtnenwzfolvmdivzcdn WHERE name = ?", new String[]{"hlgcxiuxeabsinjc"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }
            case 9: {
                // Three threads are created for a single task. shutdown() lets DelayRunnable(8)
                // finish while onClick returns without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable(8));
                executor.shutdown();
                view.animate().alpha(0.645125F).setDuration(356L).start();
                TableDbHelper dbHelper;
                SQLiteDatabase db;
                dbHelper = new TableDbHelper(activity, "hmqtxqasuakfoldq.db", null, 1, 21);
                db = dbHelper.getWritableDatabase();
                try {
                    // A DELETE that finds no matching name leaves the table unchanged and raises
                    // no error.
                    db.execSQL("DELETE FROM swcfefvpwfgiuoshnqdsifpg WHERE name = ?", new String[]{"sfaumxljcpiqkvvm"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }
            default: {
                // A Handler on the main looper is not tied to this activity's lifecycle, so the
                // runnable fires 890 ms later even if the activity launched below has covered this
                // one. Until then it holds a reference to this handler and, through it, to the
                // activity.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new DelayedUiRunnable(20, this), 890L);

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.TfgyouqzweabolmqqgActivity");
                // The launch happens after the delayed runnable has been posted, so the runnable
                // is already queued even if startActivity throws.
                activity.startActivity(intent);
                File inputFile = new File(activity.getFilesDir(), "nhipqtppvafzdytezmkg.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so on a first run with no
                    // file nothing is opened and nothing is closed.
                    if (inputFile.exists()) {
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
                break;
            }
        }
    }
}
