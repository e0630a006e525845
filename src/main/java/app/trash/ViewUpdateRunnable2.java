package app.trash;

import android.widget.Toast;
import android.view.View;

/**
 * 视图更新Runnable，显示视图或Toast
 */
public final class ViewUpdateRunnable2 implements Runnable {
    public final int actionIndex;
    public final TrashButtonListener host;

    public ViewUpdateRunnable2(TrashButtonListener host, int actionIndex) {
        this.actionIndex = actionIndex;
        this.host = host;
    }

    @Override
    public final void run() {
        // actionIndex 0 makes host.targetView visible. Any other value
        // shows a short toast. This touches views, so it must run on the UI thread.
        switch (actionIndex) {
            case 0:
                host.target.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(host.activity, "fxxxdsldayxkztwwoqu", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
