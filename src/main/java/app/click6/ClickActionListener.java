/*
 * Handles a click by branching on a mode fixed at construction. Each branch mixes some of these
 * steps: launching an activity in this app's package by explicit class name, animating the bound
 * view, running one parameterized SQL statement through a per-click TableSchemaHelper2, touching
 * files in the app's private files directory, and passing work to SleepTask, ViewActionTask or
 * ToastVisibilityTask. Every database step opens a writable database in a try block and closes
 * both the database and the helper in finally, so a failing statement still releases them. Any
 * mode other than 0 to 5 takes the default branch.
 */
package app.click6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup2.SquareRootActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are final and set once, so a given listener always runs the same branch; to
 * change what a click does, register a new listener.
 */
public final class ClickActionListener implements View.OnClickListener {

    /**
     * Values 0 to 5 select their own branch, and every other value, negative ones included, runs
     * the default branch.
     */
    public final int mode;
    /**
     * Supplies the package name for explicit components, the files directory, the context for each
     * database helper and the means to launch activities; ToastVisibilityTask also reads it
     * through this listener.
     */
    public final SquareRootActivity activity;
    /**
     * Animated by several branches, and made visible by ToastVisibilityTask when that task runs
     * with a non-zero mode.
     */
    public final View view;

    public ClickActionListener(SquareRootActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                Math.max(970, 516);
                String.valueOf(970);
                // The helper's intent is given an explicit component in this app's own package
                // before launch, so startActivity resolves it directly, without intent filters.
                Intent intent1 = ListenerAnimHelper.translateViewIntent(view, 23, 191, 196);
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.EquopfabgsmgmgbpazameoaActivity");
                activity.startActivity(intent1);
                String str = "B3Fjvpn0qpz7ZeM2B0DgMpQthaeYOkFedPKaV1KKiZJMpd5o9WSTvIlGK4XTdtItEOozynnoUUCgSoYztw9gIeHAAhtSFZj358MP2gWHVEAmBwX4Kwgmzeeq0D3sPfQW6QcaFV23dk4pqpbqWz7HJea".replace('b', 'f');
                // A fresh helper is built for each click and closed in finally;
                // getWritableDatabase creates or opens the file on first use, as SQLiteOpenHelper
                // does.
                SQLiteOpenHelper dbHelper = new TableSchemaHelper2(this.activity, "cqtgzmfoensagjkyxpubl.db", null, 1, 19);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = String.valueOf(new StringBuilder("UPDATE ehlyslesckbuumbxjuwsc SET value = ? WHERE name = ?"));
                    String[] params = {"pqbudwjehuqfmgfpdxmouxewm", "yzgivunefsfybhhhcmkgmza"};
                    // Bind arguments fill the placeholders in order, so the first element becomes
                    // the new value and the second selects the row by name; when no row matches,
                    // nothing changes and no error is raised.
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file2 = new File(activity.getFilesDir(), "zwssjnozciwfifze.txt");
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                // Calling shutdown right after execute still lets the queued SleepTask run to
                // completion on the pool thread, but refuses further tasks, so the pool ends once
                // the task is done and onClick returns without waiting.
                executor3.execute(new SleepTask(18));
                executor3.shutdown();
                File file = new File(activity.getFilesDir(), "pvazfizcqnpljqtvmtfndx.txt");
                // The file is removed only when present; File.delete reports failure by returning
                // false rather than throwing, so this step cannot abort the click.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.EquopfabgsmgmgbpazameoaActivity");
                break;
            case 1:
                str = String.valueOf(new StringBuilder("lvnksntkbmynimhaseti.db"));
                // The database name comes from the string built just above, and the helper is
                // opened and closed exactly as in mode 0.
                dbHelper = new TableSchemaHelper2(this.activity, str, null, 1, 20);
                db = dbHelper.getWritableDatabase();
                try {
                    String sql = String.valueOf(new StringBuilder("UPDATE jmzaebbcsxmanymhcchfoysmn SET value = ? WHERE name = ?"));
                    String[] params = {"uqbfmfazdtfwpqvpksfuuzn", "ljdokgvmysdiant"};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                long timestamp2 = new Date().getTime();
                String str2 = String.valueOf(timestamp2);
                timestamp2 = System.currentTimeMillis();
                Intent intent23 = new Intent();
                intent23.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.JkojocsbzxqulxtoafjtkjActivity");
                // The new activity is launched first and the view animation then starts, so the
                // 471 ms slide runs while the activity is coming up.
                activity.startActivity(intent23);
                view.animate().translationX(125).translationY(74).setDuration(471).start();
                File file3 = new File(activity.getFilesDir(), "jlpquhwzmkjajyulyphwep.txt");
                FileReader reader = null;
                try {
                    // The reader is opened and closed only when the file exists; a
                    // FileNotFoundException, for example if the file disappears between the check
                    // and the open, is an IOException, so it is printed and the click carries on.
                    if (file3.exists()) {
                        reader = new FileReader(file3);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Handler handler = new Handler(Looper.getMainLooper());
                // Posting to the main looper runs ViewActionTask(2) on the UI thread about 479 ms
                // after onClick returns, and the listener stays referenced until then.
                handler.postDelayed(new ViewActionTask(2, this), 479);

                Math.max(983, 135);
                String.valueOf(983);

                break;
            case 2:

                String str4 = "vO7P22ggxbVElHIkDmYKS6T1xp3zu777HsP4XkIID7KyDkEeMG865uaX7WKCxSXEUFoNyu".replace('v', 'l');
                ListenerAnimHelper.translateView(view, 159, 138, 652);
                // The four-thread pool receives only one task, so only one thread does work before
                // shutdown lets the pool end.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new SleepTask(19));
                executor2.shutdown();

                Math.max(736, 830);
                String.valueOf(736);
                // The rotation is started on the view's animator, and the text-based animator
                // created below then applies its own settings to the same view.
                ViewAnimHelper.startRotation(view.animate(), 339, 983);
                Intent intentB1 = ListenerAnimHelper.newIntentAfterMax(943, 56, 943);
                intentB1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.SnwxynhwdqcajqskmxktsmnosActivity");
                activity.startActivity(intentB1);
                ViewPropertyAnimator animB2 = ViewAnimHelper.rotateAnimatorFromText(
                        "AD5bphTznxMIwqaUwO48HvDudCa4KG5LaJjszzauBVe5LvB4L3Bb0TUsEn90MDyTe96aMxvDDh1B7thBsMWq17aF3ZJvxMZgDFAnus88vjaHU5yQ7QEsTOUOn4x29JUkn6GgfQjt7FhcIB",
                        'f', 'o', view, 326
                );
                // A 6 ms duration makes this animation finish almost at once.
                animB2.setDuration(6).start();
                break;

            case 3:
                // Scales the view to about 1.18 times its size on both axes over 469 ms.
                view.animate().scaleX(1.1755309f).scaleY(1.1755309f).setDuration(469).start();
                File fileC1 = new File(activity.getFilesDir(), "cxwyqlcbnzjfelkmeljmhj.txt");
                FileWriter writerC = null;
                try {
                    // FileWriter with a single File argument creates the file or truncates it, so
                    // each click replaces the previous content instead of appending.
                    writerC = new FileWriter(fileC1);
                    writerC.write("qlKsHSdbh4YFkWvJKjWI2m0z");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is closed in finally even if write throws, and an error on close
                    // is printed rather than propagated.
                    if (writerC != null) {
                        try {
                            writerC.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService executorC = Executors.newScheduledThreadPool(1);
                // SleepTask(20) and SleepTask(21) go to separate pools, so they may run at the
                // same time and in no fixed order.
                executorC.execute(new SleepTask(20));
                executorC.shutdown();

                File fileC2 = new File(activity.getFilesDir(), "ztqwakcuwblqkdnuhac.txt");

                ScheduledExecutorService executorC2 = Executors.newScheduledThreadPool(4);
                executorC2.execute(new SleepTask(21));
                executorC2.shutdown();

                File fileC3 = new File(activity.getFilesDir(), "kvsnhmnlzhzckpaba.txt");
                FileWriter writerC3 = null;
                try {
                    writerC3 = new FileWriter(fileC3);
                    writerC3.write("zqNSJn9Z2NiOBnM3IJJFQx5UemsUl2avDGwDXmM2B8M8ZltOaIY3H1BjYGfgzOpJb4zY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerC3 != null) {
                        try {
                            writerC3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                break;
            case 4:
                long timestamp1 = new Date().getTime();
                String str1 = String.valueOf(timestamp1);
                long timestamp3 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper4 = new TableSchemaHelper2(activity, "junbbkizsgnjfalq.db", null, 1, 25);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String sql = String.valueOf(new StringBuilder("SELECT * FROM lmynqgwdtyxivcmpjfmz WHERE name = ?"));
                    String[] params = {"ngumzweuyjcmmts"};
                    // The cursor is closed at once without being read, so this step runs the query
                    // and discards its rows.
                    db4.rawQuery(sql, params).close();
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // This launch happens before the ViewActionTask(3) step described below.
                Intent intent2 = ViewAnimHelper.fadeIntent(view, 361, 0.558947f);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.AplhxlwtzpdpjvqohsmeqxoActivity");
                activity.startActivity(intent2);
                // onClick already runs on the UI thread, so runOnUiThread executes the task
                // immediately, before the next intent is built.
                activity.runOnUiThread(new ViewActionTask(3, this));
                Intent intent24 = new Intent();
                intent24.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.AplhxlwtzpdpjvqohsmeqxoActivity");
                // The second database is opened only after the first has been closed in its
                // finally block, so the two helpers are never open together.
                SQLiteOpenHelper dbHelper5 = new TableSchemaHelper2(activity, "kzdhccpqxaffths.db", null, 1, 26);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String sql = String.valueOf(new StringBuilder("INSERT INTO saodbthnmjaodehuiwydpfvp (name, value) VALUES (?, ?)"));
                    String[] params = {"mvqhjqzeilzvwjbzaiqlscqu", "gbohhwvwhhsjfjjgsacqa"};
                    // Each click inserts a new row; whether repeated clicks leave duplicate names
                    // depends on the table schema set up by TableSchemaHelper2.
                    db5.execSQL(sql, params);
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.AplhxlwtzpdpjvqohsmeqxoActivity");
                break;
            case 5:

                // The helper returns an intent that is given an explicit component here and
                // launched straight away.
                Intent intentD0 = ListenerAnimHelper.scaleViewIntent(view, 1.3329613f, 1.3329613f, 482);
                intentD0.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.EuskuyzhppsvktfidgtbgevActivity");
                activity.startActivity(intentD0);

                ViewPropertyAnimator animD = ViewAnimHelper.alphaAnimator(843, 830, 843, view, 0.6624346f);

                // The alpha animator from the line above is passed on with a 581 ms duration, and
                // the intent that comes back is given the same target component.
                Intent intentD = ViewAnimHelper.durationIntent(animD, 581);
                intentD.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.EuskuyzhppsvktfidgtbgevActivity");

                ScheduledExecutorService executorD = Executors.newScheduledThreadPool(2);
                // Two threads are created for one SleepTask, and shutdown right after execute lets
                // that task finish before the pool ends.
                executorD.execute(new SleepTask(22));
                executorD.shutdown();
                break;

            default:
                File fileA2 = new File(activity.getFilesDir(), "cegtdqnpsnjvdftwhnqfbejwy.txt");
                if (fileA2.exists()) {
                    // As in mode 0, the file is deleted only when it exists, and a failed delete
                    // does not stop the branch.
                    fileA2.delete();
                }
                Intent intentA0 = new Intent();
                intentA0.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.IychzhxesxfjpsscfjmsdxActivity");
                activity.startActivity(intentA0);

                // This runs synchronously because the caller is on the UI thread, so the toast is
                // shown before the second intent is built.
                activity.runOnUiThread(new ToastVisibilityTask(this, 0));

                Intent intentA1 = new Intent();
                intentA1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.IychzhxesxfjpsscfjmsdxActivity");

                Handler mainHandler = new Handler(Looper.getMainLooper());
                // The delayed ToastVisibilityTask with mode 1 makes the view visible on the UI
                // thread about 482 ms later, after the toast posted just above.
                mainHandler.postDelayed(new ToastVisibilityTask(this, 1), 482);

                SQLiteOpenHelper dbHelper2 = new TableSchemaHelper2(this.activity, "mwhjbeaxmtwffjcyi.db", null, 1, 27);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = String.valueOf(new StringBuilder("DELETE FROM hhvvqgspnxcjsxcgn WHERE name = ?"));
                    String[] params = {"wvkkmpbwioqzhga"};
                    // Deletes every row with the matching name; when none match, execSQL completes
                    // and nothing changes.
                    db2.execSQL(sql, params);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String str3 = "BSuZpqKhluIEdPyqQAmtaOmJWDmdQgyoTdqy9UIi7QEtcuoCJb".replace('j', 'z');
                break;
        }
    }
}
