/*
 * Handles a click by running one fixed branch, picked by the actionId given at construction: 0
 * through 11, with every other value going to the default branch. The branches mix view property
 * animations on targetView, single SQLite statements through a helper that is opened and closed
 * inside the same click, checks on files in the activity's private files directory, short-lived
 * thread pools that run one task and then shut down, and explicit intents to activities in the
 * app's own package. Some branches hand a DelayedActionTask, with its own id and this listener, to
 * the main thread, either posted with a delay or run at once. Every step runs in order on the
 * thread that calls onClick, which for a View click listener is the main thread, so the database
 * and file work is synchronous with the UI.
 */
package app.click12;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities3.CleanupActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewActionListener implements View.OnClickListener {
    /**
     * Selects the switch branch. Because the field is final, each listener instance always
     * performs the same branch.
     */
    public final int actionId;
    /**
     * The view that is animated. onClick ignores its own view argument and uses this field, so the
     * animated view need not be the view that was clicked.
     */
    public final View targetView;
    /**
     * Supplies the context for files, databases and activity starts, and runs tasks on the UI
     * thread.
     */
    public final CleanupActivity activity;

    /**
     * No argument is checked. A null activity or view only fails once a branch that uses it runs.
     */
    public ViewActionListener(CleanupActivity activity, View targetView, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View view) {
        // Only the cases listed below exist. Any other actionId, negatives included, falls through
        // to the default branch.
        switch (actionId) {
            case 0: {
                // The helper and its database are created on every click and released in the
                // finally block below. If execSQL throws, both are still closed, but the exception
                // leaves onClick, and the animation and intent that follow do not run.
                TableSchemaHelper helper = new TableSchemaHelper(activity, "csozsgvgwuwayfavlbhejzek.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than joined into the SQL text.
                    // A DELETE that matches no row is not an error.
                    db.execSQL("DELETE FROM tyjtwbzmvkfiyxftkmqbs WHERE name = ?",
                            new String[]{"cqqaodfzhjddewo"});
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(887, 929);
                String.valueOf(887);
                // ViewPropertyAnimator values are absolute, so repeated clicks move the view to
                // the same 170/81 offset rather than further. start() returns immediately and the
                // method goes on while the animation plays.
                targetView.animate()
                        .translationX(170.0F)
                        .translationY(81.0F)
                        .setDuration(567L)
                        .start();

                // getFilesDir is internal storage private to the app. Creating the File object
                // does not touch the disk.
                File file = new File(activity.getFilesDir(), "ipdhfkdbychlwzsqbiqimsn.txt");
                Reader reader = null;
                try {
                    // Checking exists() first means a missing file never throws
                    // FileNotFoundException. Only a file that exists but cannot be opened reaches
                    // the catch block.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The reader is closed inside the same try. If the FileReader constructor
                    // throws, reader stays null and there is nothing to close.
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The object returned by the helper is chained straight into a Y translation, a 3
                // ms duration and start, so that motion finishes almost at once.
                ViewAnimHelper.translateXAnimator(68, 819, 68, targetView, 161.0F)
                        .translationY(85.0F)
                        .setDuration(3L)
                        .start();

                Intent intent = new Intent();
                // setClassName with this package's name targets an activity declared by the app.
                // If that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the click fails.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.WgusbfhxoqicaqjhwbuActivity");
                // Starting from an Activity context needs no new-task flag. The call returns at
                // once, and the new screen only appears after this click handler finishes.
                activity.startActivity(intent);
                break;
            }

            case 1: {
                // Although posted first, this task runs on the main looper 670 ms later, after
                // everything below, including the startActivity call. It is handed this listener,
                // so it sees the same actionId, view and activity.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionTask(6, this), 670L);
                // A separate database file and helper from the other branches. The helper's last
                // argument differs in every branch.
                TableSchemaHelper helper = new TableSchemaHelper(activity, "tkimuossdutmtnapca.db", null, 1, 2);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed right away so that no cursor
                    // stays open when the database is closed in finally.
                    db.rawQuery("SELECT * FROM bqylzjebylmazfvtiix WHERE name = ?",
                            new String[]{"tocyncghmhsevka"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.VeqnbwqsdotpvmyjvbActivity");
                activity.startActivity(intent);

                // This update runs only after startActivity has returned, and still before the
                // started activity appears.
                TableSchemaHelper helper2 = new TableSchemaHelper(activity, "wkwqxwjlzdoklgjipucwq.db", null, 1, 3);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // UPDATE binds the value first and the name second, matching the order of the
                    // placeholders. If no row has that name, the update changes nothing and raises
                    // no error.
                    db2.execSQL("UPDATE buoaecdavjnsynh SET value = ? WHERE name = ?",
                            new String[]{"jmqjsvgyudyciniaqnyvuus", "bgqigwfmfmsfxjokleaec"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Same existence check and open-then-close pattern as in case 0.
                File file = new File(activity.getFilesDir(), "dijoijsonfqiwnn.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent2 = new Intent();
                // This second intent comes after the file check above, so a failed file open still
                // reaches it. A failed database statement above does not.
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.VeqnbwqsdotpvmyjvbActivity");
                break;
            }

            case 2: {
                // The two file checks in this branch are independent. An IOException on the first
                // is printed and the second still runs.
                File file = new File(activity.getFilesDir(), "vvgoqohddwucqgctktan.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Rotation is absolute: the view turns to 150 degrees, not by 150 more on each
                // click.
                targetView.animate()
                        .rotation(150.0F)
                        .setDuration(139L)
                        .start();

                File file2 = new File(activity.getFilesDir(), "sqppizcjudawfkjlihqwfkkj.txt");
                Reader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                    if (reader2 != null) reader2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A new pool is built on each click. shutdown() lets the one submitted task finish
                // but accepts no new work, so the pool's threads end once that task is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // The runnable runs on a pool thread, not the main thread, so it does not hold up
                // the rest of this branch.
                service.execute(new SleepRunnable(23));
                service.shutdown();
                break;
            }

            case 3: {
                File file = new File(activity.getFilesDir(), "fifqywzhbfdnnfygkiz.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                // The activity is started before the insert below. An insert failure therefore
                // cannot stop the launch, though it does stop the delayed task at the end of this
                // branch.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.AzswhkjqfbacndggqjnActivity");
                activity.startActivity(intent);

                TableSchemaHelper helper = new TableSchemaHelper(activity, "alxumtekaunlgnlhkat.db", null, 1, 6);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL throws SQLException if the insert violates a table constraint. The
                    // finally block still closes the database, and the exception then leaves
                    // onClick.
                    db.execSQL("INSERT INTO iugucqbzlujozoqlp (name, value) VALUES (?, ?)",
                            new String[]{"xjduialcqewiztpebdfeiyf", "vzolzjwvbaynatdbpds"});
                } finally {
                    db.close();
                    helper.close();
                }

                File file2 = new File(activity.getFilesDir(), "eftthbtduxnankneoqkt.txt");
                Reader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                    if (reader2 != null) reader2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Posted to the main looper 806 ms ahead. The Handler is not tied to the
                // activity's lifecycle, so the task still runs if the activity has finished by
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionTask(7, this), 806L);
                break;
            }

            case 4: {
                // Only builds a path. No file is created or opened.
                new File(activity.getFilesDir(), "ickaudjtbdgeuqfhnomog.txt");

                targetView.animate()
                        .rotation(11.0F)
                        .setDuration(720L)
                        .start();

                File file = new File(activity.getFilesDir(), "qioosmykpgvpuymoj.txt");
                // exists() and delete() are separate calls. If the file disappears in between,
                // delete just returns false.
                if (file.exists()) {
                    file.delete();
                }

                ListenerAnimHelper.translateView(targetView, 191.0F, 39.0F, 600L);
                "8Q6UqmFAx2l0sOYwVtVqkIhOhnOZKLmkpAJoKOe6fYIgD4C6Wo3eBovD4mbKq0Q95IfwZ8IHHe3lBKqe7C3B8U9zS8zj5gtDo6"
                        .replace('x', 'h');

                // Each click runs this insert again on its own database file, opened and closed
                // here.
                TableSchemaHelper helper = new TableSchemaHelper(activity, "lxxgmdhauugmdvtztki.db", null, 1, 7);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO dcydlpmhmdqullifg (name, value) VALUES (?, ?)",
                            new String[]{"pbpgyiznijcxdpmeocwspp", "ooheombnmyfmeuiofig"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }

            case 5: {
                // Rotation is absolute, and the later rotate in this branch targets the same
                // property.
                targetView.animate()
                        .rotation(155.0F)
                        .setDuration(698L)
                        .start();

                new File(activity.getFilesDir(), "zizkwtpqmdusmum.txt");
                // A two-thread pool runs one task and is shut down straight away, as in case 2.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(24));
                service.shutdown();

                new File(activity.getFilesDir(), "xfpdldmhewjnnwilneo.txt");
                TableSchemaHelper helper = new TableSchemaHelper(activity, "pcpkgeitguqicxgkvtao.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM gslxwiavaedksegtsn WHERE name = ?",
                            new String[]{"xopzfqqvnqxhfficv"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Starting a rotation on the same view's animator cancels the running 155-degree
                // rotation, so the view settles at 61 degrees.
                targetView.animate()
                        .rotation(61.0F)
                        .setDuration(692L)
                        .start();

                // A second database, separate from the one above. Each has its own helper, opened
                // and closed in turn.
                TableSchemaHelper helper2 = new TableSchemaHelper(activity, "uzvjayhnylojaixgtqv.db", null, 1, 9);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM fgfwqmlyzekipsap WHERE name = ?",
                            new String[]{"wyhttftdfghizqgteimqmp"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }

            case 6: {
                ScheduledExecutorService service = ViewAnimHelper.rotateExecutor(targetView, 127.0F, 712L, 3);
                service.execute(new SleepRunnable(25));
                service.shutdown();

                // Alpha is absolute. It sets the view to about 57% opacity whatever its alpha was
                // before.
                targetView.animate()
                        .alpha(0.5651231F)
                        .setDuration(818L)
                        .start();

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new SleepRunnable(26));
                service2.shutdown();

                Intent intent = ViewAnimHelper.durationIntent(targetView.animate()
                        .translationX(40.0F)
                        .translationY(32.0F), 683L);
                // setClassName sets the intent's component, replacing any component the returned
                // intent carried, before it is started.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.SgnlxmkuwkzkomqxsnwkActivity");
                activity.startActivity(intent);

                ScheduledExecutorService service3 = ViewAnimHelper.durationExecutor(ViewAnimHelper.alphaAnimatorFromText("MF5jS4yjOZXdMuiN8Nh4baF04bWdX0T1dwKjL7VNxs7tmQ4ediv09JUnaKFbkffbmhydCJuD7wqyw7UX5L1xXmhItxLXVLQyNnQWuQ7Q4cdGlsaGLZ58FfLa0bMxy7Y56cdGuSJBuoNW5hLfT9PfHt", 'b', 'c', targetView, 0.05637288F), 729L, 4);
                // Each of the three pools in this branch is shut down right after its single task
                // is submitted.
                service3.execute(new SleepRunnable(27));
                service3.shutdown();
                break;
            }

            case 7: {
                // The rotation and the later translation animate different properties, so neither
                // cancels the other and both play together.
                targetView.animate()
                        .rotation(16.0F)
                        .setDuration(375L)
                        .start();

                // Three separate databases are changed in turn in this branch. A failure in one
                // skips the remaining steps.
                TableSchemaHelper helper = new TableSchemaHelper(activity, "pnglyydttazfvjq.db", null, 1, 12);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM vtzjgdzqmkfdlugzsdo WHERE name = ?",
                            new String[]{"ivknxqxifbuaeadntnw"});
                } finally {
                    db.close();
                    helper.close();
                }

                targetView.animate()
                        .translationX(2.0F)
                        .translationY(199.0F)
                        .setDuration(414L)
                        .start();

                TableSchemaHelper helper2 = new TableSchemaHelper(activity, "hlotwbsbncswvunkit.db", null, 1, 13);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Bound arguments in placeholder order: the new value first, then the name
                    // that picks the rows.
                    db2.execSQL("UPDATE ehzelscpcjapyskbh SET value = ? WHERE name = ?",
                            new String[]{"qfgltupjazefayixvgkvbppns", "xtxlqktspmczwtuf"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                ViewAnimHelper.durationOnly(targetView.animate()
                        .alpha(0.42028016F), 572L, 995, 358);
                String.valueOf(995);

                TableSchemaHelper helper3 = new TableSchemaHelper(activity, "fbjqbomszxqbjfnlmpilc.db", null, 1, 14);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM saunczdveptdvcmlfibeencmp WHERE name = ?",
                            new String[]{"ochstlchnlvjddznapwvxpp"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                break;
            }

            case 8: {
                // The query result is not read. The cursor is closed immediately so the database
                // can be closed cleanly.
                TableSchemaHelper helper = new TableSchemaHelper(activity, "laqlolsppybgznek.db", null, 1, 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM llceewgvzpygjqe WHERE name = ?",
                            new String[]{"npdlnyjeptfylzojt"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(914, 606);
                String.valueOf(914);

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.NxvanhxvkmscytbqjhxepjmjnsActivity");
                activity.startActivity(intent);

                // The pool has four threads but receives a single task, and it is shut down
                // straight away.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable(28));
                service.shutdown();

                // Sets alpha to about 0.12 over 887 ms. This is an absolute target, not a relative
                // fade.
                targetView.animate()
                        .alpha(0.1194728F)
                        .setDuration(887L)
                        .start();

                new File(activity.getFilesDir(), "iniqdaqyteybdvnk.txt");
                TableSchemaHelper helper2 = new TableSchemaHelper(activity, "zwggdaseolpmbjgjl.db", null, 1, 16);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Runs after the startActivity above has returned, so an insert failure here
                    // does not affect that launch.
                    db2.execSQL("INSERT INTO pbbltwaaooiznze (name, value) VALUES (?, ?)",
                            new String[]{"peguxjbzivpxjupjxbhtl", "ewltievvjsopdlkoavdxges"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.NxvanhxvkmscytbqjhxepjmjnsActivity");

                ViewAnimHelper.fadeAnimator(targetView.animate(), 0.72137034F, 30L);
                break;
            }

            case 9: {
                ListenerAnimHelper.scaleView(targetView, 1.4422938F, 1.4422938F, 64L);
                Math.max(694, 290);
                String.valueOf(694);
                // onClick already runs on the UI thread, so runOnUiThread runs this task at once,
                // before the scale animation and the insert below.
                activity.runOnUiThread(new DelayedActionTask(8, this));

                // Scale is absolute. Both axes move to about 0.999 over 710 ms, and repeated
                // clicks reach the same size.
                targetView.animate()
                        .scaleX(0.9988687F)
                        .scaleY(0.9988687F)
                        .setDuration(710L)
                        .start();

                TableSchemaHelper helper = new TableSchemaHelper(activity, "ywuyspfwbpxwtumdgjnckp.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The database is closed in finally even if the insert throws.
                    db.execSQL("INSERT INTO btplcuvhujaqxjbndo (name, value) VALUES (?, ?)",
                            new String[]{"hzamvfvuhdzvahacjo", "kdmkqhaweswpdpdoghj"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }

            case 10:
                // Builds a path only. No file operation follows.
                new File(activity.getFilesDir(), "hjuvouvyobvpepjalxacyx.txt");
                ListenerAnimHelper.translateView(targetView, 146.0F, 184.0F, 762L);
                break;

            case 11: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // The task runs on a pool thread. shutdown() stops new submissions while letting
                // it finish.
                service.execute(new DelayTask2(0));
                service.shutdown();

                new File(activity.getFilesDir(), "pfllqdwyinkijzbsxan.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.IpwagyxuqdygqchbnkcapbuzjActivity");
                // The launch happens before the file write below. A write failure is caught and
                // printed, so it cannot stop this branch.
                activity.startActivity(intent);

                new File(activity.getFilesDir(), "echhjjwcpqftbbkpyotnnk.txt");
                Math.max(514, 827);
                String.valueOf(514);

                File file = new File(activity.getFilesDir(), "vqsqtjqwtgkgzzxld.txt");
                Writer writer = null;
                try {
                    // FileWriter without append mode creates the file or truncates an existing
                    // one, so each click leaves only the latest text.
                    writer = new FileWriter(file);
                    writer.write("A32IACCzQOZXyWLuqbgEg");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closing in finally flushes the buffered text and releases the file even
                        // if write threw. A failure on close is only printed.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                ViewAnimHelper.touch();
                ListenerAnimHelper.scaleView(targetView, 0.45758688F, 0.45758688F, 968L);
                break;
            }

            default: {
                // Handles every actionId not matched above.
                ViewAnimHelper.touch();
                targetView.animate()
                        .rotation(117.0F)
                        .setDuration(132L)
                        .start();

                // Because this is already the UI thread, the task runs synchronously here, after
                // the rotation starts and before the intent is built.
                activity.runOnUiThread(new DelayedActionTask(9, this));

                Intent intent = ViewAnimHelper.durationIntent(targetView.animate()
                        .scaleX(1.2913002F)
                        .scaleY(1.2913002F), 527L);
                // Setting the component makes this an explicit intent to the app's own activity,
                // whatever the helper returned.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.VbpkfndlmqotvtingpjjfmgActivity");
                activity.startActivity(intent);
                break;
            }
        }
    }
}
