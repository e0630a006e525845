/*
 * Handles clicks by running one of eight fixed sequences, chosen by the action number given at
 * construction. Each sequence mixes the same steps: animations on the stored view, explicit-class
 * activity launches within this app's package, single SQLite statements on named databases opened
 * through VersionedDatabaseHelper, file writes or deletions in the app's internal files directory,
 * and UiTask jobs handed to short-lived thread pools. Every step is started synchronously on the
 * UI thread in the order written. A thrown exception, such as a failed launch or database open,
 * therefore skips the remaining steps of that case.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens7.RatingActivity;

// One click listener whose behaviour is picked by the action index
public final class WebTrashClickListener implements View.OnClickListener{

    /**
     * Values 0 to 6 pick their own case, and every other value, including negatives, falls to the
     * default case; since it is final, one listener always performs the same sequence.
     */
    public final int action;

    /**
     * Supplies the Context for every database helper, the files directory and the package name
     * used in each explicit intent, and receives the runOnUiThread and startActivity calls.
     */
    public final RatingActivity activity;
    /**
     * Every animation in onClick acts on this view, and it is the one passed to the intent
     * helpers, which may differ from the view that was clicked.
     */
    public final View view;
    /**
     * Only stores the three values without checking them, so a null activity or view fails only
     * when a click reaches a step that uses it.
     */
    public WebTrashClickListener(RatingActivity activity, View view , int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The clickedView argument is not consulted; the branch depends only on action.
     */
    @Override
    public final void onClick(View clickedView) {
        switch ( action) {
            case 0:
                {
                    // A pool of 3 given one task starts one worker, and execute runs UiTask(20) on
                    // it, off the UI thread, while this method continues.
                    ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                    executor5.execute(new UiTask(20));
                    // shutdown refuses further tasks but lets UiTask(20) finish, after which the
                    // worker ends; idle core threads would otherwise keep the pool alive.
                    executor5.shutdown();
                    // The intent from ListenerAnimHelper.translateViewIntent gets an explicit class in this app's package.
                    // startActivity only queues the launch.
                    Intent animUtil7 = ListenerAnimHelper.translateViewIntent(view, 187.0F, 130.0F, 6L);
                    animUtil7.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.YchfxxuvqyweqigcnpqActivity");
                    // If no activity with that class is declared, startActivity throws
                    // ActivityNotFoundException and the database update and rotation below never
                    // run.
                    activity.startActivity(animUtil7);

                    // onClick already runs on the UI thread, so runOnUiThread runs this action at
                    // once, before the intent below is built, not after this method returns.
                    activity.runOnUiThread(new ToastDispatcher(this, 0));
                    Intent intent6 = new Intent();
                    intent6.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.YchfxxuvqyweqigcnpqActivity");

                    // getWritableDatabase opens the file, creating it on first use, and throws
                    // SQLiteException if it cannot.
                    SQLiteOpenHelper statsDb2 = new VersionedDatabaseHelper(activity, "zlqzpeunooqatndyhs.db", null, 1, 3) ;
                    SQLiteDatabase statsDbWrite2 = statsDb2.getWritableDatabase();
                    try {
                        // The two strings bind to the placeholders in order, first to value and
                        // then to name; an UPDATE matching no row changes nothing and does not
                        // fail, while a missing table throws after finally has closed both
                        // objects.
                        statsDbWrite2.execSQL("UPDATE gpaixjnytvnmaaqoethclnyz SET value = ? WHERE name = ?", new String[]{"adzmfwtjckxzxhwfayiinoz", "dadjqdnhxutpaubyzai"});
                    } finally {
                        // Closing the database and then the helper in finally releases the file
                        // even when execSQL throws.
                        statsDbWrite2.close();
                        statsDb2.close();
                    }
                    // This dispatcher runs only after the update has finished, so dispatchers 0
                    // and 1 bracket the database write.
                    activity.runOnUiThread(new ToastDispatcher(this, 1));
                    ViewPropertyAnimator anim5 = view.animate();
                    // 3100 - 3051 gives 49, passed with 739 and the view's animator to
                    // startRotation.
                    ViewAnimHelper.startRotation(anim5, 3100 - 3051, 739);
                    break;
                }
            case 1:
                {

                    // Zero matching rows for this DELETE is not an error.
                    SQLiteOpenHelper statsDb3 = new VersionedDatabaseHelper(activity, "xdppkxwnhjnfkcupvfyctitc.db", null, 1, 4) ;
                    SQLiteDatabase statsDbWrite3 = statsDb3.getWritableDatabase();
                    try {
                        statsDbWrite3.execSQL("DELETE FROM gixcqtbyjlhgkehhxbw WHERE name = ?", new String[]{"fbszvhxzbfinvugyytpomzzze"});
                    } finally {
                        statsDbWrite3.close();
                        statsDb3.close();
                    }

                    // The offsets work out to 101 and 117, with 958L as the last argument; the
                    // launch is queued only after the delete has completed.
                    Intent animUtil8 = ListenerAnimHelper.translateViewIntent(view, 215 - 114, 120 - 3, 958L);
                    animUtil8.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.ZmnlkzmtfxdpyhjfowasclActivity");
                    activity.startActivity(animUtil8);
                    ViewPropertyAnimator anim6 = view.animate();
                    // Arguments evaluate to 102, 189 and 300.
                    ViewAnimHelper.translateAnimator(anim6, 3603 - 3501, 385 - 196, 270 + 30);

                    ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                    executor6.execute(new UiTask(21));
                    executor6.shutdown();

                    String algoStr5 = "x0GHx0QPIOw2tbtTTNt3zYNntSTEFoGS8m08N7Dc74iBh6PzuwUug4Q48nFVt83IOcanquzvXlebXWTEl1yHM7WVHYpHempoy64mwm2VwnYW1IHhUveULbxAuh".replace('z', 'l');
                    // view.animate() returns the view's single ViewPropertyAnimator, the same one
                    // passed to the helpers here and below; alpha goes to about 0.546 over 225 ms.
                    view.animate().alpha(0.54586333f).setDuration(399 - 174).start();

                    SQLiteOpenHelper statsDb4 = new VersionedDatabaseHelper(activity, "vxqltnqjicfkasegqtdpds.db", null, 1, 5) ;
                    SQLiteDatabase statsDbWrite4 = statsDb4.getWritableDatabase();
                    try {
                        // The cursor is closed at once without reading rows, before finally closes
                        // the database it belongs to.
                        statsDbWrite4.rawQuery("SELECT * FROM tceyhklsjpaniqozikfpdbksh WHERE name = ?", new String[]{"yijmykzoswptqfncvoue"}).close();
                    } finally {
                        statsDbWrite4.close();
                        statsDb4.close();
                    }

                    // Because this click already runs on the UI thread, DelayedClickAction 6 runs
                    // synchronously here, before the scale below starts.
                    activity.runOnUiThread(new DelayedClickAction(6, this));

                    ViewPropertyAnimator anim7 = view.animate();
                    // Both axes get the same factor, since adding 0.0f changes nothing, and 195 +
                    // -20 gives 175.
                    ViewAnimHelper.scaleAnimator(anim7, 1.9273849f, 1.9273849f + 0.0f, 195 + -20);
                    break;
                }
            case 2:
                {
                    // Rotates to an absolute 239 degrees over 551 ms, so repeated clicks do not
                    // keep turning the view further.
                    view.animate().rotation(239.0f).setDuration(551L).start();

                    File tempFile5 = new File(activity.getFilesDir(), "hqlnnxiajxdqssqvcghv.txt");
                    // A false result from delete does not stop the case.
                    if (tempFile5.exists()) {
                        tempFile5.delete();
                    }

                    // Arguments evaluate to 291, 648 and 4; the executor this helper returns is
                    // then reused for UiTask(22) and shut down the same way as a locally built
                    // pool.
                    ScheduledExecutorService executor7 = ViewAnimHelper.rotateExecutor(view, 291.0f, (660) - 12, 1 << 2);
                    executor7.execute(new UiTask(22));
                    executor7.shutdown();

                    String extractedStr2 = String.valueOf(new Date().getTime());
                    long timestamp = System.currentTimeMillis();

                    break;
                }
            case 3:
                {
                    // A one-thread pool runs UiTask(23) in the background.
                    ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(1);
                    executor8.execute(new UiTask(23));
                    executor8.shutdown();

                    String extractedStr3 = String.valueOf(new Date().getTime());
                    long timestamp2 = System.currentTimeMillis();


                    // 125014 - 125010 requests 4 core threads, though only UiTask(24) is
                    // submitted.
                    ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(125014 - 125010);
                    executor9.execute(new UiTask(24));
                    executor9.shutdown();
                    // The offsets evaluate to 51 (0x33) and 60, and 676 - 389 gives 287.
                    Intent animUtil9 = ListenerAnimHelper.translateViewIntent(view, 0f + 0x33 * 1f, 0f + 59f + (1 << 0), 676 - 389);
                    animUtil9.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.NhckjolgvlfodbuzpxxvzigvActivity");
                    activity.startActivity(animUtil9);
                    String strVal2 = String.valueOf(Math.max(300 - 1, 24 + 1));

                    SQLiteOpenHelper statsDb5 = new VersionedDatabaseHelper(activity, "dftibvlhvyqjucspmtjuzn.db", null, 1, 6) ;
                    SQLiteDatabase statsDbWrite5 = statsDb5.getWritableDatabase();
                    try {
                        // The launch above is only queued, so this delete still finishes before
                        // the new activity's code runs on the main thread.
                        statsDbWrite5.execSQL("DELETE FROM fzqkkzasghypyhcfnnqz WHERE name = ?", new String[]{"ibfdkmsakvlxlumz"});
                    } finally {
                        statsDbWrite5.close();
                        statsDb5.close();
                    }
                    break;
                }
            case 4:
                {
                    File tempFile6 = new File(activity.getFilesDir(), "hmmxvwoiequzobmtsabtguv.txt");

                    SQLiteOpenHelper statsDb6 = new VersionedDatabaseHelper(activity, "blaknxkppknkfpqhi.db", null, 1, 7) ;
                    SQLiteDatabase statsDbWrite6 = statsDb6.getWritableDatabase();
                    try {
                        // Deletes by name; no match leaves the table unchanged.
                        statsDbWrite6.execSQL("DELETE FROM upmqjztseomlwftwkn WHERE name = ?", new String[]{"amqcqqkiyllnyoabqzvcuzjz"});
                    } finally {
                        statsDbWrite6.close();
                        statsDb6.close();
                    }

                    Math.max(567 - 143, 610 -1);
                    String strVal3 = String.valueOf(567 - 143);
                    SQLiteOpenHelper statsDb7 = new VersionedDatabaseHelper(activity, "mepnfvsszxasstpylaywbee.db", null, 1, 8) ;
                    SQLiteDatabase statsDbWrite7 = statsDb7.getWritableDatabase();
                    try {
                        // Each click adds another row unless the table's schema rejects it, in
                        // which case execSQL throws and the steps below are skipped once finally
                        // has closed both objects.
                        statsDbWrite7.execSQL("INSERT INTO avkezqssctdwdlcypc (name, value) VALUES (?, ?)", new String[]{"mhoajnktplzodmbynyvceqwl", "dllgpybbnyjecss"});
                    } finally {
                        statsDbWrite7.close();
                        statsDb7.close();
                    }
                    // Scales both axes to about 0.307, with 385 + 88 giving 473.
                    ListenerAnimHelper.scaleView(view, 0.30668175f, 0.30668175f, 385 + 88);


                    // 139 / 139 is 1 and the multiplied term is 0, so the pool has one thread.
                    ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(139 / 139 - 0  * (-1 + 1 + 2));
                    executor10.execute(new UiTask(25));
                    executor10.shutdown();
                    // Both axes scale to about 1.381 over 715 ms.
                    view.animate().scaleX(1.381497f).scaleY(0f + 1.381497f).setDuration(715 - 0).start();

                    String algoStr6 = "6Pz1l3n1tfug3cc8wf7LfJWh2DkboSN0JNU1uQl8pPgoVNAEdojtLX0iZdmwuBdgwo7YdZQY0VIJ65IpUWuS9pP1WDnaYB5vzLEDEb2LtcV6Db4".replace('t', 'f');

                    break;
                }
            case 5:
                {
                    File tempFile7 = new File(activity.getFilesDir(), "gtznvuuzspdpciswnuwv.txt");

                    // A Handler on the main looper queues DelayedClickAction 7 about 542 ms later,
                    // so unlike case 1 it runs after this click has returned.
                    Handler handler11 = new Handler(Looper.getMainLooper());
                    handler11.postDelayed(new DelayedClickAction(7, this), 542);
                    // Fades to about 0.398 over 825 ms.
                    view.animate().alpha(0.39784366f).setDuration(825).start();

                    SQLiteOpenHelper statsDb8 = new VersionedDatabaseHelper(activity, "wcxbjmgfxnmdslsxwzgd.db", null, 1, 9) ;
                    SQLiteDatabase statsDbWrite8 = statsDb8.getWritableDatabase();
                    try {
                        // The cursor is closed before the database, and no rows are read.
                        statsDbWrite8.rawQuery("SELECT * FROM unnpdjjftxoqlyjkytascc WHERE name = ?", new String[]{"qncoojtdogjfauanu"}).close();
                    } finally {
                        statsDbWrite8.close();
                        statsDb8.close();
                    }
                    break;
                }
            case 6:
                {
                    File tempFile8 = new File(activity.getFilesDir(), "skecxncqggovumfuan.txt");

                    // (1+1) gives a two-thread pool for UiTask(26).
                    ScheduledExecutorService executor11 = Executors.newScheduledThreadPool((1+1));
                    executor11.execute(new UiTask(26));
                    executor11.shutdown();

                    String time4 = String.valueOf(new Date().getTime());
                    long time5 = System.currentTimeMillis();



                    Writer writer23 = null;
                    try {
                        File logFile3 = new File(activity.getFilesDir(), "temjpzskpfxqkvi.txt");
                        // FileWriter creates the file in internal storage or truncates an existing
                        // one, so each click leaves only this string, written in the platform's
                        // default charset.
                        writer23 = new java.io.FileWriter(logFile3);
                        writer23.write("2E3UNc8GpbHXXLSCYwp2QAaOGFIqunPySFD61sBZAXb6sBlkdSfT8IqGTx90xuEoOLTy6LpYiT");
                    } catch (java.io.IOException e) {
                        e.printStackTrace(); // Writing failed
                    } finally {
                        // writer23 stays null when the FileWriter constructor failed, so close
                        // runs only on an opened writer, and a failed close is printed rather than
                        // rethrown.
                        if (writer23 != null) {
                            try {
                                writer23.close();
                            } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                    }

                    SQLiteOpenHelper statsDb9 = new VersionedDatabaseHelper(activity, "nlaqkmdjdvqfsccmlpxnvms.db", null, 1, 10) ;
                    SQLiteDatabase statsDbWrite9 = statsDb9.getWritableDatabase();
                    try {
                        // Placeholders bind in order: the first string is the new value and the
                        // second selects the row by name.
                        statsDbWrite9.execSQL("UPDATE eumlgsjozkeeiageav SET value = ? WHERE name = ?", new String[]{"idvygsgujcpxeftylxwzot", "ynctxeagdvjudzjcstjx"});
                    } finally {
                        statsDbWrite9.close();
                        statsDb9.close();
                    }
                    Intent intent8 = new Intent();
                    intent8.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.UhmvgwhvtaotqnwfzikensActivity");
                    // Like the other launches this is only queued, so the second file write and
                    // the translation below still run first.
                    activity.startActivity(intent8);
                    File tempFile11 = new File(activity.getFilesDir(), "laekfnplbpwvnonlapiepygf.txt");

                    String time8 = String.valueOf(new Date().getTime());
                    long time9 = System.currentTimeMillis();


                    Writer writer25 = null;
                    try {
                        File logFile5 = new File(activity.getFilesDir(), "qxhzdiafaxfssqgy.txt");
                        // Same truncate-and-write pattern as the first file, with the same
                        // null-guarded close.
                        writer25 = new java.io.FileWriter(logFile5);
                        writer25.write("FdEv3e3lx5nPCCQpScBz3SiNKkS33dF4mupXGl78nP6BHLxww41NNk5DWUXPqxzpwnjXOHTKZMYDMcFhtmoslFosOeKU91KQcJt7FLD");
                    } catch (java.io.IOException e) {
                        e.printStackTrace(); // Writing failed
                    } finally {
                        if (writer25 != null) {
                            try {
                                writer25.close();
                            } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                    }

                    // The offsets evaluate to 33 and 93, with 836L as the last argument.
                    ListenerAnimHelper.translateView(view, 40 - 7, 98 - 5, 836L);
                    break;
                }
            default:
                {
                    // Reached by any action outside 0 to 6.
                    SQLiteOpenHelper statsDb10 = new VersionedDatabaseHelper(activity, "jkazxuguaviqegjniyk.db", null, 1, 11) ;
                    SQLiteDatabase statsDbWrite10 = statsDb10.getWritableDatabase();
                    try {
                        statsDbWrite10.execSQL("UPDATE icqbyfyjahltcom SET value = ? WHERE name = ?", new String[]{"mllliqbagdhkvtwyakmusdj", "oihmgvoecftbxisgxugoddkgl"});
                    } finally {
                        statsDbWrite10.close();
                        statsDb10.close();
                    }

                    ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(3);
                    // UiTask(27) runs on one of the pool's threads while the steps below continue.
                    executor12.execute(new UiTask(27));
                    executor12.shutdown();

                    File tempFile9 = new File(activity.getFilesDir(), "mzicwvtdyvolmcdjftdvzkxsp.txt");
                    if (tempFile9.exists()) {
                        tempFile9.delete();
                    }
                    // Fades to about 0.752 over 444 ms (466 - 22).
                    view.animate().alpha(0.75176364f).setDuration(466 - 22).start();
                    SQLiteOpenHelper statsDb11 = new VersionedDatabaseHelper(activity, "ubyyttlhkjfnzkqstklcipfoi.db", null, 1, 12) ;
                    SQLiteDatabase statsDbWrite11 = statsDb11.getWritableDatabase();
                    try {
                        // Runs after the alpha animation has been started, since start only
                        // schedules it.
                        statsDbWrite11.execSQL("DELETE FROM qpmwzbjcbtnoednn WHERE name = ?", new String[]{"hunpiivjdvjmpedpcvdytip"});
                    } finally {
                        statsDbWrite11.close();
                        statsDb11.close();
                    }
                    File tempFile10 = new File(activity.getFilesDir(), "cqzlxsgawlahtoyaqqfcbs.txt");

                    ScheduledExecutorService executor13 = Executors.newScheduledThreadPool(4);
                    // Four core threads are requested for the single UiTask(28).
                    executor13.execute(new UiTask(28));
                    executor13.shutdown();

                    Intent intent10 = new Intent();
                    intent10.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.VixkcopgyhbkykkuaogylfnyActivity");
                    // If the class is not declared, the exception skips the file deletion below.
                    activity.startActivity(intent10);

                    File tempFile12 = new File(activity.getFilesDir(), "zxwdhkxuapnmxjaqcz.txt");
                    // As above, an existing file is removed, and a failed delete goes unreported.
                    if (tempFile12.exists()) {
                        tempFile12.delete();
                    }
                    break;

                }
        }
    }
}
