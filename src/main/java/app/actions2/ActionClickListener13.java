/*
 * Handles a click by running one fixed sequence of steps chosen by kind, which is set at
 * construction. The branches mix several kinds of step: opening a screen of this app by its class
 * name, writing or deleting a text file in the activity's private files directory, running one SQL
 * statement on a database opened through ActionRunnable2, starting animations on the view, and
 * handing ViewActionRunnable or DelayRunnable work to a Handler, the UI thread or a thread pool.
 * Each ViewActionRunnable is given this listener and a code, so it can read the public activity
 * and view fields later. All file and database work runs synchronously on the thread that delivers
 * the click.
 */
package app.actions2;

import c4.ActionRunnable2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import app.cleanup.ViewActionRunnable;


import java.util.Date;
import com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.DatePickerActivity;

/**
 * Values 0 to 7 of kind each have their own branch, and any other value, including negatives,
 * takes the default branch.
 */
public final class ActionClickListener13 implements View.OnClickListener {
    /**
     * Picks the switch branch in onClick and stays fixed for the listener's lifetime.
     */
    public final int kind;
    public final DatePickerActivity activity;
    /**
     * Target of every animation in onClick; the ViewActionRunnable instances receive this
     * listener, whose view field is public.
     */
    public final View view;
    
    /**
     * The arguments come in the order activity, view, kind, which differs from the field order.
     * Nothing is checked for null here, so a null activity or view only fails once onClick uses
     * it.
     */
    public ActionClickListener13(DatePickerActivity activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View v) {
        // Only one branch runs per click, and each one ends with break, so no branch falls through
        // into the next.
        switch (this.kind) {
            case 0:
                final DatePickerActivity activity = this.activity;
                
                // This is posted before anything else in the branch, yet it fires about 548 ms
                // later on the main thread, after this handler has returned and the launch below
                // has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(26, this), 548);
                
                android.content.Intent Intent_AdblockActivity = new android.content.Intent();
                // Explicit intent built from the package name plus a fully qualified class name.
                // startActivity throws ActivityNotFoundException if no such activity is declared,
                // and that would end the branch before the animation and file write.
                Intent_AdblockActivity.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.BltzxaoiualltnxympozActivity");
                activity.startActivity(Intent_AdblockActivity);

                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks leave the view at 160, 31 rather than moving it further each
                // time.
                this.view.animate().translationX(160.0f).translationY(31.0f).setDuration(793).start();

                // FileWriter truncates an existing file, so each click replaces the contents
                // instead of appending to them.
                java.io.File outputFile = new java.io.File(activity.getFilesDir(), "fiwofdjgwnybnqu.txt");
                java.io.FileWriter outputWriter = null;
                try {
                    outputWriter = new java.io.FileWriter(outputFile);
                    outputWriter.write("KjJstQUdVvUqqoxIxqA0MNJwOzugML26hPDYvGCPvwMB761zZ184itGuZmK5yxHIBa8AZBjTG7wDAYfwp828dIyyfQnCc2q8o0knPoNkizcM7nhYJZdtd5vhMHAuJwteidZOE9u");    
                } catch (java.io.IOException e) {
                    // A failed write is only logged, and the branch still goes on to close the
                    // writer and break.
                    e.printStackTrace();
                } finally {
                    // This is null when the FileWriter constructor itself threw, for example when
                    // the file cannot be created, so there is nothing to close.
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                break;

            case 1:
                final DatePickerActivity activity_Fade = this.activity;

                android.content.Intent Intent_Fade = new android.content.Intent();
                // The same explicit-intent rule applies: an undeclared class throws here and skips
                // both database statements below.
                Intent_Fade.setClassName(activity_Fade.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.VkqxhnekscqkhwseqfpActivity");
                activity_Fade.startActivity(Intent_Fade);

                // ActionRunnable2 is an SQLiteOpenHelper, built here with a database name, no
                // cursor factory, version 1 and a last integer it receives. getWritableDatabase
                // creates the file on first use and throws SQLiteException if it cannot open it.
                android.database.sqlite.SQLiteOpenHelper Helper_Fade = new ActionRunnable2(this.activity, "akomzihkwpdbpyykwfztmbae.db", null, 1, 14);
                android.database.sqlite.SQLiteDatabase Db_Fade = Helper_Fade.getWritableDatabase();
                try {
                    // The bind arguments fill the two placeholders in order. If the table is
                    // missing, execSQL throws SQLException; the finally block still closes both
                    // objects, and the exception then leaves onClick.
                    Db_Fade.execSQL("INSERT INTO oqxapuioqhllieyhxsmnztnd (name, value) VALUES (?, ?)", new String[]{"phjckmmflcjzmaubkjhnn", "einagafllpnhmhbmgwjvyexh"});
                } finally {
                    // The database is closed before the helper that opened it, and both are closed
                    // whether or not the statement succeeded.
                    Db_Fade.close();
                    Helper_Fade.close();
                }

                java.io.File File_Fade = new java.io.File(activity_Fade.getFilesDir(), "pvcbelbaheutsbxdxwestbd.txt");

                // This fires about 946 ms later, after both database statements and both
                // animations of this branch have run or started, since they all run within this
                // call.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(27, this), 946);

                // A fade to about 0.38 alpha over 967 ms. The rotation started further down
                // targets a different property, so the two run at the same time.
                this.view.animate().alpha(0.376334f).setDuration(967).start();

                // A second helper with its own database name, so this UPDATE targets a separate
                // file from the INSERT above. An UPDATE that matches no row is not an error.
                android.database.sqlite.SQLiteOpenHelper Helper2_Fade = new ActionRunnable2(this.activity, "qymomvjianwuyxkvfdxtbjplt.db", null, 1, 15);
                android.database.sqlite.SQLiteDatabase Db2_Fade = Helper2_Fade.getWritableDatabase();
                try {
                    Db2_Fade.execSQL("UPDATE schaxfgcqciekdq SET value = ? WHERE name = ?", new String[]{"dfnsihmddnavfatnuyqnzjpej", "yinbybwhecjwhkapmj"});
                } finally {
                    Db2_Fade.close();
                    Helper2_Fade.close();
                }

                // Starting this does not cancel the alpha fade above, because ViewPropertyAnimator
                // only cancels a running animation of the same property.
                this.view.animate().rotation(291.0f).setDuration(574).start();

                break;
                
            case 2:
                final DatePickerActivity activity_Scale = this.activity;

                android.content.Intent Intent_Scale = new android.content.Intent();
                Intent_Scale.setClassName(activity_Scale.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.PslfsfkjdpputtwspyviuqbnxgActivity");
                activity_Scale.startActivity(Intent_Scale);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Shrinks the view to about 34 percent on both axes, with 162L passed to
                // ViewAnimHelper.
                ViewAnimHelper.scaleView(this.view, 0.3396561f, 0.3396561f, 162L);

                break;
                
            case 3:
                final DatePickerActivity activity_AppblockActivity = this.activity;

                java.io.File File_AppblockActivity = new java.io.File(activity_AppblockActivity.getFilesDir(), "gvfnzcatltuxsekholgkuufoj.txt");
                java.io.FileWriter Writer_AppblockActivity = null;
                try {
                    // Same truncate-and-write pattern as in branch 0. Because it runs before the
                    // launch, the file is written even if startActivity later throws.
                    Writer_AppblockActivity = new java.io.FileWriter(File_AppblockActivity);
                    Writer_AppblockActivity.write("eU8J31en6V0q94wT9tHzeqh7wnUx5Tggn7kDceXfFNGjmTiajoVmXHs7LqWLSn5VvnsPX9ikY70FMzApyHt34Xdef1aPSsta84joJHDvfq2soagGSqoEl9b4DUlzmg");    
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (Writer_AppblockActivity != null) {
                        try {
                            Writer_AppblockActivity.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                android.content.Intent Intent_AppblockActivity = new android.content.Intent();
                // A missing activity here throws after the file write but before either database
                // step.
                Intent_AppblockActivity.setClassName(activity_AppblockActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.JbhlzclaendxowqjzActivity");
                activity_AppblockActivity.startActivity(Intent_AppblockActivity);

                android.database.sqlite.SQLiteOpenHelper Helper_AppblockActivity = new ActionRunnable2(this.activity, "txhcuamfauxskytjylgssitb.db", null, 1, 16);
                android.database.sqlite.SQLiteDatabase Db_AppblockActivity = Helper_AppblockActivity.getWritableDatabase();
                try {
                    // The cursor is closed at once without being moved, so no row is read. A
                    // missing table still makes rawQuery throw, and the finally block closes the
                    // database.
                    Db_AppblockActivity.rawQuery("SELECT * FROM bnubjwaxdwdholhmgguccx WHERE name = ?", new String[]{"uohwavtpkuxpxhu"}).close();
                } finally {
                    Db_AppblockActivity.close();
                    Helper_AppblockActivity.close();
                }

                // The view scales to about 1.96 times its size on both axes over 585 ms. The
                // rotation further down runs alongside it, since it animates a different property.
                this.view.animate().scaleX(1.9639213f).scaleY(1.9639213f).setDuration(585).start();

                android.database.sqlite.SQLiteOpenHelper Helper2_AppblockActivity = new ActionRunnable2(this.activity, "cvytpgmeuspjgaeqiwioqoxa.db", null, 1, 17);
                android.database.sqlite.SQLiteDatabase Db2_AppblockActivity = Helper2_AppblockActivity.getWritableDatabase();
                try {
                    // DELETE by a bound name. Zero matching rows is not an error.
                    Db2_AppblockActivity.execSQL("DELETE FROM gucgpfdodlfccvvohffebw WHERE name = ?", new String[]{"vpuyjkdnawoocjmikjh"});
                } finally {
                    Db2_AppblockActivity.close();
                    Helper2_AppblockActivity.close();
                }
                
                this.view.animate().rotation(117.0f).setDuration(164).start();
                
                break;
                
            case 4:
                final DatePickerActivity activity_Cleanup = this.activity;
                
                java.io.File File_Cleanup = new java.io.File(activity_Cleanup.getFilesDir(), "jlipxpcvpfeqdgxjc.txt");
                java.io.FileWriter Writer_Cleanup = null;
                try {
                    Writer_Cleanup = new java.io.FileWriter(File_Cleanup);
                    // FileWriter uses the platform default charset, and this text is written in
                    // full, replacing any earlier contents.
                    Writer_Cleanup.write("Wj3XmTSTmM51Suy6HughSOulqHgMnHliOfsFmcFUL16WBiV5ZlHLysuljHWqgGNTFFG066eCpCzAkOtHpOxhjZdB9VgjfJMHTVS7EhlPI74JwSVAz8lyHGpSF4Cb3ltxN3gDcZalt3Bgy1d3xa2sGll8FOTDp6ysGJe8Z15nGePDFeibH0l3XmttaEnwK5VgTA4EJZz");    
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (Writer_Cleanup != null) {
                        try {
                            Writer_Cleanup.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                android.content.Intent Intent_Cleanup = new android.content.Intent();
                Intent_Cleanup.setClassName(activity_Cleanup.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.KapmmzvqutnkcaqsActivity");
                // This launch comes after the file write, so the file exists even if the launch
                // throws.
                activity_Cleanup.startActivity(Intent_Cleanup);

                // 删除文件
                java.io.File StaleFile_Cleanup = new java.io.File(activity_Cleanup.getFilesDir(), "fkibsjwndbmzbfvhcpibjqiyn.txt");
                // The exists check skips a file that is not there. delete returns false rather
                // than throwing when it fails, and that result is not checked.
                if (StaleFile_Cleanup.exists()) {
                    StaleFile_Cleanup.delete();
                }

                "7sqoX36keBUV7ck9Sa9kEfkebFVbbj0Dwx54EKkZflqY7D7PXuhogQiY7fi1fwDTa6F0sAMlxwGNqXg8MMIKo1Skv235GE8w5xYSuqN7Cs2nITKeiHASWLTMfAEIjXoZvP4YJhnpqwUqMfBYZwb0t5Q09ST4LJ9eAbG4my".replace('s', 't');

                com.anythink.basead.webtemplet.ListenerAnimHelper.rotateView(this.view, 540L, 327.0f);

                "HuCpW9io9AyuwNJVsSGsHsGgYqXSKb85OZTLhefKAji1ZsB8IsqLlXY77jAwaJIh7K0hV0TmXVC5H3NjNX1wB7nZ2oMhB5BA0sZ4YUvPwCnGsXYiP4BGaPtGSEyCPu1SkpuIcScsOFePsNQPU66pwKXTWi64NkboNAqSZV9wME".replace('j', 'o');

                break;
                
            case 5:
                final DatePickerActivity activity_MainActivity = this.activity;
                
                // When called on the UI thread, as a click normally is, runOnUiThread runs the
                // runnable right away. Code 28 therefore runs before the database work below; on
                // any other thread it would be queued instead.
                activity_MainActivity.runOnUiThread(new ViewActionRunnable(28, this));
                
                android.database.sqlite.SQLiteOpenHelper Helper_MainActivity = new ActionRunnable2(this.activity, "wbvanmhgplebzggngmqjy.db", null, 1, 19);
                android.database.sqlite.SQLiteDatabase Db_MainActivity = Helper_MainActivity.getWritableDatabase();
                try {
                    Db_MainActivity.execSQL("UPDATE luhibgyoqwwkxgyhakfgpfc SET value = ? WHERE name = ?", new String[]{"ldybqvgvpdupcmxhmb", "uvtcyymxwienafubdsbvjubic"});
                } finally {
                    Db_MainActivity.close();
                    Helper_MainActivity.close();
                }
                
                android.content.Intent Intent_MainActivity = new android.content.Intent();
                Intent_MainActivity.setClassName(activity_MainActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.OpcepmhobwfelgcevaeActivity");
                activity_MainActivity.startActivity(Intent_MainActivity);

                // A pool of four threads is given one DelayRunnable. shutdown lets that task
                // finish but rejects new ones, and it does not wait, so onClick goes on at once.
                java.util.concurrent.ScheduledExecutorService Executor_MainActivity = java.util.concurrent.Executors.newScheduledThreadPool(4);
                Executor_MainActivity.execute(new DelayRunnable(22));
                Executor_MainActivity.shutdown();

                // OpcepmhobwfelgcevaeActivity
                android.content.Intent Intent_OpcepmhobwfelgcevaeActivity = com.anythink.basead.webtemplet.ListenerAnimHelper.scaleViewIntent(this.view, 0.5943216f, 0.5943216f, 96L);
                Intent_OpcepmhobwfelgcevaeActivity.setClassName(activity_MainActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.OpcepmhobwfelgcevaeActivity");

                // The scale to about 0.46 on both axes takes over any scale animation the helper
                // call above may have started on this view.
                this.view.animate().scaleX(0.4646597f).scaleY(0.4646597f).setDuration(374).start();

                android.database.sqlite.SQLiteOpenHelper Helper2_MainActivity = new ActionRunnable2(this.activity, "nkbtxclfplamoodhiifi.db", null, 1, 20);
                android.database.sqlite.SQLiteDatabase Db2_MainActivity = Helper2_MainActivity.getWritableDatabase();
                try {
                    // A separate database from the first UPDATE in this branch. Each database is
                    // opened, used once and closed within this click.
                    Db2_MainActivity.execSQL("UPDATE ffyhnqtsxdqnkfj SET value = ? WHERE name = ?", new String[]{"zmwulhjekxgahnm", "yxetexacavtskwv"});
                } finally {
                    Db2_MainActivity.close();
                    Helper2_MainActivity.close();
                }
                
                "hNWE51n0fgzfYKQGZ0z8Gik31yHQbPcN2dT0lW1MH95MXzkYPiQDdv197KHjvhhU18EKlhyhoCE0ht9nLB1jnoUknDsZI9ZqjqTZyPFvIkCZdKq8bzwMOdtohCCAEFsK".replace('b', 'a');

                // The same one-task, shut-down-at-once pattern with a pool of three threads. Its
                // DelayRunnable may still be running after onClick returns.
                java.util.concurrent.ScheduledExecutorService Executor2_MainActivity = java.util.concurrent.Executors.newScheduledThreadPool(3);
                Executor2_MainActivity.execute(new DelayRunnable(23));
                Executor2_MainActivity.shutdown();

                break;
                
            case 6:
                // This is the only branch that starts no activity. It only animates the view and
                // updates one row.
                this.view.animate().rotation(166.0f).setDuration(513).start();

                android.database.sqlite.SQLiteOpenHelper Helper_CacheActivity = new ActionRunnable2(this.activity, "eoclnlkqmpxawyh.db", null, 1, 21);
                android.database.sqlite.SQLiteDatabase Db_CacheActivity = Helper_CacheActivity.getWritableDatabase();
                try {
                    // As elsewhere, a failing statement still closes the database and helper, and
                    // the exception then leaves onClick.
                    Db_CacheActivity.execSQL("UPDATE mcpdayhjvevodcsaogoskcy SET value = ? WHERE name = ?", new String[]{"nmejdfmnveobgwvogphfxdvl", "lcoqhvuqujhbnoa"});
                } finally {
                    Db_CacheActivity.close();
                    Helper_CacheActivity.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                break;
                
            case 7:
                final DatePickerActivity activity_Repeat = this.activity;

                // The INSERT runs before the launch below, so the row is added even if the launch
                // throws.
                android.database.sqlite.SQLiteOpenHelper Helper_Repeat = new ActionRunnable2(this.activity, "umleoqlpduhyseellnihfzae.db", null, 1, 22);
                android.database.sqlite.SQLiteDatabase Db_Repeat = Helper_Repeat.getWritableDatabase();
                try {
                    Db_Repeat.execSQL("INSERT INTO upkkqtqhpzzbzgouyylztxjv (name, value) VALUES (?, ?)", new String[]{"bmtchbvelivjcbgypbfly", "dzgjlfboecovzhazhajsdkk"});
                } finally {
                    Db_Repeat.close();
                    Helper_Repeat.close();
                }

                android.content.Intent Intent_Repeat = new android.content.Intent();
                Intent_Repeat.setClassName(activity_Repeat.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.ZmcsubempgmiyftxqhfdActivity");
                activity_Repeat.startActivity(Intent_Repeat);

                // The executor comes from ViewAnimHelper, which is also given the view, 201.0f,
                // 640L and 1. Calling shutdown right after the single execute lets DelayRunnable
                // 24 finish and rejects later tasks.
                java.util.concurrent.ScheduledExecutorService Executor_Repeat = ViewAnimHelper.rotateExecutor(this.view, 201.0f, 640L, 1);
                Executor_Repeat.execute(new DelayRunnable(24));
                Executor_Repeat.shutdown();

                // This rotation to 144 degrees over 949 ms cancels any rotation already running on
                // the view, because a new animation of the same property replaces the running one.
                this.view.animate().rotation(144.0f).setDuration(949).start();

                // Runs on the main thread at least 294 ms later. By then the activity launch of
                // this branch has already been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(29, this), 294);

                final android.content.Intent Intent2_Repeat = new android.content.Intent();
                // This intent names the same activity class that was launched above.
                Intent2_Repeat.setClassName(activity_Repeat.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.ZmcsubempgmiyftxqhfdActivity");

                // Scale and rotation target different properties, so this 287 ms scale runs
                // alongside the 949 ms rotation.
                this.view.animate().scaleX(0.53033745f).scaleY(0.53033745f).setDuration(287).start();

                java.io.File File_Repeat = new java.io.File(activity_Repeat.getFilesDir(), "netiiknsntnmbgiq.txt");
                
                break;
                
            default:
                final DatePickerActivity activity_Default = this.activity;

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                java.io.File File_Default = new java.io.File(activity_Default.getFilesDir(), "usewthqmtcvsomyfqg.txt");
                java.io.FileWriter Writer_Default = null;
                try {
                    Writer_Default = new java.io.FileWriter(File_Default);
                    // This is the only step of the default branch that can fail without stopping
                    // the branch, because IOException is caught and logged.
                    Writer_Default.write("jt6kNj6j1mPu1GzQXitkOCapgx5Z4J3LStu3JOVqZbaHdtjKGweFqyuoOx8JlgA3VDZ163sqWjCw4yNz8090YMZmH9C67vH8jnxlE6qQcb0IInv8zT9KJcyETEgd3OcoX2SVpUuS6O4idApB5wUeunTix2lC8IJhGeb0vz7nQ6jCDNSYVFocsTjKS");    
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (Writer_Default != null) {
                        try {
                            Writer_Default.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // One task is given to a pool of three threads, which is shut down at once without
                // waiting. DelayRunnable 25 may still run after onClick returns.
                java.util.concurrent.ScheduledExecutorService Executor_Default = java.util.concurrent.Executors.newScheduledThreadPool(3);
                Executor_Default.execute(new DelayRunnable(25));
                Executor_Default.shutdown();

                java.io.File File2_Default = new java.io.File(activity_Default.getFilesDir(), "awjpvuybwfumlaooqtjm.txt");

                // The view rotates to 282 degrees over 376 ms. The rotation to 118 degrees set up
                // below replaces this one once it starts.
                this.view.animate().rotation(282.0f).setDuration(376).start();

                android.database.sqlite.SQLiteOpenHelper Helper_Default = new ActionRunnable2(this.activity, "wfaiivctyjzcqinzwqfnddbus.db", null, 1, 23);
                android.database.sqlite.SQLiteDatabase Db_Default = Helper_Default.getWritableDatabase();
                try {
                    // DELETE by a bound name. When no row matches, nothing changes and no
                    // exception is thrown.
                    Db_Default.execSQL("DELETE FROM qktzhxkcmtqiwwgcww WHERE name = ?", new String[]{"hpmxquktilcecxbtgeqshl"});
                } finally {
                    Db_Default.close();
                    Helper_Default.close();
                }

                // ViewAnimHelper builds the intent from the animator returned by rotation(118) and
                // a duration of 651 ms. The launch comes last, so a missing activity only throws
                // after the file, pool, animation and database steps have all run.
                android.content.Intent Intent_Default = ViewAnimHelper.durationIntent(this.view.animate().rotation(118.0f), 651L);
                Intent_Default.setClassName(activity_Default.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.LcwblylzcovhgkkbcoblnvaqbdActivity");
                activity_Default.startActivity(Intent_Default);
                
                break;
        }
    }
}
