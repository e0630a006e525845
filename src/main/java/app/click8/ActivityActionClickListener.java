/*
 * Dispatches clicks on a view in a ListViewActivity to one of six fixed action sequences: modes 0
 * to 4 each have a branch and every other value takes the default one. The branches mix explicit
 * launches of activities in the same package, ViewPropertyAnimator changes to the target view,
 * files in the app's private files directory, and single SQL statements run through a freshly made
 * TableSchemaHelper that is closed before the branch goes on. Delayed or immediate view work is
 * handed to ViewActionRunnable with a numeric code and this listener. Background work goes to
 * BackoffSleepTask on a short-lived executor.
 */
package app.click8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;


import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.ListViewActivity;

/**
 * Click handler for an ListViewActivity view. The mode passed at construction picks which branch
 * of onClick runs on every click.
 */
public final class ActivityActionClickListener implements View.OnClickListener {
    public final int mode;
    public final ListViewActivity activity;
    /**
     * The view that gets animated; it need not be the clicked view v, which onClick never reads.
     */
    public final View targetView;

    /**
     * No argument is checked for null; a null activity or view fails only when a branch first uses
     * it.
     */
    public ActivityActionClickListener(ListViewActivity activity, View targetView, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public void onClick(View v) {
        // Each mode runs its own fixed sequence of launches, animations, file and database work.
        switch (mode) {
            case 0:
                new File(activity.getFilesDir(), "witpbqnszuwpuwvpyxjgfl.txt");
                // rotation sets an absolute angle, not an increment, so repeated clicks leave the
                // view at 25 degrees instead of turning it further.
                targetView.animate().rotation(25f).setDuration(93).start();
                // Posted to the main looper, the runnable runs at least 812 ms later, after
                // onClick has returned; it receives the code 21 and this listener.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(21, this), 812);
                TableSchemaHelper helper = new TableSchemaHelper(activity, "kxiytevyjyjbubeboydw.db", null, 1, 13);
                // If opening fails here, the try below is never entered, so nothing is left open
                // to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed as soon as it is returned; the name is bound through
                    // the ? placeholder, not spliced into the SQL text.
                    database.rawQuery("SELECT * FROM xbciwkeehcbetdbyhuhj WHERE name = ?", new String[]{"quyuopmgbguflduodcvgdgbwi"}).close();
                } finally {
                    // Closing in finally frees the database and helper even when the query throws;
                    // the exception still leaves onClick and skips the rest of the branch.
                    database.close();
                    helper.close();
                }
                break;
            case 1:
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.XwwtyumahxxuktuholehActivity");
                // startActivity only queues the launch, so the rest of this branch runs in the
                // current activity before the new one appears; an undeclared class makes it throw
                // ActivityNotFoundException and nothing after it runs.
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "zjeatzctqvjkhfbhffy.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TableSchemaHelper updateHelper = new TableSchemaHelper(activity, "uvpnsgvvhqygphgjyz.db", null, 1, 12);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Arguments bind in order, value first and then name; if no row matches, the
                    // update changes nothing and raises no error.
                    updateDatabase.execSQL("UPDATE bzptudntyesiwnbmzkykv SET value = ? WHERE name = ?", new Object[]{"ecpchpiexeomzue", "gbsjwdxsiagfjmyvoia"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // Everything in this branch runs synchronously on the UI thread, so this animation
                // and the file check below wait for the update to finish.
                targetView.animate().rotation(119f).setDuration(19).start();
                File readFile = new File(activity.getFilesDir(), "edzedeiaxyldbgutfauojv.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed right after, so
                    // a missing file is skipped and an unreadable one only prints a stack trace.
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
                "ty52B0qn0CwGhuYOgtMzzKCEbknTDw0bBz5BaqULAGNKnST2XXvmV81s3PcstYs0Ml2J04Zl1bUu94acnihEzHdLhOyKokZhXCndLY2JFJ2sNKpxffLfwm3w2ypFQqHJb3hKQNGSsQw0cSmysbOneftvt5p".replace('n', 'w');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new BackoffSleepTask(15));
                // shutdown refuses new tasks but lets the one already given to execute run to
                // completion, after which the pool's threads end; only one of its three threads is
                // used.
                service.shutdown();
                break;
            case 2:
                // Started before the activity launch, so BackoffSleepTask(20) runs off the UI
                // thread alongside the rest of this branch.
                ScheduledExecutorService singleService = Executors.newScheduledThreadPool(1);
                singleService.execute(new BackoffSleepTask(20));
                singleService.shutdown();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.NkfmtlvupesquahbsjjuiqpylyActivity");
                activity.startActivity(launchIntent);
                File writeFile = new File(activity.getFilesDir(), "afwclscaolseiaaq.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its contents instead of appending.
                    writer = new FileWriter(writeFile);
                    writer.write("Zu5IgW7S0f1xHU3zXFV7Wyeqh0oPpuKKLwg6PPcjBsmevuyeNk53sd8zvLoabFyT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The 760 ms delay starts counting now, before the rotation below is started.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(23, this), 760);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // An absolute target: from 0 degrees the view turns almost a full circle over 402
                // ms.
                targetView.animate().rotation(342f).setDuration(402).start();
                File checkFile = new File(activity.getFilesDir(), "kijpkglwbjznafvenhxlw.txt");
                FileReader checkReader = null;
                try {
                    if (checkFile.exists()) {
                        checkReader = new FileReader(checkFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (checkReader != null) {
                    try {
                        checkReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                break;
            case 3:
                File firstFile = new File(activity.getFilesDir(), "jlmclsmqkythsuq.txt");
                FileWriter firstWriter = null;
                try {
                    // Both files in this branch are overwritten with a fixed string on each click,
                    // the second only after the delete and the UI runnable have run.
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write("VZyiYFL93KtXZDQvJY4CnYBp61BAznwtXyl9VbmT38jhhbFqg3STULvQVwH5cDb2cyI3zoedUIQqpSebJtVzxUFwY33dYaYwPcyudJtdCT2nqFx5GhyXiZWXiJ3Jgxt739fAOwD6bemCeJdFzjlDauXKAHQiPfsl1kHnquZa5mEjE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                "Aq1P22HSCOuIv4vfYivzVdlx".replace('y', 'q');
                TableSchemaHelper deleteHelper = new TableSchemaHelper(activity, "pwuchhvlezakcjyfhsgpqupwa.db", null, 1, 14);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Deletes every row with this name, possibly none; since the statement never
                    // changes, a second click finds no match unless a row was added in between.
                    deleteDatabase.execSQL("DELETE FROM poyhkddzgyzsfbzsnlkt WHERE name = ?", new Object[]{"ezobxixqsayjqfc"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                Math.max(36, 426);
                String.valueOf(36);
                // onClick already runs on the UI thread, so runOnUiThread runs
                // ViewActionRunnable(24) at once, before the animations and writes below, not
                // later like the posted runnables in other branches.
                activity.runOnUiThread(new ViewActionRunnable(24, this));
                // Translation values are absolute pixel offsets from the layout position, so the
                // view moves to 163, 59 and no further on later clicks.
                targetView.animate().translationX(163f).translationY(59f).setDuration(740).start();
                File secondFile = new File(activity.getFilesDir(), "mkaoqsjxptvcnbnmkdc.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("V4zCZn6HgzeQsXcX93JifTBSamm36Q75oqVepu3UzssVVzDcdGst9DaLDToliIIAdpeHwOUqXAM0LQ2lWZs02nYuTtbTdOofXqjziW9KGVadNHjhooVBpx5XQNUn0tfyDX7NN9pNTktTqdibY5VKtifwIKtg9JQi");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Rotation is a different property from translation, so starting it does not
                // cancel the 740 ms move; both run together.
                targetView.animate().rotation(138f).setDuration(779).start();
                TableSchemaHelper queryHelper = new TableSchemaHelper(activity, "jnktdjjluupupzvhjqjuoh.db", null, 1, 15);
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    queryDatabase.rawQuery("SELECT * FROM hkhwgzaynpphlawqcgjofaswp WHERE name = ?", new String[]{"eofffpdkbnalhgfzkiexoccm"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                break;
            case 4:
                "NagdgqotHsTT1tSo0kujmSgv1Z8QJoI8zcwtVzEmQ4IPe8vmY3MlxKb8Y8SpLZLh8IQ".replace('n', 'l');
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(1);
                // Started before the launch, so this task runs alongside the rest of the branch.
                firstService.execute(new BackoffSleepTask(21));
                firstService.shutdown();
                Intent firstIntent = new Intent();
                firstIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.GphevfiymkpnqcgkaxxabjbwActivity");
                activity.startActivity(firstIntent);
                "jPgGC8PO9We1yXygNfHfhuanjI3GjUCtPtAnLs6vHULeVflxnKF5KPLO5UooezJeKflMYtjqnft3OtFCWnwKyt1Xneudng7sC5oESfKDziCh6goaEhuDa12P72ZA9gGUW0zYT03d95LiqWCWVMAcVVq8mAjocSjI3pmBJxU".replace('f', 'j');
                // The intent returned for the fade is retargeted at the same activity class that
                // firstIntent already launched.
                Intent fadeIntent = ViewAnimHelper.fadeIntent(targetView, 309L, 0.17135304f);
                fadeIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.GphevfiymkpnqcgkaxxabjbwActivity");
                "zYhXhu92P4cXLaImSBlwtgCZQGuNGQjYbA87wg7FIpAPks1n4tuQMvNihHt4loSg77HBceSpy2b6JGjA2CbN6X0XnW2Czabwj9pqbQsgwQtUEvbUme3Wdu79j4sV1ssnMLwuxbcl67djPwjWEsdpuaMCaC2DhacdQ9aV7iJXh".replace('o', 'h');
                // A second pool, independent of the first; the two sleep tasks may run at the same
                // time.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new BackoffSleepTask(22));
                secondService.shutdown();
                TableSchemaHelper valueHelper = new TableSchemaHelper(activity, "zutpjipklibevfuqnbalnaez.db", null, 1, 16);
                SQLiteDatabase valueDatabase = valueHelper.getWritableDatabase();
                try {
                    valueDatabase.execSQL("UPDATE gxoqfmlykdkhgcmikmbkppkq SET value = ? WHERE name = ?", new Object[]{"dywbpfqythyanxwy", "cqqlnukzdgetcegaxuiqojzxb"});
                } finally {
                    valueDatabase.close();
                    valueHelper.close();
                }
                // alpha is absolute, so the view ends about half transparent however often it is
                // clicked.
                targetView.animate().alpha(0.51634413f).setDuration(560).start();
                break;
            default:
                Intent defaultIntent = new Intent();
                defaultIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.IzqkmdjyfagbppggqcvfstigaxActivity");

                activity.startActivity(defaultIntent);
                // Shrinks the view to about 19 percent of full size on both axes over 95 ms.
                targetView.animate().scaleX(0.189286f).scaleY(0.189286f).setDuration(95).start();
                File staleFile = new File(activity.getFilesDir(), "cnlzwbvujlishkcma.txt");
                // The existence check means a missing file is simply skipped.
                if(staleFile.exists()) {
                    staleFile.delete();
                }
                TableSchemaHelper insertHelper = new TableSchemaHelper(activity, "soaswqdghkzzylx.db", null, 1, 18);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // The same name and value are inserted on every click, so each click adds a
                    // row unless a table constraint rejects it, in which case the SQLException
                    // propagates after the finally closes the database.
                    insertDatabase.execSQL("INSERT INTO jnwbesvzosbcfqezvfltl (name, value) VALUES (?, ?)", new Object[]{"ncmbkitxnsnmbhfzhna", "zwjhfonxzpisoicbktkcf"});
                }
                finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
        }
    }
}
