/*
 * Handles a click on a TextInfoActivity with one of four fixed sequences, chosen by mode. Mode 0
 * removes a file if it is present and launches an activity. Mode 1 launches another activity, and
 * mode 2 runs a ViewClickRunnable through runOnUiThread. Any other mode updates two
 * TableSchemaHelper2 databases, starts two DelayTask jobs on separate short-lived pools, and
 * checks whether a file can be opened.
 */
package app.click3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.ui2.TextInfoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that picks one of four actions from the mode passed in. Modes 0, 1 and 2 have
 * branches and any other value uses the default branch.
 */
public final class WebTrashNavListener implements View.OnClickListener {
    public final int mode;
    public final TextInfoActivity activity;

    /**
     * mode is final, so every click on the same instance takes the same branch.
     */
    public WebTrashNavListener(TextInfoActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                TextInfoActivity textInfoActivity = this.activity;
                File file = new File(textInfoActivity.getFilesDir(), "ztzgpxlzyojzbtidq.txt");
                // The result of delete is not checked, so the activity below starts whether or not
                // the file was removed.
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(textInfoActivity.getFilesDir(), "eaislpyvfilsitowgz.txt");
                Intent intent = new Intent();
                intent.setClassName(textInfoActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.PadcmxheuidzhqbyipbvwnActivity");
                // The target is an explicit class in this app's package; if it is not in the
                // manifest, startActivity throws ActivityNotFoundException.
                textInfoActivity.startActivity(intent);
                return;
            case 1:
                TextInfoActivity textInfoActivity2 = this.activity;
                Intent intent2 = new Intent();
                intent2.setClassName(textInfoActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.KyyxvtsdumwhknqqaimpffActivity");
                textInfoActivity2.startActivity(intent2);
                new File(textInfoActivity2.getFilesDir(), "qshddtsxfqumhfspnhfa.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(textInfoActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.KyyxvtsdumwhknqqaimpffActivity");
                return;
            case 2:
                TextInfoActivity textInfoActivity3 = this.activity;
                new File(textInfoActivity3.getFilesDir(), "ytlyxxkiduvtxsmcuhbqqi.txt");
                // onClick already runs on the UI thread, so runOnUiThread runs the runnable at
                // once, before this branch returns.
                textInfoActivity3.runOnUiThread(new ViewClickRunnable(4, this));
                "Ug2uZpa63MCjE69CkYeOXGgzVBiojHT5Ys4".replace('g', 'y');
                return;
            default:
                TextInfoActivity textInfoActivity4 = this.activity;
                // Variants 6 and 7 are paired with different file names, so the insert and the
                // update below touch separate databases.
                TableSchemaHelper2 tableSchemaHelper2 = new TableSchemaHelper2(textInfoActivity4, "swmcfpiestcusdj.db", null, 1, 6);
                SQLiteDatabase db = tableSchemaHelper2.getWritableDatabase();
                try {
                    // Each click adds another row, because the name is not looked up first.
                    db.execSQL("INSERT INTO atgihyxjtnzxzqluignaqove (name, value) VALUES (?, ?)", new String[] {"bkdpkltzzshqsijmmp", "xjpwpuyevcsvveshvtcu"});
                } finally {
                    db.close();
                    tableSchemaHelper2.close();
                }
                // A fresh pool is made per task and shut down right after the task is submitted,
                // which lets its threads end when the task is done.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                // The task runs on a pool thread while onClick continues without waiting for it.
                scheduler.execute(new DelayTask(20));
                scheduler.shutdown();
                TableSchemaHelper2 tableSchemaHelper2_2 = new TableSchemaHelper2(textInfoActivity4, "vtychuubocuelgo.db", null, 1, 7);
                SQLiteDatabase db2 = tableSchemaHelper2_2.getWritableDatabase();
                try {
                    // An update whose name matches no row changes nothing and does not throw.
                    db2.execSQL("UPDATE jpmaoaalcgjoqus SET value = ? WHERE name = ?", new String[] {"toevdtqixdtfsaxnyjpzq", "jznghevwlmnoilmozxasbwzd"});
                } finally {
                    db2.close();
                    tableSchemaHelper2_2.close();
                }
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                // This second pool has two threads but receives a single task, and like the first
                // it is shut down at once.
                scheduler2.execute(new DelayTask(21));
                scheduler2.shutdown();
                File file2 = new File(textInfoActivity4.getFilesDir(), "qznhgejdbxolhpo.txt");
                FileReader fileReader = null;
                try {
                    // The reader is only opened when the file exists. A missing file returns
                    // early, and an open failure after the check is caught as IOException.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    if (fileReader == null) {
                        // fileReader is null here, so returning inside try leaves nothing open;
                        // there is no finally to run.
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                // close has its own try, so a failing close is logged and the method still returns
                // normally.
                try {
                    // Reached only with an open reader, and nothing is read from it before it is
                    // closed.
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
        }
    }
}
