/*
 * Handles clicks for a DateTextActivity screen by running one of fifteen fixed action sequences,
 * picked by the actionId given at construction. Each sequence mixes some of the same steps: a
 * SQLite statement run through a helper that is opened and closed around it, a launch of another
 * activity in this app's package by class name, ViewPropertyAnimator calls on the stored view, and
 * file checks, writes or deletes in the app's private files directory. Many sequences also hand
 * tasks to the main-thread Handler, to runOnUiThread or to a new thread pool. The two private
 * helpers at the bottom do the shared file I/O and log and swallow IOExceptions, so a file failure
 * never ends a sequence early. Database errors are not caught, so they leave onClick once the
 * finally block has closed the connection.
 */
package app.actions2;

import c4.ActionRunnable2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.DateTextActivity;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.click3.BackgroundTask;

public final class ActionClickListener14 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 13 have their own sequence, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int actionId;
    /**
     * Supplies the Context for the database helpers, the files directory, the package name and
     * startActivity in every branch that launches or stores anything.
     */
    public final DateTextActivity activity;
    /**
     * Target of every animation, fixed at construction. It need not be the view whose click
     * triggers onClick.
     */
    public final View view;

    /**
     * No argument is checked here. A null activity or view surfaces only when the chosen branch
     * first dereferences it.
     */
    public ActionClickListener14(DateTextActivity dateTextActivity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = dateTextActivity;
        this.view = view;
    }

    // The action sequence is chosen by actionId and always works on the stored view, not the clicked one.
    @Override
    public final void onClick(View clickedView) {
        // Because the switch reads the field and not the clicked view, one listener instance
        // repeats the same sequence on every click. Each case ends in return, so none falls
        // through into the next.
        switch (actionId) {
            case 0: {
                DateTextActivity dateTextActivity = activity;
                // Each database step follows one pattern: build a helper for a named database with
                // version 1, get a writable database, run one statement, then close the database
                // and the helper in finally. A failing statement therefore still releases the
                // connection before the exception propagates.
                ActionRunnable2 helper = new ActionRunnable2(dateTextActivity, "wfpfkydfdumieagmp.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The value is bound through the bindArgs array instead of being spliced into
                    // the SQL text. A DELETE that matches no row is not an error and reports
                    // nothing back.
                    db.execSQL("DELETE FROM zueqqdsbhkkwmyhbe WHERE name = ?", new String[]{"zpgttpuwbddmnivqbkfdwqg"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The explicit component is this app's own package plus a fully qualified class
                // name. startActivity throws ActivityNotFoundException if no such activity is
                // declared, and that would skip the rest of this branch.
                intent.setClassName(dateTextActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.UbozqxafdposwlcikiwpzActivity");
                dateTextActivity.startActivity(intent);
                // The second helper is created only after the first has been closed, so this
                // branch never holds two connections at once.
                ActionRunnable2 helper1 = new ActionRunnable2(dateTextActivity, "fdtdovbjpfynwawokwhn.db", null, 1, 27);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM gscegibqjqekjjeyayhlennq WHERE name = ?", new String[]{"msqbitwswyhgjbsnwtfesasaf"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Looper mainLooper = Looper.getMainLooper();
                // The post only queues the runnable. Since onClick runs on the main thread,
                // UiActionRunnable(1) cannot start until this whole branch has returned, and it
                // starts no earlier than 286 ms from now.
                new Handler(mainLooper).postDelayed(new UiActionRunnable(1, this), 286L);
                File filesDir = dateTextActivity.getFilesDir();
                new File(filesDir, "uxjjctztowmgzkqupoomladjb.txt");
                // A fresh pool is made on each click and shut down right after one task is
                // submitted. shutdown lets DelayRunnable(28) finish but refuses any further
                // submissions, so the pool cannot be reused.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new DelayRunnable(28));
                scheduledExecutor.shutdown();
                Math.max(427, 324);
                String.valueOf(427);
                // This is a separate single-thread pool, so DelayRunnable(29) may run concurrently
                // with DelayRunnable(28). Their relative order is not fixed.
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(1);
                scheduledExecutor2.execute(new DelayRunnable(29));
                scheduledExecutor2.shutdown();
                com.anythink.basead.webtemplet.ListenerAnimHelper.rotateView(this.view, 174L, 30.0f);
                return;
            }
            case 1: {
                DateTextActivity dateTextActivity = activity;
                View targetView = this.view;
                // translateIntent receives the stored view and the motion values and returns the
                // Intent that is addressed by class name on the next line. The component must be
                // set before startActivity.
                Intent intent = ViewAnimHelper.translateIntent(targetView, 141f, 128f, 357L);
                intent.setClassName(dateTextActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.FbxtgilzbzoxfwkbnfmleyActivity");
                dateTextActivity.startActivity(intent);
                // Started after the launch request on the same view's animator, so it is queued
                // while the new activity is still being brought up.
                ViewAnimHelper.translateAnimator(targetView.animate(), 27f, 19f, 224L);
                return;
            }
            case 2: {
                DateTextActivity dateTextActivity = activity;
                ActionRunnable2 helper = new ActionRunnable2(dateTextActivity, "dpuwvxfskzxznuth.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click adds one more row with the same name and value pair unless the
                    // table has a constraint that rejects duplicates. In that case execSQL throws
                    // and the rest of the branch is skipped.
                    db.execSQL("INSERT INTO lajnubunbaydmqaywimeh (name, value) VALUES (?, ?)", new String[]{"dzdcwoaciboajgupgy", "oepwtcdktggytgfokeykwshxl"});
                } finally {
                    db.close();
                    helper.close();
                }
                "CLxYvtwFYXBMMbe5s9wSGX4Vt0".replace('j', 'w');
                View targetView = this.view;
                // The animator shrinks the view to about 21 percent over 25 ms. The grow call
                // further down targets the same scale properties in the same frame and cancels
                // this one, so the small scale may never show.
                targetView.animate().scaleX(0.21205819f).scaleY(0.21205819f).setDuration(25L).start();
                File filesDir = dateTextActivity.getFilesDir();
                new File(filesDir, "dacyktaiftyhvjbmy.txt");
                // runOnUiThread runs the task immediately when called on the UI thread, which is
                // where onClick runs. UiActionRunnable(2) therefore executes before the grow
                // animation below is started.
                dateTextActivity.runOnUiThread(new UiActionRunnable(2, this));
                // Replaces the earlier shrink and scales the view to about 145 percent over 228
                // ms.
                targetView.animate().scaleX(1.4492681f).scaleY(1.4492681f).setDuration(228L).start();
                return;
            }
            case 3: {
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                // BackgroundTask(0) runs on a pool thread, concurrently with the database update
                // that follows on the main thread.
                scheduledExecutor.execute(new BackgroundTask(0));
                scheduledExecutor.shutdown();
                // Fades the view to about 29 percent opacity over 757 ms. Frames advance only
                // after onClick returns, because the database and file work below keeps the main
                // thread busy.
                this.view.animate().alpha(0.29399252f).setDuration(757L).start();
                DateTextActivity dateTextActivity = activity;
                ActionRunnable2 helper = new ActionRunnable2(dateTextActivity, "dzpbxwhabpnvhmeusvfgqns.db", null, 1, 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // If no row has that name, the UPDATE changes nothing and execSQL gives no row
                    // count to detect it.
                    db.execSQL("UPDATE qxnybyoqieyhoietgueag SET value = ? WHERE name = ?", new String[]{"ddvbywjannuavmmfhndenu", "ofxzgytclhptpcnxqjkbglhb"});
                } finally {
                    db.close();
                    helper.close();
                }
                File filesDir = dateTextActivity.getFilesDir();
                File file = new File(filesDir, "dzeeaionwivjqcmanwhtflx.txt");
                // Only shows whether the file can be opened. No content is read.
                openAndClose(file);
                // Runs immediately for the same reason as in branch 2, so UiActionRunnable(3)
                // finishes before the activity launch below is requested.
                dateTextActivity.runOnUiThread(new UiActionRunnable(3, this));
                Intent intent = new Intent();
                intent.setClassName(dateTextActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.KtvgnemwietkdmofdqnnxcActivity");
                dateTextActivity.startActivity(intent);
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(3);
                // A second pool is created instead of reusing the first, which was already shut
                // down and would reject the task.
                scheduledExecutor2.execute(new BackgroundTask(1));
                scheduledExecutor2.shutdown();
                return;
            }
            case 4: {
                Math.max(96, 365);
                String.valueOf(96);
                // Fades to about 98 percent opacity over 161 ms, almost no visible change from
                // full opacity.
                this.view.animate().alpha(0.9797125f).setDuration(161L).start();
                DateTextActivity dateTextActivity = activity;
                File filesDir = dateTextActivity.getFilesDir();
                new File(filesDir, "lwmzmddeihwwnsvwtsjeibe.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Looper mainLooper = Looper.getMainLooper();
                // Queued with a 798 ms delay, so the file check below always finishes first.
                new Handler(mainLooper).postDelayed(new UiActionRunnable(4, this), 798L);
                File filesDir1 = dateTextActivity.getFilesDir();
                File file = new File(filesDir1, "pncpexjxeyymwhdn.txt");
                openAndClose(file);
                return;
            }
            case 5: {
                DateTextActivity dateTextActivity = activity;
                // Same open, run, close pattern as ActionRunnable2, but through VariantDbHelper.
                // The trailing int differs for each database in this class.
                VariantDbHelper helper = new VariantDbHelper(dateTextActivity, "cvvwijffosaqwoowppmvpnubx.db", null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM tpquouswwavdchiagnieg WHERE name = ?", new String[]{"vlfzqcuepjjmjsnfhagoehx"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Started between the two database steps. It starts to play only after both
                // statements have run on this thread and onClick has returned.
                this.view.animate().alpha(0.49792385f).setDuration(602L).start();
                VariantDbHelper helper1 = new VariantDbHelper(dateTextActivity, "qvmjllnnsgvqixa.db", null, 1, 1);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE bopqdzltizhvektewqsundf SET value = ? WHERE name = ?", new String[]{"ynaecyumslxvlpkyzhpjoc", "vobkzeoihksnzumyvy"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                return;
            }
            case 6: {
                // The Intent comes from ListenerAnimHelper and gets its component only on the next
                // lines.
                Intent intent = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterReplace('o', "D3zua8mjedeLBC6QvF3LkjKZ92g2NolKefESpY4ZAoiMuLWH7B6VMzc3zL", 'h');
                DateTextActivity dateTextActivity = activity;
                intent.setClassName(dateTextActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.YojczkwoukgabpnniisActivity");
                dateTextActivity.startActivity(intent);
                View targetView = this.view;
                // Fades to about 26 percent over 813 ms. The later scale call uses different
                // properties, so both animations play together.
                targetView.animate().alpha(0.26232564f).setDuration(813L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Looper mainLooper = Looper.getMainLooper();
                // This runnable runs about 241 ms later, after the launch request in this branch
                // has been made.
                new Handler(mainLooper).postDelayed(new UiActionRunnable(5, this), 241L);
                Intent intent2 = new Intent();
                intent2.setClassName(dateTextActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.YojczkwoukgabpnniisActivity");
                // Scales to about 163 percent over 125 ms alongside the running fade.
                ViewAnimHelper.scaleAnimator(targetView.animate(), 1.629762f, 1.629762f, 125L);
                return;
            }
            case 7: {
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                // DelayRunnable(26) is submitted before the activity launch and may still be
                // running when the launch is requested.
                scheduledExecutor.execute(new DelayRunnable(26));
                scheduledExecutor.shutdown();
                DateTextActivity dateTextActivity = activity;
                Intent intent = new Intent();
                intent.setClassName(dateTextActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.JjigssmhsditjqqqjvActivity");
                dateTextActivity.startActivity(intent);
                "5wsYi4mHQjnjbQVYuzmH4I8U1B7WiDg".replace('e', 'o');
                // rotateExecutor takes the view, the rotation values and a count and returns an
                // executor. This branch reuses that executor for DelayRunnable(27) and then shuts
                // it down.
                ScheduledExecutorService scheduledExecutor2 = ViewAnimHelper.rotateExecutor(this.view, 337f, 426L, 2);
                scheduledExecutor2.execute(new DelayRunnable(27));
                scheduledExecutor2.shutdown();
                "NxfjCU0LWMG1KdaL8GUMhtuKZp2V04HDpfo58geKvo63IIEuGJMf1oltYJBac027FwsJeSUBsm6fzX3dAHTVe5iTslbG21joHAoefaoWW5KQSHj0zlH8Wq".replace('o', 'f');
                return;
            }
            case 8: {
                DateTextActivity dateTextActivity = activity;
                Intent intent = new Intent();
                intent.setClassName(dateTextActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.ZtlqvqsazpcsaztpxActivity");
                dateTextActivity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                View targetView = this.view;
                targetView.animate().alpha(0.9563086f).setDuration(79L).start();
                File filesDir = dateTextActivity.getFilesDir();
                File file = new File(filesDir, "cyxetpxwwfdbbzvgupguuxht.txt");
                writeText(file, "e2WTfmGcbp7kFK086BI3Xiww6dITIl4G93ujeoqqSAKM1IdUfN8oh5KBIfnwso2wMiW90Cjwvk5CLX9Cy3vvz4iYQT9ZWOW46I9XBFGtpFPthqPSy3tiHWPiUV0ds3K");
                targetView.animate().scaleX(1.7345167f).scaleY(1.7345167f).setDuration(23L).start();
                VariantDbHelper helper = new VariantDbHelper(dateTextActivity, "cxszjuundmjapmq.db", null, 1, 2);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO suocoouwbyvktekxhyckhub (name, value) VALUES (?, ?)", new String[]{"dzhucjjshbpcclamczajizt", "iysypwlfqzagjhdukngjtqtb"});
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
            case 9: {
                // Moves the view by 74 and 121 pixels over only 28 ms, close to a jump.
                this.view.animate().translationX(74.0f).translationY(121.0f).setDuration(28L).start();
                DateTextActivity dateTextActivity = activity;
                VariantDbHelper helper = new VariantDbHelper(dateTextActivity, "quxxfoomeskglcbixeepukdm.db", null, 1, 3);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so its rows are never read.
                    db.rawQuery("SELECT * FROM gvgexiuvelescahwmuhy WHERE name = ?", new String[]{"qjpnfgdhmjufwstenaihecw"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File filesDir = dateTextActivity.getFilesDir();
                File file = new File(filesDir, "jjkuajtyutbngsse.txt");
                // This file check runs after the query and before the launch, keeping the same
                // order as the other branches that mix these steps.
                openAndClose(file);
                Intent intent = new Intent();
                intent.setClassName(dateTextActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.BbgaewpjfxiwenhhodActivity");
                dateTextActivity.startActivity(intent);
                "8WSNGzVYmMYkHFp9l67ha37iwILq05fzIxgyW6kJ14YU9SdwVGpiL8Mg3BdTA31OFSocVhMAIE2whhmtcI9n8sVC8yBxlSpGUF9Fz59wOi0vPtv".replace('k', 'b');
                return;
            }
            case 10: {
                DateTextActivity dateTextActivity = activity;
                File filesDir = dateTextActivity.getFilesDir();
                File file = new File(filesDir, "ojckixlolibbklwvwblz.txt");
                // delete returns a boolean that is not examined, so the branch continues whether
                // or not the file was removed.
                if (file.exists()) {
                    file.delete();
                }
                VariantDbHelper helper = new VariantDbHelper(dateTextActivity, "uipctiszhkfhlnxjxchesxf.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO qotzxppaqccuhklkpjngndykd (name, value) VALUES (?, ?)", new String[]{"jueinsjpnbjzacyoc", "qwtfgvghjoyeesnk"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(dateTextActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.YtpjbtcmbdjvpssjyvActivity");
                dateTextActivity.startActivity(intent);
                // Rotates the view to 230 degrees over 320 ms, started after the launch request.
                this.view.animate().rotation(230.0f).setDuration(320L).start();
                File filesDir1 = dateTextActivity.getFilesDir();
                File file1 = new File(filesDir1, "wzcpenckivgmovpi.txt");
                // Same check-then-delete step as above, for a different file.
                if (file1.exists()) {
                    file1.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The UPDATE runs only after the first INSERT has committed and its helper is
                // closed. An exception here therefore leaves the inserted row in place.
                VariantDbHelper helper1 = new VariantDbHelper(dateTextActivity, "unfhsalxnwjmmlwkq.db", null, 1, 5);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE yvhbqgxcetyljsax SET value = ? WHERE name = ?", new String[]{"ltuybkzdqvsizqnujxtsxkbgw", "ghvszotxwcfdjxiiowlxb"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(dateTextActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.YtpjbtcmbdjvpssjyvActivity");
                return;
            }
            case 11: {
                Looper mainLooper = Looper.getMainLooper();
                // DelayedViewTask(this, 0) waits at least 155 ms. DelayedViewTask(this, 1),
                // created just below, runs at once through runOnUiThread, so index 1 executes
                // before index 0 even though it is created later.
                new Handler(mainLooper).postDelayed(new DelayedViewTask(this, 0), 155L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                DelayedViewTask uiTask = new DelayedViewTask(this, 1);
                DateTextActivity dateTextActivity = activity;
                dateTextActivity.runOnUiThread(uiTask);
                VariantDbHelper helper = new VariantDbHelper(dateTextActivity, "qlmyjpfexuycgatskdojtujo.db", null, 1, 6);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The UPDATE runs after DelayedViewTask(1) has already completed, because
                    // runOnUiThread ran it synchronously.
                    db.execSQL("UPDATE tdiznojbuqfflayb SET value = ? WHERE name = ?", new String[]{"fuzuolhqtcxjxbggct", "gtioswvoskpibet"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(dateTextActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.XdyghmwitdwnagsbActivity");
                // Launched between the two database steps. The DELETE below still runs on this
                // thread before the new activity appears.
                dateTextActivity.startActivity(intent);
                File filesDir = dateTextActivity.getFilesDir();
                new File(filesDir, "xclxfxqjszeziafnwqb.txt");
                VariantDbHelper helper1 = new VariantDbHelper(dateTextActivity, "pguxgzxzyqiezevcyzpllog.db", null, 1, 7);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM eudsjdlaimxooluzeiy WHERE name = ?", new String[]{"dwaopmxmkuegpnjucueztu"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(dateTextActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.XdyghmwitdwnagsbActivity");
                File filesDir1 = dateTextActivity.getFilesDir();
                File file = new File(filesDir1, "cjtnpubsedewoeoqgk.txt");
                // Only shows whether the file can be opened, after the DELETE has committed.
                openAndClose(file);
                "kb942FkMP2zgsC6XlzfptjcusuFa7Otqq0ymPFLisjjOALE5e93Qm".replace('p', 'z');
                return;
            }
            case 12: {
                DateTextActivity dateTextActivity = activity;
                Intent intent = new Intent();
                intent.setClassName(dateTextActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.QkduwjgzyjttostgnjActivity");
                // This is the only launch in the branch. The animation started after it begins
                // with the click's frame.
                dateTextActivity.startActivity(intent);
                // Scales the view to about 193 percent over 522 ms.
                this.view.animate().scaleX(1.9333091f).scaleY(1.9333091f).setDuration(522L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(dateTextActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.QkduwjgzyjttostgnjActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 13: {
                // scaleViewIntent receives the view and a near-zero scale of about 3.6 percent
                // with a 13 ms duration, and returns the Intent that is then addressed by class
                // name.
                Intent intent = com.anythink.basead.webtemplet.ListenerAnimHelper.scaleViewIntent(this.view, 0.03587711f, 0.03587711f, 13L);
                DateTextActivity dateTextActivity = activity;
                intent.setClassName(dateTextActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.OweosozhyihmvnijhesgnzActivity");
                dateTextActivity.startActivity(intent);
                VariantDbHelper helper = new VariantDbHelper(dateTextActivity, "aqzpdttnhhhteobuhd.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed unread, as in branch 9.
                    db.rawQuery("SELECT * FROM nfnuzgncvqneshthu WHERE name = ?", new String[]{"ibybfpjpwnmwxqylskipno"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(925, 776);
                String.valueOf(925);
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                // BackgroundTask(3) runs concurrently with the INSERT that follows.
                scheduledExecutor.execute(new BackgroundTask(3));
                scheduledExecutor.shutdown();
                VariantDbHelper helper1 = new VariantDbHelper(dateTextActivity, "utphitjhiotzvupujz.db", null, 1, 9);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // If this INSERT throws, the file deletion below is skipped, while
                    // BackgroundTask(3) has already been submitted.
                    db1.execSQL("INSERT INTO oxmtofeytnnlzdbesywag (name, value) VALUES (?, ?)", new String[]{"ylbkwgdyqkkoiakgp", "lpaulhckyxglikhyxdnhyja"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                File filesDir = dateTextActivity.getFilesDir();
                File file = new File(filesDir, "mcckysbmvoakzmwch.txt");
                // The file is removed last, after both database steps succeed.
                if (file.exists()) {
                    file.delete();
                }
                return;
            }
            default: {
                DateTextActivity dateTextActivity = activity;
                File filesDir = dateTextActivity.getFilesDir();
                File file = new File(filesDir, "xnvannyhbpijuauaahyhg.txt");
                // The default branch covers every actionId outside 0 to 13.
                openAndClose(file);
                "Yx95wYzXs8PVSSMLnVxvPvMBjQ6HDF".replace('q', 'e');
                Looper mainLooper = Looper.getMainLooper();
                // UiActionRunnable(6) is queued for 677 ms later, after the launch, the file work
                // and the query below.
                new Handler(mainLooper).postDelayed(new UiActionRunnable(6, this), 677L);
                Intent intent = new Intent();
                intent.setClassName(dateTextActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.GhzsfoykzlxautxcgicnzkzjojActivity");
                // The launch is requested before the file delete and write, so a missing activity
                // class throws here and skips them.
                dateTextActivity.startActivity(intent);
                File filesDir1 = dateTextActivity.getFilesDir();
                File file1 = new File(filesDir1, "yoiptnysfxbweccxa.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(dateTextActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.GhzsfoykzlxautxcgicnzkzjojActivity");
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                // BackgroundTask(4) runs on a two-thread pool while the file write and query
                // continue on the main thread.
                scheduledExecutor.execute(new BackgroundTask(4));
                scheduledExecutor.shutdown();
                File filesDir2 = dateTextActivity.getFilesDir();
                File file2 = new File(filesDir2, "lispjfmjpycivmcjx.txt");
                // Replaces any earlier content of the file on each click rather than appending.
                writeText(file2, "KMgJXhQswUGh8jU3huci7xexAxFVJ");
                VariantDbHelper helper = new VariantDbHelper(dateTextActivity, "llylazyhvnymbvfwxczhfcib.db", null, 1, 10);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The default sequence ends with a query whose cursor is closed unread, as in
                    // branch 9.
                    db.rawQuery("SELECT * FROM lxhisdloeqlxzslvj WHERE name = ?", new String[]{"mnjgblyjllbwamzofocp"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
        }
    }

    // Opens the file for reading if it exists and closes it again; I/O errors are only logged.
    private static void openAndClose(File file) {
        Reader reader = null;
        try {
            if (file.exists()) {
                // FileReader throws FileNotFoundException, a subclass of IOException, if the path
                // is a directory, is unreadable or disappears between exists and open. The catch
                // absorbs that case.
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // reader stays null when the file is absent or opening failed, so close is attempted
            // only for a reader that was actually opened.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    // Overwrites the file with the given text; I/O errors are only logged.
    private static void writeText(File file, String text) {
        Writer writer = null;
        try {
            // FileWriter truncates an existing file or creates a missing one in the platform
            // default charset. The parent directory must already exist, which getFilesDir ensures
            // for the files used here.
            writer = new FileWriter(file);
            writer.write(text);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer is null only if the constructor threw. close also flushes buffered text, so a
            // write failure can first appear here, and it is only logged too.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
