/*
 * Dispatches a click on the settings screen to one of four behaviours chosen by a fixed action
 * code: 0, 1, 2, or the default for any other value. Each branch chains file probes or deletions
 * in the activity's private files directory with single SQL statements. Those run on databases
 * opened through TableCreatorDbHelper and closed in finally blocks. Other steps are view
 * animations, explicit intents that start activities in the host package, and IndexedTask
 * instances handed to a fresh thread pool that is shut down right away. The default branch also
 * queues a ClickDispatchRunnable on the UI thread with this listener as its target. The three
 * final fields set in the constructor are the only state.
 */
package app.cleanup;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup.SettingsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose behaviour is selected by {@link #action}.
 */
public final class ButtonClickListener2 implements View.OnClickListener {
    /**
     * The switch reads this code; 0, 1 and 2 have their own cases and every other value runs the
     * default branch.
     */
    public final int action;
    /**
     * The settings activity provides the files directory, the database context, the package name
     * and the startActivity call for every branch.
     */
    public final SettingsActivity activity;
    /**
     * Each animation targets this stored view rather than the view argument passed to onClick.
     */
    public final View view;

    /**
     * Only stores references, so nulls surface only when a branch dereferences them on the first
     * click.
     */
    public ButtonClickListener2(SettingsActivity settingsActivity, View view, int action) {
        this.action = action;
        this.activity = settingsActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Each case ends in return, so exactly one branch runs per click.
        switch (this.action) {
            case 0:
                SettingsActivity settingsActivity = this.activity;
                // delete is tried only if the file exists, and its boolean result is ignored, so a
                // failed delete does not stop the branch.
                File file = new File(settingsActivity.getFilesDir(), "cwiiqhtfzsezzfoepf.txt");
                if (file.exists()) {
                    file.delete();
                }
                this.view.animate().rotation(272.0f).setDuration(480L).start();
                TableCreatorDbHelper CreatorDbHelper = new TableCreatorDbHelper(settingsActivity, "ehkbaiealqzlgpsotxpwxdozi.db", null, 1, 1);
                SQLiteDatabase writableDatabase = CreatorDbHelper.getWritableDatabase();
                try {
                    // The cursor is closed immediately, so the SELECT leaves no open cursor even
                    // though no rows are read.
                    writableDatabase.rawQuery("SELECT * FROM npwqgwunytgkfqtmlfbyaefl WHERE name = ?",
                            new String[]{"wzjsaiqiwyvmksmvxtmg"}).close();
                } finally {
                    // Closing in finally releases both the database and its helper even when
                    // the query throws. The exception still leaves onClick, so the steps after this
                    // block do not run on that click.
                    writableDatabase.close();
                    CreatorDbHelper.close();
                }
                "MnqCqXlqY3Jkyb60jADkpLzsPyqcnpWBdX7O7VzUfZldfAfTk".replace('j', 'e');
                File file2 = new File(settingsActivity.getFilesDir(), "uiwwlibzcghqlnd.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(settingsActivity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.NayoyzyywmpzamidcpvfdustfActivity");
                // If the named activity is not declared, ActivityNotFoundException leaves onClick
                // here, and the file probe and DELETE below do not run.
                settingsActivity.startActivity(intent);
                File file3 = new File(settingsActivity.getFilesDir(), "jtuzhxklbljylzvjbgvzz.txt");
                // Opens the file if present and closes it again right away.
                FileReader fileReader = null;
                try {
                    // FileReader throws FileNotFoundException, a kind of IOException, if the file
                    // vanishes between the exists check and the open; the catch prints it and
                    // leaves the reader null.
                    if (file3.exists()) {
                        fileReader = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The task is submitted before shutdown because a shut-down pool rejects new work;
                // the pool's threads end once IndexedTask 24 returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new IndexedTask(24));
                service.shutdown();
                // Every database in this listener has its own file and helper instance, opened and
                // closed within one step, so no connection outlives the click.
                TableCreatorDbHelper CreatorDbHelper2 = new TableCreatorDbHelper(settingsActivity, "dcsjcyjtjucystftmztqcxz.db", null, 1, 2);
                SQLiteDatabase writableDatabase2 = CreatorDbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM tmnjhquejnhynplvcbnhefisv WHERE name = ?", new String[]{"psmyxdlavagnwlbjz"});
                } finally {
                    writableDatabase2.close();
                    CreatorDbHelper2.close();
                }
                return;
            case 1:
                Intent intent2 = new Intent();
                SettingsActivity settingsActivity2 = this.activity;
                intent2.setClassName(settingsActivity2.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.BuwggdszeytvwsdfqnnhspdzActivity");
                settingsActivity2.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The UPDATE runs after startActivity has returned; the new activity only appears
                // later, because this click still holds the UI thread.
                TableCreatorDbHelper CreatorDbHelper3 = new TableCreatorDbHelper(settingsActivity2, "wqllvduklbzkiaifgf.db", null, 1, 3);
                SQLiteDatabase writableDatabase3 = CreatorDbHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE gffhtftkuqmlwokil SET value = ? WHERE name = ?", new String[]{"cyqtlqomxgiixiibdgu", "leekfqdzemespiyuyz"});
                } finally {
                    writableDatabase3.close();
                    CreatorDbHelper3.close();
                }
                this.view.animate().rotation(100.0f).setDuration(240L).start();
                File file4 = new File(settingsActivity2.getFilesDir(), "qvpzcfwmcywhjutchzmalv.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(settingsActivity2.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.BuwggdszeytvwsdfqnnhspdzActivity");
                // Each click creates a new pool and shuts it down at once, so repeated clicks
                // never share or reuse threads.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new IndexedTask(25));
                service2.shutdown();
                File file5 = new File(settingsActivity2.getFilesDir(), "lkayffqdyxmqzogfyivxqoow.txt");
                // The same open-then-close probe pattern as above: a missing file skips both the
                // open and the close.
                FileReader fileReader2 = null;
                try {
                    if (file5.exists()) {
                        fileReader2 = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file6 = new File(settingsActivity2.getFilesDir(), "altqxsgvnxeidnpgy.txt");
                FileReader fileReader3 = null;
                try {
                    if (file6.exists()) {
                        fileReader3 = new FileReader(file6);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // An open failure on this last probe returns at once; this skips nothing,
                    // since only the close remains and it would not run with a null reader.
                    return;
                }
                if (fileReader3 != null) {
                    try {
                        fileReader3.close();
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }
                return;
            case 2:
                SettingsActivity settingsActivity3 = this.activity;
                TableCreatorDbHelper CreatorDbHelper4 = new TableCreatorDbHelper(settingsActivity3, "vbbqozcdyaklamufyoooxlp.db", null, 1, 4);
                SQLiteDatabase writableDatabase4 = CreatorDbHelper4.getWritableDatabase();
                try {
                    // Each click runs the INSERT again, so whether repeated clicks add rows or
                    // fail depends on the table's constraints; any SQLiteException leaves onClick
                    // after the finally block.
                    writableDatabase4.execSQL("INSERT INTO kyshxvqsqwvnqtbqojztp (name, value) VALUES (?, ?)", new String[]{"ttjxxwfalauxaxtusfktt", "wtbkddmzmzgtfoh"});
                } finally {
                    writableDatabase4.close();
                    CreatorDbHelper4.close();
                }
                "bCFw8fyUHlU4jIOJF5t6uyBVFYJZ0vYtwFXnkIcxGEL45oBnjm38ZXj8t29D7gkPD4W5qcn5xHd3PgtpIevb4oApnLznPZQKgg3z5".replace('v', 'w');
                // The absolute angle of 8 degrees means later clicks on this action leave the
                // rotation where it is.
                this.view.animate().rotation(8.0f).setDuration(351L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TableCreatorDbHelper CreatorDbHelper5 = new TableCreatorDbHelper(settingsActivity3, "onseklluoqcczbncw.db", null, 1, 5);
                SQLiteDatabase writableDatabase5 = CreatorDbHelper5.getWritableDatabase();
                try {
                    // DELETE with a bound name removes every matching row; when none match, it
                    // completes without error.
                    writableDatabase5.execSQL("DELETE FROM jbkxdkavwlbaesaxw WHERE name = ?", new String[]{"vmtbsfonwmupndnv"});
                } finally {
                    writableDatabase5.close();
                    CreatorDbHelper5.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(settingsActivity3.getFilesDir(), "psanuvccttouwlklzp.txt");
                return;
            default:
                // IndexedTask 26 starts on its pool thread while the database steps below run on
                // the UI thread, so the two can overlap.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(4);
                service3.execute(new IndexedTask(26));
                service3.shutdown();
                SettingsActivity settingsActivity4 = this.activity;
                TableCreatorDbHelper CreatorDbHelper6 = new TableCreatorDbHelper(settingsActivity4, "cvviqlgukzdlckakodps.db", null, 1, 6);
                SQLiteDatabase writableDatabase6 = CreatorDbHelper6.getWritableDatabase();
                try {
                    writableDatabase6.rawQuery("SELECT * FROM uodtmeuheqbgfwopoebfjkl WHERE name = ?",
                            new String[]{"accvzykdxqzlatppclvvlexb"}).close();
                } finally {
                    writableDatabase6.close();
                    CreatorDbHelper6.close();
                }
                ScheduledExecutorService service4 = Executors.newScheduledThreadPool(2);
                service4.execute(new IndexedTask(27));
                service4.shutdown();
                TableCreatorDbHelper CreatorDbHelper7 = new TableCreatorDbHelper(settingsActivity4, "ihypixnjfftkxgikdzdos.db", null, 1, 7);
                SQLiteDatabase writableDatabase7 = CreatorDbHelper7.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("UPDATE ibpizontqfidhze SET value = ? WHERE name = ?", new String[]{"odcdcfnowigwhblpmvzpqs", "djmtpetscvdhyhdzzogpybz"});
                } finally {
                    writableDatabase7.close();
                    CreatorDbHelper7.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs
                // ClickDispatchRunnable 10 at once, before the SELECT on the next database.
                settingsActivity4.runOnUiThread(new ClickDispatchRunnable(10, this));
                TableCreatorDbHelper CreatorDbHelper8 = new TableCreatorDbHelper(settingsActivity4, "fteaqcqqpejphob.db", null, 1, 8);
                SQLiteDatabase writableDatabase8 = CreatorDbHelper8.getWritableDatabase();
                try {
                    writableDatabase8.rawQuery("SELECT * FROM yiozuvdhoivmplonvjse WHERE name = ?",
                            new String[]{"cubtmksjptvtffgkpewdxmt"}).close();
                } finally {
                    writableDatabase8.close();
                    CreatorDbHelper8.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(settingsActivity4.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.StqfvuztsxcfhwpwActivity");
                // The launch comes after all three database steps, so an exception in any of them
                // prevents it.
                settingsActivity4.startActivity(intent4);
                // The translation is the last step, so it is skipped whenever an earlier database
                // or launch step throws.
                ListenerAnimHelper.translateView(this.view, 80.0f, 67.0f, 509L);
                Math.max(140, 579);
                String.valueOf(140);
                return;
        }
    }
}
