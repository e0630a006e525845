/*
 * Runs one deferred UI effect, chosen by an integer kind, on a click listener that is held only as
 * a View.OnClickListener. Each case casts the listener to one concrete type and then either sets a
 * view field on it to VISIBLE or shows a short toast over its activity field. The kind and the
 * listener are fixed at construction, so they must agree: a case that casts to a type the listener
 * is not throws ClassCastException when run. Both kinds of effect touch Android views, so run must
 * happen on the UI thread.
 */
package app.actions4;

import android.view.View;
import android.widget.Toast;

import app.click8.ClickActionHandler2;
import app.trash.ActionClickListener;
import app.trash.ActionClickListener5;
import app.trash.ActionClickListener9;
import app.trash.ActivityClickListener;
import app.trash.AnimationClickListener;
import app.trash.OverlayClickListener;
import app.trash.PageActionListener;

import com.lorvitra.yemianwangyeliu.webTrash.screens4.ClockActivity;

/**
 * Runs one UI action on the given listener, chosen by {@code kind}: it either
 * makes the listener's view visible or shows a short toast in its activity.
 */
public final class ActionRunnable implements Runnable {

    /**
     * Cases 0 to 28 are listed explicitly; any other value, negative ones included, falls to
     * default and treats target as a PageActionListener.
     */
    public final int kind;
    /**
     * Held as the common interface and downcast per case, so callers must pass exactly the
     * listener type that their kind expects.
     */
    public final View.OnClickListener target;

    public ActionRunnable(int kind, View.OnClickListener target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // One listener type can serve several kinds. For example, kinds 1, 2, 4 and 5 cast to
        // ClickActionListener4 and toast over its activity, while kind 3 casts to the same type
        // but shows its view instead.
        switch (kind) {
            case  0: ((ActionClickListener8)        target).view.setVisibility(View.VISIBLE); break;
            case  1: Toast.makeText(((ClickActionListener4) target).activity, "yneeaqduobjjfzaofgd", Toast.LENGTH_SHORT).show(); break;
            case  2: Toast.makeText(((ClickActionListener4) target).activity, "awnmcskyvecknjyefqqhjknef", Toast.LENGTH_SHORT).show(); break;
            case  3: ((ClickActionListener4)        target).view.setVisibility(View.VISIBLE); break;
            case  4: Toast.makeText(((ClickActionListener4) target).activity, "pjvgndpgalmbqszd", Toast.LENGTH_SHORT).show(); break;
            case  5: Toast.makeText(((ClickActionListener4) target).activity, "ywwjzaopjdnvkuw", Toast.LENGTH_SHORT).show(); break;
            // ActionListener exposes its view under the name target, and kinds 6 and 8 do the same
            // thing.
            case  6: ((ActionListener)              target).target.setVisibility(View.VISIBLE);break;
            case  7: Toast.makeText(((ActionListener) target).activity, "jpvcgaecjcywgwvqt", Toast.LENGTH_SHORT).show(); break;
            case  8: ((ActionListener)              target).target.setVisibility(View.VISIBLE);break;
            case  9: Toast.makeText(((MaintenanceClickListener) target).activity, "fzzbfgwjgyiltmlwylgg", Toast.LENGTH_SHORT).show(); break;
            case 10: Toast.makeText(((MultiActionClickListener) target).activity, "tfvksyeimingyhgdehu", Toast.LENGTH_SHORT).show(); break;
            case 11: Toast.makeText(((ActivityLaunchClickListener) target).activity, "uanvcxhnpnajweyjqksjqpa", Toast.LENGTH_SHORT).show(); break;
            case 12: ((MultiActionClickListener)    target).view.setVisibility(View.VISIBLE);  break;
            case 13: ((ActionClickListener3)        target).view.setVisibility(View.VISIBLE);  break;
            // The handler's activity is cast to ClockActivity before it is used as the toast's
            // context, so at runtime it must hold a ClockActivity or this case throws
            // ClassCastException.
            case 14: Toast.makeText((ClockActivity) ((ClickActionHandler2) target).activity, "ppxzodsmtqkckzi", Toast.LENGTH_SHORT).show(); break;
            case 15: ((ActionClickListener3)        target).view.setVisibility(View.VISIBLE);  break;
            case 16: Toast.makeText(((ActionClickListener3) target).activity, "qmwlntxyvvmawjuzscx", Toast.LENGTH_SHORT).show(); break;
            case 17: Toast.makeText(((ActionClickListener) target).activity, "gxtmddjhlnqtesepxl", Toast.LENGTH_SHORT).show(); break;
            case 18: Toast.makeText(((ActivityClickListener) target).activity, "svphkxkdjyuhhytwpzvlbgo", Toast.LENGTH_SHORT).show(); break;
            // ActionClickListener names its view targetView, not view as most of the other
            // listener types do.
            case 19: ((ActionClickListener)         target).targetView.setVisibility(View.VISIBLE);  break;
            case 20: Toast.makeText(((ActionClickListener) target).activity, "qxjuwxxnogayscmuoq", Toast.LENGTH_SHORT).show(); break;
            case 21: Toast.makeText(((ActivityClickListener) target).activity, "qiabqcjpxpfojes", Toast.LENGTH_SHORT).show(); break;
            case 22: Toast.makeText(((ActivityClickListener) target).activity, "edtcooxanzlajaflvekxjsm", Toast.LENGTH_SHORT).show(); break;
            case 23: Toast.makeText(((ActionClickListener) target).activity, "fziqcwnyopeuxypt", Toast.LENGTH_SHORT).show(); break;
            case 24: ((OverlayClickListener)        target).view.setVisibility(View.VISIBLE);  break;
            case 25: ((OverlayClickListener)        target).view.setVisibility(View.VISIBLE);  break;
            case 26: Toast.makeText(((ActionClickListener5) target).activity, "luuoaltwlmcyfvx", Toast.LENGTH_SHORT).show(); break;
            case 27: Toast.makeText(((ActionClickListener9) target).activity, "zdoosjcdhwlicqbnxassefsky", Toast.LENGTH_SHORT).show(); break;
            case 28: ((AnimationClickListener)       target).view.setVisibility(View.VISIBLE);break;
            // Reached for every kind outside 0 to 28, so a wrong kind fails here with
            // ClassCastException unless the listener happens to be a PageActionListener.
            default: ((PageActionListener)             target).view.setVisibility(View.VISIBLE); break;
        }
    }
}
