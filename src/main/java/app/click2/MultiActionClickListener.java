/*
 * Dispatches a click to one of seven fixed sequences picked by the action index given at
 * construction: cases 0 to 5, and a default for every other value. The sequences mix animations of
 * the stored view, writes, probes and deletes of files in the host's private files directory,
 * single statements against SQLite databases, and explicit launches of activities in the host's
 * own package. Each database is opened through a TableDatabaseHelper and closed in a finally
 * block, so every statement runs on a freshly opened connection that is released even when the
 * statement throws. The fields are final, so one listener always runs the same sequence.
 */
package app.click2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.WebTrashPage29;

import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose behaviour is chosen by the action index: each variant runs
 * view animations, file writes, SQLite statements and activity launches.
 */
public final class MultiActionClickListener implements View.OnClickListener {
    /**
     * Supplies the files directory, the package name for the explicit intents, the context for
     * each database helper and startActivity; case 5 also uses its runOnUiThread.
     */
    public final WebTrashPage29 host;
    public final int action;
    /**
     * The view that every animation acts on; onClick ignores the clicked target and always
     * animates this one.
     */
    public final View view;

    public MultiActionClickListener(WebTrashPage29 host, View view, int action) {
        this.action = action;
        this.host = host;
        this.view = view;
    }

