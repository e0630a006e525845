/*
 * Turns a click into one fixed sequence chosen at construction. The steps are explicit launches of
 * activities in this app's package, animations through the stored view's animator, single
 * statements on app-private SQLite files, checks and writes in the files directory, and short
 * tasks handed to throwaway executors. The constructor only stores its arguments and nothing here
 * reassigns them, so no state carries between clicks beyond what the databases and files keep.
 * Everything in onClick except the executor tasks runs on the UI thread, so each database and file
 * step blocks that thread until it returns. Every branch ends in its own return, so exactly one
 * sequence runs per click.
 */
package app.actions4;

import android.content.Intent;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.AnimationHelper;
import android.app.Activity;
import p3.TableDbHelper2;

/**
 * Click listener whose action is fixed at construction by mode. Values 0 to 6 each select their
 * own sequence, and any other value takes the default branch. The stored view, not the clicked
 * one, is the target of every animation.
 */
public final class ViewClickListener implements View.OnClickListener {
    /**
     * Final, so an instance takes the same branch on every click.
     */
    public final int mode;
    /**
     * Supplies the package name for every explicit launch, the context for each database helper
     * and the files directory for the file steps, and it is what calls startActivity.
     */
    public final Activity activity;
    /**
     * Each branch calls animate() on this view. A new animation of a property replaces one still
     * running on that same property, while other properties keep going.
     */
    public final View view;

