/*
 * Click handler whose fixed action code picks one of two paths. One launches an activity in the
 * app's own package and then looks up a row by name. The other deletes an internal file if present
 * and then looks up a row by name in another database. Each query opens a writable database
 * through its own helper and closes the returned cursor at once, so no row is read and nothing
 * stays open afterwards.
 */
package v3;

import app.actions6.VersionedKeyValueDbHelperAlt;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens9.FormPanelActivity;

import java.io.File;
import java.util.Date;

public final class AppDbHelper implements View.OnClickListener {

    /**
     * 0 selects the launch-and-query branch, and every other value, including negatives, takes the
     * default branch.
     */
    public final int action;
    public final FormPanelActivity activity;

    public AppDbHelper(FormPanelActivity formPanelActivity, int action) {

        this.action = action;
        this.activity = formPanelActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:

// 创建一个 File 对象
                File file = new File(activity.getFilesDir(), "luhoafoosgpeeegwyi.txt");
// 创建一个 Intent 对象，设置目标 Activity
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.MzlhnpumejqsnywpfmActivity");
                // startActivity only queues the launch, so the query below finishes before the new
                // activity appears.
                activity.startActivity(intent);

// 执行查询语句
                VersionedKeyValueDbHelperAlt dbHelper = new VersionedKeyValueDbHelperAlt(activity, "nlynpwvkoujblweoaakoxqkew.db", null, 1, 17);
                // The database is opened before the try, so the finally covers only the statement.
                // Once it is open, both the database and its helper are closed even when the query
                // throws.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is bound to the placeholder rather than written into the SQL text.
                    // Closing the cursor straight away releases it without reading any row.
                    db.rawQuery("SELECT * FROM vnszxfdptvjjfduvtc WHERE name = ?", new String[]{
                            "dxnwwbeubzgzbczvpy"
                    }).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            default:
// 创建一个File对象用于表示一个文件
                File file2 = new File(activity.getFilesDir(), "uptuvdywwawhogeotyd.txt");

// 如果文件已经存在于内部存储中，则删除该文件
                if (file2.exists()) {
                    file2.delete();
                }
                // 获取一个可写入的数据库实例
                VersionedKeyValueDbHelperAlt dbHelper2 = new VersionedKeyValueDbHelperAlt(activity, "gtgehdqyvzmlmisjn.db", null, 1, 14);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // 执行SQL查询语句
                    db2.rawQuery("SELECT * FROM logtqspmuvubwgnkquxqdbl WHERE name = ?", new String[]{
                            "dgkfxkdmqhlslkjmwpmzjag"
                    }).close();
                } finally {
                    // 关闭数据库连接
                    db2.close();
                    dbHelper2.close();
                }
                // Both values are milliseconds since the epoch, taken from separate clock reads.
                String profileName2 = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();
                break;
        }

    }
}
