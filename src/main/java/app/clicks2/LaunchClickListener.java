/*
 * Handles a click with one of several fixed action sets, chosen by the variant given at
 * construction. Depending on the branch, it starts an activity in the same package by explicit
 * class name, animates the target view, touches files in the app's private files directory,
 * deletes a row through a LocalDbHelper, or hands work to a background executor or a main-thread
 * Handler. The activity supplies the package name, the files directory and the context for the
 * helpers. The view passed to onClick is ignored, and every branch acts on targetView instead.
 */
package app.clicks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;

public final class LaunchClickListener implements View.OnClickListener {
    /**
     * Picks the onClick branch. Values 0 to 3 have their own branches, and every other value takes
     * the default branch.
     */
    public final int variant;
    public final Activity activity;
    /**
     * The view that is animated and passed to the animation helpers. It may differ from the view
     * that was clicked.
     */
    public final View targetView;

    public LaunchClickListener(Activity activity, View targetView, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View view) {
        switch (variant) {
            case 0 -> {
                // A one-thread pool runs a single DelayRunnable. shutdown does not cancel the
                // queued task: it lets the task run and then lets the thread end, so onClick
                // returns at once and the 85 ms sleep happens off the UI thread.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new DelayRunnable(29));
                executor1.shutdown();

                Intent mainIntent = new Intent();
                // The class is named explicitly within this app's package. If that activity is not
                // declared, startActivity throws ActivityNotFoundException and the rest of the
                // branch does not run.
                mainIntent.setClassName(activity.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.DhsuixztvmsfacnzjskiegkoActivity");
                activity.startActivity(mainIntent);

                // Starts a 56 ms fade to about 0.78 alpha. It begins right after the activity
                // launch has been requested.
                targetView.animate().alpha(0.77808946F).setDuration(56L).start();

                // Opens the file if it exists and closes it again right away
                File firstFile = new File(activity.getFilesDir(), "eixinvxoupzpdmmcyo.txt");
                // The reader stays null when the file is missing, so the inner close runs only
                // after a successful open. A FileNotFoundException from a file that vanishes
                // between exists() and the open is caught by the outer handler.
                FileReader firstReader = null;
                try {
                    if (firstFile.exists()) firstReader = new FileReader(firstFile);
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Math.max(85, 881);
                String.valueOf(85);

                File secondFile = new File(activity.getFilesDir(), "aukdlbuotugmcxouothdbfeed.txt");
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) secondReader = new FileReader(secondFile);
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = ViewAnimHelper.fadeIntent(targetView, 72L, 0.9128885F);
                intent.setClassName(activity.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.DhsuixztvmsfacnzjskiegkoActivity");
            }
            case 1 -> {
                "NFQn0DN1N0XCv0KphyHGYchI6wmyPFYotXNHh6nIJvHXtIKbce0Lqxvtp8opsqL7IMsOYIWFl0eEVuTdBVaXBMGL7scdw"
                    .replace('z', 'w');

                Intent intent = ViewAnimHelper.rotateIntent(targetView, 539L, 246.0F);
                intent.setClassName(activity.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.QduwiticlyulhhzlsdaeydActivity");
                // The Intent from rotateIntent gets this explicit class before launch, so its
                // target is fixed here and not by the helper.
                activity.startActivity(intent);

                File outputFile = new File(activity.getFilesDir(), "jxhwfsggcoxsighnfommiz.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so after each
                    // click the file holds only this one string.
                    writer = new FileWriter(outputFile);
                    writer.write("2AYbUe6GA5p8o0vLu2Beq3O8mejWLedIv5OWbgntxTTT3evukkJxEPsxDOlDIxoTCnbCVC3UlnAWP9IuMxUieLVHBbzZlNuZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null if the constructor failed, so close is attempted only for
                    // a writer that was opened. A failure in write still reaches this close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Opens (or creates, at version 1) the named database. The finally block closes
                // the database before the helper, even when the DELETE throws.
                LocalDbHelper helper5 = new LocalDbHelper(activity, "igkclsvaodvqfefyxg.db", null, 1, 18);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // The name is bound as a parameter, so the delete matches that exact string.
                    // If the table does not exist, execSQL throws SQLException, which propagates
                    // out of onClick after the finally block runs.
                    db5.execSQL("DELETE FROM zeatdhvaaubtfho WHERE name = ?",
                        new String[]{"ipigtshdhysbbfbipt"});
                } finally {
                    db5.close();
                    helper5.close();
                }
            }
            case 2 -> {
                Handler uiHandler4 = new Handler(Looper.getMainLooper());
                // The ViewTask gets this listener and runs on the main thread about 81 ms after
                // the click, whichever thread posted it.
                uiHandler4.postDelayed(new ViewTask(27, this), 81L);

                File unusedFile = new File(activity.getFilesDir(), "pbpufjpkcwxppxynzyxzqm.txt");
            }
            case 3 -> {
                // Two separate pools each run one DelayRunnable, sleeping 86 ms and 36 ms. Because
                // the two pools are independent, the sleeps overlap instead of adding up, and
                // neither blocks the click.
                ScheduledExecutorService executor23 = Executors.newScheduledThreadPool(4);
                executor23.execute(new DelayRunnable(0));
                executor23.shutdown();

                // The helper receives the target view, two float offsets and a 431 ms duration.
                ListenerAnimHelper.translateView(targetView, 100.0F, 42.0F, 431L);

                String scrambled = "bPeSN2BAB2HOEbzbQFwcLvYI7HlylB5tMKc72pX1qq8z3KmhEvXKv70JE2ZBQWL17w0jzKQ287zGg40MC64dQQeo9eUN3Gw0oeAdTeUgoYB3W6FkDBt5LqVhFgQutFSQTOpojVPpva";
                scrambled = scrambled.replace('x', 'z');

                File unusedFile = new File(activity.getFilesDir(), "apcqlxotsojemtiqfzp.txt");

                ScheduledExecutorService executor17 = Executors.newScheduledThreadPool(4);
                executor17.execute(new DelayRunnable(1));
                executor17.shutdown();
            }
            default -> {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.KynyzuyacncjkxctetozpjlzActivity");
                activity.startActivity(intent);

                // A slower fade than in branch 0: about 0.82 alpha over 812 ms.
                targetView.animate().alpha(0.81596047F).setDuration(812L).start();

                // Same open, delete and close order as branch 1, but with a different database,
                // table, key and final helper argument.
                LocalDbHelper helper5 = new LocalDbHelper(activity, "oogckvnudzgnzwvxm.db", null, 1, 19);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("DELETE FROM mfsigloaehgujls WHERE name = ?",
                        new String[]{"wgwwlhjxczimyjunjousa"});
                } finally {
                    db5.close();
                    helper5.close();
                }
            }
        }
    }

}
