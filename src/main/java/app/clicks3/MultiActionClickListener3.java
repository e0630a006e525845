/*
 * Reacts to a click in one of five ways picked by the mode fixed at construction: modes 0 to 3
 * each have their own branch, and any other value runs the default branch. The branches combine a
 * few kinds of work. One is a single-task executor that is shut down right away. Another is a
 * SQLite helper that is opened for one statement and closed in a finally block. Others are
 * animations on the stored view, runnables posted to the main thread that receive this listener,
 * launches of activities in the app's own package by class name, and file access under the app's
 * files directory. The View argument of onClick is never read; only the stored view is animated.
 */
package app.clicks3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.ui.RatingActivity;
import com.anythink.basead.webtemplet.AnimationUtil;
import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MultiActionClickListener3 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; values outside 0 to 3, negatives included, all go to the
     * default branch.
     */
    public final int mode;
    /**
     * Serves as the Context for the files directory, the database helpers and startActivity.
     */
    public final RatingActivity activity;
    /**
     * The view every animation in onClick targets, and the view handed to
     * ViewAnimHelper.fadeIntent in mode 1.
     */
    public final View view;

    public MultiActionClickListener3(RatingActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                // The pool size only caps the thread count, and one task is submitted; shutdown
                // lets that task run to completion but rejects further submissions, so the
                // executor serves exactly one task.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new SleepTaskB(13));
                scheduledExecutorService.shutdown();
                Context context = this.activity;
                new File(context.getFilesDir(), "dyzfwmlnkihgteyminwjqtwub.txt");
                // getWritableDatabase creates or opens the database file, and runs the helper's
                // onCreate on first open; the target table must exist by then, or execSQL throws
                // SQLException out of onClick.
                SQLiteOpenHelper databaseHelper = new DatabaseHelper3(context, "ujbezhqzoiulkvnsg.db", null, 1, 27);
                SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
                try {
                    // The values are bound to the placeholders rather than spliced into the SQL;
                    // the finally closes database and helper even when the insert throws.
                    writableDatabase.execSQL("INSERT INTO vmapictxkgtcbcylubuoxkvdj (name, value) VALUES (?, ?)", new String[]{"pczzndduipoxcgfscep", "lbfioanesutsugy"});
                } finally {
                    writableDatabase.close();
                    databaseHelper.close();
                }
                // ViewPropertyAnimator animates from the current value to an absolute one, so a
                // first click grows the view from 1.0 to about 1.22 over 641 ms, and later clicks
                // find it already at 1.22 and change nothing visible.
                this.view.animate().scaleX(1.2188406f).scaleY(1.2188406f).setDuration(641L).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable runs on the UI thread about 289 ms after this post, long after
                // onClick has returned but while the 641 ms scale animation is still running.
                handler.postDelayed(new DelayedActionRunnable(17, this), 289L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A separate database file from the one above; a DELETE that matches zero rows is
                // not an error.
                SQLiteOpenHelper databaseHelper2 = new DatabaseHelper3(context, "hdlcawzaoyqpecl.db", null, 1, 28);
                SQLiteDatabase writableDatabase2 = databaseHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM jaynootaquqvxvbxffsienkfh WHERE name = ?", new String[]{"wnetyjfneubnbmuakeldqe"});
                } finally {
                    writableDatabase2.close();
                    databaseHelper2.close();
                }
                return;
            }

            case 1: {
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new SleepTaskB(14));
                scheduledExecutorService2.shutdown();
                Context context = this.activity;
                new File(context.getFilesDir(), "wlowungcnkhumvxqgys.txt");
                // The intent from fadeIntent is retargeted explicitly to an activity in this app's
                // own package; if that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = ViewAnimHelper.fadeIntent(this.view, 995L, 0.13566071f);
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.PmdncaseitbsuwgwActivity");
                context.startActivity(intent);
                "b5BEIvP5fE1ISOC4csZZ4mgEOimBeVtMiIpK".replace('u', 'm');
                return;
            }

            case 2: {
                Intent intent2 = new Intent();
                Context context = this.activity;
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.FcabeajolzqgfnhxmefActivity");
                // The new activity only starts once the main thread is free, so all the work below
                // still finishes first within this click.
                context.startActivity(intent2);
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService3.execute(new SleepTaskB(15));
                scheduledExecutorService3.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.FcabeajolzqgfnhxmefActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Handler handler2 = new Handler(Looper.getMainLooper());
                // Both delays count from their own post time, so the task posted below with 139 ms
                // runs before this one with 273 ms, even though it is posted later.
                handler2.postDelayed(new VisibilityTask3(this, 0), 273L);
                SQLiteOpenHelper updateHelper = new DatabaseHelper3(context, "wcjnnkwhvpomysftct.db", null, 1, 29);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE bfuudymeukfwnmbchkv SET value = ? WHERE name = ?", new String[]{"ktvuwqkddvlokditilkbxqvna", "tslhfulqsdknjpgzmg"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // A second Handler on the same main looper feeds the same message queue as the
                // first.
                handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new VisibilityTask3(this, 1), 139L);
                // A different helper class from the one used above, with 0 as its extra argument.
                SQLiteOpenHelper tablesHelper = new CreateTablesHelper(context, "tqvfuuexugythxkfofgcnpevk.db", null, 1, 0);
                SQLiteDatabase tablesDatabase = tablesHelper.getWritableDatabase();
                try {
                    tablesDatabase.execSQL("UPDATE spxutcvucyeijkz SET value = ? WHERE name = ?", new String[]{"zowdzpksftbwzjhqfchekfxp", "nvuetvoxdmtiwiwmupcf"});
                } finally {
                    tablesDatabase.close();
                    tablesHelper.close();
                }
                return;
            }

            case 3: {
                Context context = this.activity;
                // delete's result is ignored; if the file is absent nothing happens.
                File file9 = new File(context.getFilesDir(), "hepdspkgqbntccv.txt");
                if (file9.exists()) {
                    file9.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.VjxuoeocpcqtwljwuioodbActivity");
                context.startActivity(intent);
                File readFile = new File(context.getFilesDir(), "eapsxhpeexoyjifxoh.txt");
                // Opens the file if it exists and closes it again right away
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    // FileNotFoundException is an IOException, so a file removed between exists()
                    // and the open lands here and is printed rather than thrown.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ie) {
                            ie.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new SleepTaskB(17));
                scheduledExecutorService.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.VjxuoeocpcqtwljwuioodbActivity");
                // Rotation is absolute, so only the first click turns the view to 262 degrees in
                // 122 ms; repeat clicks find it already there.
                this.view.animate().rotation(262.0f).setDuration(122L).start();
                File file2 = new File(context.getFilesDir(), "flxqwyuuyiczvxdl.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                SQLiteOpenHelper tablesHelper = new CreateTablesHelper(context, "xaviocppxchnlodbhvwqg.db", null, 1, 2);
                SQLiteDatabase tablesDatabase = tablesHelper.getWritableDatabase();
                try {
                    // rawQuery compiles the statement, which needs the table to exist, but the
                    // returned cursor is closed without reading any row.
                    tablesDatabase.rawQuery("SELECT * FROM kofkpqfadfnwbobtyf WHERE name = ?", new String[]{"oezyqbsbvonugkukatoub"}).close();
                } finally {
                    tablesDatabase.close();
                    tablesHelper.close();
                }
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new SleepTaskB(18));
                scheduledExecutorService2.shutdown();
                return;
            }

            default: {
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "epebomvkoqazktlykz.txt");
                Writer fileWriter = null;
                try {
                    // Without the append flag, FileWriter creates or truncates the file, so each
                    // click replaces its contents with the same fixed text.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("eMNHCgkKdY4ghKM3WKnpOG4veHTwxEdPn59jIneJMwTT9OobVhnZhuEECv8l5M9GDSEgUOUEgftv80g5wqAHNz3zdVWevvWfgju3qdmfWzyIJZ180w9netJsfDbXvZSgcQFnAGi6WK75Uv6NugLHfmeLz11MMywWQPWqTQNUB3sfVc4C2uTz35HjbiZ");
                } catch (IOException e) {
                    // If the FileWriter constructor itself fails, fileWriter stays null and the
                    // finally block skips close.
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // Closing flushes the writer's buffered characters to the file, so the
                            // write is only complete once this call returns.
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                Math.max(750, 762);
                String.valueOf(750);
                View animatedView = this.view;
                AnimationUtil.animateView(animatedView, 130.0f, 168.0f, 963L);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new SleepTaskB(20));
                scheduledExecutorService.shutdown();
                // Like the other rotations, this targets the absolute angle of 233 degrees,
                // reached in 85 ms on the first click.
                animatedView.animate().rotation(233.0f).setDuration(85L).start();
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new SleepTaskB(21));
                scheduledExecutorService2.shutdown();
                SQLiteOpenHelper tablesHelper = new CreateTablesHelper(context, "ccbuclhmsqgvglnzc.db", null, 1, 5);
                SQLiteDatabase writableDatabase3 = tablesHelper.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("INSERT INTO idjevhaamegytclcyp (name, value) VALUES (?, ?)", new String[]{"tzlmwneyvlcmdywsbd", "zzjazcfkwigfohyd"});
                } finally {
                    writableDatabase3.close();
                    tablesHelper.close();
                }
                return;
            }
        }
    }
}
