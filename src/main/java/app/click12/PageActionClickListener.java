/*
 * Handles clicks on a rating screen view by running one fixed sequence picked by the action code:
 * local SQLite statements, checks on files in the app's private files directory, explicit launches
 * of activities inside the app's own package, and property animations on the stored view. Every
 * database step opens a TableSchemaHelperA, runs one statement and closes both the database and
 * the helper in a finally block, so a failing statement still releases them. Some branches hand
 * work on: DelayedActionTask, UiActionTask and VisibilityToastRunnable are posted to the main
 * looper or run through runOnUiThread, and SleepRunnable2 or DelayTask go to short-lived
 * executors. onClick is expected on the UI thread, because it starts activities and animations
 * directly.
 */
package app.click12;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities3.RatingActivity2;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class PageActionClickListener implements View.OnClickListener {
    /**
     * Serves as the Context for databases, files and intents, and as the launcher that starts each
     * activity.
     */
    public final RatingActivity2 activity;
    /**
     * View that the animations act on; it is also the view DelayedActionTask code 29 makes
     * visible. It may differ from the view passed to onClick, which is not used.
     */
    public final View view;
    /**
     * Fixed at construction; values 0 to 7 pick their own branch and any other value runs the
     * default branch.
     */
    public final int action;

    public PageActionClickListener(RatingActivity2 activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        switch (action) {
            case 0: {
                Context a = activity;

                // === 文件临时操作 ===
                File dir = a.getFilesDir();
                File temp = new File(dir, "hpcpxjhekwbuiiixgsqc.txt");
                // Removes the file only if it exists; the boolean from delete() is ignored, so a
                // failed delete goes unnoticed.
                if (temp.exists()) temp.delete();

                // getWritableDatabase below creates or opens the database file by this name in the
                // app's database directory, at schema version 1.
                SQLiteOpenHelper helper = new TableSchemaHelperA(a, "uvfxqegvbfvywanodeqh.db", null, 1, 6);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments passes the name as a parameter, so the text is
                    // never spliced into the SQL; if the table is missing, SQLiteException is
                    // thrown and the finally still closes.
                    db.execSQL("DELETE FROM pekjwxntkazpuczfvqcjg WHERE name = ?", new String[]{"yfbbukhssoxqebgbtgwfaogp"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // Explicit intent that names a class inside this app's own package; startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity.
                // Because an Activity is the Context, no NEW_TASK flag is needed.
                intent.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.WwxitcjpaccjvayxgfokjqxActivity");
                a.startActivity(intent);

                // === 动画扩展 ===
                ListenerAnimHelper.rotateView(view, 652L, 243 - 1);
                break;
            }
            case 1: {
                // A 3 ms duration makes the move to (141, 135) look almost instant.
                view.animate().translationX(142 - 1).translationY(136 - 1).setDuration(3L).start();
                Context a = activity;

                // === 文件临时操作 ===
                File dir = a.getFilesDir();
                File temp = new File(dir, "mjbasqyoftgcipbxdqbohod.txt");
                FileReader fr = null;
                // The FileReader is only opened to test that the existing file can be read and is
                // then closed at once; FileNotFoundException, a subclass of IOException, is
                // printed rather than thrown, so the click goes on.
                try { if (temp.exists()) fr = new FileReader(temp); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); } }

                Handler handler = new Handler(Looper.getMainLooper());
                // The main-looper Handler runs the task on the UI thread 534 ms later; code 29
                // lands in DelayedActionTask's default branch, which sets this listener's view to
                // VISIBLE.
                handler.postDelayed(new DelayedActionTask(29, this), 534L);

                Intent intent = new Intent();
                intent.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.KazvlfoqzqfxlhesphcojxvkActivity");
                a.startActivity(intent);

                SQLiteOpenHelper helper = new TableSchemaHelperA(a, "ntztvzxvuywzxkfib.db", null, 1, 5);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM mizyfqojtwocvmclxybwz WHERE name = ?", new String[]{"ciylcvxdlkmqzllmzvvzt"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 2: {
                // === 动画扩展 ===
                View v = view;
                // Scales the view to about 0.49 on both axes over 806 ms, through a helper whose
                // code is not part of this class.
                ListenerAnimHelper.scaleView(v, 0.48751247F, 0.48751247F, 806L);
                Math.max(444 -1, 801 -1);
                String.valueOf(443 -0);
                Context a = activity;

                SQLiteOpenHelper helper = new TableSchemaHelperA(a, "sbdbnyzyomwgsbaakpw.db", null, 1, 7);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The Cursor from rawQuery is closed at once, so the query only runs the
                    // statement and no rows are read.
                    db.rawQuery("SELECT * FROM bvhkftejnzputkx WHERE name = ?", new String[]{"mqznaltbsunulgjng"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Takes its Intent from ViewAnimHelper.durationIntent, given the translation
                // animator and 300 ms, and only then sets the target class; the call must return a
                // non-null Intent, or setClassName throws NullPointerException.
                Intent intent = ViewAnimHelper.durationIntent(v.animate().translationX(120 -1).translationY(24 -1), 300L);
                intent.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.ZmjzczsjcujyqftllbActivity");
                a.startActivity(intent);

                SQLiteOpenHelper helper2 = new TableSchemaHelperA(a, "lfjobaliinniykeqyl.db", null, 1, 8);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Bind arguments go in order: the first string fills value and the second
                    // fills name in the WHERE clause.
                    db2.execSQL("UPDATE dofcaymkawghwmwfyhlmpoik SET value = ? WHERE name = ?", new String[]{"dcupmcmpfdhsocejiwlgfq", "kovbkncfmuxfwdyn"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Starting a new translation on the same view takes translationX and translationY
                // over from the animation started earlier in this branch, so the view ends at (82,
                // 131).
                v.animate().translationX(83 -1).translationY(132 -1).setDuration(228L).start();

                // === 文件临时操作 ===
                File dir = a.getFilesDir();
                File temp = new File(dir, "jxyewbnxblycfoejk.txt");
                FileReader fr2 = null;
                try { if (temp.exists()) fr2 = new FileReader(temp); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (fr2 != null) try { fr2.close(); } catch (IOException e) { e.printStackTrace(); } }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper3 = new TableSchemaHelperA(a, "agmnunpbggifyzshxsmlehau.db", null, 1, 9);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE xhvbvqxknyzxqdziqbzum SET value = ? WHERE name = ?", new String[]{"izcfgnwjenoesxill", "olduiwftxylbxhlgceydn"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                break;
            }
            case 3: {
                RatingActivity2 a = activity;

                SQLiteOpenHelper helper = new TableSchemaHelperA(a, "bidpldnicxfnuxooz.db", null, 1, 10);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE nvqwjenbgldusidzgzcutnl SET value = ? WHERE name = ?", new String[]{"lupamahygzmfmejxqh", "dljzsnmfybfwcduxfxkz"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.BubpnfjvmlyiwchhActivity");
                a.startActivity(intent);

                // === 动画扩展 ===
                view.animate().rotation(132 -1).setDuration(431L).start();

                SQLiteOpenHelper helper2 = new TableSchemaHelperA(a, "ibqnumugjntjtpvkzzidumiv.db", null, 1, 11);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE haksttdxosemonoxbasbtfdi SET value = ? WHERE name = ?", new String[]{"ezphwomtpwpskjkpufh", "kftjelzjxwkautapoedpg"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // === 动画扩展 ===
                view.animate().alpha(0.56670654F).setDuration(486L).start();

                // runOnUiThread runs the task at once when the caller is already on the UI thread,
                // as onClick is, so it runs before this branch returns.
                a.runOnUiThread(new UiActionTask(0, this));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 4: {
                Intent intent = new Intent();
                Context a = activity;
                intent.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.SsumgvfcjuzljtlhkjgfgtActivity");
                a.startActivity(intent);

                Handler handler = new Handler(Looper.getMainLooper());
                // Runs the task on the UI thread after 425 ms, so it comes after the activity
                // launch and the database work below.
                handler.postDelayed(new UiActionTask(1, this), 425L);

                view.animate().translationX(85 -1).translationY(140 -1).setDuration(87L).start();

                SQLiteOpenHelper helper = new TableSchemaHelperA(a, "swcsnlytqboosacloyble.db", null, 1, 12);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE vzweqglxzumycbmvhsud SET value = ? WHERE name = ?", new String[]{"owyhlvuvsqtpqkcogsqt", "nnnktwtndgdogdaldkuby"});
                } finally {
                    db.close();
                    helper.close();
                }

                // === 文件临时操作 ===
                File dir = a.getFilesDir();
                // Creating a File object neither touches nor creates anything on disk.
                File temp = new File(dir, "yuitoslldzofbntksmzfuunb.txt");
                Math.max(884 -1, 403 -1);
                String.valueOf(883 -0);

                SQLiteOpenHelper helper3 = new TableSchemaHelperA(a, "cafvcuohehgtozcagoal.db", null, 1, 13);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // A plain INSERT, so with no unique constraint each click adds another row
                    // with the same name and value.
                    db3.execSQL("INSERT INTO zbingwuhspwahazqlzckat (name, value) VALUES (?, ?)", new String[]{"fnnbqphwgcvdmixfeoqtzbqc", "lywwxkuewziajfbuywjbbc"});
                } finally {
                    db3.close();
                    helper3.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.SsumgvfcjuzljtlhkjgfgtActivity");

                File dir3 = a.getFilesDir();
                File temp3 = new File(dir3, "sgzxdcnnkpwuiqazbojuk.txt");
                FileReader fr4 = null;
                try { if (temp3.exists()) fr4 = new FileReader(temp3); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (fr4 != null) try { fr4.close(); } catch (IOException e) { e.printStackTrace(); } }
                break;
            }
            case 5: {
                // === 动画扩展 ===
                view.animate().scaleX(0.12442255F).scaleY(0.12442255F).setDuration(42L).start();
                Context a = activity;

                SQLiteOpenHelper helper = new TableSchemaHelperA(a, "gtgaxcfelpzxejlmxokqilntn.db", null, 1, 14);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE ekzfptbgnocynxaynpu SET value = ? WHERE name = ?", new String[]{"ygeknsacemqbuxpg", "qvbmjztwgizokzwkx"});
                } finally {
                    db.close();
                    helper.close();
                }

                // === 文件临时操作 ===
                File dir = a.getFilesDir();
                File temp = new File(dir, "gqpktpimwfhevwxduyip.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper2 = new TableSchemaHelperA(a, "clhafnovfvtqhym.db", null, 1, 15);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM ddeeeqolvefcaujp WHERE name = ?", new String[]{"ppjkkkvjpseihuuzxzvvgyhe"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.ObcbaftygyqmiqwiwqewaziwActivity");
                a.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view.animate().scaleX(1.6383075F).scaleY(1.6383075F).setDuration(388L).start();

                SQLiteOpenHelper helper3 = new TableSchemaHelperA(a, "zgzvuyyonvzotegii.db", null, 1, 16);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM omhwqfiywityguggopdmsutm WHERE name = ?", new String[]{"cxbeeevsaxouanuommfkksxo"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                break;
            }
            case 6: {
                // shutdown() after execute lets the one queued SleepRunnable2 finish while
                // refusing new tasks, so the executor's threads end once it is done.
                ScheduledExecutorService executor = ViewAnimHelper.newTimedExecutor(1);
                executor.execute(new SleepRunnable2(29));
                executor.shutdown();
                Math.max(654 -1, 623 -1);
                String.valueOf(653 -0);

                view.animate().rotation(81 -1).setDuration(731L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                Context a = activity;
                intent.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.ZiqxmfbctewtuxlugtwbeinsmlActivity");
                a.startActivity(intent);
                break;
            }
            case 7: {
                // A new pool of two threads is built on every click and shut down right after its
                // single task is queued.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new DelayTask(0));
                scheduler.shutdown();
                Context a = activity;

                SQLiteOpenHelper helper = new TableSchemaHelperA(a, "itmglgbtmlifmblzqyokmmpsq.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM kuvlsesgyayqncmwdshtejhhe WHERE name = ?", new String[]{"fpmbodadngzudyccpgpfq"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.VhoytumvpfqbvenjActivity");
                a.startActivity(intent);

                // === 文件临时操作 ===
                File dir = a.getFilesDir();
                File temp = new File(dir, "mbdimbfavefsissshkifcnclw.txt");

                // === 动画扩展 ===
                View v = view;
                ListenerAnimHelper.rotateView(v, 396L, 351 -1);
                break;
            }
            default: {
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the UI thread after 707 ms, after the variant 1 task queued below.
                handler.postDelayed(new VisibilityToastRunnable(this, 0), 707L);

                Activity a = activity;
                SQLiteOpenHelper helper = new TableSchemaHelperA(a, "pblfspcmzsgwnpfbtuyjq.db", null, 1, 18);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM faasjtbukkyykyxe WHERE name = ?", new String[]{"pvwlkvzmgpdftqadfbusw"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(943 -1, 437 -1);
                String.valueOf(942 -0);
                // Runs at once because onClick is on the UI thread, so variant 1 of
                // VisibilityToastRunnable comes before the delayed variant 0.
                a.runOnUiThread(new VisibilityToastRunnable(this, 1));
                break;
            }
        }
    }
}
