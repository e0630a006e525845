/*
 * Runs one of several fixed click actions against a held activity and view, chosen by a number
 * given once at construction. Each click goes through a single switch: most branches open one-off
 * databases through CacheDbHelper or TableDbHelper, run one parameterized statement and close them
 * at once, and many start an activity in the app's own package by class name or animate the stored
 * view. Some hand a SleepRunnable2 task to a new thread pool and shut it down straight away.
 * Others create, write, probe or delete files under the activity's files directory. No state is
 * shared between clicks besides the three final fields.
 */
package app.click11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens10.TimePickerActivity;

/**
 * Holds no mutable state, so repeated clicks on the same listener rerun the same branch from
 * scratch; nothing done by one click is remembered for the next.
 */
public final class ActionClickListener7 implements View.OnClickListener {
    // Selects which of the click actions below is run.
    public final int actionId;
    public final TimePickerActivity activity;
    public final View view;

    /**
     * The argument actionId picks the step. The activity supplies the package name, files directory and
     * context for every step, and view is the one animated.
     */
    public ActionClickListener7(TimePickerActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Everything in the chosen branch runs in order on the calling thread until its return,
     * including each database open and write, each file write and each startActivity request; only
     * pool tasks and Handler posts run later. An actionId outside 0 to 12 reaches the default
     * branch rather than failing.
     */
    @Override
    public final void onClick(View clickedView) {
        // The clicked view is ignored; every action works on the view passed to the constructor.
        switch (this.actionId) {
            // Three separate database files are opened and closed in turn, each through its own
            // helper, so no connection stays open past its own statement; the activity start comes
            // between the first and second.
            case 0:
                TimePickerActivity activity2 = this.activity;
                CacheDbHelper dbHelper = new CacheDbHelper(activity2, "qxhsahtbpwdukkmcipfxtyvf.db", null, 1, 16);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The finally block closes the database and then its helper even if execSQL
                // throws, for example on a missing table, but the exception still leaves onClick
                // and every later step of the branch is skipped.
                try {
                    // Both values go in as bind arguments, matched by position to the two
                    // placeholders, so they are never spliced into the SQL text.
                    database.execSQL("INSERT INTO iltpamoosfgbwoiqjnnxdn (name, value) VALUES (?, ?)", new String[]{"gxgvpfgzvbvtegtldeunk", "tjxhsnnpokpzzkcqdpasmkcz"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Math.max(823, 519);
                String.valueOf(823);
                Intent translateIntent = ListenerAnimHelper.scaleViewIntent(this.view, 1.2405229f, 1.2405229f, 323L);
                // setClassName replaces any component on the returned intent, making it explicit
                // for a class inside this app's package; if that class is not declared in the
                // manifest, startActivity throws and the second and third database steps below
                // never run.
                translateIntent.setClassName(activity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.AgwhkolqtfwmweyzcbkqgActivity");
                activity2.startActivity(translateIntent);
                CacheDbHelper dbHelper2 = new CacheDbHelper(activity2, "aaklodyezozqucnjhx.db", null, 1, 17);
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so no row data reaches this code;
                    // the finally block still closes the database if rawQuery throws.
                    database2.rawQuery("SELECT * FROM hsxyfhawsjokcqusynsfuvek WHERE name = ?", new String[]{"cvuqpugtspgxsdtopy"}).close();
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.AgwhkolqtfwmweyzcbkqgActivity");
                CacheDbHelper dbHelper3 = new CacheDbHelper(activity2, "nqshlkscwgdlqcl.db", null, 1, 18);
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO nlkiwowkayngvyivotfie (name, value) VALUES (?, ?)", new String[]{"kgxpddgnousyxxijvcsc", "itvxfetsogdlmejxxojb"});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
                return;
            case 1:
                TimePickerActivity activity3 = this.activity;
                // This branch does a single database step before any animation, so a database
                // error here stops the whole branch, animations included.
                CacheDbHelper dbHelper4 = new CacheDbHelper(activity3, "tidgbjqctvbsapzecvbdbhqlo.db", null, 1, 19);
                SQLiteDatabase database4 = dbHelper4.getWritableDatabase();
                try {
                    database4.rawQuery("SELECT * FROM ntfvnvtyxinpyifcyygfqo WHERE name = ?", new String[]{"ylzqwqbttqjngvixpaykxni"}).close();
                } finally {
                    database4.close();
                    dbHelper4.close();
                }
                // The returned pool gets one task and is then shut down; shutdown lets already
                // submitted work run to completion but refuses new tasks, so the SleepRunnable2
                // task still executes and the pool's threads end after it.
                ScheduledExecutorService rotateExecutor = ListenerAnimHelper.fadeViewNewPool(this.view, 0.17292374f, 978L, 3);
                rotateExecutor.execute(new SleepRunnable2(10));
                rotateExecutor.shutdown();
                // ViewPropertyAnimator targets absolute values, so the view slides to an offset of
                // 24 by 198 pixels from its layout position over 463 ms, not by that much from
                // where it currently sits; clicking again leaves it in place.
                this.view.animate().translationX(24.0f).translationY(198.0f).setDuration(463).start();
                File filesDir = activity3.getFilesDir();
                File file = new File(filesDir, "iqcywuxkfianfieuqueol.txt");
                // A pool of two threads receives one task, so at most one thread ever works before
                // shutdown ends it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new SleepRunnable2(11));
                newScheduledThreadPool.shutdown();
                "F7OkCvoz79Y4ShfeXAjCIAa0Am6bCDdhJOwuex9hZmMW5kOnZCF3vNXuOHnUhUUPXV4dGzbhihPnOfuCgp4CLAbdcukIHuvMfz6wpmYEYpHftU228AXBo".replace('g', 'k');
                return;
            case 2:
                TimePickerActivity activity4 = this.activity;
                // Database, file and activity steps are interleaved here, so a failure at any
                // database step stops everything after it, while a file error is only logged.
                CacheDbHelper dbHelper5 = new CacheDbHelper(activity4, "ziwzspabxcchscciusswgwfjq.db", null, 1, 20);
                SQLiteDatabase database5 = dbHelper5.getWritableDatabase();
                try {
                    database5.execSQL("INSERT INTO cfulgfmeikwdcdtomfslzdpv (name, value) VALUES (?, ?)", new String[]{"edbtedcuztquixw", "vdkppkaepoqutbwzzedq"});
                } finally {
                    database5.close();
                    dbHelper5.close();
                }
                File filesDir2 = activity4.getFilesDir();
                File file2 = new File(filesDir2, "xuxlnzjsojghbwuydbpktl.txt");
                FileWriter fileWriter = null;
                try {
                    // Opening a FileWriter on the file creates it or truncates any existing
                    // content, so each click replaces the file rather than appending to it.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("TUUUpaVtu3JMPwewFeMvlUGtLDpMOKSiEdL5Yk6a3ZiETkwdzv7e7V7jFX4FDHqFTtVb2hhcqSbCmVn8yFTFJNTwd8wtAlgfbig7SFso5YyyInl23yjGPb20kwiEMPjudlEvdnufTT9He6a42bSFo2xUaclzaBA0aTz27Z6pa2tFjc1KmcMqQeguQggT90ZCj");
                } catch (IOException e2) {
                    // IOException is printed and swallowed, so a failed file write does not stop
                    // the database, animation and activity steps that follow.
                    e2.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor itself throws, and the check
                    // keeps close from being called on null in that case.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                CacheDbHelper dbHelper6 = new CacheDbHelper(activity4, "iocfwitakwbquzhjofxgq.db", null, 1, 21);
                SQLiteDatabase database6 = dbHelper6.getWritableDatabase();
                try {
                    database6.rawQuery("SELECT * FROM fvgmxbzahbmfeezix WHERE name = ?", new String[]{"dsuupuhwuwvflsneife"}).close();
                } finally {
                    database6.close();
                    dbHelper6.close();
                }
                "kZnPmcTODs0EubS6QeAZ5cPTFq3F9aP96dnV6HLb17sCnLGqcy2MB7gkhQbY9bWHqqmPqbIsFD9bjHg2Jh5EHbpIvu9FCAT1cHigj45AUhIINeodKK1jsyy3lew4h52zk5DN5SgWMOB33AsGO7yj7Oox5uS1N6mljfkqn4t5INCModjgizGt1Y2GzLptsTI9MNFe63u".replace('j', 'l');
                // Scale is absolute as well, so the view grows to about 1.63 times its size over
                // 932 ms and a second click finds it already there.
                this.view.animate().scaleX(1.6345096f).scaleY(1.6345096f).setDuration(932).start();
                CacheDbHelper dbHelper7 = new CacheDbHelper(activity4, "jwqnsisjvugahvbl.db", null, 1, 22);
                SQLiteDatabase database7 = dbHelper7.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound value; with no match, execSQL
                    // simply changes nothing.
                    database7.execSQL("DELETE FROM ywnxzqmnoakfjuchbgbeqs WHERE name = ?", new String[]{"qnxykfwafjpthqc"});
                } finally {
                    database7.close();
                    dbHelper7.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.ZsaslllseaxkkfewaabavmspActivity");
                // This start comes after four database steps, so it is only requested if all of
                // them succeeded.
                activity4.startActivity(intent2);
                CacheDbHelper dbHelper8 = new CacheDbHelper(activity4, "qzjfxzuwlcwtqksxww.db", null, 1, 23);
                SQLiteDatabase database8 = dbHelper8.getWritableDatabase();
                try {
                    // Bind order is value first and name second, matching the SET placeholder
                    // before the WHERE placeholder.
                    database8.execSQL("UPDATE judsqjdjdgnsaxiusoelskpbb SET value = ? WHERE name = ?", new String[]{"ymugqxnflbxfhfwsedq", "mkniplxotbkeewhtepwegwz"});
                } finally {
                    database8.close();
                    dbHelper8.close();
                }
                return;
            case 3:
                // Here the pool is started and shut down before any database work, so its task
                // runs even if the database step below throws.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool2.execute(new SleepRunnable2(12));
                newScheduledThreadPool2.shutdown();
                TimePickerActivity activity5 = this.activity;
                CacheDbHelper dbHelper9 = new CacheDbHelper(activity5, "omkxjwqasxmymhuvvobzj.db", null, 1, 24);
                SQLiteDatabase database9 = dbHelper9.getWritableDatabase();
                try {
                    database9.execSQL("UPDATE eaxgovplgyvlujhnb SET value = ? WHERE name = ?", new String[]{"vjezdbntwqgdiyvsdnsnneae", "gzviuiscvouxuzjmsk"});
                } finally {
                    database9.close();
                    dbHelper9.close();
                }
                // The returned intent is used as the base for the start; setClassName then fixes
                // its target class while keeping whatever else the helper put on it.
                Intent scaleIntent = ListenerAnimHelper.translateViewIntent(this.view, 159.0f, 179.0f, 499L);
                scaleIntent.setClassName(activity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.JkcjfxsfkhxlioxqfzoesetgkActivity");
                activity5.startActivity(scaleIntent);
                return;
            case 4:
                // Two steps only: the activity start is requested first and the rotation of the
                // view here follows on the same thread.
                Intent intent3 = new Intent();
                TimePickerActivity activity6 = this.activity;
                intent3.setClassName(activity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.ZahwabbflxzkcunzhomgdziActivity");
                activity6.startActivity(intent3);
                // The rotation runs on this activity's view while the started activity comes
                // forward, so it may not be visible to the user.
                ListenerAnimHelper.rotateView(this.view, 898L, 13.0f);
                return;
            case 5:
                Intent intent4 = new Intent();
                TimePickerActivity activity7 = this.activity;
                intent4.setClassName(activity7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.SvpjzqljfafjvpqzydwegxbActivity");
                activity7.startActivity(intent4);
                File filesDir3 = activity7.getFilesDir();
                File file3 = new File(filesDir3, "pkqbgeyqpqhmhydjik.txt");
                // delete returns a boolean that is ignored, so a file that cannot be removed is
                // passed over silently.
                if (file3.exists()) {
                    file3.delete();
                }
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool3.execute(new SleepRunnable2(13));
                newScheduledThreadPool3.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(activity7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.SvpjzqljfafjvpqzydwegxbActivity");
                File filesDir4 = activity7.getFilesDir();
                File file4 = new File(filesDir4, "fgdejytyydottdvxypdadfd.txt");
                try {
                    // The reader is opened only when the file exists and is closed at once, so no
                    // content is read. The surrounding catch also covers FileNotFoundException if
                    // the file disappears between the exists check and the open.
                    FileReader fileReader = file4.exists() ? new FileReader(file4) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                } catch (Throwable th3) {
                    throw th3;
                }
                // If this update throws, the file write and rotation below are skipped, though the
                // start, delete and reader steps above have already happened.
                CacheDbHelper dbHelper10 = new CacheDbHelper(activity7, "caajiwgxqgjinjhsmqvk.db", null, 1, 25);
                SQLiteDatabase database10 = dbHelper10.getWritableDatabase();
                try {
                    database10.execSQL("UPDATE njkpesbllxznqllkeiul SET value = ? WHERE name = ?", new String[]{"fsuxsikklsodspiyqqicy", "fvovwldifhedgggmmiotwe"});
                } finally {
                    database10.close();
                    dbHelper10.close();
                }
                File filesDir5 = activity7.getFilesDir();
                File file5 = new File(filesDir5, "vnazmhjpynolhvvevsyhsq.txt");
                FileWriter fileWriter3 = null;
                try {
                    // This write also truncates or creates its file on each click, and as in
                    // action 2 an IOException is only printed.
                    fileWriter3 = new FileWriter(file5);
                    fileWriter3.write("174uZuQ3OCYft5uNqh8TjBj8MnAcwec9NBzSImAMMwjqPZM9PUxkh5wLn4eCF6aKQiJQhVbLVWNwmPLeXQTOasOWkDM2uq7seV2jQxFxptw48b6AbWFJIuyUsdBTlOME7X83HzXktQ2Q1GVb");
                } catch (IOException e8) {
                    e8.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                }
                ListenerAnimHelper.rotateView(this.view, 659L, 87.0f);
                return;
            case 6:
                // Two kinds of deferred work start here: a pool task on another thread and
                // main-thread runnables posted back to this listener.
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool4.execute(new SleepRunnable2(8));
                newScheduledThreadPool4.shutdown();
                TimePickerActivity activity8 = this.activity;
                File filesDir6 = activity8.getFilesDir();
                File file6 = new File(filesDir6, "lqpabpqvtopkhzt.txt");
                Intent intent6 = new Intent();
                intent6.setClassName(activity8.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.JlecjziznyndfdbnfpsActivity");
                activity8.startActivity(intent6);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The Handler is bound to the main looper, so RevealOrToastRunnable with mode 0
                // runs on the UI thread 311 ms later, even though this click has long returned.
                new Handler(Looper.getMainLooper()).postDelayed(new RevealOrToastRunnable(this, 0), 311);
                File filesDir7 = activity8.getFilesDir();
                File file7 = new File(filesDir7, "pnwqtzbfylsiotgwnyfdzyx.txt");
                if (file7.exists()) {
                    file7.delete();
                }
                // The returned executor is used like the other pools: one task, then shutdown, so
                // no further tasks are accepted.
                ScheduledExecutorService newPoolExecutor = AnimationHelper.newPoolExecutor(794, 677, 794, 1);
                newPoolExecutor.execute(new SleepRunnable2(9));
                newPoolExecutor.shutdown();
                "xuidTCNmMUaKz7wONu5x5UBMz64QSWUdenHltg5jPlHLKgUbtaKcMFtu1NicT1wwktJoLsJsf8ZNc7UJDKN8vl9B89WE3z2KtCDbnDMmlQQDbEH".replace('c', 't');
                // Activity.runOnUiThread runs its runnable immediately when called on the UI
                // thread, where Android dispatches clicks, so mode 1 runs before onClick returns
                // and about 311 ms before the mode 0 post above.
                activity8.runOnUiThread(new RevealOrToastRunnable(this, 1));
                return;
            case 7:
                // Two separate pools of four threads each receive a single task and are shut down,
                // so their tasks may run alongside each other.
                ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool5.execute(new SleepRunnable2(15));
                newScheduledThreadPool5.shutdown();
                Intent intent7 = new Intent();
                TimePickerActivity activity9 = this.activity;
                intent7.setClassName(activity9.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.DzxahcsgsayseydxysyvktmfqActivity");
                // The start is requested before the rotation at the end of this branch, which
                // therefore plays on this activity's view behind it.
                activity9.startActivity(intent7);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File filesDir8 = activity9.getFilesDir();
                File file8 = new File(filesDir8, "ztmojlwcwyghfzkvptxq.txt");
                "vhaq6eFoaWcUBEfouaB3AemZVP9euh96AQdI9ZztU1Q4t81yKTblPtfybnpfeJaQKMpeXzvx0UoJIWTeaB1DmCZWcO0WgX6PdeeeBfVfos".replace('p', 'c');
                ScheduledExecutorService newScheduledThreadPool6 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool6.execute(new SleepRunnable2(16));
                newScheduledThreadPool6.shutdown();
                ListenerAnimHelper.rotateView(this.view, 797L, 292.0f);
                return;
            case 8:
                // The shortest branch that starts an activity: one explicit start, then a
                // translation of the view over 178 ms.
                Intent intent8 = new Intent();
                TimePickerActivity activity10 = this.activity;
                intent8.setClassName(activity10.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.SikufvjscisvimlawtwActivity");
                activity10.startActivity(intent8);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ListenerAnimHelper.translateView(this.view, 59.0f, 69.0f, 178L);
                return;
            case 9:
                // Uses TableDbHelper instead of CacheDbHelper, but each step still opens, runs one
                // statement and closes, in the same finally pattern.
                TimePickerActivity activity11 = this.activity;
                TableDbHelper dbHelper11 = new TableDbHelper(activity11, "mhmzizhtapblsfcftsnypn.db", null, 1, 1);
                SQLiteDatabase database11 = dbHelper11.getWritableDatabase();
                try {
                    database11.rawQuery("SELECT * FROM mbyfuccvxjvnphwcnde WHERE name = ?", new String[]{"hzgjlnybeottmjgzyxoimj"}).close();
                } finally {
                    database11.close();
                    dbHelper11.close();
                }
                // Scaling starts between the first and second database steps; it runs on its own
                // over 666 ms while the remaining steps run synchronously.
                this.view.animate().scaleX(1.9743403f).scaleY(1.9743403f).setDuration(666).start();
                TableDbHelper dbHelper12 = new TableDbHelper(activity11, "gdmwonjowfjivvxqqgfi.db", null, 1, 2);
                SQLiteDatabase database12 = dbHelper12.getWritableDatabase();
                try {
                    database12.rawQuery("SELECT * FROM tfjppmnbbfjwwjzigmmlbns WHERE name = ?", new String[]{"wpjxiqaskihlgcimtqfbdxq"}).close();
                } finally {
                    database12.close();
                    dbHelper12.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TableDbHelper dbHelper13 = new TableDbHelper(activity11, "mazhmguzxvunqeffxhxulsjt.db", null, 1, 3);
                SQLiteDatabase database13 = dbHelper13.getWritableDatabase();
                try {
                    database13.execSQL("INSERT INTO uslqyvugnsppisyalwxbfzm (name, value) VALUES (?, ?)", new String[]{"aguybjdeflpwbkvehfmlsxi", "xouumozbhjcbekktbmgwve"});
                } finally {
                    database13.close();
                    dbHelper13.close();
                }
                Math.max(556, 206);
                String.valueOf(556);
                TableDbHelper dbHelper14 = new TableDbHelper(activity11, "qklypnqubbezumgdpha.db", null, 1, 4);
                SQLiteDatabase database14 = dbHelper14.getWritableDatabase();
                try {
                    // An UPDATE with no matching name row changes nothing and raises no error.
                    database14.execSQL("UPDATE zqpejntwomigzjjdk SET value = ? WHERE name = ?", new String[]{"kxshzfwpymhaeocf", "ffvtzoeblpmjmwstudhdhd"});
                } finally {
                    database14.close();
                    dbHelper14.close();
                }
                return;
            case 10:
                // This branch touches no database, so none of its steps can be cut short by a SQL
                // error.
                ScheduledExecutorService newScheduledThreadPool7 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool7.execute(new SleepRunnable2(17));
                newScheduledThreadPool7.shutdown();
                // Rotation is absolute, turning the view to 211 degrees over 858 ms.
                this.view.animate().rotation(211.0f).setDuration(858).start();
                File filesDir9 = this.activity.getFilesDir();
                File file9 = new File(filesDir9, "vhaapwxgjkmpcsp.txt");
                ScheduledExecutorService newScheduledThreadPool8 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool8.execute(new SleepRunnable2(18));
                newScheduledThreadPool8.shutdown();
                // This animates translation, a different property from the rotation started above,
                // so both animations run together instead of one cancelling the other; the
                // translation finishes first, at 174 ms.
                this.view.animate().translationX(195.0f).translationY(198.0f).setDuration(174).start();
                return;
            case 11:
                // The intent from the helper is retargeted and started right away, the only start
                // performed in this branch.
                Intent newIntent = ListenerAnimHelper.newIntent();
                TimePickerActivity activity12 = this.activity;
                newIntent.setClassName(activity12.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.UwnznpizchqzcilsActivity");
                activity12.startActivity(newIntent);
                ScheduledExecutorService newScheduledThreadPool9 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool9.execute(new SleepRunnable2(19));
                newScheduledThreadPool9.shutdown();
                Intent intent9 = new Intent();
                intent9.setClassName(activity12.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.UwnznpizchqzcilsActivity");
                // As with any unkept Handler post, this task cannot be cancelled. It fires 771 ms
                // after the click, by which time the start above has already been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new MultiActionTask(14, this), 771L);
                Intent intent10 = new Intent();
                intent10.setClassName(activity12.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.UwnznpizchqzcilsActivity");
                // The helper receives the two characters and the string as given; only the intent
                // it returns is used, after setClassName retargets it.
                Intent replacedIntent = ListenerAnimHelper.newIntentAfterReplace('d', "nBlWxFHOMvneXVSd0dzkVXZqWOzaJatbgB61kI18DsNpJggmvsNyeghw60UEiGHdsKfnN4pI7mGkBS77bBC338YWBgC1dkBef4kXJQWcIwPjhEDo3TsOZMsnfJQCSkogGF4JMSylXj5y3Othjy", 'g');
                replacedIntent.setClassName(activity12.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.UwnznpizchqzcilsActivity");
                // The delete runs after the Handler post above, so even if it throws, the delayed
                // task has already been queued and will still fire.
                TableDbHelper dbHelper15 = new TableDbHelper(activity12, "qzpdmjffmxdxuffmlmfms.db", null, 1, 5);
                SQLiteDatabase database15 = dbHelper15.getWritableDatabase();
                try {
                    database15.execSQL("DELETE FROM zsgcptyxjqflhqekmqysbl WHERE name = ?", new String[]{"vpljqwhufnhlfeph"});
                } finally {
                    database15.close();
                    dbHelper15.close();
                }
                File filesDir10 = activity12.getFilesDir();
                File file10 = new File(filesDir10, "zjiyvleaqqgtobxepckna.txt");
                return;
            case 12:
                TimePickerActivity activity13 = this.activity;
                // The insert comes first, so a failure here prevents both the pool task and the
                // activity start below.
                TableDbHelper dbHelper16 = new TableDbHelper(activity13, "xmylpmbvnfnfpgqgmoexxud.db", null, 1, 6);
                SQLiteDatabase database16 = dbHelper16.getWritableDatabase();
                try {
                    database16.execSQL("INSERT INTO ydtvfwynwlawfutvjuse (name, value) VALUES (?, ?)", new String[]{"mqzqpsdnltxqvjsdf", "ovqzepjcqqlzuiptk"});
                } finally {
                    database16.close();
                    dbHelper16.close();
                }
                "ILyfqPgKjSKW16CmmCKvALOGMnntwOAxwahiDxEvUNT1APP6Ji7mpWxL3KG6uOw5sangmZA9JY50zcC9xKjG3Ti8VZ00GdUncvGQgejiMX8YSE2wmfZS7gn9L8teP9eidm5AeZl5spsiq8v46bNEVDZsBBDhmdzaYZ4TYNGPcUCKcZAKu661xQz0qci14".replace('d', 'y');
                ScheduledExecutorService newScheduledThreadPool10 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool10.execute(new SleepRunnable2(20));
                newScheduledThreadPool10.shutdown();
                // The returned intent is retargeted by class name and then started, so the start
                // happens only after the database step and the pool handoff have finished.
                Intent fadeIntent = AnimationHelper.fadeIntent(this.view, 536L, 0.17910373f);
                fadeIntent.setClassName(activity13.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.IszcowxsljwpapijljpActivity");
                activity13.startActivity(fadeIntent);
                return;
            default:
                File filesDir11 = this.activity.getFilesDir();
                File file11 = new File(filesDir11, "zmqqpvsuyddvwdoltu.txt");
                // Fallback for any unmatched actionId, including negative values: the view moves
                // to an offset of 177 by 117 pixels over 316 ms and nothing else is started.
                ListenerAnimHelper.translateView(this.view, 177.0f, 117.0f, 316L);
                return;
        }
    }
}
