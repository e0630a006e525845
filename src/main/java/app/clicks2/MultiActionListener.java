/*
 * Runs one of ten fixed click behaviours, chosen by an integer set at construction; any other
 * value takes a default branch. Each branch combines some of the same steps on the main thread:
 * animating the stored view, starting an activity of this app by explicit class name, opening a
 * private SQLite database through a helper for one parameterized statement and closing it,
 * touching a text file under the app's files directory, and handing small tasks to one-shot
 * executors or the main-thread Handler. The branches share no state with each other. The only
 * fields are the activity, the target view and the action code, all final.
 */
package app.clicks2;

import app.anim.AnimationHelper;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities5.DatePickerActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 通用 OnClickListener，根据 action 值执行不同的点击行为。
 */
public final class MultiActionListener implements View.OnClickListener {

    /**
     * The activity supplies the package name for every explicit intent, the private files
     * directory, the Context for every database helper, and the startActivity and runOnUiThread
     * calls.
     */
    public final DatePickerActivity activity;
    public final View view;       // 对应控件
    /**
     * Fixed at construction, so one listener always runs the same branch. Values 0 to 9 select a
     * numbered case, and every other int, negative ones included, reaches the default branch.
     */
    private final int action;

    /**
     * Stores the three references without null checks, so a null activity or view fails only
     * later, inside onClick, at the first branch step that dereferences it.
     */
    public MultiActionListener(DatePickerActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    /**
     * The clicked view v is ignored, and all animation goes to the stored view, which may differ
     * from the view the listener is attached to. Android calls onClick on the main thread, so
     * every database open, query and file access below runs synchronously there. An exception from
     * any step that is not caught locally ends the branch and propagates out of onClick.
     */
    @Override
    public void onClick(View v) {
        switch (action) {
            case 0: {
                AnimationHelper.ViewAnimHelper.logCurrentTime();
                // The returned Intent is reused as the launch intent. setClassName with this app's
                // package name makes it explicit, so startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest, and the
                // rest of the branch is skipped.
                Intent intent = AnimationHelper.ViewAnimHelper.rotateIntent(view, 668L, 265.0F);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.EgqepuqcegavfevldActivity");
                activity.startActivity(intent);
                // A pool of two threads runs a single task. Calling shutdown right after execute
                // still lets the queued RandomDelayRunnable run to the end but refuses new work,
                // so the pool's threads terminate once it finishes instead of lingering.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(2);
                executor0.execute(new RandomDelayRunnable(5));
                executor0.shutdown();
                Intent intent0 = new Intent();
                intent0.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.EgqepuqcegavfevldActivity");
                File dir0 = new File(activity.getFilesDir(), "gwhetgdifnfovwmkqemcett.txt");
                VersionedDbHelper dbHelper0 = new VersionedDbHelper(activity, "uatwdvhzxdctackck.db", null, 1, 15);
                // The helper opens or creates the database here, before the try, so the finally
                // block only ever closes a database that was actually obtained.
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    // The selection argument is bound to the placeholder rather than spliced into
                    // the SQL text. The returned Cursor is closed at once without reading any row.
                    db0.rawQuery("SELECT * FROM masjbbbkdimanch WHERE name = ?", new String[]{"mbnotnkkbxysdyitz"}).close();
                } finally {
                    // Closing in finally releases the database and its helper even when the query
                    // throws. The database is closed before the helper that opened it. Every
                    // database block below follows this order.
                    db0.close();
                    dbHelper0.close();
                }
            }
            break;
            case 1: {
                // 文件读取
                {
                    File dir1 = new File(activity.getFilesDir(), "cfpdzsiitkythbkzbcapwhj.txt");
                    FileReader reader1 = null;
                    try {
                        // The existence check avoids a FileNotFoundException when the file is
                        // absent. If the file disappears between the check and the open, the
                        // constructor's exception is still an IOException and lands in the catch
                        // below. Nothing is read: the reader is only opened and closed.
                        if (dir1.exists()) reader1 = new FileReader(dir1);
                        if (reader1 != null) reader1.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                }
                VersionedDbHelper dbHelper1 = new VersionedDbHelper(activity, "emcohfuzmnzjwsqfazdkwzi.db", null, 1, 17);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // execSQL binds the two strings to the placeholders in order, name then value.
                    // If the table does not exist, an SQLException escapes past the finally, which
                    // still closes the database.
                    db1.execSQL("INSERT INTO uxyajyqtlsnkwqijqxwnndxb (name, value) VALUES (?, ?)", new String[]{"cxizsiogadzdmlbzsgtk", "zzlzukddctmhhto"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Because onClick runs on the main looper, the posted ClickTask cannot start
                // before this branch returns, even though its 58 ms delay is short. It receives
                // this listener as its second argument.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickTask(21, this), 58L);
                // Both scale factors are 0.6336112, with a 150 ms duration. The helper's returned
                // Intent becomes the launch intent for the next two lines.
                Intent intent1 = ListenerAnimHelper.scaleViewIntent(view, 0.6336112F, 0.6336112F, 150L);
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.GqbjzlgxiwgozoppcapleokqgActivity");
                activity.startActivity(intent1);
                VersionedDbHelper dbHelper1b = new VersionedDbHelper(activity, "avncimgckpfhxefnw.db", null, 1, 18);
                SQLiteDatabase db1b = dbHelper1b.getWritableDatabase();
                try {
                    db1b.execSQL("INSERT INTO kfkqnstjshipbscasybitd (name, value) VALUES (?, ?)", new String[]{"yuwakmzexscohpd", "nugqbsuckgvqoviz"});
                } finally {
                    db1b.close();
                    dbHelper1b.close();
                }
                // Same execute-then-shutdown pattern as case 0, here with four threads for one
                // task.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new RandomDelayRunnable(7));
                executor1.shutdown();
            }
            break;
            case 2: {
                File dir2 = new File(activity.getFilesDir(), "psbthggmloliplizjob.txt");
                VersionedDbHelper dbHelper2 = new VersionedDbHelper(activity, "vnqmyxxacvbkpovdyf.db", null, 1, 19);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The new value is bound first and the name second, matching the placeholder
                    // order. When no row has that name, nothing changes and no error is raised.
                    db2.execSQL("UPDATE dfbwqcovyqdztvnmnatjedu SET value = ? WHERE name = ?", new String[]{"plvesvqkoegbxofghkthh", "qcvghbfswvfoomp"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.CbsynpseamnjgvzuklpgheoActivity");
                // The intent carries no extras and only names the target activity.
                activity.startActivity(intent2);
                VersionedDbHelper dbHelper2b = new VersionedDbHelper(activity, "bcpxepczovuggmcltthdha.db", null, 1, 20);
                SQLiteDatabase db2b = dbHelper2b.getWritableDatabase();
                try {
                    db2b.rawQuery("SELECT * FROM nfhevtklfskuzvjfmtkzhp WHERE name = ?", new String[]{"dlazxiydhyfbkhuwzzp"}).close();
                } finally {
                    db2b.close();
                    dbHelper2b.close();
                }
                Intent intent2b = AnimationHelper.ViewAnimHelper.fadeIntent(view, 559L, 0.12960756F);
                intent2b.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.CbsynpseamnjgvzuklpgheoActivity");
                VersionedDbHelper dbHelper2c = new VersionedDbHelper(activity, "seyhwnkizqavfbh.db", null, 1, 21);
                SQLiteDatabase db2c = dbHelper2c.getWritableDatabase();
                try {
                    db2c.execSQL("UPDATE yomjwxcvjwytwhsfleseg SET value = ? WHERE name = ?", new String[]{"wobhwikqjpbpiqgmchgntod", "wwahyfbivdnviljdivs"});
                } finally {
                    db2c.close();
                    dbHelper2c.close();
                }
                File dir2b = new File(activity.getFilesDir(), "sktqzwvgqbyqjtpuhbeldxq.txt");
                // The result of delete is ignored, so a failed delete silently leaves the file in
                // place.
                if (dir2b.exists()) dir2b.delete();
                Intent intent2c = new Intent();
                intent2c.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.CbsynpseamnjgvzuklpgheoActivity");
            }
            break;
            case 3: {
                // This pool comes from AnimationHelper instead of Executors, but it is shut down
                // the same way after its single task.
                ScheduledExecutorService executor3 = AnimationHelper.ViewAnimHelper.newPoolExecutor(475, 704, 475, 1);
                executor3.execute(new RandomDelayRunnable(8));
                executor3.shutdown();
                // scaleX and scaleY animate to absolute values, so repeated clicks bring the view
                // back to 1.6776457 rather than growing it further.
                view.animate().scaleX(1.6776457F).scaleY(1.6776457F).setDuration(586L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File dir3 = new File(activity.getFilesDir(), "sbzudvdbagbsxgmgafchxummv.txt");
                FileWriter writer3 = null;
                try {
                    // FileWriter without an append flag creates or truncates the file, so every
                    // click replaces its content. The close in the finally block flushes the text,
                    // and a failed open leaves writer3 null so the close is skipped.
                    writer3 = new FileWriter(dir3);
                    writer3.write("hXIKM2NAA9TnzfWD3eSZY1jvV9HcsDZPNas7yD7xl07sKSQU2jYU69OWHv3EXzK80nigSFNNzfGEDImOpTHfedNQmmm6MiD1d3Mue4h7mF6gZhCb28iTTLJm6BEb2kuv03Lv5DltM9bMvnKXwqzHTiKDeXCIDv2ugAB7UL0b7egLkx4q3WwB03b6QgBU3v8OdHhFkoe");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Intent intent3 = ListenerAnimHelper.newIntentAfterReplace('s', "BKS5Ij5gu5Kj1ebfEoA3YuZvQeTz41wNCjHSLIMLOf37xKjmJziPCEnSb9UnTDH0JU5G3k5HiMJvuLngbtsP8tujhIchjxJqMLi8hAfdwyfcgTWv7Z0dDygAKTXcyUTd17ETSYh2V0kXPDqcA", 'x');
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.AhvefuqydhjybmivoghdgmmjsActivity");
                activity.startActivity(intent3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3b = new Intent();
                intent3b.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.AhvefuqydhjybmivoghdgmmjsActivity");
                File dir3c = new File(activity.getFilesDir(), "jjzvkzeskcdlezdcwkbs.txt");
                FileReader reader3c = null;
                try {
                    if (dir3c.exists()) reader3c = new FileReader(dir3c);
                    // return leaves onClick entirely when the file is absent. Because this is the
                    // branch's last step, the effect is the same as reaching the break.
                    if (reader3c == null) return;
                    reader3c.close();
                } catch (IOException e3c) {
                    e3c.printStackTrace();
                }
            }
            break;
            case 4: {
                // translateView is given the view, offsets of 23 and 11, and a 25 ms duration.
                ListenerAnimHelper.translateView(view, 23.0F, 11.0F, 25L);
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new RandomDelayRunnable(10));
                executor4.shutdown();
                File dir4 = new File(activity.getFilesDir(), "fejouqmzslqbfkqnsclcmmenb.txt");
                // runOnUiThread runs the task at once when the caller is already on the main
                // thread, so ToastTask 0 completes before the activity launch below. ToastTask 1
                // is queued instead and runs no sooner than 91 ms later, after onClick returns.
                activity.runOnUiThread(new ToastTask(this, 0));
                File dir4b = new File(activity.getFilesDir(), "kdyngixktlokegtvfggvwfppk.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.JztxwitwogmvntdznwdwActivity");
                activity.startActivity(intent4);
                new Handler(Looper.getMainLooper()).postDelayed(new ToastTask(this, 1), 91L);
                // Unlike the other helpers, scaleIntent takes the view's ViewPropertyAnimator
                // rather than the view itself.
                Intent intent4b = AnimationHelper.ViewAnimHelper.scaleIntent(view.animate(), 0.27269876F, 0.27269876F, 86L);
                intent4b.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.JztxwitwogmvntdznwdwActivity");
            }
            break;
            case 5: {
                // 旋转动画（190f/184ms）+ DB UPDATE
                view.animate().rotation(190.0F).setDuration(184L).start();
                // Each block opens its own database file through its own helper, and no two blocks
                // use the same file name, so one branch's statement never touches another branch's
                // database.
                VersionedDbHelper dbHelper5 = new VersionedDbHelper(activity, "nwajyxxsnkwjludioqwkawksw.db", null, 1, 24);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("UPDATE pmpnnezczolufcxylsvftokj SET value = ? WHERE name = ?", new String[]{"cioaewxsagfmjddytxkoxb", "pwmslukpzvehmvcydgnlzkz"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
            }
            break;
            case 6: {
                // The scale animation keeps running when alpha starts at 219, because
                // ViewPropertyAnimator cancels only running animations of the properties being set
                // again.
                view.animate().scaleX(1.4048442F).scaleY(1.4048442F).setDuration(601L).start();
                VersionedDbHelper dbHelper6 = new VersionedDbHelper(activity, "zuqncqyyqvmvfybnh.db", null, 1, 25);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.rawQuery("SELECT * FROM wsvpdmczsdoxzfsmf WHERE name = ?", new String[]{"wbmfvlfypmipnknjp"}).close();
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // The view fades to 0.17055511 over 203 ms while the 601 ms scale is still in
                // progress.
                view.animate().alpha(0.17055511F).setDuration(203L).start();
                VersionedDbHelper dbHelper6b = new VersionedDbHelper(activity, "upzpetcgmmcemiiqkixpuyuq.db", null, 1, 26);
                SQLiteDatabase db6b = dbHelper6b.getWritableDatabase();
                try {
                    db6b.execSQL("UPDATE yuoxdjepxlvncknvuxzcespcx SET value = ? WHERE name = ?", new String[]{"oiaqtveazpijnogqfjutbgm", "efjimliokudiuvonpsq"});
                } finally {
                    db6b.close();
                    dbHelper6b.close();
                }
                // 文件写 + Intent 跳转
                File dir6 = new File(activity.getFilesDir(), "dfjppjhoecuohhfxzgizzawf.txt");
                FileWriter writer6 = null;
                try {
                    // Same overwrite-and-close pattern as case 3, here with a shorter fixed text.
                    writer6 = new FileWriter(dir6);
                    writer6.write("HI3MmXoyN1EKOZwoLUEws3lpX4bo8NZ");
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (writer6 != null) {
                        try {
                            writer6.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.HsqgngupontydlvnmbduglpyjqActivity");
                activity.startActivity(intent6);
            }
            break;
            case 7: {
                File dir7 = new File(activity.getFilesDir(), "twzuvcbafqxnbbyqodq.txt");
                // The file is deleted before the launch, so it is already gone when the next
                // activity is started.
                if (dir7.exists()) dir7.delete();
                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.EppqenjffcxumlfahbkvqgkActivity");
                activity.startActivity(intent7);
                // startActivity returns without waiting, so this translation begins while the
                // launch is still pending.
                ListenerAnimHelper.translateView(view, 164.0F, 172.0F, 49L);
            }
            break;
            case 8: {
                Math.max(3, 785);
                String.valueOf(3);
                VersionedDbHelper dbHelper8 = new VersionedDbHelper(activity, "ncokznldoxbusebnvipd.db", null, 1, 27);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL("UPDATE qufsltdbbcqiqlumuczndl SET value = ? WHERE name = ?", new String[]{"eulesacgawykbmp", "toipygjasjxwzcetyzdvtphmk"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(4);
                // Same single-task pool that is shut down at once, with four threads.
                executor8.execute(new RandomDelayRunnable(12));
                executor8.shutdown();
                // rotateIntent, called here with 383 ms and 308 degrees, supplies the launch
                // intent, as in case 0.
                Intent intent8 = AnimationHelper.ViewAnimHelper.rotateIntent(view, 383L, 308.0F);
                intent8.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.CjhznbjaupcqikluActivity");
                activity.startActivity(intent8);
            }
            break;
            case 9: {
                // The translation is absolute. After the first click the view sits at 136, 182,
                // and later clicks leave it there.
                view.animate().translationX(136.0F).translationY(182.0F).setDuration(751L).start();
                // 文件读取
                {
                    File dir9 = new File(activity.getFilesDir(), "vekkucipsqxzssmyasvjz.txt");
                    FileReader r9 = null;
                    try {
                        if (dir9.exists()) r9 = new FileReader(dir9);
                        // Same existence-checked open and close as in case 1, so an absent file is
                        // simply skipped.
                        if (r9 != null) r9.close();
                    } catch (IOException e9) {
                        e9.printStackTrace();
                    }
                }
                VersionedDbHelper dbHelper9 = new VersionedDbHelper(activity, "zdlvjchmuyjqcvwqlxwzlou.db", null, 1, 28);
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL("UPDATE sedjgwzldpozyjmaqq SET value = ? WHERE name = ?", new String[]{"uvazgofphllyonuonnbacl", "uyndmwacwgxbovsftyhpl"});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                Intent intent9 = new Intent();
                intent9.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.YoaexgkwvgqlhvsaqniaphActivity");
                activity.startActivity(intent9);
                VersionedDbHelper dbHelper9b = new VersionedDbHelper(activity, "ipunizpfcufvjlqkntjzicvz.db", null, 1, 29);
                SQLiteDatabase db9b = dbHelper9b.getWritableDatabase();
                try {
                    db9b.execSQL("INSERT INTO tycbckoudkkjnkcsqludujetg (name, value) VALUES (?, ?)", new String[]{"ypbquyybiifmidfgfz", "efloedgfxhloedtkagfaskyxi"});
                } finally {
                    db9b.close();
                    dbHelper9b.close();
                }
                // The final scale to 0.14181828 over 240 ms shrinks the view at the end of the
                // branch, after both database writes.
                view.animate().scaleX(0.14181828F).scaleY(0.14181828F).setDuration(240L).start();
            }
            break;
            default: {
                // The default branch uses KeyValueStoreHelperAlt instead of VersionedDbHelper. Its last
                // argument runs 0, 1, 2, 3 across the four blocks of this branch.
                KeyValueStoreHelperAlt dbHelperD = new KeyValueStoreHelperAlt(activity, "ioilmfbnjyctczpciens.db", null, 1, 0);
                SQLiteDatabase dbD = dbHelperD.getWritableDatabase();
                try {
                    // Deleting a name that is absent removes nothing and raises no error.
                    dbD.execSQL("DELETE FROM fhonbnezglktdcolqod WHERE name = ?", new String[]{"isbkayuctenjdxjmksqt"});
                } finally {
                    dbD.close();
                    dbHelperD.close();
                }
                File dirD = new File(activity.getFilesDir(), "ihsoiddpvpwgfwagemliqnkbb.txt");
                if (dirD.exists()) dirD.delete();
                // This translation is overridden at 351 before it can render. Both are started
                // during the same main-thread call, and the second one on the same properties
                // cancels the first, so the view ends at 21, 102 rather than 111, 45.
                view.animate().translationX(111.0F).translationY(45.0F).setDuration(222L).start();
                KeyValueStoreHelperAlt dbHelperDb = new KeyValueStoreHelperAlt(activity, "vtnbetcfifcawzsvnit.db", null, 1, 1);
                SQLiteDatabase dbDb = dbHelperDb.getWritableDatabase();
                try {
                    dbDb.execSQL("INSERT INTO ahjjvfyspwnsnblfxdlwef (name, value) VALUES (?, ?)", new String[]{"koxhpkqmhssnxpqwh", "infoxtqbfbtpgncmp"});
                } finally {
                    dbDb.close();
                    dbHelperDb.close();
                }
                File dirDb = new File(activity.getFilesDir(), "fpleyidoyfltucncaecqgpalf.txt");
                FileWriter writerD = null;
                try {
                    // Opening without append replaces any earlier content, as in cases 3 and 6.
                    writerD = new FileWriter(dirDb);
                    writerD.write("1w3HopY6SZpQGIMHpti9M3TYAUUTJw");
                } catch (IOException eD) {
                    eD.printStackTrace();
                } finally {
                    if (writerD != null) {
                        try {
                            writerD.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                view.animate().translationX(21.0F).translationY(102.0F).setDuration(409L).start();
                new File(activity.getFilesDir(), "bxxkxinaoqvcecgwgfojnltnb.txt");
                // Third KeyValueStoreHelperAlt block, with last argument 2.
                KeyValueStoreHelperAlt dbHelperDc = new KeyValueStoreHelperAlt(activity, "dnbkolsmyeswwuju.db", null, 1, 2);
                SQLiteDatabase dbDc = dbHelperDc.getWritableDatabase();
                try {
                    dbDc.execSQL("INSERT INTO chzygkajmbmyhwblwc (name, value) VALUES (?, ?)", new String[]{"bcmtudyhhgjfdafx", "cvaiivvvqaxkcsf"});
                } finally {
                    dbDc.close();
                    dbHelperDc.close();
                }
                "nt2CqOthosDWtwuct5fqtzsyaummM25IJnVleA3EWQB0As59BEwNOxUlibsWI1KgFd4EUqQiWxHuuPABcm6".replace('j', 'w');
                // Fourth and last block of the default branch, with last argument 3.
                KeyValueStoreHelperAlt dbHelperDd = new KeyValueStoreHelperAlt(activity, "olxwiovuztmdjaeg.db", null, 1, 3);
                SQLiteDatabase dbDd = dbHelperDd.getWritableDatabase();
                try {
                    dbDd.execSQL("UPDATE mkvqtoojqwcmuwzdbvawuug SET value = ? WHERE name = ?", new String[]{"tkkdiytbenwoyhmh", "jfgzifywijmeflkkzngzhgkze"});
                } finally {
                    dbDd.close();
                    dbHelperDd.close();
                }
            }
            break;
        }
    }
}
