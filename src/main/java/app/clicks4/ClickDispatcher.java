/*
 * Runs one fixed sequence of side effects when the view is clicked, chosen by the action code
 * given to the constructor. A sequence can mix several kinds of steps: absolute-value animations
 * on the stored view, explicit starts of activities in the app's own package, single statements
 * against separate database files opened through AppDatabaseHelper, file writes or
 * existence-checked opens in the private files directory, and Runnables handed to the main-looper
 * Handler, to the UI thread or to a one-task thread pool. Steps run in source order on the
 * clicking thread; only posted and pooled tasks run later. Any throwable escaping a step ends the
 * branch early and is rethrown unchecked.
 */
package app.clicks4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.anim.AnimationHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities.ActionGridActivity;

/**
 * One listener instance binds an activity, a view and an action code; all three fields are final,
 * so a given listener always replays the same branch on every click.
 */
public final class ClickDispatcher implements android.view.View.OnClickListener {
    /**
     * The activity supplies the Context for each database helper, the files directory, the package
     * name used in explicit intents, and startActivity itself.
     */
    public final ActionGridActivity activity;
    /**
     * The view that gets animated is the one stored here, not the v passed to onClick, so sharing
     * one listener across views still moves only this view.
     */
    public final android.view.View view;
    /**
     * Selects the switch branch: the values 0 through 11 each have their own case, and any other
     * value, such as 12 or -1, runs default.
     */
    public final int action;

