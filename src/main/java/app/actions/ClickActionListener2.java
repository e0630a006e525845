/*
 * Routes a click to one of two kinds of work, chosen by an action code fixed at construction.
 * Codes 1, 3, 5 and 7 queue a TurnRunnable on the activity's UI thread, and other codes animate
 * the stored view through ViewAnimHelper. Each TurnRunnable receives this listener, so it can
 * reach the activity and view held here.
 */
package app.actions;

import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.ScrollActivity;
import app.anim.ViewAnimHelper;

/**
 * Click listener of ScrollActivity: indexes 1, 3, 5 and 7 run TurnRunnable 17 to 20 on the UI
 * thread; each other index animates the view it was given by its index
 * (ViewAnimHelper.animateByIndex).
 */
public final class ClickActionListener2 implements View.OnClickListener {
    public final int action;
    public final ScrollActivity activity;
    public final View view;

    public ClickActionListener2(ScrollActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        // The view passed to onClick is not used; the view stored at construction is the one
        // animated. For example, action 3 posts TurnRunnable 18 and action 2 animates view with
        // index 2.
        switch (this.action) {
            case 1:
                this.activity.runOnUiThread(new TurnRunnable(17, this));
                break;
            case 3:
                this.activity.runOnUiThread(new TurnRunnable(18, this));
                break;
            case 5:
                this.activity.runOnUiThread(new TurnRunnable(19, this));
                break;
            case 7:
                this.activity.runOnUiThread(new TurnRunnable(20, this));
                break;
            default:
                ViewAnimHelper.animateByIndex(this.view, this.action);
                break;
        }
    }
}
