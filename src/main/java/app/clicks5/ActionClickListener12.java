/*
 * Handles a click by running one of four fixed action sequences, chosen by the mode given at
 * construction: 0, 1, 2, or any other value. Each sequence first launches a screen in this app by
 * explicit class name. Depending on the branch, it then animates the view given at construction,
 * hands short tasks to single-use executors, checks files under the app's private files directory,
 * and runs single SQL statements against separate local SQLite databases. Every step runs
 * synchronously on the click's thread in source order.
 */
package app.clicks5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.AnimationHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens8.TimeConvertActivity;

/**
 * All branch inputs are final fields set once in the constructor, so a given instance replays the
 * same branch on every click.
 */
public final class ActionClickListener12 implements View.OnClickListener {
    /**
     * Values 0, 1 and 2 select their own branches; every other value, negatives included, goes to
     * default.
     */
    public final int mode;  // 根据 switch 分支决定行为
    public final TimeConvertActivity activity;
    /**
     * Every animation in every branch acts on this view, which need not be the view that was
     * clicked.
     */
    public final View view;



    public ActionClickListener12(TimeConvertActivity context, View targetView, int mode) {
        this.mode = mode;
        this.activity = context;
        this.view = targetView;
    }


    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0: {
                {
                    // The component is built from this app's own package name; if no activity with
                    // that class name is declared, startActivity throws ActivityNotFoundException
                    // and no later step of this branch runs.
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.LqtpaxmtyaxpxgzhakndmlActivity");
                    activity.startActivity(intent);
                }

                float targetX = 273.0f;
                long duration = 357L;
                int repeatCount = 4;
                // The helper returns an executor, and this branch hands one SleepTask to it
                // instead of scheduling further work of its own.
                ScheduledExecutorService scaleAnim = AnimationHelper.ViewAnimHelper.rotateExecutor(
                        view,
                        targetX,
                        duration,
                        repeatCount
                );
                ScheduledExecutorService scaleRunnable = scaleAnim;
                scaleRunnable.execute(new SleepTask(7));
                // shutdown() right after execute() refuses later submissions but still lets the
                // already accepted task run to completion.
                scaleRunnable.shutdown();


                {

                    File file = new File(activity.getFilesDir(), "ijoslbpedlbghveeyectk.txt");
                    // A missing file skips the call, and the boolean from delete() is ignored, so
                    // a failed delete goes unreported.
                    if (file.exists()) file.delete();
                }


                Intent intent2 = AnimationHelper.ViewAnimHelper.rotateIntent(view, 245L, 112F);
                Intent intent = intent2;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.LqtpaxmtyaxpxgzhakndmlActivity");


                {
                    // The helper opens the named file in the app's database directory, creating it
                    // if needed; closing the database and then the helper in finally releases both
                    // even when execSQL throws.
                    SQLiteOpenHelper dbHelper1 = new CreateTableDbHelper(activity, "mygliognxugtifebcfuz.db", null, 1, 21);
                    SQLiteDatabase wdb = dbHelper1.getWritableDatabase();
                    try {
                        // Bind arguments fill the placeholders in order, value first and then
                        // name; if no row has that name the UPDATE changes nothing and raises no
                        // error.
                        wdb.execSQL("UPDATE nwmgjvlboxgweaxij SET value = ? WHERE name = ?",
                                new String[]{"ykknxsqakdueybw", "jvkbqkkvikcisjxtepgjyw"});
                    } finally {
                        wdb.close();
                        dbHelper1.close();
                    }
                }


                float toAlpha = 0.25435722F;
                long duration2 = 261L;
                // view.animate() returns the view's own ViewPropertyAnimator with the 0.25435722
                // alpha target queued; it starts on a later frame unless started sooner, so
                // settings durationExecutor applies to it synchronously, such as the 261 ms
                // duration, govern this fade.
                ViewPropertyAnimator scaledView = view.animate().alpha(toAlpha);
                int count = 1;
                ScheduledExecutorService scaleAnim2 = AnimationHelper.ViewAnimHelper.durationExecutor(
                        scaledView,
                        duration2,
                        count
                );
                ScheduledExecutorService scaleRunnable2 = scaleAnim2;
                scaleRunnable2.execute(new SleepTask(8));
                scaleRunnable2.shutdown();


                {
                    String text = "ZNMauLfswZCxlhO6W7NuDwnaYDu3OKpbCdAtZsiDyPpap635hYJNsmOcCZEn3TGGq2pLdCixH2bhYyVWmHFTjWLx5j7YN9GI7gBbVJXw1wtKSj8yqDoJG12fXvIk";
                    char target = 'w';
                    char replacement= 't';

                    StringBuilder builder = new StringBuilder(text);
                    // Scans every index and swaps each 'w' for 't' in place, so the length never
                    // changes; for example "aw" becomes "at", and text without 'w' comes back
                    // equal.
                    for (int i = 0; i < builder.length(); i++) {
                        if (builder.charAt(i) == target) {
                            builder.setCharAt(i, replacement);
                        }
                    }
                    text = builder.toString();

                }


            }

