/*
 * Handles clicks for a ToolsActivity screen by running one of nine fixed sequences, chosen by the
 * action code given at construction. The clicked view passed to onClick is never consulted, and
 * every animation goes to the stored target view instead. The sequences combine explicit launches
 * of activities in this package, one-shot background DelayTask runs, and single parameterized
 * INSERT or DELETE statements against app-private SQLite databases opened through
 * TableSchemaHelper2. They also check, open, write or delete files under the app's files
 * directory, and animate the view. Cases 0, 4 and 5 and the default case post a MultiActionTask
 * carrying this handler back to the main thread, so one click can lead to later work that refers
 * to the same handler.
 */
package app.click11;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens10.ToolsActivity;

/**
 * All three fields are final and set once, so an instance repeats the same sequence on the same
 * view for every click; a different action or view needs a new instance.
 */
public final class ClickActionHandler2 implements View.OnClickListener {

    /**
     * Supplies the Context for intents, the package name, the databases and the files directory,
     * and is the activity that starts each new screen.
     */
    public final ToolsActivity activity;
    /**
     * Selects the switch branch: 0 through 7 have their own sequences, and any other value,
     * including a negative one, takes the default branch.
     */
    public final int action;
    /**
     * The only view the animations act on; it is also handed to the ListenerAnimHelper and
     * ViewAnimHelper calls.
     */
    public final View targetView;

