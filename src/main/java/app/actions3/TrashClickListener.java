/*
 * Handles a click by running one fixed script chosen by action, which is set at construction;
 * values 0 to 11 have their own branch and every other value goes to the default branch. The
 * scripts combine the same kinds of step: a statement on a local SQLite database opened through
 * CacheDbHelper4 or KeyValueDbHelper and closed straight after, launching an activity of the app's
 * own package by class name, animating the stored view, removing or opening a file under the app's
 * files directory, handing a SleepTaskA to a short-lived thread pool, and posting a
 * UiActionRunnable or ToastViewRunnable back to the main thread with this listener as argument.
 * Steps run in the order written on the calling thread. Pool tasks and posted runnables run later.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import android.app.Activity;

import app.anim.ViewAnimHelper;
import app.clicks3.SleepTaskA;
import app.clicks3.CacheDbHelper4;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose behaviour is selected by {@code action}.
 */
public final class TrashClickListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick and never changes, so one instance runs the same script on
     * every click.
     */
    public final int action;
    /**
     * Serves as the Context for databases, the files directory and startActivity. Because it is an
     * Activity, it can start activities without a new-task flag.
     */
    public final Activity activity;
    /**
     * Target of the animations here and the view handed to the animation helpers.
     */
    public final View view;

    public TrashClickListener(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The view parameter shadows the field and is ignored. All animation goes through this.view,
     * which need not be the view that was clicked.
     */
    @Override
    public final void onClick(View view) {
        // Any value above 11 or below 0 runs the default branch.
        switch (action) {
            case 0: {
                Context app = activity;
                // Opens a database by file name through CacheDbHelper4. getWritableDatabase
                // creates or upgrades it on first use. The finally block closes the database and
                // the helper even if the statement throws.
                SQLiteOpenHelper db1 = new CacheDbHelper4(app, "bumeffelqidcimzncjix.db", null, 1, 20);
                SQLiteDatabase sql1 = db1.getWritableDatabase();
                try {
                    String table1 = "aqulilecfhleape";
                    String arg1 = "ooazvxzdlhiuwpvsivdov";
                    String arg2 = "njaualoxeweacbasiosb";
                    // Only the values go through ? bind arguments. The table name is joined into
                    // the SQL text, so it must be a valid identifier.
                    sql1.execSQL("INSERT INTO " + table1 + " (name, value) VALUES (?, ?)", new String[]{arg1, arg2});
                } finally {
                    sql1.close();
                    db1.close();
                }
                // Explicit intent naming a class in the app's own package. startActivity throws
                // ActivityNotFoundException if the manifest declares no such activity.
                Intent intent1 = new Intent();
                intent1.setClassName(app.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.DceepsldtqqaqcfvjnukActivity");
                app.startActivity(intent1);
                // rotation sets an absolute angle, so repeated clicks end at 7 degrees instead of
                // adding up. startActivity returns at once, so this animation starts while the new
                // activity is still launching.
                this.view.animate().rotation(7.0f).setDuration(652L).start();
                SQLiteOpenHelper db2 = new CacheDbHelper4(app, "ttybofquocnuazoz.db", null, 1, 21);
                SQLiteDatabase sql2 = db2.getWritableDatabase();
                try {
                    String table2 = "dnjliqmsyxighwqb";
                    String arg3 = "miemsesgxsgkevelhjmj";
                    String arg4 = "jatwgpobdgijpqfxcq";
                    // An UPDATE that matches no row with this name changes nothing and raises no
                    // error.
                    sql2.execSQL("UPDATE " + table2 + " SET value = ? WHERE name = ?", new String[]{arg3, arg4});
                } finally {
                    sql2.close();
                    db2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Looper mainLooper = Looper.getMainLooper();
                // Queued on the main looper with a 245 ms delay, so UiActionRunnable code 28 runs
                // after onClick has returned, even when the click arrives on the main thread.
                new Handler(mainLooper).postDelayed(new UiActionRunnable(28, this), 245L);
                return;
            }
            case 1: {
                Context app = activity;
                SQLiteOpenHelper db = new CacheDbHelper4(app, "ybcdwgbfhbudhpmxk.db", null, 1, 22);
                SQLiteDatabase sql = db.getWritableDatabase();
                try {
                    String table1 = "gmnddywplkeedpgmcijmufvfn";
                    String arg1 = "zgfhmkwjwmlhmabpdsgfwsmaj";
                    String arg2 = "ywmasxpussseixcgyokiaai";
                    // Removes every row whose name matches. When no row matches, the statement
                    // does nothing and is not an error.
                    sql.execSQL("DELETE FROM " + table1 + " WHERE name = ?", new String[]{arg1});
                } finally {
                    sql.close();
                    db.close();
                }
                Looper mainLooper = Looper.getMainLooper();
                // Same main-thread posting as action 0, with code 29 and an 809 ms delay.
                new Handler(mainLooper).postDelayed(new UiActionRunnable(29, this), 809L);
                File dir = app.getFilesDir();
                String fileName = "fnfahflyhagfjilvjttvximi.txt";
                File toDelete = new File(dir, fileName);
                // Deletes the file only when it exists, so a missing file is skipped silently.
                if (toDelete.exists()) toDelete.delete();
                Intent intent1 = new Intent();
                intent1.setClassName(app.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.UixijpmxsauiucdakucxActivity");
                app.startActivity(intent1);
                // ViewAnimHelper.rotateIntent receives the view, 195 ms and 17 degrees and returns
                // an Intent. That Intent is then pointed at the same activity class as intent1.
                Intent chained = ViewAnimHelper.rotateIntent(this.view, 195L, 17.0f);
                chained.setClassName(app.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.UixijpmxsauiucdakucxActivity");
                SQLiteOpenHelper db2 = new CacheDbHelper4(app, "nqaabclahwtojksmobx.db", null, 1, 23);
                SQLiteDatabase sql2 = db2.getWritableDatabase();
                try {
                    String table2 = "tfancjpcwjpmquiahadp";
                    String arg3 = "vfxwlzctzxstliffesg";
                    String arg4 = "wgshemjbgkpggbqgdamwdm";
                    sql2.execSQL("DELETE FROM " + table2 + " WHERE name = ?", new String[]{arg3});
                } finally {
                    sql2.close();
                    db2.close();
                }
                int maxValue = Math.max(372, 10);
                String.valueOf(maxValue);
                // Three-thread pool for one SleepTaskA. shutdown lets that task finish but refuses
                // further work, so the threads end once it completes. onClick does not wait for
                // it.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new SleepTaskA(16));
                pool.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(app.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.UixijpmxsauiucdakucxActivity");
                return;
            }
            case 2: {
                Intent intent1 = new Intent();
                Context context = activity;
                intent1.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.ClkpdwcaseybpmvgActivity");
                context.startActivity(intent1);
                // Pool built by ViewAnimHelper, used with the same submit-then-shutdown pattern as
                // above.
                ScheduledExecutorService pool = ViewAnimHelper.newPoolExecutor(341, 791, 341, 2);
                pool.execute(new SleepTaskA(17));
                pool.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(context.getFilesDir(), "mhoxanckfnpahgxnxvn.txt");
                Looper mainLooper = Looper.getMainLooper();
                // ToastViewRunnable code 0 runs on the main thread 406 ms later.
                new Handler(mainLooper).postDelayed(new ToastViewRunnable(0, this), 406L);
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.ClkpdwcaseybpmvgActivity");
                SQLiteOpenHelper helper = new CacheDbHelper4(context, "nbwvpzxblinwcwxhyemdxfy.db", null, 1, 24);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String table = "jyuoycyuekimjjflxhnbm";
                    String arg1 = "zyyasitabeitjukbu";
                    String arg2 = "qpqmazovplbvqyiwwvqyogyo";
                    // The cursor is closed at once, so no rows are read back. If the table were
                    // missing, rawQuery would still throw here, and the finally block would close
                    // the database.
                    db.rawQuery("SELECT * FROM " + table + " WHERE name = ?", new String[]{arg1}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
            case 3: {
                Context context = activity;
                new File(context.getFilesDir(), "yoptnfsgzwuqlnkkvbjvxxn.txt");
                int maxValue = Math.max(293, 237);
                String.valueOf(maxValue);
                Looper mainLooper = Looper.getMainLooper();
                new Handler(mainLooper).postDelayed(new ToastViewRunnable(1, this), 913L);
                // Shrinks the view to about 0.14 percent of its size over 539 ms, leaving it
                // nearly invisible. Scale is absolute, so the view stays that small until another
                // animation changes it.
                this.view.animate().scaleX(0.0014441013f).scaleY(0.0014441013f).setDuration(539L).start();
                // Declared before the database work so the file step below can tell whether a
                // reader was opened.
                Reader reader = null;
                SQLiteOpenHelper helper = new CacheDbHelper4(context, "ktbqdxmvujttcutsigsieoezw.db", null, 1, 25);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO sebtiytmnttpjwcegt (name, value) VALUES (?, ?)",
                            new String[]{"fufzlvomqeukafiyfopd", "mscibbzhiehsygxoufabcyl"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new SleepTaskA(18));
                pool.shutdown();
                // Opens the file only if it exists. If the path cannot be read, FileReader throws
                // FileNotFoundException, which is an IOException, and that case logs and returns.
                File file = new File(context.getFilesDir(), "jhhccagftaeweagga.txt");
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                    return;
                }
                // No file means no reader, and the branch ends here. Otherwise the reader is
                // closed without any reading.
                if (reader == null) return;
                try {
                    reader.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                return;
            }
            case 4: {
                Context context = activity;
                new File(context.getFilesDir(), "shwavtljfuqwcmb.txt");
                SQLiteOpenHelper helper = new CacheDbHelper4(context, "kyhmhbabsqszxyvzmbnvif.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM ukgxwqyxbtyfngspnuiea WHERE name = ?",
                            new String[]{"hpjcjxwvuxhinos"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Scales the view to about 24 percent over 173 ms.
                this.view.animate().scaleX(0.23986185f).scaleY(0.23986185f).setDuration(173L).start();
                new File(context.getFilesDir(), "isooclevklnjwzwjksdpufeb.txt");
                ListenerAnimHelper.translateView(this.view, 97.0f, 67.0f, 860L);
                // ListenerAnimHelper.newIntentAfterMax supplies the Intent, which is aimed at an
                // activity in this package and started.
                Intent intent = ListenerAnimHelper.newIntentAfterMax(49, 297, 49);
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.HhbzhhmsipbbhohsmzsdgqqzxActivity");
                context.startActivity(intent);
                ViewAnimHelper.scaleAnimator(this.view.animate(), 1.2691526f, 1.2691526f, 584L);
                String x9 = "KkSYz1Lu6SSgTc";
                x9.replace('l', 'q');
                return;
            }
            case 5: {
                Context context = activity;
                new File(context.getFilesDir(), "kweqszwmgxmuzqdltpzwfq.txt");
                Intent intent1 = new Intent();
                intent1.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.XcusjsiioyjhpwfxlnddffxActivity");
                context.startActivity(intent1);
                new File(context.getFilesDir(), "awagjcdhcxysftmbiaa.txt");
                // The Intent comes from ListenerAnimHelper.newIntentAfterReplace and is pointed at
                // the same activity as intent1.
                Intent intent2 = ListenerAnimHelper.newIntentAfterReplace('w',
                        "7klnplYBS8kquqVlq1w4yiYAzVSJvVem0TXeza939buyv0KZlBeQoCBUzn65vXseYMyulozxOp4uZEq3SDTQNP9Y6M8oxiyNfVVIwiO77961wfpbw8foGiqyF0vzNdfq1NYy70pS13PaVcgy6dJtvwVdsyusO",
                        'v');
                intent2.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.XcusjsiioyjhpwfxlnddffxActivity");
                // Fades the view to about 93 percent opacity over 853 ms.
                this.view.animate().alpha(0.92556435f).setDuration(853L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 6: {
                // Three threads for a single SleepTaskA(19), released by shutdown after the task
                // ends.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new SleepTaskA(19));
                pool.shutdown();
                File file = new File(activity.getFilesDir(), "vitchmvfsgxxmgpxuspulmbg.txt");
                if (file.exists()) file.delete();
                ListenerAnimHelper.translateView(this.view, 86.0f, 160.0f, 695L);
                return;
            }
            case 7: {
                Context context = activity;
                SQLiteOpenHelper helper1 = new CacheDbHelper4(context, "iojmnvwliwyualbaayxvcnk.db", null, 1, 27);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM tkojpdyyibcpqcfhbjkhm WHERE name = ?",
                            new String[]{"suvdbcgtamyjcxzftybx"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                new File(context.getFilesDir(), "wwuxnvenwcmkhceoimilp.txt");
                // translationX and translationY are offsets from the layout position and are set
                // absolutely. Over 186 ms the view moves to 137 by 189 pixels from where layout
                // placed it.
                this.view.animate().translationX(137.0f).translationY(189.0f).setDuration(186L).start();
                SQLiteOpenHelper helper2 = new CacheDbHelper4(context, "iopjpcnodeuldiiwvbcmeet.db", null, 1, 28);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE ahzzesvbwbxuwmkddgtjovuy SET value = ? WHERE name = ?",
                            new String[]{"smogtacbvwnvxsxfcsgp", "zhtcyvpgvmqituqfxzkplhn"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                new File(context.getFilesDir(), "kivjvsilxvbvyhpivlv.txt");
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.DseklboysiwlvlajojbjdkewcbActivity");
                context.startActivity(intent);
                return;
            }
            case 8: {
                Context context = activity;
                SQLiteOpenHelper helper1 = new CacheDbHelper4(context, "ixnbemaskswpociwtzu.db", null, 1, 29);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO niazjpzemutwtsvi (name, value) VALUES (?, ?)",
                            new String[]{"cxwxnzeuvunmdddckb", "dnwpdznohbbxvybxp"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.DpjmlvdkphzkphkoscbznmmeActivity");
                context.startActivity(intent);
                this.view.animate().alpha(0.30456573f).setDuration(903L).start();
                // The second write in this branch goes through KeyValueDbHelper to a different
                // database file. The first helper is already closed before this one opens.
                SQLiteOpenHelper helper2 = new KeyValueDbHelper(context, "zvqqcjhkvxnvuvhoft.db", null, 1, 0);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO uyityasimtzlunwzsiu (name, value) VALUES (?, ?)",
                            new String[]{"umlnnwogtdmxsfgomdltihxbi", "plseblhztugypuzflex"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                return;
            }
            case 9: {
                Context context = activity;
                // Both databases in this branch use KeyValueDbHelper. The delete finishes and its
                // helper closes before the pool starts.
                SQLiteOpenHelper helper1 = new KeyValueDbHelper(context, "wysxqkettzxxjpxxikhmku.db", null, 1, 2);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM fqpoqwiijdcsmysdia WHERE name = ?",
                            new String[]{"tltuhhufcxkabgigjzqtealdo"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new SleepTaskA(22));
                pool.shutdown();
                // Fades to about 82 percent opacity over 470 ms while SleepTaskA(22) may still be
                // running on its pool thread.
                this.view.animate().alpha(0.8151829f).setDuration(470L).start();
                SQLiteOpenHelper helper2 = new KeyValueDbHelper(context, "lpwtauxplhvgpqwmo.db", null, 1, 3);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO yywmpyzmfssuvdylkipzi (name, value) VALUES (?, ?)",
                            new String[]{"ighejbgeqiddntixkdolz", "kwzznehuhjewcbfmygkxhduag"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                return;
            }
            case 10: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.ZtszsgpzsptaqnfihdActivity");
                activity.startActivity(intent);
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new SleepTaskA(23));
                pool.shutdown();
                String.valueOf(Math.max(781, 268));
                File file = new File(activity.getFilesDir(), "hhxcoacmvwjwxwzimohzvn.txt");
                if (file.exists()) file.delete();
                "OqVcIaU9NVaUWLqkd".replace('q', 'd');
                // runOnUiThread runs the ToastViewRunnable immediately when called on the UI
                // thread, where click callbacks run, so code 2 runs before the animations below
                // start. Called from any other thread, it would be posted instead.
                activity.runOnUiThread(new ToastViewRunnable(2, this));
                // This rotation and the translation at the end animate different properties, so
                // both run together over their own durations of 759 and 454 ms.
                this.view.animate().rotation(339.0f).setDuration(759L).start();
                SQLiteOpenHelper helper = new KeyValueDbHelper(activity, "khysqjzhnuecoztdvycemnexo.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM iuossnjuumccvffkkuwjl WHERE name = ?",
                            new String[]{"selvgjffwvpmplokseyavkxm"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                this.view.animate().translationX(54.0f).translationY(20.0f).setDuration(454L).start();
                return;
            }
            case 11: {
                ScheduledExecutorService pool = ViewAnimHelper.newScheduledPool(2);
                pool.execute(new SleepTaskA(24));
                pool.shutdown();
                // An alpha of 0.985 over 10 ms is an almost instant, barely visible fade.
                this.view.animate().alpha(0.9850509f).setDuration(10L).start();
                Context context = activity;
                File file = new File(context.getFilesDir(), "kfphkpjnwyddthdjwkpenqy.txt");
                FileReader reader = null;
                try {
                    // Opening and closing share one try. An IOException from either is only
                    // logged, and the branch carries on to the activity launch.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.BsukvobvxkyyispqbhulkffActivity");
                context.startActivity(intent);
                String.valueOf(Math.max(891, 151));
                // The delete runs on a fresh KeyValueDbHelper database that is closed in finally
                // before onClick returns.
                SQLiteOpenHelper helper = new KeyValueDbHelper(context, "hfahxpilfxzdlgqkjbv.db", null, 1, 5);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String table = "izuwoeszhvtgugbnjhvizmpjh";
                    String arg1 = "cgfdwtvxtxkpvztle";
                    String arg2 = "fojsulggolqclchjjw";
                    db.execSQL("DELETE FROM " + table + " WHERE name = ?", new String[]{arg1});
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
            default: {
                // Runs for any action outside 0 to 11. It starts by scaling the view through
                // ListenerAnimHelper to about 20 percent over 495 ms.
                ListenerAnimHelper.scaleView(this.view, 0.20438528f, 0.20438528f, 495L);
                // Two separate two-thread pools each run one SleepTaskA, numbers 25 and 26, and
                // each is shut down right after submission.
                ScheduledExecutorService pool1 = Executors.newScheduledThreadPool(2);
                pool1.execute(new SleepTaskA(25));
                pool1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.XhgvzjvsdscyiviywjbqbwaxbActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "dhuvvuozjkmfpopquxbxgcyi.txt");
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(2);
                pool2.execute(new SleepTaskA(26));
                pool2.shutdown();
                SQLiteOpenHelper helper1 = new KeyValueDbHelper(activity, "khlynckygwepzwjgjqfnsfkt.db", null, 1, 6);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String table1 = "vienhfadcbddoypp";
                    String arg1 = "fkwkssfjawuysespzyfnuxmd";
                    String arg2 = "lossiffnhcykjymmfn";
                    db1.execSQL("DELETE FROM " + table1 + " WHERE name = ?", new String[]{arg1});
                } finally {
                    db1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The table name and values are set up before the helper is created. Only the
                // INSERT below uses them.
                String table2 = "hczxeagkqynpuwl";
                String arg3 = "ylqjbsnnxecunymcmbuqpxevj";
                String arg4 = "luvtausmgaoemfctau";
                SQLiteOpenHelper helper2 = new KeyValueDbHelper(activity, "obknvotlsyxojcxkgvf.db", null, 1, 7);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Each click adds another row with the same values. If a table constraint
                    // rejects the row, execSQL throws, and finally still closes both objects.
                    db2.execSQL("INSERT INTO " + table2 + " (name, value) VALUES (?, ?)", new String[]{arg3, arg4});
                } finally {
                    db2.close();
                    helper2.close();
                }
                return;
            }
        }
    }
}
