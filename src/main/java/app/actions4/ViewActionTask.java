/*
 * Performs one fixed UI action, chosen by an integer mode, on a click listener given at
 * construction. run switches on the mode, casts the stored listener to the concrete class that
 * mode expects, and either shows a short Toast with fixed text, using that listener's activity
 * field as the Context, or sets one of its view fields to VISIBLE. Both actions touch Android UI,
 * which has to happen on the main thread, so run must execute there.
 */
package app.actions4;

import android.view.View;
import android.widget.Toast;
import app.click9.AnimationClickHandler;

public final class ViewActionTask implements Runnable{
    /**
     * Stored as the interface type and cast on each run, so the caller must pass the class the
     * chosen mode expects, or run throws ClassCastException. A null listener passes the cast and
     * then fails with NullPointerException on the field access.
     */
    public final View.OnClickListener listener;
    /**
     * Modes 0, 1, 3, 4, 5, 11, 16, 23, 24, 27 and 28 show a Toast; every other mode makes a view
     * visible.
     */
    public final int mode;

    /**
     * Takes the mode first and the listener second and checks neither, so a listener that does not
     * match its mode only fails when run executes.
     */
    public ViewActionTask(int mode, View.OnClickListener onClickListener) {
        this.mode = mode;
        this.listener = onClickListener;
    }

    @Override
    public final void run() {
        // Modes are grouped by listener class: 1 to 3 use ActionClickListener4, 5 and 6
        // MaintenanceClickListener2, 7 and 9 to 13 ActionClickListener6, 16 to 19
        // ActionClickListener11, 20 and 21 ClickActionListener2, 22, 23 and 25
        // ClickActionListener3, and 26 to 28 MainActionClickListener. For example, mode 8 needs an
        // AnimationClickHandler and shows its target field.
        switch (this.mode) {
            case 0:
                // The text is passed through unchanged.
                Toast.makeText(((DbClickListener) this.listener).activity, "opoltptcfwdwmpl", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                Toast.makeText(((ActionClickListener4) this.listener).activity, "jqzhtjwcqbissmnfsgfptqyyj", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                ((ActionClickListener4) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 3:
                Toast.makeText(((ActionClickListener4) this.listener).activity, "febwcmtsuundagsq", Toast.LENGTH_SHORT).show();
                return;
            case 4:
                Toast.makeText(((DatabaseClickListener2) this.listener).activity, "guyfsujpsaetfleskwtlxqy", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(((MaintenanceClickListener2) this.listener).activity, "ozmeetdhetfbsyxqo", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                ((MaintenanceClickListener2) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 7:
                ((ActionClickListener6) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 8:
                ((AnimationClickHandler) this.listener).target.setVisibility(View.VISIBLE);
                return;
            case 9:
                ((ActionClickListener6) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 10:
                ((ActionClickListener6) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 11:
                Toast.makeText(((ActionClickListener6) this.listener).activity, "lbzpgjgqnyhdhcbzhbnglnwwt", Toast.LENGTH_SHORT).show();
                return;
            case 12:
                ((ActionClickListener6) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 13:
                ((ActionClickListener6) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 14:
                ((TrashClickHandler) this.listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 15:
                ((TrashClickHandler) this.listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 16:
                Toast.makeText(((ActionClickListener11) this.listener).activity, "umtpskxzbtbutuotw", Toast.LENGTH_SHORT).show();
                return;
            case 17:
                ((ActionClickListener11) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 18:
                ((ActionClickListener11) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 19:
                ((ActionClickListener11) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 20:
                ((ClickActionListener2) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 21:
                ((ClickActionListener2) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 22:
                ((ClickActionListener3) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 23:
                Toast.makeText(((ClickActionListener3) this.listener).activity, "bhppebviqjqakxosowij", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                Toast.makeText(((MenuClickListener) this.listener).activity, "ojjhokavwposuhvcljkejaj", Toast.LENGTH_SHORT).show();
                return;
            case 25:
                ((ClickActionListener3) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 26:
                ((MainActionClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 27:
                Toast.makeText(((MainActionClickListener) this.listener).activity, "otjqzfflmlcvclnl", Toast.LENGTH_SHORT).show();
                return;
            case 28:
                Toast.makeText(((MainActionClickListener) this.listener).activity, "scovwtewsjylifdtddbmqxvdk", Toast.LENGTH_SHORT).show();
                return;
            // Any mode outside 0 to 28, such as 29 or -1, treats the listener as a
            // MainActionClickListener and shows its view, the same action as mode 26.
            default:
                ((MainActionClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
