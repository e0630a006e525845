/*
 * Performs one small UI step on the main thread for the click listener that created it. Depending
 * on an integer kind, it either makes a view held by that listener visible or shows a short toast,
 * using the listener's activity as the context. The listener is stored as a plain
 * View.OnClickListener and cast back to a concrete class inside each branch. The kind and the
 * listener's class must therefore match, or run throws ClassCastException.
 * TrashActionClickListener posts kinds 0 and 1, the first through a delayed main-looper Handler
 * and the second through runOnUiThread.
 */
package app.cleanup;

import android.view.View;
import android.widget.Toast;

import app.actions.AnimationClickListener;

// Runs a deferred UI action (show a view or a toast) for one of several click listeners, chosen by kind.
public final class ClickDispatchRunnable implements Runnable {
    /**
     * Selects the branch in run. Kinds 0 to 28 have their own cases, and any other value,
     * including a negative one, takes the default toast branch.
     */
    public final int kind;
    /**
     * The listener is not cast when this object is built. The cast happens only when run executes,
     * so a mismatched pairing fails late, on the main thread.
     */
    public final View.OnClickListener listener;

    /**
     * Both values are stored as given, with no checks. A null listener causes a
     * NullPointerException in whichever branch run takes, because every branch reads a field from
     * it.
     */
    public ClickDispatchRunnable(final int kind, final View.OnClickListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    /**
     * This must run on the main thread, since it changes view visibility and shows toasts.
     */
    @Override
    public final void run() {
        // The kind decides both which class the listener is cast to and which of its fields is
        // used. For example, kind 0 with a TrashActionClickListener sets that listener's view to
        // VISIBLE.
        switch(this.kind) {
            case 0:
                ((TrashActionClickListener)this.listener).view.setVisibility(View.VISIBLE);
                return;
            // Kind 1 uses the ButtonGridActivity held by a TrashActionClickListener as the toast
            // context.
            case 1:
                Toast.makeText(((TrashActionClickListener)this.listener).activity, "ctgcuxbweyhdbfcodulnx", Toast.LENGTH_SHORT).show();
                return;
            // Kinds 2 to 5 behave the same way: each sets the target view of an
            // ActionClickListener5 visible.
            case 2:
                ((ActionClickListener5)this.listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 3:
                ((ActionClickListener5)this.listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 4:
                ((ActionClickListener5)this.listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 5:
                ((ActionClickListener5)this.listener).targetView.setVisibility(View.VISIBLE);
                return;
            // Kinds 6, 7 and 9 share the ClickHandler2 cast but show different toast texts. Kind 8
            // casts to MaintenanceClickListener instead.
            case 6:
                Toast.makeText(((ClickHandler2)this.listener).activity, "bqfbjbktvbuhupxobyhkalib", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                Toast.makeText(((ClickHandler2)this.listener).activity, "mdaukpeivksoehxo", Toast.LENGTH_SHORT).show();
                return;
            case 8:
                Toast.makeText(((MaintenanceClickListener)this.listener).activity, "dbtpjebgxclpwzqaxzh", Toast.LENGTH_SHORT).show();
                return;
            case 9:
                Toast.makeText(((ClickHandler2)this.listener).activity, "zwwcxezpwqaeimvflbygsqlz", Toast.LENGTH_SHORT).show();
                return;
            case 10:
                Toast.makeText(((ButtonClickListener2)this.listener).activity, "tybdnddneaadanfzzjwyuahu", Toast.LENGTH_SHORT).show();
                return;
            // Kinds 11 to 16 all need an ActionClickListener10, except kind 14, which needs an
            // ExecutorClickListener.
            case 11:
                ((ActionClickListener10)this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 12:
                Toast.makeText(((ActionClickListener10)this.listener).activity, "gmenfxlhjinvudkmybl", Toast.LENGTH_SHORT).show();
                return;
            case 13:
                Toast.makeText(((ActionClickListener10)this.listener).activity, "sjtwxbkpadtfjzyd", Toast.LENGTH_SHORT).show();
                return;
            case 14:
                Toast.makeText(((ExecutorClickListener)this.listener).activity, "aaxiymyzlgdzhlgtxcemldh", Toast.LENGTH_SHORT).show();
                return;
            case 15:
                Toast.makeText(((ActionClickListener10)this.listener).activity, "azydpbqidgzcngjzyufpz", Toast.LENGTH_SHORT).show();
                return;
            case 16:
                ((ActionClickListener10)this.listener).view.setVisibility(View.VISIBLE);
                return;
            // AnimationClickListener comes from app.actions, and the view it exposes here is its
            // target field rather than a field named view.
            case 17:
                ((AnimationClickListener)this.listener).target.setVisibility(View.VISIBLE);
                return;
            case 18:
                ((CleanupClickListener3)this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 19:
                ((CleanupClickListener3)this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 20:
                ((FirstScreenClickListener)this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 21:
                Toast.makeText(((FirstScreenClickListener)this.listener).activity, "ealodswkbupvcjmploosnpwbb", Toast.LENGTH_SHORT).show();
                return;
            case 22:
                ((ThirdScreenClickListener)this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 23:
                ((ThirdScreenClickListener)this.listener).view.setVisibility(View.VISIBLE);
                return;
            // Kinds 24, 26 and 28 and the default branch need a ClickDispatcher, while kinds 25
            // and 27 need an ActionClickListener4.
            case 24:
                ((ClickDispatcher)this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 25:
                Toast.makeText(((ActionClickListener4)this.listener).activity, "xyjmnjqdbediesmhe", Toast.LENGTH_SHORT).show();
                return;
            case 26:
                ((ClickDispatcher)this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 27:
                Toast.makeText(((ActionClickListener4)this.listener).activity, "jvajavzxwupongdoohqmsfdv", Toast.LENGTH_SHORT).show();
                return;
            case 28:
                ((ClickDispatcher)this.listener).view.setVisibility(View.VISIBLE);
                return;
            // Any kind above 28 or below 0 reaches this branch, so an unexpected kind still
            // requires a ClickDispatcher listener.
            default:
                Toast.makeText(((ClickDispatcher)this.listener).activity, "dwujnphlibonhcymodqbkblcg", Toast.LENGTH_SHORT).show();
        }
    }
}
