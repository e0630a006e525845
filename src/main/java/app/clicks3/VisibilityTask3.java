/*
 * Runnable that makes the view of its MultiActionClickListener3 target VISIBLE; both switch
 * branches set the same visibility, so every mode value has the same effect.
 */
package app.clicks3;

import android.view.View;

public final class VisibilityTask3 implements Runnable {
    public final int mode;


    public final MultiActionClickListener3 target;
    public VisibilityTask3(MultiActionClickListener3 target, int mode) {
        this.mode = mode;
        this.target=target;
    }


    @Override
    public void run() {
        switch (mode){
            case 0:
                target.view.setVisibility(View.VISIBLE);
                break;
            default:
                target.view.setVisibility(View.VISIBLE);

                break;

        }
    }
}
