/*
 * Click listener for a TextCaseActivity that runs one of five fixed sequences, chosen by the
 * action code given at construction. Each branch mixes an activity launch by class name, SQLite
 * statements through SecondaryTableCreatorDbHelper, private-file checks and calls on the stored
 * view. Code 2 also posts two BackgroundJob3 tasks that read this listener's view field, so that
 * field must stay non-null for as long as those posts are pending. Codes 0 to 3 have their own
 * branches, and any other value runs the default branch.
 */
package app.cleanup;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup.TextCaseActivity;

public final class DelayedClickAction2 implements View.OnClickListener {
    public final TextCaseActivity activity;
    public final int action;
    /**
     * This is the view animated by the branches and shown by BackgroundJob3. The View argument to
     * onClick is not used.
     */
    public final View view;

    public DelayedClickAction2(TextCaseActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                Intent intent = new Intent();
                TextCaseActivity navigationPanelActivity = this.activity;
                intent.setClassName(navigationPanelActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.QnxvqhmpdiqobkybActivity");
                navigationPanelActivity.startActivity(intent);
                // Helper and database are closed in finally, so they are released even if the
                // UPDATE throws. An UPDATE that matches no row changes nothing.
                SecondaryTableCreatorDbHelper appDatabaseHelper6 = new SecondaryTableCreatorDbHelper(navigationPanelActivity, "hdlzgjemmnakfihzbvskvgpzo.db", null, 1, 13);
                SQLiteDatabase writableDatabase = appDatabaseHelper6.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE xgccscxejwsiveodt SET value = ? WHERE name = ?", new String[]{"vyevdwpzhiyekwbmlcid", "qxjggowapvxhldyz"});
                } finally {
                    writableDatabase.close();
                    appDatabaseHelper6.close();
                }
                ListenerAnimHelper.rotateView(this.view, 102L, 216.0f);
                return;
            }
            case 1: {
                Context context = this.activity;
                new File(context.getFilesDir(), "ffgbfkbuexlasbnfwghugd.txt");
                // The Intent comes from ListenerAnimHelper.translateViewIntent rather than new Intent(). Only the target class is
                // set on it here before launching.
                Intent scaleIntent = ListenerAnimHelper.translateViewIntent(this.view, 142.0f, 170.0f, 463L);
                // Only the target class is set here. Any extras or flags come from the intent
                // returned by translateViewIntent.
                scaleIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.KwqoohnyxwselvcpsxActivity");
                context.startActivity(scaleIntent);
                return;
            }
            case 2: {
                // BackgroundJob3 code 0 runs on the main thread about 452 ms later, and code 1
                // runs at about 498 ms. Both read this.view through the listener reference passed
                // here.
                new Handler(Looper.getMainLooper()).postDelayed(new BackgroundJob3(this, 0), 452);
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.NzyvaompnqkudqafhnjqnyqdActivity");
                this.activity.startActivity(intent2);
                new Handler(Looper.getMainLooper()).postDelayed(new BackgroundJob3(this, 1), 498);
                "ji76G12ZHFuCukh4qmnun8bfgTzcSvCTLlKUDkIUKbv4fiKYALAnLZTkPKKZH32Bj05udJIL7jdwaMtvdTVSYq8SvVm2qmxVY7iDwWP7XFWS9xYNZymYJD6meIEwKLFu4luqpha4PHdub1k0efaS6MmwyIph5BTslNvw5OGPj1yCLl555Q".replace('y', 'h');
                return;
            }
            case 3: {
                TextCaseActivity navigationPanelActivity = this.activity;
                File file2 = new File(navigationPanelActivity.getFilesDir(), "cnivsbfclhgxbnieayy.txt");
                // The file is deleted only if present, and the boolean result of delete is not
                // checked.
                if (file2.exists()) {
                    file2.delete();
                }
                SecondaryTableCreatorDbHelper appDatabaseHelper62 = new SecondaryTableCreatorDbHelper(navigationPanelActivity, "ijjygxeqgetgzuinqkff.db", null, 1, 15);
                SQLiteDatabase writableDatabase2 = appDatabaseHelper62.getWritableDatabase();
                try {
                    // The cursor is closed straight away without reading rows. The finally block
                    // then releases the database and its helper in that order.
                    writableDatabase2.rawQuery("SELECT * FROM eewpnjnbdcexqohhbuc WHERE name = ?", new String[]{"jpbzhjvvhmtdxmmhswqsbkonn"}).close();
                } finally {
                    writableDatabase2.close();
                    appDatabaseHelper62.close();
                }
                File file3 = new File(navigationPanelActivity.getFilesDir(), "kyumimetvnqhzzxsczvbyvp.txt");
                Reader reader = null;
                try {
                    if (file3.exists()) {
                        // FileReader is opened only for an existing file, and the reader is closed
                        // below without reading.
                        reader = new FileReader(file3);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(632, 690);
                String.valueOf(632);
                // A third database, with the same open, query, close-cursor and finally-release
                // pattern as the one above.
                SecondaryTableCreatorDbHelper appDatabaseHelper63 = new SecondaryTableCreatorDbHelper(navigationPanelActivity, "hgpmwqvqvtkwcanjlyhh.db", null, 1, 16);
                SQLiteDatabase writableDatabase3 = appDatabaseHelper63.getWritableDatabase();
                try {
                    writableDatabase3.rawQuery("SELECT * FROM wnuvduzwcdebxjjptuxkvx WHERE name = ?", new String[]{"kauflxgbbsbitjugisf"}).close();
                } finally {
                    writableDatabase3.close();
                    appDatabaseHelper63.close();
                }
                // Works on the stored view, as do all view calls in this class.
                ListenerAnimHelper.translateView(this.view, 10.0f, 107.0f, 40L);
                return;
            }
            default: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TextCaseActivity navigationPanelActivity2 = this.activity;
                SecondaryTableCreatorDbHelper appDatabaseHelper64 = new SecondaryTableCreatorDbHelper(navigationPanelActivity2, "zjsjjsvwawvpuzpb.db", null, 1, 17);
                SQLiteDatabase writableDatabase4 = appDatabaseHelper64.getWritableDatabase();
                try {
                    // As in case 0, the two strings bind to the value and name placeholders in
                    // order.
                    writableDatabase4.execSQL("UPDATE yqxibhbuclnoimcxdvdqf SET value = ? WHERE name = ?", new String[]{"oyndsjayxbzugmdndkmqte", "fyizhbzsplzcbuszwvuz"});
                } finally {
                    writableDatabase4.close();
                    appDatabaseHelper64.close();
                }
                // The ViewPropertyAnimator runs asynchronously. It fades the view to about 0.38
                // alpha over 425 ms while the steps below go on.
                this.view.animate().alpha(0.38255274f).setDuration(425L).start();
                new File(navigationPanelActivity2.getFilesDir(), "lqnyntkfigkglpcne.txt");
                // The launch intent comes from ViewAnimHelper.fadeIntent and not from new
                // Intent(). Only the target class is added before starting it.
                Intent fadeIntent = ViewAnimHelper.fadeIntent(this.view, 777L, 0.9884244f);
                fadeIntent.setClassName(navigationPanelActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.SsdofhdcldbtctksaoljzwwigActivity");
                navigationPanelActivity2.startActivity(fadeIntent);
                // This gets a fresh animate() on the same view after the earlier alpha animation
                // was started, and hands it to ViewAnimHelper.fadeAnimator with a 844 ms duration.
                ViewAnimHelper.fadeAnimator(this.view.animate(), 0.33107543f, 844L);
                return;
            }
        }
    }
}
