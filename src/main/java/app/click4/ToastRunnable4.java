/*
 * Performs one deferred UI action on behalf of one of many click listeners, chosen by mode. It
 * casts listener to the class that mode expects, then either shows a short toast with that
 * listener's activity as Context or sets one of its views to VISIBLE. Mode and listener must be
 * paired as the switch expects; ActivityClickListener3, for example, passes itself with mode 0. A
 * mismatched pair throws ClassCastException only when run() executes, not at construction.
 * ActivityClickListener3 queues it with runOnUiThread, since Toast and setVisibility need the UI
 * thread.
 */
package app.click4;

import android.view.View;
import android.widget.Toast;

import app.anim.AnimClickListener;
import app.clicks.ActionClickListener13;
import app.clicks.ActionClickListener3;
import app.clicks.ActionClickListener6;
import app.clicks.ActionClickListener8;
import app.clicks.AnimatedClickHandler;
import app.clicks.ButtonClickListener;
import app.clicks.CleanupClickListener3;
import app.clicks.ClickActionHandler;
import app.clicks.ClickActionListener;
import app.clicks.ClickActionListener3;
import app.clicks.ClickHandler;
import app.clicks.NavigationClickListener;
import app.clicks.NavigationClickListener3;

import com.lorvitra.yemianwangyeliu.webTrash.activities4.TimestampActivity;

public final class ToastRunnable4 implements Runnable {
    /**
     * Selects both the action and the class that listener is cast to: 0 to 28 are explicit, and
     * every other value takes the default.
     */
    public final int mode;
    /**
     * Held as the interface type; each branch gets back the concrete class with a cast.
     */
    public final View.OnClickListener listener;

    public ToastRunnable4(int mode, View.OnClickListener listener) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public void run() {
        // No branch checks the listener's type beforehand, so the cast itself is the only check.
        switch (mode) {
            // This is the mode ActivityClickListener3 uses from its default branch.
            case 0: {
                // The activity field of the listener supplies the Context.
                Toast.makeText(((ActivityClickListener3) listener).activity, "gwztpfuenmglzhnhpydny", Toast.LENGTH_SHORT).show();
                break;
            }
            case 1: {
                Toast.makeText(((AnimatedClickHandler) listener).activity, "oadwgaxmtjkkqdnedhaqy", Toast.LENGTH_SHORT).show();
                break;
            }
            case 2: {
                Toast.makeText(((NavigationClickListener) listener).activity, "zxxpgqzfzsyzotmwoymnqwnom", Toast.LENGTH_SHORT).show();
                break;
            }
            // Cases 3, 5, 8, 14, 17, 27, 28 and the default show a field named view, cases 19 to
            // 21 one named target, and cases 23 and 24 one named targetView. Setting VISIBLE on a
            // view that is already visible has no further effect.
            case 3: {
                ((NavigationClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 4: {
                Toast.makeText(((NavigationClickListener) listener).activity, "fiqgcxghglwfbcsfniaif", Toast.LENGTH_SHORT).show();
                break;
            }
            case 5: {
                ((ClickHandler) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 6: {
                Toast.makeText(((ClickHandler) listener).activity, "ycyatgwigmqlocw", Toast.LENGTH_SHORT).show();
                break;
            }
            case 7: {
                Toast.makeText(((ClickHandler) listener).activity, "pqnboeltjxzenpyzxngdcxt", Toast.LENGTH_SHORT).show();
                break;
            }
            case 8: {
                ((ClickHandler) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 9: {
                Toast.makeText(((ActionClickListener6) listener).activity, "uwaojdczeaxxuikvlvcgcogpf", Toast.LENGTH_SHORT).show();
                break;
            }
            case 10: {
                Toast.makeText(((ClickActionListener) listener).activity, "xqtwoqpgspzcocaqygq", Toast.LENGTH_SHORT).show();
                break;
            }
            case 11: {
                Toast.makeText(((ClickActionListener) listener).activity, "qbnjsjioepakghnfcegdqfjz", Toast.LENGTH_SHORT).show();
                break;
            }
            case 12: {
                Toast.makeText(((ClickActionListener) listener).activity, "kjqlklvtkesbmzj", Toast.LENGTH_SHORT).show();
                break;
            }
            case 13: {
                Toast.makeText(((NavigationClickListener3) listener).activity, "cwsfmjebvokhbzsmjgsvmsjg", Toast.LENGTH_SHORT).show();
                break;
            }
            case 14: {
                ((NavigationClickListener3) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 15: {
                Toast.makeText(((NavigationClickListener3) listener).activity, "zfwxbttvhlldnbfwxddvhtsvo", Toast.LENGTH_SHORT).show();
                break;
            }
            case 16: {
                Toast.makeText(((ClickActionListener3) listener).activity, "auwowyckhqeeloiekts", Toast.LENGTH_SHORT).show();
                break;
            }
            case 17: {
                ((ClickActionListener3) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 18: {
                Toast.makeText(((ButtonClickListener) listener).activity, "vyfolosjnetfhtz", Toast.LENGTH_SHORT).show();
                break;
            }
            // Cases 19 and 20 perform the same cast and the same action; only the mode number
            // differs.
            case 19: {
                ((ActionClickListener8) listener).target.setVisibility(View.VISIBLE);
                break;
            }
            case 20: {
                ((ActionClickListener8) listener).target.setVisibility(View.VISIBLE);
                break;
            }
            case 21: {
                ((AnimClickListener) listener).target.setVisibility(View.VISIBLE);
                break;
            }
            case 22: {
                // Casts to app.click2.ActionClickListener8, a different class from the imported
                // app.clicks.ActionClickListener8 used in cases 19 and 20. Its target is then cast
                // to TimestampActivity so it can serve as the Context.
                Toast.makeText((TimestampActivity) ((app.click2.ActionClickListener8) listener).target, "gnnymtukuafczhsei", Toast.LENGTH_SHORT).show();
                break;
            }
            case 23: {
                ((ActionClickListener13) listener).targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 24: {
                ((ActionClickListener13) listener).targetView.setVisibility(View.VISIBLE);
                break;
            }
            // The same ActionClickListener13 serves cases 23 to 25: targetView for the visibility
            // change and activity for this toast.
            case 25: {
                Toast.makeText(((ActionClickListener13) listener).activity, "mekwukcqmqkyldgqj", Toast.LENGTH_SHORT).show();
                break;
            }
            case 26: {
                Toast.makeText(((CleanupClickListener3) listener).activity, "cgqecadxhavwvnjwc", Toast.LENGTH_SHORT).show();
                break;
            }
            case 27: {
                ((ClickActionHandler) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 28: {
                ((ClickActionHandler) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            // Any mode outside 0 to 28, negative ones included, lands here, and the listener must
            // be app.clicks.ActionClickListener3.
            default: {
                ((ActionClickListener3) listener).view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
