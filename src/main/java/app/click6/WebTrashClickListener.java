/*
 * Dispatches a view click to one of nine fixed action sequences, chosen by the actionId given at
 * construction: values 0 through 8 each select a case, and any other value falls to the default
 * branch. Each sequence mixes animations on the stored view, single-statement SQLite work on named
 * database files, short-lived executors that each run one SleepTask, and explicit intents naming
 * activities in the activity's own package. The listener holds no mutable state: its three fields
 * are final, and every database handle and executor is closed or shut down within the same click.
 */
package app.click6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import app.click5.VisibilityToastRunnable;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup2.ClickPanelActivity;

/**
 * Instances do not change after construction, so one listener can stay attached and fire
 * repeatedly; each click reruns its whole sequence from scratch, including any inserts and
 * activity launches.
 */
public final class WebTrashClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick and is fixed for the listener's life, so different behaviour
     * needs a new listener rather than a changed field.
     */
    public final int actionId;
    /**
     * Supplies the Context for the database helpers and the files directory, the package name for
     * every explicit intent, and the target for runOnUiThread and startActivity.
     */
    public final ClickPanelActivity activity;
    /**
     * Receives all the animations; onClick does not read its own clickedView argument, so this
     * view is animated even if the listener is attached to a different one.
     */
    public final View view;

    public WebTrashClickListener(ClickPanelActivity cleanupActivity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = cleanupActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        switch (this.actionId) {
            case 0:
                // rotation sets an absolute angle of 226 degrees rather than adding to the current
                // one, so a second click on the same view leaves it where the first click put it.
                this.view.animate().rotation(226.0f).setDuration(589).start();
                ClickPanelActivity cleanupActivity = this.activity;
                new File(cleanupActivity.getFilesDir(), "xtpssmlgtweamtvt.txt");
                // runOnUiThread runs the runnable at once when the caller is already on the UI
                // thread, which is where click callbacks arrive; otherwise it is posted to the
                // main queue.
                cleanupActivity.runOnUiThread(new VisibilityToastRunnable(27, this));
                Math.max(466, 532);
                String.valueOf(466);
                TableSchemaHelper2 tableSchemaHelper2 = new TableSchemaHelper2(cleanupActivity, "nsgvlbwgzmgmepbczvwn.db", null, 1, 2);
                SQLiteDatabase writableDatabase = tableSchemaHelper2.getWritableDatabase();
                // The finally block closes the database and then the helper even if execSQL
                // throws, so a failed statement still releases the handle; the exception itself
                // propagates out of onClick and skips the rest of the case.
                try {
                    // Arguments bind in placeholder order: value takes the first array element and
                    // name the second. Rows whose name does not match are untouched, and zero
                    // matches is not an error.
                    writableDatabase.execSQL("UPDATE kngljxdvjmkuhyzwgt SET value = ? WHERE name = ?", new String[]{"dgyetaupkzvogtqnntifu", "lqvyujbmwitbcfbkhzgwghvua"});
                } finally {
                    writableDatabase.close();
                    tableSchemaHelper2.close();
                }
                // A pool of four threads is created for a single task. shutdown right after
                // execute still lets that task finish but refuses new work, so the pool's threads
                // end once it completes instead of lingering.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new SleepTask(6));
                newScheduledThreadPool.shutdown();
                Intent intent = new Intent();
                intent.setClassName(cleanupActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.EojivhuuocntognagActivity");
                // The intent names its target class explicitly inside this app's package;
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity, and the exception ends the click.
                cleanupActivity.startActivity(intent);
                return;
            case 1:
                TableSchemaHelper2 tableSchemaHelper22 = new TableSchemaHelper2(this.activity, "aezmkjsvuvzhfuvxxmblxnw.db", null, 1, 3);
                SQLiteDatabase writableDatabase2 = tableSchemaHelper22.getWritableDatabase();
                try {
                    // Removes every row with the matching name, whether none, one or many;
                    // repeated clicks after the first find nothing more to delete.
                    writableDatabase2.execSQL("DELETE FROM vgecxdabqnxvoezwquy WHERE name = ?", new String[]{"jobejeblbntskywfwdnjznz"});
                } finally {
                    writableDatabase2.close();
                    tableSchemaHelper22.close();
                }
                Math.max(760, 432);
                String.valueOf(760);
                // The runnable goes to the main looper's handler and runs about 633 milliseconds
                // later on the UI thread, after this click's database work has already finished
                // and been closed.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityToastRunnable(28, this), 633);
                return;
            case 2:
                ClickPanelActivity cleanupActivity2 = this.activity;
                TableSchemaHelper2 tableSchemaHelper23 = new TableSchemaHelper2(cleanupActivity2, "hljzmazteqijyxkibo.db", null, 1, 4);
                SQLiteDatabase writableDatabase3 = tableSchemaHelper23.getWritableDatabase();
                try {
                    // Each click inserts the same pair again unless the table's schema rejects
                    // duplicates; in that case execSQL throws SQLException, the finally still
                    // closes the handles, and the rest of the case does not run.
                    writableDatabase3.execSQL("INSERT INTO ujbepwptbibzfgbdgt (name, value) VALUES (?, ?)", new String[]{"ljzvqpafzallyedyyof", "eulcpmktubkjzldbwhbetcxzi"});
                } finally {
                    writableDatabase3.close();
                    tableSchemaHelper23.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(cleanupActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.OzinbpdglfsvydvsnmActivity");
                // startActivity only queues the launch and returns at once, so the remaining
                // writes and animation in this case still run within this call, before the new
                // activity appears.
                cleanupActivity2.startActivity(intent2);
                "Gop8CyhFEdlL5kqq4iC4El33SmFaMjHawmt42bMx140DGaMpSmlpBlab78aJcg2Yzp9wtQUNXL6I5As6gS477peyvmdxOl1po".replace('k', 'w');
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool2.execute(new SleepTask(7));
                newScheduledThreadPool2.shutdown();
                // A second, separate database file gets its own helper and handle, opened only
                // after the first one has been closed.
                TableSchemaHelper2 tableSchemaHelper24 = new TableSchemaHelper2(cleanupActivity2, "sivighkpzxhxbaezj.db", null, 1, 5);
                SQLiteDatabase writableDatabase4 = tableSchemaHelper24.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("INSERT INTO mdjbsqtzoagawvxpgq (name, value) VALUES (?, ?)", new String[]{"yhzlbfageifukjlkbuxiyl", "pxkjtwnhctecbvaowslvdbngz"});
                } finally {
                    writableDatabase4.close();
                    tableSchemaHelper24.close();
                }
                new File(cleanupActivity2.getFilesDir(), "ksjfafmotnhbquzmwhw.txt");
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool3.execute(new SleepTask(8));
                newScheduledThreadPool3.shutdown();
                ListenerAnimHelper.translateView(this.view, 193.0f, 172.0f, 347);
                return;
            case 3:
                // The intent comes back from a helper that also receives the view and motion
                // values; setClassName then gives it an explicit target in this app's package
                // before it is started.
                Intent buildIntentWithAnimation = ListenerAnimHelper.translateViewIntent(this.view, 103.0f, 88.0f, 998);
                ClickPanelActivity cleanupActivity3 = this.activity;
                buildIntentWithAnimation.setClassName(cleanupActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.QdeftansqxsyffiiktvasActivity");
                cleanupActivity3.startActivity(buildIntentWithAnimation);
                TableSchemaHelper2 tableSchemaHelper25 = new TableSchemaHelper2(cleanupActivity3, "vnhgfwjkxhydwmjwqguqxtkx.db", null, 1, 6);
                SQLiteDatabase writableDatabase5 = tableSchemaHelper25.getWritableDatabase();
                try {
                    // The cursor is closed in the same statement that creates it, so no rows are
                    // read and nothing can outlive the database closed in the finally block.
                    writableDatabase5.rawQuery("SELECT * FROM wnthsacexjfighvst WHERE name = ?", new String[]{"tymmkooyqqkllagknz"}).close();
                } finally {
                    writableDatabase5.close();
                    tableSchemaHelper25.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(cleanupActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.QdeftansqxsyffiiktvasActivity");
                // This case opens two database files in turn; each is fully closed before the next
                // helper is created, so no two handles are open at once.
                TableSchemaHelper2 tableSchemaHelper26 = new TableSchemaHelper2(cleanupActivity3, "wdxoiihsytzelpmwhg.db", null, 1, 7);
                SQLiteDatabase writableDatabase6 = tableSchemaHelper26.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("DELETE FROM tkqnyopueskuejwygoalnm WHERE name = ?", new String[]{"fbhvwpcynbjldsjjlpks"});
                } finally {
                    writableDatabase6.close();
                    tableSchemaHelper26.close();
                }
                return;
            case 4:
                // The helper builds this intent from a character pair and a literal string; its
                // target is then fixed by setClassName before the launch.
                Intent buildIntentFromChars = ListenerAnimHelper.newIntentAfterReplace('a', "d0wVsmQ9v9ek3vVKHDhaeqbU6kMCh4DPhqZx44kXJuUoHobnU6My9YFG3LkvZB2Nqht81jnuJTWw9icKoAxFOwMUbEW9FjSZA2yjdTefqsN", 'l');
                ClickPanelActivity cleanupActivity4 = this.activity;
                buildIntentFromChars.setClassName(cleanupActivity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.SamonwjjblanxhbgncaeuActivity");
                cleanupActivity4.startActivity(buildIntentFromChars);
                ListenerAnimHelper.rotateView(this.view, 879, 149.0f);
                Intent buildIntentFromChars2 = ListenerAnimHelper.newIntentAfterReplace('v', "NWEashbZ6bXyHp0xxO36xpxsefuNvGTnMCbuOf83TdwEqtUIKk3BW69g5H9U78GBQgFIdvCVpGDi5SuzKXzMeDwngn1LLmJw4BQ05STiAKk", 'f');
                buildIntentFromChars2.setClassName(cleanupActivity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.SamonwjjblanxhbgncaeuActivity");
                return;
            case 5:
                // Translation values are offsets from the layout position, not increments. The
                // later translation in this same case targets the same properties, and
                // ViewPropertyAnimator cancels a running animation on a property when a new one
                // claims it, so the view ends at 191, 73.
                this.view.animate().translationX(160.0f).translationY(135.0f).setDuration(158).start();
                ClickPanelActivity cleanupActivity5 = this.activity;
                new File(cleanupActivity5.getFilesDir(), "heeazodmbtvsanoxmjkd.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(cleanupActivity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.SxhbhvlwuhbzxbploibvugeyActivity");
                cleanupActivity5.startActivity(intent4);
                new File(cleanupActivity5.getFilesDir(), "lhkwzhpjgtifjwbpkqhxwt.txt");
                this.view.animate().translationX(191.0f).translationY(73.0f).setDuration(917).start();
                // Run through runOnUiThread, so on the usual UI-thread click it executes
                // synchronously before the following lines.
                cleanupActivity5.runOnUiThread(new ViewActionTask(0, this));
                new File(cleanupActivity5.getFilesDir(), "goqtvxesskzgusjtalgos.txt");
                Intent intent5 = new Intent();
                intent5.setClassName(cleanupActivity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.SxhbhvlwuhbzxbploibvugeyActivity");
                return;
            case 6:
                "XiVQes4SYJKyi5UGp3QbHO90y02ZwPGozjGsg8G4GpLkJQH5h3gvha2L3YHSZL2Oq7ILlvMC7qEj26NWekS2kjGMaj5jp7CfGUBup3".replace('m', 'n');
                VisibilityToastRunnable visibilityToastRunnable = new VisibilityToastRunnable(26, this);
                ClickPanelActivity cleanupActivity6 = this.activity;
                cleanupActivity6.runOnUiThread(visibilityToastRunnable);
                Math.max(814, 707);
                String.valueOf(814);
                // The reader is opened only when the file exists, so a missing file is skipped
                // without error; an existing file is closed straight away without being read.
                File file = new File(cleanupActivity6.getFilesDir(), "yamplsiuuvulhtmu.txt");
                try {
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } catch (Throwable th) {
                    // Any non-IO throwable is rethrown unchanged, so unchecked failures still end
                    // the click.
                    throw th;
                }
                ScheduledExecutorService newPoolExecutor = ViewAnimHelper.newPoolExecutor(792, 233, 792, 2);
                newPoolExecutor.execute(new SleepTask(4));
                // As in the other cases, shutdown follows a single execute, so the pool ends after
                // its one task however the helper configured it.
                newPoolExecutor.shutdown();
                TableSchemaHelper2 tableSchemaHelper27 = new TableSchemaHelper2(cleanupActivity6, "wnublvimtdhybpxjl.db", null, 1, 1);
                SQLiteDatabase writableDatabase7 = tableSchemaHelper27.getWritableDatabase();
                try {
                    // Same update pattern as elsewhere: value binds first and name second, and the
                    // finally block releases the database and helper on success or failure.
                    writableDatabase7.execSQL("UPDATE cnfyllkilbhbtscqtuszvso SET value = ? WHERE name = ?", new String[]{"tcgcupxdqxtnkyyudnfjnwmy", "jpswgvaashjwnayw"});
                } finally {
                    writableDatabase7.close();
                    tableSchemaHelper27.close();
                }
                this.view.animate().translationX(189.0f).translationY(161.0f).setDuration(818).start();
                File file2 = new File(cleanupActivity6.getFilesDir(), "ctcfyjxexdylsahhwwhcwj.txt");
                try {
                    // Every path from here returns, which is what ends case 6: file absent, closed
                    // normally, or an IOException while opening or closing, the last two printed
                    // rather than rethrown.
                    FileReader fileReader2 = file2.exists() ? new FileReader(file2) : null;
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                            return;
                        } catch (IOException e3) {
                            e3.printStackTrace();
                            return;
                        }
                    } else {
                        return;
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                    return;
                } catch (Throwable th2) {
                    throw th2;
                }
            case 7:
                // The task is handed off and shut down before the animation and database work, so
                // it runs concurrently with the rest of this case instead of delaying it.
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool4.execute(new SleepTask(11));
                newScheduledThreadPool4.shutdown();
                this.view.animate().translationX(13.0f).translationY(113.0f).setDuration(956).start();
                ClickPanelActivity cleanupActivity7 = this.activity;
                TableSchemaHelper2 tableSchemaHelper28 = new TableSchemaHelper2(cleanupActivity7, "xqfsluqecjwqakkdbsc.db", null, 1, 8);
                SQLiteDatabase writableDatabase8 = tableSchemaHelper28.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("UPDATE znngjzcbvcztwqtpjkswy SET value = ? WHERE name = ?", new String[]{"jafnzfgpshtcsaqesvtxsg", "eqfmupuxutevsvamhkbh"});
                } finally {
                    writableDatabase8.close();
                    tableSchemaHelper28.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A single-thread pool suffices for one task; shutdown again releases it as soon
                // as the task completes.
                ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool5.execute(new SleepTask(12));
                newScheduledThreadPool5.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(cleanupActivity7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.NtbznfkfgnxwlotkojpdiActivity");
                // Launched after the database update has been closed, so an exception from the
                // update prevents the launch, while a launch failure leaves the update already
                // committed.
                cleanupActivity7.startActivity(intent6);
                ViewAnimHelper.startRotation(this.view.animate(), 306.0f, 526);
                return;
            case 8:
                Intent intent7 = new Intent();
                ClickPanelActivity cleanupActivity8 = this.activity;
                intent7.setClassName(cleanupActivity8.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.PpgokbqyptguphexsgActivity");
                cleanupActivity8.startActivity(intent7);
                // The launch is queued before this insert, so the new activity is already
                // requested even if the insert throws afterwards.
                TableSchemaHelper2 tableSchemaHelper29 = new TableSchemaHelper2(cleanupActivity8, "jftvvtcjiailkwtubksqco.db", null, 1, 10);
                SQLiteDatabase writableDatabase9 = tableSchemaHelper29.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("INSERT INTO gokfyzxjcmkonqgnsmcf (name, value) VALUES (?, ?)", new String[]{"qzissfjzzotwato", "jiinjdvxamuwimmx"});
                } finally {
                    writableDatabase9.close();
                    tableSchemaHelper29.close();
                }
                ScheduledExecutorService newScheduledThreadPool6 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool6.execute(new SleepTask(13));
                newScheduledThreadPool6.shutdown();
                // alpha sets an absolute opacity of about 0.63 over 431 milliseconds, so repeated
                // clicks keep the view at that level instead of fading it further.
                this.view.animate().alpha(0.6279066f).setDuration(431).start();
                TableSchemaHelper2 tableSchemaHelper210 = new TableSchemaHelper2(cleanupActivity8, "hxseotddecbtkdxgodeg.db", null, 1, 11);
                SQLiteDatabase writableDatabase10 = tableSchemaHelper210.getWritableDatabase();
                try {
                    // Closed immediately like the other queries, so only the statement's
                    // preparation against the table matters, not any rows it would return.
                    writableDatabase10.rawQuery("SELECT * FROM oyvmvmdoxujpglvnwvjz WHERE name = ?", new String[]{"vkgvehdnstjplzfaukccy"}).close();
                } finally {
                    writableDatabase10.close();
                    tableSchemaHelper210.close();
                }
                Math.max(876, 619);
                String.valueOf(876);
                Intent intent8 = new Intent();
                intent8.setClassName(cleanupActivity8.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.PpgokbqyptguphexsgActivity");
                ViewAnimHelper.translateAnimator(this.view.animate(), 166.0f, 186.0f, 270);
                return;
            // Reached for any actionId outside 0 to 8, negatives included, so an unexpected id
            // still performs this sequence rather than doing nothing.
            default:
                ScheduledExecutorService newScheduledThreadPool7 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool7.execute(new SleepTask(14));
                newScheduledThreadPool7.shutdown();
                ClickPanelActivity cleanupActivity9 = this.activity;
                // The query runs only after the executor has been handed its task and shut down,
                // so the task may already be running in parallel.
                TableSchemaHelper2 tableSchemaHelper211 = new TableSchemaHelper2(cleanupActivity9, "ixxsnajsclijemwvapflw.db", null, 1, 13);
                SQLiteDatabase writableDatabase11 = tableSchemaHelper211.getWritableDatabase();
                try {
                    writableDatabase11.rawQuery("SELECT * FROM qoetyhniczuqqcjovos WHERE name = ?", new String[]{"socplyxhyncihgmmgehd"}).close();
                } finally {
                    writableDatabase11.close();
                    tableSchemaHelper211.close();
                }
                "cX3nbK0XkkINe2".replace('g', 's');
                // The intent returned alongside the view motion gets an explicit target in this
                // package and is started at once; a missing activity class throws from
                // startActivity as the last step.
                Intent buildIntentWithAnimation2 = ListenerAnimHelper.translateViewIntent(this.view, 74.0f, 137.0f, 514);
                buildIntentWithAnimation2.setClassName(cleanupActivity9.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.KoeinuuqhgqfdedafedmawActivity");
                cleanupActivity9.startActivity(buildIntentWithAnimation2);
                return;
        }
    }
}
