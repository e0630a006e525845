/*
 * Runs one fixed action per click: the action number chosen at construction selects a branch. Each
 * branch combines view animations, explicit launches of activities in the app's own package,
 * single-statement SQLite work through helper objects, and writing, deleting or reading files in
 * the activity's private files directory. The constructor stores the activity, the target view and
 * the action number, and onClick reads only those three fields, so a given instance always repeats
 * the same branch. Work starts on the thread delivering the click. Some of it is handed to
 * runOnUiThread, a main-looper Handler or short-lived executors, and each database is opened, used
 * once and closed before the branch continues.
 */
package app.clicks2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities5.WebTrashHelpActivity;

import app.anim.AnimationHelper;
import app.click7.ViewActionRunnable;

import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no state beyond three final fields, so one instance can serve many clicks, and every click
 * repeats the same side effects, including attempting the same inserts again.
 */
public final class ActionClickListener5 implements View.OnClickListener {
    /**
     * Supplies the Context for every branch: files directory, package name for explicit intents,
     * database helpers and startActivity. The ViewActionRunnable instances receive this listener,
     * not the activity, so they can reach it through this field.
     */
    public final WebTrashHelpActivity activity;
    /**
     * Values 0 to 8 select a case below; any other int, negative ones included, falls through to
     * the default branch.
     */
    public final int actionId;
    /**
     * Every animation targets this stored view rather than the view passed to onClick, so the
     * listener can be attached to one view while animating another.
     */
    public final android.view.View view;

