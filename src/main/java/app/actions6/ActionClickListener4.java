/*
 * Dispatches a click from a RatingDemoActivity to one of five fixed routines, chosen by the action
 * code given at construction. The routines write or check small files in the app's private files
 * directory, run one SQL statement through a helper-opened writable database, hand a DelayRunnable
 * to a short-lived executor, and start an activity in the same package by explicit class name. The
 * activity supplies the Context for every file path, database and launch, so a listener should
 * only fire while that activity is alive. Each case runs to its own return, and no state is kept
 * between clicks except what lands on disk or in the databases.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens9.RatingDemoActivity;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Immutable listener: the action code is fixed per instance, so one instance always runs the same
 * branch, and a view that needs another routine needs its own listener.
 */
public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Codes 0 to 4 have their own branches; any other value,
     * including a negative one, falls to default.
     */
    public final int action;
    public final RatingDemoActivity activity;

    public ActionClickListener4(RatingDemoActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0: {
                // FileWriter truncates an existing file, so each click replaces the stored text
                // rather than appending to it.
                File outputFile = new File(this.activity.getFilesDir(), "qpscbzqueeopkovnwnoeetqpm.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("ogCSc6lgcsSu1WjcX3lJKKF0PzJivoiCI1JX3CbGZKQBinsC7DQlSTYZdNUkwi0OGbDMDHZe78hmgGHvv35i3OT8m0S7LLqeL0Tk7UXWa7dELI16pa37wyJNktBgSAaGOv7wFXqj0WT");
                } catch (IOException e) {
                    // A write failure is only printed, and the click still goes on to the executor
                    // step.
                    e.printStackTrace();
                } finally {
                    // The writer is null when the FileWriter constructor itself threw, so there is
                    // nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A four-thread pool is created per click for a single task. Calling shutdown()
                // right after execute() lets the queued task finish but accepts no more work, so
                // the pool's threads end once it is done.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new DelayRunnable(8));
                newScheduledThreadPool.shutdown();
                return;
            }
            case 1: {
                Context context = this.activity;
                File staleFile = new File(context.getFilesDir(), "acnvfjkdopemktwuhhplc.txt");
                // The result of delete() is not checked, so a failed delete goes unnoticed.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                VersionedDatabaseHelper helper = new VersionedDatabaseHelper(context, "waptedyuugwvmfat.db", null, 1, 25);
                SQLiteDatabase db3 = helper.getWritableDatabase();
                // The finally closes the database and then its helper even if execSQL throws, for
                // example on a missing table; the exception still propagates out of onClick.
                try {
                    db3.execSQL("DELETE FROM oqcksfwdnkdplyksi WHERE name = ?", new String[] {"ulqvdflltmsgqvpbzuhqtgq"});
                } finally {
                    db3.close();
                    helper.close();
                }
                // This is an explicit launch by package and class name. The target must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.QqkvohgmizhyqaibcmyettinActivity");
                context.startActivity(intent);
                // startActivity returns without waiting for the new screen, so this second
                // database and its insert run before that screen appears.
                VersionedDatabaseHelper helper2 = new VersionedDatabaseHelper(context, "gtjikaymukcyuug.db", null, 1, 26);
                SQLiteDatabase db4 = helper2.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO okqaptuacligvzkyltnnbeydi (name, value) VALUES (?, ?)", new String[] {"mgjpbigqhllvqemixnlwopk", "cuxfcfqniulvbbflcg"});
                } finally {
                    db4.close();
                    helper2.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayRunnable(11));
                executor.shutdown();
                File otherFile = new File(context.getFilesDir(), "pcyvfyhbuvxhgjak.txt");
                if (otherFile.exists()) {
                    otherFile.delete();
                }
                return;
            }
            case 2: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.KmhqvmfeklmumpnddhvtucsActivity");
                context.startActivity(intent);
                "phdshbtAZbCKcUHiUlOdhSigsiNgleZHsALUS2wzi4xySfZIcHH3MpubOEONeYn3mgvKPxAsbXVGh9wc4sfcZmE5MuBUMf8QqSigWYknaUMMqxTt8YPEWT5pyiK4ln9IeHXEh3S8oEUqIaP".replace('c', 'a');
                return;
            }
            case 3: {
                // Here the executor starts before the database work, so its task may run alongside
                // the query on the calling thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayRunnable(13));
                executor.shutdown();
                new File(this.activity.getFilesDir(), "lotpnobwbbdvhhedxexz.txt");
                VersionedDatabaseHelper helper = new VersionedDatabaseHelper(this.activity, "dfiomnupuwvblwqitcgdz.db", null, 1, 28);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The Cursor is closed immediately, so no row is read from it.
                    database.rawQuery("SELECT * FROM nkyoyahiexqenwwpovhtqeato WHERE name = ?", new String[]{"vomhwylxxfcvpvdqcioklx"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                return;
            }
            case 4: {
                // The executor comes from ViewAnimHelper with argument 3 rather than from
                // Executors, and it gets the same single execute followed by shutdown.
                ScheduledExecutorService executor = ViewAnimHelper.newTimedExecutor(3);
                executor.execute(new DelayRunnable(15));
                executor.shutdown();
                File inputFile = new File(this.activity.getFilesDir(), "qzunsbsocljvnwake.txt");
                try {
                    // The reader is opened only when the file exists, so a missing file leaves it
                    // null and skips the close. Nothing is read before closing, and an open
                    // failure lands in the outer catch.
                    FileReader reader = null;
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                } catch (IOException e15) {
                    e15.printStackTrace();
                }
                // The launch comes before the write below, so a failing write cannot prevent it.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.JvwkmhatvvfpiscuqsdmzidqyActivity");
                this.activity.startActivity(intent);
                File outputFile = new File(this.activity.getFilesDir(), "adpbnavgxmfxpjnvjae.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("NOZnaCeHhNaulfPKfsI6a6MvlfguCHHkfEKhCBPZ3D7b3GUaSZ7fsUj1cEeUbgknh3FXd19lO5sJYtmTfIenEy8FGQ0W6zJye7yz3Z");
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                }
                return;
            }
            default: {
                Context context = this.activity;
                File inputFile = new File(context.getFilesDir(), "agoqigffmbevzgzmclzla.txt");
                try {
                    FileReader reader = null;
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e16) {
                            e16.printStackTrace();
                        }
                    }
                } catch (IOException e18) {
                    e18.printStackTrace();
                }
                // Default uses AppDatabaseHelper instead. The UPDATE changes zero rows without
                // error when no row has the given name.
                AppDatabaseHelper helper = new AppDatabaseHelper(context, "mdagioaubkjogegeuovgje.db", null, 1, 4);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE kwjdlwblgqleqhbxy SET value = ? WHERE name = ?", new String[] {"ftswhtulznzebptqxj", "tsonibnpzemzzwysakqkzf"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(118, 724);
                String.valueOf(118);
                new File(context.getFilesDir(), "ndfwnsmzmamchckmjk.txt");
                // The Intent comes from an external helper called with these numbers instead of
                // new Intent(); the class name set next decides the target.
                Intent intent = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterMax(721, 991, 721);
                String packageName = context.getPackageName();
                intent.setClassName(packageName, "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.QzfqokxaqhtnqpanmqobeynjiActivity");
                context.startActivity(intent);
                return;
            }
        }
    }
}
