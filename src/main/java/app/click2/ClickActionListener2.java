/*
 * Runs one of eleven fixed sequences of side effects each time the listener fires, chosen by the
 * mode given at construction: writing, deleting or opening small text files in the activity's
 * private files directory, running parameterized DELETE, UPDATE or SELECT statements on SQLite
 * databases opened through VariantDatabaseHelper, starting activities in the same package by
 * explicit class name, and animating the stored view. Background and deferred work is handed to
 * DelayTask2 and SleepRunnable on short-lived thread pools, and to DelayedViewAction and
 * ToastVisibilityRunnable through a main-looper Handler or runOnUiThread; the last two receive
 * this listener and so reach the same activity and view. The three fields are final, so a given
 * listener replays the same branch on every click. Everything outside those runnables runs in
 * order on the thread that delivers the click, and an SQLException or ActivityNotFoundException
 * stops the rest of the branch and leaves onClick.
 */
package app.click2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.ListMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All state is final and set in the constructor. The listener itself is passed to
 * DelayedViewAction and ToastVisibilityRunnable, which can read activity and view through the
 * public fields.
 */
public final class ClickActionListener2 implements View.OnClickListener {
    // 决定onClick执行哪一组动作
    public final int mode;
    /**
     * Host activity, used as the Context for getFilesDir, every database helper, getPackageName
     * and startActivity. A posted runnable that holds this listener keeps the activity reachable
     * until it runs.
     */
    public final ListMenuActivity activity;
    /**
     * Target of every animation in onClick, kept separately from the clicked view that onClick
     * receives. The two need not be the same view.
     */
    public final View view;

    /**
     * Stores the three arguments unchecked; a null activity or view surfaces only on the first
     * click as a NullPointerException. Modes 0 to 10 get their own branch, and every other int,
     * negatives included, falls to default.
     */
    public ClickActionListener2(ListMenuActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;


    }

