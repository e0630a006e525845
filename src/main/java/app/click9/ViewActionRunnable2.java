/*
 * Performs one small UI action for a click listener chosen when the runnable is built: it either
 * shows a short toast with a fixed text on the listener's activity or makes the listener's view
 * visible. The action code both selects the effect and fixes which listener class the stored
 * reference is cast to, so whoever builds the runnable must pair each code with a listener of the
 * matching class. View changes must also happen on the thread that owns the view hierarchy.
 */
package app.click9;

import android.view.View;
import android.widget.Toast;

import app.ui.AnimationClickListener;

public final class ViewActionRunnable2 implements Runnable {
    /**
     * Codes 0 to 28 have their own branches; anything else, including negatives, lands in default
     * and is treated as an ActionClickListener12.
     */
    public final int action;
    /**
     * The field is typed as the plain interface and each branch casts it, so a listener of the
     * wrong class for the code throws ClassCastException when the runnable runs.
     */
    public final View.OnClickListener listener;

    public ViewActionRunnable2(int action, View.OnClickListener onClickListener) {
        this.action = action;
        this.listener = onClickListener;
    }

    @Override
    public final void run() {
        int action2 = this.action;
        View.OnClickListener onClickListener = this.listener;
        // The action code tells which listener type is held and what to show on it.
        switch (action2) {
            case 0:
                // A toast needs a Looper thread, so this runnable is expected on the UI thread.
                Toast.makeText(((ClickListener) onClickListener).activity, "aniwedieiehmbgdstwmogkdyt", Toast.LENGTH_SHORT).show();
                return;
            // Codes 1 and 2 do the same thing; only the number differs, so either can be passed.
            case 1:
                ((ActionClickListener4) onClickListener).view.setVisibility(View.VISIBLE);
                return;
            case 2:
                ((ActionClickListener4) onClickListener).view.setVisibility(View.VISIBLE);
                return;
            case 3:
                Toast.makeText(((NavigationClickListener) onClickListener).activity, "xmwwbqfclwqohwq", Toast.LENGTH_SHORT).show();
                return;
            case 4:
                Toast.makeText(((ActionClickListener4) onClickListener).activity, "lzfcicxlnzmhqei", Toast.LENGTH_SHORT).show();
                return;
            // Codes 5 to 9 all cast to ClickActionHandler: 5 and 7 reveal its view, and 6, 8 and 9
            // show toasts with their own texts.
            case 5:
                ((ClickActionHandler) onClickListener).view.setVisibility(View.VISIBLE);
                return;
            case 6:
                Toast.makeText(((ClickActionHandler) onClickListener).activity, "dkxynmhbycdhundvedine", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                ((ClickActionHandler) onClickListener).view.setVisibility(View.VISIBLE);
                return;
            case 8:
                Toast.makeText(((ClickActionHandler) onClickListener).activity, "sqcpwygvqsyvqopopxtxod", Toast.LENGTH_SHORT).show();
                return;
            case 9:
                Toast.makeText(((ClickActionHandler) onClickListener).activity, "nmbysfucxpqhpfmvaldoih", Toast.LENGTH_SHORT).show();
                return;
            // Codes 10 and 27 both reveal the view of an AnimationClickListener, the only listener
            // here from another package.
            case 10:
                ((AnimationClickListener) onClickListener).view.setVisibility(View.VISIBLE);
                return;
            // NavClickListener serves codes 11 and 13, and ActionClickListener6 serves codes 12,
            // 14 and 15.
            case 11:
                Toast.makeText(((NavClickListener) onClickListener).activity, "jnwoucxhnqengfmnfl", Toast.LENGTH_SHORT).show();
                return;
            case 12:
                Toast.makeText(((ActionClickListener6) onClickListener).activity, "okkwcbedauonfxbyyfsq", Toast.LENGTH_SHORT).show();
                return;
            case 13:
                Toast.makeText(((NavClickListener) onClickListener).activity, "zaamwjiwqqqmfavaib", Toast.LENGTH_SHORT).show();
                return;
            case 14:
                Toast.makeText(((ActionClickListener6) onClickListener).activity, "ahshquecdgtmpqvvlh", Toast.LENGTH_SHORT).show();
                return;
            case 15:
                Toast.makeText(((ActionClickListener6) onClickListener).activity, "gihshjyhqepcgkcyslqvgn", Toast.LENGTH_SHORT).show();
                return;
            // ActionClickListener9 pairs with codes 16 to 19: the middle two reveal its view and
            // the outer two show toasts.
            case 16:
                Toast.makeText(((ActionClickListener9) onClickListener).activity, "dfmaijawmcvkmydfpdxykmz", Toast.LENGTH_SHORT).show();
                return;
            case 17:
                ((ActionClickListener9) onClickListener).view.setVisibility(View.VISIBLE);
                return;
            case 18:
                ((ActionClickListener9) onClickListener).view.setVisibility(View.VISIBLE);
                return;
            case 19:
                Toast.makeText(((ActionClickListener9) onClickListener).activity, "xnygzttvlltxyqdbvfawd", Toast.LENGTH_SHORT).show();
                return;
            case 20:
                Toast.makeText(((NavClickListener2) onClickListener).activity, "fxpzicsalyqmnavylxhqu", Toast.LENGTH_SHORT).show();
                return;
            // Codes 21, 22 and 23 are interchangeable; each reveals the view of an
            // ActionClickListener10.
            case 21:
                ((ActionClickListener10) onClickListener).view.setVisibility(View.VISIBLE);
                return;
            case 22:
                ((ActionClickListener10) onClickListener).view.setVisibility(View.VISIBLE);
                return;
            case 23:
                ((ActionClickListener10) onClickListener).view.setVisibility(View.VISIBLE);
                return;
            // Codes 24 to 26 all show a toast on an ActionClickListener11's activity, each with
            // its own text.
            case 24:
                Toast.makeText(((ActionClickListener11) onClickListener).activity, "vzqbbixmvehkknye", Toast.LENGTH_SHORT).show();
                return;
            case 25:
                Toast.makeText(((ActionClickListener11) onClickListener).activity, "jssofcwskityczhfamixd", Toast.LENGTH_SHORT).show();
                return;
            case 26:
                Toast.makeText(((ActionClickListener11) onClickListener).activity, "nftmcegmtgypzxs", Toast.LENGTH_SHORT).show();
                return;
            case 27:
                ((AnimationClickListener) onClickListener).view.setVisibility(View.VISIBLE);
                return;
            case 28:
                Toast.makeText(((ActionClickListener12) onClickListener).activity, "dahufuxpxyxtcnc", Toast.LENGTH_SHORT).show();
                return;
            // Code 28 and the default both use ActionClickListener12 but show different texts, so
            // an out-of-range code still shows a toast rather than failing, provided the listener
            // is of that class.
            default:
                Toast.makeText(((ActionClickListener12) onClickListener).activity, "kndodyxpagonjsvzeycnxofku", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
