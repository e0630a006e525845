/*
 * Runs one of ten fixed click responses for a ProfileMenuActivity, chosen by an integer action
 * code fixed when the listener is built. The branches combine a few kinds of step: property
 * animations on the stored view, explicit intents that open screens inside the same package,
 * single-statement SQLite writes or a lookup, and file probes, writes or deletions in the app's
 * private files directory. Some branches also hand work to a short-lived thread pool, a
 * main-thread Handler or runOnUiThread. Steps inside a branch run in source order on the click
 * thread. ViewActionRunnable and ToastRunnable3 receive this listener itself, so they can reach
 * its activity and view.
 */
package app.actions6;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens9.ProfileMenuActivity;

import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance is bound to a single activity, view and action code, so the same click always takes
 * the same branch; the class is final and all its state is final.
 */
public final class ClickActionListener3 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick: 0 through 8 have their own branch, and any other
     * value, such as -1 or 9, falls to default.
     */
    public final int action;
    /**
     * Gives the branches a Context for getFilesDir, getPackageName, startActivity and
     * runOnUiThread, and owns the screen the new intents are launched from.
     */
    public final ProfileMenuActivity activity;
    /**
     * Target of every animation below, which may differ from the view passed to onClick; that
     * parameter is never read.
     */
    public final View view;

    /**
     * Only stores the three references, so nothing is checked here; a null activity or view
     * surfaces later as an exception inside onClick.
     */
    public ClickActionListener3(ProfileMenuActivity activity, View view, int action) {
        super();
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // 根据action执行对应的点击逻辑，动画作用于构造时传入的view
        switch (action) {
            // Hands a task to a pool, spins the stored view with two helper animations, then opens
            // another screen of this package.
            case 0: {
                File markerFile0 = new File(activity.getFilesDir(), "gndxtvzhgxmzounccitkybk.txt");
                // The pool is created per click; execute runs DelayRunnable(26) on a pool thread
                // right away, and shutdown lets that task finish while refusing new ones, so the
                // threads end once it is done.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new DelayRunnable(26));
                executorService.shutdown();
                String encrypted0 = "gY05gVCdoz6WDg3vMXpzM0b".replace('e', 'd');
                ListenerAnimHelper.rotateView(this.view, 295L, 310.0f);
                AnimationHelper.rotateAnimator(518, 141, 518, this.view, 23.0f).setDuration(524L).start();
                File markerFile0b = new File(activity.getFilesDir(), "ukmjcfxesttxldosnuma.txt");
                // setClassName with getPackageName makes the intent explicit, so only that
                // activity in this app can receive it.
                Intent intent0 = new Intent();
                intent0.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.BwcweifxgcqspddjxngtaActivity");
                activity.startActivity(intent0);
                break;
            }
            // Fades the view, then runs ViewActionRunnable(11) with this listener.
            case 1: {
                this.view.animate().alpha(0.5145165f).setDuration(960L).start(); // 视觉效果：alpha渐变

                // onClick is dispatched on the UI thread, so runOnUiThread runs the task at once,
                // before the break, not later.
                activity.runOnUiThread(new ViewActionRunnable(11, this)); // 在UI线程运行ViewActionRunnable(11)
                break;
            }
            // Background task, one row deleted, a new screen, then a delayed UI task.
            case 2: {
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
                executorService2.execute(new DelayRunnable(27));
                executorService2.shutdown();
                // getWritableDatabase opens or creates the named file and lets the helper build or
                // upgrade its schema; the fifth argument is specific to SchemaHelper.
                SchemaHelper dbHelper2 = new SchemaHelper(activity, "muwqgzkvobductebqaubbjbg.db", null, 1, 27);
                SQLiteDatabase dbWritable2 = dbHelper2.getWritableDatabase();
                // The bound name value is passed as an argument, not spliced into the SQL text;
                // the finally closes the database before its helper even if the delete throws.
                try {
                    dbWritable2.execSQL("DELETE FROM ecgdcncatzldywjiqhel WHERE name = ?", new String[]{"iicapvssioewsihxzqbsjzgow"}); // 逻辑：删除操作
                } finally {
                    dbWritable2.close();
                    dbHelper2.close();
                }
                String encrypted2 = "LhzZ8DVpoKzdae5nDOLjGhvFd46Np3FKSN4bfnv0fyhcDUwGKUnQDCTZ9G8m05HOpQUMWeUflAxxqmi0umnlXypnYl9A29ZF1BbFuKOzALtwpsaVpS36BQg9u9lWp371z1FzF28fk8gNKZHMlu1wtHKkKufKHI2SzaNXD".replace('o', 'q');
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.EpyibgbcxvwsohgnydocwActivity");
                activity.startActivity(intent2);
                File markerFile2 = new File(activity.getFilesDir(), "sdvwixhqhtqqdzzyyjhmez.txt");
                // Posting to the main looper delays ViewActionRunnable(12) by 719 ms; the delay
                // starts after startActivity has been requested, and the task holds this listener
                // until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(12, this), 719); // 控制流：Handler延迟执行
                break;
            }
            // Two database writes in separate files, a delete of a private file, and two
            // animations on different properties.
            case 3: {
                int maxSize3 = Math.max(510, 935);
                String logValue3 = String.valueOf(510);

                SchemaHelper dbHelper3 = new SchemaHelper(activity, "xxdyoauvvzgqzngutallkjp.db", null, 1, 28);
                SQLiteDatabase dbWritable3 = dbHelper3.getWritableDatabase();
                try {
                    dbWritable3.execSQL("DELETE FROM lndyjjvqcflszss WHERE name = ?", new String[]{"indbxzlkhjvohohmhnognmn"}); // 逻辑：删除操作
                } finally {
                    dbWritable3.close();
                    dbHelper3.close();
                }

                this.view.animate().alpha(0.19885987f).setDuration(350L).start();

                // exists only avoids a needless call; delete's boolean result is ignored, so a
                // failed deletion goes unreported and the branch goes on.
                File deleteFile3 = new File(activity.getFilesDir(), "ikeimymmcuzbsvliaybybn.txt");
                if (deleteFile3.exists()) {
                    deleteFile3.delete();
                }

                // Each database file gets its own helper, which is opened and closed within this
                // block, so no connection outlives the click.
                SchemaHelper dbHelper4 = new SchemaHelper(activity, "ughmwysqlqpoqtfw.db", null, 1, 29);
                SQLiteDatabase dbWritable4 = dbHelper4.getWritableDatabase();
                try {
                    dbWritable4.execSQL("INSERT INTO doeniilkopdzauqllimigsvwt (name, value) VALUES (?, ?)", new String[]{"dvgdmlxgfuosjsclg", "iyfisxzvecmvkygokxnt"}); // 逻辑：插入操作
                } finally {
                    dbWritable4.close();
                    dbHelper4.close();
                }
                this.view.animate().scaleX(1.8768542f).scaleY(1.8768542f).setDuration(362L).start();
                break;
            }
            // Opens a screen, moves the view, probes a file, hands a task to a pool and updates
            // one row.
            case 4: {
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.TitzwvgaxggipgzdtActivity");
                activity.startActivity(intent4);
                this.view.animate().translationX(176.0f).translationY(165.0f).setDuration(907L).start();
                File readFile4 = new File(activity.getFilesDir(), "tovwdshzpsuhqnkbs.txt");
                // 文件存在时打开后立即关闭
                FileReader fileReader4 = null;
                // The reader is opened only to be closed, so the block checks that the file can be
                // opened and reads nothing; a missing or unreadable file prints a stack trace and
                // the click continues.
                try {
                    if (readFile4.exists()) {
                        fileReader4 = new FileReader(readFile4);
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
                if (fileReader4 != null) {
                    try {
                        fileReader4.close();
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                }
                String tmp4 = "uaLbCgH02kGMKjvUIxdy0Y39gp6q".replace('g','b');
                // Same per-click pool pattern as case 0, with four core threads for one task.
                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(4);
                executorService4.execute(new DelayRunnable(28));
                executorService4.shutdown();
                // This helper type also takes a fifth, non-standard argument; the UPDATE changes
                // zero rows if no row has that name.
                SQLiteOpenHelper helperAlt4 = new VersionedKeyValueDbHelperAlt(activity, "iajytxqzgxjexpqdmywibmb.db", null, 1, 0);
                SQLiteDatabase dbAlt4 = helperAlt4.getWritableDatabase();
                try {
                    dbAlt4.execSQL("UPDATE smaebqzzapnvfqcymtdpbqiu SET value = ? WHERE name = ?", new String[]{"xsegzmwimdbhcft","nzliwoopffvldupggf"});
                } finally {
                    dbAlt4.close();
                    helperAlt4.close();
                }
                File markerFile4 = new File(activity.getFilesDir(), "xhddkfbhbqoddiaxpen.txt");
                int styleVal4  = 299; int endVal4 = 58; int startVal4 = styleVal4;
                Intent intent5 = ListenerAnimHelper.newIntentAfterMax(styleVal4, endVal4, startVal4);
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.TitzwvgaxggipgzdtActivity");

                break;
            }
            // Moves the view, updates one row, opens a screen, then runs ViewActionRunnable(13).
            case 5: {
                this.view.animate().translationX(81.0f).translationY(108.0f).setDuration(680L).start();

                SQLiteOpenHelper helperAlt5 = new VersionedKeyValueDbHelperAlt(activity, "hhgzxbcazscseghjw.db", null, 1, 1);
                SQLiteDatabase dbAlt5 = helperAlt5.getWritableDatabase();
                try {
                    dbAlt5.execSQL("UPDATE ebyjjpzskeenhvh SET value = ? WHERE name = ?", new String[]{"bfikdbqzhyvcgncdilya","pbuqjydzkppaosfjyt"});
                } finally {
                    dbAlt5.close();
                    helperAlt5.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.UtfpbgxdxgaonmkyimsjjyjActivity");
                activity.startActivity(intent5);
                // Runs synchronously on the UI thread right after startActivity returns, before
                // the new screen is shown.
                activity.runOnUiThread(new ViewActionRunnable(13, this)); // 在UI线程运行ViewActionRunnable(13)

                String timestamp5 = String.valueOf(new Date().getTime());
                long st5 = System.currentTimeMillis();

                break;
            }
            // The longest branch: a delete, a rotation, two toast tasks, a file write, a file
            // probe, a screen launch and a final update, in that order.
            case 6: {
                VersionedKeyValueDbHelperAlt helperAlt6 = new VersionedKeyValueDbHelperAlt(activity, "aeeznxxtosfxmeigm.db", null, 1, 2);
                SQLiteDatabase dbAlt6 = helperAlt6.getWritableDatabase();
                try {
                    dbAlt6.execSQL("DELETE FROM bkycclahpuowtppwpwhm WHERE name = ?", new String[]{"snqoapdeeddhsqkqfodun"});
                } finally {
                    dbAlt6.close();
                    helperAlt6.close();
                }

                String timestamp6 = String.valueOf(new Date().getTime());
                long st6 = System.currentTimeMillis();
                this.view.animate().rotation(120.0f).setDuration(428L).start();
                // Like the other runOnUiThread calls here, ToastRunnable3(0) runs inline because
                // the click already runs on the UI thread.
                activity.runOnUiThread(new ToastRunnable3(this, 0));
                File writeFile6 = new File(activity.getFilesDir(), "simwjnxeianlheiqnlof.txt");

                // FileWriter creates the file or truncates an existing one, writes the fixed text
                // in the platform default charset, and the finally closes it even if write fails.
                FileWriter fileWriter6 = null;
                try {
                    fileWriter6 = new FileWriter(writeFile6);
                    fileWriter6.write("5amEsFsYWoEbJjjQjTEqtWIZ0Cja0kkuxi5VeeOm3giTTkQdfaw1KgASsba7PkMX6PkabcLhExUi4M30EyX9HP6H9wsz8AxkqaOGdQu4QLd4mBX4GQxasICfWZjWvvl");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter6 != null) {
                        try {
                            fileWriter6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The helper supplies the Intent; setClassName then fixes its target to a
                // component of this package before it is started.
                Intent intent6 = ListenerAnimHelper.newIntent();
                intent6.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.ZjhdvcvmxtaqzbpmjtgbotmihyActivity");
                activity.startActivity(intent6);
                File readFile6 = new File(activity.getFilesDir(), "ewmzlzopxdgkzwy.txt");
                // 文件存在时打开后立即关闭
                FileReader fileReader6 = null;
                try {
                    if(readFile6.exists()) {
                        fileReader6 = new FileReader(readFile6);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader6 != null) {
                    try {
                        fileReader6.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                activity.runOnUiThread(new ToastRunnable3(this, 1)); // 在UI线程运行ToastRunnable3(1)

                        // Opened after the screen launch and both toast tasks, so this UPDATE
                        // finishes before onClick returns.
                        VersionedKeyValueDbHelperAlt helperAlt65 = new VersionedKeyValueDbHelperAlt(activity, "lmmphoenltjjvsw.db", null, 1, 3);
                        SQLiteDatabase dbAlt65 = helperAlt65.getWritableDatabase();
                        try {
                            dbAlt65.execSQL("UPDATE uztacgfkipbgbnwnplmxblnqj SET value = ? WHERE name = ?", new String[]{"vceytdzfpfakyojltwqqlclne","uudyunoqfdjlmpclwopifscdm"});
                        } finally {
                            dbAlt65.close();
                            helperAlt65.close();
                        }
                break;
            }
            // Deletes one row, removes a private file, opens a screen and starts a sleep task on a
            // pool before fading the view.
            case 7: {
                VersionedKeyValueDbHelperAlt helperAlt7 = new VersionedKeyValueDbHelperAlt(activity, "sntqlmnnqbovtppk.db", null, 1, 7);
                SQLiteDatabase dbAlt7 = helperAlt7.getWritableDatabase();
                try {
                    dbAlt7.execSQL("DELETE FROM sceknswibwbejktqybtuhsq WHERE name = ?", new String[]{"gdbfawiboicahnlqun"});
                } finally {
                    dbAlt7.close();
                    helperAlt7.close();
                }
                String base7 = "TvkOtEZ0T073UXMMivYttQgOBYYOZpjitnsEePkGLoTDb";
                String enc7 = base7.replace('k','v');
                File deleteFile7 = new File(activity.getFilesDir(), "lpyexvxdvenvgzisxkbkppdqy.txt");
                if (deleteFile7.exists()) {
                    deleteFile7.delete();
                }
                Intent intent7a = new Intent();
                intent7a.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.ToogmqoqgpffthiyvuwvnlnqActivity");
                activity.startActivity(intent7a);
                File markerFile7 = new File(activity.getFilesDir(), "dccjcnnoxucusfxyto.txt");
                Intent intent7b = new Intent();
                intent7b.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.ToogmqoqgpffthiyvuwvnlnqActivity");
                String ts7 = String.valueOf(new Date().getTime());
                long sys7 = System.currentTimeMillis();
                // SleepRunnable3(1) runs on a pool thread, so any sleep inside it does not block
                // the click thread.
                ScheduledExecutorService executorService7 = Executors.newScheduledThreadPool(4);
                executorService7.execute(new SleepRunnable3(1));
                executorService7.shutdown();
                ListenerAnimHelper.fadeView(this.view, 771L, 0.9977589f);
                break;
            }
            // Schedules a delayed UI task, deletes two private files, runs two scale animations
            // and opens a screen.
            case 8: {
                // ViewActionRunnable(14) runs 979 ms later on the main thread, after every other
                // step in this branch has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(14, this), 979);

                File deleteFile8 = new File(activity.getFilesDir(), "uxmhnciibxphcsocv.txt");
                if(deleteFile8.exists()) {
                    deleteFile8.delete();
                }
                ListenerAnimHelper.scaleView(this.view, 0.8253828f, 0.8253828f, 641L);

                ScheduledExecutorService executorService8 = Executors.newScheduledThreadPool(3);
                executorService8.execute(new SleepRunnable3(3));
                executorService8.shutdown();
                String mid8 = "WpEgL5TAXp9cVGZgizhJNnKDdfwm8aMMs5BHbMBP32oMdfBzbH1X5ifBydOsbfnUzebBgQd0DMHcyTW4qxQ1k".replace('p','n');
                AnimationHelper.scaleAnimator(this.view.animate(), 0.5444071f, 0.5444071f, 34L);
                String baseStr = "cBEtjSSMIKnSMUCnVEGhPDCdM07oL";
                // The returned Intent gets an explicit target in this package before
                // startActivity.
                Intent intent8 = ListenerAnimHelper.newIntentAfterReplace('w', baseStr,'k');
                intent8.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.TibbezqenuhuhhhxjcpysubtActivity");
                activity.startActivity(intent8);
                File deleteFile8b = new File(activity.getFilesDir(), "ivxhmqqgjuzevbbbchl.txt");
                if(deleteFile8b.exists()) {
                    deleteFile8b.delete();
                }
                break;
            }
            // Reached for any action code outside 0 to 8: opens a screen, reads one row, deletes
            // one row and animates the view.
            default: {
                Intent intentDefault = new Intent();
                intentDefault.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.UineppusumyogcmahbevvbfmActivity");
                activity.startActivity(intentDefault);
                SQLiteOpenHelper helperAltDefault = new VersionedKeyValueDbHelperAlt(activity, "fvkmaoyfmnsyphlvajv.db", null, 1, 8);
                SQLiteDatabase dbAltDefault = helperAltDefault.getWritableDatabase();
                try {
                    // The nested finally closes the cursor before the database and its helper, so
                    // all three are released even if moveToFirst throws; no column is read.
                    Cursor cursorDefault = dbAltDefault.rawQuery("SELECT * FROM wbxafsqpzufkvbpkib WHERE name = ?", new String[]{"kbjehhvljpuakakjkdcxmk"});
                    try {
                        cursorDefault.moveToFirst();
                    } finally {
                        cursorDefault.close();
                    }
                } finally {
                    dbAltDefault.close();
                    helperAltDefault.close();
                }
                this.view.animate().alpha(0.6182731f).setDuration(681L).start();
                // Uses a separate database file and helper from the lookup above, opened only
                // after that one is closed.
                SQLiteOpenHelper helperAltDefault2 = new VersionedKeyValueDbHelperAlt(activity, "ipyfgkdcwlhetzxtpbdvhtt.db", null, 1, 9);
                SQLiteDatabase dbAltDefault2 = helperAltDefault2.getWritableDatabase();
                try {
                    dbAltDefault2.execSQL("DELETE FROM fzquupdghhexifaftyahjmx WHERE name = ?", new String[]{"btitokhwcglllqscejpoixf"});
                } finally {
                    dbAltDefault2.close();
                    helperAltDefault2.close();
                }
                // The rotation animator is passed to the helper, and the intent it returns is
                // retargeted below.
                Intent intentDefault2 = AnimationHelper.runAndCreateIntent(this.view.animate().rotation(317.0f), 11L);
                intentDefault2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.UineppusumyogcmahbevvbfmActivity");
                this.view.animate().alpha(0.045847774f).setDuration(869L).start();
                File markerFileDefault = new File(activity.getFilesDir(), "wycejmptwjstvunddfpax.txt");
                break;
            }
        }
    }

}
