package anim;

import android.view.View;

/** Listener that holds only its view: indices 0 to 3 slide, shrink, turn or fade it. */
public final class ActionTask implements View.OnClickListener {
    public final View view;
    public final int index;

    public ActionTask(View view, int index) {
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
            case 2:
                view.animate().rotationBy(90.0f).setDuration(300L).start();
                break;
            default:
                view.animate().alpha(0.6f).setDuration(300L).start();
                break;
        }
    }
}