    /**
     * The arguments are stored without checks, so a null activity or view only fails inside
     * onClick, when the chosen branch first uses it.
     */
    public ClickDispatcher(ActionGridActivity activity, android.view.View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View v) {
        // Wrapping the whole switch lets any Throwable, checked or not, leave onClick through
        // __sneakyThrow even though OnClickListener.onClick declares no exceptions.
        try {
        ClickDispatcher self = this;
        // The case labels are listed out of numeric order, but only the matching value matters.
        // Each case ends in break, so no branch falls through into the next.
        switch (self.action) {
            case 11:
                // translationX and translationY set absolute offsets from the layout position
                // rather than adding to the current ones, so a second click animates from 26,132
                // to 26,132 and the view does not drift further.
                self.view.animate().translationX(26.0f).translationY(132.0f).setDuration(173).start();
                // Each helper names its own database file, so no two statements in this method
                // share a connection. The trailing number argument goes straight to
                // AppDatabaseHelper.
                SQLiteOpenHelper helper = new AppDatabaseHelper(self.activity, "mgomzylkopkynceaaugde.db", null, 1, 20);
                // Every database step follows the same pattern: open a helper, get a writable
                // handle, run one statement, then close the handle and the helper in finally. The
                // handle closes before its helper, and both close even if the query throws. The
                // exception still propagates after closing.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The Cursor from rawQuery is closed at once, before db.close(), so no open
                    // cursor is left on a handle that is about to close.
                    db.rawQuery("SELECT * FROM nbdecpnqwnfxpvo WHERE name = ?", new String[]{"libfppviwuxgjbcpizoi"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Constructing a File only forms a path under getFilesDir(); nothing is created or
                // checked on disk.
                File markerFile = new File(self.activity.getFilesDir(), "jtnpmgapmcfudazw.txt");
                SQLiteOpenHelper helper2 = new AppDatabaseHelper(self.activity, "evjlnixwdkqtogztmqb.db", null, 1, 21);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM wdnvsnshocsdcngwbacxgyq WHERE name = ?", new String[]{"umfxpjadulkawkl"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }

                "N2otyuTYFAaw8XfujuwUJGd8i54x1NJhbhZENKkes3ll09GfUeo2Uy0vilL5dvmpSdcx2gI9TKNaNugaPKjcohy7g6AaPzboA1q5Y3PfAXg9nU0TmjFK".replace('u', 'q');
                // The Intent has no action or data; only the explicit component set next decides
                // which activity opens.
                Intent intent = new Intent();
                // If the named class is not an activity declared for this package, startActivity
                // throws ActivityNotFoundException, which escapes through the rethrow and skips
                // the database delete that follows.
                intent.setClassName(self.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.DegoqhdwozdhbphpohktleActivity");
                // startActivity only queues the launch, so the new screen appears after onClick
                // returns and the delete below still runs inside this listener first.
                self.activity.startActivity(intent);
                SQLiteOpenHelper helper3 = new AppDatabaseHelper(self.activity, "ugahvmbpgwsgfoywnvphawkyx.db", null, 1, 22);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The bound string fills the ? placeholder. If execSQL throws, for example
                    // because the table does not exist, the finally still closes both handles
                    // before the exception propagates.
                    db3.execSQL("DELETE FROM vioatvisjivfvpikc WHERE name = ?", new String[]{"iwadeqifxqiefnvpgbdym"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                break;
            case 7:
                // A Handler on the main looper queues work for the UI thread. The 994 ms delay is
                // a minimum: since onClick occupies that same thread, the task cannot start before
                // this method returns.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // The task receives this listener, which gives it the same activity and view that
                // this branch uses.
                handler.postDelayed(new app.actions3.ToastViewDispatchTask(16, self), 994);
                String xstr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // fadeIntent's result is dereferenced directly by setClassName, so this branch
                // relies on it returning a non-null Intent.
                Intent intent11 = AnimationHelper.fadeIntent(self.view, 442, 0.9051373f);
                intent11.setClassName(self.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.WhlgttvxckcdqapyfpzmakActivity");
                self.activity.startActivity(intent11);
                SQLiteOpenHelper helper4 = new AppDatabaseHelper(self.activity, "vlxnlkkthbujofojxuuzj.db", null, 1, 14);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // Bind values follow the placeholders in order: the first fills SET value = ?
                    // and the second fills WHERE name = ?.
                    db4.execSQL("UPDATE ttafmmzxqfvkdvoqgtkxf SET value = ? WHERE name = ?", new String[]{"scpedwdldduepaw", "bpjdaswyuwtenqpuxshfw"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                File markerFile2 = new File(self.activity.getFilesDir(), "ehbpbtayqgxpsdijueo.txt");
                "pXqlXwFCISL1i".replace('v', 'd');
                File staleFile = new File(self.activity.getFilesDir(), "titpycujjowzwsz.txt");
                // Calling delete() only when exists() is true skips the attempt for a missing
                // file. delete() reports failure by returning false, not by throwing, so this case
                // carries on either way.
                if (staleFile.exists()) {
                    boolean del = staleFile.delete();
                }
                // A new pool is made per click. execute hands SleepTaskA(9) to a worker thread,
                // and the shutdown() that follows refuses further submissions but lets that task
                // finish, after which the thread ends.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(1);
                exec1.execute(new SleepTaskA(9));
                exec1.shutdown();
                SQLiteOpenHelper helper5 = new AppDatabaseHelper(self.activity, "idticvwjyljhetumalxoht.db", null, 1, 15);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.rawQuery("SELECT * FROM xdzlvmexayzfdmm WHERE name = ?", new String[]{"ufombktaqxgiaqidln"}).close();
                } finally {
                    db5.close();
                    helper5.close();
                }
                break;
            case 5:
                SQLiteOpenHelper helper6 = new AppDatabaseHelper(self.activity, "vfhtvqougmatwoyaccqwdoxhc.db", null, 1, 11);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // The UPDATE runs before the activity start below, so it has already completed
                    // by the time the launch is queued.
                    db6.execSQL("UPDATE ovfpyectgywgaku SET value = ? WHERE name = ?", new String[]{"ypqwtfanfynbwxfspvyhavf", "dugyploehomafnwzdi"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(self.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.UssgidjpudteetbdActivity");
                self.activity.startActivity(intent2);
                // A pool size of 3 only caps the core threads; with a single submitted task, only
                // one thread is started.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new SleepTaskA(8));
                exec2.shutdown();

                "uwqDEbtqgoXDQQz21WwdyuHDlbUHBKByyuSMGn5e6QI2qftgIbFJJUNPaz7sDMW62dmeE1unyfXpb9UBbQfMAvFZ97M9wADTw".replace('p', 'e');
                SQLiteOpenHelper helper7 = new AppDatabaseHelper(self.activity, "ectlwmneagkltmqdddlbke.db", null, 1, 12);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL("DELETE FROM zvbepnfsxhqwypyk WHERE name = ?", new String[]{"vnqaixlaxdljuzpxwhdanidf"});
                } finally {
                    db7.close();
                    helper7.close();
                }
                String ts = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                android.os.Handler handler2 = new android.os.Handler(android.os.Looper.getMainLooper());
                // This 198 ms post is queued after the activity start and both database steps, so
                // it cannot run before all of them have finished on this thread.
                handler2.postDelayed(new app.actions3.ToastViewDispatchTask(15, self), 198);
                // Worked value: 942 > 770 is true, so the expression yields 942 and gstr is "942".
                String gstr = String.valueOf(942 > 770 ? 942 : 770);
                break;
            case 10:
                File outFile = new File(self.activity.getFilesDir(), "msboztelkjkhnocidfze.txt");
                FileWriter fw2 = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the contents rather than appending. It encodes with the
                    // platform default charset.
                    fw2 = new FileWriter(outFile);
                    fw2.write("i9zhhAH27Ko4bphozZ3DYNXo1xtT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // fw2 stays null when the constructor throws before assignment, so the
                        // null check keeps the finally block from throwing a NullPointerException.
                        if (fw2 != null) {
                            fw2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper8 = new AppDatabaseHelper(self.activity, "isswgpnzjcppuemkfbqky.db", null, 1, 18);
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL("DELETE FROM sacdlietusezskfpkduhpszcz WHERE name = ?", new String[]{"plpumtwyjdaskqwuqb"});
                } finally {
                    db8.close();
                    helper8.close();
                }
                // This animation starts only after the file write and the delete above have
                // returned, since all three run in order on this thread.
                self.view.animate().translationX(16.0f).translationY(128.0f).setDuration(488).start();
                SQLiteOpenHelper helper9 = new AppDatabaseHelper(self.activity, "tnifjxwfbjnumljztijfopn.db", null, 1, 19);
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL("UPDATE czbfdewpaaffmjwsunoqvc SET value = ? WHERE name = ?", new String[]{"xwvmsqngjofiemucyhtzj", "tdnuqjzxbymwzpxjjhuyedlne"});
                } finally {
                    db9.close();
                    helper9.close();
                }

                "Ce0mldOTBtG24".replace('f', 't');
                File markerFile3 = new File(self.activity.getFilesDir(), "wvnbbbigjgtkmvbvbnld.txt");
                break;
            case 9:
                File outFile2 = new File(self.activity.getFilesDir(), "pltqkaeoloaivvmfhjkzt.txt");
                FileWriter fw3 = null;
                try {
                    // Same create-or-truncate write as action 10, but to its own file name, so the
                    // two actions never overwrite each other's file.
                    fw3 = new FileWriter(outFile2);
                    fw3.write("VZEWSdMOP78b56kIQuUDBJ4uA1wwi");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw3 != null) {
                            fw3.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(self.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.JnyzebnvgvqcciexngwkzActivity");
                // The activity is started with a plain Intent before the view-based intent below
                // is built.
                self.activity.startActivity(intent3);
                // The same factor is passed for both axes, along with the view and a duration-like
                // integer.
                Intent intent4 = ListenerAnimHelper.scaleViewIntent(self.view, 1.728281f, 1.728281f, 62);
                intent4.setClassName(self.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.JnyzebnvgvqcciexngwkzActivity");
                // A pool of 2 still starts just one thread here, because only one task is
                // submitted before shutdown().
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(2);
                exec3.execute(new SleepTaskA(10));
                exec3.shutdown();
                break;
            case 4:
                "wjVd7DmYcgvmU5ywZX4swGW0ups9zT7jTfFPfP0V1iCPTUPOewebpPHEGKPGv807".replace('t', 'a');
                SQLiteOpenHelper helper10 = new AppDatabaseHelper(self.activity, "jqnudfuiivztnon.db", null, 1, 2);
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL("UPDATE zpoxwytqbyksmzhlovstfidm SET value = ? WHERE name = ?", new String[]{"xujtjndwcitxxgfljnenfv", "zbdsxgcewzbhvtl"});
                } finally {
                    db10.close();
                    helper10.close();
                }
                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(1);
                exec4.execute(new SleepTaskA(3));
                exec4.shutdown();
                // scaleX and scaleY are absolute targets about the view's pivot, which defaults to
                // its centre. 0.9675 shrinks the view to about 96.75% of its laid-out size, and
                // repeated clicks keep it at that size rather than shrinking further.
                self.view.animate().scaleX(0.96754074f).scaleY(0.96754074f).setDuration(278).start();
                SQLiteOpenHelper helper11 = new AppDatabaseHelper(self.activity, "owvooyqmbpmceayweuo.db", null, 1, 3);
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL("UPDATE pkyjhdwizfuvnicthcdtb SET value = ? WHERE name = ?", new String[]{"whaktbibqzppcxdywnfq", "aoyeocvgxgxsvcibvwimqwdgy"});
                } finally {
                    db11.close();
                    helper11.close();
                }
                // As with the other marker paths, only a File object is built here; the file
                // itself is not touched.
                File markerFile4 = new File(self.activity.getFilesDir(), "fpwuihuicugtvhxbpmbotzd.txt");
                break;
            case 3:
                Intent intent5 = new Intent();
                intent5.setClassName(self.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.CksiamsldcldkdggpuhneiiActivity");
                self.activity.startActivity(intent5);
                // videoView is only a second reference to the stored view, so the scale intent and
                // the rotation below act on the same view.
                android.view.View videoView = self.view;
                Intent intent6 = ListenerAnimHelper.scaleViewIntent(videoView, 1.898268f, 1.898268f, 877);
                intent6.setClassName(self.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.CksiamsldcldkdggpuhneiiActivity");
                // startRotation is given the view's shared ViewPropertyAnimator, an angle of 99
                // and a value of 169.
                AnimationHelper.startRotation(videoView.animate(), 99.0f, 169);
                break;
            case 2:
                File inFile = new File(self.activity.getFilesDir(), "qkyhkanqscnqczbasevlknd.txt");
                FileReader fr2 = null;
                try {
                    // The reader is opened only for an existing file, which avoids
                    // FileNotFoundException; it is then closed in finally without any read. An
                    // existing but unreadable file still lands in the catch.
                    if (inFile.exists()) {
                        fr2 = new FileReader(inFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr2 != null) {
                        try {
                            fr2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The pool work is handed off before the INSERT, so the sleep task may run in
                // parallel with the database step that follows.
                ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(3);
                exec5.execute(new SleepTaskA(6));
                exec5.shutdown();
                SQLiteOpenHelper helper12 = new AppDatabaseHelper(self.activity, "dcapwkbghccnkqv.db", null, 1, 7);
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    // Each click inserts a new row with the same name and value. If the table has
                    // a uniqueness constraint on name, a repeat click makes execSQL throw, and the
                    // exception escapes after the handles close.
                    db12.execSQL("INSERT INTO vnnkjnhvvvvutluekzpnbccq (name, value) VALUES (?, ?)", new String[]{"vevosgpwomdxdpsipjqwnve", "jjqnhaackttasxbolucju"});
                } finally {
                    db12.close();
                    helper12.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(self.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.SiunuodwtllxqvmgdjaiudpActivity");
                self.activity.startActivity(intent7);
                android.view.View img = self.view;
                Intent intent8 = ListenerAnimHelper.scaleViewIntent(img, 1.2916491f, 1.2916491f, 353);
                intent8.setClassName(self.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.SiunuodwtllxqvmgdjaiudpActivity");
                // Worked value: 710 > 301, so fstr is "710".
                String fstr = String.valueOf(710 > 301 ? 710 : 301);
                break;
            case 0:
                ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(4);
                exec6.execute(new SleepTaskA(4));
                exec6.shutdown();
                // alpha is an absolute target, fading the view to about 64% opacity over 121 ms.
                android.view.ViewPropertyAnimator anim1 = self.view.animate().alpha(0.6405241f).setDuration(121);
                anim1.start();
                android.os.Handler handler3 = new android.os.Handler(android.os.Looper.getMainLooper());
                // Although the delay is only 30 ms, the task cannot run until onClick returns, and
                // that happens only after the database, file and activity steps below have
                // finished.
                handler3.postDelayed(new app.actions3.ToastViewDispatchTask(13, self), 30);
                SQLiteOpenHelper helper13 = new AppDatabaseHelper(self.activity, "qwfnzsqhlvnjpffhppdcfltu.db", null, 1, 4);
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    db13.execSQL("DELETE FROM alzzvjyaiodjedxumbqo WHERE name = ?", new String[]{"kssqscdfznqevtuty"});
                } finally {
                    db13.close();
                    helper13.close();
                }
                // A rotation animation started on the same animator affects only rotation, so the
                // alpha fade begun above keeps running alongside it.
                self.view.animate().rotation(284.0f).setDuration(234).start();
                File outFile3 = new File(self.activity.getFilesDir(), "ytvdgflgykjetbaqmmbbbvzmh.txt");
                FileWriter fw1 = null;
                try {
                    fw1 = new FileWriter(outFile3);
                    // close() in the finally flushes what FileWriter has buffered; if close is
                    // skipped, the text may not reach the file.
                    fw1.write("Z1sp35L45N2p3mKASaDG8jvni7ig4wiKykQAYzc9PgxUU07fqJPxAmXDngkySyfMspwOaSykJbHF8m7QLmJau7zzBvgT8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw1 != null) {
                            fw1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent9 = new Intent();
                intent9.setClassName(self.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.EnotpfyimuxvhnmzActivity");
                self.activity.startActivity(intent9);
                SQLiteOpenHelper helper14 = new AppDatabaseHelper(self.activity, "zvxkwjxgzkfjbaxttqt.db", null, 1, 5);
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    db14.execSQL("INSERT INTO hawwixgnzgmfwbpvfqmjq (name, value) VALUES (?, ?)", new String[]{"daimzkzkmmsvjmx", "zfohcnsgkzwqvdxdakzwqbs"});
                } finally {
                    db14.close();
                    helper14.close();
                }
                break;
            case 1:
                android.os.Handler handler4 = new android.os.Handler(android.os.Looper.getMainLooper());
                // Mode 0 is queued to run at least 214 ms later, while mode 1 below is handed to
                // runOnUiThread.
                handler4.postDelayed(new VisibilityOrToastTask(self, 0), 214);
                Intent intent10 = new Intent();
                intent10.setClassName(self.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.LnzdhyvvhwyiajwfovudxevvActivity");

                self.activity.startActivity(intent10);
                File markerFile5 = new File(self.activity.getFilesDir(), "mbuhfnvtinkcuxwhp.txt");
                ScheduledExecutorService exec7 = Executors.newScheduledThreadPool(3);
                exec7.execute(new SleepTaskA(5));
                exec7.shutdown();
                // The absolute offsets 195,62 are reached over 874 ms; a repeat click animates
                // toward the same position.
                self.view.animate().translationX(195.0f).translationY(62.0f).setDuration(874).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately, before the file check below. The mode-0 task posted above therefore
                // runs after this one.
                self.activity.runOnUiThread(new VisibilityOrToastTask(self, 1));
                File inFile2 = new File(self.activity.getFilesDir(), "cqekzbqpnpyhofwhzw.txt");
                FileReader fr1 = null;
                try {
                    // Same existence-checked open-and-close as action 2, against a different file.
                    if (inFile2.exists()) {
                        fr1 = new FileReader(inFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr1 != null) {
                        try {
                            fr1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            case 6:
                File outFile4 = new File(self.activity.getFilesDir(), "xmmgigooulefjcnqbw.txt");
                FileWriter fw4 = null;
                try {
                    fw4 = new FileWriter(outFile4);
                    // Same write-then-close pattern as the other file writers; an IOException is
                    // printed and the case continues to the query.
                    fw4.write("4ToBj0fOiyhG76dOKLdkN2j45oByvxPzpB15qPMOQBFvAnP2ZhOIh27ekLs3vP07pSmAMooa19lIsvo0V7");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw4 != null) {
                            fw4.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper15 = new AppDatabaseHelper(self.activity, "siluiewaybwxckqainlt.db", null, 1, 13);
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    db15.rawQuery("SELECT * FROM bzkzcqnxcwzfabwtwaobwdfzq WHERE name = ?", new String[]{"vgwccogdwloindiiawquv"}).close();
                } finally {
                    db15.close();
                    helper15.close();
                }
                // The fade is the last step, so it starts only after the file write and the query
                // have returned on this thread.
                ListenerAnimHelper.fadeView(self.view, 59, 0.38130373f);
                break;
            case 8:
                android.os.Handler handler5 = new android.os.Handler(android.os.Looper.getMainLooper());
                // The task is posted first, but it runs only after the whole branch finishes and
                // at least 659 ms have passed.
                handler5.postDelayed(new app.actions3.ToastViewDispatchTask(17, self), 659);
                SQLiteOpenHelper helper16 = new AppDatabaseHelper(self.activity, "fuhhutbmpmvlwjjjqhuwm.db", null, 1, 16);
                SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    db16.rawQuery("SELECT * FROM cqgoipphlmctyapxhfhbzgbg WHERE name = ?", new String[]{"uibeuylcqaotbeihnopxf"}).close();
                } finally {
                    db16.close();
                    helper16.close();
                }
                // This rotation toward 89 degrees over 824 ms is superseded within the same click
                // by the rotation started at the end of this case.
                self.view.animate().rotation(89.0f).setDuration(824).start();
                SQLiteOpenHelper helper17 = new AppDatabaseHelper(self.activity, "qpnejigncuhfabyvfcpwgism.db", null, 1, 17);
                SQLiteDatabase db17 = helper17.getWritableDatabase();
                try {
                    db17.execSQL("DELETE FROM noivvbbnwfavmitwgxuop WHERE name = ?", new String[]{"igtiksylebvjuqgutdzu"});
                } finally {
                    db17.close();
                    helper17.close();
                }
                // A new animation on the rotation property takes that property over from the
                // animation already running, so the view turns toward 7 degrees over 434 ms and
                // ends there, not at 89.
                self.view.animate().rotation(7.0f).setDuration(434).start();
                break;
            default:
                // Reached for any action outside 0 to 11; this is the longest sequence, with four
                // database steps and one activity start.
                SQLiteOpenHelper helper18 = new AppDatabaseHelper(self.activity, "fklsfpqazyfcmlm.db", null, 1, 23);
                SQLiteDatabase db18 = helper18.getWritableDatabase();
                try {
                    db18.execSQL("INSERT INTO guekgonpbjqsioitacdctnlu (name, value) VALUES (?, ?)", new String[]{"pvnmtlojyutjcss", "hjtitzqtpgkeimjbe"});
                } finally {
                    db18.close();
                    helper18.close();
                }
                String dstr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent12 = new Intent();
                intent12.setClassName(self.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.GimijswlxedywxqvhiActivity");
                self.activity.startActivity(intent12);
                // Because onClick runs on the UI thread, runOnUiThread runs
                // ToastViewDispatchTask(18) at once, before the delete that follows.
                self.activity.runOnUiThread(new app.actions3.ToastViewDispatchTask(18, self));
                String dstr2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper19 = new AppDatabaseHelper(self.activity, "saumyviyfapbnylb.db", null, 1, 24);
                SQLiteDatabase db19 = helper19.getWritableDatabase();
                try {
                    db19.execSQL("DELETE FROM ftpgmhoeoyntqtqqnng WHERE name = ?", new String[]{"ffeivpomyqanyxzjli"});
                } finally {
                    db19.close();
                    helper19.close();
                }
                // The returned pool is used the same way as the pools above: one task is
                // submitted, then shutdown() lets it finish while refusing further submissions.
                ScheduledExecutorService exec8 = ListenerAnimHelper.fadeViewNewPool(self.view, 0.18819642f, 537, 4);
                exec8.execute(new SleepTaskA(11));
                exec8.shutdown();
                Intent intent13 = new Intent();
                intent13.setClassName(self.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.GimijswlxedywxqvhiActivity");
                SQLiteOpenHelper helper20 = new AppDatabaseHelper(self.activity, "hlqwaxqklzbfuaqapvd.db", null, 1, 25);
                SQLiteDatabase db20 = helper20.getWritableDatabase();
                try {
                    // Like the other reads, the cursor closes before the database handle, and both
                    // handles close even if the query fails.
                    db20.rawQuery("SELECT * FROM ewofjyjaooqnaasgq WHERE name = ?", new String[]{"gnbfmkialjidyoxkmoayn"}).close();
                } finally {
                    db20.close();
                    helper20.close();
                }
                break;
        }
        } catch (Throwable __e) { throw __sneakyThrow(__e); }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException __sneakyThrow(Throwable t) throws T { throw (T) t; }
}
