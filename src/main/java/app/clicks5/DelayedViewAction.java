/*
 * Runs one deferred UI effect for a click listener: kind selects the effect and also fixes which
 * concrete listener class target is cast to, and then either a short Toast is shown in that
 * listener's activity or that listener's view is made visible. Kinds 0 to 28 each name their cast,
 * and any other kind falls to the default branch, which treats target as ActionClickListener8. A
 * kind paired with a listener of another class fails with ClassCastException before anything is
 * shown. Both effects touch the UI, so run has to execute on the main thread.
 */
package app.clicks5;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import app.trash.AnimationClickListener;

public final class DelayedViewAction implements Runnable {
    /**
     * It must agree with target's runtime class; for example, kind 12 needs a ClickActionListener3
     * and kind 20 an AnimationClickListener.
     */
    public final int kind;
    /**
     * Kept as the interface type and cast inside run; only its activity or view field is read.
     */
    public final View.OnClickListener target;

    public DelayedViewAction(int kind, View.OnClickListener target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Every branch returns directly, so exactly one effect happens per run.
        switch (kind) {
            case 0: {
                Activity activity = ((ActionClickListener4) target).activity;
                // The listener's activity is the Toast's context, and LENGTH_SHORT keeps the
                // message up only briefly.
                Toast.makeText(activity, "fugxkjovjczszxwoutfcjyxu", Toast.LENGTH_SHORT).show();
                return;
            }
            // Visibility is only ever set to VISIBLE here, so a view that is already visible stays
            // as it is and no branch hides one.
            case 1: {
                ((ActionClickListener5) target).view.setVisibility(View.VISIBLE);
                return;
            }
            // Kinds 2 to 6 all expect an ActionClickListener7; kinds 2 and 6 reveal its view,
            // while 3, 4 and 5 toast different messages in its activity.
            case 2: {
                ((ActionClickListener7) target).view.setVisibility(View.VISIBLE);
                return;
            }
            case 3: {
                Activity activity = ((ActionClickListener7) target).activity;
                Toast.makeText(activity, "lbkjqkyvzcnaygjetasqfvsp", Toast.LENGTH_SHORT).show();
                return;
            }
            case 4: {
                Activity activity = ((ActionClickListener7) target).activity;
                Toast.makeText(activity, "umxauofkpmuapwbcpfsa", Toast.LENGTH_SHORT).show();
                return;
            }
            case 5: {
                Activity activity = ((ActionClickListener7) target).activity;
                Toast.makeText(activity, "kjpheqpbzhesiot", Toast.LENGTH_SHORT).show();
                return;
            }
            case 6: {
                ((ActionClickListener7) target).view.setVisibility(View.VISIBLE);
                return;
            }
            // Kinds 7, 8, 9 and 11 all expect an ActionClickListener9.
            case 7: {
                ((ActionClickListener9) target).view.setVisibility(View.VISIBLE);
                return;
            }
            case 8: {
                Activity activity = ((ActionClickListener9) target).activity;
                Toast.makeText(activity, "qieobjctxbhndhaj", Toast.LENGTH_SHORT).show();
                return;
            }
            case 9: {
                Activity activity = ((ActionClickListener9) target).activity;
                Toast.makeText(activity, "dlsyzhiggmyohkzewzzaxktww", Toast.LENGTH_SHORT).show();
                return;
            }
            case 10: {
                // Kind 10 is the only branch that reads the activity as a plain Context, which is
                // all Toast.makeText requires.
                Context context = ((NavigationClickListener) target).activity;
                String toastText = "cnbougcdlfagyuouqjcocunz";
                Toast.makeText(context, toastText, Toast.LENGTH_SHORT).show();
                return;
            }
            case 11: {
                Activity activity = ((ActionClickListener9) target).activity;
                Toast.makeText(activity, "juxlvhobwqklxetfuudw", Toast.LENGTH_SHORT).show();
                return;
            }
            case 12: {
                ((ClickActionListener3) target).view.setVisibility(View.VISIBLE);
                return;
            }
            case 13: {
                Activity activity = ((ActivityClickListener4) target).activity;
                Toast.makeText(activity, "wbnupiymchdiloltmbqnlclwo", Toast.LENGTH_SHORT).show();
                return;
            }
            case 14: {
                ((ClickActionHandler2) target).view.setVisibility(View.VISIBLE);
                return;
            }
            case 15: {
                Activity activity = ((ActivityClickListener4) target).activity;
                Toast.makeText(activity, "uugfjeyunbmdhfzvo", Toast.LENGTH_SHORT).show();
                return;
            }
            case 16: {
                ((MultiActionClickListener) target).view.setVisibility(View.VISIBLE);
                return;
            }
            case 17: {
                ((MultiActionClickListener) target).view.setVisibility(View.VISIBLE);
                return;
            }
            case 18: {
                Activity activity = ((MultiActionClickListener) target).activity;
                Toast.makeText(activity, "tkgpkxvaeozpfbzafxlhdubq", Toast.LENGTH_SHORT).show();
                return;
            }
            // Kinds 19, 21, 22 and 23 expect a ClickActionListener; only 21 shows a Toast.
            case 19: {
                ((ClickActionListener) target).view.setVisibility(View.VISIBLE);
                return;
            }
            case 20: {
                ((AnimationClickListener) target).view.setVisibility(View.VISIBLE);
                return;
            }
            case 21: {
                Activity activity = ((ClickActionListener) target).activity;
                Toast.makeText(activity, "snyfzzpbpwwxuwbyyzdqmkg", Toast.LENGTH_SHORT).show();
                return;
            }
            case 22: {
                ((ClickActionListener) target).view.setVisibility(View.VISIBLE);
                return;
            }
            case 23: {
                ((ClickActionListener) target).view.setVisibility(View.VISIBLE);
                return;
            }
            case 24: {
                ((TrashActionClickListener) target).view.setVisibility(View.VISIBLE);
                return;
            }
            case 25: {
                ((TrashActionClickListener) target).view.setVisibility(View.VISIBLE);
                return;
            }
            // Kinds 26, 27 and 28 reveal an ActionClickListener8's view, the same class the
            // default branch toasts with.
            case 26: {
                ((ActionClickListener8) target).view.setVisibility(View.VISIBLE);
                return;
            }
            case 27: {
                ((ActionClickListener8) target).view.setVisibility(View.VISIBLE);
                return;
            }
            case 28: {
                ((ActionClickListener8) target).view.setVisibility(View.VISIBLE);
                return;
            }
            // The default covers kind 29 and above and every negative kind; target must then be an
            // ActionClickListener8.
            default: {
                Activity activity = ((ActionClickListener8) target).activity;
                Toast.makeText(activity, "pxgfdapvooeinvwyc", Toast.LENGTH_SHORT).show();
                return;
            }
        }
    }
}
