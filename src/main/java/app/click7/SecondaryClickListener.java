/*
 * Click handler for ImageViewActivity with three branches, chosen by an index fixed at
 * construction. Index 0 runs ToastRunnable2 tasks 0, 1 and 2 around starting an activity and
 * inserting a row. Index 1 overwrites a text file and inserts a row. Any other index runs a
 * parameterized SELECT. Database work goes through SchemaHelperA or NoteDbHelper and is opened and
 * closed within the same click, on the calling thread.
 */
package app.click7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.ImageViewActivity;

public final class SecondaryClickListener implements View.OnClickListener {
    /**
     * 0 and 1 have their own cases; any other value takes the query branch.
     */
    public final int action;
    public final ImageViewActivity activity;

    public SecondaryClickListener(ImageViewActivity screen, int index) {
        this.action = index;
        this.activity = screen;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                ImageViewActivity activity3 = this.activity;
                File tempFile3 = new File(activity3.getFilesDir(), "adbgmyhwysedzdh.txt");
                // onClick runs on the UI thread, so runOnUiThread executes ToastRunnable2 at once,
                // before the activity starts. It receives this listener, not the activity.
                activity3.runOnUiThread(new ToastRunnable2(this, 0));
                Intent intent4 = new Intent();
                intent4.setClassName(activity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.EjtllmjebgmwtziheodaxActivity");
                activity3.startActivity(intent4);
                File tempFile4 = new File(activity3.getFilesDir(), "tzgijcyglohutaojasfeksx.txt");
                SQLiteOpenHelper schemaHelper2 = new SchemaHelperA(activity3, "dxyqkhstwwmngizzcqqs.db", null, 1, 21);
                // getWritableDatabase can throw before the try; once it returns, the finally
                // closes the database and then the helper, even if the INSERT fails.
                SQLiteDatabase database2 = schemaHelper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO xqbtzdzfypecxnwbspjbnyth (name, value) VALUES (?, ?)", new String[]{"ivnjhonlkepwatkx", "atydosyndcakkumzceahutqua"});
                } finally {
                    database2.close();
                    schemaHelper2.close();
                }
                // Tasks 1 and 2 run in order right after the insert has finished.
                activity3.runOnUiThread(new ToastRunnable2(this, 1));
                Intent intent5 = new Intent();
                intent5.setClassName(activity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.EjtllmjebgmwtziheodaxActivity");
                activity3.runOnUiThread(new ToastRunnable2(this, 2));
                return;
            case 1:
                ImageViewActivity activity4 = this.activity;
                File tempFile5 = new File(activity4.getFilesDir(), "hdscjfkqlgbscgylm.txt");
                Writer writer5 = null;
                try {
                    // FileWriter replaces any existing contents. The finally closes only a writer
                    // that was created, and a failing close is printed, not thrown.
                    writer5 = new FileWriter(tempFile5);
                    writer5.write("JDIWDSPNp36YNcvTcHxdEnCkKpKi9EmpWnk3KzWLVJ5qFzluwITAUYpGmPMuEwDlVCnhgt7PQZWt9b3NFbnJCgXiqEMfftn1IFosp3SCWAQcOo7Z0Oh5q58wOVl7pgVExz432jilsNO8ughcPhxLIThooASMl8NTJGAKp8CFwIL9XavXa");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper schemaHelper3 = new SchemaHelperA(activity4, "haapxnkougldstokpnpmeunmw.db", null, 1, 26);
                // Same open, insert, close pattern as in index 0, using a second database.
                SQLiteDatabase database3 = schemaHelper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO vubqwhkazhjmlwiclmml (name, value) VALUES (?, ?)", new String[]{"xezkzmgtaetanwajdwdkxbn", "vjdqjuikzbyoynazhzedkk"});
                } finally {
                    database3.close();
                    schemaHelper3.close();
                }
                Math.max(447, 755);
                String.valueOf(447);
                return;
            default:
                ImageViewActivity activity5 = this.activity;
                File tempFile = new File(activity5.getFilesDir(), "sonmjdbqfufckbmbbzuejvut.txt");
                Math.max(975, 593);
                String.valueOf(975);
                SQLiteOpenHelper dbHelper = new NoteDbHelper(activity5, "qfdwftcpddlthqzvqi.db", null, 1, 6);
                // A writable handle is opened even though this branch only reads.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The single ? is bound to the one argument. The cursor is closed without
                    // reading any row, so no result leaves this method.
                    database.rawQuery("SELECT * FROM ddffsmhqgzfdubas WHERE name = ?", new String[]{"ikkjmpcooxtpcbzyizfmshzs"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Math.max(1, 573);
                String.valueOf(1);
                return;
        }
    }
}
