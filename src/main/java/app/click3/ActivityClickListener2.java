/*
 * Handles clicks for ButtonPanelActivity2, with the action number chosen at construction picking
 * the branch. Branches start activities in the app's own package by class name, change single rows
 * through TableDbHelper connections closed in finally blocks, and look for, overwrite or delete
 * files in the app's private files directory. BackgroundTask11 instances go to scheduled pools
 * that are shut down right after submission. Only the activity is held; the clicked View is never
 * read.
 */
package app.click3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.ExecutorFactory;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.ui2.ButtonPanelActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickListener2 implements View.OnClickListener {
    public final int action;
    public final ButtonPanelActivity2 activity;

    public ActivityClickListener2(ButtonPanelActivity2 optionsDetailActivity, int action) {
        this.action = action;
        this.activity = optionsDetailActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Actions 0 to 4 have their own cases, and every other value falls to default.
        switch (this.action) {
            case 0:
                "vzXKeQnSjQwxJOVF1JAtxVQidjYtjOOJtEbQZVMDSddb9yvQy0BeQ5OXNdZcxkXjwwYidsOepttBNQ5Goqqc8lBHNH1WXeAF".replace('v', 'j');
                new File(this.activity.getFilesDir(), "povbeygshookbvi.txt");
                return;
            case 1:
                Intent intent = new Intent();
                ButtonPanelActivity2 optionsDetailActivity = this.activity;
                intent.setClassName(optionsDetailActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.HguiycesdfdxhhpfsosuohvyxActivity");
                optionsDetailActivity.startActivity(intent);
                "fL8KNEalicwgW3NUCMUF4XouCHSA3c6UJgMjT0oG4zoES5mHSOk0Q5HBW1jumBEhbWUP3IJcxYqDgm0QWml98oOWAouHXaPEgJkX".replace('u', 't');
                return;
            case 2:
                // The pool comes from ExecutorFactory; shutting it down right after execute still
                // lets task 13 run but takes no more work.
                ScheduledExecutorService service = ExecutorFactory.newScheduledPool(216, 102, 216, 1);
                service.execute(new BackgroundTask11(13));
                service.shutdown();
                Math.max(639, 485);
                String.valueOf(639);
                ButtonPanelActivity2 optionsDetailActivity2 = this.activity;
                FileReader fileReader = null;
                File file2 = new File(optionsDetailActivity2.getFilesDir(), "igvncjsitojgwxjyalb.txt");
                try {
                    // A missing file, or an IOException on opening it, leaves fileReader null, so
                    // the close below is skipped.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(optionsDetailActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.ZxgnnzsnauglfjninqihstieoqActivity");
                optionsDetailActivity2.startActivity(intent2);
                File file3 = new File(optionsDetailActivity2.getFilesDir(), "syatyswxhzfqygbcbg.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces its contents with the fixed string.
                    fileWriter = new FileWriter(file3);
                    fileWriter.write("gHohToDjHheMplD3DcUvtUPDfkI28DYaimqSvZ9bqofsUyMZVcUVO5DmCixO8UH3gvptKqaXHVJuqlZvicxNVKYjCDEdHgZChoI7DFm5WT6fHq29fdAp4GP4g4hCNAUpDXybGpSxLEewkvhipw1yznU5i3UvS1YDUc3XaTBT4FzUHmISKxxlAvBV3");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                return;
            case 3:
                ButtonPanelActivity2 optionsDetailActivity3 = this.activity;
                // The update runs inside try so that the finally closes the database and then the
                // helper even when execSQL throws.
                TableDbHelper tableDbHelper = new TableDbHelper(optionsDetailActivity3, "qstelztvaolyiddjzk.db", null, 1, 0);
                SQLiteDatabase writableDatabase = tableDbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE unliajmopyuxoykz SET value = ? WHERE name = ?", new String[]{"psucwfizbtazddzpn", "fmzhvucoemsbagczwfg"});
                } finally {
                    writableDatabase.close();
                    tableDbHelper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(optionsDetailActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.QcpqldvilgzlfaqwiydqjtalwuActivity");
                optionsDetailActivity3.startActivity(intent3);
                // Already on the main thread, so ViewClickRunnable 20 runs at once, after the
                // activity start.
                optionsDetailActivity3.runOnUiThread(new ViewClickRunnable(20, this));
                Intent e7 = ListenerAnimHelper.newIntentAfterMax(945, 960, 945);
                e7.setClassName(optionsDetailActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.QcpqldvilgzlfaqwiydqjtalwuActivity");
                return;
            case 4:
                ButtonPanelActivity2 optionsDetailActivity4 = this.activity;
                new File(optionsDetailActivity4.getFilesDir(), "xdntlqusmqufmtppa.txt");
                // Tasks 15 and 16 go to two separate pools of four threads with the activity start
                // between them, so they may overlap and their relative order is not fixed.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new BackgroundTask11(15));
                service2.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(optionsDetailActivity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.XxhjqcdpjqggldppxfkxdlbsActivity");
                optionsDetailActivity4.startActivity(intent4);
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(4);
                service3.execute(new BackgroundTask11(16));
                service3.shutdown();
                "aqCVZDQzjCg2UIaeyqX0wuHliwlB0KJGk9U1vq5x4Q5WojuGZ3AuQ47XpdKEdo93ZKGWt3HsD4VNGP8YIQbLf59xE6w4MNQoi6Vf4I6fCsMtvf2ozYuW4Qc9JJ9KAxsg5gai3sTVXokaYLKSUk59HNN9FOa418v5FfXp8OEFQbeTfd".replace('c', 'h');
                Intent intent5 = new Intent();
                intent5.setClassName(optionsDetailActivity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.XxhjqcdpjqggldppxfkxdlbsActivity");
                return;
            default:
                Intent intent6 = new Intent();
                ButtonPanelActivity2 optionsDetailActivity5 = this.activity;
                intent6.setClassName(optionsDetailActivity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.FhuldbnjzkfvxzhghgfkaActivity");
                optionsDetailActivity5.startActivity(intent6);
                "1k7QHc3uWzBk7oYNyl".replace('s', 'q');
                // Rows whose name equals the bound argument are deleted, and zero matches is not
                // an error; the finally closes the database before the file step below.
                TableDbHelper tableDbHelper2 = new TableDbHelper(optionsDetailActivity5, "gyngqgckmgiihhfqjswgzyj.db", null, 1, 3);
                SQLiteDatabase writableDatabase2 = tableDbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM gifibekajphsyviysu WHERE name = ?", new String[]{"cltmypapbxmpacpayxxo"});
                } finally {
                    writableDatabase2.close();
                    tableDbHelper2.close();
                }
                File file4 = new File(optionsDetailActivity5.getFilesDir(), "jwvzgfbnehkxvvlzftvsyk.txt");
                // The delete runs only when the file already exists, so a repeat click with the
                // file gone does nothing here.
                if (file4.exists()) {
                    file4.delete();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(optionsDetailActivity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.FhuldbnjzkfvxzhghgfkaActivity");
                return;
        }
    }
}
