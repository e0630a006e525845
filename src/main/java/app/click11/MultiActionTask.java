/*
 * Performs one small UI action on behalf of a click listener. run casts the stored listener to the
 * concrete type its case index expects, then either makes one of that listener's views visible or
 * shows a short toast with its activity as context. The index and the listener's real type must
 * agree, or the cast throws ClassCastException when run executes. Because it touches views and
 * toasts, the task should run on the UI thread, as MenuClickListener does with runOnUiThread and
 * index 25.
 */
package app.click11;

import android.view.View;
import android.widget.Toast;

import app.click10.ClickRouter;
import app.ui3.ViewAnimClickListener;
import android.app.Activity;


public final class MultiActionTask implements Runnable {
    /**
     * Fixed at construction. Indices 0 to 28 each name a listener type and an action, and any
     * other value uses the AnimatedClickListener2 branch.
     */
    public final int caseIndex;
    /**
     * Stored as the general interface type and narrowed only inside run, so one task class serves
     * many listener classes.
     */
    public final View.OnClickListener listener;

    public MultiActionTask(int caseIndex, View.OnClickListener listener) {
        this.caseIndex = caseIndex;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Each case reads a public field of the listener (view, targetView, target or activity),
        // so that field must be set before the task runs.
        switch (this.caseIndex) {
            // Cases 0 and 1 do the same thing, as do 2 and 3, and 6 to 9. They differ only in the
            // index a caller passes.
            case 0:
                ((ActionClickListener) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 1:
                ((ActionClickListener) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 2:
                ((ActionClickListener4) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 3:
                ((ActionClickListener4) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 4:
                // ActionClickListener4 serves both visibility cases and this toast case, so the
                // same listener object can be paired with index 2, 3 or 4.
                Toast.makeText(((ActionClickListener4) this.listener).activity, "bmjcuowdiotlgyuncbnhoum", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                Toast.makeText(((AnimatedActionListener) this.listener).activity, "uspudntbgpjushzbozcxyjelu", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                ((ClickActionHandler2) this.listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 7:
                ((ClickActionHandler2) this.listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 8:
                ((ClickActionHandler2) this.listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 9:
                ((ClickActionHandler2) this.listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 10:
                ((ClickActionHandler3) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 11:
                ((ViewAnimClickListener) this.listener).target.setVisibility(View.VISIBLE);
                break;
            case 12:
                Toast.makeText(((ClickActionHandler3) this.listener).activity, "efkzmxfpjjwoyzmfdx", Toast.LENGTH_SHORT).show();
                break;
            case 13:
                Toast.makeText(((ClickActionHandler3) this.listener).activity, "qnxcfeaevijslwtyjmyhvsl", Toast.LENGTH_SHORT).show();
                break;
            case 14:
                ((ActionClickListener7) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 15:
                ((ActionClickListener9) this.listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 16:
                Toast.makeText(((ActionClickListener9) this.listener).activity, "lsvkeuqfucyohjbuuhdlx", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                Toast.makeText(((ActionClickListener9) this.listener).activity, "bfnjfyiewlzhiulficzow", Toast.LENGTH_SHORT).show();
                break;
            case 18:
                // Cases 16, 17 and 18 all show a toast through ActionClickListener9's activity and
                // differ only in their message.
                Toast.makeText(((ActionClickListener9) this.listener).activity, "qmetcqffasdmnxwztu", Toast.LENGTH_SHORT).show();
                break;
            case 19:
                Toast.makeText(((TrashActionListener) this.listener).activity, "svzpuwmnohwukgxbqan", Toast.LENGTH_SHORT).show();
                break;
            case 20:
                ((TrashActionListener) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 21:
                // The toast context comes from ClickRouter's activity field.
                Toast.makeText(((ClickRouter) this.listener).activity, "odjbzjjuucpzghbincl", Toast.LENGTH_SHORT).show();
                break;
            case 22:
                ((ClickActionHandler) this.listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 23:
                Toast.makeText(((ClickActionHandler) this.listener).activity, "qzbvflyqcwpapunqcikvvqu", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                Toast.makeText(((ClickActionHandler) this.listener).activity, "cahlzmbqxjejagaejg", Toast.LENGTH_SHORT).show();
                break;
            case 25:
                // Reached when MenuClickListener passes itself with index 25 from its branch 1.
                Toast.makeText(((MenuClickListener) this.listener).activity, "cocxdytvxsbvgectuphxde", Toast.LENGTH_SHORT).show();
                break;
            case 26:
                ((ClickActionHandler) this.listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 27:
                Toast.makeText(((ViewActionListener) this.listener).activity, "kptsxhqpqtomenjgmlv", Toast.LENGTH_SHORT).show();
                break;
            case 28:
                Toast.makeText(((TrashActionListener2) this.listener).activity, "jnbgmbldnhknctwkzouldzjvq", Toast.LENGTH_SHORT).show();
                break;
            // Any index outside 0 to 28, for example 29 or -1, expects the listener to be an
            // AnimatedClickListener2.
            default:
                Toast.makeText(((AnimatedClickListener2) this.listener).activity, "kinvhpnkxlpxwhxla", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
