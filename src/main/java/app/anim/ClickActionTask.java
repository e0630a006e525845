/*
 * Runs one UI action, picked by an index, against a click listener object passed in with it. Each
 * index fixes both the concrete listener type that target is cast to and the action: setting that
 * listener's view to VISIBLE or showing a short Toast in that listener's activity. Both values are
 * fixed at construction, so one instance repeats the same action on every run().
 */
package app.anim;

import android.view.View;
import android.widget.Toast;

public final class ClickActionTask implements Runnable {
    /**
     * Selects the switch branch in run(). Values 0 to 28 have their own case, and every other int,
     * negative ones included, falls to the default branch.
     */
    public final int actionIndex;
    /**
     * Must be an instance of the listener class that the chosen branch casts to, or run() throws
     * ClassCastException. For example, index 5 needs an ActionClickListener3, and index 30
     * (default branch) needs a ClickDispatcher.
     */
    public final View.OnClickListener target;

    public ClickActionTask(int index, View.OnClickListener onClickListener) {
        actionIndex = index;
        target = onClickListener;
    }

    @Override
    public void run() {
        // Android expects view changes and Toasts on the main thread, so post this runnable there
        // rather than running it on a worker thread.
        switch (actionIndex) {
            case 0: ((TrashActionClickListener) target).view.setVisibility(View.VISIBLE); break;
            case 1: ((TrashActionClickListener) target).view.setVisibility(View.VISIBLE); break;
            case 2: ((TrashActionClickListener) target).view.setVisibility(View.VISIBLE); break;
            case 3: Toast.makeText(((TrashActionClickListener) target).activity, "vkgepsmctlwblznpxon", Toast.LENGTH_SHORT).show(); break;
            case 4: ((TrashActionClickListener) target).view.setVisibility(View.VISIBLE); break;
            case 5: Toast.makeText(((ActionClickListener3) target).activity, "utoqgsipzmektnae", Toast.LENGTH_SHORT).show(); break;
            case 6: ((ActionClickListener6) target).view.setVisibility(View.VISIBLE); break;
            case 7: Toast.makeText(((ActionClickListener7) target).activity, "wywwnfdxnokqzgzhjuzu", Toast.LENGTH_SHORT).show(); break;
            case 8: ((ActionClickListener6) target).view.setVisibility(View.VISIBLE); break;
            case 9: Toast.makeText(((ActionClickListener6) target).activity, "jdefbuzswoxysuuloygznjlg", Toast.LENGTH_SHORT).show(); break;
            case 10: ((ActionClickListener6) target).view.setVisibility(View.VISIBLE); break;
            case 11: ((ViewActionClickListener) target).view.setVisibility(View.VISIBLE); break;
            case 12: Toast.makeText(((ViewActionClickListener) target).activity, "qddcpszabhhvohiaafowd", Toast.LENGTH_SHORT).show(); break;
            case 13: ((ActionClickListener10) target).view.setVisibility(View.VISIBLE); break;
            case 14: ((ActionClickListener10) target).view.setVisibility(View.VISIBLE); break;
            case 15: Toast.makeText(((AnimatedClickListener2) target).activity, "tyqczpegtscinwzlotwis", Toast.LENGTH_SHORT).show(); break;
            case 16: ((NavigationClickListener) target).view.setVisibility(View.VISIBLE); break;
            case 17: ((NavigationClickListener) target).view.setVisibility(View.VISIBLE); break;
            case 18: ((ActionClickListener) target).view.setVisibility(View.VISIBLE); break;
            case 19: ((ButtonClickListener) target).view.setVisibility(View.VISIBLE); break;
            case 20: ((ButtonClickListener) target).view.setVisibility(View.VISIBLE); break;
            case 21: Toast.makeText(((ButtonClickListener) target).activity, "licexxegjieumnfjich", Toast.LENGTH_SHORT).show(); break;
            case 22: ((ButtonClickListener) target).view.setVisibility(View.VISIBLE); break;
            case 23: ((ButtonClickListener) target).view.setVisibility(View.VISIBLE); break;
            case 24: ((ButtonClickListener) target).view.setVisibility(View.VISIBLE); break;
            // ClickActionListener and ClickDispatcher expose their activity as hostActivity and
            // their view as clickedView or targetView, not through the view and activity fields
            // read in the branches above.
            case 25: Toast.makeText(((ClickActionListener) target).hostActivity, "gffbpiybybmplmqfxchjonvf", Toast.LENGTH_SHORT).show(); break;
            case 26: ((ClickActionListener) target).clickedView.setVisibility(View.VISIBLE); break;
            case 27: ((ClickActionListener) target).clickedView.setVisibility(View.VISIBLE); break;
            case 28: Toast.makeText(((ClickDispatcher) target).hostActivity, "gtxyyyvizuhqqlfiw", Toast.LENGTH_SHORT).show(); break;
            default: ((ClickDispatcher) target).targetView.setVisibility(View.VISIBLE); break;
        }
    }
}
