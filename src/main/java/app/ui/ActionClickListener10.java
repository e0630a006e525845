/*
 * Handles clicks for a view in ListMenuActivity. The integer fixed at construction picks one of
 * fourteen branches: cases 0 through 12 plus default. Each branch mixes view property animations,
 * short-lived SQLite statements through KeyValueDbHelperB, small files in the app's private files
 * directory, explicit launches of activities in the app's own package, and executor pools that
 * each run one PauseRunnable. Some branches also hand this listener to a UiActionRunnable, either
 * posted with a delay on the main looper or passed to runOnUiThread. All fields are final, so
 * nothing carried from one click to the next lives in this object.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activity.ListMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Immutable once built: one instance can stay attached to a view and serve every click with the
 * same branch.
 */
public final class ActionClickListener10 implements View.OnClickListener {
    // Selects which branch of onClick runs
    public final int action;
    /**
     * Supplies the files directory, the database context and the package name used for each
     * explicit intent below.
     */
    public final ListMenuActivity activity;
    /**
     * The view every branch animates; it may differ from the view passed to onClick, which no
     * branch reads.
     */
    public final View targetView;

    /**
     * Stores references only and does no work until a click; the activity stays reachable for as
     * long as this listener does.
     */
    public ActionClickListener10(ListMenuActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.targetView = view;
    }

