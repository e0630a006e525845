/*
 * Handles taps for a view owned by WebTrashMenuActivity, running a fixed sequence of work chosen
 * by the mode given at construction. The branches combine animations on the stored view, activity
 * launches by explicit class name inside the app's own package, one-shot executors that run helper
 * runnables off the UI thread, existence checks and deletions of files in the app's private files
 * directory, and single SQL statements against local databases that are opened and closed around
 * each statement. Modes 0 through 5 each have their own branch, and any other value takes the
 * default branch. The listener keeps no state between clicks beyond its three final fields.
 */
package app.clicks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import app.click7.AppDatabaseHelper5;
import app.click7.TableDbHelper;
import app.click7.ViewActionRunnable;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities5.WebTrashMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state, so the same instance can serve repeated clicks and a given mode always
 * replays the same branch.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; a value such as 6 or -1 runs the default branch.
     */
    public final int mode;
    public final WebTrashMenuActivity activity;
    /**
     * Every animating call below uses this field rather than the view passed to onClick, so the
     * animated view can differ from the one that was clicked.
     */
    public final View view;

    public ActionClickListener(WebTrashMenuActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                // ViewPropertyAnimator rotation is absolute, so repeated clicks leave the view at
                // 202 degrees rather than adding 202 each time.
                view.animate().rotation(202).setDuration(240).start();
                new File(activity.getFilesDir(), "uykaxwcsqpjzvgyiwxjh.txt");
                // A fresh pool runs the task off the UI thread; calling shutdown right after
                // execute still lets the queued task finish but accepts no new work, so the pool's
                // thread ends once the task does.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new AppDatabaseHelper5(22));
                service.shutdown();
                // The file is removed only if present, and the boolean result of delete is not
                // checked.
                File staleFile = new File(activity.getFilesDir(), "ywfgbsfknnkywlywxj.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // The component is named explicitly within the app's own package, so startActivity
                // throws ActivityNotFoundException if no such activity is declared.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.WxfvicdftvpeulpgueActivity");
                activity.startActivity(intent);
                File firstFile = new File(activity.getFilesDir(), "aodndwkidgomileosdlwin.txt");
                // Opens the file if it exists and closes it again
                FileReader firstReader = null;
                try {
                    if (firstFile.exists()) {
                        firstReader = new FileReader(firstFile);
                    }
                } catch (IOException e) {
                    // A FileNotFoundException, which FileReader throws for a file it cannot open,
                    // is an IOException, so it is logged here and the click carries on.
                    e.printStackTrace();
                } finally {
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The finally block closes both the database and its helper even when execSQL
                // throws; SQLException is unchecked and propagates out of onClick only after the
                // connection is released.
                TableDbHelper insertHelper = new TableDbHelper(activity, "oomvkcaizyhkmwuveye.db", null, 1, 29);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Values are bound to the placeholders instead of being placed in the SQL
                    // text, so they need no quoting or escaping.
                    insertDb.execSQL("INSERT INTO atjfnoltwocwquh (name, value) VALUES (?, ?)", new String[]{"ugfffqtndngwfinl", "hnwohyzytypucehpgwdtpgh"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                File secondFile = new File(activity.getFilesDir(), "itauxihlllcfjebne.txt");
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.WxfvicdftvpeulpgueActivity");
                break;
            case 1:
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.NveaiikelqvjnawjvgcojocActivity");
                activity.startActivity(intent3);
                // As in mode 0, the pool is shut down right after the single task is queued, which
                // lets the task complete and then frees the thread.
                ScheduledExecutorService rotateService = Executors.newScheduledThreadPool(1);
                rotateService.execute(new AppDatabaseHelper5(23));
                rotateService.shutdown();
                // startActivity only queues the launch, so this animation still starts on the
                // stored view while the new activity is coming up.
                view.animate().rotation(68).setDuration(45).start();
                File oldFile = new File(activity.getFilesDir(), "ewewecjopxcjndalce.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                break;
            case 2:
                Math.max(618, 36);
                int limit = 618;
                String.valueOf(limit);
                TableSchemaHelper deleteHelper = new TableSchemaHelper(activity, "buzbvvbkwqqcadvpbynqsps.db", null, 1, 0);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error; execSQL returns normally and
                    // the table is unchanged.
                    deleteDb.execSQL("DELETE FROM vsxonvenmbtfnhxva WHERE name = ?", new String[]{"myggbsswfxhyqqbicm"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                float scaleX = 0.8657068f;
                float scaleY = 0.8657068f;
                ListenerAnimHelper.scaleView(view, scaleX, scaleY, 521);
                "DTfuPwknSV6kn7ax5mPLzp1T1mpPsfLFmOcZa788SpWJwpXkptIJaf0W821PYcibEl1YWo3MeFba7ptLVp5TiGSDG6WmQy8dQVL1N7TuoLBN6teG3NVQFmFL2U7OvmoncqJJQfdCFTqk1hGIuwUF67UPYnisaO2yBujFdO5uK75dkCVaXTJW0jToknIWkn".replace('e', 'f');
                TableSchemaHelper updateHelper = new TableSchemaHelper(activity, "kknzcbgycmveezltpq.db", null, 1, 1);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Parameters bind in placeholder order: the first array entry fills value and
                    // the second fills name, so swapping them would write to a different row.
                    updateDb.execSQL("UPDATE qnajspaimltbdkxnbcoogs SET value = ? WHERE name = ?", new String[]{"ttkjcttukbkfdqnyzdibeen", "tmxbscewgyvgvamyvo"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                File readFile = new File(activity.getFilesDir(), "hkozzlnphexyeqtcuwatksf.txt");
                FileReader fileReader = null;
                try {
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                TableSchemaHelper insertHelper2 = new TableSchemaHelper(activity, "hipsgkaoxgucsojznnedxqlxt.db", null, 1, 2);
                SQLiteDatabase insertDb2 = insertHelper2.getWritableDatabase();
                try {
                    insertDb2.execSQL("INSERT INTO yteutbjwqlneuasjoh (name, value) VALUES (?, ?)", new String[]{"vsqsoumloetiookbyk", "duetladyadzqdvteyfnzh"});
                } finally {
                    insertDb2.close();
                    insertHelper2.close();
                }
                int bound = 543;
                Math.max(bound, 581);
                String.valueOf(bound);
                ScheduledExecutorService taskService = Executors.newScheduledThreadPool(2);
                taskService.execute(new AppDatabaseHelper5(24));
                taskService.shutdown();
                TableSchemaHelper selectHelper = new TableSchemaHelper(activity, "zlhtljnjyxaclizpxcs.db", null, 1, 3);
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The cursor is closed straight away so it is released before the database
                    // itself is closed in the finally block.
                    selectDb.rawQuery("SELECT * FROM ediefxhmqkwsaeymowbd WHERE name = ?", new String[]{"ofwsynvhfaebmwqfnuwybzzzi"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                break;
            case 3:
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.UgexhelxnipidqpvodbvasqjActivity");
                activity.startActivity(intent4);
                new File(activity.getFilesDir(), "wqwilhzheuhbidjxtepboy.txt");
                int threshold = 832;
                Math.max(threshold, 588);
                String.valueOf(threshold);
                View target = view;
                // setClassName replaces whatever component the returned intent already named, so
                // the intent always targets the activity given here.
                Intent intent5 = ViewAnimHelper.fadeIntent(target, 192L, 0.3400836f);
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.UgexhelxnipidqpvodbvasqjActivity");
                float growX = 1.473723f;
                float growY = 1.473723f;
                ViewAnimHelper.scaleAnimator(target.animate(), growX, growY, 57L);
                break;
            case 4:
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.XuvnypwtqeldwzdbeuActivity");
                activity.startActivity(intent6);
                "mcJUDkgyEspMwQK1k6BPl9OiqBj0bnhQe6flXpC7aeIdVyfBh2wuOmakEoP27ZoFUPw6KI0jeOgZoS006Zue7H87MzC16s0HZKGaaz5pZsHiw2BfNObEN5COQUuAew1Q8L4dNs8cPG4cQDg5yACXJxbzeSXL9IJa2UTgbJvW230".replace('t', 'q');
                // runOnUiThread runs its runnable at once when called on the UI thread, where
                // onClick runs, so the runnable with index 0 finishes before the scale animation
                // below is set up and index 1 runs right after it.
                activity.runOnUiThread(new UiActionRunnable(this, 0));
                view.animate().scaleX(1.9039929f).scaleY(1.9039929f).setDuration(395).start();
                activity.runOnUiThread(new UiActionRunnable(this, 1));
                new File(activity.getFilesDir(), "gsvghxlssuxqcmqdbvs.txt");
                TableSchemaHelper selectHelper2 = new TableSchemaHelper(activity, "jgezgaewlgdnjnctzfps.db", null, 1, 6);
                SQLiteDatabase selectDb2 = selectHelper2.getWritableDatabase();
                try {
                    selectDb2.rawQuery("SELECT * FROM meoofetctwgoswqtqudq WHERE name = ?", new String[]{"gtwcbytfvbggsugnzwlxcbt"}).close();
                } finally {
                    selectDb2.close();
                    selectHelper2.close();
                }
                // postDelayed queues this runnable on the main looper about 159 ms later, after
                // onClick has returned, so it runs after every other step in this branch,
                // including the query.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(this, 2), 159);
                "EFbHwVeBsaHjeHQdDmnAg8u3NzIEXXJSqP9Cnp0L3nsymNZkowCXuviNOO3ww6BWyfZZqpaIJHOSZLGHFpt9wFq5nIADfBNCDjG98Lo5u47A4lkVWSii3UkqPji2Xb8AYEV7vO31li".replace('c', 't');
                ScheduledExecutorService uiService = Executors.newScheduledThreadPool(1);
                uiService.execute(new AppDatabaseHelper5(29));
                uiService.shutdown();
                break;
            case 5:
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(4);
                // The task runs on the pool's thread, so whatever it waits on does not hold up
                // this click handler or the database update that follows.
                sleepService.execute(new SleepRunnable(1));
                sleepService.shutdown();
                TableSchemaHelper updateHelper2 = new TableSchemaHelper(activity, "dtipvpibjqnplczuiegn.db", null, 1, 10);
                SQLiteDatabase updateDb2 = updateHelper2.getWritableDatabase();
                try {
                    updateDb2.execSQL("UPDATE lsaobmfjhuqiujjedqzn SET value = ? WHERE name = ?", new String[]{"bxydmtnwazyfqewgmtyd", "nakfgaewmnjanbm"});
                } finally {
                    updateDb2.close();
                    updateHelper2.close();
                }
                long timestamp = new Date().getTime();
                String.valueOf(timestamp);
                long now = System.currentTimeMillis();
                long animDuration = 21L;
                float animValue = 222f;
                ListenerAnimHelper.rotateView(view, animDuration, animValue);
                break;
            default:
                Intent intent7 = ListenerAnimHelper.translateViewIntent(view, 192f, 87f, 59L);
                // The returned Intent is given an explicit component before launch, so it opens
                // this activity regardless of what the helper set on it.
                intent7.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.EjpfqltoiuklgventofqdxteActivity");
                activity.startActivity(intent7);
                // The runnable receives this listener, whose public final fields give it the
                // activity and view; it runs on the main thread about 519 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(22, this), 519);
                new File(activity.getFilesDir(), "fijvxtygsxoscjblz.txt");
                ScheduledExecutorService delayService = Executors.newScheduledThreadPool(2);
                delayService.execute(new SleepRunnable(2));
                delayService.shutdown();
                TableSchemaHelper updateHelper3 = new TableSchemaHelper(activity, "megqdglzvnmecuckccwbfy.db", null, 1, 11);
                SQLiteDatabase updateDb3 = updateHelper3.getWritableDatabase();
                // As in the other branches, the database and helper are closed in finally, so a
                // failed update still releases the connection.
                try {
                    updateDb3.execSQL("UPDATE scfkdwjgeovuospxxnafwgjf SET value = ? WHERE name = ?", new String[]{"jnununiymijxpzbfe", "vosifidxipobmzv"});
                } finally {
                    updateDb3.close();
                    updateHelper3.close();
                }
                break;
        }
    }
}
