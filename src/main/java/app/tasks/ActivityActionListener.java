/*
 * One click listener whose fixed action picks one of four branches, each run on the same
 * DatePickerActivity. Branch 0 opens and closes two files in the app's private files directory
 * when they exist, inserts a name/value row through a TableHelper, then hands a ViewActionRunnable
 * to the UI thread. Branch 1 deletes rows by name in another database and overwrites a private
 * text file. Branch 2 and the default branch each start an activity in the app's own package by
 * class name. Each branch opens and releases its own files and databases, so no state carries from
 * one click to the next.
 */
package app.tasks;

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
import com.lorvitra.yemianwangyeliu.webTrash.screens2.DatePickerActivity;

/**
 * Handles clicks for DatePickerActivity, with the behaviour fixed by action at construction: 0, 1,
 * 2, or anything else.
 */
public final class ActivityActionListener implements View.OnClickListener {
    /**
     * Final and set only in the constructor, so a given listener takes the same branch on every
     * click; any value other than 0, 1 or 2 goes to the default branch.
     */
    final public int action;
    /**
     * Supplies the private files directory, the Context for the database helpers and intents, and
     * runOnUiThread.
     */
    final public DatePickerActivity activity;

    public ActivityActionListener(DatePickerActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long now = System.currentTimeMillis();
                File firstInput = new File(activity.getFilesDir(), "enwaqiqphneyfxstswgfntb.txt");
                FileReader firstReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file simply
                    // skips this step; the finally block closes it whether or not opening
                    // succeeded.
                    if(firstInput.exists()) {
                        firstReader = new FileReader(firstInput);
                    }
                }
                catch(IOException e) {
                    // An IOException, such as the file disappearing between exists() and opening,
                    // is printed and the click goes on to the database step.
                    e.printStackTrace();
                }
                finally {
                    try {
                        if(firstReader != null)
                            firstReader.close();
                    }
                    catch(IOException e) {
                        e.printStackTrace();
                    }
                }
                String databaseName = "pkknvgcuaawcgqqt.db";
                TableHelper helper = new TableHelper(activity, databaseName, null, 1, 18);
                // getWritableDatabase creates the database file if it is not yet there.
                SQLiteDatabase database = helper.getWritableDatabase();
                String valueArg = "igtcjpyewiwcdhmwewcaed";
                String nameArg = "aqkpzuknzkyhjmjpkfktv";
                String insertSql = "INSERT INTO dtgfigkjielubklfudej (name, value) VALUES (?, ?)";
                try {
                    // The bound values fill the placeholders in order, so name comes first and
                    // value second. The finally block closes the database and then the helper even
                    // when execSQL throws, and any SQLException still leaves onClick.
                    database.execSQL(insertSql, new String[]{nameArg, valueArg});
                } finally {
                    database.close();
                    helper.close();
                }
                String token = "cUbKlXy5JVe1qbtt66diTIFDM2BYgotuZWTTv";
                String replacedToken = token.replace('n', 'n');
                File secondInput = new File(activity.getFilesDir(), "wjlmomkieoyoukuyeutxlkeop.txt");
                FileReader secondReader = null;
                try {
                    if(secondInput.exists()) {
                        secondReader = new FileReader(secondInput);
                    }
                }
                catch(IOException e) {
                    e.printStackTrace();
                }
                finally {
                    try {
                        if(secondReader != null)
                            secondReader.close();
                    }
                    catch(IOException e) {
                        e.printStackTrace();
                    }
                }
                // If the click is already on the UI thread, runOnUiThread runs the task at once
                // instead of queuing it.
                activity.runOnUiThread(new ViewActionRunnable(21, this));
                break;

            case 1:
                int larger = Math.max(513, 102);
                String numberText = String.valueOf(513);
                String secondArg = "ldgoudzkgdadawwkeusz";
                String firstArg = "uqtyhljssqujsmyu";
                String deleteSql = "DELETE FROM lnfqftoitzelpgcjkdvubaa WHERE name = ?";
                String deleteDatabaseName = "aqghacvynznbcsmclhtz.db";
                TableHelper deleteHelper = new TableHelper(activity, deleteDatabaseName, null, 1, 19);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Only the first argument is bound, to the single placeholder; when no row
                    // matches, nothing is deleted and no error is raised.
                    deleteDatabase.execSQL(deleteSql, new String[]{firstArg});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                File outputFile = new File(activity.getFilesDir(), "jmxvuuscsxtdxvawhijedcvg.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so a successful
                    // write leaves the file holding exactly this text.
                    writer = new FileWriter(outputFile);
                    writer.write("DuLqegxSpjJkDL0ucjAiXEQ6kiq05JB7AHawYWebZlcaUlCkMBfmpMlqE4KHAYZkhZ0MHk9KWAMFwuoSC1E6dN4nyfx");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    try {
                        if(writer != null)
                            writer.close();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                break;

            case 2:
                Intent targetIntent = ListenerAnimHelper.newIntentAfterMax(268, 843, 268);
                Context launchContext = activity;
                // The target is named by package and full class name; startActivity throws
                // ActivityNotFoundException if no activity with that class is declared.
                targetIntent.setClassName(launchContext.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.JoxebexiwtogbflqpbvolActivity");
                // Starting from the activity context keeps the new screen in the current task
                // without needing FLAG_ACTIVITY_NEW_TASK.
                launchContext.startActivity(targetIntent);
                break;

            default:
                Intent fallbackIntent = ListenerAnimHelper.newIntent();
                Context fallbackContext = activity;
                // Uses the same pattern as branch 2, but with a plain intent from
                // ListenerAnimHelper.newIntent and a different activity class.
                fallbackIntent.setClassName(fallbackContext.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.HftbsmbzfsoupqjycActivity");
                fallbackContext.startActivity(fallbackIntent);
                break;
        }
    }
}
