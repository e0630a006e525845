/*
 * Runs one of fourteen fixed action sequences, picked by the action code given at construction, or
 * a default sequence for any other code. The sequences mix several kinds of work: animations on
 * the held view, explicit launches of activities in this app's own package, and single SQL
 * statements run through a helper that is opened and closed in place. They also create, truncate,
 * probe or delete small files in the activity's private files directory, and hand tasks to the
 * main-thread handler or to short-lived executors. The three final fields are set once and are
 * never changed, and several posted tasks are given this listener. The database and file work runs
 * synchronously on the thread that delivers the click, which for a view listener is the main
 * thread.
 */
package app.ui;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import android.app.Activity;

/**
 * Click listener whose behaviour on click is selected by {@code action}.
 */
public final class ActionClickListener7 implements android.view.View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 through 13 each have their own sequence, and every other
     * value, negatives included, goes to the default branch.
     */
    public final int action;
    /**
     * Supplies the context for the database helpers, the files directory, the package name for
     * explicit intents, and runOnUiThread and startActivity; every branch dereferences it.
     */
    public final android.app.Activity activity;
    /**
     * The view that the branches animate; onClick acts on this field and ignores the view passed
     * to it, so the two need not be the same.
     */
    public final android.view.View view;

    /**
     * Stores the three values as given without checking them, so a null activity or view fails
     * only later, inside onClick.
     */
    public ActionClickListener7(android.app.Activity activity, android.view.View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Each case ends in return, so no case falls through. An exception from a helper, execSQL,
     * rawQuery or startActivity is not caught here and leaves the click after the finally blocks
     * have closed any open database.
     */
    @Override
    public final void onClick(android.view.View v) {
        switch (action) {
            case 0: {
                // A one-thread pool runs the sleep task off the main thread; shutdown right after
                // execute refuses new work but lets the queued task finish, and it does not block
                // this click.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(1));
                executor.shutdown();
                // start returns at once, so the database write and activity launch below run while
                // the view is still turning toward 294 degrees.
                this.view.animate().rotation(294.0f).setDuration(612L).start();
                // Opening the writable database creates its file if it is absent; the finally
                // closes both the database and the helper even when the statement throws.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new app.ui.KeyValueDbHelperA(this.activity, "anctskdibktxpqavs.db", null, 1, 21);
                android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"xzhamdefdpaxeokokibhndglg", "ztadydgyqnmtpbqu"};
                    // The bound arguments fill the placeholders in order, new value first and then
                    // the name matched; with no matching row the update changes nothing and raises
                    // no error.
                    writableDb.execSQL("UPDATE iszfjnawhneodtgpwhgunuju SET value = ? WHERE name = ?", args);
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                // An explicit component in this app's own package; startActivity throws if the
                // manifest does not declare that activity.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.YjkjcmeoscaiflmiwzuemhgozsActivity");
                this.activity.startActivity(intent);
                android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                // This task runs about 997 ms later on the main looper, well after the index 1
                // ViewUpdateTask below, and keeps this listener, with its activity and view,
                // reachable until then.
                mainHandler.postDelayed(new ViewUpdateTask(this, 0), 997L);
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.YjkjcmeoscaiflmiwzuemhgozsActivity");
                Math.max(301, 645);
                String.valueOf(301);
                // onClick is dispatched on the main thread, so runOnUiThread runs this task at
                // once, before the ListenerAnimHelper call below, not on a later frame.
                this.activity.runOnUiThread(new ViewUpdateTask(this, 1));
                ListenerAnimHelper.scaleView(this.view, 1.4362731f, 1.4362731f, 692L);
                return;
            }
            case 1: {
                // Same open, write and close pattern as case 0, here inserting one name and value
                // row; an SQL error is thrown only after the finally has closed both objects.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new app.ui.KeyValueDbHelperA(this.activity, "qqnawbvemkdixlskaxhjk.db", null, 1, 22);
                android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"doqddfgdtlfcxuknhnu", "zowijxechiuskkba"};
                    writableDb.execSQL("INSERT INTO tozbatelkcxfgqkjybwjcnkx (name, value) VALUES (?, ?)", args);
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                // Because the click arrives on the UI thread, this task runs at once, before the
                // intent below is built.
                this.activity.runOnUiThread(new app.ui.ViewUpdateRunnable(22, this));
                // The intent comes from the ViewUtils helper, which is also given the view, a
                // duration and an angle; only its component is set here before the launch.
                android.content.Intent intent = app.ui.ViewUtils.rotateIntent(this.view, 842L, 106.0f);
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.TfeduebovyyzqszfuheopldActivity");
                this.activity.startActivity(intent);
                // Deleted only when present, so if the file is already gone this step does
                // nothing.
                java.io.File file = new java.io.File(this.activity.getFilesDir(), "njdebzedshwzfapjmlfgfssvi.txt");
                if (file.exists()) {
                    file.delete();
                }
                return;
            }
            case 2: {
                // A later start of a rotation on the same view's animator cancels a rotation still
                // running, so the 111 degree rotation started below takes over from this one.
                this.view.animate().rotation(81.0f).setDuration(667L).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.io.File file = new java.io.File(this.activity.getFilesDir(), "hmvjwphiqlkthycpxbnwaqc.txt");

                try {
                    // The reader is opened and closed without reading anything. A missing file
                    // skips both steps, and a file that exists but cannot be opened raises an
                    // IOException, which is printed and swallowed.
                    java.io.FileReader reader = null;
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                this.view.animate().rotation(111.0f).setDuration(551L).start();
                // Runs immediately on the UI thread, before the scale animation below is
                // configured.
                this.activity.runOnUiThread(new ViewUpdateRunnable(23, this));
                // Shrinks both axes to about 8.5 percent over 615 ms; it animates different
                // properties from the rotation, so the two run side by side.
                this.view.animate().scaleX(0.08549464f).scaleY(0.08549464f).setDuration(615L).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new app.ui.KeyValueDbHelperA(this.activity, "qgespfzqiqvgzymkyijxpvhqu.db", null, 1, 23);
                android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"lfwxhuzulolbqdgmydzmke"};
                    // Removes every row whose name equals the bound value; zero matches is not an
                    // error.
                    writableDb.execSQL("DELETE FROM gkxifyfggcnyuhjgmvlyqbn WHERE name = ?", args);
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                Math.max(105, 682);
                String.valueOf(105);
                // Four threads are allowed but one task is submitted, so one worker starts, and
                // after shutdown the pool ends once that task finishes.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(2));
                executor.shutdown();
                return;
            }
            case 3: {
                // This 84 ms scale to about 1.34 finishes long before the 490 ms delayed task
                // posted next.
                this.view.animate().scaleX(1.3429291f).scaleY(1.3429291f).setDuration(84L).start();
                android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Posted first but run about 490 ms later, after the delete and the launch in this
                // branch and after onClick has returned.
                mainHandler.postDelayed(new ViewUpdateRunnable(24, this), 490L);
                Math.max(688, 262);
                String.valueOf(688);
                android.database.sqlite.SQLiteOpenHelper dbHelper = new app.ui.KeyValueDbHelperA(this.activity, "ypkyanfxhaupydpzihgfu.db", null, 1, 24);
                android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"clmtcgaipwpdqvadqmxdwd"};
                    writableDb.execSQL("DELETE FROM qxnpnqsmigskhkcpsutcikida WHERE name = ?", args);
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                // Launched last, after the delete has run and its database has been closed.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.OkzxveimkcfylpbvqplActivity");
                this.activity.startActivity(intent);
                return;
            }
            case 4: {
                // The intent comes from the imported helper; only its component is set here.
                android.content.Intent intent = ListenerAnimHelper.newIntentAfterMax(5, 568, 5);
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.AzkmeysbbptxosbemqeiaActivity");
                this.activity.startActivity(intent);
                android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Posted with an 876 ms delay, while the second VisibilityRunnable4 below uses 46
                // ms, so index 1 runs roughly 830 ms before index 0 even though it is posted
                // later.
                mainHandler.postDelayed(new VisibilityRunnable4(this, 0), 876L);
                android.database.sqlite.SQLiteOpenHelper dbHelper = new app.ui.KeyValueDbHelperA(this.activity, "olopzhikuzxaeyzondyyzth.db", null, 1, 25);
                android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"mqmlgmozwvkaqqaxf"};
                    writableDb.execSQL("DELETE FROM agnacfpodzfixhzffbmmjlps WHERE name = ?", args);
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                // Fades the view to about 93 percent opacity over 148 ms.
                this.view.animate().alpha(0.9265182f).setDuration(148L).start();
                java.io.File file = new java.io.File(this.activity.getFilesDir(), "pjwudgkacuhvquu.txt");
                if (file.exists()) {
                    file.delete();
                }
                android.os.Handler secondHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                secondHandler.postDelayed(new VisibilityRunnable4(this, 1), 46L);
                // The pool is built by a ViewUtils helper from four numbers; here too a single
                // sleep task is submitted and the pool is shut down right away.
                java.util.concurrent.ScheduledExecutorService executor = app.ui.ViewUtils.newPoolExecutor(387, 443, 387, 4);
                executor.execute(new SleepRunnable(3));
                executor.shutdown();
                return;
            }
            case 5: {
                // This rotation keeps animating across frames, but frames wait until the file
                // write and database query below, which block this thread, have finished.
                this.view.animate().rotation(147.0f).setDuration(286L).start();
                java.io.File file = new java.io.File(this.activity.getFilesDir(), "zquittwqitqikleos.txt");

                // Declared outside the try so that finally can close it; it stays null when the
                // FileWriter constructor fails, and then the close is skipped.
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so on success each
                    // click leaves just the string below, encoded in the platform default charset.
                    writer = new java.io.FileWriter(file);
                    writer.write("jWtoJclZTO2GgUVlzbNyqX6HpcFMwFa3zOVhk6nGVLfC0eumNvlvIAzJZ9Fw1navc0AJV1286d2TG4lKnX5gGQ2gIfwj");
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
                // Launched after the writer is closed, so the file is already flushed.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.DyzqganwdoyuvfqffActivity");
                this.activity.startActivity(intent);
                Math.max(505, 453);
                String.valueOf(505);
                android.database.sqlite.SQLiteOpenHelper dbHelper = new app.ui.KeyValueDbHelperA(this.activity, "jdpkssfvnmgonkgdmaxwawq.db", null, 1, 27);
                android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"utqkjdbmlfuaoii"};
                    // The cursor is closed at once without being moved, so no rows are read; only
                    // the query's errors, such as a missing table, can surface.
                    writableDb.rawQuery("SELECT * FROM vtjygjsbvmngkydmcq WHERE name = ?", args).close();
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                return;
            }
            case 6: {
                Math.max(315, 184);
                String.valueOf(315);
                ListenerAnimHelper.translateView(this.view, 90.0f, 11.0f, 467L);
                "NMa0FuTqWMEZKyV3Dx12pH3hkj2SSAO5GOkmialZSkIb".replace('b', 'y');
                // Constructing a File only builds a path; nothing on disk is created, checked or
                // removed.
                new java.io.File(this.activity.getFilesDir(), "cfcwyqymtzuscwoqqoohzsxth.txt");
                // Two threads are allowed but one task is submitted, so only one worker starts.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable(6));
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new app.ui.KeyValueDbHelperA(this.activity, "zqwmwnogjxhjilqvvsxswqtt.db", null, 1, 28);
                android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"tmbvammujojihznalosqshhwl", "qbllkwbmvtpexeqfcqzpaf"};
                    // Bound arguments again run value first and name second, matching the order of
                    // the placeholders.
                    writableDb.execSQL("UPDATE lwemencxxssnpqtenutba SET value = ? WHERE name = ?", args);
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.FecweqvvippzgphenActivity");
                this.activity.startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 7: {
                // Two separate databases are used in turn; the first helper is fully closed before
                // the second opens, so at most one is open at a time in this branch.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new app.ui.KeyValueDbHelperA(this.activity, "blahdieihkkzdilltdqso.db", null, 1, 19);
                android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"lluldjgjmwqkzlutuiwstctlb", "sywlqmxghjgvgmyzcbvlcbbn"};
                    writableDb.execSQL("UPDATE caxmoalcccfckqwlxljuwm SET value = ? WHERE name = ?", args);
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                new java.io.File(this.activity.getFilesDir(), "kvfopknhzsbucioyzqtnqb.txt");
                // Offsets the view from its layout position by 142 pixels in x and 197 in y over
                // 207 ms.
                this.view.animate().translationX(142.0f).translationY(197.0f).setDuration(207L).start();
                android.database.sqlite.SQLiteOpenHelper secondDbHelper = new app.ui.KeyValueDbHelperA(this.activity, "xqkanjxmyqptczptcmbdm.db", null, 1, 20);
                android.database.sqlite.SQLiteDatabase secondWritableDb = secondDbHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"pmjhdgqpdwjcxscsodllvyzpp"};
                    secondWritableDb.execSQL("DELETE FROM vohajvfyuvyclpqkucu WHERE name = ?", args);
                } finally {
                    secondWritableDb.close();
                    secondDbHelper.close();
                }
                "EaTNoLgkMnVmleBchGj48hVD5f34dZnGflpE2FO2Zc5av8su2u1nKmiFjFfJDeXG2jeX34EdBvk7WgWTNa19Aec6qBib9GYm4c2qVzXjSxN".replace('x', 'd');
                android.content.Intent intent = new android.content.Intent();
                // Reached only if both database statements succeed; an exception in either one
                // skips this launch.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.CsezlnpqohxbwjcdpalbvjbActivity");
                this.activity.startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 8: {
                // This deleted file is a different file from the one probed with a reader further
                // down.
                java.io.File deletedFile = new java.io.File(this.activity.getFilesDir(), "vtqebpqvejjcdtdgbxfid.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.EhyvlhyehfgzdnamhdActivity");
                this.activity.startActivity(intent);
                // startActivity only requests the switch, so this scale to about 0.39 still runs
                // on the current view.
                this.view.animate().scaleX(0.3899312f).scaleY(0.3899312f).setDuration(633L).start();

                java.io.File file = new java.io.File(this.activity.getFilesDir(), "jwywqigdluwylioc.txt");

                try {
                    java.io.FileReader reader = null;
                    if (file.exists()) {
                        // Opened only when it exists and then closed unread, with any IOException
                        // printed and swallowed, as in case 2.
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                android.database.sqlite.SQLiteOpenHelper dbHelper = new app.ui.KeyValueDbHelperA(this.activity, "jdlgoweyoemddcayyxch.db", null, 1, 29);
                android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"fbjzyangjmliaqjo"};
                    writableDb.rawQuery("SELECT * FROM bqxoaytzjbcklqtxclz WHERE name = ?", args).close();
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Delayed 622 ms, so it runs after this branch's file and database steps and after
                // onClick has returned.
                mainHandler.postDelayed(new ViewUpdateRunnable(26, this), 622L);
                return;
            }
            case 9: {
                this.view.animate().translationX(17.0f).translationY(84.0f).setDuration(474L).start();
                // Runs immediately, between the translation started above and the scale set up
                // below.
                this.activity.runOnUiThread(new ViewUpdateRunnable(27, this));
                // The helper is given the partly built scale animator with a duration and two
                // integers; any start of that animation happens inside the helper.
                app.ui.ViewUtils.durationOnly(this.view.animate().scaleX(1.7837323f).scaleY(1.7837323f), 907L, 951, 999);
                String.valueOf(951);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.TjubjslhekynmagasActivity");
                this.activity.startActivity(intent);
                // A second scale, toward about 0.81 over 741 ms, is passed to another helper on
                // the same animator; if both are started, the later one replaces the earlier for
                // the scale properties.
                app.ui.ViewUtils.scaleAnimator(this.view.animate(), 0.80800307f, 0.80800307f, 741L);
                return;
            }
            case 10: {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.OwkkwatklnxqjhamexqciypaActivity");
                this.activity.startActivity(intent);

                new java.io.File(this.activity.getFilesDir(), "zwsewnwjavigediki.txt");
                this.view.animate().alpha(0.5750966f).setDuration(642L).start();

                android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                // The two DelayedViewTask posts run in reverse order: index 1 at 574 ms comes
                // about 121 ms before index 0 at 695 ms.
                mainHandler.postDelayed(new DelayedViewTask(this, 0), 695L);
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.OwkkwatklnxqjhamexqciypaActivity");

                android.os.Handler secondHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                secondHandler.postDelayed(new DelayedViewTask(this, 1), 574L);

                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();
                // This branch and the ones after it use DbHelperSecond, whose last argument counts
                // up from 0 across branches 10 to 13.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new app.ui.DbHelperSecond(this.activity, "eazanoltjydziff.db", null, 1, 0);
                android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"tkeglygtovbbnpbktdhbx"};
                    writableDb.rawQuery("SELECT * FROM nsjskzyedhgqphncglyyexl WHERE name = ?", args).close();
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                // This scale to about 1.38 over 800 ms starts only after the blocking query has
                // returned.
                this.view.animate().scaleX(1.3830634f).scaleY(1.3830634f).setDuration(800L).start();

                new java.io.File(this.activity.getFilesDir(), "uetjhhioyzdjiwcefwonyfdff.txt");
                return;
            }
            case 11: {
                android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Index 0 waits 854 ms, while index 1 below runs at once through runOnUiThread, so
                // index 1 goes first.
                mainHandler.postDelayed(new ViewUpdateTask2(this, 0), 854L);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.QyjsqsmhkscxnffhpzqeActivity");
                this.activity.startActivity(intent);
                this.activity.runOnUiThread(new ViewUpdateTask2(this, 1));
                ListenerAnimHelper.translateView(this.view, 95.0f, 124.0f, 991L);
                app.ui.ViewUtils
                    .translateXAnimator(672, 180, 672, this.view, 67.0f)
                    .translationY(49.0f)
                    .setDuration(117L)
                    .start();
                // A single sleep task on a four-thread pool, submitted after the animations and
                // before the database delete.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(7));
                executor.shutdown();

                android.database.sqlite.SQLiteOpenHelper dbHelper = new app.ui.DbHelperSecond(this.activity, "cuaifkfpmhvzcvjxfzyymn.db", null, 1, 1);
                android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"xilblxumfmlllfpo"};
                    writableDb.execSQL("DELETE FROM kbkobpagxbiweqyos WHERE name = ?", args);
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                return;
            }
            case 12: {
                ListenerAnimHelper.translateView(this.view, 162.0f, 175.0f, 687L);

                "BZbpM0Sl2DZ5V6M66DlNVduFCLwBU".replace('v', 'l');

                android.database.sqlite.SQLiteOpenHelper dbHelper = new app.ui.DbHelperSecond(this.activity, "nqfkxsmltbdozqisq.db", null, 1, 2);
                android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"tncsadtfogntuohevoixyby"};
                    writableDb.rawQuery("SELECT * FROM vbwywsmuwicusvfzy WHERE name = ?", args).close();
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }

                android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Index 0 fires about 805 ms later; index 1, passed to runOnUiThread at the end,
                // runs before this branch returns and so comes first.
                mainHandler.postDelayed(new ToastNoticeTask(this, 0), 805L);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.WicpdkhlujpthbjqjbxsuActivity");
                this.activity.startActivity(intent);

                // A second database in the same branch, opened only after the first helper has
                // closed.
                android.database.sqlite.SQLiteOpenHelper secondDbHelper = new app.ui.DbHelperSecond(this.activity, "ftbgcimwalpseleuuxou.db", null, 1, 3);
                android.database.sqlite.SQLiteDatabase secondWritableDb = secondDbHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"qfeeonpyizdpcxdb"};
                    secondWritableDb.rawQuery("SELECT * FROM ficdwkjcagoajbbt WHERE name = ?", args).close();
                } finally {
                    secondWritableDb.close();
                    secondDbHelper.close();
                }
                this.activity.runOnUiThread(new ToastNoticeTask(this, 1));
                return;
            }
            case 13: {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new app.ui.DbHelperSecond(this.activity, "gqvcbqkvexdexou.db", null, 1, 4);
                android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"ulaookcdkiicizxkmlemu"};
                    writableDb.rawQuery("SELECT * FROM shjjvfavupdadjofmb WHERE name = ?", args).close();
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                // This 113 ms fade starts before two database statements and a file write that
                // block the thread. The alpha animation started at the end of the branch replaces
                // it if it is still running, so the view settles at about 0.36 opacity.
                this.view.animate().alpha(0.93176985f).setDuration(113L).start();

                android.database.sqlite.SQLiteOpenHelper secondDbHelper = new app.ui.DbHelperSecond(this.activity, "aztibvxsbyegdvwuakhm.db", null, 1, 5);
                android.database.sqlite.SQLiteDatabase secondWritableDb = secondDbHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"omtfuulbnyyigwhbc", "aacdzeogplysmlg"};
                    secondWritableDb.execSQL("INSERT INTO tjaafyxmtxdeqfg (name, value) VALUES (?, ?)", args);
                } finally {
                    secondWritableDb.close();
                    secondDbHelper.close();
                }

                java.io.File file = new java.io.File(this.activity.getFilesDir(), "pneshgfsdccelzhqveunm.txt");

                java.io.FileWriter writer = null;
                try {
                    // The same create-or-truncate write as in case 5, to a different file with a
                    // different string.
                    writer = new java.io.FileWriter(file);
                    writer.write("iNTdcGsvnA1HVFVyTxausOgUm2mT31sDmcFXACnmz");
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
                // A 4 ms duration makes this alpha change take effect within the next frame or
                // two.
                this.view.animate().alpha(0.36254525f).setDuration(4L).start();
                new java.io.File(this.activity.getFilesDir(), "qkyzxnzypzlpuvbnwulv.txt");
                return;
            }
            default: {
                // Reached for every action outside 0 to 13; it posts one delayed task and launches
                // a fixed activity, with no database or file work.
                android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                // The posted task keeps this listener, and through it the activity and view,
                // reachable until it runs about 904 ms later.
                mainHandler.postDelayed(new ViewUpdateRunnable(28, this), 904L);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.AalskyllgxomkewkkoqActivity");
                this.activity.startActivity(intent);
                return;
            }
        }
    }
}
