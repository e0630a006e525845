/*
 * Handles a click on a BrowseListActivity screen by running one of seven branches, chosen by the
 * action code fixed when the listener is built: cases 0 to 6, plus a default for every other
 * value. Most branches mix the same few steps: start an activity of this app by its full class
 * name, run one SQL statement through a helper that is opened and then closed in a finally block,
 * run one task on a new thread pool that is shut down at once, and check or touch files in the
 * app's private files directory. Database work runs on the thread that delivers the click, which
 * for a View click is the UI thread. The listener keeps no state that changes between clicks.
 */
package app.trash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens5.BrowseListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are final, so a listener's branch never changes after construction; a different
 * behaviour needs a separate listener built with another action value.
 */
public final class ActionClickListener4 implements View.OnClickListener {
    // Declare all final fields.
    public final int action;
    /**
     * Serves as the Context for file paths, database helpers and intents, and as the target of
     * runOnUiThread in the branches that post a ViewUpdateTask.
     */
    public final BrowseListActivity activity;

    // Constructor to initialize the fields
    public ActionClickListener4(BrowseListActivity browseListActivity, int action) {
        this.action = action;
        this.activity = browseListActivity;
    }

    @Override
    public final void onClick(View view) {
        BrowseListActivity activity;

        // Any value outside 0 to 6, negative numbers included, goes to the default branch.
        switch (this.action) {
            case 0:
                Intent intent = new Intent();
                activity = this.activity;
                // The intent names the target activity by package and class only, so startActivity
                // throws ActivityNotFoundException if the manifest declares no such activity;
                // nothing here catches it, so the exception leaves onClick and the steps after it
                // do not run.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.YsyujzdeealpgymmjnlfshActivity");
                activity.startActivity(intent);

                // Building a File object only forms a path; nothing is created or opened on disk
                // by this line.
                new File(activity.getFilesDir(), "xwcxyjawpkchqsqixibpieaft.txt");
                // String.replace returns a new string with every 'b' turned into 'x'; the literal
                // itself is unchanged.
                String replace = "s4w5L1kl5U7ug6ASGnTO7GJML6kUdkTjpdX4XZHsobMpLu3sFK053hG0c35zXf5nieTfXLtE0e76vJAGomwQU3kSZk8tXJvW3kgBNEhJC2YYwJfYeebPnYcj1COccEU2bAm1AydA5pzZ9FNe2y4UUiKmDz4mDpggjQMCshFSsduWNXT4MAGZj"
                        .replace('b', 'x');
                String filePath = "mulvaadendwsvjncifwq.txt";
                File file = new File(activity.getFilesDir(), filePath);

                // A four-thread pool is made for a single task; calling shutdown right after
                // execute still lets the queued DelayRunnable3 run, but the pool rejects any later
                // submissions.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable3(21));
                service.shutdown();

                File currentInputFile = new File(this.activity.getFilesDir(), "vnndiheohevekttxchb.txt");
                // The delete call's boolean result is not checked, so a failed delete goes
                // unreported.
                if (currentInputFile.exists()) {
                    currentInputFile.delete();
                }
                break;
            case 1:
                // The first getWritableDatabase call may create or upgrade the database file
                // through the helper's callbacks, and that work also happens on the click thread.
                SQLiteOpenHelper setOneHelper = new TrashDatabaseHelper(this.activity, "uyesquydxjvchmcpwo.db", null, 1, 6);
                SQLiteDatabase db = setOneHelper.getWritableDatabase();
                // The finally block closes the database and its helper even when execSQL throws,
                // but the SQLException still escapes onClick and skips the rest of this branch.
                try {
                    String sql = "INSERT INTO fvlcvdwmtxyxwpgoge (name, value) VALUES (?, ?)";
                    // The values are bound as arguments rather than spliced into the SQL text;
                    // execSQL throws if the table does not exist.
                    db.execSQL(sql, new String[]{"dhpkdwkcjmhgkzlbia", "yoaisguatwlijhjfpsifxif"});
                } finally {
                    db.close();
                    setOneHelper.close();
                }

                // Date.getTime and System.currentTimeMillis both give milliseconds since the Unix
                // epoch, taken a moment apart.
                String currentTimeStringz = String.valueOf(new Date().getTime());

                long currentTimeMillisz = System.currentTimeMillis();

                activity = this.activity;
                File filez = new File(activity.getFilesDir(), "wzdswmfzixvqggyuxzbvxlgyv.txt");

                activity.startActivity(new Intent().setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.KtwopoytmysemiebaActivity"));

                // The second write uses a new helper on another database file, so no connection is
                // kept open between the two statements.
                SQLiteOpenHelper helperz = new TrashDatabaseHelper(activity, "hkipoulumxqwkynuctjvkvl.db", null, 1, 7);
                SQLiteDatabase dbz = helperz.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no row changes nothing and raises no error,
                    // and execSQL gives no count back.
                    String sql = "UPDATE vsxvwjdweiuxbwpqbgwftmzz SET value = ? WHERE name = ?";
                    dbz.execSQL(sql, new String[]{"qqbkzfcethntjjhycwl", "qpeqbvehdckiajxmlki"});
                } finally {
                    dbz.close();
                    helperz.close();
                }
                break;
            case 2:
                int randomValueza = 552;
                int randomValueprevza = 654;
                // Math.max(552, 654) gives 654.
                int randomVariableza = Math.max(randomValueza, randomValueprevza);
                String valuePrefixza = String.valueOf(randomValueza);

                SQLiteOpenHelper setFourHelper = new TrashDatabaseHelper(this.activity, "wmhfylcgbabopkvwb.db", null, 1, 8);
                SQLiteDatabase dbiza = setFourHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE hkofhhlblpttwydtiaozfn SET value = ? WHERE name = ?";
                    dbiza.execSQL(sql, new String[]{"xgxgmxtdmceqiackhaxb", "bftcbflbmjfnmikcdng"});
                } finally {
                    dbiza.close();
                    setFourHelper.close();
                }

                activity = this.activity;
                filez = new File(activity.getFilesDir(), "ttnqxbfdvaxiocci.txt");

                // The three databases in this branch are opened, written and closed one after
                // another, so at most one connection is open at a time.
                SQLiteOpenHelper setFiveHelper = new TrashDatabaseHelper(this.activity, "ssiuyzxphtziulm.db", null, 1, 9);
                SQLiteDatabase dbage = setFiveHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE gkexcqwsuliuhghdanwldw SET value = ? WHERE name = ?";
                    dbage.execSQL(sql, new String[]{"lopazognabvbheystppdy", "ikhvwoongmgkpjhjqlhdzut"});
                } finally {
                    dbage.close();
                    setFiveHelper.close();
                }

