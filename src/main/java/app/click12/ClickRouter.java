/*
 * Handles clicks from an OptionsActivity, where the action code fixed at construction picks one of
 * five cases or the default in onClick. The cases launch activities in the same package by class
 * name, write or delete small files in the app's private files directory, and open an SQLite
 * database through VersionedDbHelper2 to run one parameterized select or delete. Several cases
 * also hand a DelayTask2 to a short-lived executor. Each database and its helper are closed in a
 * finally block, so a failing statement still releases them. No state carries over between clicks:
 * every click builds its own files, helpers, intents and executors.
 */
package app.click12;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activities3.OptionsActivity;

public final class ClickRouter implements View.OnClickListener {

    /**
     * Source of the package name and files directory, the Context given to each database helper,
     * and the component that starts every intent.
     */
    public final OptionsActivity activity;
    /**
     * Values 0 to 4 select a matching case; any other int, including negatives, runs the default
     * branch.
     */
    public final int action;

    public ClickRouter(OptionsActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 0:
                // The component is set explicitly from the package name and a class name string,
                // so the intent goes only to that activity; startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                Intent intent27 = new Intent();
                intent27.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.YlmwmbnhkdndftuhzqndoztdActivity");
                activity.startActivity(intent27);

                "1B1phq9PI23tkAmmLZOpYvA3yV83VpCvPaQVMb3egy9aHzZop5Coa4MniLEoaFlBEyKGnfdqYH"
                        .replace('o', 's');

                // getFilesDir is the app's internal storage, and FileWriter(File) truncates any
                // existing file, so each click replaces the whole content rather than appending.
                File outputFile = new File(activity.getFilesDir(), "ufycumgokdfxqbgtps.txt");
                FileWriter outputWriter = null;
                try {
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write("zmqhndOd71OfSAnUiyzGayPA1XLJkEqXgG3EjbC9p6DpHd92FPiwGz57FDeN5VFYS1jf6F5CQZWBIMouVTMxCS7FCvi0SX1vElUn01S8EfHUgDWaZ76NUoYPZHJtcd");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if its constructor threw, and this check keeps the
                    // finally block from failing with a NullPointerException in that case.
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent28 = new Intent();
                intent28.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.YlmwmbnhkdndftuhzqndoztdActivity");


                // execute runs the task at once on the pool's single thread with no scheduling
                // delay; shutdown still lets that queued task finish but refuses new ones, so the
                // pool thread ends afterwards instead of lingering.
                ScheduledExecutorService executor16 = Executors.newScheduledThreadPool(1);
                Runnable r16 = new DelayTask2(16);
                executor16.execute(r16);
                executor16.shutdown();


                // delete reports failure only through its ignored boolean return, so a file that
                // cannot be removed is passed over silently; a missing file is skipped.
                File staleFile = new File(activity.getFilesDir(), "hialcoijcajssybxohscw.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Three core threads are requested, but only one task is submitted before
                // shutdown.
                ScheduledExecutorService executor17 = Executors.newScheduledThreadPool(3);
                Runnable r17 = new DelayTask2(17);
                executor17.execute(r17);
                executor17.shutdown();
                break;
            case 1:
                // getWritableDatabase opens the file, creating it on first use, which is the point
                // where the helper's creation logic runs.
                SQLiteOpenHelper selectHelper = new VersionedDbHelper2(activity, "hmqpaydyqoebbhvqahknass.db", null, 1, 16);
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                String null1 = "wkebjtdtocsgmiejldpswp";
                String null2 = "dalsaankncvtmvltfyqdn";
                try {
                    // The name is bound to the ? placeholder, so it is never parsed as SQL. The
                    // cursor is closed right away. If the table is absent, SQLiteException leaves
                    // onClick after the finally block has closed both objects.
                    selectDatabase.rawQuery("SELECT * FROM weytnyeeogeohypfdgljmko WHERE name = ?", new String[]{null1}).close();
                } finally {
                    // The database is closed before its helper, matching the order in which they
                    // were opened.
                    selectDatabase.close();
                    selectHelper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                break;
            case 2:
                String fileTimestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File removedFile = new File(activity.getFilesDir(), "juopfwfpjkqdiiehimluy.txt");
                if (removedFile.exists()) {
                    removedFile.delete();
                }
                break;
            case 3:
                // Here the intent comes from ListenerAnimHelper.newIntent(), and only its target class is set before
                // launching.
                Intent intent26 = ListenerAnimHelper.newIntent();
                // The target differs from case 0, so each case opens its own screen.
                intent26.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.EvbssaxmfyylkjekbbhwhdzActivity");
                activity.startActivity(intent26);
                // The helper is created after startActivity returns, and the new activity only
                // appears later, so this query runs while this activity is still active.
                SQLiteOpenHelper queryHelper = new VersionedDbHelper2(activity, "mloxezaleiqjawzwddnkyadg.db", null, 1, 22);
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                String queryName = "qwxnuxqignvgepgx";
                String queryValue = "qpzphafhtmviabene";
                try {
                    queryDatabase.rawQuery("SELECT * FROM abcnzyipkexbpcahksnyq WHERE name = ?", new String[]{queryName}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                break;
            case 4:
                File oldFile = new File(activity.getFilesDir(), "toujyedfsvglvwt.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                SQLiteOpenHelper deleteHelper = new VersionedDbHelper2(activity, "txwlubwevxptqkxoqoxzblnv.db", null, 1, 26);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                String deleteName = "bfmtixlfsomphpysgqaoeoe";
                String deleteValue = "vwlgzvsasponxpbwajjn";
                try {
                    // execSQL with bind arguments is used because a DELETE returns no rows; a name
                    // that matches nothing deletes nothing and raises no error.
                    deleteDatabase.execSQL("DELETE FROM xvikzgzobcadeyiqk WHERE name = ?", new String[]{deleteName});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // The launch comes after the database work, so an exception from the delete stops
                // this activity from starting.
                Intent intent25 = new Intent();
                intent25.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.OyosacaavkwbuwfsnActivity");
                activity.startActivity(intent25);
                ScheduledExecutorService executor26 = Executors.newScheduledThreadPool(1);
                Runnable r26 = new DelayTask2(26);
                executor26.execute(r26);
                executor26.shutdown();
                break;
            default:
                // The reader is opened only when the file exists and is closed at once.
                // FileNotFoundException, which can occur if the file vanishes between the check
                // and the open, is a subclass of IOException and is caught below.
                File inputFile = new File(activity.getFilesDir(), "nljeuqikvbhnczsxiiceyfx.txt");
                Reader inputReader = null;
                try {
                    if (inputFile.exists()) {
                        inputReader = new FileReader(inputFile);
                    }
                    if (inputReader != null) {
                        inputReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Same execute-then-shutdown pattern as the other cases, but with two core threads
                // and task 27.
                ScheduledExecutorService executor27 = Executors.newScheduledThreadPool(2);
                Runnable r27 = new DelayTask2(27);
                executor27.execute(r27);
                executor27.shutdown();
                break;
        }
    }
}
