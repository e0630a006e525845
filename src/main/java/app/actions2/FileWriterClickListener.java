/*
 * Dispatches clicks for a CounterPanelActivity to one of five fixed routines, chosen by the int
 * passed as position at construction. Codes 0 and 3 probe files in the app's private files
 * directory, code 3 only after launching an activity. Codes 1 and 2 run parameterised SQL through
 * new DataDbHelper instances and then hand a SleepRunnable to a short-lived thread pool. Any other
 * code overwrites a private file, runs an update and a delete through ValueStoreHelperOne
 * instances with a task submitted between them, and finally launches an activity. Each database is
 * closed together with its helper in a finally block.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.CounterPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FileWriterClickListener implements View.OnClickListener {
    public final int action;
    public final CounterPanelActivity activity;

    /**
     * The argument is named position but is stored as action, which is the only value onClick
     * switches on.
     */
    public FileWriterClickListener(CounterPanelActivity activity, int position) {
        this.action = position;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                // The cases have no braces, so owner's scope is the whole switch block. Later
                // cases reuse the variable and must assign it themselves, because Java's
                // definite-assignment rule does not carry the value across case labels.
                CounterPanelActivity owner = activity;
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File filesDir = owner.getFilesDir();
                File inputFile = new File(filesDir, "dqmcqufhqoukibhyzhhuvq.txt");
                // Opens the file only if it exists and closes it right away
                FileReader reader = null;
                try {
                    // A missing file leaves reader null, so nothing is opened, closed or printed.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(0x4D, 0x359);
                String.valueOf(0x4D);
                return;
            case 1:
                owner = activity;
                DataDbHelper deleteHelper = new DataDbHelper(owner, "kseqcqqmkpnjhulldtyozcj.db", null, 1, 24);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String firstArg = "cghubcjzhumnwix";
                    String secondArg = "kjtaihviiywlddwwwkmeeislb";
                    // The DELETE binds only firstArg. A name that matches no row deletes nothing
                    // and raises no error.
                    deleteDb.execSQL("DELETE FROM mkqusafijfqilcqnnet WHERE name = ?", new String[]{firstArg});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // The task is submitted only after the delete has committed and its database is
                // closed. shutdown returns at once, so the click does not wait for the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                Runnable task = new SleepRunnable(0x03);
                service.execute(task);
                service.shutdown();
                return;
            case 2:
                owner = activity;
                DataDbHelper insertHelper = new DataDbHelper(owner, "lztwweyvgfgujguvkj.db", null, 1, 25);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String firstArg = "mnbfjzevuttfvmtvvdkqd";
                    String secondArg = "zgyghlwqmvzjxnvcmhc";
                    // Bind arguments fill name and value in that order. The statement commits on
                    // its own, before the launch below.
                    insertDb.execSQL("INSERT INTO jyneoeopdxpzlqeu (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(owner.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.YuwdudxgfpzggicsghczwActivity");
                // The launch sits between the insert and the update. If it throws, the insert is
                // already committed, but the update and the task below never run.
                owner.startActivity(intent);
                DataDbHelper updateHelper = new DataDbHelper(owner, "ztwvokmoklmjltxxawktk.db", null, 1, 26);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String firstArg = "pdxtbmkmnqtjauxvw";
                    String secondArg = "iateypfhqwthtytaawzaaketc";
                    // The first argument becomes value and the second selects the row by name. No
                    // match changes nothing.
                    updateDb.execSQL("UPDATE ekoezhwtzqousbwtzfap SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                Runnable secondTask = new SleepRunnable(0x04);
                secondService.execute(secondTask);
                secondService.shutdown();
                return;
            case 3:
                Intent firstIntent = new Intent();
                owner = activity;
                // The launch comes before the file probe, so a failed launch skips the probe
                // entirely.
                firstIntent.setClassName(owner.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.UkaimtgilhzhcpfktdfActivity");
                owner.startActivity(firstIntent);
                String pattern = "OoxJh1X5Qt";
                pattern.replace('z', 'k');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(owner.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.UkaimtgilhzhcpfktdfActivity");
                File checkFile = new File(owner.getFilesDir(), "xhxzddkyaplbwwnzei.txt");
                FileReader checkReader = null;
                try {
                    // Unlike case 0, this probe builds the File inline from getFilesDir. A missing
                    // file again means no open and no close.
                    if (checkFile.exists()) {
                        checkReader = new FileReader(checkFile);
                    }
                    if (checkReader != null) {
                        checkReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            default:
                owner = activity;
                File outputFile = new File(owner.getFilesDir(), "ywivhqoxtgufmqmohool.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so after each click the file holds only this content.
                    writer = new FileWriter(outputFile);
                    String content = "ojgV2yeIg4OnMY7MDqTqhHuFymjAC3gSClQHBeuqJopYGM1kLgW8KLpzzvOlNDpOgtst72wuH5p98YHmp51qj2TvZZGUTYst8xCW9bULAeYWCkLfEOQys1hiNAQkUxaXXXgQ32t2aJcezh91T5f1tpOfUkpbyXL4JgH";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The nested try keeps a failing close from escaping. writer stays null if the
                    // constructor threw, and the null check covers that case.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This branch uses ValueStoreHelperOne, while cases 1 and 2 use DataDbHelper.
                ValueStoreHelperOne statusHelper = new ValueStoreHelperOne(owner, "mmdkxnqsgocgbljecpevgp.db", null, 1, 3);
                SQLiteDatabase statusDb = statusHelper.getWritableDatabase();
                try {
                    String firstArg = "fhaoaljxpdlbpdivzvxmy";
                    String secondArg = "edsaemsppiqlovwjeiokfve";
                    // The update runs only after the writer has been closed, so the file step is
                    // fully finished before any database work.
                    statusDb.execSQL("UPDATE vdobiywzbdsumyy SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                } finally {
                    statusDb.close();
                    statusHelper.close();
                }
                // The task runs in its own pool between the update and the delete. The delete
                // below does not wait for it.
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(4);
                Runnable thirdTask = new SleepRunnable(0x0C);
                thirdService.execute(thirdTask);
                thirdService.shutdown();
                ValueStoreHelperOne cleanupHelper = new ValueStoreHelperOne(owner, "dthbuuqttadvvzfljyktp.db", null, 1, 4);
                SQLiteDatabase cleanupDb = cleanupHelper.getWritableDatabase();
                try {
                    String firstArg = "vnpjkdgxmxpanblsxobzzwv";
                    String secondArg = "uahidqjzuycyvckhmclespp";
                    // Only firstArg is bound to the single placeholder, and a missing name deletes
                    // nothing.
                    cleanupDb.execSQL("DELETE FROM stzwszfmhzbnsowh WHERE name = ?", new String[]{firstArg});
                } finally {
                    cleanupDb.close();
                    cleanupHelper.close();
                }
                Intent finalIntent = new Intent();
                finalIntent.setClassName(owner.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.XkjkdoteghavqwmenyovfguActivity");
                // The default branch has no return statement; it simply ends after this launch,
                // which is its last step.
                owner.startActivity(finalIntent);
        }
    }
}
