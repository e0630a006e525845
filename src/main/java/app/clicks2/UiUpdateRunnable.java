package app.clicks2;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import app.click5.ClickActionListener;
import app.click6.AnimationClickListener;
import app.ui.ActionClickListener12;
import app.ui.ProxyViewClickListener;
import app.ui.ActionClickListener6;
import app.ui.ActionClickListener9;
import app.ui.ActivityClickListener;
import app.ui.MenuActionListener;
import app.ui.ResetClickListener;
import app.ui.TrashMenuClickListener;
import app.ui.ViewClickAction;

/**
 * Runs on the UI thread for the listener that posts it and makes the view that listener holds
 * visible, as the filler's other follow-up runnables do; for a listener that holds only its activity
 * it shows the screen's title in a toast. The index decides which listener type the target is
 * cast to, so a target of the wrong type throws ClassCastException.
 */
public final class UiUpdateRunnable implements Runnable {
    public final int index;
    public final Object target;

    public UiUpdateRunnable(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void run() {
        View view;
        switch (this.index) {
            case 4:
                view = (View) ((app.actions.ActionClickListener3) this.target).target;
                break;
            case 5:
                showTitle(((ClickActionListener) this.target).activity);
                return;
            case 6:
                view = ((app.clicks2.TrashMenuClickListener) this.target).view;
                break;
            case 7:
            case 8:
            case 9:
            case 10:
                view = ((MultiActionClickListener2) this.target).view;
                break;
            case 11:
                showTitle(((ShortcutClickListener) this.target).activity);
                return;
            case 12:
                view = ((ViewClickAction) this.target).targetView;
                break;
            case 13:
                view = ((ActivityClickListener) this.target).view;
                break;
            case 14:
            case 28:
                view = ((AnimationClickListener) this.target).view;
                break;
            case 15:
            case 16:
            case 17:
            case 18:
                view = ((ProxyViewClickListener) this.target).view;
                break;
            case 19:
                showTitle(((MenuActionListener) this.target).activity);
                return;
            case 20:
            case 22:
                view = ((ActionClickListener6) this.target).view;
                break;
            case 21:
                showTitle(((ResetClickListener) this.target).activity);
                return;
            case 23:
            case 24:
            case 26:
                view = ((ActionClickListener9) this.target).view;
                break;
            case 25:
            case 27:
                showTitle(((TrashMenuClickListener) this.target).activity);
                return;
            default:
                view = ((ActionClickListener12) this.target).view;
                break;
        }
        view.setVisibility(View.VISIBLE);
    }

    private static void showTitle(Activity activity) {
        Toast.makeText(activity, activity.getTitle(), Toast.LENGTH_SHORT).show();
    }
}
