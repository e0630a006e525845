/*
 * Handles a click by running one fixed sequence, chosen by the action value given at construction.
 * Every branch starts an activity of this app by class name. Depending on the branch it also
 * writes text files in the app's private files directory, updates, deletes or queries SQLite rows
 * through TableSchemaHelperB, hands a SleepTask to a short-lived thread pool, or posts a
 * UiUpdateRunnable. Values 0 to 3 have their own branches, and every other value, negative ones
 * included, takes the default.
 */
package app.click12;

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
import com.lorvitra.yemianwangyeliu.webTrash.activities3.ProgressMenuActivity;

// 根据操作类型执行不同点击逻辑的监听器
public final class ActionClickListener6 implements View.OnClickListener {

    /**
     * Supplies the package name, the files directory, the database Context and the runOnUiThread
     * target. UiUpdateRunnable kind 0 also reads it to show its Toast.
     */
    public final ProgressMenuActivity activity;  // 持有Activity引用用于跳转
    /**
     * Fixed for the listener's lifetime, so one instance always runs the same branch.
     */
    public final int action;  // 操作类型标识

    public ActionClickListener6(ProgressMenuActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    // 处理点击事件并跳转到不同界面
    @Override
    public final void onClick(View view) {
        switch (action) {
            // Only the package name comes from the activity and the class name is fixed.
            // startActivity throws ActivityNotFoundException if no such activity is declared.
            case 0:
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.AcvzktdxadeguxikhlqpnlaxActivity");
                activity.startActivity(intent);
                // A new pool is built on every click with a core size of 2 * 2 = 4, although only
                // one task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2 * 2);
                executor.execute(new SleepTask(2));
                // shutdown lets the submitted SleepTask finish but accepts no further tasks, so
                // the pool can wind down once it is done; onClick does not wait for it.
                executor.shutdown();
                break;
            case 1:
                int maxValue = 870;
                // 33 > 870 is false, so 870 is kept and valueText becomes "870".
                if (33 > maxValue) {
                    maxValue = 33;
                }
                String valueText = String.valueOf(maxValue);
                File textFile = new File(activity.getFilesDir(), "vjqbjbytvdlphuxwpv.txt");
                FileWriter textWriter = null;
                try {
                    // FileWriter creates the file if it is missing and replaces any existing
                    // content, so after each click the file holds only this fixed text.
                    textWriter = new FileWriter(textFile);
                    textWriter.write("delnnyKgsdQcTo");
                } catch (IOException e) {
                    // A failed write is only printed, and the branch still goes on to start the
                    // next activity.
                    e.printStackTrace();
                } finally {
                    // The writer is still null when its constructor threw, so close is skipped in
                    // that case; a failing close is printed as well.
                    if (textWriter != null) {
                        try {
                            textWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.IsznudontkwjuwjmckpntbubkjActivity");
                activity.startActivity(nextIntent);
                File extraFile = new File(activity.getFilesDir(), "vvsnvpjhwbjojoxykfgkxo.txt");
                String rawText = "9XPJM5XUi1GBDh5360snCQBbig1MTw6Q3PlZ340uD5KGjBLF9muQTLbgtb1Thi8dK54woeJJV4vXVy6IewDtVJ0bG60SjCU5mexX0B8Jy10cOY8w0Np5a0lu0zaSpsJiPggTQf6ceKoqnhIoI";
                // replace returns a new string with each 'g' turned into 'y', and rawText itself
                // stays unchanged.
                String replacedText = rawText.replace('g', 'y');

                break;

            case 2:
                Intent detailIntent = new Intent();
                detailIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.SfpcsdmvvsqgjofmmvswbqfxvActivity");
                activity.startActivity(detailIntent);
                File detailFile = new File(activity.getFilesDir(), "uuwfxhlcxhlslftu.txt");
                String detailRawText = "5obMXsAn5G82BTtJEmp2OFBFSLEsqMTWass2VUW2afT09IjIbkY1BGBg5B81QEuSi2EiLG8M1inxsL1NIxmQwxhgVXoIbUVxE8UV1XUYVzX1HP8jV27S8XLwidfLvh2tfUq1Gd3DBP2Xf7YHzGnJwktum3pBhLkuNkPk1u30Fcs3piM6qzWfWLjwMl6";
                String detailReplacedText = detailRawText.replace('o', 'q');
                // The database is opened anew on each click, and getWritableDatabase may first
                // create or upgrade it through the helper.
                SQLiteOpenHelper updateHelper = new TableSchemaHelperB(activity, "zpmqpxfxhojxismhvqwda.db", null, 1, 23);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String updateTable = "egujqfgfwvegndvzzwdkxqzhg";
                    String updateValue = "xkykljaazytmhnmmug";
                    String updateName = "ygfmdziqmdybyzh";
                    // The value and the name are bound as ? arguments, while the table name is
                    // joined into the SQL text. A name that matches no row changes nothing, and a
                    // name that matches several rows updates them all.
                    updateDatabase.execSQL("UPDATE " + updateTable + " SET " + "value" + " = ? WHERE " + "name" + " = ?", new String[]{updateValue, updateName});
                } finally {
                    // Closes the database, then the helper, even when execSQL throws; the
                    // exception still leaves onClick after that.
                    updateDatabase.close();
                    updateHelper.close();
                }
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.SfpcsdmvvsqgjofmmvswbqfxvActivity");
                UiUpdateRunnable toastTask = new UiUpdateRunnable(0, this);
                // onClick runs on the UI thread, where runOnUiThread runs the task at once, so the
                // kind 0 Toast is made before the log file is written. Kind 0 casts the listener
                // back to this class.
                activity.runOnUiThread(toastTask);
                File logFile = new File(activity.getFilesDir(), "vgwhdyjxllhpfklm.txt");
                FileWriter logWriter = null;
                try {
                    logWriter = new FileWriter(logFile);
                    // Overwrites the file with fixed text, using the same error handling as the
                    // action 1 write.
                    logWriter.write("FidlkyjejjzwNknPhnMs5ligGNMQVng27IgB7tFLAve7Pj9O9Gh6iqPeCtO8iFsKYeEvxP7oSbjpoaqfwEhPxIaXEXzdVHfxxk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (logWriter != null) {
                        try {
                            logWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;

            case 3:
                Intent listIntent = new Intent();
                listIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.VviyjdcqmcujbckcuuamActivity");
                activity.startActivity(listIntent);
                // Each helper is closed in its own finally before the next database is opened, so
                // only one of the two is open at a time.
                SQLiteOpenHelper deleteHelper = new TableSchemaHelperB(activity, "zxktqiyczefsxfqgulwqd.db", null, 1, 24);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String deleteTable = "apnopogxtjlmvzanlezjd";
                    String deleteName = "ktpiumizjlowxchz";
                    String deleteExtraName = "oolptazeszhlagsh";
                    // Deletes every row whose name equals the bound value; if none match, nothing
                    // changes and no error is raised.
                    deleteDatabase.execSQL("DELETE FROM " + deleteTable + " WHERE " + "name" + " = ?", new String[]{deleteName});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                File deleteMarkerFile = new File(activity.getFilesDir(), "negjfxkdhsodvfe.txt");
                SQLiteOpenHelper queryHelper = new TableSchemaHelperB(activity, "ooqojjycsvkihwezazqeut.db", null, 1, 25);
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    String queryTable = "kxbgmbesyetbktvhcfwqat";
                    String queryName = "niqtsuzbnxpxhljbt";
                    String queryExtraName = "jezpdqkifucylbwotf";
                    // The cursor is closed at once, before the database is closed in the finally,
                    // so no rows are read and the cursor does not outlive its connection.
                    queryDatabase.rawQuery("SELECT * FROM " + queryTable + " WHERE " + "name" + " = ?", new String[]{queryName}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                File queryMarkerFile = new File(activity.getFilesDir(), "oyeqdgnqvsmdoqii.txt");
                Intent listIntent2 = new Intent();
                listIntent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.VviyjdcqmcujbckcuuamActivity");
                // timeText and currentTime both hold milliseconds since the epoch, read at nearly
                // the same moment.
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent listIntent3 = new Intent();
                listIntent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.VviyjdcqmcujbckcuuamActivity");
                break;
            // Reached by every action other than 0 to 3, including negative values.
            default:
                // This pool has 2 core threads, against 4 in case 0, and shutdown again lets the
                // pool wind down after SleepTask finishes.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new SleepTask(4));
                executor2.shutdown();
                Intent finalIntent = new Intent();
                finalIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.BjnbfcckomhuavneovzjlposzqActivity");
                activity.startActivity(finalIntent);
                File firstFile = new File(activity.getFilesDir(), "qcfkgvwqsecnhcwfpjtwcpx.txt");
                FileWriter firstWriter = null;
                try {
                    // Both writes in this branch overwrite their file with fixed text, print any
                    // IOException, and close only a writer that was created.
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write("WC8z9Y1xYeJPfSD6H4jAp5VCyOjIkka6d9nVFXYLPe3mHKH5i96xGICVMjYVBT6zKdb148nXIElQ0jE9J4psUFutwVyElFyX9fmEL7SO4cLUdC20ENslnDgNiDxpEib0");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent finalIntent2 = new Intent();
                finalIntent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.BjnbfcckomhuavneovzjlposzqActivity");
                File secondFile = new File(activity.getFilesDir(), "opudsxobjbalwwjwoemtnjsj.txt");
                FileWriter secondWriter = null;
                try {
                    // The second write has its own try, so a failure on the first file does not
                    // stop it.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("gum83yh831KQC1Vp1XECVFFs7qUXj7nf8PtanQV8cqnU4q4z9huW3NSllwMgDNLeNam4KqYHDXuaC8vZwCt6DA2oGD8vvtSaycbPficbP7NnkbuFNK9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

        }
    }
}
