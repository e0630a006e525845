/*
 * Dispatches a click to one of nine branches chosen by the action code fixed at construction:
 * codes 0 to 7 each have a block, and any other value falls to the default block. The branches
 * combine a few steps in different orders. These are running one parameterized statement on a
 * MultiTableDbHelper database that is closed in a finally, probing or writing a text file in the
 * activity's files directory, animating the stored view, starting an activity of the app's own
 * package by explicit class name, and queuing runnables on the main thread or a short-lived
 * executor. All three fields are final, so every click on a given listener repeats the same
 * branch.
 */
package app.click7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.LayoutMenuActivity;

/**
 * 操作点击监听器
 */
public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Context for every branch: it opens the databases, supplies the files directory and the
     * package name for explicit intents, and starts the activities.
     */
    public final LayoutMenuActivity activity;
    /**
     * Target of all animations; onClick works on this stored view and ignores its v argument, so
     * the clicked view and the animated view may differ.
     */
    public final View view;
    /**
     * Branch selector; 0 to 7 have their own case, and any other value, negative ones included,
     * runs the default block.
     */
    public final int action;

    public ActionClickListener2(LayoutMenuActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                {
            // A fresh four-thread pool is made for one PauseRunnable; shutdown right after execute
            // still lets that task run but accepts no more, and the click does not wait for it, so
            // the database work below proceeds at once.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
            scheduler.execute(new PauseRunnable(11));
            scheduler.shutdown();
            // Each branch opens its own database file with version 1 and a distinct last argument
            // (6 here), so branches never share a helper or connection.
            final SQLiteOpenHelper helper = new MultiTableDbHelper(activity, "wfeclabaqtzfngodp.db", null, 1, 6);
            final SQLiteDatabase db = helper.getWritableDatabase();
            // The finally block closes the database and then the helper even if the query throws, so
            // no connection outlives the click.
            try {
                // The cursor is closed at once without reading rows; the name is bound through the
                // placeholder, so no quoting is needed.
                db.rawQuery("SELECT * FROM hnumbjnzgshtiohzglinns WHERE name = ?", new String[]{"iilmlxxzwfokstoefojc"}).close();
            } finally {
                db.close();
                helper.close();
            }
            ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
            scheduler2.execute(new PauseRunnable(12));
            scheduler2.shutdown();
            // The reader is created only when the file exists, so a missing file raises no
            // FileNotFoundException; it is closed immediately without reading, and any IOException
            // is printed and the click continues.
            File file = new File(activity.getFilesDir(), "jfsmdtulcdangqzwpot.txt");
            Reader reader = null;
            try {
                if (file.exists()) reader = new FileReader(file);
                if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
            } catch (IOException e) { e.printStackTrace(); }
            // The runnable goes onto the main looper's queue and fires about 869 ms later, always
            // after onClick has returned, since onClick itself runs on that looper.
            new Handler(Looper.getMainLooper()).postDelayed(new VisibilityToastRunnable(8, this), 869L);
            break;
                }
            case 1:
                {
            "4yE0oVldktCqlPWFgh55HJ2h0X8dkNnQkowfdSZU7tJTWqxumu2XVtMeJ4baLImoYMuTA2cxuTQyXhDM8FvsUvDKGHAzA".replace('l', 'z');
            final SQLiteOpenHelper helper = new MultiTableDbHelper(activity, "buvoqhnakalncfgacoxft.db", null, 1, 7);
            final SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // execSQL binds the array in order, so the first string fills name and the second
                // fills value.
                db.execSQL("INSERT INTO kutolmdmbszdpsyyvhj (name, value) VALUES (?, ?)", new String[]{"weuexljmyopdikzoqcqnntcyy", "cnweeqfvoezcawbazkegtho"});
            } finally {
                db.close();
                helper.close();
            }
            new File(activity.getFilesDir(), "hcmsquvdmawcngeyewhwpm.txt");
            com.anythink.basead.webtemplet.ListenerAnimHelper.fadeView(view, 603L, 0.855404f);
            Math.max(702, 990);
            String.valueOf(702);
            final File outFile = new File(activity.getFilesDir(), "lsloztujhzgbnyminaln.txt");
            Writer writer = null;
            try {
                // FileWriter without an append flag creates or truncates the file, so every click
                // leaves exactly this one text rather than growing the file.
                writer = new FileWriter(outFile);
                writer.write("aLOynmKgbpsY4fFzgp4CTwWsedpKD4z4Na6xiQjPa7QsPy1ubZBHeE95B26dX4cc");
            } catch (IOException e) { e.printStackTrace(); } finally {
                // writer stays null when the FileWriter constructor throws, hence the check before
                // closing.
                if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
            }
            break;
                }
            case 2:
                {
            final SQLiteOpenHelper helper = new MultiTableDbHelper(activity, "ivwbfbinnwhjycne.db", null, 1, 8);
            final SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO jfsmqnbizjbawew (name, value) VALUES (?, ?)", new String[]{"qjsqwinhzgjdnmoypnjcspi", "gabwstqelywncetvpmf"});
            } finally {
                db.close();
                helper.close();
            }
            final File file = new File(activity.getFilesDir(), "gikvfeyfiamqhtvtxvbzidaqg.txt");
            Reader reader = null;
            try {
                if (file.exists()) reader = new FileReader(file);
                if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
            } catch (IOException e) { e.printStackTrace(); }
            // onClick runs on the UI thread, so runOnUiThread executes this runnable immediately,
            // before startActivity is called.
            activity.runOnUiThread(new ToastRunnable(this, 0));
            Intent intent = new Intent();
            // setClassName with the app's own package makes the intent explicit; if that class is
            // not a declared activity, startActivity throws ActivityNotFoundException and the rest
            // of the branch does not run.
            intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.WxgislatazucbfwzqnmqaActivity");
            activity.startActivity(intent);
            // Also runs immediately, after startActivity has been requested but before the new
            // activity can appear, because the launch completes only after this click handler
            // returns.
            activity.runOnUiThread(new ToastRunnable(this, 1));
            "WDmVZlFNdH3cbjSfp3hXfx8mh7u7q".replace('q', 's');
            new File(activity.getFilesDir(), "hisntegffgbyjbb.txt");
            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.WxgislatazucbfwzqnmqaActivity");
            com.anythink.basead.webtemplet.ListenerAnimHelper.rotateView(view, 380L, 87.0f);
            break;
                }
            case 3:
                {
            new File(activity.getFilesDir(), "edxbwfuapjbbheiuzbjdh.txt");
            final SQLiteOpenHelper helper = new MultiTableDbHelper(activity, "khiaasgskvjjxepv.db", null, 1, 9);
            final SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Deletes every row whose name matches; when none match, zero rows change and no
                // error occurs.
                db.execSQL("DELETE FROM oyioitihfkvzgmm WHERE name = ?", new String[]{"udxazlmujvnhgdeyuu"});
            } finally {
                db.close();
                helper.close();
            }
            // Scales the view to about 21 percent over 297 ms; the translation started later on
            // the same animator touches different properties, so the two animations run side by
            // side.
            view.animate().scaleX(0.20937097f).scaleY(0.20937097f).setDuration(297L).start();
            final File file = new File(activity.getFilesDir(), "ejgochvebnzbjdesxsmupmy.txt");
            Reader reader = null;
            try {
                if (file.exists()) reader = new FileReader(file);
                if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
            } catch (IOException e) { e.printStackTrace(); }
            Math.max(942, 119);
            String.valueOf(942);
            new File(activity.getFilesDir(), "hjoxmbpbfgzkxqfqvghpygha.txt");
            view.animate().translationX(172).translationY(170).setDuration(57L).start();
            // The second database is opened only after the first helper is closed, so this branch
            // never holds two connections at once.
            final SQLiteOpenHelper helper2 = new MultiTableDbHelper(activity, "yvstadpkzkuwhuazbz.db", null, 1, 10);
            final SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                // Bind order follows the placeholders: the first string becomes the new value and
                // the second selects the row by name.
                db2.execSQL("UPDATE vthoxkmgbsthyffiksgwceaj SET value = ? WHERE name = ?", new String[]{"cdwlzmawawihkagyto", "lpmczojixdqkegadummsfo"});
            } finally {
                db2.close();
                helper2.close();
            }
            final File outFile = new File(activity.getFilesDir(), "ywozamdfnjsycmo.txt");
            Writer writer = null;
            try {
                writer = new FileWriter(outFile);
                writer.write("TZf6mkdxmtHtfF2u05CmvZzJe8yqslLmzf36TC40ZywETzz0CUqKAeCJNsgc8acPpCpZz5m16ktkCt6ziLqgbhDem7EvOMsOgchKVliP7Uw8Q");
            } catch (IOException e) { e.printStackTrace(); } finally {
                // Closing in finally flushes the written text; an exception during write still
                // reaches this close.
                if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
            }
            break;
                }
            case 4:
                {
            final Intent intent = new Intent();
            // The activity is started before the delayed runnable is posted, so that runnable
            // fires about 382 ms after the launch request, not before it.
            intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.ZdwelzfsfvauiqxlwvpsqovActivity");
            activity.startActivity(intent);
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new VisibilityToastRunnable(9, this), 382L);
            new File(activity.getFilesDir(), "lbsdvinlmaswzapdkwy.txt");
            // This statement runs after startActivity returns, still inside the same click,
            // because the launch only takes effect once onClick returns.
            final SQLiteOpenHelper helper = new MultiTableDbHelper(activity, "jctfqfmdfqabkuxmild.db", null, 1, 11);
            final SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("UPDATE dnygibqhvmqvhzdjbsv SET value = ? WHERE name = ?", new String[]{"cxwulgkkgbioumc", "pkvwhktcwqanveznn"});
            } finally {
                db.close();
                helper.close();
            }
            break;
                }
            case 5:
                {
            // Grows the view to roughly 1.93 times its size over 740 ms; the later alpha change on
            // the same animator runs alongside it.
            view.animate().scaleX(1.9257387f).scaleY(1.9257387f).setDuration(740L).start();
            final SQLiteOpenHelper helper = new MultiTableDbHelper(activity, "fimbyacbqnzcwivbsibnlaf.db", null, 1, 5);
            final SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("UPDATE epmdbjnskmukvpbwqa SET value = ? WHERE name = ?", new String[]{"ynmzsxeasemjbsgap", "cpcshusbeoevqentefb"});
            } finally {
                db.close();
                helper.close();
            }
            final Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.GvzlxiepksnkosgluActivity");
            activity.startActivity(intent);
            // Executes immediately, as onClick is already on the UI thread, after the Gvzlx
            // activity launch has been requested.
            activity.runOnUiThread(new VisibilityToastRunnable(7, this));
            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.GvzlxiepksnkosgluActivity");
            final Intent intent3 = app.anim.ViewAnimHelper.scaleIntent(view.animate(), 1.623239f, 1.623239f, 305L);
            // setClassName replaces whatever component the returned intent carried with this
            // activity of the app's own package.
            intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.GvzlxiepksnkosgluActivity");
            view.animate().alpha(0.64558685f).setDuration(29L).start();
            final Intent intent4 = new Intent();
            intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.GvzlxiepksnkosgluActivity");
            break;
                }
            case 6:
                {
            "ssj3EPdYjtSk6iGPiyddNv9mSiuSmfG5PVfvMjAEinmBAXwqJVZdaju2mmTal06".replace('n', 'h');
            view.animate().scaleX(0.9250711f).scaleY(0.9250711f).setDuration(638L).start();
            final File file = new File(activity.getFilesDir(), "yvhzddptyggfahujvjhbi.txt");
            Reader reader = null;
            try {
                if (file.exists()) reader = new FileReader(file);
                if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
            } catch (IOException e) { e.printStackTrace(); }
            break;
                }
            case 7:
                {
            // The helper returns a ScheduledExecutorService; PauseRunnable(13) is queued on it,
            // and shutdown lets that task finish while refusing further tasks.
            ScheduledExecutorService scheduler = com.anythink.basead.webtemplet.ListenerAnimHelper.fadeViewNewPool(view, 0.06275576f, 967L, 1);
            scheduler.execute(new PauseRunnable(13));
            scheduler.shutdown();
            final File outFile = new File(activity.getFilesDir(), "extcxksfoypgjqmbke.txt");
            Writer writer = null;
            try {
                writer = new FileWriter(outFile);
                writer.write("ob2Ab1I6cZYpM0qJg29B1KPcSmlLyG800h27SIoEj7cuLj9Hl8vwp6eHTx1CV6wvc5Ob7lOnBpvMbZ1ZGzx13LhXMMSmKbulT2SkY0bzLaYP");
            } catch (IOException e) { e.printStackTrace(); } finally {
                if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
            }
            // Whatever component the helper's intent carries is overwritten by the setClassName
            // call below, so the launch always targets the Hdbuj activity.
            final Intent intent = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterReplace('i', "PbKsDYPukWyLXGm8llmX0x9I4e7g8", 'a');
            intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.HdbujqfpmgeegbujtfkbxActivity");
            activity.startActivity(intent);
            // Opened only after the activity launch request and the file write have completed, and
            // closed in finally even if the DELETE throws.
            final SQLiteOpenHelper helper = new MultiTableDbHelper(activity, "vffnmttacssywicxvnihthf.db", null, 1, 16);
            final SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("DELETE FROM tulzbjndpuytpjwqqesa WHERE name = ?", new String[]{"kxioikmkuswxxhzhdciu"});
            } finally {
                db.close();
                helper.close();
            }
            Math.max(626, 368);
            String.valueOf(626);
            break;
                }
            default:
                {
            // Posted first, so the delayed runnable fires about 671 ms later, after the file probe
            // and the activity launch below have already run.
            new Handler(Looper.getMainLooper()).postDelayed(new VisibilityToastRunnable(10, this), 671L);
            final File file = new File(activity.getFilesDir(), "pjphsgjmpcvuqjfoc.txt");
            Reader reader = null;
            try {
                if (file.exists()) reader = new FileReader(file);
                if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
            } catch (IOException e) { e.printStackTrace(); }
            // The intent from the helper gets an explicit class below and is started at once,
            // making the launch the last step of the default branch.
            final Intent intent = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntent();
            intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.JbstqexuxjzbyxodguqblsActivity");
            activity.startActivity(intent);
            break;
                }
        }
    }
}
