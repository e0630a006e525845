/*
 * Handles clicks on behalf of an EditTextDemoActivity, with the final mode field choosing among
 * three fixed sequences. Each sequence uses the activity as its Context, through one or more of a
 * private SQLite database opened with DatabaseHelper, a text file in the app's files directory,
 * and an explicit-class activity launch within the same package. Some sequences also hand a
 * SleepRunnable to a throwaway thread pool. The listener keeps no view, and onClick ignores the
 * view it is given.
 */
package app.click10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions6.SleepRunnable;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.settings.EditTextDemoActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds only the mode and the activity, both final, so behaviour cannot change after construction.
 */
public final class NavClickListener implements View.OnClickListener {
    public final int mode;
    public final EditTextDemoActivity activity;

    public NavClickListener(EditTextDemoActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Modes 0 and 1 have their own branches, and any other value falls to the default branch.
        switch (mode) {
            case 0:
                Context context = activity;
                File file = new File(context.getFilesDir(), "xxthofblfsnkzegggttnpikzi.txt");
                // Passes schema version 1 and 10 as the last argument to DatabaseHelper.
                SQLiteOpenHelper helper = new DatabaseHelper(context, "gyskiculbyxvqqktq.db", null, 1, 10);
                // A writable handle is taken even for a read, so the first click creates the
                // database file and lets the helper build its schema.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The finally block closes both handles even if the query throws, so the
                    // navigation below only happens after a successful call.
                    db.rawQuery("SELECT * FROM eccmtpbqowkosciiuut WHERE name = ?", new String[]{"qahuzcuamzgdyyvqvmkyzu"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The target is named by class within this package, so launching depends on that
                // class being declared.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.QnikhfbohldeveubkcActivity");
                context.startActivity(intent);
                "pUAtJ1EsejQ6YuPXvug52I31McxuGsLWvTzS8XPpZTNYtoSuP5Uvq1K0HOCk4fJjUIXvlGy4UY".replace('n', 'n');
                // Four threads are allowed but one task is submitted, and shutdown lets that task
                // finish before the pool winds down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(18));
                executor.shutdown();
                return;
            case 1:
                // This branch launches first and edits the database second, so a failing delete
                // still leaves the new screen started.
                Intent m1Intent = new Intent();
                Context m1Context = activity;
                m1Intent.setClassName(m1Context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.QvobntozpjwkendahcActivity");
                m1Context.startActivity(m1Intent);
                SQLiteOpenHelper m1Helper = new DatabaseHelper(m1Context, "vcxawwgdutqeovixdxvuv.db", null, 1, 12);
                SQLiteDatabase m1Db = m1Helper.getWritableDatabase();
                try {
                    // The name is bound as a parameter; if no row matches, nothing is removed and
                    // no error is raised.
                    m1Db.execSQL("DELETE FROM gxmylyxppzyjkfshgzhwnee WHERE name = ?", new String[]{"esbqpinxyuzhdfqno"});
                } finally {
                    m1Db.close();
                    m1Helper.close();
                }
                Intent m1Intent2 = new Intent();
                m1Intent2.setClassName(m1Context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.QvobntozpjwkendahcActivity");
                return;
            default:
                // The background task is queued before the file write and launch, so it may run
                // concurrently with them.
                ScheduledExecutorService m0Executor = Executors.newScheduledThreadPool(3);
                m0Executor.execute(new SleepRunnable(20));
                m0Executor.shutdown();
                Context m0Context = activity;
                File m0File = new File(m0Context.getFilesDir(), "xdhymgssucuqldgqt.txt");
                FileWriter m0Writer = null;
                try {
                    // Opening without append truncates the file, so each click leaves only this
                    // content.
                    m0Writer = new FileWriter(m0File);
                    m0Writer.write("JB6OSwSIhBmaqpACc7Cuun9LCigdZNYDPu2JM3BvSFgy8y8cHQXEQD");
                } catch (IOException e) {
                    // Write errors are printed and swallowed, so the launch below still happens.
                    e.printStackTrace();
                } finally {
                    // The writer is null when its constructor failed, and only an opened writer is
                    // closed.
                    if (m0Writer != null) {
                        try {
                            m0Writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent m0Intent = ListenerAnimHelper.newIntentAfterReplace('z', "lmoMDNWUWg5tPxkSoEy2fhA9MAmJbIGoaQqhqssoOFhvuB1j9xo0YpEqtPi55VvGF8sGFmuYS3ELwtCIJAZUk3AhhLB6w9vhZMzaA8hst5OXf1pEbzibpati2", 'm');
                // The component set here fixes where the helper-built intent is delivered.
                m0Intent.setClassName(m0Context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.TuimjcqlzpwfueulnewActivity");
                m0Context.startActivity(m0Intent);
                return;
        }
    }
}
