/*
 * Runs one fixed sequence of side effects when a view is clicked, picked by the action index given
 * at construction and kept in a ButtonGridScreenActivity-backed listener. The branches mix
 * animations on the stored view, reads, writes or deletes of files in the activity's private files
 * directory, single SQL statements against named SQLite databases, explicit launches of activities
 * in this app's own package, and tasks handed to one-task thread pools, the UI thread or delayed
 * main-looper posts. Every database opened here is closed in a finally block before the branch
 * moves on, so no connection outlives the click.
 */
package app.anim;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens.ButtonGridScreenActivity;

import java.io.FileWriter;
import java.util.Date;

public final class ActionClickListener6 implements View.OnClickListener {
    /**
     * Supplies the files directory, the package name for explicit intents, the context for each
     * database helper, and the runOnUiThread target.
     */
    public final ButtonGridScreenActivity activity;
    /**
     * Target of every animation in onClick; this is the view given at construction, not the v
     * passed to onClick, though the two may be the same object.
     */
    public final View view;
    /**
     * Selects the switch branch: 0 to 7 each have their own case, and any other value, negatives
     * included, goes to default.
     */
    public final int action;

    public ActionClickListener6(ButtonGridScreenActivity a, View v, int actionIndex) {
        action = actionIndex;
        activity = a;
        view = v;
    }

