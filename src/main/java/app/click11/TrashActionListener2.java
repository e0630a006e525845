/*
 * Handles clicks in ProgressBarActivity, with an integer action code choosing the branch. The
 * branches launch activities in the app's package, delete or probe files in the internal files
 * directory, submit single SleepRunnable jobs to executors that are shut down straight away, and
 * post MultiActionTask 28 to the UI thread. Cases 2 and 3 and the default branch insert or update
 * rows through TableSchemaHelper, each in its own database file. Each database handle and helper
 * is closed in finally, so a failed statement still releases them before the exception leaves
 * onClick.
 */
package app.click11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens10.ProgressBarActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds only final fields, so the branch taken never changes between clicks.
 */
public final class TrashActionListener2 implements View.OnClickListener{
    public final  int action;
    public final ProgressBarActivity activity;
    public TrashActionListener2(ProgressBarActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v){
         // Values 0 to 3 have their own cases, and every other value runs the default branch.
         switch (this.action){
            case 0:
                "kJFXyFyViaC3L8i0QqzHG3GJhBQvPy9hfyq5QXxtQD5i22MlMeeaTHOdAXeQ0MxzFdZEDBKn32AZsDomBHIpiglon7".replace('f','c');

                final File unusedFile;

                unusedFile = new File(this.activity.getFilesDir(),"tykkgwbdijomqqalftygiksxn.txt");


                // ListenerAnimHelper builds the intent. The target class is set next, in this
                // app's own package.
                final Intent firstIntent = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterReplace('e',"vWHd4X0t5OXCuHgD1ED0qloF2iuBWkuUBs44mnYAxNGEsjPwjaLqau01HiEjoLatm0kemzPIXkSNzQnDIniGUoG1Ki",'i');
                firstIntent.setClassName(this.activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.NieltiupvmtzswyibkwlhmActivity");
                // An undeclared target would throw ActivityNotFoundException here, skipping the
                // file delete that follows.
                this.activity.startActivity(firstIntent);

                final File staleFile;
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                staleFile =  new File(this.activity.getFilesDir(), "vcdsyqjlecsjyalqdctavcdku.txt" );
                // The delete result is ignored, and a missing file is skipped. The second intent
                // below is built whether or not the delete succeeded.
                if(staleFile.exists()){
                    staleFile.delete();
                }

                final Intent secondIntent = new Intent();
                secondIntent.setClassName(this.activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.NieltiupvmtzswyibkwlhmActivity");
                break;
            case 1:
                final ScheduledExecutorService firstScheduler;
                firstScheduler = Executors.newScheduledThreadPool(4);
                firstScheduler.execute(new SleepRunnable(16));
                // The submitted SleepRunnable still runs after shutdown(), but nothing waits for
                // it.
                firstScheduler.shutdown();


                "bbozlDmWBjyn2638sC9iWDyDaICJxsSz5qPnOSSTTzAXzY9FyQDNzLFQT0HpHs7y9If28sJcihEyq9VV89LFOCMUKa7KLWWDg31CNLMAYosPs98w1MNVyUsiZXHxglblZTYOHn9CQUPhSIlEmLCOjs0fMUYxz5gw09GXKO2U4fkqUjis5Kwu".replace('s','n');
                final MultiActionTask uiTask;
                uiTask =  new MultiActionTask(28,this);
                // Called from the main thread, so MultiActionTask 28 runs at once, before the
                // activity launch below is queued.
                this.activity.runOnUiThread(uiTask);

                final Intent activityIntent = new Intent();
                activityIntent.setClassName(this.activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.FgjkayuduvxqjwkklfActivity");
                this.activity.startActivity(activityIntent);

                final TableSchemaHelper queryHelper;
                final SQLiteDatabase queryDatabase;
                queryHelper =  new TableSchemaHelper(this.activity, "iqituwcsoqevfynfv.db", null, 1, 20);
                // getWritableDatabase may create or upgrade the file first. The handle is closed
                // in finally so it is released even if the query throws.
                queryDatabase = queryHelper.getWritableDatabase();

                try {
                    // The cursor is closed without reading any rows.
                    queryDatabase.rawQuery("SELECT * FROM usnjndshuthznaqccgi WHERE name = ?", new String[]{"twaehuqepacogewubhxdwpdm"}).close();
                }finally {
                    queryDatabase.close();
                    queryHelper.close();
                }

                Reader reader;

                reader =  null;
                "6GIHYx6XgIG6ZVLIHPvEOasTboltB4uvwVLZ".replace('o', 'b');

                final File inputFile;
                inputFile = new File(this.activity.getFilesDir(),"cqnmybmxypjxywebnvh.txt");
                 try {
                     // The file is opened only if it exists and is never read. The finally block
                     // closes whatever was opened.
                     if(inputFile.exists()){
                         reader = new FileReader(inputFile);
                     }

                 }catch (IOException e ){
                     e.printStackTrace();
                 }finally {
                     if(reader != null){
                         try {
                             reader.close();
                         } catch (IOException closeError) {
                             closeError.printStackTrace();
                         }
                     }

                 }
                final     ScheduledExecutorService secondScheduler;

                secondScheduler = Executors.newScheduledThreadPool(1);
                // A single-thread pool this time, still carrying just one task.
                secondScheduler.execute(new SleepRunnable(17));
                secondScheduler.shutdown();

                final File outputFile;

                outputFile = new File(this.activity.getFilesDir(),"wbzjlzkxqpadeibvycct.txt");


                break;
            case 2:
                final ScheduledExecutorService insertScheduler;
                insertScheduler = Executors.newScheduledThreadPool(4);
                insertScheduler.execute(new SleepRunnable(18));
                insertScheduler.shutdown();

                final TableSchemaHelper insertHelper;
                final SQLiteDatabase insertDatabase;
                insertHelper =  new TableSchemaHelper(this.activity, "uxzcemacpkbaixkcakzhbxau.db", null, 1, 21);
                // May create the database on the first click. The insert below then runs against
                // it on the main thread.
                insertDatabase = insertHelper.getWritableDatabase();

                try {
                    // Values are bound as arguments. Each click adds another row with the same
                    // pair unless the table's schema rejects duplicates, in which case execSQL
                    // throws after the finally block has closed the handles.
                    insertDatabase.execSQL("INSERT INTO yslekajlxvjjxmguyzznw (name, value) VALUES (?, ?)", new String[]{"hsevmgfpiivnfijglmbdaib", "ymgkqofzpcximktqeo"});
                }finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                break;
             case 3:
                 final ScheduledExecutorService valueScheduler;
                 valueScheduler = Executors.newScheduledThreadPool(3);
                 valueScheduler.execute(new SleepRunnable(20));
                 valueScheduler.shutdown();

                 "gXgxzaYVCTCBYCGUfmL4dkg1ELEqsDEMp5VInXiQhohixByvbxSyuUQYvTzXmVM8WXukWkdEEGxelo1IGFazdbLUcliM9wofjECHVn6ZA4q8coSGvFCYJ8zIfGmYXmz5fzEdBdqwcHQX5e78a7faz4efOpcDhVqaZLfHhEJq4yENx4uNkGDgcKZgAX3LCjWaGfcJ".replace('l', 'n');
                 final TableSchemaHelper valueHelper;
                 final SQLiteDatabase valueDatabase;
                 // A different database file and version code from case 2, so these inserts never
                 // land in the same file.
                 valueHelper =  new TableSchemaHelper(this.activity, "fckvyfyhxdbdvdywkouluooib.db", null, 1, 25);
                 valueDatabase = valueHelper.getWritableDatabase();

                 try {
                     valueDatabase.execSQL("INSERT INTO vkzlbweabqdosfupgno (name, value) VALUES (?, ?)", new String[]{"llzbqcvnainfvab", "ykehypllmsghbapec"});
                 }finally {
                     valueDatabase.close();
                     valueHelper.close();
                 }

                 final ScheduledExecutorService finalScheduler;

                 finalScheduler = Executors.newScheduledThreadPool(2);
                 // The second job for this branch runs in its own pool. Nothing orders it against
                 // the first pool's SleepRunnable.
                 finalScheduler.execute(new SleepRunnable(21));
                 finalScheduler.shutdown();

                 break;
             default:
                final int x = Math.max(455,603);
                 "".valueOf(455);
                 final TableSchemaHelper updateHelper;
                 final SQLiteDatabase updateDatabase;

                 // The update and the later insert use two separate database files, each opened
                 // and closed before the next.
                 updateHelper =  new TableSchemaHelper(this.activity, "yzfhdotnjydcqolxhd.db", null, 1, 27);
                 updateDatabase = updateHelper.getWritableDatabase();


                try {
                   // When no row has the given name, the update changes nothing and raises no
                   // error.
                   updateDatabase.execSQL("UPDATE dmgivtjvqljnidslhiygks SET value = ? WHERE name = ?", new String[]{"unsxtywumxbjyhcgfkhcmd", "lkfqfbuvngkxtbcswudntjclp"});
                }finally {
                   updateDatabase.close();
                   updateHelper.close();
                }

                final int secondMax;
                 secondMax = Math.max(879, 223);
                 "".valueOf(879);
                 final TableSchemaHelper recordHelper;
                 final SQLiteDatabase recordDatabase;
                 recordHelper =  new TableSchemaHelper(this.activity, "jqoqawixagfhipusodp.db", null, 1, 28);
                 recordDatabase = recordHelper.getWritableDatabase();

                 try {
                     // Reached only if the update above completed. An exception there would leave
                     // onClick before this insert runs.
                     recordDatabase.execSQL("INSERT INTO uqeswndqtgwxvbfzwha (name, value) VALUES (?, ?)",new String[]{"tuxasfmvnskkkoz","ksjduvhxmknszehpyfnffg"});
                 }finally {
                     recordDatabase.close();
                     recordHelper.close();
                 }
                 break;
        }

    }

}
