/*
 * Routes a view click to one of ten numbered branches, or a fallback, picked by the action fixed
 * at construction. Each branch combines, in its own order, some of the same steps: animating
 * targetView, launching an activity of this package by fully qualified class name, writing,
 * opening or deleting files in the activity's private files directory, and running one
 * parameterized SQL statement on a helper-opened database. Most branches also hand a numbered
 * BackgroundTask to a new executor and shut it down at once. Two branches also run ClickToastTask
 * or ActionRunnable through runOnUiThread. The activity and targetView are shared by every branch,
 * and nothing carries over between clicks except what ends up on disk or in the databases.
 */
package app.trash;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens5.ActionMenuActivity;

/**
 * Keeps no mutable state of its own, so one listener can stay attached and fire any number of
 * times; only the files and databases it touches change between clicks.
 */
public final class ClickHandler2 implements View.OnClickListener
{
    /**
     * Context for files, databases and startActivity calls; its package name also prefixes every
     * explicit class-name intent built below.
     */
    public final ActionMenuActivity activity;
    /**
     * View that the branches animate; it is separate from the clicked view passed to onClick,
     * which no branch reads.
     */
    public final View targetView;
    /**
     * Selects the switch branch: values 0 through 9 have their own cases, and anything else,
     * including negatives, falls to the default branch.
     */
    public final int action;
    
