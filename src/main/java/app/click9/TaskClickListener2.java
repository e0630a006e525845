/*
 * Handles a click by running one of nine fixed action sequences picked by an integer mode, or a
 * default sequence for any other value. Each sequence mixes property animations on a target view
 * with other work: writes to local SQLite databases through TableHelper2, starts activities inside
 * the app's own package by class name, runs one-off background tasks, checks, deletes, reads or
 * writes small files in the app's private files directory, and posts tasks to the main thread. The
 * hosting activity supplies every Context, and all work starts on the thread that delivers the
 * click. Nothing carries over between clicks except the files and databases on disk.
 */
package app.click9;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.ButtonListScreenActivity;

/**
 * Immutable listener; the branch it runs is fixed when it is built, and it runs again in full on
 * each click.
 */
public final class TaskClickListener2 implements View.OnClickListener {
    /**
     * Values 0 through 8 select their own case in onClick; any other value, negative ones
     * included, runs the default case.
     */
    public final int mode;
    /**
     * Serves as the Context for databases, files and startActivity, and as the target of
     * runOnUiThread in case 5.
     */
    public final ButtonListScreenActivity activity;
    /**
     * View that the animations act on; it is used in place of the clicked view passed to onClick.
     */
    public final View view;

    public TaskClickListener2(ButtonListScreenActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The argument v is ignored, so the listener animates the stored view even when it is attached
     * to a different one.
     */
    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                int viewSize = Math.max(369,101);
                String number = String.valueOf(viewSize);
                Context context = activity;
                SQLiteOpenHelper firstOpenHelper;
                // Opens a helper for this database file at schema version 1 and passes the last
                // integer through to TableHelper2.
                firstOpenHelper = new TableHelper2(context, "antynkwkbzwwhaxb.db", null, 1, 2);
                // getWritableDatabase creates or opens the database file and throws
                // SQLiteException if it cannot be opened, which ends the click before any later
                // step.
                SQLiteDatabase dbTransaction = firstOpenHelper.getWritableDatabase();
                try {
                    // The values are passed as bind arguments, not built into the SQL text. If the
                    // table is missing or the insert fails, execSQL throws SQLException.
                    dbTransaction.execSQL("INSERT INTO zoohabvgnjstbvyucny (name, value) VALUES (?, ?)", new String[]{"szfvnfezxhweyulljbsnpkfh", "czyltefhjwunwbtltt"});
                }
                finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. The exception still leaves onClick, so the intent and animations
                    // after it do not run.
                    dbTransaction.close();
                    firstOpenHelper.close();
                }
                Intent intent1 = new Intent();
                // Explicit component in this app's package. startActivity throws
                // ActivityNotFoundException if the manifest does not declare that class.
                intent1.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.TfbqyibkqxasnpisdcvmiActivity");
                context.startActivity(intent1);
                // Creates a three-thread pool for one task. Calling shutdown right after execute
                // lets the submitted MediumSleepTask run to completion but rejects any new work,
                // so the threads end once it finishes.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                Runnable command = new MediumSleepTask(0);
                executorService.execute(command);
                executorService.shutdown();
                View view = this.view;
                // Starts a fade from the view's current alpha to about 0.24 over 735 ms on the UI
                // thread.
                view.animate().alpha(0.23682135F).setDuration(735L).start();
                Context secondContext = activity;
                SQLiteOpenHelper secondOpenHelper;
                secondOpenHelper = new TableHelper2(secondContext, "xqmsfumhhqmvxgcgy.db", null, 1, 3);
                SQLiteDatabase otherDbTransaction = secondOpenHelper.getWritableDatabase();
                try {
                    otherDbTransaction.execSQL("UPDATE hevnjwdeibugmxyb SET value = ? WHERE name = ?", new String[]{"tquoyabcudqzqsftt", "ehkiivvuakhshhldidadexlm"});
                }
                finally {
                    otherDbTransaction.close();
                    secondOpenHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(secondContext.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.TfbqyibkqxasnpisdcvmiActivity");
                // View.animate returns the view's single cached ViewPropertyAnimator, so this is
                // the same object that started the fade above. The helper adds scale properties to
                // it, and the alpha animation keeps running.
                ViewPropertyAnimator listener = view.animate();
                ViewAnimHelper.scaleAnimator(listener, 1.8661629F, 1.8661629F, 801L);
                break;
            }
            case 1: {
                ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(4);
                Runnable secondRunnable = new MediumSleepTask(1);
                secondExecutorService.execute(secondRunnable);
                secondExecutorService.shutdown();
                View view = this.view;
                // translationX and translationY set absolute offsets from the layout position: 25
                // px right and 92 px down, not offsets added to the current ones.
                ViewPropertyAnimator translationYAnimator = view.animate().translationX(25.0F).translationY(92.0F);
                translationYAnimator.setDuration(175L).start();
                Looper looper = Looper.getMainLooper();
                // The Handler is bound to the main looper, so ViewUpdateRunnable runs on the UI
                // thread 781 ms later. It holds this listener until then.
                Handler handler = new Handler(looper);
                Runnable runnable = new ViewUpdateRunnable(17, this);
                handler.postDelayed(runnable, 781L);
                Context context = activity;
                File file = context.getFilesDir();
                new File(file, "wffqepouotxpokfazvxsx.txt");
                int viewWidth = 852;
                int viewHeight = 957;
                // The helper receives the width, height, a third integer, the view and a scale
                // value and returns an animator. Chaining scaleY with the same 0.933 makes both
                // axes shrink equally over 779 ms.
                ViewPropertyAnimator scaleX = ViewAnimHelper.scaleXAnimator(viewWidth, viewHeight, 852, view,0.93310046f);
                ViewPropertyAnimator scaleY = scaleX.scaleY(0.93310046F);
                long scaleDuration = 779L;
                scaleY.setDuration(scaleDuration).start();
                Context viewContext = activity;
                SQLiteOpenHelper dbHelper;
                dbHelper = new TableHelper2(viewContext, "fzdgsxpxgtguyjvggkdhkiyy.db", null, 1, 4);
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE jabgubaxcuuumolmmfd SET value = ? WHERE name = ?", new String[]{"dcbzfbsnpupweoonhwuzhiaut", "veazvyvjvzouwjdkklldxs"});
                }
                finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                View viewAnim = this.view;
                // The helper takes a translation animator and a 312 ms duration and returns an
                // Intent. That intent is then pointed at a class in this package and started.
                Intent viewIntent = ViewAnimHelper.durationIntent(viewAnim.animate().translationX(63.0F).translationY(172.0F), 312L);
                viewIntent.setClassName(viewContext.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.IpsykyizzggemxqylwuqeentActivity");
                viewContext.startActivity(viewIntent);
                int number2 = Math.max(174, 819);
                String val2 = String.valueOf(174);
                break;
            }
            case 2: {
                View view = this.view;
                // Fades nearly to invisible in 31 ms, almost at once.
                view.animate().alpha(0.008841813F).setDuration(31L).start();
                Context contextA = this.activity;
                File fileA = contextA.getFilesDir();
                File fileB = new File(fileA, "okstvdhslvllajydnlhniumi.txt");
                // A missing file is skipped, and the fade is then the only effect. The return
                // value of delete is ignored, so a failed delete is not reported.
                if (fileB.exists()) {
                    fileB.delete();
                    break;
                }
                break;
            }
            case 3: {
                // Two-thread pool for a single SleepRunnable2 built with 29. As above, shutdown
                // only stops new submissions and does not interrupt it.
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(2);
                Runnable thirdRunnable = new SleepRunnable2(29);
                thirdService.execute(thirdRunnable);
                thirdService.shutdown();
                int threeW = Math.max(960, 309);
                String threeR = String.valueOf(threeW);
                Intent threeIntent = new Intent();
                Context threeC = activity;
                threeIntent.setClassName(threeC.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.JxgvwhmkqqqdweeasActivity");
                threeC.startActivity(threeIntent);
                SQLiteOpenHelper threeD;
                // Same open–execute–close pattern as case 0, but the last TableHelper2 argument is
                // 1. The UPDATE changes zero rows when no row has the given name.
                threeD = new TableHelper2(threeC, "ojjhmzbzqgeccokxqfcqvu.db", null, 1, 1);
                SQLiteDatabase sqLiteDatabaseG = threeD.getWritableDatabase();
                try {
                    sqLiteDatabaseG.execSQL("UPDATE fhxduexoqmljkwbgnnkcgacze SET value = ? WHERE name = ?", new String[]{"fyiqxqjqsbyxokpwopoppcbo", "xlxbyomvzhcdgxskfchzlh"});
                }
                finally {
                    sqLiteDatabaseG.close();
                    threeD.close();
                }
                View threeAnim = this.view;
                // Scales the view to about 0.28 on both axes over 465 ms.
                ViewAnimHelper.scaleView(threeAnim, 0.2835759F, 0.2835759F, 465L);
                break;
            }
            case 4: {
                ScheduledExecutorService ThreadService = Executors.newScheduledThreadPool(2);
                Runnable ThreadRunnable = new MediumSleepTask(5);
                ThreadService.execute(ThreadRunnable);
                ThreadService.shutdown();
                Context ThreadContext = activity;
                SQLiteOpenHelper ThreadDBhelp;
                // The activity in this case is not started. The background task begins first, then
                // the insert runs on the calling thread.
                ThreadDBhelp = new TableHelper2(ThreadContext, "aighgcixaxkjqcatjfe.db", null, 1, 7);
                SQLiteDatabase ThreadDB = ThreadDBhelp.getWritableDatabase();
                try {
                    ThreadDB.execSQL("INSERT INTO ykjuumxhpcauowpgxjt (name, value) VALUES (?, ?)", new String[]{"fdfyslghshvmpvvystky", "aascleoqaiwclhskczoxlbop"});
                }
                finally {
                    ThreadDB.close();
                    ThreadDBhelp.close();
                }
                View ThreadView = this.view;
                long ThreadBlong = 518L;
                float ThreadBfloat = 0.70838183F;
                // The fade duration of 518 ms comes before the 0.708 value, matching the helper's
                // parameter order of view, long, float.
                ListenerAnimHelper.fadeView(ThreadView, ThreadBlong, ThreadBfloat);
                String ThreadText = "5Y3unxvxIZ81LMwXVEXHyt2dmgPB2qTHVUWn9HysL1AgApZ7QSZdmspf5qExlpQVBTeECFkSX1s9cnnXwXHNiB4KPH7gBv252ixmt4BNhethctnLiIjiEXZw20PhO63yLdP9WwbYPuCSbD16LGYJgAQTl30ASw53f7ZMj2hvBy0m";
                char ThreadFchar = 'v';
                char ThreadLchar = 'y';
                View ThreadAnim = this.view;
                float ThreadAfloat = 310.0F;
                // The helper gets the text, the two characters, the view and 310 and returns an
                // animator. Only its duration of 93 ms and its start are set here.
                ViewPropertyAnimator ThreadAniM = ViewAnimHelper.rotateAnimatorFromText(ThreadText,ThreadFchar,ThreadLchar,ThreadAnim,ThreadAfloat);
                ThreadAniM.setDuration(93L).start();
                Context ThreadContextF = this.activity;
                SQLiteOpenHelper ThreadDBhelpF;
                // This second database is opened only after the first one is closed, so the two
                // handles never overlap.
                ThreadDBhelpF = new TableHelper2(ThreadContextF, "kdhiqjmwodgjjgnl.db", null, 1, 8);
                SQLiteDatabase ThreadDBF = ThreadDBhelpF.getWritableDatabase();
                try {
                    ThreadDBF.execSQL("UPDATE wlbwkswwyykqssigzpfi SET value = ? WHERE name = ?", new String[]{"vcjjcvjtwsllfvdhyfksnmhz", "mcbohxmwzelcnyhhzgjhics"});
                }
                finally {
                    ThreadDBF.close();
                    ThreadDBhelpF.close();
                }
                break;
            }
            case 5: {
                // onClick runs on the UI thread, and Activity.runOnUiThread runs a task at once
                // when already on that thread. So the task with 0 finishes before the next line.
                ToastVisibilityTask task = new ToastVisibilityTask(this, 0);
                activity.runOnUiThread(task);
                View viewB = this.view;
                long viewBlong = 9L;
                float viewBfloat = 0.6866367F;
                // A 9 ms duration makes the fade to 0.687 look almost instant.
                ListenerAnimHelper.fadeView(viewB, viewBlong, viewBfloat);
                int viewBval = Math.max(27,372);
                String valueB = String.valueOf(27);
                Looper viewALooper = Looper.getMainLooper();
                Handler viewAHandler = new Handler(viewALooper);
                // The task with 1 is posted 257 ms later, so it always runs after the task with 0
                // from the same click.
                ToastVisibilityTask viewBTask = new ToastVisibilityTask(this, 1);
                viewAHandler.postDelayed(viewBTask, 257L);
                Context viewBContext = activity;
                File fileB1 = viewBContext.getFilesDir();
                File fileB2 = new File(fileB1, "hlvawuutdqxzwqlde.txt");
                Intent intentB1 = new Intent();
                intentB1.setClassName(viewBContext.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.WiqcfxjkkintphgdzActivity");
                // Started before the database insert, so a database failure below does not stop
                // this activity from launching.
                viewBContext.startActivity(intentB1);
                int viewBval2 = Math.max(645,87);
                String valueB2 = String.valueOf(viewBval2);
                SQLiteOpenHelper viewDBhelp;
                viewDBhelp = new TableHelper2(viewBContext, "ckbxwkxafnxlovqnagpdjy.db", null, 1, 9);
                SQLiteDatabase db = viewDBhelp.getWritableDatabase();
                try {
                    String viewIntentClass = "owvugvuiccqkdjvbdpcigizkx";
                    String viewPackageName = "lztnwjljaqclltdzue";
                    // The name and value come from the two locals. Repeated clicks insert a row
                    // each time unless the table's schema rejects duplicates.
                    db.execSQL("INSERT INTO xxhvfiwmtgthyefqsczzaygc (name, value) VALUES (?, ?)", new String[]{viewIntentClass, viewPackageName});
                }
                finally {
                    db.close();
                    viewDBhelp.close();
                }
                Intent viewIntentB = new Intent();
                viewIntentB.setClassName(viewBContext.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.WiqcfxjkkintphgdzActivity");
                File filesDirC = viewBContext.getFilesDir();
                File fileC = new File(filesDirC, "dqihbicosdgdywuvqvfdi.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes the
                    // string in the platform default charset.
                    writer = new FileWriter(fileC);
                    writer.write("p6kXOnxpY128K2p1ELivC");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // Closing flushes the buffered text. writer stays null if the constructor
                    // failed, which the null check covers.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                break;
            }
            case 6: {
                Context viewContext = this.activity;
                File filesDirViews = viewContext.getFilesDir();
                File viewA = new File(filesDirViews, "bfujzyxboyncluuvety.txt");
                FileReader fisViewA = null;
                try {
                    // The reader is opened only when the file exists. A FileNotFoundException,
                    // which is an IOException, is caught and logged rather than thrown.
                    if (viewA.exists()) {
                        fisViewA = new FileReader(viewA);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // Opening and closing happen without reading any content. Either way, the
                    // scale animation below runs.
                    if (fisViewA != null) {
                        try {
                            fisViewA.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                View mainB = this.view;
                // Enlarges the view to about 1.54 times on both axes over 205 ms.
                ListenerAnimHelper.scaleView(mainB, 1.5361036F, 1.5361036F, 205L);
                break;
            }
            case 7: {
                // Single-thread pool for one MediumSleepTask built with 7, shut down right after
                // submission.
                ScheduledExecutorService threadViewB = Executors.newScheduledThreadPool(1);
                Runnable threadBrunnable = new MediumSleepTask(7);
                threadViewB.execute(threadBrunnable);
                threadViewB.shutdown();
                Date dateCurrent = new Date();
                long timeCurrent = dateCurrent.getTime();
                String timeStampCurrent = String.valueOf(timeCurrent);
                long timeCurrentA = System.currentTimeMillis();
                Context threadViewBContext = this.activity;
                SQLiteOpenHelper threadHelper;
                threadHelper = new TableHelper2(threadViewBContext, "siaopzgvdgukumsga.db", null, 1, 10);
                SQLiteDatabase threadDB = threadHelper.getWritableDatabase();
                try {
                    threadDB.execSQL("INSERT INTO ilywgpmeosgytqavdd (name, value) VALUES (?, ?)", new String[]{"yapbtvkavjmyoydtmciloay", "wjamznkzzdgtephzblvmb"});
                }
                finally {
                    threadDB.close();
                    threadHelper.close();
                }
                View threadViewBmain = this.view;
                // Alpha is animated again below in the same click. ViewPropertyAnimator cancels
                // the running alpha animation when the same property is animated again, so the
                // view settles at about 0.248, not 0.977.
                threadViewBmain.animate().alpha(0.9770482F).setDuration(846L).start();
                SQLiteOpenHelper dbHelper;
                dbHelper = new TableHelper2(threadViewBContext, "uphofcxsmndttnbpi.db", null, 1, 11);
                SQLiteDatabase AddViewBdb = dbHelper.getWritableDatabase();
                try {
                    AddViewBdb.execSQL("UPDATE iyvjsuatsbqwsbvjtabq SET value = ? WHERE name = ?", new String[]{"ilyildlxuuuhusfwsiajcc", "qfkandffvvauyqvizxqs"});
                }
                finally {
                    AddViewBdb.close();
                    dbHelper.close();
                }
                threadViewBmain.animate().alpha(0.2479909F).setDuration(534L).start();
                SQLiteOpenHelper DBHelp;
                DBHelp = new TableHelper2(threadViewBContext, "zxfdbxydgsnowkf.db", null, 1, 12);
                // Reuses the AddViewBdb variable for a third database. The earlier handle it held
                // was already closed above.
                AddViewBdb = DBHelp.getWritableDatabase();
                try {
                    AddViewBdb.execSQL("INSERT INTO lkgydmyqppkpnsuujm (name, value) VALUES (?, ?)", new String[]{"sxcaxjfnmftqcnzwvujzfzf", "kuqyboekumxaabacqxg"});
                }
                finally {
                    AddViewBdb.close();
                    DBHelp.close();
                }
                // Moves the view to absolute offsets of 77 px and 132 px over 788 ms. This runs
                // alongside the fade, since the properties differ.
                threadViewBmain.animate().translationX(77.0F).translationY(132.0F).setDuration(788L).start();
                File ThreadFilesDir = threadViewBContext.getFilesDir();
                File ThreadB = new File(ThreadFilesDir, "otpqaciivgxagdzehkhmuh.txt");
                FileReader ThreadFis = null;
                try {
                    // Same existence check, open and close pattern as case 6. A missing file is
                    // simply skipped.
                    if (ThreadB.exists()) {
                        ThreadFis = new FileReader(ThreadB);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (ThreadFis != null) {
                        try {
                            ThreadFis.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 8: {
                View viewC = this.view;
                // rotation sets an absolute angle, so a second click on an already rotated view
                // has no visible turn left to animate.
                viewC.animate().rotation(222.0F).setDuration(616L).start();
                Context contextC = activity;
                File filesDirC = contextC.getFilesDir();
                File fileC = new File(filesDirC, "cmixpkdlguztmegegcwmsx.txt");
                FileReader fisC = null;
                try {
                    if (fileC.exists()) {
                        fisC = new FileReader(fileC);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (fisC != null) {
                        try {
                            fisC.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intentC = new Intent();
                intentC.setClassName(contextC.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.BoewhiledumvsvddusulActivity");
                // Started before the two database updates, so their failure cannot prevent the
                // launch.
                contextC.startActivity(intentC);
                SQLiteOpenHelper dbHelperC;
                dbHelperC = new TableHelper2(contextC, "mkxzeqbluqbsxzoe.db", null, 1, 13);
                SQLiteDatabase db = dbHelperC.getWritableDatabase();
                try {
                    String columnVal = "gdnmvywmjqtwtyhjnk";
                    // Both bind arguments are constants. The WHERE clause matches rows whose name
                    // equals columnVal.
                    db.execSQL("UPDATE hdbnnbmsqqpcswpekzjso SET value = ? WHERE name = ?", new String[]{"bdsfzvekfisolymwz", columnVal});
                }
                finally {
                    db.close();
                    dbHelperC.close();
                }
                Date dateC = new Date();
                long timeC = dateC.getTime();
                String dataC = String.valueOf(timeC);
                long timeCa = System.currentTimeMillis();
                // The rotation started above keeps running with this fade, because the two
                // animations use different properties.
                viewC.animate().alpha(0.32144928F).setDuration(926L).start();
                Context contextViewC = this.activity;
                SQLiteOpenHelper dbHelperViewC;
                dbHelperViewC = new TableHelper2(contextViewC, "dfyphykkecqillp.db", null, 1, 14);
                // Reuses db for a second database only after the first handle is closed in the
                // finally block above.
                db = dbHelperViewC.getWritableDatabase();
                try {
                    db.execSQL("UPDATE mbukwdyzuhblpegf SET value = ? WHERE name = ?", new String[]{"dvbukthitolzkpnmdedg", "xtmattfzbvqnmjjcoklws"});
                }
                finally {
                    db.close();
                    dbHelperViewC.close();
                }
                Date dateCa = new Date();
                long timeCb = dateCa.getTime();
                String dataCa = String.valueOf(timeCb);
                long timeCc = System.currentTimeMillis();
                Intent intentCa = new Intent();
                String intentClassB = "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.BoewhiledumvsvddusulActivity";
                intentCa.setClassName(contextViewC.getPackageName(), intentClassB);
                break;
            }
            default: {
                Context contextD = this.activity;
                SQLiteOpenHelper dbHelperD;
                dbHelperD = new TableHelper2(contextD, "ojvdphoznocfgzlg.db", null, 1, 15);
                SQLiteDatabase dataD = dbHelperD.getWritableDatabase();
                try {
                    String columnValD = "dkysxktitpymhvjowa";
                    // Deletes every row with this name. If none match, the statement succeeds and
                    // changes nothing.
                    dataD.execSQL("DELETE FROM excloisiuuxfbsaqnhqlck WHERE name = ?", new String[]{columnValD});
                }
                finally {
                    dataD.close();
                    dbHelperD.close();
                }
                View viewD = this.view;
                // Scales the view to about 1.48 times over 632 ms, after the delete has finished.
                ListenerAnimHelper.scaleView(viewD, 1.479883F, 1.479883F, 632L);
                String valD = "UsV3spOdMfEmhkNUnfLeAYBeWCG7DXnmUlXgf7SKj4kc567hqEPamz".replace('m', 'u');
                // Single-thread pool for one MediumSleepTask built with 8. It is submitted last,
                // so it only starts if the database step did not throw.
                ScheduledExecutorService executorD = Executors.newScheduledThreadPool(1);
                Runnable runnableD = new MediumSleepTask(8);
                executorD.execute(runnableD);
                executorD.shutdown();
                break;
            }
        }
    }
}
