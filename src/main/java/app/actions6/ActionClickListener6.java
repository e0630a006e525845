/*
 * Handles clicks for a settings activity by running one of two fixed action sequences, chosen by
 * the mode given at construction. Mode 0 checks a file in the app's private files directory, posts
 * a runnable to the UI thread, updates one SQLite database and scales the target view. Any other
 * mode launches an activity by class name, writes several databases and a private file, and
 * rotates the target view. Each database is opened and closed within the click, so no connection
 * outlives the call.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import com.lorvitra.yemianwangyeliu.webTrash.screens9.TwoButtonSettingsActivity;

public final class ActionClickListener6 implements View.OnClickListener {
    /**
     * Only 0 is matched exactly; every other value, including negatives, falls to the default
     * sequence.
     */
    public final int mode;
    public final TwoButtonSettingsActivity activity;
    public final View targetView;

    public ActionClickListener6(TwoButtonSettingsActivity ctx, View view, int mode) {
        this.mode = mode;
        this.activity = ctx;
        this.targetView = view;
    }

    @Override
    public final void onClick(View view) {
        final TwoButtonSettingsActivity activity;
        // mode selects which action sequence this listener runs
        switch (this.mode) {
            case 0:
                activity = this.activity;
                File file = new File(activity.getFilesDir(), "vyeglcpggpcfkvimmhcymb.txt");
                Reader fileReader = null;
                try {
                    // The FileReader constructor throws FileNotFoundException, an IOException,
                    // when the file cannot be opened; the outer catch logs it and the click
                    // continues.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // onClick runs on the UI thread, so runOnUiThread executes this runnable
                // immediately, before the database work below.
                activity.runOnUiThread(new ActionRunnable(6, this));
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity, "galwugbfxdctthqbj.db", null, 1, 27);
                // getWritableDatabase can throw SQLiteException; that happens before the try, so
                // nothing needs closing then.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE fgdwvytvjwhkkttf SET value = ? WHERE name = ?", new String[]{"jlzzcbmwcneqqpzawxekektk", "pclcsampkmmjaqsomswjvhshu"});
                } finally {
                    database.close();
                    helper.close();
                }
                ListenerAnimHelper.scaleView(this.targetView, 1.4998546f, 1.4998546f, 584L);
                return;
            default:
                final TwoButtonSettingsActivity that = this.activity;
                // The intent names its target by package and class, so it resolves without an
                // intent filter; an undeclared class makes startActivity throw
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.UsktcjtekothyezhhjcgfvwActivity");
                // The new activity starts only after this click handler returns, so all of the
                // steps below still run.
                that.startActivity(intent);
                SQLiteOpenHelper insertHelper = new SchemaDatabaseHelper(that, "zjxlwukspvgisznpdqctik.db", null, 1, 28);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO bavkckuopblmamzvcitl (name, value) VALUES (?, ?)", new String[]{"edxniouqhqequtldbpse", "atzejqecuktbkccvcvbjfigjo"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                Math.max(782, 494);
                String.valueOf(782);
                File file2 = new File(that.getFilesDir(), "nnovcsewwdtcuoskz.txt");
                Writer fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves only the one string in it.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("w8KICCKCFkk2UuCPbzet0AmSeFbshLJDWauOLw46JM0");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper updateHelper = new SchemaDatabaseHelper(that, "zawhyazpukwhlkxqjkdflkwy.db", null, 1, 29);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE lsbzplhlbcnulsgjytzjulft SET value = ? WHERE name = ?", new String[]{"mkcqewjfaehkoty", "pgphhdoogipomeewlua"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // rotation sets an absolute angle, so a first click turns the view from 0 to 119
                // degrees over 887 ms, and later clicks produce no further turn.
                this.targetView.animate().rotation(119.0f).setDuration(887L).start();
                SQLiteOpenHelper versionedHelper = new VersionedKeyValueDbHelper(that, "owysafldazjexmsuvky.db", null, 1, 0);
                SQLiteDatabase versionedDatabase = versionedHelper.getWritableDatabase();
                try {
                    versionedDatabase.execSQL("UPDATE qfjeocpjfxpvnkespiethbva SET value = ? WHERE name = ?", new String[]{"aielwwaxiqehgovkxjzxen", "hoopkfztpoietwmvdedmy"});
                } finally {
                    versionedDatabase.close();
                    versionedHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(that.getFilesDir(), "nbdlwglsxhqzugyf.txt");
                return;
        }
    }

}
