/*
 * Handles a click in one of two ways, chosen by the type fixed at construction. Type 0 fades the
 * held view, removes a private file, shows a toast, deletes rows from one database, opens a screen
 * and queries a second database. Every other type opens a different screen, runs two animations,
 * probes a private file and shows a toast. All steps run in order on the thread that delivers the
 * click, and each database is closed in a finally block, so a failing statement still releases it.
 */
package app.actions3;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import android.app.Activity;

public final class CleanupClickListener2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 takes the first branch, and any other value, negatives
     * included, takes the default.
     */
    public final int type;
    public final Activity activity;
    /**
     * The view that gets animated, which need not be the view that was clicked.
     */
    public final View view;

    public CleanupClickListener2(Activity activity, View view, int type) {
        this.type = type;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        switch (this.type) {
            case 0: {
                // animate() only schedules the fade to about 0.66 alpha over 327 ms, so the file
                // and database work below starts at once without waiting for it.
                this.view.animate().alpha(0.66308504F).setDuration(327L).start();
                File file = new File(this.activity.getFilesDir(), "zpwfgcwykhkvagfxuilcmfudp.txt");
                if (file.exists()) {
                    // The boolean from delete() is ignored, so a file that cannot be removed goes
                    // unnoticed.
                    file.delete();
                }
                Math.max(359, 968);
                String.valueOf(359);
                // onClick runs on the UI thread, and runOnUiThread runs the action at once when
                // called there, so this toast step finishes before the database is opened.
                this.activity.runOnUiThread(new ToastViewRunnable(23, this));
                new File(this.activity.getFilesDir(), "blgobvluotpidcmgfxdonl.txt");
                SQLiteOpenHelper helper = new KeyValueDbHelper2(this.activity, "xhvugmsjikpklnsoq.db", null, 1, 22);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound as a parameter, and a delete that matches no row is not an
                    // error. If execSQL throws, the finally block still closes the database and
                    // then the helper, and the exception leaves onClick.
                    database.execSQL("DELETE FROM xgwobteouslytgyednv WHERE name = ?", new String[]{"gnadagxkkuhdbnza"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.ThuubxktkgaqhfqnapklActivity");
                // startActivity throws if this class name is not declared in the app's manifest,
                // and then none of the later steps run.
                this.activity.startActivity(intent);
                SQLiteOpenHelper secondHelper = new KeyValueDbHelper2(this.activity, "jjtugvtsfkvjathx.db", null, 1, 23);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    Cursor cursor = secondDatabase.rawQuery("SELECT * FROM lultcpbupdisunyxfdeqh WHERE name = ?", new String[]{"jyuepkmghfezkhgsnfgkbipuf"});
                    cursor.close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.ThuubxktkgaqhfqnapklActivity");
                break;
            }
            default: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.UndkgahcdvjljwtlqoacmggnActivity");
                this.activity.startActivity(intent);
                ListenerAnimHelper.fadeView(this.view, 471L, 0.82568276F);
                AnimationHelper.createAnimator(751, 82, 751, this.view, 125.0F).setDuration(45L).start();
                File file = new File(this.activity.getFilesDir(), "cdbkclulyzaiobmqycwxiqxgs.txt");

                try {
                    // The file can vanish between exists() and the open. The resulting
                    // FileNotFoundException is an IOException and is caught below, so the toast
                    // that follows still runs.
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.UndkgahcdvjljwtlqoacmggnActivity");
                // This toast runs last, after the file probe, whether or not the file could be
                // opened.
                this.activity.runOnUiThread(new ToastViewRunnable(24, this));
            }
        }
    }
}
