/*
 * Handles clicks in ListMenuActivity, with the integer action code choosing one branch. Case 0
 * writes a fixed string to an internal file and then submits a DelayTask. Case 1 launches an
 * activity in the app's package. Case 2 only checks whether an internal file can be opened for
 * reading, then closes it. The default branch submits a DelayTask, launches an activity and runs
 * three lookups against three separate SchemaDbHelper databases, posting a ClickTask between the
 * second and third lookups. All database work runs synchronously on the clicking thread, with each
 * handle closed in finally.
 */
package app.click11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens10.ListMenuActivity;
import app.tasks.ClickTask;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no state beyond its final fields. Every click with the same action takes the same path.
 */
public final class CleanupClickListener2 implements View.OnClickListener {
    public final  int action;
    public final ListMenuActivity activity;
    /**
     * No view is stored, so none of the branches animates anything. Activity references in
     * ClickTask come through this listener.
     */
    public CleanupClickListener2(ListMenuActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v){
        // Values other than 0, 1 and 2 all run the default branch.
        switch (this.action){
            case 0:
                FileWriter writer;
                File outputFile;
                outputFile = new File(this.activity.getFilesDir(),"huuggzvycdgxxxqostq.txt");
                writer = null;
                try {
                    // FileWriter(File) creates the file or truncates it, so each click replaces
                    // the old content instead of appending to it.
                    writer = new FileWriter(outputFile);
                    writer.write("JeL833xhtkMJaIAIsEejZaqUVttJCKmMjSsMZc1tmEoAzEq4kBshBOs45MDLG4lSwvWciMSYY0a2nzGdhyKAtG9Hb3ciNFSjXqxtaZhDF8405FavplxO5ozv2okBUGlw4QtIYHNY8HbDAFs7SceC02ob9tEmnejztCk");
                }catch (IOException e){
                    e.printStackTrace();
                }finally {

                    // writer is null only when opening failed. In that case there is nothing to
                    // close and the IOException has already been printed.
                    if(writer != null){
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                final ScheduledExecutorService writeScheduler;
                writeScheduler = Executors.newScheduledThreadPool(1);
                // Submitted after the finally block, so the file is closed before DelayTask 8 can
                // run.
                writeScheduler.execute(new DelayTask(8));
                writeScheduler.shutdown();
                break;
            case 1:
                final Intent menuIntent = new Intent();
                menuIntent.setClassName(this.activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.PjqnosgxiexykfcfmfyznpActivity");
                // Launches the named activity in this app's own package. An undeclared class would
                // throw ActivityNotFoundException out of onClick.
                this.activity.startActivity(menuIntent);
                final File unusedFile;

                unusedFile = new File(this.activity.getFilesDir(),"eopdtplwbyggaqtbzmh.txt");

                break;
            case 2:
                final int max;
                max = Math.max(463, 19);
                "463".valueOf(463);
                final File inputFile;

                inputFile = new File(this.activity.getFilesDir(),"bhofvepxcmblmuwwwlqennmqq.txt");
                FileReader reader = null;
                try {
                    // When the file is missing, reader stays null and the next check returns at
                    // once. For example, on a fresh install this branch does nothing.
                    if(inputFile.exists()){
                        reader = new FileReader(inputFile);

                    }
                    if(reader == null){
                        return;
                    }

                }catch (IOException e){
                    e.printStackTrace();
                    // Returns after printing, so the close below is reached only with a
                    // successfully opened reader.
                    return;
                }
                try {
                    reader.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
                // return, like break, ends onClick. Every path through this case exits here or
                // earlier.
                return;
            default:
                final ScheduledExecutorService launchScheduler;

                launchScheduler = Executors.newScheduledThreadPool(3);
                launchScheduler.execute(new DelayTask(13));
                launchScheduler.shutdown();

                final Intent firstIntent;
                firstIntent = new Intent();
                firstIntent.setClassName(this.activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.EiqyypsjhvbutphgjhdqgknlaxActivity");
                // The launch is queued before the database work below, which still runs to
                // completion on the main thread during this click.
                this.activity.startActivity(firstIntent);

                final SchemaDbHelper firstHelper;
                final SQLiteDatabase firstDatabase;
                // Each of the three helpers opens its own database file, so the three lookups use
                // separate connections opened and closed one after another.
                firstHelper = new SchemaDbHelper(this.activity, "hehlxvpebnhwcxfz.db", null, 1, 20);
                firstDatabase = firstHelper.getWritableDatabase();

                try {
                    // The cursor is closed unread. A missing table throws SQLiteException, and the
                    // finally block still closes both the database and the helper.
                    firstDatabase.rawQuery("SELECT * FROM gtvowdvpjydnuosmm WHERE name = ?", new String[]{"ebjyheofmkigvnpp"}).close();
                }finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                final Intent secondIntent;
                secondIntent = new Intent();
                secondIntent.setClassName(this.activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.EiqyypsjhvbutphgjhdqgknlaxActivity");

                final SchemaDbHelper secondHelper;
                final SQLiteDatabase secondDatabase;
                secondHelper = new SchemaDbHelper(this.activity, "itqocdqfwjtlfzjyxhfitvx.db", null, 1, 21);
                secondDatabase = secondHelper.getWritableDatabase();

                try {
                    secondDatabase.rawQuery("SELECT * FROM xvkjmjnxtkcddwdnagagfyfb WHERE name = ?", new String[]{"pzkvkbgtfuoevtpuomvdqo"}).close();
                }finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // runOnUiThread executes immediately on the main thread, so ClickTask 12 runs
                // after the second lookup and before the third one opens.
                this.activity.runOnUiThread(new ClickTask(12,this));

                final SchemaDbHelper thirdHelper;
                thirdHelper =  new SchemaDbHelper(this.activity, "loxblbnlovdzueumve.db", null, 1, 22);
                final SQLiteDatabase thirdDatabase;
                thirdDatabase = thirdHelper.getWritableDatabase();

                try {
                    thirdDatabase.rawQuery("SELECT * FROM feotakiphmekqvoiqznaiqmt WHERE name = ?", new String[]{"gxskdczbqktnqsxohmbpamm"}).close();
                }finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                break;
        }
    }

}
