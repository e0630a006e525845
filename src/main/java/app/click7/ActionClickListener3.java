/*
 * Dispatches a view click to one of six branches, chosen by the action code fixed at construction.
 * The branches mix view animations, short-lived SQLite helper work, background tasks on newly
 * created executors, and activity launches addressed by class name inside the host package. The
 * activity supplies both the Context for databases and files and the package name for every
 * intent, and the view is the animation target. Follow-up work that is delayed or sent to the UI
 * thread goes through ViewActionRunnable, which receives this listener, so it can read the same
 * activity and view fields.
 */
package app.click7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;

/**
 * Holds no mutable state: all three fields are final and set once, so a given instance runs the
 * same branch on every click.
 */
public final class ActionClickListener3 implements View.OnClickListener {

    public final View view;
    public final Activity activity;
    /**
     * Selects the branch: values 0 to 5 pick their own cases, and any other value, negative ones
     * included, falls through to the default branch.
     */
    public final int action;

    public ActionClickListener3(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                View view = this.view;
                Activity activity = this.activity;
                view.animate().alpha(0.7960812f).setDuration(598).start();
                Context context = activity;
                // The helper is opened, used for one statement and closed within this click. The
                // finally block closes both the database and the helper even if the statement
                // throws, so no connection outlives the call.
                SQLiteOpenHelper dbHelper = new SchemaHelperB(context, "yanlvneagyjjngh.db", null, 1, 25);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE kmjsxhkmjqdgizufqa SET value = ? WHERE name = ?", new String[]{"pvymjaheswlgxmdjtvuqmhg", "ihpphhkbvpdgackq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Each executor gets one task and is shut down straight away. Shutdown still lets
                // the submitted task finish but accepts no new work, so the pool's threads end
                // once that task completes.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new AppDatabaseHelper5(5));
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.GswgyhighmfvmhmvaafdActivity");
                // startActivity only queues the launch, so the lines after it still run within
                // this click before the new activity appears.
                context.startActivity(intent);
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is read from or written to disk here.
                java.io.File tempFile = new java.io.File(context.getFilesDir(), "sagxhzztviyizmkotimxnimi.txt");
                java.util.concurrent.ScheduledExecutorService executorService = ViewAnimHelper.newScheduledPool(4);
                executorService.execute(new AppDatabaseHelper5(6));
                executorService.shutdown();
                view.animate().scaleX(1.4186128f).scaleY(1.4186128f).setDuration(857).start();
                break;
            case 1:
                activity = this.activity;
                view = this.view;
                view.animate().rotation(27.0f).setDuration(963).start();
                dbHelper = new SchemaHelperB(activity, "sskulvbgkbbnlhzatt.db", null, 1, 26);
                db = dbHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed at once so the query holds no
                    // open cursor after the finally block closes the database.
                    db.rawQuery("SELECT * FROM wvgkeboaaycdidjyucetxy WHERE name = ?", new String[]{"sctpviiwbsuvyzfoh"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                "fZ9SySHD9Fq2nygVW60cwD42GXtSkzTha3Gxc66ubhDpi4j4HttW781pTFEF".replace('n', 'e');
                executor = Executors.newScheduledThreadPool(3);
                executor.execute(new AppDatabaseHelper5(7));
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            case 2:
                activity = this.activity;
                // The returned intent is then addressed to an activity in this app's own package
                // before it is launched, just as a freshly built intent would be.
                intent = ViewAnimHelper.rotateAndNewIntent(this.view, 25L, 89.0f);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.TbophkcddbkoqaslnqluzActivity");
                activity.startActivity(intent);
                break;
            case 3:
                activity = this.activity;
                view = this.view;
                File tempFile2 = new File(activity.getFilesDir(), "uaosmgfbzelbongvzqxm.txt");
                view.animate().rotation(6.0f).setDuration(544).start();
                tempFile = new File(activity.getFilesDir(), "xzjowdklhykvtnmamqwnsjjiq.txt");
                // postDelayed queues the runnable on the main looper, so it runs about 185 ms
                // later on the UI thread, after this click has returned, while the 544 ms rotation
                // above is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(5, this), 185);
                break;
            case 4:
                activity = this.activity;
                intent = ListenerAnimHelper.newIntentAfterReplace('w', "5OYAAsuAUasuEGwMbjZPyAmi9z2lZ2e0TtwOH9u1o5X65I5Cnd89", 'd');
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.OjsqbltgodbzsdoklpkxnwActivity");
                activity.startActivity(intent);
                // TableDbHelper takes version 1 and a trailing 1 here, while branch 5 and the
                // default branch pass 2 and 3 for their own database files.
                dbHelper = new TableDbHelper(activity, "wgmqqgbpgsfyxmnftumwcaibp.db", null, 1, 1);
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO fpzpmzccqmepofoppzkib (name, value) VALUES (?, ?)", new String[]{"keamykjsabdpvhdgngn", "jdfzfddoxxkhqhaio"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File tempFile3 = new File(activity.getFilesDir(), "sjjqsslciaaaljbeth.txt");
                // The existence check limits the delete call to the case where the file is
                // actually present under the files directory.
                if (tempFile3.exists()) {
                    tempFile3.delete();
                }
                view = this.view;
                view.animate().rotation(266.0f).setDuration(610).start();
                // onClick is called on the UI thread, so runOnUiThread executes this runnable
                // immediately and synchronously, before the scale animation on the next line is
                // built.
                activity.runOnUiThread(new ViewActionRunnable(6, this));
                Intent intent2 = ViewAnimHelper.runAndNewIntent(view.animate().scaleX(0.6770563f).scaleY(0.6770563f), 975L);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.OjsqbltgodbzsdoklpkxnwActivity");
                break;
            case 5:
                activity = this.activity;
                // Runs synchronously here for the same reason, so it completes before the first
                // ListenerAnimHelper.rotateView call.
                activity.runOnUiThread(new ViewActionRunnable(7, this));
                view = this.view;
                ListenerAnimHelper.rotateView(view, 276L, 258.0f);
                // The four integers go straight to the helper, and only the executor it returns is
                // used here: it runs one task and is then shut down.
                executor = ViewAnimHelper.scheduledPoolOf(958, 165, 958, 4);
                executor.execute(new AppDatabaseHelper5(9));
                executor.shutdown();
                dbHelper = new TableDbHelper(activity, "hdkcbnepevuvspk.db", null, 1, 2);
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO jgwjypqqsbamtnfyp (name, value) VALUES (?, ?)", new String[]{"qljkmvwnfkxfmhvobmnzolsn", "ukivwsjhzletjkzocjhphxv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.FksjvgqzfpcskhcecukjflikActivity");
                activity.startActivity(intent3);
                tempFile = new File(activity.getFilesDir(), "pnexmdhyshqwynpqnohgad.txt");
                // This second rotation of the same view is requested after the database insert and
                // the launch, all within this single click.
                ListenerAnimHelper.rotateView(view, 272L, 249.0f);
                break;
            default:
                activity = this.activity;
                intent = ListenerAnimHelper.newIntent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.CjckjkdiybbwewmkActivity");
                activity.startActivity(intent);
                // As in the other branches, the helper is closed in the finally block, so a
                // failing query still releases the database before the executor below is created.
                dbHelper = new TableDbHelper(activity, "kqdfhafyzxlxvyllmwneeq.db", null, 1, 3);
                db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM njcomebpxmcuznd WHERE name = ?", new String[]{"nbnystwasgwycpgze"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                executor = Executors.newScheduledThreadPool(1);
                executor.execute(new AppDatabaseHelper5(10));
                executor.shutdown();
                view = this.view;
                // With a 60 ms duration, this rotation finishes well before the delayed runnable
                // below fires at 587 ms, since both are scheduled during the same click.
                view.animate().rotation(234.0f).setDuration(60).start();
                // The runnable runs 587 ms after this click returns, while the activity start
                // above happens during this call.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(8, this), 587);
                intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.CjckjkdiybbwewmkActivity");
                break;
        }
    }
}
