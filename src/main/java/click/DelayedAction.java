/*
 * Handles a click by running one of eight fixed sequences of side effects, picked by the mode
 * given at construction. The branches combine the same kinds of steps on the stored activity. They
 * post runnables that hold this listener to the main looper, and they start an activity of this
 * package by explicit class name. They also open a helper-backed SQLite database for one
 * parameterised insert, delete or query and close it at once, write or probe small files in the
 * app's private files directory, animate the stored view, and hand one task to a short-lived
 * thread pool. The three fields are fixed in the constructor, so nothing changes between clicks
 * except what lands in those files and databases.
 */
package click;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.AnimationHelper;
import app.click9.AppDatabaseHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens.FrameLayoutActivity;
import app.click9.ShortSleepTask;

// Click handler that runs one of several fixed action sequences, chosen by mode.
public final class DelayedAction implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 through 6 each have a case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int mode;
    /**
     * The view that the branches animate, scale or translate. onClick ignores its own View
     * argument, so this need not be the view that was clicked.
     */
    public final View view;
    /**
     * Supplies the Context for databases, files and intents and performs each startActivity call.
     * Every branch dereferences it, so a null activity fails on the first click in any mode.
     */
    public final FrameLayoutActivity activity;

    /**
     * Stores the arguments without checks, so a null value only fails later, when onClick reaches
     * a branch that uses it.
     */
    public DelayedAction(FrameLayoutActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        int currentMode = this.mode;
        FrameLayoutActivity activity = this.activity;
        switch (currentMode) {
            case 0:
                String k = String.valueOf(Math.max(285, 246));
                // The runnable receives this listener so it can reach the view and activity when
                // it fires. Math.max(561, 783) makes the delay 783 ms.
                Handler handler0 = new Handler(Looper.getMainLooper());
                Runnable task0 = new ViewActionRunnable2(21, this);
                int delay0 = Math.max(561, 783);
                handler0.postDelayed(task0, delay0);
                // Uses the same factor on both axes. The last argument resolves to Math.max(866,
                // 503) = 866.
                AnimationHelper.scaleView(this.view, 0.6657988f, 0.6657988f, Math.max(866, 503));
                // A new pool is built on every click. Calling shutdown right after execute still
                // lets the submitted task run but refuses any further tasks.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(4);
                executorService1.execute(new ShortSleepTask(19));
                executorService1.shutdown();
                AppDatabaseHelper dbHelper0 = new AppDatabaseHelper(activity, "fiwhppjcezwhxgfm.db", null, 1, 11);
                // getWritableDatabase runs before the try. If it throws, the exception leaves
                // onClick and none of the later steps of this branch run.
                SQLiteDatabase database0 = dbHelper0.getWritableDatabase();
                // Values are bound through the ? placeholders rather than spliced into the SQL.
                // The finally closes the database and then the helper even when execSQL throws,
                // and the exception still propagates.
                try {
                    String SQL_STR0 = "INSERT INTO ztyhgokyyccgubniynglkvc (name, value) VALUES (?, ?)";
                    String[] args0 = {"jwxeqshhpztycalivbh", "dugtlqofphqqfgznln"};
                    database0.execSQL(SQL_STR0, args0);
                } finally {
                    database0.close();
                    dbHelper0.close();
                }
                // The component is named explicitly inside this package. If that class is not a
                // declared activity, startActivity throws ActivityNotFoundException and the rest
                // of the branch is skipped.
                Intent intent0 = new Intent();
                String packageName0 = activity.getPackageName();
                String className0 = "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.DtszjiphnoxkexsttvkfhplplActivity";
                intent0.setClassName(packageName0, className0);
                activity.startActivity(intent0);
                // Runs only after startActivity has returned, because the steps execute strictly
                // in the order written.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new ShortSleepTask(20));
                executorService2.shutdown();
                break;
            case 1:
                Handler handler1 = new Handler(Looper.getMainLooper());
                Runnable task1 = new ShowViewRunnable22(this, 0);
                // Math.max(147, 167) gives a 167 ms delay.
                int delay1 = Math.max(147, 167);
                handler1.postDelayed(task1, delay1);
                Intent intent1 = new Intent();
                String packageName1 = activity.getPackageName();
                String className1 = "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.JjkvukpauntszujncgxikActivity";
                intent1.setClassName(packageName1, className1);
                activity.startActivity(intent1);
                // Sets absolute translations of 139 and 196 pixels from the layout position over
                // 745 ms, rather than moving by those amounts. A second click in this mode
                // therefore leaves the view where it already is.
                this.view.animate().translationX(139).translationY(196).setDuration(745).start();
                // Constructing a File only builds a path, so nothing is created, read or written
                // here.
                File markerFile1 = new File(activity.getFilesDir(), "thvxoiunicsomiwikpsfqsya.txt");
                Intent intent2 = new Intent();
                String packageName2 = activity.getPackageName();
                String className2 = "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.JjkvukpauntszujncgxikActivity";
                intent2.setClassName(packageName2, className2);
                Handler handler2 = new Handler(Looper.getMainLooper());
                Runnable task2 = new ShowViewRunnable22(this, 1);
                // 239 - 22 gives 217 ms, which is 50 ms after the 167 ms post above. On the same
                // looper, the runnable built with 0 therefore fires before the one built with 1.
                handler2.postDelayed(task2, 239 - 22);
                File markerFile2 = new File(activity.getFilesDir(), "sxfbkezjxfhkagvpewq.txt");
                // The DELETE removes every row whose name matches. If no row matches, it removes
                // nothing and raises no error.
                AppDatabaseHelper deleteHelper = new AppDatabaseHelper(activity, "ycncvxkkgosnkwxznlibyqaap.db", null, 1, 13);
                SQLiteDatabase writableDatabase5 = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM fimcqixyfqdgzcvswdwktly WHERE name = ?";
                    String[] deleteArgs = {"aicoakjzebqdakdbkdi"};
                    writableDatabase5.execSQL(deleteSql, deleteArgs);
                } finally {
                    writableDatabase5.close();
                    deleteHelper.close();
                }
                // This pool has a single thread, unlike the four-thread pools in case 0.
                ScheduledExecutorService singleExecutor = Executors.newScheduledThreadPool(1);
                singleExecutor.execute(new ShortSleepTask(21));
                singleExecutor.shutdown();
                String maxValue = String.valueOf(Math.max(61, 973));
                break;
            case 2:
                // Path only; no file operation follows on it.
                File markerFile3 = new File(activity.getFilesDir(), "scszsueeusxavmuhscpjl.txt");
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(3);
                executorService3.execute(new ShortSleepTask(22));
                executorService3.shutdown();
                // A failure in either open or execSQL aborts the branch, so the later inserts,
                // file write and animation depend on this one succeeding.
                AppDatabaseHelper dbHelperF0 = new AppDatabaseHelper(activity, "edkvdscjvjdolcsdgymjtabzz.db", null, 1, 14);
                SQLiteDatabase database1 = dbHelperF0.getWritableDatabase();
                try {
                    String SQL_STR1 = "INSERT INTO vbnpmgduxzklzjxdm (name, value) VALUES (?, ?)";
                    String[] args1 = {"ieblaawntwcisgnjwcnt", "cmgliqqxnsevdjean"};
                    database1.execSQL(SQL_STR1, args1);
                } finally {
                    database1.close();
                    dbHelperF0.close();
                }
                // String.replace(char, char) swaps every lowercase s for q and leaves uppercase S
                // untouched.
                String replaced = "Sbju0uY8dKFzOkhMnihhJTl5BTMDZUmuMCbHwkn622weLwboG2kCFuQ7FOHFL89tM7wuiT8O1VsvsGGGxjOFQKnbecAYkVbmVCLl2hS0oB78V64Bpz3fd89zAGZ5Pa4jEvk3mipVc2kJo6".replace('s', 'q');
                Handler myHandlerF1 = new Handler(Looper.getMainLooper());
                Runnable actionF1 = new ViewActionRunnable2(22, this);
                // 344 - 7 gives a 337 ms delay.
                myHandlerF1.postDelayed(actionF1, 344 - 7);
                File readFile = new File(activity.getFilesDir(), "fvlnxswsctvsiswumyuouhssd.txt");
                try {
                    // The FileReader is opened only when exists() is true, which avoids
                    // FileNotFoundException for a missing file. If the file vanishes between the
                    // check and the open, the outer catch prints the error and the branch
                    // continues.
                    FileReader reader = readFile.exists() ? new FileReader(readFile) : null;
                    if (reader != null) {
                        try {
                            // The reader is closed without reading, so this only confirms the file
                            // can be opened.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                AppDatabaseHelper dbHelperF1 = new AppDatabaseHelper(activity, "vibwumqdogjukpxzdcf.db", null, 1, 15);
                SQLiteDatabase database2 = dbHelperF1.getWritableDatabase();
                try {
                    String SQL_STR2 = "INSERT INTO fdzfuwjivfdmzhpp (name, value) VALUES (?, ?)";
                    String[] args2 = {"dhwfqylcfcmzwilm", "kxhhcmkdsxxdgkeqnkbmkm"};
                    database2.execSQL(SQL_STR2, args2);
                } finally {
                    database2.close();
                    dbHelperF1.close();
                }
                // Rotation is absolute: the view turns to 341 degrees over 764 ms, and later
                // clicks leave it at that angle.
                this.view.animate().rotation(341).setDuration(764).start();
                AppDatabaseHelper dbHelperF2 = new AppDatabaseHelper(activity, "hmkmyhtjbbucmllwy.db", null, 1, 16);
                SQLiteDatabase database3 = dbHelperF2.getWritableDatabase();
                try {
                    String SQL_STR3 = "INSERT INTO cbginhyufqvfcjhz (name, value) VALUES (?, ?)";
                    String[] args3 = {"ovilzzsuikxstigpfkb", "scxkzgycjncfalfzyubjhjs"};
                    database3.execSQL(SQL_STR3, args3);
                } finally {
                    database3.close();
                    dbHelperF2.close();
                }
                // The single-argument FileWriter truncates an existing file and creates a missing
                // one.
                File writeFile = new File(activity.getFilesDir(), "dsxwlkmxxhumpzqam.txt");
                try {
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(writeFile);
                        writer.write("WvQSUnqAsnglzgzNwts3z1uel9LmlWDHtOLzEB3qszTZ");
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    } finally {
                        // writer stays null when the constructor fails, and this check keeps close
                        // from being called on it.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e3) {
                                e3.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable t) {
                    // Rethrows whatever escapes unchanged, so only unchecked exceptions can reach
                    // here.
                    throw t;
                }
                break;
            case 3:
                Handler handler3 = new Handler(Looper.getMainLooper());
                Runnable task3 = new ViewActionRunnable2(23, this);
                // 201 - 36 gives a 165 ms delay.
                handler3.postDelayed(task3, 201 - 36);
                File outputFile = new File(activity.getFilesDir(), "sqomleqowdkkhkvqywwaaelw.txt");
                try {
                    FileWriter fold = null;
                    try {
                        // Overwrites the file on each click rather than appending.
                        fold = new FileWriter(outputFile);
                        fold.write("Xt78cB81sChLIvtUIcwdAqXav1vkqF69gi8idNaWAE4nNaCmTdfUYeA8qKyU1ZLehb4gCDFXnCtXmp7l4Io5pDszMUQBwbbgiMJdXpndQQyicAfZMaNKmY");
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    } finally {
                        if (fold != null) {
                            try {
                                fold.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable e) {
                   throw e;
                }
                AppDatabaseHelper 関数 = new AppDatabaseHelper(activity, "evvsqqxqysaluvenx.db", null, 1, 17);
                // The helper name is used as it stands; the open and insert follow the same
                // pattern as the other branches.
                SQLiteDatabase database4 = 関数.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO iwtktepnkjyhukhpppcsjsp (name, value) VALUES (?, ?)";
                    String[] insertArgs = {"eddxvfbudcyytxwjjy", "yhlodwyjxehxvndulxekaja"};
                    database4.execSQL(insertSql, insertArgs);
                } finally {
                    database4.close();
                    関数.close();
                }
                // The activity is launched only after the insert above has committed and both
                // database objects are closed.
                Intent intent3 = new Intent();
                String packageName3 = activity.getPackageName();
                String className3 = "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.PquhqghxmuibfkddyfvoeActivity";
                intent3.setClassName(packageName3, className3);
                activity.startActivity(intent3);
                break;
            case 4:
                // Whatever component the returned intent carries is replaced by setClassName
                // below. A null return would fail at that call.
                Intent intent4 = ListenerAnimHelper.newIntentAfterReplace ( 'f' , "t6nGD2VJTkkFNn3ELIQ9WE2gJWwOX27L0LvT0M4wLjPAozoYxMNzTwSja3kvLHfPTMLu59WFd4yZjKh7SmQYMFICjDGq5V29apP6OocBOQKxL1" , 'm' ) ;
                String packageName4 = activity.getPackageName ( ) ;
                String className4 = "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.PxawvpfazkidsznmfeqwvxzebActivity" ;
                intent4 . setClassName ( packageName4 , className4 ) ;
                activity.startActivity ( intent4 ) ;
                // The insert runs after startActivity has returned, so launching the activity does
                // not wait on the database.
                AppDatabaseHelper dbHelper = new AppDatabaseHelper(activity, "ktufmsiynxshkxvldpskxgxb.db", null, 1, 10);
                SQLiteDatabase database5 = dbHelper.getWritableDatabase();
                try {
                    String insertSql4 = "INSERT INTO xmlmzbndgnkqabqd (name, value) VALUES (?, ?)";
                    String[] insertArgs4 = {"tluukkdmufunwfqyutegnqluy", "cwflzlkulghbxmyomcakxx"};
                    database5.execSQL(insertSql4, insertArgs4);
                } finally {
                  database5.close();
                  dbHelper.close();
                }
                // Math.max(687, 483) passes 687. The returned executor receives one more task here
                // and is then shut down, which still lets tasks already queued on it run.
                ScheduledExecutorService rotateService = AnimationHelper.rotateExecutor(this.view, 236, Math.max(687, 483), 4);
                rotateService.execute(new ShortSleepTask(18));
                rotateService.shutdown();
                break;
            case 5:
                // Returns the intent that is launched below. The view argument and the scale
                // factor, just above 1 on both axes, are handled entirely inside scaleViewIntent.
                Intent intent5 = ListenerAnimHelper.scaleViewIntent ( this.view , 1.0485685f , 1.0485685f  , 193 ) ;
                String packageName5 = activity.getPackageName ( ) ;
                String className5 = "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.HoxpgzlqzkxszookActivity" ;
                intent5 . setClassName ( packageName5 , className5 ) ;
                activity.startActivity ( intent5 ) ;
                break;
            case 6:
                // Both values read the wall clock in milliseconds since the epoch, each at the
                // moment it is taken.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Declared here so the finally block further down can see and close it.
                FileWriter writer6 = null;
                // This delete runs before the activity start, so a database failure prevents the
                // launch.
                AppDatabaseHelper deleteHelper6 = new AppDatabaseHelper(activity, "dztlewawzhpaxjetbxggclj.db", null, 1, 20);
                SQLiteDatabase deleteDatabase6 = deleteHelper6.getWritableDatabase();
                try {
                    String deleteSql6 = "DELETE FROM hqaqbgpzadukunhtinzb WHERE name = ?";
                    String[] deleteArgs6 = {"jyvhgkxuzkmfobacybjpsosg"};
                    deleteDatabase6.execSQL(deleteSql6, deleteArgs6);
                } finally {
                    deleteDatabase6.close();
                    deleteHelper6.close();
                }
                Intent intent6 = new Intent();
                String packageName6 = activity.getPackageName();
                String className6 = "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.VzkjehecfbnskemboksuyudxibActivity";
                intent6.setClassName(packageName6, className6);
                activity.startActivity(intent6);
                // Called with offsets 71 and 183 and a final 553 that AnimationHelper interprets.
                AnimationHelper.translateView(this.view, 71, 183, 553);
                ScheduledExecutorService someVeryLongObjectName = Executors.newScheduledThreadPool(4);
                someVeryLongObjectName.execute(new ShortSleepTask(26));
                someVeryLongObjectName.shutdown();
                File outputFile6 = new File(activity.getFilesDir(), "kcvuclshylmgenimlzubymiu.txt");
                try {
                    try {
                        writer6 = new FileWriter(outputFile6);
                        writer6.write("GhhCkqC7WGjU5XJscLYs2cfXoygW9itQAvu6CsjFbmp33vxyalqohEW0veyLFf3lqyVuAUKnNxHBb37sKznLz0khx1A1");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer6 != null) {
                            try {
                                // Runs only when the FileWriter constructor succeeded and assigned
                                // writer6.
                                writer6.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable t) {
                    throw t;
                }
                AppDatabaseHelper queryHelper = new AppDatabaseHelper(activity, "qwjvikjastbenuwwag.db", null, 1, 21);
                // Opened in writable mode even though the statement below only reads.
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM vcgfogiqysdyhmohyji WHERE name = ?";
                    String[] queryArgs = {"ysugilxsgjphhpsq"};
                    // rawQuery returns a Cursor that is closed at once, so no row is ever fetched
                    // from it.
                    queryDatabase.rawQuery(querySql, queryArgs).close();
                } finally {
                  queryDatabase.close();
                  queryHelper.close();
                }
                File inputFile6 = new File(activity.getFilesDir(), "cjqtztggkwubzzqwsqntl.txt");
                try {
                    // Same probe as in case 2. A missing file is skipped quietly, and an open
                    // failure is printed and ignored.
                    FileReader reader6 = inputFile6.exists() ? new FileReader(inputFile6) : null;
                    if (reader6 != null) {
                        try {
                            reader6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            default:
                // The returned intent is launched after setClassName replaces its component.
                Intent intent7 = ListenerAnimHelper.translateViewIntent(this.view, 84, 59, 27);
                String packageName7 = activity.getPackageName();
                String className7 = "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.TzbjzwludnvqwksnqypbzeActivity";
                intent7.setClassName(packageName7, className7);
                activity.startActivity(intent7);
                // Declared first and assigned on the next lines; the lifecycle matches the other
                // branches.
                AppDatabaseHelper deleteHelper7;
                SQLiteDatabase deleteDatabase7;
                deleteHelper7 = new AppDatabaseHelper(activity, "wzmxspyawbufmangqaskhisu.db", null, 1, 22);
                deleteDatabase7 = deleteHelper7.getWritableDatabase();
                try {
                    String deleteSql7 = "DELETE FROM znwfyktlumybefuqjcqsdpv WHERE name = ?";
                    String[] deleteArgs7 = {"focmjlhgaaoaipduymkfeyfl"};
                    deleteDatabase7.execSQL(deleteSql7, deleteArgs7);
                } finally {
                    deleteDatabase7.close();
                    deleteHelper7.close();
                }
                // The view's animator is given a target alpha of 0.5971249 before it is passed in,
                // so starting it is up to durationExecutor.
                ScheduledExecutorService alphaService = AnimationHelper.durationExecutor(this.view.animate().alpha(0.5971249f), 238, 3);
                alphaService.execute(new ShortSleepTask(27));
                alphaService.shutdown();
                File staleFile = new File(activity.getFilesDir(), "utgghyahxjzmlgq.txt");
                // The exists check avoids calling delete on a missing file, and the boolean that
                // delete returns is not inspected.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // String.replace(char, char) swaps every lowercase o for k.
                String replaced7 = "Z2i1Ddw8oQ6hVgq89GPy2iQ5pkAva8KAYsnjcMQpJwwYnotQYQWmgsoFEITOVuOEK824fgq0age".replace('o', 'k');
                // Path only; nothing touches this file before the branch ends.
                File markerFile7 = new File(activity.getFilesDir(), "txhkypgojfjhwoxw.txt");
                break;
        }
    }
}
