/*
 * Click listener for ManyButtonActivity that runs one of two fixed sequences, chosen by the mode
 * given at construction. Each sequence briefly opens a file in the app's files directory if it
 * exists, starts another activity in the same package by class name, and runs one database
 * statement through a TableCreatingDbHelper. Mode 0 queries before navigating, while every other
 * mode inserts a row after navigating. Each click opens its own helper and database and closes
 * both before returning.
 */
package app.cleanup;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.cleanup.ManyButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

public final class NavigationClickListener implements View.OnClickListener {
    public final int mode;
    public final ManyButtonActivity activity;

    /**
     * The mode is fixed here and checked on every click, and the activity supplies the files
     * directory, the package name and the context for each step.
     */
    public NavigationClickListener(ManyButtonActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            default: { // 非 0 模式
                // 记录点击时间
                String clickTime = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                // 文件存在时打开后立即关闭
                File someFile1 = new File(activity.getFilesDir(), "teyskvcouofnaxpekheckofqt.txt");
                FileReader fileReader1 = null;
                try {
                    // The reader is created only when the file exists, so a missing file skips
                    // both open and close without throwing.
                    if (someFile1.exists()) {
                        fileReader1 = new FileReader(someFile1);
                    }
                    if (fileReader1 != null) {
                        fileReader1.close();
                    }
                } catch (IOException e) {
                    // A FileNotFoundException is an IOException, so a file removed between
                    // exists() and opening ends up here and the click carries on.
                    e.printStackTrace();
                }

                // 跳转页面
                Intent intent2 = new Intent();
                // Using the app's own package name makes this an explicit intent; a class not
                // declared in the manifest makes startActivity throw ActivityNotFoundException.
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.QswhgsdtglvmcqejlcqqtlpfActivity");
                activity.startActivity(intent2);

                // 写入数据库
                TableCreatingDbHelper dbHelper3 = new TableCreatingDbHelper(activity, "hlqawbhbdhjxzantlxux.db", null, 1, 14);
                // startActivity only queues the launch, so this write still runs in the same click
                // callback.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Both values go in as bind arguments rather than being joined into the SQL
                    // text.
                    db3.execSQL("INSERT INTO qeameljgzlkuuuttfpfdpomoc (name, value) VALUES (?, ?)", new String[]{"qvsnedgwnulcnsbqbquwz", "zttgawpxauykiydswhsshhh"});
                } finally {
                    // Closing in finally releases the database and the helper even when the insert
                    // throws, and the exception still propagates.
                    db3.close();
                    dbHelper3.close();
                }
                break;
            }
            case 0: { // mode 0
                TableCreatingDbHelper dbHelper4 = new TableCreatingDbHelper(activity, "emenaepeqgtezvdvgalaw.db", null, 1, 12);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // The cursor is closed at once, so no rows are read back.
                    db4.rawQuery("SELECT * FROM zzobqafkwwaxzlkpcptkequy WHERE name = ?", new String[]{"ualpzyivqnqoibphaekxwa"}).close();
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                {
                    int maxVal = Math.max(396, 503);
                    String strMax = String.valueOf(396);
                }

                // 文件存在时打开后立即关闭
                File someFile = new File(activity.getFilesDir(), "zyhhnvumumplmwotxt.txt");
                FileReader fileReader = null;
                try {
                    if (someFile.exists()) {
                        fileReader = new FileReader(someFile);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // 跳转页面
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.FiwvbacnnboyeytonoskvcActivity");
                activity.startActivity(intent);

                // 额外记录时间
                String dateStr = String.valueOf(new Date().getTime());
                long time2 = System.currentTimeMillis();
                break;
            }
        }
    }
}
