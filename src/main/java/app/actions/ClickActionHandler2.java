/*
 * Runs one of eleven fixed click actions on a stored activity and view, chosen by mode. The cases
 * mix property animations on the view, single-task thread pools running SleepRunnable2, and
 * immediate or delayed TurnRunnable steps on the main looper. They also do file existence checks
 * and deletions, SQLite statements through freshly built TableVariantHelper objects, and explicit
 * activity starts. Database and file work happens synchronously in onClick, while the pools and
 * Handler posts run later. Each TurnRunnable receives this listener, so it can reach activity,
 * view and mode through the public fields.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.AnimationUtil;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;

/**
 * Click listener whose behaviour is fixed when it is built: mode picks one switch case, and each
 * case runs the same sequence of animations, file checks, database statements and activity starts
 * on every click.
 */
public final class ClickActionHandler2 implements View.OnClickListener {
    /**
     * Supplies the files directory, package name, database context and runOnUiThread target for
     * every case.
     */
    public final Activity activity;
    /**
     * This is the target of all animations here, fixed for the life of the listener.
     */
    public final View view;

    /**
     * Any value of mode other than 0 to 9, negatives included, leads to the default branch on click.
     */
    public ClickActionHandler2(Activity activity,
                         View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The clicked v is never used; every animation targets the view passed to the constructor. All
     * database and file work runs synchronously on the thread that delivers the click.
     */
    @Override
    public final void onClick(final View v) {

        // mode is final, so a given listener always repeats the same case.
        switch (mode) {
            // Case 0 is the only case that runs a TurnRunnable without delay. Cases 1, 2, 8 and
            // the default post theirs after 613, 619, 847 and 751 ms.
            case 0:
                // The animator runs asynchronously and start() returns at once, so the database
                // work below begins without waiting for the 291 ms translation to finish.
                view.animate().translationX(164.0F).translationY(187.0F).setDuration(291L).start();

                // When onClick is already on the UI thread, runOnUiThread runs this at once,
                // before the database work below; from any other thread it is only queued.
                activity.runOnUiThread(new TurnRunnable(3, this));

                // A new helper is opened on every click, and the finally block releases the handle
                // even when execSQL throws. The database is closed before its helper.
                TableVariantHelper helper = new TableVariantHelper(activity, "zjkiaohdvdkmiguhkgyfodl.db", null, 1, 12);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM dawbdkxsfopebwfjvfd WHERE name = ?";
                    // execSQL binds the string to the placeholder, so rows whose name equals it
                    // are deleted. No match deletes nothing and raises no error.
                    db.execSQL(sql, new String[]{"ulmgkoaglfqjhjtscvbzhxkxl"});
                } finally {
                    db.close();
                    helper.close();
                }

                break;
            case 1:
                String filler = "I0Hb6ManhwVTb0N2cWnNPwK90GPDDhEh0olkuAs7nLgB6yzSI97q" + "hxLXHMDvIFBILxecxAuJ4jENDkiwUyDiuTUbetZ2fNNJ9uu47KIGEvHlWd8VWxLVFBWBY5WyAg0OZ" + "6acUjiv5z4PmyPuTdpmTi0eV9Mmd0fkYSyMm";
                // replace swaps every lowercase u for w; uppercase U characters stay as they are.
                filler = filler.replace('u', 'w');
                // shutdown() lets the one submitted task finish but takes no new ones, so the pool
                // thread ends once SleepRunnable2 returns instead of keeping the executor alive.
                ScheduledExecutorService taskExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                taskExecutor.execute(new SleepRunnable2(7));
                // Shutdown comes straight after execute, so this executor takes no further work.
                taskExecutor.shutdown();
                // The trailing 13 goes to the helper. Across the cases these values rise from 12
                // to 23, skipping 22, and each case uses its own database file.
                TableVariantHelper helper1 = new TableVariantHelper(activity, "xaeasxhbjugbetdvznyoqezce.db", null, 1, 13);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql1 = "SELECT * FROM hzxivmmgkaxdtokx WHERE name = ?";
                    // The cursor is closed at once without any row being read, so no result
                    // reaches this code.
                    db1.rawQuery(sql1, new String[]{"hdnyikjdeyyjcwtu"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                // The main-looper handler keeps this listener, and through it the activity,
                // reachable for 613 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new TurnRunnable(4, this), 613);
                String filler2 = "pF4LmsKudwIe" + "JI8IEzxVmv0dg0Ul5ATIhIOutTwGq" + "X07BIg15qeGkZJAfic81W" + "vfam9gnlOM57kvzqxMsB" + "huaSxmQMjbzDqWhFZHNJU" + "IZjI2soNFo4";
                filler2 = filler2.replace('i', 'd');
                break;
            case 2:
                // This is posted first but runs only after 619 ms, so the file deletion and the
                // activity start below have already happened when it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new TurnRunnable(5, this), 619);
                // delete is attempted only when the file exists, and its boolean result is
                // ignored, so a failed delete does not stop the case.
                File file = new File(activity.getFilesDir(), "biijytenvsgtewpsoo.txt");
                if (file.exists()) {
                    file.delete();
                }
                TableVariantHelper helper2 = new TableVariantHelper(activity, "kgogbozejzabyambohygbzgh.db", null, 1, 14);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String update = "SELECT * FROM hxhisixpawizznu WHERE name = ?";
                    // The statement is a SELECT, so nothing in the table changes, and its cursor
                    // is closed unread.
                    db2.rawQuery(update, new String[]{"hdlqjhhcqyjjfhisxp"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent integritylntent = new Intent();
                // The package name plus class name make this an explicit intent, so only that
                // activity class in this app can receive it.
                integritylntent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.LomkfuzahgpobjiwkcnndbxglActivity");
                // startActivity only queues the launch, so the animation and intents built after
                // it still run within this click.
                activity.startActivity(integritylntent);
                File file2 = new File(activity.getFilesDir(), "hlvubqjhkfcqztyt.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.LomkfuzahgpobjiwkcnndbxglActivity");
                AnimationUtil.animateViewPosition(view, 43.0f, 119.0f, 469L);
                Intent intent3 = AnimationUtil.createIntent('k',
                        "z3w5mNwTqcNmbjuteywX" +
                                "bBdaP5ApBeMFXnGLCs6L5" +
                                "3tkhKpWxwuDWwGcwYUbIh" +
                                "fyQk94zvyNdsfA9GmUADwd5" +
                                "A7SUdH1eqLdoEYv9G4jd" +
                                "MGJoK0qBvoswXBn9nvmm" +
                                "PTvdyXKKQjt23Kmw67kvJ",
                        'i');
                // setClassName fixes the target component of the intent returned by createIntent.
                intent3.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.LomkfuzahgpobjiwkcnndbxglActivity");
                break;
            // Case 3 touches no database or file; it only starts two pools, an activity and the
            // pop animation.
            case 3:
                // newTimedExecutor(1) supplies the executor here, while the other cases call
                // Executors directly.
                ScheduledExecutorService service = ViewAnimHelper.newTimedExecutor(1);
                // SleepRunnable2 5 runs on the executor's thread, so its pause does not hold up
                // the click.
                service.execute(new SleepRunnable2(5));
                // Shutdown right after execute lets the task run to completion while the executor
                // accepts nothing more.
                service.shutdown();
                // Both reads give milliseconds since the epoch, taken a moment apart.
                String timeText = String.valueOf(new Date().getTime());
                long start = System.currentTimeMillis();
                // Each of the two pools here runs one SleepRunnable2, 5 and then 6, on separate
                // threads, so neither waits for the other.
                ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service1.execute(new SleepRunnable2(6));
                service1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.IzinfvgwypfyxphjfmzngzgActivity");
                activity.startActivity(intent);
                // Because startActivity only queues the launch, this pop still begins on the
                // current screen.
                AnimationUtil.animatePop(view, 16L, 335f);
                break;
            case 4:
                view.animate().scaleX(0.41485465F).scaleY(0.41485465F).setDuration(187L).start();
                // The read runs while the 187 ms scale is still playing, since start() does not
                // wait for it.
                TableVariantHelper helper6 = new TableVariantHelper(activity, "lkhidvkcyqublvtuxxllcdwt.db", null, 1, 15);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String integrityptValue = "SELECT * FROM anipbgahyeyytsjjubgctg WHERE name = ?";
                    db6.rawQuery(integrityptValue, new String[]{"txlmkvyqamltbiwgsa"}).close();
                } finally {
                    db6.close();
                    helper6.close();
                }
                File configuration = new File(activity.getFilesDir(), "lkiwhgeckmfflnehzamg.txt");
                // This is a two-thread pool running one sleeping task. It is shut down at once, so
                // it ends when that task returns.
                ScheduledExecutorService FileMaxDP = java.util.concurrent.Executors.newScheduledThreadPool(2);
                FileMaxDP.execute(new SleepRunnable2(8));
                FileMaxDP.shutdown();
                // Rotation is a different property from the scale started above, so both
                // animations run at the same time instead of one replacing the other.
                view.animate().rotation(36.0F).setDuration(530).start();
                // This launch is requested after the pool and the rotation have started, so
                // neither waits for it.
                Intent shouldntent = new Intent();
                shouldntent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.LtgbisztmwefvbgmeyxyActivity");
                activity.startActivity(shouldntent);
                // Every case that pauses builds a fresh pool rather than reusing one, so each
                // submission gets its own short-lived thread.
                ScheduledExecutorService environmentsService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                environmentsService.execute(new SleepRunnable2(9));
                environmentsService.shutdown();
                String filler3 = "bj19p7YjCBi2XlbDBMuXyYuJze4JgAfww0SmvGZFqS3YcYtsXW1S14D40VzL1xwc";
                filler3.replace('m', 't');
                break;
            // Case 5 reads one database, rotates the view, inserts into a second database and then
            // starts three more pools.
            case 5:
                // This SELECT runs before the rotation below is started, so the animation begins
                // only after the query returns.
                TableVariantHelper helper7 = new TableVariantHelper(activity, "suhouxlzxegdenzucmqvltoox.db", null, 1, 16);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    String eptValue = "SELECT * FROM oajfctwueofhwsboitnsgtgn WHERE name = ?";
                    db7.rawQuery(eptValue, new String[]{"uvjzzjwqwgzyxaofguwqce"}).close();
                } finally {
                    db7.close();
                    helper7.close();
                }
                // rotation sets an absolute angle, so from 0 the view turns 329 degrees, and a
                // later click starting at 329 does not turn it further.
                view.animate().rotation(329.0F).setDuration(677L).start();
                File fileConfieguration = new File(activity.getFilesDir(), "aougxcogxlhyexkjbzt.txt");
                // A second database file takes the insert, so the earlier read and this write
                // never share a connection.
                TableVariantHelper helper8 = new TableVariantHelper(activity, "iyuyzpyhkktvqtsswxgkwkucg.db", null, 1, 17);
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    String integrity = "INSERT INTO" + " nuyamkcgvoimtmzybo" + " (name, value) VALUES (?, ?)";
                    // The first string binds to name and the second to value. A constraint failure
                    // makes execSQL throw after the finally closes both, which skips the rest of
                    // the case.
                    db8.execSQL(integrity, new String[]{"zpkduhvnbtyvvbxiahupkyl", "fvlcabawdoqvpvxcypd"});
                } finally {
                    db8.close();
                    helper8.close();
                }
                // Only one task is submitted, so only one of the three core threads is ever
                // started.
                ScheduledExecutorService debugService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // The pools for SleepRunnable2 10 and 11 run side by side, so their pauses overlap
                // instead of adding up.
                debugService.execute(new SleepRunnable2(10));
                debugService.shutdown();
                File hostnameFile = new File(activity.getFilesDir(), "ngsjktokjivzpqzi.txt");
                ScheduledExecutorService dialectService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                dialectService.execute(new SleepRunnable2(11));
                dialectService.shutdown();
                // Math.max(712, 34) is 712, the same number portStr holds.
                int port = Math.max(712, 34);
                String portStr = String.valueOf(712);
                File suffix = new File(activity.getFilesDir(), "emqwibamzxwjdvbvqmksslz.txt");
                ScheduledExecutorService suffixService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                suffixService.execute(new SleepRunnable2(12));
                suffixService.shutdown();
                break;
            case 6:
                // Scales both axes to about 1.35 over 413 ms. Apart from forming a file path, the
                // case does nothing else.
                view.animate().scaleX(1.3473816F).scaleY(1.3473816F).setDuration(413L).start();
                File integrityFile = new File(activity.getFilesDir(), "obwxccbvdsqkdisxbwfdqmxsd.txt");
                break;
            case 7:
                // Unlike most cases, the activity start comes first here, before the database read
                // and the animation.
                Intent check = new Intent();
                check.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.JzevggpkheucbpbfmfoizbayActivity");
                activity.startActivity(check);
                // The read follows the launch request, but since startActivity returns at once,
                // the query still runs within the same click.
                TableVariantHelper helper13 = new TableVariantHelper(activity, "cuihgzfeqnoazpdf.db", null, 1, 18);
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    String platformServiceValue = "SELECT * FROM fxgeukvytifkziwjagavt WHERE name = ?";
                    db13.rawQuery(platformServiceValue, new String[]{"abpkgzmqsdkzlfmecxqfujxln"}).close();
                } finally {
                    db13.close();
                    helper13.close();
                }
                // Any rotation already running on this view is replaced, and the view turns from
                // its current angle to 65 degrees.
                view.animate().rotation(65.0F).setDuration(725L).start();
                File binaryVersioningFile = new File(activity.getFilesDir(), "bhdaiuyqssdaittfhclf.txt");
                // Opens the file only if it exists and closes it again right away
                FileReader fis3 = null;
                // A FileNotFoundException, for example when the file vanishes between exists() and
                // the open, is caught and printed, so the rest of this case still runs.
                try {
                    if (binaryVersioningFile.exists())
                        fis3 = new FileReader(binaryVersioningFile);
                    if (fis3 != null) {
                        try {
                            // A failing close is logged here, so it never reaches the outer catch
                            // meant for the open.
                            fis3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Math.max(451, 387) is 451, the same number versioningFile holds.
                int configurationFile = Math.max(451, 387);
                String versioningFile = String.valueOf(451);
                // The insert is reached even if the file open failed, because those exceptions
                // were caught above.
                TableVariantHelper stringHelper = new TableVariantHelper(activity, "egdgmxoibtuvggwsybgoi.db", null, 1, 19);
                SQLiteDatabase ehlper = stringHelper.getWritableDatabase();
                try {
                    String rawStringValue = "INSERT INTO gxndibqbceknppkugztjxyhu (name, value) VALUES (?, ?)";
                    // name takes the first string and value the second.
                    ehlper.execSQL(rawStringValue, new String[]{"yffnwwtzhpyiftvzkkidw", "bibabckdobnqhpozam"});
                } finally {
                    ehlper.close();
                    stringHelper.close();
                }
                // Math.max(492, 462) is 492, the same number serverVersion holds.
                int xmluration = Math.max(492, 462);
                String serverVersion = String.valueOf(492);
                Intent server = new Intent();
                server.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.JzevggpkheucbpbfmfoizbayActivity");
                break;
            // Case 8 opens no database; its work is the launch, one pool and one delayed
            // TurnRunnable.
            case 8:
                File colorConfieguration = new File(activity.getFilesDir(), "vxgacwsygeelgpsnshc.txt");
                Intent endpointIntent = AnimationUtil.createIntent('o',
                        "JgePGLfsu4D5PzE3" + "FNp7BCs6mVGLCZwoeydJ1U" + "ASmYx1NiA9tqu31XquZ5qI" + "i7", 'p');
                // setClassName fixes the target component of the intent returned by createIntent.
                endpointIntent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.TzomqpxdbbpkhxsylktdpActivity");
                activity.startActivity(endpointIntent);
                // The pool is submitted after the launch request, so the pause overlaps the launch
                // rather than delaying it.
                ScheduledExecutorService encodingService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                encodingService.execute(new SleepRunnable2(13));
                encodingService.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.TzomqpxdbbpkhxsylktdpActivity");
                // This runs 847 ms later on the main looper, after the activity start above has
                // been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new TurnRunnable(6, this), 847);
                File fileConfiguration = new File(activity.getFilesDir(), "uffhqwkdvghoshmbzbyeyem.txt");
                break;
            case 9:
                // Case 9 runs a read, an activity start, two translations, a file delete and an
                // insert, in that order within one call.
                TableVariantHelper integrityHelper = new TableVariantHelper(activity, "dkxhlmhcgwcvdtbddn.db", null, 1, 20);
                SQLiteDatabase keyHelper = integrityHelper.getWritableDatabase();
                try {
                    String headerHelper = "SELECT * FROM nxcfifnhexvgbexuwyccamocl WHERE name = ?";
                    keyHelper.rawQuery(headerHelper, new String[]{"wnwdaeyzvhhiqzkzyywqgvf"}).close();
                } finally {
                    keyHelper.close();
                    integrityHelper.close();
                }
                // This launch is requested only after the read above completes without an
                // exception.
                Intent keyserver = new Intent();
                keyserver.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.AyyjitlaegqwajnoActivity");
                activity.startActivity(keyserver);
                String timeText2 = String.valueOf(new Date().getTime());
                long start2 = System.currentTimeMillis();
                view.animate().translationX(11.0F).translationY(17.0F).setDuration(195L).start();
                // The delete happens between the two translations, so a missing or undeletable
                // file affects neither of them.
                File fileKey = new File(activity.getFilesDir(), "igvneggxxhbozhatjs.txt");
                // The existence check keeps delete() from being called on a file that is not
                // there.
                if (fileKey.exists()) {
                    fileKey.delete();
                }
                TableVariantHelper versionHelper = new TableVariantHelper(activity, "zotnqiutpmzcncptnbt.db", null, 1, 21);
                SQLiteDatabase versiond = versionHelper.getWritableDatabase();
                try {
                    String rawValue = "INSERT INTO" + " elpiehazxogyvanbyduods" + " (name, value) VALUES (?, ?)";
                    // The insert runs after the file delete, and an exception here skips the final
                    // translation.
                    versiond.execSQL(rawValue, new String[]{"iehaleqsbseacinwzbhd", "caclyjvcyhtvxmcaczlxyeym"});
                } finally {
                    versiond.close();
                    versionHelper.close();
                }
                // This second translation on the same view takes over translationX and
                // translationY from the one started above, so the view ends at 151, 78 rather than
                // 11, 17.
                view.animate().translationX(151.0F).translationY(78.0F).setDuration(554L).start();
                break;
            default:
                // Three files are checked in turn. For each, a FileReader is opened and closed,
                // which only confirms the file can be opened; no content is read.
                File debugFile = new File(activity.getFilesDir(), "odsjgvuokszxnxvugaskh.txt");
                FileReader eos11 = null;
                // The file is opened only if it exists and is closed again right away; an
                // IOException from opening is printed and does not stop this branch.
                try {
                    if (debugFile.exists())
                        eos11 = new FileReader(debugFile);
                    if (eos11 != null) {
                        try {
                            eos11.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The trailing 23 goes to this helper, and the insert runs whatever the file
                // checks found.
                TableVariantHelper userHelper = new TableVariantHelper(activity, "keftysxuobmsuswpwvvv.db", null, 1, 23);
                SQLiteDatabase uhlperd = userHelper.getWritableDatabase();
                try {
                    String debugValue = "INSERT INTO" + " zkoxftwzdxthucivmgkuhju" + " (name, value) VALUES (?, ?)";
                    // name takes the first string and value the second. An exception propagates
                    // after the finally and skips the rotation and the later checks.
                    uhlperd.execSQL(debugValue, new String[]{"wpkiuzzjsswjwmfgpmffcvtdl", "sawlfigieyeglpcoi"});
                } finally {
                    uhlperd.close();
                    userHelper.close();
                }
                // Rotates to 280 degrees over 917 ms; like the other animations, it does not hold
                // up the file checks that follow.
                view.animate().rotation(280.0F).setDuration(917L).start();
                File cryptEventFile = new File(activity.getFilesDir(), "awqicwvtgwmbtuzst.txt");
                FileReader CrypIns9 = null;
                // This follows the same open-then-close pattern as above, and an exception from
                // either step is only printed.
                try {
                    if (cryptEventFile.exists())
                        CrypIns9 = new FileReader(cryptEventFile);
                    if (CrypIns9 != null) {
                        try {
                            CrypIns9.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String filler4 = "pvQI7HXFYe" + "fDj85EThVfUdo" + "g6vFaG65ShzDWvLp" + "6VwbdqVbftVE3subS4dx" + "cubNkJDUAzM4QgULIFa" + "OwWtB23xbD5JyjUxQyH" + "FQocmQzO";
                // Every lowercase t becomes y; uppercase T is untouched.
                filler4 = filler4.replace('t', 'y');
                // This runs 751 ms later on the main looper, so the file check below finishes long
                // before it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new TurnRunnable(7, this), 751);
                File cryptDumpFile = new File(activity.getFilesDir(), "vtntyvjecmdgbolods.txt");
                FileReader cryptDump9 = null;
                try {
                    // exists() is checked first, so a missing file leaves the reader null and is
                    // not reported as an error.
                    if (cryptDumpFile.exists())
                        cryptDump9 = new FileReader(cryptDumpFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The close sits outside the open's try, but it is skipped when opening failed,
                // because the reader then stays null.
                if (cryptDump9 != null) {
                    try {
                        cryptDump9.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                break;
        }
    }

    // Selects which action a click performs
    public final int mode;
}
