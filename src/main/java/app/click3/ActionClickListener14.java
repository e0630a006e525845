/*
 * Handles clicks for ListOptionsActivity. One listener class serves several buttons, and the
 * action number fixed at construction picks the branch. Branches animate the stored view, open and
 * close short-lived DatabaseHelper connections to write one row change each, look for or delete
 * files in the app's private files directory, and start activities by class name within the app's
 * own package. Follow-up work goes to DelayedUiTask, DelayedActionRunnable, ViewClickRunnable or
 * DelayTask, either posted to the main thread or run on a one-off thread pool. The posted
 * runnables get this listener, so they can reach its activity and view after onClick returns.
 */
package app.click3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.DelayedUiTask;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.ui2.ListOptionsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener14 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick: 0 to 3 have their own cases, and any other value takes
     * the default branch.
     */
    public final int action;
    public final ListOptionsActivity activity;
    /**
     * The view given at construction, which is what every animation and DelayedActionRunnable act
     * on; it need not be the view that was clicked.
     */
    public final View view;

    public ActionClickListener14(ListOptionsActivity listOptionsActivity, View view, int action) {
        this.action = action;
        this.activity = listOptionsActivity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The View passed to onClick is ignored, so a listener attached to one button can animate
        // a different view.
        switch (this.action) {
            case 0:
                // animate() runs asynchronously, so the fade to about 0.23 alpha over 752 ms plays
                // while the rest of this branch runs.
                this.view.animate().alpha(0.22755814F).setDuration(752L).start();
                ListOptionsActivity listOptionsActivity = this.activity;
                FileReader fileReader = null;
                File file = new File(listOptionsActivity.getFilesDir(), "dfbbouhwypcgzgjpvalx.txt");
                try {
                    // When the file is missing, or opening it throws, fileReader stays null and
                    // the close below is skipped.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                Math.max(658, 738);
                String.valueOf(658);
                // onClick already runs on the main thread, so runOnUiThread runs DelayedUiTask 27
                // at once, before the database work below.
                listOptionsActivity.runOnUiThread(new DelayedUiTask(27, this));
                DatabaseHelper databaseHelper = new DatabaseHelper(listOptionsActivity, "exuinuxxhchuepkzx.db", null, 1, 24);
                SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
                // The finally closes the database and then the helper even if execSQL throws; the
                // exception still leaves onClick. The name is bound to the ? placeholder rather
                // than pasted into the SQL text.
                try {
                    writableDatabase.execSQL("DELETE FROM nklvwvgzaemeshmcgogqqs WHERE name = ?", new String[]{"hovjcotiloxjexpc"});
                } finally {
                    writableDatabase.close();
                    databaseHelper.close();
                }
                // shutdown right after execute lets the queued DelayTask finish but rejects later
                // submissions, so the pool's threads end once it is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayTask(15));
                service.shutdown();
                return;
            case 1:
                this.view.animate().alpha(0.99199784F).setDuration(432L).start();
                ListOptionsActivity listOptionsActivity2 = this.activity;
                DatabaseHelper databaseHelper2 = new DatabaseHelper(listOptionsActivity2, "ktqajvtltkbetnjodkgmun.db", null, 1, 25);
                SQLiteDatabase writableDatabase2 = databaseHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE csglcfvmmvpllxhullyp SET value = ? WHERE name = ?", new String[]{"qohyicsxlpsjcavpmkhuwxkuc", "kcqfzqkywatkyblgbzxwqb"});
                } finally {
                    writableDatabase2.close();
                    databaseHelper2.close();
                }
                Intent intent = new Intent();
                // The activity is resolved by class name inside this app's package; if it is not
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(listOptionsActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.ZhsuoktjmfaovtqhqhwiActivity");
                listOptionsActivity2.startActivity(intent);
                // The scale-up to about 1.33 over 925 ms starts after startActivity returns, so it
                // plays on this screen while the new activity is brought up.
                this.view.animate().scaleX(1.3337913F).scaleY(1.3337913F).setDuration(925L).start();
                DatabaseHelper databaseHelper3 = new DatabaseHelper(listOptionsActivity2, "wzswdkjlfbodowqhxfhw.db", null, 1, 26);
                SQLiteDatabase writableDatabase3 = databaseHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("INSERT INTO syqgkmcqjmfdtova (name, value) VALUES (?, ?)", new String[]{"haejjbseongkewlj", "tsdhgegnzbfqqcotnzduenxv"});
                } finally {
                    writableDatabase3.close();
                    databaseHelper3.close();
                }
                // Runs DelayedUiTask 28 on the main looper 292 ms from now; until then the Handler
                // holds this listener and, through it, the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask(28, this), 292L);
                return;
            case 2:
                Intent c = ListenerAnimHelper.newIntent();
                ListOptionsActivity listOptionsActivity3 = this.activity;
                c.setClassName(listOptionsActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.AdhoifhgflfsjgcqdovoxsdActivity");
                listOptionsActivity3.startActivity(c);
                // DelayedUiTask 29 is posted 828 ms ahead, so it runs after the background
                // DelayTask 16 below has been queued.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask(29, this), 828L);
                Intent intent2 = new Intent();
                intent2.setClassName(listOptionsActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.AdhoifhgflfsjgcqdovoxsdActivity");
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new DelayTask(16));
                service2.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(listOptionsActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.AdhoifhgflfsjgcqdovoxsdActivity");
                DatabaseHelper databaseHelper4 = new DatabaseHelper(listOptionsActivity3, "oavtmgmtvioxwywh.db", null, 1, 27);
                SQLiteDatabase writableDatabase4 = databaseHelper4.getWritableDatabase();
                // The return inside try still runs the finally, so the database and helper are
                // closed before onClick returns.
                try {
                    writableDatabase4.execSQL("UPDATE mchtnaocezwhtyzi SET value = ? WHERE name = ?", new String[]{"nmpupookyihochhkkqugwmqmz", "ivawzwstjtdjkyyad"});
                    return;
                } finally {
                    writableDatabase4.close();
                    databaseHelper4.close();
                }
            case 3:
                ListOptionsActivity listOptionsActivity4 = this.activity;
                FileReader fileReader3 = null;
                File file2 = new File(listOptionsActivity4.getFilesDir(), "usxyjouzazjbndeppo.txt");
                try {
                    if (file2.exists()) {
                        fileReader3 = new FileReader(file2);
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                if (fileReader3 != null) {
                    try {
                        fileReader3.close();
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                }
                Math.max(761, 926);
                String.valueOf(761);
                // DelayedActionRunnable action 0 shows its toast at once, because the click is
                // already on the main thread.
                listOptionsActivity4.runOnUiThread(new DelayedActionRunnable(this, 0));
                Math.max(18, 267);
                String.valueOf(18);
                File file3 = new File(listOptionsActivity4.getFilesDir(), "bmulnaphzgdvdksqlp.txt");
                FileReader fileReader5 = null;
                try {
                    if (file3.exists()) {
                        fileReader5 = new FileReader(file3);
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
                if (fileReader5 != null) {
                    try {
                        fileReader5.close();
                    } catch (IOException e6) {
                        e6.printStackTrace();
                    }
                }
                DatabaseHelper databaseHelper5 = new DatabaseHelper(listOptionsActivity4, "iwevokhljtxupaqvdltxdsgvq.db", null, 1, 28);
                SQLiteDatabase writableDatabase5 = databaseHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("INSERT INTO cbvxwpgkmxsubnwoewjcq (name, value) VALUES (?, ?)", new String[]{"mzvvjscdgvatxgsmxsje", "qajkoevxbsqtpdqsylthq"});
                } finally {
                    writableDatabase5.close();
                    databaseHelper5.close();
                }
                // Timeline for this branch: the toast at 0 ms, the view set visible at 466 ms
                // (action 1) and again at 826 ms (action 2).
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(this, 1), 466L);
                File file4 = new File(listOptionsActivity4.getFilesDir(), "cgmokbjsyvqsyhgeoeyjl.txt");
                // Deletion is attempted only when the file is present, so a missing file is not an
                // error.
                if (file4.exists()) {
                    file4.delete();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(this, 2), 826L);
                return;
            default:
                ListOptionsActivity listOptionsActivity5 = this.activity;
                new File(listOptionsActivity5.getFilesDir(), "ijxkcovhwfcvpijac.txt");
                // ViewClickRunnable 1 is queued 742 ms ahead before the new activity starts; it
                // still runs on the main looper after this screen has been covered.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewClickRunnable(1, this), 742L);
                Intent intent4 = new Intent();
                intent4.setClassName(listOptionsActivity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.XtaiuoszzqoxeibahadyActivity");
                listOptionsActivity5.startActivity(intent4);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
        }
    }
}
