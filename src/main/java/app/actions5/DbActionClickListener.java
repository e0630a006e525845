/*
 * Runs one of five fixed routines on a view click, chosen by the action code given at
 * construction. Each routine works on the calling thread. Four of them open a SQLite database
 * through VariantDbHelper, run one parameterized statement, and close the database and helper
 * before going on. Several then start an activity in this app's package by class name, hand a
 * SleepTask to a short-lived executor, or overwrite a text file in the app's private files
 * directory. Nothing is kept between clicks besides the two final fields.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens7.ScreenTwoActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DbActionClickListener implements View.OnClickListener {
    /**
     * Supplies the context for the database helpers, the package name and files directory, and
     * starts the target activities; it never changes after construction.
     */
    public final ScreenTwoActivity activity;
    /**
     * Selects the routine in onClick. Values 0 to 3 map to routines A to D, and every other value,
     * negative ones included, runs E.
     */
    public final int action;

    public DbActionClickListener(ScreenTwoActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        // The action is read on every click, so one listener always repeats the same routine; for
        // example, action 7 falls to the default branch and runs runLocalDbActionE.
        switch (action) {
            case 0:
                runLocalDbActionA(activity);
                return;
            case 1:
                runLocalDbActionB(activity);
                return;
            case 2:
                runLocalDbActionC(activity);
                return;
            case 3:
                runLocalDbActionD(activity);
                return;
            default:
                runLocalDbActionE(activity);
        }
    }

    private void runLocalDbActionA(ScreenTwoActivity act) {
        // The helper gets version 1, and its last argument differs per routine.
        // getWritableDatabase creates the database file on first use.
        SQLiteOpenHelper helperA = new VariantDbHelper(act, "hubpduxdzniuxnyzgu.db", null, 1, 6);
        SQLiteDatabase dbA = helperA.getWritableDatabase();
        try {
            // The cursor is closed without reading any row. Preparing the query still throws an
            // SQLiteException if the table is absent; the finally block then closes the database
            // before the exception leaves onClick.
            dbA.rawQuery("SELECT * FROM pbcbdivutudwlyqkquvcebjg WHERE name = ?", new String[]{"dpxhyjybdpxdgpdllf"}).close();
        } finally {
            dbA.close();
            helperA.close();
        }
        // When onClick runs on the UI thread, runOnUiThread executes the runnable at once rather
        // than queuing it, so it finishes before the second database is opened.
        act.runOnUiThread(new ClickActionRunnable(13, this));
        SQLiteOpenHelper helperB = new VariantDbHelper(act, "ayhwoctfyuccolqlz.db", null, 1, 7);
        SQLiteDatabase dbB = helperB.getWritableDatabase();
        try {
            // Deletes every row with that name; when none match, the statement succeeds and
            // removes nothing.
            dbB.execSQL("DELETE FROM oyopigfbgqbtefvwqib WHERE name = ?", new String[]{"sktmjyocmxtlvgcwyeuach"});
        } finally {
            dbB.close();
            helperB.close();
        }
        Math.max(375, 821);
        String.valueOf(375);
    }

    private void runLocalDbActionB(ScreenTwoActivity act) {
        SQLiteOpenHelper helperA = new VariantDbHelper(act, "yihvvxipcmmzxwlgbd.db", null, 1, 9);
        SQLiteDatabase dbA = helperA.getWritableDatabase();
        try {
            dbA.execSQL("INSERT INTO ddquhbkbcbltqiolefjf (name, value) VALUES (?, ?)", new String[]{"njpuqttdgtkgokgkgm", "qnbhemxkgdvlxbl"});
        } finally {
            dbA.close();
            helperA.close();
        }
        Intent intentA = new Intent();
        String pkgA = act.getPackageName();
        // The class name is joined from fixed parts and resolved within this app's own package. If
        // no such activity is declared, startActivity throws ActivityNotFoundException and the
        // executor and file steps below are skipped.
        intentA.setClassName(pkgA, "com.lorvitra.yemianwangyeliu.webTrash." + "mzedjilfjymkwkkluv" + ".AdnfbckpstkeiuxfjfActivity");
        act.startActivity(intentA);
        Math.max(207, 926);
        String.valueOf(207);
        // Only one task goes to this three-thread pool; shutdown lets it run to completion but
        // returns without waiting for it.
        ScheduledExecutorService poolA = Executors.newScheduledThreadPool(3);
        poolA.execute(new SleepTask(18));
        poolA.shutdown();
        File fileA = new File(act.getFilesDir(), "qnqnksdxnugubfguokgvpo.txt");
        FileWriter writerA = null;
        try {
            try {
                // FileWriter truncates any existing file rather than appending. An IOException
                // from opening or writing is printed and swallowed, so the click still completes.
                writerA = new FileWriter(fileA);
                writerA.write("FQCSxcLgJ4INYzy0SsUWTkpLso2JfSpLNy5ty2HTTbkcFu37gJFww3mnkjudmQNJWyHMWvgaEF2jXTt9YMxUtUpUPv4J2JIliFY0tHi5JuYsXoOJtJq7Kbs2Z0y5iI53l44NUJTmEyIL2");
            } catch (IOException e) {
                e.printStackTrace();
            }
        } finally {
            // writerA stays null when the constructor failed, so only a writer that was opened
            // gets closed, which also flushes the text.
            if (writerA != null) {
                try { writerA.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }
    }

    private void runLocalDbActionC(ScreenTwoActivity act) {
        SQLiteOpenHelper helperA = new VariantDbHelper(act, "fwsapbshyahnfmtevwxkkjl.db", null, 1, 10);
        SQLiteDatabase dbA = helperA.getWritableDatabase();
        try {
            dbA.rawQuery("SELECT * FROM xtswbcyecczmlwhchjoddd WHERE name = ?", new String[]{"sgsqapwkidxieixqnkukw"}).close();
        } finally {
            dbA.close();
            helperA.close();
        }
        Math.max(53, 818);
        String.valueOf(53);
    }

    private void runLocalDbActionD(ScreenTwoActivity act) {
        SQLiteOpenHelper helperA = new VariantDbHelper(act, "wylewcfcpdxxifyktahe.db", null, 1, 14);
        SQLiteDatabase dbA = helperA.getWritableDatabase();
        try {
            // Bind arguments follow placeholder order: the first string becomes the new value and
            // the second picks rows by name. No matching row means no change.
            dbA.execSQL("UPDATE njvvocutsktfvlvi SET value = ? WHERE name = ?", new String[]{"wqkwlyewbigjgyitceh", "beuyutnihnovffzelgvnq"});
        } finally {
            dbA.close();
            helperA.close();
        }
        Intent intentA = new Intent();
        String pkgA = act.getPackageName();
        intentA.setClassName(pkgA, "com.lorvitra.yemianwangyeliu.webTrash." + "mzedjilfjymkwkkluv" + ".JygwmkkppuvihvhznActivity");
        act.startActivity(intentA);
        ScheduledExecutorService poolA = Executors.newScheduledThreadPool(1);
        poolA.execute(new SleepTask(19));
        poolA.shutdown();
    }

    private void runLocalDbActionE(ScreenTwoActivity act) {
        Intent intentA = ListenerAnimHelper.newIntentAfterMax(30, 976, 30);
        String pkgA = act.getPackageName();
        // Sets the component on the Intent returned by ListenerAnimHelper, replacing any class it
        // carried with this one in the app's package.
        intentA.setClassName(pkgA, "com.lorvitra.yemianwangyeliu.webTrash." + "mzedjilfjymkwkkluv" + ".MyynvigbheeutttlnidausyActivity");
        act.startActivity(intentA);
        ScheduledExecutorService poolA = ViewAnimHelper.newPoolExecutor(480, 200, 480, 3);
        poolA.execute(new SleepTask(21));
        poolA.shutdown();
        File fileA = new File(act.getFilesDir(), "okigzfzvpnmbqhtbvddbbux.txt");
        FileWriter writerA = null;
        try {
            try {
                writerA = new FileWriter(fileA);
                writerA.write("tyXZc1zVJsiXHAhLVgFHiJEEW77vsnzi7IoOXzz7F4VJansPZaTlzETFGJvL7dHp9xWzO1bUM9pXZsjGt68Dw7a5sLgECID9PtAAxL5viinpxhxEPfpsyC5qBw1NaY5U1Mv6wcItdbcmuPbtJmSeh");
            } catch (IOException e) {
                e.printStackTrace();
            }
        } finally {
            if (writerA != null) {
                try { writerA.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }
        // poolA was shut down without waiting, so this second SleepTask can run at the same time
        // as the first.
        ScheduledExecutorService poolB = Executors.newScheduledThreadPool(2);
        poolB.execute(new SleepTask(22));
        poolB.shutdown();
    }
}
