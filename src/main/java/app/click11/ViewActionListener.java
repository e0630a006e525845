/*
 * Handles clicks for ButtonTimeActivity with two behaviours chosen by a fixed mode, each acting on
 * a stored target view rather than the clicked one. Mode 0 starts an activity inside the app,
 * animates the view twice, deletes matching rows from one database, and posts a task to the UI
 * thread. Every other mode updates rows in one database, fades the view, queries a second
 * database, and removes a private file if it exists. Each database helper and database is opened
 * on the click and closed in a finally block before the next step.
 */
package app.click11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import com.lorvitra.yemianwangyeliu.webTrash.screens10.ButtonTimeActivity;

public final class ViewActionListener implements View.OnClickListener {
    public final ButtonTimeActivity activity;
    /**
     * 0 selects the launch-and-delete branch; any other value, including a negative one, selects
     * the update branch.
     */
    public final int mode;
    public final View targetView;

    /**
     * The activity parameter is called panelActivity but has type ButtonTimeActivity, and it is
     * stored as the activity field.
     */
    public ViewActionListener(ButtonTimeActivity panelActivity, View view, int mode) {
        this.mode = mode;
        this.activity = panelActivity;
        this.targetView = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                ButtonTimeActivity panelActivity = this.activity;
                View view2 = this.targetView;
                Intent intent = new Intent();
                intent.setClassName(panelActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.EegijbnefpwttghvActivity");
                panelActivity.startActivity(intent);
                // This animation starts before the synchronous database work below, so it may
                // already be running while that work blocks the UI thread.
                view2.animate().scaleX(0.3230145f).scaleY(0.3230145f).setDuration(974L).start();
                // The helper opens the named file at version 1 and receives 17 as its extra
                // argument; each database in this class gets its own value.
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(panelActivity, "ydmdtkcplcdhfvscjyz.db", null, 1, 17);
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // The delete removes every row whose name matches the bound value. Matching no
                    // rows is not an error.
                    writableDatabase.execSQL("DELETE FROM yuzbjqkzdcppodaepdnfntc WHERE name = ?", new String[]{"qduovgwvvsqvxgjtgum"});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                "FdyuwaXtmVyFSQ0Kg9dMWqZxxIpz9".replace('o', 'j');
                // The task receives this listener, so it can reach the same activity and target
                // view. Because onClick already runs on the UI thread, it executes immediately.
                panelActivity.runOnUiThread(new MultiActionTask(27, this));
                new File(panelActivity.getFilesDir(), "buxtxehqbuyoyvckt.txt");
                // A second scale animation is started on the same view after the first, with a
                // duration of 941 ms.
                ListenerAnimHelper.scaleView(view2, 0.4149034f, 0.4149034f, 941L);
                "oVI7LK2N99lzbc1gbk65TuFPXbptci6e0tnFexoMZJD598Z5gmPBOZMfdSAKVenhakt5EPtEbgN9IGTko6gT3siEQcuDqiA5dFX4Sln0IJAbfNM6gwheEpisTePfSJtHnFznlx8NX6IBToSmtwb526zV8ZPNz6LQvx38UxXtv".replace('e', 'x');
                new File(panelActivity.getFilesDir(), "gbtpxihpqxvqdpkhvqf.txt");
                return;
            default:
                ButtonTimeActivity panelActivity2 = this.activity;
                View view3 = this.targetView;
                SQLiteOpenHelper dbHelper2 = new TableSchemaHelper(panelActivity2, "dtkuwyeubmzczocbedst.db", null, 1, 18);
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    // The update changes value on every row whose name matches. If no row matches,
                    // nothing changes and no row is inserted.
                    writableDatabase2.execSQL("UPDATE zxujonjcytddfjxfxndq SET value = ? WHERE name = ?", new String[]{"qgbcfqpidldvpdudvdghkgz", "opwpnyhguilhaiegkpuzuuusf"});
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
                // The fade starts only after the update above has finished and its database has
                // been closed.
                view3.animate().alpha(0.60664326f).setDuration(277L).start();
                SQLiteOpenHelper dbHelper3 = new TableSchemaHelper(panelActivity2, "uhlmtciqnguvaluixhciaz.db", null, 1, 19);
                SQLiteDatabase writableDatabase3 = dbHelper3.getWritableDatabase();
                try {
                    // The cursor is closed inside the try, so it is released before finally closes
                    // the database.
                    writableDatabase3.rawQuery("SELECT * FROM usudqhdaaqxzaeaufncm WHERE name = ?", new String[]{"jgdiqpzypzoyxckgckutmqnys"}).close();
                } finally {
                    writableDatabase3.close();
                    dbHelper3.close();
                }
                File file = new File(panelActivity2.getFilesDir(), "mkqhgvuhsxichzvljkolfq.txt");
                // delete is only tried when the file is present, so a missing file is skipped.
                if (file.exists()) {
                    file.delete();
                }
                return;
        }
    }
}
