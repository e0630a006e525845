/*
 * Click listener that ignores the clicked view and animates the stored view for 300 ms, chosen by
 * index. Index 0 moves it to a horizontal offset of 40 px, index 1 shrinks both axes to 80%, and
 * any other index turns it a further 90 degrees.
 */
package app.anim;

import android.view.View;
import com.lorvitra.yemianwangyeliu.webTrash.screens.LinearLayoutActivity;

/**
 * Listener of LinearLayoutActivity, indices 0 to 2: each index animates its view (slide, shrink, turn or fade);
 * some also post the package's UI runnable for this listener.
 */
public final class ViewRefA implements View.OnClickListener {
    public final LinearLayoutActivity activity;
    public final View view;
    public final int index;

    public ViewRefA(LinearLayoutActivity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                view.animate().translationX(40.0f).setDuration(300L).start();
                break;
            case 1:
                view.animate().scaleX(0.8f).scaleY(0.8f).setDuration(300L).start();
                break;
            default:
                // rotationBy adds to the current angle, so each click turns the view another 90
                // degrees. Cases 0 and 1 set absolute targets instead, so clicking again leaves
                // the view where it already is.
                view.animate().rotationBy(90.0f).setDuration(300L).start();
                break;
        }
    }
}
