/*
 * Carries out one click according to an action code fixed at construction. Codes 0 through 6 each
 * run their own mix of view animations, explicit launches of activities in the host's own package,
 * file checks or deletions in the app's private files directory, and single-statement SQLite work;
 * any other code inserts a row and fades the view. The host activity and target view are captured
 * once and reused for every click, while the clicked view handed to onClick is never read. Each
 * database helper is opened, used and closed within the same click, so no connection outlives it.
 * Some branches defer work by posting runnables to the main looper or to a short-lived executor.
 */
package app.clicks5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens8.DashboardActivity;

import effects.FadeClickHandler;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state: all three fields are final, so one instance always repeats the same
 * branch on every click.
 */
public final class TrashClickListener2 implements View.OnClickListener {
    /**
     * Serves as the Context for files, databases and package name, and as the caller of
     * startActivity and runOnUiThread.
     */
    public final DashboardActivity activity;
    /**
     * The view that the animations act on; it is the view supplied at construction, not the
     * argument of onClick.
     */
    public final View view;

    /**
     * The action is not validated here; any value outside 0 to 6 (for example 7 or -1) reaches the
     * default branch.
     */
    public TrashClickListener2(DashboardActivity dashboardActivity, View view, int action) {
        this.action = action;
        this.activity = dashboardActivity;
        this.view = view;
    }
    public final int action;

