/*
 * Runs one of nine fixed action sequences when the view is clicked, chosen by the actionId given
 * at construction; any id outside 0 to 8, including negative ones, takes the default branch. Each
 * sequence runs in order on the thread that calls onClick. A sequence mixes several kinds of step:
 * property animations on targetView, explicit launches of activities in the app's own package,
 * single SQL statements run through database helper objects, and small files in the app's private
 * files directory. Other steps hand tasks to short-lived thread pools or post them to the main
 * looper. The three final fields are set once in the constructor and only read afterwards, and
 * several tasks receive this listener as an argument.
 */
package app.click8;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.util.Date;
import android.app.Activity;

public final class ClickActionListener implements View.OnClickListener {

    /**
     * Gives the Context for the database helpers and file paths, the package name for explicit
     * intents, and the startActivity and runOnUiThread calls; onClick dereferences it without a
     * null check.
     */
    public final Activity activity;
    /**
     * View driven by every animate() call and passed to the static animation helpers; it need not
     * be the clicked view, since onClick never reads its own argument.
     */
    public final View targetView;
    /**
     * Picks the switch branch in onClick; it cannot change, so one listener always replays the
     * same sequence on every click.
     */
    public final int actionId;

    /**
     * Stores the references without checks, so a null activity or view only fails later, when
     * onClick first uses it.
     */
    public ClickActionListener(Activity activity, View targetView, int actionId) {
        this.activity = activity;
        this.targetView = targetView;
        this.actionId = actionId;
    }

