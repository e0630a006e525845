/*
 * Handles taps for a TrashMainActivity screen, with the action code from the constructor choosing
 * one branch of onClick. Branches mix checks, writes and deletes on files in the app's private
 * files directory, single SQL statements run through TableSchemaHelper3 databases that are opened
 * and closed within the click, and BackgroundTask or WorkerTask jobs handed to short-lived
 * executors. Several branches end by starting an activity by explicit class name inside the app's
 * own package. Everything runs on the calling thread except the executor tasks, which run
 * alongside and may still be running after onClick returns.
 */
package app.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activity2.TrashMainActivity;
import app.click3.BackgroundTask;

/**
 * Unlike the animated listeners, this one holds no target view and never looks at the clicked
 * view, so the action code alone decides what a click does.
 */
public final class FileDbClickListener2 implements View.OnClickListener {
    /**
     * Fixed per instance; codes 0 to 5 have their own branches and any other value goes to
     * default.
     */
    public final int action;
    public final TrashMainActivity activity;


    /**
     * Stores the activity and code without checks; all later file, database and intent work goes
     * through this activity.
     */
    public FileDbClickListener2(TrashMainActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // The pool is created, given one task, and shut down straight away; the task still
                // runs, and the thread ends when it finishes.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new BackgroundTask(25));
                scheduledExecutorService.shutdown();
                File file = new File(this.activity.getFilesDir(), "ladfhvtswmyohlvsb.txt");
                try {
                    // Existence is checked first, so a missing file never raises
                    // FileNotFoundException here; an existing file is opened and closed without
                    // being read.
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                // Version 1 and a null cursor factory, plus a per-call number passed through to
                // TableSchemaHelper3; each branch uses its own database file name.
                TableSchemaHelper3 tableSchemaHelper3 = new TableSchemaHelper3(this.activity, "mihgveuhbbkcbxqnchvcq.db", null, 1, 5);
                SQLiteDatabase writableDatabase = tableSchemaHelper3.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO zvqewijzislojdibato (name, value) VALUES (?, ?)", new String[]{"xtjpdkixiepsgke", "bqjkwthzbfoahytlg"});
                } finally {
                    // Database and helper are closed in finally even if the insert throws; the
                    // exception then ends onClick and skips the second executor and database.
                    writableDatabase.close();
                    tableSchemaHelper3.close();
                }
                // The pool is sized 2, but with one submitted task only one worker thread starts.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new BackgroundTask(26));
                scheduledExecutorService2.shutdown();
                TableSchemaHelper3 tableSchemaHelper32 = new TableSchemaHelper3(this.activity, "lnicwwozemuvohawhqs.db", null, 1, 6);
                SQLiteDatabase writableDatabase2 = tableSchemaHelper32.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO knbkhlntewoywysogchvdi (name, value) VALUES (?, ?)", new String[]{"nbkqqefnywcclovo", "gmooydvbhwjdnpojj"});
                } finally {
                    writableDatabase2.close();
                    tableSchemaHelper32.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 1:
                new File(this.activity.getFilesDir(), "xixcngsswtocgbjpkzkp.txt");
                // ListenerAnimHelper.newIntentAfterReplace supplies the intent, whose target is
                // then set explicitly on the next line.
                Intent launchIntent = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterReplace('m', "c6LvzXEbAxdM5HJ0Z8IHdkwsfIK14JfeYqXMc0MfhyQgSIpcTG61SBY", 'd');
                // startActivity throws if this class is not declared in the app, in which case the
                // update below is never run.
                launchIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.MckbbfkiuohhcwxbcxyfxizeouActivity");
                this.activity.startActivity(launchIntent);
                TableSchemaHelper3 tableSchemaHelper33 = new TableSchemaHelper3(this.activity, "jdvimvgzlodpjjmwltufld.db", null, 1, 10);
                SQLiteDatabase writableDatabase3 = tableSchemaHelper33.getWritableDatabase();
                try {
                    // The strings bind in placeholder order, so the first becomes value and the
                    // second selects rows by name.
                    writableDatabase3.execSQL("UPDATE bwahpwdtanyphpmhstmzimpmp SET value = ? WHERE name = ?", new String[]{"qzeupmbfzbfazea", "sffockmcsfttpjpilvontinci"});
                } finally {
                    writableDatabase3.close();
                    tableSchemaHelper33.close();
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.MckbbfkiuohhcwxbcxyfxizeouActivity");
                return;
            case 2:
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService3.execute(new BackgroundTask(28));
                scheduledExecutorService3.shutdown();
                File file3 = new File(this.activity.getFilesDir(), "jjclkyudccocpzsxq.txt");
                // Starting at null lets finally tell whether the FileWriter was ever created
                // before trying to close it.
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // the contents rather than adding to them.
                    fileWriter = new FileWriter(file3);
                    fileWriter.write("QMcgNh4Sx05hSUiYIsWIHqo1FeaF8D4p5VE");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    // If the constructor failed, fileWriter is still null and there is nothing to
                    // close; a close failure is printed, not rethrown.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                TableSchemaHelper3 tableSchemaHelper34 = new TableSchemaHelper3(this.activity, "joxknwlhjtjadlxnggnp.db", null, 1, 14);
                SQLiteDatabase writableDatabase4 = tableSchemaHelper34.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("INSERT INTO xkqxxjutgybanajsxomzpxvwh (name, value) VALUES (?, ?)", new String[]{"dpmkfjefjudnsehafihmlgbtt", "oqkohkgiaupihtabjoenuyapj"});
                } finally {
                    writableDatabase4.close();
                    tableSchemaHelper34.close();
                }
                // The pool is sized 4, but a single task uses a single thread.
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService4.execute(new BackgroundTask(29));
                scheduledExecutorService4.shutdown();
                TableSchemaHelper3 tableSchemaHelper35 = new TableSchemaHelper3(this.activity, "hqdpcpczvtqydhthfgvuxxekl.db", null, 1, 15);
                SQLiteDatabase writableDatabase5 = tableSchemaHelper35.getWritableDatabase();
                try {
                    // Deleting by name removes every row with that name; no matching row is not an
                    // error.
                    writableDatabase5.execSQL("DELETE FROM uzvofuhvmwyjtmwafipwzfou WHERE name = ?", new String[]{"gmtdcegbcswandfpau"});
                } finally {
                    writableDatabase5.close();
                    tableSchemaHelper35.close();
                }
                Math.max(869, 149);
                String.valueOf(869);
                // Only reached when both databases above were opened and closed without an
                // exception.
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.IfylgkhkjwiuqelcbqezhkdqytActivity");
                this.activity.startActivity(intent2);
                return;
            case 3:
                Math.max(493, 776);
                String.valueOf(493);
                File file4 = new File(this.activity.getFilesDir(), "dcutganmpipmmfgndxpqth.txt");
                FileWriter fileWriter2 = null;
                try {
                    // Creates the file if absent and overwrites it if present, as in the other
                    // write branch.
                    fileWriter2 = new FileWriter(file4);
                    fileWriter2.write("OSP8kkBX6B7Vw1kkBZNjUYBCLvEkduaTxXExV4ZTS6MmMlqM0428O0oTVu1gW40KnHmqZcy3Gfy0mcKY6xEtN1DUi40GAVFnJhPPOqctA1CdQ4ctB2bpqOOkA7wcjbfqCcATFGOEkX4OQWFYNQHL");
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }
                Math.max(313, 903);
                String.valueOf(313);
                File file5 = new File(this.activity.getFilesDir(), "jobvsipigfhuymgeyc.txt");
                try {
                    // The reader is opened only if the file exists and is closed right away;
                    // nothing is read from it.
                    FileReader fileReader2 = file5.exists() ? new FileReader(file5) : null;
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                } catch (IOException e7) {
                    e7.printStackTrace();
                }
                // A fresh pool of three threads receives one BackgroundTask and is shut down, so
                // only one thread ever starts.
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService5.execute(new BackgroundTask(24));
                scheduledExecutorService5.shutdown();
                TableSchemaHelper3 tableSchemaHelper36 = new TableSchemaHelper3(this.activity, "qgpamfwnmxvgkykfy.db", null, 1, 3);
                SQLiteDatabase writableDatabase6 = tableSchemaHelper36.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed at once so it does not hold the
                    // database open past the finally block.
                    writableDatabase6.rawQuery("SELECT * FROM maupnduqjcwhjovnhygwi WHERE name = ?", new String[]{"nyjqbpdfhvudhthsgwysp"}).close();
                } finally {
                    writableDatabase6.close();
                    tableSchemaHelper36.close();
                }
                return;
            case 4:
                "zFvhegYcobvI4neWXcjTbMskbawza2uD2VIbbe8DDKz9ckYc1t1QvWbm6O6yIjWEeeDh97fX7IyLULZ3DiaMhVmsbZmIB3w9l8sgDtzKG66EZK1xxptK8JiwfjP9vCpv0mqZ8G5mJyQDM5Jfo6X".replace('o', 'h');
                TableSchemaHelper3 tableSchemaHelper37 = new TableSchemaHelper3(this.activity, "jgtdliqmbevvaxbuajuik.db", null, 1, 16);
                SQLiteDatabase writableDatabase7 = tableSchemaHelper37.getWritableDatabase();
                try {
                    // Runs on the UI thread; the database is opened, the delete applied, and both
                    // objects closed before the click handler returns.
                    writableDatabase7.execSQL("DELETE FROM vvdltxaxtmiunepngsfljipec WHERE name = ?", new String[]{"eivntggtshyoczo"});
                } finally {
                    writableDatabase7.close();
                    tableSchemaHelper37.close();
                }
                return;
            case 5:
                TableSchemaHelper3 tableSchemaHelper38 = new TableSchemaHelper3(this.activity, "nnoagnizyggdvgmjmdvym.db", null, 1, 17);
                SQLiteDatabase writableDatabase8 = tableSchemaHelper38.getWritableDatabase();
                try {
                    // Value and name bind in placeholder order; rows whose name does not match are
                    // left as they are.
                    writableDatabase8.execSQL("UPDATE ulqtyqcizxlponzlwznf SET value = ? WHERE name = ?", new String[]{"jyzmyagkcvcoxvqy", "iohxcumejzlklmalim"});
                } finally {
                    writableDatabase8.close();
                    tableSchemaHelper38.close();
                }
                ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(1);
                // WorkerTask receives 1 and runs on its own thread after the database work is
                // already closed, so it cannot see the connection opened above.
                scheduledExecutorService6.execute(new WorkerTask(1));
                scheduledExecutorService6.shutdown();
                return;
            default:
                // The default branch covers every code outside 0 to 5.
                File file6 = new File(this.activity.getFilesDir(), "epyhwkktaatoxupwgnposlkv.txt");
                if (file6.exists()) {
                    // The delete result is ignored, so a failure leaves the file in place without
                    // any error; the activity still starts.
                    file6.delete();
                }
                Intent intent3 = new Intent();
                // Explicit class name in the app's own package; no extras are added, so the
                // started activity gets an empty intent apart from its target.
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.QjtwtghhvamztyltbtktvActivity");
                this.activity.startActivity(intent3);
                return;
        }
    }
}
