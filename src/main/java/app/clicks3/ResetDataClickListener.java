/*
 * Reacts to a click in one of two ways picked by the mode fixed at construction: 0 runs the first
 * branch, and any other value runs the default. Both branches delete rows matching a fixed name
 * from a database managed by SchemaVariantHelper, opening and closing the helper within the
 * branch. Mode 0 also launches an activity in the app's own package by explicit class name, and
 * opens and closes a file if it exists. The default branch hands one task to a single-use
 * executor. The View argument of onClick is never read.
 */
package app.clicks3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.ui.WebTrashPage2Activity;
import com.anythink.basead.webtemplet.AnimationUtil;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ResetDataClickListener implements View.OnClickListener {
    /**
     * Only 0 is matched explicitly; every other value, negatives included, runs the default
     * branch.
     */
    public final int mode;
    public final WebTrashPage2Activity activity;

    public ResetDataClickListener(WebTrashPage2Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                Context context = this.activity;
                // Version 1 with extra argument 6; the table must exist after the helper opens the
                // database, or execSQL throws out of onClick.
                SQLiteOpenHelper schemaVariantHelper = new SchemaVariantHelper(context, "kpbfcggvzcvpmuyzw.db", null, 1, 6);
                SQLiteDatabase writableDatabase = schemaVariantHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM xocqcpzxvlzphwqbwetpui WHERE name = ?", new String[]{"qczaqvwoxdjmmfqalgin"});
                } finally {
                    writableDatabase.close();
                    schemaVariantHelper.close();
                }
                new File(context.getFilesDir(), "vpfzowmmfcxteybxeuuxukyj.txt");
                // The intent returned by AnimationUtil.newIntent gets an explicit class in this
                // app's package, so startActivity throws ActivityNotFoundException if that class
                // is not declared.
                Intent intent2 = AnimationUtil.newIntent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.GnyvljksgmszcgjqdeskmpActivity");
                context.startActivity(intent2);
                File file = new File(context.getFilesDir(), "unlvukxqkvqakuut.txt");
                // Stays null when the file is absent, so the finally block only closes a reader
                // that was actually opened.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // A file deleted between exists() and the open throws FileNotFoundException,
                    // which is caught and printed here.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.GnyvljksgmszcgjqdeskmpActivity");
                return;
            }

            default: {
                // The activity is passed directly as the Context; this is a different database
                // file and table from mode 0, with extra argument 7.
                SQLiteOpenHelper schemaVariantHelper2 = new SchemaVariantHelper(this.activity, "zgcxoxqbeuygbhsy.db", null, 1, 7);
                SQLiteDatabase db = schemaVariantHelper2.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM yfumxluguztmtxjdtdevovod WHERE name = ?", new String[]{"hecttlqsfjwgaozhlybo"});
                } finally {
                    db.close();
                    schemaVariantHelper2.close();
                }
                // The pool size caps threads at one; shutdown lets the submitted task finish and
                // rejects any further submissions.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new DelayTask2(3));
                scheduledExecutorService.shutdown();
                return;
            }
        }
    }
}
