/*
 * Runnable that, for caseId 0, shows a short toast over the holder's activity and otherwise makes
 * the holder's targetView visible. Both actions touch UI, so it must run on the main thread.
 */
package app.click8;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateTask implements Runnable {

    // Selects which action run performs
    public final int caseId;

    public final ClickActionListener holder;

    public ViewUpdateTask(final ClickActionListener holder, int caseId) {
        this.caseId = caseId;

        this.holder = holder;

    }

    @Override
    public final void run() {
        switch (this.caseId) {
        case 0: Toast.makeText(holder.activity, "jnwxaftytqxzzzvznxhutuhsf", Toast.LENGTH_SHORT).show();; break;        default: holder.targetView.setVisibility(View.VISIBLE);; break; }}}
