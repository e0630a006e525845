/*
 * Passes each clicked view, not a stored one, to ViewAnimHelper.animateByIndex, with the fixed
 * index. The stored activity is not read in onClick.
 */
package anim;

import android.view.View;

import app.anim.ViewAnimHelper;

import com.lorvitra.yemianwangyeliu.webTrash.screens.DateInfoScreenActivity;

/**
 * Click listener of DateInfoScreenActivity: each click animates the clicked view by its index
 * (ViewAnimHelper.animateByIndex).
 */
public final class ScreenClickListener implements View.OnClickListener {
    public final DateInfoScreenActivity activity;
    public final int index;

    public ScreenClickListener(DateInfoScreenActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View clicked) {
        ViewAnimHelper.animateByIndex(clicked, this.index);
    }
}
