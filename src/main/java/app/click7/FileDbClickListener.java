/*
 * Runs one of five fixed routines on a click, picked by the action code from construction, mixing
 * files in the activity's private files directory, local SQLite statements and explicit launches
 * of screens inside this app. Code 0 probes one file, queries two databases, submits a background
 * task, starts a screen and writes a file. Code 1 deletes a row and a file, 2 only starts a
 * screen, and 3 submits a task and probes a file. Any other code updates a row and writes a file.
 * Every database handle and stream a branch opens is closed in that same branch, so nothing
 * carries over between clicks.
 */
package app.click7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.ToolMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FileDbClickListener implements View.OnClickListener {
    /**
     * Picks the branch: 0 to 3 have their own cases, and every other value runs the default.
     */
    public final int action;
    public final ToolMenuActivity activity;

    public FileDbClickListener(ToolMenuActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                StringBuilder firstBuilder = new StringBuilder();

        firstBuilder.append("2wPsH5HkgsVQ2MVjzV0ub4LZgQ0bqP7KlXXA4AHK6hqu2ln4FbUwXGxi4i2HY");

                // Every 'j' becomes 'y' in the returned copy; the builder itself is left
                // unchanged.
                String firstReplaced = firstBuilder.toString().replace('j', 'y');
                File inputFile = new File(activity.getFilesDir(), "fhyecunwluxxzncnvkhffqa.txt");
                Reader inputReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves it
                    // null. A FileNotFoundException, raised when the file is removed between the
                    // check and the open, is caught and printed.
                    if (inputFile.exists()) {
                        inputReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both a missing file and a failed open; the file is
                    // opened and closed without reading a single character.
                    if (inputReader != null) {
                        try {
                            inputReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // getWritableDatabase creates the database file on first use and opens it for
                // writing. It sits outside the try, so if it throws, nothing below runs and
                // onClick ends with that exception.
                SQLiteOpenHelper firstQueryHelper = new NoteDbHelper(activity, "tplmkyvwvsocjezy.db", null, 1, 8);
                SQLiteDatabase firstQueryDatabase = firstQueryHelper.getWritableDatabase();
                try {
                    String firstQueryName = "lumpdgibnetekjd";

        String firstExtraArgument = "lmkjpsofhpuzshvykdjbelzvx";

        String firstQuerySql = "SELECT * FROM unkycsxyaccpuwyxldwypmht WHERE name = ?";
        // The name binds to the single placeholder; closing the cursor at once means no row is
        // fetched.
        firstQueryDatabase.rawQuery(firstQuerySql, new String[]{firstQueryName}).close();
                } finally {
                    firstQueryDatabase.close();
                    firstQueryHelper.close();
                }

                StringBuilder secondBuilder = new StringBuilder();

        secondBuilder.append("agX2C5TdpnXHiwnocL0ceJVb4dEgNqByzh5EI6TcBXk1GKzGoqPyto9qvdhCMvpKLaEBiEOow5MGuWTTl1Ob8qkhb99tC5cmG4cS");

                String secondReplaced = secondBuilder.toString().replace('l', 'q');
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(3);
                // AppDatabaseHelper5 is handed to execute, so it is a Runnable; shutdown lets it
                // finish on the pool thread while this click carries on without waiting.
                delayExecutor.execute(new AppDatabaseHelper5(23));
                delayExecutor.shutdown();

                StringBuilder thirdBuilder = new StringBuilder();

        thirdBuilder.append("HaU5TlhaKPyFKYAPTXukEFsudMmX8C8QjJ9Fma9QeC6extoI233uUmzLyEQ1QtnlKJNBkdJDYAavEYpo35upP43SlJsithdchT9lSZ4stchtwZWUDt");

                String thirdReplaced = thirdBuilder.toString().replace('d', 'm');
                Intent firstIntent = new Intent();
                firstIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.McgffvaoqbxaaeitgsbmpmActivity");
                // Targets a screen in this package by its full class name; if no activity with
                // that class is declared, startActivity throws ActivityNotFoundException out of
                // onClick.
                activity.startActivity(firstIntent);

                SQLiteOpenHelper secondQueryHelper = new NoteDbHelper(activity, "mjwqthqvstvodipxbbfvxs.db", null, 1, 9);
                SQLiteDatabase secondQueryDatabase = secondQueryHelper.getWritableDatabase();
                try {
                    String secondQueryName = "wjhjfaqzgimycnds";

        String secondExtraArgument = "attsduqxkujhpbdxoyx";

        String secondQuerySql = "SELECT * FROM kzinkmyavntaqvukteepeht WHERE name = ?";
        secondQueryDatabase.rawQuery(secondQuerySql, new String[]{secondQueryName}).close();
                } finally {
                    secondQueryDatabase.close();
                    secondQueryHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.McgffvaoqbxaaeitgsbmpmActivity");

                File outputFile = new File(activity.getFilesDir(), "yfaqbqmatulgeepbel.txt");
                Writer outputWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the old contents rather than appending to them.
                    outputWriter = new FileWriter(outputFile);
                    StringBuilder contentBuilder = new StringBuilder();

        contentBuilder.append("sbdLmLLpyS594FkHvden4VYdWytewx7HADfk5yPLeKe2puhCmZm9mYog0cyXDm9fpbTFQUwbDNt3t9uSaBIuHD6fTtXKOBx5kdUfL1jDdOmsBtuPK0vpNToNiVZmZF59F5ZTk944Dx9ANXEuSSHONAe9VwSTjSznzaFTjM0Y1Y5vq2BS2IWD6e50GxczAqOkX80kGna");

                    String content = contentBuilder.toString();
                    outputWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered text to the file; if the open itself failed,
                    // the writer stays null and nothing is closed.
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            case 1:
                SQLiteOpenHelper deleteHelper = new NoteDbHelper(activity, "aczxxakxkjsjosfozmqnv.db", null, 1, 7);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String deleteName = "wucjeuuedfqawshhqxf";

        String deleteExtraArgument = "dnvvotlgpwamfoxabtxpq";

        String deleteSql = "DELETE FROM ezabhubjvogfttjulmxcv WHERE name = ?";
        // Deletes every row whose name matches; when none match, nothing changes and no error is
        // raised, but the table must exist or execSQL throws.
        deleteDatabase.execSQL(deleteSql, new String[]{deleteName});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                File staleFile = new File(activity.getFilesDir(), "dacofwmbfykkiiiueqcxsizgj.txt");
                // The exists check means a missing file is simply passed over instead of being
                // treated as an error.
                if (staleFile.exists()) staleFile.delete();

                StringBuilder deleteBuilder = new StringBuilder();

        deleteBuilder.append("AEIJ4uJlOUkelOiFcfkGtNgJE0sUtamwZE6S6");

                // Every 'y' becomes 'p' in the returned copy.
                String deleteReplaced = deleteBuilder.toString().replace('y', 'p');
                break;
            case 2:
                Intent openIntent = new Intent();
                openIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.WwaxxqaozztunlcvcbnyActivity");
                activity.startActivity(openIntent);

                // Math.max(647, 850) gives 850, while String.valueOf(647) gives "647", since the
                // two start from different numbers.
                int openLarger = Math.max(647, 850);
                String openNumberText = String.valueOf(647);
                break;
            case 3:
                ScheduledExecutorService readExecutor = Executors.newScheduledThreadPool(4);
                readExecutor.execute(new AppDatabaseHelper5(26));
                readExecutor.shutdown();

                File readFile = new File(activity.getFilesDir(), "fynscjyowmdzaodc.txt");
                Reader fileReader = null;
                try {
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }
                    // With no file, the method returns here. The finally still runs but finds a
                    // null reader, and since nothing follows the switch, this ends the click the
                    // same way the break would.
                    if (fileReader == null) return;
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
                break;
            default:
                // Math.max(889, 912) is 912, and String.valueOf(889) is "889".
                int defaultLarger = Math.max(889, 912);
                String defaultNumberText = String.valueOf(889);
                // Declared before the database work so that the finally further down can test it
                // for null when the FileWriter constructor throws.
                Writer textWriter = null;

                SQLiteOpenHelper updateHelper = new NoteDbHelper(activity, "vmlglazufeulzhbhcsdpd.db", null, 1, 12);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String updateValue = "wyufzuoqeqmzaqfxwuoihlq";

        String updateName = "onhjxodpyuyhcxqp";

        String updateSql = "UPDATE myzgdnynhshmdquypeiddfsc SET value = ? WHERE name = ?";
        // Binds value then name to the two placeholders; a name with no matching row updates
        // nothing.
        updateDatabase.execSQL(updateSql, new String[]{updateValue, updateName});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                File textFile = new File(activity.getFilesDir(), "stiiihbmhitnigeetgj.txt");
                try {
                    // Opens with truncation, so any earlier text in the file is replaced rather
                    // than added to.
                    textWriter = new FileWriter(textFile);
                    textWriter.write("qme2wypqdaEcUnXDi6nKKsVXj1vCPUbLj62Z4Ysf25jUEBmMbFc3v83Ne");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (textWriter != null) {
                        try {
                            textWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
        }
    }
}
