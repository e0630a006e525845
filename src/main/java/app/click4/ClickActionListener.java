/*
 * Handles a click by running one of fourteen fixed step sequences picked by actionId, with every
 * other value falling to a default sequence. The steps act on the host activity and the stored
 * view: view animations, small SQLite databases opened through VariantDbHelper for one bound
 * statement and closed again, activities of the same package launched by explicit class name,
 * files in the app's internal files directory, and runnables handed to the main-thread Handler or
 * to short-lived executors. Steps in a branch run in source order on the calling thread, so an
 * exception from a database or launch step ends that branch early. The three fields are set once
 * in the constructor and shared with the runnables that receive this listener.
 */
package app.click4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.host.NavigationActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.click5.SleepTask;

/**
 * Runs one of several fixed action sequences, selected by {@code actionId}, when the view is clicked.
 */
public final class ClickActionListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick. Values 0 to 13 each have their own case, and any other value,
     * negative ones included, takes the default branch.
     */
    public final int actionId;
    /**
     * Supplies the package name, the internal files directory and the Context for every database
     * helper, and receives the startActivity and runOnUiThread calls.
     */
    public final NavigationActivity activity;
    /**
     * Every animation in onClick targets this view, which need not be the view that was clicked.
     */
    public final View view;

    /**
     * Stores the three values unchanged and checks none of them, so a null argument only fails
     * once a branch that uses it dereferences it.
     */
    public ClickActionListener(NavigationActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The clicked view argument is never read. Each branch works on the view field instead, so one
     * listener can animate a view other than the one it is attached to. Clicks are dispatched on
     * the main thread, which lets the branches start animations directly.
     */
    @Override
    public final void onClick(View clickedView) {
        switch (this.actionId) {
            case 0:
                ViewAnimHelper.logCurrentTime();
                // ViewPropertyAnimator runs the scale asynchronously, so the database work below
                // starts while the view is still shrinking over its 398 ms.
                this.view.animate().scaleX(0.32032192f).scaleY(0.32032192f).setDuration(398).start();

                // Each helper in this class uses version 1. The last argument differs at every
                // call site, running from 1 to 15 across the branches.
                SQLiteOpenHelper dbHelper_0 = new VariantDbHelper(
                        this.activity,
                        "njsqwdklsivcxlkeigvgdbl.db",
                        null, 1, 1);
                // getWritableDatabase opens the named file in the app's database directory,
                // creating it through the helper when it is absent, and throws if the database
                // cannot be opened.
                SQLiteDatabase db_0 = dbHelper_0.getWritableDatabase();
                try {
                    String name1 = "zgnjvwcghppnwafq";
                    String value1 = "avik" + "e" + "nenlqamayuec";
                    String sql1 = "SELECT * FROM yfuzhiwjlfuzdkqvsudhjz WHERE name = ?";
                    // The name is bound to the single placeholder rather than spliced into the
                    // SQL. Android fills a cursor lazily, so closing it before any move fetches no
                    // rows; preparing the statement still fails when the table does not exist.
                    db_0.rawQuery(sql1, new String[]{name1}).close();
                } finally {
                    // The database is closed before its helper. The finally block closes both even
                    // when the query throws an SQLException, which then leaves onClick and skips the
                    // rest of the branch.
                    db_0.close();
                    dbHelper_0.close();
                }
                Intent intent24 = new Intent();
                // setClassName pins the component to this app's own package. If that class is not
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // delayed post below is never made.
                intent24.setClassName(
                        this.activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.MahkjfkyptpfqbtsxnphboqsbActivity"
                );
                this.activity.startActivity(intent24);
                // Posted to the main looper, so the runnable runs on the main thread about 672 ms
                // after the click, after onClick has returned and whether or not the new activity
                // is in front yet. It receives this listener and can reach its fields.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable2(17, this), 672L);
                break;

            case 1:
                // setClassName below replaces any component the helper's Intent carried, so the
                // launched class is always the one named here.
                Intent intent25 = ListenerAnimHelper.newIntent();
                intent25.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.BilejbbafiwxfhowActivity");
                this.activity.startActivity(intent25);

                View animView26 = this.view;
                Intent intent26 = ListenerAnimHelper.scaleViewIntent(animView26, 1.0586537f, 1.0586537f, 464L);
                intent26.setClassName(
                        this.activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.BilejbbafiwxfhowActivity"
                );

                // The exists check skips delete for a missing file. delete's boolean result is not
                // checked, so the branch continues either way.
                File file_27 = new File(this.activity.getFilesDir(), "ouddkmgiiimsqylbvqp.txt");
                if (file_27.exists()) {
                    file_27.delete();
                }

                Intent intent_27_1 = new Intent();
                intent_27_1.setClassName(
                        this.activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.BilejbbafiwxfhowActivity");

                File file_28 = new File(this.activity.getFilesDir(), "mqcdcqztecwpaab.txt");
                // The reader stays null when the file is missing, and the null check below relies
                // on that. A file that exists but cannot be opened raises FileNotFoundException,
                // an IOException that the outer handler catches.
                FileReader reader_28 = null;
                try {
                    if (file_28.exists()) {
                        reader_28 = new FileReader(file_28);
                    }
                    if (reader_28 != null) {
                        try {
                            // The reader is closed right after it is opened and nothing is read,
                            // so this step only checks that the file can be opened.
                            reader_28.close();
                        } catch (IOException e_28) {
                            e_28.printStackTrace();
                        }
                    }
                } catch (IOException e_27) {
                    e_27.printStackTrace();
                }

                // This branch owns the executor the helper returns: it submits the task to it and
                // shuts it down.
                ScheduledExecutorService executor30 = ListenerAnimHelper.fadeViewNewPool(view, 0.067617595f, 238L, 3);
                Runnable command = new DelayTask(24);
                executor30.execute(command);
                // shutdown directly after execute lets the submitted task run to completion but
                // accepts no further tasks, so the pool's threads end once the task finishes
                // instead of outliving the click.
                executor30.shutdown();
                break;

            case 2:
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.GqcdfititdflzvbzpipjszyxdjActivity");
                this.activity.startActivity(intent);
                // runOnUiThread runs the action at once when called on the main thread, where
                // clicks arrive, so this runnable completes before the database work below begins.
                // From another thread it would be queued instead.
                this.activity.runOnUiThread(new ViewActionRunnable2(18, this));

                // Each database in a branch is closed in its finally block before the next one is
                // opened, so at most one of the branch's databases is open at a time.
                SQLiteOpenHelper dbHelper = new VariantDbHelper(this.activity, "vlwqkvifgpexlktpxufpkhdoh.db", null, 1, 2);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name_32 = "ymnpgggycvbb" + "vwetg" + "uc";
                    String value_32 = "vjncvvijn" + "ndbbxb" + "ed";
                    String sql_32 = "SELECT * FROM csmgko" + "ezxkk" + "nilc WHERE name = ?";
                    db.rawQuery(sql_32, new String[]{name_32}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent33 = new Intent();
                intent33.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.GqcdfititdflzvbzpipjszyxdjActivity");
                // A one-thread pool serves a single task and is then shut down. The task runs
                // alongside the rest of this branch rather than before it.
                ScheduledExecutorService executor34 = Executors.newScheduledThreadPool(1);
                executor34.execute(new DelayTask(25));
                executor34.shutdown();

                View animView34 = this.view;
                Intent intent34 = ListenerAnimHelper.translateViewIntent(animView34, 147.0f, 84.0f, 568L);
                intent34.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.GqcdfititdflzvbzpipjszyxdjActivity");

                String rawStr_35 = "ib5SOhNUTS843Uw53TXnf0kNVKa6VBWSU8HktOfu2SjqKFWq13PMTsQZOfFyWoUCg"
                        + "X1"
                        + "V";
                String cleanStr_35 = rawStr_35.replace('f', 's');
                SQLiteOpenHelper dbHelper_35 = new VariantDbHelper(this.activity, "gnyakctpeqsjvapszgiw.db", null, 1, 3);
                SQLiteDatabase db_35 = dbHelper_35.getWritableDatabase();
                try {
                    String name_35 = "ovyyszdoeygeczfs" + "udsj";
                    String value_35 = "fhns" + "fskwouzssvhld";
                    String sql_35 = "UPDATE mdtbqltgwngjzdkw" + "fgfeb SET value = ? WHERE name = ?";
                    // execSQL binds the array in placeholder order, so the value comes first for
                    // SET and the name second for WHERE. Swapping them would match the wrong rows.
                    // An UPDATE that matches no row completes without error.
                    db_35.execSQL(sql_35, new String[]{value_35, name_35});
                } finally {
                    db_35.close();
                    dbHelper_35.close();
                }

                View targetView35 = this.view;
                // At 2 ms the alpha change to about 0.24 is practically immediate. It is the last
                // step, so it only happens when every database step above succeeded.
                targetView35.animate().alpha(0.24147236f).setDuration(2L).start();
                break;

            case 3:
                // The database work comes first in this branch, so a failure to open this database
                // or run its INSERT stops the branch before the activity is launched.
                SQLiteOpenHelper dbHelper_3 = new VariantDbHelper(this.activity, "gvgbuqudsdbfdltyqzgq.db", null, 1, 4);
                SQLiteDatabase db_3 = dbHelper_3.getWritableDatabase();
                try {
                    String name_3 = "yktibywywmof" + "vdo" + "jvpv";
                    String value_3 = "ln" + "nziesd" + "cnpuezguxb" + "cvgcpjm";
                    String sql_3 = "IN" + "SERT INTO fnhbk" + "pqfob" + "qppzv (name, valu" + "e) VALU" + "ES (?, ?)";
                    // name and value are bound in the column order of the INSERT. Each click runs
                    // the same INSERT again, so whether a repeat adds a second row or raises an
                    // error depends on the table's constraints.
                    db_3.execSQL(sql_3, new String[]{name_3, value_3});
                } finally {
                    db_3.close();
                    dbHelper_3.close();
                }
                Intent intent38 = new Intent();
                intent38.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.KfuvlkjpnqijleiydqsusngdActivity");
                this.activity.startActivity(intent38);
                String rawStr_38 = "4NUKuux"
                        + "B"
                        + "l35p7sldm0"
                        + "d"
                        + "YL3Ak5INuXMAd0LAxIMjWKhY34eGav1zOTaYcpFM2cvK0kC5xT51W6ibI2aGcWqvj0VQ9dTYw7fov2Tqz1P";
                String cleanStr_38 = rawStr_38.replace('g', 'i');
                // Two core threads are configured but only one task is submitted, so the pool
                // starts a single worker before shutdown.
                ScheduledExecutorService executor39 = Executors.newScheduledThreadPool(2);
                executor39.execute(new DelayTask(26));
                executor39.shutdown();

                SQLiteOpenHelper dbHelper_40 = new VariantDbHelper(this.activity, "ewjpodbctwsdcznmd.db", null, 1, 5);
                SQLiteDatabase db_40 = dbHelper_40.getWritableDatabase();
                try {
                    String name_40 = "qqhzgtpmxlbnmfuqy" + "nwehc";
                    String value_40 = "pmqfybivmyukaeasa";
                    String sql_40 = "SELECT * FROM vsmupbvn" + "va" + "fzdguhekt" + "n" + "e W" + "HERE name" + " = ?";
                    // The same query-then-close pattern as branch 0: only preparing and binding
                    // the statement have any effect.
                    db_40.rawQuery(sql_40, new String[]{name_40}).close();
                } finally {
                    db_40.close();
                    dbHelper_40.close();
                }

                View animView41 = this.view;
                Intent intent41 = ViewAnimHelper.rotateIntent(animView41, 536L, 297.0f);
                intent41.setClassName(
                        this.activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.KfuvlkjpnqijleiydqsusngdActivity"
                );
                animView41.animate().scaleX(1.0560404f).scaleY(1.0560404f).setDuration(246L).start();

                SQLiteOpenHelper dbHelper_42 = new VariantDbHelper(this.activity, "hbxgcwgalyhllfpzq" + "bl.db", null, 1, 6);
                SQLiteDatabase db_42 = dbHelper_42.getWritableDatabase();
                try {
                    String name_42 = "wbuk" + "vgi" + "ljdeubmedhopp";
                    String value_42 = "pdyd" + "f" + "cubhnn" + "tmi" + "mkc";
                    String sql_42 = "INSE" + "RT INTO o" + "au" + "vkeuywxppji" + "qh (" + "name, value)" + " VAL" + "UE" + "S (?, ?)";
                    // Like the earlier INSERT, an exception here propagates out of onClick after
                    // the finally block has closed this database.
                    db_42.execSQL(sql_42, new String[]{name_42, value_42});
                } finally {
                    db_42.close();
                    dbHelper_42.close();
                }
                break;

            case 4:
                // Four threads are allowed for one task. The task may still be running when the
                // activity below starts.
                ScheduledExecutorService executor43 = Executors.newScheduledThreadPool(4);
                executor43.execute(new DelayTask(27));
                executor43.shutdown();

                Intent intent43 = ListenerAnimHelper.scaleViewIntent(view, 1.485048f, 1.485048f, 807L);
                intent43.setClassName(
                        this.activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.FefleumwsbgsosvbldequvtActivity"
                );
                // The launch comes before the database work, so an exception from the DELETE below
                // does not stop the activity from starting. It does skip the delayed post and the
                // file probe.
                this.activity.startActivity(intent43);
                Math.max(42, 584);
                String.valueOf(42);

                SQLiteOpenHelper dbHelper_44 = new VariantDbHelper(this.activity, "ypqayigzvnnomndoiumujy.db", null, 1, 7);
                SQLiteDatabase db_44 = dbHelper_44.getWritableDatabase();
                try {
                    String name_44 = "ueljbmzmpaycjyphqpijwdn" + "mx";
                    String value_44 = "fxfsxjxczbag" + "ol" + "dnxpn";
                    String sql_44 = "DE" + "LETE F" + "ROM zp" + "pfzm" + "uudhz" + "izosld" + "ot" + "gt W" + "HERE" + " name" + " = ?";
                    // The DELETE binds only the name. A name with no row deletes nothing and
                    // raises no error.
                    db_44.execSQL(sql_44, new String[]{name_44});
                } finally {
                    db_44.close();
                    dbHelper_44.close();
                }
                // Runs on the main thread about 213 ms later, and is only scheduled if the DELETE
                // above returned normally.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable2(19, this), 213L);

                // The same open-and-close probe as in branch 1, on its own file name.
                File file_44 = new File(this.activity.getFilesDir(), "pohbobcdtltuvfkxiwnwtzfku.txt");
                FileReader reader_45 = null;
                try {
                    if (file_44.exists()) {
                        reader_45 = new FileReader(file_44);
                    }
                    if (reader_45 != null) {
                        try {
                            reader_45.close();
                        } catch (IOException e_46) {
                            e_46.printStackTrace();
                        }
                    }
                } catch (IOException e_45) {
                    e_45.printStackTrace();
                }
                break;

            case 5:
                View targetView47 = this.view;
                // Fades the view to about 0.087 alpha over 129 ms. This branch does no database
                // work and launches no activity.
                targetView47.animate().alpha(0.08687216f).setDuration(129L).start();

                File file47 = new File(this.activity.getFilesDir(), "ajgtdltxwgowogakujeqgzkt" + "." + "txt");
                ViewAnimHelper.logCurrentTime();
                break;

            case 6:
                // Three databases are opened, written and closed in turn. An exception in any of
                // them ends the branch and skips every step after it.
                SQLiteOpenHelper dbHelper_49 = new VariantDbHelper(this.activity, "huvtumqmfxfelffmh" + "." + "db", null, 1, 8);
                SQLiteDatabase db_49 = dbHelper_49.getWritableDatabase();
                try {
                    String name_49 = "pjaukc" + "iimkjsa" + "oulv";
                    String value_49 = "xnijhcfy" + "i" + "evfsptgzm" + "e";
                    String sql_49 = "UP" + "D" + "ATE mbgsvov" + "wtpi" + "idxea S" + "E" + "T v" + "alue = ?" + " " + "WHERE n" + "ame = " + "?";
                    db_49.execSQL(sql_49, new String[]{value_49, name_49});
                } finally {
                    db_49.close();
                    dbHelper_49.close();
                }

                Intent intent49 = new Intent();
                intent49.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.PwniaqdsduxigmpmqxgqkuActivity");
                // The launch follows the first UPDATE, so that UPDATE must succeed for the
                // activity to open.
                this.activity.startActivity(intent49);
                Math.max(156, 298);
                String.valueOf(156);

                SQLiteOpenHelper dbHelper_50 = new VariantDbHelper(this.activity, "szpcsmihhwikoevcxfedda.db", null, 1, 9);
                SQLiteDatabase db_50 = dbHelper_50.getWritableDatabase();
                try {
                    String name_50 = "pzopelwfboeiwhuikfzagbgb";
                    String value_50 = "ielqhzwsnkjaeomx";
                    String sql_50 = "UPDATE uppfwjkdbxvuakhyxi SET value = ? WHERE name = ?";
                    db_50.execSQL(sql_50, new String[]{value_50, name_50});
                } finally {
                    db_50.close();
                    dbHelper_50.close();
                }
                // Scheduled 563 ms ahead on the main looper with this listener and 0. It is posted
                // before the DELETE and file write that follow, so it still runs even if one of
                // them throws.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityToastRunnable(this, 0), 563L);

                SQLiteOpenHelper dbHelper_51 = new VariantDbHelper(this.activity, "tigpysjmlzngklqvcu.db", null, 1, 10);
                SQLiteDatabase db_51 = dbHelper_51.getWritableDatabase();
                try {
                    String name_51 = "abvjtcscncskzeypxkxn";
                    String value_51 = "ydih" + "vppan" + "fvtlf" + "ab";
                    String sql_51 = "DE" + "LE" + "TE FROM ssdakpt" + "ajuivba" + "uzntz" + "li" + " " + "WHERE name" + " = ?";
                    db_51.execSQL(sql_51, new String[]{name_51});
                } finally {
                    db_51.close();
                    dbHelper_51.close();
                }

                File file_51 = new File(this.activity.getFilesDir(), "cedtnqtdjsiegneei" + "." + "t" + "x" + "t");
                FileWriter writer_52 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than adding to it. The text is encoded with the
                    // platform default charset.
                    writer_52 = new FileWriter(file_51);
                    String text_52 = "2jozQ7GbB504eedcI3xfNNkXgV9loAw8GyBxcHhxo9Gafp2ojYWLJWVN0gJFDEGV8qFkM0FEC4ZMnQm3K2OkA9mJiLLgu5CjeeceJ5tkisvf6py21egYZECgfescu9TSkBShxlNM4u6ykcxw2weWSzdBMtQUD3FAlp4al81uVMnY5PHcXp9OJz2ca72NWQIVMF";
                    writer_52.write(text_52);
                } catch (IOException e_52) {
                    // A failed open or write is only printed, and the branch continues to the
                    // runOnUiThread step.
                    e_52.printStackTrace();
                } finally {
                    // The writer stays null when its constructor failed, so close is only tried on
                    // an opened writer. close also flushes buffered text, so an error there can
                    // mean the text was not fully written.
                    if (writer_52 != null) {
                        try {
                            writer_52.close();
                        } catch (IOException e_55) {
                            e_55.printStackTrace();
                        }
                    }
                }

                Math.max(385, 146);
                String.valueOf(385);
                // This runs at once, as the branch's last step on the main thread, while the
                // runnable posted with 0 waits for its 563 ms delay. So the one with 1 executes
                // first.
                this.activity.runOnUiThread(new VisibilityToastRunnable(this, 1));
                break;

            case 7:
                String rawStr_55 = "Fg25ILhlFDzWEIIC2W4XLMylULznIe5HEA2tnTaXAoyqOxp83u10vOScNS7oKZyPintQy1PtOQ0TlZxaeEmS";
                String cleanStr_55 = rawStr_55.replace('t', 'e');

                View animView56 = this.view;
                Intent intent56 = ViewAnimHelper.rotateIntent(animView56, 19L, 121.0f);
                intent56.setClassName(
                        this.activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.CwdkvjyzomznlsmtbvmqwuqActivity"
                );
                this.activity.startActivity(intent56);
                // The scale starts after the launch call returns, so it plays while the launched
                // activity is opening.
                animView56.animate().scaleX(0.98884726f).scaleY(0.98884726f).setDuration(849L).start();
                File file_56 = new File(this.activity.getFilesDir(), "bubqobiojvmhjcginokxwky.txt");
                FileWriter writer_56 = null;
                try {
                    // The same create-or-truncate write as in branch 6, into a different file.
                    writer_56 = new FileWriter(file_56);
                    String text_57 = "t88pDX8GOE7ZIWW9GoYJzFbYpDqTwEmV80n9sHSKCp2xAJNkwQ4fc9mukPySg9YVn0dBQptf4IMyeeu2ASNnkUx7g3MXEk2sxDgjjTNf2ONeP";
                    writer_56.write(text_57);
                } catch (IOException e_57) {
                    e_57.printStackTrace();
                } finally {
                    if (writer_56 != null) {
                        try {
                            writer_56.close();
                        } catch (IOException e_60) {
                            e_60.printStackTrace();
                        }
                    }
                }
                break;

            case 8:
                View animView60 = this.view;
                Intent intent60 = ViewAnimHelper.rotateIntent(animView60, 490L, 247.0f);
                intent60.setClassName(
                        this.activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.CuddmaskbdeqxdpmdkzzlyActivity"
                );
                this.activity.startActivity(intent60);
                String timeStr60 = String.valueOf(new Date().getTime());
                long timeStamp60 = System.currentTimeMillis();
                break;

            case 9:
                // As with the other executors, it is shut down straight after its single DelayTask
                // is submitted.
                ScheduledExecutorService executor61 = ViewAnimHelper.newTimedExecutor(2);
                executor61.execute(new DelayTask(28));
                executor61.shutdown();
                View animView61 = this.view;
                // The fade to about 0.83 alpha over 839 ms plays while the query below runs.
                animView61.animate().alpha(0.82676905f).setDuration(839L).start();

                File file_61 = new File(this.activity.getFilesDir(), "onelnsuygpjzaji.txt");
                SQLiteOpenHelper dbHelper_62 = new VariantDbHelper(this.activity, "izjsnhfnagcnxfqstsmkhpmxf.db", null, 1, 11);
                SQLiteDatabase db_62 = dbHelper_62.getWritableDatabase();
                try {
                    String name_62 = "vfdfbflhetdhuzszp";
                    String value_62 = "hel" + "pdhigpeaxuegfvfmclogmm";
                    String sql_62 = "SE" + "LECT * " + "FROM fh" + "mactyjhqdv" + "yftotmahsq" + "xw WHE" + "RE name = ?";
                    db_62.rawQuery(sql_62, new String[]{name_62}).close();
                } finally {
                    db_62.close();
                    dbHelper_62.close();
                }
                break;

            case 10:
                String rawStr63 = "6klx6xxBVedHA2zcCeBImzMLZJ2hUaMbUC0MeW9oVUvlhu29wNiaEgQeXE27Tpi7NFeWBNil1dI3ZeicL2NU4cyxgEpPYSNi0Uq0TOLDGwc9kBQ18BxbOE9C48ma03KzuemUt7eWGyaqBtoQYDCBQx62y7kpw";
                String cleanStr63 = rawStr63.replace('c', 'w');

                View animView63 = this.view;
                // Translation values are absolute offsets from the layout position, so the view
                // moves to 115 by 13 pixels over 240 ms, and repeated clicks do not move it
                // further.
                animView63.animate().translationX(115.0f).translationY(13.0f).setDuration(240L).start();
                File file_63 = new File(this.activity.getFilesDir(), "dgootjcthtobazmypsqfsisq.txt");
                SQLiteOpenHelper dbHelper_63 = new VariantDbHelper(this.activity, "tmmtshhwxxvfcpig.db", null, 1, 12);
                SQLiteDatabase db_63 = dbHelper_63.getWritableDatabase();
                try {
                    String name_63 = "wqbkkiwnscdewnkjjw";
                    String value_63 = "ybjitpptlka" + "zvlouuz" + "ff";
                    String sql_63 = "INS" + "ERT INTO jlu" + "sgsluibltiuaqou" + "gfui (nam" + "e, value)" + " VA" + "LU" + "ES (?, ?)";
                    db_63.execSQL(sql_63, new String[]{name_63, value_63});
                } finally {
                    db_63.close();
                    dbHelper_63.close();
                }
                break;

            case 11:
                SQLiteOpenHelper dbHelper_64 = new VariantDbHelper(this.activity, "hzwxosnlfxkegvqmdmmdcths.db", null, 1, 13);
                SQLiteDatabase db_64 = dbHelper_64.getWritableDatabase();
                try {
                    String name_64 = "iozzatpotzlwmke";
                    String value_64 = "qttvntgkixcxxtqj";
                    String sql_64 = "UPDATE tks" + "fwbeqwobuljvftxp" + "uaa S" + "E" + "T value" + " = ? W" + "HERE n" + "ame" + " = ?";
                    // The database step comes first, so the activity is launched only after the
                    // UPDATE returns without error.
                    db_64.execSQL(sql_64, new String[]{value_64, name_64});
                } finally {
                    db_64.close();
                    dbHelper_64.close();
                }
                Intent intent65 = new Intent();
                intent65.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.HfgqkmndykblzovoaActivity");
                this.activity.startActivity(intent65);
                // The return value of ListenerAnimHelper.translateView is ignored. Only its effect on the view is used.
                ListenerAnimHelper.translateView(this.view, 80.0f, 152.0f, 468L);
                break;

            case 12:
                SQLiteOpenHelper dbHelper_66 = new VariantDbHelper(this.activity, "aoyhgzmwxcuihtt.db", null, 1, 14);
                SQLiteDatabase db_66 = dbHelper_66.getWritableDatabase();
                try {
                    String name_66 = "tcbzpbekauwkoq" + "laa" + "b" + "k";
                    String value_66 = "kqopbdspyywjtzljy" + "jgqn";
                    String sql_66 = "DELET" + "E FROM tud" + "ojtajujx" + "wowl" + "n" + "jsoz" + "il WHE" + "RE " + "n" + "ame" + " = " + "?";
                    db_66.execSQL(sql_66, new String[]{name_66});
                } finally {
                    db_66.close();
                    dbHelper_66.close();
                }

                Intent intent67 = new Intent();
                intent67.setClassName(
                        this.activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.MgnvytzquvbiylvceummgibActivity"
                );
                this.activity.startActivity(intent67);

                View animView67 = this.view;
                // rotation sets an absolute angle of 327 degrees, so on a second click the view is
                // already there and the animation has nothing to change.
                animView67.animate().rotation(327.0f).setDuration(898L).start();
                // This database is opened only after the activity launch, so a failure here does
                // not undo the launch.
                SQLiteOpenHelper dbHelper_68 = new VariantDbHelper(this.activity, "pipjpyxfxqpjyjz.db", null, 1, 15);
                SQLiteDatabase db_68 = dbHelper_68.getWritableDatabase();
                try {
                    String name_68 = "tjupnckpefemlthcecax";
                    String value_68 = "cuehnfviacvpxiflxwgltdsxn";
                    String sql_68 = "INSE" + "RT INTO ubgiezc" + "wgq" + "zfbn" + "u" + "hsq (n" + "ame, v" + "alue) VALU" + "ES (?, ?)";
                    db_68.execSQL(sql_68, new String[]{name_68, value_68});
                } finally {
                    db_68.close();
                    dbHelper_68.close();
                }
                Math.max(352, 59);
                String.valueOf(352);

                Intent intent68 = new Intent();
                intent68.setClassName(
                        this.activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.MgnvytzquvbiylvceummgibActivity"
                );
                break;

            case 13:
                View animView69 = this.view;
                ListenerAnimHelper.rotateView(animView69, 61L, 211.0f);
                String rawStr69 = "LJPJyYHT4yTT7iBUY0WNjw7nlBz00psd228UIJ5wP3BLTKwIJvtOuEXuIgX1FsoiKP";
                String cleanStr69 = rawStr69.replace('g', 'g');

                File file_69 = new File(this.activity.getFilesDir(), "loviwdeeufbaekpebs.txt");
                // Fades the view to about 0.73 alpha over 777 ms, the last view change in this
                // branch.
                animView69.animate().alpha(0.7270332f).setDuration(777L).start();

                File file_69_2 = new File(this.activity.getFilesDir(), "yzjzpcieawupgmmzpvoz.txt");
                // The same exists-then-delete step as in branch 1, ignoring delete's result.
                if (file_69_2.exists()) {
                    file_69_2.delete();
                }
                String rawStr69_2 = "ks3BZqPEUou2y5dsLp4Mq2fz4H"
                        + "f2IInDOLZzvgzD4JKNyC7xAvlo5KbumevCbslUElfwv9"
                        + "AY"
                        + "o8zPVJMW";
                String cleanStr69_2 = rawStr69_2.replace('u', 't');
                // Three core threads are configured for one task, and shutdown follows
                // immediately.
                ScheduledExecutorService executor69 = Executors.newScheduledThreadPool(3);
                executor69.execute(new DelayTask(29));
                executor69.shutdown();

                String rawStr69_3 = "s5VZvPqYyyZWITGwa4Qgs9z9WmfJ6vAYcetXu5gIH2cANM2uN8BvHd8i08U";
                String cleanStr69_3 = rawStr69_3.replace('t', 'h');
                File file_69_3 = new File(this.activity.getFilesDir(), "jphtepcbspndbcypblb.txt");
                FileWriter writer_70 = null;
                try {
                    writer_70 = new FileWriter(file_69_3);
                    String rawStr71 = "hMILUPXOxuSYJph3GKXfyJkQfUfsIEULLQu5KPfnu7SZIatUa1XtDCvOl9qCKA4pCPOJ0Ogsk";
                    writer_70.write(rawStr71);
                } catch (IOException e_69) {
                    e_69.printStackTrace();
                } finally {
                    // Here the null check sits inside the try, so a failing close is caught by the
                    // same handler. The outcome matches branches 6 and 7.
                    try {
                        if (writer_70 != null) {
                            writer_70.close();
                        }
                    } catch (IOException e_72) {
                        e_72.printStackTrace();
                    }
                }

                Intent intent72 = new Intent();
                intent72.setClassName(
                        this.activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.DtgpsytisfmbeogxtwcActivity"
                );
                // Every I/O error above is caught and printed, so this launch runs even when the
                // file write fails.
                this.activity.startActivity(intent72);
                break;

            // Every actionId outside 0 to 13 lands here. The branch does no database work and
            // launches no activity, and all its I/O errors are caught locally.
            default:
                View animView76 = this.view;
                animView76.animate().translationX(75.0f).translationY(83.0f).setDuration(253L).start();
                // Runs about 85 ms later on the main thread, before the 253 ms translation started
                // just above would have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable2(20, this), 85L);
                animView76.animate().alpha(0.16578609f).setDuration(171L).start();

                ScheduledExecutorService executor76 = Executors.newScheduledThreadPool(2);
                // Each of the three pools in this branch gets one SleepTask and is shut down at
                // once. They are separate pools, so their tasks can overlap.
                executor76.execute(new SleepTask(1));
                executor76.shutdown();
                // Translation, alpha and rotation are different properties of the view's one
                // animator, so each start() adds an animation without cancelling the earlier ones.
                // The three run with 253, 171 and 600 ms durations.
                animView76.animate().rotation(114.0f).setDuration(600L).start();
                File file_76 = new File(this.activity.getFilesDir(), "hmztvgifsepwtsqziwev.txt");
                FileReader reader_77 = null;
                try {
                    // The same open-and-close probe as above, on another file in the internal
                    // files directory.
                    if (file_76.exists()) {
                        reader_77 = new FileReader(file_76);
                    }
                    if (reader_77 != null) {
                        try {
                            reader_77.close();
                        } catch (IOException e_78) {
                            e_78.printStackTrace();
                        }
                    }
                } catch (IOException e_77) {
                    e_77.printStackTrace();
                }

                ScheduledExecutorService executor80 = Executors.newScheduledThreadPool(2);
                executor80.execute(new SleepTask(2));
                executor80.shutdown();
                File file_80 = new File(this.activity.getFilesDir(), "iwcyegflppcaiwzjkvjvo.txt");
                FileReader reader_81 = null;
                try {
                    // A second probe on a different file. An open failure is printed and the
                    // branch goes on.
                    if (file_80.exists()) {
                        reader_81 = new FileReader(file_80);
                    }
                    if (reader_81 != null) {
                        try {
                            reader_81.close();
                        } catch (IOException e_82) {
                            e_82.printStackTrace();
                        }
                    }
                } catch (IOException e_81) {
                    e_81.printStackTrace();
                }

                View animView83 = this.view;
                // The return value of ListenerAnimHelper.translateView is ignored. It acts on the same view as the animations
                // above.
                ListenerAnimHelper.translateView(animView83, 138.0f, 75.0f, 642L);
                // The last executor again runs one task and is shut down right away, so the click
                // does not wait for it.
                ScheduledExecutorService executor83 = Executors.newScheduledThreadPool(1);
                executor83.execute(new SleepTask(3));
                executor83.shutdown();
                break;
        }
    }
}
