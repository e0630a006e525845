/*
 * Runs one UI effect picked by an integer action code against a click listener given at
 * construction. The code decides which concrete listener class the listener is cast to; the effect
 * is then either a short toast in that listener's activity or making that listener's view visible.
 * The cast happens only inside run, so pairing a code with a listener of another class fails there
 * with a ClassCastException, not when the object is built.
 */
package app.actions5;

import android.view.View;
import android.widget.Toast;

public final class ClickActionRunnable implements Runnable {
    /**
     * Codes 0 to 28 each have their own case; any other value, negative ones included, falls
     * through to the default toast.
     */
    public final int action;
    /**
     * Held as the general listener interface; run narrows it to the class the action code expects,
     * for example WebTrashActionListener for codes 0 to 3 and ActionClickListener14 for codes 22
     * to 25.
     */
    public final View.OnClickListener listener;

    public ClickActionRunnable(int action, View.OnClickListener listener) {
        this.action = action;
        this.listener = listener;
    }

    /**
     * Touches views and shows toasts, so it must execute on the thread that owns those views,
     * normally the main thread.
     */
    @Override
    public void run() {
        switch (action) {
            // Codes 0 to 3 all expect a WebTrashActionListener, and codes 1 and 2 have the same
            // effect.
            case 0:
                Toast.makeText(((WebTrashActionListener) listener).activity, "mbxpybgwhqcbdtawtyw", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                ((WebTrashActionListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 2:
                ((WebTrashActionListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 3:
                Toast.makeText(((WebTrashActionListener) listener).activity, "nptofpowqyleyhdwcpi", Toast.LENGTH_SHORT).show();
                break;
            // Codes 4 to 6 expect a ClickActionListener3, whose view field is named target rather
            // than view.
            case 4:
                ((ClickActionListener3) listener).target.setVisibility(View.VISIBLE);
                break;
            case 5:
                Toast.makeText(((ClickActionListener3) listener).activity, "dcevxzttzoobyqnqbqkhjkma", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                Toast.makeText(((ClickActionListener3) listener).activity, "nupzhmdwmmszvpxj", Toast.LENGTH_SHORT).show();
                break;
            // Code 7 casts to ClickActionListener5, a different class from the
            // ActionClickListener5 used by codes 8 to 12.
            case 7:
                ((ClickActionListener5) listener).view.setVisibility(View.VISIBLE);
                break;
            case 8:
                Toast.makeText(((ActionClickListener5) listener).activity, "fmuyzwjegejttzvmsjnzfbatn", Toast.LENGTH_SHORT).show();
                break;
            case 9:
                Toast.makeText(((ActionClickListener5) listener).activity, "fmquyvtkbchmwdsmoo", Toast.LENGTH_SHORT).show();
                break;
            case 10:
                ((ActionClickListener5) listener).view.setVisibility(View.VISIBLE);
                break;
            case 11:
                ((ActionClickListener5) listener).view.setVisibility(View.VISIBLE);
                break;
            case 12:
                Toast.makeText(((ActionClickListener5) listener).activity, "caivxhsguqpshhgj", Toast.LENGTH_SHORT).show();
                break;
            case 13:
                Toast.makeText(((DbActionClickListener) listener).activity, "ydheipgtnyntwbki", Toast.LENGTH_SHORT).show();
                break;
            case 14:
                Toast.makeText(((ActionClickListener7) listener).activity, "njuzgqbnhtdbufzszgsx", Toast.LENGTH_SHORT).show();
                break;
            case 15:
                ((ActionClickListener7) listener).view.setVisibility(View.VISIBLE);
                break;
            case 16:
                Toast.makeText(((ActionClickListener9) listener).activity, "xdwoelisovadzweaip", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                ((ActionClickListener9) listener).view.setVisibility(View.VISIBLE);
                break;
            case 18:
                ((ActionClickListener9) listener).view.setVisibility(View.VISIBLE);
                break;
            case 19:
                Toast.makeText(((ClickHandler2) listener).activity, "kqljojuutlxdpkwbkh", Toast.LENGTH_SHORT).show();
                break;
            case 20:
                ((ActionClickListener13) listener).view.setVisibility(View.VISIBLE);
                break;
            case 21:
                Toast.makeText(((ActionClickListener13) listener).activity, "nkdjaokhidfqcvonedztcib", Toast.LENGTH_SHORT).show();
                break;
            case 22:
                ((ActionClickListener14) listener).view.setVisibility(View.VISIBLE);
                break;
            case 23:
                ((ActionClickListener14) listener).view.setVisibility(View.VISIBLE);
                break;
            case 24:
                ((ActionClickListener14) listener).view.setVisibility(View.VISIBLE);
                break;
            case 25:
                ((ActionClickListener14) listener).view.setVisibility(View.VISIBLE);
                break;
            case 26:
                ((ClickDispatcher) listener).view.setVisibility(View.VISIBLE);
                break;
            case 27:
                ((ClickDispatcher) listener).view.setVisibility(View.VISIBLE);
                break;
            // Code 28 and the default both use ActionClickListener; for example, action 29 or -1
            // casts the listener to it and shows the toast below.
            case 28:
                ((ActionClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(((ActionClickListener) listener).activity, "fabteihogmglbjt", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
