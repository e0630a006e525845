/*
 * Runs one of five fixed reactions to a click, chosen by the mode given at construction: cases 0
 * to 3 and a default for any other value. Each reaction mixes the same steps in a different order:
 * opening an activity of this package by its class name, animating the stored view, running one
 * statement against an app database and touching files in the app's private files directory. Every
 * database step opens its own helper and closes both the connection and the helper in a finally
 * block, so no connection outlives the click. Case 2 also queues work on the main thread, and the
 * default case hands work to a short-lived thread pool.
 */
package app.tasks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens6.ListMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Chooses the switch branch in onClick; any value other than 0 to 3, negatives included, falls
     * to the default branch.
     */
    public final int mode;
    /**
     * Gives the package name for explicit intents, the private files directory and the context for
     * each database helper.
     */
    public final ListMenuActivity activity;
    /**
     * The view every animation acts on, fixed at construction.
     */
    public final View view;

    public ClickHandler(ListMenuActivity activity, View targetView, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = targetView;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                Intent intent7 = new Intent();
                // The class name is paired with this app's own package name, so the intent can
                // only resolve to an activity inside this package.
                intent7.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.ZppywgwzwqpwnmsmokwamActivity");
                activity.startActivity(intent7);
                
                // rotation() sets an absolute angle, so later clicks leave the view at 125 degrees
                // rather than turning it further.
                view.animate().rotation(125.0F).setDuration(659L).start();
                
                TableSchemaHelper helper9 = new TableSchemaHelper(activity, "tficwsmznktpenli.db", null, 1, 0);
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    // The name is passed as a bind argument, so the statement deletes only rows
                    // whose name matches exactly and does nothing if none match.
                    db9.execSQL(
                        "DELETE FROM cigqtlvvddellptvnwmo WHERE name = ?",
                        new String[]{"gcthhlwyaumzcaeezjwlp"}
                    );
                } finally {
                    db9.close();
                    helper9.close();
                }
                break;

            case 1:
                String keyTo89 = "wkCZyPYsNaskXmguobH65lbBfWzV9dSuc4tbhBJBA1dik80Y6ijo5FyM2MKb7uzNFPNFqYiqqVYHjIypGlcCapWeZfXweJIkcjHYUItDYvyjWZnmPvWNekYQP6XnqUx0f450EWw66PQLStVdloc2ztLEofzifzjEaGPsjGOQbOt3IT0ecIVnuaJ2la";
                // Strings are immutable, so the copy with each lowercase a turned into u has to be
                // assigned back to take effect.
                keyTo89 = keyTo89.replace('a', 'u');
                
                view.animate().rotation(337.0F).setDuration(586L).start();
                
                TableSchemaHelper helper5 = new TableSchemaHelper(activity, "xpvtczicpqzhqahum.db", null, 1, 1);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // The cursor is closed at once; only running the query matters, and closing it
                    // frees its window before the database closes.
                    db5.rawQuery(
                        "SELECT * FROM wcccsikswnpqqtfae WHERE name = ?",
                        new String[]{"nefduqmjnjifkllc"}
                    ).close();
                } finally {
                    db5.close();
                    helper5.close();
                }
                
                File textFile6 = new File(activity.getFilesDir(), "ccbquabgfopudzqdnxdcuzd.txt");
                FileWriter writer6 = null;
                try {
                    // This FileWriter constructor truncates an existing file, so each click
                    // replaces the text rather than adding to it.
                    writer6 = new FileWriter(textFile6);
                    writer6.write("hJamz0g1i9AETPHhGeQWxyzVmOlSlwyqaj5G1T7YYP1eJbmYuxMW3Yal4IBV4sbaoK2o5HOXWsOypzi9P7H2tHiHeAwAfQCmP9WKOqtHIEXxVclfYP485Gmbj9bvuMdb1lgKsYi3IVvEsQz78aqIkEDww4xqWfC8cEdtlVTbFIQYdGEHkAcEiyLmjldxYjnhE7SvQiQQ");
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    // writer6 is still null if opening failed, so only a writer that was actually
                    // opened gets closed.
                    if (writer6 != null) {
                        try {
                            writer6.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                break;

            case 2:
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.OguxgenjnvjyzzieuvmwvotiqActivity");
                activity.startActivity(intent2);
                
                File f3 = new File(activity.getFilesDir(), "qkomwueulctcdgowvmzeudml.txt");
                if (f3.exists()) {
                    // The boolean that delete returns is ignored; if the file cannot be removed,
                    // the step goes on silently.
                    f3.delete();
                }
                
                TableSchemaHelper helper3 = new TableSchemaHelper(activity, "xhngxetknxjntymt.db", null, 1, 2);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(
                        "UPDATE yicxkxlbnvisvnvazaetyn SET value = ? WHERE name = ?",
                        new String[]{"oqanhkbeseavfbduefdvs", "kbjosueveoksqbknzqcvqbwk"}
                    );
                } finally {
                    db3.close();
                    helper3.close();
                }
                
                Handler handler1 = new Handler(Looper.getMainLooper());
                // Posted to the main looper with a 320 ms delay, so this action runs after onClick
                // returns.
                handler1.postDelayed(new DelayedViewAction(this, 0), 320L);
                
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.OguxgenjnvjyzzieuvmwvotiqActivity");
                
                // translationX and translationY are absolute offsets in pixels, so the view moves
                // to 47, 160 from its layout position, not by that amount.
                view.animate().translationX(47.0F).translationY(160.0F).setDuration(598L).start();
                
                // onClick already runs on the UI thread, so runOnUiThread runs action 1 at once,
                // before the action posted above.
                activity.runOnUiThread(new DelayedViewAction(this, 1));
                
                long timestamp2 = new Date().getTime();
                String str2 = String.valueOf(timestamp2);
                long sysTime2 = System.currentTimeMillis();
                
                // Building a File only makes a path; nothing is read or created on disk.
                File extraFile = new File(activity.getFilesDir(), "fazwqblzdxzbycms.txt");
                
                TableSchemaHelper helper13 = new TableSchemaHelper(activity, "ygncgsaaiowzlcwwmn.db", null, 1, 3);
                SQLiteDatabase dev13 = helper13.getWritableDatabase();
                try {
                    dev13.rawQuery(
                        "SELECT * FROM zepnpelyhgzlvqnnnyz WHERE name = ?",
                        new String[]{"bxpsdvcxokqmfhwylzy"}
                    ).close();
                } finally {
                    dev13.close();
                    helper13.close();
                }
                break;

            case 3:
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.FstgqujcsvtovbboActivity");
                activity.startActivity(intent1);
                
                // The intent returned by the helper gets this package's activity class as its
                // target.
                Intent btn = ListenerAnimHelper.scaleViewIntent(view, 0.22917545F, 0.22917545F, 282L);
                btn.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.FstgqujcsvtovbboActivity");
                
                File textFile5 = new File(activity.getFilesDir(), "otqptcskeluhxobxdkt.txt");
                FileReader reader5 = null;
                try {
                    // Checking exists first keeps a missing file from raising
                    // FileNotFoundException; without the file, reader5 stays null and nothing is
                    // closed.
                    if (textFile5.exists()) {
                        reader5 = new FileReader(textFile5);
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (reader5 != null) {
                        try {
                            reader5.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                
                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // epoch, read one after the other.
                long timestamp1 = new Date().getTime();
                String str1 = String.valueOf(timestamp1);
                long sysTime1 = System.currentTimeMillis();
                
                TableSchemaHelper helper1 = new TableSchemaHelper(activity, "mzauaftfsqcuyjme.db", null, 1, 4);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(
                        "UPDATE ldpcvqvesshexafkk SET value = ? WHERE name = ?",
                        new String[]{"lttpmgilbcmuhmgobqa", "cdwhcmsnlqgtdoudhyh"}
                    );
                } finally {
                    db1.close();
                    helper1.close();
                }
                
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.FstgqujcsvtovbboActivity");
                break;
                
            default:
                TableSchemaHelper helper10 = new TableSchemaHelper(activity, "wwvtuyfeptmsfzxmwmylcnp.db", null, 1, 7);
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL(
                        "UPDATE wvzvnjmkfwccpuan SET value = ? WHERE name = ?",
                        new String[]{"gtuhvvpmgnoitegekqtpon", "ykgmesibtmyutotmswcydyfw"}
                    );
                } finally {
                    db10.close();
                    helper10.close();
                }
                
                // execute runs the task once on one of up to four pool threads; shutdown then
                // refuses new tasks but lets that one finish, and onClick does not wait for it.
                ScheduledExecutorService scheduler10 = Executors.newScheduledThreadPool(4);
                scheduler10.execute(new DelayRunnable(3));
                scheduler10.shutdown();
                
                TableSchemaHelper helper12 = new TableSchemaHelper(activity, "seppxzsxtukyqnmqjjtqcsnui.db", null, 1, 8);
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL(
                        "UPDATE ppvmcyftslsdozqjak SET value = ? WHERE name = ?",
                        new String[]{"fcuipwnultakwxwdtl", "lzazajotdejcojjub"}
                    );
                } finally {
                    db12.close();
                    helper12.close();
                }
                
                // Evaluates to 669, while str12 holds the text of the smaller value, 261.
                int num12 = Math.max(261, 669);
                String str12 = String.valueOf(261);
                
                view.animate().translationX(96.0F).translationY(182.0F).setDuration(399L).start();
                
                // Only a path object; no file is created here.
                File cache12 = new File(activity.getFilesDir(), "bpxvviktkoybqotssdj.txt");
                break;
        }
    }
}
