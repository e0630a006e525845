/*
 * Reacts to a click on a VolumeActivity view with one of four fixed routines, picked by the kind
 * value given at construction. Each routine opens a SQLiteDatabase through SchemaOpenHelper, runs
 * one parameterized UPDATE, INSERT or DELETE with fixed arguments, and closes the database and
 * helper in a finally block. Each routine also launches a named activity from the app's own
 * package: cases 0 and 2 write before launching, case 1 launches first, and the default writes and
 * queues work before launching. Cases 1, 2 and the default hand a DelayRunnable to a fresh
 * scheduled pool and shut that pool down at once, and the default also writes a fixed string to a
 * file in the app's files directory.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import com.lorvitra.yemianwangyeliu.webTrash.activity.VolumeActivity;


public final class ActivityClickHandler implements View.OnClickListener {
    /**
     * Read on every click but final, so one instance always runs the same branch; every value
     * other than 0, 1 and 2, negatives included, falls to the default branch.
     */
    public final int kind;
    /**
     * Serves as the Context for the open helpers, the source of the package name and files
     * directory, and the component that launches each activity.
     */
    public final VolumeActivity activity;

    /**
     * Neither argument is checked, so a null activity fails only when a click arrives, with a
     * NullPointerException in the chosen branch.
     */
    public ActivityClickHandler(VolumeActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 0: {
                VolumeActivity a = activity;
                // Each branch opens its own database file at version 1 and passes a different last
                // argument (6, 7, 8 or 9), whose use lies inside SchemaOpenHelper.
                SQLiteOpenHelper helper = new SchemaOpenHelper(a, "sdihzydywbaaxcpuduepuzpu.db", null, 1, 6);
                // The first writable open of a new file runs the helper's onCreate, which must
                // create the table used below; if the table is absent, execSQL throws
                // SQLiteException and the launch after it never happens.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Values are bound rather than spliced into the SQL text; an UPDATE that
                    // matches no row changes nothing and raises no error.
                    writableDatabase.execSQL("UPDATE zmgxewknbwgdspowzieqkoae SET value = ? WHERE name = ?", new String[]{"heudnlqtpqjhkanw", "dwvnvjjfliasacfbibbzup"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, but the exception still propagates out of onClick.
                    writableDatabase.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                // Setting the package and class makes the intent explicit; if that class is not
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.FfkwghgdqixzdvngActivity");
                a.startActivity(intent);
                break;
            }
            case 1: {
                android.content.Intent intent = new android.content.Intent();
                VolumeActivity a = activity;
                intent.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.NqwtczhwnhjukcgzzthafeyActivity");
                a.startActivity(intent);

                java.io.File file = new java.io.File(a.getFilesDir(), "taqeymbccdzxnhecdit.txt");
                android.content.Intent secondIntent = new android.content.Intent();
                VolumeActivity b = activity;
                secondIntent.setClassName(b.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.NqwtczhwnhjukcgzzthafeyActivity");
                SQLiteOpenHelper helper = new SchemaOpenHelper(a, "eomzmsxhxiaxnpxg.db", null, 1, 7);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click inserts one more row, so repeated clicks add rows with the same
                    // name unless the table's schema rejects them, in which case execSQL throws
                    // SQLiteConstraintException.
                    writableDatabase.execSQL("INSERT INTO wboxcvupppsqhhxpdkq (name, value) VALUES (?, ?)", new String[]{"fjbqckctatipahtgnya", "wdboyzktagixfwgscsatidb"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The core size is 4, but the pool starts threads one per submitted task, so this
                // single task uses one thread.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                DelayRunnable delay = new DelayRunnable(27);
                // execute runs the task as soon as a pool thread is free, with no scheduled delay,
                // and off the UI thread.
                scheduledExecutorService.execute(delay);
                // shutdown does not block the click; it lets the queued task finish and then lets
                // the pool's thread end.
                scheduledExecutorService.shutdown();
                break;
            }
            case 2: {
                VolumeActivity a = activity;
                SQLiteOpenHelper helper = new SchemaOpenHelper(a, "ceilpdwtsenvkquwxs.db", null, 1, 8);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes every row with that name; if none exists, the statement succeeds and
                    // deletes nothing.
                    writableDatabase.execSQL("DELETE FROM fzhpiscfsblwzbzywpjyzsc WHERE name = ?", new String[]{"ehkpoigoefnvbxbutbighj"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.BawoydunzytfcxuvqsbActivity");
                a.startActivity(intent);

                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                DelayRunnable delay = new DelayRunnable(28);
                scheduledExecutorService.execute(delay);
                scheduledExecutorService.shutdown();

                // This step does not wait for the DelayRunnable queued above, which runs on a
                // pool thread.
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.BawoydunzytfcxuvqsbActivity");

                java.io.File file = new java.io.File(a.getFilesDir(), "nqkpmhwtwitaxewoamginy.txt");
                break;
            }
            default: {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long nowMillis = System.currentTimeMillis();
                VolumeActivity a = activity;
                SQLiteOpenHelper helper = new SchemaOpenHelper(a, "escuwspvkpmzsmct.db", null, 1, 9);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE tckudjlaglpbxizsij SET value = ? WHERE name = ?", new String[]{"jjlnngsbydddimltt", "sgsvfqmllmmtzvy"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                DelayRunnable delay = new DelayRunnable(29);
                scheduledExecutorService.execute(delay);
                scheduledExecutorService.shutdown();

                Math.max(465, 512);

                String text = String.valueOf(465);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.DitomgdfmzwdhaelfmiuActivity");
                a.startActivity(intent);

                "kHSag86ImMe4nnknFpWUd0bcAlkEIw6JT2cz1toH2FT1C4wxu1TgXUjaXhH2QfD0UfAtPpws31343VhlWxVV2je3E1Dz8vHHS04xTwVZiJT91JBWdol8cAyOxf".replace('t', 'l');

                java.io.File file = new java.io.File(a.getFilesDir(), "jejtvfbyeleqiqjkpvpgduk.txt");
                // Starts as null so that the finally block closes the writer only if the
                // constructor succeeded.
                java.io.FileWriter writer = null;
                try {
                    try {
                        // FileWriter creates the file if it is missing and truncates it otherwise,
                        // so each click leaves only this one string.
                        writer = new java.io.FileWriter(file);
                        writer.write("pQY3wyfPAewxlfMWdZNIMdW3B9stW424ZGp4k87qtYQakFiv6dx5Zwg5QDk");
                    } finally {
                        if (writer != null) {
                            try {
                                // close also flushes the buffered text, so a failure here can mean
                                // the data was not fully written; it is only printed.
                                writer.close();
                            } catch (java.io.IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                } catch (java.io.IOException ex) {
                    // This catches a failure to open or write the file; nothing is rethrown, so
                    // the click still completes after the activity launch above.
                    ex.printStackTrace();
                }
                break;
            }
        } // end switch
    }
}
