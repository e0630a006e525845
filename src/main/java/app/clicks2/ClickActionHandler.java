/*
 * Responds to a click by running one of eleven numbered sequences or a default sequence, chosen by
 * the integer action fixed at construction. Each sequence mixes several kinds of step: animations
 * on the stored view, explicit launches of activities in the same package, short SQLite
 * open-write-close cycles, probes of files in the app's private files directory, and single-task
 * executors that are shut down at once. The handler keeps no state between clicks beyond its three
 * final fields. Every database use closes both the database and its helper in a finally block, so
 * a failing statement still releases the connection before the exception leaves onClick.
 */
package app.clicks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activities5.ScrollPanelActivity;

/**
 * Click listener bound to one host activity and one target view. Several instances can share the
 * same view and give it different behaviour through different action codes.
 */
public final class ClickActionHandler implements android.view.View.OnClickListener {
    /**
     * Serves as the Context for every branch: private files directory, package name for explicit
     * intents, database helpers, startActivity and runOnUiThread.
     */
    public final ScrollPanelActivity activity;
    /**
     * Branch selector read on every click; values 0 to 10 have their own case, and any other
     * value, negative ones included, runs the default branch.
     */
    public final int action;
    /**
     * Target of all animations and the value passed to the animation helpers; the branches use
     * this field rather than the onClick argument.
     */
    public final android.view.View view;

