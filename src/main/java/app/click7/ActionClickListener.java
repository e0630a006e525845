/*
 * Handles a click by running one of several fixed sequences, chosen by the action code given at
 * construction, against the host activity and a stored target view. Every branch opens at least
 * one database through VersionedDatabaseHelper with its own file name and trailing number, runs
 * one parameterised query or insert, and closes the database and then the helper on both the
 * normal and the exception path. Most branches also start a view property animation. Some launch
 * another activity of the same package by explicit class name, or hand SleepRunnable tasks to
 * thread pools that are shut down right after submission. The listener keeps no mutable state, so
 * each click repeats its branch from scratch.
 */
package app.click7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.ViewAnimHelper;
import app.click6.SleepRunnable;
import app.click6.VersionedDatabaseHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.ActionClickActivity;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick: 0 to 3 each have their own sequence, and any other
     * value, negatives included, takes the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for every database helper, supplies the files directory and package
     * name, and starts the explicit-intent activities.
     */
    public final ActionClickActivity activity;
    /**
     * Target of every animation here; onClick never reads its own argument, so the stored view
     * moves even if the listener is attached to a different view.
     */
    public final View view;

    public ActionClickListener(ActionClickActivity hostActivity, View view, int action) {
        this.action = action;
        this.activity = hostActivity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Copies the fields into locals once so each branch works from the same activity
        // reference.
        int i = this.action;
        ActionClickActivity hostActivity = this.activity;
        switch (i) {
            case 0:
                // Shrinks the view to about 4.3% of its size on both axes over 668 ms; start()
                // returns at once, so the database work below runs while the animation plays.
                this.view.animate().scaleX(0.043437004f).scaleY(0.043437004f).setDuration(668L).start();
                // Each branch passes a different trailing number (9, 10, 11, 12, then 13 and 14 in
                // the default branch) along with its own database file name.
                VersionedDatabaseHelper versionedDatabaseHelper = new VersionedDatabaseHelper(hostActivity, "pwdstwfpepvxksgnn.db", null, 1, 9);
                SQLiteDatabase writableDatabase = versionedDatabaseHelper.getWritableDatabase();
                try {
                    // The name is bound through selection args rather than concatenated. The
                    // cursor is closed immediately without reading rows, so it cannot stay open
                    // past this line.
                    writableDatabase.rawQuery("SELECT * FROM lvlstshgkefwqbsdgqpdbwpae WHERE name = ?", new String[]{"gcgevsnutkmaiuxeztens"}).close();
                    // The database is closed before its helper, the same order the catch block
                    // uses.
                    writableDatabase.close();
                    versionedDatabaseHelper.close();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    return;
                } catch (Throwable th) {
                    writableDatabase.close();
                    versionedDatabaseHelper.close();
                    throw th;
                }
            case 1:
                // Creating a File only builds a path object and touches nothing on disk.
                File file = new File(hostActivity.getFilesDir(), "jbvncamszawnbltbqkwad.txt");
                "Uhs2ZWZqamL9cOy6AgpqPjBXlNXeC1ghc6pHUYyMZvmspPfhUCVXmFteM".replace('q', 'g');
                ListenerAnimHelper.fadeView(this.view, 742L, 0.30396235f);
                "D5m7xqayTLPNCPhiUvMTgVkqYhLdjhghfCnOG95HUZt7cYOACVATHkghBeAS2TaaKn7KH2vyadVQcXxfAET22Ptv7AigFuq89qbIv12I8HIlpjHkpHSItjFsKKIUl98W6Uqg39MOK9c0mg3TDF1uSNBu9AoqxQvDggl4MNQy".replace('o', 'n');
                File file2 = new File(hostActivity.getFilesDir(), "lmhbwqeynfebvqeqcpfc.txt");
                FileReader fileReader = null;
                try {
                    // The existence check avoids a FileNotFoundException; when the file is missing
                    // the reader stays null and the close step is skipped.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    FileReader fileReader2 = fileReader;
                    if (fileReader2 != null) {
                        try {
                            // A close failure is only printed, so it never stops the intent and
                            // database steps that follow.
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                Intent intent = new Intent();
                // The explicit component is built from this app's own package name. startActivity
                // throws ActivityNotFoundException if that class is not declared in the manifest.
                intent.setClassName(hostActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.FkylonvwiyljcshzzdoqActivity");
                hostActivity.startActivity(intent);
                VersionedDatabaseHelper versionedDatabaseHelper2 = new VersionedDatabaseHelper(hostActivity, "cpataobmklqokyqooy.db", null, 1, 10);
                SQLiteDatabase writableDatabase2 = versionedDatabaseHelper2.getWritableDatabase();
                try {
                    // execSQL with bind arguments inserts one name/value row per click, so
                    // repeated clicks add duplicate rows.
                    writableDatabase2.execSQL("INSERT INTO cowpubttzgpgcdeloe (name, value) VALUES (?, ?)", new String[]{"extvzeyoyhbpqlgaeohaf", "dyltxuvutppwcszge"});
                    writableDatabase2.close();
                    versionedDatabaseHelper2.close();
                    Intent intent2 = ViewAnimHelper.durationIntent(this.view.animate().alpha(0.5566508f), 174L);
                    intent2.setClassName(hostActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.FkylonvwiyljcshzzdoqActivity");
                    return;
                } catch (Throwable th2) {
                    writableDatabase2.close();
                    versionedDatabaseHelper2.close();
                    throw th2;
                }
            case 2:
                // Moves the view 7 px right and 32 px down from its layout position over 518 ms.
                this.view.animate().translationX(7.0f).translationY(32.0f).setDuration(518L).start();
                VersionedDatabaseHelper versionedDatabaseHelper3 = new VersionedDatabaseHelper(hostActivity, "hloladsznkujvmlm.db", null, 1, 11);
                SQLiteDatabase writableDatabase3 = versionedDatabaseHelper3.getWritableDatabase();
                try {
                    // Same insert pattern as branch 1, against another file and table, adding one
                    // row per click.
                    writableDatabase3.execSQL("INSERT INTO pcactivocbnusgqhzlzbfig (name, value) VALUES (?, ?)", new String[]{"hyoesnktakwxfkbebaztqehb", "jeimmiozdiwsviwasahsceuyv"});
                    writableDatabase3.close();
                    versionedDatabaseHelper3.close();
                    return;
                } catch (Throwable th3) {
                    writableDatabase3.close();
                    versionedDatabaseHelper3.close();
                    throw th3;
                }
            case 3:
                Intent intent3 = new Intent();
                intent3.setClassName(hostActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.UzcozgatzvvnazeyActivity");
                // The activity is started before the database work, so it still launches if the
                // query below throws.
                hostActivity.startActivity(intent3);
                // Rotates the view to 191 degrees, an absolute angle, so repeated clicks do not
                // keep turning it.
                this.view.animate().rotation(191.0f).setDuration(883L).start();
                VersionedDatabaseHelper versionedDatabaseHelper4 = new VersionedDatabaseHelper(hostActivity, "eyhonjzgvvuuzkfkxi.db", null, 1, 12);
                SQLiteDatabase writableDatabase4 = versionedDatabaseHelper4.getWritableDatabase();
                try {
                    writableDatabase4.rawQuery("SELECT * FROM eyclhwifhighhixnjlbdq WHERE name = ?", new String[]{"lbohydzijshstzgydlufhzpqf"}).close();
                    writableDatabase4.close();
                    versionedDatabaseHelper4.close();
                    ScheduledExecutorService durationExecutor = ViewAnimHelper.durationExecutor(this.view.animate().alpha(0.72299165f), 985L, 3);
                    durationExecutor.execute(new SleepRunnable(12));
                    // shutdown lets the task already submitted finish but rejects any further
                    // submissions to this executor.
                    durationExecutor.shutdown();
                    return;
                } catch (Throwable th4) {
                    writableDatabase4.close();
                    versionedDatabaseHelper4.close();
                    throw th4;
                }
            default:
                // Each pool lives only for this click; shutdown right after execute still lets its
                // single SleepRunnable run.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new SleepRunnable(13));
                newScheduledThreadPool.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool2.execute(new SleepRunnable(14));
                newScheduledThreadPool2.shutdown();
                // Moves the view to 156 px right and 50 px down over 843 ms.
                this.view.animate().translationX(156.0f).translationY(50.0f).setDuration(843L).start();
                File file3 = new File(hostActivity.getFilesDir(), "axiwlgfknqvvqdzce.txt");
                // The second database is opened only after the first query succeeds and both first
                // handles are closed; if that query throws, the outer catch releases them and the
                // second database is never touched.
                VersionedDatabaseHelper versionedDatabaseHelper5 = new VersionedDatabaseHelper(hostActivity, "sxokdxcyfgkkjfu.db", null, 1, 13);
                SQLiteDatabase writableDatabase5 = versionedDatabaseHelper5.getWritableDatabase();
                try {
                    writableDatabase5.rawQuery("SELECT * FROM cuoxapmugawldyga WHERE name = ?", new String[]{"apycpiceixiwgkajq"}).close();
                    writableDatabase5.close();
                    versionedDatabaseHelper5.close();
                    new File(hostActivity.getFilesDir(), "dsnskstjwvtaccinqkjysdma.txt");
                    VersionedDatabaseHelper versionedDatabaseHelper6 = new VersionedDatabaseHelper(hostActivity, "kpzlixxzxseklbgvdgba.db", null, 1, 14);
                    SQLiteDatabase writableDatabase6 = versionedDatabaseHelper6.getWritableDatabase();
                    try {
                        writableDatabase6.rawQuery("SELECT * FROM bigisoajmumtissim WHERE name = ?", new String[]{"xmxaakmfgpeeugmq"}).close();
                        writableDatabase6.close();
                        versionedDatabaseHelper6.close();
                        return;
                    } catch (Throwable th5) {
                        writableDatabase6.close();
                        versionedDatabaseHelper6.close();
                        throw th5;
                    }
                } catch (Throwable th6) {
                    writableDatabase5.close();
                    versionedDatabaseHelper5.close();
                    throw th6;
                }
        }
    }
}
