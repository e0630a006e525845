/*
 * Runs one of three fixed routines when a view in a WebTrashPage6Activity is clicked, chosen by
 * the action code given at construction. Each routine mixes three kinds of step: launching an
 * activity in this app by class name, running one SQL statement against a local database opened
 * through a helper, and checking a file in the app's private files directory. Both fields are
 * final, so a given listener always runs the same branch. Every database step opens a writable
 * database, runs a single statement, and closes the database and then its helper in a finally
 * block.
 */
package app.clicks3;

import com.lorvitra.yemianwangyeliu.webTrash.ui.WebTrashPage6Activity;

public final class ActivityClickListener implements android.view.View.OnClickListener {
    /**
     * Branch selector for onClick: 0 and 1 have their own cases, and every other value, negatives
     * included, falls to the default case.
     */
    public final int action;
    /**
     * Used as the Context for the files directory, the package name, the database helpers and
     * startActivity, and held for as long as the listener lives.
     */
    public final com.lorvitra.yemianwangyeliu.webTrash.ui.WebTrashPage6Activity activity;

    public ActivityClickListener(com.lorvitra.yemianwangyeliu.webTrash.ui.WebTrashPage6Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        switch (action) {
            case 0: {
                    com.lorvitra.yemianwangyeliu.webTrash.ui.WebTrashPage6Activity activity = this.activity;
                    
                    // The path resolves under getFilesDir(), which is private to the app, so the
                    // name is relative to that directory.
                    java.io.File file = new java.io.File(activity.getFilesDir(), "pgojfooqwkgsljvifxnq.txt");
                    java.io.FileReader reader = null;
                    try {
                        // Opening only when the file exists leaves the reader null for a missing
                        // file instead of throwing FileNotFoundException, so the click still
                        // reaches the activity launch below.
                        reader = file.exists() ? new java.io.FileReader(file) : null;
                    } catch (java.io.IOException error) {
                        error.printStackTrace();
                    } finally {
                        // The reader is null when the file was absent or opening failed, so close
                        // is attempted only on a stream that was actually opened.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException error) {
                                error.printStackTrace();
                            }
                        }
                    }
                    
                    android.content.Intent intent = new android.content.Intent();
                    // Using the app's own package name targets an activity inside this app; if
                    // that class is not declared in the manifest, startActivity throws
                    // ActivityNotFoundException.
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.YoiwmautycnnynazljcvkjlsActivity");
                    activity.startActivity(intent);
                }
                break;
            case 1: {
                    com.lorvitra.yemianwangyeliu.webTrash.ui.WebTrashPage6Activity activity = this.activity;
                    
                    // The Intent comes from a factory method rather than the constructor; the
                    // explicit class name is set on it afterwards as usual.
                    android.content.Intent intent = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntent();
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.KkadcmcdkstbznioxlnActivity");
                    activity.startActivity(intent);
                    
                    app.clicks3.AltVersionedDbHelper helper = new app.clicks3.AltVersionedDbHelper(activity, "cbbauwuxnngjhkshs.db", null, 1, 25);
                    // getWritableDatabase creates or opens the file on first use, and the table
                    // must exist by the time of the UPDATE, otherwise execSQL throws SQLException,
                    // which leaves onClick after the finally block has closed both objects.
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Bind arguments fill the placeholders in order, so the first string is
                        // the new value and the second is the name matched; zero matching rows is
                        // not an error.
                        database.execSQL("UPDATE jimoswkxgjufpsmmshdyphm SET value = ? WHERE name = ?", new String[] {"zzkjxyeudpqfiufm", "znllldlaycuapwkcvdgwt"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    
                    new java.io.File(activity.getFilesDir(), "eudhkfttcfbokopbsozwpsfb.txt");
                    android.content.Intent intent2 = new android.content.Intent();
                    intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.KkadcmcdkstbznioxlnActivity");
                    
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    
                    app.clicks3.AltVersionedDbHelper helper2 = new app.clicks3.AltVersionedDbHelper(activity, "toxthsfhjkchwsth.db", null, 1, 26);
                    // Same open, run, close pattern as above, on a separate database file.
                    android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        // Each click inserts another row, because nothing checks first whether the
                        // name is already present.
                        database2.execSQL("INSERT INTO sqdixtiwyvnchjdkpen (name, value) VALUES (?, ?)", new String[] {"hhvndxtojvaklvsshfvd", "qiwccxcaxlhkejs"});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                    
                    new java.io.File(activity.getFilesDir(), "fuozgcwnqounfxi.txt");
                }
                break;
            default: {
                    com.lorvitra.yemianwangyeliu.webTrash.ui.WebTrashPage6Activity activity = this.activity;
                    
                    // Default branch: two database statements run before the activity launch, so a
                    // SQL failure there prevents the launch.
                    app.clicks3.TableSchemaHelper helper = new app.clicks3.TableSchemaHelper(activity, "vhtwuamcgomncszptpzvzadt.db", null, 1, 6);
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Rows whose name matches get the new value; if none match, nothing
                        // changes and no exception is raised.
                        database.execSQL("UPDATE kwoegmkgaotevkyttcuqy SET value = ? WHERE name = ?", new String[] {"gjqpcmhnzusyzqx", "svibwpdyfvppbtz"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    
                    "kWVZLo2nQjXx".replace('y', 'h');
                    
                    app.clicks3.TableSchemaHelper helper2 = new app.clicks3.TableSchemaHelper(activity, "obwevbigwnzjzaudlbbmjimeh.db", null, 1, 7);
                    android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL("UPDATE mkyfvouqstztxhvaj SET value = ? WHERE name = ?", new String[] {"cqtkmbjkivpjalfj", "skumiefqfkfhhxddywb"});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                    
                    android.content.Intent intent = new android.content.Intent();
                    // The launch happens only after both database files have been closed.
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.BfvqplvbtegulpumljqcfjyaActivity");
                    activity.startActivity(intent);
                }
                break;
        }
    }
}
