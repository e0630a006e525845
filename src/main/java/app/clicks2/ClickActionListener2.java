/*
 * Runs one of twelve fixed routines when the view is clicked, chosen by the action code given at
 * construction: codes 0 to 11 each have their own case, and any other code runs the default
 * branch. Each routine mixes some of these steps: opening a named SQLite database through a
 * helper, running one parameterized statement and closing it, checking or writing a file in the
 * app's private files directory, starting an activity of this app by explicit class name,
 * animating the stored view, and handing a runnable to a new executor or a main-looper Handler.
 * The three fields are set once in the constructor and only read afterwards, so an instance always
 * repeats the same routine on every click.
 */
package app.clicks2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import app.anim.ViewAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities5.WebTrashToolsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose behaviour is fixed per instance by the action code; the same class can be
 * attached to several views with different codes.
 */
public final class ClickActionListener2 implements View.OnClickListener {
    /**
     * View that the animations and helper calls act on; it is passed in separately, so it need not
     * be the clicked view v.
     */
    public final View view;
    /**
     * Used as the Context for databases, files and activity launches; because it is an Activity,
     * startActivity needs no FLAG_ACTIVITY_NEW_TASK.
     */
    public final WebTrashToolsActivity activity;
    /**
     * Selects the switch branch in onClick: 0 to 11 have their own case, and every other value,
     * negatives included, goes to default.
     */
    public final int action;