    /**
     * Runs on the main thread, as Android delivers click callbacks there; this matters for the
     * runOnUiThread calls in case 4.
     */
    @Override
    public final void onClick(View view) {

        View targetView = this.view;
        DashboardActivity host = this.activity;
        // Every case ends in return, so there is no fall-through between branches.
        switch (this.action) {
            case 0:
                Math.max(136, 927);
                String.valueOf(136);

                Context context = host;
                // getFilesDir is the app's private internal storage; building the File touches no
                // disk.
                File inputFile = new File(context.getFilesDir(), "smcyaccspjanuezwleb.txt");

                Reader reader = null;
                try {
                    // The reader is opened only when the file exists; a FileNotFoundException is
                    // an IOException, so it is caught and printed and reader stays null.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The reader is closed straight after opening, so no content is consumed.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                "PLukLQMfiQJHIbZU9hIE6Zy1wUcfGDy".replace('n', 'e');

                // Each database is opened and closed within this one click, and the finally block
                // releases it even when the query throws.
                VersionedDatabaseHelper databaseHelper = new VersionedDatabaseHelper(context, "ovviklbcvxtmecijsiusf.db", null, 1, 23);
                // getWritableDatabase may create the database file and run the helper's create or
                // upgrade callbacks on first use; version 1 is passed with a null cursor factory.
                SQLiteDatabase database = databaseHelper.getWritableDatabase();

                try {
                    // The name is bound through the ? placeholder rather than concatenated; the
                    // returned Cursor is closed at once, releasing its window.
                    database.rawQuery("SELECT * FROM wuftziwbtocjldxbssyocdqf WHERE name = ?", new String[]{"sbpybimellmqawgoxveeuz"}).close();
                } finally {
                    // The database is closed before its helper, mirroring the order it was
                    // obtained.
                    database.close();
                    databaseHelper.close();
                }

                Math.max(15, 994);
                String.valueOf(15);

                // Reusing the variables is harmless because the earlier database and helper were
                // already closed.
                databaseHelper = new VersionedDatabaseHelper(context, "njnhbqpqwwtwpuf.db", null, 1, 24);
                database = databaseHelper.getWritableDatabase();

                try {
                    database.rawQuery("SELECT * FROM gycdqftesdmolghf WHERE name = ?", new String[]{"ppsqylafwdexactqwxp"}).close();
                } finally {
                    database.close();
                    databaseHelper.close();
                }

                View launchView = this.view;
                // setClassName on the next line fixes the component, so the target activity does
                // not depend on any component this helper may have set.
                Intent fadeIntent = FadeClickHandler.handleFadeClick(launchView, 887L, 0.1067816F);
                fadeIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.CnmbonwetlbbieeiuuqiwjpxsuActivity");
                // Starting from an Activity context means FLAG_ACTIVITY_NEW_TASK is not needed.
                context.startActivity(fadeIntent);
                // rotation sets an absolute angle, so repeated clicks end at 37 degrees rather
                // than accumulating.
                launchView.animate().rotation(37.0F).setDuration(381L).start();

                // Only a path object is built; nothing is read, written or checked.
                new File(context.getFilesDir(), "foxvisgyqzblatva.txt");
                return;
            case 1:
                new File(this.activity.getFilesDir(), "boyhxdissemtadmhtgzahizmh.txt");
                // The same factor is passed for both axes, so the view keeps its aspect ratio.
                ListenerAnimHelper.scaleView(targetView, 1.9560088F, 1.9560088F, 225L);
                return;
            case 2:
                Intent activityIntent = new Intent();
                activityIntent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.IqylmnmvpbslhiaoxyActivity");
                host.startActivity(activityIntent);
                (new Handler(Looper.getMainLooper())).postDelayed(new UiActionRunnable2(9, this), 350L);
                return;
            case 3:
                // Both axes scale to an absolute 0.3425833 over 367 ms, again independent of
                // earlier clicks.
                targetView.animate().scaleX(0.3425833F).scaleY(0.3425833F).setDuration(367L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent screenIntent = new Intent();
                screenIntent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.QsxkxymubckeckypnltxgblActivity");
                host.startActivity(screenIntent);
                (new Handler(Looper.getMainLooper())).postDelayed(new DelayedActionRunnable(this, 0), 781L);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                (new Handler(Looper.getMainLooper())).postDelayed(new DelayedActionRunnable(this, 1), 854L);

                File staleFile = new File(host.getFilesDir(), "hwkhnpabebmdonxgpigeoapwb.txt");
                // File.delete reports failure through its boolean result rather than by throwing.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                SQLiteOpenHelper updateHelper = new VersionedDatabaseHelper(host, "ozubuwinhnujmkdyl.db", null, 1, 25);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // execSQL accepts the String array as bind arguments; an UPDATE that matches
                    // no row succeeds and changes nothing, and no row count is returned.
                    updateDatabase.execSQL("UPDATE sqxjaetkakmalphzjq SET value = ? WHERE name = ?", new String[]{"dpespzjvjqjmythpqv", "ysqjsxoujwbfbgti"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                return;
            case 4:
                new File(host.getFilesDir(), "znpjgxgzkyoxhqkvfcyz.txt");

                // Order in this case: update, launch, rotate, delete a file, delete a row, run
                // runnable 0, delete another file, run runnable 1.
                SQLiteOpenHelper firstHelper = new VersionedDatabaseHelper(host, "bqpfodwqmdthttsvjb.db", null, 1, 26);
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL("UPDATE bnaixpdymhpuiezgvh SET value = ? WHERE name = ?", new String[]{"uuexokpzgjuizvegjhkq", "npiqoptkzjyxzxgjnsvie"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                Intent nextIntent = new Intent();
                nextIntent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.AaisxmhncadqldszehbkoActivity");
                host.startActivity(nextIntent);
                // Rotates to an absolute 324 degrees over 803 ms.
                targetView.animate().rotation(324.0F).setDuration(803L).start();

                File obsoleteFile = new File(host.getFilesDir(), "gptondbglnlwbdnwgmnlmkm.txt");
                if (obsoleteFile.exists()) {
                    obsoleteFile.delete();
                }

                SQLiteOpenHelper deleteHelper = new VersionedDatabaseHelper(host, "qfbkovudnvffabpv.db", null, 1, 27);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // A DELETE whose name matches nothing leaves the table unchanged and raises no
                    // error.
                    deleteDatabase.execSQL("DELETE FROM ipgkstczjqsxadgkoznt WHERE name = ?", new String[]{"xgoxvjojizlfuvicljboa"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // Because onClick is already on the UI thread, runOnUiThread runs the runnable
                // immediately and synchronously, before the next statement.
                host.runOnUiThread(new UiThreadActionRunnable(this, 0));
                Math.max(809, 407);
                String.valueOf(809);

                File leftoverFile = new File(host.getFilesDir(), "mdpudizhtiewblsnxiwtbh.txt");
                if (leftoverFile.exists()) {
                    leftoverFile.delete();
                }

                // Also runs inline, so runnable 1 always follows the file deletion above it.
                host.runOnUiThread(new UiThreadActionRunnable(this, 1));
                return;
            case 5:
                Intent startIntent = ListenerAnimHelper.newIntentAfterReplace('z', "MgFb3ydWa5vP2mnADsbpjzbbxnYdgLvJ5XEZnDh0NxCYAdKWAyyZlC9vq7f7wTbKcpNy8O327JeZvXvjAQhZGIMNscUjYSOEbVP3CtjGbM2jD", 't');
                startIntent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.SjbjzohojzwyfavolmqevvxtsActivity");
                // The intent's component is set explicitly just before launch, whatever the helper
                // returned.
                host.startActivity(startIntent);
                "mJt3QoJXxqUsAWEkyPZol2fuw1PgDzHnx0PvwKA87O8Qu6ZWVlEe6V3qCc18XS9TS4u4bsicJyhjmDjz5SnCyjwiIPKU7ZBwdKYYZv6g4E5K7JHWM8eebPNF9ozQSGvBgau".replace('j', 'd');
                ListenerAnimHelper.scaleView(targetView, 0.86008084F, 0.86008084F, 820L);
                // The pool is sized for three threads but receives one task; shutdown lets that
                // task finish while refusing new ones, after which the threads exit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                SleepRunnable4 sleepRunnable = new SleepRunnable4(1);
                executor.execute(sleepRunnable);
                executor.shutdown();

                File outputFile = new File(host.getFilesDir(), "ypksbkebylvbfygfwfi.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the contents
                    // rather than appending.
                    writer = new FileWriter(outputFile);
                    writer.write("q2UN0CYpphYQLC72SMTe67LmEhW2bXTpaMx0SX8N1jlf1zQ68G3qt8dy7DcFC6e8EaJuqyHZZojoUcVSBHvTyV22o7yD3ihu1wvkWlDV3P8J2nUPavgoU8Hkot0KhFhOBtqg4gBzuZkn8mo9HzjzisbhcewFIT3cWeNGOwC9NPtxnqECL");
                } catch (IOException e) {
                    // Write failures are printed and not rethrown, so the click continues; the
                    // finally still closes the writer if it was created.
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

                Intent restartIntent = new Intent();
                restartIntent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.SjbjzohojzwyfavolmqevvxtsActivity");
                return;
            case 6:
                // The returned intent is retargeted by the following setClassName before it is
                // started.
                Intent scaleIntent = ListenerAnimHelper.scaleViewIntent(targetView, 0.76459587F, 0.76459587F, 486L);
                scaleIntent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.YwtmzljbzxbzyuqnbbActivity");
                host.startActivity(scaleIntent);

                File file = new File(
                        host.getFilesDir(),
                        "zqvfwcvqnzlqbtshgfipudxh.txt");

                if (file.exists()) {
                    file.delete();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.YwtmzljbzxbzyuqnbbActivity");

                // This helper class takes the same constructor shape as the one used above:
                // context, name, null factory, version 1, and an integer.
                KeyValueDbHelperTwo dbHelper = new KeyValueDbHelperTwo(
                        host, "zhgajxycunekgcpexdvcbnvzl.db", null, 1, 2
                );
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            "UPDATE luthpvyjlbndzbzyydlyyhn SET value = ? WHERE name = ?",
                            new String[]{"jlppyyeogudkvtjsnufnmuhxw", "vbpiswsfpiqiyqlchfq"}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Scales to an absolute factor just under 2 on both axes over 544 ms.
                targetView.animate().scaleX(1.9963712f).scaleY(1.9963712f).setDuration(544L).start();

                KeyValueDbHelperTwo keyValueDbHelperTwo = new KeyValueDbHelperTwo(
                        host, "vieswgsnzefyhbxu.db", null, 1, 3
                );
                SQLiteDatabase db1 = keyValueDbHelperTwo.getWritableDatabase();
                try {
                    // As in case 0, the cursor is closed without reading any row.
                    db1.rawQuery(
                            "SELECT * FROM quotouymydnneigqexa WHERE name = ?",
                            new String[]{"agaabkbeeazhodp"}
                    ).close();
                } finally {
                    db1.close();
                    keyValueDbHelperTwo.close();
                }

                new File(
                        host.getFilesDir(),
                        "eidmtzjfxyqvhdnaee.txt");

                return;


            default:
                // Reached for every action other than 0 to 6.
                SQLiteOpenHelper databaseHelper1 = new KeyValueDbHelperTwo(this.activity, "fnylcxbzhtjixgnst.db", null, 1, 4);
                SQLiteDatabase database1 = databaseHelper1.getWritableDatabase();
                try
                {
                    // If the INSERT throws an SQLException, the finally block still closes both
                    // objects and the exception then leaves onClick, skipping the fade below.
                    database1.execSQL
                            ("INSERT INTO fxnnywgkhacmkygakpiblbdli (name, value) VALUES (?, ?)", new String[]
                                    {
                                            "totpicqhmsguhkpn",
                                            "ujhhddaklyvyuzmkcjoid"
                                    });
                }
                finally
                {
                    database1.close();
                    databaseHelper1.close();
                }
                // Runs only after the insert has completed and both database objects are closed.
                ListenerAnimHelper.fadeView(targetView, 399L, 0.944516F);
                Math.max(902, 185);
                String.valueOf(902);
                return;
        }
    }

}
