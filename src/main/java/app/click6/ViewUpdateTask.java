/*
 * Runnable that either makes the host's view visible or shows a short toast in the host's
 * activity, chosen by flag; both are UI operations, so it must run on the UI thread.
 */
package app.click6;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateTask implements Runnable {

    /**
     * 0 shows the view; any other value shows the toast.
     */
    public final int _flag;
    public final ActionClickListener7 host;

    public ViewUpdateTask(final ActionClickListener7 host, final int flag) {
        this._flag = flag;
        this.host = host;
    }

	@Override
	public void run() {
        switch (_flag) {
            case 0: {
                // The host's view field is read when run executes, not when the task is built.
                host.view.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                Toast.makeText(host.activity, "eklsjbonnxlhigftl", Toast.LENGTH_SHORT).show();
                break;
            }
        }
	}

}
