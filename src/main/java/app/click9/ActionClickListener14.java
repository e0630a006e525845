/*
 * Handles a click by running one of thirteen fixed branches, chosen by the action code given at
 * construction, or a default branch for any other code. The branches mix several kinds of work:
 * animations on the stored view, single SQL statements against app-private SQLite databases, reads
 * and writes of files in the activity's files directory, launches of activities in the same
 * package by explicit class name, and background or delayed runnables. Each database helper is
 * opened and closed within its own branch, so no connection outlives a click. The listener reads
 * only its three final fields, so nothing carries over from one click to the next.
 */
package app.click9;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.SwitchActivity;

/**
 * All fields are final, so each instance is bound to one action code and one view; a different
 * branch needs a new listener.
 */
public final class ActionClickListener14 implements View.OnClickListener {
    /**
     * Values 0 to 12 have their own branches; every other value, negative ones included, falls to
     * the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for the files directory, databases, package name and startActivity,
     * and as the target of runOnUiThread.
     */
    public final SwitchActivity activity;
    /**
     * Every animation targets this view, whichever view was actually clicked.
     */
    public final View view;

  public ActionClickListener14(SwitchActivity activity, View view, int action) {
    this.action = action;
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final  void onClick(View clickedView) {
    switch (action) {
            case 0 : {
    Math.max(155, 308);
    String.valueOf(155);
    Context context = activity;
    new File(context.getFilesDir(), "zydtfjnogvutqwigftjnijtyf.txt");
    // start() returns at once; the database work below does not wait for the animation.
    this.view.animate().scaleX(1.4099919f).scaleY(1.4099919f).setDuration(816L).start();
    // Version 1 means a new database file gets the helper's onCreate, while an existing file at
    // version 1 is opened as it is.
    SQLiteOpenHelper helper10 = new TableSchemaHelper(context, "bguottdoahwhhnsuvanaxy.db", null, 1, 23);
    SQLiteDatabase db10 = helper10.getWritableDatabase();
    try {
        // Values go in as bind arguments, not as SQL text. A missing table makes execSQL throw
        // SQLException; the finally block still closes both handles and the exception leaves
        // onClick.
        db10.execSQL("INSERT INTO cwfbifixidmdgezictiws (name, value) VALUES (?, ?)", new String[]{"eblbiteyuuteefvdt", "mgacnbcvfdnkghsbd"});
    } finally {
        db10.close();
        helper10.close();
    }
            }
            break;
            case 1 : {
    // This local shadows the field of the same name; both refer to the same activity.
    SwitchActivity activity = this.activity;
    SQLiteOpenHelper helper21 = new TableSchemaHelper(activity, "cajthwbdyudjqmjovjjo.db", null, 1, 25);
    SQLiteDatabase db21 = helper21.getWritableDatabase();
    try {
        db21.execSQL("INSERT INTO goaqquxliuqchch (name, value) VALUES (?, ?)", new String[]{"bpfoqitxbwivdkcmt", "uuaicjmaxllbbwxx"});
    } finally {
        db21.close();
        helper21.close();
    }
    // On the main thread runOnUiThread runs the runnable at once, before the file step below; from
    // any other thread it would be queued.
    activity.runOnUiThread(new ViewActionRunnable(23, this));
    File file = new File(activity.getFilesDir(), "doswweovfgshxumkcdcuhe.txt");
    // delete returns a boolean that is discarded, so the branch goes on whether or not the file
    // was removed.
    if (file.exists()) {
        file.delete();
    }
    // rotation sets an absolute angle, so repeated clicks animate to 256 degrees rather than
    // adding to it.
    this.view.animate().rotation(256.0f).setDuration(666L).start();
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    Intent intent = new Intent();
    // The class is named within the app's own package. If no such activity is declared,
    // startActivity throws ActivityNotFoundException after the insert above has already been
    // committed.
    intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.KaqidvencvqiqbbismActivity");
    activity.startActivity(intent);
    ViewAnimHelper.startRotation(this.view.animate(), 115f, 316L);
    "2PZWW5b1gGW8FjqhEMm".replace('b', 'i');
    // A new one-thread pool is made on every click. shutdown lets the queued task finish and then
    // ends the thread, and nothing here waits for it.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
    executor.execute(new SleepRunnable(5));
    executor.shutdown();
            }
            break;
            case 2 : {
    Intent intent = ListenerAnimHelper.translateViewIntent(this.view, 57f, 99f, 485L);
    Context context = this.activity;
    // The intent returned by the helper gets its target class set here before it is launched.
    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.JogzsedsykwwekvpcqzyjtbjzActivity");
    context.startActivity(intent);
            }
            break;
            case 3 : {
    this.view.animate().alpha(0.50209f).setDuration(837L).start();
    Context context = this.activity;
    SQLiteOpenHelper helper11 = new TableSchemaHelper(context, "ueizegltfucpthiczjzmq.db", null, 1, 26);
    SQLiteDatabase db11 = helper11.getWritableDatabase();
    try {
        // If no row has that name, the UPDATE changes zero rows and reports nothing.
        db11.execSQL("UPDATE jbpobivahnfydsp SET value = ? WHERE name = ?", new String[]{"mdstjehdwmghnbvezbymej", "ceaeqxgghbufhmkid"});
    } finally {
        db11.close();
        helper11.close();
    }
    new File(context.getFilesDir(), "hbqniggjydyqqqb.txt");
            }
            break;
            case 4 : {
    // Translations are offsets from the layout position, not increments, so a second click ends at
    // the same spot (108, 11).
    this.view.animate().translationX(108f).translationY(11f).setDuration(874L).start();
    Context context = this.activity;
    new File(context.getFilesDir(), "azptlcaubtyioblwepsiwze.txt");
    SQLiteOpenHelper helper12 = new TableSchemaHelper(context, "chgpeymncejhmbhefnko.db", null, 1, 27);
    SQLiteDatabase db12 = helper12.getWritableDatabase();
    try {
        // rawQuery compiles the statement, which throws if the table or column is missing. The
        // cursor is closed before any row is read.
        db12.rawQuery("SELECT * FROM ivyiksdfzucyejt WHERE name = ?", new String[]{"xgcwbnohcexhozlhpk"}).close();
    } finally {
        db12.close();
        helper12.close();
    }
    Intent intent = new Intent();
    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.PpvjxdjsonjejtgozyiboocxcmActivity");
    context.startActivity(intent);
    // startActivity only posts the launch request, so this second database step runs before the
    // new activity appears.
    SQLiteOpenHelper helper5 = new TableSchemaHelper(context, "jambayhlxeinvdgavwmzwzo.db", null, 1, 28);
    SQLiteDatabase db5 = helper5.getWritableDatabase();
    try {
        db5.rawQuery("SELECT * FROM pndvmvdcydbmbhypjppco WHERE name = ?", new String[]{"jxdqticccyoztcdcblfdyug"}).close();
    } finally {
        db5.close();
        helper5.close();
    }
    // The pool has four threads but is given only one task before shutdown.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
    executor.execute(new SleepRunnable(6));
    executor.shutdown();
    File readFile = new File(context.getFilesDir(), "akmidsgcdztuzuh.txt");
    try {
        // The reader opens only if the file exists. If the file vanishes between the check and the
        // open, the resulting FileNotFoundException is caught by the outer handler.
        FileReader reader = readFile.exists() ? new FileReader(readFile) : null;
        // Both paths through the loop body reach a break on the first pass, so the loop acts as a
        // single null check.
        while (true) {
            if (reader == null) {
                break;
            }
            try {
                reader.close();
            } catch (IOException closeError) {
                closeError.printStackTrace();
            }
            break;
        }
    } catch (IOException openError) {
        openError.printStackTrace();
    }
            }
            break;
            case 5 : {
    Context context = this.activity;
    SQLiteOpenHelper helper7 = new TableSchemaHelper(context, "snjowpzzcyqdlpbabt.db", null, 1, 29);
    SQLiteDatabase db7 = helper7.getWritableDatabase();
    try {
        db7.execSQL("UPDATE muxtxoqmezumbgmxgxz SET value = ? WHERE name = ?", new String[]{"juvlbiiqvgykovg", "bumtfgaewudoqlo"});
    } finally {
        db7.close();
        helper7.close();
    }
    Math.max(439, 206);
    String.valueOf(439);
    File file = new File(context.getFilesDir(), "ygjamwejbownqcwivtngnnu.txt");
    if (file.exists()) {
        file.delete();
    }
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    Looper mainLooper = Looper.getMainLooper();
    // A Handler bound to the main looper queues work on the UI thread from whatever thread calls
    // it.
    Handler handler = new Handler(mainLooper);
    // Unlike runOnUiThread, this runs only after onClick returns, about 428 ms later and after
    // the startActivity call below. The runnable holds this listener until it runs, and nothing
    // here removes it.
    handler.postDelayed(new ViewActionRunnable(24, this), 428L);
    Intent intent = new Intent();
    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.GbvkwatihbihhqmnltmqjteActivity");
    context.startActivity(intent);
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    Intent secondIntent = new Intent();
    secondIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.GbvkwatihbihhqmnltmqjteActivity");
            }
            break;
            case 6 : {
    Intent intent = new Intent();
    Context context = this.activity;
    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.NfyitnvufcasbewwActivity");
    context.startActivity(intent);
    Looper mainLooper = Looper.getMainLooper();
    Handler handler = new Handler(mainLooper);
    // As in case 5, the runnable runs after onClick returns, about 547 ms later, and keeps a
    // reference to this listener until then.
    handler.postDelayed(new ViewActionRunnable(25, this), 547L);
            }
            break;
            case 7 : {
    // The pool is created with three threads for one task. The task may start while the animation
    // and database work below are still running.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
    executor.execute(new SleepRunnable(4));
    executor.shutdown();
    this.view.animate().scaleX(1.5212046f).scaleY(1.5212046f).setDuration(720L).start();
    Context context = this.activity;
    SQLiteOpenHelper helper1 = new TableSchemaHelper(context, "xgpamxeiyekyzjsvswze.db", null, 1, 22);
    SQLiteDatabase db1 = helper1.getWritableDatabase();
    try {
        // Deleting a name that is absent removes zero rows without error.
        db1.execSQL("DELETE FROM kidsqxyyyiwktqmenmlbvbq WHERE name = ?", new String[]{"daqsqxxobjtdtcgibhqgios"});
    } finally {
        db1.close();
        helper1.close();
    }
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    File firstFile = new File(context.getFilesDir(), "sjsgvakyxonihddmlbepl.txt");
    FileWriter firstWriter = null;
    try {
        // FileWriter without the append flag creates the file or truncates an existing one, so
        // each click replaces the contents.
        firstWriter = new FileWriter(firstFile);
        firstWriter.write("jC7tnWqhdb4hZkgCVhw7pluxcUxHoWQphtpkfUtOYpX9exP9k60hM4U7msqpQdE9YBOCgP5EEOdbaehyiYsnu5dqPb5hHUKCPdhlwvbgQHZXG");
    } catch (IOException writeError) {
        writeError.printStackTrace();
    } finally {
        // firstWriter stays null when the constructor threw, so there is nothing to close.
        if (firstWriter != null) {
            try {
                firstWriter.close();
            } catch (IOException closeError) {
                closeError.printStackTrace();
            }
        }
    }
    // ViewPropertyAnimator cancels a running animation of the same property, so the scale from
    // earlier in this branch is cut short and the view ends at about 0.18, not 1.52.
    this.view.animate().scaleX(0.18450606f).scaleY(0.18450606f).setDuration(971L).start();
    File secondFile = new File(context.getFilesDir(), "qdtjmzmbiotmjyu.txt");
    FileWriter secondWriter = null;
    try {
        secondWriter = new FileWriter(secondFile);
        secondWriter.write("CUxVCLL1WWh5Z9YAspSyz0GeygaQ6hYZDlTsgPBf49aODit1bqYIG93CNiEmq8aodixfxVf4H1KCV4i6xBAKjFTfzlTFuZUDAepGO");
    } catch (IOException writeError) {
        writeError.printStackTrace();
    } finally {
        if (secondWriter != null) {
            try {
                secondWriter.close();
            } catch (IOException closeError) {
                closeError.printStackTrace();
            }
        }
    }
    Intent intent = ListenerAnimHelper.translateViewIntent(this.view, 115f, 187f, 774L);
    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.ZmvpmjmhdqhqxafncabjvswActivity");
    // The intent carries whatever the helper put in it, with the target class set just above.
    context.startActivity(intent);
    ViewAnimHelper.scaleAnimator(this.view.animate(), 0.9945246f, 0.9945246f, 53L);
            }
            break;
            case 8 : {
    ViewActionRunnable runnable = new ViewActionRunnable(26, this);
    SwitchActivity activity = this.activity;
    activity.runOnUiThread(runnable);
    this.view.animate().scaleX(0.27340865f).scaleY(0.27340865f).setDuration(136L).start();
    File file = new File(activity.getFilesDir(), "dsfhsaislxiiwfymd.txt");
    if (file.exists()) {
        file.delete();
    }
    this.view.animate().translationX(9f).translationY(6f).setDuration(885L).start();
    // This branch uses SchemaHelper rather than TableSchemaHelper but follows the same open, run,
    // close pattern.
    SQLiteOpenHelper helper0 = new SchemaHelper(activity, "ysvuhfkgaxmbunetu.db", null, 1, 3);
    SQLiteDatabase db0 = helper0.getWritableDatabase();
    try {
        db0.rawQuery("SELECT * FROM kjanvmbejwbulwolihwf WHERE name = ?", new String[]{"llgugunfoxyyoxg"}).close();
    } finally {
        db0.close();
        helper0.close();
    }
    Intent intent = new Intent();
    intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.KtdcadjwloshexwtbbqzahvxxActivity");
    // The launch is requested before the rotation animations below are started.
    activity.startActivity(intent);
    Intent rotateIntent = ViewAnimHelper.rotateAnimIntent(this.view.animate(), 293f, 923L);
    rotateIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.KtdcadjwloshexwtbbqzahvxxActivity");
    ViewAnimHelper.startRotation(this.view.animate(), 306f, 300L);
            }
            break;
            case 9 : {
    Intent intent = new Intent();
    Context context = this.activity;
    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.ZgmpvyetuntcebddltmaActivity");
    context.startActivity(intent);
    // The executor comes from the helper and is handled like the directly created pools: one task,
    // then shutdown.
    ScheduledExecutorService executor = ViewAnimHelper.rotateExecutor(this.view, 148.0f, 387L, 2);
    executor.execute(new SleepRunnable(7));
    executor.shutdown();
    Intent secondIntent = new Intent();
    secondIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.ZgmpvyetuntcebddltmaActivity");
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    SQLiteOpenHelper helper9 = new SchemaHelper(context, "voxqbcoztnyuydlvjjulybp.db", null, 1, 4);
    SQLiteDatabase db9 = helper9.getWritableDatabase();
    try {
        db9.execSQL("UPDATE wephpnwmmisewqqaa SET value = ? WHERE name = ?", new String[]{"lxsuzywppzvcvefeoeusbihfi", "lxuswimpjtjmplupbylnytdx"});
    } finally {
        db9.close();
        helper9.close();
    }
    Intent thirdIntent = new Intent();
    thirdIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.ZgmpvyetuntcebddltmaActivity");
            }
            break;
            case 10 : {
    Math.max(651, 453);
    String.valueOf(651);
    // This scale is later replaced by the scaleX and scaleY animation started near the end of the
    // branch, which cancels it if it is still running.
    ListenerAnimHelper.scaleView(this.view, 0.5854733f, 0.5854733f, 432L);
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
    executor.execute(new SleepRunnable(8));
    executor.shutdown();
    Context context = this.activity;
    SQLiteOpenHelper helper2 = new SchemaHelper(context, "avmkdkznyzyeply.db", null, 1, 5);
    SQLiteDatabase db2 = helper2.getWritableDatabase();
    try {
        db2.execSQL("UPDATE zzdkmpmwiqgacutylmpfqzjm SET value = ? WHERE name = ?", new String[]{"cypmbpoqiviyvueep", "fevmzmjotikumasgehxopebac"});
    } finally {
        db2.close();
        helper2.close();
    }
    Intent intent = new Intent();
    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.KijykmjdqzpbiuzplpoActivity");
    context.startActivity(intent);
    // A separate database from helper2's, opened after the launch request, so it also runs before
    // the new activity is shown.
    SQLiteOpenHelper helper3 = new SchemaHelper(context, "ctktkfwouhedqtmulnl.db", null, 1, 6);
    SQLiteDatabase db3 = helper3.getWritableDatabase();
    try {
        db3.execSQL("DELETE FROM lufvyyyfqszgyfzxk WHERE name = ?", new String[]{"ukfsgfuezvshcgjzupmajkdpg"});
    } finally {
        db3.close();
        helper3.close();
    }
    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
    secondExecutor.execute(new SleepRunnable(9));
    secondExecutor.shutdown();
    // The animator is passed to the helper with its scale targets already set; the helper's other
    // arguments come after it.
    ViewAnimHelper.durationOnly(this.view.animate().scaleX(0.79367864f).scaleY(0.79367864f), 243L, 815, 662);
    String.valueOf(815);
    new File(context.getFilesDir(), "xcmpqgowwolkgzit.txt");
            }
            break;
            case 11 : {
    Context context = this.activity;
    SQLiteOpenHelper helper4 = new SchemaHelper(context, "xgejttxwsxqcxmlvplae.db", null, 1, 7);
    SQLiteDatabase db4 = helper4.getWritableDatabase();
    try {
        db4.rawQuery("SELECT * FROM zjuoeuhbumwabfnsi WHERE name = ?", new String[]{"jjgwjlgzuuwujzzaibun"}).close();
    } finally {
        db4.close();
        helper4.close();
    }
    // With a 76 ms duration the shrink to about 0.12 is close to instant.
    this.view.animate().scaleX(0.12480593f).scaleY(0.12480593f).setDuration(76L).start();
    File writeFile = new File(context.getFilesDir(), "eogugmudgiexmmkmq.txt");
    FileWriter writer = null;
    try {
        // The file is truncated or created each time, as in case 7.
        writer = new FileWriter(writeFile);
        writer.write("tYIHOl6BQABqLJBqpGeoL17fJLXpj0diMLzHdLIdf2whw24IDs538fJqBsgCiy1uBBLdCOGoVDv0deit872bs");
    } catch (IOException writeError) {
        writeError.printStackTrace();
    } finally {
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException closeError) {
                closeError.printStackTrace();
            }
        }
    }
    Intent intent = new Intent();
    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.UcibnywolndvvvgschbafsActivity");
    context.startActivity(intent);
    File readFile = new File(context.getFilesDir(), "xijkhmyhjhsawlpthmcxbeb.txt");
    try {
        FileReader reader = readFile.exists() ? new FileReader(readFile) : null;
        // This is the same open-and-close check as in case 4, written as a plain if.
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException closeError) {
                closeError.printStackTrace();
            }
        }
    } catch (IOException openError) {
        openError.printStackTrace();
    }
    // The helper returns an intent whose target class is set on the next line.
    Intent rotateIntent = ViewAnimHelper.rotateIntent(this.view, 218L, 144f);
    rotateIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.UcibnywolndvvvgschbafsActivity");
    "jNE4NUwmzYfKljhAl9vfm4yTqWxxpvdmSmMPY2LhMN9MeCePmNWeCdUQOQbtXiqy1QsY22ToXKXliw0DptkyN1xj8B6X39D2ZVpL2HWimEjjMIDlnz8uKEEuQNg83H01Ug0c5mOMN6wCWtp1bhjbEi0I5zIGPAFDlf7TfV2BEG5PyPWuDLFd".replace('x', 'm');
            }
            break;
            case 12 : {
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    Context context = this.activity;
    SQLiteOpenHelper helper18 = new SchemaHelper(context, "usmhfhjexfpfzkck.db", null, 1, 8);
    SQLiteDatabase db18 = helper18.getWritableDatabase();
    try {
        db18.execSQL("UPDATE ylpzqxztjnbylxshdtdmgig SET value = ? WHERE name = ?", new String[]{"wtqflgkgcdueubup", "wumaulmvnvpgmxggxxgkgv"});
    } finally {
        db18.close();
        helper18.close();
    }
    // Scale sets absolute factors, so repeated clicks do not shrink the view further.
    this.view.animate().scaleX(0.18793607f).scaleY(0.18793607f).setDuration(750L).start();
    new File(context.getFilesDir(), "vhspjjgfwmzltslsuagsxwu.txt");
            }
            break;
            default: {
    // Reached for any action outside 0 to 12.
    this.view.animate().rotation(226f).setDuration(967L).start();
    Context context = this.activity;
    new File(context.getFilesDir(), "cmgeumdcnqyxfyo.txt");
    // Two threads are created for a single task, which is then left to finish after shutdown.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
    executor.execute(new SleepRunnable(11));
    executor.shutdown();
    File readFile = new File(context.getFilesDir(), "ljxfhoketiblzovt.txt");
    try {
        // A missing file leaves reader null, and only an open failure is logged.
        FileReader reader = readFile.exists() ? new FileReader(readFile) : null;
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException closeError) {
                closeError.printStackTrace();
            }
        }
    } catch (IOException openError) {
        openError.printStackTrace();
    }
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    File writeFile = new File(context.getFilesDir(), "owzxgwdtntuegsaifu.txt");
    FileWriter writer = null;
    try {
        // The write replaces any earlier contents of the file.
        writer = new FileWriter(writeFile);
        writer.write("lSeY5yLNnPG");
    } catch (IOException writeError) {
        writeError.printStackTrace();
    } finally {
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException closeError) {
                closeError.printStackTrace();
            }
        }
    }
    Looper mainLooper = Looper.getMainLooper();
    Handler handler = new Handler(mainLooper);
    // Posted last but run last, about 835 ms after onClick returns, holding this listener until
    // then.
    handler.postDelayed(new ViewActionRunnable(27, this), 835L);
    ViewAnimHelper.startRotation(this.view.animate(), 93f, 237L);
            }
        }
    }
}
