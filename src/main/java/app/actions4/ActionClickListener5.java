/*
 * Runs one of eight fixed action sequences when clicked, chosen by the step given at construction;
 * any other step value runs the default sequence. Each sequence mixes work on the activity's
 * private storage (SQLite inserts, updates, deletes and lookups through helper classes, and text
 * files under getFilesDir()), explicit launches of activities in the app's own package, and
 * property animations on the stored view. Every database helper and connection is opened and
 * closed inside its own try/finally, so no connection outlives the click. Deferred work goes
 * through UiTask, posted to the main looper or run via runOnUiThread, and through
 * AnimatedViewHolder tasks handed to executors that are shut down right after submission.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens4.DateTimeActivity;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 点击处理：按 step 执行不同的动作序列
public final class ActionClickListener5 implements View.OnClickListener {
    /**
     * Context for every database helper, the files directory and each startActivity call in
     * onClick.
     */
    public final DateTimeActivity activity;
    /**
     * The view that is animated and passed to the animation helpers; onClick acts on this view,
     * not on the clicked one.
     */
    public final View view;
    /**
     * Picks the branch in onClick: 0 to 7 each have their own case, and any other value, negative
     * ones included, falls to default.
     */
    public final int step;

    public ActionClickListener5(DateTimeActivity activity, View view, int step) { this.step = step; this.activity = activity; this.view = view; }
    /**
     * The v argument is never read, so a listener attached to one view can animate a different
     * view held in the field.
     */
    @Override public final void onClick(View v) {
        switch(step) {
            case 0: {
                DateTimeActivity f = activity;
                // Database
                SQLiteOpenHelper helperWritePC = new TableSetOneHelper(f, "xgltfiuupzdmaivols.db", null, 1, 28);
                // getWritableDatabase creates or opens the file and can throw; it is called before
                // the try, so such an exception leaves onClick without reaching the finally.
                SQLiteDatabase dbWritePC = helperWritePC.getWritableDatabase();
                try {
                    // execSQL binds the two strings to the ? placeholders in order, so the name
                    // and value never become part of the SQL text.
                    dbWritePC.execSQL("INSERT INTO eudlwetoqidtadbqbiizutsk (name, value) VALUES (?, ?)", new String[]{"dosjeelufjcfjblq", "hifdfddeajapfzszb"});
                } finally {
                    // The database is closed before its helper, and this runs even when the insert
                    // throws, so the connection is released either way.
                    dbWritePC.close();
                    helperWritePC.close();
                }
                // Rotation goes to an absolute 266 degrees over 863 ms; after the first click the
                // view is already there, so later clicks show no turn.
                view.animate().rotation(266f).setDuration(863).start();
                // Database
                SQLiteOpenHelper helperWritePC2 = new TableSetOneHelper(f, "byggmpwzzofyexxqtqn.db", null, 1, 29);
                // The same insert pattern repeated on a second database file, whose helper gets 29
                // as its last argument instead of 28.
                SQLiteDatabase dbWritePC2 = helperWritePC2.getWritableDatabase();
                try {
                    dbWritePC2.execSQL("INSERT INTO jgflozghcfykglec (name, value) VALUES (?, ?)", new String[]{"oepcgtoqgqygbekgfsav", "umsughbnmxnuxlv"});
                } finally {
                    dbWritePC2.close();
                    helperWritePC2.close();
                }
                "N49wAIGjQIph2ken1UQAyOtsa9xlLU6N1Q41B6A6mViBIL9UWk1UJzjn38AdBG5BStMYatklXLkSfQ0dWG6H2V4HKJLdva9JefaeCTy00xtJ88f".replace('e', 'b');
                return;
            }
            case 1: {
                DateTimeActivity f = activity;
                // 意图启动
                Intent intentAin = ViewAnimHelper.fadeIntent(view, 419L, 0.34976047f);
                intentAin.setClassName(f.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.IicmvoxxucmwbjzfgActivity");
                // Launches by explicit class name; startActivity throws ActivityNotFoundException
                // if that class is not a declared activity.
                f.startActivity(intentAin);
                view.animate().alpha(0.35023433f).setDuration(961).start();
                String idAin = String.valueOf(new java.util.Date().getTime());
                long timestampAin = System.currentTimeMillis();
                // Starting a second alpha animation on the same view cancels the first, so the
                // view ends at alpha 0.7589793 after 750 ms.
                view.animate().alpha(0.7589793f).setDuration(750).start();
                // 文件删除
                File fileAin = new File(f.getFilesDir(), "jnpacfcgqndlzdqpdfaun.txt");
                // The exists check skips a missing file, and the boolean returned by delete() is
                // ignored, so a failed delete goes unnoticed.
                if (fileAin.exists()) fileAin.delete();
                Intent intentAin2 = ViewAnimHelper.rotateIntent(view, 821L, 14f);
                intentAin2.setClassName(f.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.IicmvoxxucmwbjzfgActivity");
                // UiTask 26 runs on the main thread about 546 ms later, well after onClick has
                // returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new UiTask(26, this), 546);
                // 文件读取
                File logFileAin = new File(activity.getFilesDir(), "enoztvslisqhhqnlofnfkfec.txt");
                FileReader readerAin = null;
                try {
                    // The reader is opened only if the file exists; if it disappears in between,
                    // the resulting FileNotFoundException is an IOException and is caught below.
                    if (logFileAin.exists()) readerAin = new FileReader(logFileAin);
                    if (readerAin != null) {}
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The close has its own catch, so a failure while closing is printed and never
                    // thrown out of onClick.
                    try { if (readerAin != null) readerAin.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                return;
            }
            case 2: {
                DateTimeActivity f = activity;
                // 文件删除
                File fileKym = new File(f.getFilesDir(), "fftcllcagucjvzu.txt");
                if (fileKym.exists()) fileKym.delete();
                // Database
                SQLiteOpenHelper helperReadW = new TableDbHelper(f, "euwfnfqegdvosojtu.db", null, 1, 0);
                // A writable handle is opened even though only a SELECT follows; the cursor from
                // rawQuery is closed at once, so the query touches no state of this listener.
                SQLiteDatabase dbReadW = helperReadW.getWritableDatabase();
                try {
                    dbReadW.rawQuery("SELECT * FROM aafjxfbwwlwhsoihakcvnjbsp WHERE name = ?", new String[]{"ontskxxfbzgkkqxepalztwf"}).close();
                } finally {
                    dbReadW.close();
                    helperReadW.close();
                }


                // 意图启动
                Intent intentKym = new Intent();
                intentKym.setClassName(f.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.IiogwkztulhmiaopfoActivity");
                // startActivity only queues the launch, so all the database and file work below
                // still runs inside this click before the new screen shows.
                f.startActivity(intentKym);
                File fileKym2 = new File(f.getFilesDir(), "bdswcettwxfexmthxjgdzfd.txt");
                // Database
                SQLiteOpenHelper helperReadW2 = new TableDbHelper(f, "jdyljvlugiaiqmnvj.db", null, 1, 1);
                SQLiteDatabase dbReadW2 = helperReadW2.getWritableDatabase();
                try {
                    dbReadW2.rawQuery("SELECT * FROM gaomjuhltidpeznxjwq WHERE name = ?", new String[]{"gzliswguqziduagnysd"}).close();
                } finally {
                    dbReadW2.close();
                    helperReadW2.close();
                }
                view.animate().alpha(0.5008443f).setDuration(392).start();
                // Database
                SQLiteOpenHelper helperWritePC3 = new TableDbHelper(f, "nnxpkpnnwuoltkxf.db", null, 1, 2);
                SQLiteDatabase dbWritePC3 = helperWritePC3.getWritableDatabase();
                try {
                    dbWritePC3.execSQL("INSERT INTO yuieepgwqjpwgqadqa (name, value) VALUES (?, ?)", new String[]{"nopjumudcytcnyzxggnspf", "tsxahtuooyfqmnkcvqx"});
                } finally {
                    dbWritePC3.close();
                    helperWritePC3.close();
                }
                int paddingKym = Math.max(289, 343);
                String durationKym = String.valueOf(289);
                // 文件写入
                File fileKymW = new File(f.getFilesDir(), "pzsaxghqommcysgz.txt");
                FileWriter writerKymW = null;
                try {
                    // FileWriter truncates the file when it opens it, so each click replaces the
                    // content rather than appending to it.
                    writerKymW = new FileWriter(fileKymW);
                    writerKymW.write("EZOs0ESXwF7qXhyD4");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (writerKymW != null) writerKymW.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // UiTask 27 is posted for 841 ms later, so it runs after the writes above have
                // finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new UiTask(27, this), 841);
                return;
            }
            case 3: {
                DateTimeActivity f = activity;
                // 意图启动
                Intent intentHwe = new Intent();
                intentHwe.setClassName(f.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.IpyhhdqqekubzmufkcvnjfActivity");
                f.startActivity(intentHwe);
                // Database
                SQLiteOpenHelper helperVerifyW2 = new TableDbHelper(f, "aqgwuvnjqbdthqcp.db", null, 1, 3);
                SQLiteDatabase dbVerifyW2 = helperVerifyW2.getWritableDatabase();
                try {
                    // UPDATE changes only the rows whose name matches; if none match, it does
                    // nothing and throws nothing.
                    dbVerifyW2.execSQL("UPDATE zwbbzhbozghkgqibxznncp SET value = ? WHERE name = ?", new String[]{"eucnpzggustzqafkopqw", "fuulhonfdsafvhzqnt"});
                } finally {
                    dbVerifyW2.close();
                    helperVerifyW2.close();
                }
                Intent intentHwe2 = ViewAnimHelper.fadeIntent(view, 871L, 0.25762343f);
                intentHwe2.setClassName(f.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.IpyhhdqqekubzmufkcvnjfActivity");
                File fileHwe = new File(f.getFilesDir(), "kcesqwemnogwtxovdsday.txt");
                return;
            }
            case 4: {
                DateTimeActivity f = activity;
                int paddingDkt = Math.max(15, 921);
                String durationDkt = String.valueOf(15);
                ScheduledExecutorService dkgDkt = com.anythink.basead.webtemplet.ListenerAnimHelper.fadeViewNewPool(view, 0.98848104f, 803L, 3);
                dkgDkt.execute(new AnimatedViewHolder(24));
                // shutdown() lets the already submitted AnimatedViewHolder(24) finish but rejects
                // any later task, so the pool's threads can end once that task is done.
                dkgDkt.shutdown();
                // 意图启动
                Intent intentDkt = new Intent();
                intentDkt.setClassName(f.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.ZuspduaqymjebzybbActivity");
                f.startActivity(intentDkt);
                // 数据库查询
                SQLiteOpenHelper dbHelperDkt = new TableDbHelper(f, "npzpnwbhwuymyzglbnpjthx.db",null,1, 4);
                SQLiteDatabase dbDkt = dbHelperDkt.getWritableDatabase();
                try {
                    dbDkt.rawQuery("SELECT * FROM auszjyqthhlwdmv WHERE name = ?", new String[]{"mdybhfoafgpmtgjkwx"}).close();
                } finally {
                    dbDkt.close();
                    dbHelperDkt.close();
                }
                return;
            }
            case 5: {
                DateTimeActivity f = activity;
                SQLiteOpenHelper dbHelperHas = new TableDbHelper(f, "jkysiavkoothqmhmvemk.db",null,1, 7);
                SQLiteDatabase dbHas = dbHelperHas.getWritableDatabase();
                try {
                    dbHas.rawQuery("SELECT * FROM dlalbgkksmtsewgvciydqkhf WHERE name = ?", new String[]{"oofsdmxlwdcpjjtpnnavunxu"}).close();
                } finally {
                    dbHas.close();
                    dbHelperHas.close();
                }
                // runOnUiThread runs UiTask 28 at once when called on the UI thread, where click
                // callbacks are delivered, and otherwise posts it to that thread.
                f.runOnUiThread(new UiTask(28, this));
                // ListenerAnimHelper.scaleViewIntent receives the view, equal x and y factors and
                // 641 ms, and the Intent it returns is then made explicit.
                Intent intentHas = com.anythink.basead.webtemplet.ListenerAnimHelper.scaleViewIntent(view, 1.0389675f, 1.0389675f, 641L);
                intentHas.setClassName(f.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.TgoqofqphzhotsnzActivity");
                f.startActivity(intentHas);
                // 文件写入
                File fileHasW2 = new File(f.getFilesDir(), "bbsdcuzzwglyoyxvq.txt");
                FileWriter writerHasW2 = null;
                try {
                    writerHasW2 = new FileWriter(fileHasW2);
                    writerHasW2.write("0GNuKk9dIFdbJcFPPmFINOlwPEBquGjtSYuJfzoIhCnmXqLt3aSACNZLKq1G5Gkl");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (writerHasW2 != null) writerHasW2.close(); } catch (IOException ex) { ex.printStackTrace(); }
                }
                // A new two-thread pool is created on each click; shutting it down after one task
                // keeps pools from piling up across clicks.
                ScheduledExecutorService dkgHas = Executors.newScheduledThreadPool(2);
                dkgHas.execute(new AnimatedViewHolder(27));
                dkgHas.shutdown();
                return;
            }
            case 6: {
                DateTimeActivity f = activity;
                // Database
                SQLiteOpenHelper helperCartW = new TableDbHelper(f, "poyczexptbnwnnbhaavstwcok.db", null, 1, 8);
                SQLiteDatabase dbCartW = helperCartW.getWritableDatabase();
                try {
                    // DELETE removes every row with that name, duplicates included, and a name
                    // with no match is not an error.
                    dbCartW.execSQL("DELETE FROM oeslzqmvjacvsyvvyxjqm WHERE name = ?", new String[]{"iqfltgcnkhxneueehpob"});
                } finally {
                    dbCartW.close();
                    helperCartW.close();
                }
                String durationCart = "yyYlXPLUffio".replace('s', 'm');
                // UiTask 29 runs on the main thread about 198 ms after this click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new UiTask(29, this), 198);
                return;
            }
            case 7: {
                DateTimeActivity f = activity;
                // 意图启动
                Intent intentVbm = new Intent();
                intentVbm.setClassName(f.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.HcqgvkosaukhfthchjttActivity");
                f.startActivity(intentVbm);
                // ViewAnimHelper.rotateExecutor receives the view, 32 degrees, 366 ms and a count
                // of 2, and returns the executor used for AnimatedViewHolder(28).
                ScheduledExecutorService dkgVbm = ViewAnimHelper.rotateExecutor(view, 32.0f, 366L, 2);
                dkgVbm.execute(new AnimatedViewHolder(28));
                dkgVbm.shutdown();
                String idVbm = String.valueOf(new java.util.Date().getTime());
                long timestampVbm = System.currentTimeMillis();
                // The translations are absolute offsets from the layout position, 35 px right and
                // 130 px down, so repeated clicks do not push the view further.
                view.animate().translationX(35f).translationY(130f).setDuration(682).start();

                // Database
                SQLiteOpenHelper helperChatP = new TableDbHelper(f, "geodsxosudbquqzhcexolnbb.db", null, 1, 9);
                SQLiteDatabase dbChatP = helperChatP.getWritableDatabase();
                try {
                    dbChatP.execSQL("DELETE FROM ggqmyvcvzumuxxpauy WHERE name = ?", new String[]{"fxdfnmsecubeuqyjuhmfpt"});
                } finally {
                    dbChatP.close();
                    helperChatP.close();
                }
                // 文件删除
                File fileVbm = new File(f.getFilesDir(), "qzkhviyhpebnlkhlpma.txt");
                // Like the other deletes, a missing file is skipped and a failed delete is silent.
                if (fileVbm.exists()) fileVbm.delete();
                // 意图构建
                Intent intentVbm2 = new Intent();
                intentVbm2.setClassName(f.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.HcqgvkosaukhfthchjttActivity");
                File fileVbm2 = new File(f.getFilesDir(), "cwkgvpiyazdakufojan.txt");
                // Deletes a second file, by the same rule as the one above.
                if (fileVbm2.exists()) fileVbm2.delete();
                return;
            }
            default: {
                // Handles every step outside 0 to 7. It runs two updates, a file write, one
                // executor task, a scale animation and an insert, in that order.
                DateTimeActivity f = activity;
                // Database
                SQLiteOpenHelper helperUpdDef = new TableDbHelper(f, "cvzntolycydujiznyiztlsw.db", null, 1, 10);
                SQLiteDatabase dbUpdDef = helperUpdDef.getWritableDatabase();
                try {
                    // Updates the value of the row with the given name; the first array element
                    // fills SET value = ? and the second fills WHERE name = ?.
                    dbUpdDef.execSQL("UPDATE lullnndwkvqbhpygemjz SET value = ? WHERE name = ?", new String[]{"fliseojlvkqvfhnhbjmaepbvu", "vazjswlkxdofywkpodzcbqhp"});
                } finally {
                    dbUpdDef.close();
                    helperUpdDef.close();
                }
                String idDef = String.valueOf(new java.util.Date().getTime());
                long timestampDef = System.currentTimeMillis();
                // Moves the view to absolute offsets of 151 px on x and 8 px on y over 642 ms,
                // replacing any translation set earlier.
                view.animate().translationX(151f).translationY(8f).setDuration(642).start();
                // Database
                SQLiteOpenHelper helperUpdDef2 = new TableDbHelper(f, "aftsvvncanuwfyouybplww.db", null, 1, 11);
                SQLiteDatabase dbUpdDef2 = helperUpdDef2.getWritableDatabase();
                try {
                    dbUpdDef2.execSQL("UPDATE lbiggolpbzqkecpiijvwpd SET value = ? WHERE name = ?", new String[]{"knxjzlmugnbtkijlmojpbgolt", "fzniijmhfkptkjqjwmenlvcw"});
                } finally {
                    dbUpdDef2.close();
                    helperUpdDef2.close();
                }
                // 文件写入
                File fileDefW = new File(f.getFilesDir(), "ivaqpssdbkaosivfqctamxjt.txt");
                FileWriter writerDefW = null;
                try {
                    writerDefW = new FileWriter(fileDefW);
                    // The file is overwritten with this fixed text; if writing fails, the
                    // exception is printed and the steps below still run.
                    writerDefW.write("P6tldj2YpmhQc47ALw9OeB04s4QkuEKD7LXDvhIMNmfxhhgQVCLASoCAiVLOG9S1GqobHo1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (writerDefW != null) writerDefW.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // A single-thread pool runs AnimatedViewHolder(29) and is shut down right away, so
                // it takes no further tasks.
                ScheduledExecutorService dkgDef = Executors.newScheduledThreadPool(1);
                dkgDef.execute(new AnimatedViewHolder(29));
                dkgDef.shutdown();
                // Scales both axes to an absolute 1.9562919 over 163 ms, so repeated clicks keep
                // that size instead of compounding it.
                view.animate().scaleX(1.9562919f).scaleY(1.9562919f).setDuration(163).start();
                // Database
                SQLiteOpenHelper helperWriteDef = new TableDbHelper(f, "fwbbhvtvaffmsmxlad.db", null, 1, 12);
                SQLiteDatabase dbWriteDef = helperWriteDef.getWritableDatabase();
                try {
                    // The last step of the default branch, an insert that uses the same open,
                    // execute and close-in-finally structure as the others.
                    dbWriteDef.execSQL("INSERT INTO ikgqkunknbtvoxlmn (name, value) VALUES (?, ?)", new String[]{"dpxlauhmwkehmzzwdhmjnmj", "eqiddyfallcnnavf"});
                } finally {
                    dbWriteDef.close();
                    helperWriteDef.close();
                }
                return;
            }
        }
    }
}
