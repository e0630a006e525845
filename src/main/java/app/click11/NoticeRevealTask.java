/*
 * Runnable that shows a short toast on holder.activity when kind is 0, and otherwise makes
 * holder.view visible. Both calls act on UI objects, which Android requires to run on the main
 * thread.
 */
package app.click11;

import android.view.View;
import android.widget.Toast;

public final class NoticeRevealTask implements Runnable {
    public final int kind;
    public final ViewActionListener2 holder;

    public NoticeRevealTask(ViewActionListener2 holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                Toast.makeText(holder.activity, "nelvyytnwsayvghej", Toast.LENGTH_SHORT).show();
                return;
            }
        }
        holder.view.setVisibility(View.VISIBLE);
    }
}
