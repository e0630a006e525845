/*
 * Handles clicks for views of ButtonGridActivity, running one fixed sequence per action value. The
 * sequences mix several kinds of work: view animations on the stored view, explicit intents to
 * activities in the same package, IndexedTask runs on one-shot executors that are shut down right
 * after submission, small SQLite statements through TableCreatingDbHelper, and checks or deletions
 * of files in the app's private files directory. Every database and helper opened in a branch is
 * closed before onClick returns. Actions 6 and 9 hand later UI work to ClickDispatchRunnable on
 * the main thread.
 */
package app.cleanup;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup.ButtonGridActivity;

/**
 * One click handler shared by several views of ButtonGridActivity. The action given to the
 * constructor picks the branch, and any value outside 0 to 9 falls to the default branch.
 */
public final class TrashActionClickListener implements View.OnClickListener {
    /**
     * Fixed for the listener's lifetime. onClick switches on it, handling 0 to 9 directly and
     * sending every other value to the default branch.
     */
    public final int action;

    /**
     * The target of every animation in onClick. For action 6, it is also the view that
     * ClickDispatchRunnable kind 0 later makes visible. It need not be the clicked view v, which
     * onClick ignores.
     */
    public final View view;

    /**
     * Supplies the package name for explicit intents, the files directory, and the context for
     * database helpers and toasts.
     */
    public final ButtonGridActivity activity;

