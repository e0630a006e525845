/*
 * Handles clicks on a view for the hosting activity, doing different work according to the mode
 * fixed at construction. Mode 0 posts a runnable to the UI thread, overwrites a text file in the
 * app's files directory, inserts one row through a SQLite helper, hands a runnable to a one-shot
 * background executor, starts an activity in the app's own package and animates the clicked view.
 * Every other mode only starts a different activity, using an intent built from the view.
 */
package app.clicks3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.ui.WebTrashPage1Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickTarget implements View.OnClickListener {
    public final int mode;
    public final WebTrashPage1Activity activity;
    public final View view;

    public ClickTarget(WebTrashPage1Activity webTrashPage1Activity, View view, int mode) {
        this.mode = mode;
        this.activity = webTrashPage1Activity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        switch (this.mode) {
            case 0:
                this.activity.runOnUiThread(new UiActionRunnable(1, this));
                final File file = new File(this.activity.getFilesDir(), "zabakwixiysxkaauvmytdgdgz.txt");
                FileWriter fileWriter = null;
                int i = 0;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // its contents instead of adding to them; an IOException is printed and the
                    // click carries on.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("Xc2qb72fowf1pquQYteBVDmElFq0m7KSFK52XbU4y9sOkVU8Z0KjhnE7I9gZyOQToBqkveIuF3d0VVyzG7GU8gNpE38");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // The helper is opened and closed within this one click; the finally block
                // releases the connection even when the insert throws, though such an exception
                // still propagates out of onClick.
                SQLiteOpenHelper helper = new SchemaVariantHelper(this.activity, "uepwjstuplbyjujybazsucvch.db", null, 1, 5);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO lnhbnptywxbxjihcfxkim (name, value) VALUES (?, ?)", new String[]{"teuoyecdzeetqngedqm", "eshwbdcfywqepgc"});
                } finally {
                    database.close();
                    helper.close();
                }
                // shutdown lets the task already handed to execute finish while refusing new ones,
                // so the pool's single thread ends once that task returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new app.click5.ActivityUpdateRunnable(i));
                executor.shutdown();
                View view = this.view;
                Intent intent = ListenerAnimHelper.scaleViewIntent(view, 1.1951741f, 1.1951741f, 189L);
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.HgfvvggednmvhgbzvbbqxActivity");
                this.activity.startActivity(intent);
                view.animate().translationX(151.0f).translationY(1.0f).setDuration(617L).start();
                new File(this.activity.getFilesDir(), "sykjxfmvswwntctlcqnfg.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.HgfvvggednmvhgbzvbbqxActivity");
                return;
            default:
                Intent translatedIntent = ListenerAnimHelper.translateViewIntent(this.view, 43.0f, 117.0f, 250L);
                translatedIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.EnckmvetkboelupywchlgmpenzActivity");
                this.activity.startActivity(translatedIntent);
                return;
        }
    }
}