    public ClickActionHandler(ScrollPanelActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only case 10 assigns this; the other reader branches reuse the local declared in case 0,
        // since all cases share one switch scope.
        FileReader reader3;
        // The action value chosen at construction selects what a click does
        switch (this.action) {
            case 0:
                ListenerAnimHelper.translateView(this.view, 182.0f, 178.0f, 367L);
                // A pool is created per click, given one task, then shut down. shutdown still lets
                // the queued task run, then lets the threads end, and onClick returns without
                // waiting for it.
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool3.execute(new SleepRunnable2(22));
                newScheduledThreadPool3.shutdown();
                FileReader fileReader = null;
                // getFilesDir is the app's internal storage, so the path resolves under the app's
                // own data directory and needs no storage permission.
                File file = new File(this.activity.getFilesDir(), "mlomjzjxbyldbmuzvgjqestl.txt");
                try {
                    // Checking exists first avoids a FileNotFoundException from the constructor;
                    // the reader is closed straight away, so no content is read.
                    fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    // An IOException from opening or closing is only logged, and the branch goes
                    // on to the next executor.
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool4.execute(new SleepRunnable2(23));
                newScheduledThreadPool4.shutdown();
                return;
            case 1:
                Intent intent = new Intent();
                ScrollPanelActivity hostActivity = this.activity;
                // Package name plus fully qualified class makes an explicit intent. If no activity
                // with that class is declared for this package, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(hostActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.WzipanjnogkyxexsActivity");
                hostActivity.startActivity(intent);
                ScrollPanelActivity hostActivity2 = this.activity;
                Intent animIntent = ListenerAnimHelper.translateViewIntent(this.view, 167.0f, 36.0f, 865L);
                animIntent.setClassName(hostActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.WzipanjnogkyxexsActivity");
                // Each database step builds a fresh helper over its own file name with schema
                // version 1. The helper is closed again within the same branch, so no connection
                // outlives the click.
                SQLiteOpenHelper dbHelper = new VersionedDbHelper(hostActivity2, "pbxllmjkcuagupbeb.db", null, 1, 1);
                // Opens the database file, creating it if absent. An open failure throws
                // SQLiteException before the try block is entered, so the helper is not closed on
                // that path.
                SQLiteDatabase writableDatabase3 = dbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument for the single placeholder rather
                    // than spliced into the SQL text. If the table does not exist, execSQL throws,
                    // and the finally block still runs.
                    writableDatabase3.execSQL("DELETE FROM bczjkxicncfmhpdhdzhbwds WHERE name = ?", new String[]{"dsmfznztgjwjudyzjcnbi"});
                } finally {
                    // The database is closed before its helper, and the same order is repeated
                    // after every statement in this class.
                    writableDatabase3.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(hostActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.WzipanjnogkyxexsActivity");
                ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool5.execute(new SleepRunnable2(24));
                newScheduledThreadPool5.shutdown();
                int value = 564;
                int other = 220;
                Math.max(value, other);
                String.valueOf(value);
                ScheduledExecutorService newScheduledThreadPool6 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool6.execute(new SleepRunnable2(25));
                newScheduledThreadPool6.shutdown();
                new File(hostActivity2.getFilesDir(), "qxkdfysjjybmzsf.txt");
                ListenerAnimHelper.translateView(this.view, 156.0f, 88.0f, 481L);
                return;
            case 2:
                // ViewPropertyAnimator animates from the current scale, so the view shrinks to
                // about a third of its size over 901 ms; a second click starts from 0.328 and
                // shows no further change.
                this.view.animate().scaleX(0.328215f).scaleY(0.328215f).setDuration(901L).start();
                ScrollPanelActivity hostActivity3 = this.activity;
                // This helper uses a different database file and table from case 1. Each branch's
                // tables are independent of one another.
                SQLiteOpenHelper dbHelper2 = new VersionedDbHelper(hostActivity3, "ayaixbnwsgaqmuv.db", null, 1, 2);
                SQLiteDatabase writableDatabase4 = dbHelper2.getWritableDatabase();
                try {
                    // The bind array fills placeholders in order: the first string goes to name
                    // and the second to value.
                    writableDatabase4.execSQL("INSERT INTO locjnjulxpcfayhtnkdobkext (name, value) VALUES (?, ?)", new String[]{"uouxsagzgqtvknveizpvn", "ievccfczazguayays"});
                } finally {
                    writableDatabase4.close();
                    dbHelper2.close();
                }
                File file2 = new File(hostActivity3.getFilesDir(), "zymshnddfhblhwuq.txt");
                try {
                    // Assigns the reader local declared in case 0; case labels do not open a new
                    // scope, so it is still visible here.
                    fileReader = file2.exists() ? new FileReader(file2) : null;
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th2) {
                    throw th2;
                }
                Intent intent3 = new Intent();
                intent3.setClassName(hostActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.VcymtltbihjbxeapdvepActivity");
                // The activity starts only after the insert above has committed and its database
                // has been closed.
                hostActivity3.startActivity(intent3);
                SQLiteOpenHelper dbHelper3 = new VersionedDbHelper(hostActivity3, "zvwitinsenvucesqqtjopdpb.db", null, 1, 3);
                SQLiteDatabase writableDatabase5 = dbHelper3.getWritableDatabase();
                try {
                    // The returned cursor is closed at once, so no rows are read from the query.
                    writableDatabase5.rawQuery("SELECT * FROM jzjbtogkhhkfbzuggnijx WHERE name = ?", new String[]{"pcpmvxdzcfekpjfpksc"}).close();
                } finally {
                    writableDatabase5.close();
                    dbHelper3.close();
                }
                return;
            case 3:
                ScrollPanelActivity hostActivity4 = this.activity;
                SQLiteOpenHelper dbHelper4 = new VersionedDbHelper(hostActivity4, "cttouduuhxngupz.db", null, 1, 5);
                SQLiteDatabase writableDatabase6 = dbHelper4.getWritableDatabase();
                try {
                    // The placeholders bind by position: the first array element becomes the new
                    // value, and the second is matched against name.
                    writableDatabase6.execSQL("UPDATE vvtnwvdvzsuscsvy SET value = ? WHERE name = ?", new String[]{"mzmcqaistybfwuagvkuh", "sqiamquowuhksufeutiodxbf"});
                } finally {
                    writableDatabase6.close();
                    dbHelper4.close();
                }
                // Runs after the database has been closed, so a failing UPDATE ends the branch
                // before this animation starts.
                ListenerAnimHelper.rotateView(this.view, 711L, 331.0f);
                return;
            case 4:
                ScrollPanelActivity hostActivity5 = this.activity;
                new File(hostActivity5.getFilesDir(), "jsxzyoheaylyztbmtlwfycl.txt");
                // The helper returns an Intent that has no target yet. The next line gives it an
                // explicit class before it is started.
                Intent animIntent2 = ListenerAnimHelper.translateViewIntent(this.view, 68.0f, 100.0f, 123L);
                animIntent2.setClassName(hostActivity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.PxctjmyqdqcvggmllhActivity");
                hostActivity5.startActivity(animIntent2);
                SQLiteOpenHelper dbHelper5 = new VersionedDbHelper(hostActivity5, "yqigzdenixwjxdmkhlbjja.db", null, 1, 6);
                SQLiteDatabase writableDatabase7 = dbHelper5.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("UPDATE tsvbbzykdblsppdujaw SET value = ? WHERE name = ?", new String[]{"omlluozaaptsvlnkulpnotbn", "umxpjtiwyaibcjvvp"});
                } finally {
                    writableDatabase7.close();
                    dbHelper5.close();
                }
                // Started last, after the database work, so the task runs off the main thread once
                // the click has already returned.
                ScheduledExecutorService newScheduledThreadPool7 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool7.execute(new SleepRunnable2(28));
                newScheduledThreadPool7.shutdown();
                return;
            case 5:
                ScrollPanelActivity hostActivity6 = this.activity;
                // This branch touches three separate database files, each opened and closed in
                // turn rather than kept open together.
                SQLiteOpenHelper dbHelper6 = new VersionedDbHelper(hostActivity6, "qavsfljkulswwyepvgqc.db", null, 1, 7);
                SQLiteDatabase writableDatabase8 = dbHelper6.getWritableDatabase();
                try {
                    writableDatabase8.rawQuery("SELECT * FROM jqepsqvyqwlxjuensy WHERE name = ?", new String[]{"ckopkdgkolnoiwncld"}).close();
                } finally {
                    writableDatabase8.close();
                    dbHelper6.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(hostActivity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.AulyosmwswonhdtcnebixheeaActivity");
                // The launch follows the first query; if that query throws, no activity is
                // started.
                hostActivity6.startActivity(intent4);
                File file4 = new File(hostActivity6.getFilesDir(), "bbkeazyohxxxewphfcolnbn.txt");
                try {
                    fileReader = file4.exists() ? new FileReader(file4) : null;
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th3) {
                    throw th3;
                }
                SQLiteOpenHelper dbHelper7 = new VersionedDbHelper(hostActivity6, "gnbfamxomnnwbotzk.db", null, 1, 8);
                SQLiteDatabase writableDatabase9 = dbHelper7.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("UPDATE aesfksvgvuylczswluqpeyzg SET value = ? WHERE name = ?", new String[]{"nkbehupgbftbiatlpueh", "lzfhuanicnzvckjywvowql"});
                } finally {
                    writableDatabase9.close();
                    dbHelper7.close();
                }
                // Fades the view to about 80% opacity over 872 ms, starting from its current
                // alpha.
                this.view.animate().alpha(0.80112946f).setDuration(872L).start();
                SQLiteOpenHelper dbHelper8 = new VersionedDbHelper(hostActivity6, "nhjweffufnqpxlifvwmuqswb.db", null, 1, 9);
                SQLiteDatabase writableDatabase10 = dbHelper8.getWritableDatabase();
                try {
                    writableDatabase10.rawQuery("SELECT * FROM ceuffgedvvbmavjalfxhny WHERE name = ?", new String[]{"aaligtcavnhpseqf"}).close();
                } finally {
                    writableDatabase10.close();
                    dbHelper8.close();
                }
                "dSUQx4Jam90GE9DpVOBvpwka7u4zV3lEkIU8NVY2sfLxoTeawASHa4YcXBlniImsQN5yInDhkokcC6G8d9SKJB5iLWIFbH9qdWZUC".replace('y', 'g');
                Intent intent5 = new Intent();
                intent5.setClassName(hostActivity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.AulyosmwswonhdtcnebixheeaActivity");
                ScheduledExecutorService newScheduledThreadPool8 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool8.execute(new SleepRunnable2(29));
                newScheduledThreadPool8.shutdown();
                return;
            case 6:
                Intent intent6 = new Intent();
                ScrollPanelActivity hostActivity7 = this.activity;
                intent6.setClassName(hostActivity7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.LwebjawzhghaqgwiixdzblzActivity");
                hostActivity7.startActivity(intent6);
                // Translation is an offset from the view's layout position in pixels. Repeated
                // clicks move it to the same offset (25, 20) instead of adding to it.
                this.view.animate().translationX(25.0f).translationY(20.0f).setDuration(409L).start();
                // Posted to the main looper and run about 743 ms later. Until then the queued task
                // keeps a reference to this handler, and through it to the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickTask(19, this), 743L);
                Intent builtIntent = ListenerAnimHelper.newIntentAfterMax(576, 578, 576);
                builtIntent.setClassName(hostActivity7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.LwebjawzhghaqgwiixdzblzActivity");
                // The helper is handed the view's animator and returns an Intent that is then
                // given an explicit class.
                Intent rotateAnimIntent = ViewAnimHelper.rotateAnimIntent(this.view.animate(), 171.0f, 631L);
                rotateAnimIntent.setClassName(hostActivity7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.LwebjawzhghaqgwiixdzblzActivity");
                return;
            case 7:
                Intent intent7 = new Intent();
                ScrollPanelActivity hostActivity8 = this.activity;
                intent7.setClassName(hostActivity8.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.AaaboihgdjfgmhytxmxfjbzhpActivity");
                // The activity is started before any database work, so later SQL failures do not
                // stop the launch.
                hostActivity8.startActivity(intent7);

                SQLiteOpenHelper sign = new VersionedDbHelper(hostActivity8, "sngmixqnnzinntfekxbykmnbq.db", null, 1, 10);
                SQLiteDatabase sDb = sign.getWritableDatabase();
                try {
                    sDb.execSQL(
                            "DELETE FROM xxntomnbgsbeuhhfoyfxospl WHERE name = ?",
                            new String[]{"mfezefshxlyxhtms"}
                    );
                } finally {
                    sDb.close();
                    sign.close();
                }

                ScheduledExecutorService newScheduledThreadPool9 = Executors.newScheduledThreadPool(3);
                // The task runs on a worker thread of a pool that shuts down once it finishes.
                newScheduledThreadPool9.execute(new RandomDelayRunnable(0));
                newScheduledThreadPool9.shutdown();
                this.view.animate().alpha(0.4541995f).setDuration(817L).start();
                // onClick is dispatched on the main thread, and runOnUiThread runs its argument at
                // once when called from that thread. The task therefore runs here, before the
                // insert below.
                hostActivity8.runOnUiThread(new ClickTask(20, this));

                // Each database in this branch is opened, used and closed in turn, with a distinct
                // file per step.
                SQLiteOpenHelper time = new VersionedDbHelper(hostActivity8, "iczzauaevobjegno.db", null, 1, 11);
                SQLiteDatabase tDb = time.getWritableDatabase();
                try {
                    tDb.execSQL(
                            "INSERT INTO gwcddztsqyaatcwvy (name, value) VALUES (?, ?)",
                            new String[]{"zsxqpblumwebaxvuguynabjq", "abtkatjphbbmdaonkebhtjbwj"}
                    );
                } finally {
                    tDb.close();
                    time.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent8 = new Intent();
                intent8.setClassName(
                        hostActivity8.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.AaaboihgdjfgmhytxmxfjbzhpActivity"
                );

                SQLiteOpenHelper setting = new VersionedDbHelper(hostActivity8, "nxdolujcuywbajnonws.db", null, 1, 12);
                SQLiteDatabase dbW = setting.getWritableDatabase();
                try {
                    // Same positional binding as the other UPDATEs: the first string is the new
                    // value and the second selects the row by name.
                    dbW.execSQL(
                            "UPDATE azcnwfeezwaxpgdqbkgtg SET value = ? WHERE name = ?",
                            new String[]{"fcsspvxahqgqqupytqnx", "yzxowihshqgvbeupclukudb"}
                    );
                } finally {
                    dbW.close();
                    setting.close();
                }

                Intent intent9 = new Intent();
                intent9.setClassName(
                        hostActivity8.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.AaaboihgdjfgmhytxmxfjbzhpActivity"
                );
                return;
            case 8:
                // The helper supplies the executor, and it is shut down straight after its single
                // task is queued, like the pools built directly.
                ScheduledExecutorService newScheduledThreadPool10 = ViewAnimHelper.newTimedExecutor(2);
                newScheduledThreadPool10.execute(new RandomDelayRunnable(1));
                newScheduledThreadPool10.shutdown();
                // rotation sets an absolute angle, so a second click animates from 334 to 334
                // degrees and produces no visible turn.
                this.view.animate().rotation(334.0f).setDuration(122L).start();
                new File(this.activity.getFilesDir(), "tfiipovjntwkvjewh.txt");
                ScheduledExecutorService newScheduledThreadPool11 = Executors.newScheduledThreadPool(2);
                // Two separate pools run their tasks independently, so the two random-delay tasks
                // have no defined order relative to each other.
                newScheduledThreadPool11.execute(new RandomDelayRunnable(2));
                newScheduledThreadPool11.shutdown();
                return;
            case 9:
                // Grows the view to about 107% of its size over 979 ms. Like the other absolute
                // animations, this does not compound on repeated clicks.
                this.view.animate().scaleX(1.0743712f).scaleY(1.0743712f).setDuration(979L).start();
                ScrollPanelActivity hostActivity9 = this.activity;
                SQLiteOpenHelper dbHelper9 = new VersionedDbHelper(hostActivity9, "qwxfavbnixqbyyyw.db", null, 1, 13);
                SQLiteDatabase writableDatabase11 = dbHelper9.getWritableDatabase();
                try {
                    writableDatabase11.execSQL("UPDATE izvzzeceqwygwnpnp SET value = ? WHERE name = ?", new String[]{"dlatiwgbcmhzcpfzzffxg", "ybpfpltghqsnqcpeymja"});
                } finally {
                    writableDatabase11.close();
                    dbHelper9.close();
                }
                return;
            case 10:
                ScrollPanelActivity hostActivity10 = this.activity;
                File file5 = new File(hostActivity10.getFilesDir(), "zpyxhlyodatouwhhduzydtie.txt");
                try {
                    // Case 10 uses its own reader variable; the pattern is unchanged: check
                    // existence, open, close at once.
                    reader3 = file5.exists() ? new FileReader(file5) : null;
                    if (reader3 != null) {
                        reader3.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th4) {
                    throw th4;
                }
                // The helper takes the view, an alpha, a duration and a pool size, and returns the
                // executor that receives the task below.
                ScheduledExecutorService animExecutor = ListenerAnimHelper.fadeViewNewPool(this.view, 0.8565037f, 706L, 4);
                animExecutor.execute(new RandomDelayRunnable(3));
                animExecutor.shutdown();
                new File(hostActivity10.getFilesDir(), "mfsyysbcdjcmkwbsqnhbwh.txt");
                // The helper's result supports setDuration and start, which are chained here to
                // play it over 967 ms.
                ViewAnimHelper.alphaAnimatorFromText("ulCAoevaBXqcmdjI5", 'n', 'a', this.view, 0.03653288f).setDuration(967L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper10 = new VersionedDbHelper(hostActivity10, "yfecwfugysmipxi.db", null, 1, 14);
                SQLiteDatabase writableDatabase12 = dbHelper10.getWritableDatabase();
                try {
                    // Deletes only rows whose name equals the bound string; if none match, the
                    // statement succeeds and changes nothing.
                    writableDatabase12.execSQL("DELETE FROM nbdvvzedgsmjweheyl WHERE name = ?", new String[]{"uwajtcnsjuexdcqe"});
                } finally {
                    writableDatabase12.close();
                    dbHelper10.close();
                }
                return;
            // Reached for any action outside 0 to 10, including negative values.
            default:
                ViewUpdateRunnable2 viewUpdateRunnable2 = new ViewUpdateRunnable2(this, 0);
                ScrollPanelActivity hostActivity11 = this.activity;
                // Called from the main thread, so this runnable runs immediately, before the file
                // write below.
                hostActivity11.runOnUiThread(viewUpdateRunnable2);
                File file7 = new File(hostActivity11.getFilesDir(), "yzcyfpancwxaiyijaq.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so every click
                    // replaces the content instead of appending to it.
                    fileWriter = new FileWriter(file7);
                    fileWriter.write("3TNZmIc1bpDlysYhJJXtyBfXKYE4MXGoS6jaSg1oQVcsU9Ix7EoXlWhd9XUKLG7s7FECAtlUc3tPk8v3F");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, leaving nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(hostActivity11.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.KbpcucljdydqmloqActivity");
                hostActivity11.startActivity(launchIntent);
                this.view.animate().rotation(14.0f).setDuration(28L).start();
                // Both runnables go to the same main looper. The 5 ms one is queued to run before
                // the 61 ms one, so kind 1 precedes kind 2.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable2(this, 1), 5L);
                File file9 = new File(hostActivity11.getFilesDir(), "uvgthmejxfqvopsmsyqn.txt");
                // The exists check skips the delete when the file is absent.
                if (file9.exists()) {
                    file9.delete();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable2(this, 2), 61L);
                File file10 = new File(hostActivity11.getFilesDir(), "cdkkuehjbmaxgdxpcnckezn.txt");
                if (file10.exists()) {
                    file10.delete();
                }
                // Starting a new scale animation on the view's ViewPropertyAnimator cancels any
                // earlier pending animation of the same property.
                this.view.animate().scaleX(0.58832073f).scaleY(0.58832073f).setDuration(530L).start();
                new File(hostActivity11.getFilesDir(), "vohcoohluaolauxposb.txt");
                return;
        }
    }
}
