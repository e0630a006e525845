/*
 * Handles clicks for a view in the settings screen by running one of three fixed action sequences,
 * chosen by the index stored at construction. Each sequence mixes view animations, explicit
 * launches of activities in the app's own package by class name, tasks handed to short-lived
 * thread pools, and one statement against a local SQLite database. The index, activity and view
 * are set once and never change, so an instance repeats the same sequence on every click. Index 0
 * and 1 have their own branches, and every other value, negatives included, runs the default
 * branch.
 */
package app.clicks4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities.SettingsActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DemoClickHandler implements View.OnClickListener {
    public final int actionIndex;
    public final SettingsActivity activity;
    /**
     * The view every branch animates. onClick ignores the view passed to it and always uses this
     * one, so the two can differ.
     */
    public final View view;

    public DemoClickHandler(SettingsActivity activity, View view, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = activity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only the stored index picks the branch; the clicked view argument plays no part.
        switch (this.actionIndex) {
            case 0:
                // ViewPropertyAnimator.start returns at once, so the 13 ms scale runs on the UI
                // thread while the rest of the branch continues.
                this.view.animate().scaleX(0.89862275f).scaleY(0.89862275f).setDuration(13L).start();
                SettingsActivity context = this.activity;
                new File(context.getFilesDir(), "zhyhvkdxksgkzhwdfhuwyh.txt");
                Intent intent = new Intent();
                // Setting the component from the app's own package name makes the intent explicit.
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.GdyvzeixqvphflebeaffkqActivity");
                context.startActivity(intent);
                SchemaHelper dbHelper = new SchemaHelper(context, "stasmhdnbnowlgwdx.db", null, 1, 1);
                // getWritableDatabase opens the named database file, creating it on first use. It
                // can throw SQLiteException, which nothing here catches.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE hxchtshxebmdlik SET value = ? WHERE name = ?",
                            new String[]{"gppamuewomioubc", "syxjoypfvmdtaembxwwdojl"});
                } finally{
                    // Closing in finally releases the connection even when execSQL fails, for
                    // example on a missing table. The database is closed before the helper that
                    // handed it out.
                    db.close();
                    dbHelper.close();}
                Intent intent2 = ViewAnimHelper.durationIntent(
                        this.view.animate().rotation(234.0f), 511L);
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.GdyvzeixqvphflebeaffkqActivity");
                return;
            case 1:
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepTaskB(5));
                // shutdown stops the pool from taking new work but lets the task already submitted
                // finish; its threads then exit.
                executor.shutdown();
                Intent intent3 = new Intent();
                SettingsActivity context2 = this.activity;
                intent3.setClassName(context2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.MtidpfsfbsszhfonsgdActivity");
                context2.startActivity(intent3);
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new SleepTaskB(6));
                scheduler2.shutdown();
                new File(context2.getFilesDir(), "hoyjlcoyhbyqmlamhl.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(context2.getFilesDir(), "tabxczvflbnvszqsl.txt");
                SchemaHelper dbHelper2 = new SchemaHelper(context2, "lznuknjaqgngsklknb.db", null, 1, 2);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once, so it holds nothing open when db2 is
                    // closed in finally.
                    db2.rawQuery("SELECT * FROM sfvvpyndbzpwgdwuldei WHERE name = ?",
                            new String[]{"weizxtgvzssgpksuqdjbb"}).close();
                } finally{
                    db2.close();
                    dbHelper2.close();}
                // onClick runs on the UI thread, so runOnUiThread runs this task right away
                // instead of posting it.
                context2.runOnUiThread(new ListenerActionTask(2, this));
                ListenerAnimHelper.rotateView(this.view, 81L, 180.0f);
                return;
            default:
                // The helper returns a pool that is still open. One task is submitted, then the
                // pool is shut down.
                ScheduledExecutorService scheduler3 = ListenerAnimHelper.fadeViewNewPool(this.view, 0.03144121f, 43L, 1);
                scheduler3.execute(new SleepTaskB(7));
                scheduler3.shutdown();
                SettingsActivity context3 = this.activity;
                new File(context3.getFilesDir(), "ooppngukbkbyyfo.txt");
                ListenerAnimHelper.rotateView(this.view, 8L, 284.0f);
                Intent intent4 = ListenerAnimHelper.newIntentAfterReplace('i',
                        "a6sc0BNi2OuiOai9QCVHDC4lBBeQOzQc", 'w');
                // setClassName sets the component on the intent the helper built, so delivery goes
                // to this named activity.
                intent4.setClassName(context3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.PbsfpkmflwzujkaaeussqnifwiActivity");
                context3.startActivity(intent4);
                new File(context3.getFilesDir(), "bfbbpmfojaktlexnlojkktisu.txt");
                Intent intent5 = new Intent();
                intent5.setClassName(context3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.PbsfpkmflwzujkaaeussqnifwiActivity");
                this.view.animate().alpha(0.067233324f).setDuration(237L).start();
                SchemaHelper dbHelper3 = new SchemaHelper(context3, "wafeeywywasmgbegzbcs.db", null, 1, 3);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Name and value are passed as bind arguments rather than joined into the SQL
                    // text.
                    db3.execSQL("INSERT INTO gmpdikebegspcdbesdu (name, value) VALUES (?, ?)",
                            new String[]{"ycdcdjvhokgfhgfiuskahwz", "tllggawczycpohatgvcup"});
                } finally{
                    db3.close();
                    dbHelper3.close();}
                return;
        }
    }
}
