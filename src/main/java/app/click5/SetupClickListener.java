/*
 * Handles clicks on an ImageMenuActivity by running one of three fixed routines picked by an
 * integer code. Code 0 probes a file, starts a background DelayRunnable, writes a fixed string to
 * a private file and launches an activity. Code 1 and all other codes delete a named row from
 * their own SQLite database and start a DelayRunnable: code 1 does so after the delete, the rest
 * before it. Every exception, checked ones included, leaves onClick unchanged through the rethrow
 * helper.
 */
package app.click5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import app.clicks.DelayRunnable;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.ImageMenuActivity;

public final class SetupClickListener implements View.OnClickListener {
    public final int kind;
    public final ImageMenuActivity activity;

    public SetupClickListener(ImageMenuActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The outer try catches every Throwable and passes it to rethrow, so the same object
        // leaves onClick rather than a wrapper around it.
        try {
            switch (kind) {
                case 0: {
                    ImageMenuActivity activity = this.activity;
                    File filesDir = activity.getFilesDir();
                    File file = new File(filesDir, "bnieuqmzzfnqsmqkmiosd.txt");
                    Reader reader = null;
                    try {
                        // If the file is absent, reader stays null and nothing is opened. An
                        // IOException is printed and the routine carries on.
                        if (file.exists()) {
                            reader = new FileReader(file);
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
                    } catch (Throwable e) {
                        throw e;
                    }
                    ScheduledExecutorService ss = Executors.newScheduledThreadPool(3);
                    // Each executor is shut down right after its one task is submitted, so the
                    // task still runs but the pool then winds down.
                    ss.execute(new DelayRunnable(21));
                    ss.shutdown();
                    SetupClickListener.writeToFile("bmohaqhjlgcucooe.txt", activity);
                    // The helper builds the intent from the two characters and the string.
                    // setClassName then fixes its component to an activity in this app's package.
                    Intent intent = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterReplace('h', "PQoeJdpCyylxsVpFdWvqytePMO8fceFWwakDllxNNz15UQGg0PzujOepUNnkP8JN7Sydu0Zt0OW1FVaC0MDeuUGGWJbziUNUWzocMOQat36qD2pPL9v7FcEbNpJD37JwuAYdwBA1qZbj7Sm0DiHD7K3INEalXc3nOC55PTWI", 'q');
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.CwdnnehpljhpmpffmeaqbkqitwActivity");
                    activity.startActivity(intent);
                    break;
                }
                case 1: {
                    ImageMenuActivity activity = this.activity;
                    DatabaseHelper helper = new DatabaseHelper(activity, "jlwkqudsmljyamagfdizqgu.db", null, 1, 18);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM zghajbwkhgtebtajxo WHERE name = ?", new String[]{"wdejkqhnipccwacdixjgmuei"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    String.valueOf(new Date().getTime());
                    long timeMillis = System.currentTimeMillis();
                    File file1 = new File(activity.getFilesDir(), "zdwzwwfbxktpcthomtwp.txt");
                    ScheduledExecutorService ss = Executors.newScheduledThreadPool(2);
                    ss.execute(new DelayRunnable(23));
                    ss.shutdown();
                    break;
                }
                default: {
                    // Here the background task is submitted before the delete, unlike in code 1,
                    // so it may run at the same time as the database work.
                    ScheduledExecutorService ss = Executors.newScheduledThreadPool(1);
                    ss.execute(new DelayRunnable(24));
                    ss.shutdown();
                    ImageMenuActivity activity = this.activity;
                    DatabaseHelper helper = new DatabaseHelper(activity, "exnjcojayqhzxmad.db", null, 1, 19);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM mgjqbdzshaqmklkqgf WHERE name = ?", new String[]{"jcyukdatzxppwehvimsce"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    String.valueOf(new Date().getTime());
                    long timeMillis = System.currentTimeMillis();
                    break;
                }
            }
        } catch (Throwable e) {
            // rethrow never returns. The throw keyword here only tells the compiler that the
            // method ends.
            throw rethrow(e);
        }
    }

    // Throws the given throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased. Any Throwable
        // therefore passes through without a ClassCastException or a throws clause.
        throw (T) thrown;
    }

    private static void writeToFile(String fileName, Context context) {
        File file = new File(context.getFilesDir(), fileName);
        Writer writer = null;
        try {
            // FileWriter creates the file or truncates an existing one, so each call replaces the
            // file's content with the fixed string.
            writer = new FileWriter(file);
            writer.write("DZgqlvCjm0qG7QnS29zJtHD7yWUOe9ks73X64BlA");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer is null only when the FileWriter constructor failed. Otherwise it is closed
            // here even if write threw, and close errors are printed.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
