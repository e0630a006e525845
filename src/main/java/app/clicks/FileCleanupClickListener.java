/*
 * Reacts to a click according to the action code given at construction. Code 1 runs a
 * SleepRunnable on a pool built by AnimationHelper, then opens and closes a file if it exists.
 * Code 0 inserts one row through VersionedDbHelper. Any other code starts another activity of this
 * package by class name, runs two SleepRunnables on separate pools, deletes one file if present
 * and deletes a row. Each database is opened for a single statement and closed in a finally block.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.activities4.LinearPanelActivity;
import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity serves as the Context for files, databases and launching activities. The action
 * code selects the branch in onClick.
 */
public final class FileCleanupClickListener implements View.OnClickListener {
	public final LinearPanelActivity activity;
	public final int action;

	public FileCleanupClickListener(LinearPanelActivity activity, int action) {
		this.action = action;
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		switch (action) {
            case 1: {
                // The pool is shut down right after its one task is submitted, so it winds down
                // once the sleep finishes.
                ScheduledExecutorService executor2 = AnimationHelper.ViewAnimHelper.newPoolExecutor(893, 881, 893, 3);
		executor2.execute(new SleepRunnable(23));
		executor2.shutdown();
                Context context3 = activity;
                File file4 = new File(context3.getFilesDir(), "gvytejiignvgzxnt.txt");
                FileReader reader5 = null;
                // The file is only opened when present and closed again right away
                try {
                    // A missing file leaves reader5 null. An open that fails after the exists()
                    // check throws FileNotFoundException, which the IOException catch handles.
                    if (file4.exists()) {
                        reader5 = new FileReader(file4);
                    }
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    if (reader5 != null) {
                        try {
                            reader5.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 0: {
                // If the table has a constraint that rejects this row, execSQL throws and the
                // exception leaves onClick after the finally block closes the connection. Without
                // such a constraint, each click adds another row.
                SQLiteOpenHelper helper = new VersionedDbHelper(activity, "nfznallactlzgcnjakgymj.db", null, 1, 13);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO kbabsccsncnukbzcq (name, value) VALUES (?, ?)";
                    String[] args = {"dbialmfbtbthxvpopln", "acwvgsxgvdqmuwdxziq"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                int first = 509;
                int second = 179;
                Math.max(first, second);
                String.valueOf(first);
                break;
            }
            default: {
                Context context = activity;
                // The explicit intent names a class in this app's own package. If that class is
                // not declared in the manifest, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.MsaagkxleojzjpaflmcmmtokActivity");
                // startActivity returns without waiting for the new screen, so the rest of this
                // branch runs before it appears.
                context.startActivity(intent);
                // This is a separate three-thread pool for one task; shutdown() stops it from
                // accepting more work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
		executor.execute(new SleepRunnable(28));
		executor.shutdown();
                File unusedFile = new File(context.getFilesDir(), "zfdlchgtnxygmupnexyocjzq.txt");
                String text = "7X0enuGP5mhiEIn2xHqyviMVHjLaP0KXOyhCFs8KdUm8JdNvOhVA0xqal5qOS2EVUNQzMMcES6E9uMFp7KD2EzAWLF1I9oNTaZSgHJtHn2C3qAOV5736QFIKNvji07ak58ioJxG4aZSHSUZ8ha6Jxhzngzy95mqcLGgtYSq3";
                char oldChar = 'i';
                char newChar = 'p';
                text.replace(oldChar, newChar);
                File file = new File(context.getFilesDir(), "kxbjbgjaamybnlajlbtxonyj.txt");
                // The result of delete() is not checked, so the following steps run whether or not
                // the file went away.
                if (file.exists()) {
                    file.delete();
                }
                // The row is deleted on the calling thread. If nothing matches the name, the
                // statement succeeds and changes nothing.
                SQLiteOpenHelper helper = new VersionedDbHelper(context, "ngwtwfbpynbudczlvcpwknbn.db", null, 1, 16);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM ddmscvtfmcjqxxhh WHERE name = ?";
                    String[] args = new String[]{"pabecwqftyhacodwgs"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                // This second pool is independent of the first, so the two sleep tasks can run at
                // the same time.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
		executor3.execute(new SleepRunnable(29));
		executor3.shutdown();
                int first = 802, second = 732;
                Math.max(first, second);
                String.valueOf(first);
                Context context2 = context;
                File lastFile = new File(context2.getFilesDir(), "ubkxpujiizcixacgjbetflizc.txt");
                break;
            }
        }
	}
}
