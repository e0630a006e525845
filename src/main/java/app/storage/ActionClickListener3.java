/*
 * Handles a click by running one of nine fixed routines, chosen by the action code given at
 * construction. Codes 0 to 8 each have a case, and any other value takes the default branch. Each
 * routine runs on the click's thread. The routines mix view animations on the stored view, checks
 * on or deletions of files in the activity's private files directory, SQL statements against named
 * databases opened through LocalDbHelper, launches of activities by class name in the app's own
 * package, and hand-offs of runnables to the main thread or to short-lived thread pools. Nothing
 * carries over between clicks except the three final fields.
 */
package app.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.click12.LocalDbHelper;
import app.click12.SleepTask;
import app.click12.UiUpdateRunnable;
import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activity2.AppLanguageTrashActivity;

/**
 * All three fields are final and set once, so one instance can stay attached as a listener and
 * behave the same way on every click.
 */
public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Chooses the switch case in onClick. Values other than 0 to 8, including negatives, go to the
     * default branch.
     */
    public final int action;
    /**
     * Supplies the private files directory, the package name used in every explicit intent, the
     * context for each database helper, and the target of startActivity and runOnUiThread.
     */
    public final AppLanguageTrashActivity activity;
    /**
     * Every animation here targets this view. It is the view passed at construction, not
     * necessarily the one clicked, because onClick never reads its own parameter.
     */
    public final View view;

    /**
     * Stores the arguments without checks. A null activity or view only fails later, when a case
     * dereferences it.
     */
    public ActionClickListener3(AppLanguageTrashActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Android delivers clicks on the main thread, so every database open, statement and file check
     * below blocks the UI until it ends. Only the tasks given to thread pools leave this thread.
     */
    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // Runs on the main looper at least 168 ms later, which is after onClick returns
                // and after this case has started both of its animations.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewTaskRunnable(this, 0), 168L);
                final AppLanguageTrashActivity webTrashPageActivity = this.activity;
                // Resolved against the activity's private files directory, so no storage
                // permission is involved.
                File file = new File(webTrashPageActivity.getFilesDir(), "chfcktmqpfsqeegdhcohf.txt");
                // Opens the file if it exists and closes it again right away
                try {
                    if (file.exists()) {
                        FileReader fileReader = new FileReader(file);
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // A FileNotFoundException from the FileReader constructor, for example when
                    // the file disappears between exists() and the open, is caught here and only
                    // printed. The case then carries on.
                    e.printStackTrace();
                }
                // Scales to about 78% over 789 ms. This runs together with the translation started
                // at the end of the case, because ViewPropertyAnimator animates different
                // properties at the same time.
                this.view.animate().scaleX(0.7783381f).scaleY(0.7783381f).setDuration(789L).start();
                // A new helper and connection are made on each click and closed in the finally
                // block, so no connection outlives onClick.
                final LocalDbHelper localDbHelper = new LocalDbHelper(webTrashPageActivity, "olympmsejkzgwwtiszbgsbdjt.db", null, 1, 13);
                final SQLiteDatabase writableDatabase = localDbHelper.getWritableDatabase();
                try {
                    // The name is a bound parameter, not concatenated text. Deleting a name that
                    // is absent affects zero rows and raises no error.
                    writableDatabase.execSQL("DELETE FROM iihxywntjifhdgjwzlytopesq WHERE name = ?", new String[]{"axdjsyibhtukmfzhyudpnxpo"});
                } finally {
                    // Closes the database and then the helper, even when execSQL throws. In that
                    // case the exception leaves onClick only after this cleanup.
                    writableDatabase.close();
                    localDbHelper.close();
                }
                // This is already the UI thread, so runOnUiThread runs ViewTaskRunnable(this, 1)
                // at once, before the translation below starts. It therefore runs ahead of the
                // delayed runnable posted at the top of this case.
                webTrashPageActivity.runOnUiThread(new ViewTaskRunnable(this, 1));
                "210EHvYF4LmooV2e3QWZPjkOlixEY8xPtTZzfUUHNygbaYv0ljatCzwTAv4FxqUljiBgzW6Jdc2mb5tYODF5hhUmJbTU5UuEi93vJcMyj5IS".replace('h', 'd');
                // Moves the view 175 px down over 57 ms. A translationX of 0 removes any
                // horizontal offset.
                this.view.animate().translationX(0.0f).translationY(175.0f).setDuration(57L).start();
                return;
            case 1:
                ListenerAnimHelper.scaleView(this.view, 0.48384237f, 0.48384237f, 49L);
                final AppLanguageTrashActivity webTrashPageActivity2 = this.activity;
                "zOmoXBPyz0MSMYe1SOCMV82EgGuAKuTkgbsl6SofP9sCI6j1zN".replace('a', 'h');
                // Uses a four-thread pool for one task. execute hands SleepTask(29) to a worker,
                // and shutdown right after lets that task finish while refusing new ones. The
                // pool's threads then end without this click waiting for them.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new SleepTask(29));
                newScheduledThreadPool.shutdown();
                Intent intent = new Intent();
                intent.setClassName(webTrashPageActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.BhdyvvmdnqibeusjActivity");
                // startActivity only queues the launch, so the statements after it still run in
                // this click. A class name not declared in the app makes it throw
                // ActivityNotFoundException.
                webTrashPageActivity2.startActivity(intent);
                // Follows the same execute-then-shutdown pattern with one thread. Nothing orders
                // this task against the other pools' tasks.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool2.execute(new SleepRunnable(0));
                newScheduledThreadPool2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(webTrashPageActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.BhdyvvmdnqibeusjActivity");
                // Each pool is independent, so SleepTask(29), SleepRunnable(0) and
                // SleepRunnable(1) may run in any order or overlap.
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool3.execute(new SleepRunnable(1));
                newScheduledThreadPool3.shutdown();
                return;
            case 2:
                final AppLanguageTrashActivity webTrashPageActivity3 = this.activity;
                File file2 = new File(webTrashPageActivity3.getFilesDir(), "gxdsejsemyxuiycefam.txt");
                // Deletes only if the file is present. The boolean from delete() is not checked,
                // so the case continues whether or not removal succeeds.
                if (file2.exists()) {
                    file2.delete();
                }
                // Shrinks the view to about 5% of its size over 401 ms.
                this.view.animate().scaleX(0.05292952f).scaleY(0.05292952f).setDuration(401L).start();
                // This case opens two separate databases in turn. Each one is closed in its
                // finally block before the next is opened.
                final LocalDbHelper localDbHelper2 = new LocalDbHelper(webTrashPageActivity3, "flzapbupvwzxhjangy.db", null, 1, 9);
                final SQLiteDatabase writableDatabase2 = localDbHelper2.getWritableDatabase();
                try {
                    // Adds the same fixed name/value row on every click. Repeated clicks therefore
                    // add more copies, unless a table constraint rejects them, in which case
                    // execSQL throws after the cleanup below.
                    writableDatabase2.execSQL("INSERT INTO jnvfxqumhsbowjnznzdk (name, value) VALUES (?, ?)", new String[]{"cijimltnmuizagptnjqdopa", "pebpygadoksikxckpuwyaay"});
                } finally {
                    writableDatabase2.close();
                    localDbHelper2.close();
                }
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool4.execute(new SleepTask(26));
                newScheduledThreadPool4.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(webTrashPageActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.LfgcqwxvtzqpulagyftgstexyActivity");
                // Runs in the middle of the case. The second database update and the delayed post
                // below still happen after the launch is queued.
                webTrashPageActivity3.startActivity(intent3);
                final LocalDbHelper localDbHelper3 = new LocalDbHelper(webTrashPageActivity3, "inqllqxwckdqicwuot.db", null, 1, 10);
                final SQLiteDatabase writableDatabase3 = localDbHelper3.getWritableDatabase();
                try {
                    // Updates a name that has no row as zero changed rows, without error.
                    writableDatabase3.execSQL("UPDATE hdecseowcjluwzjloicypucgw SET value = ? WHERE name = ?", new String[]{"nvxzzsiapbedlhiplwzoqxsgz", "syymxcbwdkuaydusbnael"});
                } finally {
                    writableDatabase3.close();
                    localDbHelper3.close();
                }
                // Posted with a 145 ms delay, so UiUpdateRunnable(13, this) runs after this click
                // returns, unlike the immediate runOnUiThread calls in other cases.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(13, this), 145L);
                ViewAnimHelper.translateAnimator(this.view.animate(), 160.0f, 100.0f, 595L);
                return;
            case 3:
                AppLanguageTrashActivity webTrashPageActivity4 = this.activity;
                new File(webTrashPageActivity4.getFilesDir(), "ywasfcvocxqovtmqzuwti.txt");
                // This runs immediately because onClick is already on the UI thread, so it
                // completes before ListenerAnimHelper.rotateView is called.
                webTrashPageActivity4.runOnUiThread(new UiUpdateRunnable(14, this));
                ListenerAnimHelper.rotateView(this.view, 237L, 309.0f);
                return;
            case 4:
                File file3 = new File(this.activity.getFilesDir(), "lfxlvfixqlvqtzhhxmcib.txt");
                // Opens the file if it exists and closes it again right away
                try {
                    if (file3.exists()) {
                        FileReader fileReader2 = new FileReader(file3);
                        try {
                            fileReader2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                // Uses a three-thread pool for a single SleepRunnable(2). shutdown lets it finish
                // and then releases the threads.
                ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool5.execute(new SleepRunnable(2));
                newScheduledThreadPool5.shutdown();
                ListenerAnimHelper.fadeView(this.view, 384L, 0.79467434f);
                return;
            case 5:
                final AppLanguageTrashActivity webTrashPageActivity5 = this.activity;
                File file4 = new File(webTrashPageActivity5.getFilesDir(), "kzypzchmmqdoikatywfinnhun.txt");
                // Deletes only if the file exists. A failed delete is not reported.
                if (file4.exists()) {
                    file4.delete();
                }
                // The intent comes from ListenerAnimHelper.newIntent(). setClassName then sets an
                // explicit component in this app's package, replacing any component it carried.
                Intent createIntent = ListenerAnimHelper.newIntent();
                createIntent.setClassName(webTrashPageActivity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.MqclegbaqcadqzkgaibddypyohActivity");
                webTrashPageActivity5.startActivity(createIntent);
                // Rotates to an absolute 206 degrees rather than by 206, so a second click leaves
                // the view at the same angle.
                this.view.animate().rotation(206.0f).setDuration(42L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final LocalDbHelper localDbHelper4 = new LocalDbHelper(webTrashPageActivity5, "kmxnxwgkpabdnaflefya.db", null, 1, 14);
                final SQLiteDatabase writableDatabase4 = localDbHelper4.getWritableDatabase();
                try {
                    // Runs the first of two unrelated deletes in this case, each on its own
                    // database and with its own finally cleanup.
                    writableDatabase4.execSQL("DELETE FROM cuqbsgelcwvongcjohubssl WHERE name = ?", new String[]{"epsutusgqfkwumyjwj"});
                } finally {
                    writableDatabase4.close();
                    localDbHelper4.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(webTrashPageActivity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.MqclegbaqcadqzkgaibddypyohActivity");
                // Alpha 0.62 over 114 ms. It runs beside the rotation above because the two
                // animate different properties.
                this.view.animate().alpha(0.61908233f).setDuration(114L).start();
                final File file5 = new File(webTrashPageActivity5.getFilesDir(), "yxilkmmixpumminzshucfqxqj.txt");
                // This is a second file check, independent of the one at the start of the case.
                if (file5.exists()) {
                    file5.delete();
                }
                final LocalDbHelper localDbHelper5 = new LocalDbHelper(webTrashPageActivity5, "wlyzgpophftgeulcekuwe.db", null, 1, 15);
                final SQLiteDatabase writableDatabase5 = localDbHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("DELETE FROM yvumvzmjmqvlgjae WHERE name = ?", new String[]{"oktiuiqawzygakwnvhgnxbzm"});
                } finally {
                    writableDatabase5.close();
                    localDbHelper5.close();
                }
                return;
            case 6:
                Intent intent5 = new Intent();
                final AppLanguageTrashActivity webTrashPageActivity6 = this.activity;
                intent5.setClassName(webTrashPageActivity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.BmqztmkfsjmncpahppvztaxActivity");
                // Queues the launch, then the rotation and database work below continue in the
                // same click.
                webTrashPageActivity6.startActivity(intent5);
                // Rotates to an absolute 283 degrees over 418 ms. The scale animation at the end
                // of the case runs alongside it.
                this.view.animate().rotation(283.0f).setDuration(418L).start();
                final LocalDbHelper localDbHelper6 = new LocalDbHelper(webTrashPageActivity6, "jpjsdnlnxdlttbeshtqy.db", null, 1, 16);
                final SQLiteDatabase writableDatabase6 = localDbHelper6.getWritableDatabase();
                try {
                    // The cursor is closed at once, so it is released before the database is
                    // closed in the finally block.
                    writableDatabase6.rawQuery("SELECT * FROM sejbzkqwyudpfwlhc WHERE name = ?", new String[]{"uiuilwctgxfvewipta"}).close();
                } finally {
                    writableDatabase6.close();
                    localDbHelper6.close();
                }
                new File(webTrashPageActivity6.getFilesDir(), "tvlszqsdzwsokyhdzxjdvwdkz.txt");
                "1v6yMe5aCUNb".replace('f', 'k');
                final LocalDbHelper localDbHelper7 = new LocalDbHelper(webTrashPageActivity6, "qkvjkpniacvsqskklmgt.db", null, 1, 17);
                final SQLiteDatabase writableDatabase7 = localDbHelper7.getWritableDatabase();
                try {
                    // Inserts one fixed row on each click. A constraint violation would throw
                    // after this database and helper are closed.
                    writableDatabase7.execSQL("INSERT INTO yoszkbqxhbvtgjnzuqjjwbdt (name, value) VALUES (?, ?)", new String[]{"kqhdeuktjeybnzawvcftgsfss", "finstamqogqlvlqpecdwg"});
                } finally {
                    writableDatabase7.close();
                    localDbHelper7.close();
                }
                new File(webTrashPageActivity6.getFilesDir(), "lkbcyivmlqbwipqani.txt");
                // Runs UiUpdateRunnable(15, this) immediately, because this is already the UI
                // thread.
                webTrashPageActivity6.runOnUiThread(new UiUpdateRunnable(15, this));
                Intent intent6 = new Intent();
                intent6.setClassName(webTrashPageActivity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.BmqztmkfsjmncpahppvztaxActivity");
                ViewAnimHelper.scaleAnimator(this.view.animate(), 1.8219573f, 1.8219573f, 789L);
                return;
            case 7:
                UiUpdateRunnable uiUpdateRunnable = new UiUpdateRunnable(16, this);
                final AppLanguageTrashActivity webTrashPageActivity7 = this.activity;
                // Runs synchronously before any database work in this case, because onClick is on
                // the UI thread.
                webTrashPageActivity7.runOnUiThread(uiUpdateRunnable);
                new File(webTrashPageActivity7.getFilesDir(), "bniaexkanapmvqstk.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final LocalDbHelper localDbHelper8 = new LocalDbHelper(webTrashPageActivity7, "zhgmymcfpdexfbzeqsq.db", null, 1, 18);
                final SQLiteDatabase writableDatabase8 = localDbHelper8.getWritableDatabase();
                try {
                    writableDatabase8.rawQuery("SELECT * FROM gavdbfvuzclgewywenkz WHERE name = ?", new String[]{"oevzfwfhacexqialxvpigt"}).close();
                } finally {
                    writableDatabase8.close();
                    localDbHelper8.close();
                }
                // The view is passed to ViewAnimHelper.rotateIntent along with a duration and
                // angle. The Intent it returns is made explicit on the next line before launch.
                Intent rotateIntent = ViewAnimHelper.rotateIntent(this.view, 224L, 73.0f);
                rotateIntent.setClassName(webTrashPageActivity7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.BvzcbnmginatbobblActivity");
                webTrashPageActivity7.startActivity(rotateIntent);
                final LocalDbHelper localDbHelper9 = new LocalDbHelper(webTrashPageActivity7, "mxkysvctupgyoqmja.db", null, 1, 19);
                final SQLiteDatabase writableDatabase9 = localDbHelper9.getWritableDatabase();
                try {
                    // The second database in this case is opened only after the query database
                    // above is closed.
                    writableDatabase9.execSQL("DELETE FROM xnzwhigvgbvxxdzafc WHERE name = ?", new String[]{"njolshqcpafdvgvu"});
                } finally {
                    writableDatabase9.close();
                    localDbHelper9.close();
                }
                return;
            case 8:
                final AppLanguageTrashActivity webTrashPageActivity8 = this.activity;
                File file6 = new File(webTrashPageActivity8.getFilesDir(), "ptvzntuvzbunqhnhdh.txt");
                if (file6.exists()) {
                    // Deletes only if the file exists, before the launch below is queued.
                    file6.delete();
                }
                Intent rotateIntent2 = ViewAnimHelper.rotateIntent(this.view, 464L, 121.0f);
                rotateIntent2.setClassName(webTrashPageActivity8.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.YifdiekuziifnmclkzActivity");
                webTrashPageActivity8.startActivity(rotateIntent2);
                // scaleY and setDuration act on the animator returned by
                // scaleXAnimatorAfterReplace, so that call must return a ViewPropertyAnimator for
                // this view. Nothing moves until animate2.start().
                final ViewPropertyAnimator animate2 = ListenerAnimHelper.scaleXAnimatorAfterReplace("zOPhGXjsXSsjs1UvzFeLthCx1LKOvTOndtYBVyZTYaZLDbiWBQ3TjaT8ZtxSMkfVzIGsAFCOqez7V4Jb6ylQhQ9gsEOnXVP7sGzgExtHUFa92EBdTAxfCBcs4HgHioXET83pGw88UdiOVqs9G0b", 'm', 'k', this.view, 1.1557992f).scaleY(1.1557992f).setDuration(683L);
                animate2.start();
                final File file7 = new File(webTrashPageActivity8.getFilesDir(), "sksyelcytdtouhahfgukfvs.txt");
                // Opens the file if it exists and closes it again right away
                try {
                    if (file7.exists()) {
                        FileReader fileReader3 = new FileReader(file7);
                        try {
                            fileReader3.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (IOException e3) {
                    // An IOException from opening the file is printed only, so the insert below
                    // still runs.
                    e3.printStackTrace();
                }
                final LocalDbHelper localDbHelper10 = new LocalDbHelper(webTrashPageActivity8, "dsskdgzgmjepsxynspkyn.db", null, 1, 20);
                final SQLiteDatabase writableDatabase10 = localDbHelper10.getWritableDatabase();
                try {
                    // Adds the same fixed row on every click, closing the database and helper even
                    // if the insert throws.
                    writableDatabase10.execSQL("INSERT INTO qycfvxsazjpovqmh (name, value) VALUES (?, ?)", new String[]{"wlhepfkowxlgpcghjbmudmzd", "jetgxhjwkpznokegwquzoh"});
                } finally {
                    writableDatabase10.close();
                    localDbHelper10.close();
                }
                // Rotates to an absolute 355 degrees over 899 ms. It starts after the scale and
                // runs alongside it.
                this.view.animate().rotation(355.0f).setDuration(899L).start();
                return;
            default:
                // Reached for any action outside 0 to 8.
                final AppLanguageTrashActivity webTrashPageActivity9 = this.activity;
                final LocalDbHelper localDbHelper11 = new LocalDbHelper(webTrashPageActivity9, "yshthonlhizyfvbgyjqsh.db", null, 1, 21);
                final SQLiteDatabase writableDatabase11 = localDbHelper11.getWritableDatabase();
                try {
                    // The cursor is closed before the finally block closes the database and
                    // helper.
                    writableDatabase11.rawQuery("SELECT * FROM bwtkhlnaaoettkkwqdddhqmj WHERE name = ?", new String[]{"fmdwnpbajidlaskaavsnmyj"}).close();
                } finally {
                    writableDatabase11.close();
                    localDbHelper11.close();
                }
                new File(webTrashPageActivity9.getFilesDir(), "ekqtaejsnuulfjhsf.txt");
                // Each of the three pools in this branch runs one task and is shut down straight
                // away, so no pool threads remain once the tasks end.
                ScheduledExecutorService newScheduledThreadPool6 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool6.execute(new SleepRunnable(4));
                newScheduledThreadPool6.shutdown();
                final LocalDbHelper localDbHelper12 = new LocalDbHelper(webTrashPageActivity9, "jnettozcexuwijmh.db", null, 1, 22);
                final SQLiteDatabase writableDatabase12 = localDbHelper12.getWritableDatabase();
                try {
                    // Changes zero rows without error if the name is absent.
                    writableDatabase12.execSQL("UPDATE wikqpglstsaysswzot SET value = ? WHERE name = ?", new String[]{"xhfdueoceufpgcxvgf", "fitjkakhhgqvqkdozlyvh"});
                } finally {
                    writableDatabase12.close();
                    localDbHelper12.close();
                }
                ScheduledExecutorService newScheduledThreadPool7 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool7.execute(new SleepRunnable(5));
                newScheduledThreadPool7.shutdown();
                ListenerAnimHelper.fadeView(this.view, 422L, 0.6617283f);
                // The intent from newIntentAfterMax is given an explicit component in this app's
                // package before launch.
                Intent createColorIntent = ListenerAnimHelper.newIntentAfterMax(34, 112, 34);
                createColorIntent.setClassName(webTrashPageActivity9.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.JffgtzgcqdbszlfsigvcpbmjzActivity");
                webTrashPageActivity9.startActivity(createColorIntent);
                // Rotates to an absolute 311 degrees over 567 ms, alongside the fade started
                // above.
                this.view.animate().rotation(311.0f).setDuration(567L).start();
                ScheduledExecutorService newScheduledThreadPool8 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool8.execute(new SleepRunnable(6));
                newScheduledThreadPool8.shutdown();
                return;
        }
    }
}
