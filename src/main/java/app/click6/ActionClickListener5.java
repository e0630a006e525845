/*
 * Handles a click with one of fourteen fixed branches, picked by the integer code passed to the
 * constructor: codes 0 to 12 each have their own case, and every other value falls to the default.
 * The branches mix property animations on the stored view, SQLite databases that are opened, given
 * one parameterized statement and closed again, launches of activities named by class inside the
 * app's own package, small file operations in the app's files directory, and runnables that are
 * posted to the main looper or handed to a new thread pool. Everything outside those runnables
 * runs synchronously inside onClick. Clicks share no in-memory state, but database rows and files
 * written by one click remain for later clicks.
 */
package app.click6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup2.DateDisplayActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public final class ActionClickListener5 implements View.OnClickListener {
    // Selects which of the click behaviours below runs.
    public final int action;
    /**
     * The context for every database helper and files-directory lookup, and the component that
     * starts each launched activity.
     */
    public final DateDisplayActivity activity;
    /**
     * The view that the branches animate and pass to the helpers. It is fixed at construction, and
     * the view given to onClick is never read, so this listener can sit on one view while
     * animating another.
     */
    public final View view;

    /**
     * Any action value outside 0 to 12, such as 13 or -1, reaches the default branch in onClick
     * rather than failing.
     */
    public ActionClickListener5(DateDisplayActivity dateDisplayActivity, View view, int action) {
        this.action = action;
        this.activity = dateDisplayActivity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only case 9 assigns this shared variable. The other branches declare their own local
        // intents.
        Intent intent;
        switch (this.action) {
            case 0:
                // The helper gets a database file name, a null cursor factory, schema version 1,
                // and a final integer whose meaning lies in the helper's own code. Opening a new
                // file for writing lets the helper create its schema before the statement runs.
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(this.activity, "vbqnjddteggjvtydm.db", null, 1, 27);
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                // The finally block closes the database and then the helper even if execSQL
                // throws, for example with SQLiteException when the table is missing. The
                // exception still leaves onClick, so the steps after it are skipped.
                try {
                    // Values are bound to the two placeholders in order: the first array element
                    // is the new value and the second is the name matched. An UPDATE that matches
                    // no row is not an error.
                    writableDatabase.execSQL("UPDATE gvhvxbusmtyolbggwfq SET value = ? WHERE name = ?", new String[]{"uteivsqtwhcvwoussn", "zvameacimanhyuyp"});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                File filesDir = this.activity.getFilesDir();
                new File(filesDir, "dlhajhmudwfgmzmleidbdclm.txt");
                // The same open, run, close pattern repeats with a different file and helper
                // argument. Each database lives in its own file, so a failure here does not undo
                // the earlier update.
                SQLiteOpenHelper dbHelper2 = new TableSchemaHelper(this.activity, "admvsdhmmudbnnwdf.db", null, 1, 28);
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE uxphjplxxwwocbbcytpl SET value = ? WHERE name = ?", new String[]{"cxottcvkwyolnadfq", "ktidvbwnlfsvwomwflng"});
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
                // An Intent with only a class name set is explicit. startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest, and it
                // returns before the new screen appears, so the rest of this branch keeps running.
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.YzidiekllsjjwkxuzActivity");
                this.activity.startActivity(intent2);
                SQLiteOpenHelper dbHelper3 = new TableSchemaHelper(this.activity, "axwkczxbpoudompezu.db", null, 1, 29);
                SQLiteDatabase writableDatabase3 = dbHelper3.getWritableDatabase();
                try {
                    // Each successful click adds another row, unless a constraint in the helper's
                    // schema rejects it, in which case execSQL throws.
                    writableDatabase3.execSQL("INSERT INTO douyazjltakahzlsohqavxmj (name, value) VALUES (?, ?)", new String[]{"dqaqvbfgzvmstfkxuqe", "vhdsxdqlijcuqydbbxccnadqv"});
                } finally {
                    writableDatabase3.close();
                    dbHelper3.close();
                }
                File filesDir2 = this.activity.getFilesDir();
                // FileWriter with no append flag truncates the file, or creates it if missing, so
                // each click replaces the whole content rather than adding to it.
                File file = new File(filesDir2, "xqigsftmgoahids.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("CJnSWwvldzLw4IaG1iwtnFWbz0sLWXmU4IYsi44p6E28o7CsFZWxwjWvmQ81x3NjB2b1ppHtCtoeoOIJPuCOtshPiFBvTKpHkBTdmHZH6eJnoEwHat97jpngXbpJdOBbdeQ5Paxc4");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is still null when its constructor threw, so the null check keeps
                    // close from being called on nothing.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // The task runs on the main thread about 578 ms later, with code 28 and a
                // reference to this listener.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ViewActionTask(28, this), 578L);
                break;
            case 1:
                // rotation sets an absolute angle rather than adding to the current one. Once the
                // view rests at 333 degrees, a later click runs an animation with no visible
                // change.
                this.view.animate().rotation(333.0f).setDuration(809L).start();
                SQLiteOpenHelper dbHelper4 = new SchemaDbHelper(this.activity, "mlsaqjgbspykkpcnvweh.db", null, 1, 0);
                SQLiteDatabase writableDatabase4 = dbHelper4.getWritableDatabase();
                try {
                    // rawQuery compiles the statement at once, so a missing table throws here. The
                    // returned cursor is closed without reading any row.
                    writableDatabase4.rawQuery("SELECT * FROM lufgjqapysekxhmx WHERE name = ?", new String[]{"oyuscjfwgmsgwuz"}).close();
                } finally {
                    writableDatabase4.close();
                    dbHelper4.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                break;
            case 2:
                // Both translation animations start on the same ViewPropertyAnimator. Starting new
                // animations on properties that are already animating cancels the older ones, so
                // the view heads for (121, 66) over 965 ms instead of (136, 16).
                this.view.animate().translationX(136.0f).translationY(16.0f).setDuration(366L).start();
                // Posted before the second animation starts, this task runs 399 ms after the
                // click, while that animation is still in progress.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ViewActionTask(29, this), 399L);
                Math.max(887, 165);
                String.valueOf(887);
                this.view.animate().translationX(121.0f).translationY(66.0f).setDuration(965L).start();
                // A new four-thread pool is created on every click. shutdown lets the one
                // submitted task finish, accepts no more, and lets the threads end afterwards.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable(18));
                executor.shutdown();
                Math.max(550, 333);
                String.valueOf(550);
                // Runs after the animations start and the delayed task is queued, so a database
                // exception here does not cancel them, but it does stop the activity launch below.
                SQLiteOpenHelper dbHelper5 = new SchemaDbHelper(this.activity, "gfeewkoeptwugbhdhawl.db", null, 1, 1);
                SQLiteDatabase writableDatabase5 = dbHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("UPDATE miikvncnzwhnqaxctabn SET value = ? WHERE name = ?", new String[]{"dpgsxuukcbkovyotuqfanb", "afhbasamzqfckwi"});
                } finally {
                    writableDatabase5.close();
                    dbHelper5.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.IaidkaqavozlowdcdcgmActivity");
                this.activity.startActivity(intent3);
                // Runs only after the activity launch call returns. An exception from either
                // update stops the steps that follow it.
                SQLiteOpenHelper dbHelper6 = new SchemaDbHelper(this.activity, "pxnfphnqsldnopdvimhmgqttz.db", null, 1, 2);
                SQLiteDatabase writableDatabase6 = dbHelper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("UPDATE osqpntmpguqmkennapp SET value = ? WHERE name = ?", new String[]{"koulwbynkxbcnmpgfg", "jdztxxxvvkggyiaoj"});
                } finally {
                    writableDatabase6.close();
                    dbHelper6.close();
                }
                break;
            case 3:
                // Fades the view to about ten percent opacity over 450 ms. Alpha is an absolute
                // target, so repeated clicks leave it there.
                this.view.animate().alpha(0.10410595f).setDuration(450L).start();
                // The activity is used here only through its Context type, which supplies the
                // files directory, package name and startActivity.
                Context context = this.activity;
                File filesDir12 = context.getFilesDir();
                new File(filesDir12, "ngdayftuvelyiuujk.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.MybqowmswcwgxkhnuActivity");
                context.startActivity(intent4);
                File filesDir3 = context.getFilesDir();
                new File(filesDir3, "fgmxuakjlsjgljftfhog.txt");
                break;
            case 4:
                // A one-thread pool for a single task, shut down at once so its thread can end
                // once the task is done.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new DelayRunnable(20));
                executor2.shutdown();
                File filesDir4 = this.activity.getFilesDir();
                new File(filesDir4, "vdeogvqdiyiamqmu.txt");
                // onClick already runs on the UI thread, so runOnUiThread runs this runnable at
                // once, before the next line, instead of queueing it.
                this.activity.runOnUiThread(new ToastRunnable2(0, this));
                Math.max(621, 825);
                String.valueOf(621);
                File filesDir5 = this.activity.getFilesDir();
                new File(filesDir5, "skbqnlmqsxuzqjeicp.txt");
                // The helper returns an Intent that this branch turns explicit. setClassName
                // replaces any component the helper may have set.
                Intent animIntent = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterMax(271, 279, 271);
                animIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.EkdjswblzhodjhnsxdkeActivity");
                this.activity.startActivity(animIntent);
                File filesDir6 = this.activity.getFilesDir();
                new File(filesDir6, "iftqfiadecekoyjibwig.txt");
                Math.max(434, 797);
                String.valueOf(434);
                // Passes the view, equal x and y factors and an 831 ms duration to the helper.
                com.anythink.basead.webtemplet.ListenerAnimHelper.scaleView(this.view, 1.174309f, 1.174309f, 831L);
                break;
            case 5:
                // Only reads from this database. The finally block still closes both the database
                // and the helper if the query throws.
                SQLiteOpenHelper dbHelper7 = new SchemaDbHelper(this.activity, "hseqysgfiyhnsvsspt.db", null, 1, 5);
                SQLiteDatabase writableDatabase7 = dbHelper7.getWritableDatabase();
                try {
                    writableDatabase7.rawQuery("SELECT * FROM jdeihxivfhdfhjacgbjhjik WHERE name = ?", new String[]{"sipjofjypvygndyvgfylwhzm"}).close();
                } finally {
                    writableDatabase7.close();
                    dbHelper7.close();
                }
                "BVbc3Ut2xJ6ySPka1dDnzPIn3iIfEoMUVFEhoOi9W3d0G9vqI5ENu28LSdmfcOqZWuLtCnQmmehBEdIyS7EO2NvYKzcHlmsOZTiWvYAyteiwQZKLPV0uupJBx2GpGTmZoYLuhTXykZ88422ijGgFQofYnydk4kDvjzPYEJUDc9MqEaLp0KXpnOEkxsuVQb8G".replace('v', 'v');
                // Alpha and scale are different properties, so neither animation cancels the
                // other. The fade ends after 283 ms while the scale keeps going for 994 ms.
                this.view.animate().alpha(0.2936253f).setDuration(283L).start();
                File filesDir7 = this.activity.getFilesDir();
                new File(filesDir7, "jaxdwfkgfcnnpblsf.txt");
                // Scale is also an absolute target, so the view ends about 1.4 times its normal
                // size however many times this runs.
                this.view.animate().scaleX(1.4044968f).scaleY(1.4044968f).setDuration(994L).start();
                File filesDir8 = this.activity.getFilesDir();
                new File(filesDir8, "tuudycjcigwatiwmfojmjaz.txt");
                break;
            case 6:
                this.view.animate().translationX(152.0f).translationY(111.0f).setDuration(506L).start();
                File filesDir9 = this.activity.getFilesDir();
                File file2 = new File(filesDir9, "tnasgfnymunomhcmq.txt");
                FileReader fileReader = null;
                try {
                    // The file is opened only if it already exists. It is closed again without any
                    // data being read.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
                // Stays null when the file was missing or opening failed, so close is called only
                // on a reader that was actually opened.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e5) {
                        e5.printStackTrace();
                    }
                }
                ViewAnimHelper.logCurrentTime();
                break;
            case 7:
                SQLiteOpenHelper dbHelper8 = new SchemaDbHelper(this.activity, "kjddptaluhzjpkodwfcxjna.db", null, 1, 6);
                SQLiteDatabase writableDatabase8 = dbHelper8.getWritableDatabase();
                try {
                    // A DELETE that matches no row succeeds quietly, so repeat clicks run without
                    // error.
                    writableDatabase8.execSQL("DELETE FROM nneczhtuyukmltlgowty WHERE name = ?", new String[]{"igmfyyjqgytkqvvocubwf"});
                } finally {
                    writableDatabase8.close();
                    dbHelper8.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // This runnable and the one at 534 ms share the main looper and run in order of
                // their delays, with codes 0 and then 1.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this, 0), 164L);
                // An absolute rotation target of 204 degrees. It is started after the first
                // runnable is posted, but that runnable cannot run until this click handler has
                // returned.
                this.view.animate().rotation(204.0f).setDuration(572L).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper9 = new SchemaDbHelper(this.activity, "jacducdeinkduwq.db", null, 1, 7);
                SQLiteDatabase writableDatabase9 = dbHelper9.getWritableDatabase();
                try {
                    writableDatabase9.rawQuery("SELECT * FROM qsjyohyhxawlwyxfkcxezofou WHERE name = ?", new String[]{"yvmgjbvktqdtdcluesuaa"}).close();
                } finally {
                    writableDatabase9.close();
                    dbHelper9.close();
                }
                // Launched between the read query and the insert. If the query throws, this launch
                // and everything after it are skipped.
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.EsydkxajkmqlxlkhfjvftnzaActivity");
                this.activity.startActivity(intent5);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this, 1), 534L);
                SQLiteOpenHelper dbHelper10 = new SchemaDbHelper(this.activity, "oegyiahsaoehuvdcd.db", null, 1, 8);
                SQLiteDatabase writableDatabase10 = dbHelper10.getWritableDatabase();
                try {
                    // Adds another name/value row on each click, subject to whatever constraints
                    // the helper's schema sets.
                    writableDatabase10.execSQL("INSERT INTO jhbscousdcehlaejlyovzdek (name, value) VALUES (?, ?)", new String[]{"qdgzbdgnzbjcuouziap", "bfiqigonyznlqonlggwdtxx"});
                } finally {
                    writableDatabase10.close();
                    dbHelper10.close();
                }
                Math.max(288, 482);
                String.valueOf(288);
                break;
            case 8:
                // The helper takes the view, two translation values and a duration, and returns
                // the Intent that is made explicit and started.
                Intent intent6 = com.anythink.basead.webtemplet.ListenerAnimHelper.translateViewIntent(this.view, 31.0f, 167.0f, 812L);
                intent6.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.AasvkgomnhvlmxpzwoadActivity");
                this.activity.startActivity(intent6);
                // Posted only after startActivity returns. It runs about 217 ms later with code
                // 27.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ViewActionTask(27, this), 217L);
                // Unlike most branches, this one uses the other helper class, with argument 26, to
                // open its database.
                SQLiteOpenHelper dbHelper11 = new TableSchemaHelper(this.activity, "aomfsniujbetalhsmozdn.db", null, 1, 26);
                SQLiteDatabase writableDatabase11 = dbHelper11.getWritableDatabase();
                try {
                    writableDatabase11.execSQL("DELETE FROM jjycnzthdounhkjeyyhgtuup WHERE name = ?", new String[]{"oixqhiqilgpjmndzgxcqkdl"});
                } finally {
                    writableDatabase11.close();
                    dbHelper11.close();
                }
                // A three-thread pool for a single task, shut down right after the task is
                // submitted.
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor3.execute(new DelayRunnable(17));
                executor3.shutdown();
                break;
            case 9:
                // Starts the activity with the shared intent variable declared before the switch.
                intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.EnpaijelzpauqsmgvnbyayqActivity");
                this.activity.startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                File filesDir10 = this.activity.getFilesDir();
                new File(filesDir10, "zelefdgneipzqak.txt");
                Intent intent7 = new Intent();
                intent7.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.EnpaijelzpauqsmgvnbyayqActivity");
                // Posted for about 616 ms later with code 1. It runs on the main thread once this
                // handler has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ToastRunnable2(1, this), 616L);
                // The update runs after the runnable is posted, so a database failure here does
                // not cancel it.
                SQLiteOpenHelper dbHelper12 = new SchemaDbHelper(this.activity, "svazfohwjavjfjmb.db", null, 1, 11);
                SQLiteDatabase writableDatabase12 = dbHelper12.getWritableDatabase();
                try {
                    writableDatabase12.execSQL("UPDATE qybsxaezfxaywomvlbqkcsns SET value = ? WHERE name = ?", new String[]{"apcqasmkyxfnmfimvgwdfkhmu", "tbyqohvboepclgvcqtbbvv"});
                } finally {
                    writableDatabase12.close();
                    dbHelper12.close();
                }
                break;
            case 10:
                File filesDir11 = this.activity.getFilesDir();
                new File(filesDir11, "wpbndzhaxvcweejm.txt");
                // Passes the view, a translation of 47 and 114, and a 384 ms duration to the
                // helper.
                com.anythink.basead.webtemplet.ListenerAnimHelper.translateView(this.view, 47.0f, 114.0f, 384L);
                break;
            case 11:
                // The helper takes the view, a duration and an angle, and returns an Intent, which
                // is made explicit and started.
                Intent rotateIntent = ViewAnimHelper.rotateIntent(this.view, 290L, 332.0F);
                rotateIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.SwtjfffxpfwqsydejqiwfjyjniActivity");
                this.activity.startActivity(rotateIntent);
                // The pool exists only for one task and is shut down right after submission.
                java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor4.execute(new DelayRunnable(22));
                executor4.shutdown();
                Intent intent8 = ViewAnimHelper.durationIntent(this.view.animate().translationX(109.0F).translationY(176.0F), 609L);
                intent8.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.SwtjfffxpfwqsydejqiwfjyjniActivity");
                SQLiteOpenHelper dbHelper13 = new SchemaDbHelper(this.activity, "cyjksmfettvcnalu.db", null, 1, 12);
                SQLiteDatabase writableDatabase13 = dbHelper13.getWritableDatabase();
                try {
                    // Runs synchronously on the main thread. A failure stops this branch before
                    // the executor returned below is obtained.
                    writableDatabase13.execSQL("UPDATE vsjkydswgtfsukfcbei SET value = ? WHERE name = ?", new String[]{"qmkjwpnamdfvmnj", "uwgpwmftyfpogogsjpwtvalv"});
                } finally {
                    writableDatabase13.close();
                    dbHelper13.close();
                }
                // The helper receives an animator chain, a duration and a count, and returns an
                // executor. As with the pools built here, it gets one task and is then shut down.
                java.util.concurrent.ScheduledExecutorService durationExecutor = ViewAnimHelper.durationExecutor(this.view.animate().translationX(161.0F).translationY(6.0F), 294L, 1);
                durationExecutor.execute(new DelayRunnable(23));
                durationExecutor.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                break;
            case 12:
                // This branch touches two separate databases: a delete in one file, then an insert
                // in another.
                SQLiteOpenHelper dbHelper14 = new SchemaDbHelper(this.activity, "gzjijljqyghdjhiklvk.db", null, 1, 13);
                SQLiteDatabase writableDatabase14 = dbHelper14.getWritableDatabase();
                try {
                    writableDatabase14.execSQL("DELETE FROM xxlnwqmafwxxcmijyjwmtf WHERE name = ?", new String[]{"kvwmzoptkbqddxyaabvbnh"});
                } finally {
                    writableDatabase14.close();
                    dbHelper14.close();
                }
                "40vIB8CBVTw1PG9QT3XSwlb43yx1ZHYyq0dGT5SBuFlaOPFVWLLFAZfJ9sXBVc89EFBSS9m4ho4t8hw0OpLeJFtPI2U3OihlGOgEw2shHiWtHnXfoYA3O2qfNlbKSCASAthqB83w42XpBFJ4HUsOfD5E4fvqzxZV1bXl3tmvwy03GwI".replace('t', 'g');
                SQLiteOpenHelper dbHelper15 = new SchemaDbHelper(this.activity, "oljooctjqydwiai.db", null, 1, 14);
                SQLiteDatabase writableDatabase15 = dbHelper15.getWritableDatabase();
                try {
                    // Reached only when the delete above did not throw. Each success adds one more
                    // row.
                    writableDatabase15.execSQL("INSERT INTO zgkspagbexcspbxghnqi (name, value) VALUES (?, ?)", new String[]{"qumuquxbheoolol", "qhnonyykmnhpvstbvfimspm"});
                } finally {
                    writableDatabase15.close();
                    dbHelper15.close();
                }
                // Passes the view, equal factors a little under one and an 834 ms duration to the
                // helper.
                com.anythink.basead.webtemplet.ListenerAnimHelper.scaleView(this.view, 0.9373299f, 0.9373299f, 834L);
                break;
            default:
                // Handles every action value other than 0 to 12. It starts with a four-thread pool
                // for a single task, shut down at once.
                java.util.concurrent.ScheduledExecutorService executor5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor5.execute(new DelayRunnable(26));
                executor5.shutdown();
                // The helper gets the view, a 954 ms duration and a 79 degree angle, and returns
                // the Intent that is then launched.
                Intent rotateIntent2 = ViewAnimHelper.rotateIntent(this.view, 954L, 79.0F);
                rotateIntent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.KiuykjtvxwsfltsycsmxgoActivity");
                this.activity.startActivity(rotateIntent2);
                SQLiteOpenHelper dbHelper16 = new SchemaDbHelper(this.activity, "qckwsxnylmvzjsvdiujm.db", null, 1, 16);
                SQLiteDatabase writableDatabase16 = dbHelper16.getWritableDatabase();
                try {
                    // The cursor is closed without reading rows. A missing table still throws when
                    // the statement is compiled.
                    writableDatabase16.rawQuery("SELECT * FROM xoxewsuyypwbpioys WHERE name = ?", new String[]{"kjwllgwisxnlhxqvtmju"}).close();
                } finally {
                    writableDatabase16.close();
                    dbHelper16.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent intent9 = new Intent();
                intent9.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.KiuykjtvxwsfltsycsmxgoActivity");
                "JbxDdP8Egs7AJy91EBS9oHbAYwl20nhY1sO2jU4UKf5LI4ttZO7jD32YW5tSkF8bWZKbeuzousAoAncAAct1UOZVI0gHlE7yayMMOVN0x7MX1MwvIftcuXwcwmeIK9U1YfnCyCA3PjMK8gMJsx1QbHqYBpOSFlusAJiOvZwCNAZxCTpsFLwv0XJTEI6M8SbAAZf".replace('z', 'n');
                // Runs about 631 ms later on the main thread with code 3, once this handler has
                // returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ToastRunnable2(3, this), 631L);
                SQLiteOpenHelper dbHelper17 = new SchemaDbHelper(this.activity, "csahlmocyyiudvyku.db", null, 1, 17);
                SQLiteDatabase writableDatabase17 = dbHelper17.getWritableDatabase();
                try {
                    // The last step of the default branch. A failure here is thrown out of onClick
                    // only after the database and the helper have been closed.
                    writableDatabase17.execSQL("INSERT INTO yxsktyxpuznbscjlyajgeechw (name, value) VALUES (?, ?)", new String[]{"wkupjebfpldhfyxn", "qpwbountlwopsty"});
                } finally {
                    writableDatabase17.close();
                    dbHelper17.close();
                }
                break;
        }
    }
}
