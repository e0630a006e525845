/*
 * Reacts to a click with one of seven fixed sequences, chosen by the actionId given at
 * construction: 0 to 5 each have their own case, and every other value runs the default. Each
 * sequence works on the UI thread with the stored activity and view. It mixes view animations,
 * runnables handed to the activity or to a main-thread Handler, explicit-intent starts of
 * activities in the app's own package, single SQL statements on database files opened through
 * TableSchemaHelper3, and small reads, writes or deletes in the activity's files directory. The
 * steps run in the order written, so an uncaught exception from any of them ends onClick and skips
 * the rest of that case.
 */
package app.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities2.UpperCaseButtonsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener11 implements View.OnClickListener {

    /**
     * Selects the branch in onClick and is final, so a given listener always runs the same case;
     * negatives and anything above 5 go to the default.
     */
    public final int actionId;

    /**
     * Supplies the files directory, the package name and the Context for the database helpers, and
     * starts the activities and UI-thread runnables; a null here fails only when onClick
     * dereferences it.
     */
    public final UpperCaseButtonsActivity activity;

    /**
     * Every animation acts on this view rather than on the view handed to onClick, so the listener
     * can sit on one view while moving another.
     */
    public final View targetView;

    public ActionClickListener11(UpperCaseButtonsActivity activity, View targetView, int actionId) {
        this.actionId = actionId;


        this.activity = activity;

        this.targetView = targetView;
    }

    @Override
    public final void onClick(View view) {
        switch (actionId) {
            case 0: {

                // onClick is called on the UI thread, and runOnUiThread runs its action at once
                // when already on that thread, so TaskRunnable(7, this) finishes before the scale
                // animation below begins.
                activity.runOnUiThread(

                        new TaskRunnable(7, this)

                );

                final String rawText = "51XOQIxlgt492lS2Gj2FuXqh5v4AC6B88Om7ZIWMIgP0YthiOIte97fko6GbA0hKjqCMthky2zbiEOQmn7lCS8vhhIUNOq9F0BzK3A4y669EsyYXyu1ZMyIy7QVjS4I80fw9QVj3ONq7qQKbJTCHOlY6JsuDnmo2b7G3oN2tWE5sADuDB9ApEF2gqwaHjucU";

                String replacedText = rawText.replace('x', 'g');
                // Scales both axes to about 0.61 of normal size over 194 ms; start returns
                // immediately and the animation plays while the rest of the case runs.
                targetView.animate()
                        .scaleX(0.6081182f)
                        .scaleY(0.6081182f)
                        .setDuration(194)
                        .start();

                String timestampText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                final String unusedFileName = "pppwqzlxzyngphxmzajgt.txt";
                File unusedFile = new File(activity.getFilesDir(), unusedFileName);
                Intent intent = new Intent();
                // Pairing the app's own package name with a full class name makes an explicit
                // intent; if no such activity is declared, startActivity throws and the file step
                // below never runs.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.HlozqyngqwvfjojhqmActivity");

                activity.startActivity(intent);

                final String readFileName = "cctotxbulelswqytooecgp.txt";
                File readFile = new File(activity.getFilesDir(), readFileName);
                Reader reader = null;
                // The file is only opened and closed again, nothing is read
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    // A missing file leaves reader null and ends the click here; an IOException
                    // from the constructor is printed and also returns, so close is reached only
                    // with an open reader.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }

            case 1: {

                activity.runOnUiThread(new ToastMessageRunnable(this, 0));

                TableSchemaHelper3 helper = new TableSchemaHelper3(activity, "hvczypbsjgpngobnlwckix.db", null, 1, 15);
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally closes the database, then the helper, even when the query throws. The
                // exception then leaves onClick, and the steps below do not run.
                try {
                    // The ? is bound from the array rather than pasted into the SQL text, and the
                    // cursor is closed at once, so no row is read.
                    database.rawQuery("SELECT * FROM oghcakzylbtnkuqywafzmuj WHERE name = ?",
                            new String[]{ "hxmhmivwlunfgvpkysbb"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                int maxValue = Math.max(838, 790);
                String valueText = String.valueOf(838);
                // rotation sets an absolute angle, so the view turns to 303 degrees over 150 ms
                // and a second click adds no further turn.
                targetView.animate().rotation(303).setDuration(150).start();
                // Queued on the main looper, this runs no sooner than 112 ms later, after onClick
                // has returned and the activity start at the end of this case has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastMessageRunnable(this, 1), 112);
                String firstFileName;
                firstFileName = "hwbguqqvytesovmygoizjzi.txt";
                File firstFile = new File(activity.getFilesDir(), firstFileName);
                // The exists check guards the delete; an absent file leaves nothing to do, and the
                // boolean from delete is ignored.
                if (firstFile.exists()) {
                    firstFile.delete();
                }
                // The pool receives one task, which runs off the UI thread; shutdown lets that
                // task finish and then lets the pool's thread end, while onClick goes on without
                // waiting.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable2(17));
                executor.shutdown();

                String secondFileName;
                secondFileName = "tcjnxoeclmewtqmidys.txt";
                File secondFile = new File(activity.getFilesDir(), secondFileName);
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.HysvhavswngcogvfcupyActivity");
                activity.startActivity(intent);
                return;
            }

            case 2: {

                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable2(20));
                executor.shutdown();

                TableSchemaHelper3 helper = new TableSchemaHelper3(activity, "esxjbbbwswgxvjibafljyv.db", null, 1, 19);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings bind in order, the first to value and the second to name, so
                    // only rows with that name change; zero matching rows is not an error.
                    database.execSQL("UPDATE tjhjkofpppcnxhyhccuzdz SET value = ? WHERE name = ?",
                            new String[]{"tvpcfklktgvzycvfciinna", "hsygwzmwchmomfl"});
                } finally {
                    database.close();
                    helper.close();
                }

                final String unusedFileName = "umavylvqlwdeqvabebz.txt";
                File unusedFile = new File(activity.getFilesDir(), unusedFileName);
                int maxValue = Math.max(703, 509);
                String valueText = String.valueOf(703);

                // fadeIntent receives targetView, 332 and 0.42; setClassName then fixes the
                // component of the returned intent before it is started.
                Intent animatedIntent = AnimationHelper.fadeIntent(targetView, 332, 0.42319018f);
                animatedIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.UwobgktnkivfosqwqgewdozActivity");
                activity.startActivity(animatedIntent);

                // rotation targets 257 degrees over 382 ms; if a rotation of this view is still
                // running, ViewPropertyAnimator cancels it in favour of this one.
                targetView.animate()
                        .rotation(257)
                        .setDuration(382)
                        .start();
                final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new SleepRunnable2(21));
                secondExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.UwobgktnkivfosqwqgewdozActivity");
                TableSchemaHelper3 secondHelper = new TableSchemaHelper3(activity, "ofnbpvttofqenwqayydij.db", null, 1, 20);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The name and value bind through placeholders, and each click issues the same
                    // insert again.
                    secondDatabase.execSQL("INSERT INTO qqvmoefsppxaydqkvqzmdaxin (name, value) VALUES (?, ?)",
                            new String[]{"gyufgbyenpbhtapimv", "qalytepepcioxdupphqkw"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                return;
            }

            case 3: {

                final String content = "ISGjnFILDDnNnLpsblf5oP6YTs";
                final String fileName = "skbyvkjkjqxhfsgdvc.txt";
                File file = new File(activity.getFilesDir(), fileName);
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so after a
                    // successful write it holds exactly the content string.
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor fails, so close is attempted only on
                    // a writer that was opened; a failed write still reaches this close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                String timestampText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                final String unusedFileName = "xqsunwmdeiustzkfyajofnnsh.txt";
                File unusedFile = new File(activity.getFilesDir(), unusedFileName);
                ListenerAnimHelper.rotateView(targetView, 946, 346);
                int maxValue = Math.max(854, 508);
                String valueText = String.valueOf(854);
                TableSchemaHelper3 helper = new TableSchemaHelper3(activity, "yimjwztawvqzpmwvfvjeckkb.db", null, 1, 21);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE ytxibbqitffgyhqmpxmg SET value = ? WHERE name = ?",
                            new String[]{"vqkaqhywcjechxcz", "qeikifpkvtqwotjjfwksshif"});
                } finally {
                    database.close();
                    helper.close();
                }
                return;
            }

            case 4: {

                targetView.animate()
                        .scaleX(1.8514456f)
                        .scaleY(1.8514456f)
                        .setDuration(368)
                        .start();

                String timestampText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();




                // This scale targets the same properties as the 1.85 scale just started, so
                // ViewPropertyAnimator cancels that one and the view heads from its current size
                // to about 1.05 over 288 ms; the larger scale has almost no time to show.
                targetView.animate()
                        .scaleX(1.0468311f)
                        .scaleY(1.0468311f)
                        .setDuration(288)
                        .start();
                TableSchemaHelper3 helper = new TableSchemaHelper3(activity, "vajhlueuduozpdawfdz.db", null, 1, 23);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE istqgfxsqjgjdsaycepucadn SET value = ? WHERE name = ?",
                            new String[]{"xiczapthhaqslbfqwgizjigi", "yeuuqapuvhljhcjethnpykug"});
                } finally {
                    database.close();
                    helper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.YwoqjyakobzgihyslActivity");
                activity.startActivity(intent);

                final String unusedFileName = "jqvwtbndppagshsjveh.txt";
                File unusedFile = new File(activity.getFilesDir(), unusedFileName);
                return;
            }

            case 5: {

                int maxValue = Math.max(343, 424);
                String valueText = String.valueOf(343);


                // Runs at once, as in case 0, because onClick is already on the UI thread, so
                // TaskRunnable(8, this) completes before the fade below is applied.
                activity.runOnUiThread(new TaskRunnable(8, this));

                ListenerAnimHelper.fadeView(targetView, 405, 0.88303185f);

                return;
            }

            default: {

                final String activityName = "YubehqpzlajkgeeazpatzydwxActivity";

                Intent intent = new Intent();

                // The full class name is the package prefix joined to activityName; the same class
                // is started again below through the rotated intent, so one click requests two
                // starts of it.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev." + activityName);
                activity.startActivity(intent);
                TableSchemaHelper3 helper = new TableSchemaHelper3(activity, "yafxqojnancnwbxoxxhpm.db", null, 1, 24);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO emcdgiiqxhxjsfvwuxcvwnf (name, value) VALUES (?, ?)",
                            new String[]{"hutgyixkattclixgclubfle", "falwqnvjdjhuaqgwvswvji"});
                } finally {
                    database.close();
                    helper.close();
                }

                String timestampText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();


                // rotateIntent receives targetView, 270 and 150; the returned intent is aimed at
                // the class started above and is started a second time.
                Intent animatedIntent = AnimationHelper.rotateIntent(targetView, 270, 150);
                animatedIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.YubehqpzlajkgeeazpatzydwxActivity");
                activity.startActivity(animatedIntent);

                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // The single task runs off the UI thread, and shutdown releases the pool once it
                // ends; onClick returns without waiting for it.
                executor.execute(new SleepRunnable2(24));
                executor.shutdown();
            }
        }
    }
}
