/*
 * Runs one of two fixed click sequences against a TableActivity and a view captured at
 * construction, picked by the mode field. The activity supplies the package name for explicit
 * intents and the Context for database helpers. The stored view, not the clicked one, is what gets
 * animated. Runnables are handed this listener so they can reach the same activity and view later
 * on the main thread. Each database is opened, used once and closed before the next step runs.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.TableActivity;

import java.io.File;
import java.util.Date;

/**
 * Click handler with a final mode. Mode 0 animates the view and launches an activity once, and
 * any other mode runs toast runnables, two deletes and a rotation.
 */
public final class AnimateClickListener implements View.OnClickListener {
    /**
     * Fixed for the listener's life; 0 selects the first branch and every other value, negatives
     * included, selects the default branch.
     */
    public final int mode;
    public final TableActivity activity;
    public final View view;

    public AnimateClickListener(TableActivity tableActivity, View view, int mode) {
        this.mode = mode;
        this.activity = tableActivity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        switch (this.mode) {
            case 0: {
                TableActivity tableActivity = this.activity;
                new File(tableActivity.getFilesDir(), "jptnysujukpywjnmjupaaza.txt");
                final View view = this.view;
                // Both animate() calls return the same ViewPropertyAnimator and target the same
                // properties, so the second start replaces the first: the view ends translated to
                // 128, 130 over 765 ms, not at 17, 24.
                view.animate().translationX(17.0f).translationY(24.0f).setDuration(249L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view.animate().translationX(128.0f).translationY(130.0f).setDuration(765L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posted to the main looper, so it runs at least 579 ms later, after onClick has
                // returned and the activity start below has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new TurnRunnable(24, this), 579L);
                Intent intent = new Intent();
                // Explicit component in this app's package; startActivity throws
                // ActivityNotFoundException if the manifest does not declare that class.
                intent.setClassName(tableActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.FvhwcmwzhemzzoyclulqktjpActivity");
                tableActivity.startActivity(intent);
                ViewAnimHelper.scaleAnimator(view.animate(), 1.6563395f, 1.6563395f, 784L);
                Intent templateIntent = ListenerAnimHelper.newIntentAfterReplace('v', "7YL9GvNAoup5Y240XT2pMSlXSaMx9TbyJpKMAQhae3gh5SJhVnIvmS7pjlqLVAVu3eXlG1OxjcE2983yXGNDQ2aDSKYcf9LZGaoWL0sahOyDehvTtSUyLVddEMQa5AmjA0Cn3cGjAK3UV0tYO7F2eAmlBmi7H00pAG1MM", 'a');
                templateIntent.setClassName(tableActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.FvhwcmwzhemzzoyclulqktjpActivity");
                return;
            }
            default: {
                ToastViewRunnable firstRunnable = new ToastViewRunnable(this, 0);
                final TableActivity tableActivity2 = this.activity;
                // onClick runs on the UI thread, so runOnUiThread executes the runnable at once,
                // before the activity start and the database work.
                tableActivity2.runOnUiThread(firstRunnable);
                Intent intent2 = new Intent();
                intent2.setClassName(tableActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.NstussapxpgzkjomftbvabfpActivity");
                tableActivity2.startActivity(intent2);
                new Handler(Looper.getMainLooper()).postDelayed(new ToastViewRunnable(this, 1), 440L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                tableActivity2.runOnUiThread(new ToastViewRunnable(this, 2));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Opening the writable database creates the file on first use. The finally closes
                // both the database and the helper even if the DELETE throws, and a name that
                // matches no row deletes nothing without error.
                SQLiteOpenHelper tableSchemaHelper5 = new TableSchemaHelper5(tableActivity2, "bpsfyddilcctzjlufctvuoo.db", null, 1, 17);
                SQLiteDatabase writableDatabase2 = tableSchemaHelper5.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM qfpcpnybcmmeiizxooghp WHERE name = ?", new String[]{"zcwyzmnguphgbnmif"});
                } finally {
                    writableDatabase2.close();
                    tableSchemaHelper5.close();
                }
                // Absolute rotation to 320 degrees, started only after the first delete has
                // finished because every step here runs in order on the UI thread.
                this.view.animate().rotation(320.0f).setDuration(361L).start();
                SQLiteOpenHelper tableSchemaHelper52 = new TableSchemaHelper5(tableActivity2, "qbxkohceytsopbuhfp.db", null, 1, 18);
                SQLiteDatabase writableDatabase3 = tableSchemaHelper52.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM ntamdegopivcengvoegph WHERE name = ?", new String[]{"ejfwdnhtgeympiihsawjj"});
                } finally {
                    writableDatabase3.close();
                    tableSchemaHelper52.close();
                }
                return;
            }
        }
    }
}
