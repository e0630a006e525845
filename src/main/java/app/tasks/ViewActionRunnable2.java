/*
 * Performs one small UI action for a click listener, picked by an integer kind fixed at
 * construction. The action either makes a view held by that listener VISIBLE or shows a short
 * toast over the listener's activity. The listener is stored under the general
 * View.OnClickListener type and cast in run to the concrete class each kind expects, so the kind
 * and listener passed to the constructor must match. Kinds 0 to 28 each have a case, and any other
 * value falls through to the default.
 */
package app.tasks;

import android.view.View;
import android.widget.Toast;

import app.click5.ClickActionListener;


public final class ViewActionRunnable2 implements Runnable {
    public final int kind;
    /**
     * Must be an instance of the class the chosen kind casts to. A mismatch throws
     * ClassCastException when run executes, not at construction.
     */
    public final View.OnClickListener listener;

    /**
     * Nothing is checked here; kind and listener are only stored for run.
     */
    public ViewActionRunnable2(int kind, View.OnClickListener onClickListener) {
        this.kind = kind;
        this.listener = onClickListener;
    }

    @Override
    public final void run() {
        // setVisibility and Toast.makeText both touch the UI, so this must run on the main thread.
        switch (this.kind) {
            // Example: kind 0 expects a ClickActionListener2 and shows its view, while kind 1
            // expects a NavClickListener and toasts over its activity.
            case 0:
                ((ClickActionListener2) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 1:
                Toast.makeText(((NavClickListener) this.listener).activity, "ckxpxnafapfxzhtedjxy", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Toast.makeText(((ActionClickListener15) this.listener).activity, "hkktzjikpgqlyddnkehqllyq", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                Toast.makeText(((NavClickListener) this.listener).activity, "fxmtbwaacbwuujalfoxqepzal", Toast.LENGTH_SHORT).show();
                return;
            // Kinds 4 and 7 act alike on an ActionClickListener15, showing its targetView rather
            // than a field named view.
            case 4:
                ((ActionClickListener15) this.listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 5:
                Toast.makeText(((ActionClickListener15) this.listener).activity, "lasxskkuwyazlmcixpee", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                Toast.makeText(((NavClickListener) this.listener).activity, "fokxojfdulysoozevdzekl", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                ((ActionClickListener15) this.listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 8:
                Toast.makeText(((ActionClickListener15) this.listener).activity, "wlaefylnagdghvndcjyfu", Toast.LENGTH_SHORT).show();
                return;
            // From here on, one listener class may serve several kinds. NavigationClickListener,
            // for example, is cast for 12, 13 and 14, once for a toast and twice for showing its
            // view.
            case 9:
                ((AnimatedClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 10:
                ((ClickActionListener3) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 11:
                Toast.makeText(((ClickActionListener) this.listener).activity, "cswenhylwhxugaflej", Toast.LENGTH_SHORT).show();
                return;
            case 12:
                ((NavigationClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 13:
                Toast.makeText(((NavigationClickListener) this.listener).activity, "zxevlfidkklllhx", Toast.LENGTH_SHORT).show();
                return;
            case 14:
                ((NavigationClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 15:
                Toast.makeText(((CacheCleanClickListener) this.listener).activity, "btvqmlckxccbujclebbdktlfu", Toast.LENGTH_SHORT).show();
                return;
            // Kinds 16, 17 and 18 perform the same action on the same listener type.
            case 16:
                ((ActionClickListener2) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 17:
                ((ActionClickListener2) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 18:
                ((ActionClickListener2) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 19:
                ((ActionClickListener6) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 20:
                Toast.makeText(((ActionClickListener5) this.listener).activity, "vllflggebcqyyuqfmuyjpfwl", Toast.LENGTH_SHORT).show();
                return;
            case 21:
                Toast.makeText(((ActionClickListener5) this.listener).activity, "ozfkucbvplnxyyphtzkmflilq", Toast.LENGTH_SHORT).show();
                return;
            case 22:
                Toast.makeText(((ActionClickListener6) this.listener).activity, "mgitfxvuzxaoyndfx", Toast.LENGTH_SHORT).show();
                return;
            case 23:
                Toast.makeText(((ActionClickListener6) this.listener).activity, "kdebgjolukctvxvosbbo", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                Toast.makeText(((ActionClickListener9) this.listener).activity, "pqehmehzejyezwnidjeh", Toast.LENGTH_SHORT).show();
                return;
            // Kind 25 is the only one that takes its Context from a WebTrashClickListener's
            // uiActivity instead of a field named activity.
            case 25:
                Toast.makeText(((WebTrashClickListener) this.listener).uiActivity, "hhxofpxuzdyjbpdjflaajo", Toast.LENGTH_SHORT).show();
                return;
            case 26:
                ((ActionClickListener9) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 27:
                ((ActionClickListener9) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 28:
                ((ActionClickListener9) this.listener).view.setVisibility(View.VISIBLE);
                return;
            // Any kind above 28 or below 0 ends here and is treated as an ActionClickListener9,
            // the same as kinds 26 to 28. For example, kind 40 with an ActionClickListener9 shows
            // its view, but with any other listener type it throws ClassCastException.
            default:
                ((ActionClickListener9) this.listener).view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