    /**
     * No argument is checked. A null activity or view fails with NullPointerException only when a
     * click first uses it.
     */
    public ViewClickListener(Activity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The order of steps inside each branch decides what has already happened if a step throws,
     * because nothing in onClick catches the platform exceptions from launches or SQL.
     */
    @Override
    public final void onClick(View clickedView) {
        // The view passed to onClick is ignored, so one instance can serve any clickable view
        // while always animating this.view.
        switch (this.mode) {
            // Mode 0 runs a launch, then a rotation, then one UPDATE.
            case 0:
                Activity lfefeouothxemnxwgetActivity = this.activity;
                
                // startActivity comes first here. If the named activity is not declared, it throws
                // ActivityNotFoundException and the database update below never runs.
                Intent intentLq1 = AnimationHelper.fadeIntent(this.view, 468L, 0.90052295f);
                // setClassName makes the Intent from AnimationHelper.fadeIntent explicit for this
                // app's package, replacing any component it already held.
                intentLq1.setClassName(lfefeouothxemnxwgetActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.CvnpfhibjcgqcypfdkayzvnActivity");
                lfefeouothxemnxwgetActivity.startActivity(intentLq1);
                
                // rotation() animates to an absolute angle. Once the view sits at 214 degrees,
                // later clicks in this mode leave it where it is.
                this.view.animate().rotation(214.0f).setDuration(932L).start();
                
                long curTimeSq1 = new java.util.Date().getTime();
                String timeString = String.valueOf(curTimeSq1);
                long tick = System.currentTimeMillis();
                
                // The database is opened for writing on every click and closed again in the
                // finally block, so no connection is held between clicks.
                android.database.sqlite.SQLiteOpenHelper dbHelperSq1 = new DatabaseHelper(lfefeouothxemnxwgetActivity, "sbhtajkofswgtiwdpsjnl.db", null, 1, 28);
                // getWritableDatabase creates the file on first use and calls the helper's
                // onCreate. It sits before the try, so if it throws, the finally block is skipped.
                android.database.sqlite.SQLiteDatabase sqlDbSq1 = dbHelperSq1.getWritableDatabase();
                // The finally block closes the database and then its helper even when execSQL
                // throws. The exception still propagates out of onClick after that.
                try {
                    // The placeholders are bound from the array in execSQL. An UPDATE that finds
                    // no row with this name changes nothing and never inserts one.
                    String sqlSq1 = "UPDATE kcaxcmgcxnvmmsvzfswkmi SET value = ? WHERE name = ?";
                    String valStrSq1 = "lc" + "igoub" + "kppqk" + "vwxpc" + "xzach";
                    // Every click writes the same value, so after the first click a repeat leaves
                    // the row as it was.
                    sqlDbSq1.execSQL(sqlSq1, new String[]{valStrSq1, "fspuznut" + "jxpkjza" + "ybwvpdcfk"});
                } finally {
                    sqlDbSq1.close();
                    dbHelperSq1.close();
                }
                return;

            // Mode 1 runs a plain launch, then UiTask 6 with this listener as its owner, then a
            // short rotation.
            case 1:
                Activity lfefeouothxemnxwgetActivity2 = this.activity;
                
                // A fresh Intent carries only the component set below, with no action, data or
                // extras.
                Intent intentLq2 = new Intent();
                intentLq2.setClassName(lfefeouothxemnxwgetActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.CsqzpmutklkbxenezzslqwlqActivity");
                lfefeouothxemnxwgetActivity2.startActivity(intentLq2);
                
                // onClick runs on the UI thread, and runOnUiThread runs the task at once on that
                // thread. The task therefore finishes before the rotation below starts.
                lfefeouothxemnxwgetActivity2.runOnUiThread(new UiTask(6, this));
                
                // This rotation ends at an absolute 38 degrees over 88 ms, so repeat clicks move
                // nothing unless something else has rotated the view.
                this.view.animate().rotation(38.0f).setDuration(88L).start();
                
                java.io.File fileLq2 = new java.io.File(lfefeouothxemnxwgetActivity2.getFilesDir(), "ompbqpmtbndcfqblggugexit.txt");
                return;

            // Mode 2 runs a fade, a DELETE, then a launch whose Intent comes from
            // AnimationHelper.durationIntent.
            case 2:
                Activity lfefeouothxemnxwgetActivity3 = this.activity;
                
                // The alpha and rotation animations act on different properties, so the rotation
                // started later does not cancel this fade.
                this.view.animate().alpha(0.53424513f).setDuration(227L).start();
                
                // The file is created in the app's database directory the first time a helper
                // opens it. The 27 given here goes to DatabaseHelper.
                android.database.sqlite.SQLiteOpenHelper dbHelperSq2 = new DatabaseHelper(lfefeouothxemnxwgetActivity3, "oqgpi" + "zoplsjgdxxf" + "bxwnhyn.db", null, 1, 27);
                android.database.sqlite.SQLiteDatabase sqlDbSq2 = dbHelperSq2.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error. When it does match, it removes
                    // every row with this name, duplicates included.
                    String sqlSq2 = "DE" + "LETE FROM apbpwwkqmamvjxsc WHERE na" + "me = ?";
                    sqlDbSq2.execSQL(sqlSq2, new String[]{"tgwgjqwfzbvwxm" + "jfqzckt"});
                } finally {
                    sqlDbSq2.close();
                    dbHelperSq2.close();
                }
                
                // The rotation is only configured here, and this class calls no start() on it. The
                // animator goes to AnimationHelper.durationIntent together with 151.
                android.view.ViewPropertyAnimator animatorSq2 = this.view.animate().rotation(219.0f);
                
                Intent intentSq2 = AnimationHelper.durationIntent(animatorSq2, 151L);
                intentSq2.setClassName(lfefeouothxemnxwgetActivity3.getPackageName(), 
                    "com." + "lorvitra." + "yemianwangyeliu.web" + "Trash.lqmhlgcfjlxsnhyzuu." + "HmmhjokhvmpsiwypzquActivity");
                // The launch comes after the DELETE, so a missing target activity throws only
                // after the row is already gone.
                lfefeouothxemnxwgetActivity3.startActivity(intentSq2);
                return;

            // Mode 3 runs a DELETE, a fade, a file check, a launch, a background task, a file
            // delete, a scale and a rotation through the helper.
            case 3:
                Activity lfefeouothxemnxwgetActivity4 = this.activity;

                // The statement binds its arguments to the ? placeholder. Each click runs the
                // delete again, and once the matching row is gone it removes nothing.
                android.database.sqlite.SQLiteOpenHelper dbHelperSq3 = new DatabaseHelper(lfefeouothxemnxwgetActivity4, "qwox" + "xqdh" + "gpnakeqo" + "cj" + ".db", null, 1, 29);
                android.database.sqlite.SQLiteDatabase sqlDbSq3 = dbHelperSq3.getWritableDatabase();
                try {
                    String insertSq3 = "DEL" + "ETE F" + "ROM vzit" + "jlm" + "cpknffdg WHERE na" + "me = ?";
                    sqlDbSq3.execSQL(insertSq3, new String[]{"izgcgkz" + "zaqhkty" + "axdsdim" +
"c" + "n"});
                } finally {
                    sqlDbSq3.close();
                    dbHelperSq3.close();
                }

                // Alpha is absolute too. Each click fades toward the same level of about 0.49 over
                // 120 ms.
                android.view.ViewPropertyAnimator animatorSq3 = this.view.animate().alpha(0.4909104f);
                animatorSq3.setDuration(120L).start();

                java.io.File fileSq3 = new java.io.File(lfefeouothxemnxwgetActivity4.getFilesDir(), "lc" +
"hxgbnwx" + "akytdwmdc" + "hizfx." + "txt");
                // Opens the file only if it exists, then closes it again
                java.io.FileReader readerSq3 = null;
                try {
                    if (fileSq3.exists()) {
                        // If the file vanishes after exists(), the FileNotFoundException is an
                        // IOException and lands in the catch below.
                        readerSq3 = new java.io.FileReader(fileSq3);
                    }
                    if (readerSq3 != null) {
                        readerSq3.close();
                    }
                } catch (java.io.IOException eSq3) {
                    // The exception is only printed to standard error, and the branch goes on to
                    // the launch.
                    eSq3.printStackTrace();
                }

                Intent intentSq3 = new Intent();
                String pkgSq3 = lfefeouothxemnxwgetActivity4.getPackageName();
                // The launch runs after the database and file steps, so their effects stay even if
                // startActivity throws.
                intentSq3.setClassName(pkgSq3, "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.VwuwgfzftqaesbxjhdkpsquActivity");
                lfefeouothxemnxwgetActivity4.startActivity(intentSq3);

                // A fresh pool is built on each click. shutdown() refuses new tasks but lets the
                // submitted task finish, after which the pool's threads end, so pools do not pile
                // up.
                java.util.concurrent.ScheduledExecutorService schedSq3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // BackoffSleepTask 22 runs on a pool thread, so whatever it does never blocks the
                // UI thread.
                schedSq3.execute(new BackoffSleepTask(22));
                schedSq3.shutdown();

                java.io.File fileSq3b = new java.io.File(lfefeouothxemnxwgetActivity4.getFilesDir(), "aftapp" + "wsx" +
"ziohklh" + "xouvyaj" + "." + "txt");
                // The result of delete() is ignored, so a failed delete does not stop the click.
                if (fileSq3b.exists()) {
                    fileSq3b.delete();
                }

                // The same 0.552541 factor goes to scaleY on the animator the helper returns, with
                // a 96 ms duration, before start().
                AnimationHelper.scaleAnimator(166, 849, 166, this.view, 0.552541f).scaleY(0.552541f).setDuration(96L).start();

                Intent intentSq3b = new Intent();
                String pkgSq3b = lfefeouothxemnxwgetActivity4.getPackageName();
                intentSq3b.setClassName(pkgSq3b, "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.VwuwgfzftqaesbxjhdkpsquActivity");

                AnimationHelper.startRotation(this.view.animate(), 73.0f, 779L);
                return;

            // Mode 4 runs a scale through ListenerAnimHelper, a background task, then a launch
            // whose Intent comes from ListenerAnimHelper.translateViewIntent.
            case 4:
                Activity lfefeouothxemnxwgetActivity5 = this.activity;

                ListenerAnimHelper.scaleView(this.view, 1.6009551f, 1.6009551f, 438L);

                // Same pattern as case 3. Each click gets its own pool, which is shut down right
                // after the one task is submitted.
                java.util.concurrent.ScheduledExecutorService schedSq4a = java.util.concurrent.Executors.newScheduledThreadPool(4);
                schedSq4a.execute(new BackoffSleepTask(23));
                schedSq4a.shutdown();

                java.io.File fileSq4 = new java.io.File(lfefeouothxemnxwgetActivity5.getFilesDir(), "ewha" +
"suvc" + "pfeiby" + "d." + "txt");

                // setClassName overrides whatever component the helper's Intent held, so the
                // launch always targets a class in this app's package.
                Intent intentSq4 = ListenerAnimHelper.translateViewIntent(this.view, 121.0f, 197.0f, 613L);
                intentSq4.setClassName(lfefeouothxemnxwgetActivity5.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.YdskfsoatdhzoiwgwxdwvngyqgActivity");
                // The launch is the last step, so the background task has already been submitted
                // even when startActivity throws.
                lfefeouothxemnxwgetActivity5.startActivity(intentSq4);
                return;

            // Mode 5 runs a launch, a background task, a query, a fade, a file write, a rotation
            // and a second query.
            case 5:
                Activity lfefeouothxemnxwgetActivity6 = this.activity;

                Intent intentSq5 = new Intent();
                intentSq5.setClassName(lfefeouothxemnxwgetActivity6.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.JvfbwftohkiefsxasshmzActivity");
                lfefeouothxemnxwgetActivity6.startActivity(intentSq5);

                // The pool has three threads for one task, and the shutdown below lets
                // BackoffSleepTask 24 finish off the UI thread.
                java.util.concurrent.ScheduledExecutorService schedSq5a = java.util.concurrent.Executors.newScheduledThreadPool(3);
                schedSq5a.execute(new BackoffSleepTask(24));
                schedSq5a.shutdown();

                // Unlike the other branches, this one opens the database after the activity
                // launch. A launch failure therefore leaves the database untouched.
                android.database.sqlite.SQLiteOpenHelper dbHelperSq5a = new TableDbHelper2(lfefeouothxemnxwgetActivity6, "mhfgcw" + "cqujdpfuahk" + "tfln" + "um." + "db", null, 1, 0);
                // TableDbHelper2 gets 0 as its last argument here and 1 for the second query. What
                // each value creates is decided in that class.
                android.database.sqlite.SQLiteDatabase sqlDbSq5a = dbHelperSq5a.getWritableDatabase();
                try {
                    String sqlSq5a = "SEL" + "ECT * FROM lemacb" + "mxwf" + "zps" + "xuceto" + "qvx WHERE na" + "me = ?";
                    // The Cursor is closed at once and no row is read. If the table is missing,
                    // rawQuery throws SQLiteException, and the finally still closes both database
                    // and helper.
                    sqlDbSq5a.rawQuery(sqlSq5a, new String[]{"vvnkjjvcq" + "slvcgvd"}).close();
                } finally {
                    sqlDbSq5a.close();
                    dbHelperSq5a.close();
                }

                // This fade to about 0.56 over 927 ms is on alpha, and the later rotation in this
                // branch is on another property, so neither cancels the other.
                android.view.ViewPropertyAnimator animAlphaSq5 = this.view.animate().alpha(0.5588057f);
                animAlphaSq5.setDuration(927L).start();

                java.io.File fileSq5 = new java.io.File(lfefeouothxemnxwgetActivity6.getFilesDir(), "gycfgami" +
"yydtgv" + "v" +
"l" + "." + "txt");
                // FileWriter replaces any existing content of the file and creates the file if it
                // is missing.
                java.io.FileWriter writerSq5 = null;
                try {
                    // FileWriter encodes with the platform default charset.
                    writerSq5 = new java.io.FileWriter(fileSq5);
                    // The whole literal goes in one write call. Closing the writer in the finally
                    // flushes it to the file.
                    writerSq5.write("XGyBugwqYqkCI8cwOqpHlGFvVZDZ48HBBHOyaGW9ZU2SsGKLFpaYAEhGlwZJTdV6VJC9yl6X7jqiPYbJ5zODBDkwV2wiMwFQozKkuTBDxp6pIAjwY6Vkk3ZNTdG6OtdmuGplQ78J4TJZftuO2gAUc8kBf7kffahJSN2CztNMCqSxp");
                } catch (java.io.IOException eSq5) {
                    // A failed open or write is only printed, and the branch still reaches the
                    // rotation and the second query.
                    eSq5.printStackTrace();
                } finally {
                    if (writerSq5 != null) {
                        try {
                            // The close has its own catch, so a close failure is also only printed
                            // and does not end the click.
                            writerSq5.close();
                        } catch (java.io.IOException eSq5b) {
                            eSq5b.printStackTrace();
                        }
                    }
                }

                ListenerAnimHelper.rotateView(this.view, 22L, 123.0f);

                Intent intentSq5b = ListenerAnimHelper.newIntentAfterReplace('l', "TuliY2VQegPxwcPinXU7zpe1N7gTCaLLLXjQiLznMHX8mc4S1eDyDpGMqwL0K8kWH6vM03WleLq9xhBhZ9vpAApYhBgn7yJtgK2WSf3hGSqHLPfKh8xAJQNKy9qJPJZPwLJS7gb8Z50SZlugfbLvadxWKmkNvbgoCA7bWS",
                    'u');
                intentSq5b.setClassName(lfefeouothxemnxwgetActivity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.JvfbwftohkiefsxasshmzActivity");

                android.database.sqlite.SQLiteOpenHelper dbHelperSq5b = new TableDbHelper2(lfefeouothxemnxwgetActivity6, "yzubqzgfyaspw" +
"mt.db", null, 1, 1);
                // The second query uses another file and follows the same pattern: open, query,
                // close the cursor, then close the database and helper.
                android.database.sqlite.SQLiteDatabase sqlDbSq5b = dbHelperSq5b.getWritableDatabase();
                try {
                    String sqlSq5b = "SELE" + "C" + "T * FROM peagyt" + "ldztpyfdmcyow WHERE name = ?";
                    sqlDbSq5b.rawQuery(sqlSq5b, new String[]{
                        "yvuay" + "vtxx" + "id" + "svkuxa"}).close();
                } finally {
                    sqlDbSq5b.close();
                    dbHelperSq5b.close();
                }
                return;

            case 6:
                // Scale is absolute as well. Both axes go to about 0.97 over 614 ms, and repeat
                // clicks keep that size.
                this.view.animate().scaleX(0.9744973f).scaleY(0.9744973f).setDuration(614L).start();

                // Every click runs this insert again, adding one more row with the same name and
                // value pair.
                android.database.sqlite.SQLiteOpenHelper dbHelperSq6 = new TableDbHelper2(this.activity, "cywl" + "mqwzlc" + "dufg" + "thmvhn" + "bwb" + "e.db", null, 1, 4);
                android.database.sqlite.SQLiteDatabase sqlDbSq6 = dbHelperSq6.getWritableDatabase();
                try {
                    // If the table does not exist in this file, execSQL throws SQLiteException.
                    // The finally still closes both the database and the helper.
                    String sqlSq6 = "INSERT INT" +
"O qtuyckmjpcc" + "jmunsyse (na" +
"me, v" + "alue) VALUES " +
"(?," + " ?)";
                    String n1Sq6 = "jtonohnlucybfsfvyfszsony";
                    String n2bSq6 = "qqleg" + "cmgiy" +
"snzlmi";
                    sqlDbSq6.execSQL(sqlSq6, new String[]{n1Sq6, n2bSq6});
                } finally {
                    sqlDbSq6.close();
                    dbHelperSq6.close();
                }
                return;

            // Any mode outside 0 to 6 lands here. Only a launch and one helper-driven animation
            // run, with no database or file work.
            default:
                // The default branch builds its Intent before any animation. A throwing
                // startActivity therefore leaves the view unrotated.
                Intent intentDefaultSq0 = new Intent();
                Activity lfefeouothxemnxwgetActivity7 = this.activity;
                String pkgDefaultSq0 = lfefeouothxemnxwgetActivity7.getPackageName();
                intentDefaultSq0.setClassName(pkgDefaultSq0, "com.yongdongke" + "ji.yemia" + "nwangyeli" + "u.webTrash.lq" + "mh" + "lgcfjlxsn" + "hyzuu.SuvodxexnehqaxieesooizyoActivity");
                lfefeouothxemnxwgetActivity7.startActivity(intentDefaultSq0);
                
                ListenerAnimHelper.rotateView(this.view, 698L, 287.0f);
                return;
        }
    }
}
