/*
 * Runnable that carries a kind number and a click listener and, when run, applies one fixed UI
 * effect to that listener's activity or view: a short toast with a fixed message, or setting the
 * view to VISIBLE. The kind decides both the effect and which concrete listener class the listener
 * is cast to, so whoever builds the task must pair the two.
 */
package app.clicks4;

import android.view.View;
import android.widget.Toast;

import app.actions4.CleanupClickListener;
import app.actions4.ClickActionHandler;
import app.actions4.ClickActionListener;
import app.actions4.DatabaseClickListener;
import app.click8.ClickActionHandler2;

/**
 * Must run on the main thread. The listener must be the class that posts the chosen kind (the one
 * its case casts to), or run throws ClassCastException.
 */
public final class ListenerActionTask implements Runnable {
    /**
     * Values 0 to 28 select their own case; any other value, negative included, takes the default,
     * which casts to CleanupClickListener and shows a toast.
     */
    public final int kind;
    /**
     * Held as the plain interface type and downcast in run, so the kind alone decides whether the
     * activity field or the view field is read.
     */
    public final View.OnClickListener listener;

    public ListenerActionTask(final int kind, final View.OnClickListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0 -> ((ScreenViews) this.listener).view.setVisibility(View.VISIBLE);
            case 1 -> Toast.makeText(((ActivityRef) this.listener).activity, "pxinvmbtgucoaggodtdpdz", Toast.LENGTH_SHORT).show();
            case 2 -> Toast.makeText(((DemoClickHandler) this.listener).activity, "fyfhclignvvpcng", Toast.LENGTH_SHORT).show();
            case 3 -> Toast.makeText(((ActivityClickListener) this.listener).activity, "zgflcilqvcqmwtfg", Toast.LENGTH_SHORT).show();
            // Kinds that share a class differ only in effect or text: 4 and 5 both toast on
            // BackgroundTask16's activity with different messages, while 12 to 14 all make
            // TrashClickListener2's view visible.
            case 4 -> Toast.makeText(((BackgroundTask16) this.listener).activity, "ivayxypqlmkioxkexfeusd", Toast.LENGTH_SHORT).show();
            case 5 -> Toast.makeText(((BackgroundTask16) this.listener).activity, "pfjiuboznsizkplptbosciqhi", Toast.LENGTH_SHORT).show();
            case 6 -> Toast.makeText(((ClickTarget) this.listener).activity, "eqezkenmpvdgifggtaa", Toast.LENGTH_SHORT).show();
            case 7 -> ((ClickTarget) this.listener).view.setVisibility(View.VISIBLE);
            case 8 -> ((ClickTarget) this.listener).view.setVisibility(View.VISIBLE);
            case 9 -> Toast.makeText(((DatabaseHelperU1C) this.listener).activity, "xisstjcwvvbdpfppvvfozpfx", Toast.LENGTH_SHORT).show();
            case 10 -> Toast.makeText(((TrashClickListener2) this.listener).activity, "fgmlyzufgldfcmvatggvwfi", Toast.LENGTH_SHORT).show();
            case 11 -> Toast.makeText(((TrashClickListener2) this.listener).activity, "pofqytqqyzyuzjubxdvzxsndh", Toast.LENGTH_SHORT).show();
            case 12 -> ((TrashClickListener2) this.listener).view.setVisibility(View.VISIBLE);
            case 13 -> ((TrashClickListener2) this.listener).view.setVisibility(View.VISIBLE);
            case 14 -> ((TrashClickListener2) this.listener).view.setVisibility(View.VISIBLE);
            // Kinds 15 to 20 alternate between DatabaseClickListener and ClickActionListener, both
            // imported from app.actions4, so neighbouring numbers here expect different listener
            // classes.
            case 15 -> Toast.makeText(((DatabaseClickListener) this.listener).activity, "cmwfnehvagcwawjhfjxuy", Toast.LENGTH_SHORT).show();
            case 16 -> Toast.makeText(((ClickActionListener) this.listener).activity, "aehqulywstadfuovooioua", Toast.LENGTH_SHORT).show();
            case 17 -> Toast.makeText(((DatabaseClickListener) this.listener).activity, "hlmacppfpesdwbylfgv", Toast.LENGTH_SHORT).show();
            case 18 -> ((ClickActionListener) this.listener).view.setVisibility(View.VISIBLE);
            case 19 -> ((ClickActionListener) this.listener).view.setVisibility(View.VISIBLE);
            case 20 -> ((ClickActionListener) this.listener).view.setVisibility(View.VISIBLE);
            case 21 -> ((ClickActionHandler) this.listener).view.setVisibility(View.VISIBLE);
            case 22 -> ((ClickActionHandler) this.listener).view.setVisibility(View.VISIBLE);
            case 23 -> Toast.makeText(((ClickActionHandler) this.listener).activity, "tchgekwhsxoxpnyxzfvlwun", Toast.LENGTH_SHORT).show();
            // Kind 24 is the only case that uses ClickActionHandler2 from app.click8; the other
            // kinds from 21 to 26 cast to ClickActionHandler.
            case 24 -> Toast.makeText(((ClickActionHandler2) this.listener).activity, "bkcjqgdtodhopnajjppujpl", Toast.LENGTH_SHORT).show();
            case 25 -> ((ClickActionHandler) this.listener).view.setVisibility(View.VISIBLE);
            case 26 -> ((ClickActionHandler) this.listener).view.setVisibility(View.VISIBLE);
            case 27 -> ((CleanupClickListener) this.listener).view.setVisibility(View.VISIBLE);
            case 28 -> ((CleanupClickListener) this.listener).view.setVisibility(View.VISIBLE);
            default -> Toast.makeText(((CleanupClickListener) this.listener).activity, "opgykifotkoupmxuax", Toast.LENGTH_SHORT).show();
        }
    }
}
