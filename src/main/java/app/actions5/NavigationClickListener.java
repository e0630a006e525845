/*
 * Handles a click on a button grid screen by running a fixed sequence chosen by action: cases 0
 * through 5, plus a default for every other value. Most branches start another activity of this
 * package by explicit class name. Some pair that with database statements through TableDbHelper,
 * each database closed in a finally block before the next step. Others add short DelayRunnable
 * tasks on throwaway executors, or read, write or delete files under getFilesDir. The
 * ButtonGridActivity serves as context, package name source and launcher for each step.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens7.ButtonGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavigationClickListener implements View.OnClickListener {
    /**
     * Read on every click to pick a branch; values outside 0 to 5 run the default case.
     */
    public final int action;
    public final ButtonGridActivity activity;

    public NavigationClickListener(ButtonGridActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Declared here because the switch cases share one scope; only case 5 assigns and uses it.
        FileReader reader;
        switch (this.action) {
            case 0:
                // The intent returned by ListenerAnimHelper.newIntentAfterMax is given an explicit component in this package
                // before it is started.
                Intent intent = ListenerAnimHelper.newIntentAfterMax(428, 89, 428);
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.JtsevyccgjwkjcbaActivity");
                // startActivity throws ActivityNotFoundException if the named activity is not
                // declared in the manifest; nothing here catches it, so the click would end with
                // that exception.
                this.activity.startActivity(intent);
                return;
            case 1:
                // Arguments are the context, the database file name, a null, and two integers that
                // vary per call site; their use is decided inside TableDbHelper.
                TableDbHelper helper = new TableDbHelper(this.activity, "luwkmlxubhdqcjlzgwypc.db", null, 1, 7);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two array entries bind in order to the name and value placeholders, so
                    // each click inserts another row.
                    db.execSQL("INSERT INTO ajkdfpfveacakdxhwju (name, value) VALUES (?, ?)", new String[]{"yuwfsdwlvytxweyvno", "qzcomwmmtbfyxsklkdlegya"});
                } finally {
                    db.close();
                    // Closing in finally releases the database even if the insert throws an
                    // SQLException, though that exception still skips the rest of the case,
                    // including the activity launch.
                    helper.close();
                }
                // Only one DelayRunnable is submitted, so one of the two core threads starts;
                // shutdown lets it finish and refuses more work, while onClick carries on without
                // waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayRunnable(6));
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.IzkimyaanbqmbdmntuuaActivity");
                // startActivity returns at once, so the file write and query below still run
                // during this click.
                this.activity.startActivity(intent2);
                File outputFile = new File(this.activity.getFilesDir(), "mjxnesoiwkviphkzx.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates or truncates the file, so it ends up holding only this
                    // string.
                    writer = new FileWriter(outputFile);
                    writer.write("0FS9B53xVvtqpHXX1e5OPZgF2");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null when the constructor failed; the check avoids closing it
                    // then, and an error from close is printed, not thrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                TableDbHelper helper2 = new TableDbHelper(this.activity, "olxwwonekxanqivq.db", null, 1, 8);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed immediately, so no row is read back from the lookup.
                    db2.rawQuery("SELECT * FROM lewldmeqlqnvdzbvmglue WHERE name = ?", new String[]{"lqfdngpjcjuytezbzbadhfk"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                return;
            case 2:
                // Case 2 starts its activity first and deletes rows only afterwards, so a launch
                // failure leaves the table unchanged.
                Intent intent3 = ListenerAnimHelper.newIntentAfterMax(114, 596, 114);
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.HgefkdkopomqidqqtptActivity");
                this.activity.startActivity(intent3);
                TableDbHelper helper3 = new TableDbHelper(this.activity, "gwzdxkdntoppfmlsuv.db", null, 1, 10);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; zero matches is not an
                    // error.
                    db3.execSQL("DELETE FROM vlpoeoxvkskhxxpowpwcqe WHERE name = ?", new String[]{"ymuvocyvzkentvwhfch"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                return;
            case 3:
                "sjXtnybKw7wFSJgH4uUzUJLW06wSN6OvJjWt9utfoSUe9iwwczXx".replace('x', 'b');
                // Case 3 only builds a File handle for a path in the files directory; constructing
                // a File neither creates nor opens anything on disk.
                File filesDir = this.activity.getFilesDir();
                File file = new File(filesDir, "jfssslixhiomggd.txt");
                "gpnaeAOCjlAKBlfqwlQfqaM2GLxnKkH2j6gfyT7JoDLogzyYJBF6XmkXnpCFEQsHoWwFplkH4Fkt5cGVULaLZHM9TSNXJU7UEY00KP".replace('e', 'j');
                return;
            case 4:
                // Case 4 starts its activity, then hands DelayRunnable 4 to a two-thread pool that
                // is shut down right after submission.
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.DvyguccnyfgzlsusktzvcuActivity");
                this.activity.startActivity(intent4);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new DelayRunnable(4));
                executor2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.DvyguccnyfgzlsusktzvcuActivity");
                return;
            case 5:
                File filesDir3 = this.activity.getFilesDir();
                File inputFile = new File(filesDir3, "jhjqowqfwjxnvtsgtdzguvod.txt");
                try {
                    // The file is opened only when it exists. FileNotFoundException is an
                    // IOException, so a file that vanishes or cannot be read between the check and
                    // the open is printed by the outer catch.
                    reader = inputFile.exists() ? new FileReader(inputFile) : null;
                    if (reader != null) {
                        try {
                            // A failure in close is printed here, so the outer catch sees only
                            // errors from opening.
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.CqyjdujxjvbxepqpgActivity");
                // Requested before the database steps, so an SQLException below ends the click
                // after this screen has already been asked for.
                this.activity.startActivity(intent6);
                TableDbHelper helper4 = new TableDbHelper(this.activity, "mltcodaufzgknbp.db", null, 1, 15);
                SQLiteDatabase db6 = helper4.getWritableDatabase();
                try {
                    db6.execSQL("INSERT INTO wvypbucvkbixptywsdwkgsu (name, value) VALUES (?, ?)", new String[]{"yazutpajofqhqndx", "tmjcicbdwhicujzbtosl"});
                } finally {
                    db6.close();
                    helper4.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.CqyjdujxjvbxepqpgActivity");
                TableDbHelper helper5 = new TableDbHelper(this.activity, "njjbkzynpuspobfacbp.db", null, 1, 16);
                SQLiteDatabase db7 = helper5.getWritableDatabase();
                try {
                    // Binds the new value first and the name to match second, in placeholder
                    // order.
                    db7.execSQL("UPDATE lvwxmujpkdffkxpyqfguley SET value = ? WHERE name = ?", new String[]{"xikyvhewplmzzgqwnhdxl", "cllezdsinsvzyfmxpq"});
                } finally {
                    db7.close();
                    helper5.close();
                }
                File filesDir4 = this.activity.getFilesDir();
                File staleFile = new File(filesDir4, "yhgzpkgqezzkswtanntgio.txt");
                // The exists check skips delete when there is no file; delete reports its outcome
                // only through a boolean that is not read here.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                "eN5WGFTtN0Js4aEkW55nL6l8ugTZmUXFzQdViq5gzoEm88J14pB55EgPswUDSOc6jCAYcz78uxJNhSEDPDV0VjsvJutNfk1Tw6AsUIgidcczdzPtV4KBAYDV1NIWxVzcK2B3P".replace('c', 'w');
                return;
            default:
                // Default branch for any action outside 0 to 5: a lookup, a delay task on a
                // four-thread pool, then removal of a file if present.
                TableDbHelper helper6 = new TableDbHelper(this.activity, "vzesjofjaxiozjso.db", null, 1, 22);
                SQLiteDatabase db8 = helper6.getWritableDatabase();
                try {
                    db8.rawQuery("SELECT * FROM anfpwughhlzimxaj WHERE name = ?", new String[]{"wtbmyvcsbdkmogxkbkgkavag"}).close();
                } finally {
                    db8.close();
                    helper6.close();
                }
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new DelayRunnable(9));
                executor3.shutdown();
                File filesDir5 = this.activity.getFilesDir();
                File oldFile = new File(filesDir5, "uvbfwvaqpjmactmtzkk.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                    // Both paths return, so the click ends the same way whether or not the file
                    // was there.
                    return;
                }
                return;
        }
    }
}
