/*
 * Sends each tap to one of eleven private step lists, chosen by actionId, and runs that list in
 * order on the UI thread. The steps mix writing fixed text into the app's files directory, single
 * SQLite statements or queries on separate database files, view animations, launches of activities
 * in this app's package, and UiTask or ToastRunnable4 callbacks on the main looper. Every database
 * step opens its own helper, runs one statement and closes the database and helper in finally, so
 * no connection outlives its step. The fields are final and each tap recreates its files, helpers
 * and executors, so no state carries over between taps.
 */
package app.actions4;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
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
import android.app.Activity;

/**
 * Click listener that runs one fixed sequence of file, database, animation and activity-launch
 * steps, chosen by actionId when the listener is built.
 */
public final class ActionClickListener6 implements View.OnClickListener {
    /**
     * Fixed at construction. The switch in onClick reads it on every tap.
     */
    public final int actionId;
    /**
     * Supplies the files directory, the context for every database helper, the package name for
     * every launch, and runOnUiThread.
     */
    public final Activity activity;
    /**
     * Every animation in this class targets this view, and it is also handed to the helpers that
     * build intents.
     */
    public final View view;

    /**
     * actionId picks the handler in onClick; view is the view every handler animates.
     */
    public ActionClickListener6(Activity screenActivity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = screenActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The View passed to onClick is ignored; every step acts on the view given to the
        // constructor, so one listener can animate a view other than the one that was tapped.
        switch (this.actionId) {
            // The case labels do not follow the order of the methods. For example, 5 goes to
            // onClickVessel1OldPath4Direct and 7 goes to onClickVessel1OldPath1Direct.
            case 0:
                onClickVessel1OldPath6LightDirect(this.activity, this.view);
                break;
            case 1:
                onClickVessel1OldPath3HeavyDirect(this.activity, this.view);
                break;
            case 2:
                onClickVessel1OldPath4Heavy(this.activity, this.view);
                break;
            case 3:
                onClickVessel1OldPath3Heavy(this.activity, this.view);
                break;
            case 4:
                onClickVessel1OldPath5HeavyDirect(this.activity, this.view);
                break;
            case 5:
                onClickVessel1OldPath4Direct(this.activity, this.view);
                break;
            case 6:
                onClickVessel1OldPath4LightDirect(this.activity, this.view);
                break;
            case 7:
                onClickVessel1OldPath1Direct(this.activity, this.view);
                break;
            case 8:
                onClickVessel1OldPath2Heavy(this.activity, this.view);
                break;
            case 9:
                onClickVessel1OldPath2LightDirect(this.activity, this.view);
                break;
            case 10:
                onClickVessel1OldPath6Direct(this.activity, this.view);
                break;
            // Any actionId outside 0 to 10, negative ones included, falls through to this handler.
            default:
                onClickVessel1OldPath6Heavy1(this.activity, this.view);
                break;
        }
    }

