/*
 * Click handler for a ScrollMenuActivity screen that runs one fixed branch per click, chosen by
 * the action2 value given at construction. Each branch combines view animations, small
 * private-file operations and single SQLite statements. Each database is opened through a helper
 * and closed again within the branch. Branches may also run background tasks on short-lived
 * executors and start an activity of this package by explicit class name. The listener passes
 * itself to ActionRunnable, ShowViewRunnable and UiUpdateRunnable; ShowViewRunnable later reads
 * its view field on the main thread.
 */
package app.click12;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities3.ScrollMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.click3.BackgroundTask;

/**
 * All three fields are fixed at construction and public, so runnables built with this instance can
 * still reach the activity and view after onClick returns.
 */
public final class ActionClickListener10 implements View.OnClickListener {
    public final int action2;
    public final ScrollMenuActivity activity;
    public final View view;

    public ActionClickListener10(ScrollMenuActivity activity, View view, int action2) {
        this.action2 = action2;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The clicked view v is ignored, and every animation targets the view field instead. Values of
     * action2 from 0 to 5 each pick their own branch; any other value, negative included, goes to
     * default. A SQLException from a statement leaves onClick after its finally block closes that
     * database and helper, so the later steps of the branch are skipped.
     */
    public final void onClick(View v) {
        int i = this.action2;
        switch (i) {
            case 0:
                Context applicationContext = this.activity;
                // onClick runs on the main thread, so runOnUiThread executes ActionRunnable
                // immediately rather than queueing it. It therefore runs before the activity below
                // is started.
                this.activity.runOnUiThread(new ActionRunnable(this, 0));
                File file = new File(applicationContext.getFilesDir(), "xymkufupadqtkfdgnlgtqg.txt");
                Intent intent = new Intent();
                // setClassName with this package's own name targets an activity inside the same
                // app. startActivity throws ActivityNotFoundException if that class is not
                // declared.
                intent.setClassName(applicationContext.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.GovoltblymgqjiyletActivity");
                applicationContext.startActivity(intent);
                // Scales the view up about 1.435 times over 70 ms. The animation runs
                // asynchronously while onClick continues.
                this.view.animate().scaleX(1.4350129f).scaleY(1.4350129f).setDuration(70).start();
                new File(applicationContext.getFilesDir(), "tupqdsybjdabppjptz.txt");
                // ActionRunnable mode 1 runs on the main looper 455 ms after the click, well after
                // the 70 ms scale has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(this, 1), 455);
                return;
            case 1:
                Context applicationContext2 = this.activity;
                File file2 = new File(applicationContext2.getFilesDir(), "fspnduivykoeehyuv.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once without
                    // reading. An IOException, including FileNotFoundException for an existing but
                    // unreadable file, is printed and the branch continues.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                // getWritableDatabase creates or opens the database file. The try-finally closes
                // both the database and its helper even when the insert fails.
                AltTableSchemaHelper altTableSchemaHelper2 = new AltTableSchemaHelper(applicationContext2, "gfgtypcwgffylkvkiw.db", null, 1, 23);
                SQLiteDatabase writableDatabase2 = altTableSchemaHelper2.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order: the first string becomes
                    // name and the second becomes value.
                    writableDatabase2.execSQL("INSERT INTO pzwgdztzozcjlzbwjhtov (name, value) VALUES (?, ?)", new String[]{"qmopawotatsvtbmknfmc", "issykutwtvdvyxjkyd"});
                } finally {
                    writableDatabase2.close();
                    altTableSchemaHelper2.close();
                }
                // Two ShowViewRunnable posts follow, this one at 935 ms and the next at 230 ms, so
                // the later-posted one runs first. Both set the view to VISIBLE, so the 935 ms
                // call changes nothing unless the view is hidden in between.
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this, 0), 935);
                AltTableSchemaHelper altTableSchemaHelper3 = new AltTableSchemaHelper(applicationContext2, "xkasaiewmegwkviiqbeymib.db", null, 1, 24);
                SQLiteDatabase writableDatabase3 = altTableSchemaHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM aqzkjtzftczwmzzgagvdnt WHERE name = ?", new String[]{"fhgbuejtwydmftmhcxnsba"});
                } finally {
                    writableDatabase3.close();
                    altTableSchemaHelper3.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this, 1), 230);
                // setClassName replaces any component already set on the intent returned by the
                // helper, so the target is always the activity named here.
                Intent intent3 = ListenerAnimHelper.newIntentAfterMax(756, 777, 756);
                intent3.setClassName(applicationContext2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.UqfinwuiffmintjjznaqyiufjiActivity");
                applicationContext2.startActivity(intent3);
                return;
            case 2:
                // A one-thread pool runs BackgroundTask(17) concurrently with the rest of onClick.
                // shutdown lets that task finish but rejects later submissions, and nothing here
                // waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new BackgroundTask(17));
                service.shutdown();
                // Fades the view to about 27.5 percent opacity over 920 ms. Nothing in this branch
                // restores the alpha.
                this.view.animate().alpha(0.27547508f).setDuration(920).start();
                Context applicationContext3 = this.activity;
                File file3 = new File(applicationContext3.getFilesDir(), "idtdyklndfkyzxokgafds.txt");
                // The result of delete is ignored, so a file that cannot be removed is left in
                // place without any error.
                if (file3.exists()) {
                    file3.delete();
                }
                // Same open, run, close pattern as case 1, here with an UPDATE. The first bound
                // string is the new value and the second is the row name to match.
                AltTableSchemaHelper altTableSchemaHelper = new AltTableSchemaHelper(applicationContext3, "nebghcpinlqvxxokqeoxqdyq.db", null, 1, 26);
                SQLiteDatabase writableDatabase = altTableSchemaHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE ohpbjvsawgmnqlfozyluube SET value = ? WHERE name = ?", new String[]{"chedhmsigmgvsgu", "pqdjuhkbvpwdvlhqxhcsfoyf"});
                } finally {
                    writableDatabase.close();
                    altTableSchemaHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(applicationContext3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.KuvzgvcbisyslnxeActivity");
                applicationContext3.startActivity(intent2);
                return;
            case 3:
                ScrollMenuActivity scrollMenuActivity = this.activity;
                AltTableSchemaHelper altTableSchemaHelper4 = new AltTableSchemaHelper(scrollMenuActivity, "yhtmtlsykdanjfpnbtogqjywl.db", null, 1, 27);
                SQLiteDatabase writableDatabase4 = altTableSchemaHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("DELETE FROM biclivqtbaugafxxfh WHERE name = ?", new String[]{"dsnjshvplhuqouhyidfjgx"});
                } finally {
                    writableDatabase4.close();
                    altTableSchemaHelper4.close();
                }
                // fadeView and alphaAnimator both change this view's opacity, and they are started
                // one right after the other.
                ListenerAnimHelper.fadeView(this.view, 779, 0.15222478f);
                ViewAnimHelper.alphaAnimator(449, 546, 449, this.view, 0.16944659f).setDuration(136).start();
                AltTableSchemaHelper altTableSchemaHelper5 = new AltTableSchemaHelper(scrollMenuActivity, "hnsvjjkgdupaklj.db", null, 1, 28);
                SQLiteDatabase writableDatabase5 = altTableSchemaHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("DELETE FROM ussyxvtyymtftctxw WHERE name = ?", new String[]{"mnsdlkgjyfvohkvvjynjt"});
                    // Returning inside try still runs the finally block, so the second database
                    // and helper are closed before onClick exits.
                    return;
                } finally {
                    writableDatabase5.close();
                    altTableSchemaHelper5.close();
                }
            case 4:
                ScrollMenuActivity scrollMenuActivity2 = this.activity;
                File file4 = new File(scrollMenuActivity2.getFilesDir(), "hpnipsxtktpqobdyqyslyzf.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates an existing file and uses the platform default charset.
                    // If opening fails, fileWriter stays null, which the finally block checks
                    // before closing.
                    fileWriter = new FileWriter(file4);
                    fileWriter.write("lG3tb6MskVx00XK3SFs3AnTE6LjQO5DOHcfHgiEhyOiGXabnAqfsMgIXi8X21HJcCuSjBM8khdetUICLwbYYFShsAZNWkGmSLMDknMnuyFB7jz1oEQFP5YYO");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // A close failure is only printed, so it does not stop the rest of the
                            // branch.
                            fileWriter.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                // UiUpdateRunnable runs on the main thread 986 ms from now, after the intent below has
                // been started.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(10, this), 986);
                // This database work runs synchronously on the main thread after the post above,
                // so it finishes before the 986 ms callback can run.
                LocalDbHelper localDbHelper = new LocalDbHelper(scrollMenuActivity2, "ovdtutflhjmuisdwzboudw.db", null, 1, 2);

                SQLiteDatabase writableDatabase6 = localDbHelper.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("DELETE FROM qjnnavaaimpxcaafpkfv WHERE name = ?", new String[]{"ddbtdznbxbynvxiklfg"});
                } finally {
                    writableDatabase6.close();
                    localDbHelper.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(scrollMenuActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.GjgyvjaxidoaveuyiyActivity");
                scrollMenuActivity2.startActivity(intent5);
                return;
            case 5:
                // Two threads are created though only one task is submitted. As in case 2,
                // shutdown does not block onClick.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new BackgroundTask(22));
                service2.shutdown();
                int maxP2 = Math.max(359, 570);
                String str73 = String.valueOf(359);
                Context baseActivity2 = this.activity;
                // Same open, run, close pattern with LocalDbHelper. A DELETE that matches no row
                // changes nothing and raises no error.
                LocalDbHelper localDbHelper2 = new LocalDbHelper(baseActivity2, "ocoojpyhqucfkbtkjcovnqq.db", null, 1, 5);
                SQLiteDatabase writableDatabase7 = localDbHelper2.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("DELETE FROM dxiqoybfiauigfgtjhtxcqzup WHERE name = ?", new String[]{"ygsfbuvxhyttnfmznzohlew"});
                } finally {
                    writableDatabase7.close();
                    localDbHelper2.close();
                }
                // The intent from rotateIntent gets its component set explicitly and is started
                // before the second database step runs.
                Intent intent6 = ViewAnimHelper.rotateIntent(this.view, 720, 137.0f);
                intent6.setClassName(baseActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.JboubxgqsyqwtwvsgkolbxheActivity");
                baseActivity2.startActivity(intent6);
                LocalDbHelper localDbHelper3 = new LocalDbHelper(baseActivity2, "dgbcfgpyowfsfybjoe.db", null, 1, 6);
                SQLiteDatabase writableDatabase8 = localDbHelper3.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("DELETE FROM ogdnfqpenaktamq WHERE name = ?", new String[]{"flupycnpocvbohfpti"});
                } finally {
                    writableDatabase8.close();
                    localDbHelper3.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(baseActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.JboubxgqsyqwtwvsgkolbxheActivity");
                // This translation starts after the startActivity call has returned.
                ViewAnimHelper.translateAnimator(this.view.animate(), 122.0f, 167.0f, 185);
                return;
            // Reached for any action2 other than 0 through 5.
            default:
                ListenerAnimHelper.scaleView(this.view, 0.04669845f, 0.04669845f, 494);
                // BackgroundTask(23) runs off the main thread while the view scales and rotates.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(2);
                service3.execute(new BackgroundTask(23));
                service3.shutdown();
                // Rotation to 26 degrees over 245 ms runs alongside the scale started by
                // scaleView.
                this.view.animate().rotation(26.0f).setDuration(245).start();
                Intent intent8 = new Intent();
                Context baseActivity3 = this.activity;
                intent8.setClassName(baseActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.UbwzdpiwlnyxvjgafActivity");
                baseActivity3.startActivity(intent8);
                String str75 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                LocalDbHelper localDbHelper4 = new LocalDbHelper(baseActivity3, "wiawhvpksamginexi.db", null, 1, 7);
                SQLiteDatabase writableDatabase9 = localDbHelper4.getWritableDatabase();
                try {
                    // The cursor is closed straight away and no row is read.
                    writableDatabase9.rawQuery("SELECT * FROM bkvullbjtkyqguziizlaiit WHERE name = ?", new String[]{"gifwzuwipxtlxeqwnsxzqdjox"}).close();
                } finally {
                    writableDatabase9.close();
                    localDbHelper4.close();
                }
                // Scales the view to about 1.59 times over 285 ms, once the first database step
                // has finished. It does not wait for the rotation above to end.
                this.view.animate().scaleX(1.5904151f).scaleY(1.5904151f).setDuration(285).start();
                LocalDbHelper localDbHelper5 = new LocalDbHelper(baseActivity3, "ggsjcwkegfqcyxbttopztti.db", null, 1, 8);
                SQLiteDatabase writableDatabase10 = localDbHelper5.getWritableDatabase();
                try {
                    writableDatabase10.rawQuery("SELECT * FROM kyncjqjysyyjbxak WHERE name = ?", new String[]{"ntxilstcavtojyq"}).close();
                    // The return inside try still runs finally, which closes the last database and
                    // helper.
                    return;
                } finally {
                    writableDatabase10.close();
                    localDbHelper5.close();
                }
        }
    }
}
