/*
 * Runs one of several fixed sequences of side effects when the view is clicked. The integer passed
 * at construction picks the sequence. The steps include starting same-package activities by class
 * name, running one bound SQL statement at a time against local SQLite databases, writing or
 * opening small files in the app's private files directory, animating the stored view, and queuing
 * runnables that receive this listener on the main thread. Every database step closes its database
 * and helper in a finally block before the case goes on. Any action value other than 0 through 5
 * falls to the default sequence, and every failure is rethrown to the click dispatcher.
 */
package actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.LayoutSampleActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions.TableDbHelper;
import app.actions2.SleepTask2;
import app.actions2.ValueStoreHelperTwo;

/**
 * Its three final fields are set once by the constructor, so a given instance always runs the same
 * sequence on every click.
 */
public final class DatabaseHelper5 implements android.view.View.OnClickListener {

    // Selects which sequence of steps onClick runs.
    public final int action;
    /**
     * Supplies the package name, files directory, startActivity and runOnUiThread calls that every
     * case uses.
     */
    public final LayoutSampleActivity activity;
    /**
     * Every animation in onClick targets this field, not the view passed to onClick, so the two
     * may differ.
     */
    public final View view;

    /**
     * Stores the arguments without checks. A null activity fails only later: every case
     * dereferences it, which throws NullPointerException inside onClick.
     */
    public DatabaseHelper5(LayoutSampleActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Each case ends in return, so no case falls through into the next. An action of 6, 7 or -1
     * runs the default block.
     */
    @Override public final void onClick(View view) {
        switch (action) {
            case 0:
                // The matching catch rethrows the same Throwable, so failures reach the caller
                // just as they would without the try. Only unchecked exceptions can escape the
                // body, so no throws clause is needed.
                try {
                    LayoutSampleActivity context = activity;
                    Intent intent = new Intent();
                    // The component is resolved inside this app's own package. If that class is
                    // not a declared activity, startActivity throws ActivityNotFoundException and
                    // the rest of this case is skipped.
                    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.OjxboptzwpknyhvjwwfmbdugActivity");
                    context.startActivity(intent);
                    String databaseName = "fcolgmqhkxpczaibz.db";
                    // The third argument is a null cursor factory and the fourth is version 1.
                    // getWritableDatabase then opens the file for writing and throws if it cannot.
                    ValueStoreHelperTwo dbHelper = new ValueStoreHelperTwo(context, databaseName, null, 1, 29);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    String tableName = "cshxmjsngjlzywkuxfh";
                    String column1 = "value";
                    String column2 = "name";
                    // Only the table and column names are concatenated, and they are constants.
                    // Row values go through the two ? placeholders, bound in array order: value
                    // fills the first placeholder (the SET) and param1 fills the second (the
                    // WHERE).
                    String sql = "UPDATE " + tableName + " SET " + column1 + " = ? WHERE " + column2 + " = ?";
                    String value = "kqlwysalenlvzqegykqdzmnj";
                    String param1 = "pbfscpdgyafdjnnvjsval";
                    try {
                        // An UPDATE whose WHERE matches no row changes nothing and is not an
                        // error. A missing table or column makes execSQL throw SQLException.
                        db.execSQL(sql, new String[]{value, param1});
                    } finally {
                        // The database closes before its helper, and both close even when execSQL
                        // throws, so no connection outlives this case.
                        db.close();
                        dbHelper.close();
                    }
                    long timestamp = new Date().getTime();
                    String timestampStr = String.valueOf(timestamp);
                    long timestamp2 = System.currentTimeMillis();
                    // The pool has three threads but gets only one task. shutdown rejects later
                    // submissions but lets that task finish, and it does not block this click
                    // handler.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new SleepTask2(3));
                    executor.shutdown();
                    View targetView = this.view;
                    // rotation sets an absolute angle of 275 degrees rather than adding to the
                    // current one; the turn takes 461 ms. animate() returns the view's single
                    // ViewPropertyAnimator, which the later startRotation call in this case
                    // reuses.
                    targetView.animate().rotation(275f).setDuration(461).start();
                    File filesDir = context.getFilesDir();
                    String filePath = "mafxiymvumpymskzmieacoj.txt";
                    File f = new File(filesDir, filePath);
                    String dbName = "nimegaohtptuttnbzogwxzqe.db";
                    TableDbHelper tableDbHelper = new TableDbHelper(context, dbName, null, 1, 0);
                    SQLiteDatabase db2 = tableDbHelper.getWritableDatabase();
                    // The bind array follows the column list, so nameVal goes to name and valueVal
                    // to value.
                    String insertSql = "INSERT INTO ifnvepxoevoedakmvo (name, value) VALUES (?, ?)";
                    String nameVal = "aipmjyteyqofnxvecil";
                    String valueVal = "uyslvwpysyscvogigga";
                    try {
                        db2.execSQL(insertSql, new String[]{nameVal, valueVal});
                    } finally {
                        db2.close();
                        tableDbHelper.close();
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.OjxboptzwpknyhvjwwfmbdugActivity");
                    long delay = 149;
                    Handler mainHandler = new Handler(Looper.getMainLooper());
                    // Runs on the main looper 149 ms after this click handler returns. By then
                    // both database writes in this case have finished, because they ran
                    // synchronously before this line.
                    mainHandler.postDelayed(new UiActionRunnable(27, this), delay);
                    float rotation2 = 115f;
                    long duration2 = 847;
                    ViewAnimHelper.startRotation(targetView.animate(), rotation2, duration2);
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            case 1:
                try {
                    LayoutSampleActivity context = activity;
                    File filesDir = context.getFilesDir();
                    String filePath = "xzyvadznozocmioebmammzx.txt";
                    File f = new File(filesDir, filePath);
                    Intent intent = new Intent();
                    // This activity starts before the animation and database work below.
                    // startActivity only queues the launch, so those steps still run in this same
                    // click.
                    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.LhuaazokigfgfdhmwjdgpuActivity");
                    context.startActivity(intent);
                    View targetView = this.view;
                    float alphaVal = 0.63218397f;
                    long alphaDuration = 598;
                    // alpha is absolute, so the view fades to about 63 percent opacity over 598 ms
                    // whatever its opacity was before.
                    targetView.animate().alpha(alphaVal).setDuration(alphaDuration).start();
                    String tableDbName = "tbbqnvukmugdegyykivlpzx.db";
                    TableDbHelper tableDbHelper = new TableDbHelper(context, tableDbName, null, 1, 1);
                    SQLiteDatabase db = tableDbHelper.getWritableDatabase();
                    // The bind array must hold exactly one element, matching the single
                    // placeholder. Only name1 is passed, and it selects the rows to remove.
                    String deleteSql = "DELETE FROM txzaigujvjoaxtfjlpcthpj WHERE name = ?";
                    String name1 = "zdintcidkhbtpydf";
                    String name2 = "bjwilauoogdooxvayjuxzozbm";
                    try {
                        db.execSQL(deleteSql, new String[]{name1});
                    } finally {
                        db.close();
                        tableDbHelper.close();
                    }
                    File filesDir2 = context.getFilesDir();
                    String filePath2 = "bzkphqisaaaondwazyhcqb.txt";
                    File f2 = new File(filesDir2, filePath2);
                    FileReader fr = null;
                    try {
                        // The reader opens only when the file exists, and it is closed without
                        // reading. A file that exists but cannot be opened, such as a directory,
                        // throws FileNotFoundException, which is printed rather than rethrown.
                        if (f2.exists()) {
                            fr = new FileReader(f2);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    long delay = 703;
                    Handler mainHandler = new Handler(Looper.getMainLooper());
                    // Queued 703 ms ahead. Click listeners run on the UI thread, so runOnUiThread
                    // below runs its runnable immediately, and runnable 1 therefore executes
                    // before runnable 0.
                    mainHandler.postDelayed(new ViewActionRunnable(this, 0), delay);
                    long timestamp = new Date().getTime();
                    String timestampStr = String.valueOf(timestamp);
                    long timestamp2 = System.currentTimeMillis();
                    context.runOnUiThread(new ViewActionRunnable(this, 1));
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            case 2:
                try {
                    // A single-thread pool for one task. shutdown right after submission lets that
                    // task complete and then lets the thread end.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new SleepTask2(5));
                    executor.shutdown();
                    LayoutSampleActivity context = activity;
                    Intent intent = new Intent();
                    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.BuulsjklifohccfhActivity");
                    context.startActivity(intent);
                    View targetView = this.view;
                    float sw = 88f;
                    float sh = 193f;
                    long duration2 = 524;
                    // The intent comes back from the helper, which also receives the view, an x of
                    // 88, a y of 193 and 524 ms.
                    Intent intent2 = ListenerAnimHelper.translateViewIntent(targetView, sw, sh, duration2);
                    // setClassName replaces whatever component the returned intent already
                    // targets. The activity targeted is always this class, whatever the intent
                    // pointed at before.
                    intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.BuulsjklifohccfhActivity");
                    int x = 58;
                    int y = 287;
                    int len = Math.max(y, x);
                    String str2 = String.valueOf(y);
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            case 3:
                try {
                    View targetView = this.view;
                    float alphaVal = 0.08514488f;
                    long duration2 = 359;
                    // Fades the view to about 8.5 percent opacity over 359 ms. A later alpha call
                    // in this case sets a new target on the same animator.
                    targetView.animate().alpha(alphaVal).setDuration(duration2).start();
                    LayoutSampleActivity context = activity;
                    File filesDir = context.getFilesDir();
                    String filePath = "zpngadqdtogpeimlvtw.txt";
                    File f = new File(filesDir, filePath);
                    FileWriter fw = null;
                    try {
                        // FileWriter creates the file or truncates it, so each click replaces the
                        // earlier contents rather than appending.
                        fw = new FileWriter(f);
                        String text = "8FEGgbK5wGqF3B3ihuMv0kvDCNyuZn5gFIBla638z0lzwayU7pukbDZUSgxus47I1SgTI47x3El0fcalkhSwwBs6fE24t8QT";
                        fw.write(text);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // close also flushes the buffered text. It is attempted even after a
                        // failed write, and its own IOException is printed rather than thrown.
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    long timestamp = new Date().getTime();
                    String timestampStr = String.valueOf(timestamp);
                    long timestamp2 = System.currentTimeMillis();
                    String databaseName = "mogkjcubvsmfqkjyaljgwtoiw.db";
                    ValueStoreHelperTwo dbHelper = new ValueStoreHelperTwo(context, databaseName, null, 1, 28);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    String insertSql = "INSERT INTO yawuspqmykzzovd (name, value) VALUES (?, ?)";
                    String nameVal = "yedvoswsqxegdbqytyo";
                    String valueVal = "esoahsutfpxzokmegpvzq";
                    try {
                        // A repeated click inserts the same pair again. Whether that adds a row or
                        // throws SQLiteConstraintException depends on the table's constraints,
                        // which the helper defines.
                        db.execSQL(insertSql, new String[]{nameVal, valueVal});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    float alphaVal2 = 0.43767357f;
                    long duration3 = 480;
                    // The animator already has its alpha target set when the helper receives it
                    // along with the 480 ms duration. The intent it returns is then retargeted and
                    // started.
                    Intent intent = ViewAnimHelper.durationIntent(targetView.animate().alpha(alphaVal2), duration3);
                    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.QgmalxzqematnndwActivity");
                    context.startActivity(intent);
                    File filesDir2 = context.getFilesDir();
                    String filePath2 = "qnyqohtzleznczxhsavoqfhcw.txt";
                    File f2 = new File(filesDir2, filePath2);
                    float sx = 1.2225468f;
                    float sy = 1.2225468f;
                    long duration4 = 261;
                    // Equal x and y factors scale the view uniformly by about 1.22 over 261 ms.
                    ListenerAnimHelper.scaleView(targetView, sx, sy, duration4);
                    String literal = "yHWDc53P5WED7KQbm0BVYhFtqLcMy6INfvKZ7EuY6fdfJCxu3JOmbB9iiOjoXkNfStVKte9SaPVXGIFYB8bMiOYvjG4uFYGGFkBSzi8DeooOQaJF3HkFAXgwwiiXaS58bw7QZszIVT4j9wJq3ZL3CkaK59m1vvMlOByAIKHQfzNPx7cFJyod5zUSTd";
                    String oldChar = "m";
                    String newChar = "u";
                    // replace(char, char) swaps every occurrence, not just the first, and returns
                    // a new string; the literal itself stays as written.
                    String sys = literal.replace(oldChar.charAt(0), newChar.charAt(0));
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            case 4:
                try {
                    View targetView = this.view;
                    LayoutSampleActivity context = activity;
                    SecondaryViewRunnable runnableToPost = new SecondaryViewRunnable(this, 0);
                    // Because onClick runs on the UI thread, this runnable executes at once,
                    // before either database step below.
                    context.runOnUiThread(runnableToPost);
                    String dbName = "mtcangmdsjlnipbghusc.db";
                    TableDbHelper tableDbHelper = new TableDbHelper(context, dbName, null, 1, 2);
                    SQLiteDatabase db = tableDbHelper.getWritableDatabase();
                    String execSql = "UPDATE lbvgivicpzaaeuzlofestpm SET value = ? WHERE name = ?";
                    String sqlName1 = "pijlyckzqgygdyhldbvakcx";
                    String sqlName2 = "tztctaokfncvsdsabehvm";
                    try {
                        // Binds sqlName1 as the new value and sqlName2 as the name to match, in
                        // placeholder order.
                        db.execSQL(execSql, new String[]{sqlName1, sqlName2});
                    } finally {
                        db.close();
                        tableDbHelper.close();
                    }
                    long timestamp = new Date().getTime();
                    String timestampStr = String.valueOf(timestamp);
                    long timestamp2 = System.currentTimeMillis();
                    String dbName2 = "hzonohuciqkkouuqjjhkn.db";
                    TableDbHelper tableDbHelper2 = new TableDbHelper(context, dbName2, null, 1, 3);
                    SQLiteDatabase db2 = tableDbHelper2.getWritableDatabase();
                    String execSql2 = "SELECT * FROM wcfdobhkwwdhazspiwcldzj WHERE name = ?";
                    String param2 = "gjcblsdbdvdfxpxxdoawp";
                    String param3 = "oodsubjzmtijmdonpqq";
                    try {
                        // The cursor is closed without any row being read, so nothing stays open
                        // after this line. A missing table still throws here, when the statement
                        // is prepared.
                        db2.rawQuery(execSql2, new String[]{param2}).close();
                    } finally {
                        db2.close();
                        tableDbHelper2.close();
                    }
                    long delay2 = 816;
                    Handler mainHandler = new Handler(Looper.getMainLooper());
                    // Runs 816 ms later, after onClick has returned and both databases are closed.
                    mainHandler.postDelayed(new SecondaryViewRunnable(this, 1), delay2);
                    long duration2 = 994;
                    float alpha2 = 0.764316f;
                    // In this helper the duration comes before the alpha, unlike the
                    // alpha-then-duration order of the animator chains in the other cases.
                    ListenerAnimHelper.fadeView(targetView, duration2, alpha2);
                    int x = 732;
                    int y = 816;
                    int len = Math.max(y, x);
                    String str2 = String.valueOf(y);
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            case 5:
                try {
                    LayoutSampleActivity context = activity;
                    Intent intent = new Intent();
                    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.EpsklcqtnmxelugsmxqpvefkActivity");
                    context.startActivity(intent);
                    View targetView = this.view;
                    float moveX = 119f;
                    float moveY = 117f;
                    long duration2 = 304;
                    // Translations are absolute offsets from the layout position: 119 px right and
                    // 117 px down over 304 ms. Repeated clicks do not push the view further.
                    targetView.animate().translationX(moveX).translationY(moveY).setDuration(duration2).start();
                    File filesDir = context.getFilesDir();
                    String filePath = "yymqdyaazniieuigmeoyyjquf.txt";
                    File f = new File(filesDir, filePath);
                    FileWriter fw = null;
                    try {
                        // Truncates or creates the file on each click; only the text written below
                        // remains afterwards.
                        fw = new FileWriter(f);
                        String text = "2AxLNHcFV24k3u4ckPoJ8wFvepJcVqklNTaMN20w0XDthu8d6qTTMW8";
                        fw.write(text);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    long delay = 826;
                    Handler mainHandler = new Handler(Looper.getMainLooper());
                    // Posted 826 ms ahead, so it runs after the database insert and file check
                    // below have completed on this thread.
                    mainHandler.postDelayed(new ActionRunnable(0, this), delay);
                    String dbName = "fxoogwfzzyuhxhensvm.db";
                    TableDbHelper tableDbHelper = new TableDbHelper(context, dbName, null, 1, 4);
                    SQLiteDatabase db = tableDbHelper.getWritableDatabase();
                    String insertSql = "INSERT INTO pkkglzjwihhfmnahsbgvota (name, value) VALUES (?, ?)";
                    String nameVal = "vflucdalbdcawqnh";
                    String valueVal = "mfbujipfbtjkivs";
                    try {
                        db.execSQL(insertSql, new String[]{nameVal, valueVal});
                    } finally {
                        db.close();
                        tableDbHelper.close();
                    }
                    float alphaVal = 0.13318467f;
                    long duration2b = 573;
                    // Starts a fade to about 13 percent opacity over 573 ms on the same animator
                    // that is already running the translation.
                    targetView.animate().alpha(alphaVal).setDuration(duration2b).start();
                    File filesDir2 = context.getFilesDir();
                    String filePath2 = "vfplqkyljkzidcbwdvqc.txt";
                    File f2 = new File(filesDir2, filePath2);
                    FileReader fr = null;
                    try {
                        // As in case 1, this only checks that an existing file can be opened. A
                        // missing file skips the reader altogether, with no error.
                        if (f2.exists()) {
                            fr = new FileReader(f2);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    String literal = "HL0Iac0mLjnCadwM49mwTsUC8mIKpEpIc6qa7awwU";
                    String oldChar = "n";
                    String newChar = "c";
                    String result21 = literal.replace(oldChar.charAt(0), newChar.charAt(0));
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                try {
                    LayoutSampleActivity context = activity;
                    File filesDir = context.getFilesDir();
                    String filePath = "skfzjguyotkmdqnvsyo.txt";
                    File f = new File(filesDir, filePath);
                    String literal = "2slUCu5CdCIFfSk9974nc1sBSe3n1J4sNAyzmC9W1EwJzULumpYIGwkdtMNFbupvx9ijjYXhw8CDzwpcX8ZbIP";
                    String oldChar = "g";
                    String newChar = "a";
                    String result1 = literal.replace(oldChar.charAt(0), newChar.charAt(0));
                    // Runs immediately on the UI thread, before the activity launch and database
                    // work that follow in this block.
                    context.runOnUiThread(new ActionRunnable(2, this));
                    Intent intent = new Intent();
                    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.HivdkhuoqvpxsxhzgbvActivity");
                    context.startActivity(intent);
                    String literal2 = "XniN8EOsCnJjVYzHjEO7z9QEAOkuwOsiA1uZpGah093QmPN3biFecsbii9G1qXxtqV4g1cVXEuqGdjpMX8fXb87utXIHeuaohd9OxSuWuqymFVkiikwVf01MpJA0W1sWFJc";
                    String oldChar2 = "d";
                    String newChar2 = "a";
                    String result22 = literal2.replace(oldChar2.charAt(0), newChar2.charAt(0));
                    String dbName = "osaztxpjoltpdbgtshl.db";
                    TableDbHelper tableDbHelper = new TableDbHelper(context, dbName, null, 1, 8);
                    SQLiteDatabase db = tableDbHelper.getWritableDatabase();
                    String deleteSql = "DELETE FROM wkxoqvzhhjfxplzbbxag WHERE name = ?";
                    String name1 = "pgckulztwjmyvkfbazqhjzxo";
                    String name2 = "awgxlxslekwnywglwwowzw";
                    try {
                        // Only name1 is bound, matching the single placeholder, so only rows with
                        // that name are deleted.
                        db.execSQL(deleteSql, new String[]{name1});
                    } finally {
                        db.close();
                        tableDbHelper.close();
                    }
                    File filesDir3 = context.getFilesDir();
                    String filePath3 = "ivuwcvzksntjqug.txt";
                    File f2 = new File(filesDir3, filePath3);
                    FileWriter fw = null;
                    try {
                        // Replaces any previous contents of this file with the short text below.
                        fw = new FileWriter(f2);
                        String text = "mfsZBHxZXMNbs2Y2UQfZNDTf";
                        fw.write(text);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    View targetView = this.view;
                    float moveX = 63f;
                    float moveY = 3f;
                    long duration2 = 24;
                    // Moves the view 63 px right and 3 px down in just 24 ms, which is close to an
                    // instant jump.
                    targetView.animate().translationX(moveX).translationY(moveY).setDuration(duration2).start();
                    String dbName2 = "iutwymovtofeibdxxojg.db";
                    TableDbHelper tableDbHelper2 = new TableDbHelper(context, dbName2, null, 1, 9);
                    SQLiteDatabase db2 = tableDbHelper2.getWritableDatabase();
                    String queryNew = "SELECT * FROM ukgvyaadwmsadapy WHERE name = ?";
                    String name3 = "xjkpjojovihxygivnmnnz";
                    String name4 = "sfqlsywjflmibczpoghopnp";
                    try {
                        // The query is prepared and its cursor closed immediately, so the only
                        // visible effect is an exception when the table is missing.
                        db2.rawQuery(queryNew, new String[]{name3}).close();
                    } finally {
                        db2.close();
                        tableDbHelper2.close();
                    }
                    return;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }
}
