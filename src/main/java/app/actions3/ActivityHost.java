/*
 * Runs one of nine fixed click behaviours, chosen by the action code stored when the listener is
 * built: codes 0 to 7 each have a branch, and any other value takes the default branch. The
 * branches combine the same few steps in different orders: SQL statements through
 * AltDatabaseHelper, writes or reads of files in the activity's private files directory, explicit
 * launches of activities in the same package, and tasks passed to short-lived executors or posted
 * to the UI thread. The database and file steps run synchronously on the thread that delivers the
 * click, so they hold up the click until they finish. No state is kept between clicks apart from
 * the two final fields, so each click repeats the same effects.
 */
package app.actions3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;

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
import com.lorvitra.yemianwangyeliu.webTrash.screens3.ProgressActivity;

/**
 * Click listener whose behaviour is fixed when it is built. Each instance holds one action code
 * and the ProgressActivity it works against. Several listeners can share the same activity.
 */
public final class ActivityHost implements View.OnClickListener {
    /**
     * Selects the branch in onClick. It is fixed at construction, so one listener always does the
     * same thing.
     */
    public final int action;

    /**
     * Serves as the Context for databases, the files directory, the package name and
     * startActivity, and as the target of runOnUiThread. Every branch dereferences it, so a null
     * activity fails on the first click.
     */
    public final ProgressActivity activity;