    /**
     * Arguments arrive as activity, view, actionId, an order that differs from the field order;
     * callers must pass the view second.
     */
    public ActionClickListener5(WebTrashHelpActivity activity, android.view.View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View clickedView) {
        // Reads the field once into a local so every branch uses the same reference.
        WebTrashHelpActivity activity = this.activity;

        switch (actionId) {
            case 0: {
                Math.max(735, 432);
                String.valueOf(735);

                java.io.File file = new java.io.File(activity.getFilesDir(), "nogppmsgbedapcfx.txt");

                // Scales the view by 0.52535677 on both axes over 988 ms, and then the nested
                // helper call below receives the same view with factor 1.2119482, and its result
                // is started with a 538 ms duration.
                ListenerAnimHelper.scaleView(view, 0.52535677F, 0.52535677F, 988L);
                ListenerAnimHelper.scaleYAndStart(
                        ListenerAnimHelper.scaleXAnimatorAfterReplace(
                                "7I63eqP2bpHa0HqAUvy1kVsil5huFwi550UhGL4gzwmHCEJLhHqmXBUhnjUsS5WgJIoVilsTOfOsh29l51eCjbeNsa3oiuvS5jZkuON8zUdt955IpnOqC85kA",
                                'b',
                                'y',
                                view,
                                1.2119482F
                        ),
                        1.2119482F,
                        538L
                );

                Math.max(686, 70);
                String.valueOf(686);

                java.io.File otherFile = new java.io.File(activity.getFilesDir(),
                        "eaenvmdqihywmxk.txt");

                // The intent is explicit: package name from the activity plus a full class name.
                // If that class isn't declared, startActivity throws ActivityNotFoundException and
                // nothing after it in this case runs.
                Intent intent = new Intent();
                intent.setClassName(
                        activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.FbezcpkxucdnxlymsActivity"
                );
                activity.startActivity(intent);

                // runOnUiThread executes the runnable immediately when already on the UI thread,
                // which onClick normally is, so runnable 24 completes before the database work
                // below starts.
                activity.runOnUiThread(new ViewActionRunnable(24,this));

                // Helper is built with a per-branch database file name, a null factory, version 1
                // and the value 20; later branches differ in file name and this last value (21 to
                // 29).
                TableSchemaHelper task1 = new TableSchemaHelper(
                        activity,
                        "viutwzsejvkynmgijjdaqo.db",
                        null,
                        1,
                        20
                );
                // Obtaining a writable database can create the file on first use; a failure here
                // throws before the try, so no close runs for db1.
                SQLiteDatabase db1 = task1.getWritableDatabase();
                try {
                    // The two strings bind positionally to the placeholders, first to name and
                    // then to value.
                    db1.execSQL(
                            "INSERT INTO caaqjpyynhspdugnhgnalbd (name, value) VALUES (?, ?)",
                            new String[]{"alhoflqogywzcfshvddltuwhw", "bdzwfoxlowhqhmikvdtk"}
                    );
                } finally {
                    // Closing in finally means a failed insert still releases the database and
                    // helper; the exception then leaves onClick after the activity launch and
                    // runnable 24 have already happened.
                    db1.close();
                    task1.close();
                }

                break;
            }

            case 1: {
                "FMdcOBjYp7CmsySZo38lHx2TLXfnv5yC3g8wPHk9e1yDs8bsmW69D1H5GcTkVALMCqT5iQdNGsOYDi0oDNfLeqvLV00kPsjQMzovoy39c3JHGxzh"
                        .replace('t', 't');

                // A Handler on the main looper queues runnable 25 for at least 96 ms later, so
                // unlike runOnUiThread it runs only after this click handler returns.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ViewActionRunnable(25,this), 96L);

                // Alpha animates to the absolute value 0.23169118, not by an offset, so a second
                // click finds the view already there and shows no change.
                view.animate()
                        .alpha(0.23169118F)
                        .setDuration(853L)
                        .start();

                java.io.File target = new java.io.File(activity.getFilesDir(),
                        "tbpazfyijvegzbjl.txt");
                // Declared outside the try so the finally block can close it whether or not the
                // write succeeded.
                java.io.FileWriter writer2 = null;
                try {
                    // FileWriter without an append flag creates or truncates the file, so each
                    // click replaces the content instead of adding to it.
                    writer2 = new java.io.FileWriter(target);
                    writer2.write("PcqT8N5XUENQpBExjQOdAcQTMxIgX0yhmI6YZbiNqJ47Gc2jacL88Fg1lYKw5lzzDTAtmxBhMNDds355kB9ePoM8ETFykxLjBOiEugTN7jmT022HHTxBYogwzpwovBSxi3INNeM9u");
                } catch (java.io.IOException ex2) {
                    // Write failures are printed and swallowed, so the branch still goes on to the
                    // rotation and delete below.
                    ex2.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (java.io.IOException ex3) {
                            ex3.printStackTrace();
                        }
                    }
                }

                // ViewPropertyAnimator runs different properties side by side, so this 589 ms
                // rotation to 213 degrees overlaps the 853 ms fade started above.
                view.animate()
                        .rotation(213F)
                        .setDuration(589L)
                        .start();

                java.io.File obsoleteFile = new java.io.File(activity.getFilesDir(),
                        "mihuhnztixlsijogapf.txt");
                // Checks for the file first, so a click with nothing to remove is a no-op here.
                if (obsoleteFile.exists()) {
                    obsoleteFile.delete();
                }

                break;
            }

            case 2: {
                // The launch happens before any database work, so a database exception later in
                // this case leaves the new activity already started.
                Intent intent3 = new Intent();
                intent3.setClassName(
                        activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.DecoallqqzgixcgvhwcwbobActivity"
                );
                activity.startActivity(intent3);

                TableSchemaHelper task4 = new TableSchemaHelper(
                        activity,
                        "jxizussbntitixc.db",
                        null,
                        1,
                        21
                );
                SQLiteDatabase db4 = task4.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once and no rows are read; closing it here
                    // keeps the cursor from outliving the database closed in finally.
                    db4.rawQuery(
                            "SELECT * FROM bzxbeiwqcqawubdoevcehlnc WHERE name = ?",
                            new String[]{"yihaenomediukjebzv"}
                    ).close();
                } finally {
                    db4.close();
                    task4.close();
                }

                // Runs immediately on the UI thread, as in case 0, between the query and the
                // rotation.
                activity.runOnUiThread(new ViewActionRunnable(26,this));

                Math.max(681, 659);
                String.valueOf(681);

                // The helper receives the view, 107 degrees, 491 ms and 2, and returns an
                // executor; one task is submitted and then shutdown lets that task finish while
                // refusing new ones.
                ScheduledExecutorService rotateExecutor2 = AnimationHelper.rotateExecutor(view, 107F, 491L, 2);
                rotateExecutor2.execute(new SleepRunnable(9));
                rotateExecutor2.shutdown();

                Intent intent4 = new Intent();
                intent4.setClassName(
                        activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.DecoallqqzgixcgvhwcwbobActivity"
                );

                // Second database in this case, opened only after the first one is fully closed.
                TableSchemaHelper task5 = new TableSchemaHelper(
                        activity,
                        "ohzdtvstvspqffzqylzbkhz.db",
                        null,
                        1,
                        22
                );
                SQLiteDatabase db5 = task5.getWritableDatabase();
                try {
                    db5.execSQL(
                            "INSERT INTO upgswbczxfvfsecowlkna (name, value) VALUES (?, ?)",
                            new String[]{"kkszwbpeitzjgjcg", "zekfglvzcjznyqtwpaj"}
                    );
                } finally {
                    db5.close();
                    task5.close();
                }

                "09o6t9n6pYVCEAoQKEfCKNMD5UWqAymbifX5NPMJ4IcUKBV6PNpdmGKMkMQHANM0bSIjMQy2g9eqJVMvyyI9k0jj9XLbiZJJNiKeUhtxtsmpo2itglPX11BTCwWKAxyFwCkbyHQZ4IJbcnDZu1dgcknqVDL4J9qQMZwU8k8s1ejbadyQW5e0xlDOM6QQbhVzTDen"
                        .replace('k', 'f');

                break;
            }

