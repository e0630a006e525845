/*
 * Runnable that shows one of two short toasts through the owner's activity: mode 0 picks the first
 * message, any other mode the second. Toast.makeText needs a Looper thread, normally the main
 * thread.
 */
package app.clicks5;

import android.widget.Toast;

/**
 * 显示Toast消息的Runnable
 */
public final class ToastMessageRunnable implements Runnable {
    public final ActionClickListener13 owner;
    public final int mode;

    public ToastMessageRunnable(ActionClickListener13 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch(mode) {
            case 0:
                Toast.makeText(owner.activity, "glcfvuuahbmtdlf", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(owner.activity, "tjhciwhnfsalzhepmppwclfzh", Toast.LENGTH_SHORT).show();
        }
    }
}
