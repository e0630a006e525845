/*
 * Runs one of six fixed click routines for a MathGridActivity, chosen by the action code fixed at
 * construction. The branches combine the same few steps in different orders. They hand
 * BackgroundTask instances to short-lived thread pools and run single parameterised SQL statements
 * through new VariantDbHelper or ValueStoreHelperTwo instances. They also launch explicit
 * activities in the app's own package, probe files in its private files directory and pass a
 * UiActionRunnable to the activity's UI thread. Each database and its helper is closed whether its
 * statement succeeds or throws, and no state is kept between clicks.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.MathGridActivity;
import app.click3.BackgroundTask;

/**
 * Each instance is bound to one MathGridActivity and one action code; codes other than 0 to 4
 * run the default branch.
 */
public final class FileCacheClickListener implements View.OnClickListener {
    /**
     * Being final and compared only against constants, it makes every click on one instance run
     * the same branch.
     */
    public final int action;
    /**
     * Used as the Context for helpers, intents and files. In case 2 and the default branch it also
     * serves as the host whose UI thread receives a UiActionRunnable.
     */
    public final MathGridActivity activity;

    public FileCacheClickListener(MathGridActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                MathGridActivity owner = activity;
                // Each click creates a new pool. execute hands the task to a pool thread, and
                // shutdown then refuses new tasks but lets that task finish, after which the
                // pool's threads exit; onClick never waits for the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new BackgroundTask(0x00B));
                service.shutdown();
                // This database step runs on the calling thread while the task just submitted runs
                // on its pool thread. Nothing here orders one before the other.
                VariantDbHelper helper = new VariantDbHelper(owner, "txnfuujdczlfoyfugattuea.db", null, 1, 22);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String firstArg = "lbyjixlaunvobwihmsosvcdo";
                    String secondArg = "iekaiktcjtjqggojftqewuo";
                    db.execSQL("INSERT INTO ujmsqjfcjnzxmdyxozjifzug (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                } catch (Throwable throwable) {
                    db.close();
                    helper.close();
                    throw throwable;
                }
                db.close();
                helper.close();
                return;
            }
            case 1: {
                // This branch needs only Context methods, so the activity is held through its
                // Context type.
                Context owner = activity;
                VariantDbHelper helper = new VariantDbHelper(owner, "kniozfbagvxdlgfzjvmxdkc.db", null, 1, 24);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String firstArg = "qljecvnpsepfwekletcxmdsnb";
                    String secondArg = "dumuvzcbkgymkbjgpu";
                    // The DELETE has one placeholder, so only firstArg is bound. If no row has
                    // that name, nothing is deleted and no error is raised.
                    db.execSQL("DELETE FROM bvljmibuaxjjnizpizmvlncou WHERE name = ?", new String[]{firstArg});
                } catch (Throwable throwable) {
                    db.close();
                    helper.close();
                    throw throwable;
                }
                db.close();
                helper.close();
                File filesDir = owner.getFilesDir();
                new File(filesDir, "psqeggpsumqhwyng.txt");
                return;
            }
            case 2: {
                MathGridActivity owner = activity;
                VariantDbHelper helper = new VariantDbHelper(owner, "jjxibjvgbdsfogcldltqjcetq.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String firstArg = "pmfhfiwscimazcsuaqiw";
                    String secondArg = "veappzdzwgcjytwtxwqid";
                    // The Cursor is closed straight away without being moved, so the lookup reads
                    // no rows into this method.
                    db.rawQuery("SELECT * FROM dxxskbapbxlgojxb WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                VariantDbHelper helper1 = new VariantDbHelper(owner, "cyxutlanwpjbmai.db", null, 1, 27);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String firstArg = "luagyixlpwxyxdbae";
                    String secondArg = "kzktlhzxctlanqcttysg";
                    // The first bind argument becomes the new value and the second selects the row
                    // by name. No match updates nothing.
                    db1.execSQL("UPDATE vxuigcvwhfdwtuo SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                } finally {
                    db1.close();
                    helper1.close();
                }
                File filesDir = owner.getFilesDir();
                File file = new File(filesDir, "iaivjschdsxmwdgaqqxdvgwfj.txt");
                String text = "pyeCKkHsqtApVtavuTWzjS9jDIPajKJkks3VFm9hLbo99be2wpvJZU";
                // Opens the file only if it exists and closes it right away
                FileReader reader = null;
                // A missing file is skipped by the exists check rather than by catching
                // FileNotFoundException. If the file disappears between the check and the open, or
                // if close fails, the IOException is printed and the branch carries on.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                text.replace('v', 'x');
                // From the UI thread this runs the runnable inline before onClick returns. The
                // runnable gets the code 0x00F and this listener.
                owner.runOnUiThread(new UiActionRunnable(0x00F, this));
                new String("WK8KkQ9nWhFg7Oih448GVcwttqzeyyLbhKingT").replace('b', 'e');
                return;
            }
            case 3: {
                // As in case 0, the task is submitted first, and the update below runs on this
                // thread alongside it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new BackgroundTask(0x00D));
                service.shutdown();
                Context owner = activity;
                VariantDbHelper helper = new VariantDbHelper(owner, "bovxiwfzavmhakops.db", null, 1, 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String firstArg = "loziumzleunozmgsiluf";
                    String secondArg = "umxywgaepetgzozqj";
                    db.execSQL("UPDATE dmnpsjbjgzhoiitfg SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // If this component is not declared, startActivity throws. The update above is
                // already committed, but the second task below is never submitted.
                intent.setClassName(owner.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.ItbbufcaxpjggtisxxauoActivity");
                owner.startActivity(intent);
                // A separate pool serves the later task, so this task and the first one may run at
                // the same time in different pools.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new BackgroundTask(0x00E));
                secondService.shutdown();
                return;
            }
            case 4: {
                // Two pools and a launch come before the insert. A failed launch therefore ends
                // the branch before the database is touched, while the first task may already be
                // running.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new BackgroundTask(0x00F));
                service.shutdown();
                Intent intent = new Intent();
                Context owner = activity;
                intent.setClassName(owner.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.QhfuohbbhhwnunuzgndupActivity");
                owner.startActivity(intent);
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new BackgroundTask(0x010));
                secondService.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(owner.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.QhfuohbbhhwnunuzgndupActivity");
                // This branch and the default one use ValueStoreHelperTwo rather than VariantDbHelper.
                ValueStoreHelperTwo helper = new ValueStoreHelperTwo(owner, "ldfqjbchfvcakunxaggajzdg.db", null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String firstArg = "ktptyqapdlnimevyiljgkaf";
                    String secondArg = "onjhpodxmyzsypvdqd";
                    // This is a plain INSERT with no conflict clause. Whether a repeated click
                    // adds a duplicate row or fails depends on the table's constraints.
                    db.execSQL("INSERT INTO wlboflacancqdipljyawxbn (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(owner.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.QhfuohbbhhwnunuzgndupActivity");
                return;
            }
            default: {
                MathGridActivity owner = activity;
                // This branch starts with a file probe rather than a database step. The probe
                // never throws out of the method, so the steps after it always get to run.
                File filesDir = owner.getFilesDir();
                File file = new File(filesDir, "khzaiubxcatcgpqkmvui.txt");
                String text = "PEcFDemac1o8DPhwQb";
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                text.replace('b', 'b');
                // Runs inline on the UI thread before the delete. An exception thrown by the
                // runnable would end the branch before any database step.
                owner.runOnUiThread(new UiActionRunnable(0x011, this));
                ValueStoreHelperTwo helper = new ValueStoreHelperTwo(owner, "bybamhlccuifzmquqzlq.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String firstArg = "jeivwkytfwdyntge";
                    String secondArg = "qhgaiktibcdsltbhmokp";
                    // Only firstArg fills the single placeholder. A missing name deletes nothing
                    // and raises no error.
                    db.execSQL("DELETE FROM gfvmvijsykaflygj WHERE name = ?", new String[]{firstArg});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(owner.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.CgvlaudnqkvggpavzActivity");
                // The launch follows the delete, so the delete is committed even if this call
                // throws. The final probe would then not run.
                owner.startActivity(intent);
                File filesDir1 = owner.getFilesDir();
                File file1 = new File(filesDir1, "lsxwxndktkebpomxh.txt");
                FileReader reader1 = null;
                try {
                    // This uses the same exists-then-open check as the first probe, run after the
                    // launch. Any I/O failure is printed and the method still returns normally.
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                    if (reader1 != null) {
                        reader1.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
        }
    }
}
