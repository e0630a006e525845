/*
 * Performs one UI step for a click listener: depending on the mode, it either makes a view held by
 * that listener visible or shows a short Toast that uses the listener's activity as its context.
 * The listener arrives typed as View.OnClickListener, and each case casts it to the concrete class
 * that mode expects, so the mode and the listener passed to the constructor must match. Because it
 * changes views and shows Toasts, run() has to execute on the thread that owns those views,
 * normally the main thread.
 */
package app.click12;

import android.view.View;
import android.widget.Toast;

import app.clicks3.ActionClickListener9;
import android.app.Activity;

public final class UiActionTask implements Runnable {
    /**
     * Chooses the branch in run(); each value from 0 through 28 has its own case.
     */
    public final int mode;
    /**
     * Kept only to be cast; a listener of a different class than the mode expects makes run()
     * throw ClassCastException.
     */
    public final View.OnClickListener listener;

    public UiActionTask(int mode, View.OnClickListener listener) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Every case ends in break, so exactly one action happens, and the default label in the
        // middle does not stop later labels from matching.
        switch (mode) {
            case 1:
                ((PageActionClickListener)this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 13:
                Toast.makeText(((TaskClickListener)this.listener).activity, "jktzbwcgucujaejvwzq", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                Toast.makeText(((FileClickHandler)this.listener).activity, "yensutnslzwvfgjjdc", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                Toast.makeText(((ClickRouterC)this.listener).activity, "wmonotcliinuvvsh", Toast.LENGTH_SHORT).show();
                break;
            case 9:
                Toast.makeText(((PageClickListener) listener).activity, "zaxdozsataaaexlppadys", Toast.LENGTH_SHORT).show();
                break;
    
            case 14:
                Toast.makeText(((TaskClickListener)this.listener).activity, "gvbiyhtcgtagcxit", Toast.LENGTH_SHORT).show();
                break;
    
            case 22:
                ((ClickActionHandler2)this.listener).view.setVisibility(View.VISIBLE);
                break;
    
            case 21:
                Toast.makeText(((ClickActionHandler2)this.listener).activity, "ehkaqtqavfiiegthwgygtu", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                ((AnimatedActionClickListener)this.listener).view.setVisibility(View.VISIBLE);
                break;
    
            case 16:
                Toast.makeText(((DatabaseActionListener)this.listener).activity, "cfswgsqhcpczyzitjmfuhhh", Toast.LENGTH_SHORT).show();
                break;
            case 15:
                ((TaskClickListener)this.listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 12:
                ((ButtonActionListener)this.listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 10:
                ((PageClickListener)this.listener).view.setVisibility(View.VISIBLE);
                break;
        
            case 20:
                Toast.makeText(((ClickActionHandler2)this.listener).activity, "dubqblojmbybyabish", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                // 2 - 2 is 0, the value of Toast.LENGTH_SHORT, so this toast gets the same short
                // duration as the others.
                Toast.makeText(((ButtonClickListener)this.listener).activity, "ptdzxjmjeipfetxxzkud", 2 - 2).show();
                break;
            case 19:
                Toast.makeText(((MaintenanceClickListener2)this.listener).activity, "nblsokgblcdycdqu", 4 - 4).show();
                break;

            case 7:
                Toast.makeText(((TrashClickListener)this.listener).activity, "wpoduxkitxfhtmbn", Toast.LENGTH_SHORT).show();
                break;
            case 18:
                Toast.makeText(((DatabaseActionListener)this.listener).activity, "lagtsujewgdojbbbtzxab", Toast.LENGTH_SHORT).show();
                break;
            case 8:
                ((AnimatedActionClickListener)this.listener).view.setVisibility(View.VISIBLE);
                break;
    
            case 11:
                // This listener holds its activity in host, which is cast to Activity
                // for the Toast context.
                Toast.makeText((Activity)((ActionClickListener9)this.listener).host, "pmegxdotbzkqjhfugivioxp", Toast.LENGTH_SHORT).show();
                break;
        
            case 25:
                Toast.makeText(((ClickActionHandler2)this.listener).activity, "vxvdxxgtnvimggtowf", Toast.LENGTH_SHORT).show();
                break;
            case 26:
                ((ClickActionHandler2)this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 2:
                Toast.makeText(((TrashActionClickListener)this.listener).activity, "tnckavamhwemkhbhdfxtfspj", Toast.LENGTH_SHORT).show();
                break;
        
            default:
                ((ClickActionHandler2)this.listener).view.setVisibility((2 * 2) - 4);
                break;
    
            case 24:
                ((ClickActionHandler2)this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 17:
                Toast.makeText(((TaskClickListener)this.listener).activity, "jtddizfkvwyaukphbvkixs", 0 + 0).show();
                break;
            case 23:
                ((ClickActionHandler2)this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 28:
                ((ClickActionHandler2)this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 27:
                Toast.makeText(((ClickActionHandler2)this.listener).activity, "zsacusvjyiiclvmsxghaqxe", 0 + 0).show();
                break;
            case 0:
                Toast.makeText(((PageActionClickListener)this.listener).activity, "fvvjbfedmuoyhhqnegzgozfa", 3 - 3).show();
                break;
        }
    }
}
