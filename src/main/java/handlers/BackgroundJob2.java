/*
 * Click listener with three mode-selected sequences. Mode 0 opens and closes a private text file,
 * then inserts a row. Mode 1 removes a file, launches an activity, and runs a lookup and a delete
 * on two more databases. Any other mode updates a row and launches another activity. Each database
 * is reached through a new VersionedDbHelper, used for one statement, and closed together with its
 * helper in a finally block. All activity targets are built from the app's own package name, so
 * launches stay inside the app.
 */
package handlers;

import app.tasks2.VersionedDbHelper;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import android.app.Activity;

public final class BackgroundJob2 implements View.OnClickListener {
    /**
     * 0 and 1 select their own branches; every other value runs the default branch.
     */
    public final int mode;
    /**
     * Supplies the files directory, the package name, activity launches and the UI thread.
     */
    public final Activity activity;

    public BackgroundJob2(Activity yddslnstnvxelumoxehxxxqqafActivity, int mode) {
        this.mode = mode;
        this.activity = yddslnstnvxelumoxehxxxqqafActivity;
    }

    @Override
    public final void onClick(View clicked) {
        switch (mode) {
            case 0 -> {
                Activity yddslnstnvxelumoxehxxxqqafActivity = this.activity;
                File file = new File(yddslnstnvxelumoxehxxxqqafActivity.getFilesDir(), "nhdpwmmjfsaubuneu.txt");
                Reader reader = null;
                try {
                    // The exists check keeps a missing file from raising an error; reader then
                    // stays null and the close below is skipped.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // A FileNotFoundException for a file that exists but cannot be opened is only
                    // printed; the branch continues to the insert.
                    e.printStackTrace();
                }
                // The file is only opened and closed again, nothing is read.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Version 1 and a null cursor factory, the default, are passed to the helper along
                // with the file name.
                SQLiteOpenHelper localDbHelper = new VersionedDbHelper(yddslnstnvxelumoxehxxxqqafActivity, "jeupdaqgyobncym.db", null, 1, 13);
                SQLiteDatabase writableDatabase = localDbHelper.getWritableDatabase();
                try {
                    // If the insert throws, the finally block still closes the database and
                    // helper, and the exception then leaves onClick.
                    writableDatabase.execSQL("INSERT INTO jyhuaikglsqfhqxpqe (name, value) VALUES (?, ?)", new String[]{"hxctdhfojqfjnyjzhgsig", "vtojllzbkbgtnyqkn"});
                } finally {
                    writableDatabase.close();
                    localDbHelper.close();
                }
                return;
            }
            case 1 -> {
                Activity yddslnstnvxelumoxehxxxqqafActivity2 = this.activity;
                File file2 = new File(yddslnstnvxelumoxehxxxqqafActivity2.getFilesDir(), "svxxlmxkjexdmqszyxyjboqsu.txt");
                // Deleting only when the file exists makes repeated clicks harmless.
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent = ListenerAnimHelper.newIntent();
                // setClassName makes the helper's intent explicit, so it resolves to this
                // package's activity.
                intent.setClassName(yddslnstnvxelumoxehxxxqqafActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.JxwqqtdevesyvwcsgkmiakmiActivity");
                yddslnstnvxelumoxehxxxqqafActivity2.startActivity(intent);
                SQLiteOpenHelper localDbHelper2 = new VersionedDbHelper(yddslnstnvxelumoxehxxxqqafActivity2, "nbyixdkwodlyoahnzfdnvwfil.db", null, 1, 14);
                SQLiteDatabase writableDatabase2 = localDbHelper2.getWritableDatabase();
                try {
                    // The cursor is closed at once, so it no longer holds the database when the
                    // finally block closes it.
                    writableDatabase2.rawQuery("SELECT * FROM oyltbhcfapwgwkopsfxt WHERE name = ?", new String[]{"jssqvhfcxigcaixqqfhab"}).close();
                } finally {
                    writableDatabase2.close();
                    localDbHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(yddslnstnvxelumoxehxxxqqafActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.JxwqqtdevesyvwcsgkmiakmiActivity");
                SQLiteOpenHelper localDbHelper3 = new VersionedDbHelper(yddslnstnvxelumoxehxxxqqafActivity2, "kyusyatxobnqsbgp.db", null, 1, 15);
                SQLiteDatabase writableDatabase3 = localDbHelper3.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error.
                    writableDatabase3.execSQL("DELETE FROM owgqabtxacedivqaucos WHERE name = ?", new String[]{"xelgdozlwhcfaahk"});
                } finally {
                    writableDatabase3.close();
                    localDbHelper3.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(yddslnstnvxelumoxehxxxqqafActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.JxwqqtdevesyvwcsgkmiakmiActivity");
                // onClick runs on the UI thread, where runOnUiThread executes the runnable at
                // once, inline, before onClick returns.
                yddslnstnvxelumoxehxxxqqafActivity2.runOnUiThread(new ListenerUiRunnable(this, 1));
                return;
            }
            default -> {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Activity yddslnstnvxelumoxehxxxqqafActivity3 = this.activity;
                SQLiteOpenHelper localDbHelper4 = new VersionedDbHelper(yddslnstnvxelumoxehxxxqqafActivity3, "qcgxllysjizoejqtxzzfgd.db", null, 1, 17);
                SQLiteDatabase writableDatabase4 = localDbHelper4.getWritableDatabase();
                try {
                    // Both placeholders are bound in order; no matching row means no change and no
                    // error.
                    writableDatabase4.execSQL("UPDATE agkczcvjpjibzaukydggtqpa SET value = ? WHERE name = ?", new String[]{"lgkvtqhggnjuhoutv", "ztqzapnebhukwsbi"});
                } finally {
                    writableDatabase4.close();
                    localDbHelper4.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(yddslnstnvxelumoxehxxxqqafActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.NvstgzyjdnmqotqxckdActivity");
                // The launch is queued and onClick returns without waiting for the activity to
                // start.
                yddslnstnvxelumoxehxxxqqafActivity3.startActivity(intent4);
            }
        }
    }
}
