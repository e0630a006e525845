/*
 * Handles clicks for a DateTimeActivity by running one of three fixed sequences, chosen by the
 * action code given at construction. Action 0 starts a one-shot background task, updates a row in
 * a local SQLite table, checks for files in the app's files directory, launches an activity in the
 * app's own package and overwrites a file with a fixed string. Action 1 runs a query against a
 * different database and overwrites another file. Any other code launches a second activity in the
 * same package. Every database helper opened here is closed before the method continues.
 */
package app.clicks3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import com.lorvitra.yemianwangyeliu.webTrash.ui.DateTimeActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener implements View.OnClickListener {
    public final DateTimeActivity activity;
    /**
     * Selects the branch in onClick: 0 and 1 have their own sequences, and every other value,
     * negatives included, goes to default.
     */
    public final int action;

    public ActionClickListener(DateTimeActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                // A single-thread pool runs one task. Calling shutdown right after submitting
                // still lets that queued task finish but accepts no new work, so the thread ends
                // once SleepTaskB returns and onClick never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTaskB(23));
                executor.shutdown();
                DateTimeActivity context = activity;
                File dbFile = new File(context.getFilesDir(), "qhpcpaqxvehmmsinnkwswxp.txt");

                CreateTablesHelper dbHelper = new CreateTablesHelper(context, "ebfthqebccqwtzmztn.db", null, 1, 7);
                // The database is opened before the try, so the finally only closes a handle that
                // was actually obtained.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first binds to value and
                    // the second to name. If no row has that name, nothing is updated and no error
                    // is raised.
                    database.execSQL("UPDATE fgilizhkedjbdwwqh SET value = ? WHERE name = ?",
                            new String[]{"itqeebhuxhatpabsicujfb", "esxytxgnhkkobthkdn"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                File keyFile = new File(context.getFilesDir(), "ijtfipybvoqeehlcii.txt");
                FileReader reader = null;
                try {
                    // The reader is created only when the file exists, so a missing file causes no
                    // exception. An IOException from opening is printed and the click carries on.
                    if (keyFile.exists()) {
                        reader = new FileReader(keyFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    // Failures other than IOException leave onClick unchanged, and the steps after
                    // this point do not run.
                    throw t;
                }

                Intent intent = new Intent();
                // This is an explicit component in the app's own package. startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.WlmleyksqwmutgulhibuyuzjlvActivity");
                context.startActivity(intent);

                File reportFile = new File(context.getFilesDir(), "hnlnzbcumvucpjmhjx.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without append truncates an existing file, so after each click
                    // the file holds only this string.
                    writer = new FileWriter(reportFile);
                    writer.write("4pqmOnYlDdqxffa7Za6ZZ6hef7FgqTbjAx9maowq6UDd1NPXAoxUhGSxXp8kzAcB59UHsit6sEqK8nzE02qJKz");
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    // writer is null here only if the constructor failed. Otherwise close is tried
                    // again so the handle is released after a failed write.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }

                Intent animIntent = ListenerAnimHelper.newIntentAfterReplace('c', "tvsFMZjbaPvpaPVN76Nu4gwIBNtOoXn7VxjdyjHi1pcQUXQcpupiaoiJcWTBLuaDG5TPJuUj0c108beABoVDLCh525QV5j1G97f1J9kxapzq", 'g');
                // setClassName replaces any component set by ListenerAnimHelper.newIntentAfterReplace, so this intent always targets
                // this activity.
                animIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.WlmleyksqwmutgulhibuyuzjlvActivity");

                // This uses the same open-only-if-present and close pattern as the earlier file
                // check.
                File cacheFile = new File(context.getFilesDir(), "gjoinsuoflvfiqjigeqluv.txt");
                FileReader cacheReader = null;
                try {
                    if (cacheFile.exists()) {
                        cacheReader = new FileReader(cacheFile);
                    }
                    if (cacheReader != null) {
                        try {
                            cacheReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                break;
            }

            case 1: {
                DateTimeActivity context = activity;
                CreateTablesHelper dbHelper = new CreateTablesHelper(context, "hnklpmxxaayzwzvvfiatgujm.db", null, 1, 20);
                // Getting the helper's writable database creates or upgrades this second database
                // as the helper defines, independent of the one used in action 0.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading any rows.
                    database.rawQuery("SELECT * FROM hidsndgelydsuence WHERE name = ?",
                            new String[]{"nxelucvapusmiin"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Date now = new Date();
                long time = now.getTime();
                System.currentTimeMillis();
                String dateStr = String.valueOf(time);

                File tempFile = new File(context.getFilesDir(), "xdqgadslsoduvkuwestohda.txt");
                FileWriter writer = null;
                try {
                    // The file is overwritten with a fixed string, using the same error handling
                    // as in action 0.
                    writer = new FileWriter(tempFile);
                    writer.write("8zex8ADHZ7gjqn0K9DgnikxDNOQebm2DgK8M2vm8yjekdDMdfUJB0qvyjqk4vJaN5BUablNihvku9K2aoQpYdvd");
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
                break;
            }

            default: {
                DateTimeActivity context = activity;
                Intent intent = new Intent();
                // This branch covers every action other than 0 and 1. It starts the second
                // activity at once; a missing declaration throws from startActivity.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.YpcshvyfvdxjqnbivActivity");
                context.startActivity(intent);

                File configFile = new File(context.getFilesDir(), "fiadwstglajatclblimxnths.txt");
                Intent configIntent = new Intent();
                configIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.YpcshvyfvdxjqnbivActivity");

                Date now = new Date();
                long time = now.getTime();
                System.currentTimeMillis();
                String dateStr = String.valueOf(time);

                Intent finalIntent = new Intent();
                finalIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.YpcshvyfvdxjqnbivActivity");
                break;
            }
        }
    }
}