            case 3: {
                "wMHBZcfNZfXpKzDxDja1xX9NFTFbmWlhzGcGtL0TIjFBQ5kIl2gwSsVAA0o0QAHYmQn7yJk02N".replace('k', 'y');

                Context context2 = activity;
                // Deletes rows matching the bound name; when none match, the statement simply
                // removes nothing and raises no error.
                TableSchemaHelper task6 = new TableSchemaHelper(
                        context2,
                        "dytwdcaokgojnwwgzsssuasdz.db",
                        null,
                        1,
                        23
                );
                SQLiteDatabase db6 = task6.getWritableDatabase();
                try {
                    db6.execSQL(
                            "DELETE FROM qjkcixtqxloigxpwx WHERE name = ?",
                            new String[]{"pvlqodmaplcluggktqtxs"}
                    );
                } finally {
                    db6.close();
                    task6.close();
                }

                // Here the launch follows the database step, the reverse of case 2, so a database
                // failure prevents the activity from opening.
                Intent intent6 = new Intent();
                intent6.setClassName(
                        context2.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.JetzjastganqvxypltvActivity"
                );
                context2.startActivity(intent6);

                // Rotation is absolute at 204 degrees, so repeated clicks leave the view where the
                // first click put it.
                view.animate()
                        .rotation(204F)
                        .setDuration(548L)
                        .start();

                java.io.File trashFile2 = new java.io.File(context2.getFilesDir(),
                        "hvpuummwovgsimsgpfso.txt");

                String timestamp1 = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                android.content.Context context3 = context2;
                java.io.File obsolete2 = new java.io.File(context3.getFilesDir(),
                        "dqaejdhbcjunlsp.txt");
                // Same exists check before delete as in case 1.
                if (obsolete2.exists()) {
                    obsolete2.delete();
                }

                break;
            }

