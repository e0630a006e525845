/*
 * Handles a click by running one of ten branches (cases 0 to 8 and a default), chosen by the
 * actionId given at construction, against the stored activity and view. The branches mix the same
 * few steps. They open a SQLite file through VersionedDbHelper, run one parameterised statement
 * and close it in a finally block. They start an explicit activity inside this app's package,
 * animate the stored view, and write a text file in the app's private files directory. They also
 * run follow-up runnables at once, after a delay on the main looper, or on a short-lived executor.
 * Helpers, executors and handlers are created anew on every click, so the listener itself keeps no
 * state beyond its three final fields.
 */
package app.clicks3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import app.click9.BackgroundTask;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.ui.ToolGridActivity;

import java.io.Closeable;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click handler whose work is chosen by actionId.
public final class ActionClickListener5 implements View.OnClickListener {

    /**
     * Supplies the Context for database helpers, files and the package name, and is also what
     * launches activities and runs UI-thread runnables.
     */
    public final ToolGridActivity activity;
    /**
     * Target of every animation; case 4 shows that the clicked View passed to onClick is not what
     * gets animated.
     */
    public final View view;

    /**
     * Selects the branch in onClick: 0 to 8 have their own cases, and any other value, negatives
     * included, runs the default branch.
     */
    public final int actionId;

