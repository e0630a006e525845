/*
 * Handles a click by running one of two fixed sequences chosen by the action value stored at
 * construction. Those sequences mix row updates through KeyValueDbHelperB, file deletion in the
 * app's private files directory, property animations on the stored view and, in the default case,
 * a pooled background task and an activity launch. Every database step opens a writable database,
 * runs one UPDATE with bound arguments and closes the database and its helper in a finally block.
 * The statements run synchronously on the click thread; only the animations and the pooled task
 * run later.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activity.TwoButtonActivity;
import app.actions2.ClickRelayTask;

// Click listener: action 0 runs the first sequence, every other value runs the default one
public final class DbUpdateListener implements View.OnClickListener {
    /**
     * Only 0 selects the first sequence; any other value, negatives included, selects the default.
     */
    public final int action;
    public final TwoButtonActivity activity;
    /**
     * This stored view is animated, not the v passed to onClick.
     */
    public final View view;

    public DbUpdateListener(TwoButtonActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                SQLiteOpenHelper h0 = new KeyValueDbHelperB(activity, "csdvdqmklztdyndxyu.db", null, 1,2);
                SQLiteDatabase db0 = h0.getWritableDatabase();
                // The bound values fill SET value first and WHERE name second; if no row has that
                // name, nothing changes and no error is raised.
                try { db0.execSQL("UPDATE jnqgjhwqfcflxewuxm SET value = ? WHERE name = ?", new String[]{ "mhmfegcailcaglhmq", "wtejohyubnoasqsmstnkdbyfq" }); } finally { db0.close(); h0.close(); }
                File f0 = new File(activity.getFilesDir(), "uwhuddyaawpybswfvymbjti.txt");
                if (f0.exists()) f0.delete();
                view.animate().alpha(0.5107129f).setDuration(60).start();
                SQLiteOpenHelper h1 = new KeyValueDbHelperB(activity, "wdzitbvkkfsobaxzfhvwnnwee.db", null, 1,3);
                SQLiteDatabase db1 = h1.getWritableDatabase();
                try { db1.execSQL("UPDATE eytmhezhahtxyijqugblodd SET value = ? WHERE name = ?", new String[]{ "bzpzctvmdwsxytk", "gmyecchvlefjuky" }); } finally { db1.close(); h1.close(); }
                // Alpha and translation are different properties, so this animation runs alongside
                // the fade; the offsets are absolute pixel values, so repeated clicks land at 168,
                // 2 instead of moving further.
                view.animate().translationX(168.0f).translationY(2.0f).setDuration(544).start();
                break;
            default:
                ScheduledExecutorService ex0 = Executors.newScheduledThreadPool(2);
                ex0.execute(new ClickRelayTask(8));
                // shutdown only stops new submissions; the ClickRelayTask still runs, and this
                // thread does not wait for it.
                ex0.shutdown();
                SQLiteOpenHelper h2 = new KeyValueDbHelperB(activity, "vqpxhqnqggjsjiehk.db", null, 1,4);
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try { db2.execSQL("UPDATE jqjqdyynnkigeiuomafw SET value = ? WHERE name = ?", new String[]{ "ujxaskwixhqejdqqlnvdvtw", "jsfyjwqhhqfmuzodnh" }); } finally { db2.close(); h2.close(); }
                String adm_m4 = "J5LIaCQQwF17iJzvyDGJvlYWYcTNYm5l46LQaGivzJOmjZ7pZ8QAvHEOmHwiD3EeH2N9JTaB9lXFpszdyQU9l9UYNemutwWuXTSh6SApDlN2LFnSSS94whT7bNqmZu9q8sn7W6NhQa77s1YnIO07nZYYmx0kGm3S80J4btUAw";
                String s1 = adm_m4.replace('o', 'n');
                view.animate().rotation(169.0f).setDuration(96).start();
                SQLiteOpenHelper h3 = new KeyValueDbHelperB(activity, "ggudifuqvhqyskqfdolpg.db", null, 1,5);
                SQLiteDatabase db3 = h3.getWritableDatabase();
                try { db3.execSQL("UPDATE tpdviqfwvjclymuwfszoctif SET value = ? WHERE name = ?", new String[]{ "skwsmolhegnktxbfw", "gkxuytncxkmcmukxeelh" }); } finally { db3.close(); h3.close(); }
                Intent intent0 = new Intent();
                intent0.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.WbdnedpmcqzimeyessvihActivity");
                // If the named activity is not declared, this throws and the fade below never
                // starts.
                activity.startActivity(intent0);
                view.animate().alpha(0.41927344f).setDuration(560).start();
                // Constructing a File touches nothing on disk.
                File f1 = new File(activity.getFilesDir(), "uzebjnifqkdxdgbxawl.txt");
                break;
        }
    }
}
