/*
 * Shows one of two fixed short toasts through the navigation listener's activity: tag 0 picks the
 * first text, and any other tag picks the second. Toast.makeText needs a thread with a Looper,
 * such as the main thread.
 */
package app.click4;

public final class ToastTask implements Runnable {
    public final NavigationClickListener host;
    public final int tag;

    public ToastTask(NavigationClickListener host, int tag) {
        this.host = host;
        this.tag = tag;
    }

    @Override
    public final void run() {
        android.content.Context context = host.activity;
        switch (tag) {
            case 0:
                android.widget.Toast.makeText(context, "hfntofeaunhwvmse", android.widget.Toast.LENGTH_SHORT).show();
                break;
            default:
                android.widget.Toast.makeText(context, "cqatagfbtvpoxvjjtf", android.widget.Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