    /**
     * Called on the main thread, so every database open, statement and file write below runs
     * synchronously there before the click returns.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Any action outside 0 to 12, negative values included, falls through to the default
        // branch.
        switch (action) {
            case 0:
                ListMenuActivity activity = this.activity;
                View view2 = this.targetView;
                // translationX and translationY are absolute offsets, so a second click animates
                // from 188/119 to 188/119 and the view does not move further.
                view2.animate().translationX(188.0f).translationY(119.0f).setDuration(552).start();
                // A new helper is built for each click and released in the finally block, so no
                // database handle outlives the click.
                SQLiteOpenHelper helper = new KeyValueDbHelperB(activity, "onqkhltchyoiaflxpxippmj.db", null, 1, 17);
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    // Values go in as bound arguments, never spliced into the SQL text; a missing
                    // table makes execSQL throw SQLException, which leaves onClick after the
                    // finally block runs.
                    db2.execSQL("UPDATE ksbosxuuszwhtzahvq SET value = ? WHERE name = ?", new String[]{"yzknnwzastiqcmhdpqcd", "oilqzzshubjmkyj"});
                    // The break sits inside try, yet the finally block still closes both handles
                    // before control leaves the switch.
                    break;
                } finally {
                    // The database is closed before its helper; both calls run even when the
                    // statement threw.
                    db2.close();
                    helper.close();
                }
            case 1:
                ListMenuActivity activity2 = this.activity;
                View view3 = this.targetView;
                ViewAnimHelper.prepare();
                // view.animate() returns the view's single animator, and each start() launches
                // only what was queued since the last start, so this 17 ms rotation and the 858 ms
                // scale below run side by side on different properties.
                view3.animate().rotation(156.0f).setDuration(17).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view3.animate().scaleX(0.57833695f).scaleY(0.57833695f).setDuration(858).start();
                new File(activity2.getFilesDir(), "kngykxelvqtxzxvevou.txt");
                Intent reportIntent = new Intent();
                // setClassName with the app's own package makes this an explicit intent; if that
                // class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                reportIntent.setClassName(activity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.ChugpxxitucbnmipfalgxActivity");
                activity2.startActivity(reportIntent);
                break;
            case 2:
                ListMenuActivity activity3 = this.activity;
                View view4 = this.targetView;
                view4.animate().scaleX(1.415253f).scaleY(1.415253f).setDuration(684).start();
                File touchFile = new File(activity3.getFilesDir(), "ebxytbolhzjzoylbdowha.txt");
                FileWriter touchWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds exactly the text written here.
                    touchWriter = new FileWriter(touchFile);
                    touchWriter.write("lU3vePpcPyIUI9x8VJIfXIavpU1LSyWKUXhuOVPiIisutKpNGVNAXz7HeEhZBfafM0hFD83TuBmdMOsYun4m8Duiz1VfNgcLb2ZAT545f1M2DEmLm");
                } catch (IOException e2) {
                    // Write failures are printed and swallowed, so the branch still goes on to
                    // launch the activity.
                    e2.printStackTrace();
                } finally {
                    // The writer stays null when its constructor threw, so close is tried only on
                    // a stream that was opened.
                    if (touchWriter != null) {
                        try {
                            touchWriter.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                Intent touchIntent = new Intent();
                touchIntent.setClassName(activity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.AkfugsvawplnvwlcbsyuhfifhActivity");
                activity3.startActivity(touchIntent);
                // Runs on the main thread about 208 ms later, after onClick has returned, and
                // keeps this listener reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(14, this), 208);
                File stampFile = new File(activity3.getFilesDir(), "zfiensxhyywkfbkqhnuzsp.txt");
                // The delete result is not checked; when the file is absent this step does
                // nothing.
                if (stampFile.exists()) {
                    stampFile.delete();
                }
                // Calling shutdown right after execute still lets the queued PauseRunnable run,
                // but the pool takes no more tasks and its threads end once that task finishes.
                ScheduledExecutorService buildExecutor = Executors.newScheduledThreadPool(3);
                buildExecutor.execute(new PauseRunnable(18));
                buildExecutor.shutdown();
                "3EphN7qOq4o2EXCo6MV1MYvEgJsmbLLQ5nTPCIX4QOlPuClLgDmcJI6xCP82LvjLSD5SojWhapbghsqklG".replace('m', 'm');
                return;
            case 3:
                ListMenuActivity activity4 = this.activity;
                View view5 = this.targetView;
                // The pool comes from ViewAnimHelper, but the same pattern applies: one task, then
                // shutdown.
                ScheduledExecutorService poolExecutor = ViewAnimHelper.newScheduledPool(2);
                poolExecutor.execute(new PauseRunnable(19));
                poolExecutor.shutdown();
                ListenerAnimHelper.translateView(view5, 193.0f, 138.0f, 444L);
                "93OOChkFUxfcT6VtbPZ7FUs6d2Glny96zAd7GZHev6dFv56N3deEL".replace('v', 'c');
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new PauseRunnable(20));
                secondExecutor.shutdown();
                "07EoG0AbgosOA74K1HmtzAWwxQdDfg0lE06clj9GtKKf7xCwOQVYgjcGUXz9q".replace('d', 'q');
                SQLiteOpenHelper helper2 = new KeyValueDbHelperB(activity4, "jshzmmdmjjmeimdufcanfuhuc.db", null, 1, 19);
                SQLiteDatabase db3 = helper2.getWritableDatabase();
                try {
                    // Removes every row with this name; when no row matches, the statement
                    // succeeds and changes nothing.
                    db3.execSQL("DELETE FROM ybjfdlggpzlbwgey WHERE name = ?", new String[]{"ecapqgnqnnfyfcbuj"});
                } finally {
                    db3.close();
                    // Closed in finally, so a failing DELETE still releases the helper before the
                    // exception reaches the caller.
                    helper2.close();
                }
                Intent subIntent = new Intent();
                subIntent.setClassName(activity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.TqendjnixxnokjwsypfskjpxfActivity");
                // This launch happens before the scale below starts, so the scale runs while the
                // next activity is coming up.
                activity4.startActivity(subIntent);
                ViewAnimHelper.scaleAnimator(view5.animate(), 1.3239743f, 1.3239743f, 268L);
                break;
            case 4:
                ListMenuActivity activity5 = this.activity;
                View view6 = this.targetView;
                view6.animate().scaleX(1.8155868f).scaleY(1.8155868f).setDuration(657).start();
                // The 823 ms delay places the runnable after the 657 ms scale has finished, and
                // close to the end of the 804 ms rotation queued next.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(15, this), 823L);
                // A separate start on the same animator, so this rotation runs alongside the scale
                // instead of replacing it.
                view6.animate().rotation(103.0f).setDuration(804).start();
                File sigQueue = new File(activity5.getFilesDir(), "ukxjhboknuobccipcpis.txt");
                FileWriter signer = null;
                try {
                    signer = new FileWriter(sigQueue);
                    // Opening with FileWriter replaces earlier contents on every click rather than
                    // appending.
                    signer.write("1UTzW0qFM24l7DxXFh3sbOQ3UmQh7VQmP4AnXY4MM6lioUCcVPvaYyvhchvew0kslFCu8GtlNM7GuOJIz4cXmkBd7G1ZgHdVO8txChKcGkIpJiOfdIHYTIOjib");
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (signer != null) {
                        try {
                            signer.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                return;
            case 5:
                ListMenuActivity activity6 = this.activity;
                View view7 = this.targetView;
                // The intent returned by the translation helper is given a target class and
                // launched.
                Intent walkIntent = ListenerAnimHelper.translateViewIntent(view7, 25.0f, 85.0f, 593L);
                walkIntent.setClassName(activity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.UibtqhkecvmmkhptjActivity");
                activity6.startActivity(walkIntent);
                SQLiteOpenHelper helper3 = new KeyValueDbHelperB(activity6, "jgfmskjxdbeakawclvtiykey.db", null, 1, 20);
                SQLiteDatabase dbHandle = helper3.getWritableDatabase();
                try {
                    // Whether a repeated click adds a second row with the same name or throws
                    // SQLException depends on the table's constraints.
                    dbHandle.execSQL("INSERT INTO djzykahptbyukcfvxtkz (name, value) VALUES (?, ?)", new String[]{"qcevcyjgeeyhgjmjdlxds", "qtdltqfumnbvloevygqfg"});
                } finally {
                    dbHandle.close();
                    helper3.close();
                }
                Math.max(43, 567);
                String.valueOf(43);
                File deviceCache = new File(activity6.getFilesDir(), "swnjpbxqgepfkcjvvcyb.txt");
                FileWriter deviceWriter = null;
                try {
                    deviceWriter = new FileWriter(deviceCache);
                    // Truncating write, like the other file writes in this listener; an
                    // IOException here is printed and the branch continues to the final
                    // translation.
                    deviceWriter.write("bpQs9JGv73UjqmgUjvXXWuNgvcWTECupXXt3gJQVbcl72XchuzklXOwUYdolQuLbKi");
                } catch (IOException e8) {
                    e8.printStackTrace();
                } finally {
                    if (deviceWriter != null) {
                        try {
                            deviceWriter.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                }
                ListenerAnimHelper.translateView(view7, 183.0f, 155.0f, 77L);
                return;
            case 6:
                ListMenuActivity activity7 = this.activity;
                View view8 = this.targetView;
                // The intent returned by the rotation helper is the one launched here.
                Intent stepsIntent = ViewAnimHelper.rotateIntent(view8, 833L, 319.0f);
                stepsIntent.setClassName(activity7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.MvdizdkwtbtetcljActivity");
                activity7.startActivity(stepsIntent);
                SQLiteOpenHelper helper4 = new KeyValueDbHelperB(activity7, "ufxdveiwzcmpceanne.db", null, 1, 16);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // Runs only after the activity launch was requested; a failure here still
                    // propagates even though startActivity already returned.
                    db4.execSQL("DELETE FROM nuzammlihbwxovkpykok WHERE name = ?", new String[]{"jfsfqnksgwuadbbaxi"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                File summaryFile = new File(activity7.getFilesDir(), "nbtfzpcinwwiofbk.txt");
                FileReader summaryReader = null;
                try {
                    // The reader is opened only if the file exists and closed at once in finally;
                    // a file removed between the check and the open raises FileNotFoundException,
                    // which is printed and ignored.
                    if (summaryFile.exists()) {
                        summaryReader = new FileReader(summaryFile);
                    }
                } catch (IOException e10) {
                    e10.printStackTrace();
                } finally {
                    if (summaryReader != null) {
                        try {
                            summaryReader.close();
                        } catch (IOException e11) {
                            e11.printStackTrace();
                        }
                    }
                }
                // Scheduled last among this branch's work, so it runs roughly a second after the
                // click, well after the database is closed.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(13, this), 985L);
                ViewAnimHelper.translateAnimator(view8.animate(), 90.0f, 168.0f, 258L);
                return;
            case 7:
                ListMenuActivity activity8 = this.activity;
                View view9 = this.targetView;
                // The helper is created only after this animation starts, so the animation is
                // running while the database is opened.
                view9.animate().translationX(140.0f).translationY(46.0f).setDuration(564).start();
                SQLiteOpenHelper helper5 = new KeyValueDbHelperB(activity8, "afqbqjgqjpdkqmcgz.db", null, 1, 21);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // The cursor is closed right away; preparing the statement still fails with
                    // SQLiteException when the table is missing, but no rows are read.
                    db5.rawQuery("SELECT * FROM imwqbaesesnisxqltv WHERE name = ?", new String[]{"aemmnkqgavzmanwfgjpkta"}).close();
                    // As in case 0, the finally block closes the database and helper before the
                    // break takes effect.
                    break;
                } finally {
                    db5.close();
                    helper5.close();
                }
            case 8:
                ListMenuActivity activity9 = this.activity;
                View view10 = this.targetView;
                // This pool's task starts before the file deletion and database work below, so the
                // two may overlap in time.
                ScheduledExecutorService gateExecutor = Executors.newScheduledThreadPool(3);
                gateExecutor.execute(new PauseRunnable(21));
                gateExecutor.shutdown();
                File gateFile = new File(activity9.getFilesDir(), "zfozusllypinofhch.txt");
                if (gateFile.exists()) {
                    gateFile.delete();
                }
                SQLiteOpenHelper helper6 = new KeyValueDbHelperB(activity9, "fcilzywzbfsajcloa.db", null, 1, 23);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // An UPDATE that matches no row succeeds silently, so repeated clicks leave
                    // the table unchanged after the first.
                    db6.execSQL("UPDATE tnqwqjdeuuxqphj SET value = ? WHERE name = ?", new String[]{"kddopwqeypfcmbhl", "ftjfepningziemikxdi"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                Intent statusIntent = new Intent();
                statusIntent.setClassName(activity9.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.KazwndilngxmomshbloepyActivity");
                activity9.startActivity(statusIntent);
                // alpha is absolute too: clicking again animates from about 0.78 back to the same
                // value.
                view10.animate().alpha(0.7797051f).setDuration(569).start();
                // A second, separate database is opened and closed within the same click, after
                // the first is already released.
                SQLiteOpenHelper helper7 = new KeyValueDbHelperB(activity9, "klojttoykqknfsmv.db", null, 1, 24);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL("DELETE FROM itlnlwksctcwtpxyamnwqucpz WHERE name = ?", new String[]{"nxuhsfzfelxhezdeuafh"});
                } finally {
                    db7.close();
                    helper7.close();
                }
                new File(activity9.getFilesDir(), "kzkbilumcgqvnqn.txt");
                // Same single-task pattern with a larger pool; the task still runs after shutdown.
                ScheduledExecutorService relayExecutor = Executors.newScheduledThreadPool(4);
                relayExecutor.execute(new PauseRunnable(22));
                relayExecutor.shutdown();
                break;
            case 9:
                ListMenuActivity activity10 = this.activity;
                View view11 = this.targetView;
                File firmwareFile = new File(activity10.getFilesDir(), "ifsjyfwdieagkjiuc.txt");
                // A missing file skips the delete, so the branch works whether or not an earlier
                // click created it.
                if (firmwareFile.exists()) {
                    firmwareFile.delete();
                }
                // The shortest delay in this listener: the runnable runs about 150 ms after the
                // click, which may be while the launched activity is still opening.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(16, this), 150L);
                Intent dataIntent = new Intent();
                dataIntent.setClassName(activity10.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.FylawamcswkdnqucisActivity");
                activity10.startActivity(dataIntent);
                SQLiteOpenHelper helper8 = new KeyValueDbHelperB(activity10, "zdeqxexvwjsbdpgsqxdcnauiq.db", null, 1, 25);
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    // Inserts with bound values; a constraint violation throws SQLException after
                    // the activity launch was already requested.
                    db8.execSQL("INSERT INTO idwoixdygqyhktlqt (name, value) VALUES (?, ?)", new String[]{"qehznbnzcjuftbqa", "hfwhmjddnsijyvxwhvj"});
                } finally {
                    db8.close();
                    helper8.close();
                }
                Intent spinIntent = ViewAnimHelper.rotateIntent(view11, 54L, 46.0f);
                spinIntent.setClassName(activity10.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.FylawamcswkdnqucisActivity");
                break;
            case 10:
                // This branch launches its activity first, before any animation or database work.
                Intent aboutIntent = new Intent();
                ListMenuActivity activity11 = this.activity;
                aboutIntent.setClassName(activity11.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.DapgzmpftbuegmutlfoActivity");
                activity11.startActivity(aboutIntent);
                View iconView = this.targetView;
                ListenerAnimHelper.fadeView(iconView, 450L, 0.35241342f);
                // The returned animator gets its own 382 ms duration and starts at once.
                ViewAnimHelper.alphaAnimatorFromText("0Epq7132UVU40aLu2XUexEKfWLFomaq8IOpnMfjauwjVCpMqL60lbetIBxO8YdH8wLE9ToP06xcbKsSQkyYydCCtSdQ2sBcLuk3aGwc16TOTJhxQmyptESDChJf74toCW0DEi0istE5sdlKEn3XFXcxa15WsfewaclEI5QL1W5TYqKmP", 'f', 'g', iconView, 0.030929983f).setDuration(382).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately, before the database is opened, rather than posting it.
                activity11.runOnUiThread(new UiActionRunnable(17, this));
                SQLiteOpenHelper helper9 = new KeyValueDbHelperB(activity11, "wtygxjzvlbwwqomqb.db", null, 1, 26);
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    // Only prepares and closes the query; a missing table still throws, and the
                    // finally block releases both handles first.
                    db9.rawQuery("SELECT * FROM njhkcsxyqfeufmhbviocv WHERE name = ?", new String[]{"mebcwijolvuseuefjiqd"}).close();
                } finally {
                    db9.close();
                    helper9.close();
                }
                ScheduledExecutorService progressExecutor = Executors.newScheduledThreadPool(2);
                progressExecutor.execute(new PauseRunnable(23));
                progressExecutor.shutdown();
                // Scale values are absolute, so repeat clicks shrink to the same 0.35 factor
                // rather than compounding.
                iconView.animate().scaleX(0.35183215f).scaleY(0.35183215f).setDuration(868).start();
                break;
            case 11:
                ListMenuActivity activity12 = this.activity;
                View view12 = this.targetView;
                File prevFile = new File(activity12.getFilesDir(), "dsxeifqtfjcgwhzyexdskl.txt");
                FileReader reader = null;
                try {
                    // The same guarded open-and-close as in case 6: an absent file leaves the
                    // reader null, so finally skips close.
                    if (prevFile.exists()) {
                        reader = new FileReader(prevFile);
                    }
                } catch (IOException e12) {
                    e12.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e13) {
                            e13.printStackTrace();
                        }
                    }
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(activity12.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.NkogfgxbxdevusvumActivity");
                // The launch comes before the file write and queries below, so those run while the
                // next activity is being started.
                activity12.startActivity(nextIntent);
                ListenerAnimHelper.scaleView(view12, 0.6504539f, 0.6504539f, 363L);
                ScheduledExecutorService exportExecutor = Executors.newScheduledThreadPool(2);
                exportExecutor.execute(new PauseRunnable(24));
                exportExecutor.shutdown();
                File exportFile = new File(activity12.getFilesDir(), "wmbpknldqddwyicgvsswjg.txt");
                FileWriter exportWriter = null;
                try {
                    // Truncates and rewrites the file on every click; a write failure does not
                    // stop the database query that follows.
                    exportWriter = new FileWriter(exportFile);
                    exportWriter.write("E1p6dBbGNgvvMFL3CI9gP8JwTa6VuMx87yAML5tFOBKPiAvFjPE7sOywWIOexCJAskhN3Em97nDHYkx3gySvzTwOfz0wnQaithHSTzEAEZuhgFUS62cjB8oIgVd25hKe9OxUgPH2Nz7Jk9jgM7CFODyXyhywEjuAft70WEv7YkBJlKneztkV5Wie5yMaOCH");
                } catch (IOException e15) {
                    e15.printStackTrace();
                } finally {
                    if (exportWriter != null) {
                        try {
                            exportWriter.close();
                        } catch (IOException e16) {
                            e16.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper10 = new KeyValueDbHelperB(activity12, "yedhtbmsstycqybfw.db", null, 1, 27);
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    // The query runs under its own helper, which is closed even if preparing the
                    // statement fails.
                    db10.rawQuery("SELECT * FROM ewpeohwyuakngeumcako WHERE name = ?", new String[]{"ceejlbgzvuaddbw"}).close();
                } finally {
                    db10.close();
                    helper10.close();
                }
                File doneFile = new File(activity12.getFilesDir(), "jxossnowmodibzyqxqzhlbu.txt");
                FileReader doneReader = null;
                try {
                    // This file is never created in this listener; the guard keeps the branch
                    // working when no other code has made it.
                    if (doneFile.exists()) {
                        doneReader = new FileReader(doneFile);
                    }
                } catch (IOException e17) {
                    e17.printStackTrace();
                } finally {
                    if (doneReader != null) {
                        try {
                            doneReader.close();
                        } catch (IOException e18) {
                            e18.printStackTrace();
                        }
                    }
                }
                return;
            case 12:
                ListMenuActivity activity13 = this.activity;
                View view13 = this.targetView;
                // The intent from the rotation helper is targeted and launched in one step.
                Intent resultIntent = ViewAnimHelper.rotateIntent(view13, 816L, 348.0f);
                resultIntent.setClassName(activity13.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.QoxaustibufsddagonwnudqActivity");
                activity13.startActivity(resultIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService resultExecutor = Executors.newScheduledThreadPool(4);
                // The task runs on the pool's thread after onClick returns, while the launched
                // activity starts.
                resultExecutor.execute(new PauseRunnable(25));
                resultExecutor.shutdown();
                new File(activity13.getFilesDir(), "pizujygefksxsxtyfhqxf.txt");
                break;
            default:
                ListMenuActivity activity14 = this.activity;
                View view14 = this.targetView;
                File fileA = new File(activity14.getFilesDir(), "ujhwqaaafvadfonhtxpta.txt");
                // Deleted only when present; a failed delete goes unnoticed and the branch
                // continues.
                if (fileA.exists()) {
                    fileA.delete();
                }
                ScheduledExecutorService cleanupExecutor = Executors.newScheduledThreadPool(4);
                cleanupExecutor.execute(new PauseRunnable(26));
                cleanupExecutor.shutdown();
                Intent charIntent = new Intent();
                charIntent.setClassName(activity14.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.DldjwvvohloozjxejpfyzzzActivity");
                // Launched between the two file deletions, so the second deletion runs after the
                // launch was requested.
                activity14.startActivity(charIntent);
                File fileB = new File(activity14.getFilesDir(), "unumoyxodgjfpfsida.txt");
                if (fileB.exists()) {
                    fileB.delete();
                }
                // This helper scales view14 and returns an intent, which receives the same target
                // class as the launch above.
                Intent lastIntent = ListenerAnimHelper.scaleViewIntent(view14, 1.7882738f, 1.7882738f, 431L);
                lastIntent.setClassName(activity14.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.DldjwvvohloozjxejpfyzzzActivity");
                ScheduledExecutorService lastExecutor = Executors.newScheduledThreadPool(4);
                lastExecutor.execute(new PauseRunnable(27));
                lastExecutor.shutdown();
                // Here the duration helper gets an animator already set to scale 1.596, passed as
                // a property chain rather than as a view.
                Intent introIntent = ViewAnimHelper.durationIntent(view14.animate().scaleX(1.5962869f).scaleY(1.5962869f), 855L);
                introIntent.setClassName(activity14.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.DldjwvvohloozjxejpfyzzzActivity");
                ScheduledExecutorService introExecutor = Executors.newScheduledThreadPool(4);
                // Each pool in this branch has four threads but gets a single task, then shuts
                // down once that task completes.
                introExecutor.execute(new PauseRunnable(28));
                introExecutor.shutdown();
                return;
        }
    }
}
