/*
 * Passes each clicked view, not a stored one, to ViewAnimHelper.animateByIndex, with the index
 * fixed at construction. The activity reference is stored but not used in onClick.
 */
package anim;

import android.view.View;

import app.anim.ViewAnimHelper;

import com.lorvitra.yemianwangyeliu.webTrash.screens.MathButtonScreenActivity;

/**
 * Click listener of MathButtonScreenActivity: each click animates the clicked view by its index
 * (ViewAnimHelper.animateByIndex).
 */
public final class ButtonActionListener implements View.OnClickListener {
    public final MathButtonScreenActivity activity;
    public final int index;

    public ButtonActionListener(MathButtonScreenActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View clicked) {
        ViewAnimHelper.animateByIndex(clicked, this.index);
    }
}
