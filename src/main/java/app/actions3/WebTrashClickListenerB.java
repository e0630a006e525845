/*
 * Handles clicks for a settings screen, with the action code given at construction choosing one of
 * six cases or the default. Each case combines a subset of these steps: parameterized insert,
 * update or delete statements on databases from VariantTwoDbHelper, file writes, reads or deletes
 * under the activity's private files directory, and explicit starts of activities in the app's
 * package. One case also hands a SleepRunnable2 task to a temporary thread pool. Each database is
 * opened and closed within the same click, and file errors are printed rather than thrown.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens3.WebTrashSettingsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Like its sibling listener, each instance is fixed to one activity and one action code, so
 * repeated clicks repeat the same branch.
 */
public final class WebTrashClickListenerB implements View.OnClickListener {
    public final WebTrashSettingsActivity activity;
    /**
     * Codes 0 to 5 have their own cases; any other value takes the default branch.
     */
    public final int action;

    public WebTrashClickListenerB(WebTrashSettingsActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                WebTrashSettingsActivity webTrashSettingsActivity = this.activity;
                // The helper gets a database file name, no cursor factory, version 1 and a
                // trailing integer whose use is inside VariantTwoDbHelper.
                VariantTwoDbHelper dbHelper4 = new VariantTwoDbHelper(webTrashSettingsActivity, "xgctqgzmastuhmh.db", null, 1, 17);
                SQLiteDatabase db26 = dbHelper4.getWritableDatabase();
                try {
                    // Rows whose name equals the bound argument are removed; the table and column
                    // must already exist in the schema the helper creates, or execSQL throws.
                    db26.execSQL("DELETE FROM ggimgisvldmondcna WHERE name = ?", new String[]{"ifsmtgsmvfwwuztqw"});
                } finally {
                    db26.close();
                    dbHelper4.close();
                }
                // The row delete finishes before the activity is asked to start, so a database
                // failure stops the launch.
                Intent buttonwebtrash = new Intent();
                buttonwebtrash.setClassName(webTrashSettingsActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.JujbogjzlcudoqkbvnlActivity");
                webTrashSettingsActivity.startActivity(buttonwebtrash);
                return;
            case 1:
                WebTrashSettingsActivity webTrashSettingsActivity2 = this.activity;
                new File(webTrashSettingsActivity2.getFilesDir(), "iqmiewweehigaonzpf.txt");
                int num414 = Math.max(932, 145);
                String.valueOf(num414);
                return;
            case 2:
                WebTrashSettingsActivity webTrashSettingsActivity3 = this.activity;
                Intent intent2 = new Intent();
                intent2.setClassName(webTrashSettingsActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.EfomwfdcpwnbljopuqfxcwiwlzActivity");
                // The launch is requested before the update below, so if the update throws, the
                // activity start has already been queued.
                webTrashSettingsActivity3.startActivity(intent2);
                String readContent3 = "Z6DecL1PqPvnPv6F08pSEB9MD6Hc31lma8uwf41MT555qLt45cndD74";
                readContent3.replace('i', 'x');
                Intent intent3 = new Intent();
                intent3.setClassName(webTrashSettingsActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.EfomwfdcpwnbljopuqfxcwiwlzActivity");
                int num819 = Math.max(819, 544);
                String.valueOf(num819);
                VariantTwoDbHelper dbHelper5 = new VariantTwoDbHelper(webTrashSettingsActivity3, "szulpexzggymaqlc.db", null, 1, 16);
                SQLiteDatabase db27 = dbHelper5.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second is the matched name;
                    // the return inside try still runs the finally, so the database is closed on
                    // success too.
                    db27.execSQL("UPDATE tplekniksknskhavlqwlkf SET value = ? WHERE name = ?", new String[]{"iiczfobxbmbhwnevivpibze", "jmkithiibfetcgeik"});
                    return;
                } finally {
                    db27.close();
                    dbHelper5.close();
                }
            case 3:
                WebTrashSettingsActivity webTrashSettingsActivity4 = this.activity;
                Date webDate3 = new Date();
                long trashValue3 = webDate3.getTime();
                String.valueOf(trashValue3);
                System.currentTimeMillis();
                File trashFile9 = new File(webTrashSettingsActivity4.getFilesDir(), "ihzdvbavaplqdiyjq.txt");
                FileWriter fileWriter7 = null;
                try {
                    try {
                        // FileWriter truncates or creates the file, so the file ends up holding
                        // only the text written below.
                        fileWriter7 = new FileWriter(trashFile9);
                        fileWriter7.write("LIFdmWcxyw8pjwbVmw4lql9P0e");
                        try {
                            fileWriter7.close();
                            return;
                        } catch (IOException e6) {
                            e6.printStackTrace();
                            return;
                        }
                    } catch (IOException e7) {
                        e7.printStackTrace();
                        if (fileWriter7 != null) {
                            try {
                                fileWriter7.close();
                                return;
                            } catch (IOException e8) {
                                e8.printStackTrace();
                                return;
                            }
                        } else {
                            return;
                        }
                    }
                } catch (Throwable th) {
                    if (fileWriter7 != null) {
                        try {
                            fileWriter7.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                    throw th;
                }
            case 4:
                WebTrashSettingsActivity webTrashSettingsActivity5 = this.activity;
                File trashFile10 = new File(webTrashSettingsActivity5.getFilesDir(), "ytukikabbxgcfhyiwcv.txt");
                VariantTwoDbHelper dbHelper6 = new VariantTwoDbHelper(webTrashSettingsActivity5, "uezipmnustxnizigklsqfs.db", null, 1, 28);
                SQLiteDatabase db28 = dbHelper6.getWritableDatabase();
                try {
                    // The delete runs and the database is closed before the file check below, so a
                    // failure here skips the rest of this case.
                    db28.execSQL("DELETE FROM zukhplsmkgjzniuiicyusib WHERE name = ?", new String[]{"yfgwnhnzxghxhutug"});
                } finally {
                    db28.close();
                    dbHelper6.close();
                }
                Date webDate4 = new Date();
                long trashValue4 = webDate4.getTime();
                String.valueOf(trashValue4);
                System.currentTimeMillis();
                File trashFile11 = new File(webTrashSettingsActivity5.getFilesDir(), "qbpbhneulnljojoyjx.txt");
                FileReader fileReader5 = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves it
                    // null and nothing is opened; no characters are read before it is closed.
                    if (trashFile11.exists()) {
                        fileReader5 = new FileReader(trashFile11);
                    }
                    if (fileReader5 != null) {
                        try {
                            fileReader5.close();
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                } catch (IOException e11) {
                    e11.printStackTrace();
                }
                // Submitted work still runs after shutdown, but onClick returns without waiting
                // for it.
                ScheduledExecutorService sleepExecutor48 = Executors.newScheduledThreadPool(2);
                sleepExecutor48.execute(new SleepRunnable2(22));
                sleepExecutor48.shutdown();
                return;
            case 5:
                WebTrashSettingsActivity webTrashSettingsActivity6 = this.activity;
                File trashFile12 = new File(webTrashSettingsActivity6.getFilesDir(), "fftpxobuchmaazbt.txt");
                // Each delete is guarded by an existence check, so absent files are skipped
                // quietly and the activity start still happens.
                if (trashFile12.exists()) {
                    trashFile12.delete();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(webTrashSettingsActivity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.KpxotewjoiieomtmuedqqoActivity");
                webTrashSettingsActivity6.startActivity(intent4);
                File trashFile13 = new File(webTrashSettingsActivity6.getFilesDir(), "qwmwacyplebjzfnaozyfzqifs.txt");
                // This second file is handled the same way after the activity launch has been
                // requested, so the launch does not depend on this delete.
                if (trashFile13.exists()) {
                    trashFile13.delete();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(webTrashSettingsActivity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.KpxotewjoiieomtmuedqqoActivity");
                // The insert happens last, after the activity start was requested. A failure
                // here cannot undo that start.
                VariantTwoDbHelper dbHelper7 = new VariantTwoDbHelper(webTrashSettingsActivity6, "zeajymbhzjdbxxcz.db", null, 1, 29);
                SQLiteDatabase db29 = dbHelper7.getWritableDatabase();
                try {
                    // The two bound strings fill the name and value columns in that order; if a
                    // constraint or missing table makes execSQL throw, finally still closes the
                    // database.
                    db29.execSQL("INSERT INTO petlgqplajsoemd (name, value) VALUES (?, ?)", new String[]{"cggyxxwvndskulixylb", "dzgvkwlfcctthpsywlmi"});
                    return;
                } finally {
                    db29.close();
                    dbHelper7.close();
                }
            // Every action code outside 0 to 5 takes this path, which starts an activity and then
            // rewrites a file.
            default:
                WebTrashSettingsActivity webTrashSettingsActivity7 = this.activity;
                Intent webtrashset2 = new Intent();
                webtrashset2.setClassName(webTrashSettingsActivity7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.EqbwguzeuybgsdqyqbdkqtsoowActivity");
                // The activity is requested before the file write, so a write failure cannot
                // prevent the launch.
                webTrashSettingsActivity7.startActivity(webtrashset2);
                Date webDate5 = new Date();
                long trashValue5 = webDate5.getTime();
                String.valueOf(trashValue5);
                System.currentTimeMillis();
                Intent intent6 = new Intent();
                intent6.setClassName(webTrashSettingsActivity7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.EqbwguzeuybgsdqyqbdkqtsoowActivity");
                File trashFile14 = new File(webTrashSettingsActivity7.getFilesDir(), "whwtbkbgtehkklnmdmx.txt");
                FileWriter fileWriter8 = null;
                try {
                    try {
                        // Opening truncates any earlier contents; an IOException here or in write
                        // is printed and the click ends normally.
                        fileWriter8 = new FileWriter(trashFile14);
                        fileWriter8.write("s3QzDwIycSX1eLVd1kCX0UMPoHj08ZOn3cyq9bczITE8nDczBsVoVNEWBKbb4YBMI1fC90QxUApogCDDqFA5jYMHsBT9DTg3n8UCuZdfH4OHFDZQzXPcQIk2qVgfeTIbok5K3SEYNVjWNTgixKALSkimNVl3sXgDlX19FeZmskD4ksXQNczvvODBgY7IqLee");
                        try {
                            fileWriter8.close();
                            return;
                        } catch (IOException e14) {
                            e14.printStackTrace();
                            return;
                        }
                    } catch (IOException e15) {
                        e15.printStackTrace();
                        if (fileWriter8 != null) {
                            try {
                                fileWriter8.close();
                                return;
                            } catch (IOException e16) {
                                e16.printStackTrace();
                                return;
                            }
                        } else {
                            return;
                        }
                    }
                } catch (Throwable th) {
                    if (fileWriter8 != null) {
                        try {
                            fileWriter8.close();
                        } catch (IOException e17) {
                            e17.printStackTrace();
                        }
                    }
                    throw th;
                }
        }
    }
}
