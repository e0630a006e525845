/*
 * Handles clicks for a LinearLayoutMenuActivity screen in one of three ways, chosen by the mode
 * fixed at construction. Every branch opens a SchemaDatabaseHelper2 database, runs one
 * parameterized statement, and closes the database and then the helper in a finally block. Each
 * branch then adds its own effect. Mode 1 touches a file, fades the stored view and writes to a
 * second database. Mode 0 starts a background SleepTask and rotates the view. Any other mode
 * builds an Intent from the view and starts an activity.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens7.LinearLayoutMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener4 implements View.OnClickListener {

    public final int mode;
    public final LinearLayoutMenuActivity activity;
    /**
     * Target of every animation and of the Intent built in the default branch. onClick uses this
     * field, not its own view parameter, which shadows it.
     */
    public final View view;

    public ActionClickListener4(LinearLayoutMenuActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            // Any mode other than 0 or 1, negatives included, goes to the default branch.
            case 1:
                Math.max(598, 988);
                String.valueOf(598);
                Context context = this.activity;
                // FileReader construction throws FileNotFoundException, an IOException, if the
                // file disappears after the exists check. The catch only prints the error, so the
                // click still goes on to the animation and the database writes.
                File temp = new File(context.getFilesDir(), "azdhsatqyttxgqhmdfcyzolye.txt");
                try {
                    if (temp.exists()) {
                        new FileReader(temp).close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Fades the stored view to about 65% opacity over 958 ms. start() returns at once,
                // so the database work below runs while the fade plays.
                this.view.animate().alpha(0.65148675F).setDuration(958L).start();
                SchemaDatabaseHelper2 helper = new SchemaDatabaseHelper2(context, "vkacqvglvmogiwyktz.db", null, 1, 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bound arguments fill the ? marks in order: the first becomes the new
                    // value and the second is the name matched. Every row with that name is
                    // updated.
                    db.execSQL("UPDATE egelfkvxguojaskyav SET value = ? WHERE name = ?", new String[]{"vfypwozyxbdqocdbndyvdbb", "hpiwnmclcfbqdtahdq"});
                } finally { db.close(); helper.close(); }
                Math.max(939, 266);
                String.valueOf(939);
                SchemaDatabaseHelper2 helper2 = new SchemaDatabaseHelper2(context, "wdyncfebxhdxqtgw.db", null, 1, 16);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM qbuyjcpwzugqobi WHERE name = ?", new String[]{"nvqfpyzhflbxdimelh"});
                } finally { db2.close(); helper2.close(); }
                return;
            case 0:
                SchemaDatabaseHelper2 helper3 = new SchemaDatabaseHelper2(this.activity, "gnwuuatysbzdzjjnx.db", null, 1, 14);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE lptyllwwukesobljiskimn SET value = ? WHERE name = ?", new String[]{"yeojxlxembxespv", "vitfssybpcohtjbszakft"});
                } finally { db3.close(); helper3.close(); }
                // shutdown right after execute lets SleepTask finish and then ends the pool's
                // threads. ListenerAnimHelper.rotateView runs at once without waiting for the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepTask(8));
                service.shutdown();
                ListenerAnimHelper.rotateView(this.view, 38L, 293.0F);
                return;
            default:
                SchemaDatabaseHelper2 helper4 = new SchemaDatabaseHelper2(this.activity, "cascfodgngfecxux.db", null, 1, 17);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO xclscqzinzdzuhwwvukuquox (name, value) VALUES (?, ?)", new String[]{"maapztamjbgpxxtjadfzh", "xgtfwvvkgdojfbztnvcg"});
                } finally { db4.close(); helper4.close(); }
                Intent intent = ListenerAnimHelper.translateViewIntent(this.view, 42.0F, 85.0F, 743L);
                // setClassName with this app's own package makes the Intent explicit.
                // startActivity throws ActivityNotFoundException if no activity with that class
                // name is declared.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.QhwueltjxpiktgyqbiyktpmqiActivity");
                this.activity.startActivity(intent);
                return;
        }
    }
}
