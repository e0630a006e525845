/*
 * Routes a click to one of six fixed sequences, chosen by the action code set at construction, on
 * behalf of the ListBrowseActivity it holds. The sequences start activities in this app's package
 * by explicit class name and run single-statement SQLite writes through helpers opened and closed
 * around each statement. They also overwrite small files in the app's private files directory and
 * hand tasks to the UI thread or to short-lived executors. It keeps no target view of its own.
 * Steps are issued in written order on the clicking thread: a database exception ends the branch
 * there, while file errors are only printed and the branch continues.
 */
package app.clicks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities5.ListBrowseActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickRouter implements View.OnClickListener {
    /**
     * Cases 0 through 4 have their own branches; any other value, negatives included, runs the
     * default branch.
     */
    public final int action;
    public final ListBrowseActivity activity;

    public ClickRouter(ListBrowseActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                Intent intentB = new Intent();
                intentB.setClassName(activity.getPackageName(), "com.samplevendor.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.LkavlciwianjgxitouxzvmqActivity");
                activity.startActivity(intentB);

                // Each ActivityUiTask helper is built with version 1 and a distinct trailing int
                // (14, 15, 24, 25, 26) and is used for one statement only.
                ActivityUiTask helperC = new ActivityUiTask(activity, "onwdvwnanqpaxjqka.db", null, 1, 14);
                SQLiteDatabase dbC = helperC.getWritableDatabase();
                try {
                    dbC.execSQL("INSERT INTO biwsiyzkyivnhslsjqsq (name, value) VALUES (?, ?)", new String[]{"gzzlsqokmbwlnxbtd", "vmpcbesthuomsvdcl"});
                } finally {
                    // Closing in finally releases the connection even when the insert fails, but
                    // the exception then skips the update and the rest of this case.
                    dbC.close();
                    helperC.close();
                }

                new File(activity.getFilesDir(), "jpicagbijfdtixdgyiqx.txt");

                ActivityUiTask helperE = new ActivityUiTask(activity, "bxqoyeekvqelgtubcaf.db", null, 1, 15);
                SQLiteDatabase dbE = helperE.getWritableDatabase();
                try {
                    // The first bind argument becomes the new value and the second is the name
                    // matched in WHERE.
                    dbE.execSQL("UPDATE jqlmhytfbntmznstypvjuahu SET value = ? WHERE name = ?", new String[]{"txswxthpikpiszdsxfdlvpfo", "tlykqnnjtmdjliuuskvvw"});
                } finally {
                    dbE.close();
                    helperE.close();
                }

                Intent intentF = new Intent();
                intentF.setClassName(activity.getPackageName(), "com.samplevendor.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.LkavlciwianjgxitouxzvmqActivity");

                // runOnUiThread runs the task at once when called on the UI thread, as onClick
                // normally is, so ClickTask 12 finishes before the next line.
                activity.runOnUiThread(new ClickTask(12, this));

                new File(activity.getFilesDir(), "bgpiwcnwaiweazdgpb.txt");

                // The intent from ListenerAnimHelper.newIntentAfterReplace gets an explicit component on the next line, so it targets
                // this app's activity whatever component it held before.
                Intent intentH = ListenerAnimHelper.newIntentAfterReplace('l', "6gyt6wPA7wljfj81bd6tlZGLx8qo2lFzYjPmf1E9LMxS03OSSlcp0V", 'g');
                intentH.setClassName(activity.getPackageName(), "com.samplevendor.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.LkavlciwianjgxitouxzvmqActivity");
                break;
            }
            case 1: {
                Intent intentA = new Intent();
                // The activity is requested before the file is written; since startActivity only
                // queues the launch, the write still completes during this click.
                intentA.setClassName(activity.getPackageName(), "com.samplevendor.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.PvpywvgodhocsiknsjphxgyultActivity");
                activity.startActivity(intentA);

                File fileB = new File(activity.getFilesDir(), "dsykjooakgsggey.txt");
                FileWriter writerC = null;
                try {
                    // FileWriter without an append flag truncates or creates the file, so each
                    // click replaces its contents with the same text instead of adding to it.
                    writerC = new FileWriter(fileB);
                    writerC.write("QVcXmH8gB9n5qm3QHjJPipdaHYIksy7jmFyXhBGEuHPTL7q3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // A writer that failed to open stays null and is skipped; one that opened is
                    // closed even when write throws, and close failures are only printed.
                    if (writerC != null) {
                        try {
                            writerC.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 2: {
                "hTHWplhLH6CA8QxEpoYnA0yZnsnxa8PK6xxfnTNT2qhvMgDpg20bkiu7LsHSQS0Kw7MXGjZLGQ0nttlMAQOPpWnAfs98G842V2A8K6KEdE0QkeCXxelDXqZ8zEgTQhSJDfo53wb5t8V3qU1ui9CqBv92ZfABmvLoM8mhC"
                        .replace('x', 'z');

                // Pool size 3 is set, but only one task is submitted, and shutdown lets that task
                // finish while refusing any more.
                ScheduledExecutorService execServiceE = Executors.newScheduledThreadPool(3);
                execServiceE.execute(new SleepRunnable2(8));
                execServiceE.shutdown();

                Intent intentA = new Intent();
                intentA.setClassName(activity.getPackageName(), "com.samplevendor.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.YkjeamdghomzbpswombuzqaaActivity");
                activity.startActivity(intentA);
                break;
            }
            case 3: {
                Intent intentA = new Intent();
                intentA.setClassName(activity.getPackageName(), "com.samplevendor.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.NkwizjexcaphoaepxybgActivity");
                activity.startActivity(intentA);

                // Runs ClickTask 13 between the launch request and the construction of the second
                // intent.
                activity.runOnUiThread(new ClickTask(13, this));

                Intent intentB = new Intent();
                intentB.setClassName(activity.getPackageName(), "com.samplevendor.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.NkwizjexcaphoaepxybgActivity");
                break;
            }
            case 4: {
                File fileB = new File(activity.getFilesDir(), "iocxkmyosaljvsuwqyszcvaao.txt");
                FileWriter writerC = null;
                try {
                    // As in case 1, the file is overwritten, and an I/O failure is printed without
                    // stopping the delete and launch below.
                    writerC = new FileWriter(fileB);
                    writerC.write("0ivkcKjGQTOysvfVM9LCNMDc7wxY5yfLLXWAKKab9sPDH3cjbGItdx894mV4uF6St2HkKy7gj");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerC != null) {
                        try {
                            writerC.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }

                ActivityUiTask helperA = new ActivityUiTask(activity, "yibjbvppxenuavaqb.db", null, 1, 24);
                SQLiteDatabase dbD = helperA.getWritableDatabase();
                try {
                    dbD.execSQL("DELETE FROM jsljysmpomlmlmckabl WHERE name = ?", new String[]{"bhjvlyduajzhvmtfsjewwnk"});
                } finally {
                    dbD.close();
                    helperA.close();
                }

                Intent intentA = new Intent();
                intentA.setClassName(activity.getPackageName(), "com.samplevendor.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.KeddavuitkgzxshnActivity");
                // This launch follows the delete, so a database exception skips both the launch
                // and the executor task.
                activity.startActivity(intentA);

                ScheduledExecutorService execServiceG = Executors.newScheduledThreadPool(4);
                execServiceG.execute(new SleepRunnable2(17));
                execServiceG.shutdown();
                break;
            }
            default: {
                // A failure here also skips ClickTask 15, the update and the executor task that
                // follow.
                ActivityUiTask helperA = new ActivityUiTask(activity, "owhhsbsvoagucewyn.db", null, 1, 25);
                SQLiteDatabase dbD = helperA.getWritableDatabase();
                try {
                    dbD.execSQL("DELETE FROM hteuxldunmulgzwbcmqya WHERE name = ?", new String[]{"npdtgbkblvtbvsnlytzsqa"});
                } finally {
                    dbD.close();
                    helperA.close();
                }
                // ClickTask 15 runs after the delete and before the update, because runOnUiThread
                // executes immediately on the UI thread.
                activity.runOnUiThread(new ClickTask(15, this));

                ActivityUiTask helperC = new ActivityUiTask(activity, "tljoqsvggsdyqgpkl.db", null, 1, 26);
                SQLiteDatabase dbE = helperC.getWritableDatabase();
                try {
                    // Placeholder order matches case 0: the new value first, then the name matched
                    // in WHERE.
                    dbE.execSQL("UPDATE fxazxnlyemcajgwh SET value = ? WHERE name = ?", new String[]{"gsnuxbtjfvtuavimkqb", "ptaezimkuskwwezluv"});
                } finally {
                    dbE.close();
                    helperC.close();
                }
                new File(activity.getFilesDir(), "gfbpppkoxchnsjggdzkkat.txt");

                // A single-thread pool runs the one task with argument 18; shutdown lets it finish
                // and then lets the thread end.
                ScheduledExecutorService execServiceG = Executors.newScheduledThreadPool(1);
                execServiceG.execute(new SleepRunnable2(18));
                execServiceG.shutdown();
                break;
            }
        }
    }
}
