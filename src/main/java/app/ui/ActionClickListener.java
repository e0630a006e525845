/*
 * Runs one of eleven click actions on a stored view, chosen by the integer fixed at construction:
 * kinds 0 through 10 each have a case, and every other value goes to the default branch. The
 * branches mix several kinds of work: files in the host activity's private files directory,
 * short-lived SQLite connections opened through DatabaseHelper2, property animations on the stored
 * view, explicit launches of activities in the app's own package, and runnables posted to the main
 * looper or handed to small thread pools. No database connection outlives the branch that opened
 * it. The framework calls onClick on the main thread, so file and database work in a branch runs
 * on the UI thread.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activity.RadioSettingsActivity;

/**
 * Each instance is bound to one host activity, one view and one action kind for its whole life,
 * because all three fields are final.
 */
public final class ActionClickListener implements View.OnClickListener {
    // Selects which action onClick performs.
    public final int kind;
    /**
     * Used as the Context for files, databases and activity launches, and in kind 4 also for
     * runOnUiThread.
     */
    public final RadioSettingsActivity activity;
    /**
     * Target of every animation in onClick; it need not be the view that was clicked, which
     * arrives separately as v and is ignored.
     */
    public final View view;

    /**
     * No range check is done, so a kind such as -1 or 42 is accepted and later runs the default
     * branch.
     */
    public ActionClickListener(RadioSettingsActivity activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Only one case runs per click, because each case ends with break.
        switch (kind) {
            case 0: {
                RadioSettingsActivity hostActivity = activity;
                // Each database branch builds its own helper with the activity, a database file
                // name, null, 1 and a trailing integer that differs for every call site.
                DatabaseHelper2 firstHelper = new DatabaseHelper2(hostActivity, "auvxuowflzcjazbnv.db", null, 1, 11);
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    // The two strings bind to the placeholders in order: the first becomes the new
                    // value and the second selects rows by name. If no row matches, nothing
                    // changes. An SQL error propagates out of onClick only after the finally block
                    // has closed the connection.
                    firstDb.execSQL("UPDATE cdxvuvpjjxhauhq SET value = ? WHERE name = ?",
                            new String[]{"lmqfwunnhgtxjcn", "ihcsdzeawzdcagqubfmn"});
                } finally {
                    // The database is closed before its helper, so both are released even when the
                    // statement throws.
                    firstDb.close();
                    firstHelper.close();
                }

                File isIdleSuccess = new File(hostActivity.getFilesDir(), "fhwicfzuzubcnhojbzobhvqm.txt");
                FileReader reader = null;
                try {
                    // The exists check avoids a FileNotFoundException when the file is absent; in
                    // that case reader stays null and the finally block skips the close.
                    if (isIdleSuccess.exists()) {
                        reader = new FileReader(isIdleSuccess);
                    }
                } catch (IOException e) {
                    // A failure to open is only printed, so the rest of the click still runs.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                View layoutUploadButton = view;
                // ViewPropertyAnimator cancels a running animation on the same property. The
                // translation started at 75 immediately replaces this one, so the view ends up
                // heading to 135, 23 over 176 ms rather than to 192, 180.
                layoutUploadButton.animate().translationX(192f).translationY(180f).setDuration(935L).start();

                File isLocalFileExist = new File(hostActivity.getFilesDir(), "zlouxubiltipepynmkynhfpqj.txt");
                // The delete result is ignored; a missing file is skipped and a failed delete
                // leaves the file in place.
                if (isLocalFileExist.exists()) {
                    isLocalFileExist.delete();
                }
                layoutUploadButton.animate().translationX(135f).translationY(23f).setDuration(176L).start();
                new File(hostActivity.getFilesDir(), "zjqjnevtvmpipttxf.txt");
                // Rotation is a different property from translation, so it runs alongside the
                // translation started at 75 instead of cancelling it.
                layoutUploadButton.animate().rotation(110f).setDuration(384L).start();

                DatabaseHelper2 secondHelper = new DatabaseHelper2(hostActivity, "iqalqawwtwfwqbymsff.db", null, 1, 12);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Removes every row with this name, or none if none match.
                    secondDb.execSQL("DELETE FROM sbmkuqgtuhdgstgfqen WHERE name = ?",
                            new String[]{"nuvmoxzvtklqmeytatovuytxg"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                break;
            }
            case 1: {
                int v1 = Math.max(902, 755);
                String text = String.valueOf(902);

                Context context = activity;

                new File(context.getFilesDir(), "uwuavzddjpatoqcw.txt");

                // This connection is opened and closed before the activity launch below, so the
                // update completes before the new screen is requested.
                DatabaseHelper2 helper = new DatabaseHelper2(context, "tcupuzbwgvfeyof.db", null, 1, 13);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE nytssvvgfoiscxosfzt SET value = ? WHERE name = ?",
                            new String[]{"edkfstlakmfzleqb", "oiyeitoqbhofgtzttvlaflba"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // The target is named by its full class name inside this package. If no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // delayed posts below never happen.
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu." +
                                "webTrash.gckafuzxudnzpihifp.WpvlcqppiqehtzzihtbActivity");
                context.startActivity(intent);
                "skScj8eaWBgW27s3ZOPiyHSpzJYWb0melE88".replace('o', 'w');
                // Each delay counts from its own post. Index 0 waits 794 ms and index 1, posted
                // just after, waits 733 ms, so index 1 normally runs first.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), 794L);
                "QPAgD3qlAPaPS9k1SXcekTSgz8CLlsqvwHFGNs6zck7OVUCJBLNdG8hsmNOb65fWcy".replace('p', 'e');
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 1), 733L);

                File readFile = new File(context.getFilesDir(), "ycdihgpjlnmjxtkxc.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Moves the view by 65 and 83 over 779 ms through the shared helper.
                ListenerAnimHelper.translateView(view, 65.0F, 83.0F, 779L);
                break;
            }
            case 2: {
                // Posted before the synchronous work below, so the 147 ms delay starts before the
                // scale animation and the query.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(9, this), 147L);
                new File(activity.getFilesDir(), "cuazqfidktybnxdqhebm.txt");
                ViewUtils.logCurrentTime();
                // Grows the view to about 1.23 times its size on both axes over 380 ms.
                view.animate().scaleX(1.2303185F).scaleY(1.2303185F).setDuration(380L).start();

                DatabaseHelper2 helper = new DatabaseHelper2(activity, "ooevwpbwajgngei.db", null, 1, 14);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed without being read. The query still runs far enough to
                    // fail on a missing table, which would throw after the finally block has
                    // closed the connection.
                    db.rawQuery("SELECT * FROM wykuwluzkueqpgfpcfhtzhwu WHERE name = ?",
                            new String[]{"fyxunlslfjuixknugiekw"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                "4g9HnbM0K0oN7hsCL2DTkk0yPWPUOjVPcgD81EVsiXfKNmF9fbIz8U0Emjd9td2Jy992NIpGx0J4juNPzihZjHXAnYXGNdGTMx2zJMUBVuW5JocowCeAuZsKIHMG8sAoaoXIYEuUpSQl0EWekQ8LfeKy"
                        .replace('v', 'x');
                break;
            }
            case 3: {
                // Four core threads are allowed but only one task is submitted.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new SleepRunnable2(14));

                // shutdown lets the submitted task finish and refuses new ones, but does not wait.
                // onClick continues while the task runs on the pool thread.
                executorService.shutdown();

                View target = view;
                // Shrinks the view to about 0.29 of its size over 456 ms.
                target.animate().scaleX(0.2881726f).scaleY(0.2881726f).setDuration(456L).start();

                DatabaseHelper2 helper = new DatabaseHelper2(activity, "bsscxdsmwymutkqgfecbz.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM zmpphveaveomcdikcdfau WHERE name = ?",
                            new String[]{"bhgsbentlzpannagyolpfhtok"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                Context context = activity;
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.OzvttvaoaoyfyjylgkpcActivity");
                // The launch comes last in this branch, after the query connection has been
                // closed.
                context.startActivity(intent);
                break;
            }
            case 4: {
                Context context = activity;
                // Deletes the file only when it exists; the result of delete is not checked.
                File deletedFile = new File(context.getFilesDir(), "uyidxdigulpokivol.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }

                View target = view;
                target.animate().translationX(121f).translationY(8f).setDuration(132L).start();

                RadioSettingsActivity hostActivity = activity;
                // onClick already runs on the UI thread, so Activity.runOnUiThread runs this
                // runnable at once, before onClick returns, rather than queueing it.
                hostActivity.runOnUiThread(new ViewUpdateRunnable(10, this));
                break;
            }
            case 5: {
                File filesDir = activity.getFilesDir();
                new File(filesDir, "qvhviuylhiqjbibdqpk.txt");
                // A very short 56 ms scale to about 1.32 times size, through the shared helper.
                ListenerAnimHelper.scaleView(view, 1.3232517F, 1.3232517F, 56L);
                break;
            }
            case 6: {
                Context context = activity;
                // This runnable fires 391 ms after posting, by which time the activity start
                // below has already been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(11, this), 391L);
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu" +
                        ".webTrash.gckafuzxudnzpihifp.WuueqvlmkgtchothActivity");
                // The activity start is only requested here. The runnable posted above still runs
                // afterwards on the main looper, provided this process keeps going.
                context.startActivity(intent);

                String timeText = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu" +
                                ".webTrash.gckafuzxudnzpihifp.WuueqvlmkgtchothActivity");

                // This query runs after the launch request, still inside the same click.
                DatabaseHelper2 helper = new DatabaseHelper2(context, "tcpugybysgkmpjipyyij.db", null, 1, 19);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM cudwvidmbssplqz WHERE name = ?",
                            new String[]{"miggvxnfylbqetqauzbo"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                View target = view;
                // Fades the view over 190 ms toward about 0.35 alpha through the shared helper.
                ListenerAnimHelper.fadeView(target, 190L, 0.35262477F);
                "GUMeu6kyAnTFPyhhs5bZFaQgLbAmkiLHZdQXfAZL7LgSgfA1xnPpvvMieyONiDhJ0SXD9NThSnjCImWbPWaZTN1I8npFZ4YWlofb2WEDdbC9QyDhe8LbYn7F59jLcCqNdxwfonI1ZFF6y4gTW77JX8ZKKVn3I87pC66iLms15nvQIg7AnG9mZPgYwx9"
                        .replace('p', 'h');

                File writeFile = new File(context.getFilesDir(), "vtelxbhkuoampwv.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents rather than appending.
                    writer = new FileWriter(writeFile);
                    writer.write("mmGzbVqXnpGK5TP63LeObjO53owbahZHfAI77oZ7K24EGMItZ4Id0okq7BOjxauqXZNa7Vl4fsNtzTIvcoHSN9lOyWwMX12B3b9LBfPznOQklOhvAlpIjQIz3CY4iWmYX2gg2U7BnZt");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered text. If write threw, the finally block
                            // still closes whatever was opened.
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                int v20 = Math.max(132, 201);

                String value21 = String.valueOf(132);
                break;
            }
            case 7: {
                long time = new Date().getTime();

                String timeText = String.valueOf(time);

                long now = System.currentTimeMillis();

                Context context = activity;
                new File(context.getFilesDir(), "lvexkchyhxvdefukht.txt");
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.JuzanawpmpgbebfbvpyeldveshActivity");
                // The target is started before the 279 ms runnable is posted, so the delay counts
                // from after the launch request.
                context.startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(13, this), 279L);
                // The file is opened only to check that it can be opened, then closed unread.
                File readFile = new File(context.getFilesDir(), "hmnouunbtoeetqvahnqkhjunt.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Logs the time through the shared helper at the very end of this branch.
                ViewUtils.logCurrentTime();
                break;
            }
            case 8: {
                Context context = activity;
                File deletedFile = new File(context.getFilesDir(), "gbbdokgmyfapdtovqmn.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }

                View target = view;
                // The helper receives the view, an angle of 233, a duration of 935 ms and the
                // value 1, and it returns an executor that this branch then uses.
                ScheduledExecutorService rotateExecutor = ViewUtils.rotateExecutor(target, 233.0F, 935L, 1);
                rotateExecutor.execute(new SleepRunnable2(17));
                // As at 162, shutdown stops new submissions without waiting, so the task from 303
                // may still be running when the next steps begin.
                rotateExecutor.shutdown();

                int maxValue = Math.max(737, 947);
                String resultStr14 = String.valueOf(737);

                // Two query connections are opened one after the other in this branch, each fully
                // closed before the next work starts.
                DatabaseHelper2 helper = new DatabaseHelper2(context, "nujemeesmbnmnqdo.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM kzmbnvpoziadpcxfasgfui WHERE name = ?",
                            new String[]{"fovsiknwfygmvjkgs"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                String fileName = "uiwyjxmweiqbdeo.txt";
                File secondFile = new File(context.getFilesDir(), fileName);
                // A second file in the same directory is deleted only if it exists.
                if (secondFile.exists()) {
                    secondFile.delete();
                }

                // A separate single-thread pool runs one more task, independent of the rotate
                // executor.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new SleepRunnable2(18));
                executorService.shutdown();

                DatabaseHelper2 secondHelper = new DatabaseHelper2(context, "owvmjattqsxpekc.db", null, 1, 21);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.rawQuery("SELECT * FROM iswkafbvmhvknjq WHERE name = ?",
                            new String[]{"kvicbfhdvnxcqgxeixxdu"}).close();
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.YwbkfmtiktkjdygfuccljhActivity");
                // The launch is the final step, after both queries and both executor hand-offs.
                context.startActivity(intent);
                break;
            }
            case 9: {
                Context context = activity;
                new File(context.getFilesDir(), "epdapcknqagsuvp.txt");

                // Same open, query and close pattern as the other branches, with its own database
                // file and table.
                DatabaseHelper2 databaseHelper2 = new DatabaseHelper2(context, "mwpokkxwiclnnypfekqtpvs.db", null, 1, 22);
                SQLiteDatabase db = databaseHelper2.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM gilvhmvhdwovsovcmtuyi WHERE name = ?",
                            new String[]{"cllpqvdqiguivva"}).close();
                } finally {
                    db.close();
                    databaseHelper2.close();
                }

                // Moves the view by 159 and 63 over 552 ms through the shared helper.
                ListenerAnimHelper.translateView(view, 159.0F, 63.0F, 552L);
                break;
            }
            case 10: {
                // The first of three ShowViewRunnable posts, with indices 0, 1 and 2 at 205, 399
                // and 766 ms. Each delay counts from its own post, and the posts happen in order
                // with rising delays, so they normally run in the order 0, 1, 2.
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this, 0), 205L);
                "3slGWLu7GuAUeLt8FIytgLZBuBax8gFUSEvJtZNe8X244tnGFA2uIwDq0MiiUCDTBHo33lnFJot0i8HLzh08nj5U18EKv5qLsI9EuN46b3Xq5D8ItIdjOvOmcuOHhiBpOH1NA7cUfTTOh6myf5QItflx5KyoLiNYLWivpgamP"
                        .replace('z', 'q');

                Context context = activity;
                File file = new File(context.getFilesDir(), "sqvbpzaijtivdahxvcim.txt");

                // This query and the delete below run on the main thread between posts, which
                // pushes back the moment the later delays start counting.
                DatabaseHelper2 helper = new DatabaseHelper2(context, "zwmctjloygibpjlyh.db", null, 1, 23);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM pkyvknoxdzdoaacshz WHERE name = ?",
                            new String[]{"uuepwpyxvlcsnzyjazp"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                int s = 399;
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this, 1), s);

                DatabaseHelper2 secondHelper = new DatabaseHelper2(context, "zvemdqtyxyonwlbpvqml.db", null, 1, 24);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // As at 82, deletes every row with this name, or none.
                    secondDb.execSQL("DELETE FROM achpkteblxnbtaaoun WHERE name = ?",
                            new String[]{"dnjhbvpxznyqyqllx"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                int t = 766;
                // The largest delay in this branch, so index 2 normally runs last.
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this, 2), t);
                break;
            }
            default: {
                Context context = activity;
                File readFile = new File(context.getFilesDir(), "cojxgyfplqkipggi.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        // As in the other read branches, the file is only opened when it exists
                        // and then closed unread.
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // This fires 952 ms after posting, after the activity start in this branch
                // has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(14, this), 952L);

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.LvjpsioqejdyivozqActivity");
                // The launch request comes before the fade and translate calls below, so those
                // animations start on the view after the new activity has been requested.
                context.startActivity(intent);
                "5QHz8oWkBNY2snCh9JEKYpSd709T1lmIoMutxHov3nJefFCi6HQhZAqmeLiJGIlbwKAOMihVfGm2DsHbNJg30iQCcxyi5KhaqlMkFdH4xyibOaxlBmcmY5LhGJCGVG0fhvKEk94GvTefjNTwLWy58lSQp4ys3ZqwjGahiywlNQCjGufyePUmjdJnwz"
                        .replace('l', 'y');

                View target = view;
                // The helper starts work on the view with a duration of 564 ms and a value of
                // about 0.38, and returns an Intent. That Intent is then pointed at the same
                // activity as the launch above but is never started in this branch.
                Intent fadeIntent = ViewUtils.fadeIntent(target, 564L, 0.37994266F);
                fadeIntent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.LvjpsioqejdyivozqActivity");
                // Starts a move of the view by 76 and 175 over 906 ms on the view's animator.
                ViewUtils.translateAnimator(target.animate(), 76.0F, 175.0F, 906L);

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                // As in the other branches, one task goes to a fresh single-thread pool, and
                // shutdown does not wait for it.
                executorService.execute(new SleepRunnable2(19));
                executorService.shutdown();

                Intent lastIntent = new Intent();
                lastIntent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.LvjpsioqejdyivozqActivity");
                break;
            }
        }
    }
}
