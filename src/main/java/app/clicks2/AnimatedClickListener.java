/*
 * Handles clicks for a view in WebTrashSettingsActivity by running one of five fixed sequences,
 * chosen by the action given to the constructor: 0 to 3 each have their own case, and any other
 * value takes the default branch. The sequences mix SQLite writes through TableSchemaHelper,
 * launches of activities in the host's own package, short sleeps on thread pools via
 * SleepRunnable, and animations of the stored view. Each database and helper is opened and closed
 * within the same click, so no connection is held between clicks.
 */
package app.clicks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.lorvitra.yemianwangyeliu.webTrash.activities5.WebTrashSettingsActivity;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import app.click7.ViewActionRunnable;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AnimatedClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; it alone picks the branch in onClick, so one listener instance always
     * runs the same sequence.
     */
    public final int action;
    public final WebTrashSettingsActivity activity;
    /**
     * All animations apply to this stored view, not to the view passed into onClick.
     */
    public final View view;

    public AnimatedClickListener(WebTrashSettingsActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                // The three-thread pool gets a single SleepRunnable(3), an 85 ms sleep. Calling
                // shutdown right after lets that queued task finish and then ends the threads, so
                // the click thread never waits for it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new SleepRunnable(3));
                newScheduledThreadPool.shutdown();
                WebTrashSettingsActivity host = this.activity;
                // Opened writable for one insert only; the finally block closes the database and
                // then the helper even when execSQL throws, and that exception then leaves onClick
                // before the file and animation steps.
                TableSchemaHelper helper = new TableSchemaHelper(host, "waozjvbdvgcbtcpewoxff.db", null, 1, 12);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Values are passed as bind arguments for the two placeholders rather than
                    // spliced into the SQL text.
                    writableDatabase.execSQL("INSERT INTO mvansysvadzqltgee (name, value) VALUES (?, ?)", new String[]{"wcgzwzqbqtlyezbi", "gdxieuukzdvkcmwqktiklw"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(726, 482);
                String.valueOf(726);
                // The file lives in the app's private files directory; if it does not exist,
                // nothing is done.
                File file = new File(host.getFilesDir(), "zdejbtwaldncpzeidpz.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Runs last, so any exception in the database or file steps above skips this
                // animation.
                ListenerAnimHelper.scaleView(this.view, 1.6268574f, 1.6268574f, 649L);
                return;
            case 1:
                WebTrashSettingsActivity host2 = this.activity;
                TableSchemaHelper helper2 = new TableSchemaHelper(host2, "jyzinmpnvebqkaao.db", null, 1, 13);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO ndgdhvkwacwmpswwpnsadefjm (name, value) VALUES (?, ?)", new String[]{"ewcxmqzhpfwpzysduflyibsz", "safkysgsakhhskaxgksvxybn"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                // The target is named by class within the host's package; if no such activity is
                // declared, startActivity throws and the rest of this case does not run.
                intent.setClassName(host2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.JkahzhjfluycmhbnActivity");
                host2.startActivity(intent);
                new File(host2.getFilesDir(), "jlpjmxsbemgeujetwdws.txt");
                // Queued on the main looper to run 775 ms later, independent of how the file check
                // below ends.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(23, this), 775L);
                File file3 = new File(host2.getFilesDir(), "uqhjzjgbaqhxjuwhbyaxe.txt");
                try {
                    // A reader is opened only when the file exists and is closed at once; a
                    // missing file just returns. An IOException from opening, for example if the
                    // file disappears after the exists check, is caught and printed.
                    FileReader fileReader = file3.exists() ?
                            new FileReader(file3)
                            : null;
                    if (fileReader == null) {
                        return;
                    }
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    return;
                } catch (IOException e2) {
                    e2.printStackTrace();
                    return;
                }
            case 2:
                Intent intent2 = new Intent();
                WebTrashSettingsActivity host3 = this.activity;
                intent2.setClassName(host3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.PexcnmtjebnxcpajzquActivity");
                host3.startActivity(intent2);
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                // SleepRunnable(4) sleeps 62 ms on the pool thread; shutdown lets it finish
                // without blocking the click.
                newScheduledThreadPool2.execute(new SleepRunnable(4));
                newScheduledThreadPool2.shutdown();
                ListenerAnimHelper.translateView(this.view, 61.0f, 159.0f, 323L);
                return;
            case 3:
                Math.max(913, 186);
                String.valueOf(913);
                ViewPropertyAnimator animate = this.view.animate();
                // Duration 0 makes the rotation take effect on the next frame. Rotation is an
                // absolute angle, so repeated clicks leave the view at 122 degrees rather than
                // turning it further.
                animate.rotation(122.0f).setDuration(0L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                WebTrashSettingsActivity host4 = this.activity;
                intent3.setClassName(host4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.PysnkmdagyovkbsdpaidActivity");
                host4.startActivity(intent3);
                new File(host4.getFilesDir(), "ylopjzglflowsazwxtfvtj.txt");
                Math.max(148, 437);
                String.valueOf(148);
                return;
            default:
                WebTrashSettingsActivity host5 = this.activity;
                TableSchemaHelper helper3 = new TableSchemaHelper(host5, "xdxlcefapmubuthplguqa.db", null, 1, 16);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("INSERT INTO cjpqueqgtqwmwutbxxdwwf (name, value) VALUES (?, ?)", new String[]{"uulgkpigncsoacstzkekxulac", "qluixqfimvzhkdnfoojk"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ViewPropertyAnimator animate2 = this.view.animate();
                // Translation values are absolute offsets, so a second click does not move the
                // view beyond 65 by 154.
                animate2.translationX(65.0f).translationY(154.0f).setDuration(130L).start();
                // A second, separate database. The UPDATE changes zero rows without error when no
                // row has the matching name.
                TableSchemaHelper helper4 = new TableSchemaHelper(host5, "uwyxnyuchwlgdlyqdttkdlfe.db", null, 1, 17);
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("UPDATE ctwbnyodhmvdhyfitgzpb SET value = ? WHERE name = ?", new String[]{"pnltgixtwuwicdhqmy", "ifckfinqojipnatwyxcubdee"});
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(3);
                // SleepRunnable(5) sleeps 32 ms.
                newScheduledThreadPool3.execute(new SleepRunnable(5));
                newScheduledThreadPool3.shutdown();
                ViewPropertyAnimator animate3 = this.view.animate();
                // Started right after the 130 ms translation, so the rotation to 178 degrees over
                // 849 ms runs alongside it on the same view.
                animate3.rotation(178.0f).setDuration(849L).start();
                return;
        }
    }
}
