/*
 * Handles a click by running one of eleven fixed action sequences, chosen by the index stored at
 * construction; indexes 0 to 9 each have their own case and every other value takes the default
 * branch. The sequences combine view animations on the stored view, explicit intents that start
 * activities inside this package, short open-and-close operations on local SQLite databases
 * through VariantDbHelper, file checks in the app's private files directory, and work handed to
 * UiActionRunnable, FeedbackRunnable or WorkerTask. UiActionRunnable and FeedbackRunnable receive
 * this listener, so they can reach the same activity and view.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions2.AnimationIntents;

import com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.ActionPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.click12.WorkerTask;

// Click handler whose behaviour is chosen by the action index given at construction.
public final class ClickActionListener2 implements View.OnClickListener {

    /**
     * Fixed for the listener's life; onClick switches on it, and any value outside 0 to 9,
     * negative ones included, runs the default branch.
     */
    public final int actionIndex;
    /**
     * Supplies the package name, files directory and database context, and starts each activity;
     * every case uses it.
     */
    public final ActionPanelActivity activity;
    /**
     * The view that gets animated, which may differ from the view passed to onClick; the click
     * argument is never read.
     */
    public final View view;

    public ClickActionListener2(ActionPanelActivity activity, View triggerView, int clickAction) {
        this.actionIndex = clickAction;
        this.activity = activity;
        this.view = triggerView;
    }

    @Override
    public void onClick(View v) {
        // Each case ends in break, so exactly one sequence runs per click.
        switch (actionIndex) {
            case 0: {
                // The intent comes from AnimationIntents and is then pointed at an explicit
                // activity in this app's own package before being started.
                Intent intent = AnimationIntents.translateIntent(view, 166.0F, 88.0F, 262L);
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.NavohhkgqjihuoxjqjuActivity");
                activity.startActivity(intent);
                // The Handler is bound to the main looper, so UiActionRunnable 7 runs on the UI
                // thread about 401 ms later, whichever thread onClick was called on.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(7, this), 401L);
                // Creating a File only builds a path; nothing is created or checked on disk.
                new File(activity.getFilesDir(), "fsnavkssaiqqmaz.txt");
                // getWritableDatabase opens the file, creating it first if needed, which can run
                // the helper's create or upgrade callbacks before the query.
                VariantDbHelper helper = new VariantDbHelper(activity, "pzmczgsyuylgzidofhavk.db", null, 1, 11);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"vjltvfzziywvfqhfawxvtuc"};
                    // The name is bound through the ? placeholder rather than joined into the SQL
                    // text, and the returned cursor is closed without reading any rows.
                    db.rawQuery("SELECT * FROM ixomsnxsbqvsxmlcznlhsuip WHERE name = ?", args).close();
                } finally {
                    // The database is closed before its helper, and the finally block guarantees
                    // both close even when the query throws.
                    db.close();
                    helper.close();
                }
                view.animate().rotation(32.0F).setDuration(588L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A scaleX animator is built first and passed to the helper with the same factor
                // and 703 ms, so both axes get the same scale value.
                com.anythink.basead.webtemplet.ListenerAnimHelper.scaleYAndStart(view.animate().scaleX(0.888811F), 0.888811F, 703L);
                break;
            }
            case 1: {
                view.animate().alpha(0.80578256f).setDuration(917L).start();
                // runOnUiThread runs the runnable straight away when called on the UI thread and
                // otherwise posts it to that thread.
                activity.runOnUiThread(new UiActionRunnable(8, this));
                new File(activity.getFilesDir(), "qomjozisczqauqfietjapdsm.txt");
                "YdsHsjh4yPH912IBi9D9jPZ9Cmkl9".replace('g', 'k');
                File exportFile = new File(activity.getFilesDir(), "elvjtaaploqfytkbsqbkfc.txt");
                // The boolean from delete is not checked, so a file that cannot be removed goes
                // unreported and the case carries on.
                if (exportFile.exists()) exportFile.delete();
                VariantDbHelper helper = new VariantDbHelper(activity, "owtybuusijfbahjp.db", null, 1, 12);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"eoxjlnqcbecyptqa"};
                    // The execSQL overload that takes bind arguments fills the single placeholder
                    // with the name.
                    db.execSQL("DELETE FROM olvmegxgedwtppffofphfvpy WHERE name = ?", args);
                } finally {
                    db.close();
                    helper.close();
                }
                // Math.max(60, 246) gives 246.
                int rounds5 = Math.max(60, 246);
                String rounds5s = String.valueOf(60);
                new File(activity.getFilesDir(), "jqazgdxaetimtmukehamyvtvy.txt");
                "90QxPybOMBWyczpqet9V800CegKqF1N8X1GY7dQh0b02ggUlUKMXOBasEU1pdhWeqWNq".replace('c', 'o');
                // The view shrinks on both axes to about 0.176 of its size over only 51 ms.
                view.animate().scaleX(0.17612195f).scaleY(0.17612195f).setDuration(51L).start();
                break;
            }
            case 2: {
                // FeedbackRunnable 0 is delayed by 760 ms, so on the UI thread it runs after
                // variants 1 and 2, which execute immediately when onClick is already on that
                // thread.
                new Handler(Looper.getMainLooper()).postDelayed(new FeedbackRunnable(this, 0), 760L);
                int rounds6 = Math.max(861, 173);
                String rounds6s = String.valueOf(861);
                activity.runOnUiThread(new FeedbackRunnable(this, 1));
                view.animate().rotation(155.0F).setDuration(724L).start();
                activity.runOnUiThread(new FeedbackRunnable(this, 2));
                try {
                    File exportFile = new File(activity.getFilesDir(), "nuvuimedsjumshogqvpk.txt");
                    if (exportFile.exists()) {
                        // Opening the reader only tests that the file can be opened; a
                        // FileNotFoundException, which is an IOException, falls through to the
                        // outer catch.
                        FileReader reader = new FileReader(exportFile);
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                VariantDbHelper helper6 = new VariantDbHelper(activity, "slafvotzsfqzbvt.db", null, 1, 13);
                android.database.sqlite.SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String[] args = {"zbfiwnipsedxnxtmqjvzi", "wangxfewqeevxhizyzegn"};
                    // The arguments bind in order: the first fills value, the second fills name.
                    db6.execSQL("UPDATE dkbfmmssikagxfm SET value = ? WHERE name = ?", args);
                } finally {
                    db6.close();
                    helper6.close();
                }
                Intent intent6c = new Intent();
                intent6c.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.VsyejyfpsgbqcjhdsgxqcActivity");
                activity.startActivity(intent6c);
                File exportFile = new File(activity.getFilesDir(), "xkquytpkmbtgmdo.txt");
                if (exportFile.exists()) {
                    // Opening and closing both sit inside the try, so a failed open is printed and
                    // the case goes on to the executor.
                    try { (new FileReader(exportFile)).close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // A pool of three threads runs a single WorkerTask; shutdown stops new
                // submissions, lets task 5 finish and does not block onClick.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new WorkerTask(5));
                service.shutdown();
                break;
            }
            case 3: {
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.UstmgpiwwoddzaqvfkActivity");
                activity.startActivity(intent3);
                // The helper receives the view with 886 and 220.0 to rotate it after the activity
                // start has been requested.
                com.anythink.basead.webtemplet.ListenerAnimHelper.rotateView(view, 886L, 220.0F);
                break;
            }
            case 4: {
                File exportFile = new File(activity.getFilesDir(), "gfgozhknvhzmwuqkznuoyo.txt");
                // Removes any earlier copy of this file before the writer further down creates a
                // different file.
                if (exportFile.exists()) exportFile.delete();
                com.anythink.basead.webtemplet.ListenerAnimHelper.fadeView(view, 275L, 0.6244141f);
                // Unlike the other cases, this intent comes from the helper; it is then given an
                // explicit component in this package before starting.
                Intent intent = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterMax(261, 854, 261);
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.PdqbenmixwhgkmamypwfgtpaActivity");
                activity.startActivity(intent);
                File outFile = new File(activity.getFilesDir(), "anwfkjkolxehmbsvzeyqp.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file, or truncates it if present, so each click
                    // leaves only the one fixed string.
                    writer = new FileWriter(outFile);
                    writer.write("Gze1A81DIUuZTA0uoCXT57Lm7Tp1vgS0Wju1aNvzjSXZNL2");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, and the check stops close
                    // from running on a writer that was never opened.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.PdqbenmixwhgkmamypwfgtpaActivity");
                break;
            }
            case 5: {
                view.animate().scaleX(1.1286042f).scaleY(1.1286042f).setDuration(818L).start();
                // Two separate databases are touched in this case, and each helper is closed
                // before the next one opens.
                VariantDbHelper helper = new VariantDbHelper(activity, "oihlmmytxewyfaylbtmhmjj.db", null, 1, 14);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"dtwlqsibdnvwvxtmoyw", "iounqxbdfvtfuvls"};
                    db.execSQL("UPDATE oowuicbcjvzkjgmsvfydphu SET value = ? WHERE name = ?", args);
                } finally {
                    db.close();
                    helper.close();
                }
                try {
                    File exportFile = new File(activity.getFilesDir(), "sthjcytwtqqxogh.txt");
                    if (exportFile.exists()) {
                        FileReader reader = new FileReader(exportFile);
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                // UiActionRunnable 9 runs on the main looper about 758 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(9, this), 758L);
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.GdegfnjhdnvsyojzjuleyActivity");
                activity.startActivity(intent5);
                // Assigning to SQLiteOpenHelper works because VariantDbHelper is a subclass; the
                // calls match the earlier helper.
                SQLiteOpenHelper helper5 = new VariantDbHelper(activity, "jydtgitddqcuqphwbvuoml.db", null, 1, 15);
                android.database.sqlite.SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String[] args = {"phebqhjiqujfafd", "flwtwcvandnugwakowxtm"};
                    db5.execSQL("UPDATE mtfpnzxqwddputujhok SET value = ? WHERE name = ?", args);
                } finally {
                    db5.close();
                    helper5.close();
                }
                Intent intent5b = new Intent();
                intent5b.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.GdegfnjhdnvsyojzjuleyActivity");
                // This scale targets the same properties as the 818 ms scale at the start of the
                // case, so the view ends near 1.96 on both axes.
                view.animate().scaleX(1.9566475f).scaleY(1.9566475f).setDuration(867L).start();
                try {
                    // The check and close follow the same pattern as the earlier file; a failed
                    // open is printed and ignored.
                    File exportFile = new File(activity.getFilesDir(), "fyhpyskneiccyup.txt");
                    if (exportFile.exists()) {
                        FileReader reader = new FileReader(exportFile);
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                break;
            }
            case 6: {
                new File(activity.getFilesDir(), "fujcejbqjfiaubsw.txt");
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.PubghyngyhdjgllyctkuwqoActivity");
                activity.startActivity(intent6);
                // Math.max(495, 569) gives 569.
                int pad6 = Math.max(495, 569);
                String padStr6 = String.valueOf(495);
                // The DELETE on one database and the UPDATE on the next run one after another,
                // each with its own helper opened and closed.
                SQLiteOpenHelper helper6b = new VariantDbHelper(activity, "ygmbvcawhehjhnthope.db", null, 1, 16);
                android.database.sqlite.SQLiteDatabase db6b = helper6b.getWritableDatabase();
                try {
                    String[] args = {"vzqfwypooxjuveggqi"};
                    db6b.execSQL("DELETE FROM ntwwuckbahxwssubsxq WHERE name = ?", args);
                } finally {
                    db6b.close();
                    helper6b.close();
                }
                Intent intent6b = new Intent();
                intent6b.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.PubghyngyhdjgllyctkuwqoActivity");
                SQLiteOpenHelper helper6c = new VariantDbHelper(activity, "xlghtybsgbezalipisjzvvsz.db", null, 1, 17);
                android.database.sqlite.SQLiteDatabase db6c = helper6c.getWritableDatabase();
                try {
                    String[] args = {"igfwhixtfjicbnyvfzszovvsw", "esiiagtndbypvthxjntmch"};
                    db6c.execSQL("UPDATE mbxavikdmkzgzchdthygzbwhk SET value = ? WHERE name = ?", args);
                } finally {
                    db6c.close();
                    helper6c.close();
                }
                // UiActionRunnable 10 is queued about 687 ms ahead, after both database operations
                // have finished on the calling thread.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(10, this), 687L);
                Intent intent6d = new Intent();
                intent6d.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.PubghyngyhdjgllyctkuwqoActivity");
                // Four threads are created but only WorkerTask 6 is submitted; shutdown lets it
                // finish in the background.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new WorkerTask(6));
                service.shutdown();
                // Math.max(200, 576) gives 576.
                int rounds6d = Math.max(200, 576);
                String rounds6ds = String.valueOf(200);
                break;
            }
            case 7: {
                SQLiteOpenHelper helper7 = new VariantDbHelper(activity, "zszajpsewfouuudlox.db", null, 1, 18);
                android.database.sqlite.SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    String[] args = {"wqjtkkhzhvcghldzgjw", "nxzqubdzjcudysm"};
                    // The update runs before the activity starts, so the row is changed by the
                    // time the activity is requested.
                    db7.execSQL("UPDATE luudpexgudhgtmknxzp SET value = ? WHERE name = ?", args);
                } finally {
                    db7.close();
                    helper7.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.VtkubfgifitxituhxxekpActivity");
                activity.startActivity(intent7);
                // The delayed runnable fires about 149 ms later, usually while the rotation
                // started next is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(11, this), 149L);
                com.anythink.basead.webtemplet.ListenerAnimHelper.rotateView(view, 334L, 137.0F);
                break;
            }
            case 8: {
                activity.runOnUiThread(new UiActionRunnable(12, this));
                // Both translations target the same properties on the view's single animator, so
                // the second one sets the final position of 34, 125.
                view.animate().translationX(105.0F).translationY(64.0F).setDuration(307L).start();
                new File(activity.getFilesDir(), "jtqfhgjeouxixyhcswdvdz.txt");
                view.animate().translationX(34.0F).translationY(125.0F).setDuration(897L).start();
                new File(activity.getFilesDir(), "iztmiqaebipsuxdnpzin.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.AiwuosplbvtkmynfxActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper helper = new VariantDbHelper(activity, "oxhpqvbpfkcmvmfysd.db", null, 1, 19);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"wuqxxlyqxhdcbaceyemz"};
                    // As in case 0, the cursor is closed at once and its rows are never read.
                    db.rawQuery("SELECT * FROM eyvzyvnojpbyscedm WHERE name = ?", args).close();
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 9: {
                // Rotation and alpha are different properties, so these two animations run side by
                // side for 939 and 792 ms.
                view.animate().rotation(252.0F).setDuration(939L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(13, this), 937L);
                view.animate().alpha(0.25061738f).setDuration(792L).start();
                VariantDbHelper helper2 = new VariantDbHelper(activity, "qlpnlefiptiswubxfpgl.db", null, 1, 20);
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String[] args = {"hafujjbqhijtvoul"};
                    db2.rawQuery("SELECT * FROM wezxzflhmgxvbdcq WHERE name = ?", args).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                // WorkerTask 7 runs on a new four-thread pool that is shut down right after
                // submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new WorkerTask(7));
                service.shutdown();
                break;
            }
            default: {
                // Two independent pools are created, so WorkerTask 8 and WorkerTask 9 can run at
                // the same time and in either order.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new WorkerTask(8));
                service.shutdown();
                Intent intent8b = new Intent();
                intent8b.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.AtqwlguckzoiotgiActivity");
                activity.startActivity(intent8b);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new WorkerTask(9));
                service1.shutdown();
                // Fades the view to about 0.47 alpha over 191 ms.
                view.animate().alpha(0.46820354f).setDuration(191L).start();
                try {
                    // A missing file skips the reader entirely, and an open failure is printed
                    // without stopping the click.
                    File exportFile = new File(activity.getFilesDir(), "vnggnmkndpxpmmwpms.txt");
                    if (exportFile.exists()) {
                        FileReader reader = new FileReader(exportFile);
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                String scramble8s = "pOvtKhtgV3o6aHbwmx7MZyAjSDMhyVcMaAxOQLID0EXQPWBWKI6ZXKjbBHKn23v9kt0D3CG6tx1gOmgcsoyv0FhKxulN832xwX7n4Cn1z2zDz6lkgeK2KZAHhA78muxljdX0MT7eql9XEmDIBLCG".replace('a', 'j');
                break;
            }
        }
    }
}
