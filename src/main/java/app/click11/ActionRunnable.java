/*
 * Performs one small UI action against a target object that a click listener hands in, with an
 * integer mode choosing the action. run casts the target to the class that the mode expects. It
 * then either makes that object's view VISIBLE, shows a short Toast using its activity as context,
 * or (mode 19) has a StateUpdater apply its own pending value. Target and mode are fixed at
 * construction, so pairing them is the caller's job: CleanupClickListener3 passes itself with mode
 * 3, and run casts back to CleanupClickListener3.
 */
package app.click11;

import android.view.View;
import android.widget.Toast;

import app.click12.ActivityClickListener;
import app.click12.ClickActionListener;
import app.click12.CleanupClickListener;
import app.click12.MainClickListener;
import app.clicks3.ActionClickListener9;
import app.state.StateUpdater;
import com.lorvitra.yemianwangyeliu.webTrash.screens10.RadioChoiceActivity;

// Posted to the UI thread by the click listeners; mode selects which action to perform on the target.
public final class ActionRunnable implements Runnable {
    /**
     * Typed as Object, so nothing is checked at construction. A target of the wrong class for the
     * mode fails only in run, with a ClassCastException, and a null target fails there with a
     * NullPointerException when its field is read.
     */
    public final Object target;
    /**
     * Read only in run. Values 0 to 28 have their own case, and anything else, negative values
     * included, takes the default branch.
     */
    public final int mode;


    public ActionRunnable(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        // Each case does one thing and breaks, so nothing falls through. Modes 25, 26, 27 and the
        // default all make an ActivityClickListener's view visible, and modes 20 and 21 both do
        // the same for a ClickActionListener.
        switch (this.mode) {
            case 0:
                ((AnimatedClickListener2) this.target).view.setVisibility(View.VISIBLE);
                break;
            case 1:
                // Toast.makeText needs a thread with a Looper, which is why this work runs on the
                // UI thread and not on a worker.
                Toast.makeText(((AnimatedClickListener2) this.target).activity, "zvuatfncnxmtzwvdjiwy", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                Toast.makeText(((ActivityClickListener3) this.target).activity, "ncealwlsgqnzduixlb", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                Toast.makeText(((CleanupClickListener3) this.target).activity, "hmliivylabgfwqdj", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                Toast.makeText(((NavigationActionListener) this.target).activity, "ebmwvjzewywtbcognqehaq", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                ((TrashPageClickListener) this.target).view.setVisibility(View.VISIBLE);
                break;
            case 6:
                Toast.makeText(((NavigationClickListener4) this.target).activity, "uivifyepngkkhhgfeiosoav", Toast.LENGTH_SHORT).show();
                break;
            case 7:
                Toast.makeText(((NavigationClickListener4) this.target).activity, "dnhyxiinfuttqxuemzbnwacp", Toast.LENGTH_SHORT).show();
                break;
            case 8:
                ((ActionClickListener6) this.target).view.setVisibility(View.VISIBLE);
                break;
            case 9:
                Toast.makeText(((ActionClickListener6) this.target).activity, "dcsggqzwchylikhibcwz", Toast.LENGTH_SHORT).show();
                break;
            case 10:
                Toast.makeText(((CleanupClickListener4) this.target).activity, "yquliwmsyjnxmtoxxbn", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                Toast.makeText(((ActionClickListener6) this.target).activity, "zhechopkbhycaaamfvnzgv", Toast.LENGTH_SHORT).show();
                break;
            case 12:
                // The context comes from the listener's host field cast to RadioChoiceActivity, so
                // a host of any other class throws ClassCastException before the toast is built.
                Toast.makeText((RadioChoiceActivity) ((ActionClickListener9) this.target).host, "wlewqfhotnidinigntyt", Toast.LENGTH_SHORT).show();
                break;
            case 13:
                Toast.makeText(((TaskClickListener) this.target).activity, "igyxupmcxqgsdls", Toast.LENGTH_SHORT).show();
                break;
            case 14:
                Toast.makeText(((ButtonClickListener) this.target).activity, "wsyfjnkusftpclumwh", Toast.LENGTH_SHORT).show();
                break;
            case 15:
                ((ButtonClickListener) this.target).view.setVisibility(View.VISIBLE);
                break;
            case 16:
                Toast.makeText(((ButtonClickListener) this.target).activity, "hsmunagznkaywjdvna", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                Toast.makeText(((TaskClickListener) this.target).activity, "ynkgxqsidcjtifescu", Toast.LENGTH_SHORT).show();
                break;
            case 18:
                Toast.makeText(((DataClickListener) this.target).activity, "cfesjmcuseozblbmn", Toast.LENGTH_SHORT).show();
                break;
            case 19:
                StateUpdater updater = (StateUpdater) this.target;
                // The updater is both the receiver and the source of the argument. Its pending
                // field is read when the runnable runs, not when it was created, so a value
                // changed in between is the one applied.
                updater.apply(updater.pending);
                break;
            case 20:
                ((ClickActionListener) this.target).view.setVisibility(View.VISIBLE);
                break;
            case 21:
                ((ClickActionListener) this.target).view.setVisibility(View.VISIBLE);
                break;
            case 22:
                Toast.makeText(((CleanupClickListener) this.target).activity, "ozvhhjdgksebcosnkpas", Toast.LENGTH_SHORT).show();
                break;
            case 23:
                Toast.makeText(((MainClickListener) this.target).activity, "duqqfvjgkbblkze", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                ((MainClickListener) this.target).view.setVisibility(View.VISIBLE);
                break;
            case 25:
                ((ActivityClickListener) this.target).view.setVisibility(View.VISIBLE);
                break;
            case 26:
                ((ActivityClickListener) this.target).view.setVisibility(View.VISIBLE);
                break;
            case 27:
                ((ActivityClickListener) this.target).view.setVisibility(View.VISIBLE);
                break;
            case 28:
                Toast.makeText(((ActivityClickListener) this.target).activity, "nuxvaivvkkmmdzei", Toast.LENGTH_SHORT).show();
                break;
            default:
                ((ActivityClickListener) this.target).view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
