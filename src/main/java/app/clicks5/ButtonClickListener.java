/*
 * Handles a tap by switching on an action code fixed at construction, and each code runs its own
 * fixed sequence. Depending on the code, that sequence mixes animations of the stored view, single
 * SQLite statements against per-case database files, runnables that run at once or after a delay,
 * short-lived executors, and explicit starts of activities inside this app's package. The owning
 * ToolsActivity supplies the Context for databases, files, package lookups and launches, and the
 * stored view is what every animation call in onClick acts on. Database work always follows the
 * same pattern: open a helper, get a writable database, run one statement, then close both in a
 * finally block, all on the thread that delivers the click. The class keeps no state between
 * clicks beyond its three final fields.
 */
package app.clicks5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens8.ToolsActivity;

/**
 * Behaviour is chosen once by the action code, so a given instance runs the same branch on every
 * click it receives.
 */
public final class ButtonClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick: values 0 through 13 pick a case, and any other value,
     * negatives included, falls through to the default branch.
     */
    public final int action;
    /**
     * Supplies the Context for database helpers, getFilesDir, getPackageName and startActivity,
     * and is the Activity used for runOnUiThread.
     */
    public final ToolsActivity activity;
    /**
     * Target of the animations in onClick; it is fixed at construction and may be a different view
     * from the one whose click triggers the listener.
     */
    public final View view;

    /**
     * Stores the three values as given with no checks, so a null activity or view fails only when
     * onClick reaches a branch that uses it.
     */
    public ButtonClickListener(ToolsActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Ignores the clicked view v and works only from the fields, so the listener behaves the same
     * whichever view it is attached to.
     */
    @Override
    public final void onClick(View v) {
        // Work passed to postDelayed runs on the main thread only after its delay, and executor
        // tasks run on pool threads alongside the rest of the branch, so neither is tied to
        // onClick returning.
        switch (action) {
            case 0:
                View view2 = view;
                ListenerAnimHelper.fadeView(view2, 51, 0.55025065f);
                // Only the Intent object comes from the helper; setClassName below sets its target
                // component, replacing any component it already carried.
                Intent linkIntent = ListenerAnimHelper.newIntentAfterReplace(
                        'p',
                        "KfvBTxnmfWNpl1LNZGENNBtQlFXdhdX83uWENn6gCgcxubejnaBFtsLkB44qSkHWnHKul7APYYhW7AoMGP2ps4sfyJcKQHjqn0CH",
                        'h');
                String rawActivity = "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.PkstgzvgjtiighyxemlujuopActivity";
                String packageName = activity.getPackageName();
                // Pairing this app's own package name with a fully qualified class name makes the
                // intent explicit, aimed at a component inside the same app.
                linkIntent.setClassName(packageName, rawActivity);
                // Starting from an Activity context means no new-task flag is needed for the
                // launch.
                activity.startActivity(linkIntent);
                File filesDir = activity.getFilesDir();
                File cacheDir = new File(filesDir, "dmsmmbagbwlicuvtdlvni.txt");
                ListenerAnimHelper.fadeView(view2, 472, 0.6073513f);
                // Returning here ends onClick exactly as break would, because nothing follows the
                // switch.
                return;
            case 1:
                // Every KeyValueDbHelperTwo in this class gets its own file name, 1 as its version
                // argument and a distinct last argument.
                KeyValueDbHelperTwo dbHelper = new KeyValueDbHelperTwo(
                activity,
                        "fpdjgsvjkwlqdmakguyzjtys.db",
                null,
                1,
                12);
        // getWritableDatabase opens the file synchronously, so this branch's disk work runs before
        // the click handler returns.
        SQLiteDatabase rawDb = dbHelper.getWritableDatabase();
        // The finally block closes the database and then the helper even when execSQL throws; the
        // exception still propagates out of onClick.
        try {
            String sql1 = "DELETE FROM emfugzlkvswlhhambifs WHERE name = ?";
            // The bound string fills the single ? mark; execSQL reports nothing back, so a delete
            // that matches zero rows completes silently.
            rawDb.execSQL(sql1, new String[]{"pxdcyijjktgfblblwefjtdx"});
                    } finally {
            rawDb.close();
            dbHelper.close();
                    }
          // A Handler on the main Looper runs the runnable on the UI thread 652 ms after posting,
          // whichever thread posts it.
          Handler h1 = new Handler(Looper.getMainLooper());
          Runnable r1 = new VisibilityRunnable(this, 0);
          h1.postDelayed(r1, 652);
        // The second database in this branch is opened only after the first one has been fully
        // closed.
        KeyValueDbHelperTwo helper = new KeyValueDbHelperTwo(
                activity,
                        "ewddviycfipsjjqkglgc.db",
                null,
                        1,
                        13);
        SQLiteDatabase qdb = helper.getWritableDatabase();
        try {
            String querySql = "SELECT * FROM odolufatgjiuucmcadlvw WHERE name = ?";
            // The returned cursor is closed at once and none of its rows are read.
            qdb.rawQuery(querySql, new String[]{"gsnlaymnnbufijmghiuwhk"}).close();
                    } finally {
            qdb.close();
            helper.close();
                    }
        // The helper yields the Intent that is launched below; its target is set explicitly
        // afterwards.
        Intent routeIntent = ViewAnimHelper.fadeIntent(view, 421, 0.831823f);
        String targetActivity = "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.LogfvzgvctpscxnemincjqyActivity";
            routeIntent.setClassName(activity.getPackageName(), targetActivity);
        activity.startActivity(routeIntent);
        // animate() returns the view's own ViewPropertyAnimator, which is passed to the helper
        // below.
        android.view.ViewPropertyAnimator va1 = view.animate();
        ViewAnimHelper.startRotation(va1, 21f, 429);
        "m0GS36cdsyG9EJ0S6KCn1fgjVhU9zOkWXcdjKHYonHdUEcNt77ZfN3FAeQFyFQ3szG6Ksjh4VDMm59UAvg8nl".replace('t', 'q');
        // With the shorter delay, this runnable normally runs before the one posted with 652 ms,
        // unless the database work between the two posts took longer than their 384 ms difference.
        Handler h2 = new Handler(Looper.getMainLooper());
        Runnable r2 = new VisibilityRunnable(this, 1);
          h2.postDelayed(r2, 268);
        KeyValueDbHelperTwo logHelper = new KeyValueDbHelperTwo(
                activity, "ositenquhpbvflycd.db",
                null, 1, 14);
        // A third database gets an INSERT, so every click on this branch runs it again with the
        // same two values.
        SQLiteDatabase wdb = logHelper.getWritableDatabase();
        try {
            String sql3 = "INSERT INTO izyjnqtksfjpipgflqv (name, value) VALUES (?, ?)";
            wdb.execSQL(sql3, new String[]{"dcbikudhzitsuivtpkwd", "uvjlyqanwpsnzfwkouibbnz"});
                    } finally {
            wdb.close();
            logHelper.close();
                    }
                    break;
            case 2:
                // Order here is update, then launch, then animate; the launch happens only if the
                // update did not throw.
                KeyValueDbHelperTwo helperA = new KeyValueDbHelperTwo(
                        activity,
                        "zaxzxdynycskdnmzajzduilz.db",
                        null,
                        1,
                        15
                );

                SQLiteDatabase dbA = helperA.getWritableDatabase();
                try {
                    String sqlA = "UPDATE swcjihbkviwqhduzzy SET value = ? WHERE name = ?";
                    // The Object[] arguments fill the two ? marks in order: the first string
                    // becomes the new value and the second selects rows by name.
                    dbA.execSQL(sqlA, new Object[]{"zqupqjjofzvpzwsju", "gjvfyoevybwjoumegvscstl"});
                } finally {
                    dbA.close();
                    helperA.close();
                }

                Intent intentA = new Intent();
                String targetActivityA = "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.WpecqibzizdujymlulqgekiltxActivity";
                intentA.setClassName(activity.getPackageName(), targetActivityA);
                activity.startActivity(intentA);
                // view step
                view.animate().rotation(52f).setDuration(705).start();
                File dirA = activity.getFilesDir();
                File fileA = new File(dirA, "zjvwleijmkiqweoqnfewc.txt");
                break;
            case 3:
                Intent linkScaled = ListenerAnimHelper.scaleViewIntent(view, 1.1795741f,
                        1.1795741f,
                        470);
                String type = "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.PnynpkjhucdtljgzActivity";
                linkScaled.setClassName(activity.getPackageName(), type);
                activity.startActivity(linkScaled);
                File filescope = activity.getFilesDir();
                File wellPath = new File(filescope, "nhdpibyowycigcgifehsgtuw.txt");
                // The exists check means a missing file is skipped rather than passed to delete.
                if (wellPath.exists()) {
                    wellPath.delete();
                }
                Intent addressFactory = ListenerAnimHelper.newIntentAfterMax(72, 462,72);
                addressFactory.setClassName(activity.getPackageName(), type);
                break;
            case 4:
                // A one-thread pool is created for each click; shutdown right after execute
                // refuses further tasks but lets the submitted SleepRunnable4 finish, and the
                // thread then ends.
                ScheduledExecutorService scheduledExecutorServiceA = Executors.newScheduledThreadPool(1);
                scheduledExecutorServiceA.execute(new SleepRunnable4(8));
                scheduledExecutorServiceA.shutdown();

                Intent intentA2 = new Intent();

                String representClass = "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.IjkoziuklwlhbaqpvhfzafiyjActivity";
                intentA2.setClassName(activity.getPackageName(), representClass);
                // The launch follows immediately after the task is handed off, without waiting for
                // it to complete.
                activity.startActivity(intentA2);
                View viewA2 = view;
                Intent jumping = ViewAnimHelper.rotateIntent(viewA2, 170, 265f);
                String representTarget = "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.IjkoziuklwlhbaqpvhfzafiyjActivity";
                jumping.setClassName(activity.getPackageName(), representTarget);

                android.view.ViewPropertyAnimator animExtra = viewA2.animate();
                long fadeVersusIn = 142L;
                // Passes the view's animator to the helper together with 0.9669191f and the 142 ms
                // value above.
                ViewAnimHelper.fadeAnimator(animExtra,0.9669191f,fadeVersusIn);
                break;

                case 5:
                // 1. first immediately change the rotation
                    android.view.ViewPropertyAnimator animated = view.animate();
                android.view.ViewPropertyAnimator a = animated;
                    // The first rotation starts toward 321 degrees over 291 ms.
                    a.rotation(321f).setDuration(291).start();

                KeyValueDbHelperTwo fillSaved = new KeyValueDbHelperTwo(
                        activity, "bjgzjsoebjalqwofxbycad.db",
                        null, 1, 16);
                // The query runs on the calling thread between the two rotations, so its duration
                // delays the start of the second one.
                SQLiteDatabase coldDb = fillSaved.getWritableDatabase();
                try {
                    String select = "SELECT * FROM impgbfjwiyhmnovvcb WHERE name = ?";
                    coldDb.rawQuery(select, new String[]{"gctwklncuicadqhxvgga"}).close();
                } finally {
                    coldDb.close();
                    fillSaved.close();
                }

                // animate() hands back the same animator, and starting a new rotation replaces the
                // one still running toward 321 degrees with one toward 125 degrees over 967 ms.
                animated = view.animate();
                a = animated;
                    a.rotation(125f).setDuration(967).start();

                File unattachedSink = activity.getFilesDir();
                File sinkedPort = new File(unattachedSink, "ekzwuyhjsfmnfisjoulaw.txt");
                int infantOne = 733;
                int infantTwo = 149;
                int multiInfant = Math.max(infantOne, infantTwo);
                String diasporaOne = String.valueOf(infantOne);
                File costEntity = new File(unattachedSink, "wqbpsvtzkdkdlxcazq.txt");
                break;
            case 6:
                String dimensionVaryOne = "IIIC5BanLHBdd8KJTGcYUc5AN1pFePuxF2WIICffyYDdPhTWXJc1hFCAKhSjY4US4Lc8mX2MW8WL1f7xHTCubUFS71UsDSNHAvZ";
                String dimensionalSway = dimensionVaryOne.replace('m', 's');
                View weakOptimal = view;
                Intent intentDimensionalSway = ViewAnimHelper.fadeIntent(weakOptimal, 568, 0.22265661f);
                String className = "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.IjllmekyjyugdtwlffsActivity";
                intentDimensionalSway.setClassName(activity.getPackageName(), className);
                activity.startActivity(intentDimensionalSway);
                android.view.ViewPropertyAnimator animDimensionalSway = weakOptimal.animate();
                // The rotation to 175 degrees over 908 ms is started on the same view that the
                // launch helper received.
                animDimensionalSway.rotation(175f).setDuration(908).start();
                Handler handlerDimensionalSway = new Handler(Looper.getMainLooper());
                // UiActionRunnable2 gets code 12 and this listener, and runs on the main thread
                // 395 ms after posting.
                Runnable runnableClick = new UiActionRunnable2(12, this);
                handlerDimensionalSway.postDelayed(runnableClick, 395);
                // The pool comes from the helper with the arguments shown; like the other pools
                // here, it is shut down right after its one task is submitted.
                ScheduledExecutorService scheduledExecutorServiceTemp = ViewAnimHelper.newPoolExecutor(640, 329, 640,1);
                scheduledExecutorServiceTemp.execute(new SleepRunnable4(10));
                scheduledExecutorServiceTemp.shutdown();
                android.view.ViewPropertyAnimator vpaFading = weakOptimal.animate();
                float goalAlphaFading = 0.110479176f;
                // The alpha animation targets a different property from the rotation started
                // above, so both run together on the same view.
                vpaFading.alpha(goalAlphaFading).setDuration(110).start();
                break;


            case 7:
                // The two entries bind to the two ? marks in the INSERT, with the name first and
                // the value second.
                String[] queueInsertion = new String[2];
                queueInsertion[0] = "mxxgglvyjuwxwedgdt";
                queueInsertion[1] = "cuzybtawiyxhjzwqwybabwhb";
                String distilation = "wiakpE2gKZvvQZN76WnDkBA6sIUjUOOodfU0T0E7jfNNenfG9LujQ7mGwAPNtQvCio2VjM1fT4EepUIzlPk9jvZbBKNWKpn";
                String transformLocal = distilation.replace('o', 'w');
                KeyValueDbHelperTwo kvDbHelperTwo = new KeyValueDbHelperTwo(activity, "nmwtyioyfmgpbgabp.db",null,1,18);
                SQLiteDatabase refiDb = kvDbHelperTwo.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO yedmazzofqmcngzuenphe (name, value) VALUES (?, ?)";
                    // A String[] is accepted where execSQL takes Object[], so the array is passed
                    // directly.
                    refiDb.execSQL(insertSql, queueInsertion);
                } finally {
                    refiDb.close();
                    kvDbHelperTwo.close();
                }

                Intent moveMihoomon = ViewAnimHelper.fadeIntent(view, 952,0.91334593f);
                String transformLocale = "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.SutttfubkajzwqvucgbuysbvActivity";
                moveMihoomon.setClassName(activity.getPackageName(), transformLocale);
                activity.startActivity(moveMihoomon);
                File filesmihoom = activity.getFilesDir();
                File cachedmihoom = new File(filesmihoom, "eswgsksnyxpsgsdtv.txt");
                FileReader rd = null;
                // The reader is opened only for an existing file and closed straight away. An
                // IOException, including FileNotFoundException if the file disappears after
                // exists(), is printed and the branch carries on. Any other Throwable is rethrown
                // unchanged.
                try {
                    if (cachedmihoom.exists()) {
                        rd = new FileReader(cachedmihoom);
                    }
                    if (rd != null) {
                        rd.close();
                    }
                } catch (IOException ioeParody) {
                    ioeParody.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                android.app.Activity actParody = activity;
                Runnable runnableClosture3 = new UiActionRunnable2(13,this);
                // When onClick runs on the main thread, as view clicks do, runOnUiThread runs
                // UiActionRunnable2 code 13 immediately, before the next database is opened.
                actParody.runOnUiThread(runnableClosture3);
                String iDbName = "dlwqdazdiweyvtdmhgy.db";
                int iDbVer = 1;
                int iDbVrs = 19;
                // This is the second of three databases in this branch; each is opened, used once
                // and closed before the next.
                KeyValueDbHelperTwo iKvHelper = new KeyValueDbHelperTwo(activity, iDbName, null, iDbVer, iDbVrs);
                SQLiteDatabase iDb = iKvHelper.getWritableDatabase();
                try {
                    String iSql = "UPDATE mmshkqwndskpxvlhxhbmthz SET value = ? WHERE name = ?";
                    String iValue = "zgtejlodllbcmsuokj";
                    String iName = "jpfetqzcvlmdfioacjzez";
                    iDb.execSQL(iSql, new Object[]{iValue, iName});
                } finally {
                    iDb.close();
                    iKvHelper.close();
                }

                int uselessOne = 558;
                int uselessTwo = 886;
                int overUseless = Math.max(uselessOne, uselessTwo);
                String viewScale = String.valueOf(uselessOne);
                String dbName = "walltadtzfvphevctn.db";
                int dbVersion = 1;
                int dbVersionTwo = 20;
                // This is the last of the three databases in this branch; its INSERT repeats on
                // every click.
                KeyValueDbHelperTwo tempKvH = new KeyValueDbHelperTwo(activity, dbName, null, dbVersion, dbVersionTwo);
                SQLiteDatabase tempDb = tempKvH.getWritableDatabase();
                try {
                    String sql = "INSERT INTO tvufgtcqkcoxxvbwxpixkc (name, value) VALUES (?, ?)";
                    String name = "jgeoyltthmoijmbbuzcfavt";
                    String value = "wsuxyfeqaosjiobyjxotexuvw";
                    tempDb.execSQL(sql, new Object[]{name, value});
                } finally {
                    tempDb.close();
                    tempKvH.close();
                }
                break;
            case 8:
                // 1. set effect
                View insertHi = view;
                ListenerAnimHelper.rotateView(insertHi, 762, 222f);
                int curHi = 594;
                int nextHi = 786;
                int maxHi = Math.max(curHi, nextHi);
                String valueIsTogether = String.valueOf(curHi);
                UiActionRunnable2 hiWebLogic = new UiActionRunnable2(11,this);
                ToolsActivity hi = activity;
                // When called on the main thread, runOnUiThread executes UiActionRunnable2 code 11
                // at once, ahead of the activity launch below.
                hi.runOnUiThread(hiWebLogic);
                String topicClass = "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.YsokgqabebwlgugpkwdzwllqActivity";
                Intent whImplement = new Intent();
                // The package and class name form an explicit target within this app before the
                // launch on the next line.
                whImplement.setClassName(hi.getPackageName(), topicClass);
                hi.startActivity(whImplement);
                File dirFac = hi.getFilesDir();
                File fileFac = new File(dirFac, "jwnnfpzjaddccyws.txt");
                break;

            case 9:
                Intent ogSpecMazda3 = new Intent();
                String wsClassMazda3 = "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.EejoixbclljoowfpawpyyywcqjActivity";
                ogSpecMazda3.setClassName(activity.getPackageName(), wsClassMazda3);
                activity.startActivity(ogSpecMazda3);
                View viewMazda3 = view;
                Intent addRotation = ViewAnimHelper.rotateIntent(viewMazda3, 508, 65f);
                addRotation.setClassName(activity.getPackageName(), wsClassMazda3);
                File dirMazda3 = activity.getFilesDir();
                File fileMazda3 = new File(dirMazda3, "kbcbekokiegwttgadvd.txt");

                // This branch uses two pools, this one with one thread and a later one with three.
                // Each is given a single SleepRunnable4 and shut down at once.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new SleepRunnable4(12));
                scheduledExecutorService.shutdown();

                // some declarative calls mixed in between
                int num0 = 891;
                int num1 = 841;
                String surface = String.valueOf(num0);
                int moveHere = Math.max(num0, num1);

                Intent relinkStatus = ViewAnimHelper.rotateAnimIntent(view.animate(), 105f, 208);
                relinkStatus.setClassName(activity.getPackageName(), wsClassMazda3);
                // A rotation to 178 degrees over 500 ms is started on the view's shared animator.
                view.animate().rotation(178f).setDuration(500).start();

                int koniecMazda3 = 3;
                // Three core threads are allowed, but only one task is submitted, so only one pool
                // thread is started to run it.
                ScheduledExecutorService scheduledOnceMazda3 = Executors.newScheduledThreadPool(koniecMazda3);
                scheduledOnceMazda3.execute(new SleepRunnable4(13));
                scheduledOnceMazda3.shutdown();

                break;


            case 10:
                View dimenProxy = view;
                // The animator is taken before the helper call; the scale set on it below is
                // started only after the launch.
                android.view.ViewPropertyAnimator animateProxy = dimenProxy.animate();
                Intent qxkProxyJump = ListenerAnimHelper.scaleViewIntent(dimenProxy, 1.1377976f,
                        1.1377976f,
                        387);
                String webServiceDesc16 = "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.QxkatoswfiyqnhkwmbhseggggActivity";
                qxkProxyJump.setClassName(activity.getPackageName(), webServiceDesc16);
                activity.startActivity(qxkProxyJump);
                // scaleX and scaleY are chained on one animator, so both axes animate together to
                // 0.8341502f over 451 ms.
                animateProxy.scaleX(0.8341502f).scaleY(0.8341502f)
                        .setDuration(451).start();
                // some mock data
                String unimportantData = String.valueOf(new Date().getTime());
                long confusionAmplifier = System.currentTimeMillis();
                Intent diagramIntent = new Intent();
                String diagramAcess = "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.QxkatoswfiyqnhkwmbhseggggActivity";
                diagramIntent.setClassName(activity.getPackageName(), diagramAcess);
                break;

            case 11:
   String phasedDbName = "vehheqbxuzdkstsokx.db";
   int dbVal = 1;
   int dbCacheVersion = 22;
        KeyValueDbHelperTwo helperPhas = new KeyValueDbHelperTwo(
                activity, phasedDbName,
                null,
        dbVal,
                dbCacheVersion
        );
        // The two UPDATEs in this branch hit different database files, separated by a scale
        // animation and followed by a launch.
        SQLiteDatabase phasedDb = helperPhas.getWritableDatabase();
        try {
            String ggg = "UPDATE asnwqkefgudaazihuxps SET value = ? WHERE name = ?";
            phasedDb.execSQL(ggg, new String[]{
                    "yfgoycgdjwgnzojhnhgvhw",
                    "uipfeipeagybale"});
        } finally {
            phasedDb.close();
            helperPhas.close();
        }
                View pBarProxy = view;
                // Both axes scale to 1.8200853f over 132 ms; the alpha change at the end of the
                // branch uses the same view.
                pBarProxy.animate().scaleX(1.8200853f).scaleY(1.8200853f)
                        .setDuration(132).start();
                KeyValueDbHelperTwo updateHelper = new KeyValueDbHelperTwo(
                        activity,
                        "pbndvaipfbnhfahw.db",
                        null,
                        1,
                        23
                );
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE ggsjyfihibinaneapnnootojb SET value = ? WHERE name = ?";
                    // The values bind in order, new value first and then the name; when no row
                    // matches the name, nothing changes and no error is raised.
                    updateDb.execSQL(sql, new Object[]{"eclxxedhaynbbgbalqjhi", "yzqhquxtljcbqata"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                Intent watchOtherVideo = new Intent();
                String jumpsWeb = "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.AztwqewcovixwzoaActivity";
                watchOtherVideo.setClassName(activity.getPackageName(), jumpsWeb);
                activity.startActivity(watchOtherVideo);
                // some mock data
                String unimportantTwo = String.valueOf(new Date().getTime());
                long confusion = System.currentTimeMillis();
                ScheduledExecutorService whSched = Executors.newScheduledThreadPool(1);
                // The single task runs on the pool thread while the next database update proceeds
                // on the calling thread.
                whSched.execute(new SleepRunnable4(14));
                whSched.shutdown();
                KeyValueDbHelperTwo secondUpdateHelper = new KeyValueDbHelperTwo(
                        activity,
                        "fphfzlamxgmwfmqobye.db",
                        null,
                        1,
                        24
                );
                SQLiteDatabase secondUpdateDb = secondUpdateHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE cwqdkxtcbapvogcavieswbc SET value = ? WHERE name = ?";
                    secondUpdateDb.execSQL(sql, new Object[]{"eazinovspyvkvgdwizpmnoiv", "cxbhdfkoduojhaw"});
                } finally {
                    secondUpdateDb.close();
                    secondUpdateHelper.close();
                }
                // Alpha is a different property from the earlier scale, so starting it does not
                // cancel that scale.
                pBarProxy.animate().alpha(0.5588785f).setDuration(777).start();
                break;
            case 12:
                File ioDir = activity.getFilesDir();
                File dummyTest = new File(ioDir, "mkcusjmpyszfinnij.txt");
                // The file is deleted only when present, so a missing file causes no attempt.
                if (dummyTest.exists()) {
                    dummyTest.delete();
                }
                String p2refactor = "tqxcpeqbtizuldlkpqmwvavqb.db";
                int p2version0 = 1;
                int p2version2 = 26;
                KeyValueDbHelperTwo rupData3 = new KeyValueDbHelperTwo(activity, p2refactor, null, p2version0, p2version2);
                SQLiteDatabase tabula3 = rupData3.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM tobuhkuqdiwjoumag WHERE name = ?";
                    // The cursor is closed without reading any row.
                    tabula3.rawQuery(sql, new String[]{"hmflhgepkibchldlgcadedt"}).close();
                } finally {
                    tabula3.close();
                    rupData3.close();
                }


                // A two-thread pool gets a single task, and shutdown lets that task finish before
                // the pool winds down.
                ScheduledExecutorService scheduledExecutorServiceC = Executors.newScheduledThreadPool(2);
                scheduledExecutorServiceC.execute(new SleepRunnable4(15));
                scheduledExecutorServiceC.shutdown();

                String arbitrarilyChosenClass = "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.GhqxvgegssoayfvbubtxzzActivity";
                Intent arbitraryIntent = new Intent();
                arbitraryIntent.setClassName(activity.getPackageName(), arbitrarilyChosenClass);

                // The launch happens between the two pools, after the query and before the INSERT
                // below.
                activity.startActivity(arbitraryIntent);


                String dbnr3 = "qitfwjeketwemyczdgytuxwni.db";
                int dbFlash3 = 1;
                int repsV3 = 27;
                KeyValueDbHelperTwo insertHelper = new KeyValueDbHelperTwo(
                        activity,
                        dbnr3,
                        null,
                        dbFlash3,
                        repsV3
                );
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String sqlCopy4 = "INSERT INTO vqoclbfkkfleyxg (name, value) VALUES (?, ?)";
                    insertDb.execSQL(sqlCopy4, new Object[]{"lsvmxhskdntenyqxeckv", "etwsjlmmpcsdzafbbapc"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                ScheduledExecutorService scheduledExecutorServiceU = Executors.newScheduledThreadPool(1);
                // A fresh one-thread pool runs this task after the INSERT has completed on the
                // calling thread.
                scheduledExecutorServiceU.execute(new SleepRunnable4(16));
                scheduledExecutorServiceU.shutdown();
                View v3duplicate = view;
                // The fade helper receives the view, 272 and 0.15959424f after all the database
                // work in this branch.
                ListenerAnimHelper.fadeView(v3duplicate, 272, 0.15959424f);
                break;
            case 13:
                String firstDbName = "agmzcvtuuafwfmufmuvwidnco.db";
                int firstDbVersion = 1;
                int firstDbIndex = 28;
                KeyValueDbHelperTwo deleteHelper = new KeyValueDbHelperTwo(
                        activity,
                        firstDbName,
                        null,
                        firstDbVersion,
                        firstDbIndex
                );
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM cdmfydtunpjwceeqgbtla WHERE name = ?";
                    String value739 = "wwsoldttolqtczphmad";
                    String key = "isqusvidlnatnsg";
                    // Only key fills the single ? mark, so the delete matches rows by name alone.
                    deleteDb.execSQL(deleteSql, new String[]{key});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                int v33Aug1 = 458;
                int v33Aug2 = 519;
                int v33Hyp0 = Math.max(v33Aug1, v33Aug2);
                String v33Desc = String.valueOf(v33Aug1);
                String v3phase = "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.OuchmuggnyymhjylvwktpbajActivity";
                Intent posmu = new Intent();
                posmu.setClassName(activity.getPackageName(), v3phase);
                activity.startActivity(posmu);
                Runnable addRotOnder = new UiActionRunnable2(15,this);
                Handler ivAug24 = new Handler(Looper.getMainLooper());
                // The runnable waits 872 ms, and since the second delete below runs synchronously
                // in this same call, that delete has completed before UiActionRunnable2 code 15
                // can run.
                ivAug24.postDelayed(addRotOnder, 872);
                String v55FullName = "jcapsxjqveuuxwp.db";
                int v55HyperV = 1;
                int v55Prod = 29;
                KeyValueDbHelperTwo secondDeleteHelper = new KeyValueDbHelperTwo(
                        activity, v55FullName, null,
                        v55HyperV, v55Prod
                );
                // The second delete targets another database file and runs after the launch has
                // been requested.
                SQLiteDatabase secondDeleteDb = secondDeleteHelper.getWritableDatabase();
                try {
                    String sql0 = "DELETE FROM ulpvxgjmuhldsmghsu WHERE name = ?";
                    secondDeleteDb.execSQL(sql0, new String[]{"jijuspduncydxbsetsgx"});
                } finally {
                    secondDeleteDb.close();
                    secondDeleteHelper.close();
                }
                break;
            // Reached for any action outside 0 through 13, including negative values.
            default:
                Runnable uiAction = new UiActionRunnable2(16,this);
                Activity webHi1 = activity;
                // On the main thread, runOnUiThread runs UiActionRunnable2 code 16 immediately,
                // ahead of the database work below.
                webHi1.runOnUiThread(uiAction);
                // SchemaHelper is used here in place of KeyValueDbHelperTwo, with 1 and 0 as its
                // last two arguments.
                SchemaHelper suckyAugInfoSchema = new SchemaHelper(activity, "hnmxmsizjyhsnocdctmeymk.db",null,
                        1,0);
                SQLiteDatabase schemaDb = suckyAugInfoSchema.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM wjiijlzyhpjukoqbgsncs WHERE name = ?";
                    schemaDb.execSQL(deleteSql, new String[]{"golkkldaztimhiwp"});
                } finally {
                    schemaDb.close();
                    suckyAugInfoSchema.close();
                }
                View suckyAug21 = view;
                // Both scale arguments are 0.44445026f, and 197 is passed with them to the helper.
                ListenerAnimHelper.scaleView(suckyAug21, 0.44445026f,
                        0.44445026f,
                        197);
                break;
        }
    }

}