    @Override
    public final void onClick(View target) {
        // Any value outside 0 to 5, negatives included, falls to the default branch.
        switch (action) {
            case 0: {
                ListenerAnimHelper.rotateView(view, 483L, 91.0f);
                Math.max(412, 545);
                String.valueOf(412);
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable is queued on the main looper and runs about 135 ms later, after
                // this onClick has returned, so whatever it does comes after the file, database
                // and animation steps below.
                handler.postDelayed(new ViewDispatchRunnable(25, this), 135);
                File file = new File(host.getFilesDir(), "fnbbpupzsgigxhdsjvsklpude.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending; an IOException is only printed
                    // and the case carries on.
                    writer = new FileWriter(file);
                    writer.write("bjSXPENl8Fe057Su1YhveAOWHjtLL586LmKbPD1ejyC0of77FCghOgeaqpE064Um1sS9hIPzUyDf2DSHTXxD8iTdu8Bjo1A0lUOlq20hDcf3kc2hskkEWWVUJWvXADNu4nT9C8jx0uMsKDikxZnmgvngOxlxbX0F3hHnsEZz6im3qIoo75ViTJn0X9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so close is only attempted on
                    // a writer that was opened; a failing close is likewise only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Begin a short animation for the view.
                view.animate().translationX(179).translationY(111)
                        .setDuration(846).start();
                TableDatabaseHelper helper = new TableDatabaseHelper(host, "cvgcqoeiassddiaxycu.db", null, 1, 10);
                // getWritableDatabase sits before the try, so the finally only runs once a
                // database was obtained; it may create or upgrade the file through the helper.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once and no row is read, so the query only checks
                    // that the statement runs; a missing table makes rawQuery throw, and that
                    // exception leaves onClick after the finally closes both objects.
                    db.rawQuery("SELECT * FROM hzdcnbxwuynjqibnylclmflj WHERE name = ?", new String[]{"gspyupqsaymyyxzkchpbj"}).close();
                } finally {
                    // The database is closed before its helper, and both steps run even when the
                    // query throws.
                    db.close();
                    helper.close();
                }
                File readFile = new File(host.getFilesDir(), "zcdpmfgboksycmgksvdedexl.txt");
                FileReader reader = null;
                try {
                    // The file is opened only when it exists and is closed straight away without
                    // reading; a missing file leaves reader null and the block does nothing.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 1: {
                File file = new File(host.getFilesDir(), "iaovsowlxnlswvkwfvbevyoj.txt");
                if (file.exists()) {
                    // The boolean result of delete is not checked, so the case continues whether
                    // or not the file was removed.
                    file.delete();
                }
                FileWriter writer = null;
                TableDatabaseHelper helper = new TableDatabaseHelper(host, "nktjfddtajklnaulpgi.db", null, 1, 11);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM aqgjoslgeazessqbkemvp WHERE name = ?", new String[]{"davodbdsiiythmigxqvyoo"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File deleteFile = new File(host.getFilesDir(), "tjkooijibqephogzz.txt");
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                // Start the next activity.
                Intent intent = new Intent();
                // Using the host's own package name makes this an explicit intent for that
                // activity class; if the class is not declared in the manifest, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.UuowimnxjcxfxvzokmavqxycaActivity");
                // startActivity returns right away, so the file write, scaling and database update
                // below still run in this same click before the new screen appears.
                host.startActivity(intent);
                try {
                    File writeFile = new File(host.getFilesDir(), "vntdafjvijpqguwubxh.txt");
                    // writer was declared before the database step so that this finally can reach
                    // it and close it.
                    writer = new FileWriter(writeFile);
                    writer.write("Ncp1M0UoIKdL6VMC27bygCCULN62JWTBPeOlLzJJhw8Oypghbt6vqL8ukXqdomnUmLbwBVdsDx5L8QEtjoxzzjXxnQOFs1EL7xmq6qiAkT5hSd6TmdXOwKow26LFyaqalSIjA4IK1cVLpqYu4T6gqJgTU2Qg");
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
                "qPPmZVZ9Jo4B9qS9qc8C0dPJ3YgJbG5vIYQN7EO8U5X6L2MQoCJDTm1ASstvfNGvZpESE9bclVHeCJaH0bi2GnDG7wsTmg4h87EKJiW4iz3Xav6mZZTUFgdN".replace('o', 't');
                ListenerAnimHelper.scaleView(view, 1.492677f, 1.492677f, 240L);
                "nnk2Yclw0i0TAeVAQxduizccOB5j4cVlTH0qwD8dDj0Xsx2ShHl2PGVaG0E7HtB".replace('o', 'l');
                TableDatabaseHelper helper1 = new TableDatabaseHelper(host, "feqslfqkoqnxeaaczwm.db", null, 1, 12);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order, value first and then
                    // name; a name that matches no row changes nothing and raises no error.
                    db1.execSQL("UPDATE mlflkyxdetgxohqdudnf SET value = ? WHERE name = ?", new String[]{"joxpetnwhteuoyql", "tktvviopssizxjhopttjqh"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                break;
            }
            case 2: {
                new File(host.getFilesDir(), "bmphagwvegldbhes.txt");
                TableDatabaseHelper helper = new TableDatabaseHelper(host, "tiytivpjzogesohltmis.db", null, 1, 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE kzegyvbtuoilhyz SET value = ? WHERE name = ?", new String[]{"dvqnozvkweytyzgtpcuy", "ebtofdgsbxbuyjvpghjbnxo"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.HpkyfpfejtehyimloqflomActivity");
                // The launch happens before the scale animation below, and both are issued within
                // the same click.
                host.startActivity(intent);
                String now = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();
                new File(host.getFilesDir(), "hbuzyzkpavaalfoo.txt");
                AnimationHelper.ViewAnimHelper.logCurrentTime();
                ListenerAnimHelper.scaleView(view, 0.42465138f, 0.42465138f, 353L);
                break;
            }
            case 3: {
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.DnkwvigkvhohqemmsActivity");
                host.startActivity(intent);
                ListenerAnimHelper.translateView(view, 96.0f, 23.0f, 829L);
                ScheduledExecutorService service = AnimationHelper.ViewAnimHelper.newPoolExecutor(279, 469, 279, 4);
                service.execute(new SleepRunnable(21));
                // shutdown right after execute still lets the submitted task run to completion but
                // refuses any new task and lets the pool's threads end; it does not wait, so
                // onClick returns without blocking the UI thread.
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.DnkwvigkvhohqemmsActivity");
                break;
            }
            case 4: {
                String first = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                FileWriter writer = null;
                TableDatabaseHelper helper = new TableDatabaseHelper(host, "nomstnujuzimtygoqhw.db", null, 1, 16);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Every click inserts the same pair again; whether repeats are accepted
                    // depends on the table's constraints, and a violation throws SQLException out
                    // of onClick after the finally has closed both objects.
                    db.execSQL("INSERT INTO qshsvwttbxhcghbcampihn (name, value) VALUES (?, ?)", new String[]{"ogmtyugttkyjxtj", "fqbmeocbihxjkcfkhynvxv"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Start the next activity.
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.YuxjyneijdozunusuActivity");
                host.startActivity(intent);
                new File(host.getFilesDir(), "oodtgmgbsobdxpladjc.txt");
                TableDatabaseHelper helper1 = new TableDatabaseHelper(host, "kdgotvqicesppwov.db", null, 1, 17);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Deleting a name with no rows is not an error, so after the first click later
                    // clicks leave this table unchanged.
                    db1.execSQL("DELETE FROM ubdfgqpxfjlfihpha WHERE name = ?", new String[]{"wlmfhuiogwpwodpevniga"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.YuxjyneijdozunusuActivity");
                // Begin a short animation for the view.
                view.animate().alpha(0.47626072f).setDuration(455).start();
                File file = new File(host.getFilesDir(), "lqvqqzjsndnwkufz.txt");
                try {
                    // writer was declared at the top of the case, before the database and launch
                    // steps, so this finally can close it.
                    writer = new FileWriter(file);
                    writer.write("9S1hvIjib11kn0");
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
            case 5: {
                new File(host.getFilesDir(), "gizgeazilnfwhjembk.txt");
                // runOnUiThread runs the runnable at once when called on the UI thread, as click
                // callbacks are, so it completes before the database work below starts.
                host.runOnUiThread(new ViewDispatchRunnable(26, this));

                String now = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();
                TableDatabaseHelper helper = new TableDatabaseHelper(host, "fjwuatqbvvadkmzyfhdpklcy.db", null, 1, 18);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM vfcjbkhyxqzcpyqhp WHERE name = ?", new String[]{"sfifgdvspesuuvny"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(37, 812);
                String.valueOf(37);

                // The single-thread pool runs the task off the UI thread; shutdown does not wait
                // for it, so the query and launch below proceed without delay.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(22));
                service.shutdown();
                Math.max(30, 639);
                String.valueOf(30);
                TableDatabaseHelper helper1 = new TableDatabaseHelper(host, "bvpbwwdbokdssduqohnglaf.db", null, 1, 19);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM lzfmgqjzyoclaglwy WHERE name = ?", new String[]{"anhczadqzmhjbpvylxutqclpg"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.UoobncjeymyofkliyjfActivity");
                host.startActivity(intent);
                // The rotation is started after startActivity, so it plays on this view while the
                // next activity is being brought up.
                ListenerAnimHelper.rotateView(view, 981L, 330.0f);
                break;
            }
            default: {
                // ViewPropertyAnimator scale values are absolute, so a second click leaves the
                // view at 1.2737187 rather than compounding to about 1.62.
                view.animate().scaleX(1.2737187f).scaleY(1.2737187f)
                        .setDuration(235).start();
                File file = new File(host.getFilesDir(), "kqtocyejkevvzkn.txt");
                if (file.exists()) {
                    file.delete();
                }
                AnimationHelper.ViewAnimHelper.durationOnly(AnimationHelper.ViewAnimHelper.alphaAnimator(840, 251, 840, view, 0.9575295f), 950L, 369, 229);
                String.valueOf(369);
                TableDatabaseHelper helper = new TableDatabaseHelper(host, "fmubllxpjckxeyjsl.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // As in case 4, each click inserts the same pair again, and any constraint
                    // error leaves onClick only after both objects are closed.
                    db.execSQL("INSERT INTO cxpgjijnaygwucqb (name, value) VALUES (?, ?)", new String[]{"tddgwyvuixtvmbt", "ymiqlechnzysuajpzkz"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Start the next activity.
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.CuepndmogiluzzzqayahsiActivity");
                // The launch is the last step of the default branch, so it follows the delete, the
                // animations and the insert.
                host.startActivity(intent);
                break;
            }
        }
    }
}
