/*
 * Runs one of six routines when a view in a SeekBarPageActivity is clicked, chosen by the action
 * code fixed at construction: cases 0 to 4 and a default for every other value. The routines
 * combine in-app activity launches by class name, single SQL statements on local databases opened
 * through DatabaseHelper2, existence checks on files in the private files directory, and
 * SleepRunnable tasks handed to short-lived executor pools. Each database step closes the database
 * and then its helper in finally. Executor tasks start asynchronously, and onClick returns without
 * waiting for them.
 */
package app.clicks3;

import com.lorvitra.yemianwangyeliu.webTrash.ui.SeekBarPageActivity;

public final class ButtonClickListener implements android.view.View.OnClickListener {
    /**
     * Chooses the branch in onClick; values outside 0 to 4 run the default case.
     */
    public final int action;
    /**
     * Context for files, package name, database helpers and activity launches.
     */
    public final com.lorvitra.yemianwangyeliu.webTrash.ui.SeekBarPageActivity activity;

    public ButtonClickListener(com.lorvitra.yemianwangyeliu.webTrash.ui.SeekBarPageActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        switch (action) {
            case 0: {
                    com.lorvitra.yemianwangyeliu.webTrash.ui.SeekBarPageActivity activity = this.activity;
                    
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    new java.io.File(activity.getFilesDir(), "qhjzvgmhisofqsbyblfuub.txt");
                }
                break;
            case 1: {
                    com.lorvitra.yemianwangyeliu.webTrash.ui.SeekBarPageActivity activity = this.activity;
                    
                    // Opens or creates the named database; if the UPDATE below throws, the
                    // exception propagates out of onClick only after finally has closed both the
                    // database and the helper.
                    app.clicks3.DatabaseHelper2 helper = new app.clicks3.DatabaseHelper2(activity, "snexdaahedzquwgbmicujat.db", null, 1, 5);
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Placeholders are bound in order, so the first array entry is the new
                        // value and the second is the name to match.
                        database.execSQL("UPDATE qgigqlcdwcucpzcfoq SET value = ? WHERE name = ?", new String[] {"aekxxyjckottlcmvt", "pphymgagkdlvncfgetoed"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    
                    // Unlike the other branches, this one leaves onClick early instead of using a
                    // finally block.
                    java.io.File file = new java.io.File(activity.getFilesDir(), "eaudlifpevvmbvnkfmnwfzu.txt");
                    java.io.FileReader reader = null;
                    try {
                        // A missing file yields a null reader rather than a FileNotFoundException.
                        reader = file.exists() ? new java.io.FileReader(file) : null;
                        if (reader == null) {
                            // Returning here skips the close below, and nothing has to be released
                            // because no reader was opened.
                            return;
                        }
                    } catch (java.io.IOException error) {
                        error.printStackTrace();
                        // Opening failed, so there is nothing to close; returning stops the click
                        // here.
                        return;
                    }
                    
                    try {
                        // The reader is opened and closed without reading any data, so reaching
                        // this line means only that the file existed and could be opened.
                        reader.close();
                    } catch (java.io.IOException error) {
                        error.printStackTrace();
                    }
                }
                break;
            case 2: {
                    com.lorvitra.yemianwangyeliu.webTrash.ui.SeekBarPageActivity activity = this.activity;
                    
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.ZdbhtzzcdlzvmxvlkidqqxActivity");
                    // The activity is started before the file check and the background task, so a
                    // failure in those later steps does not stop the launch.
                    activity.startActivity(intent);
                    
                    java.io.File file = new java.io.File(activity.getFilesDir(), "mhkodbnuicvqlbcqifvqike.txt");
                    java.io.FileReader reader = null;
                    try {
                        // Opening only when the file exists means an absent file simply leaves the
                        // reader null.
                        reader = file.exists() ? new java.io.FileReader(file) : null;
                    } catch (java.io.IOException error) {
                        error.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException error) {
                                error.printStackTrace();
                            }
                        }
                    }
                    
                    // A one-thread pool runs SleepRunnable(17) once; shutdown lets that submitted
                    // task finish but accepts no new ones, so the pool thread ends after the task.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    // execute returns at once; the task runs on the pool thread while the click
                    // handler continues.
                    executor.execute(new app.clicks3.SleepRunnable(17));
                    executor.shutdown();
                }
                break;
            case 3: {
                    com.lorvitra.yemianwangyeliu.webTrash.ui.SeekBarPageActivity activity = this.activity;
                    
                    app.clicks3.DatabaseHelper2 helper = new app.clicks3.DatabaseHelper2(activity, "fzjaccscebddahnsewc.db", null, 1, 13);
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Removes every row whose name matches; zero matches is fine, but a
                        // missing table throws SQLException.
                        database.execSQL("DELETE FROM fqpcamiuqnbckiuwjvisase WHERE name = ?", new String[] {"uajeptccaomwhnbjoyml"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    
                    app.clicks3.DatabaseHelper2 helper2 = new app.clicks3.DatabaseHelper2(activity, "mdpfwbpyhxhdiifphfpw.db", null, 1, 14);
                    // Second database, same pattern; the INSERT adds a new row on each click.
                    android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL("INSERT INTO qnbmzyhnktndbdqc (name, value) VALUES (?, ?)", new String[] {"jtonfqjlioeahamzqjpmtd", "ybhamnoxwpzpuwnspw"});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                    
                    // The pool has four threads but receives only one task, so at most one thread
                    // does any work before shutdown.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new app.clicks3.SleepRunnable(21));
                    executor.shutdown();
                }
                break;
            case 4: {
                    com.lorvitra.yemianwangyeliu.webTrash.ui.SeekBarPageActivity activity = this.activity;
                    
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.VemnbbgtsdidbydixcqbfekjkvActivity");
                    activity.startActivity(intent);
                    
                    // This INSERT runs after the activity has been started, so a SQL exception
                    // here propagates out of onClick but does not undo the launch.
                    app.clicks3.DatabaseHelper2 helper = new app.clicks3.DatabaseHelper2(activity, "fjbqkgkbxpwcnvzfzodb.db", null, 1, 15);
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO zhypeplljphkziylvpgufwewf (name, value) VALUES (?, ?)", new String[] {"dufzjatnljlmwgjlgitgidlaj", "pmnaofsqqbkmxcwbjkbayuom"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    
                    // Each of the two pools in this branch is shut down right after its single
                    // task, so neither accepts any further work.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new app.clicks3.SleepRunnable(22));
                    executor.shutdown();
                    
                    java.io.File file = new java.io.File(activity.getFilesDir(), "yoovksxjoyqgyngd.txt");
                    java.io.FileReader reader = null;
                    try {
                        // A missing file leaves the reader null, and the finally block then skips
                        // the close.
                        reader = file.exists() ? new java.io.FileReader(file) : null;
                    } catch (java.io.IOException error) {
                        error.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException error) {
                                error.printStackTrace();
                            }
                        }
                    }
                    
                    // A second, separate pool for SleepRunnable(23); it may run at the same time
                    // as the task above, since neither pool is awaited.
                    java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor2.execute(new app.clicks3.SleepRunnable(23));
                    executor2.shutdown();
                }
                break;
            default: {
                    com.lorvitra.yemianwangyeliu.webTrash.ui.SeekBarPageActivity activity = this.activity;
                    
                    java.lang.Math.max(691, 997);
                    String.valueOf(691);
                    new java.io.File(activity.getFilesDir(), "udceoeoykbemihcwmmldqckmy.txt");
                }
                break;
        }
    }
}
