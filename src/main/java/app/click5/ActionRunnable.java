/*
 * Runs one deferred UI action, chosen by an integer code, against a click listener that holds the
 * references the action needs. The constructor pairs the code with the listener. run() casts the
 * listener to the concrete type that the code expects. It then either shows a short toast, using
 * the listener's activity or host as the Context, or makes the listener's view visible. The code
 * and the listener type must agree, or the cast fails.
 */
package app.click5;

import android.view.View;
import android.widget.Toast;

public final class ActionRunnable implements Runnable {
    /**
     * Selects the action in run(). Codes 0 to 28 have their own cases, and any other value,
     * negative ones included, falls to the default.
     */
    public final int kind;
    /**
     * Stored as the interface but read back through casts, so its runtime class must be the one
     * that the chosen case names.
     */
    public final View.OnClickListener target;

    public ActionRunnable(int kind, View.OnClickListener target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // Every case returns right after its single action, so no case falls through into the
        // next. A mismatched pair, such as kind 3 with a ClickActionHandler, throws
        // ClassCastException.
        switch (kind) {
            // The listener's activity serves as the Context.
            case 0: Toast.makeText(((ClickActionHandler) target).activity, "ngfncopxenqpdogdzaaw", Toast.LENGTH_SHORT).show(); return;
            case 1: ((ClickActionHandler) target).view.setVisibility(View.VISIBLE); return;
            case 2: ((ClickActionHandler) target).view.setVisibility(View.VISIBLE); return;
            case 3: ((ActionClickListener3) target).view.setVisibility(View.VISIBLE); return;
            case 4: ((ActionClickListener3) target).view.setVisibility(View.VISIBLE); return;
            case 5: Toast.makeText(((ActivityClickHandler) target).activity, "kneftfwhmkzwggnwfikyg", Toast.LENGTH_SHORT).show(); return;
            case 6: Toast.makeText(((ActivityClickHandler) target).activity, "egqgmtoilzelxilqkymij", Toast.LENGTH_SHORT).show(); return;
            case 7: ((TrashClickListener) target).view.setVisibility(View.VISIBLE); return;
            case 8: ((MultiActionClickListener2) target).view.setVisibility(View.VISIBLE); return;
            case 9: ((MultiActionClickListener2) target).view.setVisibility(View.VISIBLE); return;
            case 10: ((MultiActionClickListener2) target).view.setVisibility(View.VISIBLE); return;
            case 11: Toast.makeText(((ActionClickListener9) target).activity, "fumpsslxalieaodonbsbjdee", Toast.LENGTH_SHORT).show(); return;
            case 12: Toast.makeText(((ActionClickListener9) target).activity, "lhzxzvvtmdbygbmbchjlkpfo", Toast.LENGTH_SHORT).show(); return;
            case 13: Toast.makeText(((ActionClickListener9) target).activity, "ymxdxnkohudoxwjekjlfdblf", Toast.LENGTH_SHORT).show(); return;
            case 14: Toast.makeText(((ActivityClickListener2) target).activity, "wznzwnzktupbcxn", Toast.LENGTH_SHORT).show(); return;
            case 15: Toast.makeText(((ActivityClickListener2) target).activity, "sdwzuiugplllizpt", Toast.LENGTH_SHORT).show(); return;
            case 16: Toast.makeText(((ActionClickListener11) target).activity, "atxassptoctiqmv", Toast.LENGTH_SHORT).show(); return;
            case 17: Toast.makeText(((ActivityClickHandler2) target).activity, "piefqnfynapophgmvbikpiw", Toast.LENGTH_SHORT).show(); return;
            case 18: ((ActivityClickHandler2) target).view.setVisibility(View.VISIBLE); return;
            case 19: ((ActivityClickHandler2) target).view.setVisibility(View.VISIBLE); return;
            // ScreenClickListener exposes its Context as host rather than activity, and the toast
            // reads that field.
            case 20: Toast.makeText(((ScreenClickListener) target).host, "dsfhlbsavcjzgtleflu", Toast.LENGTH_SHORT).show(); return;
            case 21: ((MenuClickListener) target).view.setVisibility(View.VISIBLE); return;
            case 22: Toast.makeText(((MenuClickListener) target).activity, "zxpetzfsiaovmdgjsgpopczxh", Toast.LENGTH_SHORT).show(); return;
            case 23: Toast.makeText(((ScreenClickListener) target).host, "ewcezmtymweltujmmf", Toast.LENGTH_SHORT).show(); return;
            case 24: ((MenuClickListener) target).view.setVisibility(View.VISIBLE); return;
            case 25: Toast.makeText(((ClickHandler) target).host, "jvtlnlabhpdxdakczac", Toast.LENGTH_SHORT).show(); return;
            case 26: Toast.makeText(((ClickHandler) target).host, "njmbcnxdfumlaqnw", Toast.LENGTH_SHORT).show(); return;
            case 27: ((ClickHandler) target).target.setVisibility(View.VISIBLE); return;
            case 28: ((ClickHandler) target).target.setVisibility(View.VISIBLE); return;
            // ClickHandler names its view field target. For example, kind 27, 28 or 99 each make
            // that ClickHandler's target view visible.
            default: ((ClickHandler) target).target.setVisibility(View.VISIBLE); return;
        }
    }
}