            // Without this break, case 0 would fall through and also run every step of case 1.
            break;
            case 1: {
                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.PvmczsxfhiakevpwbActivity");
                    activity.startActivity(intent);
                }

                // The same factor is applied to Y below, so both axes end at 1.30077.
                float targetScale = 1.30077F;
                ListenerAnimHelper.translateView(
                        view,
                        166.0F,
                        116.0F,
                        170L
                );
                ViewPropertyAnimator scaleX = AnimationHelper.ViewAnimHelper.scaleXAnimator(836, 891, 836, view, targetScale);
                // Adds the Y scale to the animator the helper returned, then starts it with a 164
                // ms duration.
                scaleX.scaleY(targetScale).setDuration(164L).start();


                {

                    File file = new File(activity.getFilesDir(), "hvfabcyowmxjujuobkueebmmu.txt");
                }


                {
                    // Each database gets a fresh helper that is closed right after its single
                    // statement, so no connection stays open between clicks.
                    SQLiteOpenHelper dbHelper1 = new CreateTableDbHelper(activity, "posopmbzbxbyeoaqhcpkv.db", null, 1, 22);
                    SQLiteDatabase wdb = dbHelper1.getWritableDatabase();
                    try {
                        wdb.execSQL("INSERT INTO yvtchbfwzddcxdjg (name, value) VALUES (?, ?)", new String[]{"oggdlxyoxyqltqobat", "wpstungauqjsqbvmtojq"});
                    } finally {
                        wdb.close();
                        dbHelper1.close();
                    }
                }


                // The pool has three core threads but receives one task with no delay; once that
                // task finishes after shutdown(), the pool's threads end.
                ScheduledExecutorService scheduledExecutorService8 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService8.execute(new SleepTask(9));
                scheduledExecutorService8.shutdown();


                {
                    // This insert uses a different database file and table from the one above, so
                    // each statement fails or succeeds on its own.
                    SQLiteOpenHelper dbHelper1 = new CreateTableDbHelper(activity, "dnmxbvabnvzubxyumeaxe.db", null, 1, 23);
                    SQLiteDatabase wdb = dbHelper1.getWritableDatabase();
                    try {
                        wdb.execSQL("INSERT INTO bdqmjlqbgahqxyzfbzeoo (name, value) VALUES (?, ?)", new String[]{"setxtvyitixynyq", "ngsgflikcpthvlgwsvqgbu"});
                    } finally {
                        wdb.close();
                        dbHelper1.close();
                    }
                }


            }

            break;
            case 2: {
                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.EuibfodshjngdgxlvfActivity");
                    activity.startActivity(intent);
                }


                {
                    // Two core threads but a single task, and the pool accepts nothing further
                    // after shutdown().
                    ScheduledExecutorService scheduledExecutorService10 = Executors.newScheduledThreadPool(2);
                    scheduledExecutorService10.execute(new SleepTask(10));
                    scheduledExecutorService10.shutdown();
                }


                {
                    long duration = 79L;
                    float targetX  =  185.0F;
                    Intent rotate  = AnimationHelper.ViewAnimHelper.rotateIntent(view, duration, targetX);
                    rotate.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.EuibfodshjngdgxlvfActivity");
                }


                {
                    // A reader is opened only when the file exists, so a missing file raises
                    // nothing; any open failure is printed, and finally closes the reader if one
                    // was opened. No characters are read.
                    File cacheFile = new File(activity.getFilesDir(), "svicfoguihthcfcxvcf.txt");
                    FileReader reader = null;
                    try {
                        if (cacheFile.exists()) {
                            reader = new FileReader(cacheFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }


                ListenerAnimHelper.fadeView(view, 729L, 0.3348689F);


            }

            break;
            // Reached by any mode other than 0, 1 or 2.
            default: {
                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.UfaccuodoecdqkoeifbActivity");
                    activity.startActivity(intent);
                }


                // Both axes share the factor 1.8156064 over 498 ms, so the view keeps its aspect
                // ratio.
                view.animate().scaleX(1.8156064F).scaleY(1.8156064F).setDuration(498L).start();


                {
                    SQLiteOpenHelper dbHelper1 = new CreateTableDbHelper(activity, "iktngcgcfdnqlpusmojqyblfx.db", null, 1, 24);
                    SQLiteDatabase wdb = dbHelper1.getWritableDatabase();
                    try {
                        wdb.execSQL("INSERT INTO azkkabxlgknkiownubccmohe (name, value) VALUES (?, ?)", new String[]{"oaypwbgppwgfxnoaajgzezj", "nbtvmayemojtsttoa"});
                    } finally {
                        wdb.close();
                        dbHelper1.close();
                    }
                }

                    {
                        long duration = 237L;
                        float targetScale  =  1.6637546F;
                        // The new target of 1.6637546 goes on both axes, and the 237 ms duration
                        // is passed to durationIntent together with the animator.
                        ViewPropertyAnimator animator  = view.animate().scaleX(targetScale).scaleY(targetScale);
                        Intent zoom  = AnimationHelper.ViewAnimHelper.durationIntent(animator, duration);
                        zoom.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.UfaccuodoecdqkoeifbActivity");
                    }








            }

            break;
        }
    }

}
