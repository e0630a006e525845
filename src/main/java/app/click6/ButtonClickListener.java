package app.click6;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup2.DateActivity;

/**
 * Click handler whose branch is fixed by the action passed at construction. Values 0 to 7 have
 * their own branches, and any other value runs the default branch. Everything runs on the thread
 * that delivers the click.
 */
public final class ButtonClickListener implements View.OnClickListener {
    public final int action;
    public final DateActivity activity;
    public final View view;

    public ButtonClickListener(DateActivity cleanupActivity, View view, int action) {
        this.action = action;
        this.activity = cleanupActivity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The clicked view passed to onClick is ignored. All animations target the view given at
        // construction, which may differ.
        int i = action;
        DateActivity cleanupActivity = activity;
        switch (i) {
            case 0:
                Intent intent = new Intent();
                // The class name is resolved within this app's own package, so the activity must
                // be declared in this app's manifest or startActivity throws.
                intent.setClassName(cleanupActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.ZvhfxmxoggcavwfukntkthaugActivity");
                // startActivity returns at once, so the rest of this branch runs before the new
                // screen appears.
                cleanupActivity.startActivity(intent);
                // Translations are absolute offsets in pixels from the layout position, not
                // increments. A second click leaves the view at 111, 73 rather than 222, 146.
                this.view.animate().translationX(111.0f).translationY(73.0f).setDuration(639L).start();
                SQLiteOpenHelper schemaHelper = new TableSchemaHelper(cleanupActivity, "oygjnkdkpfojxhyj.db", null, 1, 3);
                // getWritableDatabase may create or upgrade the file on first use, which is disk
                // work done on the click thread.
                SQLiteDatabase writableDatabase = schemaHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO taxjmmqktgbypzmpq (name, value) VALUES (?, ?)", new String[]{"ekflbabfcalfolgdiwnlcxp", "augzpmcbtuzkjkwpiksxtvpu"});
                } finally {
                    // Closing in finally releases the database even when execSQL throws. The
                    // database is closed before its helper.
                    writableDatabase.close();
                    schemaHelper.close();
                }
                // shutdown right after execute lets the one submitted task finish but rejects any
                // later submissions. Only one of the four pool threads is ever started.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new DelayRunnable(28));
                newScheduledThreadPool.shutdown();
                File file2 = new File(cleanupActivity.getFilesDir(), "lvmxwaoekbxdhumq.txt");
                FileWriter fileWriter2 = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // rather than appending.
                    fileWriter2 = new FileWriter(file2);
                    fileWriter2.write("avpeVvs7CUx9qqC");
                } catch (IOException e) {
                    // Write failures are only logged. The click carries on to the animation below.
                    e.printStackTrace();
                } finally {
                    // The writer is null when the constructor itself failed, so there is nothing
                    // to close.
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                ListenerAnimHelper.fadeView(this.view, 947L, 0.22551471f);
                return;
            case 1:
                Context context = cleanupActivity;
                File file3 = new File(context.getFilesDir(), "lnwpegmzgwtdxivyljnqwk.txt");
                // delete's result is ignored. A file that cannot be removed stays without any
                // error.
                if (file3.exists()) {
                    file3.delete();
                }
                SQLiteOpenHelper schemaHelper2 = new TableSchemaHelper(context, "byzciznjdbebwnxqu.db", null, 1, 4);
                SQLiteDatabase writableDatabase2 = schemaHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE ywnybbtlmjqdhuqtlajan SET value = ? WHERE name = ?", new String[]{"vpjzgotlqsjfwdflgcbbbbzy", "awcoutzjpflfkqht"});
                } finally {
                    writableDatabase2.close();
                    schemaHelper2.close();
                }
                // The task runs about 451 ms later on the main thread and keeps this listener
                // reachable until then, even if the activity has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(19, this), 451L);
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.FjxxlsnptwakuzosgdlcemiaActivity");
                context.startActivity(intent2);
                return;
            case 2:
                ViewActionTask viewActionTask = new ViewActionTask(20, this);
                // onClick already runs on the UI thread, so runOnUiThread executes the task
                // immediately, before the file checks below.
                cleanupActivity.runOnUiThread(viewActionTask);
                Math.max(38, 239);
                String.valueOf(38);
                File file4 = new File(cleanupActivity.getFilesDir(), "edbectsfwpsgejitblonwmk.txt");
                try {
                    if (file4.exists()) {
                        // Opening and closing at once only proves the file is readable. A
                        // FileNotFoundException from a race with deletion lands in the catch.
                        new FileReader(file4).close();
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file5 = new File(cleanupActivity.getFilesDir(), "ttpkfuhingpntbaxd.txt");
                if (file5.exists()) {
                    file5.delete();
                }
                ListenerAnimHelper.translateView(this.view, 31.0f, 160.0f, 867L);
                return;
            case 3:
                Context context3 = cleanupActivity;
                SQLiteOpenHelper schemaHelper3 = new TableSchemaHelper(context3, "miawsempmxqdoyullpak.db", null, 1, 2);
                SQLiteDatabase writableDatabase3 = schemaHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM ugcfjampojpnipmiyvnmgsic WHERE name = ?", new String[]{"ltxcfadmswahwqdoqup"});
                } finally {
                    writableDatabase3.close();
                    schemaHelper3.close();
                }
                "Q5FHcWFTDpizaGC4mlX80MWfajCDKh1tv2idGpHEqCUZbTqTPMBcJdJCsDqbDDolSLbE1AhZu5YkIZFqcDXdGg3wzBPecJiUyd5ylIKSG5VeolVGXmtJgYoCaw".replace('i', 'e');
                // The delayed task fires after the scale call below has already started.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(18, this), 785L);
                ListenerAnimHelper.scaleView(this.view, 0.37828207f, 0.37828207f, 897L);
                return;
            case 4:
                // Rotation and the translation started later touch different properties, so both
                // animations run together.
                this.view.animate().rotation(335.0f).setDuration(867L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context4 = cleanupActivity;
                File file6 = new File(context4.getFilesDir(), "fvklauzpvnptiwzjdw.txt");
                try {
                    if (file6.exists()) {
                        new FileReader(file6).close();
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
                SQLiteOpenHelper schemaHelper4 = new TableSchemaHelper(context4, "aizliezhnoxtmojvuxuqxzntz.db", null, 1, 7);
                SQLiteDatabase writableDatabase4 = schemaHelper4.getWritableDatabase();
                try {
                    writableDatabase4.rawQuery("SELECT * FROM tedxhheackdjeymhex WHERE name = ?", new String[]{"vdibhfvfttazoka"}).close();
                } finally {
                    writableDatabase4.close();
                    schemaHelper4.close();
                }
                // Starting this on the same ViewPropertyAnimator leaves the running rotation in
                // place. Only the translation properties are newly animated.
                this.view.animate().translationX(97.0f).translationY(113.0f).setDuration(843L).start();
                return;
            case 5:
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool2.execute(new DelayRunnable(3));
                newScheduledThreadPool2.shutdown();
                "utNnZCCW3tiaJepimBKGq89jVK2TpuZ".replace('v', 't');
                // The task is queued for 345 ms later, so it runs after every step below,
                // including the file write.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(21, this), 345L);
                Context context5 = cleanupActivity;
                SQLiteOpenHelper schemaHelper5 = new TableSchemaHelper(context5, "mbsyjlkwzxxgzinpndhtj.db", null, 1, 9);
                SQLiteDatabase writableDatabase5 = schemaHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("DELETE FROM hhsuvpxzxzhvqbnxbcyoabzgh WHERE name = ?", new String[]{"pzolmqbnmapuovkeoxn"});
                } finally {
                    writableDatabase5.close();
                    schemaHelper5.close();
                }
                File file7 = new File(context5.getFilesDir(), "dopwegwdgfytmcmffjogpx.txt");
                if (file7.exists()) {
                    file7.delete();
                }
                Math.max(607, 656);
                String.valueOf(607);
                ListenerAnimHelper.rotateView(this.view, 628L, 209.0f);
                "9HtFUCG2uhamWEUdneWE2OqnYwsmQ5JeG5IHjLow49GlSZ2njlAaQgDXljWzicSvjDUHDJZzQPPsoYIhWSFTWPN3K62xDaDqZsI9zNGWd5YdG6xHqh1nXNWLMqFHfHn5MdKCk5ZhBLMTphPEy".replace('y', 'i');
                File file8 = new File(context5.getFilesDir(), "mamwicnadpuiuxpvzcuwajyat.txt");
                FileWriter fileWriter4 = null;
                try {
                    fileWriter4 = new FileWriter(file8);
                    fileWriter4.write("pd99JwCDEApybxq1cuT3U3H5Uzo46YTbilxIFBNjfnVKgigWq6nOp2NyGqgOXaFK2SvbH9vA");
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                }
                ListenerAnimHelper.fadeView(this.view, 58L, 0.68111324f);
                return;
            case 6:
                ListenerAnimHelper.rotateView(this.view, 603L, 210.0f);
                "7kOTJOduMzq2U".replace('s', 's');
                File file9 = new File(cleanupActivity.getFilesDir(), "htzunzvcbxvdapb.txt");
                // file9 is only constructed and never read or written.
                ViewActionTask viewActionTask2 = new ViewActionTask(22, this);
                // This runs synchronously here because the caller is already on the UI thread.
                cleanupActivity.runOnUiThread(viewActionTask2);
                SQLiteOpenHelper schemaHelper6 = new TableSchemaHelper(cleanupActivity, "icfovsfnlquuwdcjosaevkp.db", null, 1, 10);
                SQLiteDatabase writableDatabase6 = schemaHelper6.getWritableDatabase();
                try {
                    writableDatabase6.rawQuery("SELECT * FROM yifkxnxtyhpmowascjlfms WHERE name = ?", new String[]{"jgggdcldqbeuokzwlex"}).close();
                } finally {
                    writableDatabase6.close();
                    schemaHelper6.close();
                }
                return;
            case 7:
                SQLiteOpenHelper schemaHelper7 = new TableSchemaHelper(cleanupActivity, "shylbxsxsimzvvgjbnvcgchjp.db", null, 1, 11);
                SQLiteDatabase writableDatabase7 = schemaHelper7.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("UPDATE cpnmksnabtzijtcsglhumnd SET value = ? WHERE name = ?", new String[]{"vehvtoyvkvpvsehq", "hnfiuqustmdzezbmcbswegvu"});
                } finally {
                    writableDatabase7.close();
                    schemaHelper7.close();
                }
                "ghdL7eFFNt9JcCzjWxTiX".replace('j', 'j');
                cleanupActivity.runOnUiThread(new ViewActionTask(23, this));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(cleanupActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.SpiyvcqoiflzyovgvngActivity");
                cleanupActivity.startActivity(intent3);
                Intent fadeIntent = ViewAnimHelper.fadeIntent(this.view, 605L, 0.83418906f);
                fadeIntent.setClassName(cleanupActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.SpiyvcqoiflzyovgvngActivity");
                return;
            default:
                // Rotation is an absolute angle in degrees. Repeated clicks leave the view at 338
                // rather than adding to it.
                this.view.animate().rotation(338.0f).setDuration(618L).start();
                File file10 = new File(cleanupActivity.getFilesDir(), "tlattwpibzjodedigjsbg.txt");
                try {
                    if (file10.exists()) {
                        new FileReader(file10).close();
                    }
                } catch (IOException e9) {
                    e9.printStackTrace();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(cleanupActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.XizxagexzpyijglmvisActivity");
                cleanupActivity.startActivity(intent4);
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool3.execute(new DelayRunnable(4));
                newScheduledThreadPool3.shutdown();
                "KXtX6mjtzoj8ccvhFc7QgYc0udF6GuE891YZeiH91vsP3DKcnXE17Vc7IjDJoqjM4Bv441F7fFXWwxJoIJFgidc1HN9QC9yiicFvCLSehNeOnF2VAexjZsFeIJKwg9oWvkkYPl2aU5pa3Txakl".replace('v', 'h');
                ViewAnimHelper.startRotation(this.view.animate(), 284.0f, 348L);
                return;
        }
    }
}