    /**
     * Stores the references without checks; a null activity makes every branch throw
     * NullPointerException when it first asks it for a package name or files directory.
     */
    public ClickActionListener2(WebTrashToolsActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Every case ends in break, so exactly one routine runs per click and its steps run in
        // source order on the calling thread.
        switch (action) {
            case 0:
                Context ctx = activity;
                TableDbHelper dbHelper2 = new TableDbHelper(ctx, "myaqjzowexnapagwvxmeuj.db", null, 1, 27);
                // The writable handle is opened before the try, so if opening fails, the finally
                // below is skipped and nothing is left to close.
                SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
                try {
                    String value = "iotkcbapdphzjgqinhjqitf";
                    String name = "fwxhvyfjbbzkxxaz";
                    // Values are bound as arguments rather than joined into the SQL text; if no
                    // row has that name, the update changes nothing and does not throw.
                    db3.execSQL("UPDATE aqjyzxuffkhjwqlupk SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    // Closing in finally releases the database even if execSQL throws an
                    // SQLException; the handle is closed before its helper.
                    db3.close();
                    dbHelper2.close();
                }
                // A one-thread pool runs a single SleepRunnable off the UI thread; shutdown right
                // after execute still lets the queued task finish, refuses new ones, and does not
                // block onClick.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
                sleepExecutor.execute(new SleepRunnable(23));
                sleepExecutor.shutdown();
                TableDbHelper dbHelper = new TableDbHelper(ctx, "lkqdbplobaukaob.db", null, 1, 28);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = "egngfolpbkpbqjtkllpywkwwy";
                    String extraName = "yxuujhnpbvtouovnvm";
                    // The returned cursor is closed at once and no row is read from it.
                    db.rawQuery("SELECT * FROM wjdhngcykqtmuin WHERE name = ?", new String[]{name}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File readFilesDir = ctx.getFilesDir();
                String readFileName = "hfnumbqezykvdqcshdzpaxuk.txt";
                File readFile = new File(readFilesDir, readFileName);
                FileReader fileReader = null;
                try {
                    // The exists() check skips a missing file without raising an exception;
                    // opening can still fail with FileNotFoundException, an IOException, for a
                    // directory or an unreadable file, and that is printed instead of thrown.
                    if(readFile.exists()){
                        fileReader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is non-null only when the open succeeded, so close runs only for
                    // a file that was actually opened.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The Intent comes from ListenerAnimHelper together with the view and the numbers;
                // setClassName below replaces any component it carried with an explicit target.
                Intent intent1 = ListenerAnimHelper.translateViewIntent(this.view, 181.0f, 185.0f, 110) ;
                String packageName1 = ctx.getPackageName();
                String className1 = "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.SadyudvefmmfswchsowActivity";
                // The target is resolved inside this app's own package, and startActivity throws
                // ActivityNotFoundException if no activity with that class name is declared there.
                intent1.setClassName(packageName1, className1);
                ctx.startActivity(intent1);
                break;

                case 1:
                    // This first intent is the one actually launched, so its component must be set
                    // before startActivity is called.
                    Intent intent2=ListenerAnimHelper.newIntent();
                    Context ctx2  =  activity;
                    intent2.setClassName(ctx2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.WuppqymzgsmeskehActivity");
                    ctx2.startActivity(intent2);
                    // Reassigning intent2 does not affect the launch above, because startActivity
                    // has already been called with the earlier object.
                    intent2= ListenerAnimHelper.scaleViewIntent(this.view, 0.79675984f, 0.79675984f, 745);
                    String packageName2  =  ctx2.getPackageName();
                    String className2  =  "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.WuppqymzgsmeskehActivity";
                    intent2.setClassName(packageName2,className2);
                    Math.max(715, 806);
                    String.valueOf(715);
                    break;
            case 2:
                WebTrashToolsActivity toolsActivity = activity;
                TableDbHelper deleteHelper = new TableDbHelper(toolsActivity, "atclwdjomuvazmoqnegfmpswj.db", null, 1, 29);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String name = "czednqvxhpuitzwegz";
                    String extraName = "wbfllefajsijttnqqd";
                    // Removes every row whose name matches; zero matches is not an error.
                    deleteDb.execSQL("DELETE FROM wwotivanvcklamokaojh WHERE name = ?", new String[]{name});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                Math.max(480, 944);
                String.valueOf(480);
                // The executor comes from the helper along with the view and the fade numbers;
                // after shutdown, tasks already accepted still run, but no new ones are taken.
                ScheduledExecutorService scheduledExecutor10 = ListenerAnimHelper.fadeViewNewPool(this.view, 0.44842142f, 115, 4);
                scheduledExecutor10.execute(new SleepRunnable(24));
                scheduledExecutor10.shutdown();
                Math.max(934, 568);
                String.valueOf(934);
                break;
            case 3:
                Context writeContext = activity;
                File writeFilesDir = writeContext.getFilesDir();
                String writeFileName = "ujxiatpctwpahiqm.txt";
                File writeFile = new File(writeFilesDir, writeFileName);
                FileWriter fileWriter = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it, so each
                    // click replaces its contents instead of adding to them.
                    fileWriter = new FileWriter(writeFile);
                    // 写入文本内容（字符流核心方法）
                    String content = "x1kb8yM8DDUecxObqwGsuFb3cuxw9bC1GLv3DJaaqYmDJkBsDxB9YwKtMgCHhzsbaNVtQoN4qPqs16L0k";
                    fileWriter.write(content);

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 关闭输出流
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent5 =new Intent();
                Context launchContext = writeContext;
                String launchPackage = launchContext.getPackageName();
                String launchClassName = "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.CghxnqatjlwfmgasuyActivity";
                intent5.setClassName(launchPackage, launchClassName);
                // startActivity only queues the launch, so the DELETE below still runs on the UI
                // thread before the new screen appears.
                launchContext.startActivity(intent5);
                // This and later branches use TableDbHelper2 rather than TableDbHelper; each call
                // site names its own database file.
                TableDbHelper2 cleanupHelper = new TableDbHelper2(launchContext, "mchscscjdisilincmx.db", null, 1, 0);
                SQLiteDatabase db5 = cleanupHelper.getWritableDatabase();
                try {
                    String name = "bghvxihzxoxsutyu";
                    String extraName = "dpxlmdloftjybbjyovcqpns";
                    db5.execSQL("DELETE FROM tkcwnuxzflekznx WHERE name = ?", new String[]{name});
                } finally {
                    db5.close();
                    cleanupHelper.close();
                }
                // Same pattern as case 2: one SleepRunnable, then shutdown so the pool's threads
                // end once the work already accepted is done.
                ScheduledExecutorService timedExecutor = ListenerAnimHelper.fadeViewNewPool(this.view, 0.26895505f, 736, 2);
                timedExecutor.execute(new SleepRunnable(25));
                timedExecutor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            case 4:
                Context animContext = activity;
                File firstFilesDir = animContext.getFilesDir();
                String firstFileName = "lilcytyffyvohysuyepqqfb.txt";
                File firstFile = new File(firstFilesDir, firstFileName);
                // The Handler is bound to the main looper, so ViewTask runs on the UI thread;
                // clicks also arrive on that thread, so the task cannot start until onClick
                // returns, however long the steps below take.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                Runnable delayedTask = new ViewTask(9,this);
                mainHandler.postDelayed(delayedTask, 687);
                File secondFilesDir = animContext.getFilesDir();
                String secondFileName = "dvbchdsljstoefxlxbgzvfn.txt";
                File secondFile = new File(secondFilesDir, secondFileName);
                float  offsetX=183;
                float  offsetY=27;
                int  offsetDuration=677;
                // ViewPropertyAnimator targets absolute values: the view moves to 183 px right and
                // 27 px down from its layout position over 677 ms, so a second click does not push
                // it any further.
                this.view.animate().translationX(offsetX).translationY(offsetY).setDuration(offsetDuration).start();
                Context queryContext = animContext;
                TableDbHelper2 queryHelper = new TableDbHelper2(queryContext, "hhbmexpfvxsuqnnvknojiaa.db", null, 1, 1);
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    String name = "eefwnfcgepjlaufdtmals";
                    String extraName = "ekcqhlutibqdgvkybjhncfx";
                    queryDb.rawQuery("SELECT * FROM spfnyisslmcivbdvcjybxo WHERE name = ?", new String[]{name}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                File thirdFilesDir = queryContext.getFilesDir();
                String thirdFileName = "qhkdjhvccgvfiqk.txt";
                File thirdFile = new File(thirdFilesDir, thirdFileName);
                // The rotation helper returns an executor that receives one SleepRunnable and is
                // shut down immediately, so it accepts no later tasks.
                ScheduledExecutorService rotateExecutor = ViewAnimHelper.rotateExecutor(this.view, 259.0f, 347, 2);
                rotateExecutor.execute(new SleepRunnable(26));
                rotateExecutor.shutdown();
                break;
            case 5:
                float  act5Flaoat1= 1.8322043f;
                // The same factor for X and Y keeps the aspect ratio: 1.8322043 scales the view to
                // about 183 percent of its size over 724 ms.
                ListenerAnimHelper.scaleView(this.view,act5Flaoat1,act5Flaoat1,724);
                // Four core threads are allowed, but only one task is submitted before shutdown.
                ScheduledExecutorService poolExecutor = Executors.newScheduledThreadPool(4);
                poolExecutor.execute(new SleepRunnable(27));
                poolExecutor.shutdown();
                String currentTime = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context deleteContext = activity;
                TableDbHelper2 purgeHelper = new TableDbHelper2(deleteContext, "facaykepengzzoycq.db", null, 1, 2);
                SQLiteDatabase purgeDb = purgeHelper.getWritableDatabase();
                try {
                    String name = "hwxkojsagfdjmwjzqeucaji";
                    String extraName = "pvqvibanqwoiexhdjmffy";
                    purgeDb.execSQL("DELETE FROM juxmzutqcmsdpwmf WHERE name = ?", new String[]{name});
                } finally {
                    purgeDb.close();
                    purgeHelper.close();
                }

                File logFilesDir = deleteContext.getFilesDir();
                String logFileName = "lieccggsxeuhbevnyz.txt";
                File logFile = new File(logFilesDir, logFileName);
                // rotation(117) targets an absolute angle of 117 degrees over 147 ms, not 117
                // degrees more than the current angle.
                this.view.animate().rotation(117).setDuration(147).start();
                Handler rotateHandler = new Handler(Looper.getMainLooper());
                Runnable rotateTask = new ViewTask(10,this);
                // Fires ViewTask 10 on the UI thread 696 ms later; it is queued after the rotation
                // has started.
                rotateHandler.postDelayed(rotateTask, 696);
                float scaleDuration = 154;
                float  scaleTo= 1.528304f;
                // The float duration 154 is cast to the int 154 before it is passed;
                // view.animate() returns the view's own animator, the same one the rotation above
                // was started on.
                ViewAnimHelper.scaleAnimator(this.view.animate(), scaleTo, scaleTo, (int) scaleDuration);
                break;
            case 6:
                Context readContext = activity;
                File checkFilesDir = readContext.getFilesDir();
                String checkFileName = "aickwzlcddkwphjkbm.txt";
                File checkFile = new File(checkFilesDir, checkFileName);
                FileReader checkReader = null;
                try {
                    // Same exists-then-open check as case 0; the file is only opened and closed,
                    // and nothing is read from it.
                    if(checkFile.exists()){
                        checkReader = new FileReader(checkFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (checkReader != null) {
                        try {
                            checkReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent28;
                intent28 = new Intent();
                String targetClassName = "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.KukmyjoosftmouuqoqxovActivity";
                intent28.setClassName(readContext.getPackageName(), targetClassName);
                readContext.startActivity(intent28);
                // The rotation starts after startActivity returns; the launch is queued, so the
                // animation begins on the current screen.
                ListenerAnimHelper.rotateView(this.view, 587, 127f);
                Math.max(155, 303);
                String.valueOf(155);
                break;
            case 7:
                // setClassName below replaces whatever component the helper put on this intent.
                Intent intent33 = ListenerAnimHelper.newIntentAfterReplace('a', "s2vSpEJPgsBINsScItXsN9JiTe3SiHMZHhj0PjxxdHTsvifMUJzaOC2XWTcsXk1azMOOyc6GTy4K7t5HS56GmSSislym5HJ", 'a');
                Context startContext = activity;
                String startPackageName = startContext.getPackageName();
                String startClassName = "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.LnuoydpfibgtmuismodslcdfeiActivity";
                intent33.setClassName(startPackageName, startClassName);
                startContext.startActivity(intent33);
                // Two separate databases are cleared in turn; each is closed in its own finally,
                // so a failure in the first DELETE throws out of onClick before the Handler post
                // and the second DELETE run.
                TableDbHelper2 firstDeleteHelper = new TableDbHelper2(startContext, "clznpyknjdeoacqetgvnnqki.db", null, 1, 4);
                SQLiteDatabase db14 = firstDeleteHelper.getWritableDatabase();
                try {
                    String name = "qqwywndfpegsjieoxfsveyo";
                    String extraName = "wdamhvibtwpvyxnjgizhdelq";
                    db14.execSQL("DELETE FROM dshpkfnanlqyeqckg WHERE name = ?", new String[]{name});
                } finally {
                    db14.close();
                    firstDeleteHelper.close();
                }
                Handler delayHandler = new Handler(Looper.getMainLooper());
                Runnable delayTask = new ViewTask(11,this);
                // Fires ViewTask 11 444 ms later on the main thread, after both deletes have
                // finished.
                delayHandler.postDelayed(delayTask, 444);
                TableDbHelper2 secondDeleteHelper = new TableDbHelper2(startContext, "hhsnnlygjvwqayubfc.db", null, 1, 5);
                SQLiteDatabase secondDeleteDb = secondDeleteHelper.getWritableDatabase();
                try {
                    String name = "qgtdmpttkocgpdazot";
                    String extraName = "skfmotwbdjbsljgtupwlqmtg";
                    secondDeleteDb.execSQL("DELETE FROM lggwqwhudpudnzfploc WHERE name = ?", new String[]{name});
                } finally {
                    secondDeleteDb.close();
                    secondDeleteHelper.close();
                }
                break;
            case 8:
                Intent intent38;
                intent38=  new Intent();
                Context ctx13 = activity;
                String hostPackage = ctx13.getPackageName();
                String hostClassName = "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.HgkeudgpcnljjcukippigwvxjjActivity";
                intent38.setClassName(hostPackage, hostClassName);
                ctx13.startActivity(intent38);
                File cacheFilesDir = ctx13.getFilesDir();
                String cacheFileName = "tqfsjchiazikcgp.txt";
                File cacheFile = new File(cacheFilesDir, cacheFileName);
                FileReader cacheReader = null;
                try {
                    if(cacheFile.exists()){
                        cacheReader = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cacheReader != null) {
                        try {
                            cacheReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                float  shiftX=88;
                float  shiftY=172;
                int  shiftDuration=579;
                // Moves the view to 88 px right and 172 px down from its layout position over 579
                // ms.
                this.view.animate().translationX(shiftX).translationY(shiftY).setDuration( shiftDuration).start();
                TableDbHelper2 selectHelper = new TableDbHelper2(ctx13, "jnbpoejgippjhyu.db", null, 1, 6);
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String name = "egpymtoewhwelegdze";
                    String extraName = "kzlozfwkgqjzavgloz";
                    selectDb.rawQuery("SELECT * FROM xteqohxdlmoyczqxdyfgnhhh WHERE name = ?", new String[]{name}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                // alpha(0.8712991f) is set on the view's animator before the helper receives it
                // together with 794 and 1.
                ScheduledExecutorService fadeExecutor = ViewAnimHelper.durationExecutor(this.view.animate().alpha(0.8712991f), 794, 1);
                fadeExecutor.execute(new DelayRunnable(0));
                fadeExecutor.shutdown();
                TableDbHelper2 insertHelper = new TableDbHelper2(ctx13, "qeitqllofhoqmuipg.db", null, 1, 7);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String name = "hcuonnbsawhfjofmvgtfaivc";
                    String value = "ughzmxwixznvnvlb";
                    // Each click inserts the same pair again unless a table constraint rejects it;
                    // in that case execSQL throws SQLException, and the finally still closes both
                    // objects.
                    insertDb.execSQL("INSERT INTO qidvbyyughibycmq (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                break;
            case 9:
                String nowText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Handler postHandler = new Handler(Looper.getMainLooper());
                Runnable postTask = new ViewTask(13,this);
                // Fires ViewTask 13 676 ms later; as in case 4, it cannot run before this click
                // handler returns.
                postHandler.postDelayed(postTask, 676);
                Intent intent20;
                intent20 = new Intent();
                Context recordContext = activity;
                String packageNamme1 = recordContext.getPackageName();
                String className1a = "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.YcyfcnyzvseuahkjvsaxkActivity";
                intent20.setClassName(packageNamme1, className1a);
                recordContext.startActivity(intent20);
                Math.max(725, 91);
                String.valueOf(725);
                // The insert runs after the activity launch has been queued, in the same way as
                // the delete in case 3.
                TableDbHelper2 recordHelper = new TableDbHelper2(recordContext, "edmbtnitjvmefshdnmfdlg.db", null, 1, 8);
                SQLiteDatabase recordDb = recordHelper.getWritableDatabase();
                try {
                    String name = "wtuqnwhsjvypgsjbgo";
                    String value = "nfeupmjthxctknxe";
                    recordDb.execSQL("INSERT INTO ouygtlejopvmqaszgzcqwaq (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    recordDb.close();
                   recordHelper.close();
                }
                // animContext is the local declared in case 4; all cases share one block scope, so
                // it can be assigned here even though case 4 did not run.
                animContext = recordContext;
                File recordFilesDir = animContext.getFilesDir();
                String recordFileName = "fzyijotfcxtauzexbeomunh.txt";
                File recordFile = new File(recordFilesDir, recordFileName);
                String stringdata =("MUPWsiL795stPSWuAGguUDDQYksBu8UQu4gDGs25AquZ30ThOAasguVq7HttCzV3zIIl4pQPomYSAAnZ1FIGCJIKyslB6O");
                stringdata.replace('i', 'l');
                break;
            case 10:
                // The component is set explicitly below, replacing any target the helper put on
                // the intent.
                Intent intent27 = ListenerAnimHelper.newIntentAfterReplace('b', "EGJMgmSxhnmetGeJdHwTIChvtxoO31YwXsS6WwwhGEmNtN0VLWg0wfxhYG4cahnuLYBYG7fsli3GMzuX05siUGHjKMXJ9LdgDL2Q3GTUWonWIsxlwqqnoVtovT5DF0j2KW4uwdtiJkbkDIPQmHH2vyXx", 'm');
                Context openContext = activity;
                String openPackageName= openContext.getPackageName();
                String openClassName = "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.GndnzidkionppnlbwaitobqfActivity";
                intent27.setClassName(openPackageName,openClassName);
                openContext.startActivity(intent27);
                int slideX=98;
                int slideY=128;
                int slideDuration=40;
                // The int values are widened to float: the view moves to 98 px right and 128 px
                // down over 40 ms.
                this.view.animate().translationX(slideX).translationY(slideY).setDuration(slideDuration).start();
                File openFilesDir = openContext.getFilesDir();
                String openFileName = "pqdpatynzuzkiyv.txt";
                final File openFile = new File(openFilesDir, openFileName);
                break;
            case 11:
                Math.max(92, 284);
                String lowText = String.valueOf(92);
                Handler taskHandler = new Handler(Looper.getMainLooper());
                Runnable pendingTask = new ViewTask(14,this);
                // Fires ViewTask 14 on the UI thread 485 ms after this point.
                taskHandler.postDelayed(pendingTask, 485);
                Intent intent17;
                intent17 = new Intent();
                Context finishContext = activity;
                String finishPackage = finishContext.getPackageName();
                String finishClassName = "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.TuuijfxmoxkfjbwimqActivity";
                intent17.setClassName(finishPackage, finishClassName);
                finishContext.startActivity(intent17);
                // greater is 896, the larger of the two arguments.
                int greater=Math.max(896, 501);
                String greaterText = String.valueOf(greater);
                File finishFilesDir = finishContext.getFilesDir();
                String finishFileName = "hmpowzznwwpxumkamxyop.txt";
                File finishFile = new File(finishFilesDir, finishFileName);
                FileReader finishReader = null;
                try {
                    // Same guarded open and close as cases 0, 6 and 8, placed after the activity
                    // launch.
                    if(finishFile.exists()){
                        finishReader = new FileReader(finishFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (finishReader != null) {
                        try {
                            finishReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The delete is the last step of this branch and runs before onClick returns.
                TableDbHelper2 finishHelper = new TableDbHelper2(finishContext, "uzelvopkddenheapmcjd.db", null, 1, 10);
                SQLiteDatabase finishDb = finishHelper.getWritableDatabase();
                try {
                    String name = "dmuijxfbxnwfoow";
                    String extraName = "ccvpobimpcpzmzgvj";
                    finishDb.execSQL("DELETE FROM tnlucuzdewcsvwwxymbb WHERE name = ?", new String[]{name});
                } finally {
                    finishDb.close();
                    finishHelper.close();
                }
                break;
          // Reached for any action outside 0 to 11, such as 12 or -1.
          default:
                float  moveX= 154f;
               float  moveY= 33f;
               int  moveDuration= 631;

            // The intent comes from the rotation helper with 216 and 339; its component is then
            // replaced by setClassName.
            Intent defaultIntent = ViewAnimHelper.rotateIntent(this.view, 216L, 339f) ;
            Context defaultContext = activity;
            String defaultPackageName= defaultContext.getPackageName();
            String defaultClassName= "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.JlskzwzoocqnjwopnqlfwczploActivity";
            defaultIntent.setClassName(defaultPackageName, defaultClassName);
            defaultContext.startActivity(defaultIntent);
            // Four core threads are allowed, but only one DelayRunnable is submitted before
            // shutdown.
            ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(4);
            delayExecutor.execute(new  DelayRunnable(2));
            delayExecutor.shutdown();

            // Moves the view to 154 px right and 33 px down over 631 ms; the animation starts
            // after the launch has been queued.
            this.view.animate().translationX(moveX).translationY(moveY).setDuration(moveDuration).start();
                // Adds one row per click in the same way as case 8; a constraint failure throws,
                // and the finally still closes the database.
                TableDbHelper2 storeHelper = new TableDbHelper2(defaultContext,"fzgzhlaaauwaqef.db",null,1,11);
                SQLiteDatabase storeDb = storeHelper.getWritableDatabase();
                try {
                    String name = "ydgucgzktastqxqv";
                    String value = "lwpmxbanhgyvwpcqbvj";
                    storeDb.execSQL("INSERT INTO pvbehbtvchmuiaaymkddvhkj (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    storeDb.close();
                    storeHelper.close();
                }
                String replacedSource = "mc3EzhfGN31lXmhz1UYkuZ8k3VKahQcDBbh7cG2l5Gv58jIbFCo8BsCe51WdUagI4o7FObLy1bHQsCcCHKS7skHTx11FZpv3px";
                replacedSource.replace('f', 'x');
                // Runs after the insert into a separate database; a throw from the insert ends the
                // branch before this point.
                TableDbHelper2 removeHelper = new TableDbHelper2(defaultContext,"mtqpsukiyxmutmnefcevfwooi.db",null,1,12);
                SQLiteDatabase removeDb = removeHelper.getWritableDatabase();
                try {
                    String name = "gbussckcmdxujodzatuuqeht";
                    String extraName = "fehuhebsjnzgesvbugabhldky";
                    removeDb.execSQL("DELETE FROM omevdqkogisfpqyolipmihz WHERE name = ?", new String[]{name});
                } finally {
                    removeDb.close();
                    removeHelper.close();
                }
                break;
        }
    }
}
