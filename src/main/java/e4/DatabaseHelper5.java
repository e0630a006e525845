/*
 * Runs one of eight fixed branches of side effects on the host activity when the view is clicked,
 * and the mode set at construction picks the branch. Most branches open a SQLite database through
 * KeyValueDbHelper or TableDbHelper, run one parameterized statement, and close the database and
 * then its helper in a finally block before the next step. Other steps write or delete files in
 * the activity's private files directory, launch activities in the same package by explicit class
 * name, and animate the stored view. Some steps hand work to an executor, to the UI thread or to a
 * main-thread Handler. Because mode is final, one instance repeats the same branch on every click.
 */
package e4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;

/**
 * All three fields are final and set only by the constructor, so an attached listener cannot
 * change branch, host or target view.
 */
public final class DatabaseHelper5 implements View.OnClickListener {
    /**
     * Picks the switch branch in onClick: 0 through 6 select a numbered case, and any other value,
     * negative ones included, falls to default.
     */
    public final int mode;
    /**
     * Supplies the Context for every database, the files directory, the package name used in
     * explicit intents, and the UI thread in the default branch.
     */
    public final Activity activity;
    /**
     * The view that gets animated; onClick ignores its own view parameter and always animates this
     * field instead.
     */
    public final View view;


    /**
     * Nothing is checked here, so a null activity or view fails only later, inside onClick, when
     * the chosen branch first uses it.
     */
    public DatabaseHelper5(Activity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                // The trailing integer differs at every call site, 25 to 29 for KeyValueDbHelper
                // and 1 to 8 for TableDbHelper, while the version argument is always 1.
                KeyValueDbHelper dbHelper = new KeyValueDbHelper(this.activity, "izumtpnngtvswntnax.db",
                        null, 1, 25);

                // getWritableDatabase may create the file and run the helper's setup callbacks on
                // first use, before the statement below can execute.
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    String sql2 = "UPDATE ljkizujxtdduiqmjjayopgqmv SET value = ? WHERE name = ?";
                    Object[] args2 = new Object[]{"onhdcaqmsejcxkiegzctmk", "ghupwjylswhaoqsmo"};
                    // execSQL binds the array to the placeholders in order, so the first string
                    // becomes value and the second is matched against name. If no row matches,
                    // nothing changes and no error is raised.
                    db2.execSQL(sql2, args2);
                } finally {
                    // The finally block closes the database before its helper and runs even when
                    // execSQL throws, and the exception then propagates out of onClick and skips
                    // the rest of the branch.
                    db2.close();
                    dbHelper.close();
                }
                String dateText = String.valueOf((new Date()).getTime());
                long currentMillis = System.currentTimeMillis();

                // The rotation starts only after the database work returns, so a slow update
                // delays the visible animation.
                ListenerAnimHelper.rotateView(this.view, 480L, 321.0F);
                break;
            case 1:
                Activity activity = this.activity;