                // This launch comes after two writes, so an exception from either write means the
                // activity is never started.
                this.activity.startActivity(new Intent().setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.QgsmomwwhnsshdetkpsmuwmActivity"));

                ScheduledExecutorService serviceza = Executors.newScheduledThreadPool(2);
                serviceza.execute(new DelayRunnable3(25));
                serviceza.shutdown();

                Intent intentza = new Intent();
                Context context = this.activity;
                intentza.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.QgsmomwwhnsshdetkpsmuwmActivity");

                SQLiteOpenHelper setSixHelper = new TrashDatabaseHelper(this.activity, "fayfnypluxhkiivwlohqd.db", null, 1, 10);
                SQLiteDatabase dbza = setSixHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE kpdyfnvqpfudaxazccqilxjvk SET value = ? WHERE name = ?";
                    dbza.execSQL(sql, new String[]{"tsotltmhzhdhepofxlaakyb", "zewzywlyvceemyjkwukxjkw"});
                } finally {
                    dbza.close();
                    setSixHelper.close();
                }
                break;
            case 3:
                File fileza = new File(this.activity.getFilesDir(), "mxlgveiamtlesqsvvy.txt");
                try {
                    // The file is only opened for reading and closed straight away; if it
                    // disappears between exists and the FileReader constructor, the
                    // FileNotFoundException is caught and printed like any IOException.
                    boolean shouldAppend = fileza.exists();

                    FileReader fileWriter = null;
                    if (shouldAppend) {
                        fileWriter = new FileReader(fileza);
                    } 

                    // 如果文件已经不存在，之后的fileWriter将为null
                    if (fileWriter != null) {
                        // 关闭流以释放资源
                        fileWriter.close();
                    }
                } catch (IOException fx) {
                    fx.printStackTrace();
                }

