/*
 * Click handler for a GridPanelActivity2 whose behaviour is fixed at construction by an integer
 * mode, and each click runs the branch for that mode on the UI thread. The branches mix file work
 * in the activity's private files directory with short inserts or queries on SQLite databases
 * opened through VariantDbHelper. They also start activities in the same package by explicit class
 * name and hand sleeps to one-shot executor pools. Nothing carries over between clicks except the
 * two final fields, so a branch can run any number of times.
 */
package app.click4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.host.GridPanelActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener10 implements View.OnClickListener {
    /**
     * Selects the onClick branch. Values 0 to 3 have their own cases, and any other int, negatives
     * included, goes to default. For example, mode 7 runs ViewActionRunnable2(23) and then
     * TaskRunnable2(8), which sleeps 77 ms off the UI thread.
     */
    public final int mode;
    public final GridPanelActivity2 activity;

    public ActionClickListener10(final GridPanelActivity2 activity, final int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        switch (this.mode) {
            case 3: {
                final GridPanelActivity2 activity = this.activity;
                // Files here live under getFilesDir(), the app's private internal storage, so no
                // storage permission is involved. Building the File object creates nothing on
                // disk.
                final File file = new File(activity.getFilesDir(), "bcjqksacgydiedpknvewkmmdb.txt");
                FileReader in = null;
                // The reader is opened only when the file exists, and it is closed again in
                // finally. An IOException, such as the file vanishing between exists() and the
                // open, is printed and swallowed, so the click carries on to the later steps.
                try {
                    if (file.exists()) {
                        in = new FileReader(file);
                    }
                }
                catch (IOException ex) {
                    ex.printStackTrace();
                }
                finally {
                    if (in != null) {
                        try {
                            in.close();
                        }
                        catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // onClick is delivered on the UI thread, so runOnUiThread runs this runnable at
                // once, before the file write below, rather than queueing it.
                activity.runOnUiThread(new ViewActionRunnable2(21, this));
                "A9i2LDU5cbc5C66gMnoNK3VyN7C8O0pOahOy71iaCJ1ud4QjWTScVzCx7ckwfUGdKvQ7gvChYmQdMVJdm6hhosmc4c9K02lOb07tg8nHtDx95".replace('w', 'd');
                final File outFile = new File(activity.getFilesDir(), "osdithmvclqosaauhimequ.txt");
                FileWriter out = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click it holds just this one string. A failed open or write is printed and
                    // ignored, and close is attempted only if the writer was created.
                    out = new FileWriter(outFile);
                    out.write("BzSmK5xy652MU5U4Ipsz4UyhafDFIEP6VIFPvCOKfvH9aOaNdX5fmGPCG4kgPJFip8P5ml1ynuwShEyuBICmoZ2nXClLpWz");
                }
                catch (IOException ex) {
                    ex.printStackTrace();
                }
                finally {
                    if (out != null) {
                        try {
                            out.close();
                        }
                        catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // A four-thread pool is made for a single task. shutdown() refuses further work
                // but lets TaskRunnable2(6) finish its 81 ms sleep on a worker thread, so the
                // pool's threads end afterwards and the UI thread never waits.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new TaskRunnable2(6));
                service.shutdown();
                // The delete runs only when the file is present, and a missing file is skipped
                // without any error.
                final File staleFile = new File(activity.getFilesDir(), "neumssndpxqkvkudxpiyo.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                break;
            }
            case 2: {
                final GridPanelActivity2 activity = this.activity;
                final Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.PgaqmoysfypphfnhqActivity");
                // This is an explicit intent to a class in this package. startActivity throws
                // ActivityNotFoundException if the manifest does not declare that class, which
                // would end this branch before the database steps.
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "gvfsnpulsvdzeqlzemiycz.txt");
                final Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.PgaqmoysfypphfnhqActivity");
                Math.max(375, 186);
                String.valueOf(375);
                final VariantDbHelper dbHelper = new VariantDbHelper(activity, "nwtsjxxtedidlvv.db", null, 1, 19);
                // getWritableDatabase may create or upgrade the database on first use. The
                // statement below passes its values as bind arguments, so they are never parsed as
                // SQL.
                final SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO slhfijupfkjxwtykwmfnclwga (name, value) VALUES (?, ?)", new String[] { "kqvveiizlgqcnvtfwjhysimx", "xbqfcllvycfxhzewz" });
                }
                finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                final Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.PgaqmoysfypphfnhqActivity");
                final VariantDbHelper dbHelper2 = new VariantDbHelper(activity, "zysmxjjpydctifilzg.db", null, 1, 20);
                final SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed at once, so it is released before the
                    // database is closed. A missing table makes rawQuery throw, and the finally
                    // below still closes both objects.
                    writableDatabase2.rawQuery("SELECT * FROM xndasxdxnhlzpcchlcd WHERE name = ?", new String[] {"kshwntcwtzjxlqzqmlalsvmk"}).close();
                }
                finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
                final Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.PgaqmoysfypphfnhqActivity");
                break;
            }
            case 1: {
                // ToastRunnable3 modes 0 and 1 are posted before and after the database write
                // and the activity launch, so their UI effects bracket that work.
                this.activity.runOnUiThread(new ToastRunnable3(this, 0));
                "cl2LjQMwETI6MzBHyctC6JBN0c29QLkxhdWok3Tp36tQPpJsagSUOl0BmGcDaCy3o".replace('u', 'g');
                final String dbName = "bpefzhxnyotuvvicu.db";
                // Each branch opens its own database file name, so branches never touch the same
                // tables.
                final VariantDbHelper dbHelper = new VariantDbHelper(this.activity, dbName, null, 1, 18);
                final SQLiteDatabase writableDatabase3 = dbHelper.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("INSERT INTO eqmcamkzvchmpeudocn (name, value) VALUES (?, ?)", new String[]{
                            "nzuvgjqzyucpziijvpggzx","qskldbnmxtcavyamtwqdgysmn"
                                    });
                }
                finally {
                  writableDatabase3.close();
                  dbHelper.close();
                }
                final Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.KtlhpzlayxsffvpqadjkhggActivity");
                // The launch comes after the database is closed, so the insert has finished before
                // the new activity starts.
                this.activity.startActivity(intent5);
                Math.max(110, 450);
                String.valueOf(110);
                this.activity.runOnUiThread(new ToastRunnable3(this, 1));
                break;
            }
            case 0: {
                final GridPanelActivity2 activity = this.activity;
                final File file = new File(activity.getFilesDir(), "bdcyuxxxdxahishvsb.txt");
                FileReader in = null;
                try {
                    if (file.exists()) {
                        in = new FileReader(file);
                    }
                }
                catch (IOException ex) {
                    ex.printStackTrace();
                }
                finally {
                    if (in != null) {
                        try {
                            in.close();
                        }
                        catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                "WIjmzHNV0j4m84V64esvGv8G39xhlYH5sNz67mjJ6qimFy23b0Gh8Tv4neNOPxZd1lquCqPs4QZqCNhxC11Wzt6x0f3mL2Qseic9uJtlTy65az".replace('o', 'v');
                new File(activity.getFilesDir(), "yumteuyhkitisvs.txt");
                // This is a three-thread pool for one task. TaskRunnable2(4) sleeps 47 ms on a
                // worker, and shutdown() lets it finish before the threads exit.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new TaskRunnable2(4));
                service.shutdown();
                break;
            }
            default: {
                // Any mode outside 0 to 3 lands here. runOnUiThread executes
                // ViewActionRunnable2(23) immediately because clicks arrive on the UI thread, and
                // then TaskRunnable2(8) sleeps 77 ms on a single pooled thread.
                this.activity.runOnUiThread(new ViewActionRunnable2(23, this));
                Math.max(204, 295);
                String.valueOf(204);
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new TaskRunnable2(8));
                service.shutdown();
                break;
            }
        }
    }
}
