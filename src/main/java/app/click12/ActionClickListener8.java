/*
 * Runs one fixed batch of side effects per button click, chosen by the actionId given to the
 * constructor, for a TextActivity and one of its views. Each branch mixes the same few steps in
 * its own order: open a SQLite helper, run one statement, then close it; write, read or delete a
 * small file in the app's files directory; animate the view; hand a task to a short-lived thread
 * pool or to the main-thread Handler; and start another activity in the same package by explicit
 * class name. The activity is the only Context used, and every file and database lives in its
 * private storage.
 */
package app.click12;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activities3.TextActivity;

public final class ActionClickListener8 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; values 0 to 10 have their own branches and any other
     * value, including negatives, falls to default.
     */
    public final int actionId;
    /**
     * Supplies the Context for every step: package name, files directory, database helpers and
     * startActivity. Case 10 also relies on its runOnUiThread.
     */
    public final TextActivity activity;
    /**
     * The view that every branch animates; the clicked view passed to onClick is never read, so
     * this reference decides what moves.
     */
    public final View view;

    /**
     * Stores the three values unchanged; nothing is checked, so a null activity or view only fails
     * later, inside onClick.
     */
    public ActionClickListener8(TextActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each case ends in its own return, so exactly one branch runs per click. An unchecked
        // exception from a database call escapes onClick and skips the rest of that branch.
        switch (actionId) {
            case 0: {
                Context ctx = activity;
                // The pool gets one task, so at most one thread is ever busy whatever the size.
                // shutdown() lets that task finish but refuses further work, so the pool's threads
                // end after it.
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(2);
                scheduler0.execute(new DelayTask2(2));
                scheduler0.shutdown();
                Intent intent = new Intent();
                // An explicit intent naming a class in this app's own package. Because the context
                // is an Activity, no new-task flag is needed. startActivity returns before the new
                // screen appears, so the steps below still run on the current one.
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.AbzppwzztiaciqjbqxhvushcyzActivity");
                ctx.startActivity(intent);
                String stamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // getWritableDatabase opens the named file under the app's database directory,
                // creating it if absent, and may call the helper's create or upgrade hooks first.
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(ctx, "qewknckkoktfimb.db", null, 1, 18);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bind values fill the placeholders in order: the first string goes to name,
                    // the second to value. Binding keeps the strings out of the SQL text.
                    db.execSQL("INSERT INTO kpyehcvsdxcessv (name, value) VALUES (?, ?)", new String[]{"biwdoetkkuvujbnbvjejqm", "jcbxqoycxjnkglqok"});
                } finally {
                    // Closing in finally releases the database and the helper even when execSQL
                    // throws. The exception still leaves onClick after this.
                    db.close();
                    dbHelper.close();
                }
                ListenerAnimHelper.translateView(view, 178f, 180f, 214L);
                int dim = Math.max(557, 488);
                String dimStr = String.valueOf(dim);
                return;
            }
            case 1: {
                Context ctx = activity;
                SQLiteOpenHelper dbHelper1 = new TableSchemaHelper(ctx, "tfkqfowtnojhatunhijetpq.db", null, 1, 19);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // If this insert throws, the activity start below is never reached, because
                    // the finally block only closes and does not catch.
                    db1.execSQL("INSERT INTO ethomdbnpwgkxxa (name, value) VALUES (?, ?)", new String[]{"siiopxnjdldyqbajsgh", "wndavcfletblgqzqoxacpac"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // The helper returns the Intent to be started; setClassName only sets its target
                // component and leaves whatever else it holds.
                Intent secondIntent = ListenerAnimHelper.scaleViewIntent(view, 1.3352293f, 1.3352293f, 190L);
                secondIntent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.WjlhtoimbczbsaycibActivity");
                ctx.startActivity(secondIntent);
                ScheduledExecutorService s1 = Executors.newScheduledThreadPool(4);
                s1.execute(new DelayTask2(3));
                s1.shutdown();
                // rotation() sets an absolute angle, not an increment: once the view sits at 359
                // degrees, a later click with the same target has nothing to animate.
                view.animate().rotation(359f).setDuration(26L).start();
                return;
            }
            case 2: {
                ViewAnimHelper.logCurrentTime();
                // Runs alongside the file write below, since start() only schedules the animation
                // on the main thread.
                view.animate().rotation(302f).setDuration(392L).start();
                Context ctx = activity;
                File f = new File(ctx.getFilesDir(), "bbeyiwyiuaxssep.txt");
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its contents rather than appending. It writes in the platform
                    // default charset.
                    fw = new FileWriter(f);
                    fw.write("uo5HzamVsT5E9M1Z7W8YssZOeqKQ5H9Oc158Xiyib3Cx9iOXKm3hpU2Kh8TH6BnTb0bd3oX50nWOkWzt17dGjxkLaj7ZWAckm9WpENlqm9YAqKB40kkHu7kGvmveJQXdybL0hLDFCIMkkiWs");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        // fw stays null when the constructor itself throws, and the check keeps
                        // close() from failing in that case.
                        if (fw != null) fw.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                Intent i = new Intent();
                i.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.HmuuezlcuvnkjunuActivity");
                ctx.startActivity(i);
                return;
            }
            case 3: {
                Intent i = new Intent();
                Context ctx = activity;
                i.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.ElvwdmymkgiahpdvnActivity");
                ctx.startActivity(i);
                view.animate().rotation(227f).setDuration(725L).start();
                SQLiteOpenHelper dbHelper2 = new TableSchemaHelper(ctx, "bszolodokzjkpswvhval.db", null, 1, 23);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Removes every row whose name matches; when none match the statement affects
                    // zero rows and raises no error.
                    db2.execSQL("DELETE FROM hmmhkfcdpzjozyhkumfsf WHERE name = ?", new String[]{"quiitxvzjuppqmhxxeot"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String st2 = String.valueOf(new Date().getTime());
                long ts30 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper3 = new TableSchemaHelper(ctx, "bdmmnpigtebgacguvoc.db", null, 1, 24);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The cursor is closed without being moved, so no rows are read into it. The
                    // statement is still prepared, and the helper above has already opened or
                    // created the database file.
                    db3.rawQuery("SELECT * FROM ylfvfgimkwkpvuxx WHERE name = ?", new String[]{"hvbsaxfugkgjxad"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                return;
            }
            case 4: {
                // The task runs on the main thread no sooner than 299 ms from now, and only after
                // this onClick returns, since the main thread must finish its current work first.
                // Passing this lets the task reach this listener.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionTask(10, this), 299L);
                String stX = String.valueOf(new Date().getTime());
                long msX = System.currentTimeMillis();
                Intent ii = new Intent();
                Context ctx = activity;
                ii.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.GleavaenqmzimcvzActivity");
                ctx.startActivity(ii);
                ListenerAnimHelper.fadeView(view, 997L, 0.4748479f);
                return;
            }
            case 5: {
                ViewAnimHelper.logCurrentTime();
                Intent li = ViewAnimHelper.fadeIntent(view, 191L, 0.058708847f);
                Context ctx = activity;
                li.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.DuisumpzxpansiqebActivity");
                ctx.startActivity(li);
                File f5 = new File(ctx.getFilesDir(), "svqidhfufqsfayuoaostsuz.txt");
                // exists() keeps an absent file from being touched; delete() reports failure by
                // returning false, not by throwing.
                if (f5.exists()) f5.delete();
                ScheduledExecutorService s5 = Executors.newScheduledThreadPool(2);
                s5.execute(new DelayTask2(1));
                s5.shutdown();
                view.animate().rotation(13f).setDuration(744L).start();
                return;
            }
            case 6: {
                Context ctx = activity;
                SQLiteOpenHelper dbHelper6 = new TableSchemaHelper(ctx, "ssqyztdkzltotzfyf.db", null, 1, 25);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // The placeholders are in SQL order, so here the first string is the new value
                    // and the second is the name being matched. This is the reverse of the
                    // insert's order.
                    db6.execSQL("UPDATE lanyzqnymfwllepjfcsyofea SET value = ? WHERE name = ?", new String[]{"xnwvutikudojfvhnzxbvqkf", "xmnhpwhvilxdvzkdo"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                File f6 = new File(ctx.getFilesDir(), "lvpowasynkldyqf.txt");
                if (f6.exists()) f6.delete();
                ScheduledExecutorService s6 = Executors.newScheduledThreadPool(3);
                // A third executor pattern in this branch; each pool is separate, so DelayTask2(7)
                // and DelayTask2(8) below may run at the same time on different threads.
                s6.execute(new DelayTask2(7));
                s6.shutdown();
                SQLiteOpenHelper dbHelper7 = new TableSchemaHelper(ctx, "dutkggmapycewsflubwspam.db", null, 1, 26);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL("UPDATE hjilgeydtegdczc SET value = ? WHERE name = ?", new String[]{"gqhoblfuixgffgjmzbmgfhj", "pqcasubtagvkqcmjo"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                // Translation is an absolute offset from the layout position: the view ends 57 px
                // right and 139 px down of where the layout put it, however often this runs.
                view.animate().translationX(57f).translationY(139f).setDuration(621L).start();
                File f7 = new File(ctx.getFilesDir(), "utjqiklsaeiuknhvcltgswqc.txt");
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists. A FileNotFoundException, for
                    // example if the file vanishes between the check and the open, is an
                    // IOException and is caught here.
                    if (f7.exists()) fr = new FileReader(f7);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (fr != null) {
                        // Closing needs its own try because close() can throw too; the error is
                        // printed and the branch carries on.
                        try { fr.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
                ListenerAnimHelper.scaleView(view, 0.5700147f, 0.5700147f, 75L);
                ScheduledExecutorService s7 = Executors.newScheduledThreadPool(1);
                s7.execute(new DelayTask2(8));
                s7.shutdown();
                Intent connected = new Intent();
                connected.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.QnclbvgnpbvbfujmActivity");
                // The activity is started last, so every database, file and animation step above
                // is issued first. A failed update earlier in this branch means it is never
                // started.
                ctx.startActivity(connected);
                return;
            }
            case 7: {
                Context ctx = activity;
                SQLiteOpenHelper dbHelper8 = new TableSchemaHelper(ctx, "xpazbunctvsofqwcxqczemhn.db", null, 1, 27);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL("UPDATE ohvcdlxezhqwihbjdyhaxqhuj SET value = ? WHERE name = ?", new String[]{"hlgqlhfmzuabmnqepm", "nwhlezwylfydnvjoioa"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                ScheduledExecutorService s8 = Executors.newScheduledThreadPool(4);
                s8.execute(new DelayTask2(9));
                // The expression's result is not stored, so it leaves no state behind.
                s8.shutdown();
                "AXlpiFeajB5f8f25opuDT1mFFlzlK8ApNHlV5wzEhgFu5TTNJxodlCMLVdBNm8aKNdN5c0OVv8uEgB87l05LJuCMtGHH7iqWHDKHFxWNbegeoqVf9kvWHPcOHjVituhsD2PalfplIJTu".replace('w', 'p');
                SQLiteOpenHelper dbHelper9 = new TableSchemaHelper(ctx, "fcephzalxmfzojimch.db", null, 1, 28);
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.rawQuery("SELECT * FROM tphwzhyzahigfscfselyh WHERE name = ?", new String[]{"alfgksyzajchjhjkx"}).close();
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                // As in case 1, the helper supplies the Intent and only its target class is set
                // here before it is started.
                Intent rot = ViewAnimHelper.rotateIntent(view, 735L, 328.0f);
                rot.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.YsxkalwqwuhhcipynppdActivity");
                ctx.startActivity(rot);
                String stY = String.valueOf(new Date().getTime());
                long msY = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper10 = new TableSchemaHelper(ctx, "eybuwwekhttpnxcyejugmyiux.db", null, 1, 29);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.rawQuery("SELECT * FROM tggibxxdwxivvdv WHERE name = ?", new String[]{"gicipviuvggxtacoccfa"}).close();
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                int maxEgg = Math.max(788, 337);
                String maxStr = String.valueOf(maxEgg);
                return;
            }
            case 8: {
                Context ctx = activity;
                ScheduledExecutorService s10 = Executors.newScheduledThreadPool(2);
                s10.execute(new DelayTask2(10));
                s10.shutdown();
                // This branch and cases 9 and 10 use VersionedDbHelper2 rather than
                // TableSchemaHelper, with the same open, run, close pattern.
                SQLiteOpenHelper dbHelper11 = new VersionedDbHelper2(ctx, "vltcxhuvvkbfvvmmsgbw.db", null, 1, 0);
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL("INSERT INTO epjxozdxutcimgwlbzeakqome (name, value) VALUES (?, ?)", new String[]{"vsxpyutpfbcqfeofzewb", "cbgxwdjcijbfvzvkotgb"});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                File f11 = new File(ctx.getFilesDir(), "dludikljfcudojftae.txt");
                FileWriter fw11 = null;
                try {
                    // Same truncating write as case 2; a failure is printed and the branch
                    // continues to the posted task and the delete below.
                    fw11 = new FileWriter(f11);
                    fw11.write("0EsaL3GomyvnBgwGAW6xagFGkQz5Q2HBsPz6pdNtQ4CVDt0Hw6x9taPIYZ4NBqP8FFSGzyPnVnNVVSChPCisuOlxXe4qLeT1q9kJuAMhGPUc3EDg0iKFwsdAV7mfpka7KPLvqxbkCjomHykwKGN6Bma1zfOAKjhs5MbOWie73SmXEUdhDG8HXl089qqPKBLoAJw4");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (fw11 != null) {
                            fw11.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                "cE03fuCv2cOAE2y27ss1s6tMKieO2NZI84NWTSUvUkmu2Z5BBqwnup2MMcw72S87tPl4775Jt81SBa038msTGajj1iOHUsa8JBSqM0iLQs7mIVmze6DOlnCzYIBFpAOFukkoVUlw3PntdeoH63xCbteJAdngXVPqpimSFU2N1BzHnJ0".replace('p', 'w');
                // Posted before the file delete below, but it cannot run until this click
                // finishes, so the delete always comes first.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionTask(11, this), 763L);
                File f11b = new File(ctx.getFilesDir(), "tuhzoyjjbugwkuzzy.txt");
                if (f11b.exists()) f11b.delete();
                return;
            }
            case 9: {
                // The translation starts before the insert and the activity start, so it is
                // already running when the next screen is requested.
                ListenerAnimHelper.translateView(view, 19f, 159f, 152L);
                "i9OmtFZeIO96bAYUAPkPThjPX3AbNlgDCzq6im3kqly166M1vxaXfn1fnoxKX6VTmI0OKgCaWlQA7cJoiISe3aka6bJ5wm0DUTigSTLk5Zewi5XJwPg8fdOWMsWWx7j74q8adtsDepAsMQwmJditK5HQhtb6Cmo259SNvaUJQizjectWGhWCMYd".replace('f', 'o');
                Context ctx = activity;
                SQLiteOpenHelper dbHelper12 = new VersionedDbHelper2(ctx, "aaldgjqdjaqmwwemuahpjttc.db", null, 1, 1);
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL("INSERT INTO yasvinuqxskhhvd (name, value) VALUES (?, ?)", new String[]{"tkdldcbicmkgwpfnucv", "jbmdqmcsgvtqzkwozuepnma"});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                ScheduledExecutorService s12 = Executors.newScheduledThreadPool(4);
                s12.execute(new DelayTask2(11));
                s12.shutdown();
                String stamp12 = String.valueOf(new Date().getTime());
                long ts12 = System.currentTimeMillis();
                Intent ev = new Intent();
                ev.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.EwlitehvqssgtvhxvuziptlActivity");
                ctx.startActivity(ev);
                return;
            }
            case 10: {
                // Typed as TextActivity, not Context, because runOnUiThread below is an Activity
                // method.
                TextActivity ctx = activity;
                SQLiteOpenHelper dbHelper13 = new VersionedDbHelper2(ctx, "ydkgoztitusbhzjkfvsmlwfmd.db", null, 1, 3);
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.rawQuery("SELECT * FROM avooebalblbvwpajangaul WHERE name = ?", new String[]{"aeqkbpylpxxsouj"}).close();
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                File f13 = new File(ctx.getFilesDir(), "mbbqzbpcbjqgottffltb.txt");
                if (f13.exists()) f13.delete();
                // alpha() also takes an absolute target: the view fades to near-invisible, and
                // later clicks leave it there.
                view.animate().alpha(0.030572832f).setDuration(618L).start();
                String stamp13 = String.valueOf(new Date().getTime());
                long ts13 = System.currentTimeMillis();
                // onClick is dispatched on the main thread, so runOnUiThread runs this task at
                // once, inline, before the intent below is started. It is not queued for later.
                ctx.runOnUiThread(new DelayedActionTask(12, this));
                Intent m13i = new Intent();
                m13i.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.HidbbesjpwyiizmpsiActivity");
                ctx.startActivity(m13i);
                // view.animate() returns the view's single ViewPropertyAnimator, so the helper
                // works on the same animator that is running the fade above.
                ViewAnimHelper.translateAnimator(view.animate(), 126f, 189f, 184L);
                Intent m13i2 = ListenerAnimHelper.newIntentAfterMax(988, 19, 988);
                m13i2.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.HidbbesjpwyiizmpsiActivity");
                return;
            }
            default: {
                // Reached for any actionId from 11 upward or below 0. The activity is started
                // first, so the posted task, file writes and pools all run after it has been
                // requested.
                Intent ineq = new Intent();
                Context ctx = activity;
                ineq.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.MvoecytlezjcewxofeibwzActivity");
                ctx.startActivity(ineq);
                // Runs on the main thread at least 540 ms later, after this onClick has returned
                // and the two file writes below are done.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionTask(13, this), 540L);
                File f13 = new File(ctx.getFilesDir(), "jpjjevxxhssiqgdugmygggegv.txt");
                FileWriter fw13 = null;
                try {
                    // Each of the two writes has its own writer and its own finally, so a failure
                    // in the first does not stop the second.
                    fw13 = new FileWriter(f13);
                    fw13.write("PUOv0I811GVpwZgNXNV7WHzkkz5xhW0md0UWVwDAggCs1aNH86MXDV7hFUGM5dCMbWz4NLnWpvoJiK3wm1hkZl9jU8MQd8EpGAfvEkbJ2");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (fw13 != null) fw13.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // Two separate pools, each given one task and then shut down, so DelayTask2(12)
                // and DelayTask2(13) run on separate threads with no ordering between them.
                ScheduledExecutorService s13 = Executors.newScheduledThreadPool(4);
                s13.execute(new DelayTask2(12));
                s13.shutdown();
                ListenerAnimHelper.scaleView(view, 1.7163576f, 1.7163576f, 953L);
                ScheduledExecutorService s14 = Executors.newScheduledThreadPool(2);
                s14.execute(new DelayTask2(13));
                s14.shutdown();
                File f14 = new File(ctx.getFilesDir(), "ogydsqacynuindxcd.txt");
                FileWriter fw14 = null;
                try {
                    fw14 = new FileWriter(f14);
                    // Truncates or creates the second file; like the first, an error is printed
                    // and the method still returns normally.
                    fw14.write("9ZCnv4o8OaQjAoXtuMJIg7xxFjwWhQnqZgxKxMWZ4tgE1hH89itd60SacEVK2niQeazvEjcD2M0bKk8iC4BLqxa7CPF2y21Z35dZyoSanZQuCvtHB5");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (fw14 != null) fw14.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                return;
            }
        }
    }
}
