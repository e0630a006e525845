/*
 * Click listener bound to a ProfileMenuActivity; the index fixed at construction chooses one of
 * four fixed sequences of work, or a default one, all run on the click thread. The branches write
 * to local SQLite databases through SchemaHelper or VersionedKeyValueDbHelperAlt, launch sibling
 * activities by class name, hand one runnable to an executor that is shut down right after, and
 * check or remove files under the app's files directory. Each database is opened, given one
 * statement and closed within its branch, so no connection outlives a click. Index values other
 * than 0 to 3 fall to the default branch.
 */
package app.actions6;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.ViewAnimHelper;


import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens9.ProfileMenuActivity;

/**
 * The index picks the onClick branch, so listeners for the same activity that differ only in this
 * number do different work.
 */
public final class ActivityClickHandler implements View.OnClickListener {

    public final int index;
    /**
     * Serves as the Context for databases, files and intents, and as the Activity whose UI thread
     * receives queued work.
     */
    public final ProfileMenuActivity activity;

    public ActivityClickHandler(ProfileMenuActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Branches 0 to 3 each end in return; any other value, negatives included, takes the
        // default branch.
        switch (this.index) {
            case 0: {
                final Activity activity = this.activity;
                SQLiteOpenHelper helper = new SchemaHelper(activity, "lilgdbanvuhtbov.db", null, 1, 25);
                // getWritableDatabase opens the database file and creates it on first use, so this
                // step can touch disk on the click thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two values bind to the placeholders in order: the first becomes the new
                    // value and the second selects rows by name; if no row has that name, nothing
                    // changes and no error is raised.
                    database.execSQL("UPDATE hxtnjgqdmoitahhmjbjs SET value = ? WHERE name = ?", new String[]{"oxpvebgstwsqsetlvn", "bgwzmutqsqchmzoq"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, for
                    // example on a missing table; the database is closed before its helper.
                    database.close();
                    helper.close();
                }

                // onClick runs on the UI thread, where runOnUiThread executes the runnable at once
                // rather than queuing it, so it finishes before the second database is opened.
                activity.runOnUiThread(new ViewActionRunnable(10, ActivityClickHandler.this));

                // A separate database file with its own helper, opened only after the first pair
                // has been closed.
                SQLiteOpenHelper secondHelper = new SchemaHelper(activity, "wkesytiqtwichbssgpttuxbp.db", null, 1, 26);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE xlbwtbbblnjswddnnpkmvs SET value = ? WHERE name = ?", new String[]{"ehqooljwwdwvdhlbhk", "jzuphlbybicmdngguh"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                "hAaa3vwTBCKolbg7CvwDiZCjSseVAN9kDNwphoHp7lnqXsSetYK6aTIsoWkmb6I3TdBywTZL2wYzvSJVjk5xwABDmIeSqNzMUXOepbeXAdaSKejMUB01IPVKSh6byS7WgOi8cyydAtj11evDu6GlU4Pkb91HVFdpKvfBsQ6smwvQifTwS".replace('p', 's');
                return;
            }
            case 1: {
                // execute followed by shutdown still lets the submitted task run, while the
                // executor refuses any further tasks.
                ScheduledExecutorService executor = ViewAnimHelper.createExecutor(3);
                executor.execute(new DelayRunnable(25));
                executor.shutdown();

                // startActivity only requests the launch; the new screen appears after onClick
                // returns, so the insert below still runs first on this thread.
                Intent intent = new Intent();
                final Context context = this.activity;
                // The target is resolved by this app's package plus a full class name, so that
                // activity must be declared in the app's manifest or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.QuvwfqfxnikdpxngohytpwuActivity");
                context.startActivity(intent);

                SQLiteOpenHelper helper = new SchemaHelper(context, "vgnvzxipqgglzmp.db", null, 1, 24);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // INSERT adds a row on every run, so repeated clicks store repeated name/value
                    // pairs unless a table constraint rejects them, in which case execSQL throws
                    // and finally still closes the database.
                    database.execSQL("INSERT INTO feocuqoqbefhlfctgpefhdk (name, value) VALUES (?, ?)", new String[]{"ntpqfeiutxnuxmwagbamboecz", "sycmxwnejakhupaqqmljet"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(379, 916);
                String.valueOf(379);
                return;
            }
            case 2: {
                Intent intent = new Intent();
                final Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.EzwlelndblhupbocljhujgxActivity");
                context.startActivity(intent);

                // Unlike branch 1, this pool comes straight from Executors, with four core threads
                // for a single task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable(29));
                executor.shutdown();

                // This branch and branch 3 use VersionedKeyValueDbHelperAlt instead of
                // SchemaHelper, each with its own database file and final int.
                SQLiteOpenHelper helper = new VersionedKeyValueDbHelperAlt(context, "wytxdtjeagochnlzlmt.db", null, 1, 4);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE fqzopwlzvkblkwjjgbfoob SET value = ? WHERE name = ?", new String[]{"jydcolpfxlbdykinqzt", "mjbyoifjtyyopvmi"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Building a File only forms a path under getFilesDir; nothing is created or
                // opened on disk.
                File file = new File(context.getFilesDir(), "lmkuuvykhlyzltzgfhltnmio.txt");

                ScheduledExecutorService poolExecutor = ViewAnimHelper.newPoolExecutor(344, 282, 344, 1);
                poolExecutor.execute(new SleepRunnable3(0));
                poolExecutor.shutdown();

                File file2 = new File(context.getFilesDir(), "bqfufpzbspucgyakjbockct.txt");
                return;
            }
            case 3: {
                Intent intent = new Intent();
                final Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.TznassbawyhjuzfmdjwwbqwpjActivity");
                context.startActivity(intent);

                SQLiteOpenHelper helper = new VersionedKeyValueDbHelperAlt(context, "antipovqocbhhvqjjwookao.db", null, 1, 5);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with that name; zero matches is not an error.
                    database.execSQL("DELETE FROM soyxzhmgddkllpigcvhdqbhj WHERE name = ?", new String[]{"ezuwspmlgclapvvw"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(context.getFilesDir(), "tjnyluiqunbmjikkvkbc.txt");
                // exists guards delete, which reports failure only through its boolean result.
                if (file.exists()) {
                    file.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Third database in this branch, opened after the earlier one has been closed.
                SQLiteOpenHelper updateHelper = new VersionedKeyValueDbHelperAlt(context, "vuspcmljfminmhdewezzhqqio.db", null, 1, 6);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE ucyodupkxcgfioxnzchd SET value = ? WHERE name = ?", new String[]{"xwnkzvtcbphnbhauzgplt", "kxpwdglkuqpexbgxyzo"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                return;
            }
            default: {
                // Three threads are allotted for one SleepRunnable3 task; shutdown still lets that
                // task run.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable3(2));
                executor.shutdown();

                File file = new File(this.activity.getFilesDir(), "mcveibqsdmntzfseecvwwohbf.txt");
                // The reader is opened only to be closed again; the exists check avoids
                // FileNotFoundException for a missing file, and an existing but unreadable file
                // lands in the catch, which prints the stack trace instead of failing the click.
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader whenever it was opened, whatever happened in the try.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                return;
            }
        }
    }
}
