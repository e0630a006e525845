/*
 * Handles a click by running one of nine fixed routines picked by the action number given at
 * construction, with a fallback routine for any other number. Each routine combines some of the
 * same steps in its own order: launching an activity in the app's own package by explicit class
 * name, animating targetView, inserting, updating or deleting rows in a named SQLite database
 * through TableSchemaHelper or DatabaseHelper, writing or probing a file in the app's private
 * files directory, and running a SleepRunnable on a short-lived executor. Database and file work
 * runs synchronously inside onClick, while the sleeps run on executor threads and the launches and
 * ViewPropertyAnimator animations take effect after onClick returns. No field changes between
 * clicks, and every database and file opened here is closed within the same call.
 */
package app.click10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions.SleepRunnable;
import app.actions6.TableSchemaHelper;
import app.actions6.ToastOrVisibilityTask;
import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.settings.MainMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 视图点击监听器，根据 action 执行对应的任务
 */
public final class ClickActionHandler implements View.OnClickListener {
    /**
     * Selects which branch onClick runs: values 0 to 8 each have their own routine, and every
     * other value, including negatives, falls to default.
     */
    public final int action;
    /**
     * Supplies the Context for intents, database helpers, the files directory and runOnUiThread,
     * and stays the same for the handler's lifetime.
     */
    public final MainMenuActivity activity;
    /**
     * The view that every animation here acts on, which need not be the view this listener is
     * attached to.
     */
    public final View targetView;

    /**
     * Nothing is checked here, so a null activity or targetView fails only when a branch first
     * uses it, for example with a NullPointerException from getPackageName().
     */
    public ClickActionHandler(MainMenuActivity activity, View targetView, int action) {
        this.action = action;
        this.activity = activity;
        this.targetView = targetView;
    }

