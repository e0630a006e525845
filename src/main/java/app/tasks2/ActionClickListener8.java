/*
 * Each tap on the bound view runs one of six behaviours, chosen by the action code fixed at
 * construction. The branches mix four steps: handing a task to a short-lived scheduled thread
 * pool, running one parameterised SQL statement on a database opened through an SQLiteOpenHelper
 * subclass, starting an activity by class name inside the app's own package, and checking or
 * deleting a file in the activity's private files directory. Each database handle and helper is
 * opened and closed within the same click, so no connection outlives onClick. The two final fields
 * are the only state kept between clicks.
 */
package app.tasks2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens6.ListPageActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener8 implements View.OnClickListener {
    // Selects which click behaviour runs.
    public final int action;
    /**
     * Serves as the Context for every database helper, file path and startActivity call, so all of
     * them resolve against this activity's package and private storage.
     */
    public final ListPageActivity activity;

    /**
     * Neither argument is checked. An action outside 0 to 5 is accepted and later handled by the
     * default branch.
     */
    public ActionClickListener8(ListPageActivity listPageActivity, int action) {
        this.action = action;
        this.activity = listPageActivity;
    }

    @Override
    public final void onClick(View view) {
        // Every case ends in return, so cases never fall through into one another.
        switch (this.action) {
            case 0: {
                // shutdown right after execute lets the one submitted task finish but refuses new
                // ones. It does not wait, so the task runs alongside the rest of this click
                // handler.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new SleepRunnable(13));
                newScheduledThreadPool.shutdown();
                Context listPageActivity2 = this.activity;
                // This branch uses VersionedDatabaseHelper, while the later branches use
                // VersionedDbHelper. Each call passes database version 1 plus one extra trailing
                // argument.
                SQLiteOpenHelper versionedDatabaseHelper = new VersionedDatabaseHelper(listPageActivity2, "lftehetwoyfndeiiwe.db", null, 1, 29);
                // getWritableDatabase may create or upgrade the database file, and it does so on
                // the thread calling onClick.
                SQLiteDatabase writableDatabase2 = versionedDatabaseHelper.getWritableDatabase();
                try {
                    // The statement runs on a writable handle opened for this click only. Any
                    // exception from the query leaves onClick after the finally block has run.
                    writableDatabase2.rawQuery("SELECT * FROM mwmefgkhlpglyfn WHERE name = ?", new String[]{"cbugeygwnmcafecgbuihaw"}).close();
                } finally {
                    // The database handle is closed before its helper, and both are closed even
                    // when the query throws.
                    writableDatabase2.close();
                    versionedDatabaseHelper.close();
                }
                File filesDir = listPageActivity2.getFilesDir();
                File file = new File(filesDir, "vzdigggtdtjyvlmgqlhae.txt");
                // The exists check makes a missing file a no-op. The boolean returned by delete is
                // not examined.
                if (file.exists()) {
                    file.delete();
                }
                return;
            }
            case 1: {
                "YftaKLGIDWDTnMQ0YpmcoaHQ9gHTz5NIQfT2JoCIQNZS9QI6wc1AbJJwJ8Zn2d368LmQSvSuG9lh9x7MTFO02HCkqYIdWbtPWgZeJ6dCgScmC12EGgNLHKbu25P0jg2kFtMc1X".replace('n', 'n');
                // Three threads are requested, but only one task is submitted to this pool.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool2.execute(new SleepRunnable(14));
                newScheduledThreadPool2.shutdown();
                ListPageActivity listPageActivity2 = this.activity;
                SQLiteOpenHelper versionedDatabaseHelper = new VersionedDbHelper(listPageActivity2, "ymzhwlctftecfzu.db", null, 1, 0);
                SQLiteDatabase writableDatabase = versionedDatabaseHelper.getWritableDatabase();
                try {
                    // execSQL binds the two strings to the placeholders in order: the first
                    // becomes the new value and the second the name to match. If no row has that
                    // name, nothing changes and no error is raised.
                    writableDatabase.execSQL("UPDATE ottmmeqacfjehhf SET value = ? WHERE name = ?", new String[]{"lgywgjleifdqhofvsjd", "ayvbmjbjtpguvipcqh"});
                } finally {
                    writableDatabase.close();
                    versionedDatabaseHelper.close();
                }
                "ZzFqsEZbtW3oBxW98DKPQyGdw05aiWaqHm4uE8HSbQ5SXVDTAkMihmOUhf90K1VWKACMQCT9iN0vabj2DCwDokTXUNKbqXtesdv2V2Lw6gdZgkOC86HYCyNLK94QmBK3oPf8LEZOpIjMIfqdqsVvkNhU7mPNOUawCcpwmGaAGOfiVHBIDjjLguL0Yu".replace('y', 'w');
                // The variable is reused for a fresh pool. The earlier pool was already shut down,
                // so its thread ends once its task completes.
                newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool2.execute(new SleepRunnable(15));
                newScheduledThreadPool2.shutdown();
                return;
            }
            case 2: {
                Intent intent = new Intent();
                Context listPageActivity3 = this.activity;
                // An explicit component in this app's package. If no such activity is declared,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(listPageActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.NeajfynvzhysvamhbnbioluyActivity");
                listPageActivity3.startActivity(intent);
                File filesDir2 = listPageActivity3.getFilesDir();
                // Constructing a File only builds a path object. Nothing is created or read on
                // disk.
                new File(filesDir2, "uzhvuldotlztzvmtq.txt");
                return;
            }
            case 3: {
                ListPageActivity listPageActivity2 = this.activity;
                // The two databases in this branch are opened one after the other, and the first
                // is fully closed before the second is opened.
                SQLiteOpenHelper versionedDatabaseHelper = new VersionedDbHelper(listPageActivity2, "vgeyyjqlssgmwhhj.db", null, 1, 1);
                SQLiteDatabase writableDatabase = versionedDatabaseHelper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM skhzzltbqtzhmiug WHERE name = ?", new String[]{"llskawtghpclyed"}).close();
                } finally {
                    writableDatabase.close();
                    versionedDatabaseHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool3.execute(new SleepRunnable(16));
                newScheduledThreadPool3.shutdown();
                // The trailing argument differs from the one passed in the earlier branches (2
                // here, 1 above), with the same version 1.
                SQLiteOpenHelper versionedDatabaseHelper2 = new VersionedDbHelper(listPageActivity2, "jjtwvjhjuvukkmaisxxmmwu.db", null, 1, 2);
                SQLiteDatabase writableDatabase3 = versionedDatabaseHelper2.getWritableDatabase();
                try {
                    writableDatabase3.rawQuery("SELECT * FROM fhtxgqpsdswvqmzhtujpfkus WHERE name = ?", new String[]{"alsiqyeqotnagfqewpvhvin"}).close();
                } finally {
                    writableDatabase3.close();
                    versionedDatabaseHelper2.close();
                }
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool4.execute(new SleepRunnable(17));
                newScheduledThreadPool4.shutdown();
                return;
            }
            case 4: {
                ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool5.execute(new SleepRunnable(18));
                newScheduledThreadPool5.shutdown();
                Intent intent2 = new Intent();
                ListPageActivity listPageActivity3 = this.activity;
                // The activity is started before either database is touched, so a failure to
                // launch leaves both databases unopened.
                intent2.setClassName(listPageActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.BwgzwoqdgkttydmqxoqtggotzActivity");
                listPageActivity3.startActivity(intent2);
                ScheduledExecutorService newScheduledThreadPool6 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool6.execute(new SleepRunnable(19));
                newScheduledThreadPool6.shutdown();
                SQLiteOpenHelper listPageActivity4 = new VersionedDbHelper(listPageActivity3, "adjppzhkmjbanyduad.db", null, 1, 6);
                SQLiteDatabase writableDatabase4 = listPageActivity4.getWritableDatabase();
                try {
                    writableDatabase4.rawQuery("SELECT * FROM ojdetpdumuwqxzgviqbmxsmeo WHERE name = ?", new String[]{"jxsaqecpuvgakfluv"}).close();
                } finally {
                    writableDatabase4.close();
                    listPageActivity4.close();
                }
                "y99Yq2OUWdo".replace('n', 'a');
                Intent intent3 = new Intent();
                intent3.setClassName(listPageActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.BwgzwoqdgkttydmqxoqtggotzActivity");
                SQLiteOpenHelper listPageActivity5 = new VersionedDbHelper(listPageActivity3, "isipitdegnlqfhoipw.db", null, 1, 7);
                SQLiteDatabase writableDatabase5 = listPageActivity5.getWritableDatabase();
                try {
                    writableDatabase5.rawQuery("SELECT * FROM zminllzjocktwsvwgzyqptk WHERE name = ?", new String[]{"qwkznlbhzivmhvyghgxsz"}).close();
                } finally {
                    writableDatabase5.close();
                    listPageActivity5.close();
                }
                File filesDir3 = listPageActivity3.getFilesDir();
                new File(filesDir3, "onzjhnsfpdkfniabwv.txt");
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately rather than queuing it. The file check below therefore happens only
                // after the runnable returns.
                listPageActivity3.runOnUiThread(new ClickActionRunnable(28, this));
                File filesDir4 = listPageActivity3.getFilesDir();
                File file4 = new File(filesDir4, "uylheuuoptlfpoplochzyl.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                return;
            }
            case 5: {
                ScheduledExecutorService newScheduledThreadPool7 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool7.execute(new SleepRunnable(20));
                newScheduledThreadPool7.shutdown();
                Intent intent4 = new Intent();
                Context listPageActivity3 = this.activity;
                intent4.setClassName(listPageActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.BxfcsksemxayqkfuzActivity");
                listPageActivity3.startActivity(intent4);
                File filesDir5 = listPageActivity3.getFilesDir();
                File file5 = new File(filesDir5, "fuuhmsckswsvljkiuyh.txt");
                Reader fileReader;
                try {
                    // A missing file yields null and an early return. A file that exists but
                    // cannot be opened raises FileNotFoundException, which the IOException handler
                    // below catches.
                    fileReader = file5.exists() ? new FileReader(file5) : null;
                    if (fileReader == null) {
                        return;
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                    return;
                }
                try {
                    // The reader is closed without reading anything, so the only outcome is
                    // whether the file could be opened.
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
            default: {
                // The component set on the next line replaces any component already held by the
                // intent returned here.
                Intent e3 = ListenerAnimHelper.newIntentAfterMax(517, 586, 517);
                Context listPageActivity3 = this.activity;
                e3.setClassName(listPageActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.NjufowosbgioihnwfkqgybaqhActivity");
                listPageActivity3.startActivity(e3);
                SQLiteOpenHelper versionedDatabaseHelper = new VersionedDbHelper(listPageActivity3, "yykbkomfomxdkpyvfiae.db", null, 1, 8);
                SQLiteDatabase writableDatabase5 = versionedDatabaseHelper.getWritableDatabase();
                try {
                    // Each click inserts the same name and value pair again. Whether repeats are
                    // rejected depends only on the table's own constraints.
                    writableDatabase5.execSQL("INSERT INTO iumjhxuxcqfmiqdxvtg (name, value) VALUES (?, ?)", new String[]{"vzsfcewyxmxekkuckafxbuyxh", "mbuuwpmnpnjyvninfslxcayg"});
                } finally {
                    writableDatabase5.close();
                    versionedDatabaseHelper.close();
                }
                Math.max(108, 951);
                String.valueOf(108);
                return;
            }
        }
    }
}
