/*
 * Runs one deferred UI step chosen by kind: kinds 0 to 28 each either show a short toast with a
 * fixed text, using a listener's activity as context, or set a listener's view to VISIBLE. Any
 * other kind makes an ActionClickListener11's view visible. The stored listener is cast to the
 * concrete class its kind expects, so each caller must pair a kind with a listener of that class.
 * Toasts and visibility changes need a thread with a Looper and, for views, the UI thread, so
 * instances are meant to be posted to the main Handler or run there.
 */
package app.actions;

import android.view.View;
import android.widget.Toast;


/**
 * Shows a view or a toast on the listener it was created with; {@code kind} selects which.
 */
public final class DelayedUiUpdate implements Runnable {
    /**
     * Selects both the action and the class target is cast to; 0 to 28 are listed cases and every
     * other value uses the default.
     */
    public final int kind;
    /**
     * Held as the listener interface and used only after a cast, so a wrong kind and listener pair
     * throws ClassCastException when run, not when constructed.
     */
    public final View.OnClickListener target;

    public DelayedUiUpdate(int kind, View.OnClickListener onClickListener) {
        this.kind = kind;
        this.target = onClickListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Example: kind 3 casts target to StorageClickListener and shows a toast on its activity;
        // kind 3 paired with an ActionClickListener5 would fail at that cast.
        switch (this.kind) {
            case 0:
                // A short toast is queued by the system, so several toast kinds run close together
                // appear one after another, not all at once.
                Toast.makeText(((ActionClickListener5) this.target).activity, "dlmpdlvimgbuvxduojudg", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                ((ActionClickListener5) this.target).view.setVisibility(View.VISIBLE);
                break;
            case 2:
                Toast.makeText(((ActionClickListener9) this.target).activity, "sktjuxmqosdvqqnxbnjpkzyi", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                Toast.makeText(((StorageClickListener) this.target).activity, "tnnhvgjvuathwcycey", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                ((AnimatedClickListener) this.target).view.setVisibility(View.VISIBLE);
                break;
            // Kinds 1, 5, 7 and 8 all make an ActionClickListener5's view visible, so they give
            // the same result for the same listener.
            case 5:
                ((ActionClickListener5) this.target).view.setVisibility(View.VISIBLE);
                break;
            case 6:
                Toast.makeText(((ActionClickListener5) this.target).activity, "mdfqfzjccxwqvhqpf", Toast.LENGTH_SHORT).show();
                break;
            case 7:
                ((ActionClickListener5) this.target).view.setVisibility(View.VISIBLE);
                break;
            case 8:
                ((ActionClickListener5) this.target).view.setVisibility(View.VISIBLE);
                break;
            case 9:
                Toast.makeText(((ActionClickListener5) this.target).activity, "izataftoxvbtmapheebmkxusc", Toast.LENGTH_SHORT).show();
                break;
            case 10:
                ((ClickHandlerThree) this.target).view.setVisibility(View.VISIBLE);
                break;
            case 11:
                Toast.makeText(((ButtonClickListener) this.target).activity, "poyggbpwespsgmbposx", Toast.LENGTH_SHORT).show();
                break;
            case 12:
                ((ButtonClickListener) this.target).view.setVisibility(View.VISIBLE);
                break;
            case 13:
                // host is the activity, the toast's context.
                Toast.makeText(((ClickDispatcher) this.target).host, "nwniayhcwmfpbwl", Toast.LENGTH_SHORT).show();
                break;
            case 14:
                ((ActionClickListener2) this.target).view.setVisibility(View.VISIBLE);
                break;
            case 15:
                Toast.makeText(((ActionClickListener2) this.target).activity, "oelhqlbuqczglahfvkf", Toast.LENGTH_SHORT).show();
                break;
            case 16:
                Toast.makeText(((ActionClickListener4) this.target).activity, "qlsamloeffmivgmkcqhdiub", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                Toast.makeText(((ActionClickListener4) this.target).activity, "lvzvncwfvnqndqecwhylamodp", Toast.LENGTH_SHORT).show();
                break;
            case 18:
                Toast.makeText(((ActionClickListener4) this.target).activity, "ktzjbflmscxfvkg", Toast.LENGTH_SHORT).show();
                break;
            case 19:
                Toast.makeText(((ActionClickListener4) this.target).activity, "fadamujooanyllsqoedzjobxk", Toast.LENGTH_SHORT).show();
                break;
            case 20:
                Toast.makeText(((ActionClickListener4) this.target).activity, "bnepemklpcedgwwqjuxyvsx", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                ((ActionClickListener4) this.target).view.setVisibility(View.VISIBLE);
                break;
            case 22:
                ((ActionClickListener4) this.target).view.setVisibility(View.VISIBLE);
                break;
            case 23:
                ((TrashClickListener2) this.target).view.setVisibility(View.VISIBLE);
                break;
            case 24:
                Toast.makeText(((CleanupClickListener2) this.target).activity, "djqfnkkvsxjhuoukcfoiv", Toast.LENGTH_SHORT).show();
                break;
            case 25:
                Toast.makeText(((TrashClickListener2) this.target).activity, "uifclofmksfdyjhnnvzvdq", Toast.LENGTH_SHORT).show();
                break;
            case 26:
                ((TrashClickListener2) this.target).view.setVisibility(View.VISIBLE);
                break;
            // Kind 27 reads ActionClickListener3's target field and casts it to View, so that
            // field must hold a View when this runs.
            case 27:
                ((View) ((ActionClickListener3) this.target).target).setVisibility(View.VISIBLE);
                break;
            case 28:
                Toast.makeText(((DatabaseClickListener) this.target).activity, "csynpcjkeafengpbouwy", Toast.LENGTH_SHORT).show();
                break;
            // Any kind not listed, negative ones included, expects an ActionClickListener11.
            default:
                ((ActionClickListener11) this.target).view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