    @Override
    public final void onClick(View v) {
        // The default label sits between cases 4 and 0, but Java still matches explicit labels
        // first, so default runs only for values outside 0 to 7; each branch ends in break, so
        // none falls into the next.
        switch (action) {
            case 7: {
                // Shrinks the view to about 78% of its size over 338 ms; ViewPropertyAnimator runs
                // asynchronously, so the steps below proceed without waiting for it.
                view.animate().scaleX(0.7756305f).scaleY(0.7756305f).setDuration(338L).start();

                java.io.File file = new java.io.File(activity.getFilesDir(), "phspfbbpkuwifdcaelybzlu.txt");

                java.io.FileReader reader = null;
                // Opening the file only when it exists and closing it at once tests that it can be
                // opened; a missing file leaves reader null and skips close, while an unopenable
                // one throws FileNotFoundException, an IOException that is only printed, so the
                // click goes on.
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // One task goes to a fresh pool; shutdown lets that queued task finish but refuses
                // new ones, so the pool's thread ends after it instead of lingering.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable(24));
                executor.shutdown();

                java.io.File secondFile = new java.io.File(activity.getFilesDir(), "dxnniippaijeicpnobsoig.txt");

                // Same open-then-close test as above, on a second file; a failure here is printed
                // and does not stop the database step.
                java.io.FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new java.io.FileReader(secondFile);
                    }
                    if (secondReader != null) {
                        secondReader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // The helper opens or creates the named database file; getWritableDatabase can
                // throw SQLiteException, which is not caught here and ends the click before the
                // activity launch.
                SQLiteOpenHelper helper = new FirstSchemaHelper(activity, "vyahlvwlanmtsxnggcik.db", null, 1, 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL binds the array to the ? markers in order, so the first string is
                    // written to value in rows whose name equals the second; if no row matches,
                    // nothing changes and no error is raised.
                    db.execSQL("UPDATE cwahvjtsyzccbdyw SET value = ? WHERE name = ?", new String[]{"fvifsqpxlehmtjnn", "ohjlvklazmdoiwujyyfjopsbo"});
                } finally {
                    // The database closes before its helper, and both close even when the
                    // statement throws, for example if the table does not exist.
                    db.close();
                    helper.close();
                }


                Intent intent = new Intent();
                // Pairing setClassName with the app's own package name makes this an explicit
                // intent; if that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.MchfyozdcusasvksuaotActivity");
                activity.startActivity(intent);

                // Three core threads are allowed, but with one task submitted before shutdown only
                // one thread is created.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new DelayRunnable(25));
                secondExecutor.shutdown();
                break;
            }
            case 4: {
                String replacedText = "0oZkNssHEz72lUZtWv0yGPDNApIYEy5zQUkihEhCOqI2jffUiXfaDdyFOSZ8qjvLLKs3bHi2f4f2EJ0UEvbS9T9Hde4EMgMs1LpjJgi46SHmA9Bx9Q9j6Ha98kMCVZpOVsa6vaYcLCPiWA1USqU39Gdj9zA8qgLEXpqhjj5OLOKUHXfLpgTXqPlXu4qY1k".replace('a', 'g');

                // Click callbacks run on the UI thread, so runOnUiThread runs this task
                // immediately, before the database work below, rather than queueing it.
                activity.runOnUiThread(new ClickActionTask(9, this));

                SQLiteOpenHelper helper = new FirstSchemaHelper(activity, "kpnpsmoilviqyzjjjagtfbuqv.db", null, 1, 24);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound string; zero matches is not
                    // an error.
                    db.execSQL("DELETE FROM vdfglsyaoyeofkadatdyuli WHERE name = ?", new String[]{"lynpqfhlmunnbhmsnsxxsv"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.ZlnpdtzeazisddshhughkActivity");
                activity.startActivity(intent);

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable(18));
                executor.shutdown();

                // Moves the view 70 px right and 5 px down from its layout position over 291 ms;
                // translation is relative to layout, so repeated clicks reach the same offset
                // rather than adding to it.
                view.animate().translationX(70.0f).translationY(5.0f).setDuration(291L).start();

                SQLiteOpenHelper secondHelper = new FirstSchemaHelper(activity, "apnxddkcmcexpjcmb.db", null, 1, 25);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading rows; it is closed before the
                    // finally block closes the database, so no open cursor outlives its
                    // connection.
                    secondDb.rawQuery("SELECT * FROM vbjytggevwjnqhwqg WHERE name = ?", new String[]{"mdgcqiyoijelfpdwkak"}).close();
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                break;
            }
            default: {
                // Reached for any action outside 0 to 7; startActivity only queues the launch, so
                // the file test and the delayed post below still run during this click.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.GmidjixnehfygslwjfkugneActivity");
                activity.startActivity(intent);

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable(26));
                executor.shutdown();

                java.io.File file = new java.io.File(activity.getFilesDir(), "zapazmnzyvibdev.txt");

                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // Runs the task on the main thread 933 ms later, after this click has returned;
                // the task holds this listener, which therefore stays reachable until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ClickActionTask(10, this), 933L);
                break;
            }
            case 0: {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable(11));
                executor.shutdown();

                java.io.File file = new java.io.File(activity.getFilesDir(), "utlgqxblmddpzftwezo.txt");

                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // Rotation is absolute, so the view turns to 164 degrees, not by 164 degrees; a
                // second click leaves it where it is.
                view.animate().rotation(164.0f).setDuration(243L).start();

                SQLiteOpenHelper helper = new FirstSchemaHelper(activity, "fuxobyiqcgtcmlajlulilxqlq.db", null, 1, 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM litbszdiewgznhuoxlbdlvep WHERE name = ?", new String[]{"whtfgffsuviuthjknmtmnqfpi"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(978, 765);
                String maxText = String.valueOf(978);

                // A second database, opened only after the first is fully closed, so a failure
                // here leaves the earlier delete in place.
                SQLiteOpenHelper secondHelper = new FirstSchemaHelper(activity, "znwasqzaopyafugeppaomjh.db", null, 1, 16);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("DELETE FROM zjszeenkvlkcxzqbqo WHERE name = ?", new String[]{"noyofnktgzxcflxasxh"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                String timeText = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                // The Intent returned from the alpha animator and 683 ms duration is the one aimed
                // below at an activity in this app's package.
                Intent intent = ViewAnimations.startForIntent(view.animate().alpha(0.51458985f), 683L);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.QjzbhotougjxloacssbatdatdfActivity");

                activity.startActivity(intent);

                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new DelayRunnable(12));
                secondExecutor.shutdown();
                break;
            }
            case 3: {
                // Starting the later rotation on the same view's animator cancels this one's
                // rotation, so the view ends at 339 degrees, not 37.
                view.animate().rotation(37.0f).setDuration(573L).start();

                SQLiteOpenHelper helper = new FirstSchemaHelper(activity, "eadplknosjlxvbfosmg.db", null, 1, 14);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM nuxafomnywssajwtyilafvbzm WHERE name = ?", new String[]{"jpkhffawfeqcehtyumohjkl"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                view.animate().rotation(339.0f).setDuration(829L).start();

                // The task runs on the main thread 194 ms later, after this click has returned and
                // both rotations have begun.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickActionTask(6, this), 194L);
                break;
            }
            case 5: {
                // An update and then a delete run on two separate databases, each fully closed
                // before the next opens, so if the second throws, the first change is already
                // written.
                SQLiteOpenHelper helper = new FirstSchemaHelper(activity, "ojifbvzdwufbflbbwlduleay.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE tngzgonwvzlsyytcoaeu SET value = ? WHERE name = ?", new String[]{"tdzuxghhbyagfmo", "afakhkxxeyiocszsos"});
                } finally {
                    db.close();
                    helper.close();
                }

                String timeText = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                SQLiteOpenHelper secondHelper = new FirstSchemaHelper(activity, "ioknvjlljtmiagwocaxeplp.db", null, 1, 27);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("DELETE FROM sunnimubswvhdsojeuwwfbo WHERE name = ?", new String[]{"zsyqdvpvxhxnojxlm"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.TedspqpoanzlpezgeActivity");
                // The launch is requested before the executor and scale steps, but the new
                // activity only appears after onClick returns.
                activity.startActivity(intent);

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable(20));
                executor.shutdown();

                ListenerAnimHelper.scaleView(view, 1.9572654f, 1.9572654f, 858L);
                break;
            }
            case 6: {
                ViewAnimations.animateView(view, 147.0f, 2.0f, 272L);

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new DelayRunnable(22));
                executor.shutdown();

                // Deletes only when the file exists; delete's boolean result is not checked, so
                // the branch continues whether or not removal succeeded.
                java.io.File file = new java.io.File(activity.getFilesDir(), "jyyeqijjwknoglsentakhhh.txt");
                if (file.exists()) {
                    file.delete();
                }
                Math.max(921, 256);
                String maxText = String.valueOf(921);

                // Index 0 of this task runs at once on the UI thread, while index 1 is posted
                // below to run 186 ms later, after the activity launch has been requested.
                activity.runOnUiThread(new ToastOrVisibleTask(this, 0));

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.AywncexjnviykvwnhyActivity");
                activity.startActivity(intent);

                new Handler(Looper.getMainLooper()).postDelayed(new ToastOrVisibleTask(this, 1), 186L);

                java.io.File secondFile = new java.io.File(activity.getFilesDir(), "gzuthpxyatdfwygdpicnv.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                break;
            }
            case 1: {
                String timeText = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();
                java.io.File file = new java.io.File(activity.getFilesDir(), "hytvutihhxbbsgcpleosdxato.txt");

                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so afterwards it
                    // holds exactly the literal text; a write failure is printed and the click
                    // continues.
                    writer = new FileWriter(file);
                    String content = "3743U6JofcSq5cWLnvYxkEafvJyCycxT";
                    writer.write(content);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // close runs whenever the writer was opened, and its own IOException is
                        // only printed, so neither failure stops the steps below.
                        if (writer != null) writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }


                ListenerAnimHelper.scaleView(view, 0.69925845f, 0.69925845f, 992L);

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable(15));
                executor.shutdown();

                SQLiteOpenHelper helper = new FirstSchemaHelper(activity, "ywgvyxnjiafadnktjdhaeeki.db", null, 1, 19);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two bound strings fill name and value in that order, adding one row on
                    // each click of this branch.
                    db.execSQL("INSERT INTO mxmsxsweftbgjshxxu (name, value) VALUES (?, ?)", new String[]{"gegqcyxkvzuwgmvffyjmvc", "nvdbyplzomlejuqavmbeqnbky"});
                } finally {
                    db.close();
                    helper.close();
                }

                view.animate().rotation(219.0f).setDuration(478L).start();

                java.io.File otherFile = new java.io.File(activity.getFilesDir(), "oibktfdqbttbnynjj.txt");

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.TbzziagygkkvimkdvActivity");

                activity.startActivity(intent);

                // Runs the task on the main thread 773 ms later, after this click has returned and
                // after the query below has completed.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickActionTask(8, this), 773L);


                SQLiteOpenHelper secondHelper = new FirstSchemaHelper(activity, "mmbjapcqjilvylvim.db", null, 1, 20);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.rawQuery("SELECT * FROM xnqkcfvopbbeysbcmhoehm WHERE name = ?", new String[]{"ndlwlwhmkioehqxhxafgzen"}).close();
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                break;
            }
            case 2: {
                java.io.File file = new java.io.File(activity.getFilesDir(), "qcgjxbauzzatugm.txt");

                java.io.FileReader reader = null;
                try {
                    // Same open-then-close test as in case 7; an unopenable file is printed and
                    // the branch continues to the animation.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // Translates the view to 86 px right and 14 px down of its layout position over
                // 285 ms.
                view.animate().translationX(86.0f).translationY(14.0f).setDuration(285L).start();

                java.io.File otherFile = new java.io.File(activity.getFilesDir(), "yomhaipxhcmyxziiyzcfgsat.txt");

                SQLiteOpenHelper helper = new FirstSchemaHelper(activity, "tnnnmkmbyvwuwoeypkyp.db", null, 1, 21);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM jsyptzyvnlkpuwikkxtnljxf WHERE name = ?", new String[]{"aafakbolpbnxpvpisdhdk"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                java.io.File deletedFile = new java.io.File(activity.getFilesDir(), "mvidpnkfqkuaduxebt.txt");
                // Removes the file only if present, between the two queries, so a failed first
                // query, which is not caught, skips this deletion and the launch.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.AtntanofwyszyjevhexfhboofActivity");
                activity.startActivity(intent);

                SQLiteOpenHelper secondHelper = new FirstSchemaHelper(activity, "qqfwhmstdtbxhaemmqef.db", null, 1, 22);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                // startActivity only queues the launch, so this query runs and closes before the
                // new activity appears.
                try {
                    secondDb.rawQuery("SELECT * FROM nencfxxojeyatdcleaxua WHERE name = ?", new String[]{"zooaykcibzqyzgocczgjwqoq"}).close();
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                break;
            }
        }
    }

}
