/*
 * Turns a click in ScrollPanelActivity into one of four flows chosen by mode. Each flow mixes
 * explicit launches of activities in the app's own package, short SQLite work through
 * DatabaseHelper3, file checks under the private files directory and ViewActionRunnable2 work on
 * the main thread. Mode 0 schedules code 12 after 157 ms and starts an activity. Mode 1 inserts a
 * row, runs code 13, deletes a row and translates the stored view. Mode 2 starts an activity and
 * schedules code 14. Any other mode starts an activity, runs a query and rotates the stored view.
 * The constructor sets the activity and view once, and every branch shares them.
 */
package app.tasks;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens2.ScrollPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

public final class NavigationClickListener implements View.OnClickListener {
    /**
     * Branch selector for onClick: 0, 1 and 2 have their own cases, and every other value falls to
     * default.
     */
    public final int mode;
    public final ScrollPanelActivity activity;
    /**
     * Held apart from the clicked view that is passed to onClick; the branches act on this one.
     */
    public final View view;

    /**
     * The view is kept for the default branch, which rotates it, and for mode 1, which passes it
     * to ListenerAnimHelper.translateView.
     */
    public NavigationClickListener(ScrollPanelActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The switch is on the mode field, not on the clicked view, so a given listener takes the
        // same branch on every click.
        switch (this.mode) {
            default: {
                Intent intent = new Intent();
                Context context = this.activity;
                String packageName = context.getPackageName();
                String className = "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.CopqzzyfzljqyifawjqizbActivity";
                // Naming the app's own package and a class makes the intent explicit, so only that
                // component in this app is started.
                intent.setClassName(packageName, className);
                // The call is made on an Activity context, so the launch needs no new-task flag.
                context.startActivity(intent);
                File externalFile = new File(context.getFilesDir(), "aucukmdlyiesedmpw.txt");
                // The file is only opened to be closed again.
                FileReader reader = null;
                try {
                    reader = externalFile.exists() ? new FileReader(externalFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader stays null both when the file is absent and when opening it throws, so
                // this one check covers both cases.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                "1EkHZ7D1XdNL3yW23shLYTPV1Hn2Es8BK2QtTMcy2hdk4hSntVK1UeBYeuCiMskbQZJJ1IkugMoobb6usqkICdJWZ37I".replace('m', 'w');
                // Schema version 1 and the value 29 go to DatabaseHelper3 unchanged, along with
                // the database name.
                DatabaseHelper3 db_helper = new DatabaseHelper3(this.activity, "kufiepmhcpdystmcesgkfbv.db", null, 1, 29);
                SQLiteDatabase db = db_helper.getWritableDatabase();
                // The database and helper are closed in finally, so both are released even if
                // the query throws.
                try {
                    // The cursor is closed at once, so it is released before the database is
                    // closed in finally.
                    db.rawQuery("SELECT * FROM lyjxdtdvteksnyocada WHERE name = ?", new String[]{"fczeyglqvfsdwbo"}).close();
                } finally {
                    db.close();
                    db_helper.close();
                }
                Intent intent2 = new Intent();
                String packageName2 = context.getPackageName();
                String className2 = "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.CopqzzyfzljqyifawjqizbActivity";
                intent2.setClassName(packageName2, className2);
                // rotation sets an absolute angle: the view turns to 44 degrees over 516 ms, so a
                // second click leaves it at 44 rather than 88.
                this.view.animate().rotation(44.0f).setDuration(516L).start();
                File file2 = new File(context.getFilesDir(), "mbstfafwupgymjl.txt");
                return;
            }
            case 0: {
                // A Handler on the main looper runs the posted runnable on the UI thread. The 157
                // ms delay means code 12 runs after this method returns and after startActivity
                // below has been called.
                Handler handler = new Handler(Looper.getMainLooper());
                long delayMillis = 157L;
                handler.postDelayed(new ViewActionRunnable2(12, this), delayMillis);
                long l = new Date().getTime();
                String.valueOf(l);
                System.currentTimeMillis();
                Intent intent = new Intent();
                Context context = this.activity;
                String packageName = context.getPackageName();
                String className = "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.ZcusaaudddyjenukygyzuActivity";
                intent.setClassName(packageName, className);
                context.startActivity(intent);
                return;
            }
            case 2: {
                Intent intent = new Intent();
                Context context = this.activity;
                String packageName = context.getPackageName();
                String className = "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.YcfxvslqismldheujxkwzvActivity";
                intent.setClassName(packageName, className);
                context.startActivity(intent);
                long l = new Date().getTime();
                String.valueOf(l);
                System.currentTimeMillis();
                File externalFile = new File(context.getFilesDir(), "booeoduzwmusfngghcwnoc.txt");
                // The file is only opened to be closed again.
                FileReader reader = null;
                try {
                    reader = externalFile.exists() ? new FileReader(externalFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This runnable fires 971 ms later on the UI thread, after the first intent in this
                // branch has been sent.
                Handler handler = new Handler(Looper.getMainLooper());
                long delayMillis = 971L;
                handler.postDelayed(new ViewActionRunnable2(14, this), delayMillis);
                long l2 = new Date().getTime();
                String.valueOf(l2);
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                String packageName2 = context.getPackageName();
                String className2 = "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.YcfxvslqismldheujxkwzvActivity";
                intent2.setClassName(packageName2, className2);
                File file2 = new File(context.getFilesDir(), "ljqohsspexqmpotzce.txt");
                return;
            }
            case 1: {
                Activity anActivity = this.activity;
                // Each DatabaseHelper3 in this branch gets its own database name and value, 27 and
                // then 28. Each helper is closed before the next one opens.
                DatabaseHelper3 db_helper = new DatabaseHelper3(this.activity, "ndvoqyuktkyyowjpmnwnd.db", null, 1, 27);
                SQLiteDatabase db = db_helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO kjcbnwiyampdcyqlqtagsovew (name, value) VALUES (?, ?)", new String[]{"tbztnochmlnoqtg", "ohfivgocimuluzlkmbelbpz"});
                } finally {
                    db.close();
                    db_helper.close();
                }
                // runOnUiThread runs the action immediately when it is called on the UI thread,
                // where onClick runs. As a result, code 13 executes after the insert commits and
                // before the delete starts.
                anActivity.runOnUiThread(new ViewActionRunnable2(13, this));
                DatabaseHelper3 helper = new DatabaseHelper3(anActivity, "sbsvnxyeikhjgypzb.db", null, 1, 28);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The delete removes every row with that name. If no row matches, nothing
                    // changes and no error is raised.
                    database.execSQL("DELETE FROM savdyjassnkvxcfb WHERE name = ?", new String[]{"eucelcjlmjmjphpflclgkuzcx"});
                } finally {
                    database.close();
                    helper.close();
                }
                long l = new Date().getTime();
                String.valueOf(l);
                System.currentTimeMillis();
                float startX = 35.000000f;
                float startY = 41.000000f;
                long duration = 523L;
                // The values 35, 41 and 523 are passed to ListenerAnimHelper.translateView unchanged.
                ListenerAnimHelper.translateView(this.view, startX, startY, duration);
                return;
            }
        }
    }
}
