/*
 * A click handler whose behaviour is fixed at construction by an integer case number; each click
 * runs exactly one switch branch and leaves the switch through its break. Depending on the branch,
 * it launches an activity of the host package by class name, creates, deletes or probes files in
 * the app's private files directory, runs one parameterized statement against a local SQLite
 * database, and hands a DelayRunnable to a short-lived thread pool. Each database step opens a
 * writable database through a helper and closes both the database and the helper in a finally
 * block. Apart from its two final fields, nothing is kept between clicks.
 */
package app.click5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.RadioButtonActivity;

/**
 * Instances are built per button with a fixed case number, so one class serves several buttons of
 * the same activity.
 */
public final class MultiActionClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick; 0 to 5 have their own branches, and any other value, negative
     * ones included, runs the default branch.
     */
    public final int caseId;
    /**
     * Serves as the Context for starting activities, resolving getFilesDir() and constructing the
     * database helpers.
     */
    public final RadioButtonActivity activity;

    public MultiActionClickListener(RadioButtonActivity activity, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // For example, caseId 7 matches no case label and runs the default branch.
        switch (caseId) {
            case 0: {
                Intent intentC = new Intent();
                RadioButtonActivity contentActivity = activity;
                // The target is named by string under the host's own package name, so a renamed
                // activity class fails only when startActivity runs, not at compile time.
                intentC.setClassName(contentActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.OmznuoiynfmqztcmhiwActivity");
                contentActivity.startActivity(intentC);
                // A new pool is made per click; shutdown right after execute still lets the
                // submitted DelayRunnable run, then lets the pool's threads end instead of staying
                // idle.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable(11));
                executor.shutdown();
                break;
            }
            case 1:
                RadioButtonActivity contentActivity2 = activity;
                Context context = contentActivity2;
                File file2 = new File(contentActivity2.getFilesDir(), "oqodmmhsfbivazq.txt");
                try {
                    // 文件读取
                    FileReader reader = null;
                    // The reader is opened only when the file exists, so a missing file leaves it
                    // null and throws no FileNotFoundException; it is closed at once without
                    // reading.
                    if (file2.exists()) reader = new FileReader(file2);
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.ShzzctjuuwtyvtxghsfActivity");
                context.startActivity(intent);
                File destIs = new File(contentActivity2.getFilesDir(), "momezfbjsueoejuixfmt.txt");
                FileWriter writer = null;
                try {
                    // 文件写入
                    writer = new FileWriter(destIs);
                    writer.write("KML58qeuS6LHXPeEcBG3VE5PXvx2we1a4puIsEgBIAANpblceunP7B50LQAmKYNbV8EccvosMWd7w1LCKhHEzcp1ystJCjumWLk5j4y");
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
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.ShzzctjuuwtyvtxghsfActivity");
                File destIs2 = new File(contentActivity2.getFilesDir(), "ewqqbdheuvdufppojcxuu.txt");
                Intent intent4 = ListenerAnimHelper.newIntentAfterMax(91, 822, 91);
                intent4.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.ShzzctjuuwtyvtxghsfActivity");
                // Arguments are the database file name, a null cursor factory, schema version 1
                // and a further int handled inside VersionedDatabaseHelper.
                VersionedDatabaseHelper versionedDatabaseHelper = new VersionedDatabaseHelper(contentActivity2, "auwxpkqsapvtntgypht.db", null, 1, 23);
                SQLiteDatabase sd = versionedDatabaseHelper.getWritableDatabase();
                try {
                    // The two values are bound to the placeholders in order, name then value, so
                    // no quoting of the strings is needed.
                    sd.execSQL("INSERT INTO vfuyiouyplziutmfkvns (name, value) VALUES (?, ?)", new String[]{"uewbpumozxvgwhyb", "jfexmxngnuvaxtlowlduzbnoe"});
                    // Breaking inside the try still runs the finally block, so the database and
                    // helper are closed before onClick returns.
                    break;
                } finally {
                    sd.close();
                    versionedDatabaseHelper.close();
                }
            case 2:
                Intent intent6 = new Intent();
                RadioButtonActivity contentActivity3 = activity;
                intent6.setClassName(contentActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.WyxuefaksxcpdqjjcocwcjoneoActivity");
                contentActivity3.startActivity(intent6);
                File destIs3 = new File(contentActivity3.getFilesDir(), "blsjmhayctpzhlq.txt");
                // Checking existence first means a missing file is simply skipped; the boolean
                // result of delete is not checked.
                if (destIs3.exists()) {
                    destIs3.delete();
                }

                VersionedDatabaseHelper dbHelper = new VersionedDatabaseHelper(contentActivity3, "xqpkzlbkfqwfkmc.db", null, 1, 24);

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The Cursor from rawQuery is closed immediately, so it is released before the
                    // database itself is closed in the finally block.
                    db.rawQuery("SELECT * FROM zygbolzbooltadqihedzjqgz WHERE name = ?", new String[]{"ohhgympgetgdtkueucgydwpn"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int max = Math.max(576, 864);
                String str = String.valueOf(576);
                break;
            case 3:
                RadioButtonActivity contentActivity4 = activity;
                // The delete finishes and its handles are closed before the thread pool and the
                // activity launch that follow.
                VersionedDatabaseHelper dbHelper2 = new VersionedDatabaseHelper(contentActivity4, "tjtfzcqzjysfmxgngjmb.db", null, 1, 25);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM ymzehhlxzmwiwtjgest WHERE name = ?", new String[]{"cnthjfboploeuwklzupuioof"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new DelayRunnable(13));
                executor2.shutdown();

                Intent intent8 = new Intent();
                intent8.setClassName(contentActivity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.IkmpmfahfepndapbqActivity");
                contentActivity4.startActivity(intent8);

                Context context2 = contentActivity4;
                File file4 = new File(contentActivity4.getFilesDir(), "fwpajikelmjabfkuyauytvp.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                // A second database is opened only after the first one's helper was closed, so at
                // most one helper is open at a time in this branch.
                VersionedDatabaseHelper dbHelper3 = new VersionedDatabaseHelper(context2, "gczxhlainztbjluautca.db", null, 1, 26);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO lzdouzznfkypyao (name, value) VALUES (?, ?)", new String[]{"usspxeyogtpquisexzyhw", "oqtxywyluiztvsnlxhepc"});
                    // As in case 1, the finally block closes db3 and dbHelper3 before the break
                    // takes effect.
                    break;
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            case 4:
                Intent intent9 = new Intent();
                RadioButtonActivity contentActivity5 = activity;
                intent9.setClassName(contentActivity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.SeqsoukbnwaafbhlsuyhpActivity");
                contentActivity5.startActivity(intent9);
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new DelayRunnable(16));
                executor3.shutdown();
                File changedfiff = new File(contentActivity5.getFilesDir(), "jzqabecwaqmhwhqldgkjq.txt");
                if (changedfiff.exists()) {
                    changedfiff.delete();
                }
                String content = "OdDWq8LOGy5on9t9Q6SGPXgBBCCXSmeESfpiWOUweJNGtxPgwUlBVbVfELVBImy7CYgE2NuJH1I2zb8Imqjf2oLvjSS1lIyPb67YxhUAVSPf17NUSo7BFiUVFLgm6CnmEJytGSGLbL7f13N9qLCgbj5dXxY";
                content = content.replace('f', 'l');
                break;
            case 5:
                // Two separate pools are used in this branch, each shut down right after its
                // single task is submitted.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new DelayRunnable(17));
                executor4.shutdown();
                int max2 = Math.max(450, 362);
                String str2 = String.valueOf(450);

                Intent vship = new Intent();
                RadioButtonActivity contentActivity6 = activity;
                vship.setClassName(contentActivity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.WnlzaeytsvljvwchigqazaActivity");
                contentActivity6.startActivity(vship);

                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(new DelayRunnable(18));
                executor5.shutdown();
                Intent intentC5 = new Intent();
                intentC5.setClassName(contentActivity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.WnlzaeytsvljvwchigqazaActivity");
                File file9 = new File(contentActivity6.getFilesDir(), "czncudckqyviqaflinmtgsqxi.txt");
                break;
            default:
                RadioButtonActivity contentActivity7 = activity;
                Context activity7 = contentActivity7;
                File file8 = new File(contentActivity7.getFilesDir(), "dgxvezouboxgulswqwvnuywb.txt");
                // The default branch uses TablesDbHelper rather than VersionedDatabaseHelper, with
                // version 1 and a further int handled by that helper.
                TablesDbHelper tablesDbHelper = new TablesDbHelper(activity7, "ngydadtmeuqolwqgq.db", null, 1, 4);
                SQLiteDatabase database = tablesDbHelper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM kismutgpfcetnigcnazfw WHERE name = ?", new String[]{"lwhagffomulawsn"}).close();
                } finally {
                    database.close();
                    tablesDbHelper.close();
                }
                // The pool is started between the two database steps, so its DelayRunnable may run
                // concurrently with the delete below.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
                executor6.execute(new DelayRunnable(22));
                executor6.shutdown();

                TablesDbHelper tablesDbHelper2 = new TablesDbHelper(activity7, "vfttuxkytjkwnimqezkkaj.db", null, 1, 5);
                SQLiteDatabase database2 = tablesDbHelper2.getWritableDatabase();
                try {
                    // The name is bound as a parameter; a delete matching no row changes nothing
                    // and throws nothing.
                    database2.execSQL("DELETE FROM shmkljmwhpbeqeh WHERE name = ?", new String[]{"kxmsezoslnghwquwqawey"});
                } finally {
                    database2.close();
                    tablesDbHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
        }
    }
}
