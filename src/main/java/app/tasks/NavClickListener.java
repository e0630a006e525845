/*
 * Handles a click with one of four sequences chosen by a mode fixed at construction: cases 0, 1
 * and 2 and a default for every other value. The branches open a DatabaseHelper3 database, run one
 * statement and close it in a finally block. Some branches also start an explicit activity inside
 * the app's package or queue a SleepRunnable2 on a short-lived executor. Some branches pass a
 * ViewActionRunnable2 a mode number and this listener through runOnUiThread. Each branch returns
 * on its own, so no case falls through into another.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens2.ImageGridActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Unlike ActionClickListener15 it holds no target view; only the activity is reached.
 */
public final class NavClickListener
implements View.OnClickListener {
    /**
     * Chooses the branch; fixed for the lifetime of the listener.
     */
    public final int mode;
    public final ImageGridActivity activity;

    public NavClickListener(ImageGridActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Any mode other than 0, 1 or 2 takes the default branch.
        switch (mode) {
            default: {
                // Called from onClick on the UI thread, so this runnable runs at once.
                activity.runOnUiThread(new ViewActionRunnable2(6, this));
                // Only builds a path; no file is created or read.
                new File(activity.getFilesDir(), "pnwufgfadalqdvndwabeljin.txt");
                return;
            }
            case 2: {
                Intent intent2 = ListenerAnimHelper.newIntentAfterReplace('c', "pVtKyH6L1kHbl6Lzjck1h08ncM0emQ6qw8Y8bGY4AS217D4Dy0Tm1qUmHHbQ82H3z4Z0vI34dvE9ZpTh", 'g');
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.PesaozqznxqqkxvgjkActivity");
                activity.startActivity(intent2);
                // Runs synchronously after startActivity and before the database update below.
                activity.runOnUiThread(new ViewActionRunnable2(3, this));
                SQLiteOpenHelper databaseHelper = new DatabaseHelper3(activity, "yhlvyakfpyhqnjminyloquh.db", null, 1, 12);
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    // The statement is bound to the two arguments; zero matching rows is not an
                    // error.
                    db.execSQL("UPDATE hciulblknaeuneushavfog SET value = ? WHERE name = ?", new String[]{"wsfqdtjsoawafopalowyml", "pzqamcixlghuogmxanhncfka"});
                }
                finally {
                    db.close();
                    databaseHelper.close();
                }
                return;
            }
            case 1: {
                SQLiteOpenHelper databaseHelper = new DatabaseHelper3(activity, "eylpohpqbckwcyl.db", null, 1, 9);
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM gsbkwqsiplmxxnkjfksyab WHERE name = ?", new String[]{"vxudnjlwwyvzxzbibkcycixo"});
                }
                finally {
                    db.close();
                    databaseHelper.close();
                }
                // The pool has two threads but gets only one task; shutdown lets that task finish.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new SleepRunnable2(18));
                executorService.shutdown();
                return;
            }
            case 0: {
                // The helper and database are closed in finally, even when the INSERT throws.
                SQLiteOpenHelper database = new DatabaseHelper3(activity, "xcfqfmiktqvpihexyl.db", null, 1, 7);
                SQLiteDatabase db = database.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO tdywfgxmluhhqiq (name, value) VALUES (?, ?)", new String[]{"gatbttefvxiaqgov", "szachpqyhkfbipwnhemfo"});
                }
                finally {
                    db.close();
                    database.close();
                }
                // The sleep runs off the UI thread, so the second database block below starts
                // without waiting for it.
                ScheduledExecutorService sc = Executors.newScheduledThreadPool(4);
                sc.execute(new SleepRunnable2(17));
                sc.shutdown();
                "yjkxQ1QI5893EU75j7TbvjfauhikYHKYcIyew5AYmnHyFjqfuMEKDSeIM0qqqcMHH9CthjI66Cs03NbnBfaTzB10bdJAXZKVDttxg8Ht6ltGF3qYjiiJKpsQNuW1uSbS5SeccUpAHshxVlysV5".replace('q', 'a');
                SQLiteOpenHelper database2 = new DatabaseHelper3(activity, "uqjywejfpoftsqtzxjlnxzhnu.db", null, 1, 8);
                SQLiteDatabase db2 = database2.getWritableDatabase();
                try {
                    // The cursor is closed at once; the result is not used.
                    db2.rawQuery("SELECT * FROM doosdwyvwnvvqbvvsvgokpk WHERE name = ?", new String[]{"ufkqehlmangfdjltmlodqv"}).close();
                }
                finally {
                    db2.close();
                    database2.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.NgvvpzuvqphkjeavfugpActivity");
                activity.startActivity(intent3);
                // Runs last, after the activity launch has been requested.
                activity.runOnUiThread(new ViewActionRunnable2(1, this));
            }
        }
    }

}
