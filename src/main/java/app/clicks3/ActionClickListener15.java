/*
 * Handles a click on a view of WebTrashPage4Activity by running one of thirteen fixed action
 * sequences, chosen by the mode given at construction. The sequences mix several kinds of work:
 * view property animations, runnables posted to the main looper or run through runOnUiThread, and
 * single SQL statements against databases opened through SchemaVariantHelper. They also write or
 * delete files in the app's internal files directory, hand tasks to short-lived thread pools and
 * launch activities by explicit class name. Every branch uses the activity and view captured in
 * the constructor, and hands this listener to the runnables it creates. The fields are final, so a
 * given instance takes the same branch on every click.
 */
package app.clicks3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.ui.WebTrashPage4Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance serves one view and one fixed mode, so a screen needing several behaviours builds
 * several listeners with different modes.
 */
public final class ActionClickListener15 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: 0 through 11 select their own cases, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int mode;
    public final WebTrashPage4Activity activity;
    public final View view;

    /**
     * Stores all three arguments without checks; a null view or activity fails only when a branch
     * first uses it, not here.
     */
    public ActionClickListener15(WebTrashPage4Activity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Every branch ends in return, so no case falls through into the next one.
        switch (mode) {
            case 0: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick runs on the UI thread, so a runnable posted to the main looper cannot
                // run until onClick returns, at least 5 ms from now and after the database work
                // below.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(2, this), 5);
                WebTrashPage4Activity webTrashPage4Activity = activity;
                // The helper is built per click, with version 1 and no cursor factory;
                // getWritableDatabase creates the database file on first use.
                SQLiteOpenHelper helper = new SchemaVariantHelper(webTrashPage4Activity, "kxnyatcammpabixx.db", null, 1, 15);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // If the table does not exist, rawQuery throws SQLiteException; the finally
                    // block still closes both objects, and the exception then escapes onClick.
                    writableDatabase.rawQuery("SELECT * FROM udgycgiwojyulql WHERE name = ?", new String[]{"qchslblwwfqssamvqcneuxu"}).close();
                } finally {
                    // Closing the database and then its helper in finally means no connection
                    // outlives this click, whether the statement succeeds or throws.
                    writableDatabase.close();
                    helper.close();
                }
                return;
            }
            case 1: {
                // Posted before the second VisibilityTask but with a longer delay: index 1 fires
                // after about 79 ms and index 0 after about 946 ms, so they run in reverse of
                // posting order.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask(this, 0), 946);
                WebTrashPage4Activity webTrashPage4Activity2 = activity;
                SQLiteOpenHelper helper2 = new SchemaVariantHelper(webTrashPage4Activity2, "vvxcxgyfwkdlautauvbi.db", null, 1, 16);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Arguments are bound to the placeholders rather than spliced into the SQL;
                    // each click runs the insert again, so repeated clicks add further rows if the
                    // schema allows duplicates.
                    writableDatabase2.execSQL("INSERT INTO pazouuqizvftddiiiutsg (name, value) VALUES (?, ?)", new String[]{"pqxaoebiafjooyqwha", "wolhxptcmuabwowvwcliwghpj"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                ListenerAnimHelper.translateView(view, 85.0f, 154.0f, 176L);
                "9cCVzYxb0LIUFSXaVYvOCmoUE4HIeNHvkkUMPuacjt04OlHy2NIl".replace('g', 'd');
                // Constructing a File only builds a path in the files directory; nothing is
                // created or opened on disk.
                new File(webTrashPage4Activity2.getFilesDir(), "luopdjxhjomhwfmz.txt");
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask(this, 1), 79);
                SQLiteOpenHelper helper3 = new SchemaVariantHelper(webTrashPage4Activity2, "chjztmkaiebentyd.db", null, 1, 17);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE clause matches nothing changes zero rows and raises no
                    // error.
                    writableDatabase3.execSQL("UPDATE qwylnzogegwxtngdyvxv SET value = ? WHERE name = ?", new String[]{"jelbskypuyfcvivi", "ahzidmdxjpjewphvjlqbv"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                // animate() returns the view's one ViewPropertyAnimator, so this alpha change
                // toward about 0.181 over 525 ms runs alongside any other property animation on
                // that view.
                view.animate().alpha(0.18101847f).setDuration(525L).start();
                return;
            }
            case 2: {
                // translationX and translationY are absolute offsets from the layout position, so
                // a second click animates to the same 149, 163 point rather than moving further.
                view.animate().translationX(149.0f).translationY(163.0f).setDuration(676L).start();
                new File(activity.getFilesDir(), "xgejxjmutgsbplliqaegun.txt");
                Math.max(849, 331);
                String.valueOf(849);
                return;
            }
            case 3: {
                WebTrashPage4Activity webTrashPage4Activity3 = activity;
                SQLiteOpenHelper helper4 = new SchemaVariantHelper(webTrashPage4Activity3, "vcmdpysqdmpgltox.db", null, 1, 18);
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("INSERT INTO doddgnqfxiquqdjjntxusgwz (name, value) VALUES (?, ?)", new String[]{"uzdpfneqmmiazaxwocqaydl", "sequobyoeixlhzwfxdcz"});
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                // Queued only after the insert above has committed, and runs roughly 963 ms later
                // on the main thread, after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(3, this), 963);
                new File(webTrashPage4Activity3.getFilesDir(), "uiqcagpokypopgavowsoxfnl.txt");
                // Two threads are allowed but only one task is submitted; shutdown lets that task
                // finish yet returns at once, without waiting for it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                // DelayTask2 runs on a pool thread, not the UI thread, concurrently with the
                // second database block below.
                newScheduledThreadPool.execute(new DelayTask2(6));
                newScheduledThreadPool.shutdown();
                SQLiteOpenHelper helper5 = new SchemaVariantHelper(webTrashPage4Activity3, "macclascuxzxueoznx.db", null, 1, 19);
                SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
                try {
                    writableDatabase5.rawQuery("SELECT * FROM ldapaqlemgflkfxzdvxccjdx WHERE name = ?", new String[]{"cwzzazpzuyqggpwkalkaq"}).close();
                } finally {
                    writableDatabase5.close();
                    helper5.close();
                }
                return;
            }
            case 4: {
                View view2 = view;
                // Targets about 0.434 opacity over 690 ms; alpha is an absolute value, so repeated
                // clicks aim at the same level.
                view2.animate().alpha(0.43352473f).setDuration(690L).start();
                new File(activity.getFilesDir(), "gkuvfkzotvtnzflamu.txt");
                ViewAnimHelper.alphaAnimatorFromText("SdxeZwZiL1NHmTU3Q2S2ZHFLg2NyamXidMduEDNHj83Hu0HkNPlB78iKBYCn8NcpoKHDJpgXm7gwPMPEUwB4pXKn9Da", 'l', 'c', view2, 0.5336458f).setDuration(86L).start();
                "GjWm38yPD8tCmcW80s0dk2WPdlF2JgtTXNJfFTnGxVBWVvtn92AbuG50".replace('x', 'i');
                return;
            }
            case 5: {
                View view3 = view;
                view3.animate().alpha(0.0894956f).setDuration(201L).start();
                Activity activity2 = activity;
                // Activity.runOnUiThread runs the action immediately when called from the UI
                // thread, which a click callback is, so ToastTaskAlt 0 finishes before the
                // rotation below starts.
                activity2.runOnUiThread(new ToastTaskAlt(this, 0));
                // Rotation is an absolute angle, so once the view sits at 358 degrees a later
                // click animates from 358 to 358 and shows no turn.
                view3.animate().rotation(358.0f).setDuration(323L).start();
                // Also runs synchronously for the same reason, so the two ToastTaskAlt actions
                // execute in index order 0 then 1.
                activity2.runOnUiThread(new ToastTaskAlt(this, 1));
                "AC1bCOcCBdvepXKpVC32A4TOkcBy5s7SBuH4BTDMAvjo2qQdjLtLe9pFFEybJVmhZgiSWK4kONYYKW2GASFHAc3n9JkmAF4Kt2JiWW4Zm59jvISlnEynt4u4AQBzYymHxZyi9mtCeVV7JixB3jHQmLu1zBiB90kOhkxN2FueCJTQWz6WwhtB".replace('b', 'b');
                return;
            }
            case 6: {
                View view4 = view;
                // Equal X and Y factors shrink the view uniformly to about 27 percent of its size
                // over 218 ms.
                view4.animate().scaleX(0.26763165f).scaleY(0.26763165f).setDuration(218L).start();
                WebTrashPage4Activity webTrashPage4Activity4 = activity;
                File file = new File(webTrashPage4Activity4.getFilesDir(), "lxejpbwbmmvcbsj.txt");
                Writer fileWriter = null;
                try {
                    // FileWriter without the append flag truncates an existing file, so each click
                    // leaves exactly this text in it.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("DBGjiBU2sajzF3QEdvs8DsXxdk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null if the FileWriter constructor threw, so close is only
                    // attempted on a writer that was opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper6 = new SchemaVariantHelper(webTrashPage4Activity4, "ahpscimwkunutzygjeyeuxzyc.db", null, 1, 22);
                SQLiteDatabase writableDatabase6 = helper6.getWritableDatabase();
                try {
                    // Runs after the file write whether or not it failed, since the IOException
                    // was already caught above.
                    writableDatabase6.execSQL("UPDATE qiljhxovlbcthtb SET value = ? WHERE name = ?", new String[]{"yhbpbhncgtyjmwepbmho", "ijzjejyotekvvzl"});
                } finally {
                    writableDatabase6.close();
                    helper6.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper7 = new SchemaVariantHelper(webTrashPage4Activity4, "dohqsaatcymidumvvsuckmkwj.db", null, 1, 23);
                SQLiteDatabase writableDatabase7 = helper7.getWritableDatabase();
                try {
                    // Each statement in this branch uses its own database file and helper, so a
                    // failure here leaves the earlier update already committed.
                    writableDatabase7.execSQL("INSERT INTO gmncljuvmmunkmkvy (name, value) VALUES (?, ?)", new String[]{"avikhwudgxateikhc", "fslajjuapfhffvbxdnbb"});
                } finally {
                    writableDatabase7.close();
                    helper7.close();
                }
                Math.max(13, 396);
                String.valueOf(13);
                return;
            }
            case 7: {
                view.animate().rotation(220.0f).setDuration(919L).start();
                WebTrashPage4Activity webTrashPage4Activity5 = activity;
                File file = new File(webTrashPage4Activity5.getFilesDir(), "jvnzgdypnljawxtqeecbvfklf.txt");
                // delete returns false on failure and the result is not checked, so a file that
                // cannot be removed passes silently.
                if (file.exists()) {
                    file.delete();
                }
                "UBBTZJ82njYv5UVcJm9fSjCeTyImxHlYzDsVtcweCD9jBWcwemBpFFE2DSYoH4Tugy7HNMp36bqgbstVNGYJoJ5eoWHyeyvlJvKEef4eDvmYpsQ5fkNaChwYjnUGktQQUFs5wIe0pngOV0JL1ZTWMgla74EE3".replace('s', 'g');
                File file2 = new File(webTrashPage4Activity5.getFilesDir(), "novnbbuklmfmvbxifkadfdxsf.txt");
                if (file2.exists()) {
                    // Both files are handled independently: a missing first file does not stop the
                    // check on the second.
                    file2.delete();
                    return;
                }
                return;
            }
            case 8: {
                view.animate().rotation(260.0f).setDuration(407L).start();
                WebTrashPage4Activity webTrashPage4Activity6 = activity;
                SQLiteOpenHelper helper8 = new SchemaVariantHelper(webTrashPage4Activity6, "fqkuhkhbzjphbgl.db", null, 1, 24);
                SQLiteDatabase writableDatabase8 = helper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("INSERT INTO uuudxbigjmhindwc (name, value) VALUES (?, ?)", new String[]{"lcdhjzlnwlvesflakfjizm", "pdsgnqssyxdauwuvydtoga"});
                } finally {
                    writableDatabase8.close();
                    helper8.close();
                }
                // Runs synchronously, as it is called on the UI thread, so UiActionRunnable 4
                // completes before startRotation is called.
                webTrashPage4Activity6.runOnUiThread(new UiActionRunnable(4, this));
                ViewAnimHelper.startRotation(view.animate(), 9.0f, 700L);
                return;
            }
            case 9: {
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                // A single-thread pool runs DelayTask2(8) in the background while the DELETE below
                // proceeds on the UI thread.
                newScheduledThreadPool2.execute(new DelayTask2(8));
                newScheduledThreadPool2.shutdown();
                WebTrashPage4Activity webTrashPage4Activity7 = activity;
                SQLiteOpenHelper helper9 = new SchemaVariantHelper(webTrashPage4Activity7, "ejifsnoobxkbfyjjdjxlk.db", null, 1, 25);
                SQLiteDatabase writableDatabase9 = helper9.getWritableDatabase();
                try {
                    // Removes every row with that name; when none match, the statement still
                    // succeeds.
                    writableDatabase9.execSQL("DELETE FROM fitwxjpcadipmohb WHERE name = ?", new String[]{"piejpubnzbkohghwjktduopsj"});
                } finally {
                    writableDatabase9.close();
                    helper9.close();
                }
                Intent intent = new Intent();
                // The target class must be declared in the manifest of this package, or
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(webTrashPage4Activity7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.FkhkeplechjevaidkylgyzycixActivity");
                // startActivity is asynchronous, so the rest of this branch, including the final
                // query, finishes before the new activity appears.
                webTrashPage4Activity7.startActivity(intent);
                Intent translateIntent = ListenerAnimHelper.translateViewIntent(view, 8.0f, 32.0f, 781L);
                translateIntent.setClassName(webTrashPage4Activity7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.FkhkeplechjevaidkylgyzycixActivity");
                SQLiteOpenHelper helper10 = new SchemaVariantHelper(webTrashPage4Activity7, "touhtyekotcahslpucdgzey.db", null, 1, 26);
                SQLiteDatabase writableDatabase10 = helper10.getWritableDatabase();
                try {
                    writableDatabase10.rawQuery("SELECT * FROM lxvzksfgngalxauhmkkchvfbl WHERE name = ?", new String[]{"vldwhkhwaguqgevv"}).close();
                } finally {
                    writableDatabase10.close();
                    helper10.close();
                }
                return;
            }
            case 10: {
                view.animate().alpha(0.04145038f).setDuration(389L).start();
                // Handler posts are not tied to the activity lifecycle, so this still runs after
                // about 835 ms even if the activity launched below is in front by then.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(5, this), 835);
                WebTrashPage4Activity webTrashPage4Activity8 = activity;
                SQLiteOpenHelper helper11 = new SchemaVariantHelper(webTrashPage4Activity8, "sfvluclsettxucy.db", null, 1, 27);
                SQLiteDatabase writableDatabase11 = helper11.getWritableDatabase();
                try {
                    writableDatabase11.execSQL("UPDATE cdwbzpjqdnsmwockvqduva SET value = ? WHERE name = ?", new String[]{"tnciiemepejsimyofazhpukfk", "xqmnhtqypqzmmvpazclysbddy"});
                } finally {
                    writableDatabase11.close();
                    helper11.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(webTrashPage4Activity8.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.SkhvzdqnhvvudeauxxlfeeActivity");
                // The current activity is not finished, so it remains on the back stack beneath
                // the launched one.
                webTrashPage4Activity8.startActivity(intent2);
                return;
            }
            case 11: {
                new File(activity.getFilesDir(), "glimibkzpgpnnmyoeg.txt");
                // Runs roughly 73 ms after onClick returns, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(6, this), 73);
                Math.max(814, 152);
                String.valueOf(814);
                return;
            }
            default: {
                // The component is set after ListenerAnimHelper.newIntentAfterMax returns, so it overrides any target that intent
                // already held.
                Intent createIntent = ListenerAnimHelper.newIntentAfterMax(879, 129, 879);
                WebTrashPage4Activity webTrashPage4Activity9 = activity;
                createIntent.setClassName(webTrashPage4Activity9.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.EyzkpyfpfdolpnfvActivity");
                // Launches asynchronously; the two deletes and the file write below all complete
                // within this click before the new screen shows.
                webTrashPage4Activity9.startActivity(createIntent);
                SQLiteOpenHelper helper12 = new SchemaVariantHelper(webTrashPage4Activity9, "mkdamjhxsdqoaoszyuhhwh.db", null, 1, 28);
                SQLiteDatabase writableDatabase12 = helper12.getWritableDatabase();
                try {
                    // Each DELETE uses its own database file, so the second one runs even if this
                    // one matched no rows.
                    writableDatabase12.execSQL("DELETE FROM mfpxkslsvxtcyxg WHERE name = ?", new String[]{"tzwphetgcuwnxufnbmf"});
                } finally {
                    writableDatabase12.close();
                    helper12.close();
                }
                Intent intent3 = new Intent();
                // This intent, the one before it and the one after it all target the same
                // activity.
                intent3.setClassName(webTrashPage4Activity9.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.EyzkpyfpfdolpnfvActivity");
                Intent scaleIntentForView = ListenerAnimHelper.scaleViewIntent(view, 0.8861021f, 0.8861021f, 811L);
                scaleIntentForView.setClassName(webTrashPage4Activity9.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.EyzkpyfpfdolpnfvActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper13 = new SchemaVariantHelper(webTrashPage4Activity9, "ailgxqmoiwqspzob.db", null, 1, 29);
                SQLiteDatabase writableDatabase13 = helper13.getWritableDatabase();
                try {
                    writableDatabase13.execSQL("DELETE FROM xzwshxnzhxsajwhcxku WHERE name = ?", new String[]{"gqbjjtixnzthwuadfgze"});
                } finally {
                    writableDatabase13.close();
                    helper13.close();
                }
                "0vwiw64FY7wb9VmiWevm6VH6ZtM79YnYgvhaUlgYeYaJcKHTnOf9sc4xmsgwLX9uk5qzxc7XGyDlcboDhlhsa98Gp8M7dsS0TezdGuwBzNYtFOctiOF6bBCt4DpTAwV3MZhCmqgBFAmW9SMWmw8koFd2".replace('k', 'q');
                File file3 = new File(webTrashPage4Activity9.getFilesDir(), "sogisoiqphmhouzohv.txt");
                Writer fileWriter3 = null;
                try {
                    // Truncates any earlier contents, as in case 6; an IOException is printed, the
                    // close in finally still runs when the writer was opened, and then the branch
                    // returns.
                    fileWriter3 = new FileWriter(file3);
                    fileWriter3.write("K2MbMLAym4MZWytgWTlNHw7W9QsSyY0hscnd3u9xyBos0N6SZmJK4mQ0w0uWymvnk25wN");
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                return;
            }
        }
    }
}
