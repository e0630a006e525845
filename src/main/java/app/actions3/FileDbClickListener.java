/*
 * Handles clicks on a TrashHostActivity screen with one of three fixed sequences chosen by mode:
 * 0, 1, or any other value. Each branch opens a database helper, runs one parameterized statement
 * or query, and closes the database and helper in a finally block before going on. Mode 0 also
 * hands a DelayTask to a four-thread executor and overwrites a text file in the activity's files
 * directory, while the other two branches launch an activity in the same package by explicit class
 * name. The listener keeps no state besides its two final fields.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens3.TrashHostActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;

public final class FileDbClickListener implements View.OnClickListener {

    public final TrashHostActivity activity;
    /**
     * 0 and 1 select their own branches; every other value goes to the default branch.
     */
    public final int mode;

    public FileDbClickListener(TrashHostActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                // The final constructor argument, 26, differs in each branch and is passed through
                // to TableOpenHelper.
                SQLiteOpenHelper db1 = new TableOpenHelper(activity, "twutglkwltmgdbpexsxsq.db", null, 1, 26);
                SQLiteDatabase sqLiteDatabase1 = db1.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL("INSERT INTO mvqqbmatvluuodz (name, value) VALUES (?, ?)", new String[]{"ntoolwezyoimqvsy", "gbnvlcvzbdfgclylcedt"});
                } finally {
                    sqLiteDatabase1.close();
                    db1.close();
                }

                // 执行异步任务
                java.util.concurrent.ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new DelayTask(29));
                executor2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Holds the writer only once its constructor has succeeded, so the finally block
                // closes something only when a file was actually opened.
                Object obj3 = null;
                File out5 = new File(activity.getFilesDir(), "shtshtkpwbibmhzjlmimu.txt");
                try {
                    // FileWriter on a File truncates an existing file or creates a new one and
                    // uses the platform default charset, so each click replaces the file's content
                    // rather than appending.
                    FileWriter fw6 = new FileWriter(out5);
                    obj3 = fw6;
                    fw6.write("6VIismdoouinvHwTyP10Q31auknqG7LUZPsyvyKfD1YCyTTKI1WdEjkkZQsKMc6lIaCOFnTcu8t3AXSM6paK355ucBW0LgG33FypE1JL5oaEFvxwZVtbZSu53tHHmv7KeD6vxE");
                } catch (IOException e) {
                    // A write failure is only logged, so the click completes without the file
                    // content.
                    e.printStackTrace();
                } finally {
                    if (obj3 != null) {
                        // Closing flushes buffered text to disk; a failure here is also just
                        // logged.
                        try {
                            ((FileWriter)obj3).close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                break;
            case 1:
                Intent intent8 = new Intent();
                intent8.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.UyacfvokzupzfhxeztisxActivity");
                // Throws ActivityNotFoundException out of onClick if the named class is not a
                // declared activity.
                activity.startActivity(intent8);
                // Only a path object; no file is created or opened.
                File out9 = new File(activity.getFilesDir(), "nktmyxijmhpzfwkzqdszndjcg.txt");
                Intent intent10 = new Intent();
                intent10.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.UyacfvokzupzfhxeztisxActivity");
                // Version 27 here and 28 below open different files; each is closed before the
                // next opens.
                SQLiteOpenHelper db11 = new TableOpenHelper(activity, "llcekvuckvbeenpvzeqdm.db", null, 1, 27);
                SQLiteDatabase sqLiteDatabase11 = db11.getWritableDatabase();
                try {
                    sqLiteDatabase11.execSQL("DELETE FROM eiiaateaikwqpanzo WHERE name = ?", new String[]{"hnpfflkgazzwdmdcdeso"});
                } finally {
                    sqLiteDatabase11.close();
                    db11.close();
                }
                int ts12 = 537;
                int delay13 = 408;
                // max(537, 408) gives 537.
                int ms15 = Math.max(ts12, delay13);
                String.valueOf(ts12);
                SQLiteOpenHelper db16 = new TableOpenHelper(activity, "ftunijpfqicuedwt.db", null, 1, 28);
                SQLiteDatabase sqLiteDatabase16 = db16.getWritableDatabase();
                try {
                    sqLiteDatabase16.execSQL("INSERT INTO mvbkmhklzufcwfqz (name, value) VALUES (?, ?)", new String[]{"wvpilwkiyhxiyvyfqyp", "cwyfbeiccxekyqtlf"});
                } finally {
                    sqLiteDatabase16.close();
                    db16.close();
                }

                break;
            default:
                // Uses a different helper class, AppDbHelper2, with final argument 5.
                SQLiteOpenHelper db17 = new AppDbHelper2(activity, "wqzxaebxockfhztjtjzf.db", null, 1, 5);
                SQLiteDatabase sqLiteDatabase17 = db17.getWritableDatabase();
                try {
                    // The bound query's Cursor is closed immediately, so its rows are discarded.
                    sqLiteDatabase17.rawQuery("SELECT * FROM bjmhtonyvoldmioil WHERE name = ?", new String[]{"fupgmtvokofxyvqz"}).close();
                } finally {
                    sqLiteDatabase17.close();
                    db17.close();
                }
                int ts18 = 755;
                int delay19 = 214;
                // max(755, 214) gives 755.
                int ms21 = Math.max(ts18, delay19);
                String.valueOf(ts18);
                Intent intent22 = new Intent();
                intent22.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.LucezimzujuxuponplfbbhActivity");
                activity.startActivity(intent22);
                File out23 = new File(activity.getFilesDir(), "ieqgbezccacakjbsjhao.txt");
                break;
        }
    }
}
