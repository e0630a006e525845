/*
 * Click listener for the menu activity whose int mode picks one of five fixed sequences of side
 * effects, all run on the clicking thread except the tasks handed to short-lived executors. The
 * sequences combine three kinds of step: overwriting a text file in the app's private files
 * directory with a fixed string, opening a SQLite database through VersionedDatabaseHelper to run
 * one parameterised insert, select or update, and launching activities of the same package by
 * class name. Each database step opens its helper and database, runs one statement and closes both
 * in a finally block. Clicks share nothing but the files and databases left on disk.
 */
package app.clicks5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens8.MenuActivity;

public final class MenuClickHandler implements View.OnClickListener {
    public final MenuActivity activity;

    /**
     * Set once in the constructor, so every click on this listener takes the same branch in
     * onClick.
     */
    public final int mode;

    public MenuClickHandler(MenuActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Values 0 to 3 have their own case; any other value, negatives included, falls to
        // default.
        switch (mode) {
            case 0:
                // FileWriter creates the file or truncates an existing one, so after each click it
                // holds just the fixed string; an IOException is only printed and the click
                // carries on.
                File markerFile = new File(activity.getFilesDir(), "gfplovlhyqguugqnig.txt");
                FileWriter markerWriter = null;
                try {
                    markerWriter = new FileWriter(markerFile);
                    markerWriter.write("90cJQ926NAxdUQtPz5F9MgVuttwc8LgcQouyLAk7c35cjfstzw5lpIZabG1ghHzuZundxpSzEixsxxN");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (markerWriter != null) {
                        try {
                            markerWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A new pool is made per click and shut down right after its single task is
                // submitted; shutdown does not wait, so onClick returns while that task may still
                // be running.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable3(22));
                executor.shutdown();

                String padding = "vuSM1zpNfiVO4G5BXEiBfula5Dms5t8yMflhWtUGTHTA1o5UEQdLudo6jCp68U7lgm8ljQg8KXy3QwGQ50XA2zT5zKNXabDwES5XuqKyEf8epUnIa0nckAN0kDtgQxfYZoeEb67b0xO790T5i9lc7p1sjutAL0S9xfPw1";
                String paddingCopy = padding.replace('x', 'x');
                break;

            case 1:
                Intent launchIntent =  new Intent();
                launchIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.VpqkttlfswxlahlkcijqgucActivity");
                // startActivity only asks the system to launch the screen; the database insert
                // below still runs to completion within this same click.
                activity.startActivity(launchIntent);

                File unusedFile = new File(activity.getFilesDir(), "fndsfdtywywvdjtogz.txt");
                String timestampText = String.valueOf(new Date().getTime());
                long  nowMillis = System.currentTimeMillis();

                int insertVersion = 1;
                // getWritableDatabase opens or creates the database file through the helper; if
                // the insert fails, execSQL throws and the finally block still closes database and
                // helper before the exception leaves onClick.
                SQLiteOpenHelper insertHelper = new VersionedDatabaseHelper(activity, "iomncnlmpioxfbiib.db", null, insertVersion, 11);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();

                try {
                    String insertSql = "INSERT INTO vaonmenbetcecppshh (name, value) VALUES (?, ?)";
                    // The values are bound to the two placeholders, so they are never parsed as
                    // SQL; clicking again tries to add another row with the same pair.
                    String[] insertArgs = {"gvnsyvwbtutdqnbzhouikvjv", "kcvddkaoebuxqvjpozmwhtna"};
                    insertDatabase.execSQL(insertSql, insertArgs);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                break;

            case 2:
                int selectVersion = 1;
                SQLiteOpenHelper selectHelper = new VersionedDatabaseHelper(activity, "fidwbehxdfhdemsfqzgbzx.db", null, selectVersion, 13);
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();

                try {
                    String selectSql = "SELECT * FROM ecxhlmhnuugjzofihnz WHERE name = ?";
                    String[] selectArgs = {"yfuvhayvtefvgsiil"};
                    // The cursor is closed at once without reading a row, so nothing from the
                    // query is used; closing it before the database avoids leaving a cursor open.
                    selectDatabase.rawQuery(selectSql, selectArgs).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                // As in case 0, one task goes to a fresh pool that is shut down without waiting.
                ScheduledExecutorService selectExecutor = Executors.newScheduledThreadPool(4);
                selectExecutor.execute(new SleepRunnable3(24));
                selectExecutor.shutdown();

                Intent firstIntent = new Intent();
                firstIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.KebvhevtutgaojgnayzvpfqptpActivity");
                // The launch is requested between two database sessions; each session opens and
                // closes its own helper, so no connection stays open across it.
                activity.startActivity(firstIntent);

                int secondSelectVersion = 1;
                SQLiteOpenHelper secondSelectHelper = new VersionedDatabaseHelper(activity, "xznmhqbwxxbkxytxsm.db", null, secondSelectVersion, 14);
                SQLiteDatabase secondSelectDatabase = secondSelectHelper.getWritableDatabase();

                try {
                    String secondSelectSql = "SELECT * FROM pcgdpmsmmhmkehgulnspf WHERE name = ?";
                    String[] secondSelectArgs = {"mwqjwytjuqhpdbevgenlqjvdv"};
                    secondSelectDatabase.rawQuery(secondSelectSql, secondSelectArgs).close();
                } finally {
                    secondSelectDatabase.close();
                    secondSelectHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.KebvhevtutgaojgnayzvpfqptpActivity");

                String selectTimestampText = String.valueOf(new Date().getTime());
                long  selectNowMillis = System.currentTimeMillis();

                // Written last in this case, so it happens only if neither query threw.
                File selectFile = new File(activity.getFilesDir(), "jfxyglzmgmmsnbcvyibsqafg.txt");
                FileWriter selectWriter = null;
                try {
                    selectWriter = new FileWriter(selectFile);
                    selectWriter.write("VtIhUdjLlJsiItuIkQva6Vz6T9mnoHeHUV7Q6piQANB1p4OldWU3fkZPbJHOX8E4UnOo0wmovnQEiwnS4C7O85ayw0ZTwDk4TeOgKfDCdtvesUQwleMgPDTT3d");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (selectWriter != null) {
                        try {
                            selectWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;

            case 3:
                int updateVersion = 1;
                SQLiteOpenHelper updateHelper = new VersionedDatabaseHelper(activity, "jjvxxwknwkivoffaacwdieow.db", null, updateVersion, 15);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

                try {
                    // An UPDATE whose WHERE matches no row is not an error: execSQL returns
                    // normally and the file write below still runs.
                    String updateSql = "UPDATE asyfklcpizhzjhzls SET value = ? WHERE name = ?";
                    String[] updateArgs = {"fvzostvlcxtccvhbijd", "nhyoqtygguqonynawah"};
                    updateDatabase.execSQL(updateSql, updateArgs);
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // Runs only after the update returned; if execSQL threw, the exception leaves
                // onClick after the finally block and this file keeps its old contents.
                File updateFile = new File(activity.getFilesDir(), "yginicvcztbxykpv.txt");
                FileWriter updateWriter = null;
                try {
                    updateWriter = new FileWriter(updateFile);
                    updateWriter.write("BaNU2LTa4edV82LH3x6HHE2LHPJvV7XqSa3G5goJy");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (updateWriter != null) {
                        try {
                            updateWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                break;

            default:
                // The intent comes from a static factory of the imported helper class;
                // setClassName then points it at an activity in this app's own package, replacing
                // any component the factory set.
                Intent firstTargetIntent = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntent();
                firstTargetIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.ZykwniojzemctapovausiznymActivity");
                activity.startActivity(firstTargetIntent);

                File defaultFile = new File(activity.getFilesDir(), "ovblftxitudbwglyeva.txt");
                FileWriter defaultWriter = null;
                try {
                    defaultWriter = new FileWriter(defaultFile);
                    defaultWriter.write("jp05hIcY414bLdzyk3FhIgwcSAGVAaJuq7laMU3ZTmEyKXTLg5MEiZHslLblgof3w6ingh3jhayxFmfYtmtoz4KskjdDHp0LIDuQ30O8bS8swWEONEd5Hv4jI7EGDpTvcB");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (defaultWriter != null) {
                        try {
                            defaultWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The call takes its arguments as start, middle, end, so it receives 250, 898,
                // 250, with middleValue placed second.
                int startValue = 250;
                int endValue = 250;
                int middleValue = 898;
                Intent secondTargetIntent = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterMax(startValue, middleValue, endValue);
                secondTargetIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.ZykwniojzemctapovausiznymActivity");

                ScheduledExecutorService defaultExecutor = Executors.newScheduledThreadPool(1);
                defaultExecutor.execute(new SleepRunnable3(27));
                defaultExecutor.shutdown();

                // Math.max(797, 693) gives 797, the same number turned into text on the next line.
                int maxValue = Math.max(797, 693);
                String numberText = String.valueOf(797);
                break;

            }
    }

}