                // Write to anqhluuddljuyms.txt
                File file1 = new File(activity.getFilesDir(), "anqhluuddljuyms.txt");
                String text1 = "wPiYf7UkbmSIgt6j1b07a5N1tZUfkHVejbDtLmy7chU";
                FileWriter fileWriter1 = null;
                try {
                    // FileWriter truncates an existing file or creates a missing one, and writes
                    // with the platform default charset.
                    fileWriter1 = new FileWriter(file1);
                    fileWriter1.write(text1);
                } catch (IOException e) {
                    // A write failure is only printed, and the branch goes on to launch the
                    // activity and touch the databases regardless.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, leaving nothing to close.
                    if (fileWriter1 != null) {
                        try {
                            fileWriter1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent1 = new Intent();
                // Pairing the activity's own package name with a full class name makes the intent
                // explicit. startActivity throws ActivityNotFoundException if that class is not
                // declared.
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.GijxqnffotdelxiwoeActivity");
                activity.startActivity(intent1);
                Math.max(915, 369);
                String.valueOf(915);
                File file = new File(activity.getFilesDir(), "bgbzmlmeygtsuqbaqafiu.txt");
                // Checking exists first means a missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }
                KeyValueDbHelper dbHelper1 = new KeyValueDbHelper(activity, "bjfdlaqwwqxuvwjb.db", null, 1, 26);
                SQLiteDatabase db = dbHelper1.getWritableDatabase();
                try {
                    String sql = "DELETE FROM adjhezxhekcaencidwqgfl WHERE name = ?";
                    Object[] args = new Object[]{"pjlxegfwfevheqdgmegeksie"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper1.close();
                }
                // ViewPropertyAnimator rotation is absolute, not relative, so a second click
                // leaves the view at 63 degrees rather than 126.
                this.view.animate().rotation(63.0F).setDuration(854L).start();
                KeyValueDbHelper selectHelper = new KeyValueDbHelper(activity, "aqweancoqyeatjwicdlpfingj.db", null, 1, 27);

                // A writable handle is opened even though only a SELECT runs against it.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();

                try {
                    String selectSql = "SELECT * FROM klkgktcfbkeinwfaccbmfjci WHERE name = ?";
                    String[] selectArgs = new String[]{"wiesxeicxktsxivngs"};

                    // The cursor is closed straight away without reading any row.
                    selectDb.rawQuery(selectSql, selectArgs).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                break;
            case 2:

                // This is also an absolute rotation, so repeated clicks settle the view at 19
                // degrees over 424 ms each time.
                this.view.animate().rotation(19.0F).setDuration(424L).start();
                File staleFile = new File(this.activity.getFilesDir(), "bvjsgckeijaazuqtjbchcf.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                break;
            case 3:
                // Translations are offsets from the layout position, so the view ends 127 px right
                // and 49 px down however often it is clicked.
                this.view.animate().translationX(127.0F).translationY(49.0F).setDuration(169L).start();

                Context context = this.activity;
                KeyValueDbHelper updateHelper = new KeyValueDbHelper(context, "akuhkqtetpocnfayiqatumu.db", null, 1, 28);

                SQLiteDatabase db5 = updateHelper.getWritableDatabase();
                try {
                    String ddd0 = "UPDATE qmzwshsiixoivmagxycv SET value = ? WHERE name = ?";
                    Object[] bbb = new Object[]{"sdtvfpexihyalepfidz", "jmzuattemtcqdawnylpobfbcp"};
                    db5.execSQL(ddd0, bbb);
                } finally {
                    db5.close();
                    updateHelper.close();
                }
                String sample = "Sowa4F8UoBmi9O";
                sample.replace('y', 'a');
                KeyValueDbHelper queryHelper = new KeyValueDbHelper(context, "uqqoxpkjsqjmipmqblxfaah.db", null, 1, 29);

                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();

                try {
                    String querySql = "SELECT * FROM njnnslwfzvhnucnxymw WHERE name = ?";
                    String[] queryArgs = new String[]{"hutnqajzsfowhzfavdgep"};

                    queryDb.rawQuery(querySql, queryArgs).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

                File readFile = new File(context.getFilesDir(), "tmzcbmghawhubvdfdwgtqec.txt");
                FileReader reader = null;

                try {
                    // The reader is opened only when the file exists, which avoids a
                    // FileNotFoundException, and the finally block closes it without reading
                    // anything.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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

                // A three-thread pool gets a single PauseTask. shutdown still lets that queued
                // task run but refuses new ones, so the pool's threads end once it completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new PauseTask(14));
                executor.shutdown();
                break;
            case 4:
                Intent launchIntent = new Intent();
                Context launcher = this.activity;
                launchIntent.setClassName(launcher.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.TdacwmwasdkgqqzgdhxzzqikActivity");
                launcher.startActivity(launchIntent);

                // From this branch on, databases go through TableDbHelper instead of
                // KeyValueDbHelper, with the same open, run and close pattern.
                TableDbHelper selectHelper2 = new TableDbHelper(launcher, "gzugpgtbikznghkpnxfe.db", null, 1, 1);
                SQLiteDatabase selectDb2 = selectHelper2.getWritableDatabase();

                try {
                    String selectSql2 = "SELECT * FROM mnkxittewzgwzctjs WHERE name = ?";
                    String[] selectArgs2 = new String[]{"mwqkitnhtavkewkdehv"};
                    // The query goes through rawQuery with string bind arguments, and the cursor
                    // is closed before the finally block closes the database.
                    selectDb2.rawQuery(selectSql2, selectArgs2).close();
                } finally {
                    selectDb2.close();
                    selectHelper2.close();
                }

                // translateView receives the view, the two offsets 30 and 154, and a duration of
                // 843 ms, in that order.
                ListenerAnimHelper.translateView(this.view, 30.0F, 154.0F, 843L);
                String encodedText = "c9y02iflEBfOLwSdqgOj1HZHEMYcZDux871h3e618xFh9bODmgB94gwi5oqY0zIWUUQk0eA0hjSZCW5UWgi5t8DJK7s0b3sYNyVAGQLGqabqT8CI";
                char firstChar = 'a';
                char secondChar = 'p';
                // newIntentAfterReplace is given the characters 'a' and 'p' around the text, in
                // that argument order, and the returned Intent is then given an explicit target
                // class.
                Intent builtIntent = ListenerAnimHelper.newIntentAfterReplace(firstChar, encodedText, secondChar);
                builtIntent.setClassName(launcher.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.TdacwmwasdkgqqzgdhxzzqikActivity");



                TableDbHelper updateHelper2 = new TableDbHelper(launcher, "jqbvotnmqssvuldzebjbn.db", null, 1, 2);

                SQLiteDatabase updateDb2 = updateHelper2.getWritableDatabase();
                try {
                    String updateSql2 = "UPDATE eoiulvqwvxuchdt SET value = ? WHERE name = ?";
                    Object[] updateArgs2 = new Object[]{"tqayctkbjmxsoqvmotqoqj", "nxcggacwjbovzmvvtt"};
                    // This update runs in a different database from the select above, and each
                    // database is opened and closed on its own.
                    updateDb2.execSQL(updateSql2, updateArgs2);
                } finally {
                    updateDb2.close();
                    updateHelper2.close();
                }

                Intent lastIntent = new Intent();
                lastIntent.setClassName(launcher.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.TdacwmwasdkgqqzgdhxzzqikActivity");


                break;
            case 5:
                String rawText = "VJ2h8wkpvLpI1PaQCZXVOlFtshTivUdMsIWslbPzxGtQADAlPDa4s3I2VSAxC7wOZP4CO8VeqsiNKlVBldZkL0s9JmA1t37OPIzJ4HjDkt0bk1ZvyGBmVtF2tB3nFBubAaVZsGakiCp8WfAOTBXkybPMz05W0X4QBZmjaSBiW152tfsQ7ymb1xFPp";
                String replacedText = rawText.replace('v', 'a');
                Context caller = this.activity;
                TableDbHelper deleteHelper = new TableDbHelper(caller, "kkkjlttfcejpkpd.db", null, 1, 4);

                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();

                try {
                    String deleteSql = "DELETE FROM ubufwqegwcvouakbokcgt WHERE name = ?";
                    // A String array can be passed where execSQL expects Object[] because Java
                    // arrays are covariant.
                    Object[] deleteArgs = new String[]{"tqpdqydpctvamldkv"};

                    deleteDb.execSQL(deleteSql, deleteArgs);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                // scaleViewIntent receives the view, equal x and y scales of 0.807456, and 884 ms,
                // and returns the Intent that is targeted and started below.
                Intent ddd15 = ListenerAnimHelper.scaleViewIntent(this.view, 0.807456F, 0.807456F, 884L);
                ddd15.setClassName(caller.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.XfwtnwwkyqzuyjpjActivity");


                // The activity launch happens between two database statements, so an
                // ActivityNotFoundException here would skip the file delete and the later update.
                caller.startActivity(ddd15);

                File oldFile = new File(caller.getFilesDir(), "utntimemekxxcumg.txt");
                // As in the other branches, a missing file is skipped rather than treated as an
                // error.
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                String dateText2 = String.valueOf((new Date()).getTime());
                long currentMillis2 = System.currentTimeMillis();

                TableDbHelper updateHelper3 = new TableDbHelper(caller, "jkxhfqtxvkgtpinclftaumltx.db", null, 1, 5);

                SQLiteDatabase updateDb3 = updateHelper3.getWritableDatabase();

                try {
                    String updateSql3 = "UPDATE xyxwvdfalafgefk SET value = ? WHERE name = ?";
                    Object[] updateArgs3 = new Object[]{"ujikkdepbmhqebuylxhnllu", "mhaohszvblijbhljywh"};

                    // The update binds value first and name second, matching the placeholder order
                    // in updateSql3.
                    updateDb3.execSQL(updateSql3, updateArgs3);
                } finally {
                    updateDb3.close();
                    updateHelper3.close();
                }

                Intent nextIntent = new Intent();
                nextIntent.setClassName(caller.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.XfwtnwwkyqzuyjpjActivity");



                File extraFile = new File(caller.getFilesDir(), "nlylkidyvynxdwyjpzmjmv.txt");
                break;
            case 6:
                Context owner = this.activity;
                TableDbHelper deleteHelper2 = new TableDbHelper(owner, "dyjihlgueegicnovitjbjchq.db", null, 1, 6);

                SQLiteDatabase db0 = deleteHelper2.getWritableDatabase();
                try {
                    String ss ="DELETE FROM xgvoldlmtvfymwxb WHERE name = ?";
                    Object[] a0 = new Object[]{"tudiblbsbvejxkej"};
                    // The first delete completes and closes before the activity launch, so its
                    // effect is kept even if startActivity throws.
                    db0.execSQL(ss, a0);
                } finally {
                    db0.close();
                    deleteHelper2.close();
                }

                Intent startIntent = new Intent();
                startIntent.setClassName(owner.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.TlicszfxpekyjgozzgkzpuActivity");


                owner.startActivity(startIntent);

                // Alpha is absolute as well, so the view fades to about 0.59 opacity over 560 ms
                // and stays there on later clicks.
                this.view.animate().alpha(0.5923685F).setDuration(560L).start();
                // 将文本写入 cnxqvxxwbiclicm.txt
                File file2 = new File(owner.getFilesDir(), "cnxqvxxwbiclicm.txt");
                String text2 = "vC5PqAXYydSqoaZKIkfEnIP7549knhhyPvJtP7cDhQzlPGKEiMzjwejvlFgkPdDomo7LHu4kaKqPED8xW2iWTM3pGuuehAugPQmxWzWKuODwpJ95xJN8bz8h4edIWKJAjl5f2t4l21s6pwZ5fvSHsgt9EGcNbsvYNGfdeIdItfTXcjUKB8aDZ";
                FileWriter fileWriter = null;
                try {
                    // Like the write in case 1, this replaces any earlier contents of the file
                    // rather than appending.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write(text2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This second delete runs even if the file write failed, because the write's
                // exceptions are caught and printed.
                TableDbHelper deleteHelper3 = new TableDbHelper(owner, "hzfolzwtkvzxseu.db", null, 1, 7);

                SQLiteDatabase deleteDb3 = deleteHelper3.getWritableDatabase();
                try {
                    String sss = "DELETE FROM yuptkngsqmykhsajzqktklqv WHERE name = ?";
                    Object[] aa = new Object[]{"kheqbijjynjuznamkxmtyf"};
                    deleteDb3.execSQL(sss, aa);
                } finally {
                    deleteDb3.close();
                    deleteHelper3.close();
                }
                break;
            default:
                // Reached for any mode other than 0 to 6, so an unexpected value still does
                // database, file and UI-thread work.
                Activity host = this.activity;
                TableDbHelper insertHelper = new TableDbHelper(host, "xfjvlxuneoeuktgjtxzgo.db", null, 1, 8);

                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();

                try {
                    // No conflict clause is given, so if the table makes name unique a repeated
                    // click throws SQLiteConstraintException; otherwise each click adds another
                    // row.
                    String insertSql = "INSERT INTO kquwxcbeynjxtousu (name, value) VALUES (?, ?)";
                    Object[] insertArgs = new Object[]{"jlthwssgddypjgijjqykbqe", "acysoxnhdjxfyifcvwtvflcyl"};
                    insertDb.execSQL(insertSql, insertArgs);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                String vvv = "IPC7keWgJPcluUnN73VcDDECQOzP8YzF".replace('i', 'w');
                File file3 = new File(host.getFilesDir(), "kqulsfgyatsmhnf.txt");

                // Called from a click on the UI thread, runOnUiThread runs this runnable at once.
                // The runnable built with 1 is posted to the main Looper for 306 ms later, so it
                // always runs after this one.
                host.runOnUiThread(new ActivityRunnable(this, 0));
                String dateText3 = String.valueOf((new Date()).getTime());
                long currentMillis3 = System.currentTimeMillis();
                (new Handler(Looper.getMainLooper())).postDelayed(new ActivityRunnable(this, 1), 306L);
        }

    }

}
