/*
 * Runs one of four click actions on a HostActivity, selected by the kind field. Kinds 0, 1 and 2
 * have their own cases, and any other value takes the default. The actions combine deleting,
 * reading and writing files under the activity's files directory, and ToastViewDispatchTask
 * instances run through runOnUiThread. They also start activities inside this app's package by
 * explicit class name, insert a SQLite row through VersionedDatabaseHelper, and run a background
 * DelayRunnable. Nothing carries over between clicks except the files and databases left on disk.
 */
package app.clicks4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions3.ToastViewDispatchTask;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities.HostActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** Click handler whose action is chosen by {@code kind}. */
public final class NavigationClickListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick. It is fixed at construction.
     */
    public final int kind;
    /**
     * Supplies the files directory, the package name, runOnUiThread and startActivity for every
     * branch.
     */
    public final HostActivity activity;

    public NavigationClickListener(HostActivity hostActivity, int kind) {
        this.kind = kind;
        this.activity = hostActivity;
    }

    @Override
    public final void onClick(View view) {
        // Negative values and values above 2 take the default branch.
        switch (this.kind) {
            case 0: {
                HostActivity hostActivity = this.activity;
                File file = new File(hostActivity.getFilesDir(), "spklblzvklemjpyogkpze.txt");
                if (file.exists()) {
                    file.delete();
                }
                "jB7LmiHMjoSLzxEN0HGCUvcVslG3eKVSa46Gg5GmiVxAjNi7smqjYXdkCJD8FP6D6ysS71kpoj65v6HkKtc4xZ8mnastGvuqomqIKmsF55gjiDtifT9q9ghZV0vDCsIDAAsekoEWST"
                        .replace('x', 'l');
                // A click handler runs on the UI thread, and runOnUiThread runs its task
                // immediately when called there. So task 7 finishes before the second file is
                // deleted.
                hostActivity.runOnUiThread(new ToastViewDispatchTask(7, this));
                File file1 = new File(hostActivity.getFilesDir(), "xzvamppzvwijljtakkw.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                return;
            }
            case 1: {
                // The task is created before the activity reference is fetched, but it runs
                // synchronously inside runOnUiThread, before startActivity is called.
                ToastViewDispatchTask toastViewDispatchTask = new ToastViewDispatchTask(9, this);
                HostActivity hostActivity2 = this.activity;
                hostActivity2.runOnUiThread(toastViewDispatchTask);
                Intent intent = new Intent();
                intent.setClassName(hostActivity2.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.JdxjiuiyqhpwbxpougfztemActivity");
                hostActivity2.startActivity(intent);
                File regularFile = new File(hostActivity2.getFilesDir(), "ncwtvjqaxvjjcvqtb.txt");
                Reader reader = null;
                try {
                    // The file is only opened and closed, never read. When it is absent, no reader
                    // exists and nothing is closed.
                    if (regularFile.exists()) {
                        reader = new FileReader(regularFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                } catch (Throwable th4) {
                    throw th4;
                }
                // A single-thread pool runs the task, and shutdown lets it finish before the
                // thread ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable(27));
                service.shutdown();
                return;
            }
            case 2: {
                // The helper builds the Intent, and it is then pointed at an activity in this app
                // and started.
                Intent intentTextIntent = ListenerAnimHelper.newIntentAfterReplace('x',
                        "U1TCiWqGESQzAeNzGbhpXF7FZCMxHHEE2iYN7cpd5VMzolGudWHN8XiAiVxAspUF8FlcOBi9uxquh8f8KkVZsoPWFdanEijo6ZOUCfTBbMFEbpEOswcugpLQj7x7F21DCntX2HwMnpkLWPNvcuXU9fA",
                        'e');
                Context hostActivity3 = this.activity;
                intentTextIntent.setClassName(hostActivity3.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.LxxnewbxiqzlyzdzzzxjeyaqActivity");
                hostActivity3.startActivity(intentTextIntent);
                File file2 = new File(hostActivity3.getFilesDir(), "vexjsyszkqgqpimc.txt");
                Writer fileWriter = null;
                try {
                    // The writer truncates any previous content, so after each click the file
                    // holds only this text. Errors are printed, and the writer is still closed in
                    // finally.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("UwpiQ2aj8s6iFJcKBT17XJ4uCcIEyfB4FeDovQBqNlgEAyeD48Jpz9PJcCZLmLYhZqwAvdzQhanCWQXEVfX5zhPGYAuWkyjoIggDsxd7TmsBnVGJ0ifWyI0mw6I9dwWWj9pCKf0YC5sttkZ5FSEJst1jB27T3NkUn3z00ektE7tP7Ui52sdMW30do2e5");
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                }
                Intent intentTextIntent2 = new Intent();
                intentTextIntent2.setClassName(hostActivity3.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.LxxnewbxiqzlyzdzzzxjeyaqActivity");
                // The try/finally closes the database and the helper even if the insert throws
                // SQLException. That exception then leaves onClick.
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(hostActivity3, "bdyssscljubpkcn.db", null, 1, 24);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO jxpbcxlttytoqedbqbjugy (name, value) VALUES (?, ?)",
                            new String[]{"nzdipuxmkjgcpsopfjfnvnoos", "hozqvfasygavddjcfys"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(hostActivity3.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.LxxnewbxiqzlyzdzzzxjeyaqActivity");
                return;
            }
            default: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context hostActivity4 = this.activity;
                File file3 = new File(hostActivity4.getFilesDir(), "zflvsnowbcwafqvpq.txt");
                // The file is deleted only if it exists, and then the activity is started
                // regardless.
                if (file3.exists()) {
                    file3.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(hostActivity4.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.CtkggcqottipwjhsnbxcsActivity");
                hostActivity4.startActivity(intent2);
                return;
            }
        }
    }
}
