/*
 * Runs one of two UI effects for a PageActionClickListener: kind 0 makes its view visible, and any
 * other kind shows a short Toast over its activity, so it must run on the UI thread.
 */
package app.click12;

import android.view.View;
import android.widget.Toast;

// 显示视图或弹出提示的任务类
public final class VisibilityToastRunnable implements Runnable {

    public final int kind;
    public final PageActionClickListener outer;

    public VisibilityToastRunnable(PageActionClickListener outer, int kind) {
        this.kind = kind;
        this.outer = outer;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                outer.view.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(outer.activity, "mpcosvxiicgmeffvddkfovbk", Toast.LENGTH_SHORT).show();
        }
    }
}
