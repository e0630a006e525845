/*
 * Runs one of several fixed sequences of side effects when a view is clicked, chosen by an integer
 * set at construction: cases 0 through 10 each have their own branch, and any other value goes to
 * the default branch. Each branch works in the host activity's context. Depending on the branch,
 * it starts activities in the same package by explicit class name, runs one SQL statement on a
 * local SQLite database, checks, deletes or writes files in the app's private files directory,
 * animates the stored view, and hands work to short-lived executors or the main looper. Each
 * database helper is opened, used for exactly one statement, and closed in a finally block before
 * the branch moves on. The listener keeps no mutable state between clicks. Anything that persists
 * lives in the files, databases, posted runnables and running animations these steps leave behind.
 */
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.AnimationHelper;
import app.ui.DelayedActionRunnable;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens2.RadioPanelActivity;

public final class ActionClickListener13 implements View.OnClickListener {

    /**
     * Selects the switch branch in onClick. It is fixed for the listener's lifetime, so the same
     * click always replays the same sequence.
     */
    public final int action;
    /**
     * Host activity. It serves as the Context for intents, database helpers and the files
     * directory, and it provides runOnUiThread in the branches that need an Activity rather than a
     * plain Context.
     */
    public final RadioPanelActivity activity;
    /**
     * View that every animation in onClick targets. It is the one captured at construction, which
     * can differ from the clicked view passed to onClick.
     */
    public final View view;