    public ActivityHost(ProgressActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    // The action value picks which click behaviour runs.
    @Override
    public final void onClick(View view) {
        // The cases are not in numeric order, but each ends in return, so none falls through into
        // the next.
        switch (this.action) {
            case 0: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context = this.activity;
                // A new helper is opened on each click and closed in the finally block below. If
                // execSQL throws, both are still closed and the exception then leaves onClick,
                // which skips the rest of the branch.
                SQLiteOpenHelper helper = new AltDatabaseHelper(context, "dsqhwfxcgnaxcgnvctw.db", null, 1, 11);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Values are passed as bind arguments rather than placed in the SQL text. Each
                    // click runs the INSERT again, so repeated clicks add further rows unless the
                    // table's constraints reject them.
                    writableDatabase.execSQL("INSERT INTO qcowtbhvpysqoxbjdcutw (name, value) VALUES (?, ?)", new String[] { "ujavbjpdygewocaaq", "tapsadwkwbwfexaffjwabz" });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The explicit component is built from this app's package name and a class name.
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                // No new-task flag is needed because the context is an Activity.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.WjjcptvzwgtvsjdwzActivity");
                context.startActivity(intent);
                // A new pool of four threads is created for a single task. shutdown stops new
                // submissions but lets the queued task run to the end, after which the pool's
                // threads exit.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new PauseTask(26));
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper helper1 = new AltDatabaseHelper(context, "hyhybabbiagqfghutxeifs.db", null, 1, 12);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // An UPDATE that matches no row changes nothing and raises no error.
                    writableDatabase1.execSQL("UPDATE fsncsidbvtbbxlainja SET value = ? WHERE name = ?", new String[] { "emfjdeauwgshxisvc", "aksluxzykpkhftkwlgyh" });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                int i = 803;
                int j = 270;
                Math.max(i, j);
                String.valueOf(i);
                File file2 = new File(context.getFilesDir(), "mldpvxxnwskohlggvkbz.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces its contents
                    // rather than appending to them.
                    writer = new FileWriter(file2);
                    writer.write("DPWxTipnEKXT3dcIyTpuWFTbd9nM4dCywVMGkDSLoP7caKvpxhIqavdOHvHfOTQeusk4YhY3LAImd52eLC4jil7YVAO");
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so the branch continues to the
                    // executor step even when the write fails.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor threw; this check keeps
                    // close from being called on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService1.execute(new PauseTask(27));
                scheduledExecutorService1.shutdown();
                return;
            }
            case 6: {
                TaskRunnable3 taskRunnable2 = new TaskRunnable3(24, this);
                // Click callbacks arrive on the UI thread, and there runOnUiThread runs the task
                // at once. It therefore finishes before the query below starts.
                this.activity.runOnUiThread(taskRunnable2);
                SQLiteOpenHelper helper2 = new AltDatabaseHelper(this.activity, "fhsotmfeguacdcezswgsax.db", null, 1, 10);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed at once, before the database is closed, so it never
                    // outlives its connection.
                    writableDatabase2.rawQuery("SELECT * FROM xljuxtjiwbssdcpkitjgcdak WHERE name = ?", new String[] { "kgtxjolvznoiasuqf"}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                return;
            }
            case 2: {
                // The pool is started before the database and file steps, so its task can run at
                // the same time as them on another thread.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new PauseTask(28));
                scheduledExecutorService2.shutdown();
                ProgressActivity context2 = this.activity;
                SQLiteOpenHelper helper3 = new AltDatabaseHelper(context2, "pspnjxznfaujscamowgpucze.db", null, 1, 14);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM yngapfjevpebztunezqai WHERE name = ?", new String[] { "whhuufqmiulozkyzphaj"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.XvbkvjuuocdfembjkqxActivity");
                context2.startActivity(intent);
                "qpGdG16vuhxNSmQAkh7fZZDnOqNPIM8kQBI3G2NMKVQgzKAMVEeKXYAjeSZsdyKkmi9COf0unmbZaaulwb41pPBjEhmgmasOfJ312NEJdHKNDtF9aoIXEyCZ".replace('d', 'j');
                File file3 = new File(context2.getFilesDir(), "odpvgyxuixytxkv.txt");
                SQLiteOpenHelper helper4 = new AltDatabaseHelper(context2, "cqpwbvqucsxldplyxn.db", null, 1, 15);
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("UPDATE xhocqbodmlbnpsflwzxlkn SET value = ? WHERE name = ?", new String[] { "tlbeijytwgtvmeebxcaooubut", "uvxnumkbzedclakypmjcocin" });
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                TaskRunnable3 taskRunnable3 = new TaskRunnable3(25, this);
                // The task receives this listener, which gives it access to the same action and
                // activity fields.
                context2.runOnUiThread(taskRunnable3);
                int i = 527;
                // The executor comes from AnimationHelper rather than Executors, but it is used
                // the same way: one task, then shutdown, which lets that task finish.
                ScheduledExecutorService scheduledExecutorService3 = AnimationHelper.newPoolExecutor(i, 821, i, 3);
                scheduledExecutorService3.execute(new PauseTask(29));
                scheduledExecutorService3.shutdown();
                return;
            }
            case 5: {
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.QuozvizyzvbzkpplActivity");
                // Here the launch comes before the DELETE. The new screen is not shown until
                // onClick returns, so the delete always completes first.
                this.activity.startActivity(intent2);
                SQLiteOpenHelper helper5 = new AltDatabaseHelper(this.activity, "beypkxigdwuvvpbnobb.db", null, 1, 18);
                SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("DELETE FROM wmjojojkobvmlfxmy WHERE name = ?", new String[] { "pxvzvypzaegptkknh"});
                } finally {
                    writableDatabase5.close();
                    helper5.close();
                }
                return;
            }
            case 3: {
                SQLiteOpenHelper helper6 = new AltDatabaseHelper(this.activity, "tlzuadkuqkwwmoi.db", null, 1, 16);
                SQLiteDatabase writableDatabase6 = helper6.getWritableDatabase();
                try {
                    // If no row has the given name, the DELETE leaves the table unchanged and
                    // raises no error.
                    writableDatabase6.execSQL("DELETE FROM fyezpobaxehnqmqj WHERE name = ?", new String[] { "spjixjtjknxsczewhnxfw"});
                } finally {
                    writableDatabase6.close();
                    helper6.close();
                }
                int i = 310;
                int j = 779;
                Math.max(i, j);
                String.valueOf(i);
                File file3 = new File(this.activity.getFilesDir(), "qzysnsbbtmksmwgppkzvyjy.txt");
                Writer writer = null;
                try {
                    // As in case 0, this overwrites the file on every click. A failure is printed
                    // and the branch goes on to the INSERT below.
                    writer = new FileWriter(file3);
                    writer.write("jtyhZaNIgub1lfCI7kCUtQjsb8tAaGA8ndBpnbXjKCSIEcEooZ7zHKBkHO4gusnTU0DPQKjmQ4ccdSmGafzg9Zii8VytETxEhh2MjV98XUVyWygPqQ4TOxyTbL3GB2SBmuuu9bz");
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

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper7 = new AltDatabaseHelper(this.activity, "gzhpwosenxcufpio.db", null, 1, 17);
                SQLiteDatabase writableDatabase7 = helper7.getWritableDatabase();
                try {
                    // Rows inserted on repeated clicks accumulate in the same way as in case 0.
                    writableDatabase7.execSQL("INSERT INTO vqnakyvzvmgbpuqjuvaz (name, value) VALUES (?, ?)", new String[] { "ifgmlskxibsjnoyfeskxxkd", "mgqlyvhzuvkpfmwjdcmlkwj" });
                } finally {
                    writableDatabase7.close();
                    helper7.close();
                }
                File file2 = new File(this.activity.getFilesDir(), "pmksmbyoefedpanjucojkjajq.txt");
                return;
            }
            case 4: {
                File file4 = new File(this.activity.getFilesDir(), "mgxadufetvybdwtovftsf.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.QyvkmvionbfhfmxhgeqybxlActivity");
                // A missing target activity throws here, and that ends the branch.
                this.activity.startActivity(intent3);
                File file3 = new File(this.activity.getFilesDir(), "cgfgjydhkldkisba.txt");
                return;
            }
            case 1: {
                int j = 381;
                int i = 301;
                Math.max(i, j);
                String.valueOf(i);
                File file5 = new File(this.activity.getFilesDir(), "fypblukakwpkmvbf.txt");
                Reader reader = null;
                try {
                    // Opening a missing file would throw FileNotFoundException. The check avoids
                    // that, and if the file disappears between the check and the open, the catch
                    // below absorbs the error.
                    if (file5.exists()) {
                        // The reader is opened and closed without any characters being read, so
                        // the file's contents are left unchanged.
                        reader = new FileReader(file5);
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
                return;
            }
            case 7: {
                File file7 = new File(this.activity.getFilesDir(), "pspsvsyeoqemckpopgq.txt");
                // The boolean result of delete is not checked, so the launch below happens whether
                // or not the file was removed.
                if (file7.exists())
                    file7.delete();
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.WsqnnubholqqsmgmufsmcyActivity");
                this.activity.startActivity(intent4);
                File file6 = new File(this.activity.getFilesDir(), "izjlcdyfawahxjyyou.txt");
                return;
            }
            default: {
                Intent intent5 = ListenerAnimHelper.newIntent();
                // setClassName replaces any component the intent already carries, so this launch
                // always targets the named class.
                intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.IbvempfcofkeascwmiytcxyActivity");
                this.activity.startActivity(intent5);
                SQLiteOpenHelper helper8 = new AltDatabaseHelper(this.activity, "qjsovlaozwectwgbvdodttj.db", null, 1, 23);
                SQLiteDatabase writableDatabase8 = helper8.getWritableDatabase();
                try {
                    writableDatabase8.rawQuery("SELECT * FROM ftgdmmtidbxhvdfsismc WHERE name = ?", new String[] { "bzwcwbpuiyphgioyzuenhox"}).close();
                } finally {
                    writableDatabase8.close();
                    helper8.close();
                }
                int i = 779;
                int j = 581;
                Math.max(i, j);
                String.valueOf(i);
                File file3 = new File(this.activity.getFilesDir(), "hbknljgkomwehcgsom.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file2 = new File(this.activity.getFilesDir(), "cecyzgwgepuotcht.txt");
                Intent intent6 = new Intent();
                intent6.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.IbvempfcofkeascwmiytcxyActivity");
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                // A single-thread pool runs this one task. shutdown lets the task finish and then
                // releases the thread.
                scheduledExecutorService.execute(new SleepRunnable2(1));
                scheduledExecutorService.shutdown();
                "fgezOP8t5M5bWM0IeIbkXxMWJC".replace('m', 'w');
                return;
            }
        }
    }
}
