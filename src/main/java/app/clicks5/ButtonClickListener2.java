/*
 * Handles a click by switching on the action number fixed at construction and running one branch.
 * The branches mix explicit activity launches, property animations on the stored view, writes and
 * checks in the app's private files, and single SQL statements run through
 * VersionedDatabaseHelper. Several branches post a UiActionRunnable2 that carries this listener
 * and a new action number, and others hand a SleepRunnable3 to a short-lived thread pool that is
 * shut down right after the task is submitted. Every database step opens a helper, runs one
 * statement, then closes the database and the helper in a finally block, so no connection outlives
 * the click. The View passed to onClick is ignored, and every animation targets the view given to
 * the constructor.
 */
package app.clicks5;

import android.app.Activity;
import android.content.Context;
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
import com.lorvitra.yemianwangyeliu.webTrash.screens8.MenuActivity;

public final class ButtonClickListener2 implements View.OnClickListener {
    // Selects which branch onClick runs.
    public final int action;
    /**
     * Supplies the Context for launches, files and databases, and the UI thread that the posted
     * runnables run on.
     */
    public final MenuActivity activity;
    /**
     * The view that the branches animate; it need not be the view that was clicked, because
     * onClick uses this field rather than its own parameter.
     */
    public final View view;

    /**
     * Stores the three values unchanged. Actions 0 to 8 each pick their own case, and any other
     * value, negative ones included, falls to the default branch.
     */
    public ButtonClickListener2(MenuActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Because action is final, a given listener runs the same branch on every click.
        switch (action) {
            case 0:
                {
                    // setClassName with the app's own package name makes this an explicit intent,
                    // so the target activity must be declared in this package or startActivity
                    // throws ActivityNotFoundException.
                    Intent intent = new Intent();
                    Context context = this.activity;
                    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.EstnioungoikmhkyaxmdvpActivity");
                    context.startActivity(intent);
                    // getWritableDatabase may create or upgrade the database file before it
                    // returns, so the first click can do extra disk work on the UI thread.
                    SQLiteOpenHelper helper = new VersionedDatabaseHelper(context, "nffipundlibuwfdg.db", null, 1, 10);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The two strings bind to the placeholders in order: the first is the new
                        // value and the second is the name matched. If the table is missing,
                        // execSQL throws, and the finally block still closes both handles before
                        // the exception leaves onClick.
                        database.execSQL("UPDATE uitooleyaapadbutjxpl SET value = ? WHERE name = ?",
                                                                      new String[]{"qnunvuuxpppmwyumqlkkhxda", "sfkouujxclvqyxqtjk"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.EstnioungoikmhkyaxmdvpActivity");
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent thirdIntent = new Intent();

                    thirdIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.EstnioungoikmhkyaxmdvpActivity");
View target = this.view;
Intent translateIntent = ViewAnimHelper.translateIntent(target, 119.0f, 43.0f, 112L);
translateIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.EstnioungoikmhkyaxmdvpActivity");
Intent rotateIntent = ViewAnimHelper.rotateAnimIntent(target.animate(), 112.0f, 917L);
rotateIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.EstnioungoikmhkyaxmdvpActivity");
                    return;
                }
            case 1:
                {
                    MenuActivity context = this.activity;
                    File filesDir = context.getFilesDir();
                    File file = new File(filesDir, "wmubdytaltizqkmjmitbtdeq.txt");
                    Writer writer = null;
                    try {
                        // FileWriter truncates any existing file before writing the literal. If
                        // opening fails, writer stays null, so the finally block skips close and
                        // only the stack trace is logged.
                        writer = new FileWriter(file);
                        writer.write("C2jphmXdJOX04iLeeOTLHziyIVc4lFz6efpwN8z7CooLGlbWppkYKCuXnSKQ4wTWW0zyD2IpLxBivNTEBxB4eTqq1pKUcfV0yC716qhv2e4NIwcPjXnqw3lyWuQgHPksJESmG5Dflh9on3tDA2eb1dv989SE2EN");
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
                    Intent intent = new Intent();
                    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.NjotnzdduuajvxcoqoipbelnActivity");
                    context.startActivity(intent);
                    // The pool holds three threads but gets one task. shutdown lets that task
                    // finish while refusing new ones, so its threads wind down afterwards.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new SleepRunnable3(23));
                    service.shutdown();
File secondFilesDir = context.getFilesDir();
File secondFile = new File(secondFilesDir, "nlagmumzldtzuxwb.txt");
Writer secondWriter = null;
try {
    // The second file follows the same rule as the first: each click overwrites it in full instead
    // of appending.
    secondWriter = new FileWriter(secondFile);
    secondWriter.write("fngfbyaKwFWvgigPmMKcSK3y7Dee9SFsOjjlXbjv2aYi86TPvc3GL0vLA1ChfGzbkUkUApdHTsQ5ua1peH5wLukKXHm9yTNPadxCev8");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (secondWriter != null) {
        try {
            secondWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
// onClick runs on the UI thread, and runOnUiThread runs the runnable at once when it is called
// from that thread. So action 4's work finishes before the database query below starts.
context.runOnUiThread(new UiActionRunnable2(4, this));
SQLiteOpenHelper helper = new VersionedDatabaseHelper(context, "milhcazphsphbtbdvqbym.db", null, 1, 12);
SQLiteDatabase database = helper.getWritableDatabase();
try {
    // The cursor is closed without being read, so the query only needs to compile and run. A
    // missing table throws before close, and the finally block still releases the database.
    database.rawQuery("SELECT * FROM ipynfucblvsejal WHERE name = ?", new String[]{"vodyvdubumzoyvjkacb"}).close();
} finally {
    database.close();
    helper.close();
}
File thirdFilesDir = context.getFilesDir();
File thirdFile = new File(thirdFilesDir, "ylhavaeioobekdybccf.txt");
// delete's boolean result is ignored. When the file is absent, the branch moves straight on to the
// animation.
if (thirdFile.exists()) {
    thirdFile.delete();
}
// The same factor on both axes shrinks the view evenly, to about 29 percent of its size, over 816
// ms.
ListenerAnimHelper.scaleView(this.view, 0.29349828f, 0.29349828f, 816L);
Math.max(320, 736);
String.valueOf(320);
                    return;
                }
            case 2:
                {
                    Context context = this.activity;
                    File filesDir = context.getFilesDir();
                    // Constructing a File only builds a path and touches nothing on disk, so
                    // neither name here creates or checks a file.
                    new File(filesDir, "xhckgiuvpzpmcxljpclitnns.txt");
                    View target = this.view;
                    // rotation sets an absolute angle of 266 degrees rather than adding to the
                    // current one, so repeated clicks end at the same angle.
                    target.animate().rotation(266.0f).setDuration(473L).start();
                    File secondFilesDir = context.getFilesDir();
                    new File(secondFilesDir, "vdyezeevxdjkaajeybqvi.txt");
                    ListenerAnimHelper.rotateView(target, 614L, 355.0f);
                    return;
                }
            case 3:
                {
                    Intent intent = ListenerAnimHelper.newIntentAfterMax(325, 650, 325);
                    Context context = this.activity;
                    // setClassName replaces whatever component the helper's intent held, so the
                    // launch always targets this activity.
                    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.VlwmeedajhyugxnfActivity");
                    context.startActivity(intent);
                    ListenerAnimHelper.scaleView(this.view, 0.055572033f, 0.055572033f, 371L);
                    return;
                }
            case 4:
                {
                    // As in action 1, the pool is shut down straight after one submission, so its
                    // second thread is never needed.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new SleepRunnable3(25));
                    service.shutdown();
                    "oPmmmxTzVof7SvEuP47cbVeG97y9sTQndNZsnMxaTSy6ifEDsZJtSidV6TyI82".replace('b', 'f');
                    View target = this.view;
                    // Chaining scaleX and scaleY on one animator runs both over the same 578 ms,
                    // keeping the view's proportions.
                    target.animate().scaleX(0.72180784f).scaleY(0.72180784f).setDuration(578L).start();
                    Activity context = this.activity;
                    SQLiteOpenHelper helper = new VersionedDatabaseHelper(context, "mhgobwlwvoeduigcubl.db", null, 1, 16);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("UPDATE udayoemywxfknanpbwddmy SET value = ? WHERE name = ?",
                                                                      new String[]{"zxwvemiptaavhohiqygvp", "zcfnbsvlctvsuwmxk"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // animate() returns the same ViewPropertyAnimator for this view. This alpha
                    // fade animates a different property, so it runs alongside the scale started
                    // above rather than cancelling it.
                    target.animate().alpha(0.16987735f).setDuration(662L).start();
                    // Because this runs on the UI thread, action 5 executes immediately, nested
                    // inside this click, before return.
                    context.runOnUiThread(new UiActionRunnable2(5, this));
                    return;
                }
            case 5:
                {
                    Intent intent = new Intent();
                    Context context = this.activity;
                    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.JvxwhcnlqlggtydwacfydlwActivity");
                    context.startActivity(intent);
String.valueOf(new Date().getTime());
System.currentTimeMillis();
ScheduledExecutorService service = ViewAnimHelper.rotateExecutor(this.view, 155.0f, 609L, 4);
// The task goes to the executor returned by the rotate helper, and shutdown afterwards stops it
// from taking further work while the sleeping task runs on.
service.execute(new SleepRunnable3(26));
service.shutdown();
                    SQLiteOpenHelper helper = new VersionedDatabaseHelper(context, "mcspblcqfzisizyonmlu.db", null, 1, 17);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("UPDATE nxtmhqovgvqqwog SET value = ? WHERE name = ?",
                                                                      new String[]{"ejsufjwwsizpgguudumxs", "hyitcpwafkvmilawcejeuczgu"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    return;
                }
            case 6:
                {
                    Intent intent = new Intent();
                    MenuActivity context = this.activity;
                    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.XzcivqbxjpzbvuhqvsActivity");
                    context.startActivity(intent);
                    View target = this.view;
                    // Fades the view to about 44 percent opacity over 513 ms, before action 6 is
                    // posted.
                    target.animate().alpha(0.4430855f).setDuration(513L).start();
                    context.runOnUiThread(new UiActionRunnable2(6, this));
                    Intent durationIntent = ViewAnimHelper.durationIntent(target.animate().alpha(0.41469896f), 177L);
                    durationIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.XzcivqbxjpzbvuhqvsActivity");
// The reader is opened only when the file exists and is closed at once without reading. An
// IOException from either step is logged and the branch goes on to the last intent.
File filesDir = context.getFilesDir();
File file = new File(filesDir, "budwjewoiepfpvbojqeo.txt");
Reader reader = null;
try {
    if (file.exists()) {
        reader = new FileReader(file);
    }
    if (reader != null) {
        reader.close();
    }
} catch (IOException e) {
    e.printStackTrace();
}
    Intent lastIntent = ListenerAnimHelper.newIntent();
    lastIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.XzcivqbxjpzbvuhqvsActivity");
                    return;
                }
            case 7:
                {
                    // The fade starts before action 7 runs and before the launch, so it plays over
                    // the switch to the new activity.
                    this.view.animate().alpha(0.09972972f).setDuration(577L).start();
                    Runnable uiAction = new UiActionRunnable2(7, this);
                    MenuActivity context = this.activity;
                    context.runOnUiThread(uiAction);
                    "uc93wGJKqcGNTdmWIyiCCg4MB1NUSTGnqb0OyE7TXHfT4q13UknCdaFfQNpu0Lgnfk3xcD5CJAzMaYtBM6H8pkT5WZ6sH94n1ufqwjiwpCYjc877jx0oUTnz5C7TXjqLjABm32a1Eps0L0CkWBtnBL1Pl0zL6bMhOMcl7qoQmAiYgAontWZJMmpTGsqf".replace('g', 'k');
                    Intent intent = new Intent();
                    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.DoxcxuvwlijbmmfexhgActivity");
                    context.startActivity(intent);
                    SQLiteOpenHelper helper = new VersionedDatabaseHelper(context, "byqjcogbdgvxjbhavuijb.db", null, 1, 18);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Unlike the UPDATE branches, this adds a row on each click, so repeated
                        // clicks can grow the table unless its schema rejects duplicate rows.
                        database.execSQL("INSERT INTO llpfpctijevtlixwp (name, value) VALUES (?, ?)",
                                                                      new String[]{"tqkagavcbnnmxoozg", "bnftlhqemeevofkdx"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    return;
                }
            case 8:
                {
                    ViewAnimHelper.logCurrentTime();
                    // Grows the view to almost twice its size in 134 ms, much faster than the
                    // other animations here.
                    this.view.animate().scaleX(1.9497435f).scaleY(1.9497435f).setDuration(134L).start();
                    Runnable uiAction = new UiActionRunnable2(8, this);
                    MenuActivity context = this.activity;
                    context.runOnUiThread(uiAction);
                    Math.max(269, 244);
                    String.valueOf(269);
                    SQLiteOpenHelper helper = new VersionedDatabaseHelper(context, "ekvneatbxoazounilowvlep.db", null, 1, 19);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("UPDATE ddeokamenhovwmkvbyavhfjl SET value = ? WHERE name = ?",
                                                                      new String[]{"zadcsotvoxqjymiqlvyqngwt", "pllafdcwgkboyegkhyxxlke"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Math.max(937, 602);
                    String.valueOf(937);
                    // The second database is a separate file with its own helper. It is reached
                    // only if the first statement did not throw, because an exception there leaves
                    // onClick after its finally block.
                    SQLiteOpenHelper secondHelper = new VersionedDatabaseHelper(context, "oloxptolvwloplehhzamz.db", null, 1, 20);
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL("UPDATE svldvaqbcpczqlwbck SET value = ? WHERE name = ?",
                                                                      new String[]{"lpfbuwgmyyyeggfwi", "pvyabwbgcpjjwmj"});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.VzlddnjncqaedfyfjnpnbnkeaActivity");
                    context.startActivity(intent);
String.valueOf(new Date().getTime());
System.currentTimeMillis();
return;
                    
                }
            default:
                {
                    // Reached for any action outside 0 to 8. Its two statements run against two
                    // different database files, one after the other.
                    MenuActivity context = this.activity;
                    SQLiteOpenHelper helper = new VersionedDatabaseHelper(context, "ilovtcngsqnchfeyksswx.db", null, 1, 21);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO bicsehmweisquso (name, value) VALUES (?, ?)",
                                                                      new String[]{"kzughsoiifunudhafvunp", "jmozxldnhoukfowfhvpywt"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // The rotation starts between the two statements, so the view turns while the
                    // second database is being opened.
                    this.view.animate().rotation(337.0f).setDuration(936L).start();
                    SQLiteOpenHelper secondHelper = new VersionedDatabaseHelper(context, "ddheahcemuudtfzcpkygxugpi.db", null, 1, 22);
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        // Removes every row with that name. When no row matches, nothing is
                        // deleted and no error is raised, so repeated clicks are harmless.
                        secondDatabase.execSQL("DELETE FROM zakgingauomqiezofcbe WHERE name = ?",
                                                                      new String[]{"kdkvffzwkbndfvjay"});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    return;
                }
        }
    }
}
