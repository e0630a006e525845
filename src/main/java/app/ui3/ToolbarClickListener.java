/*
 * Handles a click with one of four fixed sequences, chosen by the actionId given at construction:
 * 0, 1 and 2 have their own cases and every other value runs the default. Each sequence runs on
 * the UI thread against the stored GridLayoutActivity and view. It interleaves view animations,
 * explicit starts of activities in the app's package, single SQL statements on database files
 * opened through TableSchemaHelper4, file existence checks, opens and deletes, and work handed to
 * a thread pool or to runOnUiThread. Steps run in written order, so an uncaught exception from any
 * of them ends the click and skips what follows in that case.
 */
package app.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.AnimationHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities2.GridLayoutActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ToolbarClickListener implements View.OnClickListener {

    /**
     * Fixed at construction; 0, 1 and 2 pick their own cases, and every other int, negatives
     * included, runs the default.
     */
    public final int actionId;

    /**
     * Supplies the files directory, the package name and the Context for each helper, and starts
     * the activities and the UI-thread runnable.
     */
    public final GridLayoutActivity activity;

    /**
     * All animations act on this view, which need not be the clicked view passed to onClick.
     */
    public final View targetView;

    public ToolbarClickListener(GridLayoutActivity activity, View targetView, int actionId) {
        this.actionId = actionId;


        this.activity = activity;

        this.targetView = targetView;
    }

    @Override
    public final void onClick(View view) {
        switch (actionId) {
            case 0: {

                // ListenerAnimHelper.newIntent provides the intent; setClassName with the app's
                // own package makes it explicit, and startActivity throws if no such activity is
                // declared, skipping every later step.
                Intent intent = ListenerAnimHelper.newIntent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.VzshtvtzpcaaqgkxotxActivity");
                activity.startActivity(intent);
                TableSchemaHelper4 helper = new TableSchemaHelper4(activity, "cuxxfgevtenlcplkky.db", null, 1, 12);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name binds to the placeholder, so every row with that name is removed;
                    // no match deletes nothing and does not throw, and the finally closes the
                    // handle and the helper even if execSQL fails.
                    database.execSQL("DELETE FROM baualhczaejlvdwwtqqnybiwg WHERE name = ?",
                            new String[]{"cedqujnfeolosmuvmy"});
                } finally {
                    database.close();
                    helper.close();
                }

                // One task goes to a fresh pool and runs off the UI thread; shutdown releases the
                // pool once it finishes, and onClick continues without waiting.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(19));
                executor.shutdown();

                TableSchemaHelper4 secondHelper = new TableSchemaHelper4(activity, "tyisxkdvtdpdouwvydzfy.db", null, 1, 13);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO azkuhnybmdtbvdzxftauogkos (name, value) VALUES (?, ?)",
                            new String[]{"gaphgwbptmteavygckct", "zzdyjctckuidacliubmzqy"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                final String readFileName = "zuybfvezpywwtuwjhdpojhsoz.txt";
                File readFile = new File(activity.getFilesDir(), readFileName);
                Reader reader = null;
                // The file is only opened and closed again, nothing is read
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A missing file or a failed open leaves reader null, so the close is skipped; the
                // case carries on either way rather than returning.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // fadeIntent receives targetView, 593 and 0.87; setClassName aims the returned
                // intent at the same class started at the top of this case.
                Intent animatedIntent = AnimationHelper.fadeIntent(targetView, 593, 0.87121606f);
                animatedIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.VzshtvtzpcaaqgkxotxActivity");
                return;
            }

            case 1: {
                // Each of the two statements in this case gets its own helper and database file,
                // each opened and closed around that one statement.
                TableSchemaHelper4 helper = new TableSchemaHelper4(activity, "sablaaeyakqatwdlokkzfuue.db", null, 1, 14);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE tqlugoodyswcumcb SET value = ? WHERE name = ?",
                            new String[]{"zndlaplknsotpmghfzft", "kgtzwnukyxztswyvn"});
                } finally {
                    database.close();
                    helper.close();
                }


                final String readFileName = "ollwyuojiicsscvctia.txt";
                File readFile = new File(activity.getFilesDir(), readFileName);
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.PujxajdqujlvozcjbwwaicActivity");
                activity.startActivity(intent);
                // translationX and translationY set absolute offsets from the layout position, so
                // repeated clicks move the view to the same 72, 83 spot rather than further.
                targetView.animate()
                        .translationX(72)
                        .translationY(83)
                        .setDuration(214)
                        .start();
                TableSchemaHelper4 secondHelper = new TableSchemaHelper4(activity, "ekgvlazechpcwataw.db", null, 1, 15);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO tzxtwggyzzcvvqcvdqoxlduuk (name, value) VALUES (?, ?)",
                            new String[]{"ihynnwkvbcwpjlog", "dfmslwedjszsdgt"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.PujxajdqujlvozcjbwwaicActivity");


                final String unusedFileName = "bfntjavclbpvtjxzs.txt";
                File unusedFile = new File(activity.getFilesDir(), unusedFileName);

                ListenerAnimHelper.fadeView(targetView, 326, 0.3110838f);
                return;
            }

            case 2: {

                // Moves the view to offset 187, 10 over 512 ms; the query and the activity start
                // below run while it plays.
                targetView.animate()
                        .translationX(187)
                        .translationY(10)
                        .setDuration(512)
                        .start();
                TableSchemaHelper4 helper = new TableSchemaHelper4(activity, "sexkwocntbqymbxdafkmjt.db", null, 1, 16);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed without being read; if rawQuery throws, the finally
                    // still closes both the handle and the helper before the exception leaves
                    // onClick.
                    database.rawQuery("SELECT * FROM mojcijjlppqjjqqoifjwvg WHERE name = ?",
                            new String[]{"oyhttplugkkklnge"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.VnxseinbtqhezzvkhpepywxActivity");
                activity.startActivity(intent);
                final String staleFileName = "vqebpldfufgpczxdf.txt";
                File staleFile = new File(activity.getFilesDir(), staleFileName);
                // The file is deleted only when present, and the result of delete is not checked.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                return;
            }

            default: {

                final String rawText = "JB5vHQnzFNZuAtkWc9u4hdKXYGZ2n0HPDkdmMwlQnjfpHNy7yotzpq8Vvo1cIUwana4mlUeNpHJYJgiiv35lQVNof7DoE5dmeMdUgjH9EcHQQgsMFVXm0uhLL5EEZPUysqmXxjpecu3SCE4gUvoB4cWjY3Bc3hpUj8Iw1zAQ0idm4jz7FziFZNQ1NEBJ7pa";
                String replacedText = rawText.replace('y', 'o');

                TableSchemaHelper4 helper = new TableSchemaHelper4(activity, "vapmunfbbpgdzvzzs.db", null, 1, 18);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM ajfaaanchtvwbnexvk WHERE name = ?",
                            new String[]{"xohxxuhulwyjhxmop"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Alpha, translation and scale are separate properties, so these three animations
                // overlap rather than cancel: a fade to about 0.37 over 211 ms, a move to 4, 119
                // over 903 ms and a shrink to about 0.80 over 758 ms, each timed from its own
                // start call.
                targetView.animate()
                        .alpha(0.3739285f)
                        .setDuration(211)
                        .start();
                // The database work between the animations runs synchronously on the UI thread, so
                // each statement holds up frames of the animations already started.
                TableSchemaHelper4 secondHelper = new TableSchemaHelper4(activity, "muktqfpvizajzfeuvpgnxlen.db", null, 1, 19);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM dbkgvklnovxldycyydcqaj WHERE name = ?",
                            new String[]{"uvgwmtddybjybygbwax"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                targetView.animate()
                        .translationX(4)
                        .translationY(119)
                        .setDuration(903)
                        .start();
                TableSchemaHelper4 thirdHelper = new TableSchemaHelper4(activity, "cyzheqkywwjgjbijegxyft.db", null, 1, 20);
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("INSERT INTO kqxnbwdxevowcfheulhpjvw (name, value) VALUES (?, ?)",
                            new String[]{"wvwamdsnmigifqyojqvjkwa", "uscyqkxjkmyxcosmplxavqng"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                targetView.animate()
                        .scaleX(0.79526937f)
                        .scaleY(0.79526937f)
                        .setDuration(758)
                        .start();
                // onClick runs on the UI thread, so runOnUiThread executes UiActionRunnable2(6,
                // this) immediately, after all three animations have been started.
                activity.runOnUiThread(new UiActionRunnable2(6, this));

                String timestampText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        }
    }
}
