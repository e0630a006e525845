/*
 * Stores an activity and an index, and on each click animates the clicked view with that index.
 * Unlike ViewActionListener, it targets the view that was tapped.
 */
package trash;

import android.view.View;

import app.anim.ViewAnimHelper;

import com.lorvitra.yemianwangyeliu.webTrash.screens5.AboutActivity;

/**
 * Click listener of AboutActivity: each click animates the clicked view by its index
 * (ViewAnimHelper.animateByIndex).
 */
public final class AboutClickListener implements View.OnClickListener {
    public final AboutActivity activity;
    public final int index;

    public AboutClickListener(AboutActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View clicked) {
        ViewAnimHelper.animateByIndex(clicked, this.index);
    }
}
