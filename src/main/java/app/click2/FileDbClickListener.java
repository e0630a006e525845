/*
 * Handles a click by running one of six fixed sequences chosen by the mode given to the
 * constructor: values 0 to 4 have their own branches and every other value goes to the default.
 * The branches submit PauseTask instances to thread pools that are shut down right after
 * submission, delete or open text files under the activity's files directory, and run one
 * parameterised query or insert per app-private database through TableCreateHelper. Some branches
 * also start activities in the app's own package by explicit class name and hand
 * ViewDispatchRunnable work to the UI thread. The clicked view argument is not read, and the only
 * state used is the two final fields.
 */
package app.click2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.TrashActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose work depends on the mode it was created with.
 */
public final class FileDbClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick; it is fixed at construction, so each instance always performs
     * the same sequence.
     */
    public final int mode;
    /**
     * Supplies the Context for files, databases, activity launches and runOnUiThread.
     */
    public final TrashActivity activity;

    public FileDbClickListener(TrashActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                // Three threads are requested for one task; shutdown right after execute lets the
                // PauseTask finish and then frees the pool.
                ScheduledExecutorService service0 = Executors.newScheduledThreadPool(3);
                service0.execute(new PauseTask(15));
                service0.shutdown();
                File file = new File(activity.getFilesDir(), "mohedkcztmegglof.txt");
                // The existence check makes a click with no file present do nothing, and the
                // boolean returned by delete is not checked.
                if (file.exists()) {
                    file.delete();
                }
                break;
            case 1:
                String path = "038l55lXf02WQfkhHdIZQyKBKusbD1gNB2";
                // String.replace returns a new string, so the result is reassigned, and only
                // lowercase characters matching the first argument are swapped.
                path = path.replace('w', 'p');
                SQLiteOpenHelper dbHelper = new TableCreateHelper(activity,
                        "fzesimveyjzygpctlpq.db", null, 1, 14);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed immediately, before the finally block
                    // closes the database and then its helper.
                    db.rawQuery("SELECT * FROM xsllydqyvytzgwmc WHERE name = ?", new String[]{"jusychhpmqfjqcqxlw"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                final TrashActivity context = activity;
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.HnkmdhmlmwvxcdplpActivity");
                // startActivity only queues the launch, so the code below still runs in this
                // activity before the new one appears.
                context.startActivity(intent);
                ViewDispatchRunnable runnable = new ViewDispatchRunnable(7, this);
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of posting it for later.
                context.runOnUiThread(runnable);
                String fileName = "jptgfqatxtxelqdslanczf.txt";
                File file2 = new File(context.getFilesDir(), fileName);
                FileReader reader2 = null;
                try {
                    // The file is opened only if it exists and then closed unread; a missing file
                    // leaves reader2 null and skips the close.
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } catch (Throwable th) {
                    // Rethrowing Throwable lets unchecked exceptions and errors escape unchanged,
                    // while IOException is only printed.
                    throw th;
                }

                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.HnkmdhmlmwvxcdplpActivity");
                break;
            case 2:
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new PauseTask(16));
                service.shutdown();
                SQLiteOpenHelper dbHelper2 = new TableCreateHelper(activity,
                        "zulfzozqjnkzkfldibmcnqseo.db", null, 1, 15);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String table = "xoctwuukgedjaidwkj";
                    String column = "khffomwtzsvjjsnxwtjwdgqb";
                    String value = "gqupvhphqjzawvwkmkdefo";

                    // The table name is concatenated into the SQL because identifiers cannot be
                    // bound as parameters, and only the name value goes through the placeholder.
                    db2.rawQuery("SELECT * FROM " + table + " WHERE name = ?", new String[]{column}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String path2 = "b3gOoE7JmH3vtqgiIaduzdnzhApP0p6bnUc8uwqAutpvnpBIN4yi0SOpGbkECGzYiGmXyHW6Wwu5";
                path2 = path2.replace('v', 'h');
                break;
            case 3:
                Intent intent3 = new Intent();
                // This local shadows the field with the same object, so every call below in this
                // branch targets the same activity.
                TrashActivity activity = this.activity;
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.HpoioxacivmnstesbajActivity");
                activity.startActivity(intent3);
                File file3 = new File(activity.getFilesDir(), "yxzmhixubjsuqmx.txt");
                FileReader reader3 = null;
                try {
                    if (file3.exists()) {
                        reader3 = new FileReader(file3);
                    }
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                // The listener passes itself to the runnable, and as in mode 1 the runnable
                // executes immediately on the current UI thread.
                activity.runOnUiThread(new ViewDispatchRunnable(9, this));
                SQLiteOpenHelper databaseHelper = new TableCreateHelper(activity,
                        "ovmlqjykoexnjplqv.db", null, 1, 16);
                SQLiteDatabase db3 = databaseHelper.getWritableDatabase();
                try {
                    String table = "bkcomiaciluklcv";
                    String column = "atqaywnllzjotvzvb";
                    String value = "ygjwccxpiqbpgscckqkxgcxl";
                    // Same query pattern as mode 2: the table name is concatenated, the looked-up
                    // name is bound, and the cursor is closed at once.
                    db3.rawQuery("SELECT * FROM " + table + " WHERE name = ?", new String[]{column}).close();
                } finally {
                    db3.close();
                    databaseHelper.close();
                }
                String filePath = "dwbhoppsqljhdeywgwg.txt";
                File file4 = new File(activity.getFilesDir(), filePath);
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates any existing file, so each
                    // click leaves exactly this text in it.
                    writer = new FileWriter(file4);
                    String secretData = "bvXnCpJqDWeX5mwqinp6zbVB8n0ouDHUbCOLXS3ek5Ohoi9On89xfe8PCPWP4Ghy9skv7kjt8kvdeST3SHSKCHCypZTXO";
                    writer.write(secretData);
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    try {
                        // Closing in finally flushes the writer even when write throws, and the
                        // null check covers a failed constructor.
                        if (writer != null) writer.close();
                    } catch (IOException e5) {
                        e5.printStackTrace();
                    }
                }
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                // This branch's second pool; like the others it is shut down right after its one
                // task is submitted.
                executorService.execute(new PauseTask(18));
                executorService.shutdown();
                break;
            case 4:
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new PauseTask(20));
                service2.shutdown();
                Math.max(340, 844);
                String.valueOf(340);
                Intent intent4 = new Intent();
                // Explicit component in the app's own package, started from an Activity context,
                // so no new-task flag is needed.
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.GmixmnhekwkdblcaActivity");
                this.activity.startActivity(intent4);
                new File(this.activity.getFilesDir(), "qyevmgmqtdhuoywxgmvdss.txt");
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.GmixmnhekwkdblcaActivity");
                break;
            default:
                SQLiteOpenHelper databaseHelper2 = new TableCreateHelper(this.activity,
                        "ejwhziazlagbgadfyc.db", null, 1, 20);
                SQLiteDatabase db4 = databaseHelper2.getWritableDatabase();
                try {
                    // The two array values bind in order to name and value, so each click adds one
                    // more row unless a table constraint makes execSQL throw.
                    db4.execSQL("INSERT INTO qatqmivybsdvqdaqgtpgsjk (name, value) VALUES (?, ?)",
                            new String[]{"snmocsxqioozzkaaq", "nduhmvsbndzldlezbpiubm"});
                } finally {
                    db4.close();
                    databaseHelper2.close();
                }
                String tempFileName = "isnvzwysptmwogdgzadgk.txt";
                File tempFile = new File(this.activity.getFilesDir(), tempFileName);
                // Two threads for a single PauseTask; shutdown still allows the submitted task to
                // run to completion.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                PauseTask pauseTask = new PauseTask(23);
                executor.execute(pauseTask);
                executor.shutdown();
                String fileName2 = "podyupqxwauxyfqaso";
                // Appending ".txt" forms the file name, and the File object only describes a path
                // without touching the disk.
                File tempFile3 = new File(this.activity.getFilesDir(), fileName2 + ".txt");
                break;
        }
    }

}
