/*
 * Click handler whose mode, fixed at construction, picks one of twelve scripted branches for its
 * host settings screen. The branches combine several kinds of work: explicit launches of
 * in-package activities, single-row inserts, deletes or lookups in local SQLite databases, small
 * files in the app's private files directory, property animations on the bound view, and follow-up
 * runnables run on the main thread. The three final fields are set once and read by every branch.
 * The runnables receive this listener as their argument.
 */
package app.click10;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.settings.SwitchSettingsActivity;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state, so one instance can serve repeated clicks; each click re-reads mode and
 * replays its whole branch.
 */
public final class ActionClickListener17 implements View.OnClickListener {

    public final SwitchSettingsActivity activity;
    public final View view;
    /**
     * Chooses the branch in onClick: 0 to 10 have their own case, and every other value, negatives
     * included, goes to default.
     */
    public final int mode;

    public ActionClickListener17(SwitchSettingsActivity activity,
                                 View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        switch (this.mode) {
            case 0: {
                SwitchSettingsActivity activity = this.activity;
                Intent intent = new Intent();
                // An explicit component means the target must be an activity declared in this
                // package, or startActivity throws ActivityNotFoundException and the rest of the
                // branch is skipped.
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.AyssiudtpbwcfmtsActivity");
                activity.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File vf = new File(activity.getFilesDir(), "hptztiwbjxktjiidgalql.txt");
                try {
                    // The file is opened only to test that it can be opened: an existing file gets
                    // a reader that is closed at once without reading, and a missing file skips
                    // both steps; FileNotFoundException, for example when the path is a directory,
                    // is caught and printed.
                    FileReader reader = vf.exists() ? new FileReader(vf) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                View view = this.view;
                // Rotation is absolute, not additive, so clicking again on a view already at 20
                // degrees shows no further turn.
                view.animate().rotation(20f).setDuration(570L).start();

                // Posting to the main looper makes the follow-up run 509 ms after this click
                // returns, while the 570 ms rotation is still going.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(0, this), 509L);
                break;
            }
            case 1: {
                SwitchSettingsActivity activity = this.activity;

                // The database is opened, and created if needed; one row is inserted with bound
                // parameters. Connection and helper are closed in finally, so if the table is
                // missing the SQLException still propagates out of onClick but the file is
                // released.
                StoreDbHelper db = new StoreDbHelper(activity, "saneyzchxmettudijhuflp.db", null, 1, 10);
                SQLiteDatabase dbConn = db.getWritableDatabase();
                try {
                    dbConn.execSQL("INSERT INTO pctkecivpplpveeudhfssbs (name, value) VALUES (?, ?)",
                            new String[]{"wslogvyhavhomtjiylogeziz", "gfvaozqasofhianuo"});
                } finally {
                    dbConn.close();
                    db.close();
                }

                int status = Math.max(414, 389);
                Integer.toString(status);

                // scheduleTask
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                // A three-thread pool gets a single task; shutdown right after lets that task
                // finish but refuses new ones, so the pool's threads end once it completes.
                exec.execute(new RandomDelayTask(23));
                exec.shutdown();

                // A second, independent database; each execSQL commits on its own, so if this
                // insert fails the first row stays written.
                StoreDbHelper db1 = new StoreDbHelper(activity, "bjicvgsgwhlkxqyvdmlujc.db", null, 1, 11);
                SQLiteDatabase dbConn1 = db1.getWritableDatabase();
                try {
                    dbConn1.execSQL("INSERT INTO bxwsechwnokfusejiofh (name, value) VALUES (?, ?)",
                            new String[]{"nyxfwwlzdntnbfbpeuhmb", "dnjmescaodzsxtjjzthl"});
                } finally {
                    dbConn1.close();
                    db1.close();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.DmxdlcgfkuccupafqyvActivity");
                activity.startActivity(intent);

                int cols = Math.max(260, 143);
                Integer.toString(cols);

                View view = this.view;
                // This batch and the one below share the view's single ViewPropertyAnimator;
                // starting the 285-degree rotation cancels the running 82-degree one, so the view
                // ends at 285 degrees after 731 ms.
                view.animate().rotation(82f).setDuration(552L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                view.animate().rotation(285f).setDuration(731L).start();

                // Fires 101 ms later, long before either rotation would end.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(1, this), 101L);
                break;
            }
            case 2: {
                SwitchSettingsActivity activity = this.activity;

                // Same open, insert, close pattern as above; the three inserts in this branch go
                // to three separate database files.
                StoreDbHelper db = new StoreDbHelper(activity, "qbwcyhpbgnbtqqmcn.db", null, 1, 12);
                SQLiteDatabase dbConn = db.getWritableDatabase();
                try {
                    dbConn.execSQL("INSERT INTO ptdmmgeqbkhbjiyceug (name, value) VALUES (?, ?)",
                            new String[]{"exjcfsauvjmfxjdbfvl", "wkyyivypsnskpgv"});
                } finally {
                    dbConn.close();
                    db.close();
                }

                int status = Math.max(243, 467);
                Integer.toString(status);

                StoreDbHelper db1 = new StoreDbHelper(activity, "acpfkouyxehfoayelmyu.db", null, 1, 13);
                SQLiteDatabase dbConn1 = db1.getWritableDatabase();
                try {
                    dbConn1.execSQL("INSERT INTO hsubivzkpfenxbvatlmhvf (name, value) VALUES (?, ?)",
                            new String[]{"skbkzqtztiqqmklhjbt", "ebqtxwomgftqsnuywiahecjyi"});
                } finally {
                    dbConn1.close();
                    db1.close();
                }

                View view = this.view;
                float focusX = 0.52513397f;
                float focusY = 0.52513397f;
                Intent intent = ListenerAnimHelper.scaleViewIntent(view, focusX, focusY, 979L);
                // setClassName sets the component on the intent returned by ListenerAnimHelper.scaleViewIntent. Whatever
                // component that intent carried before is replaced by this one.
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.YqptuxsmjukfoeaxxlziActivity");
                activity.startActivity(intent);

                // startActivity only queues the launch, so this third insert still runs on the
                // current thread before the new screen appears.
                StoreDbHelper db2 = new StoreDbHelper(activity, "yivbjsbmmbitmocfokepd.db", null, 1, 14);
                SQLiteDatabase dbConn2 = db2.getWritableDatabase();
                try {
                    dbConn2.execSQL("INSERT INTO pevcxdoohjsbwhe (name, value) VALUES (?, ?)",
                            new String[]{"ualczvigcbmubcxgealczjszd", "fcgyawdiljovythw"});
                } finally {
                    dbConn2.close();
                    db2.close();
                }

                // Scale is an absolute factor of the view's size: about 1.59 times on both axes,
                // reached over 959 ms.
                view.animate().scaleX(1.5942578f).scaleY(1.5942578f).setDuration(959L).start();
                break;
            }
            case 3: {
                SwitchSettingsActivity activity = this.activity;
                StoreDbHelper db = new StoreDbHelper(activity, "dtelwngvmfhekagx.db", null, 1, 15);
                SQLiteDatabase dbConn = db.getWritableDatabase();
                try {
                    // Deleting by a bound name is not an error when no row matches; only a missing
                    // table or a database failure throws.
                    dbConn.execSQL("DELETE FROM fziccckhzlakucmaglcbw WHERE name = ?",
                            new String[]{"qfhbjceacvvahsefanu"});
                } finally {
                    dbConn.close();
                    db.close();
                }

                Activity act = activity;
                // onClick runs on the UI thread, so runOnUiThread executes the runnable at once,
                // and it finishes before the rotation below is set up.
                act.runOnUiThread(new ViewActionRunnable(2, this));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                View v = this.view;
                v.animate().rotation(59f).setDuration(193L).start();

                // clearData
                File vf = new File(activity.getFilesDir(), "tjqnvejunfazlctc.txt");
                // The result of delete is not checked, so the branch goes on whether or not the
                // file was removed.
                if (vf.exists()) vf.delete();

                Intent intent = ViewAnimHelper.durationIntent(
                        ViewAnimHelper.alphaAnimator(508, 946, 508, v, 0.42050576f),
                        205L);
                // Only the component is set on the intent from durationIntent, so the activity
                // started is the one named here, whatever that helper built.
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.MoobgtlugbsyjacoyjhqihuActivity");
                activity.startActivity(intent);
                break;
            }
            case 4: {
                // Three separate pools of 4, 2 and 4 threads each run one task and are shut down
                // at once, so the three tasks can overlap with one another and with the rest of
                // this click.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(4);
                exec1.execute(new RandomDelayTask(25));
                exec1.shutdown();

                SwitchSettingsActivity activity = this.activity;
                File vf = new File(activity.getFilesDir(), "kuuxfqiwsmckfqdhovqtkhfd.txt");
                View v = this.view;
                ListenerAnimHelper.translateView(v, 174f, 171f, 340L);
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new RandomDelayTask(26));
                exec2.shutdown();
                ViewPropertyAnimator anim = v.animate();
                int delay = 885;
                ViewAnimHelper.durationOnly(
                        anim.translationX(29f).translationY(98f), 937L, delay, 258);
                String.valueOf(delay);
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(4);
                exec3.execute(new RandomDelayTask(27));
                exec3.shutdown();

                // This delete runs after the background tasks were handed off, so they may still
                // be running while it executes.
                StoreDbHelper db = new StoreDbHelper(activity, "pncjlyalcwvsiixeguls.db", null, 1, 16);
                SQLiteDatabase dbConn = db.getWritableDatabase();
                try {
                    dbConn.execSQL("DELETE FROM upwfpkwekjzooleupqccx WHERE name = ?",
                            new String[]{"sjevepfgysbhsfnc"});
                } finally {
                    dbConn.close();
                    db.close();
                }

                // Started as its own batch on the same animator, so the 1.64 times scale over 771
                // ms runs alongside the translation without cancelling it.
                v.animate().scaleX(1.6396346f).scaleY(1.6396346f).setDuration(771L).start();

                Activity act = activity;
                // Runs immediately for the same reason as in case 3, because onClick is already on
                // the UI thread.
                act.runOnUiThread(new ViewActionRunnable(3, this));
                break;
            }
            case 5: {
                SwitchSettingsActivity activity = this.activity;
                // The delete comes first, so if it throws the activity launch below is never
                // reached.
                StoreDbHelper db = new StoreDbHelper(activity, "ihfkfzkobdmiccmpwzcs.db", null, 1, 17);
                SQLiteDatabase dbConn = db.getWritableDatabase();
                try {
                    dbConn.execSQL("DELETE FROM dgoydwigxyejjjxfakocs WHERE name = ?",
                            new String[]{"idioeztuzxhbtwmbeoao"});
                } finally {
                    dbConn.close();
                    db.close();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.ZbyiiiyyqoymxmbspzqtwddlxxActivity");
                activity.startActivity(intent);

                // The fade is applied after startActivity, which returns at once, so it starts on
                // the view while the launch is pending.
                ListenerAnimHelper.fadeView(this.view, 906L, 0.3022316f);
                break;
            }
            case 6: {
                SwitchSettingsActivity activity = this.activity;

                int delay = Math.max(760, 619);
                Integer.toString(delay);

                // Fires 698 ms from now; the mode-1 runnable posted further down with 534 ms runs
                // first, since each delay counts from its own post time.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable5(this, 0), 698L);

                File vf1 = new File(activity.getFilesDir(), "opqdcajonwimcekto.txt");
                try {
                    // Same existence and open check as in case 0, on a different file.
                    FileReader reader = vf1.exists() ? new FileReader(vf1) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.JjesptmcxxgzvebjActivity");
                activity.startActivity(intent);

                // Shrinks the view to about 0.78 of its size over 865 ms.
                this.view.animate().scaleX(0.78041375f).scaleY(0.78041375f).setDuration(865L).start();

                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable5(this, 1), 534L);

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.JjesptmcxxgzvebjActivity");
                break;
            }
            case 7: {
                View view = this.view;
                float focusX = 0.18357825f;
                ViewPropertyAnimator anim = view.animate();
                // Alpha is absolute, so the view fades to about 0.18 over 933 ms no matter how
                // many times it is clicked.
                anim.alpha(focusX).setDuration(933L).start();

                SwitchSettingsActivity activity = this.activity;
                new File(activity.getFilesDir(), "kzdtlqdwssqfdygnid.txt");

                // setClassName below fixes the component on the intent that ListenerAnimHelper.newIntentAfterMax returns.
                Intent intent = ListenerAnimHelper.newIntentAfterMax(47, 798, 47);
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.FxuuetknbswoccjvlxychbijActivity");
                activity.startActivity(intent);

                File vf = new File(activity.getFilesDir(), "gzypycsndqdnfnqtdwlhskcz.txt");

                // The follow-up fires 669 ms later, after both lookups below have run on the
                // current thread.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(5, this), 669L);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                StoreDbHelper db = new StoreDbHelper(activity, "ccwiyaeejbnmmani.db", null, 1, 19);
                SQLiteDatabase dbConn = db.getWritableDatabase();
                try {
                    // The cursor is closed at once and no rows are read; the query still fails
                    // with an exception if the table does not exist.
                    dbConn.rawQuery("SELECT * FROM sxkumgqaadpbmsx WHERE name = ?",
                            new String[]{"awlckjsbjsszbilyhahbcw"}).close();
                } finally {
                    dbConn.close();
                    db.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.FxuuetknbswoccjvlxychbijActivity");

                StoreDbHelper db1 = new StoreDbHelper(activity, "mduhjtiobudbekbjkkqqt.db", null, 1, 20);
                SQLiteDatabase dbConn1 = db1.getWritableDatabase();
                try {
                    // A second lookup against a separate database, run and closed the same way.
                    dbConn1.rawQuery("SELECT * FROM dgnwjtelzfczppfxvegp WHERE name = ?",
                            new String[]{"vnphpvzosugqlgyauemnfce"}).close();
                } finally {
                    dbConn1.close();
                    db1.close();
                }
                break;
            }
            case 8: {
                SwitchSettingsActivity activity = this.activity;
                StoreDbHelper db = new StoreDbHelper(activity, "opdscazhfcdlguztbm.db", null, 1, 21);
                SQLiteDatabase dbConn = db.getWritableDatabase();
                try {
                    // Same delete-by-name pattern; it runs before the launch, so a failure here
                    // prevents the launch.
                    dbConn.execSQL("DELETE FROM shwwltaglffvxzkavthsafj WHERE name = ?",
                            new String[]{"wyzitxylkcefxafsnm"});
                } finally {
                    dbConn.close();
                    db.close();
                }

                int delay0 = Math.max(843, 279);
                Integer.toString(843);

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.EfacasegogxletwixqtpxcvdneActivity");
                activity.startActivity(intent);

                // Rotation starts once the launch has been queued; both proceed together.
                this.view.animate().rotation(42f).setDuration(484L).start();

                // clearData
                File vf = new File(activity.getFilesDir(), "xndjujubifpqunwtqoud.txt");
                // Clears this file before the insert below, and as in case 3 the result of delete
                // is not checked.
                if (vf.exists()) vf.delete();

                int delay1 = Math.max(426, 217);
                Integer.toString(426);

                StoreDbHelper db1 = new StoreDbHelper(activity, "ofpjaaibxlibxvevpnzgjfx.db", null, 1, 22);
                SQLiteDatabase dbConn1 = db1.getWritableDatabase();
                try {
                    // The insert goes to another database file, separate from the one the delete
                    // above used.
                    dbConn1.execSQL("INSERT INTO teqtgstcfbmabzwdckyyxiyk (name, value) VALUES (?, ?)",
                            new String[]{"txsbymsnviidcphhlplvxl", "jsxpimbunyhcqncqabtuoh"});
                } finally {
                    dbConn1.close();
                    db1.close();
                }

                Activity act = activity;
                // Executes at once on the UI thread, after all the database and file work of this
                // branch.
                act.runOnUiThread(new ViewActionRunnable(6, this));
                break;
            }
            case 9: {
                // Typed as Context, but it is the activity, so startActivity needs no
                // FLAG_ACTIVITY_NEW_TASK.
                Context context = this.activity;

                new File(context.getFilesDir(), "dxjiffvbwdjvlwfvh.txt");

                // Only the component of the intent from ListenerAnimHelper.newIntent is set here. Any extras it already
                // carries are kept.
                Intent intent = ListenerAnimHelper.newIntent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.KkqcgtizquznfataqpActivity");
                // The launch is queued before the file write and lookup below, which still finish
                // first on this thread.
                context.startActivity(intent);

                char ch = 'p';
                "qPW9bhGE82fzFnot8OQGpBLQvIuCSWtXEKVOYPkL0ZG8w3pjYI7mPTPyGFboWNZjnA40Aj5xsx7DJZopNesnUHJNhmYpszV3tNNccfzXG2TMDt5ID97S".replace(ch, 'e');

                View v = this.view;
                v.animate().rotation(69f).setDuration(525L).start();

                File vf2 = new File(context.getFilesDir(), "mikcocpjqtjzlbqqsgw.txt");
                try {
                    // FileWriter creates the file or truncates it, so after each click it holds
                    // only the one string. A write error is printed and the finally still closes
                    // the writer, while a failure to open goes to the outer catch.
                    FileWriter writer = new FileWriter(vf2);
                    try {
                        writer.write("wC0q43ZkPfBjW7EtXF3LCXpYcnDjoGi");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                StoreDbHelper db = new StoreDbHelper(context, "cokziittinsmeenngxdmgb.db", null, 1, 25);
                SQLiteDatabase dbConn = db.getWritableDatabase();
                try {
                    // As in case 7, the cursor is closed without reading rows.
                    dbConn.rawQuery("SELECT * FROM aadsnkwvpuwqczna WHERE name = ?",
                            new String[]{"vgcamnbisshxlcvbzemtfmgi"}).close();
                } finally {
                    dbConn.close();
                    db.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 10: {
                Context context = this.activity;
                // Held as SQLiteOpenHelper; only the base-class methods getWritableDatabase and
                // close are used.
                SQLiteOpenHelper helper = new StoreDbHelper(context, "bwxtdweapspnhly.db", null, 1, 26);
                SQLiteDatabase dbConn = helper.getWritableDatabase();
                try {
                    dbConn.rawQuery("SELECT * FROM vlvvfhgbuljbyeo WHERE name = ?",
                            new String[]{"txjibsdauajysepugojcizac"}).close();
                } finally {
                    dbConn.close();
                    helper.close();
                }

                char ch = 'u';
                "mOVNXPPLh3ibtA3EHKub3ZLYJGK".replace(ch, 'q');

                View view = this.view;
                // The view given to scaleView is the same one faded at the end of this branch.
                ListenerAnimHelper.scaleView(view, 0.17613292f, 0.17613292f, 916L);

                char ch2 = 'k';
                char ch3 = 's';
                Intent data = ListenerAnimHelper.newIntentAfterReplace(ch2, "FiCJ5lge1AHFqbETIvzejcyIogePq697dL73phs8vnkAuSeujW9gc7lamAottIMceB95WEKoEUvKWe4W9MfDyHu4FEKYAqZz6dztX0xbelDTC86QJDGoLMlQoT0mtoxeYBZetGIVBoDgiYVd", ch3);
                // Only the component is set on the returned intent, which the helper built from
                // the character arguments and the string.
                data.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.ZegizszukviupyngActivity");
                context.startActivity(data);

                File vf = new File(context.getFilesDir(), "kenxuqjihkzwpmelqgpxzlo.txt");

                // scheduleTask
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                // The background task is handed off after the launch, so it can overlap with the
                // insert that follows.
                exec.execute(new RandomDelayTask(28));
                exec.shutdown();

                // This insert runs after startActivity was called, and as in case 2 it finishes on
                // this thread before the new screen shows.
                StoreDbHelper db2 = new StoreDbHelper(context, "inzdohpssflgvxojvlxsmko.db", null, 1, 27);
                SQLiteDatabase dbConn2 = db2.getWritableDatabase();
                try {
                    dbConn2.execSQL("INSERT INTO lhfsgvhsvpeqeqmxngpfyq (name, value) VALUES (?, ?)",
                            new String[]{"tgofjqthhzlxiglqkobj", "pcohwwcheqoecynh"});
                } finally {
                    dbConn2.close();
                    db2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.ZegizszukviupyngActivity");

                // The fade goes to about 0.59 over 416 ms, through the view's animator.
                ViewAnimHelper.fadeAnimator(view.animate(), 0.59013826f, 416L);
                break;
            }
            default: {
                // Reached for any mode outside 0 to 10.
                View view = this.view;
                // Translation is absolute: the view moves to offsets 29 and 102 over 621 ms.
                view.animate().translationX(29f).translationY(102f).setDuration(621L).start();

                ViewActionRunnable postUpdate = new ViewActionRunnable(7, this);
                Activity act = this.activity;
                // Executes at once on the UI thread, between the two animation batches.
                act.runOnUiThread(postUpdate);

                // Started as a separate batch, so the translation keeps 621 ms while the alpha
                // uses 991 ms.
                view.animate().alpha(0.6040009f).setDuration(991L).start();

                File vf = new File(act.getFilesDir(), "iwtdsyhaksteclgjikpk.txt");
                break;
            }
        }
    }
}
