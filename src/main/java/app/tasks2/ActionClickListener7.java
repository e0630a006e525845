/*
 * Handles a click by running one of eight fixed branches, chosen by the action code given at
 * construction. Each branch mixes the following steps in its own order: animations on the stored
 * view, SQLite statements, launches of activities by class name inside the app's own package, and
 * DelayRunnable or UiUpdateRunnable work handed to executors, the UI thread or a main-thread
 * Handler. The listener keeps no state between clicks apart from its three final fields. Each
 * click opens and closes its own database helpers and starts and shuts down its own executors.
 */
package app.tasks2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens6.GridMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance serves one view; the switch in onClick reads the action code on every click.
 */
public final class ActionClickListener7 implements View.OnClickListener {
    /**
     * Cases 0 to 6 have their own branch; any other value, negative or above 6, runs the default
     * branch.
     */
    public final int action;
    /**
     * Acts as the Context for databases, the files directory, the package name and startActivity,
     * and as the thread owner for runOnUiThread.
     */
    public final GridMenuActivity activity;
    /**
     * The view that every branch animates, which need not be the view that was clicked.
     */
    public final View view;

    /**
     * Takes the arguments without checks, so an action code out of range is accepted and leads to
     * the default branch.
     */
    public ActionClickListener7(GridMenuActivity origin, View view, int action) {
        this.action = action;
        this.activity = origin;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Every case ends in return, so no case falls through into the next.
        switch (this.action) {
            case 0: {
                GridMenuActivity activity = this.activity;
                // execute runs the task at once on the pool thread, with no delay. shutdown must
                // follow execute and not come before it, or execute would throw
                // RejectedExecutionException. After shutdown the queued task still finishes and
                // then the thread ends.
                ScheduledExecutorService next = Executors.newScheduledThreadPool(1);
                next.execute(new DelayRunnable(6));
                next.shutdown();
                Intent intent = new Intent();
                Context context = activity;
                // The class name is set together with this app's package, so the intent is
                // explicit. If no such activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of the branch is skipped.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.JhmjmexsdomxkxxmvjbActivity");
                context.startActivity(intent);
                TableSchemaHelper helper0 = new TableSchemaHelper(context, "nvbqyxsgovewbhijcdqznpm.db", null, 1, 10);
                // Opens the file, or creates it, on the UI thread at every click; an
                // SQLiteException raised here leaves onClick.
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                String[] v = {"ewkcjsminxfepasx", "mqsemapldidgtmtmmvqmut"} ;
                try {
                    // Bind arguments go in order: v[0] fills value and v[1] fills name. If no row
                    // has that name, nothing changes and no error is raised.
                    db0.execSQL("UPDATE wandestffafopkzpsolcocx SET value = ? WHERE name = ?" , v );
                } finally {
                    // The finally closes the database and then the helper even when execSQL
                    // throws, so no connection lasts beyond the click.
                    db0.close();
                    helper0.close();
                }
                ListenerAnimHelper.translateView(this.view, 130.0f, 85.0f, 485L);
                String t = "Zp2Y2Tgu0ml9hf2hGVO1ATJYGa81KWhHI8sML".replace('q', 's');
                TableSchemaHelper helper1 = new TableSchemaHelper(context, "hvsomcflvbkbydk.db", null, 1, 11);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                String[] v2 = new String[]{
                        "izmfddimvsyjggs",
                        "sjhhwbnvyfebczot"
                };
                try {
                    db1.execSQL("INSERT INTO iojyymuwgegldfsjtazowwpxe (name, value) VALUES (?, ?)", v2);
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Scales both axes to about 54% of full size. Even if durationOnly never calls
                // start, a ViewPropertyAnimator begins on its own at the next animation frame.
                ViewPropertyAnimator scaleAnimator = this.view.animate().scaleX(0.54086983f).scaleY(0.54086983f);
                ViewAnimHelper.durationOnly(scaleAnimator, 93L, 37, 243);
                String.valueOf(37);
                return;
            }
            case 1: {

                GridMenuActivity activity = this.activity;

                // The executor returned here receives a task and is then shut down, so it must
                // still accept work when it comes back, or execute throws.
                ScheduledExecutorService service = ListenerAnimHelper.fadeViewNewPool(this.view, 0.09794438f, 403L, 3);
                service.execute(new DelayRunnable(7));
                service.shutdown();

                TableSchemaHelper helper = new TableSchemaHelper(activity, "gjultgvwqsjzshzhsqdvkiaje.db", null, 1, 12);
                SQLiteDatabase db = helper.getWritableDatabase();
                String[] v3 = {"lvfbwmfqfllyhedgutcgzwh", "usvfoivhjohznnqqj"};
                try {
                    // Nothing checks for an existing row first, so each click tries a new insert.
                    db.execSQL("INSERT INTO znvqmeijfwvdkgttdos (name, value) VALUES (?, ?)", v3);
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.IyqmdbaqboqyvwxgigbgnyaActivity");
                // startActivity only queues the launch, so the DELETE below still runs on this
                // click before the new screen appears.
                activity.startActivity(intent);
                Math.max(67, 781);
                String.valueOf(67);

                TableSchemaHelper helper2 = new TableSchemaHelper(activity, "kevylvoxusslcvaju.db", null, 1, 13);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                String[] v4 = {"hoifzxvkvnboajl"};
                try {
                    // Removes every row whose name matches the single bind argument; matching zero
                    // rows is not an error.
                    db2.execSQL("DELETE FROM mhskcpeqyxjkfdiwhghctx WHERE name = ?", v4);
                } finally {
                    db2.close();
                    helper2.close();
                }
                return;
            }
            case 2: {
                "liQEIvXZ7iVamcxJqh2oGFOBN6mvdLsKtluWABWmOysqKjvOkoxLkmsapNBQ7NXMY6ypiUeJH7eIZc0zECZt17CY1nzMj1o0FPA0TvvT4W8sMQ23cyPNEzhUHWezqEeV8NkDIqXDPu64VMgKG6Kvsyu".replace('j', 'p');

                ViewPropertyAnimator animator = this.view.animate();

                // translationX and translationY are absolute offsets from the layout position, 58
                // and 170 pixels. A second click therefore does not move the view further.
                ViewPropertyAnimator movedX = animator.translationX(58f);
                ViewPropertyAnimator movedY = movedX.translationY(170.0f);
                ViewPropertyAnimator timed = movedY.setDuration(758L);
                timed.start();

                TableSchemaHelper helper = new TableSchemaHelper(this.activity, "dquailcsoayjavmcd.db", null, 1, 16);
                SQLiteDatabase db = helper.getWritableDatabase();
                String[] v = {"ecfqwjhhwfweupwofuhppxjfz", "wdyfufduyjtghpjadxaah"};
                try {
                    db.execSQL("UPDATE kglyskdeplpnigikf SET value = ? WHERE name = ?", v);
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(138, 975);
                String.valueOf(138);


                // A later animation on the same translation properties cancels the one started
                // above for those properties. The rotation below uses a different property and
                // runs alongside.
                ListenerAnimHelper.translateView(this.view, 47.0f, 53.0f, 621L);
                // The pool has two core threads but gets only one task, so a single thread is
                // used.
                ScheduledExecutorService scheduledEx = Executors.newScheduledThreadPool(2);
                scheduledEx.execute(new DelayRunnable(8));
                scheduledEx.shutdown();
                ViewPropertyAnimator animate2 = this.view.animate();
                // animate() gives back the view's one shared animator. The duration set next
                // applies to this rotation to an absolute 283 degrees.
                animate2.rotation(283f);
                animate2.setDuration(109L);
                animate2.start();
                return;
            }
            case 3: {
                GridMenuActivity activity3 = this.activity;

                Context context = activity3;

                // The two databases in this branch are handled one after the other, and each is
                // closed before the next is opened.
                TableSchemaHelper helper3 = new TableSchemaHelper(context, "kydnfxyyykaknygaufhpppa.db", null, 1, 17);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                String[] params = {"pnxyptzfqmwqoyhzvlyp", "dbuwxbyzinwfiilfszywfsujy"};
                try {
                    db3.execSQL("INSERT INTO levxvsiwjsxdnfzkhijjxp (name, value) VALUES (?, ?)", params);
                } finally {
                    db3.close();
                    helper3.close();
                }

                Date date = new Date();
                String.valueOf(date.getTime());
                System.currentTimeMillis();

                SQLiteDatabase db4;
                TableSchemaHelper helper4 = new TableSchemaHelper(context, "wahdbhkbjpafniswcmffl.db", null, 1, 18);
                db4 = helper4.getWritableDatabase();
                String[] params2 = {"cemyumbvutwkvxp"};
                try {
                    // Deletes by name with one bind argument; zero matches leaves the table as it
                    // was.
                    db4.execSQL("DELETE FROM lkzadlbakuwpxskd WHERE name = ?", params2);
                } finally {
                    db4.close();
                    helper4.close();
                }

                Intent tx3 = new Intent();
                tx3.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.ZfevcxygljpbdfzxdkuameActivity");
                // The launch comes after both database steps, so their commits do not depend on
                // the new activity.
                context.startActivity(tx3);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable(9));
                service.shutdown();

                ListenerAnimHelper.fadeView(this.view, 463L, 0.087973475f);
                return;
            }
            case 4: {
                // Replaces the clicked-view argument with the stored view, so the rest of the
                // branch works only on this.view.
                view = this.view;
                ListenerAnimHelper.translateView(view, 25.0f, 4.0f, 157L);
                ScheduledExecutorService me = Executors.newScheduledThreadPool(2);
                me.execute(new DelayRunnable(10));
                me.shutdown();

                ViewPropertyAnimator animator = view.animate();

                // The same factor on both axes keeps the aspect ratio, shrinking the view to about
                // 65%.
                float scale = 0.64718914f;
                ViewPropertyAnimator scaledX = animator.scaleX(scale);

                float scaleY = 0.64718914f;
                ViewPropertyAnimator scaledXY = scaledX.scaleY(scaleY);

                // setDuration returns the same animator, so start applies the 438 ms to both scale
                // targets.
                scaledXY.setDuration(438L).start();

                "vNwV5cLD9wpbCm5KNS8dKV1c".replace('f', 'o');

                File file = new File(this.activity.getFilesDir(), "zoecotvsukxjwtxgyuuzxyabw.txt");

                return;
            }
            case 5: {
                View target = this.view;
                ViewPropertyAnimator animator = target.animate();
                // Calls made one by one on the same animator work like a chain: translation goes
                // to 121 and 99 over 250 ms.
                animator.translationX(121f);
                animator.translationY(99f);
                animator.setDuration(250L);
                animator.start();
                SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "yhwilxvbhcpobntudhi.db", null, 1, 19);

                SQLiteDatabase db = helper.getWritableDatabase();
                String[] v = {"imbqgzzuxycgqmnzqbdwm"};
                try {
                    // The cursor is closed without being read. The statement is still compiled, so
                    // a missing table throws an exception before the finally closes the database.
                    db.rawQuery("SELECT * FROM eqdgzdqoiyiqdjwdnsuuxt WHERE name = ?", v).close();
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.CghwsoiyyxygwvoeActivity");
                this.activity.startActivity(intent);

                File file = new File(this.activity.getFilesDir(), "bbqhjjscawdgdwupgkt.txt");
                FileReader reader = null;
                // Opens the file if it exists and closes it again right away
                try {

                    // If the file is deleted between exists and the open, the
                    // FileNotFoundException is an IOException. It is caught and logged, and reader
                    // stays null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    if (reader != null) {
                        reader.close();
                    }

                } catch (IOException z) {
                    z.printStackTrace();
                }

                Date date = new Date();
                String.valueOf(date.getTime());
                System.currentTimeMillis();

                File unusedFile = new File(this.activity.getFilesDir(), "tqjgbyykqzzcbycxaaw.txt");

                // Grows the view to about 184% after the earlier translation, on a separate
                // property.
                ListenerAnimHelper.scaleView(target, 1.8412367f, 1.8412367f, 768L);
                return;
            }
            case 6: {
                GridMenuActivity activity = this.activity;
                new File(activity.getFilesDir(), "qtznfintlgbigmxkshzfn.txt");
                View target = this.view;
                ViewPropertyAnimator animator = target.animate();
                ViewPropertyAnimator movedX = animator.translationX(5f);
                ViewPropertyAnimator movedY = movedX.translationY(187f);
                ViewPropertyAnimator timed = movedY.setDuration(796L);
                timed.start();

                TableSchemaHelper helper = new TableSchemaHelper(activity, "nihkahitzabpklaveqpvluuub.db", null, 1, 21);

                SQLiteDatabase db = helper.getWritableDatabase();
                String[] v = {"alogiwenathffzn"};
                try {
                    db.rawQuery("SELECT * FROM pibustmthllllwqiheoiae WHERE name = ?", v).close();
                } finally {
                    db.close();
                    helper.close();
                }

                ViewPropertyAnimator rotateAnimator = target.animate();

                ViewPropertyAnimator rotated = rotateAnimator.rotation(102f);

                // As in case 1, the returned executor must still accept a task, because it is used
                // and then shut down here.
                ScheduledExecutorService service = ViewAnimHelper.durationExecutor(rotated, 67L, 4);
                service.execute(new DelayRunnable(12));
                service.shutdown();

                TableSchemaHelper helper2 = new TableSchemaHelper(activity, "ojkgahduozqsgvkgelbgfzfc.db", null, 1, 22);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                String[] v2 = {"hzgmcyzmpdydumcideuvmhj", "elwxwgoeqfhciuhbh"};
                try {
                    db2.execSQL("INSERT INTO ixoalogczbdtqykhclizyonfs (name, value) VALUES (?, ?)", v2);
                } finally {
                    db2.close();
                    helper2.close();
                }
                // onClick runs on the UI thread, so runOnUiThread runs the runnable at once and in
                // place, before the file write below.
                activity.runOnUiThread(new UiUpdateRunnable(27, this));
                File file = new File(activity.getFilesDir(), "takutbdiaqvqlxihvyqnt.txt");
                Writer writer = null;
                try {
                    // FileWriter creates or truncates the file, so each click overwrites the
                    // content with the same text in the default charset.
                    writer = new FileWriter(file);
                    writer.write("0BpMM3i0IdOtyn3HEaND5CwNEQdsk70mGOPM9LyvvXbpC0B0LUgiIYs8av7FL3YkJNC5fI4X3QQj6KMu0msiLteoayUzPdav7a1k1sWzDhe8ENiOv1ppeA7wXzqMUFdlWCA8vhjksTwBGNmtA9EoXPaLC7Gl89NgY3m2YvUTPOfpo7JLQ15m55Ph9eLQNV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null when the constructor failed. An error on close is logged on
                    // its own so it does not hide an earlier write error.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }

                Math.max(908, 745);
                String.valueOf(908);

                return;
            }
            default: {
                View target = this.view;
                // Reached for any action outside 0 to 6, for example 7 or -1.
                ListenerAnimHelper.translateView(target, 147.0f, 111.0f, 753L);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable(13));
                service.shutdown();

                Context context = this.activity;
                new File(context.getFilesDir(), "qwimwczqgcwhleuaxdk.txt");
                ViewPropertyAnimator animator = target.animate();
                ViewPropertyAnimator faded = animator.alpha(0.12036967f);
                ViewPropertyAnimator timed = faded.setDuration(300L);
                timed.start();

                Handler handler = new Handler(Looper.getMainLooper());
                // Unlike case 6, the runnable runs only after onClick returns and at least 155 ms
                // have passed. Until then the Handler keeps a reference to this listener.
                handler.postDelayed(new UiUpdateRunnable(28, this), 155L);

                TableSchemaHelper helper = new TableSchemaHelper(context, "yfekhbhgqkyciopn.db", null, 1, 23);
                SQLiteDatabase db = helper.getWritableDatabase();
                String[] v = {"yuihvvusonfzxjuqdib", "uxcjwcatwnkjdhxhwj"};
                try {
                    db.execSQL("INSERT INTO ilituxavmfwyxdkbwodi (name, value) VALUES (?, ?)", v);
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(context.getFilesDir(), "pgbbaqymeewxpmckykevmnphh.txt");

                if (file.exists()) {
                    // The boolean from delete is ignored, so a failed delete goes unnoticed.
                    file.delete();
                }

                TableSchemaHelper helper2 = new TableSchemaHelper(context, "ufyblzdnedcwywq.db", null, 1, 24);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                String[] v2 = {"ibvnalzlpiueoob", "xcyuhwudycthksubsln"};
                try {
                    db2.execSQL("UPDATE eoxgswkdonnnmnabj SET value = ? WHERE name = ?", v2);
                } finally {
                    db2.close();
                    helper2.close();
                }

                // durationIntent must return a non-null Intent, because the class name is set on
                // it next.
                Intent intent = ViewAnimHelper.durationIntent(target.animate().rotation(174f), 456L);

                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.HeaswwngcmlssmxmzztgggzActivity");
                // The launch comes last, after both database writes and the file delete.
                context.startActivity(intent);
                return;
            }
        }
    }


}
