/*
 * Handles a click by running one of twelve fixed routines, chosen by an integer code set at
 * construction; codes 0 to 11 each have their own branch and any other value takes the default.
 * Every branch mixes some of these steps: starting an activity in the same package by class name,
 * deleting or writing a file in the app's private files directory, running one parameterised
 * statement against a local SQLite database, animating the bound view, and running helper
 * runnables on the main thread either at once or after a delay. The helper runnables are built
 * with this listener, so they can read its public activity, view and action fields. Each branch
 * ends with a return, so no case falls through into the next.
 */
package app.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.activities2.MainMenuActivity;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener7 implements View.OnClickListener {
    public final MainMenuActivity activity;
    /**
     * Selects the branch that onClick runs. It is final, so a listener always runs the same
     * branch. Any value outside 0..11, negatives included, reaches the default branch.
     */
    public final int action;
    /**
     * The view that the branches animate and pass to helpers. It is separate from the clicked view
     * handed to onClick, which no branch reads.
     */
    public final View view;

    /**
     * The parameters come in the order activity, view, action, which differs from the order the
     * fields are declared in, so callers must pass the int last.
     */
    public ActionClickListener7(MainMenuActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Every case returns by itself, so exactly one branch runs per click.
        switch (this.action) {
            case 0: {
                // onClick is dispatched on the main thread, and runOnUiThread runs its task at
                // once when called from that thread. So task 0 finishes before the file check
                // below, while task 1 waits until onClick has returned.
                activity.runOnUiThread(new ToastAndShowTask(this, 0));
                File file = new File(activity.getFilesDir(), "joafoehzpglhtegfwcxkqyum.txt");
                // A file that is not present is skipped; the result of delete is not inspected.
                if (file.exists()) {
                    file.delete();
                }
                // The task runs 391 ms later on the main looper, after startActivity below has
                // been called and onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastAndShowTask(this, 1), 391L);
                "Aa7tb8iMdXtvC5BCkTKNNPFuN7PoBNP6swYvcl0uj".replace('c', 'j');
                new File(activity.getFilesDir(), "dtgiobjhdkqunstvhcal.txt");
                Intent intent = new Intent();
                // The intent is explicit and names a class inside this app's own package. If that
                // class is not a declared activity, startActivity throws ActivityNotFoundException
                // and the rest of the branch is skipped.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.VgcgxhzteawwogmhajbcthiwfActivity");
                activity.startActivity(intent);
                Math.max(843, 786);
                String.valueOf(843);
                return;
            }
            case 1: {
                new File(activity.getFilesDir(), "nyhmwkmjpjgmfhonjsjd.txt");
                view.animate().translationX(138.0F).translationY(37.0F).setDuration(876L).start();
                // getWritableDatabase opens or creates the database file, so the helper's create
                // or upgrade callbacks can run here, synchronously on the main thread.
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "polkoyhpfpsgpuwobxxiymzaz.db", null, 1, 27);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The values are bound as arguments, not spliced into the SQL. An UPDATE whose
                    // WHERE matches no row succeeds and changes nothing.
                    database.execSQL("UPDATE gqkqmtuvybxlnoepclseq SET value = ? WHERE name = ?", new String[]{"xjcbqlpmdlctvqivoo", "hlxsgyxygislaycyyuupan"});
                } finally {
                    database.close();
                    helper.close();
                }
                view.animate().translationX(2.0F).translationY(21.0F).setDuration(819L).start();
                SQLiteOpenHelper helper1 = new DatabaseHelper(activity, "ncwjfmvmtcicfhbsjfi.db", null, 1, 28);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("UPDATE jqkepquimmeegsdfqaqmk SET value = ? WHERE name = ?", new String[]{"qamhaftawombkswhwqmpu", "wffujwdpvvhmtnwpehqs"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // This runs at once, between the second and third database writes, because onClick
                // is already on the UI thread.
                activity.runOnUiThread(new DelayedViewTask(this, 0));
                SQLiteOpenHelper helper2 = new DatabaseHelper(activity, "sudpwiswztimjtpsaix.db", null, 1, 29);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO itihslcjffbufvyh (name, value) VALUES (?, ?)", new String[]{"jjpazkzcyywvuytynjnvjnmlo", "dhnlyutoiqhyymzbts"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Posted last, so DelayedViewTask 1 runs at least 955 ms after the click, once all
                // three synchronous writes are done.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewTask(this, 1), 955L);
                return;
            }
            case 2: {
                // The 713 ms delay counts from this post. The main thread is busy until onClick
                // returns, so the task can only run after the database work and the activity
                // launch below.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable2(1, this), 713L);
                SQLiteOpenHelper helper = new TableSchemaHelper4(activity, "wztjxlyjnjklgnsj.db", null, 1, 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE lhoegykpmxikgkjtpywdj SET value = ? WHERE name = ?", new String[]{"jtztymozfiycqbikxh", "qmqtmpcvqdoghliclltwszols"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.MihmovxnwfxfettpsActivity");
                activity.startActivity(intent);
                // A pool of two threads gets a single task. shutdown lets that task finish but
                // accepts no new ones, and it does not block the click handler.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new SleepRunnable(8));
                executorService.shutdown();
                SQLiteOpenHelper helper1 = new TableSchemaHelper4(activity, "uvbeqdwtpstoovjp.db", null, 1, 1);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // The cursor is closed straight away without being read, so the query only
                    // runs its lookup.
                    database1.rawQuery("SELECT * FROM fnxutwfpnigpibmppsxw WHERE name = ?", new String[]{"bnolhenfsgpfaogkbwcy"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ListenerAnimHelper.rotateView(view, 659L, 353.0F);
                return;
            }
            case 3: {
                Math.max(212, 35);
                String.valueOf(212);
                // rotation sets an absolute target angle, not an increment. For example, a second
                // click after the view has reached 247 degrees shows no further turn unless
                // another branch has changed the rotation.
                view.animate().rotation(247.0F).setDuration(213L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "xmzhxcozobgqmylgcypcpephe.txt");
                return;
            }
            case 4: {
                // The 28 ms rotation to 27 degrees runs on the same property that receives a 238
                // degree target below.
                view.animate().rotation(27.0F).setDuration(28L).start();
                SQLiteOpenHelper helper = new TableSchemaHelper4(activity, "ueyyzfdctvolkhx.db", null, 1, 2);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error; it removes nothing.
                    database.execSQL("DELETE FROM yznqtopufkpzvmbn WHERE name = ?", new String[]{"lnccwnhowstwoxcxqlcnwn"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = AnimationHelper.ViewAnimHelper.durationIntent(view.animate().rotation(238.0F), 135L);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.CvpyiidelicvlfoqvdqnchActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "oizyihlkavdwgewgckx.txt");
                // UiActionRunnable2 with code 2 runs about 483 ms after this post, once onClick
                // has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable2(2, this), 483L);
                return;
            }
            case 5: {
                // Task 0 is delayed by 328 ms, while task 1 further down runs immediately. So
                // ToastShowRunnable 1 executes before 0, even though 0 is created first.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastShowRunnable(this, 0), 328L);
                File file = new File(activity.getFilesDir(), "fvvthbbsigsdacopvw.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The helper supplies the executor. Only one task is submitted to it before
                // shutdown.
                ScheduledExecutorService executorService = AnimationHelper.ViewAnimHelper.newTimedExecutor(1);
                executorService.execute(new SleepRunnable(9));
                executorService.shutdown();
                // Rotation and alpha are different properties, so the 703 ms rotation and the 844
                // ms fade run at the same time on one view.
                view.animate().rotation(359.0F).setDuration(703L).start();
                activity.runOnUiThread(new ToastShowRunnable(this, 1));
                view.animate().alpha(0.87489194F).setDuration(844L).start();
                return;
            }
            case 6: {
                Math.max(103, 587);
                String.valueOf(103);
                // Order of the ViewUpdater tasks: 1 runs immediately, 2 runs after the insert, and
                // 0 runs last, at least 634 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdater(this, 0), 634L);
                view.animate().translationX(47.0F).translationY(154.0F).setDuration(760L).start();
                activity.runOnUiThread(new ViewUpdater(this, 1));
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "dwywewtnfwpzdgtkmhaqpwajt.db", null, 1, 26);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL throws SQLException if the insert fails, for example when the table
                    // does not exist. The finally block still closes both objects, but task 2 is
                    // then never run.
                    database.execSQL("INSERT INTO hyfftzumauajqflvxhpcqnq (name, value) VALUES (?, ?)", new String[]{"jzitwssuvfoasvuxf", "sfchvsezipzoudadazpkwku"});
                } finally {
                    database.close();
                    helper.close();
                }
                activity.runOnUiThread(new ViewUpdater(this, 2));
                return;
            }
            case 7: {
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('x', "MeFJHg4SlUsk7SDzZA0npLkPVAUlcHp3B1D3TjgBowfLlcZqxnH6kGY8zx6Os5XYsxtQU7u9CSkqYfZqPheTVA8FqaUYAgKKS5W1oK05GuwkeJ8bHMyPvpupeMda04XlHycNdbFSVvWgTZtXQzbI62XJfpCwqgm91khNFolJQwZish2EMUo", 'v');
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.SowfjfbydlgzaqvimActivity");
                activity.startActivity(intent);
                // A three-thread pool is created for one sleeping task and shut down at once;
                // shutdown does not wait for the task.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new SleepRunnable(10));
                executorService.shutdown();
                view.animate().rotation(169.0F).setDuration(602L).start();
                new File(activity.getFilesDir(), "cswdvgotzqiqevufbbwhglp.txt");
                return;
            }
            case 8: {
                File file = new File(activity.getFilesDir(), "fxxnipqevfikagxcwq.txt");
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new SleepRunnable(11));
                executorService.shutdown();
                // The helper returns an executor. It receives one task and is then shut down, in
                // the same pattern as the pool above.
                ScheduledExecutorService executorService1 = ListenerAnimHelper.fadeViewNewPool(view, 0.55858445F, 321L, 2);
                executorService1.execute(new SleepRunnable(12));
                executorService1.shutdown();
                view.animate().rotation(182.0F).setDuration(355L).start();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.DzoqybzlpkgzuwdsmtqslbnfActivity");
                activity.startActivity(intent);
                // Scale goes to about 5 percent on both axes over 741 ms, alongside the 355 ms
                // rotation started above.
                view.animate().scaleX(0.053429365F).scaleY(0.053429365F).setDuration(741L).start();
                File file1 = new File(activity.getFilesDir(), "seooahfzfsvjjzplgsizcllw.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if it exists,
                    // so after a successful write the file holds only this text.
                    writer = new FileWriter(file1);
                    writer.write("YTd7EQdChSytvFDu9mJ1mdozM6OiUFAtSVKpsnGhfXeckJCk3mUjvYaEMPe6hOnO4QCljUfWsyS6hJgx9D8sZVC9WH1WANKpuIooLiA3ivaOWDa0ANOim");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so close is attempted
                    // only on a stream that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This runs immediately on the UI thread, after the file has been written and
                // closed.
                activity.runOnUiThread(new UiActionRunnable2(3, this));
                return;
            }
            case 9: {
                ListenerAnimHelper.fadeView(view, 596L, 0.7704897F);
                // The pool comes from a helper with four numeric arguments. Only one task is
                // submitted before shutdown.
                ScheduledExecutorService executorService = AnimationHelper.ViewAnimHelper.newPoolExecutor(105, 862, 105, 2);
                executorService.execute(new SleepRunnable(14));
                executorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.DklcjkggdqppkmvkpvkhActivity");
                activity.startActivity(intent);
                return;
            }
            case 10: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.FgujsvgsikecxcsstjjaActivity");
                activity.startActivity(intent);
                // The statement runs after startActivity has only been requested. The new activity
                // is not shown until onClick returns, so this database work delays it.
                SQLiteOpenHelper helper = new TableSchemaHelper4(activity, "dywjxetyvuojzlsdnjjtiei.db", null, 1, 6);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM wjwqtptavqvwgwfxqyqbgun WHERE name = ?", new String[]{"iovmadyohygkzalauzowknkz"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(activity.getFilesDir(), "pbqqyntdowufquwd.txt");
                view.animate().alpha(0.6918574F).setDuration(878L).start();
                new File(activity.getFilesDir(), "uxegqzffaxeapnk.txt");
                AnimationHelper.ViewAnimHelper.logCurrentTime();
                return;
            }
            case 11: {
                // Unlike the other branches, the database delete runs first, before any animation
                // or activity launch.
                SQLiteOpenHelper helper = new TableSchemaHelper4(activity, "ttqwykehjyabpyccviug.db", null, 1, 7);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM dxjdquvnqnsebxktvo WHERE name = ?", new String[]{"psknfqbygekwodn"});
                } finally {
                    database.close();
                    helper.close();
                }
                ListenerAnimHelper.rotateView(view, 254L, 54.0F);
                "iKx9dFKJtbV9gjWeSKOCjpZTHb5Qkmy6N4XLncoP0e2mldSJcS8DPwKkEaFNoUV0wMA5HcqPsmpNLGKnn0XQtvJiCE".replace('k', 'a');
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new SleepRunnable(15));
                executorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.VjnnstmioqmhtcvqvsndbaActivity");
                activity.startActivity(intent);
                // UiActionRunnable2 with code 4 runs immediately, before the file check below,
                // because onClick is on the UI thread.
                activity.runOnUiThread(new UiActionRunnable2(4, this));
                File file = new File(activity.getFilesDir(), "jzovqonghpxwkwasna.txt");
                // A file that is absent is skipped; a delete that fails is not reported.
                if (file.exists()) {
                    file.delete();
                }
                return;
            }
            default: {
                // This branch handles every code not matched above, including negatives and values
                // above 11.
                Intent intent = ListenerAnimHelper.newIntent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.OvvwdeeounpeuqnwykokvActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "lvzhyjiykqqjxswsjsqgmmv.txt");
                Writer writer = null;
                try {
                    // The file is overwritten on every default click. An IOException is caught
                    // below and does not stop the later steps.
                    writer = new FileWriter(file);
                    writer.write("7zoIqbIKLF0gS9UU2gaP0m0e4Scz6ggpgWfIufAt98Jy9xyGTecVClKQamTVq994PVqiyinpLhvaGm9abEGlYCznZ855zIpIzflsJ0hD9clHslVgJPxjMUT3XNkoVnPVDqCIwtAtm4eqJI7hg3diZnVhYSL99XieZ6K2podFhCZuAPSTIMuYz2fwWxJ0fpP2");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = AnimationHelper.ViewAnimHelper.rotateIntent(view, 410L, 71.0F);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.OvvwdeeounpeuqnwykokvActivity");
                // The translation is started last, after the activity launch.
                AnimationHelper.ViewAnimHelper.translateAnimator(view.animate(), 31.0F, 129.0F, 323L);
                return;
            }
        }
    }
}