    /**
     * Stores the three values as given with no checks, so a null activity or view only fails
     * later, when a branch first uses it.
     */
    public ActionClickListener5(ToolGridActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // View click callbacks arrive on the main thread, so every runOnUiThread call below runs
        // its runnable immediately, before the next statement, while postDelayed runnables cannot
        // start until onClick has returned.
        switch (actionId) {
            case 0: {
                // The last argument is passed straight through to VersionedDbHelper; version 1 and
                // a null cursor factory go to SQLiteOpenHelper, and getWritableDatabase creates
                // the file on first use.
                SQLiteOpenHelper helper = new VersionedDbHelper(activity, "lpuaifkziguupjpibygkbjaz.db", null, 1, 4);
                // The database is opened before the try, so only the statement itself is covered
                // by the finally block below.
                SQLiteDatabase db2 = helper.getWritableDatabase();

                String filmId0 = "nnwumtbcbznubwygyvv";
                String filmId1 = "kwxhisdlxwakatjczilai";
                try {
                    // The name is bound to the ? placeholder instead of being concatenated, so its
                    // value can never alter the SQL text.
                    db2.rawQuery("SELECT * FROM ctxpziwuqzlnofgejuo WHERE name = ?", new String[]{filmId0}).close();
                } finally {
                    // 在finally中确保关闭
                    db2.close();
                    // Both closes run even when the statement throws; the exception then still
                    // propagates out of onClick.
                    helper.close();
                }
                ListenerAnimHelper.scaleView(view, 0.995677F, 0.995677F, 558L);
                // A one-thread pool runs BackgroundTask(15) off the main thread; shutdown() right
                // after still lets that queued task finish, but refuses new ones so the pool's
                // thread ends with it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new BackgroundTask(15));
                service.shutdown();
                break;
            }
            case 1: {
                SQLiteOpenHelper handler = new VersionedDbHelper(activity, "nauxgaudnygdmjfv.db", null, 1, 5);
                SQLiteDatabase db3 = handler.getWritableDatabase();

                String filmId0 = "lyqcmhtneepefwswzddff";
                String filmId1 = "zzjusauctdppintlegyjful";
                try {
                    // The String[] is accepted as execSQL's Object[] bind arguments; deleting zero
                    // matching rows is not an error.
                    db3.execSQL("DELETE FROM zqisomhqhwlgtuqqizppqvw WHERE name = ?", new String[]{filmId0});
                } finally {
                    // 在finally中确保关闭
                    db3.close();
                    handler.close();
                }
                ListenerAnimHelper.scaleView(view, 0.5830008F, 0.5830008F, 245L);
                int val25 = 24;
                int val17 = 562;
                Math.max(val25, val17);
                String.valueOf(val25);
                // Runnable 0 runs before the activity start, runnable 1 right after startActivity
                // returns, and runnable 2 only 376 ms later on the main looper.
                activity.runOnUiThread(new FollowUpRunnable(this, 0));
                Intent intent = new Intent();
                // An explicit component in this app's package; if no such activity is declared in
                // the manifest, startActivity throws ActivityNotFoundException, which nothing here
                // catches.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.IeypygiupaqthkkhActivity");
                activity.startActivity(intent);
                activity.runOnUiThread(new FollowUpRunnable(this, 1));
                new File(activity.getFilesDir(), "geeegkzlpghkztpzkkshml.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.IeypygiupaqthkkhActivity");
                new Handler(Looper.getMainLooper()).postDelayed(new FollowUpRunnable(this, 2), 376L);
                File file = new File(activity.getFilesDir(), "obzeaybjpbqvlzgztgd.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // successful click it holds exactly this one string.
                    writer = new FileWriter(file);
                    writer.write("Yy434IS6xqWhFStFXynZweajqbFXIQ71lkebwk1VqxioXjc15fyNckwHDHxnH6ofZkLLqSeaCjJfaYYdD3Xqa3JYF4CQ3VsGSXY8hSYMFXCLGzZs9v5G7kJ5ldBvNaNk1Ixz0fKUfgbu9vGB5SDO5zxNcfyZt8j8YqGa390YbdJyXDVA7hBM");
                } catch (IOException e) {
                    // Write failures are only printed; the branch still reaches its break.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the FileWriter constructor itself failed, so this
                    // check avoids closing nothing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 2: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.UxwaxszxgklxaeihagxaActivity");
                activity.startActivity(intent);
                // rotation() animates to an absolute angle, so a second click on a view already at
                // 356 degrees shows no further turn.
                view.animate().rotation(356.0F).setDuration(600L).start();
                new File(activity.getFilesDir(), "ovxsuedcqyecvzezbvmv.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.UxwaxszxgklxaeihagxaActivity");
                SQLiteOpenHelper handle = new VersionedDbHelper(activity, "yttpppzncxkksebukygxltvp.db", null, 1, 6);
                SQLiteDatabase el = handle.getWritableDatabase();

                String xx = "issxkojpxfpplawnyujmmxl";
                String homer = "sxnomuiqnsezwcfjdpkwoihzu";
                try {
                    // The two placeholders are bound in order, name then value; each click adds
                    // another row unless the table's own constraints reject it, in which case
                    // SQLException leaves onClick after the finally block.
                    el.execSQL("INSERT INTO ssfmghycmphkxxcuml (name, value) VALUES (?, ?)", new String[]{xx, homer});
                } finally {
                    // 在finally中确保关闭
                    el.close();
                    handle.close();
                }
                break;
            }
            case 3: {
                SQLiteOpenHelper db0 = new VersionedDbHelper(activity, "zcywhfaxwjolbiym.db", null, 1, 7);
                SQLiteDatabase db1 = db0.getWritableDatabase();

                String dd = "sbtapnmcbgjxaveo";
                String fff = "dlmnsapytffjvdohkubfuwdc";
                try {
                    db1.execSQL("DELETE FROM chihyhwnlzaljuifnktzggt WHERE name = ?", new String[]{dd});
                } finally {
                    // 在finally中确保关闭
                    db1.close();
                    db0.close();
                }
                // Scale targets are absolute, not multiplied by the current scale, so repeated
                // clicks keep the view at about 45% instead of shrinking it further.
                view.animate().scaleX(0.44859886F).scaleY(0.44859886F).setDuration(570L).start();
                // 动态设置ScaleX和ScaleY
                Handler mainHandler = new Handler(Looper.getMainLooper());
                Runnable handler = new DelayedActionRunnable(1, this);
                // The runnable receives this listener, so it can reach the activity, view and
                // actionId when it runs 333 ms later on the main thread.
                mainHandler.postDelayed(handler, 333L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                AnimationHelper.translateAnimator(view.animate(), 157.0F, 127.0F, 221L);
                break;
            }
            case 4: {
                // Overwriting the parameter makes the animation use the stored view; the two
                // differ whenever this listener is attached to a view other than the one it was
                // built with.
                v = view;
                v.animate().scaleX(0.16872883F).scaleY(0.16872883F).setDuration(160L).start();
                File file = new File(activity.getFilesDir(), "ojbtnjzftubnievkkpzsoqgn.txt");
                break;
            }
            case 5: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.AhijjzsqqaufgvqktcnamnqbActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "skkcmxboafoedmdfjoglhndg.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.AhijjzsqqaufgvqktcnamnqbActivity");
                // 执行旋转效果
                Intent intent4 = AnimationHelper.rotateIntent(view, 438L, 162.0F);
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.AhijjzsqqaufgvqktcnamnqbActivity");
                SQLiteOpenHelper dataBaseHelper = new VersionedDbHelper(activity, "sjejcpcavoqxvedegsldls.db", null, 1, 10);
                SQLiteDatabase database = dataBaseHelper.getWritableDatabase();

                String aCity = "pygjiegiqvpbiyfifxubk";
                String bCity = "ctxhmtvhbwxwlpkjyaobqei";
                try {
                    database.execSQL("INSERT INTO hcwqkinppilzqwtoydhuzsyl (name, value) VALUES (?, ?)", new String[]{aCity, bCity});
                } finally {
                    // 在finally中确保关闭
                    database.close();
                    dataBaseHelper.close();
                }
                break;
            }
            case 6: {
                File file = new File(activity.getFilesDir(), "pahwvzlzdpaenkycpfzgo.txt");
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable runnable = new DelayedActionRunnable(2, this);
                // Posted before the database work, but because that work runs synchronously on the
                // main thread, the runnable fires after 144 ms or after onClick returns, whichever
                // comes later.
                handler.postDelayed(runnable, 144L);
                // 设置Alpha透明度
                view.animate().alpha(0.8758F).setDuration(30L).start();
                SQLiteOpenHelper dbHelper = new VersionedDbHelper(activity, "tqmyljjucjubbjm.db", null, 1, 12);
                SQLiteDatabase dB = dbHelper.getWritableDatabase();

                String fil = "goyywoxuhtpdzisht";
                String vi0 = "xaifmsqcnmlxvyivvyhekt";
                try {
                    dB.rawQuery("SELECT * FROM dzhaxeaanffeqwjocp WHERE name = ?", new String[]{fil}).close();
                } finally {
                    dB.close();
                    // 在finally中确保关闭
                    dbHelper.close();
                }
                // 创建Intent对象
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.QyyguzayyllekdytlmutcActivity");
                // Started after the database is closed, so a failing query stops this branch
                // before any activity is launched.
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                AnimationHelper.translateAnimator(view.animate(), 62.0F, 179.0F, 501L);
                "35wUtpVE0xjFxYddEikiU0yzhks".replace('u', 'i');
                break;
            }
            case 7: {
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.VcelmlpdeuhwuzysgnyoqdpActivity");
                activity.startActivity(intent2);
                // 16 ms is about one frame at 60 Hz, so the view practically jumps to 142 degrees.
                view.animate().rotation(142.0F).setDuration(16L).start();
                // 设置旋转动画时长与角度
                activity.runOnUiThread(new DelayedActionRunnable(3, this));
                SQLiteOpenHelper database = new VersionedDbHelper(activity, "azbeugfdbzigfcps.db", null, 1, 13);
                SQLiteDatabase codeDB = database.getWritableDatabase();
                String codeName = "nngaqxpcavpwioitjbab";
                String codeValue = "xtzztxlpwafddwaegxdqhzyha";
                try {
                    codeDB.rawQuery("SELECT * FROM haceqijmfwouupijalloxdzt WHERE name = ?", new String[]{codeName}).close();
                } finally {
                    codeDB.close();
                    // 在finally中确保关闭
                    database.close();
                }
                "WQLwhmfHkZ6".replace('d', 'f');
                break;
            }
            case 8: {
                // Four threads are allowed but only one task is submitted, and ThreadPoolExecutor
                // creates worker threads only as tasks arrive, so a single thread runs
                // BackgroundTask(21).
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new BackgroundTask(21));
                service.shutdown();
                File file = new File(activity.getFilesDir(), "qhmicnwcjmakayjn.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Same truncate-and-write pattern as case 1, but in another file under
                    // getFilesDir().
                    writer.write("8zWk6c9us3dO7BBWGH9SDNCgkaI0VoGjPwedzhA2hFdJqatOGoqQoKxTVwPnpCEsF3nB3JBF3XNG3BCJD4CmkVXdUH4Zm0WmhsfhJWXiVbFTvgnWepB");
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
                SQLiteOpenHelper dbHelper = new VersionedDbHelper(activity, "azgnwmomkdmcecnbpco.db", null, 1, 14);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String filmId0 = "ddilfayceimuvsbaq";
                String filmId1 = "vzzaogejehczahns";
                try {
                    // The query runs after the file write, so a write failure, which is only
                    // printed, does not prevent it.
                    db.rawQuery("SELECT * FROM vdfopzzlmdsctkjwtbnenexjo WHERE name = ?", new String[]{filmId0}).close();
                } finally {
                    db.close();
                    // 在finally中确保关闭
                    dbHelper.close();
                }
                int valueA = 515;
                int valueB = 909;
                Math.max(valueA, valueB);
                String.valueOf(valueA);
                Intent p = new Intent();
                p.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.QvzdolegydxlwlvmpActivity");
                // Like the other launches, this is an explicit intent; a missing manifest entry
                // throws before the file check and delayed post below run.
                activity.startActivity(p);
                File readFile = new File(activity.getFilesDir(), "iglwwbwvfojmkbpuqm.txt");
                Closeable closeable = null;
                try {
                    // Opens the file only if it exists and closes it again unread
                    if (readFile.exists()) {
                        // If the file disappears between exists() and this call, FileReader throws
                        // FileNotFoundException, an IOException handled by the catch below.
                        closeable = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (closeable != null) {
                        try {
                            closeable.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The 147 ms delay is measured from this post, the last step of the branch, after
                // all the synchronous work above.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(4, this), 147L);
                break;
            }
            default: {
                // 构造Intent对象
                Intent intent = new Intent();
                // Reached for every actionId outside 0 to 8.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.PztcfgltlddvzdtwkkActivity");
                activity.startActivity(intent);
                // The Intent returned by fadeIntent gets the same target component as the one
                // started above.
                Intent intent2 = AnimationHelper.fadeIntent(view, 166L, 0.90060925F);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.PztcfgltlddvzdtwkkActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        }

    }
}
