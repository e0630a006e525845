/*
 * Runs one of two UI actions against a click listener it was handed, chosen by the mode number: it
 * either shows a short toast in the listener's activity or makes the listener's view visible. run
 * casts the listener to the concrete listener class that its mode expects and reads that class's
 * activity or view field, so the mode and listener given to the constructor must match. Because it
 * touches views and toasts, it should run on the main thread, for example posted through a Handler
 * or a View.
 */
package app.clicks3;

import android.view.View;
import android.widget.Toast;
import clicks.ActionClickListener12;

public final class ListenerActionRunnable implements Runnable {
    /**
     * Picks the branch in run; 0 to 28 each have their own case, and any other value goes to the
     * default.
     */
    public final int mode;
    /**
     * Its runtime class must match what mode expects, or run throws ClassCastException; a null
     * listener passes the cast but fails with NullPointerException when the field is read.
     */
    public final View.OnClickListener listener;

    public ListenerActionRunnable(int mode, View.OnClickListener listener) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public void run() {
        // One action runs per call, since each case ends in break. Several modes repeat an action
        // on the same class: 5 and 6 both reveal a ViewActionClickListener view, and 22, 23 and 24
        // do so for ActionClickListener6.
        switch (mode) {
            case 0:
                // The activity field serves as the toast's Context, so it must still be non-null
                // when the runnable fires.
                Toast.makeText(((ActionClickListener4) listener).activity, "wxmbtocwskkuwmxzlizk", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                ((ClickActionHandler2) listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 2:
                Toast.makeText(((ClickActionHandler2) listener).activity, "xcivfcyeuytbjejfaf", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                Toast.makeText(((RouteClickListener) listener).activity, "ekowztzmsetwsqojbvoljsd", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                Toast.makeText(((ViewActionClickListener) listener).activity, "otsofszvtjhfiakdhntyvq", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                ((ViewActionClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 6:
                ((ViewActionClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 7:
                ((ActionClickListener12) listener).view.setVisibility(View.VISIBLE);
                break;
            case 8:
                Toast.makeText(((ActionClickListener12) listener).activity, "zyyfgqdwdegekeskdqyysxwg", Toast.LENGTH_SHORT).show();
                break;
            case 9:
                ((ActionClickListener12) listener).view.setVisibility(View.VISIBLE);
                break;
            case 10:
                ((ActionClickListener12) listener).view.setVisibility(View.VISIBLE);
                break;
            case 11:
                Toast.makeText(((MenuClickListener2) listener).activity, "dseliuusmwepjhzqeqiflwxf", Toast.LENGTH_SHORT).show();
                break;
            case 12:
                Toast.makeText(((ActionClickListener13) listener).activity, "dsbozzgyyftbkzs", Toast.LENGTH_SHORT).show();
                break;
            case 13:
                ((ActivityClickHandler) listener).view.setVisibility(View.VISIBLE);
                break;
            case 14:
                ((ActivityClickHandler) listener).view.setVisibility(View.VISIBLE);
                break;
            case 15:
                Toast.makeText(((ActivityClickHandler) listener).activity, "zxwjcwgvasyyultoc", Toast.LENGTH_SHORT).show();
                break;
            case 16:
                ((MenuActionListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 17:
                Toast.makeText(((NavigationClickListener) listener).activity, "xktbzljyudbyvzvkuooozxc", Toast.LENGTH_SHORT).show();
                break;
            case 18:
                ((ActionClickListener3) listener).view.setVisibility(View.VISIBLE);
                break;
            case 19:
                Toast.makeText(((ActionClickListener3) listener).activity, "llojokattvzvlajzpyi", Toast.LENGTH_SHORT).show();
                break;
            case 20:
                ((ClickActionHandler) listener).view.setVisibility(View.VISIBLE);
                break;
            case 21:
                ((ClickActionHandler) listener).view.setVisibility(View.VISIBLE);
                break;
            case 22:
                ((ActionClickListener6) listener).view.setVisibility(View.VISIBLE);
                break;
            case 23:
                ((ActionClickListener6) listener).view.setVisibility(View.VISIBLE);
                break;
            case 24:
                ((ActionClickListener6) listener).view.setVisibility(View.VISIBLE);
                break;
            case 25:
                ((ButtonActionListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 26:
                Toast.makeText(((DbClickListener) listener).activity, "xmswaetlctcuiysglwykushk", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                ((ButtonActionListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 28:
                Toast.makeText(((ButtonActionListener) listener).activity, "xboiettsjpanvsumm", Toast.LENGTH_SHORT).show();
                break;
            // Catches every mode outside 0 to 28, including negatives, so for those modes the
            // listener must be an AnimatedClickListener.
            default:
                ((AnimatedClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