            case 4: {
                // Translations are absolute offsets from the layout position, 68 px right and 34
                // px down in 694 ms, so repeating the click does not move the view further.
                view.animate()
                        .translationX(68F)
                        .translationY(34F)
                        .setDuration(694L)
                        .start();

                Context context4 = activity;

                TableSchemaHelper task9 = new TableSchemaHelper(
                        context4,
                        "dvpsvdmmultmvzbuvlgaudd.db",
                        null,
                        1,
                        24
                );
                // A query that fails, for example on a missing table, throws out of onClick after
                // the finally has closed both objects, and nothing later in this case runs.
                SQLiteDatabase db9 = task9.getWritableDatabase();
                try {
                    db9.rawQuery(
                            "SELECT * FROM ydggoiugbmtycugxxbi WHERE name = ?",
                            new String[]{"vbzbplfgimzpymqhdlyeel"}
                    ).close();
                } finally {
                    db9.close();
                    task9.close();
                }

                java.io.File file1 = new java.io.File(context4.getFilesDir(),
                        "hjtwxhchziunfhw.txt");

                TableSchemaHelper task7 = new TableSchemaHelper(
                        context4,
                        "mxxwhnkdowpelacbovygj.db",
                        null,
                        1,
                        25
                );
                SQLiteDatabase db7 = task7.getWritableDatabase();
                try {
                    // Sets value for rows whose name matches; the first string binds to value and
                    // the second to name, matching placeholder order. Zero matching rows is not an
                    // error.
                    db7.execSQL(
                            "UPDATE xcmzgldiyzyzzuukyue SET value = ? WHERE name = ?",
                            new String[]{"fsgfftohjcuhthgyhehitxe", "vnpxbfytaeljybozlxkgkxob"}
                    );
                } finally {
                    db7.close();
                    task7.close();
                }

                Intent intent7 = AnimationHelper.durationIntent(view.animate().alpha(0.5052762F), 935L);

                intent7.setClassName(
                        context4.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.ZoavhgbmlnvcoujamptvActivity"
                );
                context4.startActivity(intent7);

                java.io.File file2 = new java.io.File(context4.getFilesDir(),
                        "izwnwtfhubzluollehoq.txt");

                // This helper receives the view, 164 ms and 293 degrees in that order, and returns
                // an Intent.
                Intent intent2 = AnimationHelper.rotateIntent(view, 164L, 293F);

                intent2.setClassName(
                        context4.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.ZoavhgbmlnvcoujamptvActivity"
                );

                break;
            }

            case 5: {
                // The Intent from this helper (view, 74 ms, alpha 0.00023460388) is the one
                // launched, so the activity opens before the insert below.
                Intent intent8 = AnimationHelper.fadeIntent(view, 74L, 0.00023460388F);
                android.content.Context ctx = activity;
                intent8.setClassName(
                        ctx.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.QiackxupmeiedzjwvmsdmahActivity"
                );
                ctx.startActivity(intent8);

                TableSchemaHelper backgroundTask8 = new TableSchemaHelper(
                        ctx,
                        "dmzmflnazxzyjibomf.db",
                        null,
                        1,
                        26
                );
                SQLiteDatabase database8 = backgroundTask8.getWritableDatabase();
                try {
                    database8.execSQL(
                            "INSERT INTO ymvpfoubwzfmziktlf (name, value) VALUES (?, ?)",
                            new String[]{"zzsazsbptotfdffbp", "mmwfxtphpouzzzesjkpovdf"}
                    );
                } finally {
                    database8.close();
                    backgroundTask8.close();
                }

                // Passes a 346 degree rotation animator with 997 ms to the helper and gets an
                // Intent back.
                Intent intent9 = AnimationHelper.durationIntent(view.animate().rotation(346F), 997L);
                intent9.setClassName(
                        ctx.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.QiackxupmeiedzjwvmsdmahActivity"
                );

                // The object returned by the helper is given a 16 ms duration here and started
                // immediately.
                AnimationHelper.prepareAnimator(920, 87, 920, view, 223F).setDuration(16L).start();

                break;
            }