    /**
     * The clicked view argument is never read, and every branch ends in a return, so no case falls
     * through into the next.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (action) {
            case 0:
                MainMenuActivity mainMenuActivity = activity;
                Intent intent = new Intent();
                // Names an explicit component inside this app's own package; startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                intent.setClassName(mainMenuActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.TxuxfkaoosdfllzbfnugnjpActivity");
                // startActivity only queues the launch, so the animation and executor work below
                // still run before the new screen appears.
                mainMenuActivity.startActivity(intent);
                Math.max(886, 561);
                String.valueOf(886);
                ListenerAnimHelper.rotateView(targetView, 818L, 113.0f);
                ScheduledExecutorService scheduler = ViewAnimHelper.newScheduler(878, 397, 878, 2);
                scheduler.execute(new SleepRunnable(6));
                // Calling shutdown right after execute does not cancel the queued SleepRunnable:
                // it lets that task finish, refuses later tasks and does not block this thread.
                scheduler.shutdown();
                return;
            case 1:
                MainMenuActivity mainMenuActivity2 = activity;
                Intent intent2 = new Intent();
                intent2.setClassName(mainMenuActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.HkgqtopuufhiijjdynlzzfodenActivity");
                mainMenuActivity2.startActivity(intent2);
                // Resolved under getFilesDir(), the app-private directory; building the File
                // object creates nothing on disk.
                File file = new File(mainMenuActivity2.getFilesDir(), "exsonuuhgocvdmmm.txt");
                Reader fileReader = null;
                try {
                    // The file is opened only when it exists and is closed straight away without
                    // being read; an IOException from opening is printed instead of thrown and
                    // leaves fileReader null, so the close step is skipped.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(651, 61);
                String.valueOf(651);
                ListenerAnimHelper.scaleView(targetView, 0.19079232f, 0.19079232f, 247L);
                return;
            case 2:
                MainMenuActivity mainMenuActivity3 = activity;
                // A new helper is made for each statement, and getWritableDatabase runs the
                // helper's onCreate when the database file does not exist yet.
                SQLiteOpenHelper deleteHelper = new TableSchemaHelper(mainMenuActivity3, "dgklydsmsbkcejw.db", null, 1, 24);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // The name is bound to the ? placeholder instead of being spliced into the
                    // SQL, so every matching row is removed, and matching none is not an error.
                    deleteDatabase.execSQL("DELETE FROM clcsteuhfppgebpnyequwnjz WHERE name = ?", new String[]{"zcozbjlacwwvbjtg"});
                } finally {
                    // Runs even when execSQL throws SQLException, for example for a missing table;
                    // the database is closed before its helper, and the exception still propagates
                    // out of onClick.
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // Click callbacks arrive on the main thread, so runOnUiThread runs the task at
                // once instead of posting it, with this handler passed as its owner.
                mainMenuActivity3.runOnUiThread(new ToastOrVisibilityTask(4, this));
                Math.max(270, 445);
                String.valueOf(270);
                File file2 = new File(mainMenuActivity3.getFilesDir(), "tipbkgcjeokmduyqkz.txt");
                Writer fileWriter = null;
                try {
                    // FileWriter truncates any existing file, so after each click the file holds
                    // only this one string, written in the platform default charset.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("tOuYVybVoYDqPBfBTwg3yi3WohW9zHBTkJebjkBoMh7CfAceIyI2FumnHtNySE0syNxKjVf2Se7weAXd49Lcb");
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    // fileWriter is null when the constructor failed, for example when the
                    // directory cannot be written; a failure in close is only printed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                // rotation sets an absolute angle, so a second click animates from 346 to 346
                // degrees and nothing visibly moves.
                targetView.animate().rotation(346).setDuration(709).start();
                SQLiteOpenHelper tableSchemaHelper = new TableSchemaHelper(mainMenuActivity3,"djootovjxssiewqseyunfb.db",null, 1, 25);
                SQLiteDatabase writableDatabase = tableSchemaHelper.getWritableDatabase();
                try {
                    // Each click adds another row, and repeated values are stored again unless a
                    // table constraint rejects them.
                    writableDatabase.execSQL("INSERT INTO abkltyvwxjwthfynoiqzt (name, value) VALUES (?, ?)", new String[]{"vdznfzqhsonipgzdasejhlv", "offncscaxxnupusvjslcmq"});
                } finally {
                    writableDatabase.close();
                    tableSchemaHelper.close();
                }
                return;
            case 3:
                MainMenuActivity mainMenuActivity4 = activity;
                SQLiteOpenHelper tableSchemaHelper2 = new TableSchemaHelper(mainMenuActivity4,"jjjfotuowszvihk.db",null
                , 1, 26);
                SQLiteDatabase writableDatabase2 = tableSchemaHelper2.getWritableDatabase();
                try {
                    // Sets value in every row whose name matches; matching zero rows is not an
                    // error.
                    writableDatabase2.execSQL("UPDATE epjjwincbbhhuxvleomwe SET value = ? WHERE name = ?", new String[]{"ofbshblmjhuitamvg", "qjahnqsmjfbpcmgqfxo"});
                } finally {
                    writableDatabase2.close();
                    tableSchemaHelper2.close();
                }
                // A one-thread pool is created on each click, so the sleep runs on that thread and
                // not on the main thread.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                scheduler3.execute(new SleepRunnable(7));
                scheduler3.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(mainMenuActivity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.AwcwewqpibkniwzbkuysgActivity");
                mainMenuActivity4.startActivity(intent3);
                ListenerAnimHelper.translateView(targetView, 104.0f, 68.0f, 422L);
                ScheduledExecutorService scheduler3b = Executors.newScheduledThreadPool(4);
                scheduler3b.execute(new SleepRunnable(8));
                scheduler3b.shutdown();
                File file3 = new File(mainMenuActivity4.getFilesDir(), "odlhxiuulnkakzdecxicoqg.txt");
                Writer fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file3);
                    fileWriter2.write("tV32wNXmCkdZdlntMmjfcwcJWKywxWwAAV5w2Un3ChHdqFMHWqMlKueulUIVZesIZ8Al6x1e92gBO9BQcEcF9u2FzAC2");
                    // The finally block still closes the writer before this return takes effect,
                    // on both the success path and the IOException path.
                    return;
                } catch (IOException e6) {
                    e6.printStackTrace();
                    return;
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                }
            case 4:
                MainMenuActivity mainMenuActivity5 = activity;
                new File(mainMenuActivity5.getFilesDir(), "qxkopcggadwzyqke.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper tableSchemaHelper3 = new TableSchemaHelper(mainMenuActivity5,"yttkzqubwxlgbaadwtztfakqf.db",null, 1, 27);
                SQLiteDatabase writableDatabase3 = tableSchemaHelper3.getWritableDatabase();
                try {
                    // The same open, run and close pattern as in case 2, again with the name
                    // passed as a bind argument.
                    writableDatabase3.execSQL("DELETE FROM ztspnusqgwwbcgcaoci WHERE name = ?", new String[]{"xvwagtdfqnvvgguelmltlfs"});
                } finally {
                    writableDatabase3.close();
                    tableSchemaHelper3.close();
                }
                ListenerAnimHelper.translateView(targetView, 184.0f, 62.0f, 365L);
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);
                scheduler4.execute(new SleepRunnable(9));
                scheduler4.shutdown();
                return;
            case 5:
                "PPWP6HA6EJ0IAmI7Ett8UiHMIb8kipgLhaHikx7Bfv9PkVozfQE3WB9xow49kKSjNa8YHGyp7uysEfE1qt2XbWNUgEFvlsN9UDSf805utaeyn794Hx719FDTS1g2lqcaKqpgAq30PbD0cMpjomk4PkblLHxlhnlF7iYO6U5LTOf8ZicLnLgKgi5PL7tgtPjWG".replace('x','u');
                ListenerAnimHelper.scaleView(targetView, 0.35623002f, 0.35623002f, 305L);
                MainMenuActivity mainMenuActivity6 = activity;
                Intent intent5 = ListenerAnimHelper.newIntentAfterReplace('l',"K5f0MGUgUoNDbtgcwSMyLoUkNsFxeNFpJytMTz0kM7z82yf9f2PXzdWtXkBwx6KQIKQksoEzpAJpkcnGYzqWqGGx1oTfB3PieK1HZjtXu0",'c');
                // setClassName replaces any component already set on the intent returned by ListenerAnimHelper.newIntentAfterReplace.
                intent5.setClassName(mainMenuActivity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.QdjfebucengbgpsposmkaActivity");
                mainMenuActivity6.startActivity(intent5);
                new File(mainMenuActivity6.getFilesDir(), "mvbayclbxsxlauxwgb.txt");
                SQLiteOpenHelper insertHelper5 = new TableSchemaHelper(mainMenuActivity6,"dmnlaooyzutywsyfpn.db",null, 1, 28);
                SQLiteDatabase insertDatabase5 = insertHelper5.getWritableDatabase();
                try {
                    // Table names cannot be bound as parameters, so the name is formatted in: %s
                    // becomes ixjtkyqybywftwfjsf, giving INSERT INTO ixjtkyqybywftwfjsf (name,
                    // value) VALUES (?, ?).
                    String insertSql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "ixjtkyqybywftwfjsf");
                    insertDatabase5.execSQL(insertSql, new String[]{"zkgwbqptnzcwznncs", "lcvccldqzwlxuwtyox"});
                } finally {
                    insertDatabase5.close();
                    insertHelper5.close();
                }
                Math.max(28, 46);
                String.valueOf(28);
                File file5 = new File(mainMenuActivity6.getFilesDir(), "pjnqzlppvsxglqlixcpwxxf.txt");
                Reader fileReader2 = null;
                try {
                    // The same exists-then-open-and-close probe as in case 1, with no content
                    // read.
                    if (file5.exists()) {
                        fileReader2 = new FileReader(file5);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(4);
                scheduler5.execute(new SleepRunnable(10));
                scheduler5.shutdown();
                // A second, separate database; its helper is opened only after the first pair is
                // closed, so no two helpers are open at once.
                SQLiteOpenHelper deleteHelper5 = new TableSchemaHelper(mainMenuActivity6, "msucxlszacjwcdholntbmq.db", null, 1, 29);
                SQLiteDatabase deleteDatabase5 = deleteHelper5.getWritableDatabase();
                try {
                    deleteDatabase5.execSQL("DELETE FROM jvhgxzehsxbetpt WHERE name = ?", new String[]{"goakpnnclkqvkoudygimtbdq"});
                } finally {
                    deleteDatabase5.close();
                    deleteHelper5.close();
                }
                return;
            case 6:
                targetView.animate().rotation(117f).setDuration(298).start();
                MainMenuActivity mainMenuActivity7 = activity;
                // From this branch onward the database work goes through DatabaseHelper instead of
                // TableSchemaHelper.
                DatabaseHelper insertHelper6 = new DatabaseHelper(mainMenuActivity7,"awlibsmiuazduzcuuttddn.db",null, 1, 0); 
                SQLiteDatabase insertDatabase6 = insertHelper6.getWritableDatabase();
                try {
                    // execSQL takes Object[] bind arguments as well as String[], and both strings
                    // bind the same way.
                    insertDatabase6.execSQL("INSERT INTO xihixpajhefwwvnbkcivf (name, value) VALUES (?, ?)", new Object[]{"pjxanqhnajzbewafuvxjb", "cukwyjufdiknemlfiwl"});
                } finally { insertDatabase6.close(); insertHelper6.close(); }

                File file7 = new File(mainMenuActivity7.getFilesDir(), "xhjvsdueemjtgqbgab.txt");
                // delete() on a missing file would just return false, so the check only skips that
                // call; the result of delete is not used.
                if (file7.exists()) {
                    file7.delete();
                }

                DatabaseHelper updateHelper6 = new DatabaseHelper(mainMenuActivity7,"lxsnyswpyshddmkdaycpct.db", null, 1, 1); 
                SQLiteDatabase updateDatabase6 = updateHelper6.getWritableDatabase();
                try {
                    // String.replace swaps the literal %s, giving UPDATE scsnvkewtyqtszgevpmymoz
                    // SET value = ? WHERE name = ?, the same kind of SQL that String.format builds
                    // in case 5.
                    String sql7 = "UPDATE %s SET value = ? WHERE name = ?".replace("%s", "scsnvkewtyqtszgevpmymoz");
                    updateDatabase6.execSQL(sql7, new String[]{"vcnfalvfaxcxfixmjazej", "okcgvdecgudkuqsyn"});
                } finally { updateDatabase6.close(); updateHelper6.close(); }

                // translationX and translationY are absolute offsets in pixels from the layout
                // position; the helper receives this chain together with 536L and returns the
                // Intent that is aimed at the activity below.
                Intent intent7 = ViewAnimHelper.startAndNewIntent(targetView.animate().translationX(112).translationY(121), 536L);
                intent7.setClassName(mainMenuActivity7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.VloujotvouhgnegcenucActivity");
                mainMenuActivity7.startActivity(intent7);
                
                Intent intent8 = ViewAnimHelper.translateAndNewIntent(targetView.animate(), 112.0f, 50.0f, 633L);
                intent8.setClassName(mainMenuActivity7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.VloujotvouhgnegcenucActivity");
                return;
            case 7:
                // The sleep starts on the pool thread while the main thread carries on with the
                // animation and database work.
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(4);
                scheduler7.execute(new SleepRunnable(11));
                scheduler7.shutdown();
                // scaleX and scaleY are absolute factors, so the view shrinks to about 8.8 percent
                // of its size and later clicks leave it there.
                targetView.animate().scaleX(0.08782816f).scaleY(0.08782816f).setDuration(686).start();
                MainMenuActivity mainMenuActivity8 = activity;

                DatabaseHelper updateHelper7 = new DatabaseHelper(mainMenuActivity8,"ethwzujvonvbnowoldcq.db", null, 1, 2); 
                SQLiteDatabase updateDatabase7 = updateHelper7.getWritableDatabase();
                try {
                    // As in case 6, the table name is put in by replacing %s, and the values go
                    // through bind arguments.
                    String sql9 = "UPDATE %s SET value = ? WHERE name = ?".replace("%s", "mevfiuvfhdxlivkmbcj");
                    updateDatabase7.execSQL(sql9, new String[]{"qgtwcckeoezgxlukjygc", "bkhubnokgaizuxghfn"});
                } finally { updateDatabase7.close(); updateHelper7.close(); }

                Math.max(80, 358);
                String.valueOf(80);

                Intent intent9 = new Intent();
                intent9.setClassName(mainMenuActivity8.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.WqmsuupsjqkgvilsyzwActivity");
                mainMenuActivity8.startActivity(intent9);
                return;
            case 8:
                MainMenuActivity mainMenuActivity9 = activity;
                // These are absolute offsets: the view moves to 14 px right and 185 px down of its
                // layout position, and repeat clicks keep it there.
                targetView.animate().translationX(14).translationY(185).setDuration(590).start();
                // Because onClick is already on the main thread, this task executes before the
                // database work below.
                mainMenuActivity9.runOnUiThread(new ToastOrVisibilityTask(5, this));

                DatabaseHelper deleteHelper8 = new DatabaseHelper(mainMenuActivity9, "oxgffhwsuzbdgxlxam.db", null, 1, 3);
                SQLiteDatabase deleteDatabase8 = deleteHelper8.getWritableDatabase();
                try {
                    deleteDatabase8.execSQL("DELETE FROM nsybdcpnbzmglyxmhyyhix WHERE name = ?", new String[]{"pmxxsptcnhgmpqsmcjmuhg"});
                } finally { deleteDatabase8.close(); deleteHelper8.close(); }

                ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(3);
                scheduler8.execute(new SleepRunnable(12));
                scheduler8.shutdown();
                int svId = 121;
                Math.max(svId, 158);
                String.valueOf(svId);

                DatabaseHelper insertHelper8 = new DatabaseHelper(mainMenuActivity9,"jvpfwzdyvgkositqftij.db",null, 1, 4); 
                SQLiteDatabase insertDatabase8 = insertHelper8.getWritableDatabase();
                try {
                    // Builds INSERT INTO hqsghdmpuxtjvybqkpfobelxi (name, value) VALUES (?, ?), so
                    // each click adds one more row.
                    String sql10 = "INSERT INTO %s (name, value) VALUES (?, ?)".replace("%s", "hqsghdmpuxtjvybqkpfobelxi");
                    insertDatabase8.execSQL(sql10, new String[]{"lgsumbvfdcfcdmy", "vwvvquhtcanokxjovdjf"});
                } finally { insertDatabase8.close(); insertHelper8.close(); }

                // alpha fades toward about 0.868, and the helper, given the chain and 53L, returns
                // the Intent that is started below.
                Intent i10 = ViewAnimHelper.startAndNewIntent(targetView.animate().alpha(0.86801666f), 53L);
                i10.setClassName(mainMenuActivity9.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.FpxaxfhcexafbffeikbgonaActivity");
                mainMenuActivity9.startActivity(i10);
                return;
            // Reached for any action outside 0 to 8.
            default:
                // Rotates to the absolute angle of 109 degrees over 745 ms.
                targetView.animate().rotation(109).setDuration(745).start();
                MainMenuActivity mainMenuActivity10 = activity;
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                Intent intent10 = new Intent();
                intent10.setClassName(mainMenuActivity10.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.XaqkatqbbqylmtkibvcnvbldActivity");
                // The launch is queued before the delete below, so an SQLException there still
                // leaves this activity launch in place.
                mainMenuActivity10.startActivity(intent10);


                DatabaseHelper deleteHelper9 = new DatabaseHelper(mainMenuActivity10,"ojetjyalbpngdygootipzkj.db",null, 1, 5);
                SQLiteDatabase deleteDatabase9 = deleteHelper9.getWritableDatabase();
                try
                {
                    deleteDatabase9.execSQL("DELETE FROM kdwoxklfxpqziqy WHERE name = ?"
                            , new String[]{"vifqyubsmukziotwkkc"});
                } 
                finally
                {
                    deleteDatabase9.close();
                    deleteHelper9.close();
                }


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
        }
    }
}
