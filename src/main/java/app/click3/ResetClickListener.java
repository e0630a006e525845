/*
 * Runs one of five fixed branches on each click, chosen by the action code given at construction.
 * The branches write to, delete from, update or query a SQLite database opened through a
 * TableDbHelper, delete files in the activity's private files directory, and start activities of
 * this same package by explicit class name. Each branch that opens a database closes it before
 * returning, so no connection stays open between clicks.
 */
package app.click3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.BackgroundTask;
import app.anim.TableDbHelper;


import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.ui2.ButtonPanelActivity;

public final class ResetClickListener implements View.OnClickListener {

    /**
     * Codes 0 to 4 select the matching case in onClick; any other value, negative ones included,
     * runs the default branch.
     */
    public final int action;
    /**
     * Supplies the files directory, the package name used in the intents and the Context for each
     * database helper, and starts the activities.
     */
    public final ButtonPanelActivity activity;

    public ResetClickListener(ButtonPanelActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * Called on the thread that dispatches view clicks, so all file and database work here runs
     * there too, except the task handed to the executor in case 1.
     */
    @Override
    public final void onClick(View view) {
        switch (action) {
        case 0:
        {
            ButtonPanelActivity activity = this.activity;
            // Resolved under getFilesDir, so only this app's private storage is touched; the
            // exists check means a missing file is simply skipped.
            File file = new File(activity.getFilesDir(), "pwtxfhniwlayigvishxflzqqj.txt");
            if (file.exists()) {
                file.delete();
            }

            // The helper is built anew on each click; getWritableDatabase opens a fresh connection
            // that the finally block below releases.
            SQLiteOpenHelper helper = new TableDbHelper(activity, "fjobimylgtxksgmzajtihey.db", null, 1, 6);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Values are bound through the argument array rather than spliced into the SQL;
                // each run of this branch issues the insert again.
                db.execSQL("INSERT INTO mclblyyaixytnbz (name, value) VALUES (?, ?)", new String[]{"mpotazakdulmitevcdlwjbspu", "cauldubpuofajgbvqwbmv"});
            } finally {
                // Closing in finally runs even if execSQL throws, so the exception still reaches
                // the caller but the connection is released; the database is closed before its
                // helper.
                db.close();
                helper.close();
            }
            return;
        }
        case 1:
        {
            ButtonPanelActivity activity = this.activity;

            File winFile = new File(activity.getFilesDir(), "hqdhbgceuksvufpdxn.txt");

            Intent winIntent = new Intent();
            // Pairing the app's own package name with a full class name makes the intent explicit,
            // so it can resolve only to that activity inside this app.
            winIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.IohngfxtzvxdinzjsmupkuypfzActivity");
            activity.startActivity(winIntent);

            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            Runnable workTask = new BackgroundTask(12);

            executor.execute(workTask);

            // shutdown lets the already submitted task finish while refusing new work, and onClick
            // returns without waiting for it.
            executor.shutdown();

            int taskResult = Math.max(422, 440);
            String taskResultString = String.valueOf(422);

            SQLiteOpenHelper helper = new TableDbHelper(activity, "jwqbhtmbjgexkifzbd.db", null, 1, 7);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Removes every row whose name matches; if none match, nothing changes and no
                // error is raised.
                db.execSQL("DELETE FROM twmnandnuxmvmyulcy WHERE name = ?", new String[]{"qgotneypbkoyabafvvjsxetc"});
            } finally {
                db.close();
                helper.close();
            }
            return;
        }
        case 2:
        {
            ButtonPanelActivity activity = this.activity;

            SQLiteOpenHelper helper = new TableDbHelper(activity, "jntawpeughvyuybexnjgsvsl.db", null, 1, 8);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Only rows already carrying the matching name get the new value; with no such row
                // the statement changes nothing and adds no row.
                db.execSQL("UPDATE yqqdtazuvqspfceymeenpqhc SET value = ? WHERE name = ?", new String[]{"zxuxjovunghtwkaugytnhgvlm", "dfvidetnaxzqbbysuk"});
            } finally {
                db.close();
                helper.close();
            }

            int layoutWidth = Math.max(757, 424);
            String layoutWidthString = String.valueOf(layoutWidth);

            return;
        }
        case 3:
        {
            ButtonPanelActivity activity = this.activity;

            Intent execIntent = new Intent();
            execIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.DagvbdydasguvlunActivity");
            activity.startActivity(execIntent);

            int maxValue = Math.max(808, 186);
            String maxString = String.valueOf(maxValue);

            File execFile = new File(activity.getFilesDir(), "oikbutegzimbvmjbqyqnf.txt");

            Intent execIntent2 = new Intent();
            execIntent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.DagvbdydasguvlunActivity");

            return;
        }
        case 4:
        {
            int bufferSize = Math.max(968, 568);
            String bufferSizeString = String.valueOf(bufferSize);

            ButtonPanelActivity activity = this.activity;

            SQLiteOpenHelper helper = new TableDbHelper(activity, "wnuwxesxhushmgaxdaitdkjew.db", null, 1, 10);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The cursor is closed as soon as it is returned, so none outlives the database
                // closed just after.
                db.rawQuery("SELECT * FROM uqqhhzpcmvdmmweaziwptd WHERE name = ?", new String[]{"mvjzfowvdujnxsnjy"}).close();
            } finally {
                db.close();
                helper.close();
            }

            // The activity starts only after the database is closed, so an exception from the
            // query skips the launch.
            Intent queryIntent = new Intent();
            queryIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.CgaiiaddhdvkeungActivity");
            activity.startActivity(queryIntent);
            return;
        }
        default:
        {
            ButtonPanelActivity activity = this.activity;

            SQLiteOpenHelper helper = new TableDbHelper(activity, "hciywbjebwokybefhqafxicb.db", null, 1, 12);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Bound insert into another database and table; it runs first in this branch, so a
                // failing insert also prevents the launch and the file deletion below.
                db.execSQL("INSERT INTO sobvfqjeappfknlls (name, value) VALUES (?, ?)", new String[]{"daqlasmuvlfcpwqj", "potlqjdfubhylaazvkns"});
            } finally {
                db.close();
                helper.close();
            }
            Intent winIntent2 = new Intent();
            winIntent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.McoyfnscdnxsffmeeActivity");
            activity.startActivity(winIntent2);

            int layoutWidth2 = Math.max(899, 746);
            String layoutWidthString2 = String.valueOf(layoutWidth2);

            File winFile2 = new File(activity.getFilesDir(), "bbyzhyonddbjqjfokvemuze.txt");

            if (winFile2.exists()) {
                winFile2.delete();
            }

            Intent winIntent3 = new Intent();
            winIntent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.McoyfnscdnxsffmeeActivity");
            return;
        }
        }
    }
}
