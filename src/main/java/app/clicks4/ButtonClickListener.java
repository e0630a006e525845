/*
 * Runs the click actions for a view on GridPanelActivity, using the view stored at construction
 * rather than the view passed to onClick. Each branch combines some of the following steps:
 * single-statement SQLite work through TableSchemaHelper2, animations on the stored view, explicit
 * launches of activities in the app's own package, file writes and deletes, and short tasks on
 * background pools. Database steps each open their own helper and close the database and the
 * helper in finally, so a failing statement still releases both before its exception leaves
 * onClick. Later branches share no state with earlier ones beyond the three final fields.
 */
package app.clicks4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activities.GridPanelActivity;

/**
 * Click handler for a view on GridPanelActivity. The action code fixed at construction picks the
 * branch; any value other than 0 to 3 takes the default branch.
 */
public final class ButtonClickListener implements View.OnClickListener {
    public final int action;
    public final GridPanelActivity activity;
    /**
     * This is the view that gets animated and passed to the animation helpers. It can differ from
     * the clicked view that onClick receives, which no branch reads.
     */
    public final View view;

    public ButtonClickListener(GridPanelActivity homeActivity, View view, int action) {
        this.action = action;
        this.activity = homeActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                GridPanelActivity homeActivity = this.activity;
                SQLiteOpenHelper helper = new TableSchemaHelper2(homeActivity, "uypzkkdnjnxzcwyqohqbedh.db", null, 1, 9);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The statement deletes every row whose name matches the bound value. Zero
                    // matches is not an error.
                    writableDatabase.execSQL("DELETE FROM nbvbsdfhcjneovltyaxxwq WHERE name = ?", new String[]{"tlecgbhhdbzjbyip"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The animation helper also supplies the intent. The code then sets that intent's
                // target class before launching it.
                Intent rotateIntent = ViewAnimHelper.rotateIntent(this.view, 442, 219.0f);
                rotateIntent.setClassName(homeActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.DinkaxnnzwbxbcyfsstpActivity");
                homeActivity.startActivity(rotateIntent);
                // rotation() animates to an absolute angle of 149 degrees over 277 ms, starting
                // from the current angle. A second click starting at 149 degrees therefore shows
                // no visible turn.
                this.view.animate().rotation(149.0f).setDuration(277).start();
                File file = new File(homeActivity.getFilesDir(), "snpgeusggqxsaphlnqljuda.txt");
                Writer writer = null;
                try {
                    // The finally block closes the writer exactly once whether or not write()
                    // throws. Other branches express the same cleanup with separate catch paths.
                    writer = new FileWriter(file);
                    writer.write("mAYtzNigy7EOgKvTpD9Z7Of3wS1LZHwGCUmfDkdQpiD50j1kYwNuzFPIVA6UyobYKQ2TGAc5Id7CcaN8Tvw7PyHJo83jyOvqXTJCcvaQ7uOK1Y3gSIWIc7k7ktBUjywwidmN5u4xBCi");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // The task runs on the pool's thread while the rest of this branch continues.
                // shutdown() lets it finish without blocking the click.
                executor.execute(new DelayRunnable(28));
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(homeActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.DinkaxnnzwbxbcyfsstpActivity");
                // Called from the click thread, runOnUiThread runs this task immediately, before
                // the database query below.
                homeActivity.runOnUiThread(new ViewUpdateRunnable(8, this));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new TableSchemaHelper2(homeActivity, "uiqwhyuzyhwbnmxtdbgaxamud.db", null, 1, 10);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Closing the cursor first leaves no open cursor when finally closes the
                    // database.
                    writableDatabase2.rawQuery("SELECT * FROM vespaicpmdqaxnwjhdws WHERE name = ?", new String[]{"blcaauxwwtjlxogdt"}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                return;
            case 1:
                GridPanelActivity homeActivity2 = this.activity;
                File file2 = new File(homeActivity2.getFilesDir(), "ewauozdmigatostz.txt");
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    // The write replaces any earlier contents of the file, because FileWriter
                    // opens it without append.
                    writer2.write("qHDL1Y2o1BBvaUWtB7JVljCxWCZc5W7Cvlo1yZen7LNcHPcFqxKIEVgfqdpqOypDYKKu8S68ZiW4LTasecVKxb3A8lQDPLNx7O8VHZxgS6j7ChDz19G0juTseMF99YAxy9mfjaVXs85KCmWQzdBKV6qLLlaLVmP8MzfBEhnkwjkylvyc");
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable error) {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                    throw error;
                }
                // This block is reached both after a successful write and after a logged
                // IOException, so the writer is closed on either path.
                if (writer2 != null) {
                    try {
                        writer2.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                ScheduledExecutorService executor2 = ViewAnimHelper.newPoolExecutor(722, 598, 722, 3);
                executor2.execute(new DelayRunnable(29));
                executor2.shutdown();
                SQLiteOpenHelper helper3 = new TableSchemaHelper2(homeActivity2, "asyvahbsomusytkbnnywdne.db", null, 1, 11);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // The first bound string fills value and the second fills name, matching the
                    // placeholder order.
                    writableDatabase3.execSQL("UPDATE wsohqcgtyukzlimnh SET value = ? WHERE name = ?", new String[]{"tqfyjhnmqhjxnjqktjyht", "vtywmwuwuuntanhwgnovi"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper4 = new TableSchemaHelper2(homeActivity2, "tmksgeuiafxhldkaxi.db", null, 1, 12);
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    // The update is scoped to rows whose name matches the second argument. If no
                    // row matches, nothing changes and no error is raised.
                    writableDatabase4.execSQL("UPDATE jxgdfgjcfveamvkqp SET value = ? WHERE name = ?", new String[]{"exbbajkzpwxjeog", "ovhdyfsxnolwdublptgkxjj"});
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                Intent scaleIntent = com.anythink.basead.webtemplet.ListenerAnimHelper.scaleViewIntent(this.view, 0.24596202f, 0.24596202f, 671);
                scaleIntent.setClassName(homeActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.CfzteldsybmvfqsxfpedicqxmqActivity");
                // The intent built by the scale helper is launched only after both updates have
                // committed and closed.
                homeActivity2.startActivity(scaleIntent);
                Math.max(360, 65);
                String.valueOf(360);
                return;
            case 2:
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                // This task runs on a pool thread alongside the database work and launch that
                // follow, so neither waits for the other.
                executor3.execute(new SleepTask(2));
                executor3.shutdown();
                GridPanelActivity homeActivity3 = this.activity;
                // The database work starts while the pool thread may still be sleeping. The two do
                // not coordinate.
                SQLiteOpenHelper helper5 = new TableSchemaHelper2(homeActivity3, "jqsgufiieelwbmwj.db", null, 1, 15);
                SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("INSERT INTO njoimfaseaswjyyfvnuwysxja (name, value) VALUES (?, ?)", new String[]{"kffjigjmlenlunixyjyu", "esetktubbxthjvglqepigzs"});
                } finally {
                    writableDatabase5.close();
                    helper5.close();
                }
                // The view animation is started before the launch, so it runs while the next
                // activity is coming up.
                com.anythink.basead.webtemplet.ListenerAnimHelper.translateView(this.view, 66.0f, 76.0f, 919);
                Intent textIntent = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterReplace('x', "hmXqu7q52mohj7fbJCGyjlCnhjdnbnTG37cwQLe8qv7os3xcnJ0NGjLWSWLKd02Xxx3uepuoC2c5JG5oC01q6o4XNpzLnWFOiJmyekvnASXcEcyPczIEyQUvlg6J3ZZqvhi5C4UYsPnls5lsYaN3zkKqqU8", 'p');
                textIntent.setClassName(homeActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.UphoguwnxjohvsbsgcdActivity");
                // Only the first of the two text-derived intents is launched.
                homeActivity3.startActivity(textIntent);
                Intent textIntent2 = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterReplace('d', "Z65So6uk0UnSHgxk2KlAVG3ZEgLJj5v01xJ9O66AS8bmoK2VCclIg2CuEOKTN39nkUeht4wGvpj7zBLsQ7XWH7A0LA6cZpQJ6bzpp5zANC51A3b362mftxw5B2VeS", 'w');
                textIntent2.setClassName(homeActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.UphoguwnxjohvsbsgcdActivity");
                File file3 = new File(homeActivity3.getFilesDir(), "bimuhcctmaytyvlnyo.txt");
                // The existence check avoids a delete call on a missing file, and the delete
                // result is not checked.
                if (file3.exists()) {
                    file3.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(homeActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.UphoguwnxjohvsbsgcdActivity");
                return;
            case 3:
                // The helper builds the intent from the view's fade settings. The stored view is
                // faded before the launch below.
                Intent fadeIntent = ViewAnimHelper.fadeIntent(this.view, 222, 0.039280534f);
                GridPanelActivity homeActivity4 = this.activity;
                fadeIntent.setClassName(homeActivity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.VllkiugtcqtbjifeujvxqActivity");
                homeActivity4.startActivity(fadeIntent);
                // The returned animator is extended with a Y translation of 110, and the 823 ms
                // duration set afterwards covers the whole chained animation before start().
                ViewAnimHelper.translateXFromText("Va6dQIG73teflpmkCvtBXF3NHqE2dIAINsm9ifQ6aG3c9BuK6BBQHb5FTihMVtVWzgQmTdiKmaLYDgAwOykfCjjqIvwZWA4M7ezJ5ms6jOtCW3fk6dHDzjFtc55IlEOBSxvHGqvzX5jUQiH9oDFxdJGMfAI2NGUU9aLkd5LXIYKuWtVDtTXgIuaA6kXuMKgQatFe", 'g', 'p', this.view, 150.0f).translationY(110.0f).setDuration(823).start();
                SQLiteOpenHelper helper6 = new TableSchemaHelper2(homeActivity4, "twjjzevgzgsszyiscdnc.db", null, 1, 16);
                SQLiteDatabase writableDatabase6 = helper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("INSERT INTO ohadpkuwfjdutlldkq (name, value) VALUES (?, ?)", new String[]{"hgcyjgndbeqjlwmtsues", "jwpbfpbiabavphdpgwqkczimb"});
                } finally {
                    writableDatabase6.close();
                    helper6.close();
                }
                return;
            default:
                // The runnable holds this listener and runs on the main thread about 684 ms later.
                // Nothing here cancels it, so it fires even if the activity is closing by then.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(9, this), 684L);
                // Unlike the other branches, this one reads the activity field directly each time
                // instead of copying it to a local.
                SQLiteOpenHelper helper7 = new TableSchemaHelper2(this.activity, "itkfxavddkcueykevxqahuwzw.db", null, 1, 19);
                SQLiteDatabase writableDatabase7 = helper7.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("UPDATE pjqqsdcsftfhsvmqmlmfsc SET value = ? WHERE name = ?", new String[]{"bdimteiyvmvgtfexjgggmjccz", "ygmykfpjcxpvfjmlypoyqkb"});
                } finally {
                    writableDatabase7.close();
                    helper7.close();
                }
                return;
        }
    }
}
