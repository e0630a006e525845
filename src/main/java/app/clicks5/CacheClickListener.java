/*
 * Runs one of two click actions for a HomeMenuActivity, chosen by the kind fixed at construction.
 * Kind 0 starts a background task, inserts one name/value row into a SQLite database, then starts
 * a second task on a new pool. Any other kind inserts a row into another database, launches an
 * activity of this app by class name, overwrites a text file in the app's private files directory
 * and runs a lookup on a third database. Each database is opened and closed inside the click, so
 * nothing stays open between clicks.
 */
package app.clicks5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions5.LocalDatabaseHelper;

import com.lorvitra.yemianwangyeliu.webTrash.screens8.HomeMenuActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class CacheClickListener implements View.OnClickListener {

    public final int kind;

    public final HomeMenuActivity activity;

    public CacheClickListener(HomeMenuActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(2);
                threadPool.execute(new AnimationDelayTask(0));
                // Calling shutdown lets the submitted task run to the end but accepts no more, so
                // the click goes on to the insert without waiting for it.
                threadPool.shutdown();
                SQLiteOpenHelper _lr_helper3 = new LocalDatabaseHelper(this.activity, "umyokbpuvbjasvs.db", null, 1, 14);
                SQLiteDatabase _lr_db3 = _lr_helper3.getWritableDatabase();
                try {
                    // Values go in as bind arguments, so the SQL text stays fixed.
                    _lr_db3.execSQL("INSERT INTO mzvxzfkahfynabmzseszdq (name, value) VALUES (?, ?)", new String[]{"nqwttpvwbhsbeftyptbootyl", "fijuxeqgnmksjsyeegp"});
                } finally {
                    _lr_db3.close();
                    _lr_helper3.close();
                }
                ScheduledExecutorService threadPool3 = Executors.newScheduledThreadPool(3);
                threadPool3.execute(new AnimationDelayTask(1));
                threadPool3.shutdown();
                break;
            }
            default: {
                Context context = this.activity;
                SQLiteOpenHelper _lr_helper = new LocalDatabaseHelper(context, "zbjlvohtjdlvqdjxptt.db", null, 1, 17);
                SQLiteDatabase _lr_db = _lr_helper.getWritableDatabase();
                try {
                    _lr_db.execSQL("INSERT INTO bgwvxvzqpnymxxowtqoeenuz (name, value) VALUES (?, ?)", new String[]{"ztszeyfbjfvzfpfuwglvvut", "wqusejvyvgfzgdnpgit"});
                } finally {
                    _lr_db.close();
                    _lr_helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.BistevvgcooeezjmActivity");
                context.startActivity(intent2);
                File cacheFile = new File(context.getFilesDir(), "czpizlskzkehfvgujkfhiajkt.txt");
                Writer writer = null;
                try {
                    // Without an append flag FileWriter empties an existing file or creates a
                    // missing one, so after a successful click the file holds just this string.
                    writer = new FileWriter(cacheFile);
                    writer.write("QWDw8952eCjA9qyPLwFDuvTCZJcuptFAc4LZ0E9ilJbBuOnL8PM3o6NMmHchIdgzJbJf1ChEosiAnG2QAq9P8QyN2t9BzSjBZ9ob9jduWA7bJ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor throws, and that
                    // failure was already logged, so there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper _lr_helper2 = new LocalDatabaseHelper(context, "qboumwsvbtbwmtdmlwsejosp.db", null, 1, 18);
                SQLiteDatabase _lr_db2 = _lr_helper2.getWritableDatabase();
                try {
                    // The cursor is closed without reading a row, so whether the name matches
                    // changes nothing here.
                    _lr_db2.rawQuery("SELECT * FROM zvyvefodaxnpcgtnp WHERE name = ?", new String[]{"mozuplvsqomfbykwgpeskgif"}).close();
                } finally {
                    _lr_db2.close();
                    _lr_helper2.close();
                }
                break;
            }
        }
    }
}