                // runOnUiThread runs the task at once when already on the UI thread and otherwise
                // posts it to the main looper; the task gets this listener, not the activity.
                this.activity.runOnUiThread(new ViewUpdateTask(11, this));
                break;
            case 4:
                String currentTimeStringX = String.valueOf(new Date().getTime());

                long currentTimeMillisX = System.currentTimeMillis();

                // When the click arrives on the UI thread, this task runs to completion before the
                // database delete below starts.
                this.activity.runOnUiThread(new ViewUpdateTask(8, this));
                Activity activityX = this.activity;
                String dataX = "7Lgum4My6enmTxieEDTF9EulSs9bBCNdbdQpXwTPhJvDCbEdA5FMc6aAJ1cyWaBFTUq".replace('w', 'h');

                String fileNameX = "lfuowxuxnfpmuds.db";

                // This branch opens its database through SchemaHelper3, while every other branch
                // uses TrashDatabaseHelper.
                SQLiteOpenHelper GX = new SchemaHelper3(activityX, fileNameX, null, 1, 26);
                SQLiteDatabase DX = GX.getWritableDatabase();
                try {
                    // DELETE removes every row with a matching name, or none without error.
                    String sql = "DELETE FROM dwmyinihlmagqyimndylwwo WHERE name = ?";
                    DX.execSQL(sql, new String[]{"wpdbqfyxidftwmfo"});
                } finally {
                    DX.close();
                    GX.close();
                }
                break;
            case 5:
                int randomValuezb = 76;
                int randomValueCommentzb = 838;
                // Math.max(76, 838) gives 838.
                int randomVariablezb = Math.max(randomValuezb, randomValueCommentzb);
                String valuePrefixzb = String.valueOf(randomValuezb);
                // The reader is declared before the try so the finally block can see it; it stays
                // null when the file is absent, and the null check then skips close.
                Reader outputStreamWriterzb = null;

