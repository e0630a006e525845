/*
 * Handles clicks for a ScanActivity by opening one of three screens of this app, chosen by the
 * mode set at construction, and by running fixed database work through VersionedSqliteHelper. Mode
 * 1 follows the launch with a single query. Any mode other than 0 or 1 only launches its screen.
 * Mode 0 queries one database, runs a ViewUpdateTask and then updates a row in another database.
 * Each database is opened and closed within its own try/finally, so the steps run strictly in
 * order on the calling thread.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.io.File;
import com.lorvitra.yemianwangyeliu.webTrash.screens2.ScanActivity;

/**
 * 导航操作监听器
 * 处理导航相关操作
 */
public final class NavClickListener2 implements View.OnClickListener {
    /**
     * Supplies the package name, the files directory and the context, and is also the target of
     * runOnUiThread.
     */
    public final ScanActivity activity;
    /**
     * Branch selector for onClick, fixed at construction.
     */
    public final int mode;

    public NavClickListener2(ScanActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Default sits between case 1 and case 0 but only catches modes other than 0 and 1; the
        // break on every branch prevents fall-through.
        switch (mode) {
            case 1:
                Intent sIntent = new Intent();
                sIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.BgtzdmgviaxvnketfwutmoActivity");
                // startActivity only queues the launch, so the query below still runs within this
                // click, before the new screen appears.
                activity.startActivity(sIntent);
                File qFile = new File(activity.getFilesDir(), "bvwpfmtcuidqsnhkumdo.txt");
                SQLiteOpenHelper qDb = new VersionedSqliteHelper(activity, "wspqommgipsioxvnmukp.db", null, 1, 25);
                SQLiteDatabase qSql = qDb.getWritableDatabase();
                // The database and then its helper are closed in finally, so both are released
                // even when the query throws.
                try {
                    qSql.rawQuery("SELECT * FROM pbbbdjgaegyhnatikmtoicq WHERE name = ?", new String[]{"choajmkdajwhhewb"}).close();
                } finally {
                    qSql.close();
                    qDb.close();
                }
                break;
            default:
                Intent sIntent2 = new Intent();
                sIntent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.SeetomuojdgcunvmevcnzfnykActivity");
                activity.startActivity(sIntent2);
                // Only a path object is created; no file is read or written.
                File dFile = new File(activity.getFilesDir(), "vpdplcjuwncxivnapihwvfs.txt");
                break;
            case 0:
                Intent sIntent3 = new Intent();
                sIntent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.XpdxthzgveikidggmeywthidtActivity");
                activity.startActivity(sIntent3);
                SQLiteOpenHelper vDb = new VersionedSqliteHelper(activity, "blkhwfahfjtdvvjhpzvpn.db", null, 1, 21);
                SQLiteDatabase vSql = vDb.getWritableDatabase();
                try {
                    vSql.rawQuery("SELECT * FROM wegciczfpxfwjdivzzlewzmi WHERE name = ?", new String[]{"omtwxznyoyznfextt"}).close();
                } finally {
                    vSql.close();
                    vDb.close();
                }
                // onClick runs on the main thread, so runOnUiThread executes ViewUpdateTask at
                // once, before the next intent is built.
                activity.runOnUiThread(new ViewUpdateTask(this, 6));
                Intent sIntent4 = new Intent();
                sIntent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.XpdxthzgveikidggmeywthidtActivity");
                String vOldTs = String.valueOf(new java.util.Date().getTime());
                long vNewTs = System.currentTimeMillis();
                SQLiteOpenHelper vDb2 = new VersionedSqliteHelper(activity, "nqajswvfsxlqgovvjytj.db", null, 1, 22);
                SQLiteDatabase vSql2 = vDb2.getWritableDatabase();
                try {
                    // The bind values go to SET value first and to WHERE name second. No rows
                    // change if the name is absent.
                    vSql2.execSQL("UPDATE fyynqatgdwoqtthxmqk SET value = ? WHERE name = ?", new String[]{"liblezbmjbhwadcpq", "mjmidmjieqfwnvy"});
                } finally {
                    vSql2.close();
                    vDb2.close();
                }
                int vWorth = 713;
                // Math.max(713, 16) yields 713.
                int vPerValue = Math.max(vWorth, 16);
                String vRes = String.valueOf(vWorth);
                break;
        }
    }
}
