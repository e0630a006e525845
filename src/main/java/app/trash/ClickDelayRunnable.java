/*
 * Runnable that acts on an ActionClickListener11 according to actionIndex, either toasting on
 * host.activity or making host.targetView visible.
 */
package app.trash;

import android.widget.Toast;
import android.view.View;

/**
 * 消息显示Runnable，显示Toast或视图
 */
public final class ClickDelayRunnable implements Runnable {
    public final int actionIndex;
    public final ActionClickListener11 host;

    /**
     * host is stored without a null check, so a null host fails only later, inside run.
     */
    public ClickDelayRunnable(ActionClickListener11 host, int actionIndex) {
        this.actionIndex = actionIndex;
        this.host = host;
    }

    @Override
    public final void run() {
        // Only 1 reveals host.view. Index 0 and every value other than 1
        // show short toasts with two different texts. This must run on the UI thread.
        switch (actionIndex) {
            case 0:
                Toast.makeText(host.activity, "weawelptobhbgzskpxjv", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                // This only changes visibility. If the view was GONE, it takes layout space again
                // and its parent lays out anew.
                host.targetView.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(host.activity, "hsfvisknsmqlfqwlnnvh", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
