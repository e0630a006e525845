package app.clicks2;

import android.content.Context;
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
 * Runs on the UI thread for the listener that posts it: shows a short toast on that listener's
 * activity. The index decides which listener type the target is cast to, so a target of the wrong
 * type throws ClassCastException.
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
        Context context;
        switch (this.index) {
            case 4:
                context = ((app.actions.ActionClickListener3) this.target).host;
                break;
            case 5:
                context = ((ClickActionListener) this.target).activity;
                break;
            case 6:
                context = ((app.clicks2.TrashMenuClickListener) this.target).activity;
                break;
            case 7:
            case 8:
            case 9:
            case 10:
                context = ((MultiActionClickListener2) this.target).activity;
                break;
            case 11:
                context = ((ShortcutClickListener) this.target).activity;
                break;
            case 12:
                context = ((ViewClickAction) this.target).activity;
                break;
            case 13:
                context = ((ActivityClickListener) this.target).activity;
                break;
            case 14:
            case 28:
                context = ((AnimationClickListener) this.target).view.getContext();
                break;
            case 15:
            case 16:
            case 17:
            case 18:
                context = ((ProxyViewClickListener) this.target).activity;
                break;
            case 19:
                context = ((MenuActionListener) this.target).activity;
                break;
            case 20:
            case 22:
                context = ((ActionClickListener6) this.target).activity;
                break;
            case 21:
                context = ((ResetClickListener) this.target).activity;
                break;
            case 23:
            case 24:
            case 26:
                context = ((ActionClickListener9) this.target).activity;
                break;
            case 25:
            case 27:
                context = ((TrashMenuClickListener) this.target).activity;
                break;
            default:
                context = ((ActionClickListener12) this.target).activity;
                break;
        }
        Toast.makeText(context, "UiUpdateRunnable " + this.index, Toast.LENGTH_SHORT).show();
    }
}
