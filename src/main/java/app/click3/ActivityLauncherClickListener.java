/*
 * Launches activities inside this app by class name from a ButtonGridActivity, with extra work for
 * some actions. Actions 0 and 2 write a fixed string to a file under the app's files directory.
 * Actions 1 and 2 run one SQL statement through a fresh SchemaHelper2, which is closed in finally.
 * The clicked view is ignored, and only the activity captured at construction is used.
 */
package app.click3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.ui2.ButtonGridActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Click listener whose behaviour is fixed by action. The values 0, 1 and 2 have their own
 * branches, and every other value takes the default. Each branch launches activities inside this
 * app by class name.
 */
public final class ActivityLauncherClickListener implements View.OnClickListener {
    /**
     * Final and read on every click, so a listener keeps the same branch for its whole life.
     */
    public final int action;
    /**
     * The context for intents, file paths and database helpers. It stays strongly referenced for
     * as long as the listener is.
     */
    public final ButtonGridActivity activity;

    public ActivityLauncherClickListener(ButtonGridActivity buttonGridActivity, int action) {
        this.action = action;
        this.activity = buttonGridActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                Intent intent = new Intent();
                ButtonGridActivity buttonGridActivity = this.activity;
                // Pairing getPackageName with a class name targets this app's own component. That
                // class must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(buttonGridActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.IiapbotzbijfyzvgkdlyyqzaActivity");
                // The launch is only queued, so the file write below still finishes in this call
                // before the new activity is shown.
                buttonGridActivity.startActivity(intent);

                // The result is discarded.
                "jNw2bDPXLHXAEh7Oib3fW4FFYsp7GhkaND48Xs5q1FDVIL9c1yG280pIGe9dpT".replace('x', 'j');
                Intent intent2 = new Intent();
                intent2.setClassName(buttonGridActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.IiapbotzbijfyzvgkdlyyqzaActivity");

                // The path is resolved under getFilesDir, which needs no storage permission.
                File file = new File(buttonGridActivity.getFilesDir(), "lehnespvtdzacyzybo.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the previous
                    // content. The file lives in getFilesDir and is private to the app.
                    fileWriter = new FileWriter(file);
                    // The written text may sit in a buffer until close in the finally block
                    // flushes it to the file.
                    fileWriter.write("1kiUnnha5cnI0I6ZNLBJ9GLsIpykEXDFMT99FJKBLuS5Hzn0Ci63EPcdkjxl6a94TNTuFpDwkXjDBVpDfmKa3lK1AvcZ82QPhOz0lU1u2AIIEx1UjOg9XdyQXpmETm");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // fileWriter stays null if the constructor threw, so close is only attempted
                    // on an opened writer. Close failures are only logged.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 1: {
                int max = Math.max(940, 547);
                String num = String.valueOf(max);
                ButtonGridActivity buttonGridActivity = this.activity;
                File file2 = new File(buttonGridActivity.getFilesDir(), "vbdjtbhwszncxmcycbqlufzx.txt");
                // setClassName below sets the component on whatever intent ListenerAnimHelper.newIntentAfterReplace returns,
                // replacing any component it already had.
                Intent intent = ListenerAnimHelper.newIntentAfterReplace(
                        'h',
                        "KekaHZkMxoomVxvm5nHa2o8xIbny2Z4qYPpW6l90TIYlbEVUEvxhSZAefXdzkjHM1x6OCLXMxlGkcO",
                        't');
                intent.setClassName(
                        buttonGridActivity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.IujguulqheliikapeActivity"
                );
                // Started before the database session, so a database failure below does not undo
                // the launch. That failure still propagates out of onClick.
                buttonGridActivity.startActivity(intent);
                // The last argument is 16 here and 17 in action 2. The helper is made on each
                // click and closed before the branch returns.
                SQLiteOpenHelper helper = new SchemaHelper2(buttonGridActivity, "wjsgzcjpiwlukazsmihjdj.db", null, 1, 16);
                // Creates the file and runs onCreate on first use, and can throw SQLiteException
                // if the file cannot be opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] bindArgs = {"lcytyddpvaoyzvfzkcqfvz"};
                    // The cursor is closed straight away without being moved, so no rows are read.
                    // The name is bound to the single ? mark rather than written into the SQL.
                    database.rawQuery("SELECT * FROM igkyhohpffvctkbgfdvv WHERE name = ?", bindArgs).close();
                } finally {
                    // In finally so the database and helper are released even when the query throws.
                    // The database is closed before its helper.
                    database.close();
                    helper.close();
                }
                return;
            }
            case 2: {
                Intent intent3 = new Intent();
                ButtonGridActivity buttonGridActivity2 = this.activity;
                intent3.setClassName(buttonGridActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.NhaaztdncpemgptyiaaauActivity");
                buttonGridActivity2.startActivity(intent3);
                File file2 = new File(buttonGridActivity2.getFilesDir(), "aychlwqeoxdlqegllmf.txt");
                FileWriter fileWriter3 = null;
                try {
                    // Opening the writer truncates any existing file. If the constructor throws,
                    // the catch logs it and the branch still goes on to the database step.
                    fileWriter3 = new FileWriter(file2);
                    fileWriter3.write("GdPhMgW6TgegZ25cZAfWE8dkbcJ8yZit");
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                }

                // Same open, run and close sequence as action 1, with a different file and the
                // last constructor argument 17.
                SQLiteOpenHelper helper = new SchemaHelper2(buttonGridActivity2, "ztxbuothluezhgtwfcuwhi.db", null, 1, 17);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] bindArgs = {"abhtccpnlmvyink"};
                    // Deletes every row whose name matches, and no match is not an error. A
                    // missing table makes execSQL throw SQLiteException, which leaves onClick
                    // after the finally block has closed both objects.
                    database.execSQL("DELETE FROM hgvqlfkuovpzhxigcdisz WHERE name = ?", bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(buttonGridActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.NhaaztdncpemgptyiaaauActivity");
                return;
            }
            // Handles every action other than 0 to 2, negatives included.
            default: {
                // The helper takes a char, a string and a char and returns the intent that gets
                // launched. The component set below fixes which activity opens.
                Intent intent = ListenerAnimHelper.newIntentAfterReplace(
                        'd',
                        "UzpxNkepPVel0zxGlUY0NktLtkaCA4ZuKdT3",
                        'k'
                );
                ButtonGridActivity buttonGridActivity = this.activity;
                intent.setClassName(buttonGridActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.VwzwwvfzysmxkbqtaobwaleActivity");
                buttonGridActivity.startActivity(intent);
                return;
            }
        }
    }
}