            case 6: {
                view.animate()
                        .scaleX(1.4419996F)
                        .scaleY(1.4419996F)
                        .setDuration(570L)
                        .start();

                java.io.File fileX = new java.io.File(activity.getFilesDir(),
                        "apvhpqdxakemfbvkekca.txt");
                if (fileX.exists()) {
                    boolean deleted = fileX.delete();
                }

                view.animate().alpha(0.054964006F).setDuration(190L).start();

                String ts = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                android.content.Context ctx = activity;

                // Query-only database step; its cursor is closed unread, as in the other cases.
                TableSchemaHelper task10 = new TableSchemaHelper(
                        ctx,
                        "ixnkmwsyeycclgo.db",
                        null,
                        1,
                        27
                );
                SQLiteDatabase db10 = task10.getWritableDatabase();
                try {
                    db10.rawQuery("SELECT * FROM mikshimwxfjvjijyythsaab WHERE name = ?",
                            new String[]{"zfzkiekwvonaspjtimiy"}).close();
                } finally {
                    db10.close();
                    task10.close();
                }

                // A pool with four core threads receives a single task; shutdown lets it complete
                // and then lets the threads end instead of keeping them alive.
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                pool.execute(new SleepRunnable(10));
                pool.shutdown();

                break;
            }

            case 7: {
                android.content.Context ctx = activity;

                // If this query throws, the scale animation below never starts, because the
                // exception leaves onClick after the finally.
                TableSchemaHelper task11 = new TableSchemaHelper(
                        ctx,
                        "jfacglvjotgmfyhmw.db",
                        null,
                        1,
                        28
                );
                SQLiteDatabase db11 = task11.getWritableDatabase();
                try {
                    db11.rawQuery("SELECT * FROM aphaktdnympkhuqikzk WHERE name = ?",
                            new String[]{"glxiukywkobxwmvuegcnphw"}).close();
                } finally {
                    db11.close();
                    task11.close();
                }

                // Scales the view by 1.3423086 on both axes over 440 ms, the last action of this
                // case.
                ListenerAnimHelper.scaleView(view, 1.3423086F, 1.3423086F, 440L);

                break;
            }

            case 8: {
                // Launch comes first, so it happens even if the update below fails.
                Intent intent13 = new Intent();
                intent13.setClassName(
                        activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.MuoxkxioxuwlvwgjbgwpjbzpActivity"
                );
                activity.startActivity(intent13);

                TableSchemaHelper task13 = new TableSchemaHelper(
                        activity,
                        "oeckoqqacninbhlbobdwmgvc.db",
                        null,
                        1,
                        29
                );
                SQLiteDatabase db13 = task13.getWritableDatabase();
                try {
                    // Same placeholder order as case 4: value first, then name.
                    db13.execSQL(
                            "UPDATE iowboatjodexbhpjmc SET value = ? WHERE name = ?",
                            new String[]{"zcvsmxhvbqkntketoivdyabbm", "jaudlcecvtmydazatuembwmzp"}
                    );
                } finally {
                    db13.close();
                    task13.close();
                }

                Intent intent14 = new Intent();
                intent14.setClassName(
                        activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.MuoxkxioxuwlvwgjbgwpjbzpActivity"
                );

                java.io.File oldFile14 = new java.io.File(
                        activity.getFilesDir(),
                        "wjaxbuwfqpnmhjvcjstn.txt"
                );

                // Runs runnable 27 immediately on the UI thread, before the executor and file work
                // below.
                activity.runOnUiThread(new ViewActionRunnable(27,this));

                Intent intent15 = new Intent();
                intent15.setClassName(
                        activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.MuoxkxioxuwlvwgjbgwpjbzpActivity"
                );

                // Single-thread pool for one task, shut down right after submission so no idle
                // thread lingers.
                java.util.concurrent.ScheduledExecutorService pool15 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                pool15.execute(new SleepRunnable(11));
                pool15.shutdown();

                java.io.File target15 = new java.io.File(activity.getFilesDir(),
                        "mlymnidmpbmuvdwmxituncuoh.txt");
                java.io.FileWriter writer15 = null;
                try {
                    // Truncates or creates the file on each click, like case 1; errors are printed
                    // and the branch continues.
                    writer15 = new java.io.FileWriter(target15);
                    writer15.write("SWy1Mgc0ZVkxYy8dHIqjKxPTbgxVQxd76nLc7psVFKIbi0pofycOos97ABKqfkzondbSUnSlV3Skqq9FQSuOn2ks7ufzFygjcvdY27hNuBDby6ixsEdpagKub4SluuQ");
                } catch (java.io.IOException ex15) {
                    ex15.printStackTrace();
                } finally {
                    if (writer15 != null) {
                        try {
                            writer15.close();
                        } catch (java.io.IOException ex16) {
                            ex16.printStackTrace();
                        }
                    }
                }

                // The helper receives the view, alpha 0.81384236, 937 ms and 2, and returns an
                // executor that runs task 12 and is then shut down.
                ScheduledExecutorService flatExecutor = ListenerAnimHelper.fadeViewNewPool(view, 0.81384236F, 937L, 2);
                flatExecutor.execute(new SleepRunnable(12));
                flatExecutor.shutdown();

                break;
            }

