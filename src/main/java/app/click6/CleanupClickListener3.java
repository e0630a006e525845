/*
 * Handles a click on a view owned by a DatePickerActivity and runs one of two fixed sequences
 * chosen by the type set at construction. Type 0 deletes a matching row from a local database,
 * starts an activity, runs an ExecutorTask on a one-thread pool, scales the view and removes a
 * file from app storage. Every other type writes two text files, starts a different activity,
 * queries one database, inserts a row into another, and fades then rotates the view. Each database
 * step opens a helper, runs one statement and closes both in a finally block, so handles are
 * released even if the statement throws.
 */
package app.click6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup2.DatePickerActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.click10.ExecutorTask;

public final class CleanupClickListener3 implements View.OnClickListener {
    /** Selects which click action runs. */
    public final int type;
    public final DatePickerActivity activity;
    public final View view;

    public CleanupClickListener3(DatePickerActivity datePickerActivity, View view, int type) {
        this.type = type;
        this.activity = datePickerActivity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // Type 0 runs this block and returns early; every other value, negatives included, falls
        // through to the second sequence.
        if (this.type == 0) {
            DatePickerActivity activity = this.activity;
            final Context context = activity;
            SQLiteOpenHelper om = new TableDbHelperA(context, "wfbouqfkoqwzxlnhp.db", null, 1, 26);
            SQLiteDatabase writableDatabase = om.getWritableDatabase();
            try {
                // The name is bound as a parameter, and a delete that matches no row changes
                // nothing and does not throw.
                writableDatabase.execSQL("DELETE FROM vafszkuzhaegmkgu WHERE name = ?", new String[]{"swgykxzelqctbvje"});
            } finally {
                // The database is closed before its helper, and both closes run even when execSQL
                // throws.
                writableDatabase.close();
                om.close();
            }
            Intent intent = new Intent();
            // The target is named explicitly inside this app's package, and startActivity throws
            // ActivityNotFoundException if that class is not a declared activity.
            intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.LjtqxzbesevihshwfwatkcvActivity");
            context.startActivity(intent);
            // A new one-thread pool is made per click, and shutdown right after execute lets the
            // queued task finish while accepting no more work.
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
            executorService.execute(new ExecutorTask(0));
            executorService.shutdown();
            Intent intent1 = new Intent();
            intent1.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.LjtqxzbesevihshwfwatkcvActivity");
            Intent intent2 = ListenerAnimHelper.newIntentAfterMax(57, 353, 57);
            intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.LjtqxzbesevihshwfwatkcvActivity");
            // Scales the view by about 15% over 662 ms; the animation runs asynchronously, so the
            // method carries on at once.
            this.view.animate().scaleX(1.1487111f).scaleY(1.1487111f).setDuration(662).start();
            File textFile = new File(context.getFilesDir(), "twefguuaoqufvhiwd.txt");
            // The boolean from delete is ignored, so the method continues whether or not the file
            // was removed.
            if (textFile.exists()) {
                textFile.delete();
            }
            Intent intent3 = ListenerAnimHelper.newIntentAfterReplace('a',
"zGCQJOcQdfkPUztmKeffsLmGUIetYUnmZ6xSFwPuaM8kkqeXAHZyIQ1jCu3HthCcsqg", 'n');
            intent3.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.LjtqxzbesevihshwfwatkcvActivity");
            return;
        }
        DatePickerActivity activity2 = this.activity;
        final Context context2 = activity2;
        // FileWriter truncates an existing file, so each click replaces this content rather than
        // appending to it.
        File textFile = new File(context2.getFilesDir(), "fafucmenunuewdtcb.txt");
        FileWriter writer = null;
        try {
            writer = new FileWriter(textFile);
            writer.write("KFkd6suMkaS3FE1YUN3x8QQQQ1Wf64EPWOZ8iBv3L5fcwVwU2fYcwg1wKBLiDo0XDT4Y71KvxNBukEN9sNLTnmKbwG1LdLuiMnn2plBJlVUKIgYokaiy3LckE89nhm");
        } catch (IOException e2) {
            // An IOException is only printed, and the activity below is started regardless.
            e2.printStackTrace();
        } finally {
            // writer is still null if the FileWriter constructor threw, so close is attempted only
            // on a stream that was opened.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
        }

        Intent intent2 = new Intent();
        intent2.setClassName(context2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.KlfpbpvtfegclzupvetmfpkhActivity");
        context2.startActivity(intent2);
        File textFile2 = new File(context2.getFilesDir(), "jlcluahlqckvdfqivdoyvbvn.txt");
        FileWriter writer2 = null;
        try {
            writer2 = new FileWriter(textFile2);
            writer2.write("MYPyGYDGlEH1WGYmjDNzEcskZC6pJH6Gx0OJaJhjQpk");
        } catch (IOException e6) {
            e6.printStackTrace();
        } finally {
            if (writer2 != null) {
                try {
                    writer2.close();
                } catch (IOException e8) {
                    e8.printStackTrace();
                }
            }
        }

        SQLiteOpenHelper om = new TableDbHelperA(context2, "kfbxqsvgdjxhzptpq.db", null, 1, 28);
        SQLiteDatabase writableDatabase = om.getWritableDatabase();
        try {
            // The cursor is closed at once and its rows are never read.
            writableDatabase.rawQuery("SELECT * FROM ulyxxaofbglkduzhzhczbgymo WHERE name = ?", new String[]{"qbqvglgoieaugzgngjxj"}).close();
        } finally {
            writableDatabase.close();
            om.close();
        }
        // Fades the view to almost fully transparent over 188 ms.
        this.view.animate().alpha(0.014942288f).setDuration(188).start();
        SQLiteOpenHelper om2 = new TableDbHelperA(context2, "pwbjxfcdzfkuelkqjgwp.db", null, 1, 29);
        SQLiteDatabase writableDatabase2 = om2.getWritableDatabase();
        try {
            // Inserts one row with bound values; if the statement fails, the SQLException
            // propagates after the finally block closes both handles.
            writableDatabase2.execSQL("INSERT INTO tnanvcbxvtegljl (name, value) VALUES (?, ?)", new String[]{"yqwduzjnugmhnwvaitysbw", "oewxccqkuuwlvfjxwxjd"});
        } finally {
            writableDatabase2.close();
            om2.close();
        }
        // rotation sets an absolute angle of 350 degrees over 781 ms, so a repeated click does not
        // turn the view any further.
        this.view.animate().rotation(350.0f).setDuration(781).start();
    }
}
