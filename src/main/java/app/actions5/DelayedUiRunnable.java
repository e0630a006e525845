/*
 * Runs one deferred UI action for any of several click listeners: the stage picks both the
 * listener class that father is cast to and the action, either a short toast on that listener's
 * activity or context or making its view visible. Stage and father must be chosen together,
 * because a father of another class makes the cast throw ClassCastException when the runnable
 * runs, not when it is built. Every branch touches views or shows a toast, so run must happen on
 * the main thread.
 */
package app.actions5;

import android.view.View;
import android.widget.Toast;


public final class DelayedUiRunnable implements Runnable {
    /**
     * Selects the branch in run; 0 to 28 have their own cases and any other value falls to the
     * default.
     */
    public final int stage;
    /**
     * Typed only as View.OnClickListener; run casts it to the concrete class that its stage
     * expects.
     */
    public final View.OnClickListener father;

    public DelayedUiRunnable(int stage, View.OnClickListener father) {
        this.stage = stage;
        this.father = father;
    }

    @Override
    public void run() {
        // Each stage either shows a toast or makes the owning listener's view visible.
        switch (stage) {
            case 0:
                // For example stage 0 needs a NoticeClickListener, and its activity is the context
                // the toast is shown on.
                Toast.makeText(((NoticeClickListener) father).activity, "jqhlgnxfffhupvaugdjpwddec", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                ((app.trash.AnimationClickListener) father).view.setVisibility(View.VISIBLE);
                return;
            case 2:
                Toast.makeText(((NoticeClickListener) father).activity, "ehwgyuqkeyybmlteellxdzks", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                ((app.trash.AnimationClickListener) father).view.setVisibility(View.VISIBLE);
                return;
            case 4:
                ((RevealClickListener) father).view.setVisibility(View.VISIBLE);
                return;
            case 5:
                ((RevealClickListener) father).view.setVisibility(View.VISIBLE);
                return;
            case 6:
                Toast.makeText(((PanelClickListener) father).activity, "bdtfwwempazsthycxs", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                ((PanelClickListener) father).view.setVisibility(View.VISIBLE);
                return;
            case 8:
                ((ClickActionListener4) father).view.setVisibility(View.VISIBLE);
                return;
            case 9:
                ((ClickActionListener4) father).view.setVisibility(View.VISIBLE);
                return;
            case 10:
                ((ClickActionListener4) father).view.setVisibility(View.VISIBLE);
                return;
            case 11:
                Toast.makeText(((ClickActionListener4) father).activity, "jxgalsxqgyncnvgjbo", Toast.LENGTH_SHORT).show();
                return;
            case 12:
                ((ActionClickListener3) father).view.setVisibility(View.VISIBLE);
                return;
            case 13:
                ((ActionClickListener3) father).view.setVisibility(View.VISIBLE);
                return;
            case 14:
                Toast.makeText(((ActionClickListener3) father).activity, "phyocuqqxehkvnztlj", Toast.LENGTH_SHORT).show();
                return;
            case 15:
                Toast.makeText(((MultiActionClickListener) father).activity, "vcwelubocxumiqlp", Toast.LENGTH_SHORT).show();
                return;
            case 16:
                Toast.makeText(((MultiActionClickListener) father).activity, "elglsgmvhlweazan", Toast.LENGTH_SHORT).show();
                return;
            case 17:
                ((ClickActionListener) father).view.setVisibility(View.VISIBLE);
                return;
            case 18:
                Toast.makeText(((ClickActionListener) father).activity, "zqszqqzyedtjpbdsy", Toast.LENGTH_SHORT).show();
                return;
            case 19:
                Toast.makeText(((ClickHandler) father).activity, "zdhgwznfpyebsls", Toast.LENGTH_SHORT).show();
                return;
            case 20:
                ((ClickHandler) father).view.setVisibility(View.VISIBLE);
                return;
            case 21:
                // ContextClickListener is read through its context field, the only branch here
                // that does not use an activity field.
                Toast.makeText(((ContextClickListener) father).context, "bhphomftztpaquwlafpluqeuo", Toast.LENGTH_SHORT).show();
                return;
            case 22:
                ((ClickActionListener2) father).view.setVisibility(View.VISIBLE);
                return;
            case 23:
                ((app.trash.AnimationClickListener) father).view.setVisibility(View.VISIBLE);
                return;
            case 24:
                ((ClickActionListener2) father).view.setVisibility(View.VISIBLE);
                return;
            case 25:
                Toast.makeText(((ClickActionListener2) father).activity, "jasxsxqhxpyzcgqtykh", Toast.LENGTH_SHORT).show();
                return;
            case 26:
                Toast.makeText(((ClickActionListener2) father).activity, "fqmfdotyoziusco", Toast.LENGTH_SHORT).show();
                return;
            case 27:
                ((ClickActionListener2) father).view.setVisibility(View.VISIBLE);
                return;
            case 28:
                ((ClickActionListener2) father).view.setVisibility(View.VISIBLE);
                return;
            // Any stage outside 0 to 28, including negative values, is treated as an
            // app.trash.AnimationClickListener.
            default:
                ((app.trash.AnimationClickListener) father).view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
