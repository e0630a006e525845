/*
 * Runs one of 30 fixed UI actions, chosen by `type`, on the listener it was built with: either a
 * short toast on the listener's `activity` or making the listener's view visible. The listener is
 * stored as a plain `View.OnClickListener` and cast to a concrete class in each case. The creator
 * must therefore pair each type with the matching listener class, or `run` throws
 * `ClassCastException`. Toasts and visibility changes need the main thread, so `run` has to
 * execute there.
 */
package app.click6;

import android.view.View;
import android.widget.Toast;

import app.anim.AnimClickListener;
import app.click5.ClickActionListener;

public final class ToastRunnable2 implements Runnable {
    public final int type;
    /**
     * Its runtime class must match the cast used by the case for `type`. For example, type 7 needs
     * a `CleanupClickListener4` and type 18 needs an `AnimClickListener`.
     */
    public final View.OnClickListener listener;

    public ToastRunnable2(int type, View.OnClickListener listener) {
        this.type = type;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Cases 0 to 28 each name one listener class, and any other value takes the default
        // branch. The view field differs by class: most use `view`, `AnimClickListener` uses
        // `target` and `ActionClickListener3` uses `targetView`.
        switch (type) {
            case 0:
                // `LENGTH_SHORT` shows the text briefly. The toast is created on the listener's
                // activity as its context.
                Toast.makeText(((ActionClickListener5)listener).activity, "uguenkvfozpppxflgggl", Toast.LENGTH_SHORT).show();
                return;
            // Only changes visibility. The view keeps its current position and size.
            case 1:
                ((ActionClickListener5)listener).view.setVisibility(View.VISIBLE);
                return;
            case 2:
                Toast.makeText(((ActionClickListener6)listener).activity, "zdlcikmedzkfmvazi", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                ((ActionClickListener5)listener).view.setVisibility(View.VISIBLE);
                return;
            // Types 4 and 5 do the same thing on a `ClickHandler2`.
            case 4:
                ((ClickHandler2)listener).view.setVisibility(View.VISIBLE);
                return;
            case 5:
                ((ClickHandler2)listener).view.setVisibility(View.VISIBLE);
                return;
            case 6:
                Toast.makeText(((ClickHandler2)listener).activity, "pnxeyjldsdylgjpfb", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                Toast.makeText(((CleanupClickListener4)listener).activity, "wmigdeizpimgppithg", Toast.LENGTH_SHORT).show();
                return;
            case 8:
                Toast.makeText(((ViewClickListener2)listener).activity, "efulacyphyxogqbhxhvgwbqb", Toast.LENGTH_SHORT).show();
                return;
            case 9:
                Toast.makeText(((ClickActionListener)listener).activity, "bdqjtloqvwpqyzlxlmzm", Toast.LENGTH_SHORT).show();
                return;
            case 10:
                Toast.makeText(((ViewClickListener2)listener).activity, "havhxmvaanmsgpjeys", Toast.LENGTH_SHORT).show();
                return;
            case 11:
                Toast.makeText(((ButtonActionListener)listener).activity, "pwxdokxackzgevu", Toast.LENGTH_SHORT).show();
                return;
            case 12:
                Toast.makeText(((ButtonActionListener)listener).activity, "dmnesfdzxpxttlolt", Toast.LENGTH_SHORT).show();
                return;
            case 13:
                Toast.makeText(((ActionClickListener2)listener).activity, "lxcmgnvypfmlfjulxgvjlll", Toast.LENGTH_SHORT).show();
                return;
            case 14:
                ((ActionClickListener2)listener).view.setVisibility(View.VISIBLE);
                return;
            case 15:
                ((NavigationClickListener)listener).view.setVisibility(View.VISIBLE);
                return;
            case 16:
                Toast.makeText(((CleanupClickListener2)listener).activity, "ijxpcgnyctjophxw", Toast.LENGTH_SHORT).show();
                return;
            case 17:
                ((ActionClickListener7)listener).view.setVisibility(View.VISIBLE);
                return;
            // The cast here is from the `app.anim` package, not this one, and its target field is
            // named `target`.
            case 18:
                ((AnimClickListener)listener).target.setVisibility(View.VISIBLE);
                return;
            case 19:
                Toast.makeText(((TaskClickListener)listener).activity, "ccvdmojmsbskjdfjjns", Toast.LENGTH_SHORT).show();
                return;
            case 20:
                Toast.makeText(((TaskClickListener)listener).activity, "vcejmpwpzbaphtuauxppmssj", Toast.LENGTH_SHORT).show();
                return;
            case 21:
                ((TaskClickListener)listener).view.setVisibility(View.VISIBLE);
                return;
            case 22:
                Toast.makeText(((TaskClickListener)listener).activity, "nvqgxcjghdfuouxcf", Toast.LENGTH_SHORT).show();
                return;
            // Types 23, 24 and 25 each make the view of an `ActionClickListener12` visible.
            case 23:
                ((ActionClickListener12)listener).view.setVisibility(View.VISIBLE);
                return;
            case 24:
                ((ActionClickListener12)listener).view.setVisibility(View.VISIBLE);
                return;
            case 25:
                ((ActionClickListener12)listener).view.setVisibility(View.VISIBLE);
                return;
            case 26:
                Toast.makeText(((ClickActionListener3)listener).activity, "yaeyeishubqafxg", Toast.LENGTH_SHORT).show();
                return;
            case 27:
                Toast.makeText(((ViewActionListener)listener).activity, "bqzizmvbuxbavlqcuvmu", Toast.LENGTH_SHORT).show();
                return;
            case 28:
                ((ActionClickListener3)listener).targetView.setVisibility(View.VISIBLE);
                return;
            // Handles any other value, for example 29 or -1, and still assumes an
            // `ActionClickListener3`, so an unmatched pairing throws `ClassCastException`.
            default:
                Toast.makeText(((ActionClickListener3)listener).activity, "guuqtsbyzxvwtxfwimomoue", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
