/*
 * Runs one of four fixed action sequences on every click, chosen by the id given at construction:
 * 0, 1 and 2 have their own cases, and any other value runs the default case. Each sequence mixes
 * the same kinds of steps in a fixed order: one parameterized SQL statement against a database
 * opened through TableSchemaHelper and closed in a finally block, explicit launches of activities
 * in the same package, animations of the stored view, file work in the app's private files
 * directory, and runnables handed to short-lived thread pools. The activity supplies the Context
 * for every database, file and intent, and the stored view is the target of every animation.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities2.TimestampButtonsActivity;
import app.anim.ViewAnimHelper;
import app.clicks5.SleepRunnable4;
import app.clicks5.UiActionRunnable2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener5 implements View.OnClickListener {
    /**
     * Chooses the sequence in onClick, so one instance always repeats the same case on each click.
     */
    public final int id;
    /**
     * Serves as the Context for database helpers, the files directory and package name, and as the
     * launcher for startActivity.
     */
    public final TimestampButtonsActivity activity;
    /**
     * The view every animation in onClick targets, held from construction rather than taken from
     * the onClick argument.
     */
    public final View view;

    public ActionClickListener5(TimestampButtonsActivity activity, View view, int id) {
        this.id = id;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Cases end in return, so exactly one sequence runs per click and nothing follows the
        // switch.
        switch (this.id) {
            case 0: {
                TimestampButtonsActivity activity = this.activity;
                TableSchemaHelper v2 = new TableSchemaHelper(activity, "izlgbwstnqedzhg.db", null, 1, 5);
                // An exception from opening the database leaves this method before the try, so the
                // finally below never runs for this helper and the rest of the case is skipped.
                SQLiteDatabase v0 = v2.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second is matched against name, so a name with no row
                    // updates nothing and raises no error.
                    v0.execSQL("UPDATE yodayewdxgacyechpu SET value = ? WHERE name = ?", new String[]{"uykvabpxtdootpksvw", "pbtpvyepeytywihiy"});
                } finally {
                    // The database is closed before its helper, and both closings run even when
                    // execSQL throws, though that exception still ends the click early.
                    v0.close();
                    v2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.XlmqptokwiaojjlutxqcewiedjActivity");
                // startActivity only queues the launch, so the steps after it keep running within
                // this same click.
                activity.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable4(28));
                // shutdown lets the task already submitted run to completion but refuses new ones,
                // so the pool's threads end once it finishes and repeated clicks do not pile up
                // idle pools.
                service.shutdown();
                ListenerAnimHelper.translateView(this.view, 61.0f, 145.0f, 955);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new SleepRunnable4(29));
                service1.shutdown();
                // Fades the view to the given alpha over 919 ms; the animator starts on a later
                // frame, after onClick has returned.
                this.view.animate().alpha(0.29720223f).setDuration(919).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this runnable
                // immediately, before the next intent is built.
                activity.runOnUiThread(new UiActionRunnable2(24, this));
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.XlmqptokwiaojjlutxqcewiedjActivity");
                "fp94pjkCQwBwxb3N5y6oyIlxNpLH8xaAlFJGYHVeG15Ycewun4CFFi6vKxQkc0uEEKv2WUZmm1ST2N88J6s2XJ6wm2He04XXcKHYpnNfyIqvBoYsl7lv49BdgxTvL0A3PA7QsOt9EzcEcULSzeZgdyW2nyOGg9pBv0MnFoKD3HFdy6gUa"
                        .replace('s', 'w');
                TableSchemaHelper v3 = new TableSchemaHelper(activity, "kgpeeogjyvpzonbzq.db", null, 1, 6);
                SQLiteDatabase v0_2 = v3.getWritableDatabase();
                try {
                    // The returned cursor is closed without being read, so no rows are fetched and
                    // only preparing the query against the table matters here.
                    v0_2.rawQuery("SELECT * FROM gkwnpissbqklkghxuoic WHERE name = ?", new String[]{"tuomyiwikqxmkdsj"}).close();
                } finally {
                    v0_2.close();
                    v3.close();
                }
                return;
            }
            case 1: {
                // The helper's returned Intent becomes the launch intent once its target class is
                // set on the next line.
                Intent h0 = ListenerAnimHelper.translateViewIntent(this.view, 101.0f, 134.0f, 279);
                Context a1 = this.activity;
                h0.setClassName(a1.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.SpgamubfxtikjpwooActivity");
                a1.startActivity(h0);
                File v3 = new File(a1.getFilesDir(), "zwkuapcciybvxgiw.txt");
                if (v3.exists()) {
                    // The boolean from delete is ignored, and the exists check makes an absent
                    // file a no-op.
                    v3.delete();
                }
                Intent r3_2 = new Intent();
                r3_2.setClassName(a1.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.SpgamubfxtikjpwooActivity");
                Intent r2_1 = ViewAnimHelper.animateIntent(this.view.animate(), 13.0f, 20.0f, 23);
                r2_1.setClassName(a1.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.SpgamubfxtikjpwooActivity");
                "8HcVWycYp7ZtSOOtIXUzIycqvwezKqCkH6xmwLbnjBxELf1DKhqTNVo6WzNcOVY84BmZwYNbaEgBIqOlu1Io96F5dLB2L81wcIYClPocIXkoOGkF0xJVd0luVHccMILFtntG46Ih24YPYTfOHaJOx7HjJzTECNcXB0C5WuglYHQDOTOEbQuvqB0ZlHoLZpMuLLE"
                        .replace('i', 'v');
                new File(a1.getFilesDir(), "juhmibgkdghxpcz.txt");
                ScheduledExecutorService sES = Executors.newScheduledThreadPool(4);
                sES.execute(new SleepRunnable2(0));
                sES.shutdown();
                // Runs on every click with fixed values, so each repeated click repeats the same
                // insert.
                TableSchemaHelper v5_0 = new TableSchemaHelper(a1, "niuoklcvuiusxvvlmnmzzomu.db", null, 1, 7);
                SQLiteDatabase v3_3 = v5_0.getWritableDatabase();
                try {
                    v3_3.execSQL("INSERT INTO vuqvdpaczeojtfmgsihkio (name, value) VALUES (?, ?)", new String[]{"cvecyyzjeooqhcel", "hhuveqlafcitgmqod"});
                } finally {
                    v3_3.close();
                    v5_0.close();
                }
                return;
            }
            case 2: {
                Context context = this.activity;
                new File(context.getFilesDir(), "mzonvpqqlfqovqsnbggf.txt");
                TableSchemaHelper v1_2 = new TableSchemaHelper(context, "ukxdakqzozukmwwhkxitjcedp.db", null, 1, 8);
                SQLiteDatabase v0_2 = v1_2.getWritableDatabase();
                try {
                    // Deletes rows whose name equals the bound string; when none match, the
                    // statement succeeds and changes nothing.
                    v0_2.execSQL("DELETE FROM tfuimgknumaykoycjvlooc WHERE name = ?", new String[]{"mhqopqaoenbwdqygpd"});
                } finally {
                    v0_2.close();
                    v1_2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TableSchemaHelper v2_1 = new TableSchemaHelper(context, "puziijynhkvkjjsalx.db", null, 1, 9);
                v0_2 = v2_1.getWritableDatabase();
                try {
                    v0_2.execSQL("INSERT INTO pnjinhskvdxvvbllboftf (name, value) VALUES (?, ?)", new String[]{"saednjwibvakxocvm", "sfgjnyqjeahkbfouewhaa"});
                } finally {
                    v0_2.close();
                    v2_1.close();
                }
                File r0_4 = new File(context.getFilesDir(), "tgpinsxasqsuptq.txt");
                // Opens the file if present and closes it right away.
                FileReader reader = null;
                try {
                    // Checking exists first keeps FileReader from failing on an absent file; if
                    // the file vanishes between the check and the open, the FileNotFoundException
                    // is an IOException and is caught below.
                    if (r0_4.exists()) {
                        reader = new FileReader(r0_4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader stays null when the file is absent or opening failed, and the
                    // null check keeps close from running then.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent r0_5 = new Intent();
                r0_5.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.VpazdmhkjbqymyqohActivity");
                // This launch happens between two database writes, so the update below still runs
                // within the same click after the activity is queued.
                context.startActivity(r0_5);
                TableSchemaHelper v1_3 = new TableSchemaHelper(context, "xdaqnvlnnbcspoxoojv.db", null, 1, 10);
                v0_2 = v1_3.getWritableDatabase();
                try {
                    v0_2.execSQL("UPDATE odbwsxgsoehyoxtuduzycnpp SET value = ? WHERE name = ?", new String[]{"iiabecmjevvembelhpakmk", "vczghzvglpizdnmlqdkqq"});
                } finally {
                    v0_2.close();
                    v1_3.close();
                }
                Intent v1_4 = ViewAnimHelper.rotateIntent(this.view, 419, 72f);
                v1_4.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.VpazdmhkjbqymyqohActivity");
                return;
            }
            // Reached for any id other than 0, 1 or 2, including negative ones.
            default: {
                Context context = this.activity;
                TableSchemaHelper v2 = new TableSchemaHelper(context, "vdgsbsqdglivcvpxu.db", null, 1, 13);
                SQLiteDatabase v0 = v2.getWritableDatabase();
                try {
                    v0.execSQL("INSERT INTO lfintqksixnctyadqgvek (name, value) VALUES (?, ?)", new String[]{"ctpmnxbtwoehxbi", "fkqzseqpcngssahyguklju"});
                } finally {
                    v0.close();
                    v2.close();
                }
                File v9_1 = new File(context.getFilesDir(), "mvakdhnexozuhatwdzyic.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents instead of appending; an IOException is
                    // printed and the sequence continues.
                    writer = new FileWriter(v9_1);
                    writer.write("HpPabESxa1oMj4U9BQyyxhEhVuMWfW6Dv06ITsB8vckqOBjQU61IZn1iVSP3omBhvFE3iyS7H9bg6DCFcxB9KXN8CnySGgfCkyq1wFounASh1D0OWBwQ3VGHXYG6IAq7uHOOLyb53owKnxMKFf45Jb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Writer is null when the constructor threw, and then there is nothing to
                    // close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService v7 = Executors.newScheduledThreadPool(3);
                v7.execute(new SleepRunnable2(1));
                // The same execute-then-shutdown pattern as in the other cases, so this pool ends
                // after its single task finishes.
                v7.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File v9_3 = new File(context.getFilesDir(), "tbczyvyyinaazyea.txt");
                FileReader v0_1 = null;
                try {
                    if (v9_3.exists()) {
                        v0_1 = new FileReader(v9_3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (v0_1 != null) {
                        try {
                            v0_1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(610, 499);
                String.valueOf(610);
                TableSchemaHelper v3 = new TableSchemaHelper(context, "fudqaloqohqcjwggldolqdwph.db", null, 1, 14);
                SQLiteDatabase v0_2 = v3.getWritableDatabase();
                try {
                    v0_2.execSQL("UPDATE shofkguoukpawpyhqhwpp SET value = ? WHERE name = ?", new String[]{"lkaavhnclvoioinizk", "mmzuingoagutyccjiocydae"});
                } finally {
                    v0_2.close();
                    v3.close();
                }
                File v9_5 = new File(context.getFilesDir(), "pavqplqydunopldk.txt");
                FileReader v0_3 = null;
                try {
                    if (v9_5.exists()) {
                        v0_3 = new FileReader(v9_5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (v0_3 != null) {
                        try {
                            v0_3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // translationX and translationY set absolute offsets from the layout position, not
                // increments: the first click moves the view to 68 and 143 pixels over 892 ms, and
                // a later click animates to that same spot.
                this.view.animate().translationX(68f).translationY(143f).setDuration(892).start();
                File v9_7 = new File(context.getFilesDir(), "mjclbduqlzagxeiptbntyty.txt");
                FileReader v0_4 = null;
                try {
                    // The same exists, open and close pattern as above, so an absent file is
                    // skipped silently and a failing open is only printed.
                    if (v9_7.exists()) {
                        v0_4 = new FileReader(v9_7);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (v0_4 != null) {
                        try {
                            v0_4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
        }
    }
}
