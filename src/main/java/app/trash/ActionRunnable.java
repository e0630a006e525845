/*
 * Runs one of a fixed set of UI actions chosen by kind on a listener passed in at construction.
 * run casts the listener to the concrete listener class its case expects, then either makes a view
 * held by that listener visible or shows a short toast with the listener's activity as the
 * Context. The listeners build these runnables and post them through runOnUiThread, as
 * ViewActionListener does with kind 1, because views and toasts must be touched from the UI
 * thread.
 */
package app.trash;

import android.view.View;
import android.widget.Toast;

import app.clicks3.ActionClickListener9;
import com.lorvitra.yemianwangyeliu.webTrash.screens5.DateClickActivity;

public final class ActionRunnable implements Runnable {

    // Selects which listener type the runnable acts on and what it shows
    public final int kind;

    /**
     * Must be an instance of the class that the chosen kind casts to, or run throws
     * ClassCastException; for example kind 1 needs a ViewActionListener and kinds 2 to 6 need a
     * TrashClickListener2.
     */
    public final View.OnClickListener listener;

    public ActionRunnable(int kind, View.OnClickListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Each case does one cast and one UI call and then breaks, so no case falls through into
        // the next.
        switch (kind) {
            case 0:
                ((View) ((ActionClickListener9) listener).anchorView).setVisibility(View.VISIBLE);
                break;
            case 1:
                // Toast.makeText needs a Context, which the listener's activity supplies; show
                // queues the toast for the short duration.
                Toast.makeText(((ViewActionListener) listener).activity, "ykljgqkepsvwgepjbnwbfmfsv", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                Toast.makeText(((TrashClickListener2) listener).activity, "qyaktbjiimszovogsez", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                Toast.makeText(((TrashClickListener2) listener).activity, "wfsgjqctnqltpgbv", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                Toast.makeText(((TrashClickListener2) listener).activity, "eikobnehwtqqucuftgt", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                ((TrashClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 6:
                ((TrashClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 7:
                ((AnimationClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 8:
                ((TrashButtonListener) listener).target.setVisibility(View.VISIBLE);
                break;
            case 9:
                Toast.makeText(((TrashButtonListener) listener).activity, "guxsbtckldsutqlzyhoswxaf", Toast.LENGTH_SHORT).show();
                break;
            case 10:
                Toast.makeText(((TrashButtonListener) listener).activity, "ancekseutgigjkuv", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                // Here the Context comes from the listener's host field, which must be a
                // DateClickActivity for the cast to succeed.
                Toast.makeText((DateClickActivity) ((ActionClickListener9) listener).host, "jhgxeuffwidlpxc", Toast.LENGTH_SHORT).show();
                break;
            case 12:
                ((ActionClickListener15) listener).view.setVisibility(View.VISIBLE);
                break;
            case 13:
                Toast.makeText(((ActionClickListener15) listener).activity, "ggwsuanextwdtdchujkl", Toast.LENGTH_SHORT).show();
                break;
            case 14:
                ((ActionClickListener15) listener).view.setVisibility(View.VISIBLE);
                break;
            case 15:
                ((AnimationClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 16:
                ((ActionClickListener15) listener).view.setVisibility(View.VISIBLE);
                break;
            case 17:
                Toast.makeText(((FileCheckClickListener) listener).activity, "uwwxdoxpzdvfugumpztvqfwhb", Toast.LENGTH_SHORT).show();
                break;
            case 18:
                ((ActionClickListener3) listener).view.setVisibility(View.VISIBLE);
                break;
            case 19:
                Toast.makeText(((ActionClickListener3) listener).activity, "eybwitnfykfkkvaytaljtb", Toast.LENGTH_SHORT).show();
                break;
            case 20:
                Toast.makeText(((ActionClickListener3) listener).activity, "zseiajjlgoctjvgajvbzpkwq", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                ((ActionClickListener6) listener).view.setVisibility(View.VISIBLE);
                break;
            case 22:
                Toast.makeText(((ActionClickListener6) listener).activity, "bjuhlfnlltdktpudhavs", Toast.LENGTH_SHORT).show();
                break;
            case 23:
                ((AnimationClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 24:
                Toast.makeText(((NavClickListener2) listener).activity, "xgsctbxzphcfgdcjulcxp", Toast.LENGTH_SHORT).show();
                break;
            case 25:
                Toast.makeText(((ClickHandler2) listener).activity, "efuflucinyfuxbniiiwue", Toast.LENGTH_SHORT).show();
                break;
            case 26:
                ((ActionClickListener10) listener).view.setVisibility(View.VISIBLE);
                break;
            case 27:
                Toast.makeText(((ActionClickListener11) listener).activity, "tfdigdbisfovoghkdman", Toast.LENGTH_SHORT).show();
                break;
            case 28:
                ((ActionClickListener11) listener).targetView.setVisibility(View.VISIBLE);
                break;
            // Reached for every kind outside 0 to 28, so an unexpected value casts to
            // ActionClickListener11 and shows its targetView, with the same effect as kind 28.
            default:
                ((ActionClickListener11) listener).targetView.setVisibility(View.VISIBLE);
                break;
        }
    }
}
