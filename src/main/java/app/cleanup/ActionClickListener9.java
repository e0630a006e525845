/*
 * Dispatches a view click to one of six behaviours picked by the action code fixed at
 * construction: codes 0 to 4 each run their own branch, and any other value runs the default
 * branch. The branches mix several kinds of step: property animations on the stored view, writes,
 * probes or deletions of text files in the activity's private files directory, and single SQL
 * statements on per-branch databases opened through SecondaryTableCreatorDbHelper. They also start
 * activities in the host package by explicit class name. Some branches hand a SleepRunnable to a
 * short-lived thread pool, or queue an ActionRunnable on the main thread with this listener as its
 * target. The only state is the three final fields set once in the constructor.
 */
package app.cleanup;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;

/**
 * Click listener whose behaviour is selected by {@link #action}.
 */
public final class ActionClickListener9 implements View.OnClickListener {
    /**
     * The switch in onClick reads this code; 0 to 4 select their own case, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for file paths, database helpers and startActivity, and supplies the
     * package name for every explicit intent.
     */
    public final Activity activity;
    /**
     * This is the view every branch animates; onClick ignores its own view argument, so the
     * supplied view is used even if the listener is attached elsewhere.
     */
    public final View view;

    /**
     * Only stores references; a null activity or view is not rejected here and surfaces as a
     * NullPointerException on the first click instead.
     */
    public ActionClickListener9(Activity hostActivity, View view, int action) {
        this.action = action;
        this.activity = hostActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {

        // Every case ends in return, so no branch falls through into the next one.
        switch (this.action) {
            case 0:
                // The animation runs asynchronously on the UI thread, so the file write and
                // activity launch below happen at once rather than after the 203 ms scale.
                this.view.animate().scaleX(0.42412233f).scaleY(0.42412233f).setDuration(203L).start();
                Activity hostActivity = this.activity;
                // getFilesDir is app-private internal storage; FileWriter(file) creates the file
                // or truncates it, so each click replaces the contents instead of appending.
                File file = new File(hostActivity.getFilesDir(), "qjoyulhfddgldzkhxyla.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("v5o2IkHyJ0X4aDfgfexFaq0DOVqgVptyJ27wvQvcGvMXj5DbwFwPXfs5wVa3i7B4ssV3C7pcpUwMDamwQlG6Hbgq6btl1o1UtcpshkYSBMnY6uwK2T0EyU8miELewUcWnPBsX66kyLXdMH");
                } catch (IOException e2) {
                    // The IOException is printed and swallowed, so a failed write does not stop
                    // the activity launch and database step that follow.
                    e2.printStackTrace();
                } finally {
                    // fileWriter is still null when the FileWriter constructor itself threw, so
                    // this check keeps the finally block from throwing a NullPointerException.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // setClassName names a component in this app's own package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and the rest of the
                // branch is skipped.
                intent.setClassName(hostActivity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.NiupkjsltbenkptpypgnldqActivity");
                hostActivity.startActivity(intent);
                ScheduledExecutorService service = AnimationHelper.startWithPool(AnimationHelper.prepareAnimator("o6Ak1yTYNLiGGop8xVIcYFi722AEiiiFvAc3mwKPt0e5Em2ik2B8KsJl3S0Q5bsIkHoHJ8t3cIu1ukc6CxsmA7tbVvDpnZ",
                        'e', 'e', this.view, 149.0f), 692L, 2);
                // The task must be submitted before shutdown: shutdown lets queued work finish but
                // rejects later submissions with RejectedExecutionException.
                service.execute(new SleepRunnable(27));
                service.shutdown();
                SecondaryTableCreatorDbHelper dbHelper = new SecondaryTableCreatorDbHelper(hostActivity, "glvgfgketxqsvemexcjtzxow.db", null, 1, 2);
                // getWritableDatabase may create or upgrade the database on first use, and this
                // work runs on the UI thread inside the click.
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // The name is bound as a parameter rather than concatenated; if the table is
                    // missing, SQLiteException propagates after the finally block has closed both
                    // handles.
                    writableDatabase.execSQL("DELETE FROM ziejwcglzjptmmnao WHERE name = ?", new String[]{"befvxeefxayoypjzuovfhg"});
                } finally {
                    // Closing the database and then its helper in finally releases both even when
                    // the statement throws.
                    writableDatabase.close();
                    dbHelper.close();
                }
                Math.max(185, 133);
                String.valueOf(185);
                return;
            case 1:
                File file2 = new File(this.activity.getFilesDir(), "wwpoxuytypjijhc.txt");
                Intent intent2 = new Intent();
                Activity hostActivity2 = this.activity;
                intent2.setClassName(hostActivity2.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.QxtncfywnngmmxhhcvActivity");
                hostActivity2.startActivity(intent2);
                ListenerAnimHelper.scaleView(this.view, 1.284533f, 1.284533f, 768L);
                "cBGgHTyWaWQaG5h31LTY3Ghu".replace('b', 'a');
                return;
            case 2:
                // setClassName below only sets the component, so whatever the helper put on the
                // returned intent stays in place when it is launched.
                Intent intent3 = ListenerAnimHelper.newIntentAfterReplace(
                        'd',
                        "bN3g25WBvD3uIaL1YY4Oaylohv3ioJtAxct4iKiVqy22XBQGWa4ldwyeTHJyQJyMC2J9hhzJM7fvH2qSBZmtoO6fb45079JQCmX45t4BBKdOPupbaNDWfd7dcnTBk5Jy1hChB2T1mijAXf8XlU0smLWkxAE07bix9",
                        'q');

                Activity hostActivity3 = this.activity;
                intent3.setClassName(
                        hostActivity3.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.BhqwpibsdbatgfzwyvsglyubActivity");

                hostActivity3.startActivity(intent3);
                "8FAxvYECaD0CONFABKHHNwladsBEMTxHNES4FhOY2pgbSE1vDqyS4DnmLXSSvo2SiIAqMXxq1Zh8dBiK5edzQt2vijgeDkbFMxZDk7Go5USWxgkICGj5veSbwCST5oVLHX1kzdV5yk2jKvIT2qgnlZLhaI05qh19ls7VCetSpQ2OuDLIEi112QEfI".replace('e', 'i');
                // A fresh pool is built per click and shut down right after the submit, so its
                // threads end once SleepRunnable returns instead of piling up across clicks.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new SleepRunnable(28));
                service2.shutdown();
                Intent intent4 = ListenerAnimHelper.scaleViewIntent(this.view, 1.9246922f, 1.9246922f, 643L);

                intent4.setClassName(
                        hostActivity3.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.BhqwpibsdbatgfzwyvsglyubActivity");
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(1);
                service3.execute(new SleepRunnable(29));
                service3.shutdown();
                Math.max(881, 417);
                String.valueOf(881);
                return;
            case 3:
                // The click handler holds the main thread, so this ActionRunnable runs at least
                // 216 ms later, after both database updates and the file deletion below have
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(12, this), 216L);
                // rotation sets an absolute angle of 238 degrees, so once reached, further clicks
                // do not turn the view any further.
                this.view.animate().rotation(238f).setDuration(193L).start();
                Activity hostActivity4 = this.activity;
                SecondaryTableCreatorDbHelper dbHelper2 =
                        new SecondaryTableCreatorDbHelper(hostActivity4, "atffjpxqoezxvqusvcvt.db", null, 1, 6);

                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE comaecgicebzfiixj SET value = ? WHERE name = ?",
                            new String[]{"pbpowlusoekllibzqu", "iewaxhwjfidckpsgtcbvupxxs"});
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
                // A new animator call on scale properties runs alongside the rotation started
                // above, since it does not touch rotation.
                this.view.animate().scaleX(0.16224241f).scaleY(0.16224241f).setDuration(567L).start();
                File file3 = new File(hostActivity4.getFilesDir(), "mzenttgifcsihcofjsg.txt");
                // The result of delete is ignored, so a file that cannot be removed leaves no
                // trace; a missing file simply skips the call.
                if (file3.exists()) {
                    file3.delete();
                }
                SecondaryTableCreatorDbHelper dbHelper3 = new SecondaryTableCreatorDbHelper(hostActivity4, "btsjuiaygnualpgwnx.db", null, 1, 7);
                SQLiteDatabase writableDatabase3 = dbHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE voldqgdookusojq SET value = ? WHERE name = ?",
                            new String[]{"lkzbujvnvunmwop", "qsliyfxavkpfjubnxkb"});

                } finally {
                    writableDatabase3.close();
                    dbHelper3.close();
                }
                return;
            case 4:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Activity hostActivity5 = this.activity;
                File file4 = new File(hostActivity5.getFilesDir(), "anstumkcnggvbenddybuw.txt");
                // Opens the file if present and closes it again right away.
                FileReader fileReader = null;
                try {
                    // When the file is absent, fileReader stays null and the close block below is
                    // skipped.
                    if (file4.exists()) {
                        fileReader = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed outside a finally block, which is safe here only because
                // nothing between open and close can throw.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent5 = ListenerAnimHelper.newIntentAfterMax(483, 91, 483);
                intent5.setClassName(hostActivity5.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.UqbkwbjnglwiqtwkkijhvActivity");
                // The activity launch happens after the file probe, so a probe failure, which is
                // only printed, never blocks the launch.
                hostActivity5.startActivity(intent5);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This runs at once on the UI thread, after the startActivity call, since
                // the click handler is already on that thread.
                hostActivity5.runOnUiThread(new ActionRunnable(13, this));
                Intent intent6 = new Intent();
                intent6.setClassName(hostActivity5.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.UqbkwbjnglwiqtwkkijhvActivity");
                this.view.animate().alpha(0.45271116f).setDuration(842L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            default:
                // The default case also serves every action code without its own case, such as 5
                // or -1.
                ListenerAnimHelper.scaleView(this.view, 1.7385556f, 1.7385556f, 539L);
                AnimationHelper.prepareAnimator("Oo2hXn5jx0p3kuPIsfxet43IVbjuUg2x0Y8aoAiB4qQbAk349hpNCMFUyyzADqqZMYF1pz7l5YVJijXiKAhQbewHvCYzFUKNHfmWTahvnLIJBXikbKq6Tq5tmOUoJN7SoeZ6j2FqutmkaU0vVfsbWzCt0w8BOe",
                        'l', 'q', this.view, 293.0f).setDuration(245L).start();
                Activity hostActivity6 = this.activity;
                File file5 = new File(hostActivity6.getFilesDir(), "imkzevzjctvbpvuldqqepz.txt");
                if (file5.exists()) {
                    file5.delete();
                }
                SecondaryTableCreatorDbHelper dbHelper4 =
                        new SecondaryTableCreatorDbHelper(hostActivity6, "tosentbmbwaqihss.db", null, 1, 8);
                SQLiteDatabase writableDatabase4 = dbHelper4.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once, so no cursor leaks even
                    // though no rows are read.
                    writableDatabase4.rawQuery("SELECT * FROM ehhkhwjbzfholzmwdnemt WHERE name = ?", new String[]{"fmgiluembqxguyedkx"}).close();
                } finally {
                    writableDatabase4.close();
                    dbHelper4.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(hostActivity6.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.QspabtwdvqapgffxkdvawActivity");
                // This starts the activity once, and intent8 below gets the same component without
                // being launched here.
                hostActivity6.startActivity(intent7);
                Intent intent8 = ListenerAnimHelper.newIntentAfterReplace('a', "v9jFgTDdHnLCgok4tp9H", 'h');
                intent8.setClassName(hostActivity6.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.QspabtwdvqapgffxkdvawActivity");
                // This is another database file, separate from the one queried just above and
                // opened and closed in its own try block.
                SecondaryTableCreatorDbHelper dbHelper5 = new SecondaryTableCreatorDbHelper(hostActivity6, "ppdnfvkpsyltsvy.db", null, 1, 9);
                SQLiteDatabase writableDatabase5 = dbHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("UPDATE ebkswafkktphtvutynt SET value = ? WHERE name = ?",
                            new String[]{"qixclvefwgybmqdyz", "dgvaufxmxfhsbtfsclpva"});

                } finally {

                    writableDatabase5.close();
                    dbHelper5.close();
                }
                // Translation is an absolute offset from the layout position, 69 px right and 112
                // px down, so repeated clicks land at the same spot.
                this.view.animate().translationX(69f).translationY(112f).setDuration(468L).start();
                return;
        }


    }
}
