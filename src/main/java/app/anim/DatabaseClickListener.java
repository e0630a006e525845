/*
 * Runs one of two fixed click sequences picked by mode. Mode 0 starts an in-app activity with the
 * Intent from ListenerAnimHelper.scaleViewIntent, fades the view, runs DispatchRunnable(9) and
 * deletes one row. Any other mode hands a sleep to a one-task pool, then alternates SchemaDbHelper
 * statements with an activity start, a scale animation and a file write. Every database step
 * builds a SchemaDbHelper, runs one statement and closes it in a finally, all on the click's
 * thread.
 */
package app.anim;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;

/**
 * Click handler for Activity. Each branch opens and closes its own database helpers rather
 * than keeping one.
 */
public final class DatabaseClickListener implements View.OnClickListener {
    public final Activity activity;
    /**
     * 0 selects the first branch, and any other value selects default.
     */
    public final int mode;
    public final View view;

    public DatabaseClickListener(Activity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                Activity a = this.activity;
                // Builds a path object only. Nothing on disk is touched.
                new File(a.getFilesDir(), "futaawynnbmgwzwwvonlqv.txt");
                View target = this.view;
                Intent intent = com.anythink.basead.webtemplet.ListenerAnimHelper.scaleViewIntent(target, 1.0554821F, 1.0554821F, 768L);
                intent.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.JfsdjtncofoblmifqkkowActivity");
                a.startActivity(intent);
                // The 71 ms fade starts after the activity launch has been requested.
                target.animate().alpha(0.9966855F).setDuration(71L).start();
                // Called from onClick on the main thread, so DispatchRunnable(9) runs inline
                // before the delete below.
                a.runOnUiThread(new DispatchRunnable(9, this));
                new File(a.getFilesDir(), "tokjfucnmwvvnpetdqj.txt");
                SQLiteOpenHelper h = new SchemaDbHelper(a, "gqofbyxyhiudyfeg.db", null, 1, 8);
                SQLiteDatabase db = h.getWritableDatabase();
                // The name value is passed as a bound argument in the String array rather than
                // placed into the SQL text.
                try { db.execSQL("DELETE FROM dqwhdxcnwywilwsntve WHERE name = ?", new String[] {"csacavmcyixqzxtdyyuv"}); }
                finally { db.close(); h.close(); }
                break;
            }
            default: {
                // The executor takes one task and is shut down at once. The sleep runs on its own
                // thread while onClick continues.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new DelayedSleepTask(13));
                exec.shutdown();
                Activity a = this.activity;
                // Each helper is closed in its finally before the next one opens, so this method
                // never holds more than one of its connections open at a time.
                SQLiteOpenHelper h = new SchemaDbHelper(a, "bsfkzlduxkyvxxpj.db", null, 1, 9);
                SQLiteDatabase db = h.getWritableDatabase();
                try { db.execSQL("DELETE FROM btgfnbmfewxjdttasmo WHERE name = ?", new String[] {"uzkbcwdffsbdxgjbckbdzz"}); }
                finally { db.close(); h.close(); }
                Intent intent = new Intent();
                intent.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.KfaxivlbvtqxbzfnsdhhActivity");
                a.startActivity(intent);
                // The scale animation starts after startActivity, so it plays on this view while
                // the next activity is opening.
                this.view.animate().scaleX(0.5826943F).scaleY(0.5826943F).setDuration(41L).start();
                // The three helpers here get different file names and variants 9, 10 and 11, so
                // each step opens its own database file.
                SQLiteOpenHelper h2 = new SchemaDbHelper(a, "bppjxfjuilvvuodfhb.db", null, 1, 10);
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try { db2.execSQL("INSERT INTO qgyxbvztzupwqjddfmbkufe (name, value) VALUES (?, ?)", new String[] {"jnbpsnmffhytszjjiq", "xwpfxvugcdfltajfv"}); }
                finally { db2.close(); h2.close(); }
                Writer stream = null;
                File f = new File(a.getFilesDir(), "kujtbonbamspdxnknehglxpnk.txt");
                try {
                    // FileWriter truncates the file. An IOException is printed and the remaining
                    // database step still runs.
                    stream = new FileWriter(f);
                    stream.write("WGXM3zdQ6vEQpn3Em2fbT6NUxJuTJt5LAcW2TbmVdiGwtEGnYvUkmCF8h7gKECAEN14MYdfJFKOKST8eZC7dGYchFmqQhGOf2t0YfezD4PifXILO14oZqlHSOUsKz33b6SC7CkuntmKEsVuv5ZaFWzBv170051Ov2AAp1P62FNlHXBHpCpfGuHSYatptS7w51i5Yq47");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (stream != null) try { stream.close(); } catch (IOException e) { e.printStackTrace(); } }
                SQLiteOpenHelper h3 = new SchemaDbHelper(a, "yccipbsjhmajvuanqgpzkxg.db", null, 1, 11);
                SQLiteDatabase db3 = h3.getWritableDatabase();
                try { db3.execSQL("DELETE FROM maqsjuebacpmlqzltgykjk WHERE name = ?", new String[] {"azdupdodvjeadjzftq"}); }
                finally { db3.close(); h3.close(); }
                ("puUISaCnIbcf2dfHTpxxGoFjSl36JNBf4ZbSx2BAWlleHGkzCIBM1tIhxEGEmaATfKaziybgYQ1LSTDnw6FGDZQqxM7N6ApJN7boiB6lBPAFhQUwa77liQ2zlKj4Pe").replace('y', 't');
                new File(a.getFilesDir(), "vjhutgeugttclzylzai.txt");
                break;
            }
        }
    }
}
