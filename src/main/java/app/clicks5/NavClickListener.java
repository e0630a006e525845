/*
 * Handles clicks from a DateMenuActivity that also holds a view to animate. Branch 0 gets an
 * Intent from ListenerAnimHelper.scaleViewIntent for the held view, aims it at an activity, starts
 * it, and runs a DelayTask on a pool from ViewAnimHelper. Branch 1 starts another activity,
 * rotates the held view and deletes a row from a local database. The default branch rotates the
 * view, inserts rows into two databases and runs a UiUpdateRunnable between the inserts. Every
 * SchemaHelper2 is closed in finally.
 */
package app.clicks5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.ViewAnimHelper;
import app.actions5.UiUpdateRunnable;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens8.DateMenuActivity;

/**
 * Click handler for a DateMenuActivity. The int given at construction picks one fixed branch, and any
 * value other than 0 or 1 takes the last one.
 */
public final class NavClickListener implements View.OnClickListener {
    public final int action;
    public final DateMenuActivity activity;
    /**
     * The view given at construction, not the clicked view passed to onClick, is the one animated
     * and passed to scaleViewIntent; the two need not be the same.
     */
    public final View view;

    public NavClickListener(DateMenuActivity panelActivity, View view, int action) {
        this.action = action;
        this.activity = panelActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                DateMenuActivity panelActivity = this.activity;
                Intent intent = ListenerAnimHelper.scaleViewIntent(this.view, 1.5514492f, 1.5514492f, 980L);
                // setClassName only sets the Intent's target component, so whatever else
                // scaleViewIntent put into the Intent is kept for the launch.
                intent.setClassName(panelActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.AbkycckolqainnllhActivity");
                panelActivity.startActivity(intent);
                // newPoolExecutor takes four ints and returns a ScheduledExecutorService. It is
                // shut down right after DelayTask 18 is queued, so the task still finishes but
                // nothing more can be added.
                ScheduledExecutorService newPoolExecutor = ViewAnimHelper.newPoolExecutor(272, 989, 272, 1);
                newPoolExecutor.execute(new DelayTask(18));
                newPoolExecutor.shutdown();
                return;
            case 1:
                DateMenuActivity panelActivity2 = this.activity;
                Intent intent2 = new Intent();
                intent2.setClassName(panelActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.PsdykoexhqndntcpaaActivity");
                panelActivity2.startActivity(intent2);
                // rotation animates to an absolute angle, not by an amount. For example, if the
                // view is already at 350 degrees, a second click shows no further turn.
                this.view.animate().rotation(350.0f).setDuration(733).start();
                File file = new File(panelActivity2.getFilesDir(), "bvexlhypaiazhlym.txt");
                FileReader fileReader = null;
                try {
                    // Only an existing file is opened, and it is closed straight away; an
                    // IOException is printed and the branch goes on to the database step.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(panelActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.PsdykoexhqndntcpaaActivity");
                SQLiteOpenHelper schemaHelper2 = new SchemaHelper2(panelActivity2, "heljqigmoupceypmtojdziobn.db", null, 1, 12);
                SQLiteDatabase writableDatabase = schemaHelper2.getWritableDatabase();
                // The return inside try still runs finally, so the database and helper close
                // before onClick leaves.
                try {
                    writableDatabase.execSQL("DELETE FROM aactsmagduequadpat WHERE name = ?", new String[]{"autbdegflesnqfy"});
                    return;
                } finally {
                    writableDatabase.close();
                    schemaHelper2.close();
                }
            default:
                "8dBYjMYi0H1jzz2CXGCiboq6jFN5B7XMboIFlo5wgiHCAqHXUyeqG9Md2lofXulnbNJwQ9eOL0EawHQLVCkuOW1LciYjtunYFXEsZqT7YJv5G3eZdNvcyBsCQQ43i7PFHAFOFZQFn3Fa5oHi7bBH5pDqhSJQp5EXhitTjn4iZ4U".replace('j', 'z');
                DateMenuActivity panelActivity3 = this.activity;
                new File(panelActivity3.getFilesDir(), "hpzainfxlkneekntavn.txt");
                // This rotates to 165 degrees over 973 ms. If a branch-1 listener on the same view
                // ran earlier, the view turns back from 350 to 165.
                this.view.animate().rotation(165.0f).setDuration(973).start();
                SQLiteOpenHelper schemaHelper22 = new SchemaHelper2(panelActivity3, "qgecumqwwmzmfhtqval.db", null, 1, 13);
                SQLiteDatabase writableDatabase2 = schemaHelper22.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO wkiapspntdiiqnzhzv (name, value) VALUES (?, ?)", new String[]{"wsdyydlxmbcgfuyjhskvhhn", "fjxihusjqxqsupcegjj"});
                } finally {
                    writableDatabase2.close();
                    schemaHelper22.close();
                }
                // UiUpdateRunnable gets this listener and 28. On the UI thread it runs at once,
                // after the first insert has closed its handles and before the second insert opens
                // its own.
                panelActivity3.runOnUiThread(new UiUpdateRunnable(this, 28));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper schemaHelper23 = new SchemaHelper2(panelActivity3, "jbknhonbdopbfzndvmz.db", null, 1, 14);
                SQLiteDatabase writableDatabase3 = schemaHelper23.getWritableDatabase();
                try {
                    // If this insert throws, the first insert and the UiUpdateRunnable have
                    // already taken effect; nothing above is undone.
                    writableDatabase3.execSQL("INSERT INTO ykgjbutkmfcsvjbgngzdlvh (name, value) VALUES (?, ?)", new String[]{"uvcbwhsjwoykktsnptd", "fbjpuqtjaevflbwfcqdbxh"});
                    return;
                } finally {
                    writableDatabase3.close();
                    schemaHelper23.close();
                }
        }
    }
}
