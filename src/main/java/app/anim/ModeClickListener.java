/*
 * Runs one of six numbered sequences or a default on each click, picked by the mode stored at
 * construction. The steps are animations of the stored view, explicit launches of activities in
 * this app's package, and single SQLite statements on per-branch database files through
 * SchemaDbHelper. Sequences also write files in the private files directory and start runnables.
 * Some of those runnables run inline, some are posted to the main looper with a delay, and some go
 * to a throwaway thread pool. Delayed runnables receive this listener and an index, so they fire
 * after onClick returns and can run in a different order than they were posted.
 */
package app.anim;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens.ViewFlipperScreenActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 按模式分派的点击处理器.
 */
public final class ModeClickListener implements View.OnClickListener {
    /**
     * Handles clicks by running the fixed sequence selected by mode. Any mode outside 0 to 5 runs
     * the default branch. The view passed to onClick is ignored, and every animation acts on the
     * view stored here.
     */
    public final int mode;
    /**
     * Supplies the package name, files directory and Context for every branch, and runs
     * runOnUiThread in cases 0 and 5.
     */
    public final ViewFlipperScreenActivity activity;
    /**
     * This field is animated directly and also passed to the ListenerAnimHelper and ViewAnimHelper
     * calls, so every helper acts on the same view.
     */
    public final View view;

