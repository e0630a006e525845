/*
 * Runs one of seven fixed routines when a view is clicked, chosen by the integer given at
 * construction; each routine works against the stored CacheActivity. The routines start an
 * activity in the app's own package by explicit class name, hand numbered SleepTask objects to
 * short-lived executor pools, delete files from the app's files directory, or run one
 * parameterised SQL statement on a database opened through SchemaHelper2 and closed in a finally
 * block. The default routine combines these steps and also posts runnables to the UI thread that
 * receive this listener. Nothing changes after construction, so a given listener always repeats
 * the same routine.
 */
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens2.CacheActivity;

/**
 * Both fields are public and final, so the action and the activity are fixed for the listener's
 * lifetime and other classes can read them.
 */
public final class WebTrashClickListener implements View.OnClickListener {

    /**
     * Picks the switch branch in onClick: 0 to 5 each select a specific routine, and any other
     * value, whether negative or above 5, falls through to default.
     */
    public final int action;
    /**
     * Serves as the Context for the package name, the files directory, the databases and every
     * activity start.
     */
    public final CacheActivity uiActivity;

    /**
     * Parameters come in the order activity, then action; nothing is checked, so a null activity
     * fails only when onClick dereferences it.
     */
    public WebTrashClickListener(CacheActivity uiActivity,int action) {
        this.action = action;
        this.uiActivity = uiActivity;

    }

