/*
 * Handles clicks on a HomeActivity control in one of two ways, chosen by the kind fixed at
 * construction. Kind 0 starts another activity of the same package by class name, then runs one
 * DELETE against a local SQLite database. Any other kind hands a DelayRunnable to a fresh thread
 * pool that is shut down right after.
 */
package app.trash;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens5.HomeActivity;

/**
 * The instance holds no mutable state, so one listener can be attached to several views that share
 * the same kind.
 */
public final class MainActionListener implements View.OnClickListener {
    public final int kind;
    public final HomeActivity activity;

    public MainActionListener(HomeActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (kind){
            case 0:
                // The intent comes from a helper called with the values 133, 257 and 133, and then
                // gets an explicit component in this app's package.
                Intent intent1 = ListenerAnimHelper.newIntentAfterMax(133, 257, 133);
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.OmnlstpdvqdpvbyvvakjsgzzActivity");
                activity.startActivity(intent1);
                //delete
                SchemaHelper dbHelper1 = new SchemaHelper(activity, "naanhuhzwtmgulagpaig.db", null, 1, 24);
                // The database is opened and closed on the click thread for this one statement, so
                // nothing stays open between clicks.
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();

                try {
                    database1.execSQL("DELETE FROM dgnstwlzqsxtcpvhevxmwlg WHERE name = ?",
                            new String[]{"ebsypekjncpdvjjehdljwqh"});
                } finally {
                    // The database is closed before its helper inside finally, so both are
                    // released even when execSQL throws.
                    database1.close();
                    dbHelper1.close();
                }
                break;

            default:
                new File(activity.getFilesDir(), "xdgyecfanqbghwngibel.txt");
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                // The argument evaluates to 16.
                service1.execute(new DelayRunnable(2*8));
                // shutdown() still lets the already queued task run, but the pool accepts no new
                // work and its threads end once that task finishes.
                service1.shutdown();
        }
    }
}
