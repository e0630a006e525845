/*
 * Handles clicks on an ImagePageActivity screen by running a fixed script chosen by a numeric
 * code. A script mixes view animations, activity launches by class name within the app's own
 * package, short database writes or queries, file checks, and background or delayed runnables.
 * Every branch acts on the stored view and activity, never on the view passed to onClick.
 * Executors, helpers and connections are created per click and closed or shut down before
 * returning. The delayed runnables are the exception: they keep this listener, and with it the
 * activity, reachable until they fire.
 */
package app.clicks3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.ui.ImagePageActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewActionClickListener implements View.OnClickListener {

    /**
     * Codes 0 to 5 have their own script; any other value, including negatives, runs the default
     * branch.
     */
    public final int type;
    public final ImagePageActivity activity;
    public final View view;

    public ViewActionClickListener(ImagePageActivity activity, View view, int type) { this.type = type; this.activity = activity; this.view = view; }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0: {
                ListenerAnimHelper.translateView(this.view, 125f, 183f, 744L);

                // A fixed pool creates threads only as tasks arrive, so this single task uses one
                // thread. Shutdown lets that task finish and then lets the thread end instead of
                // idling.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayTask2(2));
                executor.shutdown();

                Intent intent = new Intent();
                ImagePageActivity current = activity;
                // An explicit class name resolves only if that activity is declared in the
                // manifest. Otherwise startActivity throws ActivityNotFoundException, which leaves
                // onClick and skips the rest of the branch.
                intent.setClassName(current.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.FscxllvwssznoszujbozulgiyqActivity");
                current.startActivity(intent);
                // Click callbacks arrive on the UI thread, where runOnUiThread runs the runnable
                // at once, so it finishes before the second intent is built.
                current.runOnUiThread(new ListenerActionRunnable(4, this));

                Intent secondIntent = new Intent();
                secondIntent.setClassName(current.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.FscxllvwssznoszujbozulgiyqActivity");
                break;
            }

            case 1: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayTask2(3));
                executor.shutdown();

                // ViewPropertyAnimator sets absolute values, so the view is moved to a 165 by 120
                // px offset from its layout position. A second click finds it already there and it
                // does not move further.
                this.view.animate().translationX(165f).translationY(120f).setDuration(614L).start();

                // Both the database and its helper are closed in finally, so the file is released
                // even when the query throws. The exception still leaves onClick.
                DatabaseHelper helper = new DatabaseHelper(activity, "ubcuncdkyiwfjvlqddyk.db", null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM qvbqvagjdgytlsm WHERE name = ?", new String[]{"jhalknhziccanlocouhleu"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }

            case 2: {
                this.view.animate().translationX(172f).translationY(121f).setDuration(970L).start();

                // The file sits in the app's private files directory, so only this app's own data
                // is touched and no storage permission is involved.
                File file = new File(activity.getFilesDir(), "xlnhnzsstfloipmw.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.AspkjqsjoipnsdlsotkyjwfsfyActivity");
                activity.startActivity(intent);

                new File(activity.getFilesDir(), "lfnbosowopkpnuxnn.txt");

                String text = "dDswz5B96tigZa9VPPjkVbZq745Slla1yLW7sk2aEszNPxGbbByf1umLHsz59SAeezsIaPcLzMUoftJD8cbCLssUvOplenYxcDG";
                text.replace('y', 'a');
                break;
            }

            case 3: {
                File file = new File(activity.getFilesDir(), "nuzoxaxfnwbpiesdxyknusoc.txt");
                if (file.exists()) {
                    file.delete();
                }

                this.view.animate().rotation(79f).setDuration(554L).start();

                DatabaseHelper helper = new DatabaseHelper(activity, "uktkfzyepdpxenteovmv.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Outside a transaction, execSQL commits the row as soon as it returns. The
                    // array binds the two placeholders in order, name first and value second.
                    db.execSQL("INSERT INTO yqnbopsnxgieyngfdxp (name, value) VALUES (?, ?)", new String[]{"qckkfpccxutkxjiqbwicaaq", "lteffalnllvwldxkgvmktnpie"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.XzilmcgotntlyjshsActivity");
                activity.startActivity(intent);

                // Opening a FileReader and closing it at once only checks that the file can be
                // opened. FileNotFoundException is an IOException, so a file that exists but can't
                // be read is printed rather than thrown.
                File readFile = new File(activity.getFilesDir(), "gasyztdfffvlbkqm.txt");
                try {
                    if (readFile.exists()) {
                        FileReader reader = new FileReader(readFile);
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // This executor comes from ViewAnimHelper instead of Executors, but it is still
                // shut down right after its one task is submitted.
                ScheduledExecutorService executor = ViewAnimHelper.newTimedExecutor(4);
                executor.execute(new DelayTask2(4));
                executor.shutdown();

                String text = "0yOcXAmWVb7JQW05n3UbuKwg59S6BYOHi2ZvE7NBi73GzZ20sBL2uCYV5GKCyiz2C0uNjN4";
                text.replace('c', 'z');

                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.XzilmcgotntlyjshsActivity");

                new File(activity.getFilesDir(), "zpqpnqwylcgkmopuggsgjfnq.txt");
                break;
            }

            case 4: {
                // The main looper makes the runnable run on the UI thread 956 ms later. It holds
                // this listener until then, even if the activity finishes first.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ListenerActionRunnable(5, this), 956L);

                File file = new File(activity.getFilesDir(), "wuuqfycfuhyguebhslectbqk.txt");
                try {
                    if (file.exists()) {
                        FileReader reader = new FileReader(file);
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayTask2(5));
                executor.shutdown();
                break;
            }

            case 5: {
                // fadeIntent returns the Intent that is then aimed at the target activity. If that
                // class can't be resolved, startActivity throws before either database is opened.
                Intent intent = ViewAnimHelper.fadeIntent(this.view, 798L, 0.6802972f);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.GaqhjodhakinjlusActivity");
                activity.startActivity(intent);

                // The two databases are opened one after the other, and each is closed before the
                // next opens, so only one connection is held at a time. If the delete throws, the
                // insert into the second database never runs.
                DatabaseHelper helper = new DatabaseHelper(activity, "scqtqlotgaeyswsy.db", null, 1, 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM vsluaxlgdldcylhakutkn WHERE name = ?", new String[]{"gimpwsutpvqbcou"});
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayTask2(6));
                executor.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.GaqhjodhakinjlusActivity");

                File file = new File(activity.getFilesDir(), "zzngdyjahoahmfeobdq.txt");
                if (file.exists()) {
                    file.delete();
                }

                Math.max(447, 442);
                String.valueOf(447);

                TrashDbHelper tableHelper = new TrashDbHelper(activity, "lfvdoqwssyzmhaonxdpame.db", null, 1, 0);
                SQLiteDatabase tableDb = tableHelper.getWritableDatabase();
                try {
                    tableDb.execSQL("INSERT INTO gpwopiwbhyullmqco (name, value) VALUES (?, ?)", new String[]{"mbchmuozxnvhjpwpptmwisyhx", "tbcvweyncbgyjgxtbmv"});
                } finally {
                    tableDb.close();
                    tableHelper.close();
                }

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.GaqhjodhakinjlusActivity");

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new DelayTask2(7));
                secondExecutor.shutdown();
                break;
            }

            // Runs for any code other than 0 to 5; type 6 and type -1 both land here.
            default: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.HmphinusilgjqythwlotohvkbtActivity");
                activity.startActivity(intent);

                String text = "EiyzThldSpzITVnQeAaAnq5LIuQ49OPAqh1wsszv30";
                text.replace('s', 'e');

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayTask2(8));
                executor.shutdown();

                // The scale and the later translation set different properties, so starting the
                // translation does not cancel the scale; they run together for 815 ms and 404 ms.
                this.view.animate().scaleX(1.5657139f).scaleY(1.5657139f).setDuration(815L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                this.view.animate().translationX(124f).translationY(192f).setDuration(404L).start();

                // The 424 ms delay falls just after the 404 ms translation, so the runnable
                // normally finds the view at its 124 by 192 px offset while the scale still has
                // about 391 ms to go.
                new Handler(Looper.getMainLooper()).postDelayed(new ListenerActionRunnable(6, this), 424L);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.HmphinusilgjqythwlotohvkbtActivity");
            }
        }
    }
}
