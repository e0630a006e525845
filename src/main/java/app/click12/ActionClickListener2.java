/*
 * Handles a click by running one of four fixed routines chosen by the variant passed at
 * construction. Each routine opens a SQLite database through VersionedDbHelper, runs one statement
 * against it and closes it, and some also delete or write files in the app's private files
 * directory and start activities in the same package. Both fields are final, so one instance
 * always runs the same routine. All work happens on the thread that delivers the click, except one
 * task handed to a short-lived thread pool.
 */
package app.click12;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import app.click11.DelayRunnable;
import com.lorvitra.yemianwangyeliu.webTrash.activities3.DatePickerActivity;

public final class ActionClickListener2 implements View.OnClickListener {

    /**
     * Selects the routine in onClick: 0, 1 and 2 each map to their own routine, and every other
     * value, negative ones included, goes to the default branch.
     */
    public final int variant;

    /**
     * Serves as the Context for database helpers, file paths and startActivity calls, and is held
     * for as long as the listener itself is referenced.
     */
    public final DatePickerActivity activity;

    public ActionClickListener2(DatePickerActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The mapping is not in name order: for example variant 0 runs onClickVariant7 and variant
        // 1 runs onClickVariant5.
        switch (variant) {
            case 0:
                onClickVariant7(activity, view);
                break;
            case 1:
                onClickVariant5(activity, view);
                break;
            case 2:
                onClickVariant6(activity, view);
                break;
            default:
                onClickVariant8(activity, view);
                break;
        }
    }

    /**
     * Runs three database steps in sequence, each with its own helper opened and closed before the
     * next, interleaved with a background task, a file delete, an activity launch and a file
     * write.
     */
    private void onClickVariant5(DatePickerActivity activity, View view) {
        Context context = activity;
        SQLiteOpenHelper helper = new VersionedDbHelper(context, "wwajnqpzxojpbdboinpifnal.db", null, 1, 3);
        {
            // Obtained before the try, so the finally closes the database and helper only once
            // opening has succeeded.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Values go in as bound arguments rather than being spliced into the SQL text; if
                // the table is absent execSQL throws, and the exception leaves onClick after the
                // finally has closed both objects.
                db.execSQL("INSERT INTO hcgzqcfnnveauaakxyp (name, value) VALUES (?, ?)", new String[]{"skpfxflqundvyzxvos", "gzjbcmzpqcidxkgqsvbv"});
            } finally {
                db.close();
                helper.close();
            }
        }
        // Calling shutdown right after execute still lets the queued task run, but the pool
        // accepts nothing further and its threads end once that task finishes.
        java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
{
    executorService.execute(new DelayRunnable(29));
}

