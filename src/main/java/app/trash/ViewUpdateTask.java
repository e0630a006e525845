/*
 * Carries out one small UI step for a click listener: either shows a short Toast or makes a view
 * VISIBLE. The kind number picks the step and also which concrete listener class the stored
 * listener is cast to, so kind and listener must come from the same caller. Toast and visibility
 * changes touch the UI, so callers hand this task to runOnUiThread or a main-looper Handler.
 */
package app.trash;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import app.clicks3.ActionClickListener9;
import app.tasks2.ActionClickListener;
import app.tasks2.ClickActionHandler2;
import app.tasks2.NavigationClickListener;
import app.tasks2.StorageClickListener;

public final class ViewUpdateTask implements Runnable {
    /**
     * Stored as the interface type; run recovers the activity or view by casting to the concrete
     * class that matches kind.
     */
    public final View.OnClickListener listener;
    /**
     * Selects the branch: 0 to 28 each have a case, and any other value, including negatives,
     * reaches the default.
     */
    public final int kind;

    public ViewUpdateTask(int kind, View.OnClickListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void run() {
        // A kind paired with the wrong listener class fails with a ClassCastException at the cast.
        // Kinds 0 to 3 expect ActionClickListener12, 4 and 5 ActionClickListener16, 6
        // ActionClickListener9, 7 ViewAnimateClickListener, 8, 11 and 14 ActionClickListener4, 9,
        // 10, 12 and 13 ActionClickListener2, and 15 NavigationClickListener.
        switch (this.kind) {
            case 0:
                // The activity serves as the Toast's context; LENGTH_SHORT lets the system remove
                // the Toast on its own.
                Context context0 = ((ActionClickListener12) this.listener).activity;
                CharSequence charSequence0 = "lbxfvamebzdlgifemz";
                Toast successToast0 = Toast.makeText(context0, charSequence0, Toast.LENGTH_SHORT);
                successToast0.show();
                break;
            case 1:
                View view0 = ((ActionClickListener12) this.listener).view;
                // These branches only ever show a view, never hide it.
                view0.setVisibility(View.VISIBLE);

                break;
            case 2:
                Context context2 = ((ActionClickListener12) this.listener).activity;
                CharSequence charSequence2 = "wfsmqxaybgfkzvyl";
                Toast successToast2 = Toast.makeText(context2, charSequence2, Toast.LENGTH_SHORT);
                successToast2.show();

                break;
            case 3:
                View view2 = ((ActionClickListener12) this.listener).view;
                view2.setVisibility(View.VISIBLE);

                break;
            case 4:
                View view4 = ((ActionClickListener16) this.listener).view;
                view4.setVisibility(View.VISIBLE);

                break;
            case 5:
                Context context5 = ((ActionClickListener16) this.listener).activity;
                String tip5 = "mfbtdbzfcwtwljezwiufdxacj" ;
                Toast.makeText(context5, tip5, Toast.LENGTH_SHORT).show();
                break;
            case 6:
                // The extra cast means a value held in anchorView that is not a View throws a
                // ClassCastException here.
                View view6 = (View) ((ActionClickListener9) this.listener).anchorView;
                view6.setVisibility(View.VISIBLE);

                break;
            case 7:
                // The same show-only step as the other visibility branches, but the view comes
                // from the targetView field.
                View view7 = ((ViewAnimateClickListener) this.listener).targetView;
                view7.setVisibility(View.VISIBLE);

                break;
            case 8:
                Context context8 = ((ActionClickListener4) this.listener).activity;
                CharSequence charSequence8 = "vgwffsygtvpweuwqdsnhed";
                Toast successToast8 = Toast.makeText(context8, charSequence8, Toast.LENGTH_SHORT);
                successToast8.show();

                break;
            case 9:
                Context context9 = ((ActionClickListener2) this.listener).activity;
                CharSequence charSequence9 = "ducgjgspoyosdnphqsqbdd";
                Toast successToast9 = Toast.makeText(context9, charSequence9, Toast.LENGTH_SHORT);
                successToast9.show();
                break;
            case 10:
                Context context10 = ((ActionClickListener2) this.listener).activity;
                CharSequence charSequence10 = "eftotudnzctxlvgsankkvs";
                Toast successToast10 = Toast.makeText(context10, charSequence10, Toast.LENGTH_SHORT);
                successToast10.show();
                break;
            case 11:
                // Same Toast step as the other cases, written as a single chained call.
                Toast.makeText(((ActionClickListener4) this.listener).activity, "pwqfxzbntbddzycnzhxq", Toast.LENGTH_SHORT).show();
                break;
            case 12:
                View view12 = ((ActionClickListener2) this.listener).view;
                view12.setVisibility(View.VISIBLE);

                break;
            case 13:
                Context context13 = ((ActionClickListener2) this.listener).activity;
                CharSequence charSequence13 = "wkldvqmywwfypidikjxv";
                Toast successToast13 = Toast.makeText(context13, charSequence13, Toast.LENGTH_SHORT);
                successToast13.show();
                break;
            case 14:
                Context context14 = ((ActionClickListener4) this.listener).activity;
                CharSequence charSequence14 = "kbamamzdnfmydqn";
                Toast successToast14 = Toast.makeText(context14, charSequence14, Toast.LENGTH_SHORT);
                successToast14.show();
                break;
            case 15:
                Context context15 = ((NavigationClickListener) this.listener).activity;
                CharSequence charSequence15 = "zcleangynfbbqiifgwlkafxwd";
                Toast successToast15 = Toast.makeText(context15, charSequence15, Toast.LENGTH_SHORT);
                successToast15.show();
                break;
            case 16:
                // Kinds 16 and 17 both cast to ActionClickListener and do the same thing; kinds 18
                // to 27 all go through ClickActionHandler2.
                View view15 = ((ActionClickListener) this.listener).view;
                view15.setVisibility(View.VISIBLE);

                break;
            case 17:
                View view17 = ((ActionClickListener) this.listener).view;
                view17.setVisibility(View.VISIBLE);

                break;
            case 18:
                Context context18 = ((ClickActionHandler2) this.listener).activity;
                CharSequence charSequence18 = "hgqtfwkcczgjvtufnhsakp";
                Toast successToast18 = Toast.makeText(context18, charSequence18, Toast.LENGTH_SHORT);
                successToast18.show();

                break;
            case 19:
                View view19 = ((ClickActionHandler2) this.listener).view;
                view19.setVisibility(View.VISIBLE);

                break;
            case 20:
                View view20 = ((ClickActionHandler2) this.listener).view;
                view20.setVisibility(View.VISIBLE);

                break;
            case 21:
                Context context21 = ((ClickActionHandler2) this.listener).activity;
                CharSequence charSequence21 = "joedqmdiquwhlxcqulwyn";
                Toast successToast21 = Toast.makeText(context21, charSequence21, Toast.LENGTH_SHORT);
                successToast21.show();

                break;
            case 22:
                View view22 = ((ClickActionHandler2) this.listener).view;
                view22.setVisibility(View.VISIBLE);

                break;
            case 23:
                View view23 = ((ClickActionHandler2) this.listener).view;
                view23.setVisibility(View.VISIBLE);

                break;
            case 24:
                Context context24 = ((ClickActionHandler2) this.listener).activity;
                CharSequence charSequence24 = "endfmisqgybivyk";
                Toast successToast24 = Toast.makeText(context24, charSequence24, Toast.LENGTH_SHORT);
                successToast24.show();

                break;
            case 25:
                View view25 = ((ClickActionHandler2) this.listener).view;
                view25.setVisibility(View.VISIBLE);

                break;
            case 26:
                Context context26 = ((ClickActionHandler2) this.listener).activity;
                CharSequence charSequence26 = "ozhojgkilnpvukcfdgboxpl";
                Toast successToast26 = Toast.makeText(context26, charSequence26, Toast.LENGTH_SHORT);
                successToast26.show();

                break;
            case 27:
                Context context27 = ((ClickActionHandler2) this.listener).activity;
                CharSequence charSequence27 = "qtjqxkwjomcqjcqqbtoq";
                Toast successToast27 = Toast.makeText(context27, charSequence27, Toast.LENGTH_SHORT);
                successToast27.show();

                break;
            case 28:
                // Kind 28 and the default both expect a StorageClickListener, so any kind above 28
                // also needs that listener type.
                Context context28 = ((StorageClickListener) this.listener).activity;
                CharSequence charSequence28 = "yhigclubbxkzwpgabkucyfj";
                Toast successToast28 = Toast.makeText(context28, charSequence28, Toast.LENGTH_SHORT);
                successToast28.show();

                break;
            default:
                View view29 = ((StorageClickListener) this.listener).view;
                view29.setVisibility(View.VISIBLE);

                break;
        }
    }
}
