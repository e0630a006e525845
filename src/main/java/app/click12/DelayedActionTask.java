/*
 * Runs one deferred UI step for a click listener, picked by the action code given at construction.
 * run() casts the stored listener to the class its case expects, then either shows a short toast
 * using that listener's activity or sets that listener's view to VISIBLE. The listener must be an
 * instance of the class the chosen case casts to, or run() throws ClassCastException. Codes
 * outside 0 to 28 go to the default branch, which PageActionClickListener reaches by posting code
 * 29 to the main looper, so run() is meant to execute on the UI thread, where toasts and view
 * changes belong.
 */
package app.click12;

import android.view.View;
import android.widget.Toast;

public final class DelayedActionTask implements Runnable {
    /**
     * Selects the branch in run(); each of 0 to 28 has its own case, and any other value, negative
     * or larger, takes the default.
     */
    public final int action;
    /**
     * Held as the general listener type and cast inside each case, so whoever builds the task must
     * pair each code with a listener of the matching class.
     */
    public final View.OnClickListener listener;

    public DelayedActionTask(int action, View.OnClickListener listener) {
        this.action = action;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Several codes share the same effect on the same class, for example 2 and 3, 10, 11 and
        // 13, or 22 through 24, so changing one of them leaves its twins as they were.
        switch (action) {
            case 0:
                // Each toast uses the cast listener's activity field as its Context and
                // LENGTH_SHORT as its duration, and show() queues it on the calling thread's
                // looper.
                Toast.makeText(((ActionClickListener5) listener).activity, "elvfmcgtqkupgyzyy", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                Toast.makeText(((ActivityClickListener2) listener).activity, "wydzsfcdbljbsysw", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                ((ActionClickListener5) listener).view.setVisibility(View.VISIBLE);
                break;
            case 3:
                ((ActionClickListener5) listener).view.setVisibility(View.VISIBLE);
                break;
            case 4:
                Toast.makeText(((FileCleanClickListener) listener).activity, "pxgoapwpedaewqebodcq", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                Toast.makeText(((DatabaseClickHandler) listener).activity, "lakuhfgtgtcghzyond", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                ((ViewActionListener) listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 7:
                ((ViewActionListener) listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 8:
                Toast.makeText(((ViewActionListener) listener).activity, "lugguymzebikevzuw", Toast.LENGTH_SHORT).show();
                break;
            case 9:
                Toast.makeText(((ViewActionListener) listener).activity, "shqazyploccobymot", Toast.LENGTH_SHORT).show();
                break;
            case 10:
                ((ActionClickListener8) listener).view.setVisibility(View.VISIBLE);
                break;
            case 11:
                ((ActionClickListener8) listener).view.setVisibility(View.VISIBLE);
                break;
            case 12:
                Toast.makeText(((ActionClickListener8) listener).activity, "lowpwmocfwqagvx", Toast.LENGTH_SHORT).show();
                break;
            case 13:
                ((ActionClickListener8) listener).view.setVisibility(View.VISIBLE);
                break;
            case 14:
                Toast.makeText(((NavClickListener) listener).activity, "fdyyypcabqejbphtukae", Toast.LENGTH_SHORT).show();
                break;
            case 15:
                ((ActionClickListener) listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 16:
                ((ActionClickListener) listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 17:
                Toast.makeText(((ActionClickListener) listener).activity, "tpqkkzdijyvpbdppzl", Toast.LENGTH_SHORT).show();
                break;
            case 18:
                ((ClickActionListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 19:
                ((ClickActionListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 20:
                Toast.makeText(((ActionClickListener3) listener).activity, "lpteufnayadcazsjnmnh", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                Toast.makeText(((ScheduledActionListener) listener).activity, "fwfwybyhaayksoesvyvkcngf", Toast.LENGTH_SHORT).show();
                break;
            case 22:
                ((ActionClickListener3) listener).view.setVisibility(View.VISIBLE);
                break;
            case 23:
                ((ActionClickListener3) listener).view.setVisibility(View.VISIBLE);
                break;
            case 24:
                ((ActionClickListener3) listener).view.setVisibility(View.VISIBLE);
                break;
            case 25:
                Toast.makeText(((ActionClickListener3) listener).activity, "hkqavugvzcfistgqqeyw", Toast.LENGTH_SHORT).show();
                break;
            case 26:
                ((ViewAnimationClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 27:
                ((ViewAnimationClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 28:
                Toast.makeText(((ViewAnimationClickListener) listener).activity, "mosfxidtmmuqsexff", Toast.LENGTH_SHORT).show();
                break;
            // Reached by code 29, which PageActionClickListener case 1 posts with a 534 ms delay,
            // and by any other unlisted code; the listener must then be a PageActionClickListener.
            default:
                ((PageActionClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
