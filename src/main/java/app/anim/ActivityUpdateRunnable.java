/*
 * Runs one UI step for a click listener: the integer mode picks which listener class the stored
 * target is cast to, then either makes that listener's view visible or shows a short toast through
 * its activity. The mode and target are fixed at construction, so one instance repeats the same
 * step each time it runs.
 */
package app.anim;

import android.view.View;
import android.widget.Toast;

import app.click3.ActionClickListener11;
import app.click3.ActionClickListener14;
import app.click3.ActionClickListener3;
import app.click3.ActionClickListener5;
import app.click3.MultiActionListener;
import app.click3.TrashActionClickListener;

/**
 * The view and toast calls inside should run on the thread that owns the views, which on Android
 * is the main thread.
 */
public final class ActivityUpdateRunnable implements Runnable {
    /**
     * Modes 0 through 28 have their own cases; any other value, negative ones included, takes the
     * default branch.
     */
    public final int mode;
    /**
     * Held as the general interface; each branch casts it to a concrete class, so the caller must
     * pair each mode with an instance of the class that branch expects, or run() throws
     * ClassCastException.
     */
    public final View.OnClickListener target;

    public ActivityUpdateRunnable(int mode, View.OnClickListener target) {
        this.mode = mode;
        this.target = target;
    }

    // The mode decides which listener type the target is and whether to show its view or a toast.
    @Override
    public final void run() {
        // Each branch returns at once, so exactly one action happens per run. Some modes share an
        // action: 2 and 3 reveal the same view of ActionClickListener9, as do 14 and 15 on
        // TrashActionClickListener and 19, 20 and 21 on ActionClickListener5, while 28 and the
        // default act alike on ActionClickListener14.
        switch (mode) {
            case 0:
                ((ClickDispatcher)target).targetView.setVisibility(View.VISIBLE);
                return;
            case 1:
                ((AnimClickListener)target).target.setVisibility(View.VISIBLE);
                return;
            case 2:
                ((ActionClickListener9)target).targetView.setVisibility(View.VISIBLE);
                return;
            case 3:
                ((ActionClickListener9)target).targetView.setVisibility(View.VISIBLE);
                return;
            case 4:
                // Toast branches pass the listener's activity field as the context and show fixed
                // text for LENGTH_SHORT; nothing on the listener itself changes.
                Toast.makeText(((ActionClickListener9)target).activity, "vgwpotqlqewzzul", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(((ActionClickListener9)target).activity, "glbtxsnpugstcib", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                Toast.makeText(((ActionClickListener9)target).activity, "bzzlqdhdhbvishevcbkjnt", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                ((ActivityAnimClickListener)target).view.setVisibility(View.VISIBLE);
                return;
            case 8:
                Toast.makeText(((ActivityAnimClickListener)target).activity, "ycabxwykoljcnxgftzwmtg", Toast.LENGTH_SHORT).show();
                return;
            case 9:
                ((ButtonActionHandler)target).view.setVisibility(View.VISIBLE);
                return;
            case 10:
                Toast.makeText(((AnimatedClickListener)target).activity, "yzchmiqvthcypzfmzjn", Toast.LENGTH_SHORT).show();
                return;
            case 11:
                ((AnimatedClickListener)target).view.setVisibility(View.VISIBLE);
                return;
            case 12:
                ((DatabaseClickHandler)target).view.setVisibility(View.VISIBLE);
                return;
            case 13:
                Toast.makeText(((TrashActionClickListener)target).activity, "zlpcjujmbqvffaq", Toast.LENGTH_SHORT).show();
                return;
            case 14:
                ((TrashActionClickListener)target).view.setVisibility(View.VISIBLE);
                return;
            case 15:
                ((TrashActionClickListener)target).view.setVisibility(View.VISIBLE);
                return;
            case 16:
                Toast.makeText(((ActionClickListener3)target).activity, "wkzashjwfibvtgbocixznqjq", Toast.LENGTH_SHORT).show();
                return;
            case 17:
                Toast.makeText(((ActionClickListener5)target).activity, "oxbvzfzznpeknwvtafyoknsb", Toast.LENGTH_SHORT).show();
                return;
            case 18:
                Toast.makeText(((ActionClickListener5)target).activity, "ilxuiactavvmscu", Toast.LENGTH_SHORT).show();
                return;
            case 19:
                ((ActionClickListener5)target).view.setVisibility(View.VISIBLE);
                return;
            case 20:
                ((ActionClickListener5)target).view.setVisibility(View.VISIBLE);
                return;
            case 21:
                ((ActionClickListener5)target).view.setVisibility(View.VISIBLE);
                return;
            case 22:
                Toast.makeText(((ActionClickListener11)target).activity, "xmzxfafxdsuybelunbkhzax", Toast.LENGTH_SHORT).show();
                return;
            case 23:
                ((ActionClickListener11)target).view.setVisibility(View.VISIBLE);
                return;
            case 24:
                Toast.makeText(((MultiActionListener)target).activity, "jkztkowoinoabdsidvch", Toast.LENGTH_SHORT).show();
                return;
            case 25:
                Toast.makeText(((MultiActionListener)target).activity, "auiahdcxpbnciagfddesip", Toast.LENGTH_SHORT).show();
                return;
            case 26:
                Toast.makeText(((ActionClickListener11)target).activity, "zjfmnsecxqhzddhfdz", Toast.LENGTH_SHORT).show();
                return;
            case 27:
                Toast.makeText(((ActionClickListener14)target).activity, "gomxvavtcvoiioyokhvxhonwc", Toast.LENGTH_SHORT).show();
                return;
            case 28:
                ((ActionClickListener14)target).view.setVisibility(View.VISIBLE);
                return;
            // Reached for mode 29 and above or below 0; for example mode 40 casts the target to
            // ActionClickListener14 and makes its view visible.
            default:
                ((ActionClickListener14)target).view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
