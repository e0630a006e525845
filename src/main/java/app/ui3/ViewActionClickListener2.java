/*
 * Reacts to a click on a tools screen in one of five ways, chosen by the mode given at
 * construction. The branches mix view animations, explicit activity launches inside the app's own
 * package, removal of marker files from internal storage, and single statements against small
 * SQLite databases. Modes 0 to 3 each have a case; any other value deletes a row and then posts a
 * runnable to the main thread after 338 ms. Every database follows the same pattern: open writable
 * through a helper, run one parameterized statement, then close the database and the helper in
 * finally. The animations act on the view stored at construction, not on the clicked view handed
 * to onClick.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities2.ToolsActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewActionClickListener2 implements View.OnClickListener {

    public final ToolsActivity activity;
    /**
     * Target of every animation here; the onClick parameter has the same name, so the code reaches
     * this one through this.view.
     */
    public final View view;
    /**
     * Selects the branch: 0 to 3 have their own cases and any other value uses default.
     */
    public final int mode;

    public ViewActionClickListener2(ToolsActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

     @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                ScheduledExecutorService anotherService4 = ViewAnimHelper.newTimedExecutor(2);
                anotherService4.execute(new DelayRunnable(3));
                // Each executor is shut down right after its one task, so it accepts no further
                // work and onClick does not wait for it.
                anotherService4.shutdown();

                ScheduledExecutorService anotherService5 = ViewAnimHelper.rotateExecutor(this.view, 197.0F, 324L, 1);
                anotherService5.execute(new DelayRunnable(4));
                anotherService5.shutdown();

                long ts234 = new Date().getTime();
                String.valueOf(ts234);
                System.currentTimeMillis();

                SQLiteOpenHelper databaseHelper23 =
                    new TableHelper(activity, "eijifyhcwhjthzxypp.db", null, 1, 14);
                // getWritableDatabase creates the file through the helper on first use; the
                // finally block below releases it even if the insert throws.
                SQLiteDatabase database23 = databaseHelper23.getWritableDatabase();
                try {
                    database23.execSQL("INSERT INTO ftbqwafkfvtpjpzexn (name, value) VALUES (?, ?)",
                        new String[]{"pdkeksbxholonsxsjeyk", "spslcinlyogwadpegdoqgnusn"});
                } finally {
                    database23.close();
                    databaseHelper23.close();
                }
                break;
            case 1:
                // The animator runs asynchronously on the UI thread and returns at once, so the
                // database writes below happen while the view is still shrinking, over 911 ms, to
                // about 39% of its size on both axes.
                this.view.animate()
                    .scaleX(0.38629067F)
                    .scaleY(0.38629067F)
                    .setDuration(911L)
                    .start();

                SQLiteOpenHelper csrfHelper = new TableHelper(activity, "iczvzhkipevwkhgkext.db", null, 1, 15);
                SQLiteDatabase csrfDB = csrfHelper.getWritableDatabase();
                try {
                    csrfDB.execSQL("INSERT INTO ohwscdfnbztwzaxekd (name, value) VALUES (?, ?)",
                        new String[]{"mmqawufwhqugthh", "eoubvzhwhcnkwucdbfnfxqn"});
                } finally {
                    csrfDB.close();
                    csrfHelper.close();
                }
                Context context4 = activity;
                // The exists check makes a missing file a no-op; the boolean returned by delete is
                // ignored.
                File lockFile4 = new File(context4.getFilesDir(), "idddbmjnpcumpysljthamemio.txt");
                if (lockFile4.exists()) {
                    lockFile4.delete();
                }
                SQLiteOpenHelper captchaHelper = new TableHelper(activity, "fuunbycxqomcoewo.db", null, 1, 16);
                SQLiteDatabase captchaDB = captchaHelper.getWritableDatabase();
                try {
                    captchaDB.execSQL("INSERT INTO lktiuslntwwelqbvmtoxgw (name, value) VALUES (?, ?)",
                        new String[]{"vllssgfluncnfaskiamsguhxk", "klfpokxbodowtwyq"});
                } finally {
                    captchaDB.close();
                    captchaHelper.close();
                }
                break;
            case 2:
                Context context5 = activity;
                File lockFile = new File(context5.getFilesDir(), "xzfuwdqsduxucbanqotmmam.txt");
                if (lockFile.exists()) {
                    lockFile.delete();
                }
                Intent intent = ViewAnimHelper.translateIntent(this.view, 78.0F, 62.0F, 589L);
                // setClassName sets an explicit component in the app's own package, replacing any
                // component the helper may have set.
                intent.setClassName(context5.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.TaundpwejmdtdghgfjletActivity");
                context5.startActivity(intent);
                Intent intentScale11 = ListenerAnimHelper.newIntentAfterMax(550, 426, 550);
                intentScale11.setClassName(context5.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.TaundpwejmdtdghgfjletActivity");
                int initialTimeA2 = 328;
                int maxTimeA2 = 420;
                Math.max(initialTimeA2, maxTimeA2);
                String.valueOf(initialTimeA2);

            SQLiteOpenHelper b10s3Helper = new TableHelper(context5, "ncbzwoffgnqpntee.db", null, 1, 17);
            SQLiteDatabase b10s3Database = b10s3Helper.getWritableDatabase();
            try {
                // An UPDATE whose WHERE matches no row changes nothing and raises no error.
                b10s3Database.execSQL("UPDATE xxolwwsjtgixdedn SET value = ? WHERE name = ?",
                    new String[]{"slfuccygcivqname", "qdicctepespdtcvvaechziv"});
            } finally {
                b10s3Database.close();
                b10s3Helper.close();
            }

            int initialTimeB2 = 436;
            int maxTimeB2 = 492;
            Math.max(initialTimeB2, maxTimeB2);
            String.valueOf(initialTimeB2);
            break;
            case 3:
            SQLiteOpenHelper lHlper = new TableHelper(activity, "wxnvznpewhnmfdiupwhwq.db", null, 1, 18);
            SQLiteDatabase Crrdb = lHlper.getWritableDatabase();
                            try {
                                // The cursor is closed at once; the matching rows are never read.
                                Crrdb.rawQuery("SELECT * FROM ocimhwddcezmgnyjnpvwqw WHERE name = ?",
                               new String[]{"azflbdhopzmbjcn"}).close();
                                    } finally {
                                 Crrdb.close();
                            lHlper.close();
                                   }
            Context context22 = activity;
             Intent Intent22 = new Intent();
             Intent22.setClassName(context22.getPackageName(),
             "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.FthysymcchdamctidvygActivity");
             // startActivity only queues the launch, so the update, animation and file removal
             // below still run within this click.
             context22.startActivity(Intent22);
            SQLiteOpenHelper aHlper = new TableHelper(activity, "tfoemhwwbzfsvgbwnai.db", null, 1, 19);
            SQLiteDatabase appDB = aHlper.getWritableDatabase();
                                try {
                                   appDB.execSQL("UPDATE ahjfbcvwvudcfctwjun SET value = ? WHERE name = ?",
                                     new String[]{"hbynllnqiponccinibkb", "iklbqxjbnobcnetsqqdbdoaeo"});
                                     } finally {
                                        appDB.close();
                                        aHlper.close();
                                      }
          Context View4Activity = activity;
            // The view moves to offsets 99 and 142 pixels from its layout position over 89 ms.
            this.view.animate()
            .translationX(99.0F)
            .translationY(142.0F)
            .setDuration(89L)
            .start();
            File appLog = new File(View4Activity.getFilesDir(), "gsxsmaulzlggfjnko.txt");
                if (appLog.exists()) {
                    appLog.delete();
                }

            break;
            default:
            SQLiteOpenHelper lockLHelper = new TableHelper(activity, "ndfsfzdpbncnlhxvncsoq.db", null, 1, 20);
            SQLiteDatabase lockCotDB = lockLHelper.getWritableDatabase();
                            try {
                                // A DELETE that matches no row removes nothing and raises no
                                // error.
                                lockCotDB.execSQL("DELETE FROM stunpzdezxptllzmcapetddy WHERE name = ?",
                               new String[]{"csecisbandffnsi"});
                                    } finally {
                                        lockCotDB.close();
                                        lockLHelper.close();
                                   }
            // The Handler is bound to the main looper, so the runnable, which receives this
            // listener, runs on the UI thread after 338 ms whichever thread called onClick.
            new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable2(15, this), 338L);
            break;
        }
    }
}