    /**
     * No argument is checked. A null view or activity surfaces only when a branch that uses it
     * runs.
     */
    public TrashActionClickListener(ButtonGridActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each case assigns these locals from the fields just before it uses them.
        ButtonGridActivity activity;
        View view;
        switch (this.action) {
            case 0: {
                activity = this.activity;
                view = this.view;
                // The intent comes from ListenerAnimHelper.scaleViewIntent with this view. Only its target class is set here
                // before it is started.
                Intent intent = ListenerAnimHelper.scaleViewIntent(view, 1.1587561F, 1.1587561F, 375L);
                intent.setClassName( activity.getPackageName(),  "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.GvvzdllpmomhuvvfskgzbqgyvsActivity");
                 activity.startActivity(intent);
                // A pool from ViewAnimHelper runs IndexedTask 2. Calling shutdown right after
                // execute lets the queued task finish but accepts no new ones, so the threads end
                // once it completes.
                ScheduledExecutorService scheduledExecutorService = ViewAnimHelper.newPoolExecutor(795, 50, 795, 3);
                scheduledExecutorService.execute(new IndexedTask(2));
                scheduledExecutorService.shutdown();

                String str = "x0UPCDSWQ8WdSoTNOg6";
                str.replace('u', 'l');
                String dbName = "iyjmhayuuzvcdkbpu.db";
                // The last argument, 0, goes to TableCreatingDbHelper along with version 1. Each
                // helper built in this class passes a different value, from 0 to 6.
                SQLiteOpenHelper openHelper = new TableCreatingDbHelper(activity, dbName, null, 1, 0);
                // The insert binds its two strings as arguments. The finally block closes the
                // database and then the helper, even if execSQL throws.
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            "INSERT INTO cyjsoqfmblozcjqzhknldht (name, value) VALUES (?, ?)",
                            new String[]{"ddcqxohonbievfcnvpbhbeh", "qqioshzpmuaefzoyjy"}
                    );
                } finally {
                    database.close();
                    openHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName( activity.getPackageName(),  "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.GvvzdllpmomhuvvfskgzbqgyvsActivity");
                return;
            }
            case 1: {
                activity = this.activity;

                // Each click builds its own pool for a single task, so repeated clicks each create
                // and shut down a separate pool.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new IndexedTask(3));
                service2.shutdown();

                String dbName = "codzhakqysjlhicizc.db";
               SQLiteOpenHelper openHelper = new TableCreatingDbHelper( activity, dbName, null, 1, 1);
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once without being read. The query runs, but no row
                    // data is used.
                    database.rawQuery("SELECT * FROM ogknzlsyewpwaqf WHERE name = ?", new String[]{"gmivpmmmafamdnnptksia"}).close();
                } finally {
                    database.close();
                    openHelper.close();
                }

                Date date = new Date();
                String.valueOf(date.getTime());
                System.currentTimeMillis();

                view = this.view;
                // ListenerAnimHelper moves the view with these offsets over 349 ms, while the
                // intents and tasks below proceed.
                ListenerAnimHelper.translateView(view, 196.0F, 113.0F, 349L);

                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(2);
                service3.execute(new IndexedTask(4));
                service3.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.XbfyxudempflgaxumfjmlkmqhActivity");
                // The target is named by explicit class within this app's package, so no other app
                // resolves it.
                activity.startActivity(intent2);

                ScheduledExecutorService service4 = Executors.newScheduledThreadPool(2);
                service4.execute(new IndexedTask(5));
                service4.shutdown();

                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.XbfyxudempflgaxumfjmlkmqhActivity");

                // The file is in the private files directory. A reader is created only if the file
                // exists, and it is closed at once without being read.
                File file = new File(activity.getFilesDir(), "wtjodclhdpkhfhvu.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // Null means the file was absent, so the click ends here.
                    if (reader == null) return;
                    try {
                        reader.close();
                        return;
                    } catch (IOException e) {
                        e.printStackTrace();
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
            }
            case 2: {
                activity = this.activity;

                ScheduledExecutorService service5 = Executors.newScheduledThreadPool(1);
                // IndexedTask 1 runs on a one-thread pool that ends once the task finishes.
                service5.execute(new IndexedTask(1));
                service5.shutdown();

                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.EeqbwceqpzpwiyfgikgszmdnActivity");
                activity.startActivity(intent4);

                Date date2 = new Date();
                String.valueOf(date2.getTime());
                System.currentTimeMillis();

                view = this.view;
                // Unlike action 1, this move goes through ViewAnimHelper rather than
                // ListenerAnimHelper and lasts 998 ms.
                ViewAnimHelper.translateView(view, 166.0F, 137.0F, 998L);
                return;
            }
            case 3: {
                activity = this.activity;

                // The pool for IndexedTask 6 comes from ViewAnimHelper.newTimedExecutor with the
                // argument 3.
                ScheduledExecutorService service6 = ViewAnimHelper.newTimedExecutor(3);
                service6.execute(new IndexedTask(6));
                service6.shutdown();

                Math.max(805, 757);
                String logMsg = String.valueOf(805);
                String dbName = "xbiyvzpmsfwzjjk.db";
                SQLiteOpenHelper openHelper = new TableCreatingDbHelper( activity, dbName, null, 1, 2);
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO duddhvghbtbgcwsjgkpegpwka (name, value) VALUES (?, ?)", new String[]{"glwbbqaoayhxyblhlcebcpm", "tbaqnsndapboqvmi"});
                } finally {
                    database.close();
                    openHelper.close();
                }

                // Deletion is tried only if the file exists. The boolean result of delete is not
                // checked, and the click continues either way.
                File file2 = new File(activity.getFilesDir(), "gsqwjniqhjphejpkxg.txt");
                if (file2.exists()) {
                    file2.delete();
                }

                view = this.view;
                // Scales the view to about 1.72 times its size on both axes over 236 ms.
                view.animate().scaleX(1.7184031F).scaleY(1.7184031F).setDuration(236L).start();

                // A second helper, on a different database file, is opened and closed
                // independently of the first.
                SQLiteOpenHelper openHelper2 = new TableCreatingDbHelper( activity, "xopduljopzkbaipcyeq.db", null, 1, 3);
                SQLiteDatabase database2 = openHelper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM tkxhdpsxtigjagljspcfkm WHERE name = ?", new String[]{"appppyinvspgsbzn"}).close();
                } finally {
                    database2.close();
                    openHelper2.close();
                }

                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.KpnoaycqpglweqcnuzqowvActivity");
                activity.startActivity(intent5);
                return;
            }
            case 4: {
                view = this.view;

                // A 1 ms duration makes the shrink to about 0.22 scale effectively immediate.
                ListenerAnimHelper.scaleView(view, 0.22241199F, 0.22241199F, 1L);

                String str = "8F5vXYpgwU4qSLPb2ieyj7pzmfIuQVFEPvwkfaA73qM7fKcjo9ZJmtxFCObIXWKfOWnltLVCePhf6qmQhiVJLV0AAyjs5CkhCyWxTi";
               // ViewAnimHelper builds an alpha animator for the view from the string, the two
               // characters and 0.67688036. The caller then sets the 627 ms duration and starts
               // it.
               ViewPropertyAnimator anim = ViewAnimHelper.alphaAnimatorFromText(str, 'e', 'i', view, 0.67688036F);
                anim.setDuration(627L);
                anim.start();

                Date date3 = new Date();
                String.valueOf(date3.getTime());
                System.currentTimeMillis();

                // This translation runs on the same view property animator as the fade above, so
                // the fade and the move play together.
                view.animate().translationX(41.0F).translationY(82.0F).setDuration(160L).start();

                activity = this.activity;
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.TifueymkaepcwlowActivity");
                activity.startActivity(intent6);
                return;
            }
            case 5: {
                activity = this.activity;

                Math.max(752, 69);
                String logMsg = String.valueOf(752);

                File file3 = new File(activity.getFilesDir(), "zobfwvhwowqxynnlm.txt");
                if (file3.exists()) {
                    file3.delete();
                }

                Date date4 = new Date();
                String.valueOf(date4.getTime());
                System.currentTimeMillis();

                File file4 = new File(activity.getFilesDir(), "uizkxkfxibdymba.txt");
                FileReader reader2 = null;
                try {
                    if (file4.exists()) {
                        reader2 = new FileReader(file4);
                    }
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                view = this.view;
                ListenerAnimHelper.translateView(view, 17.0F, 154.0F, 194L);
                return;
            }
            case 6: {
                activity = this.activity;

                // Posts ClickDispatchRunnable kind 0 to the main looper, so this listener's view
                // becomes visible 150 ms later. The delete below runs first, during the click
                // itself.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickDispatchRunnable(0, this), 150L);

                String dbName = "hpzklvgojctohcpafgfhjzv.db";
                SQLiteOpenHelper openHelper4 = new TableCreatingDbHelper( activity, dbName, null, 1, 4);
                SQLiteDatabase database4 = openHelper4.getWritableDatabase();
                try {
                    // Deletes rows by a bound name. If no row matches, nothing is removed and no
                    // error is raised.
                    database4.execSQL("DELETE FROM xgxkavvtnowxenzvyvnvxat WHERE name = ?", new String[]{"ikyqvdebqudehhllqtlj"});
                } finally {
                    database4.close();
                    openHelper4.close();
                }
                return;
            }
            case 7: {
                activity = this.activity;
                view = this.view;

                // The 44 ms rotation and the 864 ms fade below animate different properties
                // through the view's animator, so both play.
                view.animate().rotation(217.0F).setDuration(44L).start();

                File file5 = new File(activity.getFilesDir(), "hpsgpqwuhmcuucnoqx.txt");
                if (file5.exists()) {
                    file5.delete();
                }

                Math.max(876, 772);
                String logMsg = String.valueOf(876);

                view.animate().alpha(0.548934F).setDuration(864L).start();

                Date date5 = new Date();
                String.valueOf(date5.getTime());
                System.currentTimeMillis();

                // A three-thread pool is created for the single IndexedTask 7 and shut down
                // straight away.
                ScheduledExecutorService exec8 = Executors.newScheduledThreadPool(3);
                exec8.execute(new IndexedTask(7));
                exec8.shutdown();

                Date date6 = new Date();
                String.valueOf(date6.getTime());
                System.currentTimeMillis();
                return;
            }
            case 8: {
                activity = this.activity;
                Date date7 = new Date();
                String.valueOf(date7.getTime());
                System.currentTimeMillis();
                File file7 = new File(activity.getFilesDir(), "kdvilgbsqlmcubfhlz.txt");
                FileReader reader3 = null;
                try {
                    if (file7.exists()) {
                        reader3 = new FileReader(file7);
                    }
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                view = this.view;
                // Fades the view to about 0.32 alpha over 916 ms while the database and file work
                // below runs.
                view.animate().alpha(0.31604612F).setDuration(916L).start();

                SQLiteOpenHelper openHelper8 = new TableCreatingDbHelper( activity, "oviyejngbkaivwkqpfz.db", null, 1, 5);
                SQLiteDatabase database8 = openHelper8.getWritableDatabase();
                try {
                    // Updates value for a bound name. If no row matches, nothing changes and no
                    // error is raised.
                    database8.execSQL("UPDATE ehuboudkzwvyhjebcyhy SET value = ? WHERE name = ?", new String[]{"npsgkfhhxuitctogey", "bsgstwsfifbapshokbtthj"});
                } finally {
                    database8.close();
                    openHelper8.close();
                }

                File file8 = new File(activity.getFilesDir(), "yeteppcuccmzsahhvviadubb.txt");
                FileReader reader4 = null;
                try {
                    if (file8.exists()) {
                        reader4 = new FileReader(file8);
                    }
                    // As in action 1, a missing file ends the click early, though here a different
                    // file is checked.
                    if (reader4 == null) return;
                    try {
                        reader4.close();
                        return;
                    } catch (IOException e) {
                        e.printStackTrace();
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
            }
            case 9: {
                activity = this.activity;

                // Each of the two files in this case is deleted only if present, and a missing
                // file is not an error.
                File file9 = new File(activity.getFilesDir(), "bwtmtpmyatonevlg.txt");
                if (file9.exists()) {
                    file9.delete();
                }

                ScheduledExecutorService exec9 = Executors.newScheduledThreadPool(2);
                exec9.execute(new IndexedTask(8));
                exec9.shutdown();

                File file10 = new File(activity.getFilesDir(), "holkeqgbouttxksyzxijncnu.txt");
                if (file10.exists()) {
                    file10.delete();
                }

                view = this.view;
                view.animate().translationX(109.0F).translationY(171.0F).setDuration(904L).start();

                // onClick already runs on the main thread, so runOnUiThread executes
                // ClickDispatchRunnable kind 1 immediately. Its toast is requested before
                // IndexedTask 9 is submitted below.
                activity.runOnUiThread(new ClickDispatchRunnable(1, this));

                new File(activity.getFilesDir(), "edgvhybjltackhpwaswytea.txt");

                ScheduledExecutorService exec10 = Executors.newScheduledThreadPool(4);
                exec10.execute(new IndexedTask(9));
                exec10.shutdown();
                return;
            }
            default: {
                // Runs for every action outside 0 to 9, including negative values.
                activity = this.activity;

                "jGvK31Xn8LvauOKduDxb59jDWTcK1Nu35kuBw87Jp4IACbQEkgzdPgdn1".replace('o', 'x');

                String dbName = "danlwcpsqnyleyzzkxldwaw.db";
                SQLiteOpenHelper openHelper10 = new TableCreatingDbHelper( activity, dbName, null, 1, 6);
                SQLiteDatabase database9 = openHelper10.getWritableDatabase();
                try {
                    database9.rawQuery("SELECT * FROM lhwhhsqdvgmgwplszshpjlkn WHERE name = ?", new String[]{"hdplydsdwtitgtchl"}).close();
                } finally {
                    database9.close();
                    openHelper10.close();
                }

                view = this.view;
               // ViewAnimHelper.fadeIntent takes the view, 109 ms and 0.88529533 and returns an
               // intent. That intent is then given an explicit target class and started.
               Intent intent9 = ViewAnimHelper.fadeIntent(view, 109L, 0.88529533F);
                intent9.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.XjnzxhxhflxieewdhqgnvgxActivity");
                activity.startActivity(intent9);
                return;
            }
        }

    }
}
