/*
 * Handles clicks on a view of the layout settings screen, running one of two branches chosen by
 * the mode fixed at construction. Mode 0 fades the view, runs a ViewActionRunnable through the
 * activity's UI thread, checks for a file in the app's files directory, then slides the view. Any
 * other mode scales and dims the view and opens another activity of the same package by class
 * name.
 */
package app.click10;

import android.content.Intent;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import com.lorvitra.yemianwangyeliu.webTrash.settings.LayoutSettingsActivity;

public final class AnimatedClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 takes the first branch, and every other value, negatives
     * included, takes the default branch.
     */
    public final int mode;
    public final View view;
    public final LayoutSettingsActivity activity;

    public AnimatedClickListener(LayoutSettingsActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        int i = this.mode;
        View view = this.view;
        LayoutSettingsActivity activity = this.activity;
        switch (i) {
            case 0:
                com.anythink.basead.webtemplet.ListenerAnimHelper.fadeView(view, 465L, 0.04116571F);
                Math.max(942, 738);
                String.valueOf(942);
                // Click callbacks arrive on the UI thread, so runOnUiThread runs this action at
                // once rather than queueing it, before the file check below.
                activity.runOnUiThread(new ViewActionRunnable(11, this));
                File file = new File(activity.getFilesDir(), "bltowewbwvkhdzcagtp.txt");
                FileReader fileReader = null;
                // Opens the file only when it exists and closes it straight away; a missing file
                // is skipped, and an IOException from opening or closing is printed, not rethrown,
                // so the slide below still runs.
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // translationX and translationY set absolute offsets, so repeated clicks leave the
                // view at the same place instead of moving it further.
                view.animate().translationX(42.0f).translationY(26.0f).setDuration(933L).start();
                return;
            default:
                new File(activity.getFilesDir(), "ppxclgdcswlgwalbxz.txt");
                view.animate().scaleX(1.8123621f).scaleY(1.8123621f).setDuration(940L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view.animate().alpha(0.9013968f).setDuration(866L).start();
                Intent intent = new Intent();
                // The target is named by fully qualified class name inside this app's package, so
                // renaming or moving that activity makes startActivity throw
                // ActivityNotFoundException at runtime.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.TglptmvetvvnjvnzmqpambcActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "jhujilbaxmwufbmjphak.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.TglptmvetvvnjvnzmqpambcActivity");
                return;
        }
    }
}