    @Override
    public final void onClick(View v) {
        // The clicked view v is never read; only the stored action decides what runs, so one
        // listener behaves identically on every view it is attached to.
        switch (action) {
            case 0:
                CacheActivity self41 = uiActivity;
                Intent ie41 = new Intent();
                // setClassName with the app's own package builds an explicit intent, so
                // startActivity targets exactly this class and throws ActivityNotFoundException if
                // the manifest does not declare it.
                ie41.setClassName(self41.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.KaeoefdaliomsitooxquynActivity");
                self41.startActivity(ie41);
                // shutdown() still lets the queued task run, but it returns at once without
                // waiting, so the second intent below is not held back by this task.
                ScheduledExecutorService pe41 = Executors.newScheduledThreadPool(3);
                // On a ScheduledExecutorService, execute runs the task with zero delay; with a
                // single task, the pool size only caps how many threads could be created.
                pe41.execute(new SleepTask(15));
                pe41.shutdown();
                Intent ie42 = new Intent();
                ie42.setClassName(self41.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.KaeoefdaliomsitooxquynActivity");
                break;
            case 1:
                CacheActivity self42 = uiActivity;
                Intent ie43 = new Intent();
                ie43.setClassName(self42.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.JmmozcoztsajtbxzsActivity");
                self42.startActivity(ie43);
                // onClick already runs on the main thread, so runOnUiThread executes this runnable
                // immediately instead of queueing it, before the lines below.
                self42.runOnUiThread(new ViewActionRunnable2(25,this));
                StringBuilder valueBuilder = new StringBuilder();
                valueBuilder.append("P7DvLKjUkb0bzbDeI5lu1m8DS");
                valueBuilder.append("20Tl5wVg5KVk3eoSp4JjM8BLbj7YS7yyasqyG9X4YFB8bulZQIvnQH9VHLgLH2XvJN2YuOEtx4h5O383bqgeUozkPaHqC3FwGUoZ7vIvlBldlMTaAlJZEqLSyiDa49KhOH6aHqyPOH2LMAd3nflNF92WdVS16jXL8tVhq3Jez");
                String candidate11 = valueBuilder.toString();
                // replace swaps every occurrence of the character and returns a new String, which
                // is assigned back because String is immutable.
                candidate11 = candidate11.replace('k', 'u');
                break;
            case 2:
                Context context = uiActivity;
                // Constructing a File only forms a path under getFilesDir(); nothing is read or
                // created on disk.
                File markerFile = new File(context.getFilesDir(), "oudgbajdwdhqbnldeoyhj.txt");
                Intent launchIntent = new Intent();
                launchIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.DktnvytiedstgupbejnfoActivity");
                context.startActivity(launchIntent);
                // Each branch creates its own pool and shuts it down right after submitting, so
                // pools are never shared between clicks and their threads end once the task
                // finishes.
                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(4);
                executor11.execute(new SleepTask(16));
                executor11.shutdown();
                File tmpFile = new File(context.getFilesDir(), "buigwseixaynlgoodmqiml.txt");
                // The exists check avoids calling delete on an absent file; delete's boolean
                // result is ignored, so a failed deletion passes silently.
                if (tmpFile.exists()) {
                    tmpFile.delete();
                }
                ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(1);
                executor12.execute(new SleepTask(17));
                executor12.shutdown();
                // Both values are milliseconds since the epoch, read from two clocks a moment
                // apart.
                String s21 = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                break;
            case 3:
                // The helper supplies the starting intent instead of new Intent(); the
                // setClassName call below fixes its target component whatever the helper set.
                Intent launchIntent2 = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterReplace('h',"B7NBnTvNhIOGaxYHkwivxpnMxCE02hIecXHBoyTciTBZW12kvVHvBweyKm9elNmaf0y42z9u7onXdmhJJ9oQU8K44dPzTzDHLZqML8cS5tv0CmMpNuZ5Gb4udV58PZQ0xTQ", 'e');
                Context context2 = uiActivity;
                launchIntent2.setClassName(context2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.NwavepfvmskxetnuuActivity");
                context2.startActivity(launchIntent2);
                ScheduledExecutorService executor13 = Executors.newScheduledThreadPool(4);
                executor13.execute(new SleepTask(20));
                executor13.shutdown();
                File tmpFile2 = new File(context2.getFilesDir(), "nifmdwpsubdbifb.txt");
                if (tmpFile2.exists()) {
                    tmpFile2.delete();
                }
                Intent intent42 = new Intent();
                intent42.setClassName(context2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.NwavepfvmskxetnuuActivity");
                StringBuilder cb3 = new StringBuilder();
                cb3.append("7HWi");
                cb3.append("HcC");
                cb3.append("UKX0FXccfhzdVqWvIO9xx3OPnFYlaGTaW7bfLzafdokOPVcWPXhPkXM2OuETHSZd9au");
                String candidate3 = cb3.toString();
                candidate3 = candidate3.replace('p', 'n');
                break;
            case 4:
                SchemaHelper2 sh51 = new SchemaHelper2(uiActivity, "fpetnaoktzqanbowjfiiahqtt.db", null, 1, 12);
                // getWritableDatabase opens the named database file through the helper; the
                // statement below needs a writable handle because it deletes rows.
                SQLiteDatabase dbRead51 = sh51.getWritableDatabase();
                try {
                    // The name goes in as a bind argument, so SQLite fills the ? placeholder; if
                    // the statement throws, for example because the table is missing, the
                    // exception propagates after the finally block closes both objects.
                    dbRead51.execSQL("DELETE FROM cawvejzndaoczypwa WHERE name = ?",
                            new String[]{"bomiljkuwfmnzcncejjbezdj"});
                } finally {
                    dbRead51.close();
                    sh51.close();
                }
                // Math.max(688, 959) yields 959.
                int e51 = Math.max(688, 959);
                String raw51 = String.valueOf(688);
                ScheduledExecutorService exec51 = Executors.newScheduledThreadPool(4);
                exec51.execute(new SleepTask(24));
                exec51.shutdown();
                break;
            case 5:
                SchemaHelper2 sh52 = new SchemaHelper2(uiActivity, "dokzvcuickxwqlyoucmvhly.db", null, 1, 17);
                SQLiteDatabase dbWrite52 = sh52.getWritableDatabase();
                try {
                    // The two strings bind to name and value in order; a constraint violation
                    // throws SQLException, and the finally block still closes the database and its
                    // helper.
                    dbWrite52.execSQL("INSERT INTO gybdmvuobpvppsjxfazju (name, value) VALUES (?, ?)",
                            new String[]{"mlaflonqgcmvvozw", "kjymxlwzlvwxqhpoojlubv"});
                } finally {
                    dbWrite52.close();
                    sh52.close();
                }
                StringBuilder vb52 = new StringBuilder();
                vb52.append("VT6DnctYGBJjPoUvCdsBCQCZGcl43Uk8Guaon");
                vb52.append("jMpOjMzWyeyasy03UWJ7OyKXxYPzuwo87");
                vb52.append("wziQGQlBYVIJYGNhpiV2doOze5TElbP0ilveKoJ9QKPbMUXekBlV6focCz0KGZYEdfQLIV11X");
                String value52 = vb52.toString();
                value52 = value52.replace('e', 'q');
                ScheduledExecutorService exec52 = Executors.newScheduledThreadPool(4);
                exec52.execute(new SleepTask(28));
                exec52.shutdown();
                break;
            // Reached for any action outside 0 to 5.
            default:
                Intent launchIntent5 = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterMax(165,483,165);
                CacheActivity self = uiActivity;
                launchIntent5.setClassName(self.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.KoqwobvxxyctycthpwzkuaqvqActivity");
                self.startActivity(launchIntent5);
                // As in branch 1, runOnUiThread called from the click handler runs this task at
                // once, before the database work below begins.
                self.runOnUiThread(new ViewUpdateTask(this,0));
                Intent launchIntent6 = new Intent();
                launchIntent6.setClassName(self.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.KoqwobvxxyctycthpwzkuaqvqActivity");

                // This helper is closed in its own finally block, so the database it opens is
                // released before the next helper opens a different file.
                SchemaHelper2 sh53 = new SchemaHelper2(self, "wywpnsmjedzoftmilqnbyfm.db", null, 1, 19);
                SQLiteDatabase dbRead53 = sh53.getWritableDatabase();
                try {
                    dbRead53.execSQL("DELETE FROM dasidpxofnllcmkvb WHERE name = ?",
                            new String[]{"ssvpiqwjmttqxnnnaskhdogs"});
                } finally {
                    dbRead53.close();
                    sh53.close();
                }
                StringBuilder vb53 = new StringBuilder();
                vb53.append("mg");
                vb53.append("4lzi");
                vb53.append("E7HZiiKw84T8BjE7xzixAfIenpfv");
                vb53.append("uWsPsAtF0qwyhq8");
                String interim54 = vb53.toString();
                interim54 = interim54.replace('g', 'h');
                SchemaHelper2 sh54 = new SchemaHelper2(self, "jqmnmsatztwppgevfqiozwbkk.db", null, 1, 20);
                SQLiteDatabase dbWrite54 = sh54.getWritableDatabase();
                // The finally block closes the database and then its helper even if the update
                // throws, before the final intent.
                try {
                    dbWrite54.execSQL("UPDATE xwzwmqhsdvbigkcoxoykn SET value = ? WHERE name = ?",
                            new String[]{"nnuqlgxyjkpuwgljgtqtg", "uhwhcjvozteafgbstgxx"});
                } finally {
                    dbWrite54.close();
                    sh54.close();
                }
                // The target class matches the activity already started above; this intent is
                // built after both database statements have finished.
                Intent launchIntent7 = new Intent();
                launchIntent7.setClassName(self.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.KoqwobvxxyctycthpwzkuaqvqActivity");
                break;
        }
    }
}
