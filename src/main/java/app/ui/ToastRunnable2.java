package app.ui;

// Mode 0 shows a short toast; any other mode makes the owner's view visible.
public final class ToastRunnable2 implements Runnable {
    public final ActionClickListener9 owner;
    public final int mode;
    public ToastRunnable2(ActionClickListener9 owner, int mode) { this.mode = mode; this.owner = owner; }
    @Override public final void run() {
        switch (mode) {
            // Toast.makeText needs a thread with a Looper, so run this on the main thread. The
            // text is used exactly as written.
            case 0: android.widget.Toast.makeText(owner.activity, "bpsmtgaytxodevtewuigcode", android.widget.Toast.LENGTH_SHORT).show(); break;
            default: owner.view.setVisibility(android.view.View.VISIBLE);
        }
    }
}
