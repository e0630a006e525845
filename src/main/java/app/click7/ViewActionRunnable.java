/*
 * Runs one deferred UI action chosen by an integer code. run() casts the stored click listener to
 * the listener class that code expects, then either shows a short Toast with a fixed text on that
 * listener's activity or makes that listener's view visible. The code and the listener are fixed
 * at construction, and each branch returns at once, so each call does exactly one action. A
 * listener whose class doesn't match the cast for its code fails with a ClassCastException when
 * run() is called, not when the object is built.
 */
package app.click7;

import android.view.View;
import android.widget.Toast;
import app.clicks2.ActionClickListener4;
import app.clicks2.ActionClickListener;
import app.clicks2.AnimatedClickListener;
import app.clicks2.ActionClickListener5;
import app.clicks2.TaskClickListener;

public final class ViewActionRunnable implements Runnable {
    /**
     * Branch selector: 0 through 28 each have their own case, and any other value, negative or
     * above 28, takes the default branch.
     */
    public final int action;
    /**
     * Held as the plain View.OnClickListener interface; its real class must match the cast for the
     * chosen code, e.g. code 12 needs a MaintenanceTaskListener and code 22 an
     * ActionClickListener.
     */
    public final View.OnClickListener target;


    public ViewActionRunnable(int action, View.OnClickListener onClickListener) {
        this.action = action;
        this.target = onClickListener;
    }

    /**
     * Toasts and visibility changes touch the UI, and a View changed off the thread that owns its
     * hierarchy throws, so this runnable belongs on the main thread.
     */
    @Override
    public final void run() {
        // Worked example: action 11 casts to ViewActionListener and sets that listener's view to
        // VISIBLE, while action 9 with the same listener class shows a Toast instead.
        switch (this.action) {
            // No branch hides a view.
            case 0:
                // Toast.makeText needs a Context, which comes from the listener's activity field.
                Toast.makeText(((ActionClickListener16) this.target).activity, "dbaabagdkkukzan", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                Toast.makeText(((MainClickListener2) this.target).activity, "hlcydfusggxhkvbhykxyns", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                ((ActionClickListener16) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 3:
                Toast.makeText(((ActionClickListener16) this.target).activity, "gcvziulltmvpocygqv", Toast.LENGTH_SHORT).show();
                return;
            case 4:
                ((ActionClickListener16) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 5:
                ((ActionClickListener3) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 6:
                Toast.makeText(((ActionClickListener3) this.target).activity, "adtsxbpkjsbgswcb", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                Toast.makeText(((ActionClickListener3) this.target).activity, "yzoamyvpuviwypguq", Toast.LENGTH_SHORT).show();
                return;
            case 8:
                ((ActionClickListener3) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 9:
                Toast.makeText(((ViewActionListener) this.target).activity, "xsvhdozvquzpjdqhzbxtuggq", Toast.LENGTH_SHORT).show();
                return;
            case 10:
                Toast.makeText(((ViewActionListener) this.target).activity, "toyavliylakaxsfmisbyikexz", Toast.LENGTH_SHORT).show();
                return;
            case 11:
                ((ViewActionListener) this.target).target.setVisibility(View.VISIBLE);
                return;
            case 12:
                Toast.makeText(((MaintenanceTaskListener) this.target).activity, "ehjkczhhgmbigllhboqjtulge", Toast.LENGTH_SHORT).show();
                return;
            case 13:
                Toast.makeText(((ViewActionListener) this.target).activity, "jngkbvaityclybvzsh", Toast.LENGTH_SHORT).show();
                return;
            case 14:
                Toast.makeText(((ActionClickListener9) this.target).activity, "sqmquiavcnmyduuqj", Toast.LENGTH_SHORT).show();
                return;
            case 15:
                ((ActionClickListener9) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 16:
                ((ActionClickListener9) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 17:
                Toast.makeText(((ActionClickListener9) this.target).activity, "eevwxvswcylwpfjip", Toast.LENGTH_SHORT).show();
                return;
            case 18:
                Toast.makeText(((ActionClickListener9) this.target).activity, "mwfkgyssvfblvtelb", Toast.LENGTH_SHORT).show();
                return;
            case 19:
                ((ActionClickListener9) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 20:
                ((ActionClickListener9) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 21:
                Toast.makeText(((ActionClickListener4) this.target).activity, "zmmtspfwevfenfqt", Toast.LENGTH_SHORT).show();
                return;
            case 22:
                ((ActionClickListener) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 23:
                ((AnimatedClickListener) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 24:
                Toast.makeText(((ActionClickListener5) this.target).activity, "nevjvpunywxfacsb", Toast.LENGTH_SHORT).show();
                return;
            case 25:
                ((ActionClickListener5) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 26:
                Toast.makeText(((ActionClickListener5) this.target).activity, "bpysfgvoqqpcbuckgs", Toast.LENGTH_SHORT).show();
                return;
            case 27:
                Toast.makeText(((ActionClickListener5) this.target).activity, "gdzndxsgzcdstezyqjmix", Toast.LENGTH_SHORT).show();
                return;
            case 28:
                ((TaskClickListener) this.target).view.setVisibility(View.VISIBLE);
                return;
            // Catches every code outside 0 to 28, for example -1 or 29, and expects the listener
            // to be a TaskClickListener, as case 28 does.
            default:
                Toast.makeText(((TaskClickListener) this.target).activity, "hxmwfsfzasdxpnnisccgwpbt", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