        executorService.shutdown();
        File file = new File(context.getFilesDir(), "uyndskoqdsoyusbxpjov.txt");
        // The boolean from delete is ignored, so a file that cannot be removed goes unnoticed.
        if (file.exists()) {
            file.delete();
        }
        helper = new VersionedDbHelper(context, "iqtcwuujdnzzhvhlfushsi.db", null, 1, 4);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO yfbihwevbqfhbemixidie (name, value) VALUES (?, ?)", new String[]{"yvwioztapgahjpmle", "sthnxhmxttkhusvcaavb"});
        } finally {
            db.close();
            helper.close();
        }
        Math.max(425, 251);
        String.valueOf(425);
        Intent intent = new Intent();
        String packageName = context.getPackageName();
        String className = "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.KwnwwtletpvovxpueqysejvdlActivity";
        intent.setClassName(packageName, className);
        // Explicit component in this app's package; launching from an Activity context needs no
        // FLAG_ACTIVITY_NEW_TASK. If the class is not a declared activity,
        // ActivityNotFoundException is thrown and the rest of this routine is skipped.
        context.startActivity(intent);
        File file2 = new File(context.getFilesDir(), "hmnjqzvtavscivfzzgu.txt");
        FileWriter writer = null;
        try {
            // FileWriter without an append flag truncates the file, so each click leaves exactly
            // one copy of the string.
            writer = new FileWriter(file2);
            writer.write("cwB1kpyesvzE3P0D40wpcvbqc2Fx8NhKPGn5KaeiKIoiFWpbg");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
        }
        helper = new VersionedDbHelper(context, "pttpmutefywwjau.db", null, 1, 5);
        db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM nimwmusvcwzhhnvoaqolimef WHERE name = ?", new String[]{"gkazopuywgpjpbweshgquu"});
        } finally {
            db.close();
            helper.close();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(
                context.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.KwnwwtletpvovxpueqysejvdlActivity"
        );
    }

    /**
     * Deletes the matching rows from one table; zero matching rows is not an error.
     */
    private void onClickVariant6(DatePickerActivity activity, View view) {
        SQLiteOpenHelper helper = new VersionedDbHelper(activity, "bjlohgnjnzjnsstz.db", null, 1, 6);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM ncwgiqtfocxkaxfkfco WHERE name = ?", new String[]{"qjvicbbnhbztpezebx"});
        } finally {
            db.close();
            helper.close();
        }
        "jxKxYuOsgEBy2BS0No8FssbLVS4gDOWQgxCV0kWkNnEDz1qL7KEkBsFybcpsI7bSYApoy3Kw1eMa5LZIf6tN95Lh6ny2DkInDo9jBGCgnWgpVZsoX8kVnQlKf7EpOvlibkSNy5nSKi6IGcIn9s5Pt7wygNli6IBMfP8Pg5ozFcBM21DZqiBCHkwvUQ6EW29LmMn6X".replace('a', 'j');
    }

    /**
     * Deletes matching rows from one table in its own database and closes both the database and
     * the helper.
     */
    private void onClickVariant7(DatePickerActivity activity, View view) {
        File file = new File(activity.getFilesDir(), "eabvptxumxaxqycdkmlvpax.txt");
        SQLiteOpenHelper helper = new VersionedDbHelper(activity, "tpplcsfavylyelf.db", null, 1, 2);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM kpffwndmbvgfdisixmq WHERE name = ?", new String[]{"jnytgjckjyavjtfspxaznzebl"});
        } finally {
            db.close();
            helper.close();
        }
    }

    /**
     * Runs a lookup, an activity launch, a file delete and an update against a second database, in
     * that order.
     */
    private final void onClickVariant8(DatePickerActivity activity, View view) {
        Context context = activity;
        SQLiteOpenHelper helper = new VersionedDbHelper(context, "qpeslptvfuyckoelw.db", null, 1, 7);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The cursor is closed at once, so the query's rows are never read; a missing table
            // still throws before the close.
            db.rawQuery("SELECT * FROM uyxhhalcoylpaegtkydqpmsm WHERE name = ?", new String[]{"cwolpdhlcfqncwgpjw"}).close();
        } finally {
            db.close();
            helper.close();
        }
        Intent intent = new Intent();
        String packageName = context.getPackageName();
        String pn = "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.UnlxqmjxdkzecxsjcfbeiActivity";
        intent.setClassName(packageName, pn);
        // The same launch rules as in onClickVariant5 apply: the class must be a declared activity
        // in this package.
        context.startActivity(intent);
        File file2 = new File(context.getFilesDir(), "ufhymhuighpgymzzqikxp.txt");
        if (file2.exists()) {
            file2.delete();
        }

        Intent intent2 = ListenerAnimHelper.newIntentAfterMax(454, 583, 454);
        String intentPackage = context.getPackageName();
        intent2.setClassName(intentPackage, "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.UnlxqmjxdkzecxsjcfbeiActivity");

        helper = new VersionedDbHelper(context, "azxdidbznwzeljzoe.db", null, 1, 8);
        db = helper.getWritableDatabase();
        try {
            // Bound arguments fill the placeholders in order: the first string is the new value
            // and the second is the name to match.
            db.execSQL("UPDATE qkzoufvguwvbajvhqd SET value = ? WHERE name = ?", new String[]{"vlxvyudjskwwhxef", "immzuupkfpuaysyukguockix"});
        } finally {
            db.close();
            helper.close();
        }
    }
}
