package app.clicks;

import android.widget.Toast;

public final class ToastTaskTwo implements Runnable {
    public final int task;
    public final ClickHandler listener;


    public ToastTaskTwo(ClickHandler listener, int task) {
        this.task = task;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Task 0 shows the first text and any other value the second.
        // run() needs a thread with a Looper.
        switch(this.task) {
            case 0:
                Toast.makeText(listener.activity, "hulijnxykgcckjonxtsmllw", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(listener.activity, "uoecmndopbstmyesgbkypx", Toast.LENGTH_SHORT).show();
        }
    }
}
