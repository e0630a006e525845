/*
 * Turns one click into one of thirteen fixed action sequences, chosen by the index given to the
 * constructor: indexes 0 to 11 each have their own branch, and every other value goes to the
 * default branch. A branch mixes animations on the stored view, launches of activities in the host
 * package by explicit class name, one-shot database statements through TableSchemaHelper2, file
 * checks in the app's private files directory, and runnables handed to short-lived executors or
 * posted back to the main thread. Instances keep no state beyond three final fields, so the same
 * listener can fire repeatedly and each click opens and closes its own databases again.
 */
package app.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities2.MediaPreviewActivity;

import anim.AnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose behaviour is picked by {@code actionIndex}.
 */
public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Host activity used as the Context for every side effect: files directory, package name for
     * explicit intents, startActivity, runOnUiThread, and the first argument to each
     * TableSchemaHelper2.
     */
    public final MediaPreviewActivity activity;
    /**
     * Every animation in onClick targets this view, not the view passed in as the click argument.
     */
    public final View view;
    /**
     * Selects the branch in onClick; values 0 to 11 pick a numbered case, while negatives and
     * anything above 11 take the default branch.
     */
    public final int actionIndex;

    /**
     * Arguments are stored without checks, so a null activity or view fails only later, when
     * onClick first dereferences it.
     */
    public ClickDispatcher(MediaPreviewActivity activity, View view, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Android delivers click callbacks on the main thread, so all database and file work below
     * runs synchronously on that thread. The runnables handed to executors are the only work that
     * leaves it.
     */
    @Override
    public final void onClick(View clicked) {
        // Every case ends in its own return, so control never falls through from one branch into
        // the next.
        switch (actionIndex) {
            case 0:
                MediaPreviewActivity mediaPreviewActivity = activity;
                new File(mediaPreviewActivity.getFilesDir(), "wbczimegvcbliqingt.txt");
                Intent intent = new Intent();
                // The component is this app's package name plus a fully qualified class name.
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity in the manifest.
                intent.setClassName(mediaPreviewActivity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.ZqqgbijxzaszqldndbdxpgkjneActivity");
                mediaPreviewActivity.startActivity(intent);
                ListenerAnimHelper.scaleView(view, 0.20739889f, 0.20739889f, 142L);
                // A four-thread pool is created for a single DelayRunnable. Calling shutdown right
                // after execute still lets that queued task run, but it refuses later submissions,
                // and the pool's threads end once the task is done, so a new pool per click does
                // not pile up threads.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new DelayRunnable(28));
                newScheduledThreadPool.shutdown();
                TableSchemaHelper2 tableSchemaHelper2 = new TableSchemaHelper2(mediaPreviewActivity, "ojqwpybudzxenyhcb.db", null, 1, 10);
                SQLiteDatabase writableDatabase = tableSchemaHelper2.getWritableDatabase();
                // The finally block closes the database and then its helper even when execSQL
                // throws SQLException. The exception still leaves onClick, and every later step of
                // this branch is skipped.
                try {
                    // Bind arguments fill the ? placeholders in order: the first string becomes
                    // name and the second becomes value.
                    writableDatabase.execSQL("INSERT INTO pxkslulfgiimzhifwuhpmg (name, value) VALUES (?, ?)",
                            new String[]{"vmomajvkcdnzenzj", "pqulaoabetglysgfihk"});
                } finally {
                    writableDatabase.close();
                    tableSchemaHelper2.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes
                // MessageRunnable(3) at once. It finishes before the second insert below starts
                // instead of being queued behind it.
                mediaPreviewActivity.runOnUiThread(new MessageRunnable(3, this));
                TableSchemaHelper2 tableSchemaHelper22 = new TableSchemaHelper2(mediaPreviewActivity, "zhgmtwbfnpfoeevlzupwbl.db", null, 1, 11);
                SQLiteDatabase writableDatabase2 = tableSchemaHelper22.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO kpgjguflnubmeye (name, value) VALUES (?, ?)",
                            new String[]{"vvskyshnlppzwipzs", "tlxhwimjqzcymhk"});
                } finally {
                    writableDatabase2.close();
                    tableSchemaHelper22.close();
                }
                // The executor comes back from AnimHelper and gets the same execute-then-shutdown
                // pattern as the pool above.
                ScheduledExecutorService rotationPool = AnimHelper.startAndNewPool(view.animate().rotation(234.0f), 83L, 3);
                rotationPool.execute(new DelayRunnable(29));
                rotationPool.shutdown();
                return;
            case 1:
                // rotation sets an absolute angle, not an increment, so repeated clicks on this
                // branch leave the view at 34 degrees rather than spinning it further.
                view.animate().rotation(34.0f).setDuration(286L).start();
                TableSchemaHelper2 tableSchemaHelper23 = new TableSchemaHelper2(activity, "apvbmwhtkmcyakwgtceati.db", null, 1, 13);
                SQLiteDatabase writableDatabase3 = tableSchemaHelper23.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error. execSQL returns nothing, so
                    // the branch cannot tell how many rows were removed.
                    writableDatabase3.execSQL("DELETE FROM xscblvniqxbmgiwq WHERE name = ?",
                            new String[]{"yhutcikxlbxxiebnpk"});
                } finally {
                    writableDatabase3.close();
                    tableSchemaHelper23.close();
                }
                return;
            case 2:
                // The Handler is bound to the main looper, so MessageRunnable(4) runs on the UI
                // thread no earlier than 686 ms from now. That is after this branch, including the
                // startActivity below, has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new MessageRunnable(4, this), 686L);
                MediaPreviewActivity mediaPreviewActivity2 = activity;
                File file2 = new File(mediaPreviewActivity2.getFilesDir(), "lghmstbwawsjhxfkito.txt");
                // The file is deleted only if it exists; a missing file is skipped with no error.
                if (file2.exists()) {
                    file2.delete();
                }
                AnimHelper.runIdle();
                ListenerAnimHelper.translateView(view, 109.0f, 133.0f, 26L);
                ScheduledExecutorService delayedPool = AnimHelper.computeAndNewPool(124, 628, 124, 3);
                delayedPool.execute(new SleepRunnable3(0));
                delayedPool.shutdown();
                Math.max(354, 140);
                String.valueOf(354);
                Intent intent2 = new Intent();
                intent2.setClassName(mediaPreviewActivity2.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.FncjpfsuxhykoihsaxxfhmiheActivity");
                mediaPreviewActivity2.startActivity(intent2);
                return;
            case 3:
                Intent intent3 = new Intent();
                MediaPreviewActivity mediaPreviewActivity3 = activity;
                intent3.setClassName(mediaPreviewActivity3.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.WudgbfyzqludbspuedbActivity");
                mediaPreviewActivity3.startActivity(intent3);
                // The reader is opened only when the file exists and is closed right away without
                // reading. A FileNotFoundException from a file removed between the exists check
                // and the open is an IOException, so it is printed. Any other Throwable is
                // rethrown unchanged.
                Reader reader = null;
                try {
                    File file3 = new File(mediaPreviewActivity3.getFilesDir(), "pvsuigayovmjlidixo.txt");
                    if (file3.exists()) {
                        reader = new FileReader(file3);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                "WbfK2fpbHBnWqaJFJKwjZxjGh91W9JbTK43utkCsss6j5LDKYVp7pZaTi2NI7sAqCgMu7bT".replace('v', 'f');
                // MessageRunnable(5) is queued on the main looper with a 253 ms delay and runs
                // after this branch returns.
                new Handler(Looper.getMainLooper()).postDelayed(new MessageRunnable(5, this), 253L);
                TableSchemaHelper2 tableSchemaHelper24 = new TableSchemaHelper2(mediaPreviewActivity3, "fywmquiqigalmdlxecnvftilq.db", null, 1, 14);
                SQLiteDatabase writableDatabase4 = tableSchemaHelper24.getWritableDatabase();
                try {
                    // In this UPDATE the first bind argument is the new value and the second
                    // matches the name column, the reverse of the INSERT order used elsewhere.
                    writableDatabase4.execSQL("UPDATE xblxkwimskxsnxhgw SET value = ? WHERE name = ?",
                            new String[]{"nkvfmxqpcdnleapksegiou", "wytqavytjddcvpkkegnnqimq"});
                } finally {
                    writableDatabase4.close();
                    tableSchemaHelper24.close();
                }
                // Two separate pools, of four and three threads, each run one SleepRunnable3 and
                // are shut down at once. Their tasks may overlap each other and the rest of this
                // branch.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool2.execute(new SleepRunnable3(1));
                newScheduledThreadPool2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TableSchemaHelper2 tableSchemaHelper25 = new TableSchemaHelper2(mediaPreviewActivity3, "gjaflnfbbinkiuqn.db", null, 1, 15);
                SQLiteDatabase writableDatabase5 = tableSchemaHelper25.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("INSERT INTO hqssfilhtuczgcejwx (name, value) VALUES (?, ?)",
                            new String[]{"odembjzmsulxtxxlzmagmih", "bgmwbyqvyecfzdxckklhocd"});
                } finally {
                    writableDatabase5.close();
                    tableSchemaHelper25.close();
                }
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool3.execute(new SleepRunnable3(2));
                newScheduledThreadPool3.shutdown();
                return;
            case 4:
                // MessageRunnable(6) is posted with a 154 ms delay, so it runs after the activity
                // launch below has already been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new MessageRunnable(6, this), 154L);
                // The Intent returned by the helper becomes the launch intent once its component
                // is set. Any extras or flags it carries go along to the target activity.
                Intent startIntent = ListenerAnimHelper.translateViewIntent(view, 173.0f, 143.0f, 686L);
                MediaPreviewActivity mediaPreviewActivity4 = activity;
                startIntent.setClassName(mediaPreviewActivity4.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.AwzeefnpgvwllwfsActivity");
                mediaPreviewActivity4.startActivity(startIntent);
                AnimHelper.applyAndStart(view.animate(), 0.87887317f, 604L);
                Math.max(555, 244);
                String.valueOf(555);
                return;
            case 5:
                // translationX and translationY are offsets from the view's layout position, so
                // the view ends 97 px right and 24 px down no matter where it started.
                view.animate().translationX(97.0f).translationY(24.0f).setDuration(666L).start();
                new File(activity.getFilesDir(), "jdejutojodmhcqtozpjzovup.txt");
                // AnimHelper supplies a pool whose size is given as 1. It runs SleepRunnable3(3)
                // and is shut down straight away.
                ScheduledExecutorService singlePool = AnimHelper.newPool(1);
                singlePool.execute(new SleepRunnable3(3));
                singlePool.shutdown();
                TableSchemaHelper2 tableSchemaHelper26 = new TableSchemaHelper2(activity, "qbtbwvpazpbbuhhsi.db", null, 1, 16);
                SQLiteDatabase writableDatabase6 = tableSchemaHelper26.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("DELETE FROM smukwxyfmbfvvay WHERE name = ?",
                            new String[]{"qnhjllwqmcypbstvpsbya"});
                } finally {
                    writableDatabase6.close();
                    tableSchemaHelper26.close();
                }
                return;
            case 6:
                Intent intent4 = new Intent();
                MediaPreviewActivity mediaPreviewActivity5 = activity;
                intent4.setClassName(mediaPreviewActivity5.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.DvfwgaasfqslvqwntxvezyhvActivity");
                mediaPreviewActivity5.startActivity(intent4);
                // The pools of one and two threads each run a single SleepRunnable3 and stop
                // accepting work at once.
                ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool5.execute(new SleepRunnable3(4));
                newScheduledThreadPool5.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(mediaPreviewActivity5.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.DvfwgaasfqslvqwntxvezyhvActivity");
                ScheduledExecutorService newScheduledThreadPool6 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool6.execute(new SleepRunnable3(5));
                newScheduledThreadPool6.shutdown();
                ListenerAnimHelper.translateView(view, 141.0f, 114.0f, 500L);
                "JJTFUtdGM81DIDx".replace('p', 's');
                return;
            case 7:
                // Each view.animate() call here returns the same ViewPropertyAnimator, and
                // animations on different properties run together, each with its own duration.
                // With 504, 154 and 57 ms, the alpha change ends first and the translation ends
                // last.
                view.animate().translationX(193.0f).translationY(43.0f).setDuration(504L).start();
                MediaPreviewActivity mediaPreviewActivity6 = activity;
                File file5 = new File(mediaPreviewActivity6.getFilesDir(), "ilobxkbyxbzsghtbjjsajecj.txt");
                if (file5.exists()) {
                    file5.delete();
                }
                view.animate().scaleX(1.5420244f).scaleY(1.5420244f).setDuration(154L).start();
                File file6 = new File(mediaPreviewActivity6.getFilesDir(), "fjdhiouwedkicxembp.txt");
                if (file6.exists()) {
                    file6.delete();
                }
                view.animate().alpha(0.5341779f).setDuration(57L).start();
                // Two UPDATEs go to different database files. Each has its own open and close, so
                // a failure in the first skips the activity launch and the second update.
                TableSchemaHelper2 tableSchemaHelper27 = new TableSchemaHelper2(mediaPreviewActivity6, "cngqzlcotavdhvkbvkyeelid.db", null, 1, 17);
                SQLiteDatabase writableDatabase7 = tableSchemaHelper27.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("UPDATE gdszxbdzbucffpojc SET value = ? WHERE name = ?",
                            new String[]{"nlodjjngdbyspiogqjhu", "keaeaxqwbbbytut"});
                } finally {
                    writableDatabase7.close();
                    tableSchemaHelper27.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(mediaPreviewActivity6.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.UdajaytawpqejzlsfActivity");
                mediaPreviewActivity6.startActivity(intent6);
                Math.max(533, 927);
                String.valueOf(533);
                ScheduledExecutorService newScheduledThreadPool7 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool7.execute(new SleepRunnable3(6));
                newScheduledThreadPool7.shutdown();
                TableSchemaHelper2 tableSchemaHelper28 = new TableSchemaHelper2(mediaPreviewActivity6, "blusacgvkdwgglaauowz.db", null, 1, 18);
                SQLiteDatabase writableDatabase8 = tableSchemaHelper28.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("UPDATE vkvfpeonkpvsfndhpfzzb SET value = ? WHERE name = ?",
                            new String[]{"uyvzivhspqulgmqfi", "swpgisdfhlesumjxti"});
                } finally {
                    writableDatabase8.close();
                    tableSchemaHelper28.close();
                }
                return;
            case 8:
                MediaPreviewActivity mediaPreviewActivity7 = activity;
                TableSchemaHelper2 tableSchemaHelper29 = new TableSchemaHelper2(mediaPreviewActivity7, "zxqsawankhbglutsd.db", null, 1, 19);
                SQLiteDatabase writableDatabase9 = tableSchemaHelper29.getWritableDatabase();
                try {
                    // rawQuery prepares the statement, so a missing table raises SQLiteException
                    // here. The cursor is closed straight away and no rows are read.
                    writableDatabase9.rawQuery("SELECT * FROM oselgcsqaxpnoatil WHERE name = ?",
                            new String[]{"qeneimfihiykqigogb"}).close();
                } finally {
                    writableDatabase9.close();
                    tableSchemaHelper29.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(mediaPreviewActivity7.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.SdwmyutpmppkhekaActivity");
                mediaPreviewActivity7.startActivity(intent7);
                File file7 = new File(mediaPreviewActivity7.getFilesDir(), "oqqvbibzgqlozozlvlblenib.txt");
                // As in branch 3, the file is only opened and closed if it exists. IOException is
                // printed and the branch continues; other throwables propagate.
                Reader reader2 = null;
                try {
                    if (file7.exists()) {
                        reader2 = new FileReader(file7);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                TableSchemaHelper2 tableSchemaHelper210 = new TableSchemaHelper2(mediaPreviewActivity7, "voimpcqdegtzlxfywec.db", null, 1, 20);
                SQLiteDatabase writableDatabase10 = tableSchemaHelper210.getWritableDatabase();
                try {
                    writableDatabase10.execSQL("INSERT INTO oxscffcuxeebsmmm (name, value) VALUES (?, ?)",
                            new String[]{"vwaziobqdocoqhdocjoytewpd", "wxasnndqczbnuemdvxk"});
                } finally {
                    writableDatabase10.close();
                    tableSchemaHelper210.close();
                }
                "2lDe6uO0MyfzQ5obI24lIGBdd0p15FTVvNYysnkzxFjl8wmHJNdey9TsN5eXQSm39voj3V4yPcPAWzQz6sToJqa7lXgqQD0fQAJ2DzWNsOsB4E0E5XumJckZZJ"
                        .replace('g', 'd');
                // MessageRunnable(7) runs immediately, since this is already the UI thread. It
                // comes before the file deletion that follows.
                mediaPreviewActivity7.runOnUiThread(new MessageRunnable(7, this));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file8 = new File(mediaPreviewActivity7.getFilesDir(), "yakguqnffxmxxwp.txt");
                if (file8.exists()) {
                    file8.delete();
                }
                Intent animatedIntent = AnimHelper.animateAndNewIntent(view, 561L, 354.0f);
                animatedIntent.setClassName(mediaPreviewActivity7.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.SdwmyutpmppkhekaActivity");
                return;
            case 9:
                // MessageRunnable(8) runs synchronously via runOnUiThread before the rotation
                // below begins.
                MessageRunnable messageRunnable = new MessageRunnable(8, this);
                MediaPreviewActivity mediaPreviewActivity8 = activity;
                mediaPreviewActivity8.runOnUiThread(messageRunnable);
                view.animate().rotation(243.0f).setDuration(258L).start();
                new File(mediaPreviewActivity8.getFilesDir(), "objiajicldpeufoejscltdetc.txt");
                TableSchemaHelper2 tableSchemaHelper211 = new TableSchemaHelper2(mediaPreviewActivity8, "kbwajuxmlkfbzuiuvdgdzk.db", null, 1, 21);
                SQLiteDatabase writableDatabase11 = tableSchemaHelper211.getWritableDatabase();
                try {
                    writableDatabase11.execSQL("DELETE FROM dcbbudzjntxhnafhbmdetpxuy WHERE name = ?",
                            new String[]{"hwkiwfjhlupkmiebvqvevux"});
                } finally {
                    writableDatabase11.close();
                    tableSchemaHelper211.close();
                }
                // Alpha 0.053 leaves the view almost invisible, but alpha does not affect touch
                // handling, so it still receives clicks.
                view.animate().alpha(0.05320686f).setDuration(278L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 10:
                // A two-thread pool runs SleepRunnable3(7) and is shut down at once, so this
                // branch carries on without waiting for it.
                ScheduledExecutorService newScheduledThreadPool8 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool8.execute(new SleepRunnable3(7));
                newScheduledThreadPool8.shutdown();
                "PbFxkzIPMt9Bd8dXQ2qYm5dV3lLIINhgYTDszmYM0edtPSTctquYXAnjUZ4DmSgQY7b".replace('e', 'g');
                Intent intent8 = new Intent();
                MediaPreviewActivity mediaPreviewActivity9 = activity;
                intent8.setClassName(mediaPreviewActivity9.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.ElnmaxvhfxatdwylsbaqActivity");
                mediaPreviewActivity9.startActivity(intent8);
                // The fade to alpha 0.473 lasts 891 ms and runs alongside the database delete that
                // follows.
                view.animate().alpha(0.47267902f).setDuration(891L).start();
                TableSchemaHelper2 tableSchemaHelper212 = new TableSchemaHelper2(mediaPreviewActivity9, "dgxoywgbzpbpmmchuvgsfat.db", null, 1, 24);
                SQLiteDatabase writableDatabase12 = tableSchemaHelper212.getWritableDatabase();
                try {
                    writableDatabase12.execSQL("DELETE FROM ufgepxuolmeacawq WHERE name = ?",
                            new String[]{"gtpbcqpepadtenqiqcogg"});
                } finally {
                    writableDatabase12.close();
                    tableSchemaHelper212.close();
                }
                Intent intent9 = new Intent();
                intent9.setClassName(mediaPreviewActivity9.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.ElnmaxvhfxatdwylsbaqActivity");
                return;
            case 11:
                // The Intent built by the helper is used as the launch intent once its component
                // is set below.
                Intent builtIntent = ListenerAnimHelper.newIntentAfterReplace('c',
                        "4HwOKULmsKX65JiNAmjJpYkjAjyfJeHsl5oSaTCstsyc6h5JKNgYiyC8cBQS8cyZezMZhHp5mJbmGKHhadqP015IupABX4t2M",
                        'm');
                MediaPreviewActivity mediaPreviewActivity10 = activity;
                builtIntent.setClassName(mediaPreviewActivity10.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.OgnvvbkxdwnudlvbpwthxcvaActivity");
                mediaPreviewActivity10.startActivity(builtIntent);
                // The same existence-guarded open and close as in branches 3 and 8. The branch
                // continues after a printed IOException.
                Reader reader3 = null;
                try {
                    File file10 = new File(mediaPreviewActivity10.getFilesDir(), "jdcmnqqtwhsdhugbja.txt");
                    if (file10.exists()) {
                        reader3 = new FileReader(file10);
                    }
                    if (reader3 != null) {
                        reader3.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                // The helper gets the stored view, a 989 ms duration and an alpha of 0.524.
                ListenerAnimHelper.fadeView(view, 989L, 0.52400017f);
                Math.max(909, 549);
                String.valueOf(909);
                TableSchemaHelper2 tableSchemaHelper213 = new TableSchemaHelper2(mediaPreviewActivity10, "bvgejuyvlxusncyadofvymjg.db", null, 1, 25);
                SQLiteDatabase writableDatabase13 = tableSchemaHelper213.getWritableDatabase();
                try {
                    writableDatabase13.execSQL("UPDATE zdqoxbalnnambbzmzazbi SET value = ? WHERE name = ?",
                            new String[]{"mltejdmtzjisceh", "jiofvvwlteiiwbgzd"});
                } finally {
                    writableDatabase13.close();
                    tableSchemaHelper213.close();
                }
                Intent intent10 = new Intent();
                intent10.setClassName(mediaPreviewActivity10.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.OgnvvbkxdwnudlvbpwthxcvaActivity");
                return;
            default:
                // Reached for any index outside 0 to 11, including negative values.
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool4.execute(new SleepRunnable3(9));
                newScheduledThreadPool4.shutdown();
                MediaPreviewActivity mediaPreviewActivity11 = activity;
                TableSchemaHelper2 tableSchemaHelper214 = new TableSchemaHelper2(mediaPreviewActivity11, "glpygzgvuidbnchsytbq.db", null, 1, 27);
                SQLiteDatabase writableDatabase14 = tableSchemaHelper214.getWritableDatabase();
                try {
                    // The query is prepared and its cursor closed without reading rows. A schema
                    // error here throws before the later steps of this branch.
                    writableDatabase14.rawQuery("SELECT * FROM eofjksgvufytynfjxsceh WHERE name = ?",
                            new String[]{"uefuiqqesehztynglxmscup"}).close();
                } finally {
                    writableDatabase14.close();
                    tableSchemaHelper214.close();
                }
                Math.max(455, 855);
                String.valueOf(455);
                // MessageRunnable(10) runs at once on the UI thread, between the query above and
                // the file deletion below.
                mediaPreviewActivity11.runOnUiThread(new MessageRunnable(10, this));
                File file11 = new File(mediaPreviewActivity11.getFilesDir(), "djnvhqyqyucjtsyqqdtv.txt");
                if (file11.exists()) {
                    file11.delete();
                }
                // Two more statements follow, each on its own database. The translation animation
                // sits between them and is skipped if the UPDATE throws.
                TableSchemaHelper2 tableSchemaHelper215 = new TableSchemaHelper2(mediaPreviewActivity11, "sbsovsjehzulaoawssjbjtn.db", null, 1, 28);
                SQLiteDatabase writableDatabase15 = tableSchemaHelper215.getWritableDatabase();
                try {
                    writableDatabase15.execSQL("UPDATE mpmzpncswibnkmjcgosc SET value = ? WHERE name = ?",
                            new String[]{"lhgefegyknmbvykkunelmx", "czsdikmuislopmsudauct"});
                } finally {
                    writableDatabase15.close();
                    tableSchemaHelper215.close();
                }
                // The translation runs for 913 ms and stays on screen while the final delete runs
                // synchronously.
                view.animate().translationX(188.0f).translationY(132.0f).setDuration(913L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TableSchemaHelper2 tableSchemaHelper216 = new TableSchemaHelper2(mediaPreviewActivity11, "lgamohoevgztnawkjqekt.db", null, 1, 29);
                SQLiteDatabase writableDatabase16 = tableSchemaHelper216.getWritableDatabase();
                try {
                    writableDatabase16.execSQL("DELETE FROM nvauumlegwzmauwktx WHERE name = ?",
                            new String[]{"nvawpdixvaqbmplnle"});
                } finally {
                    writableDatabase16.close();
                    tableSchemaHelper216.close();
                }
                "WiFQkTwqGaUeWEm0a4th7MobgfYu1MPvXl5cQxPYXE7yoI4QxGUH4vz9mOutnQIvlCGnzT0WY6x1axUhbyOp7f0nzq9OdTfb0uneOw1QQfOWXKxickFXnmOOCt"
                        .replace('q', 't');
                return;
        }
    }
}