    /**
     * Everything here runs on the caller's thread, normally the main thread for a click, so each
     * database open, query and file write blocks the UI until the branch ends; only executor tasks
     * run elsewhere, and runnables posted with a delay run after onClick returns.
     */
    @Override
    public final void onClick(View v) {
        switch (actionId) {
            case 0: {
                
        {
            // A fresh pool is made on each click; execute queues the task and shutdown rejects
            // later tasks but lets the queued one finish, after which the idle thread exits.
            // onClick keeps no reference and does not wait for the task.
            java.util.concurrent.ScheduledExecutorService scheduler =
                java.util.concurrent.Executors.newScheduledThreadPool(1);
            scheduler.execute(new BackoffSleepTask(29));
            scheduler.shutdown();
        }
            {
                String time1 = String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();
            }
        
            // Opens, or creates on first use, a database file in the app's database directory at
            // version 1; getWritableDatabase can run the helper's create or upgrade callbacks
            // here, on this thread.
            TableSchemaHelper adaptiveStartupManager = new TableSchemaHelper(this.activity, "iodwuhvcavcudsloxqlhsgl.db", null, 1, 25);
            android.database.sqlite.SQLiteDatabase cacheSeedHelper = adaptiveStartupManager.getWritableDatabase();
            try {
                String legacyPathResolver = "ahahftihzmfgqjdxhhvbsf";
                String backoffSleepTask = "jikbkbwfakpgolxjaccdfcqgk";
                // Bind arguments are matched by position: the first string fills value and the
                // second fills name. If no row has that name, the UPDATE changes nothing and
                // raises no error, but a missing table throws.
                cacheSeedHelper.execSQL("UPDATE vlkmigtwngzqvnklxyi SET value = ? WHERE name = ?", new String[]{legacyPathResolver, backoffSleepTask});
            } finally {
                cacheSeedHelper.close();
                adaptiveStartupManager.close();
            }

        {
            String time2 = String.valueOf(new Date().getTime());
            java.lang.System.currentTimeMillis();
        }
            // A two-thread pool with only one queued task starts only one thread, because core
            // threads are created one per submitted task.
            java.util.concurrent.ScheduledExecutorService stageExecutor3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            stageExecutor3.execute(new SleepTask(0));
            stageExecutor3.shutdown();

            // 创建文件
            File outputFile = new File(this.activity.getFilesDir(), "zeaksmxvpnuosom.txt");
            if (true) {
                java.io.FileWriter writer = null;
                try {
                    // FileWriter truncates any existing file and writes in the platform default
                    // charset; an IOException is printed and swallowed, so the branch goes on
                    // either way.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("gTj7oJcEXt9CLDjE1bMhvUhnzf");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself fails, and this check stops
                    // close from throwing NullPointerException in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            java.util.concurrent.ScheduledExecutorService stageExecutor4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
            stageExecutor4.execute(new SleepTask(1));
            stageExecutor4.shutdown();

        // Scale values are absolute targets about the view's pivot (its centre unless changed),
        // not multipliers, so a second click animates to the same 1.5509459 rather than growing
        // further.
        this.targetView.animate().scaleX(1.5509459f).scaleY(1.5509459f).setDuration(229).start();

            File extraFile = new File(this.activity.getFilesDir(), "tbmzaxekyqwzxepkiwomays.txt");
        break;
            }
            case 1: {
                
        // animate() returns the same animator each time, so the call two steps below on the same
        // translation properties takes them over; the view ends at 192, 163 over 774 ms rather
        // than finishing this 124 ms move first.
        this.targetView.animate().translationX(50.0f).translationY(174.0f).setDuration(124).start();

        // runOnUiThread runs the task at once when already on the UI thread, so ViewUpdateTask 0
        // completes before the next animation is set up; from another thread it would be posted
        // instead.
        this.activity.runOnUiThread(new ViewUpdateTask(this, 0));

        this.targetView.animate().translationX(192.0f).translationY(163.0f).setDuration(774).start();

            String replacedText = "";
            replacedText = "D2Aa2bbF9PSKB5jscp2c2JGkwEMhDpJK1wbYZhpdoE5S3d3Mv8E6onAUsdPX29F0WNI8jaxF9ewMloKUMhfKmUF3n64ALH57gPNJ8eWXxvvCyWxe8d5NIESIUHlfj1OmHcpWMccma3Ywbfa1EeHGolaszTvcSDop4APiAL6kX6klX";
            replacedText = replacedText.replace('t', 'y');
            
        android.content.Intent intent = new android.content.Intent();
        // Explicit intent by package and class name; startActivity throws
        // ActivityNotFoundException if that class is not declared in the manifest. Starting from
        // an Activity context means no new-task flag is needed.
        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.BisuzwwsqenyehxdzlActivity");
        activity.startActivity(intent);

        // Posted to the main looper, so ViewUpdateTask 1 runs no earlier than 565 ms from now and
        // always after this click handler returns.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ViewUpdateTask(this, 1), 565);
        break;
            }
            case 2: {
                
            {
                int legacyPathResolver = 46;
            int backoffSleepTask = 286;
            int cacheSeedHelper = java.lang.Math.max(legacyPathResolver, backoffSleepTask);
            String adaptiveStartupManager = String.valueOf(legacyPathResolver);
        
            }

            // 创建文件
            File outputFile = new File(this.activity.getFilesDir(), "hpxzvmfjosuoyxthhp.txt");
            if (true) {
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("fJ4fslIlqseg77P8KwPX08qsxhy4WdOkNwWoy19wvPhpWqlyqtCUU6GzyXFWQcGFoS7lee6jPT8Eq");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

        // Runs ViewActionRunnable with 28 on the main thread after at least 290 ms, which is after
        // the rotation and translation below have been started.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ViewActionRunnable(28, this), 290);

        // Rotation is an absolute angle of 178 degrees, so repeated clicks keep the view at 178
        // instead of adding to it.
        this.targetView.animate().rotation(178f).setDuration(575).start();

            File extraFile = new File(this.activity.getFilesDir(), "mpbmmjobpunuqsztf.txt");
        ListenerAnimHelper.translateView(this.targetView, 99.0f, 143.0f, 936);
        break;
            }
            case 3: {
                
        {
            int legacyPathResolver = 933;
            int backoffSleepTask = 92;
            int cacheSeedHelper = java.lang.Math.max(legacyPathResolver, backoffSleepTask);
            String adaptiveStartupManager = String.valueOf(legacyPathResolver);
        
        }
            // The helper's intent is used as the base, and setClassName then replaces any
            // component it held, so the launch goes to the class named on the next line.
            android.content.Intent intent1 = ListenerAnimHelper.scaleViewIntent(this.targetView, 0.095534444f, 0.095534444f, 886);
            intent1.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.YwbgynzkynqaaaagtnphciActivity");
            this.activity.startActivity(intent1);

            // Each branch uses its own database file name, so these helpers do not share rows with
            // the one in branch 0.
            TableSchemaHelper preloadCacheStore = new TableSchemaHelper(this.activity, "wihshduwcqqknelpua.db", null, 1, 24);
            android.database.sqlite.SQLiteDatabase uiPrefsMirror = preloadCacheStore.getWritableDatabase();
            try {
                String templateResourceStore = "cvglqgitsgzcgooxbdcstfkp";
                String prebidCoordinator = "mqtnlevkfveyjneh";
                // The same positional binding applies: the first string becomes value, the second
                // is matched against name.
                uiPrefsMirror.execSQL("UPDATE apivtmqzhczbnns SET value = ? WHERE name = ?", new String[]{templateResourceStore, prebidCoordinator});
            } finally {
                uiPrefsMirror.close();
                preloadCacheStore.close();
            }

        android.content.Intent intent2 = new android.content.Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.YwbgynzkynqaaaagtnphciActivity");

        // ViewActionRunnable 27 runs on the main looper no earlier than 446 ms from now, after the
        // activity launch above has been requested.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ViewActionRunnable(27, this), 446);

        android.content.Intent intent3 = new android.content.Intent();
        intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.YwbgynzkynqaaaagtnphciActivity");

        {
            int legacyPathResolver = 872;
            int backoffSleepTask = 199;
            int cacheSeedHelper = java.lang.Math.max(legacyPathResolver, backoffSleepTask);
            String adaptiveStartupManager = String.valueOf(legacyPathResolver);
        }
        break;
            }
            case 4: {
                
            {
                // Four core threads are allowed, but with one task queued only one thread is ever
                // started.
                java.util.concurrent.ScheduledExecutorService scheduler =
                    java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new SleepTask(3));
                scheduler.shutdown();
        }
            {
                String time3 = String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();
            }
        {
            java.util.concurrent.ScheduledExecutorService stageExecutor5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            stageExecutor5.execute(new SleepTask(4));
            stageExecutor5.shutdown();
        }

        this.targetView.animate().scaleX(1.1807964f).scaleY(1.1807964f).setDuration(180).start();

        // 切换到主线程或指定线程
        this.activity.runOnUiThread(new ViewActionRunnable(29, this));

            TableSchemaHelper dbHelper = new TableSchemaHelper(this.activity, "wohykfduitmxoihmnt.db", null, 1, 27);
            android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                String nameArg = "kqsbafdndynjfzq";
                String valueArg = "dssaijtueamhhywwdeoxqujh";
                // rawQuery compiles the statement at once, so a missing table or column throws
                // here; the cursor is closed straight away, which releases it before the database
                // is closed in finally.
                database.rawQuery("SELECT * FROM ixibbtxadvuftajly WHERE name = ?", new String[]{nameArg}).close();
            } finally {
                database.close();
                dbHelper.close();
            }

            String replacedText = "";
            replacedText = "FhvtI7v6NKyAvHFJbl9gswAEoGmvSke5m1TXQzACC7q42vtvs4GdOFV6ulAXAAO6hV9ih2HmiJYqy2bIApn3S26z2GKnxKO0HYQjvGVTXSZCkIW7QMdwjnymKTZ4mQljUvGMptXQcHnlEGtmMjzu";
            replacedText = replacedText.replace('q', 'q');
            
        break;
            }
            case 5: {
                
        
            android.content.Context context;
            context = this.activity;
            // context is only an alias for the activity, so the helpers and file paths below
            // behave as if given this.activity.
            TableSchemaHelper insertHelper = new TableSchemaHelper(context, "qlctpgfdoufujkd.db", null, 1, 29);
            android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
            try {
                String nameArg = "ilfduxfydntjvwxwefliw";
                String valueArg = "pujtlbtpyegvijs";
                // Each click adds another row with this name and value; whether a repeat click
                // fails on a duplicate depends on constraints defined where the table is created.
                insertDb.execSQL("INSERT INTO wzjditgbjbxozus (name, value) VALUES (?, ?)", new String[]{nameArg, valueArg});
            } finally {
                insertDb.close();
                insertHelper.close();
            }

        
            {
                String time4 = String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();
            }
        // ViewUpdateTask2 0 is delayed by at least 206 ms, while ViewUpdateTask2 1 further down
        // runs at once on the main thread, so on a normal click index 1 executes before index 0.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ViewUpdateTask2(this, 0), 206);

            File staleFile = new File(context.getFilesDir(), "uusvdvlnolhtmyqzwtdxm.txt");
            // The file is deleted only when present; delete's boolean result is ignored, so a
            // failed delete goes unnoticed.
            if (true && staleFile.exists()) {
                staleFile.delete();
            }

            // A different helper class opens this file; the last int is passed through to it as
            // given.
            TrashDatabaseHelper deleteHelper = new TrashDatabaseHelper(context, "inuwftykcszbmgdwckm.db", null, 1, 0);
            android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
            try {
                String nameArg = "vtwybnwghqgmxcpxmhlvco";
                String valueArg = "yqheqmwyfymmvncw";
                // Removes every row whose name matches; zero matches is not an error.
                deleteDb.execSQL("DELETE FROM zqwggnqwnxoxlaigklyav WHERE name = ?", new String[]{nameArg});
            } finally {
                deleteDb.close();
                deleteHelper.close();
            }

            String replacedText = "";
            replacedText = "85ZA6qI87cx4fuW1VwPfnLaSD4Ab9ul1t6cO55yCEAMYqV3AenKKD";
            replacedText = replacedText.replace('n', 'k');
            
        this.activity.runOnUiThread(new ViewUpdateTask2(this, 1));

        
            TrashDatabaseHelper deleteHelper2 = new TrashDatabaseHelper(context, "zdmfgwslhteqgnunywpmbt.db", null, 1, 1);
            android.database.sqlite.SQLiteDatabase deleteDb2 = deleteHelper2.getWritableDatabase();
            try {
                String nameArg = "gthuwezsgbscygji";
                String valueArg = "mtdjmhuennuiwvnwukayu";
                deleteDb2.execSQL("DELETE FROM qjmfyzumsvhodsfjo WHERE name = ?", new String[]{nameArg});
            } finally {
                deleteDb2.close();
                deleteHelper2.close();
            }

        android.content.Intent intent = new android.content.Intent();
        // Launched after both DELETE statements and the file removal have finished, since all of
        // them run synchronously first.
        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.YqdxpgamwjopxiwydqtActivity");
        activity.startActivity(intent);

            File inputFile = new File(this.activity.getFilesDir(), "bkcaimlddmcdbqcfmdxmu.txt");
            // When the file does not exist nothing is opened; when it does, a failure to open is
            // printed and swallowed.
            if (true && inputFile.exists()) {
                // 文件存在时的逻辑
                java.io.FileReader reader = null;
                try {
                    reader = new java.io.FileReader(inputFile);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

        break;
            }
            case 6: {
                
        // Sets absolute translation targets, so repeated clicks move the view to the same 19, 120
        // offset each time.
        this.targetView.animate().translationX(19.0f).translationY(120.0f).setDuration(270).start();

            android.content.Context context;
            context = this.activity;
            // The database is opened and closed around a single INSERT, so each click pays the
            // full open and close cost.
            TrashDatabaseHelper warmupQueue = new TrashDatabaseHelper(context, "fwjhjwexbugovcevus.db", null, 1, 2);
            android.database.sqlite.SQLiteDatabase pathCanonicalizer = warmupQueue.getWritableDatabase();
            try {
                String rowName = "uqfjebtpedbuhtfwvmyqm";
                String audioPipeline = "mqejmustfbjcvzygpkblqoc";
                pathCanonicalizer.execSQL("INSERT INTO dqfkicbaxtkctqtjgivugv (name, value) VALUES (?, ?)", new String[]{rowName, audioPipeline});
            } finally {
                pathCanonicalizer.close();
                warmupQueue.close();
            }

        java.util.concurrent.ScheduledExecutorService stageExecutor6 = java.util.concurrent.Executors.newScheduledThreadPool(2);
        // A new two-thread pool runs SleepTask 6 with one thread and then winds down once it is
        // done.
        stageExecutor6.execute(new SleepTask(6));
        stageExecutor6.shutdown();

            TrashDatabaseHelper indexRegistry = new TrashDatabaseHelper(context, "dkumwpsedzqjaiiwloelddezs.db", null, 1, 3);
            android.database.sqlite.SQLiteDatabase prebidScheduler = indexRegistry.getWritableDatabase();
            try {
                String mediaSessionBridge = "ukaxeqylxejlzpdhspohygzw";
                String shutdownHookChain = "gfcambqhsbqjviih";
                // First string goes to name and second to value, matching the column list order.
                prebidScheduler.execSQL("INSERT INTO kletxodzmnykdzydeozsw (name, value) VALUES (?, ?)", new String[]{mediaSessionBridge, shutdownHookChain});
            } finally {
                prebidScheduler.close();
                indexRegistry.close();
            }

        String replacedText = "673E0VWXFX1o";
        replacedText = replacedText.replace('o', 'p');
        
        java.util.concurrent.ScheduledExecutorService stageExecutor7 = java.util.concurrent.Executors.newScheduledThreadPool(4);
        // A separate pool again; the two pools in this branch are independent, so SleepTask 6 and
        // 7 may run at the same time.
        stageExecutor7.execute(new SleepTask(7));
        stageExecutor7.shutdown();

            File extraFile = new File(context.getFilesDir(), "fusktzszjjbudtmnpk.txt");
            {
                String time5 = String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();
            }
            TrashDatabaseHelper deleteHelper = new TrashDatabaseHelper(context, "vbmbflasspmjwjyxfnkzv.db", null, 1, 4);
            android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
            try {
                String nameArg = "ghpvsskbkgjffxinyix";
                String valueArg = "wlxmzcyiylnwkvqdbftc";
                // Deletes matching rows in a further database file; the finally block closes the
                // database even if the table is missing.
                deleteDb.execSQL("DELETE FROM yfeynujmfowmfxgsfzaf WHERE name = ?", new String[]{nameArg});
            } finally {
                deleteDb.close();
                deleteHelper.close();
            }

            File extraFile2 = new File(context.getFilesDir(), "moxmmboftncaeaeoe.txt");
        break;
            }
            case 7: {
                
            Context context1 = this.activity;

            File inputFile = new File(context1.getFilesDir(), "yotvvsulzdhwgtybcpzdcgl.txt");
            // Checks the file exists before opening; FileReader failures are printed and do not
            // stop the branch.
            if (true && inputFile.exists()) {
                // 文件存在时的逻辑
                java.io.FileReader reader = null;
                try {
                    reader = new java.io.FileReader(inputFile);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

        // Alpha is an absolute target of about 0.22, so the view stays dimmed after the animation
        // and is not restored here.
        this.targetView.animate().alpha(0.2185263f).setDuration(806).start();

            TrashDatabaseHelper updateHelper = new TrashDatabaseHelper(context1, "emnepaqagtafuzexts.db", null, 1, 5);
            android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
            try {
                String valueArg = "zoyvntxbdcjmkuqunpypb";
                String nameArg = "bjwakafmgebyxhibsw";
                // valueArg is listed first because the SET placeholder comes before the WHERE
                // placeholder.
                updateDb.execSQL("UPDATE xehmplvxfkujnpwqchystbhie SET value = ? WHERE name = ?", new String[]{valueArg, nameArg});
            } finally {
                updateDb.close();
                updateHelper.close();
            }

        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(context1.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.JphiobxegvlkwqhukzegfActivity");
        // context1 is the activity, so this launch needs no new-task flag; the activity is named
        // by class in the app's own package.
        context1.startActivity(intent);

        android.content.Intent intent2 = ListenerAnimHelper.newIntentAfterReplace('g', "HZL3aIbBo1T0knqKpPwiqIoU7VE4", 'j');
        intent2.setClassName(context1.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.JphiobxegvlkwqhukzegfActivity");

            TrashDatabaseHelper updateHelper2 = new TrashDatabaseHelper(context1, "klgagcndazoioscmebbee.db", null, 1, 6);
            android.database.sqlite.SQLiteDatabase updateDb2 = updateHelper2.getWritableDatabase();
            try {
                String valueArg = "tttdykoxlagmbsb";
                String nameArg = "jvgibgpfcoqemeust";
                // Same positional binding as above: the first string sets value, the second
                // selects the row by name.
                updateDb2.execSQL("UPDATE eohfzyyqhvmltsd SET value = ? WHERE name = ?", new String[]{valueArg, nameArg});
            } finally {
                updateDb2.close();
                updateHelper2.close();
            }

        android.content.Intent intent3 = new android.content.Intent();
        intent3.setClassName(context1.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.JphiobxegvlkwqhukzegfActivity");

        // Passes the view's animator to the helper with equal x and y factors, so the view keeps
        // its aspect ratio.
        ViewAnimHelper.scale(this.targetView.animate(), 1.2579117f, 1.2579117f, 477);

            String replacedText = "";
            replacedText = "TU6nVSk0uGOt6ZMSVNI6z3GiM9zuaGPjFct0fMnAqwLZCEBQALAhqgNgSs86gjdC3PbLuL6gbhLZ00UKulm3D68TQjbIV7bElgSodCpLp0pl15YTBzDjDjECkCYfJjGHvFzMPNGyVfi9CcPQ5395vl0BWYvVdXyWEgVq2PxX2myUo";
            replacedText = replacedText.replace('v', 'h');
            
        break;
            }
            case 8: {
                
            
                Context context = this.activity;
                {android.content.Intent intent = new Intent();

                // The inner braces limit this intent's scope so the later declaration of intent in
                // the same branch does not clash with it.
                intent.setClassName(context.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.WiqjabogjuopmxltixActivity");
                context.startActivity(intent);}

            File inputFile = new File(context.getFilesDir(), "shseynopuoubmsafgmolyh.txt");
            if (true && inputFile.exists()) {
                // 文件存在时的逻辑
                java.io.FileReader reader = null;
                try {
                    // The reader is only opened and closed; an open failure is printed and the
                    // branch goes on.
                    reader = new java.io.FileReader(inputFile);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.WiqjabogjuopmxltixActivity");

        // This task runs no earlier than 592 ms from now. It also always runs after this whole
        // case finishes, including the launch above, because the main thread is busy until onClick
        // returns.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new UiTaskRunner(0, this), 592);

        // The static helper receives the view along with the two values exactly as written.
        ListenerAnimHelper.rotateView(this.targetView, 155, 246.0f);

            String replacedText = "";
            replacedText = "hNCZg7ZBDBOgGjvWCYeAGZvV9N6mdSODWWHliQ3";
            replacedText = replacedText.replace('d', 'm');
            
            TrashDatabaseHelper appThemeSync = new TrashDatabaseHelper(context, "btolyftknwchbaws.db", null, 1, 7);
            android.database.sqlite.SQLiteDatabase gestureInterceptor = appThemeSync.getWritableDatabase();
            try {
                String prebidAdapterPool = "sglhsovsmyjjgpnl";
                String templateEngine = "njgxlgbldwcejhuwdeehfyszt";
                // Adds a row on each click; the finally block closes the database and then its
                // helper even if the insert fails.
                gestureInterceptor.execSQL("INSERT INTO nztsjskmbjtdklikeajpnfp (name, value) VALUES (?, ?)", new String[]{prebidAdapterPool, templateEngine});
            } finally {
                gestureInterceptor.close();
                appThemeSync.close();
            }

        android.content.Intent intent3 = new android.content.Intent();
        intent3.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.WiqjabogjuopmxltixActivity");

            {
                String time6 = String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();
            }
        break;
            }
            default: {
                
        

            // Runs for every actionId not matched above, including negative values.
            TrashDatabaseHelper deleteHelper = new TrashDatabaseHelper(this.activity, "batldlqnqhpxbehacgpzd.db", null, 1, 9);
            android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
            try {
                String nameArg = "htiiulsxviczqxhpog";
                String valueArg = "pjtgjveydxtvcyn";
                // Removes all rows with that name; when nothing matches, the statement succeeds
                // silently.
                deleteDb.execSQL("DELETE FROM gfgbfedhpgbvdlswzbpxlg WHERE name = ?", new String[]{nameArg});
            } finally {
                deleteDb.close();
                deleteHelper.close();
            }

        {android.content.Intent intent = new Intent();
        // The launch is requested after the DELETE above has completed and before the rotation
        // below starts.
        intent.setClassName(this.activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.LgxjvyuohhlkjnoctxjxuznjfActivity");
        this.activity.startActivity(intent);}
        // Rotation is set up after the launch call but still runs, since startActivity returns
        // without waiting for the new activity to appear.
        ListenerAnimHelper.rotateView(this.targetView, 698, 252.0f);

        {
            int legacyPathResolver = 950;
            int backoffSleepTask = 702;
            int cacheSeedHelper = java.lang.Math.max(legacyPathResolver, backoffSleepTask);
            String adaptiveStartupManager = String.valueOf(legacyPathResolver);
        }
        break;
            }
        }
    }

}