    public ModeClickListener(final ViewFlipperScreenActivity activity, final View view, final int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(final View unusedView) {
        // Every branch runs on the thread that delivered the click, normally the main thread, so
        // the database and file writes below block it until they finish.
        switch (mode) {
            case 0: {
                final ViewFlipperScreenActivity localActivity = activity;
                final View targetView = view;
                // Creating a File object only builds a path. Nothing is created or written on disk
                // here.
                new File(localActivity.getFilesDir(), "kiykcoajufinjpuietgpbwzfc.txt");
                final long delay = 197;
                final float degree = 135.0f;
                // rotateIntent receives the stored view, 197 and 135.0 and returns an Intent. That
                // Intent is then given an explicit class in this package before launch.
                final Intent intent = ViewAnimHelper.rotateIntent(targetView, delay, degree);
                intent.setClassName(localActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.GbuxqhlmadonwomdaquwonumxmActivity");
                localActivity.startActivity(intent);

                final String rawStr = "483DyAMnOdegO47EVMkijjJonoSPb66bvATy9KGHLL265WTcUFI1zY7DoDAStfwCtz6b33lY0Ee93yvlbDV08cLuI4CudxhzXovX";
                final String modString = rawStr.replace('s', 'n');

                // runOnUiThread runs the task at once when called on the main thread. So this
                // runnable finishes before the second intent below is built.
                final Runnable switchActivity = new DispatchRunnable(10, this);
                localActivity.runOnUiThread(switchActivity);
                final Intent i = new Intent();
                i.setClassName(localActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.GbuxqhlmadonwomdaquwonumxmActivity");

                int x = 482, y = 525;
                int maxValue = Math.max(y, x);

                final String processedStr = String.valueOf(y);
                // FileWriter below creates this file or empties an existing one. On IOException
                // the stack trace is printed and the branch still goes on to the translation.
                final File configFile = new File(localActivity.getFilesDir(), "ywfpccdbizhtfdawftgzysoew.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates any existing file, so each click replaces the content
                    // rather than appending to it.
                    writer = new FileWriter(configFile);
                    writer.write("H7ye5F8HKaQtw1a1SLv88uP48NLXbE798MZKGYoC3cJ4UeX1G9Jt8GSivwjXC4taeXlNOCyqmeZO6B9uT3tPYFdfcfNB0B");
                } catch (final IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs only after the writer is closed. It receives the stored view, 50 and 118,
                // and 773 ms.
                ListenerAnimHelper.translateView(targetView, 50f, 118f, 773L);
                break;
            }
            case 1: {
                // This task fires after 833 ms. The one posted below fires after 404 ms, so it
                // runs first even though it is posted later.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable3(this, 0), 833L);

                // Variant 12 on its own file. getWritableDatabase sits before the try, so the
                // finally only runs once the database has opened.
                final SQLiteOpenHelper helper = new SchemaDbHelper(activity, "eyvfhokpajkeiqnofafozgx.db", null, 1, 12);
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    final String sql1 = "INSERT INTO gvtgxkoqsxychwoqtspyxiawt (name, value) VALUES (?, ?)";
                    final String[] args1 = {"wlvndjywolpfwgyfxhctyoo", "lxumqtpploupxjuugqoipbfx"};
                    // The two bind arguments fill the placeholders in order, name first and value
                    // second.
                    db.execSQL(sql1, args1);
                } finally {
                    db.close();
                    helper.close();
                }

                // The 404 ms delay counts from this call, which comes after the insert. If the
                // insert takes 30 ms, this fires about 434 ms after the click, well before the 833
                // ms task.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable3(this, 1), 404L);
                break;
            }
            case 2: {
                // Two databases are used in turn, each closed before the next opens, so at most
                // one is open at any time in this branch.
                final SQLiteOpenHelper deleteHelper = new SchemaDbHelper(activity, "msjpvhybvtzquwpxbfhdfaceb.db", null, 1, 13);
                final SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    final String sql2 = "DELETE FROM mhpwopssldunxmecouv WHERE name = ?";
                    final String[] args2 = {"oxxaswuiugkpgdg"};
                    deleteDb.execSQL(sql2, args2);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                int x1 = 964, y1 = 121;
                int maxValue1 = Math.max(y1, x1);

                final String processedStr1 = String.valueOf(y1);
                final SQLiteOpenHelper updateHelper = new SchemaDbHelper(activity, "yujpdynhxeywtqgwzizv.db", null, 1, 14);
                final SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Binds value first and name second, matching the placeholder order. Only rows
                    // with that name change, and zero matches is not an error.
                    final String sql3 = "UPDATE skdbjbekebaxwmuttjyfsagby SET value = ? WHERE name = ?";
                    final String[] args3 = {"ghtbplvkcnlaxqxsenqgtiyck", "bpmaouoobokxbfpbtw"};
                    updateDb.execSQL(sql3, args3);
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                new File(activity.getFilesDir(), "ofslttsmqmnpkdxopxy.txt");

                // shutdown lets the already submitted task finish but accepts no new ones. The
                // pool's threads end once that task is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayedSleepTask(14));
                executor.shutdown();
                // rotateView receives the stored view, 808 ms and 322.0. It runs while the pooled
                // task may still be running on its own thread.
                ListenerAnimHelper.rotateView(view, 808L, 322.0f);
                break;
            }
            case 3: {
                // The activity is used here only through its Context methods: package name, files
                // directory and startActivity.
                final Context context = activity;
                final Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.UzohevfokqhaudbutocdeqilndActivity");
                context.startActivity(intent);
                // This animation starts right after the activity launch is requested. The view
                // belongs to the current activity, so it keeps animating even if the new screen
                // covers it.
                view.animate().translationX(180f).translationY(152f).setDuration(344L).start();

                // The write comes after the launch request but still finishes before onClick
                // returns, because both run on the click thread.
                final File file2 = new File(context.getFilesDir(), "wnzhxgfxhlzhkeilwi.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write("uOP9qbBtztxvfbHfIYw2g1DBo");
                } catch (final IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // fadeView receives the stored view, 512 ms and about 0.709. It is called after
                // the translation on the same view has already started.
                ListenerAnimHelper.fadeView(view, 512L, 0.7088276f);
                break;
            }
            case 4: {
                final Context context = activity;
                // The targets are absolute pixel offsets of 1 and 89 from the layout position, so
                // repeating the click leaves the end point unchanged.
                view.animate().translationX(1f).translationY(89f).setDuration(985L).start();

                final File file3 = new File(context.getFilesDir(), "iztayajaaqlhhcakz.txt");
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(file3);
                    writer3.write("uo8VJFiBpwcskKl9NyfNfTQ5GTOSDpMTL4JDjpkt6CwmLQnqVNkVbNSXfsEnTTDIXMbd2L8LjsU8VipHH5s4YdOOw35jnJLiYejUukBXe");
                } catch (final IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A new Handler bound to the main looper is made per click. Its only job is the
                // single delayed post below.
                final Handler handler = new Handler(Looper.getMainLooper());
                // The 72 ms delay means this runnable runs only after this method returns, and so
                // after the startActivity below has been called.
                handler.postDelayed(new DispatchRunnable(11, this), 72L);
                final long delay1 = 820;
                final float scale = 0.20065522f;
                // The same scale factor is passed for both axes, so the view keeps its proportions
                // while shrinking to about a fifth of its size.
                final Intent scaleIntent = ViewAnimHelper.scaleIntent(view.animate(), scale, scale, delay1);
                // The Intent returned by scaleIntent is given an explicit class in this package
                // before it is started.
                scaleIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.EymkxfscyjbpmulvActivity");
                context.startActivity(scaleIntent);
                break;
            }
            case 5: {
                // Both axes use one factor, so the view grows evenly to about 1.78 times its size.
                final Intent scaleIntent2 = ListenerAnimHelper.scaleViewIntent(view, 1.7751683f, 1.7751683f, 412L);
                final ViewFlipperScreenActivity localActivity = activity;
                scaleIntent2.setClassName(localActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.TzjgxbppmckzgmtdfActivity");
                localActivity.startActivity(scaleIntent2);

                final String currentTime = String.valueOf(new Date().getTime());
                long fileTimestamp = System.currentTimeMillis();
                // Variant 15 on its own file. This delete runs after the launch request and before
                // the animations, all on the click thread.
                final SQLiteOpenHelper helper = new SchemaDbHelper(localActivity, "jflkmcdbmzyoukg.db", null, 1, 15);
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    final String sql4 = "DELETE FROM pshnhiaxtyzbifhti WHERE name = ?";
                    final String[] args4 = {"ooacfmxmuqkpmiw"};
                    db.execSQL(sql4, args4);
                } finally {
                    db.close();
                    helper.close();
                }

                // The rotation and the translation below animate different properties through the
                // view's animator, so both run at the same time rather than one replacing the
                // other.
                view.animate().rotation(107f).setDuration(176L).start();
                // This task is delayed by 465 ms. The second one, sent through runOnUiThread, runs
                // at once on the main thread, so index 1 runs before index 0.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityToastRunnable2(this, 0), 465L);
                view.animate().translationX(65f).translationY(191f).setDuration(333L).start();
                localActivity.runOnUiThread(new VisibilityToastRunnable2(this, 1));
                break;
            }
            default: {
                // Default mode
                int x2 = 812, y2 = 907;
                int maxValue2 = Math.max(y2, x2);

                final String processedStr2 = String.valueOf(y2);
                // Only a path is built, and nothing is written to it in this branch.
                final File file4 = new File(activity.getFilesDir(), "hhcihaicooqwsxdstjhuwe.txt");
                // fadeView receives the stored view, 449 ms and about 0.216. It is called before
                // the insert below, so the database work runs while the fade is under way.
                ListenerAnimHelper.fadeView(view, 449l, 0.21640617f);

                int x3 = 434, y3 = 175;
                int maxValue3 = Math.max(y3, x3);

                final String processedStr3 = String.valueOf(y3);
                // Each branch uses its own database file, so this insert does not touch the tables
                // used by the other modes.
                final SQLiteOpenHelper helper = new SchemaDbHelper(activity, "tpjvounsvfbfctqu.db", null, 1, 16);
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Same name and value placeholder shape as case 1, but against a different
                    // file and table, so rows from the two branches never mix.
                    final String sql5 = "INSERT INTO ojhcvlumbjoqenxquptegyjhl (name, value) VALUES (?, ?)";
                    final String[] args5 = {"nmottqsvjncewvbumpzemsvd", "xhnoiumkpxfzxbvzs"};
                    db.execSQL(sql5, args5);
                } finally {
                    db.close();
                    helper.close();
                }

                final File file5 = new File(activity.getFilesDir(), "hazigfhhypjmcqfgtgueou.txt");
                // Last step of the default branch. It receives the stored view, 193 and 98, and
                // 383 ms.
                ListenerAnimHelper.translateView(view, 193f, 98f, 383L);
                break;
            }
        }
    }
}
