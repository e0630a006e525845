/*
 * Runnable queued by ActivityClickHandler: mode 0 shows a short toast in the owner's activity, and
 * any other mode makes the owner's stored view VISIBLE, so it must run on the main thread.
 */
package app.clicks3;

import android.view.View;
import android.widget.Toast;

public final class ToastTask implements Runnable {
    public final ActivityClickHandler owner;
    public final int mode;
    public ToastTask(ActivityClickHandler owner,int mode) {
        this.mode = mode;
        this.owner=owner;
    }



    @Override
    public void run() {
        switch (mode){
            case 0:
                Toast.makeText(owner.activity, "saobpysdjgoyisalvwcyzuqlg", Toast.LENGTH_SHORT).show();

                break;
            default:
                owner.view.setVisibility(View.VISIBLE);
                break;


        }
    }
}
