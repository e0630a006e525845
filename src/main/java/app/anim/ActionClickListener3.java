/*
 * Handles a button click by choosing one of seven fixed sequences from the mode given at
 * construction: values 0 to 5 each have their own branch, and any other value runs the default
 * branch. Every branch opens another screen of the same package by class name. Most branches also
 * write, delete or read files in the app's private files directory, or run one statement against a
 * database that a helper opens and closes around it. Some branches also hand a task to the UI
 * thread or to a short-lived thread pool. All other steps run in order on the thread that delivers
 * the click.
 */
package app.anim;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens.SwitchScreenActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state, so one instance can serve repeated clicks, and each instance always
 * takes the same branch.
 */
public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; negative or large values are not rejected and simply fall to
     * the default branch.
     */
    public final int mode;
    /**
     * Supplies the files directory, the package name for explicit intents, the UI thread and the
     * context that each database helper is built with.
     */
    public final SwitchScreenActivity activity;

    public ActionClickListener3(SwitchScreenActivity switchScreenActivity, int mode) {
        this.mode = mode;
        this.activity = switchScreenActivity;
    }

    @Override
    public final void onClick(View view) {
        // Every case ends in return, so no branch falls through into the next one.
        switch (this.mode) {
            case 0:
                new File(this.activity.getFilesDir(), "zjsvbfhqilatyfftwku.txt");
                // When onClick runs on the UI thread, as click callbacks normally do,
                // runOnUiThread runs this task at once, before the database update below; from
                // another thread it would only be queued.
                this.activity.runOnUiThread(new DispatchRunnable(28, this));
                // Built with a database name, no cursor factory, schema version 1 and an extra
                // integer; getWritableDatabase creates or upgrades the file as needed and can
                // throw, which ends the click before any later step.
                SQLiteOpenHelper schemaHelperX = new SchemaHelper2(this.activity, "glopkzfktfhasauaowddb.db", null, 1, 23);
                SQLiteDatabase writableDatabase = schemaHelperX.getWritableDatabase();
                try {
                    // The values are bound as arguments, not spliced into the SQL; an UPDATE that
                    // matches no row finishes without error.
                    writableDatabase.execSQL("UPDATE ugylowgbjjdncmqmljumgoscj SET value = ? WHERE name = ?", new String[]{"iijiffbiieucqbkxwwzltk", "zfipfyuaomasmgxjwiuqs"});
                } finally {
                    // The database is closed before its helper, and both close even if execSQL
                    // throws; the exception still leaves onClick, so the screen below is not
                    // opened.
                    writableDatabase.close();
                    schemaHelperX.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The target class is resolved inside this app's own package; if no such activity
                // is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.MdejiyqztutajabiexigesActivity");
                // startActivity only queues the launch, so the new screen appears after onClick
                // returns and the delete below still runs within this click.
                this.activity.startActivity(intent);
                SQLiteOpenHelper schemaHelperX2 = new SchemaHelper2(this.activity, "dumomkjxtgqiesfxzjlyqsqt.db", null, 1, 24);
                SQLiteDatabase writableDatabase2 = schemaHelperX2.getWritableDatabase();
                try {
                    // Removes every row whose name matches, not just the first; deleting nothing
                    // is not an error.
                    writableDatabase2.execSQL("DELETE FROM yqulmytjqhohlsahjejnbdc WHERE name = ?", new String[]{"pausjvbwftjhmmbihmltm"});
                } finally {
                    writableDatabase2.close();
                    schemaHelperX2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.MdejiyqztutajabiexigesActivity");
                return;
            case 1:
                File file = new File(this.activity.getFilesDir(), "xfoazjguhnjcbmssybnquqoy.txt");
                Writer fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves exactly this text, written in the platform default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("fMbue9eHFfjmAqh5aJk0SgBO9FXZAJ0ktKxaNST73zmEoCP8GTvDi0");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor throws, so this check avoids a
                    // NullPointerException while closing.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.TemqgvijphbskdvdolbikldfxActivity");
                this.activity.startActivity(intent3);
                File file2 = new File(this.activity.getFilesDir(), "gdyxsaxsjofwuqxwaylzhq.txt");
                // The result of delete is ignored, so a file that cannot be removed is skipped
                // silently.
                if (file2.exists()) {
                    file2.delete();
                }
                SQLiteOpenHelper schemaHelperX3 = new SchemaHelper2(this.activity, "qecvlvcleyolxpzhzbjxopfup.db", null, 1, 27);
                SQLiteDatabase writableDatabase3 = schemaHelperX3.getWritableDatabase();
                try {
                    // Runs after the screen launch is queued; a failure here throws out of
                    // onClick, but the launch has already been requested.
                    writableDatabase3.execSQL("DELETE FROM kvukkypcquzgojqiwwbz WHERE name = ?", new String[]{"fnovcjgpofdufsqnj"});
                } finally {
                    writableDatabase3.close();
                    schemaHelperX3.close();
                }
                File file3 = new File(this.activity.getFilesDir(), "jqzkbggtzjzjniviempayh.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.TemqgvijphbskdvdolbikldfxActivity");
                Math.max(280, 10);
                String.valueOf(280);
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.TemqgvijphbskdvdolbikldfxActivity");
                return;
            case 2:
                Intent intent6 = new Intent();
                intent6.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.WyyxogivxiyqtzhihgnlyeqvhActivity");
                this.activity.startActivity(intent6);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file4 = new File(this.activity.getFilesDir(), "kdudnopjmzvdszblhkxnxse.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                SQLiteOpenHelper schemaHelperX4 = new SchemaHelper2(this.activity, "ofkmuhhumtysmpvj.db", null, 1, 28);
                SQLiteDatabase writableDatabase4 = schemaHelperX4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("DELETE FROM hbpkazvydgbwqfhvyzqb WHERE name = ?", new String[]{"gtyfgctbszcobvuzfj"});
                } finally {
                    writableDatabase4.close();
                    schemaHelperX4.close();
                }
                return;
            case 3:
                // The task runs on a pool thread, apart from the click thread; shutdown right
                // after lets the already-submitted task finish but refuses new ones, so the pool's
                // threads end once it completes.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new DelayRunnable(3));
                newScheduledThreadPool.shutdown();
                Intent intent8 = new Intent();
                intent8.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.MbstqgkfhtxewtwdugtbActivity");
                this.activity.startActivity(intent8);
                SQLiteOpenHelper schemaHelperX5 = new SchemaHelper2(this.activity, "mpnzslexekmedpwojcydqaw.db", null, 1, 21);
                SQLiteDatabase writableDatabase5 = schemaHelperX5.getWritableDatabase();
                try {
                    // Nothing here checks for an existing row, so each click runs the insert again
                    // with the same name and value pair.
                    writableDatabase5.execSQL("INSERT INTO ypldiupadzcclnesaji (name, value) VALUES (?, ?)", new String[]{"utnpsstfnkkqwvickfho", "zklxfyjoksxtkcqkefeaxvs"});
                } finally {
                    writableDatabase5.close();
                    schemaHelperX5.close();
                }
                return;
            case 4:
                new File(this.activity.getFilesDir(), "nojnqwkpypofdpifo.txt");
                Intent intent9 = new Intent();
                intent9.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.SqtotmadktmmdiscongxuotActivity");
                this.activity.startActivity(intent9);
                return;
            case 5:
                File file5 = new File(this.activity.getFilesDir(), "tpbsbaswlmpefgylkdl.txt");
                Reader fileReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves it
                    // null and raises no exception; the file is opened and closed without being
                    // read.
                    if (file5.exists()) {
                        fileReader = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent10 = new Intent();
                intent10.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.ZtiqhuylaongvpgwdhbbjbActivity");
                this.activity.startActivity(intent10);
                // Same pattern as above with a single-thread pool: one task, then an immediate
                // shutdown.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool2.execute(new DelayRunnable(9));
                newScheduledThreadPool2.shutdown();
                // This branch and the default branch use FirstSchemaHelper rather than
                // SchemaHelper2, each with its own database name and extra integer.
                SQLiteOpenHelper firstSchemaHelper = new FirstSchemaHelper(this.activity, "avppkplmkseegobbchzyw.db", null, 1, 10);
                SQLiteDatabase writableDatabase6 = firstSchemaHelper.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("INSERT INTO klelzsjfaldmidbmsstd (name, value) VALUES (?, ?)", new String[]{"xtqfcyxbsdpumapspzme", "xosfumixvlztowwqjy"});
                } finally {
                    writableDatabase6.close();
                    firstSchemaHelper.close();
                }
                // Both tasks share this listener and differ only by mode; from the UI thread they
                // run immediately, in the order 0 then 1.
                this.activity.runOnUiThread(new ToastRunnable2(this, 0));
                Math.max(136, 421);
                String.valueOf(136);
                this.activity.runOnUiThread(new ToastRunnable2(this, 1));
                "66H9pyLQJnJTTwDe5AS0S63ceI7zZ6mBkffWMEfqJs8hiSgfjvOjEXALt1mHbYHV3W5FNikZp2PXjKihMIWdM5OmY80NdZSdlMZhkMV0BvGMEZCKO0D5NSfuAsCZO984tmT9DO6zgSaEwgMqpbDfu2Yj222xDsCLzjoDj0IgyTcsZkhas69nmkwfl5HTK5GJ"
                        .replace('h', 'g');
                // The second database of this branch is opened only after the first has been
                // closed, so at most one helper is open at a time.
                SQLiteOpenHelper firstSchemaHelper2 = new FirstSchemaHelper(this.activity, "pklpnqovgbesksahknxwmtxm.db", null, 1, 11);
                SQLiteDatabase writableDatabase7 = firstSchemaHelper2.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("DELETE FROM kwoyfktliawumwu WHERE name = ?", new String[]{"yahqdxoobfhvdxj"});
                } finally {
                    writableDatabase7.close();
                    firstSchemaHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            default:
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool3.execute(new DelayRunnable(10));
                newScheduledThreadPool3.shutdown();
                SQLiteOpenHelper firstSchemaHelper3 = new FirstSchemaHelper(this.activity, "giqcuhgempxpnahc.db", null, 1, 12);
                SQLiteDatabase writableDatabase8 = firstSchemaHelper3.getWritableDatabase();
                try {
                    // The cursor is closed without being read; if rawQuery throws, the finally
                    // block still closes the database and its helper.
                    Cursor cursor8 = writableDatabase8.rawQuery("SELECT * FROM uannlngusvokjpob WHERE name = ?", new String[]{"vqcxqwcufviednojv"});
                    cursor8.close();
                } finally {
                    writableDatabase8.close();
                    firstSchemaHelper3.close();
                }
                Math.max(440, 658);
                String.valueOf(440);
                // Passed this listener and the code 5; like the earlier UI tasks, it runs before
                // the delete below when the click arrives on the UI thread.
                this.activity.runOnUiThread(new ClickActionTask(5, this));
                SQLiteOpenHelper firstSchemaHelper4 = new FirstSchemaHelper(this.activity, "bgpiunpwefwuwbytca.db", null, 1, 13);
                SQLiteDatabase writableDatabase9 = firstSchemaHelper4.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("DELETE FROM xeyglpyuflhqznkzhmk WHERE name = ?", new String[]{"kwojemmpxxczalawwalqlcaha"});
                } finally {
                    writableDatabase9.close();
                    firstSchemaHelper4.close();
                }
                File file6 = new File(this.activity.getFilesDir(), "ixjeifxummofhelaqsybehdoh.txt");
                Writer fileWriter3 = null;
                try {
                    // Overwrites any earlier contents, so each click leaves only this string in
                    // the file.
                    fileWriter3 = new FileWriter(file6);
                    fileWriter3.write("9waw4uJ70nUDmyMDf1KEEOe3lE");
                } catch (IOException e) {
                    // Write errors are printed and swallowed, so the screen launch below happens
                    // whether or not the file was written.
                    e.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent11 = new Intent();
                intent11.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.PvsulgwniykqybbqezfkActivity");
                // This is the last step of the default branch; an exception from any earlier
                // database step would have ended the click before reaching it.
                this.activity.startActivity(intent11);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
        }
    }
}
