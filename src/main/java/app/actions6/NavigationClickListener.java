/*
 * Handles a click by running one of three fixed action sequences, picked by the mode given at
 * construction. These sequences start activities in this package by explicit class name, animate
 * the stored view, run short tasks on thread pools and post runnables to the main thread. They
 * also change rows in local SQLite files and delete files in the app's private files directory.
 * Each database opened here is closed in a finally block within the same click.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.ViewAnimHelper;
import app.ui3.DatabaseSchemaHelper;
import app.ui3.MessageRunnable;
import app.ui3.SleepRunnable5;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens9.SwitchSettingsActivity;

public final class NavigationClickListener implements View.OnClickListener {

    /**
     * The activity is the context for intents, databases and files. The view is the target of
     * every animation.
     */
    public final SwitchSettingsActivity activity;
    public final View view;
    public final int mode;

    public NavigationClickListener(SwitchSettingsActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The mode never changes after construction, so a given listener always runs the same
        // branch. Values other than 0 and 1 all take the default branch.
        switch (mode) {
            case 0:
                // shutdown right after execute lets the one submitted task finish but refuses new
                // tasks. The pool's threads end once that task is done, so the pool does not
                // outlive the click.
                ScheduledExecutorService ddExecutor = Executors.newScheduledThreadPool(2);
                ddExecutor.execute(new SleepRunnable5(10));
                ddExecutor.shutdown();

                "vKWM8W8hx1JCCLDdGoWaiu7qGTepjtfDfFWECYNw5gTgovy3sChSKozzEN0MFImKFGfVv2M79kh4kOKI3vI6L0wetUFg10sFgQdhNMltna9s9lpvNivq5h4H7xL3oSn3Q1YIpHEAl5GQt21Af417P03KKE95eq1f25hkfXSVSjKj3nm77q6hOBw0TlPB"
                        .replace('m', 'w');

                // The runnable runs on the main thread about 107 ms after the click, after onClick
                // has returned. It receives this listener.
                new Handler(Looper.getMainLooper()).postDelayed(new MessageRunnable(24, this), 107L);

                SQLiteOpenHelper ddHelper = new DatabaseSchemaHelper(activity, "euntacpwbubszkmwxuhkgkjas.db",
                        null, 1, 9);
                SQLiteDatabase ddDb = ddHelper.getWritableDatabase();
                try {
                    String ddTable = "kibfotevzojzfcgmcnvepmip";
                    String ddWhere = "name = ?";
                    String ddName = "jvtaaemabhiiipzp";

                    String ddName2 = "wcffeujgsvzeejtkaff";
                    // The table name has to be concatenated because SQL identifiers cannot be
                    // bound. The row value goes through the single ? placeholder. If the table is
                    // missing, execSQL throws SQLiteException, which leaves the click after the
                    // finally block has closed the database.
                    ddDb.execSQL("DELETE FROM " + ddTable + " WHERE " + ddWhere, new String[] {ddName2});
                } finally {
                    // The database is closed before the helper that opened it. Both closes run
                    // even when the DELETE fails.
                    ddDb.close();
                    ddHelper.close();
                }
                break;
            case 1:
                Intent agIntent = new Intent();
                // Using the activity's own package name makes the intent explicit. startActivity
                // throws ActivityNotFoundException if that class is not declared in the manifest.
                agIntent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.JqkqnvbwkayltlxdqeupdazActivity");
                activity.startActivity(agIntent);

                new File(activity.getFilesDir(), "xcziihihzwtczukazgvsqpdib.txt");

                // scaleX and scaleY set absolute target values. The view grows from its current
                // scale to about 1.63 times its size over 619 ms.
                view.animate()
                    .scaleX(1.6281552f)
                    .scaleY(1.6281552f)
                    .setDuration(619L)
                    .start();

                SQLiteOpenHelper agHelper = new DatabaseSchemaHelper(activity, "juksfjwamnjhzkscdvspqip.db",
                        null, 1, 10);
                SQLiteDatabase agDb = agHelper.getWritableDatabase();
                try {
                    String agTable = "kpnmskaifsspofvd";
                    String agValue = "ldtomazlqpojdpudt";
                    String agWhere = "name = ?";
                    String agName = "gwglymjtwyvivnjqhqizughyb";

                    // Bind arguments fill the ? marks from left to right, so the new value comes
                    // first and the name used to match the row comes second. Swapping them would
                    // match rows by the value string instead.
                    agDb.execSQL("UPDATE " + agTable + " SET value = ? WHERE " + agWhere, new String[] {agValue, agName});
                } finally {
                    agDb.close();
                    agHelper.close();
                }

                File agTemp = new File(activity.getFilesDir(), "btegdbjtxhliksnaaocpoqte.txt");
                // The exists check skips delete when the file is absent.
                if (agTemp.exists()) agTemp.delete();

                Intent agIntent2 = ListenerAnimHelper.scaleViewIntent(view, 1.2482634f, 1.2482634f, 761L);

                agIntent2.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.JqkqnvbwkayltlxdqeupdazActivity");
                break;
            default:
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.EpvinezhntwfxfuvepykqjgcogActivity");
                activity.startActivity(intent);

                // onClick runs on the UI thread, so runOnUiThread executes this runnable
                // immediately, before the next intent is built.
                activity.runOnUiThread(new MessageRunnable(25, this));

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.EpvinezhntwfxfuvepykqjgcogActivity");

                // This pool and the one below are each shut down right after their one task.
                // Neither keeps threads alive past that task.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new SleepRunnable5(11));
                executor1.shutdown();

                File file = new File(activity.getFilesDir(), "wtjwvisawfiwvfjjet.txt");
                if (file.exists()) file.delete();

                ScheduledExecutorService executor2 = ViewAnimHelper.rotateExecutor(view, 64f, 946L, 3);
                executor2.execute(new SleepRunnable5(12));
                executor2.shutdown();

                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.EpvinezhntwfxfuvepykqjgcogActivity");

                // The alpha goes from its current value toward about 0.05 over 874 ms, leaving the
                // view nearly transparent.
                ViewAnimHelper.fadeAnimator(view.animate(), 0.04872209f, 874L);
                break;
        }
    }

}
