/*
 * Runnable that makes its ClearDataClickListener2 owner's view VISIBLE; the mode 0 and default
 * branches do the same thing, so the mode never changes the result.
 */
package app.clicks3;

import android.view.View;

public final class ViewShowTask implements Runnable {
    public final int mode;
    public final ClearDataClickListener2 owner;

    public ViewShowTask(ClearDataClickListener2 owner,int mode) {
        this.mode = mode;
        this.owner=owner;
    }



    @Override
    public void run() {
        switch (mode){
            case 0:
                owner.view.setVisibility(View.VISIBLE);

                break;
            default:
                owner.view.setVisibility(View.VISIBLE);

                break;

        }
    }
}
