/*
 * Handles clicks on a settings list screen, with one listener per action code chosen at
 * construction. Each click runs one fixed sequence against the owning activity. The sequence
 * launches an activity in the app's own package by explicit class name, posts a UiActionRunnable2,
 * and touches local storage through short-lived SQLite helpers or files in the app's private files
 * directory. No state is shared between clicks, and each branch opens, uses and closes its own
 * database helpers.
 */
package app.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities2.SettingsListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Both fields are final and set once in the constructor, so a given listener performs the same
 * branch for the same activity on every click.
 */
public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Selects the onClick branch: 0, 1 and 2 have their own sequences, and any other value, such
     * as 3 or -1, falls to the default branch.
     */
    public final int action;
    public final SettingsListActivity activity;

    /**
     * Argument order is activity first, then the action code, the reverse of the field declaration
     * order.
     */
    public ActionClickListener3(SettingsListActivity settingsListActivity, int i) {
        action = i;
        activity = settingsListActivity;
    }

    @Override
    public final void onClick(View view) {
        // Each case ends in return, so exactly one sequence runs per click and none falls through
        // into the next.
        switch (action) {
            case 0:
                SettingsListActivity currentActivity2 = activity;
                Math.max(983, 703);
                String.valueOf(983);
                // The helper gets version 1 and an extra integer argument, whose effect is decided
                // inside VersionedDbHelper.
                SQLiteOpenHelper dbHelper22 =
                        new VersionedDbHelper(currentActivity2, "wdqfnqyxdkiewonsmtuqlc.db", null, 1, 7);
                // getWritableDatabase opens the file, creating it and running the helper's create
                // hook on first use, so the insert below depends on that hook having made the
                // table.
                SQLiteDatabase db22 = dbHelper22.getWritableDatabase();
                try {
                    // The two strings are bound to the ? placeholders in order, so they are never
                    // spliced into the SQL text.
                    db22.execSQL(
                            "INSERT INTO hbydqkxjtzjqpctpkgmhkiwn (name, value) VALUES (?, ?)",
                            new String[]{"sfpcovumlguxajqlwffqbf", "nniqxewcndobmci"}
                    );
                } finally {
                    // Closing in finally releases the connection even when the insert throws; the
                    // exception still propagates, and the remaining steps of this branch are
                    // skipped.
                    db22.close();
                    dbHelper22.close();
                }
                // onClick runs on the main thread, so runOnUiThread executes the runnable
                // immediately rather than queueing it, before the activity start below.
                currentActivity2.runOnUiThread(new UiActionRunnable2(22, this));
                Intent something_navigationIntent = new Intent();
                something_navigationIntent.setClassName(currentActivity2.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.SsmggemgzkipgciilgfwyActivity");
                currentActivity2.startActivity(something_navigationIntent);
                return;
            case 1:
                Intent settingsNavigation2 = new Intent();
                SettingsListActivity currentActivity3 = activity;
                settingsNavigation2.setClassName(currentActivity3.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.TautalyxezvepiklvActivity");
                currentActivity3.startActivity(settingsNavigation2);
                currentActivity3.runOnUiThread(new UiActionRunnable2(26, this));
                Date something_date = new Date();
                String.valueOf(something_date.getTime());

                long currentMillisLong_long = System.currentTimeMillis();

                // getFilesDir is the app's private directory, so the same relative name resolves
                // to the same file on every click.
                File fileStorage_instance = new File(currentActivity3.getFilesDir(), "iautbfbmkenbpwcjvysh.txt");
                FileWriter something_fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so repeated clicks
                    // leave one copy of the string rather than an appended series.
                    something_fileWriter = new FileWriter(fileStorage_instance);
                    String something_string = "H3Z07yEQIuq7lXeI5vh4idll2SmCXuBjFize9oDnZw8yQejwao5oQHx49nlbHwDdkoOChNfeDJsFS9bVvmOFQ67pug5a0dX1dOpqf69";
                    something_fileWriter.write(something_string);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (something_fileWriter != null) {
                        try {
                            something_fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent settingsNavigation = new Intent();
                settingsNavigation.setClassName(currentActivity3.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.TautalyxezvepiklvActivity");

                File file_instance = new File(currentActivity3.getFilesDir(), "udbqybuwuqaccsytmhihubw.txt");

                FileReader reader_instance = null;
                try {
                    // The exists check avoids a FileNotFoundException for a file this class never
                    // creates; when it is absent the reader stays null and the finally block has
                    // nothing to close.
                    if (file_instance.exists()) {
                        reader_instance = new FileReader(file_instance);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader_instance != null) {
                        try {
                            reader_instance.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ViewAnimHelper.logCurrentTime();
                return;
            case 2:
                Intent navigationIntent4 = new Intent();
                SettingsListActivity currentActivity4 = activity;
                navigationIntent4.setClassName(currentActivity4.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.IcfbohpjvjksmbwyxoexeyActivity");
                currentActivity4.startActivity(navigationIntent4);
                // This database file and helper are separate from the one queried below, and each
                // is opened and closed in its own try block.
                SQLiteOpenHelper imDbHelper = new VersionedDbHelper(currentActivity4, "sbynxwfateheuxfbzjqambln.db", null, 1, 15);
                SQLiteDatabase imDb = imDbHelper.getWritableDatabase();
                try {
                    imDb.execSQL(
                            "INSERT INTO tfkmbnlnisdpwii (name, value) VALUES (?, ?)",
                            new String[]{"jqnhbpjvjnezlhqjmcei", "cnvlxdljnisiflo"}
                    );
                } finally {
                    imDb.close();
                    imDbHelper.close();
                }
                Intent imNavigation1 = new Intent();
                imNavigation1.setClassName(currentActivity4.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.IcfbohpjvjksmbwyxoexeyActivity");
                Math.max(12, 277);
                String.valueOf(12);
                File imFileStorage = new File(currentActivity4.getFilesDir(), "pysjvwaylhwmmlpihie.txt");
                SQLiteOpenHelper imDbHelper2 = new VersionedDbHelper(currentActivity4, "nnqxfluusbcfwhmypfehz.db", null, 1, 16);
                SQLiteDatabase imDb2 = imDbHelper2.getWritableDatabase();
                try {
                    // The returned cursor is closed at once, before the database is closed in
                    // finally.
                    imDb2.rawQuery(
                            "SELECT * FROM megnyugbdqwznclp WHERE name = ?",
                            new String[]{"vcmobnwvedxpiwqghyagdgmoh"}
                    ).close();
                } finally {
                    imDb2.close();
                    imDbHelper2.close();
                }
                return;
            default:
                // Whatever component ListenerAnimHelper.newIntentAfterReplace puts on this intent is replaced by setClassName below;
                // only its other fields carry through.
                Intent navigationIntent = ListenerAnimHelper.newIntentAfterReplace('o',
                        "DoJ2IaPV0Ihgdl82oEjhPLj16eu6lYZKTyhat2u08MXkSicP6ygkcSshKdIn5cg2P5hDLsYQwVFB1m4THtI6X2byGbefOIEcxyVD7fDCBScuULfEACyG5htakJUUENoW3kf2d1Gd3hUE1GVXU48v",
                        'h');
                SettingsListActivity currentActivity = activity;
                navigationIntent.setClassName(currentActivity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.XdvvgmsajbqoqwxfwaActivity");
                currentActivity.startActivity(navigationIntent);
                int calculatedLength = Math.max(298, 172);
                String number11 = String.valueOf(calculatedLength);

                SQLiteOpenHelper menuDbHelper = new VersionedDbHelper(currentActivity, "gnvfksipwkuyqifwfk.db", null, 1, 19);
                SQLiteDatabase menuDb = menuDbHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches; with no match it changes nothing and
                    // raises no error.
                    menuDb.execSQL(
                            "DELETE FROM phifnxxwffsanpdei WHERE name = ?",
                            new String[]{"wwhcxqfbzwlbuvfdsmhqomzf"});
                } finally {
                    menuDb.close();
                    menuDbHelper.close();
                }
                return;
        }
    }
}
