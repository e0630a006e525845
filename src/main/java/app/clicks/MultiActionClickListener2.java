/*
 * Click handler for the ad panel that runs one of six scripted sequences chosen by mode on every
 * click. The sequences mix activity launches by class name within this package, SQLite writes or
 * lookups through VersionedDbHelper or VersionedDbHelper2 that always close database and helper in
 * finally blocks, view animations, SleepTask runs on short-lived pools, file deletions, and
 * DelayedActionRunnable tasks built with this listener as their owner. The view passed at
 * construction, not the clicked one, is the one animated and handed to ListenerAnimHelper.
 */
package app.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities4.AdPanelActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MultiActionClickListener2
implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0 to 4 have their own sequences, and any other value takes the
     * default one.
     */
    public final int mode;
    public final AdPanelActivity activity;
    /**
     * Target of every animation in onClick and shared with DelayedActionRunnable through the owner
     * reference. It can differ from the view that was clicked.
     */
    public final View view;

    public MultiActionClickListener2(AdPanelActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Each branch ends with its own return, so only one sequence runs per click.
        switch (this.mode) {
            default: {
                AdPanelActivity activity = this.activity;
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.QazeajgnnemcogoufudwwglzyActivity");
                activity.startActivity(intent);
                // Four threads are created for one SleepTask; shutdown lets it run to the end
                // without onClick waiting for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new SleepTask(10));
                scheduledExecutorService.shutdown();
                // animate() starts from the view's current scale and runs for 697 ms, so repeated
                // clicks all end at about 1.15 and do not grow further.
                this.view.animate().scaleX(1.1537653f).scaleY(1.1537653f).setDuration(697L).start();
                SQLiteOpenHelper helper = new VersionedDbHelper2(activity, "cpyclhyplonhiyuhysvm.db", null, 1, 8);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Splitting on ':' gives two arguments, bound in order to value and then name.
                    database.execSQL("UPDATE xbmozgcahdbceaejztkxbuvm SET value = ? WHERE name = ?", "bzmjuyjxijdhmscxcyhv:peqbsitiwcycptkzkepz".split(":"));
                } finally {
                    database.close();
                    helper.close();
                }
                "ANxteAYSvjgkQuYZvS4tefIKtVGUOqokzwbF7vxDedHbWgjv9HmPphF6qSxSPdhxjGgdP3o0l1AxVnLEa08V83nfQpTd4".replace('u', 'u');
                new File(activity.getFilesDir(), "inocgglllscegcvnjyuxdh.txt");
                // The click arrives on the main thread, so runOnUiThread runs
                // DelayedActionRunnable 9 at once, inside this call, rather than queuing it.
                activity.runOnUiThread(new DelayedActionRunnable(9, this));
                return;
            }
            case 4: {
                AdPanelActivity activity = this.activity;
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.OhjcmganfspeltpxdgmdActivity");
                activity.startActivity(intent);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new SleepTask(9));
                scheduledExecutorService.shutdown();
                // The duration and angle go to ListenerAnimHelper.rotateView, which decides how
                // they are applied to the stored view.
                ListenerAnimHelper.rotateView(this.view, 949L, 191.0f);
                return;
            }
            case 3: {
                AdPanelActivity activity = this.activity;
                SQLiteOpenHelper helper = new VersionedDbHelper2(activity, "dsmjquloidcldazgpugb.db", null, 1, 6);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed straight away, before the finally block
                    // closes the database, so the query's rows are never read.
                    database.rawQuery("SELECT * FROM amgsqvkuchgdgzoooy WHERE name = ?", "mfdhxklocgeytgoch".split(":")).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.TnvandlgvocvzwcjakoazisActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper helper2 = new VersionedDbHelper2(activity, "sfwmidwwjbzvsbstqzp.db", null, 1, 7);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE mmsssxvblppvjtabbtlk SET value = ? WHERE name = ?", "aalsptvuzxchmhetd:aydgzupkdebntdyl".split(":"));
                } finally {
                    database2.close();
                    helper2.close();
                }
                // rotation() sets an absolute angle, so after the first 501 ms animation later
                // clicks leave the view at 129 degrees.
                this.view.animate().rotation(129.0f).setDuration(501L).start();
                File file3 = new File(activity.getFilesDir(), "ieyjhyiukoxbvufn.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                "QTdBfQG9tyPXSZS3kNXXzcsbi1dPyx".replace('s', 'x');
                return;
            }
            case 2: {
                AdPanelActivity activity = this.activity;
                new File(activity.getFilesDir(), "aqzeuynquznxejjdswdack.txt");
                // Runs DelayedActionRunnable 8 synchronously before the file and database steps,
                // because the click is already on the UI thread.
                activity.runOnUiThread(new DelayedActionRunnable(8, this));
                File file5 = new File(activity.getFilesDir(), "yxqjjmknaqdkzcuausoxyciix.txt");
                if (file5.exists()) {
                    file5.delete();
                }
                // The helpers' last argument differs per call site (0 and 1 in this branch); its
                // meaning lies in VersionedDbHelper2.
                SQLiteOpenHelper helper = new VersionedDbHelper2(activity, "zokuzddwvlgphqzgpag.db", null, 1, 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE assykcabinnhfiobvgbzxu SET value = ? WHERE name = ?", "ciaomeqzqvzyuuf:tkimybttsyibjoyuxcf".split(":"));
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.WdphbcawyiwhuxekvhfActivity");
                activity.startActivity(intent);
                "TbLNZFM3sTsTj3aLT5WCHBidpOOTHIEJhVzjbnAOkIFeeLnXlg7ANqk5l8M1d7gOA3CvnaBFEIkVDf9Xhvv87o43CHDWV74UaEK5jZp2h8ETjVgnKzuCXCwjOM".replace('t', 's');
                // ListenerAnimHelper.scaleViewIntent gets the stored view, the scale factors and
                // 865 ms, and returns an Intent addressed to the same activity as the launch
                // above.
                Intent intent2 = ListenerAnimHelper.scaleViewIntent(this.view, 0.5158136f, 0.5158136f, 865L);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.WdphbcawyiwhuxekvhfActivity");
                SQLiteOpenHelper helper2 = new VersionedDbHelper2(activity, "iocnvwcalfqkyvoqplujuzpzl.db", null, 1, 1);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM wpixulkauazpyyymym WHERE name = ?", "zpvfjlqmzyhjbxjddqvzd".split(":"));
                } finally {
                    database2.close();
                    helper2.close();
                }
                return;
            }
            case 1: {
                AdPanelActivity activity = this.activity;
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.QmjncvtnbnwbfezvxgwuaogatuActivity");
                activity.startActivity(intent);
                Intent intent2 = ListenerAnimHelper.scaleViewIntent(this.view, 0.8199291f, 0.8199291f, 435L);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.QmjncvtnbnwbfezvxgwuaogatuActivity");
                SQLiteOpenHelper helper = new VersionedDbHelper(activity, "pttomgstebymanlyzbk.db", null, 1, 28);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Both bind values come from one colon-separated string: the first goes to
                    // name and the second to value.
                    database.execSQL("INSERT INTO wfiubwkaasqzuhkinnfgm (name, value) VALUES (?, ?)", "pcglzxftkvdfukvt:qleoizvlxtfiomg".split(":"));
                } finally {
                    database.close();
                    helper.close();
                }
                // Unlike runOnUiThread, this posts DelayedActionRunnable 7 to the main looper 790
                // ms later, so it runs after this onClick and the rest of the current main-thread
                // work.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(7, this), 790L);
                SQLiteOpenHelper helper2 = new VersionedDbHelper(activity, "gohuzspuyugcpet.db", null, 1, 29);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM gyxhfmanphvuypkclx WHERE name = ?", "fppckwlcpygkgkbnne".split(":"));
                } finally {
                    database2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 0: {
                AdPanelActivity activity = this.activity;
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "qknuxzgxsclvuvxph.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.IiexpktlpsvoyvwieufkyviwActivity");
                activity.startActivity(intent);
                // The scale-up of about 2.0 over 881 ms is started before the database lookup, so
                // the animation is already running while the query blocks the UI thread.
                this.view.animate().scaleX(1.9996806f).scaleY(1.9996806f).setDuration(881L).start();
                SQLiteOpenHelper helper = new VersionedDbHelper(activity, "jifzpjmabkwvvdhejuxik.db", null, 1, 26);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM pcuxlnajlhcysnj WHERE name = ?", "bsxpkmjdwiwispcypfzeidvhd".split(":")).close();
                }
                finally {
                    database.close();
                    helper.close();
                }
                "HXWwwIYJGjB2a4tvYZ2VepDzn".replace('o', 'b');
                // Called after the scale-up has started, with factors near 0.51 and 619 ms, on the
                // same stored view.
                Intent intent2 = ListenerAnimHelper.scaleViewIntent(this.view, 0.5085213f, 0.5085213f, 619L);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.IiexpktlpsvoyvwieufkyviwActivity");
                return;
            }
        }
    }


}
