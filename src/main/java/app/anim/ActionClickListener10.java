/*
 * Click handler for a DualSwitchScreenActivity whose behaviour is fixed at construction by an
 * integer selector. Each click runs one fixed sequence chosen by that value. The sequences mix
 * explicit launches of activities in the app's own package, writes of fixed text to files in the
 * app's private files directory, and single parameterised SQL statements, each against its own
 * SQLite database opened through SchemaHelper. They also run view animations and delayed or
 * background tasks. Values 0 to 4 have their own sequences, and any other value takes the default
 * sequence; delayed tasks get this listener as an argument.
 */
package app.anim;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens.DualSwitchScreenActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener10 implements View.OnClickListener {
    /**
     * Read by the switch on every click and final, so one instance always runs the same branch. It
     * is also used as an offset for task arguments: in branch 2 it gives ClickActionTask 2 + 12 =
     * 14 and SleepRunnable2 2 + 4 = 6.
     */
    public final int actionId;

    /**
     * Serves as the Context for intents, files and databases, and startActivity is called on it
     * directly, so launched activities join this activity's task without needing a new-task flag.
     */
    public final DualSwitchScreenActivity activity;

    /**
     * The view that branches 1, 3, 4 and default animate; the clicked view handed to onClick is a
     * separate parameter.
     */
    public final View view;

    /**
     * No range check is made on type, so any int is accepted and values outside 0 to 4 take the
     * default branch.
     */
    public ActionClickListener10(DualSwitchScreenActivity activity, View view, int type) {
        this.actionId = type;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (this.actionId) {

            // Launches one activity of this package, then schedules ClickActionTask with code 13
            // on the main looper 273 ms later; because onClick itself runs on the main thread,
            // that task can only run after this click has returned.
            case 0: {
                Intent intent = new Intent();
                Context context = this.activity;
                String pkg = context.getPackageName();
                String klass = "com.lorvitra.yemianwangyeliu.webTrash" +
                        ".bfpyfnbqigxhyiqloz" +
                        ".DqiptkbhxtuwvqqkkstopxdActivity";
                // The package comes from the running app, so the class must be declared in this
                // app's manifest; otherwise startActivity throws ActivityNotFoundException and the
                // rest of the branch is skipped.
                intent.setClassName(pkg, klass);
                context.startActivity(intent);
                String s1 = "0M81xE8wpSXGImJCaSjqz5EYKkGSz4zw5qP1NTunP1mzskyUIDN7NEbmaZFUvuLoEd68Ylu9Ob1CM5qMszTYehgAcxdqIj5iaZ2ZpDxvVKpo5P7fzAbL3NPcitt5WAiTbywz23euUkIFwHynTZq";
                String s2 = s1.replace('i', 'z');
                // A Handler bound to the main looper makes the posted task run on the UI thread
                // whatever thread posts it.
                Handler h1 = new Handler(Looper.getMainLooper());
                h1.postDelayed(new ClickActionTask(13, this), 273);
                break;
            }
            // Writes a file, animates, inserts a row, launches the same activity twice, writes a
            // second file and updates a row in another database. A database or launch failure
            // stops the remaining steps, while file I/O errors are only printed.
            case 1: {
                Context    context = this.activity;
                // FileWriter(file) truncates any existing content, so each click replaces the file
                // rather than appending to it.
                File file    = new File(context.getFilesDir(), "nljwbobgpvvodtluaukpmc.txt");
                FileWriter writer = null;

                try {
                    writer = new FileWriter(file);
                    writer.write("GdeGJ9I8eq9FYB77nKP3hSGPxCNEvWMi11da81ByZk88Z7fL4WE0pCtbLuPpDsUlWpG3uJD1oZ1e8mPxQvjQtY6BMcssmUqMtGa");
                } catch (IOException e) {
                    // The exception is only printed and the branch continues, so a failed write
                    // leaves the file empty or partial without stopping the later steps.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, so close is
                    // attempted only on a stream that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                              } catch (IOException e) {
                                e.printStackTrace();
                            }
                    }
                }
                // start returns at once; the 43 ms move to an offset of (171, 131) px from the
                // view's layout position runs on later frames, while the database work below
                // proceeds.
                this.view.animate().translationX(171.0F).translationY(131.0F).setDuration(43L).start();
                // getWritableDatabase creates or opens the database file on the calling thread,
                // here the UI thread, so the click waits for that disk work.
                SQLiteOpenHelper dbHelper = new SchemaHelper( context, "tcabecudzwvinsbnj.db", null, 1, 14 );
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                {
                    final String sql = "INSERT INTO vagydjlntmdwtconfmemdadi (name, value) VALUES (?, ?)";
                    String[] args    = new String[]{"eqcfvplhyeflkhzus", "mkgnlzyvfolyhcvfhjysl"};
                    try {
                        // execSQL binds args to the ? placeholders in order, so the strings never
                        // become part of the SQL text; a failure throws SQLException, which still
                        // closes both objects through finally but ends onClick.
                        db.execSQL(sql, args);
                    } finally {
                        // The database is closed before its helper, and both closes run even when
                        // execSQL throws.
                        db.close();
                        dbHelper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash" +
                        ".bfpyfnbqigxh" + "yiqloz" + "." + "BxeedvpuoupynajtldgmyctActivity");
                // The same class is started again further down; whether this stacks extra
                // instances depends on the activity's launch mode, since the intent sets no flags.
                context.startActivity(intent);
                File file0 = new File(context.getFilesDir(), "thajnqiqitcggdghh.txt");
                FileWriter writer0 = null;

                try {
                    writer0 = new FileWriter(file0);
                    writer0.write("lFFI9f5E4qXlTOUqNH19tCGUIkVtqxxZ37428OjWGG9JoCY7uLTBpU0PDpPUL301BGO24PNuPX43IdNzIMlUIdGeHt5kcySMxvwV7xYgINpo46Vg3Tci8vSFUd1hmvIC4Dg08KsQX01VoM2EBpqcupmDfuqihiybMYv5LqTFEBoMQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer0 != null) {
                        try {
                            writer0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

                Intent intent0 = new Intent();
                intent0.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.BxeedvpuoupynajtldgmyctActivity");
                context.startActivity(intent0);
                // Constructing a File touches no storage: it neither creates nor checks the file.
                new File(context.getFilesDir(), "azkukamjkbwquodtjwexush.txt");

                Intent intent1 = new Intent();
                intent1.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.BxeedvpuoupynajtldgmyctActivity");
                String time1 = String.valueOf(new Date().getTime());
                long systemTime1 = System.currentTimeMillis();
                // A separate database file and helper from the ones above; each database is
                // opened, used for one statement and closed within this branch.
                SQLiteOpenHelper dbHelper0 = new SchemaHelper(context, "iqulwnjqsiqubialqci.db", null, 1, 15);
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();

                String sql1 = "UPDATE seenxkayxplethb SET value = ? WHERE name = ?";
                String[] args2 = {"xolokcdpcnfnnscpxjtm", "vfkzpmyyspvzqpf"};
                try {
                    // An UPDATE that matches no row still succeeds, and execSQL returns no count,
                    // so nothing here shows whether a row changed.
                    db0.execSQL(sql1, args2);
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                break;
            }
            // Runs single-statement steps on four distinct databases, interleaved with two
            // conditional file deletions. It posts ClickActionTask(14) for 694 ms later and starts
            // a background SleepRunnable2(6).
            case 2: {
                Context    context = this.activity;
                String value0 = "sbkzqqvcpklndwycynktfkdby";
                String name0  = "kecmhomgepjpbuljmqbbq";
                SQLiteOpenHelper helper0 = new SchemaHelper(context, "eadcguojnuvdipvne.db", null, 1, 16);
                SQLiteDatabase writableDb0 = helper0.getWritableDatabase();

                final String sql0                 = "UPDATE tkpqoqmjccoxgjzilxahuba SET value = ? WHERE name = ?";
                final String[] sqlArgs0 = new String[]{value0, name0};
                try {
                    writableDb0.execSQL(sql0, sqlArgs0);
                } finally {
                    writableDb0.close();
                    helper0.close();
                }
                String s1 = "I8oW0nwdvcDWSY120W1Ls4dHph8KbVwhG5JTxlEF0DYVkVtLQcfDIxPNTPzHANpb6l1XXe7uw2FtpWmitaWOCA7aNp5w7vIXImJbmPaqjZW20cPuvDtXYWJmDWnNLHjUSmb4";
                String s2 = s1.replace('k', 'b');

                SQLiteOpenHelper dbHelper = new SchemaHelper(this.activity, "empldltytoemmweluxsleyb.db", null, 1, 17);
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                String sql = "UPDATE uqzfymwseuqxeegseha SET value = ? WHERE name = ?";
                String[] args = {"sqeptpaqeglbcpovmzdnnegq", "jggpkjbsoueeaaglbnzkbvuon"};
                try {
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String s3 = "ES1IQtppGT9ii3QbbtcNUPIiWzSsjkuPU6I66FYwLiYgAgaw9ZIzXtmLAfEQXYXWQBouw5HbTSI7AoS3v8YDNvuEAZszcGJb1znMhlUdznbz1snavEvtQW";
                String s4 = s3.replace('z', 's');

                File file0 = new File(context.getFilesDir(), "ckpcfnxedmdpmhzsgzxycy.txt")  ;
                // The exists check means delete is called only on a present file; delete reports
                // failure by returning false rather than by throwing.
                if (file0.exists()) {
                    file0.delete();
                }

                String sqlDelete = "DELETE FROM sopkszpzcauwaxkistmpc WHERE name = ?";
                String[] whereargs = new String[]{"pqiglafqbgtpswhcaqtw"};

                SQLiteOpenHelper dbHelper0 = new SchemaHelper(this.activity, "aksmkcinvoekteyjybwx.db", null, 1, 18);
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    // The DELETE removes every row whose name matches, which may be zero, one or
                    // several rows.
                    db0.execSQL(sqlDelete, whereargs);
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                Handler h0    = new Handler(Looper.getMainLooper());
                // With actionId 2 the task code is 2 + 12 = 14; it runs on the main thread after
                // this click has finished, so the database steps below are done before it starts.
                h0.postDelayed(new ClickActionTask(actionId + 12, this), 694);

                String name        = "czdeuiqimkiiafpq";
                String value       = "ddjbzlgjjgaimuwjq";

                SQLiteOpenHelper dbHelper4 = new SchemaHelper(this.activity, "ihhilxipqyfzvwt.db", null, 1, 19);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();

                String sql3  = "UPDATE pyiozimcghsddtdvtizkgddkz SET value = ? WHERE name = ?";
                String[] args3 = {value, name};
                try {
                    db4.execSQL(sql3, args3);
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // A new 4-thread pool per click with one task submitted. shutdown accepts no
                // further work but lets SleepRunnable2(2 + 4 = 6) finish, after which the pool's
                // threads end; onClick does not wait for it.
                ScheduledExecutorService    exec   = Executors.newScheduledThreadPool(4);
                SleepRunnable2 task   = new SleepRunnable2(actionId + 4);
                exec.execute(task);
                exec.shutdown();
                File file  = new File(this.activity.getFilesDir(), "gzuatthjgbxbibiszgzjia.txt");
                if (file.exists()) {
                    file.delete();
                }
                break;
            }case 3: {
                String pkgName    = this.activity.getPackageName();
                String component  = "com.lorvitra.yemianwangyeliu.webTrash"
                        + ".bfpyfnbqigxhyiqloz"
                        + ".XayvhzmimlmaaamcszlsuavActivity";
                Intent launchIntent = new Intent();
                launchIntent.setClassName(pkgName, component);
                this.activity.startActivity(launchIntent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                SleepRunnable2 sleepTask = new SleepRunnable2(actionId + 4);
                executor.execute(sleepTask);
                executor.shutdown();
                String componentName = "com.lorvitra.yemianwangyeliu.webTrash"
                        + ".bfpyfnbqigxhyiqloz"
                        + ".XayvhzmimlmaaamcszlsuavActivity";
                Intent launchIntent0 = new Intent();
                launchIntent0.setClassName(pkgName, componentName);
                Math.max(332, 970);
                String.valueOf(332);
                Handler handler    = new Handler(Looper.getMainLooper());
                Runnable startTask = new VisibilityRunnable4(this, 0);
                // Both visibility tasks go to the same main looper, so kind 0 at 614 ms runs
                // before kind 1 at 860 ms.
                handler.postDelayed(startTask, 614);
                String launchName    = "com.lorvitra.yemianwangyeliu.webTrash"
                        + ".bfpyfnbqigxhyiqloz"
                        + ".XayvhzmimlmaaamcszlsuavActivity";
                Intent launchIntent1 = new Intent();
                launchIntent1.setClassName(pkgName, launchName);
                String time = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
                Handler handler0    = new Handler(Looper.getMainLooper());
                Runnable showTask    = new VisibilityRunnable4(this, 1);
                handler0.postDelayed(showTask, 860);
                // Called synchronously while both visibility tasks are still queued, so it acts on
                // the view before either of them runs.
                ListenerAnimHelper.fadeView(this.view, 0L, 0.3774212F);
                break;
            }case 4: {
                File file3 	  = new File(this.activity.getFilesDir(), "mtijscdubhzogqsvx.txt");
                FileWriter writerf1  = null;
                try {
                    writerf1    = new FileWriter(file3);
                    String data = "3XovLEj9Abwcp66ByxgxnIxpJTWafnxEHeS9JJAQ04xSyF3XOGO61TC1LWSxV8N1gFFjaE8QO3EhUyVuiW5DXIiVow7u2UTXCHyedKiLsfCEFD2Tya0hnzsl4XsC0UvP7kZXjaa9H4J2fvsL662H7pbtwMZGUtgi8aahs2";
                    writerf1.write(data);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writerf1 != null) {
                        try {
                            writerf1.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                String s0 = "xAlD8z6nqtv6YBUXj0b7ivplneZ3TGn2joY50z58f1Thatut5bIUtGblPUJPIx8V1aj9JknVX4fPCQCkqhDoqZmIb5z9cnIVkm4qeSoeJpu8xOCK4ZQjCu6JtTnAiWN7jYLLYCZX0117H98XBQnLWew7Ousoz5fnYV8jy0YiOq278jcaEnuUkVkU85v5sqFIPaMt7tk";
                s0.replace('e', 'q');
                String name 	 = "xjhzbwiwlgwziek";
                String value 	 = "fioodsywhpagegbzasgdkooik";
                SQLiteOpenHelper dbHelper = new SchemaHelper(this.activity, "kvtgkofkcinhezaoh.db", null, 1, 20);
                SQLiteDatabase db 		 = dbHelper.getWritableDatabase();

                String sql  = "DELETE FROM fskwtgfzbihcpcmtuhyzvmu WHERE name = ?";
                String[] args 		  = {name};
                try {
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ListenerAnimHelper.rotateView(this.view, 466L, 194.0F);
                // The arguments are constant sums: 45+144+9 = 198, 4+275+80 = 359 and 50+141+7 =
                // 198. setClassName then sets the target component on whatever Intent the helper
                // returned.
                Intent intent2 = ListenerAnimHelper.newIntentAfterMax(45 + 144 + 9, 4 + 275 + 80, 50 + 141 + 7);
                intent2.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.EwaxplqnmqzcdutglnhvgActivity");

                this.activity.startActivity(intent2);
                ScheduledExecutorService execService = Executors.newScheduledThreadPool(3);
                SleepRunnable2 taskf       = new SleepRunnable2(8);
                execService.execute(taskf)	  ;
                execService.shutdown();
                View targetView         = this.view;
                // rotation sets an absolute target of 110 degrees, not an increment, so repeated
                // clicks end at the same angle.
                targetView.animate()
                        .rotation(110.0F)
                        .setDuration(509L)
                        .start();
                File file 	  = new File(this.activity.getFilesDir(), "vnoagbifntqfvtnn.txt");
                break;
            }default: {
                // The default branch starts the activity class once, at this intent. The database
                // steps run after that launch.
                Intent launchIntent = ListenerAnimHelper.scaleViewIntent(this.view, 0.1803385F, 0.1803385F, 677L);
                String pkgName = this.activity.getPackageName();
                String component = "com.lorvitra.yemianwangyeliu.webTrash"
                        + ".bfpyfnbqigxhyiqloz"
                        + ".YcppccjtseqtxhyivvinjduActivity";
                launchIntent.setClassName(pkgName, component);
                this.activity.startActivity(launchIntent);
                // If this INSERT fails, the SQLException leaves onClick after the finally closes,
                // and the query and executor steps below are skipped.
                SQLiteOpenHelper dbHelper = new SchemaHelper(this.activity, "gbktwfwucbtseepgdys.db", null, 1, 23);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String sql = "INSERT INTO lfhszcffjpyknldqgcimupnf (name, value) VALUES (?, ?)";
                String[] args = {"mdotaiazztwtgfclinghcokta", "myishssvpbdqvavigjmy"};
                try {
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent launchIntent0 = new Intent();
                launchIntent0.setClassName(pkgName, component);
                // 773, 863 and 773 go straight to ListenerAnimHelper; setClassName then fixes the
                // component on the returned Intent.
                Intent launchIntent1 = ListenerAnimHelper.newIntentAfterMax(773, 863, 773);
                launchIntent1.setClassName(pkgName, component);
                SQLiteOpenHelper dbHelper0 = new SchemaHelper(this.activity, "bxvffcwqoapsgiwhwoahux.db", null, 1, 24);
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                String sql0 = "SELECT * FROM nuucxkukimhymlupefxj WHERE name = ?";
                String[] args0 = {"tacfgotiytbgmjfsoa"};
                try {
                    // The cursor is closed at once without being read, so only the query's
                    // execution takes effect; closing it before db releases its resources first.
                    db0.rawQuery(sql0, args0).close();
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                // A 4-thread pool with one task that is shut down at once: the pool ends once
                // SleepRunnable2(9) returns, and onClick does not wait for it.
                ScheduledExecutorService mExecutor  	= Executors.newScheduledThreadPool(4);
                SleepRunnable2 mString		= new SleepRunnable2(9);
                mExecutor.execute(mString);
                mExecutor.shutdown();
                Intent mResult       	= new Intent();
                mResult.setClassName(pkgName, component);
                break;
            }
        }
    }
}
