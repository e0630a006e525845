package anim;

import android.view.View;

import app.anim.ViewAnimHelper;

/** Listener that holds only its view: each click animates it by its index (ViewAnimHelper.animateByIndex). */
public final class ActionTask implements View.OnClickListener {
    public final View view;
    public final int index;

    public ActionTask(View view, int index) {
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View clicked) {
        ViewAnimHelper.animateByIndex(this.view, this.index);
    }
}
