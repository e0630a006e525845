package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens7.ScreenThreeActivity;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose work is fixed at construction by action. Each value 0 through 7 runs its own
 * sequence of animations, database statements, file operations, activity launches and posted
 * runnables, and any other value takes the default branch. Everything in onClick runs on the
 * thread that delivers the click, apart from what is handed to executors or posted to handlers.
 */
public final class ActionClickListener9 implements View.OnClickListener {

    /**
     * Selects the switch branch in onClick. It is final, so one listener instance always runs the
     * same branch, and values outside 0–7, negatives included, fall to the default branch.
     */
    public final int action;
    /**
     * Supplies the files directory, package name, activity launches and database contexts. This
     * listener is passed to ClickActionRunnable, DeferredUiUpdate and ToastRunnable3, which can
     * read this public field.
     */
    public final ScreenThreeActivity activity;
    /**
     * The view the branches animate is the one captured at construction; the v argument of onClick
     * is not read.
     */
    public final View view;

    public ActionClickListener9( ScreenThreeActivity activity,  View view,  int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick( View v) {
        // Every branch ends in break or return, so no branch falls through into the next.
        switch (this.action) {
            case 0: {
                 ScreenThreeActivity context = this.activity;
                 View view = this.view;

                 // A new two-thread pool is made on each click. Calling shutdown right after
                 // execute still lets the queued SleepTask run but refuses further tasks, so the
                 // pool's threads end once that task is done.
                 ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                 executor.execute(new SleepTask(25));
                 executor.shutdown();

                 Intent intent = new Intent();
                // Launched by explicit class name inside this app's own package. startActivity
                // throws ActivityNotFoundException if no activity with that name is declared.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.TxwomisiauemwnhvdxssvsegActivity");
                context.startActivity(intent);

                // translationX and translationY are absolute offsets from the layout position, not
                // increments, so repeated clicks do not move the view further than 44 by 88
                // pixels.
                view.animate()
                        .translationX(44f)
                        .translationY(88f)
                        .setDuration(875)
                        .start();

                // Clicks are delivered on the UI thread, where runOnUiThread runs the runnable at
                // once, so it completes before the file write below starts.
                context.runOnUiThread(new ClickActionRunnable(16, this));

                // getFilesDir is the app's private internal storage. FileWriter without the append
                // flag truncates any existing file, so after each click the file holds only the
                // one fixed string.
                File file = new File(context.getFilesDir(), "lqyqfejwosgtqwmwlmnu.txt");
                 FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("h829dE7ATMe6Cqau5cXAgHvSIscDwVPoGasgfH4eJKaTYYevkEEtzamQy");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, and this check
                    // keeps the finally block from dereferencing it.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                break;
            }
            case 1: {
                 ScreenThreeActivity activity = this.activity;
                 View view = this.view;
                // rotation sets an absolute target angle of 139 degrees, not a further 139 degrees
                // per click.
                view.animate().rotation(139f).setDuration(226).start();
                VariantDbHelper dbHelper2 = new VariantDbHelper(this.activity, "clfbhwzgkzsoqingvxvlo.db", null, 1, 17);
                // getWritableDatabase runs here on the UI thread, so its disk I/O holds up the
                // click until it returns.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    // The name is bound as a parameter rather than spliced into the SQL text, and
                    // the returned cursor is closed without being read.
                    db2.rawQuery("SELECT * FROM dksfdtsakfqbiemqseadyw WHERE name = ?", new String[]{"kznvjcytihelceclyhkdtbaek"}).close();
                } finally {
                    // Runs even when the query throws. The database is closed before its helper.
                    db2.close();
                    dbHelper2.close();
                }

                // Scale is a different property from the rotation above, so both animations run
                // together; the view's animator only cancels a running animation of the same
                // property.
                view.animate().scaleX(0.39419305F).scaleY(0.39419305F).setDuration(58).start();

                 File file = new File(activity.getFilesDir(), "mkxdcwkijvwkunmxy.txt");
                // The result of delete is not checked, and when the file is absent this step is
                // skipped.
                if (file.exists()) {
                    file.delete();
                }
                ListenerAnimHelper.rotateView(view, 856L, 69F);
                // With nothing after the switch, return here ends onClick exactly as break does in
                // the other branches.
                return;
            }
            case 2: {
                 ScreenThreeActivity activity = this.activity;

                VariantDbHelper dbHelper0 = new VariantDbHelper(activity, "kmpowncwwktxzfxdpyvgzin.db", null, 1, 21);
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.rawQuery("SELECT * FROM muqduifuwkaqgxdf WHERE name = ?", new String[]{"jcvqfbxmscmkshhepj"}).close();
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                File file = new File(activity.getFilesDir(), "hpwilonezbmqkvizflojc.txt");
                 FileReader reader = null;
                // The reader is opened only when the file exists and is closed again without being
                // read. If the file disappears between the check and the open, FileReader throws
                // FileNotFoundException, an IOException, which the catch below prints.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A three-thread pool this time, handled the same way: one task queued, then
                // shutdown so the threads end when it completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepTask(26));
                executor.shutdown();
                this.view.animate().translationX(78.0F).translationY(138.0F).setDuration(731L).start();

                VariantDbHelper dbHelper1 = new VariantDbHelper(activity, "vzqicjbpginfcfmbvu.db", null, 1, 22);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // execSQL takes bind values as Object[], which the String[] satisfies. An SQL
                    // error such as a missing table propagates out of onClick after the finally
                    // block has closed the database and helper.
                    db1.execSQL("UPDATE ndqspheuanyekdoylsulew SET value = ? WHERE name = ?", new String[]{"xztnphcnmpkyfiaq", "fmojpzgnsttcpnxumlst"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                break;
            }
            case 3: {
                // Index 0 runs at once on the UI thread, while index 1 below is posted with a 41
                // ms delay, so within one click 0 always runs before 1.
                this.activity.runOnUiThread(new DeferredUiUpdate(this, 0));

                String str = "OaZf0SJ2M2IpozjdfmyH7nfk5g1peDyYk0ibyJq059ueOcLt9e1DiJH4BLH4BPb7YWfyow";
                // String.replace returns a new string and str now points to it; the literal itself
                // is not changed.
                str = str.replace('j', 'e');

                 ScreenThreeActivity activity = this.activity;
                 File file = new File(activity.getFilesDir(), "xpioeepmqbonjoiyctegaxpd.txt");
                // Both readings come from the same wall clock in milliseconds since the epoch, so
                // they differ only by the time elapsed between the two calls.
                String time = String.valueOf(new Date().getTime());
                long time2 = System.currentTimeMillis();


                // Posted from the UI thread to the main looper, this runnable cannot run before
                // onClick returns, and not sooner than 41 ms from now.
                new Handler( Looper.getMainLooper()).postDelayed(new DeferredUiUpdate(this, 1),41L);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.WqfazcjloyvlfzfjeqActivity");
                activity.startActivity(intent);
                ListenerAnimHelper.translateView(this.view, 13F, 9F, 234L);
                break;
            }
            case 4: {
                // Runs on the main thread no sooner than 601 ms from now, after this click has
                // been handled.
                new Handler( Looper.getMainLooper()).postDelayed(new ClickActionRunnable(17, this), 601L);
                 // The executor comes back from ViewAnimHelper.rotateExecutor with the view,
                 // angle, duration and count. This branch adds one task to it and shuts it down,
                 // and work already queued before shutdown still runs.
                 ScheduledExecutorService executor = ViewAnimHelper.rotateExecutor(this.view, 56F, 511L, 1);
                 executor.execute(new SleepTask(27));
                 executor.shutdown();
                File file = new File(this.activity.getFilesDir(), "zhegunjykjpjwqofjonae.txt");
                break;
            }
            case 5: {
                ScreenThreeActivity activity = this.activity;

                // Same open, run, close pattern as above, on a different database file.
                VariantDbHelper dbHelper = new VariantDbHelper(activity, "jmybmawzscaoemllhxbnzhpoh.db", null, 1, 23);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // DELETE with a bound name. When no row matches, nothing is removed and no
                    // error is raised.
                    db.execSQL("DELETE FROM xnimmlpbjjxlhoauscnb WHERE name = ?", new String[]{"xlhzlfuuzgkqtsxwcgosax"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Moves the view through ListenerAnimHelper with 172 and 123 as offsets and 686 ms
                // as duration.
                ListenerAnimHelper.translateView(this.view, 172F, 123F, 686L);
                String str = "HYVZE8DWh0To6EH0hScif2txlNu8cu6Ax1jSIKj0TQS1OHYSn6DJq7gXiCQXaEhaS8SplBsQWE3Q8OlZyD5FT0Gi4J0y2vDZp2c6dF6SuwPDuiSvM38QsiQ4ye9ShZTusW72VM4nWNghyVcFw3f3dfYe73592Oa8b6WPVOule5d6jjneQAENETLFuiCY";
                str = str.replace('t', 't');
                break;
            }
            case 6: {
                 ScreenThreeActivity activity = this.activity;
                // This branch opens three database files in turn. Each is closed in its own
                // finally block before the next one is opened, so no two are open at the same
                // time.
                VariantDbHelper dbHelper1 = new VariantDbHelper(activity, "chiaziwjfpsmkiazzyczpa.db", null, 1, 25);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM syeduofnpqapdtzxapsp WHERE name = ?", new String[]{"zasgxptwxlnqzjvhokm"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.KshgswwedffuiswtphgeActivity");
                // startActivity returns at once. The new activity comes to the front only after
                // this handler returns, so the rest of this branch still runs inside the current
                // activity.
                activity.startActivity(intent);
                String str = "AoOEOf5aq3OdEvjCid9FUpTc9BP3ozmeOYEbXGTb4jXPkzSB2Q0B030VuvSzccj0JqBWu4dBfOHJS7IeBLdwXf2aOadtcKttAFYu3shwcn4IilQ8Okob5ezvoipONhJKw8E6HmG1LbftX1SUJH8Htjx";
                str = str.replace('x', 'k');

                 File oldFile = new File(activity.getFilesDir(), "pzpeggjpgeuleeevyjczxv.txt");
                // Removed only if present; a failed delete goes unreported.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                VariantDbHelper dbHelper0 = new VariantDbHelper(activity, "nksnadhxdzxleknzwuvvsfio.db", null, 1, 26);
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL("UPDATE mmslakyzmdqullzpveove SET value = ? WHERE name = ?", new String[]{"maumlmhhltzanbcszuc", "zxiczvqmdpfayjj"});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                // Four threads for the single SleepTask, shut down at once so the pool winds down
                // after it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepTask(28));
                executor.shutdown();

                VariantDbHelper dbHelper = new VariantDbHelper(activity, "qyvhzfnlcxqjztwhyacu.db", null, 1, 27);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click inserts one more row. If the table's schema rejects a duplicate,
                    // execSQL throws SQLiteConstraintException and the finally block still closes
                    // the database and helper.
                    db.execSQL("INSERT INTO pdzgntemkpyomkmnm (name, value) VALUES (?, ?)", new String[]{"bzlyhfzfcwhpzkfhloftq", "ytoswlbxsdyqcmcmltbop"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                 File newFile = new File(activity.getFilesDir(), "vdavefamecdqsnvlg.txt");
                // Posted 330 ms ahead. By then the activity started above may already be in
                // front.
                new Handler( Looper.getMainLooper()).postDelayed(new ClickActionRunnable(18, this),330L);
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.KshgswwedffuiswtphgeActivity");

                break;
            }
            case 7: {
                // The pool is created and shut down before the activity launch, but its task may
                // still be running while the rest of this branch executes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepTask(29));
                executor.shutdown();
                 ScreenThreeActivity activity = this.activity;
                 View view = this.view;
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.YafwoczzjzqvniuilgbqekfueActivity");
                activity.startActivity(intent1);

                String str = "bdpidbo1TvIwyXELsdb51nupAFKa4wbzbbCPfUaXsqee4fnaL6dI5uoclzHqGY4Nd4uw7AMgBnqJ9ZEbWVUFHzipmLszWC2chfw9ezxbJZXNiPW4qaK9nqgA5JWHnlcjqmTyDzsiiBGKlV";
                str = str.replace('m', 'v');

                // Absolute offsets again: 82 by 34 pixels from the layout position over 216 ms.
                view.animate().translationX(82F).translationY(34F).setDuration(216L).start();
                 File file = new File(activity.getFilesDir(), "bmktdauijxwujuupkw.txt");
                VariantDbHelper dbHelper1 = new VariantDbHelper(activity, "acpnfzzgohqtvfhwzl.db", null, 1, 28);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE gbonpntnqwqzlmmvqjsa SET value = ? WHERE name = ?", new String[]{"hvaeykblvlflczkbaus", "fdievmcdlxhupeoxpqbwdfm"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                // Unlike the other runnables here, DelayRunnable2 receives only an index and no
                // reference to this listener.
                scheduledExecutorService.execute(new DelayRunnable2(0));
                scheduledExecutorService.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.YafwoczzjzqvniuilgbqekfueActivity");
                break;
            }
            default: {
                 ScreenThreeActivity activity = this.activity;
                // Both ToastRunnable3 calls in this branch run at once on the UI thread, so index
                // 0 finishes before the fade starts and index 1 finishes before the second
                // database is opened.
                activity.runOnUiThread(new ToastRunnable3(this, 0));
                File file = new File(activity.getFilesDir(), "zkffonumgazkzoa.txt");

                // Fades the view through ListenerAnimHelper over 462 ms toward 0.994405 as its
                // second value.
                ListenerAnimHelper.fadeView(this.view, 462L, 0.994405F);

                String data = "oys1fIPfb48yakPgNwgqlBBgAf3MpYSoUyQHz7jPJphVcK1etsfPP067yN0ECBwP0L08J83ZbsAMzJWTHiVwyjy216NMjG4FZWLm46fSPJEb0uAiUB2v7LuIO7BpYxD55AjJ6vhDfnJ56dUhFhVxwoM7tcZtbAnDcIyQ0tY1OoYpfBhm4";

                // The Intent is built by ListenerAnimHelper from the data string and the two
                // characters. setClassName then sets its target component and replaces any
                // component it already had.
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('w', data, 'i');

                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.PeysidgumvjipcxvlhvkivuActivity");
                activity.startActivity(intent);

                VariantDbHelper dbHelper0 = new VariantDbHelper(activity, "csfwtwtsbhwaaejegoybpsc.db", null, 1, 29);
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.rawQuery("SELECT * FROM ospjplaxoyvjjqbedcxjatvpx WHERE name = ?", new String[]{"alygbfjbagtxzsvdhvibokzfi"}).close();
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                activity.runOnUiThread(new ToastRunnable3(this,1));

                // This database uses DatabaseHelper2 instead of VariantDbHelper, with version 1
                // and 0 as its final argument. It is opened and closed with the same try/finally
                // pattern as the others.
                DatabaseHelper2 dbHelper1 = new DatabaseHelper2(activity, "mbozfebnvppnqlu.db", null, 1 ,0);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE jsejgazchdeuavmumvggnj SET value = ? WHERE name = ?", new String[]{"smwntugldhyssgka", "bmyzbxaffvvauztjztvqtfk"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }


                 File newFile = new File(activity.getFilesDir(), "wnwgytgvnzsavyyakgnefbq.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.PeysidgumvjipcxvlhvkivuActivity");
                break;
            }
        }
    }
}