    /**
     * The parameter order puts the view before the action code, which differs from the field
     * order, so callers must not swap the last two arguments.
     */
    public ClickActionHandler2(ToolsActivity activity, View targetView, int action) {
        this.action = action;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View v) {
        // Each case ends in break, so one sequence runs per click. All steps run on the thread
        // that delivers the click, which for View listeners is the main thread; only the DelayTask
        // runs and the posted tasks happen later.
        switch (action) {
            case 0: {
                // The component is named explicitly in this app's own package. If that activity is
                // not declared in the manifest, startActivity throws ActivityNotFoundException and
                // the rest of the case is skipped.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.LyztuaslpnkcmpoeazActivity");
                activity.startActivity(intent);
                // Runs MultiActionTask with code 6 and this handler on the main thread about 944
                // ms later. It cannot run before onClick returns, because both use the same
                // looper, and it keeps this handler and its activity reachable until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new MultiActionTask(6, this), 944L);
                // The rotation and the 650 ms animator below are started back to back with no wait
                // between them.
                ListenerAnimHelper.rotateView(targetView, 615L, 294.0f);
                ViewAnimHelper.createAnimator(850, 875, 850, targetView, 0.5720442f).setDuration(650L).start();
                break;
            }
            case 1: {
                // A fresh pool is built for a single task. shutdown() refuses new submissions but
                // still lets the already queued DelayTask run, after which the pool's threads end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new DelayTask(24));
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.FwambkvgfgbtlyczvisiaeiActivity");
                activity.startActivity(intent);
                "feGLzQT2FAQEXPJlpHckESgmJoEgcgTsSPcvLln8P9cIHjKBadHEeBVk9fUxU7dLqcLCLsfPqo5SMkNN6JY83G1tKVsV".replace('h', 'p');
                // The helper gets the database name, a null cursor factory, schema version 1 and a
                // further int. getWritableDatabase creates or opens the file and may run the
                // helper's create or upgrade callbacks on this thread.
                SQLiteOpenHelper helper = new TableSchemaHelper2(activity, "gydvqxgjumsmjkgwdfiodqj.db", null, 1, 22);
                SQLiteDatabase db = helper.getWritableDatabase();
                try
                {
                    // The name is bound to the ? placeholder, so it is matched as a literal value.
                    // When no row has that name, the statement deletes nothing and raises no
                    // error.
                    db.execSQL("DELETE FROM cgcapcpctncschjhfhwi WHERE name = ?", new String[]{"bpegwunfnqkipkxsvvxscm"});
                } finally
                {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception still propagates out of onClick and ends the case there.
                    db.close();
                    helper.close();
                }
                File fileCacheFile = new File(activity.getFilesDir(), "fgnncwkgkfyzbgpldntvw.txt");
                Reader freader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file raises
                    // nothing. Nothing is read from it before it is closed.
                    if(fileCacheFile.exists())
                    {
                        freader = new FileReader(fileCacheFile);
                    }
                } catch (IOException e) {
                    // File errors are printed and swallowed, so the rest of the case still runs.
                    e.printStackTrace();
                } finally {
                    if(freader != null)
                    {
                        try {freader.close();}
                        catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Scales both axes to about 1.08 times the view's size over 272 ms.
                ListenerAnimHelper.scaleView(targetView,1.0816238f,1.0816238f,272L);
                "ge2upcPMLNbSsBOuDsONlUMPVOD1SyOOkvw1NuA5YQHdIjIhmD3jfaTddgcW52Q0hXHQaSOgEomJLfjjBS91X8suiQCk5iqwiDSZM74h9PoyHT2kXWcn1OB5flQ0miOAozhS3iSBXlbdPg2dCDsBLxkN36A1Xi4KD3".replace('n', 'w');
                File fTxt = new File(activity.getFilesDir(), "gndfeujtzmjpoeu.txt");
                // The existence check means a missing file is skipped; delete() reports failure
                // only through its boolean result.
                if(fTxt.exists())  fTxt.delete();
                break;
            }
            case 2: {
                // Same one-shot pool pattern as in case 1. With a single task, only one of the
                // four threads is ever needed.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new DelayTask(22));
                scheduler.shutdown();
                SQLiteOpenHelper helper = new TableSchemaHelper2(activity, "ixmvuqzszncsqott.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();
                try
                {
                    // Same bound-parameter delete as in case 1, against a different database file
                    // and table.
                    db.execSQL("DELETE FROM xeqajeajhbybfoatbkenbokds WHERE name = ?", new String[]{"fsjowemhwugentwvqil"});
                } finally
                {
                    db.close();
                    helper.close();
                }
                "8qaipIDHEMCT4cIYzecDyEglUEY56XcnfftkkUUOyq5MdeUYQwhO13j33XXap0qPBhB8H25W6JeFvvCBGSEoyQ4XlB".replace('z', 'e');
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new DelayTask(23));
                scheduler2.shutdown();
                File fileTxt = new File(activity.getFilesDir(), "lleomxcijotysjdxe.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file or creates a new one. Each successful
                    // click therefore leaves only this string in the file, written in the platform
                    // default charset.
                    writer = new FileWriter(fileTxt);
                    writer.write("JQUoPXUxIevd78a0ZktQ0BkIFHpfutvvEX37YBA6uOf7W9x0tDZ45xqMTmBpQeq6QtTZOUEuYCOPtjwGCvxBIpahj2LeAX19wf2c673PsDoJSG3EMDmn5EFfeLPN8HnvS7Yi7bJIq5a3gwx5KsD5TiWjsm9iFYNPxovKHAkQlLe4cviMBFAqOsTKXOi3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // close() also flushes the buffered text, so an IOException here can mean
                        // the file was left incomplete.
                        try {writer.close();}
                        catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Shrinks the view to about a third of its size over 630 ms.
                ListenerAnimHelper.scaleView(targetView, 0.34412122f, 0.34412122f, 630L);
                break;
            }
            case 3: {
                Context ctx = activity;
                File file = new File(ctx.getFilesDir(), "hgpnayiywxjmyma.txt");
                Reader reader = null;
                // Same exists, open, then close pattern as in case 1, written on one line.
                try {if (file.exists()) reader = new FileReader(file);} catch (IOException e) { e.printStackTrace(); } finally {
                    if (reader != null) try {reader.close();} catch (IOException e) { e.printStackTrace(); }
                }

                float maxScale = 1.1836337f;
                long dur = 280L;
                // Scales to 1.1836337 over 280 ms. The view's own property animator is started
                // further down toward a larger scale, so the two requests overlap in time.
                ListenerAnimHelper.scaleView(targetView, maxScale, maxScale, dur);

                int a = 125; int b = 738; int c = 125;
                // The three ints go to newIntentAfterMax, and the returned intent is retargeted
                // before launch.
                Intent intent2 = ListenerAnimHelper.newIntentAfterMax(a,b,c);
                // setClassName replaces any component already set on the intent returned by ListenerAnimHelper.newIntentAfterMax,
                // so this always targets the named activity in this package.
                intent2.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.VdcvfxtpkkzjtwyzbozfvglActivity");
                ctx.startActivity(intent2);


                ScheduledExecutorService sch = Executors.newScheduledThreadPool(2);
                sch.execute(new DelayTask(25));
                sch.shutdown();

                Intent intent1 = new Intent();
                intent1.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.VdcvfxtpkkzjtwyzbozfvglActivity");

                float endScale = 1.3026991f;
                long duration = 492;
                // scaleX and scaleY set absolute targets, so repeated clicks end at 1.3026991 each
                // time rather than growing.
                targetView.animate().scaleX(endScale).scaleY(endScale).setDuration(duration).start();


                SQLiteOpenHelper helper = new TableSchemaHelper2(ctx, "ipcomoedmpqtksaeawcnikbf.db", null, 1, 23);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                   // This runs on every click, so each click adds another row unless the table's
                   // schema rejects the duplicate, in which case execSQL throws.
                   db.execSQL("INSERT INTO pnuufpvoswcxckfyociel (name, value) VALUES (?, ?)", new String[]{"ncokxefzynmxdkxvwftmf", "clkajzwdydeyegbzmudu"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent i2 = new Intent();
                i2.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.VdcvfxtpkkzjtwyzbozfvglActivity");
                break;
            }
            case 4: {
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.WniqdpivnopmlajdakzgkActivity");
                // The screen is launched before any database work, so a database exception here
                // does not prevent the launch.
                activity.startActivity(intent3);
                SQLiteOpenHelper dbHelper = new TableSchemaHelper2(activity,"yceadymsgapqfdbgbuxdgi.db",null, 1,24);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try
                {
                    // Same bound insert as in case 3, on its own database file and table.
                    database.execSQL("INSERT INTO ijdigpbzmdstdfvut (name, value) VALUES (?, ?)", new String[]{"njvphlaisoqhdqps","kawdilekaqssoqqiyxfkwjk"});
                } finally
                {
                    database.close();
                    dbHelper.close();
                }
                int xVal = 341;
                int yVal = 669;

                int x = Math.max(xVal, yVal);
                String label = String.valueOf(xVal);
                ScheduledExecutorService bgExecutor = Executors.newScheduledThreadPool(1);
                bgExecutor.execute(new DelayTask(26));
                bgExecutor.shutdown();

                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(),  "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.WniqdpivnopmlajdakzgkActivity");
                // A second, separate database file, opened only after the first connection and
                // helper have been closed.
                SQLiteOpenHelper dbHelper2 = new TableSchemaHelper2(activity,"byvdmbtfahcluxnhmgumlp.db",null, 1,25);
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try
                {
                    database2.execSQL("INSERT INTO vjwhpovihdnagvhtdezt (name, value) VALUES (?, ?)", new String[]{"umhilytgdvssbkamqfjilvo","zxuissamsuvekufawl"});
                } finally
                {
                    database2.close();
                    dbHelper2.close();
                }
                File fileDir = new File(activity.getFilesDir(), "fcxbaapudyjdvos.txt");
                int delayMs = 37;
                // With a 37 ms delay, MultiActionTask with code 7 runs on the main thread soon
                // after onClick returns, but never before it does.
                new Handler(Looper.getMainLooper()).postDelayed(new MultiActionTask(7, this), delayMs);
                File destFile = new File(activity.getFilesDir(), "hwiwinpxfbcxifccquaaztuz.txt");
                "K4sJpJZ4Q7WFSi4tgtkCgJMVayLuwLLbpKLSnZVWssvlEWuKsdm2PvKebC1Bd4jW0Zx8VIFMVcQH408nsgTT8tEMjBsN36OSA4Csu7gznDlIF0LGTlXCv0dTXeYwmfFw4iGKJA9Xt2NhsfEhMNfPFaMTOFlh1c4tTSd2KlKZS6Ib".replace('s', 'c');
                break;
            }
            case 5: {
                String nowMillis = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File recordFile = new File(activity.getFilesDir(), "pwqwspyeqawemiooijlcydx.txt");
                Context ctx = activity;
                Intent innerIntent = new Intent();
                innerIntent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.HjvtlmzlxcjfsutbjocphjjtjnActivity");
                // Launched before the file check, the animation and the database delete, so
                // failures in those later steps do not stop the launch.
                ctx.startActivity(innerIntent);
                File d = new File(ctx.getFilesDir(), "kuxlfgdhzivxnzaqmdvxtx.txt");
                Reader r = null;
                try {
                    // Same exists-guarded open and close as in the other cases.
                    if (d.exists()) {
                        r = new FileReader(d);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r != null) {
                        try { r.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                "xtzNxvboMEhvJwAlCpC1VWHW4baBXAvp4eUZsbcqtTiVoEkCjHl9TqtiEUSxOynB18Nu6zF6LMDxeGWW71TqeHi8OJa22nYZGxAL".replace('t', 'u');
                long durAnim = 340L;
                // Translation values are offsets from the view's layout position and are set as
                // absolute targets, so repeated clicks leave the view at 70 and 91, not further
                // away.
                targetView.animate().translationX(70f).translationY(91f).setDuration(durAnim).start();
                long dlyAnim = 324L;
                // Posted 324 ms out, shortly before the 340 ms translation would end, so
                // MultiActionTask with code 8 may run while the view is still moving.
                new Handler(Looper.getMainLooper()).postDelayed(new MultiActionTask(8, this), dlyAnim);

                "2LxsLcxQivN4Ov3vl513fYDPynxiyyz3FqpMvqVU6NwkLf85olqAlEVbbM3eqEPYjAfv3EaYxq4NnfbTZVyysSD3ODYbEwTlv4u76PUffZHgzJcSdJM7NMEeEkJnTCtJVukZ35Qe1J".replace('a', 'p');

                SQLiteOpenHelper dbHelper = new TableSchemaHelper2(ctx,"odukunxfxjqpgalqn.db",null, 1,26);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try
                {
                    // Bound delete; a missing name removes nothing.
                    database.execSQL("DELETE FROM hfbisfzvwalvmyjthkoycp WHERE name = ?", new String[]{"ilnfjtcooaxavhhaoycdvafpw"});
                } finally
                {
                    database.close();
                    dbHelper.close();
                }
                break;
            }
            case 6: {
                // The database work comes first in this case. If it throws, the background task
                // and the translation never start.
                SQLiteOpenHelper dbHelper = new TableSchemaHelper2(activity,"mnjcfyuwbqjiwvhyqvos.db",null, 1,27);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try
                {
                    // Adds another row on each click, like the other inserts.
                    database.execSQL("INSERT INTO wpgkfmsxdfxnendgaolmtkfc (name, value) VALUES (?, ?)", new String[]{"evgyxdzwovzetoigtagczzgt","tdwazcibcbnanjokg"});
                } finally
                {
                    database.close();
                    dbHelper.close();
                }
                ScheduledExecutorService bgExecutor = Executors.newScheduledThreadPool(3);
                // One-shot pool again; the three threads allow no more than this single task.
                bgExecutor.execute(new DelayTask(27));
                bgExecutor.shutdown();
                String curTime = String.valueOf(new Date().getTime());
                long sysTime = System.currentTimeMillis();
                float targetX = 30f;
                float targetY = 95f;
                long duration = 514L;
                // The offset and duration (30, 95, 514 ms) are passed to ListenerAnimHelper.translateView, which receives the
                // view itself.
                ListenerAnimHelper.translateView(targetView, targetX, targetY, duration);
                break;
            }
            case 7: {
                float targetX = 89;
                float targetY = 57;
                long duration = 569;
                // The intent comes from ListenerAnimHelper.translateViewIntent together with the view and animation values. Its
                // class name is then set explicitly so the target is always the named activity.
                Intent intent5 = ListenerAnimHelper.translateViewIntent(targetView, targetX, targetY, duration);
                intent5.setClassName(activity.getPackageName(),  "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.ZftdtdvsxagpxygvkmspgimqxdActivity");
                activity.startActivity(intent5);
                float animX1 = 116;
                float animY1 = 85;
                long animDur1 = 478L;
                // 116 and 85 are absolute translation targets reached over 478 ms, set right after
                // the helper call that received different values.
                targetView.animate().translationX(animX1).translationY(animY1).setDuration(animDur1).start();
                File fileCacheFile = new File(activity.getFilesDir(), "iqfoldljeawupxupxgvj.txt");
                // Removes the file only if present; a second click finds nothing to delete.
                if(fileCacheFile.exists())  fileCacheFile.delete();
                break;
            }
            default: {
                "AAtMdIYLuh9s3wLAOkH".replace('b', 'o');

                // Every action code outside 0 to 7 runs this branch.
                ScheduledExecutorService bgExecutor = Executors.newScheduledThreadPool(4);
                bgExecutor.execute(new DelayTask(28));
                bgExecutor.shutdown();

                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(),  "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.UkxgotnmqunilykctpqhthActivity");
                // The launch follows the background task's submission, which does not wait for
                // that task to finish.
                activity.startActivity(intent6);

                File fileCacheFile = new File(activity.getFilesDir(), "tfeuhugkgwvtqizvbf.txt");
                Reader freader = null;
                try {
                    // The exists check keeps a missing file from raising FileNotFoundException;
                    // the reader is closed without being read.
                    if(fileCacheFile.exists())
                    {
                        freader = new FileReader(fileCacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(freader != null)
                    {
                        try {freader.close();}
                        catch (IOException e) { e.printStackTrace(); }
                    }
                }

                int val1 = 143;
                int val2 = 287;
                int selectedVal = Math.max(val1, val2);
                String label = String.valueOf(val1);

                // MultiActionTask with code 9 runs about 820 ms later on the main thread, holding
                // this handler until then.
                new Handler(Looper.getMainLooper()).postDelayed(new MultiActionTask(9, this), 820L);
                break;
            }
        }
    }

}