    /**
     * Stores the three values exactly as given, with no checks on them.
     */
    public ActionClickListener13(RadioPanelActivity hostActivity, View view, int action) {
        this.action = action;
        this.activity = hostActivity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // The activity is held as a plain Context for the shared calls. Branches 2 and 8 read the
        // field again as RadioPanelActivity because runOnUiThread exists only on Activity.
        Context context = this.activity;
        View view = this.view;
        switch (this.action) {
            case 0: {
                // Explicit intent built from the app's own package name plus a fully qualified
                // class name. startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity in the manifest.
                Intent intent = new Intent();
                final String targetActivity = "HotdgssqtgsamwkmtmActivity";
                intent.setClassName(context.getPackageName(), "example.vendor.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol." + targetActivity);
                context.startActivity(intent);
                final String newValue = "ygvdxlgkinvfnzpsoek";
                final String rowName = "haitlgppchjeafzaodyzhtv";

                // getWritableDatabase creates the database file on first use and opens it
                // afterwards. The fifth constructor argument is passed on to TableSchemaHelper and
                // differs between call sites.
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(context, "kadfeexnnfjfjauktlbupc" + ".db", null, 1, 22);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Values go through bound ? parameters, so they are never parsed as SQL. An
                    // UPDATE that matches no row succeeds silently, and the row count is not
                    // reported.
                    db.execSQL("UPDATE tfnvydkhzmzpfzb SET value = ? WHERE name = ?", new String[]{newValue, rowName});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws. The exception still propagates and skips the rest
                    // of this branch.
                    db.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "abupcilqyonxulswlkh" + ".txt");
                try {
                    // A reader is opened only for an existing file and then closed right away, so
                    // the file is never read. If the file vanishes between exists() and the open,
                    // the FileNotFoundException is caught below.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                } catch (IOException ioe2) {
                    ioe2.printStackTrace();
                }

                // view.animate() returns the view's single ViewPropertyAnimator. This scale to
                // about 1.45 over 87 ms starts immediately.
                view.animate().scaleX(1.4467514f).scaleY(1.4467514f).setDuration(87L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation uses different properties from the scale above, so this 294 ms move
                // runs alongside the scale instead of cancelling it.
                view.animate().translationX(169.0f).translationY(56.0f).setDuration(294L).start();

                final String newValue2 = "kkyxppcwyjviuchvl";
                final String rowName2 = "pspngfpxacfxatjqcem";

                // Second database in this branch. It is opened only after the first helper has
                // been closed, so at most one connection is open at a time here.
                SQLiteOpenHelper dbHelper2 = new TableSchemaHelper(context, "jfovukgtdtkjbitpinv" + ".db", null, 1, 23);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE bhehcdkjvtspvomjvvsd SET value = ? WHERE name = ?", new String[]{newValue2, rowName2});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Returning here has the same effect as break, since nothing follows the switch.
                return;
            }

            case 1: {
                "ihwPL3vSjlBkVWmKqvhKt9AvUBJBQBEdi2UKTSOieCGbPVYtq4bnUlDfvtufgN2ygjK0fkjA3P7h06q2Ays5oLHliQO5o2yQWdbSbA63tpYt6GSm0BNp0cpogwAs5E3BMwoh7hCAWYKmQ8v1PAwctbpOnYo5Ju3oJzTZuzFLZo4pGZz538Vz5Nxst".replace('u', 'e');
                final Context context2 = context;
                // Only builds a File path object. Nothing on disk is created or checked.
                File filesDir1 = context2.getFilesDir();
                new File(filesDir1, "glhjtossdqceyblptojalugby" + ".txt");
                "6gbFN5d2Svw4CZpncKUso5Ds4ustaqu5TcED4vSZH2SOMOl4hsdNXUSUJy3dCiSnOCzamF9G6ZBSWZI3KcgFFyebCT4kgN4bHZsM5llqtQ7mfqK6xxjQATK2C9dLbOdAJLlmlukb0kczWenbaFeLUbWepYSCQt".replace('p', 'p');
                // The helper returns a ScheduledExecutorService. It receives one sleep job and is
                // then shut down like the pools below.
                ScheduledExecutorService service = AnimationHelper.rotateExecutor(view, 124.0f, 72L, 1);
                service.execute(new SleepRunnable(27));
                // shutdown lets the job already submitted finish, rejects new ones, and lets the
                // pool thread exit afterwards. Without it, the core threads of a scheduled pool
                // would stay alive indefinitely.
                service.shutdown();
                Intent intent3 = new Intent();
                final String strName = "TihnjsjhdiuiiixswcdblpzActivity";
                intent3.setClassName(context2.getPackageName(), "example.vendor.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol." + strName);
                // The activity is launched after the sleep job has been handed off. The sleep runs
                // on a pool thread, so it does not delay this start on the main thread.
                context2.startActivity(intent3);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new SleepRunnable(28));
                service1.shutdown();
                "jxBQmDYZTEe0ESST2sA7LKtlAJbkiNahix11gsNc5XGsqtxuM3s2GmsB7Be6BYlPzdHL6SaYcg82xOeoMUmmg8a".replace('i', 'g');
                // Core size 4, but a thread pool starts workers lazily per submitted job, so this
                // single execute creates one thread.
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(4);
                exec3.execute(new SleepRunnable(29));
                exec3.shutdown();
                break;
            }
            case 2: {
                // runOnUiThread runs the runnable immediately when called on the UI thread.
                // Because onClick runs there, DelayedActionRunnable(this, 26) completes before the
                // file check below.
                Runnable uiTask = new DelayedActionRunnable(this, 26);
                RadioPanelActivity hostActivity = this.activity;
                hostActivity.runOnUiThread(uiTask);
                File filesDir2 = hostActivity.getFilesDir();
                final File file3 = new File(filesDir2, "tjblhdgbhxxsqgtgwgkn" + ".txt");
                // The exists() check skips a missing file. delete() reports failure only through
                // its boolean result, which is not examined, so a failed delete does not stop the
                // branch.
                if (file3.exists()) {
                    file3.delete();
                }
                // Pool of size 2 given one SleepRunnable3. The same execute-then-shutdown pattern
                // repeats with a pool of 3 below.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(new SleepRunnable3(0));
                executor5.shutdown();
                ListenerAnimHelper.translateView(view, 9f, 34f, 688L);
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
                executor6.execute(new SleepRunnable3(1));
                executor6.shutdown();
                break;
            }
            case 3: {
                final String newValue = "ydfiteldaaztuagfwm";
                final String rowName = "ipbdoogzlqekfywmf";

                // The helper version stays 1 across calls. The trailing integer is what varies,
                // here 24.
                SQLiteOpenHelper dbHelper3 = new TableSchemaHelper(context, "zyobigwvcpsewloviigi" + ".db", null, 1, 24);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE zalbdnfndfyyomlnhfvbd SET value = ? WHERE name = ?", new String[]{newValue, rowName});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // Fades the view to about 0.69 alpha over 858 ms.
                view.animate().alpha(0.6938307f).setDuration(858L).start();
                Looper mainLooper2 = Looper.getMainLooper();
                // Posts to the main looper 982 ms later, after this onClick has returned and after
                // the 858 ms fade above has finished. The Handler holds this listener until the
                // runnable runs.
                new Handler(mainLooper2).postDelayed(new DelayedActionRunnable(this, 27), 982L);
                Intent textIntent = ListenerAnimHelper.newIntentAfterReplace('i', "5fwv54EapWKWt7nPDKVSbMcXP3eVNvCukcLfMy00mDGjI6K1pyaVgFezxIg3bwhWpMICtvNgPoC6s", 'c');
                // setClassName replaces whatever component the helper-built intent carried, so the
                // activity named here is the one launched.
                textIntent.setClassName(context.getPackageName(), "example.vendor.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.MnyqymhdvyoboohazscooActivity");
                context.startActivity(textIntent);
                File filesDirA = context.getFilesDir();
                File fileA = new File(filesDirA, "ugzafqlzuaudpywotuvfvt.txt");
                // Same exists-then-delete pattern as in branch 2, on a different file.
                if (fileA.exists()) {
                    fileA.delete();
                }

                SQLiteOpenHelper dbHelper4 = new TableSchemaHelper(context, "glyexjxwinokmoxdtzypqy" + ".db", null, 1, 25);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // Unlike the UPDATE statements, an INSERT adds a row each time this branch
                    // runs, unless the table's own constraints reject it. A rejection surfaces as
                    // an SQLException after the finally has closed the connection.
                    db4.execSQL("INSERT INTO wxvkeumuaipfiaakdxgtj (name, value) VALUES (?, ?)", new String[]{"wtmoysdbqeqtxxnjqan", "ubkyfbewdxjblnhqohjtocdl"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // The helper receives the animator with a translation already set and a duration,
                // and returns an Intent.
                Intent dIntent = AnimationHelper.durationIntent(view.animate().translationX(122.0f).translationY(15.0f), 141L);
                String strClassOut = "MnyqymhdvyoboohazscooActivity";

                dIntent.setClassName(context.getPackageName(), "example.vendor.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.".concat(strClassOut));
                context.startActivity(dIntent);
                Math.max(179, 155);
                String.valueOf(179);
                break;
            }
            case 4: {
                // The helper receives the view, a duration and an angle, and returns an Intent
                // that is aimed at a named activity and started.
                final Intent rotateIntent = AnimationHelper.rotateIntent(view, 39L, 318.0f);
                rotateIntent.setClassName(context.getPackageName(), "example.vendor.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.NkiaxkxlsvtlkyaamsqActivity");
                context.startActivity(rotateIntent);

                Intent translateIntent = AnimationHelper.translateIntentAnimator(
                        view.animate(), 25.0f, 128.0f, 448L
                );
                translateIntent.setClassName(context.getPackageName(), "example.vendor.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.NkiaxkxlsvtlkyaamsqActivity");

                final String dbName = "yumhtfxflxbgkxzlxdgsmswnc";
                final String queryArg1 = "fohytlwbgtzmqwnslukhzcagi";
                final String queryArg2 = "tqbwgfjxpytcciinx";

                SQLiteOpenHelper dbHelper5 = new TableSchemaHelper(context, dbName + ".db", null, 1, 26);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // The Cursor from rawQuery is closed at once so its window is released before
                    // db5.close() in the finally.
                    db5.rawQuery("SELECT * FROM bvothqlltmhfjxjpfn WHERE name = ?", new String[]{queryArg1}).close();
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                // One-thread pool for a single SleepRunnable3 job. It is shut down right away so
                // its thread ends once the job completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable3(2));
                service.shutdown();

                final String tableName = "pkfvywpeooqpbnvzfh";
                final String newValue = "ktcmdkkyigyfkiwkcefaclbn";
                final String rowName = "ucowznqpzvuzggiunxu";

                SQLiteOpenHelper dbHelper6 = new TableSchemaHelper(context, "epytvukcfxsknjh" + ".db", null, 1, 27);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // The table name is concatenated into the SQL because identifiers cannot be
                    // bound as ? parameters. Only the value and name are bound.
                    db6.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{newValue, rowName});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                File filesDir3 = context.getFilesDir();
                // Builds a File path object only. The file system is not touched.
                new File(filesDir3, "unswpkvzvfkyexjx" + ".txt");
                break;
            }
            case 5: {
                // Fades to about 0.23 alpha over 581 ms, which completes before the runnable
                // posted below runs at 856 ms.
                view.animate().alpha(0.2255531f).setDuration(581L).start();

                Looper mainLooper3 = Looper.getMainLooper();

                Handler handler3 = new Handler(mainLooper3);
                handler3.postDelayed(new DelayedActionRunnable(this, 28), 856L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                final String dbName = "pnpgnepbgmjyqjnuwxaot";
                final String insertName = "lybizsgwwydxebxcbgahqjla";
                final String insertValue = "ztefpkiynasaypiquzyanwq";

                // Trailing helper argument 28, matching the tag passed to DelayedActionRunnable
                // above, though the two are separate calls.
                SQLiteOpenHelper dbHelper7 = new TableSchemaHelper(context, dbName + ".db", null, 1, 28);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO bxyhpywxxzbunwaggplf (name, value) VALUES (?, ?)", new String[]{insertName, insertValue});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                File filesDir4 = context.getFilesDir();
                File file4 = new File(filesDir4, "motmskqxlojuhybiehdcnykvk.txt");
                try {
                    // Same open-if-exists-then-close check as branch 0, on this branch's own file
                    // name.
                    FileReader reader = file4.exists() ? new FileReader(file4) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                } catch (IOException ioe2) {
                    ioe2.printStackTrace();
                }
                view.animate().scaleX(0.19598007f).scaleY(0.19598007f).setDuration(487L).start();

                File filesDir5 = context.getFilesDir();
                new File(filesDir5, "bafxbhkdlhqvxnv" + ".txt");
                view.animate().scaleX(0.31434727f).scaleY(0.31434727f).setDuration(533L).start();
                File filesDir6 = context.getFilesDir();
                new File(filesDir6, "ihviwlmznpktgtpiss" + ".txt");
                break;
            }
            case 6: {
                "PZ3Gsv2b4BFdbXHDHIl4ffpG6NUxniF23Ze".replace('i', 'h');
                // Fades to about 0.88 alpha over 724 ms while the database steps below run on the
                // main thread.
                view.animate().alpha(0.8783677f).setDuration(724L).start();

                final String dbName = "yzqnngmbvlpnlxfqcvhdseifi";
                final String queryArg1 = "fwnscpoemovynywepnnf";
                final String queryArg2 = "djwzlxxuusqfudliweptdpy";

                SQLiteOpenHelper dbHelper8 = new TableSchemaHelper(context, dbName + ".db", null, 1, 20);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    // A lookup whose Cursor is closed unread. It still opens the database and
                    // requires the table to exist, and an SQLException otherwise ends the branch.
                    db8.rawQuery("SELECT * FROM ozfdttmjgtpglznkq WHERE name = ?", new String[]{queryArg1}).close();
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                // Hands the animator with a translation already set, a 244 ms duration and two
                // integers to the helper.
                AnimationHelper.durationOnly(view.animate().translationX(10.0f).translationY(130.0f), 244L, 863, 958);
                String.valueOf(863);

                final String dbName2 = "etjpyssanswhfxnoikn";
                final String insertName = "ebpbhoqwcogdanggjlbd";
                final String insertValue = "sptsgaxpjzmcikltceswadlm";

                // Second database of this branch, opened with trailing argument 21 after the first
                // helper, which used 20, was closed.
                SQLiteOpenHelper dbHelper9 = new TableSchemaHelper(context, dbName2 + ".db", null, 1, 21);
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL("INSERT INTO wjufmdkalhnjzabioyskzw (name, value) VALUES (?, ?)", new String[]{insertName, insertValue});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                break;
            }
            case 7: {
                // Starts the activity first. Every later step in this branch runs after
                // startActivity has returned.
                Intent intent4 = new Intent();
                String str = "VspnnwpzuibyilwhaknActivity";
                intent4.setClassName(context.getPackageName(), "example.vendor.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.".concat(str));
                context.startActivity(intent4);
                // Fades to about 0.38 alpha over 184 ms.
                view.animate().alpha(0.37612778f).setDuration(184L).start();
                File filesDir4 = context.getFilesDir();
                File fileU = new File(filesDir4, "lwpfcuicncvdzvovlqlg.txt");
                String sW = "hEzewsNBNeB3ccf";
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its contents with the same fixed string, encoded in the platform
                    // default charset.
                    fileWriter = new FileWriter(fileU);
                    fileWriter.write(sW);
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    // The writer is null only when the constructor itself failed. Otherwise close
                    // runs even after a failed write, which flushes buffered characters and
                    // releases the file handle.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException ioe2) {
                            ioe2.printStackTrace();
                        }
                    }
                }
                // A 27 ms scale to about 1.60. Scale is a different property from alpha, so the
                // 184 ms fade above keeps running alongside it.
                view.animate().scaleX(1.6000644f).scaleY(1.6000644f).setDuration(27L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File filesDir5 = context.getFilesDir();
                new File(filesDir5, "mjaysgfqiwytguitg.txt");
                Looper mainLooper3 = Looper.getMainLooper();
                Handler handler4 = new Handler(mainLooper3);
                // ViewActionRunnable is not used here; DelayedActionRunnable with tag 29 runs on
                // the main thread 698 ms later.
                handler4.postDelayed(new DelayedActionRunnable(this, 29), 698L);
                File filesDir6 = context.getFilesDir();
                new File(filesDir6, "kymbzpqpgxouwzgkscvg.txt");
                "wSJkzFQIoM7xZsqDYBfGKddO3Sl5zKV6PHBLInufJX6Tg3vjc9bHty6wIbotOtW7S7WwVC840QqUmeW5jE9C3pLGkWqTb0k1hQuNISQM45Z8BtgViLdK8plHbJE9Yy4oJIdKqT2tIAhDHhuSDVfDUNLFWUs3cYxwDGPJNWUnIiF1lNS0ZgsTGwPu7".replace('p', 'u');
                break;
            }
            case 8: {
                // Intent built by the helper. setClassName below decides which activity is
                // launched.
                Intent intent = ListenerAnimHelper.newIntent();
                RadioPanelActivity hostActivity = this.activity;
                intent.setClassName(hostActivity.getPackageName(), "example.vendor.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.NnfhqazlpjgzfagumdnpymlyActivity");
                hostActivity.startActivity(intent);
                // Runs immediately, since onClick is already on the UI thread.
                // ViewActionRunnable(0, this) therefore completes before the fade starts.
                hostActivity.runOnUiThread(new ViewActionRunnable(0, this));
                ListenerAnimHelper.fadeView(view, 499L, 0.4166801f);
                Intent intent2 = ListenerAnimHelper.newIntentAfterMax(932, 689, 932);
                intent2.setClassName(hostActivity.getPackageName(), "example.vendor.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.NnfhqazlpjgzfagumdnpymlyActivity");
                SQLiteOpenHelper helper = new TableSchemaHelper(hostActivity, "ybnwhuazllachqxfzgjn.db", null, 1, 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes rows whose name matches the bound value. Matching nothing is not an
                    // error.
                    db.execSQL("DELETE FROM fcbwfbpjfmgelso WHERE name = ?", new String[]{"nhomhbnjnappslijkq"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 9: {
                Intent intent5 = new Intent();
                String targetActivity = "HibuejocziweqpcsheymggobbActivity";
                intent5.setClassName(context.getPackageName(), "example.vendor.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol." + targetActivity);
                context.startActivity(intent5);
                final String dbName = "kqsobvpvikpxxdvqlc";
                final String newValue = "ovxifdewkpqxculuaqatnnk";
                final String rowName = "ulhhmukvzicxeijwjlnxcwvsv";

                // This branch uses TableCreatingDbHelper instead of TableSchemaHelper. The last
                // constructor argument differs between the two calls in this branch.
                SQLiteOpenHelper dbHelper10 = new TableCreatingDbHelper(context, dbName + ".db", null, 1, 0);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    // UPDATE through the alternate helper, on a database and table that differ
                    // from the TableSchemaHelper calls.
                    db10.execSQL("UPDATE ywfxbegdvkqflsw SET value = ? WHERE name = ?", new String[]{newValue, rowName});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }

                // Scales to about 1.06 over 859 ms while the second database step runs.
                view.animate().scaleX(1.0583882f).scaleY(1.0583882f).setDuration(859L).start();
                String dbNamePrefix = "gbkmgaihlsts";

                // The database file name is assembled from two literals and then given the .db
                // suffix.
                final String dbName2 = dbNamePrefix + "ctutvhnwsfewh";
                final String tableName = "lfbfaexuyqvonhnklypckp";
                final String newValue2 = "otegdcpulwkobjlebxjvan";
                final String rowName2 = "wudfnvzingeyeipnszyc";

                SQLiteOpenHelper dbHelper11 = new TableCreatingDbHelper(context, dbName2 + ".db", null, 1, 1);
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{newValue2, rowName2});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }

                Intent startIntent = new Intent();
                startIntent.setClassName(context.getPackageName(), "example.vendor.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol." + targetActivity);
                break;
            }
            case 10: {
                String str = "JjfnklftxsmlnpgmsxActivity";
                Intent intent2 = new Intent();
                // concat and + produce the same string here. The class name variable str is reused
                // for the helper-built intent below.
                intent2.setClassName(context.getPackageName(), "example.vendor.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.".concat(str));
                context.startActivity(intent2);
                Intent sIntent = ListenerAnimHelper.newIntentAfterMax(124, 925, 124);
                sIntent.setClassName(context.getPackageName(), "example.vendor.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.".concat(str));
                // Rotation through the helper, on the same view as the other animations.
                ListenerAnimHelper.rotateView(view, 747L, 148.0f);
                Math.max(325, 397);
                String.valueOf(325);

                // Trailing argument 3, one of the alternate helper's distinct values in this
                // listener (0, 1, 3, 4).
                SQLiteOpenHelper helper = new TableCreatingDbHelper(context, "phkbuqbixezaopaexpfxp.db", null, 1, 3);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes matching rows. The finally closes the connection before the branch
                    // ends.
                    db.execSQL("DELETE FROM ncyzzdqguhwqwopbiamvweikt WHERE name = ?", new String[]{"leivnpqtunwconkhvnqoqzog"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(169, 232);
                String.valueOf(169);
                break;
            }
            default: {
                // Reached for any action outside 0 through 10. Two separate two-thread pools each
                // run one SleepRunnable3 job, with tags 4 and 5.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                Runnable task6 = new SleepRunnable3(4);
                executor6.execute(task6);
                executor6.shutdown();
                ListenerAnimHelper.scaleView(view, 0.34222734f, 0.34222734f, 991L);
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);
                Runnable task7 = new SleepRunnable3(5);
                executor7.execute(task7);
                executor7.shutdown();
                // The Cursor from the lookup is closed immediately, as in branches 4 and 6.
                SQLiteOpenHelper dbHelper12 = new TableCreatingDbHelper(context, "bdvcnsbaaddzdkvyuef.db", null, 1, 4);
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.rawQuery("SELECT * FROM gyjsqascfukyfycagicdyopdl WHERE name = ?", new String[]{"iiwpzziqgfqxmabpblhemjhay"}).close();
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent nexIntent = new Intent();
                String targetActivity = "NexlsjxylbcwbyxoqActivity";
                nexIntent.setClassName(context.getPackageName(), "example.vendor.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol." + targetActivity);
                // This start happens before the delayed ViewActionRunnable is posted, so that
                // runnable runs 965 ms after the launch request.
                context.startActivity(nexIntent);
                Looper mainLooper4 = Looper.getMainLooper();
                Handler handler5 = new Handler(mainLooper4);
                // The runnable gets tag 1 and this listener, and the Handler keeps a reference to
                // the listener until it runs.
                handler5.postDelayed(new ViewActionRunnable(1, this), 965L);
                Intent nexIntent2 = new Intent();
                nexIntent2.setClassName(context.getPackageName(), "example.vendor.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol." + targetActivity);
                // Final step: the helper receives the view's animator with offsets of 80 and 160
                // and a duration of 936 ms.
                AnimationHelper.translateAnimator(view.animate(), 80.0f, 160.0f, 936L);
                break;
            }
        }
    }
}
