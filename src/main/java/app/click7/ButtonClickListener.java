/*
 * A click handler whose branch is fixed by an action code given at construction. Every branch
 * except code 5 starts an activity in this app's own package by explicit class name. Most branches
 * also animate the stored view, and several write rows to local SQLite databases or queue
 * runnables on the main thread. The three final fields are the only state, and the view passed in
 * to onClick is ignored in favour of the stored one.
 */
package app.click7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.ImageMenuActivity;

/**
 * Holds the host activity, the view to act on and the branch selector, all set once in the
 * constructor and never changed.
 */
public final class ButtonClickListener implements android.view.View.OnClickListener {
    /**
     * Codes 0 to 6 each have their own branch; any other value falls through to the default
     * launch.
     */
    public final int action;
    public final ImageMenuActivity activity;
    /**
     * This stored view is the one animated and handed to the runnables and intent builders, not
     * the view the framework passes to onClick.
     */
    public final View view;

    public ButtonClickListener(ImageMenuActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs on the UI thread, so every database write and file write below blocks that thread until
     * it finishes.
     */
    @Override
    public final void onClick(View view) {
        // Any Throwable is rethrown unchanged, so a missing activity or an SQLite failure reaches
        // the caller exactly as thrown.
        try {
            switch (action) {
                case 2: {
                    // setClassName points the intent at an explicit component in this package; if
                    // that class is not declared in the manifest, startActivity throws
                    // ActivityNotFoundException.
                    activity.startActivity(ViewAnimHelper.buildAnimatedIntent(this.view, 770L, 0.815331f)
                            .setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.NzeqiigpzuhkzliaaewcActivity"));
                    // runOnUiThread runs the action at once when already on the UI thread, so
                    // runnable code 4 finishes before the file is written.
                    activity.runOnUiThread(new DelayedViewRunnable2(this, 4));

                    // The file sits in app-private internal storage, and each click overwrites
                    // whatever a previous click wrote.
                    File file = new File(activity.getFilesDir(), "yofgmlokddfskbclcvq.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("TsehBDVHL0UQiib6QwuiyazoluxC5BfvQlI5gA2sasBtJZEcHJw5eMaS5j5W663ng4axsPX8QuGFq49scgo5VOCLBiZ2ulfA6HJqxgCWlX");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing in finally releases the handle even when the write fails; a
                        // failed close is only printed.
                        if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                    break;
                }
                case 3: {
                    activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.ZcpwbpuludmyiiadActivity"));
                    ListenerAnimHelper.fadeView(this.view, 161L, 0.06252605f);
                    break;
                }
                case 4: {
                    activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.NqgvkqzfmvobtxoetndcActivity"));
                    // The helper gets a database name, no cursor factory, schema version 1 and an
                    // extra int; getWritableDatabase may create or upgrade the file on first use.
                    TableDbHelper3 helper1 = new TableDbHelper3(activity, "cqutmayphvskxgfywyjivl.db", null, 1, 27);
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    // The finally block closes both the database and its helper even if the
                    // statement throws, so no handle stays open across clicks.
                    try {
                        // Values are bound as parameters; if no row matches the name, the UPDATE
                        // changes nothing and raises no error.
                        db1.execSQL("UPDATE dqkhvddomownyjsebjpfyszk SET value = ? WHERE name = ?", new String[]{"hniftiatgaleujblnnwkiqjp", "mvntafgedshllztaasucq"});
                    } finally { db1.close(); helper1.close(); }

                    {
                        // Because onClick is already on the UI thread, runnable code 0 runs
                        // synchronously between the two database writes.
                        activity.runOnUiThread(new DelayedViewRunnable2(this, 0));
                    }

                    TableDbHelper3 helper2 = new TableDbHelper3(activity, "euusyongcepozwsbynu.db", null, 1, 28);
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL("INSERT INTO clgqkfazuxewdtvkdjjg (name, value) VALUES (?, ?)", new String[]{"wduoafsbyhkhxjpv", "knebtoioyjhlybigaqmxzp"});
                    } finally { db2.close(); helper2.close(); }

                    // The runnable runs on the main looper 841 ms later, after onClick has
                    // returned, and it keeps this listener reachable until then.
                    new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewRunnable2(this, 1), 841L);

                    Math.max(537, 538);
                    String.valueOf(537);
                    break;
                }
                case 5: {
                    activity.runOnUiThread(new DelayedViewRunnable2(this, 5));
                    // animate() always returns the view's one ViewPropertyAnimator, and the
                    // rotation request further down cancels this one, so the view ends at 69
                    // degrees.
                    this.view.animate().rotation(155.0f).setDuration(533L).start();

                    {
                        // A different helper class, with 0 as its last argument, opens its own
                        // database file for this update.
                        MultiTableDbHelper helper3 = new MultiTableDbHelper(activity, "kfoqkzggdhynsxc.db", null, 1, 0);
                        SQLiteDatabase db3 = helper3.getWritableDatabase();
                        try {
                            db3.execSQL("UPDATE uhnwhgbqlsuaewqlajzpdtybc SET value = ? WHERE name = ?", new String[]{"kgxmkowbjobumfxkyoqq", "bxjfygovyacdmxvneuuedgpel"});
                        } finally { db3.close(); helper3.close(); }
                    }

                    this.view.animate().rotation(69.0f).setDuration(38L).start();

                    File file1 = new File(activity.getFilesDir(), "yqmbiwkjmguybtbmtkava.txt");
                    break;
                }
                case 6: {
                    // Runnable code 6 runs before the activity launch that follows.
                    activity.runOnUiThread(new DelayedViewRunnable2(this, 6));
                    activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.LhzvgnmfsscnqtshstyxgbgoiuActivity"));

                    {
                        MultiTableDbHelper helper7 = new MultiTableDbHelper(activity, "gubdixogxcyavjgeifwwzse.db", null, 1, 3);
                        SQLiteDatabase db7 = helper7.getWritableDatabase();
                        try {
                            db7.execSQL("INSERT INTO aqswqejvqpvocnzkuhu (name, value) VALUES (?, ?)", new String[]{"yiyxcgldmleagxcbduvxyo", "cdgczbjgcnlnyya"});
                        } finally { db7.close(); helper7.close(); }
                    }

                    // This launches the same activity class a second time, so under the standard
                    // launch mode two instances can end up on the back stack.
                    activity.startActivity(ViewAnimHelper.rotateIntent(this.view, 790L, 212.0f).setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.LhzvgnmfsscnqtshstyxgbgoiuActivity"));
                    MultiTableDbHelper helper4 = new MultiTableDbHelper(activity, "mpsikfqcdehkozms.db", null, 1, 4);
                    SQLiteDatabase db4 = helper4.getWritableDatabase();
                    try {
                        db4.execSQL("INSERT INTO qyihvaaskovufxtfjm (name, value) VALUES (?, ?)", new String[]{"dgbygmdufcaofct", "oznnbcudzfkmjzvxtqapxq"});
                    } finally { db4.close(); helper4.close(); }

                    "edM5J7g658NB7h8KCTF1mXF8hXYHbAA6AQvuGautdXmtZqTsUTKbiNcGfy9kgKX0tmmD".replace('y', 'h');


                    "J8o5uJTsjO2dDIiwPtHcT56xeazAMnTYjL662eJanfN4dOjuGZ9JgKaNpuMdDAeD4JEe516XmqPQv93nv1pYwMU62o3vUMnByIgvhJH4YvpiPHD2WyQdq0YidiYlfaK9hK8ybJ7munxvBF4iMEbO8WqNe7Yqop01S3Aoso68ChIP5WheVnEei6aMDZH9Yn8EYvq"
                            .replace('f', 'x');
                    break;
                }
                case 0: {
                    activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.CniendidvqdpujyyfvbnskmfActivity"));
                    // The scaled-view intent targets the same class as the previous line, giving a
                    // second launch of that activity.
                    activity.startActivity(ListenerAnimHelper.scaleViewIntent(this.view, 1.6054782f, 1.6054782f, 755L)
                            .setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.CniendidvqdpujyyfvbnskmfActivity"));

                    // The helper returns a ViewPropertyAnimator, and the chain makes the Y scale
                    // equal to the X factor over 414 ms.
                    ViewAnimHelper.scaleXAnimator(822, 499, 822, this.view, 0.9438976f)
                            .scaleY(0.9438976f)
                            .setDuration(414L)
                            .start();
                    TableDbHelper3 helper5 = new TableDbHelper3(activity, "hzcpjniooiqlcwzl.db", null, 1, 26);
                    SQLiteDatabase db5 = helper5.getWritableDatabase();
                    try {
                        db5.execSQL("UPDATE fjabzcxxvmenhyyxzxvnsb SET value = ? WHERE name = ?", new String[]{"xzxohcvgtcjbghpaa", "pczanxjwnilswojmoc"});
                    } finally { db5.close(); helper5.close(); }

                    // This rotation starts on the same animator and runs alongside the scale
                    // already in progress, with its own 264 ms duration.
                    this.view.animate().rotation(331f).setDuration(264L).start();
                    break;
                }
                case 1: {
                    activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.AapeykdkwwasucmgfcgdmdActivity"));

                    // Translation values are absolute offsets from the layout position, not
                    // increments, so repeated clicks do not push the view further.
                    this.view.animate().translationX(6f).translationY(170f).setDuration(492L).start();

                    // This is posted before the runnable below it but has the longer delay (994 ms
                    // against 421 ms), so runnable 1 runs first.
                    new Handler(Looper.getMainLooper()).postDelayed(new DelayedVisibilityRunnable(this, 0), 994L);


                    new Handler(Looper.getMainLooper()).postDelayed(new DelayedVisibilityRunnable(this, 1), 421L);

                    TableDbHelper3 helper6 = new TableDbHelper3(activity, "dqkkgbosxvhqeltmf.db", null, 1, 25);
                    SQLiteDatabase db6 = helper6.getWritableDatabase();
                    try {
                        db6.execSQL("INSERT INTO ufvsadfmdushmjqolpk (name, value) VALUES (?, ?)", new String[]{"ehllegpkwauppgtstyeklbpgf", "emmnwptdpoccfqey"});
                    } finally { db6.close(); helper6.close(); }


                    // This passes the view's shared animator with the offsets 114 and 22 and a 178
                    // ms duration.
                    ViewAnimHelper.translateAnimator(this.view.animate(), 114f, 22f, 178L);

                    "Qpk2YU61LmLEkQMub47BwuZ9KcuF3vA36W5ADqSwUyEYIpJotztN2B3gHfBm8O9ECUbJpDc4QduloKSUIU1v6qpcYdQz46yXXtHw4Lt4QLHANYu9yskJJDcdC51o6MghvvqXOmFt878X0nf4DvOPv3lkKBkFiIuosIZ5LzbHzgcQdUublqe2HEVoJhnKoOc1utyleq1"
                            .replace('j', 'k');
                    // A new one-thread pool is made on each click so AppDatabaseHelper5 runs off
                    // the UI thread; after shutdown the queued task still completes, and the
                    // thread then exits.
                    java.util.concurrent.ScheduledExecutorService refreshExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    refreshExecutor.execute(new AppDatabaseHelper5(10));  // 提交任务
                    refreshExecutor.shutdown();  // 关闭线程池
                    break;
                }
                // Any action code outside 0 to 6 lands here and only launches an activity with a
                // short rotation intent.
                default: {
                    activity.startActivity(ViewAnimHelper.rotateIntent(this.view, 33L, 338e0f)
                            .setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.SadtokgbbaqmpxkutskedukxxpActivity"));
                }
            }
        } catch (Throwable e) {
            throw e;
        }
    }
}