    /**
     * Ignores its parameter and works only from the fields. Only IOExceptions from the FileWriter
     * and FileReader blocks are caught, and the outer try blocks have empty finally clauses. Any
     * other exception ends the branch at that step, and later writes, updates and activity starts
     * in that branch do not happen.
     */
    @Override
    public final void onClick(View v) {
        // These locals are shared across cases, and each case assigns them before reading them, so
        // no value carries over between branches.
        String s;
        File file;
        File fileDir;
        String str;
        Writer fileWriter;
        ListMenuActivity listMenuActivity;
        // Every case ends in break, so exactly one branch runs per click.
        switch (mode){
            case 0:
                // This is the text that case 0 writes to the second file name below.
                s = "bFFl4LWdh4nHTFXUFgenoO9IMnlIqzi0ftFyfOQuuwW2eFjNvv2SKYTChO0x4MBcKeuNefizyKL2LbqQOuOv9Q7XkownPXxM527wVx";
                str = "iehhwaauevuwmyccy.txt";
                try {
                    Math.max(90,664);
                    String.valueOf(90);
                    fileDir=activity.getFilesDir();
                    // Building a File only forms a path; it neither creates nor checks anything on
                    // disk.
                    File file0=new File(fileDir,str);
                    // start() returns immediately, so the file and database work below runs while
                    // the 711 ms fade to alpha 0.572 plays.
                    view.animate().
                            alpha(0.57216081619097675f).setDuration(711).start();

                    // str is reassigned before use, so the file created and written is this name,
                    // not the one used for file0.
                    str = "pqypfxhthzhsdekmndbpwiox.txt";
                    fileDir = activity.getFilesDir();
                    file = new File(fileDir, str);
                    fileWriter = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the content rather than appending, using the platform default
                        // charset.
                        fileWriter = new FileWriter(file);
                        fileWriter.write(s);
                    } catch (IOException e) {
                        // A write failure is only logged; the branch goes on to the executor and
                        // database steps.
                        e.printStackTrace();
                    } finally {
                        try {
                            // The null check covers a FileWriter constructor that threw before
                            // assignment; closing flushes the buffered text to disk.
                            if (fileWriter != null) fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // A new three-thread pool is made on every click. execute followed by shutdown
                    // lets the one DelayTask2 finish and then lets the threads end; shutdown does
                    // not wait for it, so onClick returns without blocking.
                    ScheduledExecutorService scheduledExecutorService=
                            Executors.newScheduledThreadPool(3);
                    scheduledExecutorService.execute(new DelayTask2(17));
                    scheduledExecutorService.shutdown();
                    Context context=activity;
                    String DATABASE_NAME = "ozgzycidfpkpfmqkuhdvge.db";
                    // Name, null cursor factory, version 1, and a trailing int that differs per
                    // call site (2 here, and 3, 4, 8 and others below); its meaning lies in
                    // VariantDatabaseHelper.
                    VariantDatabaseHelper dbHelper = new VariantDatabaseHelper(context, DATABASE_NAME, null, 1,2);
                    // Opening may create or upgrade the database through the helper's callbacks;
                    // if it cannot be opened, the SQLiteException leaves onClick and no later step
                    // runs.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String value="kyhkjhhzbwpjoizgtvepp";
                        String value2="tmqloxodkhpqetjpzqenucgw";
                        String query="DELETE FROM nhxexwtkovdlbuedy WHERE name = ?";
                        String[] selectionArgs = {value};
                        // The name is bound as an argument, not spliced into the SQL, so no
                        // quoting is needed. No matching rows is not an error, but a missing table
                        // throws an SQLException.
                        db.execSQL(query, selectionArgs);
                    }finally {
                        // The finally clause closes the database and then the helper even when
                        // execSQL throws, so each click releases its connection.
                        db.close();
                        dbHelper.close();
                    }
                }finally {
                }
                break;
            case 1:
                try {
                    // AnimationHelper receives the view, 74.0, 353 ms and 2 and returns an
                    // executor, which is used just like the pools made with Executors in the other
                    // branches.
                    ScheduledExecutorService scheduledExecutorService1 = AnimationHelper.animateAndCreateScheduler(view, 74.0F, 353L, 2);
                    scheduledExecutorService1.execute(new DelayTask2(18));
                    scheduledExecutorService1.shutdown();
                    String className = "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.QhwdomwvqgxvzwmogvkovycbodActivity";
                    // The animator passed in has already been set to shrink the view to about 3%
                    // on both axes; the helper returns the Intent that is given its target below.
                    Intent intent = AnimationHelper.startAndCreateIntent(view.animate().scaleX(0.03290534F).scaleY(0.03290534F), 771L);
                    // An explicit component inside this app's own package. startActivity throws
                    // ActivityNotFoundException if that class is not declared in the manifest.
                    intent.setClassName(activity.getPackageName(), className);
                    activity.startActivity(intent);
                }finally {
                }
                break;
            case 2:
                String content = "1bDn0Kie590HDpGXPCdxggYH9BBF5ehPd3AUZIQAXT6Cws7tsGS7YWeJh2guIdIpDjkim3AMpyTVlKHlOPN5L50cM9HF0CxxfM80K9ncZ9w3D5YYuXyjiyVPyMaVBMSYWm0bXFFuhqvefxMXtdJ9Elli1kGA8p";
                content=content.replace('z','k');
                str = "akhonoitintwvqvljh.txt";
                try {
                    String url = "747j8QVXQmtv131bxBGFBXJLPlyM10fYhPvYuz9TB1syhUVQ4NSTyDq9WEMOQCwY9KE1Idt9XIg2XUitkm4QBCiMsCzGELP9USY0SHwOELCQfhzY4j4AGgXMMY117IK3KwV2axV2y6TpPaBPI2MpTejmssPjqk";
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                    scheduledExecutorService.execute(new DelayTask2(19));
                    scheduledExecutorService.shutdown();
                    Context context=activity;
                    File filesDir=context.getFilesDir();
                    File file0=new File(filesDir,str);
                    // The returned Intent's component is replaced by the setClassName call that
                    // follows, so only whatever else the helper put into it is carried to the
                    // started activity.
                    Intent intent=ListenerAnimHelper.newIntentAfterReplace('h', url, 'a');
                    intent.setClassName(context.getPackageName(),
                            "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.NzfqlphfozwmjzsgsijActivity");
                    // startActivity only queues the launch, so the scale animation and the second
                    // executor below run straight away on this thread.
                    context.startActivity(intent);
                    ListenerAnimHelper.scaleView(view, 1.2268946F, 1.2268946F, 456L);
                    // The first pool has already been shut down; the variable is just reused for a
                    // second, independent two-thread pool.
                    scheduledExecutorService=Executors.newScheduledThreadPool(2);
                    scheduledExecutorService.execute(new DelayTask2(20));
                    scheduledExecutorService.shutdown();

                    str = "sxtudnqjbjkbzuycbtss.txt";
                    fileDir=context.getFilesDir();
                    file=new File(fileDir,str);
                    // The exists check keeps delete from running on a missing file; delete's
                    // boolean result is ignored, so a failed delete goes unreported.
                    if(file.exists()){
                        file.delete();
                    }
                }finally {
                }
                break;
            case 3:
                listMenuActivity=activity;
                // rotation sets an absolute angle, so repeated clicks animate back to 247 degrees
                // instead of adding to it.
                view.animate().rotation(247.0F).setDuration(272).start();
                fileWriter = null;
                try {
                    String DATABASE_NAME = "lowpkpduphmygqdlm.db";
                    VariantDatabaseHelper dbHelper = new VariantDatabaseHelper(listMenuActivity, DATABASE_NAME, null, 1,3);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String value="eiugtnjqgdevubwgiwiu";
                        String value2="jkflpullvebukjhbfjiqajt";
                        // The first placeholder is the SET value and the second is the WHERE name,
                        // matching the array order: rows whose name equals value2 get their value
                        // column set to value.
                        String query="UPDATE yvnjwtioasxctsf SET value = ? WHERE name = ?";
                        String[] selectionArgs = {value,value2};

                        db.execSQL(query, selectionArgs);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    Math.max(161,984);
                    String.valueOf(161);
                    str = "svqjbujvldmvodfpfsnneoe.txt";
                    fileDir=listMenuActivity.getFilesDir();
                    file=new File(fileDir,str);
                    fileWriter = null;
                    try {
                        fileWriter = new FileWriter(file);
                        // This fixed text replaces the file's whole content on each click, as in
                        // case 0.
                        fileWriter.write("9sm2ykFu0jqXOjIypPNcZsgyXsUWDlc00LLi63bJc4x8FhGFzN3HAU");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fileWriter != null) fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // 启动YydceyeblapnydiytpActivity
                    Intent intent = new Intent();
                    String className = "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.YydceyeblapnydiytpActivity";
                    intent.setClassName(listMenuActivity.getPackageName(), className);
                    // The launch is queued, and the second database update below still completes
                    // on this thread before the new activity can appear.
                    listMenuActivity.startActivity(intent);
                    view.animate().alpha(0.070584595F).setDuration(801).start();
                    String DATABASE_NAME1 = "uixfdcfoedquvvpusopsncepg.db";
                    // A second helper on a different database file, opened only after the first
                    // one was closed.
                    VariantDatabaseHelper dbHelper1 = new VariantDatabaseHelper(listMenuActivity, DATABASE_NAME1, null, 1,4);
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        String value="dsnjuaimkalwdtovnd";
                        String value2="byyklixlksskfqcimbmjewvnj";
                        String query="UPDATE wusmyogcgocjyvwuhhwfyvg SET value = ? WHERE name = ?";
                        String[] selectionArgs = {value,value2};
                        db1.execSQL(query, selectionArgs);
                    } finally {
                        db1.close();
                        dbHelper1.close();
                    }
                    // The animator has already been given alpha 0.306; AnimationHelper receives it
                    // with 312 ms and 4 and returns the executor that runs DelayTask2(21).
                    ScheduledExecutorService scheduledExecutorService2 = AnimationHelper.startAndCreateScheduler(view.animate().alpha(0.306143F), 312L, 4);
                    scheduledExecutorService2.execute(new DelayTask2(21));
                    scheduledExecutorService2.shutdown();
                    Math.max(602,545);
                    String.valueOf(602);
                }finally {
                }
                break;
            case 4:
                // In this branch str names a database, not a text file; it becomes DATABASE_NAME
                // below.
                str = "napjjbsdhugpscopfq.db";
                String chars="GPD0WyUCbcBjlOypM3D4Wnn8mXffO7zlFvXNZYMPz9O9ltvsK7huILsvdJKopVDMAqnuU9gV37jmenAY9oVgChvVEmMP4ph4yv85iPXcBYGqCJdPjmdtcoih1eqhcAs0W8yp74pGYFjKhSxNVY5AQ0Mv9o402qx0izyWcKTHCcXqnASzykYLxY";
                chars=chars.replace('p','i');
                try {
                    view.animate().alpha(0.12339598F).setDuration(290).start();
                    Context context=activity;
                    String DATABASE_NAME = str;
                    VariantDatabaseHelper dbHelper = new VariantDatabaseHelper(context, DATABASE_NAME, null, 1,8);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String value="cnnzwajdnveuklozpmxi";
                        String value2="hyiboynbqcayeyvkeigs";
                        String query="SELECT * FROM qfzvcxpkuwdlwofuxsgjmld WHERE name = ?";
                        String[] selectionArgs = {value};
                        // The statement is compiled inside rawQuery, so a malformed query or
                        // missing table throws here. The Cursor is closed at once, so no rows are
                        // read.
                        db.rawQuery(query, selectionArgs).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
                    scheduledExecutorService3.execute(new DelayTask2(23));
                    scheduledExecutorService3.shutdown();
                    String className = "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.OwbqklzqwywcjcsjlytActivity";
                    Intent intent = new Intent();
                    intent.setClassName(context.getPackageName(), className);
                    // The activity start comes last in this branch, after the query and executor
                    // steps, so a database failure above prevents it.
                    context.startActivity(intent);
                }finally {
                }
                break;
            case 5:
                String dbName2 = "xiwgcfbjcqtscudcvvamf.db";
                try {
                    Context context=activity;
                    // Opened on a different file than the two databases used later in this case,
                    // each with its own helper and trailing argument (10, 11, 12).
                    VariantDatabaseHelper dbHelper = new VariantDatabaseHelper(context, dbName2, null, 1,10);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String value="gdwewfbgnoftnupcmamh";
                        String value2="jivydstxmtfsgaae";
                        String query="DELETE FROM gjbopawwpeqtuzocyjq WHERE name = ?";
                        String[] selectionArgs = {value};

                        db.execSQL(query, selectionArgs);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    // The runnable holds the code 7 and this listener; what that code selects is
                    // decided inside DelayedViewAction.
                    DelayedViewAction runnable=new DelayedViewAction(7,this);
                    // The handler is bound to the main looper, so the action runs on the UI thread
                    // 842 ms later, after onClick has returned. By then the activity start below
                    // has already been requested. The pending message holds this listener, and
                    // through it the activity and view, until it runs. If the delete above throws,
                    // nothing is posted and no activity is started.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(runnable, 842);

                    Intent intent2 = new Intent();
                    String LbtaidgjixpttgqayijciegActivity = "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.LbtaidgjixpttgqayijciegActivity";
                    intent2.setClassName(context.getPackageName(), LbtaidgjixpttgqayijciegActivity);
                    // Requested before the two database updates below; those updates still finish
                    // on this thread before the new activity shows.
                    context.startActivity(intent2);
                    String dbName3 = "gjhzwncvtspooyqfxafbvdnbx.db";
                    VariantDatabaseHelper dbHelper2 = new VariantDatabaseHelper(context, dbName3, null, 1,11);
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        String value="zidhqkhwekttkwoapcwk";
                        String value2="nnnoayltnmdyngehwbhkddmk";
                        String query="UPDATE xevpawawixwtgxjinnx SET value = ? WHERE name = ?";
                        String[] selectionArgs = {value,value2};
                        db2.execSQL(query, selectionArgs);
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                    // Slight scale to about 1.039 over 123 ms, started before the closing scale
                    // animation below that targets 0.716.
                    ListenerAnimHelper.scaleView(view,1.0386513F,1.0386513F,123);

                    ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService4.execute(new DelayTask2(24));
                    scheduledExecutorService4.shutdown();
                    String name3="hweuqlyqewgyfneyfwjqabx.txt";
                    File fileDir3 = context.getFilesDir();
                    File file3 = new File(fileDir3, name3);
                    // Same exists-then-delete pattern as case 2, with the result of delete
                    // ignored.
                    if (file3.exists()) {
                        file3.delete();
                    }
                    Intent intent3 = new Intent();
                    String LbtaidgjixpttgqayijciegActivity3 = "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.LbtaidgjixpttgqayijciegActivity";
                    intent3.setClassName(context.getPackageName(), LbtaidgjixpttgqayijciegActivity3);
                    // This is the second intent for the same class. It is built after the first
                    // DelayedViewAction was queued but long before its 842 ms delay ends.
                    String dbName4 = "gbmxolukkptpiqtplnfnlt.db";
                    // Third database in this branch, opened only after the previous two were
                    // closed in their finally clauses.
                    VariantDatabaseHelper dbHelper3 = new VariantDatabaseHelper(context, dbName4, null, 1,12);
                    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                    try {
                        String value="cmapvfovsefpyievjivjlg";
                        String value2="hubvhnenfjtwwyhkcsae";
                        String query="UPDATE bajkdyptpvifxkvmupbskpn SET value = ? WHERE name = ?";
                        String[] selectionArgs = {value,value2};
                        db3.execSQL(query, selectionArgs);
                    } finally {
                        db3.close();
                        dbHelper3.close();
                    }

                    // The last step of the branch, so it only starts if every database operation
                    // above succeeded.
                    view.animate().scaleX(0.71565735F).scaleY(0.71565735F).setDuration(801).start();
                }finally {
                }
                break;
            case 6:
                String ch="OOO6CzdmWY11pfSwVpQoNBlwJSH6K3KKpJU9DOUkCYWGThkdAfy15Xfgx4FD3besuzIXMl0yfsLBuKLnO7hiHG5GbW06VAECmd6seXUZnUSD5qz369Fq4nqP92dex7JGISMY0ZIEKPCzuzh3KiK";
                ch=ch.replace('e','z');
                listMenuActivity=activity;
                try {

                    DelayedViewAction runnable=  new DelayedViewAction(5,this);
                    // onClick runs on the UI thread, and runOnUiThread runs its argument
                    // immediately when called from that thread, so DelayedViewAction(5) finishes
                    // before the database update below begins.
                    listMenuActivity.runOnUiThread(runnable);
                    String DATABASE_NAME4 = "jqamvwuklwqidolag.db";
                    VariantDatabaseHelper dbHelper4 = new VariantDatabaseHelper(listMenuActivity, DATABASE_NAME4, null, 1,1);
                    SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                    try {
                        String value="cdsgjfoadnjcplfjlc";
                        String value2="eqxjswtxzwoibhlpli";
                        String query="UPDATE jmtsnvbkgpowehxajkaugcgt SET value = ? WHERE name = ?";
                        String[] selectionArgs = {value,value2};
                        db4.execSQL(query, selectionArgs);
                    } finally {
                        db4.close();
                        dbHelper4.close();
                    }
                    // 启动VppbbhllhfhmhtoszvActivity
                    Intent intent7 = new Intent();
                    String vppbbhllhfhmhtoszvActivity = "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.VppbbhllhfhmhtoszvActivity";
                    intent7.setClassName(listMenuActivity.getPackageName(), vppbbhllhfhmhtoszvActivity);
                    // Started after the update; if the update throws, this activity is not
                    // launched and the view is not moved.
                    listMenuActivity.startActivity(intent7);
                    // Moves the view by 4 and 25 over 174 ms; see ListenerAnimHelper for whether
                    // these are offsets or targets.
                    ListenerAnimHelper.translateView(view,4.0F,25.0F,174);
                }finally {
                }
                break;
            case 7:
                ListMenuActivity context0=(activity);
                Intent intent0 = new Intent();
                String hxkijybuzuqkeggwcActivity = "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.HxkijybuzuqkeggwcActivity";
                intent0.setClassName(context0.getPackageName(), hxkijybuzuqkeggwcActivity);
                // Here the activity start comes first, outside the try, so it is queued even if a
                // later file or database step fails.
                context0.startActivity(intent0);
                String rText="gfxhhncboldomoiypvs.txt";
                try {
                    // 使用Handler延迟执行
                    DelayedViewAction runnable;
                    runnable =  new DelayedViewAction(8,this);

                    Handler handler = new Handler(Looper.getMainLooper());
                    // Runs on the main thread 480 ms later, after onClick has returned.
                    handler.postDelayed(runnable, 480);
                    String s0=Long.valueOf(new Date().getTime()).toString();
                    long l0=System.currentTimeMillis();
                    str = rText;
                    fileDir=(context0).getFilesDir();
                    file=new File(fileDir, str);
                    fileWriter = null;
                    try {
                        fileWriter = new FileWriter(file);
                        // Same truncate-and-write pattern as the other branches; the write is
                        // logged and skipped on IOException.
                        fileWriter.write("uiMFxqYs4Umv69qfDNqt3jaovUaIjP6dUwyEYXPDXSYh385T7bZUSen9TvtOfTki90Ixk6gP86ZAdyIscQIv0Sx2qFhZdcoBTpuzQ26tqCXmCMlaOhW6zxLL7mvK3ZlVfdIJmZ5nnO5tHZfK6uklZmKhhuyVTB568OeNuc80MmdE");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fileWriter != null) fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    view.animate().alpha(0.045903742F).setDuration(260).start();
                    String s1=Long.valueOf(new Date().getTime()).toString();
                    long l1=System.currentTimeMillis();

                    String dbName9 = "zllfmbpsfybdmuf.db";
                    VariantDatabaseHelper dbHelper9 = new VariantDatabaseHelper(context0, dbName9, null, 1,16);
                    SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                    try {
                        String value="xjchxqpgqolagvwayxjxuzzl";
                        String value2="bjqlfdbuhzlnolasapg";
                        String query="UPDATE mfiqhefousajgzqna SET value = ? WHERE name = ?";
                        String[] selectionArgs = {value,value2};
                        // Binds value to SET and value2 to the WHERE name, as in case 3.
                        db9.execSQL(query, selectionArgs);
                    } finally {
                        db9.close();
                        dbHelper9.close();
                    }

                    String name1="vobykksxedgwebvtefy.txt";
                    File fileDir1 = context0.getFilesDir();
                    File file1 = new File(fileDir1, name1);
                    FileReader fileReader1 = null;
                    try {
                        // The reader is opened only if the file exists and is closed straight away
                        // without reading, so its content never affects this branch. A
                        // FileNotFoundException, an IOException, is caught and logged.
                        if (file1.exists()) {
                            fileReader1 = new FileReader(file1);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader1 != null) {
                            try {
                                fileReader1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Submitted last, so DelayTask2(27) runs only if everything above in this
                    // branch completed.
                    ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService6.execute(new DelayTask2(27));
                    scheduledExecutorService6.shutdown();
                }finally {
                }
                break;

            case 8:
                String dbName6 = "jsvstezmhkzlczvfkfxuwl.db";
                ListMenuActivity context6=activity;
                try {

                    VariantDatabaseHelper dbHelper6 = new VariantDatabaseHelper(context6, dbName6, null, 1,17);
                    SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                    try {
                        String value="yeqkkbzbytqteboegeskpui";
                        String value2="bhwcxeifexblnzmh";
                        String query="DELETE FROM fuowhttauhwpzqjhgjvawh WHERE name = ?";
                        String[] selectionArgs = {value};
                        // The delete runs before anything else in this branch, so if it fails, no
                        // runnable is posted and no file is written.
                        db6.execSQL(query, selectionArgs);
                    } finally {
                        db6.close();
                        dbHelper6.close();
                    }


                    DelayedViewAction runnable;
                    runnable =new DelayedViewAction(9,this);
                    Handler handler = new Handler(Looper.getMainLooper());
                    // Shortest delay of the posted actions in this class: code 9 runs 172 ms after
                    // the click is handled.
                    handler.postDelayed(runnable, 172);
                    // AnimationHelper builds an executor from four numbers; it is used like the
                    // Executors pools above.
                    ScheduledExecutorService scheduledExecutorService7 = AnimationHelper.createScheduler(363, 933, 363, 2);
                    scheduledExecutorService7.execute(new DelayTask2(28));
                    scheduledExecutorService7.shutdown();
                    str = "gbvpkdpyhwgfnbccf.txt";
                    String fileText="QNaB2EHa813NWz0uJLThSMapQ";
                    fileDir=(context6).getFilesDir();
                    file=new File(fileDir, str);
                    fileWriter = null;
                    try {
                        fileWriter = new FileWriter(file);
                        fileWriter.write(fileText);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fileWriter != null) fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    Math.max(469,174);
                    String.valueOf(469);
                    String dbName7 = "jibjkvmiskvatjdizeogsvuu.db";
                    VariantDatabaseHelper dbHelper7 = new VariantDatabaseHelper(context6, dbName7, null, 1,18);
                    SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                    try {
                        String value="ckjqvubjesnniqvx";
                        String value2="eyvxsxnvqcsfgtf";
                        String query="SELECT * FROM svnpehfwvtnyjatxviw WHERE name = ?";
                        String[] selectionArgs = {value};
                        // As in case 4, the query is compiled and its Cursor closed without
                        // reading rows.
                        db7.rawQuery(query, selectionArgs).close();
                    } finally {
                        db7.close();
                        dbHelper7.close();
                    }
                    String name1="eisfegffgzuksjeninmqocgbc.txt";
                    File fileDir1 = context6.getFilesDir();
                    File file1 = new File(fileDir1, name1);
                    // A quick 105 ms shrink to about 16%, started between the query and the final
                    // file write.
                    view.animate().scaleX(0.1560098F).scaleY(0.1560098F).setDuration(105).start();
                    String rFile1="vpksasthdhtxctvfvndhgwos.txt";
                    String rFile1Text="Q3zLIZmtFleEY4WVnNnj8cnt81PKEv8HicaTpFwEqJot4s";
                    str = rFile1;
                    fileDir=context6.getFilesDir();
                    file=new File(fileDir, str);
                    fileWriter = null;
                    try {
                        fileWriter = new FileWriter(file);
                        // Writes the second fixed text to a different file than the one written
                        // earlier in this branch.
                        fileWriter.write(rFile1Text);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fileWriter != null) fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                finally {
                }
                break;

            case 9:
                ListMenuActivity context11=(activity);
                String rText11="pmogqbhwvhnxciisx.txt";
                try {

                    ScheduledExecutorService scheduledExecutorService12 = Executors.newScheduledThreadPool(2);
                    // DelayTask2(29) runs on the pool thread while this thread continues with the
                    // file check below.
                    scheduledExecutorService12.execute(new DelayTask2(29));
                    scheduledExecutorService12.shutdown();
                    Math.max(334,888);
                    String.valueOf(334);
                    String name7=rText11;
                    File fileDir7 = context11.getFilesDir();
                    File file7 = new File(fileDir7, name7);
                    FileReader fileReader7 = null;
                    try {
                        // Open-and-close check as in case 7; nothing is read and a missing file is
                        // skipped.
                        if (file7.exists()) {
                            fileReader7 = new FileReader(file7);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader7 != null) {
                            try {
                                fileReader7.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Called on the UI thread, so ToastVisibilityRunnable(0) runs before the
                    // activity start on the next lines.
                    context11.runOnUiThread(new ToastVisibilityRunnable(this,0));
                    Intent intent11 = new Intent();
                    String UpdpfgvwahfpkzjjcbftxqiActivity11 = "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.UpdpfgvwahfpkzjjcbftxqiActivity";
                    intent11.setClassName(context11.getPackageName(), UpdpfgvwahfpkzjjcbftxqiActivity11);
                    // Queued only; the sleep task, file check and delayed runnable below are all
                    // set up before the new activity appears.
                    context11.startActivity(intent11);
                    ScheduledExecutorService scheduledExecutorService13 = Executors.newScheduledThreadPool(3);
                    // SleepRunnable runs on a pool thread, not the UI thread. shutdown neither waits
                    // for it nor interrupts it.
                    scheduledExecutorService13.execute(new SleepRunnable(0));
                    scheduledExecutorService13.shutdown();
                    String rText130="hiqodmvmsvdzwlpw.txt";
                    String name130=rText130;
                    File fileDir130 = context11.getFilesDir();
                    File file130 = new File(fileDir130, name130);
                    FileReader fileReader130 = null;
                    try {
                        // Same existence-guarded open-and-close on a second file name.
                        if (file130.exists()) {
                            fileReader130 = new FileReader(file130);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader130 != null) {
                            try {
                                fileReader130.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent intent131 = new Intent();
                    String UpdpfgvwahfpkzjjcbftxqiActivity131 = "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.UpdpfgvwahfpkzjjcbftxqiActivity";
                    intent131.setClassName(context11.getPackageName(), UpdpfgvwahfpkzjjcbftxqiActivity131);

                    Math.max(618,29);
                    String.valueOf(618);
                    Handler handler11 = new Handler(Looper.getMainLooper());
                    // The second ToastVisibilityRunnable, with code 1, runs on the main thread 657
                    // ms later, so both codes 0 and 1 act on this listener per click.
                    handler11.postDelayed(new ToastVisibilityRunnable(this,1), 657L);
                }finally {
                }
                break;
            case 10:


                ListMenuActivity context12=activity;
                String rText12="kfsuxblzikdsjbjxxmosxkxt.txt";
                try {
                    String name12=rText12;
                    File fileDir12 = context12.getFilesDir();
                    File file12 = new File(fileDir12, name12);
                    // The file is removed first; if it is absent, the branch goes straight on to
                    // the database delete.
                    if(file12.exists()){
                        file12.delete();
                    }

                    String dbName12 = "ulyvxkdschaqlmccehtldh.db";
                    VariantDatabaseHelper dbHelper12 = new VariantDatabaseHelper(context12, dbName12, null, 1,19);
                    SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                    try {
                        String value="ljgiskiimiwiulwbn";
                        String value2="mbsytiktcpdfvsfuveozhgb";
                        String query="DELETE FROM khgjlfgesfvpphlsigkv WHERE name = ?";
                        String[] selectionArgs = {value};
                        // Only value is bound; rows whose name equals value are removed, and zero
                        // matches is not an error.
                        db12.execSQL(query, selectionArgs);
                    } finally {
                        db12.close();
                        dbHelper12.close();
                    }
                    Intent intent12 = new Intent();
                    String XvfgnnulhbsxaxnjizzcczkkhtActivity12 = "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.XvfgnnulhbsxaxnjizzcczkkhtActivity";
                    intent12.setClassName(context12.getPackageName(), XvfgnnulhbsxaxnjizzcczkkhtActivity12);
                    // Launch is queued after the delete, so a database failure prevents it.
                    context12.startActivity(intent12);
                    // Shrinks the view to about 0.89 on both axes over 146 ms, after the launch
                    // request.
                    ListenerAnimHelper.scaleView(view,0.8901006F,0.8901006F,146);
                }finally {

                }
                break;
            // Reached for any mode other than 0 to 10, including negative values.
            default:
                try {



                    // 使用Handler延迟执行
                    DelayedViewAction runnable;
                    runnable = new DelayedViewAction(10,this);
                    Handler handler = new Handler(Looper.getMainLooper());

                    // Posted first in this branch, so code 10 runs 748 ms later even if the query
                    // below throws.
                    handler.postDelayed(runnable, 748);

                    String text="26jADsXSGOd9QCM7Xk0mZ9lQeXuh1fXf7UqZFUMsaQ2giv20kItXJFaSZAFNUn6HlKwqK6hqgLTsU3vUik28mLudSJQ4GATktSxoCazQtUXLziqBf2ZTpyYBJID2Qdj0g7itSvMJqHcdPhIIiasqdPF0N1KILA3zWXTQ6UjyuLStHicpofDBvzb2kTN0g4Hq0UuKcez";
                    text=text.replace('i','m');

                    ScheduledExecutorService scheduledExecutorService9 = Executors.newScheduledThreadPool(3);
                    // SleepRunnable(2) runs on a pool thread; shutdown neither waits for it nor
                    // interrupts it.
                    scheduledExecutorService9.execute(new SleepRunnable(2));
                    scheduledExecutorService9.shutdown();

                    Context context9=activity;
                    String DATABASE_NAME9 = "mvwnowtznniyiil.db";
                    VariantDatabaseHelper dbHelper9 = new VariantDatabaseHelper(context9, DATABASE_NAME9, null, 1,20);
                    SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                    try {
                        String value="ucgfdjqnnisupysiliudjkxh";
                        String value2="gdsfidsbakkztpbzm";
                        String query="SELECT * FROM avdbqpzdzzjipzelwpegit WHERE name = ?";
                        String[] selectionArgs = {value};
                        // Compiled then closed with no rows read, as in cases 4 and 8.
                        db9.rawQuery(query, selectionArgs).close();
                    }finally {
                        db9.close();
                        dbHelper9.close();
                    }

                    String str9 = "tpzxoqwbzpdwnizy.txt";
                    File fileDir9=context9.getFilesDir();
                    File file9=new File(fileDir9,str9);

                    // Unlike scaleView, the duration (65 ms) comes before the target value (about
                    // 0.027), so the argument order matters when editing.
                    ListenerAnimHelper.fadeView(view,65L,0.026572585F);
                    Math.max(209,13);
                    String.valueOf(209);

                }finally {
                }
                break;
        }


    }
}
