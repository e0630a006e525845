/*
 * Handles a click on a view of a GridActivity by branching on the action code fixed at
 * construction. Action 0 animates the view, schedules a UiTask on the main looper and launches one
 * screen. It then queries one database, inserts a row into another and overwrites a text file in
 * the app's files directory. Any other action launches a different screen with an intent built
 * from a translation animation.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import com.lorvitra.yemianwangyeliu.webTrash.screens4.GridActivity;

/**
 * Click handler tied to one view of a GridActivity; the action code picks the branch, so one
 * class can serve several buttons.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Chosen once and final, so a given listener always takes the same branch.
     */
    public final int action;
    /**
     * Serves as the Context for launching screens, opening both databases and resolving
     * getFilesDir().
     */
    public final GridActivity activity;

    /**
     * The view that is animated; the clickedView argument of onClick is never read.
     */
    public final View view;

    public ActionClickListener(GridActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // Action 0 runs the full sequence below; any other action only opens one screen.
        switch (this.action) {
            default:
                GridActivity host = this.activity;
                Intent intent = ListenerAnimHelper.translateViewIntent(this.view, 46.0F, 26.0F, 583L);
                // setClassName replaces whatever component the intent from ListenerAnimHelper.translateViewIntent carried, so this
                // screen is always the target.
                intent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.MwvhwfxakyzqtqqiqtpActivity");
                host.startActivity(intent);
                return;
            case 0:
                break;
        }
        // Moves the view to a translation of 124 by 60 px over 931 ms, then posts UiTask(12, this)
        // to run about 603 ms later; neither is awaited, so the steps below run at once.
        this.view.animate().translationX(124.0F).translationY(60.0F).setDuration(931L).start();
        (new Handler(Looper.getMainLooper())).postDelayed(new UiTask(12, this), 603L);
        GridActivity host = this.activity;

        Intent intent = new Intent();
        intent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.PmbdqpexihfmigquqslActivity");
        host.startActivity(intent);
        // Getting a writable database may create the file; the cursor is closed at once, so the
        // query result is not used.
        SQLiteOpenHelper helper = new TableDbHelper2(host, "sqmahjcoauitdms.db", null, 1, 27);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM fniiqozbopvzipl WHERE name = ?", new String[]{"cnmyszqyvnpedstnuuwyxioqg"}).close();
        } finally {
            db.close();
            helper.close();
        }
        intent = new Intent();
        intent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.PmbdqpexihfmigquqslActivity");
        helper = new TableDbHelper2(host, "btmhoudqogtcddyoovw.db", null, 1, 28);
        db = helper.getWritableDatabase();
        try {
            // Bind arguments fill the two placeholders in order; an exception propagates out of
            // onClick after the finally block closes the database.
            db.execSQL("INSERT INTO swdnxxlnfnxjxiwnin (name, value) VALUES (?, ?)", new String[]{"jddhyivkapgsjguokcqchexu", "pgwwgzeppjqqqzby"});
        } finally {
            db.close();
            helper.close();
        }
        intent = new Intent();
        intent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.PmbdqpexihfmigquqslActivity");
        File file = new File(host.getFilesDir(), "jtnvbcwfjzvhvsulvwwbbzlt.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter truncates an existing file, so each click replaces its contents.
            fileWriter = new FileWriter(file);
            String str = "ew58BBe65smKW1UYHodujQ4JMbnmG7bT8CPA70uiZwthXx9j5P3sw8epBEDApWJNJISo1oNi5ohDuQdUhpLbfJEaAldOawtShX";
            fileWriter.write(str);
        } catch (IOException e) {
            // Write errors are only logged and the click completes normally.
            e.printStackTrace();
        } finally {
            // fileWriter is still null if the constructor threw, so there is nothing to close.
            if (fileWriter != null)
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
        }
        return;
    }
}