            // Reached for any actionId outside 0 to 8.
            default: {
                String ts2 = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();

                android.content.Context ctx = activity;

                // The default branch uses TableDbHelper with final arguments 0 and 1, whereas
                // actions 0 to 8 use TableSchemaHelper.
                TableDbHelper backgroundTask = new TableDbHelper(
                        ctx,
                        "jxflzqkkpnsqkbyuja.db",
                        null,
                        1,
                        0
                );
                // Same open, single statement, close-in-finally pattern as the numbered cases,
                // using the other helper type.
                SQLiteDatabase db0 = backgroundTask.getWritableDatabase();
                try {
                    db0.execSQL("INSERT INTO upaozhuikxxjbycchcoi (name, value) VALUES (?, ?)",
                            new String[]{"qhpvwygyldnkgwwp", "nsxccphieaniufpzfco"});
                } finally {
                    db0.close();
                    backgroundTask.close();
                }

                java.io.File file = new java.io.File(ctx.getFilesDir(),
                        "ytlaqonduzkzvgzgqvl.txt");
                if (file.exists()) {
                    boolean fileDeleted = file.delete();
                }

                view.animate()
                        .translationX(143F)
                        .translationY(18F)
                        .setDuration(494L)
                        .start();

                // A second database of the same helper type, distinguished by its file name and
                // the final argument 1.
                TableDbHelper task1 = new TableDbHelper(
                        ctx,
                        "jsuutwkqphfocxsplzm.db",
                        null,
                        1,
                        1
                );
                SQLiteDatabase db1 = task1.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM ecgbvmlticpfkcekdyo WHERE name = ?",
                            new String[]{"lkfezoaudiaglwjdy"}).close();
                } finally {
                    db1.close();
                    task1.close();
                }

                Math.max(960, 270);
                String.valueOf(960);

                Intent intent9 = new Intent();
                intent9.setClassName(
                        ctx.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.NhpcuduwtdcdjjszyucpvhActivity"
                );
                // Launch happens after both database steps, so either one failing prevents it.
                ctx.startActivity(intent9);

                view.animate()
                        .rotation(342F)
                        .setDuration(422L)
                        .start();

                java.io.File fileZ = new java.io.File(ctx.getFilesDir(),
                        "yizoafnmsdauelmveu.txt");
                // The reader is opened only when the file exists; if it exists but can't be
                // opened, the FileNotFoundException (an IOException) is caught by the outer catch.
                try {
                    java.io.FileReader reader = null;
                    if (fileZ.exists()) {
                        reader = new java.io.FileReader(fileZ);
                    }
                    // The null check covers the case where the file was absent and no reader was
                    // created; the file is opened and closed without reading any content.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                } catch (java.io.IOException ioException2) {
                    ioException2.printStackTrace();
                }

                break;
            }
        }
    }
}
