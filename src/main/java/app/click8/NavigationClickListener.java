/*
 * Responds to a click using a SpinnerDateActivity and the action chosen at construction. One path
 * starts a fixed activity in the same package by explicit class name. The other passes a
 * UiTaskRunner, given code 6 and this listener, to the activity's UI thread.
 */
package app.click8;

import android.content.Intent;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.SpinnerDateActivity;

import java.io.File;

/**
 * Action 0 launches the screen once. Any other value, negatives included, hands work to the
 * UI thread.
 */
public final class NavigationClickListener implements View.OnClickListener {
    public final int action;
    public final SpinnerDateActivity activity;

    public NavigationClickListener(SpinnerDateActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                Intent intent = new Intent();
                // The target is named inside this app's own package. startActivity throws if that
                // activity is not declared, which ends the click.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.WtxjtbzwivfeiwozwxdActivity");
                activity.startActivity(intent);

                File file = new File(activity.getFilesDir(), "eaxqbundfmkqbxlvzasdz.txt");

                Intent intent2 = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.WtxjtbzwivfeiwozwxdActivity");
                return;

            default:

                String v = "aQgF0Xi6lND4zczBNpC0e5AmhXV9iWYkzTE4X8oigYidpLuq97EMpMQmLCSxaAcgpcEqHUVmj41enjEyqEK98h8WkZqjKcsWiikUy6eEHfsHHkh7JF4BON1dxBokT6StGtgTcpU5wNM5CxqmzS1jjZmKlSgHZ1Ps8v";
                v.replace('f', 'j');

                // The runnable receives this listener along with code 6. Because onClick already
                // runs on the UI thread, runOnUiThread executes it immediately rather than
                // queueing it.
                Runnable runnable1 = new UiTaskRunner(6, this);
                activity.runOnUiThread(runnable1);
        }
    }
}
