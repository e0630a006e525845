/*
 * Dispatches a click to one of five paths, chosen by the mode fixed at construction. Modes 0 to 3
 * combine SQLite updates, inserts or queries through VariantDbHelper with explicit launches of
 * activities in this package, and modes 1 and 3 also write or open files in internal storage.
 * Every database is closed in a finally block before the next step runs, so each path keeps at
 * most one connection open at a time. Any mode other than 0 to 3 deletes a file if it exists and
 * then hands a ViewActionTask to the activity's UI thread.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import com.lorvitra.yemianwangyeliu.webTrash.screens4.WebTrashRatingActivity;

public final class DatabaseClickListener2 implements View.OnClickListener {
    /**
     * Used as the Context in every branch and passed on indirectly to the UI-thread task through
     * this listener.
     */
    public final WebTrashRatingActivity activity;
    /**
     * Values 0 to 3 select a case, and any other value falls to the default branch.
     */
    public final int mode;

    public DatabaseClickListener2(WebTrashRatingActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                String replaced = "JWXXe7vnkBBX7LFdGWqElcHYlnWAvAW10W1u5smdZo59HoFEkbjbGxWFcbJpn7mOZigvI2QtfwxfPwYUtlmwZCyh5XmSEiBOumO2uvp4zJofMwDEiftAPdy4gw5SO0wWVbDj7e0Wm42MWNouh1y7geJ6qyn1VhKvJYVL1AStMHhiz".replace('n', 'v');
                Context appContext3 = this.activity;
                // Each helper receives a different database name and trailing number, so each
                // click in this mode touches three separate database files.
                VariantDbHelper helper = new VariantDbHelper(appContext3, "lzqtszzgpmuxwiw.db", null, 1, 10);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Placeholders are filled in order from the array, value first and then name;
                    // an UPDATE that matches no row leaves the table unchanged and raises no
                    // error.
                    database.execSQL("UPDATE efnpspkosfbjkllvxijohqfw SET value = ? WHERE name = ?", new String[]{"xmschfuqpacbqmeg", "vzlzbgvdcustohgpom"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(304, 107);
                String.valueOf(304);
                VariantDbHelper helper2 = new VariantDbHelper(appContext3, "uklzihewqdtodkyoi.db", null, 1, 11);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE plypsowqavgqkoz SET value = ? WHERE name = ?", new String[]{"joieizkatszdxdws", "xbfugmcczvdejvvxe"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // startActivity returns without waiting for the new screen, so the insert below
                // runs within this same click after the launch has been requested.
                Intent intent11 = new Intent();
                intent11.setClassName(appContext3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.OeaosfqsvbmmiphulcgspymnfActivity");
                appContext3.startActivity(intent11);
                VariantDbHelper helper3 = new VariantDbHelper(appContext3, "nsvixelmecahfwwqymzhobzvf.db", null, 1, 12);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Runs again on every click in this mode, adding a new row each time unless
                    // the table itself rejects it.
                    database3.execSQL("INSERT INTO oevtweesbxdxffwlbjicmggx (name, value) VALUES (?, ?)", new String[]{"lukupoemxkoynmlqzdsu", "gaossxtsdsfnezauwuqq"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                String.valueOf(new Date().getTime());
                long currentTimeMillis2 = System.currentTimeMillis();
                return;
            case 1:
                Context appContext4 = this.activity;
                File file12 = new File(appContext4.getFilesDir(), "mbseutccplibhavjlewlt.txt");
                // writer starts as null so the finally block can tell whether the FileWriter
                // constructor failed before anything was opened.
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so each click
                    // replaces the contents rather than adding to them.
                    writer = new FileWriter(file12);
                    writer.write("1o5qNhDvp6fAdufPI3oNud76Tox1VvhNvepYSYWUk5ShM7QhE86N9OnOdb2yW8sbvcW4vZ");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                VariantDbHelper helper4 = new VariantDbHelper(appContext4, "gtdwgkvqyfxqzqzzttwm.db", null, 1, 5);
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    // The query's cursor is closed immediately, before the finally block closes
                    // the database.
                    database4.rawQuery("SELECT * FROM xjdtgpaydkokcopdxk WHERE name = ?", new String[]{"svciupwyngdljmnmmmkevib"}).close();
                } finally {
                    database4.close();
                    helper4.close();
                }
                Intent intent9 = new Intent();
                intent9.setClassName(appContext4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.EwsnzxvyxigpbdwxqwkebsbActivity");
                appContext4.startActivity(intent9);
                File file13 = new File(appContext4.getFilesDir(), "umeuqlqgbffcehoonnbbvh.txt");
                VariantDbHelper helper5 = new VariantDbHelper(appContext4, "gwannjfjdkoubii.db", null, 1, 6);
                SQLiteDatabase database5 = helper5.getWritableDatabase();
                try {
                    // This insert follows the activity launch, so it runs only if startActivity
                    // did not throw.
                    database5.execSQL("INSERT INTO cnesycxqvtpgelcpi (name, value) VALUES (?, ?)", new String[]{"onollyphdtspvhvnjshgf", "nlclxyeosdwzjwlkknf"});
                } finally {
                    database5.close();
                    helper5.close();
                }
                return;
            case 2:
                Context appContext6 = this.activity;
                VariantDbHelper helper6 = new VariantDbHelper(appContext6, "vlenlseyaybktflizaugw.db", null, 1, 18);
                SQLiteDatabase database6 = helper6.getWritableDatabase();
                try {
                    // A single query is run and its cursor closed before the activity launch
                    // below.
                    database6.rawQuery("SELECT * FROM bhmspvyhauvyepmydv WHERE name = ?", new String[]{"nnppejsvbwyfyniogkwacaqv"}).close();
                } finally {
                    database6.close();
                    helper6.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(appContext6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.JpmyafgzvmkiebagbjActivity");
                appContext6.startActivity(intent7);
                return;
            case 3:
                Context appContext7 = this.activity;
                File file10 = new File(appContext7.getFilesDir(), "qivcoyzibubcyfecctyd.txt");
                // Opens the file if present and closes it again without reading.
                Reader reader = null;
                try {
                    // Unlike the first listener's file check, an open failure here is only printed
                    // and the branch carries on to the launch.
                    reader = file10.exists() ? new FileReader(file10) : null;
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }
                Intent intent5 = new Intent();
                intent5.setClassName(appContext7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.BookjbllgcjvvycboibueuupActivity");
                // The launch happens whether or not the file existed or could be opened.
                appContext7.startActivity(intent5);
                VariantDbHelper helper7 = new VariantDbHelper(appContext7, "ctwctdpcubgzwogpilffivm.db", null, 1, 19);
                SQLiteDatabase database7 = helper7.getWritableDatabase();
                try {
                    // The cursor is closed at once, and the finally block releases the database
                    // even if the query throws.
                    database7.rawQuery("SELECT * FROM edmqfclqxdyfhwsdyiik WHERE name = ?", new String[]{"nouvltocinxmnitdjdmymk"}).close();
                } finally {
                    database7.close();
                    helper7.close();
                }
                String replaced2 = "CICaPilB37Qo3o5vBtz".replace('d', 'a');
                return;
            default:
                String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                File file6 = new File(this.activity.getFilesDir(), "xkxvdhfztlilwubgc.txt");
                // The exists check skips absent files; the result of delete is not checked, so a
                // failed delete goes unnoticed.
                if (file6.exists()) {
                    file6.delete();
                }
                // runOnUiThread runs the task immediately when called on the UI thread, as click
                // handlers normally are, and otherwise posts it; the task receives 4 and this
                // listener.
                this.activity.runOnUiThread(new ViewActionTask(4, this));
                return;
        }
    }
}