    /**
     * The rotation to 136 degrees is an absolute target, so a second click animates from 136 to
     * 136 and shows no turn. Each database is closed before the next step starts, so no handle is
     * held across the file writes.
     */
    private void onClickVessel1OldPath6Heavy1(Activity screenActivity, View view) {
        // animation
        view.animate().scaleX(0.6852424f).scaleY(0.6852424f).setDuration(325L).start();
        // write file 1
        File file = new File(screenActivity.getFilesDir(),
                "hhgzphhwpfyoshmuulan.txt");
        // FileWriter without an append flag truncates the file, so each click replaces the earlier
        // contents rather than adding to them.
        FileWriter writer = null;
        try {
            // FileWriter creates the file in the app's private files directory if it is missing.
            // It writes with the default charset, which is UTF-8 on Android.
            writer = new FileWriter(file);
            writer.write("n2Ku1pWzHYcWUlhAMPabftVkFJTKabpDf54n");
        } catch (IOException e) {
            // A failed write is only printed; the method goes on with the database and animation
            // steps.
            e.printStackTrace();
        } finally {
            // Closing in finally releases the file even when write threw; a failure while closing
            // is also only printed.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // sql insert
        TableSchemaHelper2 helper = new TableSchemaHelper2(screenActivity,
                "ddyljbjfakopoijins.db", null, 1, 13);
        // Opening sits outside the try, so an SQLiteException here ends the click before the
        // rotation and the second file write.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Bind values are positional: the first fills name and the second fills value.
            database.execSQL(
                    "INSERT INTO fdnqnbfcgnzcotztclmdlfg (name, value) VALUES (?, ?)",
                    new String[]{"luyatuxsgvvnxqxyzedzc", "vaxjtoegigamwmfjd"});
        } finally {
            // Both closes run even when execSQL throws, but that exception still leaves the method
            // and skips the remaining steps.
            database.close();
            helper.close();
        }
        // animation
        view.animate().rotation(136.0f).setDuration(867L).start();
        // write file 2
        File secondFile = new File(screenActivity.getFilesDir(),
                "pqftkpdphqxkpvctdus.txt");
        FileWriter secondWriter = null;
        try {
            // The second file gets the same truncate-and-write handling as the first. A failure is
            // printed and the final rotation still runs.
            secondWriter = new FileWriter(secondFile);
            secondWriter.write(
                    "LgQ51xmZFfu53J7kvOtF0XZjxFgY7HmhBhgdJXF8jNYQBwbQ2SLQ7WDDphavT1jyA3ct5o6P49Hv8ksU11cEPojYwkK2SvDwQWibJp2V3jy3MTVSsjMzeVT6TmaS");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Same close rule as the first file: it always runs, and its errors do not stop the
            // method.
            if (secondWriter != null) {
                try {
                    secondWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // second animation
        ListenerAnimHelper
                .rotateView(view, 260L, 254f);
    }

    /**
     * Gets its intent from ViewAnimHelper.rotateIntent, called with the view, 751 ms and 245
     * degrees, then points it at a fixed activity with setClassName and starts it once. There is
     * no file or database step.
     */
    private void onClickVessel1OldPath6LightDirect(Activity screenActivity, View view) {
        // intent start
        Intent intent = ViewAnimHelper.rotateIntent(view, 751L, 245f);
        // setClassName replaces any component already on the intent, so the launch always targets
        // this activity.
        intent.setClassName(screenActivity.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.TuevhnsinbdclbpyunizmhpzActivity");
        // The class name is resolved inside this app's own package, so the launch fails at
        // startActivity if that activity is not declared there.
        screenActivity.startActivity(intent);
    }

    /**
     * The activity is requested once, and the two ToastRunnable4 calls run after it on the UI
     * thread.
     */
    private void onClickVessel1OldPath6Direct(Activity screenActivity, View view) {
        // intent start
        Intent intent = new Intent();
        // The intent names only a component, with no action or extras, so the activity receives
        // nothing but the launch itself.
        intent.setClassName(screenActivity.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.PyaxkzsuisfonzoalhzActivity");
        screenActivity.startActivity(intent);
        new File(screenActivity.getFilesDir(),
                "ucgkmgjjlxkoyjesdoanzqi.txt");
        // onClick runs on the UI thread, so runOnUiThread runs the ToastRunnable4 at once, before the
        // next line, not later.
        screenActivity.runOnUiThread(new ToastRunnable4(this, 0));
        // read file 1
        File file = new File(screenActivity.getFilesDir(),
                "tvkeiljgyfxjgnv.txt");
        FileReader reader = null;
        // The reader is opened only when the file already exists, and it is closed again without
        // being read. If opening fails, reader stays null and the close below is skipped.
        if (file.exists()) {
            try {
                reader = new FileReader(file);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // intent chain
        String text = "ubZC2ECuTXfmzlQSspVPMozXuVhB88nxPfGWoaqYep7YPHwyN3IzOC9hd22Oc3U";
        // The Intent returned by newIntentAfterReplace, built from the text and the characters 'v'
        // and 'q', is given this app's activity on the next line.
        Intent secondIntent = ListenerAnimHelper.newIntentAfterReplace('v', text, 'q');
        secondIntent.setClassName(screenActivity.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.PyaxkzsuisfonzoalhzActivity");
        // animation
        view.animate().rotation(315.0f).setDuration(390L).start();
        // This second ToastRunnable4, with kind 1, also runs before the next line, while the
        // 315-degree rotation started just above is still animating.
        screenActivity.runOnUiThread(new ToastRunnable4(this, 1));
        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(screenActivity.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.PyaxkzsuisfonzoalhzActivity");
        // Version 1 is passed on every tap, so after the first open no upgrade is ever triggered
        // for this file.
        TableSchemaHelper2 helper = new TableSchemaHelper2(screenActivity,
                "xgtbahevdiefccfb.db", null, 1, 12);
        // getWritableDatabase creates the database file on first use, so this step can add a file
        // even though it only queries.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The name is bound to the placeholder, so the literal is matched exactly and never
            // parsed as SQL.
            Cursor cursor = database.rawQuery(
                    "SELECT * FROM luumlelhsgpphiuglp WHERE name = ?",
                    new String[]{"fuzkbczsnpcobuktfoxib"});
            try {
                // moveToFirst returns false when no row matches, and the method carries on either
                // way.
                cursor.moveToFirst();
            } finally {
                // The cursor closes in its own finally before the outer finally closes the
                // database, the reverse of the order they were opened in.
                cursor.close();
            }
        } finally {
            database.close();
            helper.close();
        }
    }

    /**
     * UiTask 7 is posted last and runs at least 519 ms after this method returns. The scale to
     * 1.971609 is an absolute target of about twice normal size, so repeated clicks do not keep
     * growing the view.
     */
    private void onClickVessel1OldPath5HeavyDirect(Activity screenActivity, View view) {
        // write file 1
        File file = new File(screenActivity.getFilesDir(),
                "wqlxefqyfagnefkeeof.txt");
        FileWriter writer = null;
        try {
            // The file is truncated and then written, as in the other file steps. A failure is
            // only printed and the fade below still starts.
            writer = new FileWriter(file);
            writer.write(
                    "Nk2B26EeVE8YWGaghuKFbKdgWwlxEFO0zny5iYcqz3ZAdxAMPX3UdWGXG31HgLtdFcE1WWdiqd9QdeHMu45yt6pB8oZUjynlT3nBgSVh6DE0N4HJYk8u3TaSbiOc8alQvnpAbf5Zc");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // first animation
        ListenerAnimHelper.fadeView(view, 452L, 0.9423643f);
        // scheduled executor submit
        ScheduledExecutorService service = ViewAnimHelper.durationExecutor(
                ViewAnimHelper.rotateAnimator(102, 266, 102, view, 59.0f), 673L, 1);
        // execute hands the task to the executor's thread, so the UI thread does not wait for it.
        service.execute(new JitterSleepTask(14));
        // shutdown still lets the task already handed over run to the end; it only refuses new
        // work and does not block.
        service.shutdown();
        // third animation
        view.animate().scaleX(1.971609f).scaleY(1.971609f).setDuration(902L).start();
        // sql delete
        VariantDbHelper helper = new VariantDbHelper(screenActivity,
                "gqqqiaowlotpzoubtyvtddbbl.db", null, 1, 28);
        // This step opens its file through VariantDbHelper with variant 28, not through
        // TableSchemaHelper2. An open failure here leaves the method before UiTask 7 is ever
        // posted.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // A bound DELETE removes every row with that name. When no row matches it removes
            // nothing and raises no error.
            database.execSQL(
                    "DELETE FROM dbpzqbfzzibvkmbf WHERE name = ?",
                    new String[]{"nlgedeqlbigyqaahuko"});
        } finally {
            database.close();
            helper.close();
        }
        // delayed execution
        new Handler(Looper.getMainLooper()).postDelayed(new UiTask(7, this), 519L);
    }

    /**
     * Four database steps each open and close their own file. A failure in one of them ends the
     * method before the launch and the file write that follow.
     */
    private void onClickVessel1OldPath4Heavy(Activity screenActivity, View view) {
        // sql delete
        TableSchemaHelper2 helper = new TableSchemaHelper2(screenActivity,
                "ofoyhgcgwubtzxchqeppp.db", null, 1, 1);
        // Each of the three helpers in this method gets its own file and variant (1, 2, 3), so no
        // step sees the rows of another.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(
                    "DELETE FROM odwqvhkadtsbvos WHERE name = ?",
                    new String[]{"xpzqockqlynbsavdxelpcvplz"});
        } finally {
            database.close();
            helper.close();
        }
        Math.max(413, 694);
        String.valueOf(413);
        new File(screenActivity.getFilesDir(),
                "nmpqvepaxovwfoagazc.txt");
        // sql insert
        TableSchemaHelper2 secondHelper = new TableSchemaHelper2(screenActivity,
                "svhjhfycahfffvdit.db", null, 1, 2);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            // Bind order follows the column list: the first string becomes name and the second
            // becomes value.
            secondDatabase.execSQL(
                    "INSERT INTO plekmtqdzbhghhjjqvnlgswt (name, value) VALUES (?, ?)",
                    new String[]{"mcvityvvopbqzehi", "fkhglotmyiyfcxedccjosd"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // intent start
        Intent intent = ViewAnimHelper.rotateIntent(view, 18L, 82f);
        // setClassName replaces any component set by rotateIntent, so the launch always goes to
        // this fixed activity.
        intent.setClassName(screenActivity.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.OlvkypnxbldqezngvmltActivity");
        // startActivity only queues the launch. The update and the file write below still run on
        // this screen's UI thread before the new screen appears.
        screenActivity.startActivity(intent);
        // sql update
        TableSchemaHelper2 thirdHelper = new TableSchemaHelper2(screenActivity,
                "pyxyfyyfsfdoxhtopibije.db", null, 1, 3);
        SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
        try {
            // The first array element binds to value and the second to name, so the row whose name
            // is "cfsodlzybcjcitmevdjuh" gets value "ftbdckmsdqxknztbzikzutob".
            thirdDatabase.execSQL(
                    "UPDATE cgzlnlsezektyilunglwnfm SET value = ? WHERE name = ?",
                    new String[]{"ftbdckmsdqxknztbzikzutob", "cfsodlzybcjcitmevdjuh"});
        } finally {
            thirdDatabase.close();
            thirdHelper.close();
        }
        // write file
        File file = new File(screenActivity.getFilesDir(), "exvyzlmxdykzotmozd.txt");
        FileWriter writer = null;
        try {
            writer = new FileWriter(file);
            writer.write(
                    "0z93H5Jibd3Vpk3N49MsyFOk4VjnNT6ADELHzQ0GeJ5oAGmoCyKSQJxPKDCQWJDPNxHb89qiLoeSy7oYXkkqYAXSqoJBOnE5VDTC1pyUkCgsZs8wAaSPPJ2Cid51o17lqWUdXXg7Iou8xTQokh4AEkeQpYAbTB8MXvvEMmKPFNmfzT3QEsCD5IXlkUsd9PT");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // last animation
        ListenerAnimHelper
                .translateView(view, 86f, 75f, 244L);
    }

    /**
     * The activity is requested once, with UiTask 11 running right after.
     */
    private void onClickVessel1OldPath4LightDirect(Activity screenActivity, View view) {
        // intent start
        Intent intent = ListenerAnimHelper.translateViewIntent(view, 122.0f, 90.0f, 185L);
        // The intent comes from translateViewIntent, called with the view, offsets 122 and 90, and
        // 185 ms, before it is pointed at the target activity.
        intent.setClassName(screenActivity.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.LcfpwzmqptqfwzhszuxpzqqActivity");
        screenActivity.startActivity(intent);
        // runOnUiThread called from the UI thread runs UiTask 11 right away, so it runs before the
        // launched activity is shown.
        screenActivity.runOnUiThread(new UiTask(11, this));
        Intent secondIntent = new Intent();
        secondIntent.setClassName(screenActivity.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.LcfpwzmqptqfwzhszuxpzqqActivity");
    }

    /**
     * Two separate database files are changed, then one activity is requested once, with UiTask
     * 10 posted after it to run at least 630 ms after this method returns.
     */
    private void onClickVessel1OldPath4Direct(Activity screenActivity, View view) {
        // sql insert
        TableSchemaHelper2 helper = new TableSchemaHelper2(screenActivity,
                "geukplvihozvypecnbejqywg.db", null, 1, 6);
        // The insert and the delete below use separate files with variants 6 and 7, each opened
        // and closed on its own.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(
                    "INSERT INTO vntzpfcbigynjjmpykf (name, value) VALUES (?, ?)",
                    new String[]{"jndvkhmuulknefqnoycgl", "blkaqpaneibnluvowffxvcs"});
        } finally {
            database.close();
            helper.close();
        }
        "ZvWeu885CBh9lN6qnI6P9Wke6w43sCXXmnVfNYqOPL9vlcqFYYQVG4zIfhUm0KCmnFP3C".replace('f', 'i');
        // sql delete
        TableSchemaHelper2 secondHelper = new TableSchemaHelper2(screenActivity,
                "pxfgyemotksigikbodswvzzi.db", null, 1, 7);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL(
                    "DELETE FROM edvuzpqlikkkenotwcnsknti WHERE name = ?",
                    new String[]{"asgnpfnzxmobwbupkmnmoi"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        // first animation
        ListenerAnimHelper.translateView(view, 133.0f, 99.0f, 290L);
        // setDuration(825) and start() apply to the animator that scaleXAnimatorAfterReplace
        // returns. scaleY gets the same 1.071277, so the view scales evenly.
        ListenerAnimHelper.scaleXAnimatorAfterReplace("Yav3O9DmtFEO1YQvUqIBUzqm2gPStxsXBZBBfae0eBA2QXcibUBHBzhWPkFZ2o5Clk1FEZGqod4ohit22K697GJ",
                'x', 'c', view, 1.071277f).scaleY(1.071277f).setDuration(825L).start();
        // intent start
        Intent intent = new Intent();
        intent.setClassName(screenActivity.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.NjaixhluemnqsfulubxkjwActivity");
        // The launch is queued after both animations have started, so they play on this screen
        // while the new activity comes up.
        screenActivity.startActivity(intent);
        // delayed execution
        new Handler(Looper.getMainLooper()).postDelayed(new UiTask(10, this), 630L);
        // view.animate() is handed to ViewAnimHelper.scaleIntent with an even scale of 1.8729722
        // and a duration of 348 ms.
        Intent secondIntent = ViewAnimHelper.scaleIntent(view.animate(), 1.8729722f, 1.8729722f, 348L);
        secondIntent.setClassName(screenActivity.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.NjaixhluemnqsfulubxkjwActivity");
    }

    /**
     * The activity is requested once before the file write. The translation to 177 and 5 is an
     * absolute offset, so repeated clicks do not move the view further.
     */
    private void onClickVessel1OldPath3HeavyDirect(Activity screenActivity, View view) {
        // intent start
        Intent intent = new Intent();
        intent.setClassName(screenActivity.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.JpxbntubwkpwxsqvavzykgdhxbActivity");
        // The activity launch comes first, so it is requested even when a later file or database
        // step fails.
        screenActivity.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent secondIntent = new Intent();
        secondIntent.setClassName(screenActivity.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.JpxbntubwkpwxsqvavzykgdhxbActivity");
        // write file
        File file = new File(screenActivity.getFilesDir(), "oncyjnlneuuyllolcbsnqgvac.txt");
        FileWriter writer = null;
        try {
            // The file is truncated and then written. A failure is printed and the executor and
            // animation steps still run.
            writer = new FileWriter(file);
            writer.write(
                    "2t3cB85isDyNU969TuncsEeTiH6uAtVQAhAbdOOGVy9tj4mXdc4g6K3uO1ToxwFjZG0GxBZ4zuojbAmemgmB3bto6I5c6ifq2eQ4fEcFyK29kSyOZzbFWD1iWI");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // scheduled executor submit
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        // A new two-thread pool is made on every click; after shutdown its threads end once the
        // single task is done.
        service.execute(new JitterSleepTask(15));
        service.shutdown();
        // animation
        view.animate().translationX(177f).translationY(5f).setDuration(914L).start();
        // sql insert
        TableSchemaHelper2 helper = new TableSchemaHelper2(screenActivity,
                "wowjmtmmkhtalit.db", null, 1, 0);
        // Variant 0 goes to a new helper for this file. This is the last database step, so a
        // failure here skips only the final translateView.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(
                    "INSERT INTO cxtfzlqztgmyugzpjsq (name, value) VALUES (?, ?)",
                    new String[]{"apextjloqssshvxhuju", "afmgvobvoumldhhnaovaspb"});
        } finally {
            database.close();
            helper.close();
        }
        "LZ4o0lnx23IVag0SJ06uAN98zWLYMHCkQkASXiHlOatBlclOAYueqoy7nKIDpkK5W3fw".replace('f', 'g');
        // last animation
        ListenerAnimHelper
                .translateView(view, 124f, 57f, 391L);
    }

    /**
     * UiTask 9 is posted between the two SQL steps but runs only after this whole method returns,
     * at least 196 ms later.
     */
    private void onClickVessel1OldPath3Heavy(Activity screenActivity, View view) {
        // sql delete
        TableSchemaHelper2 helper = new TableSchemaHelper2(screenActivity,
                "lxuccwkqzocwyqpiyq.db", null, 1, 4);
        // An exception while opening this first database ends the method before UiTask 9 is
        // posted, so nothing runs later.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(
                    "DELETE FROM pjczaqwlyctwobhhdskssi WHERE name = ?",
                    new String[]{"qfttqsfkntkvfcattmpaqatla"});
        } finally {
            database.close();
            helper.close();
        }
        // delayed execution
        new Handler(Looper.getMainLooper()).postDelayed(new UiTask(9, this), 196L);
        // sql insert
        TableSchemaHelper2 secondHelper = new TableSchemaHelper2(screenActivity,
                "skqsznuyovkdivmdp.db", null, 1, 5);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            // Bind order follows the column list: the first string becomes name and the second
            // becomes value.
            secondDatabase.execSQL(
                    "INSERT INTO oobckgtsispqctb (name, value) VALUES (?, ?)",
                    new String[]{"cjpvxmeehmucqnfcwgiohvbcd", "flzpqvghpktmhpqjqzqaqdsaz"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        // intent start
        Intent intent = new Intent();
        intent.setClassName(screenActivity.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.DglpbvtmdmhukmjtfympnoziwActivity");
        // The launch comes after both database steps, so it happens only when both succeeded.
        screenActivity.startActivity(intent);
        // animation
        ListenerAnimHelper
                .scaleView(view, 0.8715013f, 0.8715013f, 713L);
    }

    /**
     * The 34 ms delay is a minimum: the main thread is busy with this method, so UiTask 13 can
     * only run after every step below has finished.
     */
    private void onClickVessel1OldPath2LightDirect(Activity screenActivity, View view) {
        // delayed execution
        new Handler(Looper.getMainLooper()).postDelayed(new UiTask(13, this), 34L);
        // first animation
        ListenerAnimHelper.fadeView(view, 597L, 0.34055114f);
        "BWfgkbO87bQZPVGvhk79DxUDLBOd1EvHF2chF4PwaZD5h2XqNUb7G0MeM8G".replace('z', 'x');
        // sql update
        TableSchemaHelper2 helper = new TableSchemaHelper2(screenActivity,
                "vkysflkuglnjlentcyxu.db", null, 1, 10);
        // Variant 10 goes with this file. If opening fails, the launch and the second animation
        // never run, but UiTask 13 is already posted and still runs.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Positional binding: the first element is the new value and the second is the name
            // matched.
            database.execSQL(
                    "UPDATE tifusfjjmsxlasbbvvmojyzl SET value = ? WHERE name = ?",
                    new String[]{"lmyglupawgooehbo", "pbizitjiwsgvtzniqswyas"});
        } finally {
            database.close();
            helper.close();
        }
        "NDChBKMpHSVImmIJXilz3t7cHbMmoUCh4JiiSMkUAaxaQf40YXw65TNzqWMV3yPBWX6VyXUvDjbH1U7VztQ92OZFXHC4hS7upozOFkSxnWy3lvY3cwhTUxdstlOEFiYjHkUzbZjplEdUnsQupDSJzG1n6U5Hv023jnL3MwX5tp"
                .replace('l', 'x');
        // intent start
        Intent intent = new Intent();
        intent.setClassName(screenActivity.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.NwnsandaycukfvhznhActivity");
        // The launch is requested between the two animations. The second animation still starts on
        // this screen's view while the new activity is on its way.
        screenActivity.startActivity(intent);
        // second animation
        ViewAnimHelper.replaceThenAnimate(
                "FktX2TkC1AswE8B5dxmJHcIaGL6uMAzM4FAGwHJl5lvNnS0xs7WntKmy8eXWJGUMMgpJMloIWQsh621UAWSn0etAkMb5INv3cP0n7d0jHyNmiQWi3C61CZ4eLQuSC8XuKfVCYI1yCgn8fn5vXxwSjnsxL5ded1tnSBiacZvh3YmQQpwBzZplm8W6STpU7",
                'h', 'x', view, 0.60643643f).setDuration(873L).start();
        // sql delete
        TableSchemaHelper2 secondHelper = new TableSchemaHelper2(screenActivity,
                "vuuwwbjbcyvxycjlfhmtme.db", null, 1, 11);
        // Variant 11 goes with this file. It is the last step with an effect, so a failure here
        // leaves the fade, launch and second animation already started.
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL(
                    "DELETE FROM bqyhfjajnsczauugijfk WHERE name = ?",
                    new String[]{"fpiicnvhfnzcybcpaiieecq"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }

    /**
     * The scale animation lasts 153 ms, so it has finished before UiTask 12 runs at least 941 ms
     * later.
     */
    private void onClickVessel1OldPath2Heavy(Activity screenActivity, View view) {
        // sql update
        TableSchemaHelper2 helper = new TableSchemaHelper2(screenActivity,
                "qqtbazafwqlaihwej.db", null, 1, 8);
        // If opening or the update throws, neither the scale nor UiTask 12 happens.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The first element becomes value and the second selects the row by name.
            database.execSQL(
                    "UPDATE ytmnstdsgzshzdhduyxyapg SET value = ? WHERE name = ?",
                    new String[]{"llpdolsieokkthpizwqjb", "vkmhklgpmqnjlgljlqjknjeau"});
        } finally {
            database.close();
            helper.close();
        }
        // first animation
        view.animate().scaleX(0.6594331f).scaleY(0.6594331f).setDuration(153L).start();
        // delayed execution
        new Handler(Looper.getMainLooper()).postDelayed(new UiTask(12, this), 941L);
    }

    /**
     * Launches one fixed activity with an intent that translateViewIntent builds from the view,
     * offsets 14 and 119, and 30 ms. There is no file, database or posted step.
     */
    private void onClickVessel1OldPath1Direct(Activity screenActivity, View view) {
        // intent start
        Intent intent = ListenerAnimHelper.translateViewIntent(view, 14.0f, 119.0f, 30L);
        intent.setClassName(screenActivity.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.HtjyihsdfvslukzqehwelsActivity");
        screenActivity.startActivity(intent);
    }
}
