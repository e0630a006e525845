/*
 * Handles clicks for views of a SwitchActivity, choosing a branch by the id given at construction:
 * 0 and 1 have their own branches and every other id takes the default. The branches start
 * activities in the same package by class name and run single SQLite statements through DbHelper,
 * opening and closing the database around each one. They also animate the view stored at
 * construction and check or write files in the activity's files directory. Branch 1 also gives the
 * activity's UI thread a UiTask built with id 22 and this listener.
 */
package app.anim;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

import util.DbHelper;
import util.UiTask;
import com.lorvitra.yemianwangyeliu.webTrash.screens.SwitchActivity;

public final class FileDbClickListener implements View.OnClickListener {
    public final SwitchActivity activity;
    public final int id;
    public final View view;

    public FileDbClickListener(SwitchActivity detailActivity, View view, int id) {
        this.id = id;
        this.activity = detailActivity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The clicked view passed to onClick is never read. If execSQL throws, the finally block
        // closes that database and helper, and the exception then leaves onClick, so the later
        // steps of the branch do not run.
        switch (this.id) {
            case 0: {
                // Only the target class is set on the intent returned by ListenerAnimHelper.newIntent() before it is
                // launched.
                Intent intent = ListenerAnimHelper.newIntent();
                SwitchActivity detailActivity = this.activity;
                intent.setClassName(detailActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.ZeudscdtsnkoaonpvscqapjgActivity");
                detailActivity.startActivity(intent);
                // The helper lives only for this click; the finally block below closes both the
                // database and the helper even if the DELETE fails.
                DbHelper helper = new DbHelper(detailActivity, "yndfvschvkajyjklsd.db", null, 1, 20);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Every row with this name is removed. If there are none, the statement
                    // changes nothing and raises no error.
                    writableDatabase.execSQL("DELETE FROM sghvwzwedcgygxju WHERE name = ?",
                            new String[]{"ddfakdykgahcddc"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Rotates to an absolute 200 degrees in 76 ms, so repeated clicks do not add to
                // the angle.
                this.view.animate().rotation(200.0f).setDuration(76L).start();
                File file = new File(detailActivity.getFilesDir(), "vixnbaeawvojfzasxqeukw.txt");
                // Opens the file only if it exists and closes it right away.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // Every exit from this branch ends the click. The early returns differ only in
                    // having no open reader to close: one when opening failed, one when the file
                    // does not exist.
                    return;
                }
                if (reader == null) {
                    return;
                }
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
            case 1: {
                View target = this.view;
                target.animate().translationX(107.0f).translationY(64.0f).setDuration(993L).start();
                SwitchActivity detailActivity = this.activity;
                DbHelper helper = new DbHelper(detailActivity, "jtkkfzfnifmszdpnydpzbvzi.db", null, 1, 21);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The INSERT runs again on every click. Whether a repeat adds another row or
                    // throws, skipping the rest of the branch, depends on the table's constraints.
                    writableDatabase.execSQL("INSERT INTO wlhvjzkeowmguuzhdtjpcxu (name, value) VALUES (?, ?)",
                            new String[]{"ayqkkfausjjkqfqgsj", "tjpmqyiwciydxudlld"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                DbHelper secondHelper = new DbHelper(detailActivity, "hcjhlnwmdcbhwdeplx.db", null, 1, 22);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE jhtcjfqbulpznjqhhjzlemlj SET value = ? WHERE name = ?",
                            new String[]{"wbaeyiykysztninut", "wkkzsukksuyjdclbpljos"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // onClick runs on the UI thread, so runOnUiThread runs task 22 straight away,
                // before the activity below is requested.
                detailActivity.runOnUiThread(new UiTask(22, this));
                Intent intent = new Intent();
                intent.setClassName(detailActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.GjcsdqgwovxnfvgpqdpActivity");
                detailActivity.startActivity(intent);
                // This rotation and the earlier translation animate different properties, so they
                // run together on the same view.
                target.animate().rotation(241.0f).setDuration(741L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(detailActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.GjcsdqgwovxnfvgpqdpActivity");
                new File(detailActivity.getFilesDir(), "nypbkbfslwztscmtxvnbxuse.txt");
                return;
            }
            default: {
                SwitchActivity detailActivity = this.activity;
                File file = new File(detailActivity.getFilesDir(), "ihikbdpkoaciksfuukoi.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates it, so each click leaves the same
                    // fixed text in it instead of appending. If opening fails, writer stays null
                    // and the database insert below still runs.
                    writer = new FileWriter(file);
                    writer.write("mH4LhhvQmt4MBbSAKS4BoZje5TJn6FAICz03QwwlxJ5Whi2Gk00U8fOfEkiVdjvSgjzsa1iLWZekgac5yZlEwoMX2wdwpKQV8XmMjixViQ96529KC2doYA22F21WlppXCNxCKjJxU2b7u4KHSViBNwX4YK3OdxT2zKxkSNZhAf0hMaH05Fsk1dJCJhhmHefP1mDC");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                DbHelper helper = new DbHelper(detailActivity, "ftfoljlcqyplxlxwyvceaiqh.db", null, 1, 23);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO ehmmvlyadgqvufm (name, value) VALUES (?, ?)",
                            new String[]{"ykadkwbxaifelwwzpntzxjib", "vwmvsjlcooaabdtzlpce"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Scales the view to about 74 percent over 306 ms. This only starts after the file
                // write and the insert above have both finished.
                this.view.animate().scaleX(0.7448857f).scaleY(0.7448857f).setDuration(306L).start();
                new File(detailActivity.getFilesDir(), "snsgxppoelkhfeyu.txt");
                return;
            }
        }
    }
}
