/*
 * Handles a click on a TrashActionActivity view by running one branch chosen by the mode fixed at
 * construction. Mode 0 opens and at once closes a reader on a file in the activity's private files
 * directory, if that file exists. Mode 1 hands a ClickTask to the UI thread, does the same
 * open-and-close check on two files, and starts an activity named explicitly inside the app's own
 * package. Mode 2 only builds a File object, and any other mode deletes a file from the files
 * directory if it is present.
 */
package app.clicks2;

import android.content.Intent;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import com.lorvitra.yemianwangyeliu.webTrash.activities5.TrashActionActivity;

/**
 * Handles clicks for TrashActionActivity. The mode given at construction picks the branch, and any
 * value other than 0, 1 or 2 takes the default one.
 */
public final class FileActionClickListener implements View.OnClickListener {

    /**
     * Fixed for the listener's lifetime, so every click on the view it is attached to takes the
     * same branch.
     */
    public final int mode;
    /**
     * Supplies the private files directory, the UI thread and startActivity for every branch.
     */
    public final TrashActionActivity activity;

    public FileActionClickListener(TrashActionActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // getFilesDir() is app-private internal storage; constructing a File only builds a
                // path and does not touch the disk.
                File file = new File(activity.getFilesDir(), "ueenagpiosqasewzozoxqvz.txt");
                Reader fileReader = null;
                try {
                    if (file.exists()) {
                        // FileReader can still throw FileNotFoundException, an IOException, if the
                        // path exists but is a directory or unreadable; the outer catch logs it.
                        fileReader = new FileReader(file);
                    }
                    // A missing file leaves the reader null, so this returns; since nothing
                    // follows the switch, returning here ends onClick just as break would.
                    if (fileReader == null) return;
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;

            case 1:
                // Click listeners run on the UI thread, where runOnUiThread runs the task
                // immediately, so ClickTask finishes before the file checks below start.
                activity.runOnUiThread(new ClickTask(10, this));
                File file2 = new File(activity.getFilesDir(), "tzsklllenxwfcvzbygzslzp.txt");
                Reader fileReader2 = null;
                try {
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                    // Unlike the other checks, a missing file here does not return, so the
                    // activity below is still started whether or not this file exists.
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file3 = new File(activity.getFilesDir(), "dmsdxcffhewnjbfzncbbon.txt");

                Intent intent = ListenerAnimHelper.newIntentAfterReplace('z',
                        "ypCbF2tgfcpvPjcmWLpCGApejSaWE7Gzbv9WOivOyusn805FsDavcnnTcxaqXBScLi3V6aFt6UfSoTkDyfA82BVYmIgXBwb7tpjWC5bQ3n4QUbkxw9x2mUDEmSkaGKPxWVix4NZxmu3z113denq0OLWpMfdo3GKEVox2AP0JOvEBq0VUhj4YvcmJObjw",
                        'f');
                // Setting the component by package and class name makes the intent explicit;
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.UqksytmvchdwadfikegnwcgtActivity");
                activity.startActivity(intent);

                File file4 = new File(activity.getFilesDir(), "jebzzmfylbvcmtouwvm.txt");
                Reader fileReader3 = null;
                try {
                    if (file4.exists()) {
                        fileReader3 = new FileReader(file4);
                    }
                    // Returning when this file is missing skips only the break, so the result is
                    // the same as when it exists.
                    if (fileReader3 == null) return;
                    try {
                        fileReader3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;

            case 2:
                Math.max(332, 229);
                String.valueOf(332);
                File file5 = new File(activity.getFilesDir(), "ffcbqeqggpsfmfkvmf.txt");
                break;

            default:
                // Deletes the file only if it is there; the boolean returned by delete is not
                // checked, so a failed delete goes unnoticed.
                File file6 = new File(activity.getFilesDir(), "adxiakddxpedsepzoekmzwey.txt");
                if (file6.exists()) {
                    file6.delete();
                }
                "FuedOUb5xC7U7M7uNEs8dslEHJQTwEpCSz4wBu2NnbwElOV".replace('a', 'd');
                break;
        }
    }
}
