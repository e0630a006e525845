/*
 * Handles a click on a view inside WebTrashDetailActivity by running one of five fixed routines,
 * chosen by an action code given at construction. Every routine launches an activity in the app's
 * own package by explicit class name. Most also animate the bound view, hand short tasks to
 * throwaway executors, or run one statement against a local SQLite database opened through
 * TableDbHelper. Each database step opens, runs and closes its own helper, so no connection is
 * kept between clicks; the only state is the three final fields set in the constructor.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens3.WebTrashDetailActivity;

public final class ButtonClickHandler implements View.OnClickListener {
    /**
     * Selects the routine in onClick: 0 to 3 each map to their own routine, and any other value,
     * negative included, falls to the default.
     */
    public final int action;
    public final WebTrashDetailActivity activity;
    /**
     * The routines act on this field, not on the clicked view passed to onClick, so the animated
     * view can differ from the one that was tapped.
     */
    public final View view;

    public ButtonClickHandler(WebTrashDetailActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }



    @Override
    public final void onClick(View v) {
        // Example: action 2 runs performAction02, while action 7 or -1 reaches default and runs
        // performAction04.
        switch (action) {
            case 0: performAction00(v);
                     break;
            case 1: performAction01(v);
                     break;
            case 2: performAction02(v);
                     break;
            case 3: performAction03(v);
                     break;
            default: performAction04(v);
                     break;
        }
    }

    private final void performAction00(View v) {
        // A one-thread pool runs SleepRunnable2 off the UI thread. shutdown lets that queued task
        // finish but refuses new ones, and the click handler goes on without waiting.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new SleepRunnable2(25));
        executor.shutdown();
        WebTrashDetailActivity locactivity = activity;

        // Opens the file only if it exists and closes it again without reading.
        File simfile = new File(locactivity.getFilesDir(), "dexjmihlcbsafdbgdnzmjbetj.txt");
        // Stays null when the file is missing, so close is only called on a reader that was
        // actually opened.
        Reader reader = null;
        try {
            if (simfile.exists()) {
                reader = new FileReader(simfile);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            // FileReader throws FileNotFoundException, a subtype of IOException, if the file
            // exists but cannot be opened; the trace is printed and the routine carries on to the
            // launch below.
            e.printStackTrace();
        }


        int num2 = Math.max(134, 741);
        String strsum = String.valueOf(134);

        View target0 = view;
        Intent intent = ViewAnimHelper.rotateIntent(target0, 670L, 355.0f);
        // setClassName sets the intent's component, so the launch targets the named activity in
        // this app's package whatever component rotateIntent returned.
        intent.setClassName(locactivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.IoaefqpxubhgwccjaActivity");
        locactivity.startActivity(intent);
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
        executor2.execute(new SleepRunnable2(26));
        executor2.shutdown();
        // startActivity only queues the launch, so this rotation starts on the current screen
        // straight after it.
        target0.animate().rotation(357.0f).setDuration(113).start();
    }

    private final void performAction01(View v) {
        view.animate().alpha(0.1398207f).setDuration(580).start();
        // onClick runs on the UI thread, so runOnUiThread executes the task at once rather than
        // posting it for later.
        activity.runOnUiThread(new ToastViewTask(7,ButtonClickHandler.this));
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.IpaxfnnvxlidleckykxtActivity");
        activity.startActivity(intent);
        // Starting a new alpha animation on the same view cancels the 580 ms fade still running,
        // so the view heads back to about 0.996 opacity over 200 ms from wherever the fade had
        // reached.
        view.animate().alpha(0.9959308f).setDuration(200).start();
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new SleepRunnable2(27));
        executor.shutdown();
    }

    private final void performAction02(View v) {
        int num1 = Math.max(349, 469);
        String strsum = String.valueOf(349);

        WebTrashDetailActivity locactivity = activity;
        View target2 = view;
        // Both axes use the same factor, so the view shrinks to about 43% of its size over 526 ms
        // and keeps its aspect ratio.
        target2.animate().scaleX(0.4319024f).scaleY(0.4319024f).setDuration(526).start();

        TableDbHelper dbHelper0 = new TableDbHelper(locactivity, "ndfploejimxuqus.db", null, 1, 3);
        SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
        // The finally block closes the database and its helper even if the statement throws, so a
        // failed write leaves no connection open.
        try {
            // Bind arguments fill the placeholders in order: the first string becomes value and
            // the second is matched against name. If no row has that name, nothing changes and no
            // error is raised.
            db0.execSQL("UPDATE plijplasolqsitmqezzxitltm SET value = ? WHERE name = ?", new String[]{"llmywfnvuydegkb", "pnxewcpgtxpuziqk"});
        } finally {
            db0.close();
            dbHelper0.close();
        }

        // The launch sits between the two writes, so an exception from the second write surfaces
        // after the activity was already requested.
        Intent intent = new Intent();
        intent.setClassName(locactivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.FijivplephxxxqwkozActivity");
        locactivity.startActivity(intent);
        String str5 = "8xVcFHDtDLSGEAhQ02t3FcCAwNxO5TUyDichO1X33HyaWsJPGKkYteEh1VOCDzfAnCzEWx71oN8Ui2s5EBPhNBjN9efqfZwg3kGNuDvTkF0lVsWJuOwl2yu73oxtK9C5ugz3nFSgyDME"
            .replace('v', 'c');

        TableDbHelper dbHelper1 = new TableDbHelper(locactivity, "diynwpidpxxqavx.db", null, 1, 4);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            db1.execSQL("UPDATE micftiwcstvhchjdkxuq SET value = ? WHERE name = ?", new String[]{"jskfjghyyfackvnny", "iakqcewpwxlglobytf"});
        } finally {
            db1.close();
            dbHelper1.close();
        }
    }

    private final void performAction03(View v) {
        Intent intent = new Intent();
        Context locctx = activity;
        intent.setClassName(locctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.OavcdlnzjtymzqoyvjbopfpqActivity");
        locctx.startActivity(intent);
        Date date1 = new Date();
        String nowstr1 = String.valueOf(date1.getTime());
        long systime1 = System.currentTimeMillis();

        View target3 = view;
        target3.animate().rotation(288.0f).setDuration(78).start();
        Date date2 = new Date();
        String nowstr2 = String.valueOf(date2.getTime());
        long systime2 = System.currentTimeMillis();

        File filename0 = new File(locctx.getFilesDir(), "klxhvejfqchhhwnzxtfznszon.txt");
        

        // As with the other pools, calling shutdown after a single execute lets DelayTask finish
        // while accepting no more work.
        ScheduledExecutorService executor0 = ViewAnimHelper.newTimedExecutor(2);
        executor0.execute(new DelayTask(0));
        executor0.shutdown();

        File filename1 = new File(locctx.getFilesDir(), "ftycgsknecghasopchwwmhqw.txt");
        

        TableDbHelper dbHelper0 = new TableDbHelper(locctx, "snhtmmhqdponptvyezuxhsaid.db", null, 1, 6);
        SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
        try {
            Cursor cursor0 = db0.rawQuery("SELECT * FROM lnhhyafbaxfdhylhgi WHERE name = ?", new String[]{"slvlptcvmkgnuds"});
            try {
                // The matching row, if any, is only positioned, not read. The inner finally closes
                // the cursor before the outer one closes the database, so the cursor never
                // outlives its connection.
                cursor0.moveToFirst();
            } finally {
                cursor0.close();
            }
        } finally {
            db0.close();
            dbHelper0.close();
        }

        String str4 = "ZV2FLSCBh87I7IHQ1aYtwY";
        str4 = str4.replace('q', 'x');
    }

    private final void performAction04(View v) {
        Intent intent = new Intent();
        Context locctx = activity;
        intent.setClassName(locctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.HhudazzuitekhzmctvalpenActivity");
        locctx.startActivity(intent);
        Date date1 = new Date();
        String nowstr1 = String.valueOf(date1.getTime());
        long systime1 = System.currentTimeMillis();

        View target4 = view;
        target4.animate().rotation(290.0f).setDuration(955).start();

        TableDbHelper dbHelper0 = new TableDbHelper(locctx, "tvmvfjbumsfeiuakaamhh.db", null, 1, 7);
        SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
        try {
            // Removes every row whose name equals the bound string; zero matches is not an error.
            db0.execSQL("DELETE FROM qfgvxqocotfikgbhtzdyejxa WHERE name = ?", new String[]{"ughzxjknnptkmubz"});
        } finally {
            db0.close();
            dbHelper0.close();
        }

        ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(3);
        executor0.execute(new DelayTask(1));
        executor0.shutdown();
        
        File filename1 = new File(locctx.getFilesDir(), "ehombxtouxcxzncl.txt");
        

        TableDbHelper dbHelper1 = new TableDbHelper(locctx, "kdsnokcqbeqebuafpdlpkf.db", null, 1, 8);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            db1.execSQL("DELETE FROM cbcujvsdhusjyvmvn WHERE name = ?", new String[]{"myofpugwlxqtsddltco"});
        } finally {
            db1.close();
            dbHelper1.close();
        }

        // Alpha and rotation are separate properties, so this fade runs alongside the 955 ms
        // rotation started earlier instead of cancelling it.
        target4.animate().alpha(0.7439082f).setDuration(266).start();
    }
}
