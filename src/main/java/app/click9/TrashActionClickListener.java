/*
 * Handles clicks for a TwoButtonScreenActivity, choosing one of two fixed action sequences by the
 * `mode` given at construction. Mode 0 starts one activity in the same package, animates the
 * stored view, and overwrites a text file in the app's files directory. Any other mode animates
 * and rotates the view, opens and closes two files only if they exist, and starts a second
 * activity. It also posts a ViewUpdateRunnable, overwrites another file, and deletes matching rows
 * from a table in a database opened through TableHelper2. All of this runs synchronously on the
 * thread that delivers the click.
 */
package app.click9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.TwoButtonScreenActivity;

public final class TrashActionClickListener implements View.OnClickListener {

    /**
     * 0 selects the first branch of onClick and every other value selects the default branch.
     */
    public final int mode;
    public final TwoButtonScreenActivity activity;
    /**
     * The view that gets animated, which may differ from the clicked view passed to onClick.
     */
    public final View view;

    public TrashActionClickListener(TwoButtonScreenActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Click callbacks arrive on the main thread, so the file and database work below blocks the UI
     * until it finishes.
     */
    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                Intent i = new Intent();
                // Builds an explicit component from the activity's own package name. startActivity
                // throws ActivityNotFoundException if that class is not declared.
                i.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.SxyvgtkupmihkiqvhxpActivity");
                activity.startActivity(i);
                View policyCard = view;
                // Translation values are pixel offsets from the layout position, not increments,
                // so repeated clicks do not move the view further.
                policyCard.animate().translationX(106f).translationY(96f).setDuration(508L).start();
                new File(activity.getFilesDir(), "qwvgikbdbfgodwnieb.txt");
                "p5hlMkZUZF4S8bpnqG1XHoKJi3kOwOHUsjztpab65WOsDuCUD9bdkCGn9NXBTdNjqVTYN4NitAFPz1uITVkm56h6c7HtVHquqmpMV0x4SipWAsoAHupgte1gqjBvKLzfCNsjBuz0XGKAUZqyTZ".replace('q', 'u');
                policyCard.animate().alpha(0.7958456f).setDuration(750L).start();
                // FileWriter truncates an existing file or creates a new one, so each click leaves
                // exactly the one string written below.
                File outputFile = new File(activity.getFilesDir(), "dnaenpdiieznyfqmojla.txt");
                Writer writerWrapper = null;
                FileWriter fw = null;
                try {
                    fw = new FileWriter(outputFile);
                    // The alias is set only after the constructor succeeds. If opening fails, it
                    // stays null and the finally block skips close.
                    writerWrapper = fw;
                    writerWrapper.write("WoYP20eEtHZBiEcPPxllMxiLmfhmM7SEFishTCBEYS");
                } catch (IOException e) {
                    // Write failures are only logged, and the click still completes.
                    e.printStackTrace();
                } finally {
                    try {
                        if (writerWrapper != null) writerWrapper.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                break;
            }
            default: {
                // Offsets are absolute, as in mode 0, so the view settles at 22 by 6 pixels from
                // its layout position.
                view.animate().translationX(22f).translationY(6f).setDuration(265L).start();
                File firstInput = new File(activity.getFilesDir(), "ntljccbufqoghwlpmwxeldgle.txt");
                Reader readerWrapper = null;
                FileReader mFileReader = null;
                try {
                    // The reader is created only when the file exists, so a missing file leaves
                    // both references null and nothing to close. A file that exists but cannot be
                    // opened throws FileNotFoundException, which is caught below.
                    if (firstInput.exists()) { mFileReader = new FileReader(firstInput); }
                    readerWrapper = mFileReader;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (readerWrapper != null) readerWrapper.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent i = new Intent();
                i.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.GjbgsffyxejfhylkActivity");
                activity.startActivity(i);
                // Because onClick already runs on the UI thread, runOnUiThread executes the
                // runnable immediately, before onClick continues.
                activity.runOnUiThread(new ViewUpdateRunnable(18, this));
                com.anythink.basead.webtemplet.ListenerAnimHelper.rotateView(view, 322L, 282f);
                "1L4aXugjo0aODhCAvKBHYpzDIPeP8d53STW2xznk3UJ08CLsapH4S0jIFBq0eU".replace('s', 'c');
                File secondInput = new File(activity.getFilesDir(), "cspncuvzybccxti.txt");
                Reader readerWrapper2 = null;
                FileReader mFileReader2 = null;
                try {
                    // Same existence-guarded open-and-close pattern as the first input.
                    if (secondInput.exists()) { mFileReader2 = new FileReader(secondInput); }
                    readerWrapper2 = mFileReader2;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (readerWrapper2 != null) readerWrapper2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(20, 214);
                String.valueOf(20);
                File outputFile = new File(activity.getFilesDir(), "dqpxmjezxxecogdzocm.txt");
                FileWriter mFileWriter = null;
                try {
                    // Overwrites this file on every click, as in mode 0.
                    mFileWriter = new FileWriter(outputFile);
                    mFileWriter.write("NXqOTmKWJGiPAqCI743NPqf6CNAZbZ8UNGEVv4iBznwsI2fISPiIboQa2Fs6OFNoaj8WfoODwL0SoXhk88PU5LYssyUT2pSSiqOE8uGQUJeBUHG0AutD2JKiGl8jq4qab2H");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (mFileWriter != null) mFileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String dbName = "lgybldmgoiwgevnnexw.db";
                String tableName = "fbkqmnsdcponmhlfjbjgh";
                // getWritableDatabase creates or opens the file and may throw SQLiteException. It
                // sits outside the try, so on failure there is nothing to close.
                SQLiteOpenHelper helper = new TableHelper2(activity, dbName, null, 1, 24);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The row name is bound to `?` through the bindArgs overload, while the table
                    // name must be concatenated. If the table is absent, execSQL throws
                    // SQLException and it propagates out of onClick.
                    database.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{"emozjcsxndexwcovasjnpgl"});
                } finally {
                    // Runs even when the DELETE throws, closing the database before the helper
                    // that opened it.
                    database.close();
                    helper.close();
                }
            }
        }
    }
}