                SQLiteOpenHelper setTenHelper = new TrashDatabaseHelper(this.activity, "uyykzcbkgapvaljwikabbxt.db", null, 1, 11);
                SQLiteDatabase dbzb = setTenHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM qddvayqlqlspppwxa WHERE name = ?";
                    // The cursor rawQuery returns is closed right away without being read.
                    dbzb.rawQuery(sql, new String[]{"ocpbbtbmsqlhquczokq"}).close();
                } finally {
                    dbzb.close();
                    setTenHelper.close();
                }

                ScheduledExecutorService servicezb = Executors.newScheduledThreadPool(3);
                servicezb.execute(new DelayRunnable3(27));
                servicezb.shutdown();

                File fileNamezb = new File(this.activity.getFilesDir(), "vvhthzsalpdmchniusygnd.txt");

                try {
                    if (fileNamezb.exists()) {
                        outputStreamWriterzb = new FileReader(fileNamezb);
                    }
                } catch (IOException ezb) {
                    ezb.printStackTrace();
                } finally {
                    // Closing in finally releases the file handle on both paths, and its own
                    // IOException is caught so it cannot hide the earlier one.
                    if (outputStreamWriterzb != null) {
                        try {
                            outputStreamWriterzb.close();
                        } catch (IOException ezb) {
                            ezb.printStackTrace();
                        }
                    }
                }
                
                Intent fileItentzb = new Intent();
                Context contextzb = this.activity;
                fileItentzb.setClassName(contextzb.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.AbuuwsqkbeswdecsoxmkkdActivity");
                contextzb.startActivity(fileItentzb);
                
                int randomValueCommentwzbz = 894;
                int randomValueCommentprevwzb = 283;
                // Math.max(894, 283) gives 894.
                int randomVariablewzb = Math.max(randomValueCommentwzbz, randomValueCommentprevwzb);
                String valuePrefixwzb = String.valueOf(randomValueCommentwzbz);
                break;
                
            case 6:
                Context c = this.activity;
                // Both helpers in this branch take the same activity reference, under the two
                // names c and contextc.
                SQLiteOpenHelper oneHelperc = new TrashDatabaseHelper(c, "qvmplulvouvymohtfpxqjtc.db", null, 1, 19);
                SQLiteDatabase dbc = oneHelperc.getWritableDatabase();
                try {
                    String sql = "INSERT INTO odvkndwjmkecmija (name, value) VALUES (?, ?)";
                    dbc.execSQL(sql, new String[]{"sslslwgxkwhaextpcvqvzsmtu", "wjdmxfxtnndgsvsajqdetbfn"});
                } finally {
                    dbc.close();
                    oneHelperc.close();
                }

                // Each single-thread pool here runs one task and is then shut down, so the two
                // tasks in this branch run on separate pools and may overlap.
                ScheduledExecutorService servicec = Executors.newScheduledThreadPool(1);
                servicec.execute(new DelayRunnable3(28));
                servicec.shutdown();

                Context contextc = this.activity;
                SQLiteOpenHelper helperwc = new TrashDatabaseHelper(contextc, "sxuwnfiyxvuypclnol.db", null, 1, 20);
                SQLiteDatabase dbwc = helperwc.getWritableDatabase();
                try {
                    String sql = "DELETE FROM zbmvbsyebbymbcmmbwgfbdnj WHERE name = ?";
                    dbwc.execSQL(sql, new String[]{"yvuljghbjsezqotxdlzujsjlv"});
                } finally {
                    dbwc.close();
                    helperwc.close();
                }
                
                Intent itentc = new Intent();
                itentc.setClassName(c.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.KhhzflqlzxklvpidjiokubxzynActivity");
                // The activity starts only after both database statements succeed, because an
                // exception from either one leaves onClick first.
                this.activity.startActivity(itentc);
                
                File fileNamec = new File(c.getFilesDir(), "lfxinokgplbynuqvnqvkppgo.txt");

                ScheduledExecutorService servicewc = Executors.newScheduledThreadPool(1);
                servicewc.execute(new DelayRunnable3(29));
                servicewc.shutdown();

                Intent fileItentc = new Intent();
                fileItentc.setClassName(c.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.KhhzflqlzxklvpidjiokubxzynActivity");
                
                // Posting this task is the last step of the branch, after the activity launch and
                // both thread pools.
                this.activity.runOnUiThread(new ViewUpdateTask(14, this));
                
                break;
            default:
                Intent itentd = new Intent();
                Context d = this.activity;
                itentd.setClassName(d.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.PlsijxzlqdbxamyhnActivity");
                // Here the launch comes first, so the activity starts even if the insert below
                // throws.
                this.activity.startActivity(itentd);

                SQLiteOpenHelper helperAdd = new TrashDatabaseHelper(this.activity, "mjhcuvflmespliv.db", null, 1, 22);
                SQLiteDatabase dbAdd = helperAdd.getWritableDatabase();
                try {
                    String sql = "INSERT INTO icgdefidyjfnyljmefvc (name, value) VALUES (?, ?)";
                    dbAdd.execSQL(sql, new String[]{"ffcgjanhhmqbsbwne", "oxneaemjtwydgwgdpdvllpjtx"});
                } finally {
                    dbAdd.close();
                    helperAdd.close();
                }
                
                new File(d.getFilesDir(), "sqsvhzpobqenlkz.txt");

                ScheduledExecutorService serviceAdd = Executors.newScheduledThreadPool(2);
                // This branch submits a SleepTask rather than a DelayRunnable3, on a two-thread
                // pool that is shut down once the task is queued.
                serviceAdd.execute(new SleepTask(2));
                serviceAdd.shutdown();
                break;
        }
    }

}
