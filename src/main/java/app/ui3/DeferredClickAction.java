/*
 * Runs a delayed UI effect chosen by an integer kind. run() casts the stored listener to the class
 * that its kind expects, then either makes that listener's view visible or shows a short toast on
 * that listener's activity. The kind and the listener are fixed at construction and must agree. A
 * listener of the wrong class for its kind only fails, with a ClassCastException, when run
 * executes. Because run touches views and toasts, it has to execute on the Android main thread.
 */
package app.ui3;

import android.view.View;
import android.widget.Toast;

// Runnable posted by click listeners; the kind selects which view to show
// or which toast to display.

public final class DeferredClickAction implements Runnable {

    /**
     * The listener that built this action; run reads its view, targetView or activity field, so it
     * must be non-null and of the class that actionKind requires.
     */
    public final View.OnClickListener listener;
    /**
     * Selector for the switch in run: 0 to 28 have their own cases and any other value takes the
     * default branch.
     */
    public final int actionKind;

    /**
     * Nothing checks here that kind and listener match; a mismatch shows up only when run performs
     * its cast.
     */
    public DeferredClickAction(int kind, View.OnClickListener listener) {
        this.actionKind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Each case casts on its own, so one listener class can serve several kinds: kinds 1 to 6
        // all use ActionClickListener9, with 1, 5 and 6 showing its view and 2, 3 and 4 each
        // showing a different toast.
        switch (actionKind) {
            // Kind 0 has the same effect as the default branch, so kind 0 and kind 99 both make
            // NavClickListener.view visible.
            case 0: ((NavClickListener)listener).view.setVisibility(View.VISIBLE); break;

            case 1: ((ActionClickListener9)listener).view.setVisibility(View.VISIBLE); break;

            // The toast uses the listener's activity as its context, a fixed literal as its text
            // and LENGTH_SHORT as its duration.
            case 2: Toast.makeText(((ActionClickListener9)listener).activity, "sjfqgsosywexizmotcs", Toast.LENGTH_SHORT).show(); break;

            case 3: Toast.makeText(((ActionClickListener9)listener).activity, "zwpaenkytpvwdlcliv", Toast.LENGTH_SHORT).show(); break;

            case 4: Toast.makeText(((ActionClickListener9)listener).activity, "whesswqfnogllbcmqznyn", Toast.LENGTH_SHORT).show(); break;

            case 5: ((ActionClickListener9)listener).view.setVisibility(View.VISIBLE); break;

            case 6: ((ActionClickListener9)listener).view.setVisibility(View.VISIBLE); break;

            case 7: Toast.makeText(((ActionClickListener11)listener).activity, "uptzegaxuvpxahhv", Toast.LENGTH_SHORT).show(); break;

            case 8: Toast.makeText(((ActionClickListener11)listener).activity, "ayowpuyvdjhhzlf", Toast.LENGTH_SHORT).show(); break;

            // AnimatedActionListener exposes its view as targetView rather than view, as
            // ClickTaskHandler does for kinds 25 and 26.
            case 9: ((AnimatedActionListener)listener).targetView.setVisibility(View.VISIBLE); break;

            case 10: Toast.makeText(((AnimatedActionListener)listener).activity, "sqeuewhixgygsoeokbbiy", Toast.LENGTH_SHORT).show(); break;

            case 11: Toast.makeText(((DbLaunchClickListener)listener).activity, "omeglevayojlvmfo", Toast.LENGTH_SHORT).show(); break;

            case 12: Toast.makeText(((DbLaunchClickListener)listener).activity, "ynlyawzelzfvoxcoislfsaac", Toast.LENGTH_SHORT).show(); break;

            case 13: Toast.makeText(((DbLaunchClickListener)listener).activity, "dmhmkdfatbiizuicihijt", Toast.LENGTH_SHORT).show(); break;

            case 14: Toast.makeText(((NavigationClickListener)listener).activity, "cvlxpjusamptibiypnndiok", Toast.LENGTH_SHORT).show(); break;

            case 15: Toast.makeText(((ClickActionListener2)listener).activity, "asgmsgjwzvtopvsfjneuna", Toast.LENGTH_SHORT).show(); break;

            case 16: ((ClickActionListener2)listener).view.setVisibility(View.VISIBLE); break;

            case 17: ((ClickActionListener2)listener).view.setVisibility(View.VISIBLE); break;

            case 18: ((ClickActionListener2)listener).view.setVisibility(View.VISIBLE); break;

            case 19: ((ClickActionListener2)listener).view.setVisibility(View.VISIBLE); break;
            case 20: Toast.makeText(((ActivityActionListener2)listener).activity, "wzhjqyujdlibltkokgbdpzhjt", Toast.LENGTH_SHORT).show(); break;


            case 21: ((ActionClickListener13)listener).view.setVisibility(View.VISIBLE); break;

            case 22: ((ActionClickListener13)listener).view.setVisibility(View.VISIBLE); break;

            case 23: ((ActionClickListener13)listener).view.setVisibility(View.VISIBLE); break;
            case 24: Toast.makeText(((TrashActionListener)listener).activity, "qwvyzckwvalgwzsysolpyflg", Toast.LENGTH_SHORT).show(); break;

            case 25: ((ClickTaskHandler)listener).targetView.setVisibility(View.VISIBLE); break;

            case 26: ((ClickTaskHandler)listener).targetView.setVisibility(View.VISIBLE); break;

            // NavClickListener serves kinds 0 and 27 and the default; here its activity field is
            // used for a toast instead of its view.
            case 27: Toast.makeText(((NavClickListener)listener).activity, "ospojflgtwogycyzzoyeac", Toast.LENGTH_SHORT).show(); break;

            case 28: Toast.makeText(((ActionClickListener4)listener).activity, "itdywojwijkcfpastcldhpp", Toast.LENGTH_SHORT).show(); break;

            // Every kind outside 0 to 28, negatives included, lands here. The listener must then
            // be a NavClickListener.
            default: ((NavClickListener)listener).view.setVisibility(View.VISIBLE); break;
        }
    }
}
