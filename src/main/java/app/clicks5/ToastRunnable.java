/*
 * Runnable that shows one of two short toasts through the owner's activity, mode 0 for the first
 * message and any other mode for the second. MultiActionClickListener sends it with modes 0 and 1
 * through runOnUiThread.
 */
package app.clicks5;

import android.widget.Toast;

/**
 * 显示Toast消息的Runnable
 */
public final class ToastRunnable implements Runnable {
    public final MultiActionClickListener owner;
    public final int mode;

    public ToastRunnable(MultiActionClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch(mode) {
            case 0:
                Toast.makeText(owner.activity, "ltgpwnmhexlfeznut", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(owner.activity, "qiqjwsopaplqkykwccwclqcye", Toast.LENGTH_SHORT).show();
        }
    }
}
