package app.actions6;

import android.view.View;
import android.widget.Toast;

import app.ui3.ViewAnimClickListener;

import com.lorvitra.yemianwangyeliu.webTrash.screens9.EditTextSettingsActivity;

/** Shows a toast or reveals a view of the owning listener, depending on the action index. */
public final class ActionRunnable implements Runnable {
    /**
     * Selects the branch that run takes. Values 0 to 28 each have their own case. Any other value,
     * including negatives, falls to the default branch, which expects the listener to be a
     * ClickActionHandler2.
     */
    public final int num;
    /**
     * Listener whose fields each case reads. Its runtime class must match the cast made by the
     * case that num selects, or run throws ClassCastException.
     */
    public final View.OnClickListener varLis;

    /**
     * Both values are stored as given. Nothing checks that num and the listener's class agree, so
     * a mismatch only shows up when run executes.
     */
    public ActionRunnable(int num, View.OnClickListener listener) {
        this.num = num;
        this.varLis = listener;
    }

    @Override
    public final void run() {
        // Each case casts varLis, reads one field, and either shows a short toast with the
        // listener's activity as the Context or makes a view VISIBLE. Every case returns at once,
        // so each call performs one action. Because it touches views and shows toasts, run must
        // execute on the UI thread.
        switch (num) {
            case 0:
                // The listener's activity supplies the context.
                Toast.makeText(((ActionClickListener2) varLis).activity, "pzhzemdbmdppwzmhwhvfot", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                ((ActionClickListener2) varLis).targetView.setVisibility(View.VISIBLE);
                return;
            case 2:
                ((ClickActionListener2) varLis).view.setVisibility(View.VISIBLE);
                return;
            case 3:
                // Cases 3 and 4 share the ClickHandler type. One shows a toast through its
                // activity, and the other reveals its target.
                Toast.makeText(((ClickHandler) varLis).activity, "stmtuqoqbapaiejsmmk", Toast.LENGTH_SHORT).show();
                return;
            case 4:
                ((ClickHandler) varLis).target.setVisibility(View.VISIBLE);
                return;
            case 5:
                ((CleanupClickListener3) varLis).view.setVisibility(View.VISIBLE);
                return;
            case 6:
                Toast.makeText(((ActionClickListener6) varLis).activity, "pwhesmklckfxgobhm", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                // The context here is the listener's target field, cast to
                // EditTextSettingsActivity. The fully qualified name picks the app.tasks2 class,
                // not this package's ActionClickListener2 used in cases 0 and 1.
                Toast.makeText((EditTextSettingsActivity) ((app.tasks2.ActionClickListener2) varLis).target, "ctmykqvfskhbfmdbfqkx", Toast.LENGTH_SHORT).show();
                return;
            case 8:
                ((AnimatedClickListener) varLis).view.setVisibility(View.VISIBLE);
                return;
            case 9:
                ((AnimatedClickListener) varLis).view.setVisibility(View.VISIBLE);
                return;
            case 10:
                ((ActionClickListener7) varLis).view.setVisibility(View.VISIBLE);
                return;
            case 11:
                ((ActionClickListener7) varLis).view.setVisibility(View.VISIBLE);
                return;
            case 12:
                Toast.makeText(((NavClickListener) varLis).activity, "wewjpitxlyldyxeeuoipgnos", Toast.LENGTH_SHORT).show();
                return;
            case 13:
                ((ActionClickListener7) varLis).view.setVisibility(View.VISIBLE);
                return;
            case 14:
                Toast.makeText(((MultiActionClickListener) varLis).activity, "vnbkkpsoepcpgvdzgfqevb", Toast.LENGTH_SHORT).show();
                return;
            case 15:
                ((MultiActionClickListener) varLis).view.setVisibility(View.VISIBLE);
                return;
            case 16:
                Toast.makeText(((MultiActionClickListener) varLis).activity, "mzxcmqwdoisdvbpch", Toast.LENGTH_SHORT).show();
                return;
            case 17:
                Toast.makeText(((AnimationClickListener) varLis).activity, "bppflgtluetxektptlnlmt", Toast.LENGTH_SHORT).show();
                return;
            case 18:
                Toast.makeText(((AnimationClickListener) varLis).activity, "ezewjviuvljxitcjvic", Toast.LENGTH_SHORT).show();
                return;
            case 19:
                ((AnimationClickListener) varLis).view.setVisibility(View.VISIBLE);
                return;
            case 20:
                Toast.makeText(((AnimationClickListener) varLis).activity, "dtvdyujonqbwalwvecqvglul", Toast.LENGTH_SHORT).show();
                return;
            case 21:
                ((ViewAnimClickListener) varLis).target.setVisibility(View.VISIBLE);
                return;
            case 22:
                ((CleanupClickListener) varLis).view.setVisibility(View.VISIBLE);
                return;
            case 23:
                ((CleanupClickListener) varLis).view.setVisibility(View.VISIBLE);
                return;
            case 24:
                Toast.makeText(((CleanupClickListener) varLis).activity, "zkfhgfyqchnfshwqbv", Toast.LENGTH_SHORT).show();
                return;
            case 25:
                ((ActionClickListener3) varLis).view.setVisibility(View.VISIBLE);
                return;
            case 26:
                Toast.makeText(((ActionClickListener3) varLis).activity, "jjaocpfbvvldxfcxnldo", Toast.LENGTH_SHORT).show();
                return;
            case 27:
                ((ActionClickListener3) varLis).view.setVisibility(View.VISIBLE);
                return;
            case 28:
                ((ActionClickListener3) varLis).view.setVisibility(View.VISIBLE);
                return;
            default:
                ((ClickActionHandler2) varLis).view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
