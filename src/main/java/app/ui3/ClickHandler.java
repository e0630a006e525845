/*
 * Handles clicks for a MultiMediaPickerActivity, with the kind fixed at construction choosing one
 * of three branches of onClick. Kind 0 runs a parameterised select on one database and launches an
 * activity in the same package by class name. It then runs a second select, hands a DelayRunnable
 * to a short-lived thread pool, applies an update on a third database, and removes a file from the
 * app's files directory if it is present. Kind 1 touches no database, file or activity. Any other
 * kind runs a DelayRunnable, launches a different activity and deletes matching rows, then posts a
 * kind 0 MessageRunnable to the UI thread, which casts its listener back to this class to show a
 * toast.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activities2.MultiMediaPickerActivity;

/**
 * Holds only its two final fields, so one instance can be attached to several views and every
 * click reruns the same branch.
 */
public final class ClickHandler implements View.OnClickListener {
    public final int kind;
    /**
     * Acts as the Context for database helpers, file paths and launches, and MessageRunnable reads
     * it back through this field to build its toast.
     */
    public final MultiMediaPickerActivity activity;

    public ClickHandler(MultiMediaPickerActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // kind is never reassigned, so a given instance takes the same branch on every click; any
        // value other than 0 and 1 falls through to default.
        switch (kind) {
            case 0: {
                Context ctx = activity;

                // Each helper serves one statement and is closed in the finally block, database
                // before helper, so the handle is released even when the query throws.
                TableSchemaHelper2 sqliteHelper = new TableSchemaHelper2(ctx, "aebaqknaybzcevpewsb.db", null, 1, 2);
                SQLiteDatabase writeableDatabase = sqliteHelper.getWritableDatabase();
                String strname = "yufdmapgmyoxllnubfx";
                String strvalue = "qyshfnamolafhxux";
                try {
                    // The returned Cursor is closed at once without being read, and the name is
                    // bound as a ? argument rather than spliced into the SQL text.
                    writeableDatabase.rawQuery("SELECT * FROM zyedpbbipgsbdzgfchcxcccnv WHERE name = ?", new String[]{strname}).close();
                } finally {
                    writeableDatabase.close();
                    sqliteHelper.close();
                }

                Intent intent = new Intent();
                // setClassName with the app's own package name makes the intent explicit, so only
                // that component can receive it; starting from an Activity context needs no
                // FLAG_ACTIVITY_NEW_TASK.
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.QqzoecatsvwkvssdwuActivity");
                ctx.startActivity(intent);
                // Each database file gets its own helper, which is opened and closed within this
                // one click.
                TableSchemaHelper2 sqliteHelper2 = new TableSchemaHelper2(ctx, "kvfpnqksqosvxzftfwtjmchm.db", null, 1, 3);
                SQLiteDatabase writeableDatabase2 = sqliteHelper2.getWritableDatabase();
                String strname2 = "nnmbuuspaofttvnbyspicfuoq";
                String strvalue2 = "noeaeswatukcsij";
                try {
                    writeableDatabase2.rawQuery("SELECT * FROM zbxzpmcjplhwkffeha WHERE name = ?", new String[]{strname2}).close();
                } finally {
                    writeableDatabase2.close();
                    sqliteHelper2.close();
                }


                // A new pool is created on each click; calling shutdown right after execute lets
                // the queued DelayRunnable finish but refuses further tasks, so the pool's threads
                // end once the task completes.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                DelayRunnable runnable3 = new DelayRunnable(22);
                scheduledExecutorService.execute(runnable3);
                scheduledExecutorService.shutdown();

                File file2 = new File(ctx.getFilesDir(), "jnhbvqgspmuugdwl.txt");

                TableSchemaHelper2 sqliteHelper4 = new TableSchemaHelper2(ctx, "dnoidalgnaotinhbxbh.db", null, 1, 4);
                SQLiteDatabase writeableDatabase4 = sqliteHelper4.getWritableDatabase();
                String strname4 = "nhgddinqjthdpupvhmlyqlty";
                String strvalue4 = "klspovahxxptdjvydoox";
                try {
                    // The bind array order matches the placeholders, value first and then name; if
                    // no row has that name, the update changes nothing and raises no error.
                    writeableDatabase4.execSQL("UPDATE lcbfjbvqptlihbgmtbxenccc SET value = ? WHERE name = ?", new String[]{strvalue4, strname4});
                } finally {
                    writeableDatabase4.close();
                    sqliteHelper4.close();
                }

                File file6 = new File(ctx.getFilesDir(), "lmzdvohbscyfwfemh.txt");
                // File.delete returns false rather than throwing when it cannot remove the file,
                // so this branch ends normally either way.
                if(file6.exists()){
                    file6.delete();
                }
                break;
            }
            case 1: {
                File file2 = new File(activity.getFilesDir(), "qkeeqqmmvejlizmqgbbxnicdq.txt");
                int max8 = Math.max(539, 734);
                String maxStr9 = String.valueOf(539);
                break;
            }
            default: {
                // Follows the same create, execute and shutdown pattern as kind 0, here with three
                // threads and a different argument.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(3);
                DelayRunnable runnable2 = new DelayRunnable(25);
                scheduledExecutorService1.execute(runnable2);
                scheduledExecutorService1.shutdown();

                int randomNumber3 = Math.max(966, 127);
                String randomNumberString3 = String.valueOf(randomNumber3);
                Intent intent44 = new Intent();
                intent44.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.NxtsijevgstpkcpxoActivity");
                activity.startActivity(intent44);

                String tag5 = "yIi8TPbbQ6q3bd2HCSmdbjV20QTDe4habCpmgW4UMMkKQTDWHj1bf6xA6Xv0pSoZBCPXh8vHVQYF67Chku1ozhJ4dSLzgqVWxaH07IONih4uPGpsviwjoN4t5A7fsCA6v1l";
                String tag6 = tag5.replace('k', 'j');

                TableSchemaHelper2 sqliteHelper6 = new TableSchemaHelper2(activity, "tagjlutvdcyhfnio.db", null, 1, 5);
                SQLiteDatabase writeableDatabase6 = sqliteHelper6.getWritableDatabase();
                String strname6 = "cxwqokbxakqdwwhvy";
                String strvalue6 = "zgegxdkmgqnazuldneywho";
                try {
                    // Removes every row whose name matches; a match count of zero is not an error.
                    writeableDatabase6.execSQL("DELETE FROM dzjzdyingavyvwozb WHERE name = ?", new String[]{strname6});
                } finally {
                    writeableDatabase6.close();
                    sqliteHelper6.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread runs the runnable
                // immediately rather than queuing it. MessageRunnable kind 0 casts its listener to
                // ClickHandler, and passing this keeps that cast valid.
                activity.runOnUiThread(new MessageRunnable(0, ClickHandler.this));
            }
        }
    }
}
