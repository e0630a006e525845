/*
 * Reacts to a click on a DateRangeActivity screen by running one of eleven fixed sequences of
 * steps, picked once by the mode given to the constructor. Modes 0 to 9 each have their own
 * branch, and any other value takes the default branch. The branches combine animations on the
 * stored view, short database sessions that each run one statement through a helper class, file
 * work in the app's private files directory, explicit intents that open activities in this app's
 * own package, and runnables posted to the main thread or run on short-lived thread pools. No
 * state is kept between clicks apart from the three final fields, so each click runs its branch
 * again from the start.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import app.clicks2.UiUpdateRunnable;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activity.DateRangeActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The three fields are set once in the constructor. Runnables created in onClick are handed this
 * listener as their owner. The View passed to onClick is never read, so every animation targets
 * the view given at construction.
 */
public final class ActionClickListener9 implements View.OnClickListener {

    /**
     * Selects the branch in onClick. Values outside 0 to 9, including negative ones, go to the
     * default branch.
     */
    public final int mode;
    /**
     * Supplies the context for the database helpers, the files directory, the package name used in
     * explicit intents, and the runOnUiThread and startActivity calls.
     */
    public final DateRangeActivity activity;
    public final View view;

    public ActionClickListener9(DateRangeActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Arrow-form cases do not fall through, so exactly one branch runs per click.
        switch (mode) {
            case 0 -> {
                View content = view;
                content.animate().alpha(0.994327f).setDuration(316L).start();
                SQLiteOpenHelper helper = new TableCreatorHelper(activity, "ctknqvupdhcaxcv.db", null, 1, 13);
                // getWritableDatabase opens or creates this database file through the helper. The
                // finally block below then closes the connection and the helper even when the
                // statement throws, but the exception still propagates out of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = {"nweqgmzgpsjofnwyvzmu"};
                    // The name is bound to the ? placeholder from args rather than joined into the
                    // SQL text, so it needs no quoting. A DELETE that matches no row is not an
                    // error.
                    database.execSQL("DELETE FROM welsccbmoehxowhjqyf WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }
                Looper looper = Looper.getMainLooper();
                UiUpdateRunnable update = new UiUpdateRunnable(23, this);
                Handler handler = new Handler(looper);
                // The runnable is posted to the main looper, so it runs on the UI thread no sooner
                // than 772 ms from now. The 848 ms scale animation started below may still be
                // running at that point.
                handler.postDelayed(update, 772L);
                content.animate().scaleX(0.922819f).scaleY(0.922819f).setDuration(638L).start();
                File firstFile = new File(activity.getFilesDir(), "sjebyhxcmkaqpjhmoqbqh.txt");
                // Both values are milliseconds since the epoch, read moments apart, so they are
                // equal or differ by a few milliseconds.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Both scale animations are started within this one click on the view's single
                // ViewPropertyAnimator, so this one takes over scaleX and scaleY from the 638 ms
                // animation. The view ends at 0.7733518, not 0.922819.
                content.animate().scaleX(0.7733518f).scaleY(0.7733518f).setDuration(848L).start();
                SQLiteOpenHelper secondHelper = new TableCreatorHelper(activity, "lxgwjhaymsbskpzp.db", null, 1, 14);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String[] args = {"wlapkyfswlldawlwl"};
                    // The Cursor returned by rawQuery is closed straight away, so no rows are read
                    // and no cursor outlives the connection closed below.
                    secondDatabase.rawQuery("SELECT * FROM yyzcvtevhtedgjkbatezzs WHERE name = ?", args).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File secondFile = new File(activity.getFilesDir(), "lzyatsgtbuauexzwgiwlk.txt");
                ViewAnimHelper.step();
            }
            case 1 -> {
                View content = view;
                content.animate().alpha(0.2973054f).setDuration(729L).start();
                // runOnUiThread runs the task at once when the caller is already on the UI thread.
                // Toast task 0 therefore finishes before the startActivity call.
                ToastRunnable2 runnable = new ToastRunnable2(this, 0);
                activity.runOnUiThread(runnable);
                String packageName = activity.getPackageName();
                String className = "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.LqdzuyvwtoqwnkbzuuActivity";
                Intent intent = new Intent();
                // setClassName with the app's own package name makes an explicit intent that only
                // that activity class can receive. Because the caller is an Activity, no new-task
                // flag is needed.
                intent.setClassName(packageName, className);
                // startActivity only asks the system to launch the activity, so the rest of this
                // branch keeps running before the new screen appears.
                activity.startActivity(intent);
                content.animate().translationX(106.0f).translationY(154.0f).setDuration(750L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), className);
                Looper looper = Looper.getMainLooper();
                ToastRunnable2 delayed = new ToastRunnable2(this, 1);
                Handler handler = new Handler(looper);
                // This posted runnable runs no sooner than 738 ms later, after the mode 0 task.
                // When the click is handled on the main thread, it also runs only after onClick
                // has returned.
                handler.postDelayed(delayed, 738L);
                SQLiteOpenHelper helper = new TableCreatorHelper(activity, "qkbihwvstbbigxdifoybqjewa.db", null, 1, 16);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = {"maqgsxasajafxenktdn"};
                    database.execSQL("DELETE FROM yavzzgxcelfhkvxa WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(activity.getPackageName(), className);
                content.animate().rotation(97.0f).setDuration(506L).start();
                // A new three-thread pool is created on each click. Calling shutdown right after
                // execute refuses further tasks but lets the one DelayRunnable finish, after which
                // the pool's threads end, so the click never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable(18));
                executor.shutdown();
            }
            case 2 -> {
                String packageName = activity.getPackageName();
                String className = "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.TustawcaeeofmtfipannynhActivity";
                Intent intent = new Intent();
                intent.setClassName(packageName, className);
                activity.startActivity(intent);
                // Math.max(873, 94) gives 873, and valueText is the decimal text "873".
                int maxValue = Math.max(873, 94);
                String valueText = String.valueOf(873);
                SQLiteOpenHelper helper = new TableCreatorHelper(activity, "vpbibcpnwznwczyzqsbyfpzik.db", null, 1, 17);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = {"thmhyybmazzjjutmgnjwyspmz"};
                    database.rawQuery("SELECT * FROM ancyiwjfmuykjwlovyfjv WHERE name = ?", args).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Looper looper = Looper.getMainLooper();
                UiUpdateRunnable update = new UiUpdateRunnable(24, this);
                Handler handler = new Handler(looper);
                // Click callbacks arrive on the main thread, so this runnable cannot start before
                // onClick returns, even though its delay is 702 ms. The second database session
                // below therefore finishes first.
                handler.postDelayed(update, 702L);
                SQLiteOpenHelper secondHelper = new TableCreatorHelper(activity, "dbywodcvqvqwaqhciel.db", null, 1, 18);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String[] args = {"yujhwtanjwiqhmseblaiz", "bnabejdqekpbsxhzgymvihbd"};
                    // Binding follows the order of the placeholders: args[0] becomes the new value
                    // and args[1] selects rows by name. Rows with no match stay unchanged and
                    // raise no error.
                    secondDatabase.execSQL("UPDATE nmhsqytjpunlxkcsgngznt SET value = ? WHERE name = ?", args);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
            case 3 -> {
                View content = view;
                // fadeIntent receives the view, 36 ms and 0.6117362f, and returns the Intent that
                // this branch then aims at the target activity.
                Intent intent = ViewAnimHelper.fadeIntent(content, 36L, 0.6117362f);
                String packageName = activity.getPackageName();
                String className = "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.TouxjmxeennoeyycggqqunActivity";
                intent.setClassName(packageName, className);
                activity.startActivity(intent);
                SQLiteOpenHelper helper = new TableCreatorHelper(activity, "ivujkqunvddaqyuuqieuowo.db", null, 1, 20);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = {"kyxstesltyzncflulxq"};
                    database.execSQL("DELETE FROM lgxnxoyzizjpkpqi WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }
                // This translation is started only after startActivity and the database delete
                // have returned on this thread.
                content.animate().translationX(43.0f).translationY(171.0f).setDuration(761L).start();
            }
            case 4 -> {
                ListenerAnimHelper.fadeView(view, 183L, 0.18803442f);
                // newIntentAfterMax supplies the Intent object; this branch only sets its
                // component before launching it.
                Intent intent = ListenerAnimHelper.newIntentAfterMax(96, 693, 96);
                String packageName = activity.getPackageName();
                String className = "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.IbetiliiemsopzichmtActivity";
                intent.setClassName(packageName, className);
                activity.startActivity(intent);
            }
            case 5 -> {
                View content = view;
                // Both rotations are started within this one click, so the 156 degree animation
                // further down takes over the rotation property from this 138 degree one.
                content.animate().rotation(138.0f).setDuration(586L).start();
                SQLiteOpenHelper helper = new TableCreatorHelper(activity, "eqxusuzkcnagbhi.db", null, 1, 21);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = {"ajzhbvmapiztljwfikck"};
                    database.rawQuery("SELECT * FROM xeyyogsvtzxevvsoxbfaiznxv WHERE name = ?", args).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(627, 186) is 627, and valueText is "627".
                int maxValue = Math.max(627, 186);
                String valueText = String.valueOf(627);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // This is the same one-task pool pattern as in mode 1, here running DelayRunnable
                // 19 off the UI thread.
                executor.execute(new DelayRunnable(19));
                executor.shutdown();
                content.animate().rotation(156.0f).setDuration(884L).start();
                SQLiteOpenHelper secondHelper = new TableCreatorHelper(activity, "exzeitbvghnmguhnwsozpiqob.db", null, 1, 22);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String[] args = {"ixfipkotbnlneuvyllwcozllh"};
                    secondDatabase.execSQL("DELETE FROM kmowswtsdgshzwxtqe WHERE name = ?", args);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File unusedFile = new File(activity.getFilesDir(), "ztepzfftxontynnxuetfzhtwn.txt");
                SQLiteOpenHelper thirdHelper = new TableCreatorHelper(activity, "ongvanpoxwmyqefqzigklchp.db", null, 1, 23);
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String[] args = {"ytzwnjnkzxduupdtpwzblelb", "iiggytwdancamqtgyq"};
                    // This inserts one row with args[0] as the name and args[1] as the value,
                    // bound in placeholder order. Whether a repeated name fails or adds a second
                    // row depends on the table's constraints.
                    thirdDatabase.execSQL("INSERT INTO skzxxghqlppeubf (name, value) VALUES (?, ?)", args);
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                File file = new File(activity.getFilesDir(), "vvnplgwlmkmpksgioyynjk.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file in the app's private files directory, or
                    // truncates it if it exists. Each click therefore leaves only this one fixed
                    // string in the file.
                    writer = new FileWriter(file);
                    writer.write("Y9EETLAgebJd4LuHeXJxGigWacBDXUssMbOXq0Vc79YU7Y4FMYWdIE5dLPImSL6fktQl1yhZynuzvmn2GoKl81yHVKNV4FKBObhbetdAjk9uxE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, which is why close
                    // is guarded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            case 6 -> {
                Looper looper = Looper.getMainLooper();
                VisibilityToastRunnable delayed = new VisibilityToastRunnable(this, 0);
                Handler handler = new Handler(looper);
                // This mode 0 runnable waits at least 851 ms on the main looper. The mode 1
                // runnable at the end of this branch goes through runOnUiThread, so it runs first.
                handler.postDelayed(delayed, 851L);
                File unusedFile = new File(activity.getFilesDir(), "bxjqaubtyojwvvkyabvy.txt");
                String text = "lbiJkk7sA33nYmksUxZ0ODp0TlQntuHa3J9D97cbcaQunJtumyeh43MQzklSqmktQikq74jpfQn7vuAnzXUq4FkDSt0eqWxZSzIdxLKfWABgyghymuJbAG2MaNQAKq10vw565atMkuutCZLV844uVzF0Oyt";
                // replace swaps every 'n' character for 'u' and returns a new string, leaving text
                // unchanged; for example, "nan" becomes "uau".
                String replaced = text.replace('n', 'u');
                SQLiteOpenHelper helper = new TableCreatorHelper(activity, "lztokvmwziabofaugolnfmdz.db", null, 1, 12);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = {"oznlecptgtxlwxkytsg"};
                    database.execSQL("DELETE FROM dtahkcoezqsetjcqpbx WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }
                VisibilityToastRunnable immediate = new VisibilityToastRunnable(this, 1);
                activity.runOnUiThread(immediate);
            }
            case 7 -> {
                SQLiteOpenHelper helper = new TableCreatorHelper(activity, "igzmpldzsanydnmdlxpxapfut.db", null, 1, 27);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = {"fufxzpfiaqawbqty", "wyothexxhpwxxllqqglqy"};
                    // args[0] is bound as the name and args[1] as the value, matching the column
                    // order in the statement.
                    database.execSQL("INSERT INTO wxynacgblcmfhsmxpe (name, value) VALUES (?, ?)", args);
                } finally {
                    database.close();
                    helper.close();
                }
                view.animate().translationX(34.0f).translationY(193.0f).setDuration(347L).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new TableCreatorHelper(activity, "jpfdtalpjqfkttbanedosfol.db", null, 1, 28);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String[] args = {"ehozyowoksbefqzad", "hypnmlegfdhexwlwjl"};
                    // args[0] is the new value and args[1] is the name to match.
                    secondDatabase.execSQL("UPDATE dcsbccmbzcmicco SET value = ? WHERE name = ?", args);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Math.max(98, 715) is 715, while valueText is "98".
                int maxValue = Math.max(98, 715);
                String valueText = String.valueOf(98);
            }
            case 8 -> {
                // A single-thread pool runs DelayRunnable 22 off the UI thread. It is started
                // before the activity launch, and nothing waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                DelayRunnable task = new DelayRunnable(22);
                executor.execute(task);
                executor.shutdown();
                String className = "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.OhxtoggnxfvppzmnuplpjqjffwActivity";
                String packageName = activity.getPackageName();
                Intent intent = new Intent();
                intent.setClassName(packageName, className);
                activity.startActivity(intent);
                view.animate().rotation(353.0f).setDuration(482L).start();
                File file = new File(activity.getFilesDir(), "xxtbnczpdfjampjwxdtlmdf.txt");
                // The exists check skips the delete when there is no file at this path.
                if (file.exists()) {
                    file.delete();
                }
                view.animate().translationX(22.0f).translationY(133.0f).setDuration(703L).start();
                // This branch opens its database through SchemaOpenHelper rather than
                // TableCreatorHelper, but keeps the same shape: open, run one statement, close in
                // finally.
                SQLiteOpenHelper helper = new SchemaOpenHelper(activity, "smcchdiwzmafxjspp.db", null, 1, 1);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = {"xzybgecqnsjhdhwhv"};
                    database.rawQuery("SELECT * FROM mqimihwolzoyudpxmlyhfks WHERE name = ?", args).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), className);
                // animateScale receives the view's animator, equal x and y factors of 0.9342065,
                // and a duration of 292 ms.
                ViewAnimHelper.animateScale(view.animate(), 0.9342065f, 0.9342065f, 292L);
            }
            case 9 -> {
                File file = new File(activity.getFilesDir(), "kqnflxpeebtjukngbzoz.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists. A missing file leaves reader
                    // null, so the close below is skipped. An IOException raised while opening is
                    // printed, and the branch continues.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // Math.max(824, 927) is 927, while valueText is "824".
                int maxValue = Math.max(824, 927);
                String valueText = String.valueOf(824);
                Looper looper = Looper.getMainLooper();
                UiUpdateRunnable update = new UiUpdateRunnable(26, this);
                Handler handler = new Handler(looper);
                // Even with a delay of only 54 ms, this runnable waits until onClick returns when
                // the click is handled on the main thread, because that thread is busy with the
                // steps below.
                handler.postDelayed(update, 54L);
                File unusedFile = new File(activity.getFilesDir(), "gqkuzgbbtevxbtauenjcjqwym.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                DelayRunnable task = new DelayRunnable(23);
                executor.execute(task);
                executor.shutdown();
                SQLiteOpenHelper helper = new SchemaOpenHelper(activity, "cwiblzadvlxqzmvn.db", null, 1, 2);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = {"smvvjaocytceyoti"};
                    database.execSQL("DELETE FROM hisgxstgnfsfgbdecemdv WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }
                // rotateIntent receives the view, 544 ms and 152 degrees, and returns the Intent
                // launched below.
                Intent intent = ViewAnimHelper.rotateIntent(view, 544L, 152.0f);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.DuyjptvugtuowulhqlsyvmcnwActivity");
                activity.startActivity(intent);
            }
            default -> {
                // Any mode other than 0 to 9 lands here. The branch starts by removing this file
                // if it is present.
                File file = new File(activity.getFilesDir(), "sbuuqaievswxwzns.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = ViewAnimHelper.fadeIntent(view, 263L, 0.61354464f);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.EucadcbgenmytjjvnopawxbbActivity");
                activity.startActivity(intent);
                // Two separate pools, of four and two threads, each run one DelayRunnable and are
                // shut down at once, so the two tasks may run in either order or at the same time.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable(24));
                executor.shutdown();
                // Math.max(22, 618) is 618, while valueText is "22".
                int maxValue = Math.max(22, 618);
                String valueText = String.valueOf(22);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new DelayRunnable(25));
                secondExecutor.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.EucadcbgenmytjjvnopawxbbActivity");
            }
        }
    }
}
