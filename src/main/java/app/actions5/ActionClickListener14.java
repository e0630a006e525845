/*
 * Handles taps for one view of a ScreenFiveActivity, running a fixed script of side effects picked
 * by the action code set at construction. Each branch mixes explicit activity launches inside the
 * app's own package, view animations, delayed main-thread callbacks that receive this listener,
 * short-lived executors, and checks, deletes or overwrites of files in the activity's private
 * files directory. Branch 3 also touches two SQLite databases. No state carries between clicks
 * beyond the three final fields, so repeated taps repeat the same branch.
 */
package app.actions5;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens7.ScreenFiveActivity;

public final class ActionClickListener14 implements View.OnClickListener {

    /**
     * Supplies the package name for every explicit intent, the files directory for all file work,
     * and the context for starting activities and opening databases.
     */
    public final ScreenFiveActivity activity;
    /**
     * Every animation in onClick acts on this stored view; the clicked view passed to onClick is
     * ignored, so the two may differ.
     */
    public final View view;
    /**
     * Values 0 to 5 pick a case; any other value, negative ones included, falls through to
     * default.
     */
    public final int action;

    public ActionClickListener14(ScreenFiveActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each case ends with break, so exactly one branch runs per click.
        switch (action) {
            case 0:
                android.content.Intent intent0 = new android.content.Intent();
                // With the app's own package name, the intent targets the named class directly;
                // startActivity throws ActivityNotFoundException if no such activity is declared,
                // and onClick does not catch it.
                intent0.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.KffjcbcxstssetqahashbtliActivity");
                activity.startActivity(intent0);

                // Queued on the main looper to run 378 ms later, after onClick has returned and
                // the launch above was requested; the runnable gets this listener, so it can reach
                // activity, view and action.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new ClickActionRunnable(22, this), 378L);
                // The executor is shut down right after its one task is submitted; under the
                // ExecutorService contract that task still runs, but any later submission is
                // rejected.
                ScheduledExecutorService scheduler0 = ViewAnimHelper.newPoolExecutor(172, 490, 172, 2);
                scheduler0.execute(new DelayRunnable2(12));
                scheduler0.shutdown();

                android.content.Intent intent1 = new android.content.Intent();
                intent1.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.KffjcbcxstssetqahashbtliActivity");

                ListenerAnimHelper.rotateView(view, 422L, 10f);
                break;

            case 1:
                String fileName = "vzlvnunlvhdxepasvn.txt";
                java.io.File file0 = new java.io.File(activity.getFilesDir(), fileName);
                java.io.FileReader reader = null;
                // When the file is absent, reader stays null and nothing is opened; an
                // IOException, for example the file vanishing between exists() and the open, is
                // printed and the click carries on.
                try {
                    if (file0.exists()) {
                        reader = new java.io.FileReader(file0);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                ListenerAnimHelper.translateView(view, 54f, 49f, 843L);

                // A new two-thread pool is built on every click; shutting it down once the single
                // task is queued lets its threads end after that task instead of staying alive.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new DelayRunnable2(14));
                scheduler.shutdown();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.TfeswsgzvaszwoxtzmoyjaxxActivity");
                activity.startActivity(intent);

                String file1Name = "yjyimgvlbczgmbkftqoppz.txt";
                java.io.File file1 = new java.io.File(activity.getFilesDir(), file1Name);
                // delete() reports failure only through its return value, which is ignored, and a
                // missing file is simply skipped.
                if (file1.exists()) {
                    file1.delete();
                }

                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new DelayRunnable2(15));
                scheduler2.shutdown();

                int value1 = 114;
                int value2 = 634;
                int customMax = Math.max(value1, value2);
                String resultStr = String.valueOf(value1);
                break;

            case 2:
                String currentTime = String.valueOf(new java.util.Date().getTime());
                long systemTimeMillis = System.currentTimeMillis();

                // Runs 534 ms after the click on the main thread, so the launch, file work and
                // animations below are all started before it.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new ClickActionRunnable(23, this), 534L);

                android.content.Intent launchIntent = new android.content.Intent();
                launchIntent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.LeyjldweutpegopishbActivity");
                activity.startActivity(launchIntent);

                String path1 = "zdagqkbobohuppzwznl.txt";
                java.io.File txtFile1 = new java.io.File(activity.getFilesDir(), path1);
                java.io.FileReader reader1 = null;
                try {
                    if (txtFile1.exists()) {
                        reader1 = new java.io.FileReader(txtFile1);
                    }
                    if (reader1 != null) {
                        reader1.close();
                    }
                } catch (java.io.IOException e1) {
                    e1.printStackTrace();
                }

                // Translation values are offsets from the layout position, so the view moves 72 px
                // right and 5 px down; a second tap targets the same end values instead of adding
                // to them.
                view.animate().translationX(72f).translationY(5f).setDuration(187).start();

                String path2 = "pflxzcdowtplpqi.txt";
                java.io.File txtFile2 = new java.io.File(activity.getFilesDir(), path2);
                if (txtFile2.exists()) {
                    txtFile2.delete();
                }

                ListenerAnimHelper.translateView(view, 94f, 49f, 400L);
                break;

            case 3:
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                scheduler3.execute(new DelayRunnable2(17));
                scheduler3.shutdown();

                view.animate().translationX(135f).translationY(159f).setDuration(66).start();

                // The finally block closes both the database and the helper even when execSQL
                // throws, but that exception is not caught and leaves onClick after the close.
                DatabaseHelper2 dbHelper1 = new DatabaseHelper2(activity, "pvfcehgepwwejwqywqjwq.db", null, 1, 19);
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The bind array fills the two placeholders in order: name gets the first
                    // string, value the second.
                    db1.execSQL("INSERT INTO fwuiqojlclxlifpsqkfjgzajk (name, value) VALUES (?, ?)",
                            new String[]{"twjdhyovqjwwsgnnstjybnac", "jpyijselhqelpenpuegj"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(3);
                scheduler4.execute(new DelayRunnable2(18));
                scheduler4.shutdown();

                android.content.Intent intentB = new android.content.Intent();
                intentB.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.ZymytzzckgbpeicmActivity");
                activity.startActivity(intentB);

                view.animate().scaleX(1.2369347f).scaleY(1.2369347f).setDuration(491).start();

                DatabaseHelper2 dbHelper2 = new DatabaseHelper2(activity, "jsssamwyctehasdpia.db", null, 1, 20);
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The cursor is closed without being moved, so the branch gets no rows from
                    // it; an SQLiteException, such as a missing table, propagates after the
                    // finally runs.
                    db2.rawQuery("SELECT * FROM ytpxbehfvkqbqoowhwk WHERE name = ?",
                            new String[]{"vilzputowwaaehcbxk"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                java.io.File outFile = new java.io.File(activity.getFilesDir(), "gtycuonyoopxzpjkm.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // content instead of appending; text is encoded in the platform default
                    // charset.
                    writer = new java.io.FileWriter(outFile);
                    writer.write("TXPHTuK5hzuWuHMQAMmjIyLhXZjIGGXkhS6JzXpPJlmyciwvdi2J7tSIKpss1XEdeNJSOgQeaEaqHfIvmeXhMdtj5Knz7onGN6u8g8O2cQsZ");
                } catch (java.io.IOException e3) {
                    e3.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, which is why close is
                    // guarded; a failing close is printed, not rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                break;

            case 4:
                // The helper receives the view with the rotation values and returns the executor
                // for the next task, which is shut down once that task is queued.
                ScheduledExecutorService scheduler5 = ViewAnimHelper.rotateExecutor(view, 150f, 409L, 1);
                scheduler5.execute(new DelayRunnable2(19));
                scheduler5.shutdown();

                java.io.File txtFileA = new java.io.File(activity.getFilesDir(), "wcivnlmwebhotiq.txt");
                if (txtFileA.exists()) {
                    txtFileA.delete();
                }

                // Fires 218 ms after the click on the main thread, once this branch's file delete
                // has already happened.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new ClickActionRunnable(24, this), 218L);
                break;

            case 5:
                // A missing file is skipped and a failed delete is ignored, so the launch below
                // always follows.
                java.io.File targetFile = new java.io.File(activity.getFilesDir(), "xktawofyoulfpcefoxjdbs.txt");
                if (targetFile.exists()) {
                    targetFile.delete();
                }

                android.content.Intent configIntent = new android.content.Intent();
                configIntent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.VcejztxtaowfjotecuActivity");
                activity.startActivity(configIntent);

                // setClassName replaces whatever component the returned intent held, so this
                // intent targets the activity named below.
                android.content.Intent customIntent = ListenerAnimHelper.newIntentAfterMax(108, 552, 108);
                customIntent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.VcejztxtaowfjotecuActivity");

                view.animate().rotation(246f).setDuration(763).start();

                java.io.File outFileA = new java.io.File(activity.getFilesDir(), "ogxbdiqdvsqfapsbxktivzfpj.txt");
                java.io.FileWriter writerA = null;
                try {
                    writerA = new java.io.FileWriter(outFileA);
                    writerA.write("HwIfsvGjHSG0UDJDbAgMDlbxKEtuKk1x8l4LOE0iJtC3FcGd7W1bgebo8td77F3YQdsotDYQqs0iFFpem5iW1EIVQnAg5TqxZTSK3GphUzuxTzw5nbVu");
                } catch (java.io.IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writerA != null) {
                        try {
                            writerA.close();
                        } catch (java.io.IOException e1A) {
                            e1A.printStackTrace();
                        }
                    }
                }

                android.content.Intent launchIntent2 = new android.content.Intent();
                launchIntent2.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.VcejztxtaowfjotecuActivity");

                // The helper receives the view's own animator; as with the intent above,
                // setClassName then overrides whatever component the returned intent named.
                android.content.Intent finalIntent = ViewAnimHelper.translateIntentAnimator(view.animate(), 192f, 112f, 277L);
                finalIntent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.VcejztxtaowfjotecuActivity");
                break;

            // Reached by every action outside 0 to 5.
            default:
                String check = "smbpedvsblhqdfh.txt";
                java.io.File visitedFile = new java.io.File(activity.getFilesDir(), check);
                java.io.FileReader vReader = null;
                try {
                    if (visitedFile.exists()) {
                        vReader = new java.io.FileReader(visitedFile);
                    }
                    if (vReader != null) {
                        vReader.close();
                    }
                } catch (java.io.IOException eB) {
                    eB.printStackTrace();
                }

                android.content.Intent outgoingIntent = new android.content.Intent();
                outgoingIntent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.TmhjzujnsiyfxqtdwmqzActivity");
                activity.startActivity(outgoingIntent);

                // The 108 ms delay is the shortest of the four delayed callbacks, which pass codes
                // 22 to 25, one for each branch that posts.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new ClickActionRunnable(25, this), 108L);

                java.io.File fixFile = new java.io.File(activity.getFilesDir(), "iwjcncxieqdosaezwiwfj.txt");
                java.io.FileWriter fWriter = null;
                try {
                    fWriter = new java.io.FileWriter(fixFile);
                    fWriter.write("2tBoFfDYMXpEez8N4nkFUJ6g068tsIJksumSad3UhymKlFffElw82cWUYcTmnS6kn1HxXtHHbY8snbxH6GZ5uaCuau");
                } catch (java.io.IOException eC) {
                    eC.printStackTrace();
                } finally {
                    if (fWriter != null) {
                        try {
                            fWriter.close();
                        } catch (java.io.IOException eD) {
                            eD.printStackTrace();
                        }
                    }
                }

                // The component set below replaces whatever the returned intent
                // carried.
                Intent fadeIntent = ViewAnimHelper.fadeIntent(view, 638L, 0.6368293f);
                fadeIntent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.TmhjzujnsiyfxqtdwmqzActivity");

                // A second file is written after the first one is closed, so a failure on the
                // first is only printed and this write is still attempted.
                String outName = "bkzbkeddxffisxexuageusch.txt";
                java.io.File out = new java.io.File(activity.getFilesDir(), outName);
                java.io.FileWriter outWriter = null;
                try {
                    outWriter = new java.io.FileWriter(out);
                    outWriter.write("taEJQ4xwT6u0VvY6p6DqU9umYbnknYOmnX8keoyyw2XlTS2wS2kVfWEl9sIDEab3lSmBGnp5ZZfOJmL0tckZmFNtvPJjQQOP8Il8KKUdfHVCJbNeq9VhEGhFHBycyDnzPqeT56tnWhps6O");
                } catch (java.io.IOException eE) {
                    eE.printStackTrace();
                } finally {
                    if (outWriter != null) {
                        try {
                            outWriter.close();
                        } catch (java.io.IOException eF) {
                            eF.printStackTrace();
                        }
                    }
                }
                break;
        }
    }
}