    /**
     * Runs on the caller's thread from start to end, so all file and database work here is done
     * inline; only the BackgroundTask bodies run on executor threads.
     */
    @Override
    public final void onClick(final View view) {
        switch (this.action) {
            case 0: {
                ListenerAnimHelper.rotateView(this.targetView, 506L, 195.0f);
                // The object returned by animateAfterReplace gets its 192 ms duration before
                // start() is called, so that duration applies to this run.
                ViewAnimHelper.animateAfterReplace("kdxafbXhADKkYbu47GPOqXoYcyvC9tqbUOCKPJuW5XZ3ZHzIFULwWGzPwbjv2p1vSUWQdV1dgZOYPzsCjXULCPOXn5qoIkvC54eu8qlZ06Dz621DQnQibJ1VAMAh7v1yKMw17CsEtw45U3ZUOSyBFkszSu9NlY", 'j', 't', this.targetView, 0.63681257f).setDuration(192L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final File file = new File(this.activity.getFilesDir(), "ifsoihpzaunixphfv.txt");
                // Deletes only when the file is present; a false result from delete() is not
                // checked, and the branch carries on.
                if (file.exists()) {
                    file.delete();
                }
                // shutdown() right after execute() lets the submitted task finish but rejects
                // further tasks, and the pool's threads end afterwards, so each click makes and
                // discards its own pool.
                final ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(3);
                scheduledThreadPool.execute(new BackgroundTask(14));
                scheduledThreadPool.shutdown();
                final Intent intent = new Intent();
                // Explicit intent built from the package name plus a class name; if that activity
                // is not declared, startActivity throws ActivityNotFoundException and the database
                // and file steps below never run.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.VjypagzybgqzdpppoActivity");
                this.activity.startActivity(intent);
                final SQLiteOpenHelper db = new TableDatabaseHelper(this.activity, "afadjcvmhvgovflpebfku.db", null, 1, 29);
                // getWritableDatabase creates the database file on first use and can trigger the
                // helper's onCreate or onUpgrade, all on the current thread.
                final SQLiteDatabase writableDatabase = db.getWritableDatabase();
                try {
                    // The name is bound as a parameter, so the SQL text stays fixed; if no row
                    // matches, nothing is deleted and no error is raised.
                    writableDatabase.execSQL("DELETE FROM baaemfovvdxffongwk WHERE name = ?", new String[] { "vutowmojvohnujgejjdh"});
                }
                finally {
                    // Closes the database and then the helper whether or not execSQL throws, for
                    // example on a missing table; any such exception still propagates out of
                    // onClick.
                    writableDatabase.close();
                    db.close();
                }
                final File file2 = new File(this.activity.getFilesDir(), "vyhhmdifyfmbjptlutnfmvhn.txt");
                // Starts as null so the finally block closes only a writer that was actually
                // opened.
                Writer fileWriter = null;
                try {
                    // FileWriter truncates any existing file and uses the platform default
                    // charset.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("1aEbcP7pOqm6laxV4uTOblnZSFd0AnW2zNcD9thN4HlFYkE3Uskg535eNqFinOvnwhJzhM5dGbjSYFWqMBCHF8P1IM2KKon1CMLk3w9gnTOjQUfkbJaFjcw5");
                }
                catch (IOException ex) {
                    // Write or open failures are printed and then ignored, so the branch continues
                    // to its next step.
                    ex.printStackTrace();
                }
                finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        }
                        catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 1: {
                // ViewPropertyAnimator runs asynchronously, so the branch goes on while the view
                // fades toward about 0.2 alpha over 746 ms.
                this.targetView.animate().alpha(0.20345396f).setDuration(746L).start();
                final File file = new File(this.activity.getFilesDir(), "khxphoxnnjlvhbtxphiiejhq.txt");
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("NZNUnqbIqnssUwXphiUnBoPygLcqSq2SztTeeAmIGkgXWGGFd102QBaN2b27HDjt92yTbLMqalWTx7ditU3LPn");
                }
                catch (IOException ex) {
                    ex.printStackTrace();
                }
                finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        }
                        catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                final Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.HfvfmfbxhakgsfeyofActivity");
                this.activity.startActivity(intent);
                final File file2 = new File(this.activity.getFilesDir(), "lnxnetxfkwutozao.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists; otherwise reader stays null
                    // and the finally block has nothing to close.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                }
                catch (IOException ex) {
                    // A FileNotFoundException from the FileReader constructor is an IOException,
                    // so it lands here and is only printed.
                    ex.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // The pool returned by the rotation helper gets task 15 and is shut down
                // immediately, the same lifecycle as the locally created pools.
                final ScheduledExecutorService scheduledThreadPool = ViewAnimHelper.rotateAndCreatePool(this.targetView, 237.0f, 597L, 2);
                scheduledThreadPool.execute(new BackgroundTask(15));
                scheduledThreadPool.shutdown();
                break;
            }
            case 2: {
                // Task 16 is submitted before the activity launch below, so it may already be
                // running on its pool thread when startActivity is called.
                final ScheduledExecutorService scheduledThreadPool = ViewAnimHelper.createPool(1);
                scheduledThreadPool.execute(new BackgroundTask(16));
                scheduledThreadPool.shutdown();
                final Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.KatowzvfmhbcnzuokgcwActivity");
                this.activity.startActivity(intent);
                final File file = new File(this.activity.getFilesDir(), "mduyizvuqaddomxjbghklbp.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                }
                catch (IOException ex) {
                    ex.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // translationX and translationY set absolute offsets, not increments, so repeated
                // clicks leave the view at (70, 57) rather than moving it further each time.
                this.targetView.animate().translationX(70.0f).translationY(57.0f).setDuration(558L).start();
                final SQLiteOpenHelper db = new SchemaDbHelper(this.activity, "jhwypmblafvsfpemwib.db", null, 1, 0);
                final SQLiteDatabase writableDatabase = db.getWritableDatabase();
                try {
                    // Same delete-by-name pattern as action 0, against a different database file
                    // and table.
                    writableDatabase.execSQL("DELETE FROM sehasxnseyatdcaaanszdk WHERE name = ?", new String[] { "dtzalkhvfbgylghgpt"});
                }
                finally {
                    writableDatabase.close();
                    db.close();
                }
                final Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.KatowzvfmhbcnzuokgcwActivity");
                break;
            }
            case 3: {
                // This branch alone checks a file and schedules a task without launching any
                // activity.
                final File file = new File(this.activity.getFilesDir(), "cnpdsyxjyxkomwjzxjslzv.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                }
                catch (IOException ex) {
                    ex.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // The rotation runs for 88 ms; the pool the helper returns gets task 17.
                final ScheduledExecutorService scheduledThreadPool = ViewAnimHelper.rotateAndCreatePool(this.targetView, 261.0f, 88L, 4);
                scheduledThreadPool.execute(new BackgroundTask(17));
                scheduledThreadPool.shutdown();
                break;
            }
            case 4: {
                // The scaling helper supplies the intent, and setClassName then sets its component
                // to the named activity before it is started.
                final Intent intent = ListenerAnimHelper.scaleViewIntent(this.targetView, 1.288634f, 1.288634f, 735L);
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.LzsocqxtihnwuplkyuqtnwiuActivity");
                this.activity.startActivity(intent);
                // Equal x and y factors keep the view's aspect ratio while it scales.
                ViewAnimHelper.scaleAndStart(this.targetView.animate(), 1.5752919f, 1.5752919f, 346L);
                final ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(3);
                scheduledThreadPool.execute(new BackgroundTask(18));
                scheduledThreadPool.shutdown();
                final SQLiteOpenHelper db = new SchemaDbHelper(this.activity, "fxpoynodcfhhhjycaavnszqxk.db", null, 1, 1);
                final SQLiteDatabase writableDatabase = db.getWritableDatabase();
                try {
                    // The cursor is closed at once, so it does not hold the database open when the
                    // finally block closes it.
                    writableDatabase.rawQuery("SELECT * FROM ggbqstdlowexlkindlwyo WHERE name = ?", new String[] { "cjsfugxbqezvpuzitpi"}).close();
                }
                finally {
                    writableDatabase.close();
                    db.close();
                }
                final Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.LzsocqxtihnwuplkyuqtnwiuActivity");
                // A second, separate pool of four threads runs task 19; the first pool has already
                // been shut down and cannot take it.
                final ScheduledExecutorService scheduledThreadPool2 = Executors.newScheduledThreadPool(4);
                scheduledThreadPool2.execute(new BackgroundTask(19));
                scheduledThreadPool2.shutdown();
                final File file = new File(this.activity.getFilesDir(), "aldizhasawkmaoutemufgwtoc.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                }
                catch (IOException ex) {
                    ex.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                final SQLiteOpenHelper db2 = new SchemaDbHelper(this.activity, "xzqoeabsyoxyjgphxy.db", null, 1, 2);
                final SQLiteDatabase writableDatabase2 = db2.getWritableDatabase();
                try {
                    // Arguments bind in placeholder order, value first and name second; when no
                    // row has that name, zero rows change and no exception is raised.
                    writableDatabase2.execSQL("UPDATE bttekpgxgxkckunucjlpsct SET value = ? WHERE name = ?", new String[] { "oqvwjtsjgsuanmc", "ydjojlxtpsoapigapyithqs" });
                }
                finally {
                    writableDatabase2.close();
                    db2.close();
                }
                break;
            }
            case 5: {
                final Intent intent = new Intent();
                // Only the launch and a 370 ms fade happen here, with no file, database or
                // executor work.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.BqmvpieixgygojqjwuxnsukvpActivity");
                this.activity.startActivity(intent);
                ListenerAnimHelper.fadeView(this.targetView, 370L, 0.41283536f);
                break;
            }
            case 6: {
                final Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.EcnyssexmetngobbxtkmActivity");
                this.activity.startActivity(intent);
                // The fade helper also returns the pool that runs task 21, which is shut down
                // right after.
                final ScheduledExecutorService scheduledThreadPool = ListenerAnimHelper.fadeViewNewPool(this.targetView, 0.66856873f, 876L, 2);
                scheduledThreadPool.execute(new BackgroundTask(21));
                scheduledThreadPool.shutdown();
                final Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.EcnyssexmetngobbxtkmActivity");
                // onClick already runs on the UI thread, so runOnUiThread executes this task at
                // once, before the next intent is built, rather than posting it for later.
                this.activity.runOnUiThread(new ClickToastTask(this, 0));
                final Intent intent3 = ListenerAnimHelper.newIntentAfterMax(449, 121, 449);
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.EcnyssexmetngobbxtkmActivity");
                // Following the comment above, tasks 0 and 1 run in that order, both before the
                // closing 642 ms fade starts.
                this.activity.runOnUiThread(new ClickToastTask(this, 1));
                ListenerAnimHelper.fadeView(this.targetView, 642L, 0.39053082f);
                break;
            }
            case 7: {
                // First target offset is (152, 44) over 423 ms.
                this.targetView.animate().translationX(152.0f).translationY(44.0f).setDuration(423L).start();
                final SQLiteOpenHelper db = new SchemaDbHelper(this.activity, "vvoxyivquxhijbfmnxwgnpq.db", null, 1, 6);
                final SQLiteDatabase writableDatabase = db.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM kgbcpacvogqujgjend WHERE name = ?", new String[] { "hynuogeinbuaakoepez"});
                }
                finally {
                    writableDatabase.close();
                    db.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.LpgztjsoonldmiowbkActivity");
                this.activity.startActivity(intent);
                new File(this.activity.getFilesDir(), "jxyucupazgqzivleovmvxuyg.txt");
                final Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.LpgztjsoonldmiowbkActivity");
                // A new translation on the same view's animator replaces the pending one for those
                // properties, so the view heads to (0, 101) instead of finishing the earlier move.
                this.targetView.animate().translationX(0.0f).translationY(101.0f).setDuration(901L).start();
                final SQLiteOpenHelper db2 = new SchemaDbHelper(this.activity, "nzzosdqdsycesbdsc.db", null, 1, 7);
                final SQLiteDatabase writableDatabase2 = db2.getWritableDatabase();
                try {
                    // Unlike the DELETE statements elsewhere, each click adds another row; if the
                    // table enforces a unique name, execSQL throws SQLException and the pool and
                    // file write below never run.
                    writableDatabase2.execSQL("INSERT INTO tvgsmxwwcqdxvfnpiqaymv (name, value) VALUES (?, ?)", new String[] { "dwcvvvxzouaoncfyb", "yguufvwdampjmzjqojghs" });
                }
                finally {
                    writableDatabase2.close();
                    db2.close();
                }
                // Single-thread pool for task 22, shut down as soon as the task is queued.
                final ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(1);
                scheduledThreadPool.execute(new BackgroundTask(22));
                scheduledThreadPool.shutdown();
                final File file = new File(this.activity.getFilesDir(), "kagigmjkowdesljbk.txt");
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    // Overwrites the whole file on each click because FileWriter was opened
                    // without append.
                    fileWriter.write("bLtJnhyxMV8oFQwjxa4mTx7eH5AZ");
                }
                catch (IOException ex) {
                    ex.printStackTrace();
                }
                finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        }
                        catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Math.max(4, 752);
                String.valueOf(4);
                break;
            }
            case 8: {
                final File file = new File(this.activity.getFilesDir(), "mlygpkbhlecunwcqi.txt");
                // Removes the file before the database step, so it is gone even if the DELETE
                // below throws.
                if (file.exists()) {
                    file.delete();
                }
                final SQLiteOpenHelper db = new SchemaDbHelper(this.activity, "dqcfjholpfdwemczastefbca.db", null, 1, 8);
                final SQLiteDatabase writableDatabase = db.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM jgwfzxoljvwupjsxqnf WHERE name = ?", new String[] { "eugtqxwqnsfzpttu"});
                }
                finally {
                    writableDatabase.close();
                    db.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.EehbxkskzzcjxsqycvjwzowwzActivity");
                this.activity.startActivity(intent);
                // The rotation helper yields an intent whose component is then set by
                // setClassName.
                final Intent intent2 = ViewAnimHelper.rotateAndCreateIntent(this.targetView, 791L, 331.0f);
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.EehbxkskzzcjxsqycvjwzowwzActivity");
                break;
            }
            case 9: {
                // Like the runOnUiThread calls in action 6, task 25 finishes before the file
                // writes that follow.
                this.activity.runOnUiThread(new ActionRunnable(25, this));
                final File file = new File(this.activity.getFilesDir(), "ycilqcnmwozhgkdimbkd.txt");
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("CVfLcbKjPSJBg7y3lBFqeVlwhNJ9XPJwqflhCBovAAQMHPYqyPF72uoPLv9JyHcMZOXV6FJhfYwftCYWlTLfkWfnLLozb55qTLyli");
                }
                catch (IOException ex) {
                    ex.printStackTrace();
                }
                finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        }
                        catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                "7UKFYgc2pzl0afYQ8h2FhdTkUwOhs96QPNVB8UeOE3mhgQX3c1gIVe3iptCX8nD1FjTuhgx".replace('h', 'f');
                // Rotation is an absolute angle, so later clicks leave the view at 175 degrees
                // instead of adding to it.
                this.targetView.animate().rotation(175.0f).setDuration(965L).start();
                final File file2 = new File(this.activity.getFilesDir(), "axxlzgjxopemolo.txt");
                Writer fileWriter2 = null;
                try {
                    // A second, independent writer; an IOException on the first file does not stop
                    // this one from being tried.
                    fileWriter2 = new FileWriter(file2);
                    fileWriter2.write("LHmx4yGb2qBTFk9anJJktcNyHWY0NdC5h7sj7yyB3EgGmZgq6x3hlO7ZnMU8xnMXTwCVA3Sn5ogyDuvetLESvDIcukQqTHjLz3AqdAzTEmF6UH1DHljFLbljMkYtoYC8t6n9CPjXagbGWiwJ2YEI");
                }
                catch (IOException ex) {
                    ex.printStackTrace();
                }
                finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        }
                        catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                final Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.SmggbcdxctpiwbzqjhimfxzlActivity");
                // The activity is started only after both file writes have been attempted.
                this.activity.startActivity(intent);
                final SQLiteOpenHelper db = new SchemaDbHelper(this.activity, "qcqvpkamfogyfsphkptnglt.db", null, 1, 9);
                final SQLiteDatabase writableDatabase = db.getWritableDatabase();
                try {
                    // Closing in finally keeps this per-click database from staying open if the
                    // DELETE fails.
                    writableDatabase.execSQL("DELETE FROM mvsdyaslbeyyzqyke WHERE name = ?", new String[] { "kutyzwdjmwkdkebgvdwzn"});
                }
                finally {
                    writableDatabase.close();
                    db.close();
                }
                break;
            }
            default: {
                // Reached for any action outside 0 to 9; it launches an activity and builds a
                // second intent from the fade helper.
                final Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.JthtwamkvpwgxqhbnhkfActivity");
                this.activity.startActivity(intent);
                final Intent intent2 = ViewAnimHelper.fadeAndCreateIntent(this.targetView, 884L, 0.44499922f);
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.JthtwamkvpwgxqhbnhkfActivity");
                break;
            }
        }
    }
    
    /**
     * Stores the three arguments without checks; a null activity or view only fails later, when
     * onClick dereferences it.
     */
    public ClickHandler2(final ActionMenuActivity activity, final View view, final int action) {
        this.action = action;
        this.activity = activity;
        this.targetView = view;
    }
}
