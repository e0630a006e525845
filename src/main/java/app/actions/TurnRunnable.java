/*
 * Performs one small UI action for a click listener: it either shows a short toast on the
 * listener's activity or makes the listener's view visible. The listener is stored as a plain
 * View.OnClickListener and cast to the concrete class that the index implies. Each caller must
 * therefore pass a matching pair, as TrashClickListener does with index 25 and itself. A
 * mismatched pair throws ClassCastException only when run, not when built. Toasts and visibility
 * changes belong on the UI thread, which is why callers such as TrashClickListener post it with
 * runOnUiThread.
 */
package app.actions;

import android.view.View;
import android.widget.Toast;

public final class TurnRunnable implements Runnable {
    /**
     * Selects both the action and the listener class to cast to. Values 29 and above and all
     * negatives take the default branch.
     */
    public final int caseIndex;
    /**
     * The activity, view or target fields are read from the listener when run executes, not copied
     * at construction.
     */
    public final View.OnClickListener listener;

    public TurnRunnable(int caseIndex, View.OnClickListener onClickListener) {
        this.caseIndex = caseIndex;
        this.listener = onClickListener;
    }

    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                // Cases 0 and 1 expect the same listener class but show different text.
                Toast.makeText(((ClickActionHandler) this.listener).activity, "advnphluexqsnjd", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                Toast.makeText(((ClickActionHandler) this.listener).activity, "vhcdjzfelldszkmojaeasgxcg", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Toast.makeText(((ActionClickListener7) this.listener).activity, "jkapxqsgyvihksviimkvlx", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                Toast.makeText(((ClickActionHandler2) this.listener).activity, "zxtciukkxbnxuelkyj", Toast.LENGTH_SHORT).show();
                return;
            // Cases 4 to 11 and 14 to 24 only reveal the view held by the listener.
            case 4:
                ((ClickActionHandler2) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 5:
                ((ClickActionHandler2) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 6:
                ((ClickActionHandler2) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 7:
                ((ClickActionHandler2) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 8:
                ((ActionClickListener8) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 9:
                ((ActionClickListener8) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 10:
                ((ActionClickListener8) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 11:
                ((ActionClickListener10) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 12:
                // ActionClickListener14 is also the class that cases 14 to 16 expect, so one
                // listener of that class can serve both toast and reveal indexes.
                Toast.makeText(((ActionClickListener14) this.listener).activity, "eihcjuknttdhnlqplpypp", Toast.LENGTH_SHORT).show();
                return;
            case 13:
                Toast.makeText(((ClickHandlerTwo) this.listener).activity, "ahxicugasanvephtop", Toast.LENGTH_SHORT).show();
                return;
            case 14:
                ((ActionClickListener14) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 15:
                ((ActionClickListener14) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 16:
                ((ActionClickListener14) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 17:
                ((ClickActionListener2) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 18:
                ((ClickActionListener2) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 19:
                Toast.makeText(((ClickActionListener2) this.listener).activity, "wzkiizblkcglifpigjxyia", Toast.LENGTH_SHORT).show();
                return;
            case 20:
                ((ClickActionListener2) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 21:
                ((ActionClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 22:
                ((ActionClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 23:
                ((LaunchClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 24:
                ((AnimateClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 25:
                // Paired with TrashClickListener, which posts this index together with itself.
                Toast.makeText(((TrashClickListener) this.listener).activity, "aoasghapkmallnojszfqdgwpu", Toast.LENGTH_SHORT).show();
                return;
            case 26:
                ((View) ((ActionClickListener3) this.listener).target).setVisibility(View.VISIBLE);
                return;
            case 27:
                Toast.makeText(((ActivityClickListener) this.listener).activity, "tpljnefheuyqhfouauefofxnp", Toast.LENGTH_SHORT).show();
                return;
            case 28:
                Toast.makeText(((ActivityClickListener) this.listener).activity, "yilaqllxcoqnvtfynivy", Toast.LENGTH_SHORT).show();
                return;
            default:
                ((ActionClickListener5) this.listener).view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
