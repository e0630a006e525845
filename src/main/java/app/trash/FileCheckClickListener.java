/*
 * Handles clicks for a ButtonListActivity, with the outcome chosen by the constructor's action
 * code. Code 0 checks a private file, 1 looks up a row in a database opened through
 * TableDatabaseHelper, and 2 launches a screen from an intent supplied by ListenerAnimHelper. Any
 * other value combines a UI-thread ActionRunnable, a second lookup and a screen launch. Each
 * database is opened and closed within the click.
 */
package app.trash;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens5.ButtonListActivity;

public final class FileCheckClickListener implements View.OnClickListener {
    public final int action;
    public final ButtonListActivity activity;

    public FileCheckClickListener(ButtonListActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                File myObj = new File(activity.getFilesDir(), "wkek"+
                        "eb"+"kabjgipzngmiuwzj"+"ij.txt");
                FileReader myReader5 = null;
                try {
                    // The exists check keeps a missing file from raising FileNotFoundException;
                    // when the file is present the reader is opened and closed again with no
                    // content read.
                    if (myObj.exists()) {
                        myReader5 = new FileReader(myObj);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (myReader5 != null) {
                            myReader5.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String currentTime = new Date().getTime() + "";

                long unused1 = System.currentTimeMillis();
                File myObj2 = new File(activity.getFilesDir(), "wnxvqlo"+"c"+
                        "scuqezj.t"+"xt");
                return;
            case 1:
                TableDatabaseHelper helper = new TableDatabaseHelper(activity, "dvyvhmebu"+
                        "x"+
                        "ymq"+
                        "iw."+
                        "db", null, 1,3);
                // getWritableDatabase opens the database for writing even though only a query
                // follows.
                SQLiteDatabase readableDb = helper.getWritableDatabase();
                try {
                    // The query is prepared and its cursor closed at once, so no rows are read; a
                    // missing table throws, and the finally block still closes the database and
                    // helper.
                    readableDb.rawQuery("SELEC"+"T"+" * FR"+"OM ykhgosio"+"zowmpachzodj WHERE nam"+
                                    "e = ?",
                            new String[]{"scddd"+"avv"+"byn"+
                                    "w"+"kah"+
                                    "zhlugxh"}).close();
                } finally {
                    readableDb.close();
                    helper.close();
                }
                // A three-thread pool gets one DelayRunnable2 task; shutdown lets it finish and
                // then lets the threads exit.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new DelayRunnable2(22));
                scheduler.shutdown();

                return;
            case 2:
                // Only the target class of the intent from ListenerAnimHelper.newIntent() is replaced here.
                Intent intent1 = ListenerAnimHelper.newIntent();
                intent1.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.BestuikdotejiuqyamxActivity");
                activity.startActivity(intent1);
                return;
            default:
                // The click is already on the UI thread, so ActionRunnable 17 runs synchronously
                // and finishes before the database lookup starts.
                Runnable r = new ActionRunnable(17,this );
                activity.runOnUiThread(r);

                TableDatabaseHelper helper2 = new TableDatabaseHelper(activity, "fmmjjmvegdestdkv"+
                        "vxy."+"db", null, 1,12);
                SQLiteDatabase db = helper2.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM wsmfgvulonu"+
                                    "zx"+"lwpoke"+"e"+
                                    "v"+"am"+"tk WH"+"ERE"+
                                    " nam"+"e"+" = ?",
                            new String[]{"tctohcj"+
                                    "lxqz"+
                                    "nfezz"}).close();
                } finally {
                    db.close();
                    helper2.close();
                }
                // Only a path is built; no file is read or written.
                File myObj7 = new File(activity.getFilesDir(), "tzunkctkllqwlaxpwfdenap.txt");
                Intent intent = new Intent();
                String pkg = activity.getPackageName();
                intent.setClassName(pkg,
                        "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.ZbcsflijcamewxdgActivity");
                // The fresh Intent carries only an explicit component in this app's own package.
                activity.startActivity(intent);
        }
    }
}
