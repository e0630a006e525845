/*
 * Runs one of six routines when a view in a ToolGridActivity is clicked, selected by the action
 * code fixed at construction: cases 0 to 4, plus a default for every other value. Depending on the
 * branch, it launches activities inside this app by class name, runs single statements or a query
 * on local databases opened through VersionedDbHelper, creates, overwrites, deletes or probes
 * files in the private files directory, and hands BackgroundTask instances to executor pools that
 * are shut down at once. The database steps close their resources in finally. Background tasks run
 * asynchronously after onClick returns.
 */
package app.clicks3;

import com.lorvitra.yemianwangyeliu.webTrash.ui.ToolGridActivity;

public final class MenuClickListener implements android.view.View.OnClickListener {
    /**
     * Branch selector; values outside 0 to 4 go to the default case.
     */
    public final int action;
    /**
     * Supplies the Context for files and databases, the package name for explicit intents, and
     * startActivity.
     */
    public final com.lorvitra.yemianwangyeliu.webTrash.ui.ToolGridActivity activity;

    public MenuClickListener(com.lorvitra.yemianwangyeliu.webTrash.ui.ToolGridActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        switch (action) {
            case 0: {
                    com.lorvitra.yemianwangyeliu.webTrash.ui.ToolGridActivity activity = this.activity;
                    
                    // The Intent comes from a factory method that takes three int arguments; only
                    // the class name is set on it here.
                    android.content.Intent intent = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterMax(135, 178, 135);
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.ObfiosjsujlmoltgyActivity");
                    activity.startActivity(intent);
                    
                    // A two-thread pool with a single BackgroundTask; shutdown lets that task
                    // complete and stops the pool from taking more.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new app.click9.BackgroundTask(16));
                    executor.shutdown();
                }
                break;
            case 1: {
                    com.lorvitra.yemianwangyeliu.webTrash.ui.ToolGridActivity activity = this.activity;
                    
                    // Built by the no-argument factory, then directed at an activity in this app.
                    android.content.Intent intent = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntent();
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.MzabnmdzjzmeafwfgwnebmuActivity");
                    activity.startActivity(intent);
                }
                break;
            case 2: {
                    com.lorvitra.yemianwangyeliu.webTrash.ui.ToolGridActivity activity = this.activity;
                    
                    // The file is opened only to test that it exists and is readable, and it is
                    // closed without being read.
                    java.io.File file = new java.io.File(activity.getFilesDir(), "oglgbaeomajuubvhxsdsqd.txt");
                    java.io.FileReader reader = null;
                    try {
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
                    
                    // The finally block closes the database before its helper, even when the query
                    // throws, so no connection outlives the click.
                    app.clicks3.VersionedDbHelper helper = new app.clicks3.VersionedDbHelper(activity, "aopamfnkyqybjafzee.db", null, 1, 3);
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The Cursor is closed straight away without reading any rows, which
                        // releases it before finally closes the database; a missing table makes
                        // rawQuery throw instead.
                        database.rawQuery("SELECT * FROM snwogxdotcdawyztntyymm WHERE name = ?", new String[] {"iicqsuledkoohuaskq"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                    
                    "oNcIlT72xZDXgQHN46XTxFYTcL6l9IBasTDuFgGC7DPeZXEH0haJwiGU6egKypcMuncQ7VqFHKAuit8bSDP6cDlPpduNKA2gX46aQDdUbl5zM5439dkfECh1ljHkt".replace('y', 'x');
                }
                break;
            case 3: {
                    com.lorvitra.yemianwangyeliu.webTrash.ui.ToolGridActivity activity = this.activity;
                    
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.IdxntnwjkhsgnucmecActivity");
                    // The launch comes first, so later file or database failures cannot prevent
                    // it.
                    activity.startActivity(intent);
                    
                    java.io.File file = new java.io.File(activity.getFilesDir(), "swywebgosblnumeydfzya.txt");
                    // The exists check keeps delete from being called on an absent file.
                    if (file.exists()) {
                        file.delete();
                    }
                    
                    app.clicks3.VersionedDbHelper helper = new app.clicks3.VersionedDbHelper(activity, "hzljmlgmjxblzbtgz.db", null, 1, 8);
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Each click appends another row, because no earlier lookup for the name
                        // is made.
                        database.execSQL("INSERT INTO sgcfcckkqbpabddmwe (name, value) VALUES (?, ?)", new String[] {"pibkkkjmdnigtwn", "yfcqtlsfqgkuopcvmaxjwd"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    
                    // Four-thread pool with one task; the task runs between the two database
                    // writes in time only on the calling side, since it may still be running when
                    // the second write starts.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new app.click9.BackgroundTask(17));
                    executor.shutdown();
                    
                    app.clicks3.VersionedDbHelper helper2 = new app.clicks3.VersionedDbHelper(activity, "jplpxvqbxbplizmwibq.db", null, 1, 9);
                    android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        // The first bound value is the new value and the second is the name
                        // matched; rows with other names are untouched.
                        database2.execSQL("UPDATE vufkgtcsmqyztgaseexb SET value = ? WHERE name = ?", new String[] {"cfgixhjbuimsettsim", "nlembdttglxbsklqodyncedz"});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                    
                    new java.io.File(activity.getFilesDir(), "cdcmukalxqyskhpeosowgz.txt");
                }
                break;
            case 4: {
                    com.lorvitra.yemianwangyeliu.webTrash.ui.ToolGridActivity activity = this.activity;
                    
                    java.io.File file = new java.io.File(activity.getFilesDir(), "ppqvmuoaaoquuvnndczktpj.txt");
                    java.io.FileWriter writer = null;
                    try {
                        // FileWriter with no append flag creates the file or truncates it, so
                        // after each click the file holds only the string below.
                        writer = new java.io.FileWriter(file);
                        writer.write("U2yBxCu096wIpBLTnUPlc3Ge2HJUyK5IATKKSSe6gAevcE70S2WO0Y2gmVhYG7vouk9xTKkXPpvoCTLFo54yAQH1fA9AWEQDwZ1qj6MHe9EX48Ajszmhvgp1AjSY1KJfjIaH7OLAwz5sae");
                    } catch (java.io.IOException error) {
                        error.printStackTrace();
                    } finally {
                        // Closing in finally flushes the written characters; if the constructor
                        // failed, writer stays null and there is nothing to close.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException error) {
                                error.printStackTrace();
                            }
                        }
                    }
                    
                    // A pool of three for one BackgroundTask, shut down right away so its thread
                    // exits when the task is done.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new app.click9.BackgroundTask(18));
                    executor.shutdown();
                    
                    "q1ta0YHsgHtm3EYTHJ39p9hvJpXHnxB1z5XBW7t3ZywyPts3MJpDLEMvql3jjnVgXQJ3SoOWKI0v6thNny61GiHeJ2WhgDpIxYS0oD37CSb2jtws2u6J6h3um4jSCZz70oHv".replace('s', 'z');
                }
                break;
            default: {
                    com.lorvitra.yemianwangyeliu.webTrash.ui.ToolGridActivity activity = this.activity;
                    
                    app.clicks3.VersionedDbHelper helper = new app.clicks3.VersionedDbHelper(activity, "pzloszmtmtaajkecmonihi.db", null, 1, 11);
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Deletes all rows with the matching name before anything else in this
                        // branch, so a SQL failure here stops the activity launch, the tasks and
                        // the file work that follow.
                        database.execSQL("DELETE FROM vihkfabvccajgvl WHERE name = ?", new String[] {"sxtakyfyqmlwfinmxeky"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.GdkpwmjmeaqepqzseyActivity");
                    activity.startActivity(intent);
                    
                    // Single-thread pool for BackgroundTask(19); onClick continues without waiting
                    // for it.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new app.click9.BackgroundTask(19));
                    executor.shutdown();
                    
                    java.io.File file = new java.io.File(activity.getFilesDir(), "hydwyxwkaigxyusmfeqo.txt");
                    java.io.FileWriter writer = null;
                    try {
                        // The file is truncated and rewritten on every click, so its length stays
                        // fixed instead of growing.
                        writer = new java.io.FileWriter(file);
                        writer.write("AhXbUq7tQVmjuvz6zqOv6XlKDIQIkB92vImzawNbuvAq9UT7QMUSsW278LhTtjJ7D9ZZlPbOKj9yihJoB482Z4");
                    } catch (java.io.IOException error) {
                        error.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException error) {
                                error.printStackTrace();
                            }
                        }
                    }
                    
                    android.content.Intent intent2 = new android.content.Intent();
                    intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.GdkpwmjmeaqepqzseyActivity");
                    
                    java.io.File file2 = new java.io.File(activity.getFilesDir(), "wjqvxfsklovddvpggvdgqag.txt");
                    java.io.FileReader reader = null;
                    try {
                        // A missing file leaves the reader null; an error while opening is
                        // printed, and the click continues to the final task.
                        reader = file2.exists() ? new java.io.FileReader(file2) : null;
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
                    
                    // This last pool is independent of the one above, so the two tasks may run at
                    // the same time.
                    java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor2.execute(new app.click9.BackgroundTask(20));
                    executor2.shutdown();
                }
                break;
        }
    }
}
